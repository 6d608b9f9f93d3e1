/*
 * Tests the settings tab of MainActivity. start builds the activity, selects the last tab and runs
 * pending fragment transactions so that the SettingFragment can be fetched. One test writes files
 * into both cache directories and checks the displayed size. It then confirms the clear dialog and
 * expects empty directories and a size of 0B. The other test taps each row and checks which
 * activity it starts.
 */
package com.lansadex.module_host

import com.welnerex.qpyyefeu.endAppProcess
import android.content.Intent
import android.os.Looper
import com.kongzue.dialogx.dialogs.WaitDialog
import com.welnerex.qpyyefeu.MainActivity
import com.welnerex.qpyyefeu.findTexts
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = endAppProcess()

    private fun start(): Pair<MainActivity, SettingFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.tabLayout
        // The last tab is taken as the settings tab. executePendingTransactions adds the fragment
        // before single() looks for it, and single() fails if there is none or more than one.
        tabs.getTabAt(tabs.tabCount - 1)!!.select()
        activity.supportFragmentManager.executePendingTransactions()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().single()
    }

    @Test
    fun cacheRowShowsTheSizeAndClearingAfterConfirmShowsTheNewSize() {
        File(app.cacheDir, "img").mkdirs()
        // 1536 + 512 = 2048 bytes shows as "2.00KB", so the size covers both the internal and
        // external cache and divides by 1024.
        File(app.cacheDir, "img/a.jpg").writeBytes(ByteArray(1536))
        File(app.externalCacheDir, "b.tmp").writeBytes(ByteArray(512))
        val (activity, fragment) = start()
        assertEquals("2.00KB", fragment.binding.stHuanCun.rightString)

        fragment.binding.stHuanCun.performClick()
        // Lets the posted dialog show so that its prompt and button can be found in the decor
        // view.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, findTexts(activity.window.decorView, "您确定要清除缓存吗?").size)
        findTexts(activity.window.decorView, "确定").single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0B", fragment.binding.stHuanCun.rightString)
        // walk on an emptied directory yields only the directory itself. Clearing must therefore
        // remove the files and the img subfolder but keep both cache directories.
        assertEquals(listOf(app.cacheDir), app.cacheDir.walk().toList())
        assertEquals(listOf(app.externalCacheDir), app.externalCacheDir!!.walk().toList())
        // A wait dialog, if one was shown during clearing, must be closed by the end.
        assertFalse(WaitDialog.getInstance()?.isShow ?: false)
    }

    @Test
    fun rowsOpenTheirPagesThroughTheirRoutes() {
        val (_, fragment) = start()
        // idle lets posted work run before the intent is read; nextStartedActivity returns the
        // newest started intent and removes it.
        fun opened(row: android.view.View): Intent {
            row.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(app).nextStartedActivity
        }
        assertEquals(AboutUsActivity::class.java.name, opened(fragment.binding.stGuanYu).component!!.className)
        val feedback = opened(fragment.binding.stYiJian)
        assertEquals(FeedbackActivity::class.java.name, feedback.component!!.className)
        assertTrue(feedback.hasExtra("position"))
        // The default of -1 makes sure the 0 really comes from the extra.
        assertEquals(0, feedback.getIntExtra("position", -1))
        assertEquals(PrivacySettingActivity::class.java.name, opened(fragment.binding.stYinSi).component!!.className)
    }
}
