/*
 * Application subclass that fixes this build's settings for the shared base application: the
 * channel, release mode and a forced light theme come from overridden hooks. During normal SDK
 * initialization it fills the global config and privacy holders, then sets up dialogs, logging and
 * dependency injection, in that order. All of this state is written into static holders and MMKV
 * storage rather than kept in the class.
 */
package com.welnerex.qpyyefeu

import android.view.Gravity
import androidx.appcompat.app.AppCompatDelegate
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_base.utils.PrivacyConstantsUtils
import com.google.gson.JsonObject
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.util.TextInfo
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : BaseApplication() {
    override fun getChannel(): String {
        return "OPPO"
    }

    override fun getHttpHost(): String {
        return ""
    }

    override fun appIsDebug(): Boolean {
        return false
    }

    override fun getDayNightMode(): Int {
        return AppCompatDelegate.MODE_NIGHT_NO
    }


    /**
     * initAppInfo and initPrivacy run before any library is set up. startKoin may be called only
     * once per process, so this method must not run twice.
     */
    override fun initNormalSdk() {
        super.initNormalSdk()

        initAppInfo()
        initPrivacy()
        initDialogX()
        initLogger()
        initKoin()
    }


    private fun initKoin() {
        startKoin {
            androidLogger()
            val appModule = module {
            }
            modules(appModule)
            androidContext(this@MyApplication)
        }
    }

    /**
     * init dialogx
     */
    private fun initDialogX() {
        DialogX.init(this)
        val titleTextInfo = TextInfo()
        // This global title style applies to every DialogX dialog created afterwards and centers
        // its title.
        titleTextInfo.gravity = Gravity.CENTER
        DialogX.titleTextInfo = titleTextInfo
    }

    /**
     * init logger
     */
    private fun initLogger() {
        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .tag(AppUtils.getAppName())
            .build()
        // isLoggable returns false, so this adapter drops every message and Logger calls produce
        // no output.
        Logger.addLogAdapter(object :AndroidLogAdapter(formatStrategy) {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }

    override fun initThirdSdk() {
        super.initThirdSdk()
    }

    /**
     * 项目信息参数
     */
    private fun initAppInfo() {
        // Fills static fields of the shared config holder. CHANNEL and APP_DEBUG repeat what
        // getChannel and appIsDebug return, so a change to one must be made to both.
        AppConfigInfo.APPLICATION_ID = "com.welnerex.qpyyefeu"
        AppConfigInfo.APP_COMPANY = "示例科技有限公司"
        AppConfigInfo.APP_DEBUG = false
        AppConfigInfo.APP_NAME = "汽泡音乐"
        AppConfigInfo.CHANNEL = "OPPO"
        AppConfigInfo.VERSION_CODE = 8
        AppConfigInfo.ALI_LOGIN_KEY = ""
        AppConfigInfo.WECHAT_APP_ID = ""
        AppConfigInfo.WECHAT_APP_SECRET = ""
        AppConfigInfo.BASE_DEBUG_URL = "https:///api/v1_test/"
        AppConfigInfo.BASE_RELEASE_URL = "https:///api/v1/"
        AppConfigInfo.HTTP_HOST = ""
        AppConfigInfo.showBuyAgreement = false
        AppConfigInfo.showSubscribeAgreement = false
        AppConfigInfo.SUBSCRIBE_AGREEMENT_URL = ""
        AppConfigInfo.PRIVACY_URL = "https://config.example/app-config/OPPOprivacyPolicy.html"
        AppConfigInfo.USER_PROTOCOL_URL = "https://config.example/app-config/OPPOuserPolicy.html"
    }


    private fun initPrivacy() {
        PrivacyConstantsUtils.appName = "汽泡音乐"
        PrivacyConstantsUtils.companyName = "示例科技有限公司"
        PrivacyConstantsUtils.vipContent = ""
        PrivacyConstantsUtils.vipDesc = ""
        // Saves an empty JSON object, serialized as "{}", under WEB_PRIVACY_DATA, replacing any
        // stored value on every start.
        val privacyData = JsonObject()
        MMKVUtils.save("WEB_PRIVACY_DATA", GsonUtils.toJson(privacyData))
    }


}
