/*
 * Draws a two-octave keyboard and plays the note under the finger. Key objects get their semitone
 * numbers once, at construction. onSizeChanged lays out their rectangles from the view size, and
 * onDraw paints them with the pressed key highlighted. onTouchEvent finds the key through keyAt,
 * stores it in pressedKey, and asks the sound manager to play only when the touched key changes.
 * Rectangles stay empty until the first size change, so a touch before layout finds no key.
 */
package com.zaltabex.module_shengyue_pqh.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager

/**
 * Two octaves from C4: 14 white keys with 10 black keys on top.
 */
class PianoKeyboardView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private class Key(val note: Int, val isBlack: Boolean) {
        val rect = RectF()
    }

    /**
     * White key i gets octave i / 7 times 12 plus its scale step: for i = 9, octave 1 and
     * WHITE_NOTES[2] = 4 give note 16, which is E5.
     */
    private val whiteKeys = (0 until OCTAVES * 7).map { Key(it / 7 * 12 + WHITE_NOTES[it % 7], false) }

    // A black key sits on the line between white key i and i + 1 of its octave, for i in BLACK_AFTER.
    private val blackKeys = (0 until OCTAVES).flatMap { octave ->
        BLACK_AFTER.map { Key(octave * 12 + WHITE_NOTES[it] + 1, true) }
    }

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.DKGRAY
        strokeWidth = 2f
    }

    private var soundPlayManager: SoundPlayManager? = null
    private var pressedKey: Key? = null

    fun setSoundPlayManager(manager: SoundPlayManager?) {
        soundPlayManager = manager
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Each white key gets an equal share of the width; at 700 px the 14 keys are 50 px wide
        // each.
        val whiteWidth = w.toFloat() / whiteKeys.size
        whiteKeys.forEachIndexed { i, key ->
            key.rect.set(i * whiteWidth, 0f, (i + 1) * whiteWidth, h.toFloat())
        }
        // Black keys are 60 percent as wide as a white key and cover the top 60 percent of the
        // height.
        val blackWidth = whiteWidth * 0.6f
        // The index is split into octave and position in BLACK_AFTER, and the key is centred on
        // the right edge of its white key. For i = 7, octave 1 and BLACK_AFTER[2] = 3 give (7 + 3
        // + 1) × 50 = 550 px at 50 px per white key.
        blackKeys.forEachIndexed { i, key ->
            val line = (i / BLACK_AFTER.size * 7 + BLACK_AFTER[i % BLACK_AFTER.size] + 1) * whiteWidth
            key.rect.set(line - blackWidth / 2, 0f, line + blackWidth / 2, h * 0.6f)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // White keys come first in the list, so black keys paint over them; each key gets its fill
        // and then its border.
        for (key in whiteKeys + blackKeys) {
            fillPaint.color = when {
                key === pressedKey -> PRESSED_COLOR
                key.isBlack -> Color.BLACK
                else -> Color.WHITE
            }
            canvas.drawRect(key.rect, fillPaint)
            canvas.drawRect(key.rect, borderPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val key = keyAt(event.x, event.y)
                // Moving within the same key does nothing, so a note sounds once for each key
                // entered. Sliding onto empty space sets pressedKey to null without a sound.
                if (key !== pressedKey) {
                    pressedKey = key
                    key?.let { soundPlayManager?.play(it.note) }
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Cancel is handled like release, so no key stays highlighted however the gesture
                // ends.
                pressedKey = null
                invalidate()
            }
        }
        // Returning true for every action, including unhandled ones, keeps the view receiving the
        // rest of the gesture after ACTION_DOWN.
        return true
    }

    // Black keys first: they lie over the white keys.
    private fun keyAt(x: Float, y: Float): Key? =
        blackKeys.firstOrNull { it.rect.contains(x, y) } ?: whiteKeys.firstOrNull { it.rect.contains(x, y) }

    companion object {
        private const val OCTAVES = 2
        private val WHITE_NOTES = intArrayOf(0, 2, 4, 5, 7, 9, 11)
        private val BLACK_AFTER = intArrayOf(0, 1, 3, 4, 5)
        private val PRESSED_COLOR = Color.parseColor("#FF8AB4F8")
    }
}
