package com.lansadex.lib_base.utils

object DialogUtils {
    /**
     * Holds how a shown dialog is closed, for the code inside it.
     */
    class DialogHolder(private val onDismiss: () -> Unit) {
        fun dismiss() = onDismiss()
    }
}
