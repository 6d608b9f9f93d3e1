/*
 * Mutable globals that every module can read, for names assigned at runtime.
 */
package com.lansadex.lib_base.utils

/**
 * 隐私政策中展示的名称
 */
object PrivacyConstantsUtils {
    var appName = ""
    var companyName = ""
    var vipContent = ""
    var vipDesc = ""
}
