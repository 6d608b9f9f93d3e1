/*
 * Checks generated view bindings from two packages. Inflating exposes the same views that
 * findViewById returns, inflating into a parent attaches the root to it, and binding a root that
 * lacks the required view fails with a message naming the id.
 */
package com.welnerex.qpyyefeu

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.lansadex.baseproject.databinding.ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityKsvwtc2Binding
import com.welnerex.qpyyefeu.databinding.ComshuangyinghqpyyefeucomWelnerexQpyyefeuAbbmifb31ActivityDtvxhd3Binding
import com.welnerex.qpyyefeu.databinding.ComshuangyinghqpyyefeucomWelnerexQpyyefeuZmwoccb28ActivityYftqqc2Binding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = endAppProcess()

    @Test
    fun bindingsOfBothPackagesInflateAndBind() {
        val first = ComshuangyinghqpyyefeucomWelnerexQpyyefeuAbbmifb31ActivityDtvxhd3Binding.inflate(inflater)
        // The binding field is the very view that lookup by id returns.
        assertSame(first.root.findViewById(R.id.tv_text_vkzzta), first.tvTextVkzzta)
        val last = ComshuangyinghqpyyefeucomWelnerexQpyyefeuZmwoccb28ActivityYftqqc2Binding.inflate(inflater)
        assertSame(last.root.getChildAt(0), last.root.findViewById(last.tvTextLgwvna.id))
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // With attachToParent true the inflated root is added to the given parent.
        val base = ComshuangyinghqpyyefeucomWelnerexQpyyefeuAyftnbb27ActivityKsvwtc2Binding.inflate(inflater, parent, true)
        assertSame(parent, base.root.parent)
        assertSame(base.root.getChildAt(0), base.tvTextXvvnrw)
    }

    @Test
    fun bindOnARootWithoutItsViewNamesTheMissingId() {
        val e = assertThrows(NullPointerException::class.java) {
            ComshuangyinghqpyyefeucomWelnerexQpyyefeuAbbmifb31ActivityDtvxhd3Binding.bind(LinearLayout(RuntimeEnvironment.getApplication()))
        }
        // The message names the missing view by its full resource name.
        assertEquals("Missing required view with ID: com.welnerex.qpyyefeu:id/tv_text_vkzzta", e.message)
    }
}
