package com.lansadex.module_qupu

/**
 * 吉他谱: its title and its page images, the first being the cover.
 */
data class GuitarYuepuEntity(val yuepuTitle: String, val yuepuImgs: List<Int>)
