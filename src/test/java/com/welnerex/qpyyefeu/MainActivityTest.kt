package com.welnerex.qpyyefeu

import com.lansadex.module_host.SettingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @After
    fun tearDown() = endAppProcess()

    @Test
    fun launcherShowsTheSettingsTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.tabLayout
        assertEquals("设置", tabs.getTabAt(tabs.tabCount - 1)!!.text)
        tabs.getTabAt(tabs.tabCount - 1)!!.select()
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is SettingFragment)
    }
}
