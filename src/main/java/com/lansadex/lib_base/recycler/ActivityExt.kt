/*
 * Starts an activity of a given class and lets the caller fill in the intent first.
 */
package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Context
import android.content.Intent

fun goActivity(context: Context, cls: Class<*>, block: Intent.() -> Unit = {}) {
    val intent = Intent(context, cls).apply(block)
    // A context that is not an activity has no task to start into, so the intent gets
    // FLAG_ACTIVITY_NEW_TASK.
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}

fun Activity.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) = goActivity(this, cls, block)
