/*
 * Sends debug messages through the Logger library.
 */
package com.lansadex.lib_base.utils

import com.orhanobut.logger.Logger

object LoggerUtils {
    fun d(msg: Any?) {
        Logger.d(msg)
    }
}
