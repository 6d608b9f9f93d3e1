/*
 * Shows the pages of one sheet as a vertical list of images, using the resource IDs and title from
 * the intent extras "imgs" and "title". A counter shows the current page number out of the total.
 * Each tap on the scroll view moves the list to the next page, and after the last page it returns
 * to the first.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.databinding.ActivityQupuInfoBinding
import com.lansadex.module_home.databinding.ItemQupuImgBinding

class QuPuInfoActivity :
    BaseActivity<BaseViewModel, ActivityQupuInfoBinding>(ActivityQupuInfoBinding::inflate) {
    /**
     * Zero-based page index. Only the click handler below changes it, so scrolling the list by
     * hand does not update the counter.
     */
    private var currentIndex = 0
    override fun initView() {
        changeBarState {
            copy(isLight = true)
        }
        setRootBarPadding()
        // If the extra is missing, the list stays empty and the counter reads "1/0".
        val imgs = intent.getIntArrayExtra("imgs") ?: intArrayOf()
        val title = intent.getStringExtra("title")
        val adapter = AdapterUtils.createBindingAdapter<Int, ItemQupuImgBinding> { holder, item ->
            holder.binding.itemImg.setImageResource(item)
        }
        binding.rv.adapter = adapter
        adapter.setNewData(imgs.toList())
        binding.rv.isNestedScrollingEnabled = false
        binding.titleBar.title = title
        binding.page.text = "${currentIndex + 1}/${imgs.size}"
        // Each click moves to the next page, wrapping back to the first after the last
        binding.scroll.setOnClickListener {
            // For example, with 3 pages at index 2, 3 < 3 is false, so the index wraps to 0 and
            // the counter shows "1/3".
            if (currentIndex + 1 < imgs.size) {
                binding.rv.smoothScrollToPosition(++currentIndex)
                binding.page.text = "${currentIndex + 1}/${imgs.size}"
            } else {
                currentIndex = 0
                binding.rv.smoothScrollToPosition(currentIndex)
                binding.page.text = "${currentIndex + 1}/${imgs.size}"
            }
        }
    }
}
