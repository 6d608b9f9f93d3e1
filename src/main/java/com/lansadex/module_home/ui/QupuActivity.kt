/*
 * Shows one page of guitar score entries, each as a title and its first image, and opens a detail
 * screen with all of an entry's images when one is tapped. The start helper passes a page index
 * and a title through the intent. initView reads the title and creates the adapter, and initView
 * must run before onResume because the adapter is lateinit. Each onResume reloads the full list,
 * splits it into chunks and shows the chunk chosen by the index.
 */
package com.lansadex.module_home.ui

import android.content.Context
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.QuPuDataUtils
import com.lansadex.module_home.databinding.ActivityQupuBinding
import com.lansadex.module_home.databinding.ItemQupuBinding
import com.lansadex.module_qupu.GuitarYuepuEntity
import kotlin.math.ceil

class QupuActivity : BaseActivity<BaseViewModel, ActivityQupuBinding>(ActivityQupuBinding::inflate) {
    private lateinit var adapter: BindingRvAdapter<GuitarYuepuEntity, ItemQupuBinding>

    override fun initView() {
        changeBarState { copy(isLight = false, statusBarVisible = true, withStatusPadding = false) }
        setRootBarPadding()
        val title = intent.getStringExtra("title").orEmpty()
        binding.titleBar.title = title
        adapter = AdapterUtils.createBindingAdapter<GuitarYuepuEntity, ItemQupuBinding> { holder, item ->
            holder.binding.itemTitle.text = item.yuepuTitle
            // Only the first image id is shown, so each entry needs at least one, because an empty
            // yuepuImgs list throws here.
            holder.binding.itemImg.setImageResource(item.yuepuImgs[0])
        }
        binding.rv.adapter = adapter
        adapter.setOnClickListener {
            goActivity(this@QupuActivity, QuPuInfoActivity::class.java) {
                putExtra("imgs",it.yuepuImgs.toIntArray())
                putExtra("title",it.yuepuTitle)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val index = intent.getIntExtra("index", 0)
        val seed = QuPuDataUtils.getGuitarYuepuDatas()
        // The data is split into four pages; "index" selects the page to show
        val size = ceil(seed.size.toDouble() / 4).toInt()
        val parts: List<List<GuitarYuepuEntity>> = seed.chunked(size)
        // The index defaults to 0 and must fall within the chunks produced above.
        adapter.setNewData(parts[index])
    }

    companion object {
        /**
         * The index picks which chunk onResume displays, and the title is shown in the title bar.
         */
        fun start(context: Context, title: String, index: Int) {
            goActivity(context, QupuActivity::class.java) {
               putExtra("index", index)
               putExtra("title", title)
            }
        }
    }
}
