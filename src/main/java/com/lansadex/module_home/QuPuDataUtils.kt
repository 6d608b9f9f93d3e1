package com.lansadex.module_home

import com.lansadex.module_qupu.GuitarYuepuEntity

object QuPuDataUtils {
    private val titles = listOf(
        "小星星", "送别", "茉莉花", "康定情歌", "欢乐颂", "两只老虎", "铃儿响叮当", "生日快乐", "友谊地久天长",
        "绿袖子", "卡农", "爱的罗曼史", "致爱丽丝", "鸽子", "红河谷", "喀秋莎", "草原之夜", "在那遥远的地方",
        "斯卡布罗集市", "雪绒花", "阿里郎", "沂蒙山小调", "小河淌水", "半个月亮爬上来", "虹彩妹妹", "凤阳花鼓", "拔萝卜"
    )

    /**
     * 吉他谱, a fresh list on every call. Each score has one to three pages.
     */
    fun getGuitarYuepuDatas(): MutableList<GuitarYuepuEntity> {
        val pages = listOf(R.drawable.qupu_page_1, R.drawable.qupu_page_2, R.drawable.qupu_page_3)
        return titles.mapIndexed { i, title -> GuitarYuepuEntity(title, pages.take(1 + i % 3)) }.toMutableList()
    }
}
