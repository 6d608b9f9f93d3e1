/*
 * Exercises three score screens against the data from QuPuDataUtils: the hot page with level tabs,
 * the list page opened by QupuActivity.start with an index, and the page viewer QuPuInfoActivity.
 * titles creates and binds one view holder per adapter position to read each item's title without
 * layout, and idle runs pending main-looper work. Taps on rows are checked through the next
 * started activity's "title" and "imgs" extras.
 */
package com.lansadex.module_home.ui

import com.welnerex.qpyyefeu.endAppProcess
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.adapter.binding.BindingViewHolder
import com.lansadex.module_home.QuPuDataUtils
import com.lansadex.module_home.databinding.ItemQupuBinding
import com.welnerex.qpyyefeu.findTexts
import java.util.Random
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScoreScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scores = QuPuDataUtils.getGuitarYuepuDatas()

    @After
    fun tearDown() = endAppProcess()

    @Suppress("UNCHECKED_CAST")
    private fun titles(rv: RecyclerView): List<String> {
        // The unchecked cast lets createViewHolder and bindViewHolder take the adapter's holder
        // type. View type 0 is passed for every row.
        val adapter = rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map {
            val holder = adapter.createViewHolder(rv, 0)
            adapter.bindViewHolder(holder, it)
            ((holder as BindingViewHolder<*>).binding as ItemQupuBinding).itemTitle.text.toString()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun hotPageShowsNineEntryScoresTabThirdsOpensPagesAndLoadsItsFeedAd() {
        val page = Robolectric.buildActivity(QuPuHotActivity::class.java).setup().get()
        idle()
        // Expected levels come from shuffling with a Random seeded with 1 and cutting the result
        // into groups of nine. The page has to produce the same groups, and only the first three
        // groups are compared.
        val levels = scores.shuffled(Random(1)).chunked(9).map { part -> part.map { it.yuepuTitle } }
        val tabs = page.binding.tabLayout
        assertEquals(listOf("入门", "进阶", "高阶"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(9, titles(page.binding.rv).size)
        // The first tab is compared as a set, while the tabs selected later are compared in exact
        // order.
        assertEquals(levels[0].toSet(), titles(page.binding.rv).toSet())
        tabs.getTabAt(2)!!.select()
        assertEquals(levels[2], titles(page.binding.rv))
        tabs.getTabAt(1)!!.select()
        assertEquals(levels[1], titles(page.binding.rv))

        assertEquals(Color.parseColor("#FFFFB56F"), page.window.statusBarColor)
        assertEquals(1, findTexts(page.binding.adFlow, "广告").size)

        // measure(0, 0) passes UNSPECIFIED for both sizes. layout then gives 320 × 800 so that
        // rows exist as children for performClick.
        page.binding.rv.measure(0, 0)
        page.binding.rv.layout(0, 0, 320, 800)
        page.binding.rv.getChildAt(0).performClick()
        val opened = shadowOf(page).nextStartedActivity
        // Tab 1 is still selected, so the first row shows the first title of levels[1].
        val score = scores.single { it.yuepuTitle == levels[1][0] }
        assertEquals(QuPuInfoActivity::class.java.name, opened.component!!.className)
        assertEquals(score.yuepuTitle, opened.getStringExtra("title"))
        assertArrayEquals(score.yuepuImgs.toIntArray(), opened.getIntArrayExtra("imgs"))
    }

    @Test
    fun scoreListShowsItsQuarterAndTitleAndOpensPages() {
        // Cutting into sevens and expecting four parts means the list holds 22 to 28 scores; list
        // page n shows part n.
        val quarters = scores.chunked(7).map { part -> part.map { it.yuepuTitle } }
        assertEquals(4, quarters.size)
        for (index in 0..3) {
            QupuActivity.start(app, "吉他谱", index)
            val intent = shadowOf(app).nextStartedActivity
            val page = Robolectric.buildActivity(QupuActivity::class.java, intent).setup().get()
            assertEquals("吉他谱", page.binding.titleBar.title)
            assertEquals(quarters[index], titles(page.binding.rv))
            if (index == 3) {
                page.binding.rv.measure(0, 0)
                page.binding.rv.layout(0, 0, 320, 800)
                // Child 1 is the second row, so the started page must carry quarters[3][1] as its
                // title.
                page.binding.rv.getChildAt(1).performClick()
                val opened = shadowOf(page).nextStartedActivity
                assertEquals(QuPuInfoActivity::class.java.name, opened.component!!.className)
                assertEquals(quarters[3][1], opened.getStringExtra("title"))
                assertTrue(opened.getIntArrayExtra("imgs")!!.isNotEmpty())
            }
        }
    }

    @Test
    fun scorePagesCountOnATapAndWrapToTheFirst() {
        // Needs a score with exactly three pages; first throws NoSuchElementException if there is
        // none.
        val score = scores.first { it.yuepuImgs.size == 3 }
        val intent = Intent(app, QuPuInfoActivity::class.java)
            .putExtra("imgs", score.yuepuImgs.toIntArray()).putExtra("title", score.yuepuTitle)
        val page = Robolectric.buildActivity(QuPuInfoActivity::class.java, intent).setup().get()
        assertEquals(score.yuepuTitle, page.binding.titleBar.title)
        assertEquals(3, page.binding.rv.adapter!!.itemCount)
        // The counter starts at 1/3 and each tap on scroll advances one page, so the third tap
        // wraps from 3/3 back to 1/3.
        val counts = listOf(page.binding.page.text.toString()) + (1..3).map {
            page.binding.scroll.performClick()
            page.binding.page.text.toString()
        }
        assertEquals(listOf("1/3", "2/3", "3/3", "1/3"), counts)
    }
}
