/*
 * Exercises the piano screen under Robolectric. Touches on the keyboard must each play one note
 * through the app's SoundPool. Screen recording runs with a fake capture consent whose projection
 * binder logs every call it receives into projectionCalls. The saved video is traced into a fake
 * gallery stream registered on the content resolver, and the tests compare its insert statements
 * and bytes. The service tests check the start and stop rules of ScreenRecordService directly.
 */
package com.zaltabex.module_shengyue_pqh

import android.app.Activity
import android.content.ComponentName
import android.content.ContentUris
import android.content.Intent
import android.media.SoundPool
import android.media.projection.MediaProjectionManager
import android.os.Binder
import android.os.Bundle
import android.os.IInterface
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.widget.EditText
import android.widget.TextView
import com.lansadex.lib_base.app.BaseApplication
import com.nanchen.screenrecordhelper.ScreenRecordService
import com.welnerex.qpyyefeu.answerPermissions
import com.welnerex.qpyyefeu.endAppProcess
import com.welnerex.qpyyefeu.idleUntil
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PianoTest {
    private val app = RuntimeEnvironment.getApplication()

    /** What the app asked of the screen projection that the system handed it. */
    private val projectionCalls = mutableListOf<String>()

    @After
    fun tearDown() = endAppProcess()

    /** The system's screen-capture consent: a result Intent that carries the projection's binder. */
    private fun consent(): Intent {
        // The projection interface is not public, so it is loaded by name.
        val type = Class.forName("android.media.projection.IMediaProjection")
        val binder = object : Binder() {
            // A dynamic proxy stands in for the projection. It logs each method name and returns
            // true for boolean results, 0 for int results and null for anything else.
            val projection = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
                projectionCalls += method.name
                when (method.returnType) {
                    Boolean::class.javaPrimitiveType -> true
                    Int::class.javaPrimitiveType -> 0
                    else -> null
                }
            } as IInterface

            // Binder.asInterface-style lookups take the local interface when one is present, so
            // the framework talks to the proxy directly instead of through a remote stub.
            override fun queryLocalInterface(descriptor: String) = projection
        }
        // This is the extra from which MediaProjectionManager.getMediaProjection reads the
        // projection's binder.
        return Intent().putExtras(Bundle().apply { putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", binder) })
    }

    @Test
    fun touchedKeysPlayTheirNotes() {
        val piano = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        val keyboard = piano.binding.pianokeyboard
        // The keyboard is laid out at 1400 by 400 so that key positions exist for the touches
        // below.
        keyboard.layout(0, 0, 1400, 400)
        // The private SoundPool is read by reflection from the shared sound manager.
        val pool = SoundPlayManager::class.java.getDeclaredField("soundPool")
            .apply { isAccessible = true }.get(MySoundManager.getSoundPlayManager(BaseApplication.application)) as SoundPool
        // Anything played during setup is cleared so that only the touches count.
        shadowOf(pool).clearPlayed()

        // The same down and event time is used for every touch.
        val time = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, y: Float) = keyboard.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, 1250f, 350f) // A5, below the black keys
        touch(MotionEvent.ACTION_MOVE, 1260f, 340f) // still A5: no second note
        touch(MotionEvent.ACTION_MOVE, 1310f, 100f) // A#5, the black key over A5 and B5
        touch(MotionEvent.ACTION_UP, 1310f, 100f)

        // Every raw resource is scanned, and those the pool played are kept.
        val played = R.raw::class.java.fields.filter { shadowOf(pool).wasResourcePlayed(it.getInt(null)) }
        assertEquals(setOf("piano_a5", "piano_as5"), played.map { it.name }.toSet())
        // Each note plays exactly once, so moving within A5 did not replay it.
        played.forEach { assertEquals(1, shadowOf(pool).getResourcePlaybacks(it.getInt(null)).size) }
    }

    /** Starts a recording as a user does, with the system's consent, and stops it again. */
    private fun recordAndStop(piano: PianoActivity) {
        // Assumes microphone access was already granted, as no permission prompt is answered here.
        // The first click asks for capture consent and the second click stops.
        piano.binding.stratRecord.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val capture = shadowOf(piano).nextStartedActivityForResult
        shadowOf(piano).receiveResult(capture.intent, Activity.RESULT_OK, consent())
        piano.binding.stratRecord.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun recordsTheScreenRefusesToLeaveThenStopsAndSavesTheVideoToTheGallery() {
        // The service is created and its binder registered, so the app's bindService call connects
        // to this instance.
        val service = Robolectric.buildService(ScreenRecordService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, ScreenRecordService::class.java), service.onBind(Intent())
        )
        val piano = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        piano.binding.stratRecord.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val capture = shadowOf(piano).nextStartedActivityForResult
        // The requested activity must be the system's screen-capture consent page.
        assertEquals(
            (app.getSystemService(MediaProjectionManager::class.java)).createScreenCaptureIntent().component,
            capture.intent.component
        )
        shadowOf(piano).receiveResult(capture.intent, Activity.RESULT_OK, consent())
        // After consent, the microphone is requested, and granting it starts the recording.
        assertEquals(listOf(android.Manifest.permission.RECORD_AUDIO), answerPermissions(piano, grant = true))

        assertTrue(piano.binding.stratRecord.isSelected)
        assertEquals("00:00", piano.binding.starttime.text)
        assertEquals(R.drawable.aa_icon_tingzhi, shadowOf(piano.binding.imgBofng.drawable).createdFromResId)
        // The recording started through the projection.
        assertTrue(projectionCalls.contains("start"))

        piano.onBackPressedDispatcher.onBackPressed()
        // While recording, Back is refused with a toast and the page stays open.
        assertEquals("请先停止录制后继续", ShadowToast.getTextOfLatestToast())
        assertFalse(piano.isFinishing)

        piano.binding.stratRecord.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(piano.binding.stratRecord.isSelected)
        assertEquals("开始录制", piano.binding.starttime.text)
        assertTrue(projectionCalls.contains("stop"))
        // Stopping leaves the foreground state and flags the notification for removal.
        assertTrue(shadowOf(service).isForegroundStopped)
        assertTrue(shadowOf(service).notificationShouldRemoved)
        // Robolectric's MediaRecorder writes no file: the recording the device would have made.
        val recording = ByteArray(2048) { it.toByte() }
        File(piano.cacheDir, "screen_record.mp4").writeBytes(recording)
        // The gallery: Robolectric has no MediaStore provider; its first insert gets the id 1.
        val gallery = ByteArrayOutputStream()
        shadowOf(piano.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1), gallery)

        // The name dialog is attached to the window's decor view.
        piano.window.decorView.findViewById<EditText>(R.id.edit).setText("我的曲子")
        piano.window.decorView.findViewById<TextView>(R.id.btn_ok).performClick()
        // The save completes off the main thread, so the test waits for the success toast.
        idleUntil { ShadowToast.getTextOfLatestToast() == "保存成功,请前往相册查看" }
        assertEquals("保存成功,请前往相册查看", ShadowToast.getTextOfLatestToast())
        val saved = shadowOf(app.contentResolver).insertStatements.last()
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("video/mp4", saved.contentValues.getAsString(MediaStore.Video.Media.MIME_TYPE))
        assertEquals("我的曲子.mp4", saved.contentValues.getAsString(MediaStore.Video.Media.DISPLAY_NAME))
        // The gallery received the cached file byte for byte.
        assertArrayEquals(recording, gallery.toByteArray())
        // The dialog closes after saving.
        assertEquals(null, piano.window.decorView.findViewById<TextView>(R.id.btn_ok))

        // Left blank, the name is the time shown in the field.
        recordAndStop(piano)
        val hint = piano.window.decorView.findViewById<EditText>(R.id.edit).hint
        piano.window.decorView.findViewById<TextView>(R.id.btn_ok).performClick()
        idleUntil { shadowOf(app.contentResolver).insertStatements.size == 2 }
        // The blank name becomes the prefix 作品, then the hint, then .mp4.
        assertEquals("作品$hint.mp4", shadowOf(app.contentResolver).insertStatements.last().contentValues.getAsString(MediaStore.Video.Media.DISPLAY_NAME))
    }

    @Test
    fun recordServiceRefusesASecondStartAndAStopWithoutAStart() {
        val service = Robolectric.buildService(ScreenRecordService::class.java).create().get()
        // Stopping before any start returns false.
        assertFalse(service.stopRecord())
        // A real projection is obtained from the fake consent through the manager.
        val projection = app.getSystemService(MediaProjectionManager::class.java).getMediaProjection(Activity.RESULT_OK, consent())!!
        service.setMediaProjection(projection, 160)
        val path = File(app.cacheDir, "record.mp4").path
        assertTrue(service.startRecord(path))
        // A second start while recording is refused. After one stop, another stop is refused as
        // well.
        assertFalse(service.startRecord(path))
        assertTrue(service.stopRecord())
        assertFalse(service.stopRecord())
    }
}
