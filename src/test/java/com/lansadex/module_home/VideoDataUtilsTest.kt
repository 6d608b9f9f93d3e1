/*
 * Checks that getGuitarVideoDatas returns 23 entries with fixed first and last items, and that
 * clearing the returned list leaves later calls unaffected, so each call builds a new mutable
 * list.
 */
package com.lansadex.module_home

import org.junit.Assert.assertEquals
import org.junit.Test

class VideoDataUtilsTest {
    @Test
    fun guitarVideosKeepTheirOrderAndEachCallGivesAFreshList() {
        val videos = VideoDataUtils.getGuitarVideoDatas()
        assertEquals(23, videos.size)
        assertEquals(GuitarVideoEntity("指弹吉他教学自学入门", "iqy_a_19rrgxqhlh"), videos.first())
        assertEquals(GuitarVideoEntity("小白基础乐理教程", "iqy_a_19rrhvgoy1"), videos.last())
        videos.clear()
        assertEquals(23, VideoDataUtils.getGuitarVideoDatas().size)
    }
}
