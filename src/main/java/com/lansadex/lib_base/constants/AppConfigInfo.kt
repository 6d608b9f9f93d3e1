/*
 * Holds app-wide settings as mutable global properties that every module can read. A read made
 * before the application assigns a value sees only the initial default.
 */
package com.lansadex.lib_base.constants

/**
 * 项目信息参数, set by the application at start-up.
 */
object AppConfigInfo {
    var APPLICATION_ID = ""
    var APP_COMPANY = ""
    var APP_DEBUG = false
    var APP_NAME = ""
    var CHANNEL = ""
    var VERSION_CODE = 0
    var ALI_LOGIN_KEY = ""
    var WECHAT_APP_ID = ""
    var WECHAT_APP_SECRET = ""
    var BASE_DEBUG_URL = ""
    var BASE_RELEASE_URL = ""
    var HTTP_HOST = ""
    var showBuyAgreement = false
    var showSubscribeAgreement = false
    var SUBSCRIBE_AGREEMENT_URL = ""
    var PRIVACY_URL = ""
    var USER_PROTOCOL_URL = ""
}
