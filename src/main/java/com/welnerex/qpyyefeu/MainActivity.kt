/*
 * Shows the tuner and settings pages under a two-tab bar, building a fresh fragment for the
 * selected tab and replacing the container's content with it. Routes are registered before any
 * page opens, and the first page is shown directly because the listener is attached after the tabs
 * are added.
 */
package com.welnerex.qpyyefeu

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_host.SettingFragment
import com.lansadex.module_host.SettingRoutes
import com.module.tuner.ui.TunerFragment
import com.welnerex.qpyyefeu.databinding.ActivityMainBinding

class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {
    /**
     * Factories rather than instances, so each switch builds a new fragment.
     */
    private val pages: List<Pair<String, () -> Fragment>> = listOf(
        "调音器" to { TunerFragment() },
        "设置" to { SettingFragment() }
    )

    override fun initView() {
        SettingRoutes.register()
        pages.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.first)) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        showPage(0)
    }

    private fun showPage(position: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.container, pages[position].second()).commit()
    }
}
