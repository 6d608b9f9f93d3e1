package com.welnerex.qpyyefeu

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioRecord
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import kotlin.math.PI
import kotlin.math.sin
import org.koin.core.context.stopKoin
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAudioRecord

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

/**
 * Microphone samples for the app's AudioRecord: a sine of [pitch] Hz (silence for 0), served about as
 * fast as a microphone would. After [end] every read fails, so the app's recording thread ends.
 */
class MicrophoneFeed(private val rate: Int = 11025) : ShadowAudioRecord.AudioRecordSource {
    @Volatile
    var pitch = 0.0

    @Volatile
    private var ended = false
    private var sample = 0L

    init {
        ShadowAudioRecord.setSourceProvider { this }
    }

    override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
        if (ended) return AudioRecord.ERROR_INVALID_OPERATION
        Thread.sleep(1000L * size / rate / 4)
        for (i in 0 until size) {
            data[offset + i] = (8000 * sin(2 * PI * pitch * sample++ / rate)).toInt().toShort()
        }
        return size
    }

    fun end() {
        ended = true
        Thread.sleep(300)
        ShadowAudioRecord.clearSource()
    }
}

/** Runs the main looper until [done] holds, while the app's background threads post to it. */
fun idleUntil(done: () -> Boolean) {
    val until = System.currentTimeMillis() + 10_000
    while (true) {
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        if (done() || System.currentTimeMillis() > until) return
        Thread.sleep(20)
    }
}

/** Answers the page's last permission request as the system does, granting all but [refused], or none. */
fun answerPermissions(activity: Activity, grant: Boolean, refused: Set<String> = emptySet()): List<String> {
    val request = Shadows.shadowOf(activity).lastRequestedPermission!!
    val asked = Shadows.shadowOf(activity).nextStartedActivityForResult.intent
    val granted = request.requestedPermissions.filter { grant && it !in refused }
    Shadows.shadowOf(activity.application).grantPermissions(*granted.toTypedArray())
    Shadows.shadowOf(activity).receiveResult(
        asked, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) {
                if (request.requestedPermissions[it] in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            })
    )
    Shadows.shadowOf(Looper.getMainLooper()).idle()
    return request.requestedPermissions.toList()
}
