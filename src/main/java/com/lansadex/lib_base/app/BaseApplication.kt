package com.lansadex.lib_base.app

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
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
