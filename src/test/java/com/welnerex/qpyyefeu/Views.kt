package com.welnerex.qpyyefeu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The views under [root] (itself included) that show [text]. */
fun findTexts(root: View, text: String): List<TextView> = when (root) {
    is TextView -> if (root.text.toString() == text) listOf(root) else emptyList()
    is ViewGroup -> (0 until root.childCount).flatMap { findTexts(root.getChildAt(it), text) }
    else -> emptyList()
}
