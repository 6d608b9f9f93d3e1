/*
 * Builds the guitar video catalogue in memory with no I/O. Each call returns a new mutable list of
 * 23 entries in a fixed order. Each entry pairs a Chinese display title with a second code string.
 */
package com.lansadex.module_home

object VideoDataUtils {
    /**
     * 入门视频
     */
    fun getGuitarVideoDatas(): MutableList<GuitarVideoEntity> {
        // The list is created anew on every call, so a caller can reorder or trim its copy without
        // changing what later callers receive.
        val datas = mutableListOf<GuitarVideoEntity>()
        datas.add(GuitarVideoEntity("指弹吉他教学自学入门","iqy_a_19rrgxqhlh"))
        datas.add(GuitarVideoEntity("吉他入门标准教程 果木浪子吉他教学弹唱课程","iqy_a_19rrh9wg6d"))
        datas.add(GuitarVideoEntity("朱家明指弹吉他教学","iqy_a_19rrhb67l1"))
        datas.add(GuitarVideoEntity("吉他弹唱入门教学","iqy_a_19rrh5kqgh"))
        datas.add(GuitarVideoEntity("吉他教学 吉他入门与进阶","iqy_a_19rrhv4j9x"))
        datas.add(GuitarVideoEntity("胡洋指弹吉他教学合辑","iqy_a_19rrhb67gp"))
        datas.add(GuitarVideoEntity("指弹吉他教程简单好听2","iqy_m_220013214"))
        datas.add(GuitarVideoEntity("果木浪子吉他弹唱教学","iqy_a_19rrhdybn9"))
        datas.add(GuitarVideoEntity("郝浩涵吉他扫弦系列教程","iqy_a_19rrhb68j9"))
        datas.add(GuitarVideoEntity("郝浩涵吉他弹唱教学经典","iqy_a_19rrhb67ql"))
        datas.add(GuitarVideoEntity("吉他即兴演奏与编曲系列教程","iqy_a_19rrhb66j5"))
        datas.add(GuitarVideoEntity("零基础吉他入门 吉他弹唱 吉他指弹教学教程","iqy_a_19rrh3rhf5"))
        datas.add(GuitarVideoEntity("赵雷精编吉他弹唱教学","iqy_a_19rrh1ye4d"))
        datas.add(GuitarVideoEntity("经典美式指弹系列吉他教程","iqy_a_19rrgigrc1"))
        datas.add(GuitarVideoEntity("指弹吉他教程简单好听","iqy_m_220013414"))
        datas.add(GuitarVideoEntity("新思维吉他自学教程合辑","iqy_a_19rrhb6fz1"))
        datas.add(GuitarVideoEntity("趣弹吉他零基础弹唱教学","iqy_a_19rrhvs2sd"))
        datas.add(GuitarVideoEntity("郝浩涵经典系列吉他弹唱教程","iqy_a_19rrgigro1"))
        datas.add(GuitarVideoEntity("中国好声音精选系列吉他弹唱教程","iqy_a_19rrgigrhl"))
        datas.add(GuitarVideoEntity("吉他零基础入门","iqy_a_19rrhtwiyx"))
        datas.add(GuitarVideoEntity("左轮电吉他入门初级教学","iqy_a_19rrhbgys9"))
        datas.add(GuitarVideoEntity("民谣吉他教程","iqy_a_19rrhamdit"))
        datas.add(GuitarVideoEntity("小白基础乐理教程","iqy_a_19rrhvgoy1"))
        // The returned list keeps the order in which the entries were added above.
        return datas
    }
}
