/*
 * Fills the about page's one text view with the app name, a version line, the company name and the
 * filing number, taken from shared config and the build config and joined one per line.
 */
package com.lansadex.module_host

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.module_host.databinding.ActivityAboutUsBinding
import com.welnerex.qpyyefeu.BuildConfig

/**
 * 关于我们: /setting/route/ABOUT_US_PAGE
 */
class AboutUsActivity : BaseActivity<BaseViewModel, ActivityAboutUsBinding>(ActivityAboutUsBinding::inflate) {
    override fun initView() {
        setRootBarPadding()
        binding.aboutInfo.text = listOf(
            AppConfigInfo.APP_NAME,
            "版本号：${BuildConfig.VERSION_NAME}",
            AppConfigInfo.APP_COMPANY,
            BuildConfig.FILING_NO
        ).joinToString("\n")
    }
}
