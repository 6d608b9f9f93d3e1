/*
 * Checks that initViewParam keeps its value within the given minimum and maximum, and that the
 * listener reports the value it settled on.
 */
package com.module.tuner.view

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.welnerex.qpyyefeu.endAppProcess
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DecimalScaleRulerViewTest {

    @After
    fun tearDown() = endAppProcess()

    @Test
    fun initViewParamClampsTheValueToTheRange() {
        val view = DecimalScaleRulerView(RuntimeEnvironment.getApplication())
        val shown = mutableListOf<Float>()
        view.setValueChangeListener { shown += it }
        // 500 lies above the maximum of 400 and is reported as 400. 12 lies below 40 and is
        // reported as 40. 146.5 lies in range and is kept.
        view.initViewParam(500f, 40f, 400f, 1)
        view.initViewParam(12f, 40f, 400f, 1)
        view.initViewParam(146.5f, 40f, 400f, 1)
        // Three calls give exactly three reports, so each call notifies the listener once.
        assertEquals(listOf(400f, 40f, 146.5f), shown)
    }
}
