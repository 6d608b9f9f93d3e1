/*
 * Runs a settings screen that shows the current cache size and reacts to taps on its rows. The
 * fragment itself is the click listener for four rows, and onClick dispatches by which binding
 * view was tapped. Three rows navigate through ARouter paths, to about, feedback (with position 0)
 * and privacy settings. The cache row asks for confirmation, then clears the cache and recomputes
 * the size shown on that row.
 */
package com.lansadex.module_host

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.module_host.databinding.FragmentSettingBinding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo
import kotlinx.coroutines.launch

class SettingFragment : BaseFragment<BaseViewModel, FragmentSettingBinding>(FragmentSettingBinding::inflate), View.OnClickListener {

    override fun initView() {
        setRootStatusBarPadding()
        initDisplay()
        initButton()
    }

    /**
     * A view that matches none of the four rows falls through and nothing happens.
     */
    override fun onClick(v: View) {
        when (v) {
            binding.stHuanCun -> {
                clear()
            }

            binding.stGuanYu -> {
                ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
            }

            binding.stYiJian -> {
                ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE").withInt("position", 0).navigation()
            }

            binding.stYinSi -> {
                ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation()
            }
        }
    }

    private fun initButton() {
        binding.run {
            stYiJian.setOnClickListener(this@SettingFragment)
            stYinSi.setOnClickListener(this@SettingFragment)
            stHuanCun.setOnClickListener(this@SettingFragment)
            stGuanYu.setOnClickListener(this@SettingFragment)
            stAD.setOnClickListener { }
        }
    }

    private fun initDisplay() {
        // The label changes only when the size lookup succeeds. On failure it keeps its layout
        // value.
        CacheDataManager.getTotalCacheSize(requireContext()).onSuccess {
            binding.stHuanCun.setRightString(it)
        }
    }

    private fun clear() {
        // The message is centered, the confirm button is red and the cancel button is gray.
        MessageDialog.show("清理", "您确定要清除缓存吗?", "确定", "取消")
            .setMessageTextInfo(TextInfo().apply {
                gravity = Gravity.CENTER
            })
            .setOkTextInfo(TextInfo().apply {
                fontColor = Color.RED
            })
            .setCancelTextInfo(TextInfo().apply {
                fontColor = Color.GRAY
            })
            .setOkButtonClickListener { _, _ ->
                WaitDialog.show("清理中!")
                // Clearing runs first on the click thread. The size is then read again inside
                // lifecycleScope, so the refresh and the WaitDialog dismissal stop if the
                // fragment's lifecycle ends.
                CacheDataManager.clearAllCache(requireContext())
                lifecycleScope.launch {
                    CacheDataManager.getTotalCacheSize(requireContext()).onSuccess {
                        binding.stHuanCun.setRightString(it)
                    }
                    WaitDialog.dismiss()
                }
                // In DialogX, returning false lets the confirmation dialog close after the click.
                false
            }
    }
}
