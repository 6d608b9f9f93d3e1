package com.welnerex.qpyyefeu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import org.koin.core.context.stopKoin

/** The views under [root] (itself included) that show [text]. */
fun findTexts(root: View, text: String): List<TextView> = when (root) {
    is TextView -> if (root.text.toString() == text) listOf(root) else emptyList()
    is ViewGroup -> (0 until root.childCount).flatMap { findTexts(root.getChildAt(it), text) }
    else -> emptyList()
}

/**
 * Robolectric creates the application again for each test in one JVM: ends what the app's start
 * leaves in static state (Koin, ARouter and its context), as the end of a process would.
 */
fun endAppProcess() {
    stopKoin()
    ARouter.openDebug()
    ARouter.getInstance().destroy()
}
