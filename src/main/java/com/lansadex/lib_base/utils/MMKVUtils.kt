/*
 * Stores a string under a key in MMKV's default instance.
 */
package com.lansadex.lib_base.utils

import com.tencent.mmkv.MMKV

object MMKVUtils {
    fun save(key: String, value: String) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
