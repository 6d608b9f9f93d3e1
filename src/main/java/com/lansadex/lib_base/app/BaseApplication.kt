package com.lansadex.lib_base.app

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

abstract class BaseApplication : Application() {

    abstract fun getChannel(): String

    abstract fun getHttpHost(): String

    abstract fun appIsDebug(): Boolean

    abstract fun getDayNightMode(): Int

    override fun onCreate() {
        super.onCreate()
        application = this
        AppCompatDelegate.setDefaultNightMode(getDayNightMode())
        initNormalSdk()
        initThirdSdk()
    }

    /**
     * 无需隐私授权即可初始化的sdk
     */
    open fun initNormalSdk() {
        Utils.init(this)
        MMKV.initialize(this)
        // ARouter finds route classes by scanning the APK's dex files; its own group (the interceptor
        // service that navigation needs) is registered here, the app's pages by their modules.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
    }

    /**
     * 第三方sdk
     */
    open fun initThirdSdk() {
    }

    companion object {
        lateinit var application: BaseApplication
    }
}
