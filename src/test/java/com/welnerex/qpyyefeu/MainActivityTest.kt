/*
 * Launches MainActivity and checks its two tab titles and which fragment fills the container for
 * each tab.
 */
package com.welnerex.qpyyefeu

import com.lansadex.module_host.SettingFragment
import com.module.tuner.ui.TunerFragment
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
    fun launcherHostsTheTunerAndTheSettingsTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.tabLayout
        assertEquals(listOf("调音器", "设置"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val fragments = activity.supportFragmentManager
        assertTrue(fragments.findFragmentById(R.id.container) is TunerFragment)
        tabs.getTabAt(1)!!.select()
        // Tab selection commits the fragment change asynchronously, so pending transactions are
        // run before the container is inspected.
        fragments.executePendingTransactions()
        assertTrue(fragments.findFragmentById(R.id.container) is SettingFragment)
    }
}
