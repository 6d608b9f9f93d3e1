/*
 * Shows a sheet-music list under three level tabs, taking its entries from QuPuDataUtils. The
 * entries are shuffled with a fixed seed and split into three near-equal chunks. Each tab shows
 * one chunk. The first screen shows at most nine randomly picked entries from the first chunk.
 * Tapping an entry opens QuPuInfoActivity, passing the entry's image resource IDs and its title.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.QuPuDataUtils
import com.lansadex.module_home.databinding.ActivityHotBinding
import com.lansadex.module_home.databinding.ItemQupuBinding
import com.lansadex.module_qupu.GuitarYuepuEntity
import com.google.android.material.tabs.TabLayout
import java.util.Random
import kotlin.math.ceil

class QuPuHotActivity :
    BaseActivity<BaseViewModel, ActivityHotBinding>(ActivityHotBinding::inflate) {
    /**
     * The order of these labels maps each tab to a chunk index from 0 to 2, and their count sets
     * how many chunks the data is split into.
     */
    private val titles = listOf("入门", "进阶", "高阶")

    override fun initView() {
        initInformationFlowAd(binding.adFlow)
        changeBarState {
            copy(
                statusColor = "#FFFFB56F",
                isLight = false
            )
        }
        setRootStatusBarPadding()
        // The tabs are added before the listener is registered further down, so the automatic
        // selection of the first tab does not fire onTabSelected; the data is therefore set by
        // hand below.
        titles.forEach { addTab(title = it) }
        val adapter = AdapterUtils.createBindingAdapter<GuitarYuepuEntity, ItemQupuBinding> { holder, item ->
            holder.binding.itemTitle.text = item.yuepuTitle
            // The first image serves as the thumbnail, so every entry needs at least one image.
            holder.binding.itemImg.setImageResource(item.yuepuImgs[0])
        }
        binding.rv.adapter = adapter
        adapter.setOnClickListener {
            goActivity(QuPuInfoActivity::class.java) {
                // Key names must match the extras read by QuPuInfoActivity; the list is converted
                // to an IntArray to fit the intent extra.
                putExtra("imgs", it.yuepuImgs.toIntArray())
                putExtra("title", it.yuepuTitle)
            }
        }
        // Fixed seed keeps the split into the three levels stable between launches
        val shuffled = QuPuDataUtils.getGuitarYuepuDatas().shuffled(Random(1))
        // For example, with 20 entries, 20 / 3 = 6.67 rounds up to 7, giving chunks of 7, 7 and 6.
        val chunkSize = ceil(shuffled.size / titles.size.toDouble()).toInt()
        // The chunk is reshuffled with an unseeded Random, so this opening selection differs on
        // each launch, unlike the tab lists.
        val data9 = shuffled.chunked(chunkSize)[0].shuffled().take(9)
        adapter.setNewData(data9)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.text) {
                    titles[0] -> {
                        // Selecting a tab shows its whole chunk rather than the nine-item sample.
                        adapter.setNewData(shuffled.chunked(chunkSize)[0])
                    }

                    titles[1] -> {
                        adapter.setNewData(shuffled.chunked(chunkSize)[1])
                    }

                    titles[2] -> {
                        adapter.setNewData(shuffled.chunked(chunkSize)[2])
                    }
                }
                // Returns to the top so the new list is not shown at the old scroll offset.
                binding.rv.scrollToPosition(0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    private fun addTab(title: String) {
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title))
    }
}
