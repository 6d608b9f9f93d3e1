/*
 * Applies a BarState to a window's status bar colour, icon shade and bar visibility. Bar heights
 * are read from the platform's dimension resources.
 */
package com.lansadex.lib_base.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

object StatusBarUtils {

    enum class BarShowState {
        FLAG_SHOW_BAR,

        /**
         * 隐藏状态栏和导航栏
         */
        FLAG_HIDE_BAR
    }

    /**
     * @param statusColor 状态栏颜色
     * @param isLight 状态栏文字为深色(浅色背景)
     * @param withStatusPadding setRootBarPadding 是否留出状态栏高度
     */
    data class BarState(
        val statusColor: String = "#00000000",
        val isLight: Boolean = true,
        val statusBarVisible: Boolean = true,
        val withStatusPadding: Boolean = true,
        val showState: BarShowState = BarShowState.FLAG_SHOW_BAR
    )

    fun applyBarState(window: Window, state: BarState) {
        /**
         * Color.parseColor takes #RRGGBB or #AARRGGBB strings; a malformed string throws
         * IllegalArgumentException.
         */
        window.statusBarColor = Color.parseColor(state.statusColor)
        val controller = WindowCompat.getInsetsController(window, window.decorView) ?: return
        controller.isAppearanceLightStatusBars = state.isLight
        /**
         * FLAG_HIDE_BAR wins over statusBarVisible and hides both bars. Otherwise,
         * statusBarVisible true shows both bars, and false hides only the status bar and leaves
         * the navigation bar as it was.
         */
        when {
            state.showState == BarShowState.FLAG_HIDE_BAR -> controller.hide(WindowInsetsCompat.Type.systemBars())
            state.statusBarVisible -> controller.show(WindowInsetsCompat.Type.systemBars())
            else -> controller.hide(WindowInsetsCompat.Type.statusBars())
        }
    }

    fun getStatusBarHeight(context: Context) = getDimension(context, "status_bar_height")

    fun getNavigationBarHeight(context: Context) = getDimension(context, "navigation_bar_height")

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun getDimension(context: Context, name: String): Int {
        val id = context.resources.getIdentifier(name, "dimen", "android")
        // Returns 0 when the dimension is not found, so padding derived from it then adds nothing.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
