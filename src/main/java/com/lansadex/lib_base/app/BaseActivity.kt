/*
 * Base for pages that inflate their view binding in onCreate, draw edge to edge and then call
 * initView. The current bar look is held as one BarState: changeBarState derives a new one and
 * re-applies it, and setRootBarPadding reads its withStatusPadding. The toast and loading-dialog
 * helpers post through runOnUiThread, so they can be called from any thread.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.updatePadding
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.StatusBarUtils
import com.sc.lib_ad.AdUtils

abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : AppCompatActivity() {

    /**
     * Assigned in onCreate before initView runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        private set

    private var barState = StatusBarUtils.BarState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is laid out behind the bars; pages add the bar heights as padding where they need it.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // Applied after setContentView, with the default BarState unless it was changed before
        // this point; pages adjust it later through changeBarState.
        StatusBarUtils.applyBarState(window, barState)
        initView()
    }

    abstract fun initView()

    fun changeBarState(change: StatusBarUtils.BarState.() -> StatusBarUtils.BarState) {
        // The lambda gets the current state as its receiver and returns a new one, e.g. {
        // copy(isLight = false) }, which replaces the old state and is applied at once.
        barState = barState.change()
        StatusBarUtils.applyBarState(window, barState)
    }

    fun setRootStatusBarPadding() {
        binding.root.updatePadding(top = StatusBarUtils.getStatusBarHeight(this))
    }

    fun setRootBarPadding() {
        binding.root.updatePadding(
            top = if (barState.withStatusPadding) StatusBarUtils.getStatusBarHeight(this) else 0,
            bottom = StatusBarUtils.getNavigationBarHeight(this)
        )
    }

    fun addBackPressCallback(desc: String, onBack: () -> Unit) {
        // Bound to this activity's lifecycle, so the callback is active only while the activity is
        // at least started and is removed when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this) {
            LoggerUtils.d(desc)
            onBack()
        }
    }

    /**
     * 加载页面的信息流广告 into [container]
     */
    fun initInformationFlowAd(container: FrameLayout) {
        AdUtils.loadInformationFlowAd(this, null, container)
    }

    fun showToast(msg: String) {
        runOnUiThread { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() }
    }

    fun showLoading() {
        runOnUiThread { WaitDialog.show("加载中...") }
    }

    fun stopLoading() {
        runOnUiThread { WaitDialog.dismiss() }
    }
}
