/*
 * Creates one SoundPlayManager from the application context on first request, returning it after;
 * the lock stops concurrent first calls building two.
 */
package com.zaltabex.module_shengyue_pqh

import android.content.Context
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager

object MySoundManager {

    private var soundPlayManager: SoundPlayManager? = null

    @Synchronized
    fun getSoundPlayManager(context: Context): SoundPlayManager =
        soundPlayManager ?: SoundPlayManager(context.applicationContext).also { soundPlayManager = it }
}
