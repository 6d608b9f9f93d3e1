/*
 * Loads every note sample into one SoundPool when the manager is constructed, and plays one of
 * them by key index. The key's position in soundIds matches its position in NOTES, so key 0 plays
 * the first sample and key 23 the last.
 */
package com.zaltabex.module_shengyue_pqh.sound

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import com.zaltabex.module_shengyue_pqh.R

/**
 * Plays the piano's notes. A key is its semitone counted from C4: 0 is C4, 1 is C#4, 23 is B5.
 */
class SoundPlayManager(context: Context) {

    private val soundPool = SoundPool.Builder()
        .setMaxStreams(MAX_STREAMS)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
        )
        .build()

    /**
     * SoundPool.load queues decoding and returns an id at once, so this list holds one id per
     * entry of NOTES, in the same order.
     */
    private val soundIds = NOTES.map { soundPool.load(context, it, 1) }

    fun play(key: Int) {
        // Keys outside 0..23, such as -1 or 24, give null from getOrNull and are ignored rather
        // than throwing.
        val soundId = soundIds.getOrNull(key) ?: return
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
    }

    companion object {
        private const val MAX_STREAMS = 10

        private val NOTES = listOf(
            R.raw.piano_c4, R.raw.piano_cs4, R.raw.piano_d4, R.raw.piano_ds4, R.raw.piano_e4,
            R.raw.piano_f4, R.raw.piano_fs4, R.raw.piano_g4, R.raw.piano_gs4, R.raw.piano_a4,
            R.raw.piano_as4, R.raw.piano_b4,
            R.raw.piano_c5, R.raw.piano_cs5, R.raw.piano_d5, R.raw.piano_ds5, R.raw.piano_e5,
            R.raw.piano_f5, R.raw.piano_fs5, R.raw.piano_g5, R.raw.piano_gs5, R.raw.piano_a5,
            R.raw.piano_as5, R.raw.piano_b5,
        )
    }
}
