/*
 * Checks LinearGradientFontSpan through the spannable that getRadiusGradientSpan returns. Its
 * measured width and font metrics must match the plain paint. Its draw must put a LinearGradient
 * on the paint and leave pixels on a bitmap. A colour that cannot be parsed must raise
 * IllegalArgumentException. Native graphics mode is used so that drawing produces real pixels.
 */
package com.lansadex.lib_base.utils

import com.welnerex.qpyyefeu.endAppProcess
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LinearGradientFontSpanTest {

    @After
    fun tearDown() = endAppProcess()

    @Test
    fun spanMeasuresWithThePaintMetricsAndDrawsAGradient() {
        val text = LinearGradientFontSpan.getRadiusGradientSpan("标准：110HZ", "#FFE7EC76", "#FF41FF42", "#FF25FCB9")
        // single() also checks that exactly one span of this type covers the text.
        val span = text.getSpans(0, text.length, LinearGradientFontSpan::class.java).single()
        val paint = Paint().apply { textSize = 40f }
        val fm = Paint.FontMetricsInt()
        // The span must report the paint's measured width truncated to Int and copy the paint's
        // ascent and descent into fm.
        val size = span.getSize(paint, text, 0, text.length, fm)
        assertEquals(paint.measureText(text, 0, text.length).toInt(), size)
        assertEquals(paint.fontMetricsInt.ascent, fm.ascent)
        assertEquals(paint.fontMetricsInt.descent, fm.descent)

        // The bitmap is exactly as wide as the span reports, and 60 px tall to match the bottom
        // passed to draw; 45 is the baseline.
        val bitmap = Bitmap.createBitmap(size, 60, Bitmap.Config.ARGB_8888)
        span.draw(Canvas(bitmap), text, 0, text.length, 0f, 0, 45, 60, paint)
        assertTrue(paint.shader is LinearGradient)
        val drawn = (0 until bitmap.width).flatMap { x -> (0 until bitmap.height).map { y -> bitmap.getPixel(x, y) } }
        // A fully transparent pixel is 0, so any non-zero pixel shows that the gradient text
        // reached the bitmap.
        assertNotEquals(0, drawn.count { it != 0 })
    }

    @Test
    fun anUnparsableColourIsRefused() {
        assertThrows(IllegalArgumentException::class.java) {
            // Passes two colours where the other test passes three, and the unparsable second
            // colour must throw.
            LinearGradientFontSpan.getRadiusGradientSpan("E", "#FFE7EC76", "green-ish")
        }
    }
}
