/*
 * Wires three rows: two open the policy and agreement addresses from shared config in whatever app
 * handles the link, and the third opens the system's details screen for this app.
 */
package com.lansadex.module_host

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.module_host.databinding.ActivityPrivacySettingBinding

/**
 * 隐私设置: /PermissionCenter/route/PRIVACY_SETTING_ACTIVITY
 */
class PrivacySettingActivity :
    BaseActivity<BaseViewModel, ActivityPrivacySettingBinding>(ActivityPrivacySettingBinding::inflate) {
    override fun initView() {
        setRootBarPadding()
        binding.stPrivacyPolicy.setOnClickListener { openUrl(AppConfigInfo.PRIVACY_URL) }
        binding.stUserAgreement.setOnClickListener { openUrl(AppConfigInfo.USER_PROTOCOL_URL) }
        binding.stPermission.setOnClickListener {
            // The package-scheme URI built from this app's package name makes the screen show this
            // app's own entry.
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
        }
    }

    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
