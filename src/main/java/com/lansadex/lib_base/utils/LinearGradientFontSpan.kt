/*
 * A ReplacementSpan that draws its text with a vertical linear gradient instead of a solid colour,
 * keeping the width and font metrics of plain text. Colours come as ints or parsed colour strings,
 * and the companion helpers wrap a whole string in one span.
 */
package com.lansadex.lib_base.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ReplacementSpan

class LinearGradientFontSpan : ReplacementSpan {
    private val colors: IntArray
    private var mSize = 0

    /**
     * Each string goes through Color.parseColor, so "#FF0000" works but an unparseable string
     * throws IllegalArgumentException.
     */
    constructor(vararg colors: String) : this(*colors.map { Color.parseColor(it) }.toIntArray())

    constructor(vararg colors: Int) {
        this.colors = colors
    }

    override fun getSize(
        paint: Paint, text: CharSequence,
        start: Int, end: Int, fm: Paint.FontMetricsInt?
    ): Int {
        mSize = paint.measureText(text, start, end).toInt()
        val fontMetricsInt = paint.fontMetricsInt
        // Copying the paint's metrics keeps the line height the same as unspanned text.
        if (fm != null) {
            fm.top = fontMetricsInt.top
            fm.ascent = fontMetricsInt.ascent
            fm.descent = fontMetricsInt.descent
            fm.bottom = fontMetricsInt.bottom
        }
        return mSize
    }

    override fun draw(
        canvas: Canvas, text: CharSequence,
        start: Int, end: Int, x: Float, top: Int, y: Int,
        bottom: Int, paint: Paint
    ) {
        val colorslen = colors.size
        val positions = FloatArray(colorslen)
        // Spreads the colours evenly from 0 to 1; with three colours value is 0.5, giving
        // positions 0, 0.5 and 1.
        val value = 1.0f / (colors.size - 1) //线性渐变位置：0到1
        for (i in 0 until colorslen) {
            positions[i] = value * i
        }
        // The gradient runs along y from 0 to the text height (descent minus ascent), and CLAMP
        // extends the end colours beyond that range.
        paint.shader =
            LinearGradient(
                0f, 0f, 0f, paint.descent() - paint.ascent(),
                colors, positions, Shader.TileMode.CLAMP
            )
        canvas.drawText(text, start, end, x, y.toFloat(), paint)
    }

    companion object {
        /**
         * The span covers the whole string, and the exclusive flags stop it from growing over text
         * inserted at either end.
         */
        fun getRadiusGradientSpan(string: String, vararg colors: Int): SpannableStringBuilder {
            val ssb = SpannableStringBuilder(string)
            ssb.setSpan(
                LinearGradientFontSpan(*colors), 0, ssb.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return ssb
        }

        fun getRadiusGradientSpan(string: String, vararg colors: String): SpannableStringBuilder {
            val ssb = SpannableStringBuilder(string)
            ssb.setSpan(
                LinearGradientFontSpan(*colors), 0, ssb.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return ssb
        }
    }
}
