/*
 * Drives the tuner screens under Robolectric with a fake microphone that plays a sine at a chosen
 * pitch. Each test builds the activity or fragment, answers its permission and all-files prompts
 * through shadow helpers, and then waits on the main looper until the UI shows the verdict for the
 * pitch fed in. The feed is created with the test instance and ended in tearDown before the app's
 * static state is cleared, so the recording thread stops reading before the next test starts.
 */
package com.module.tuner.ui

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.media.AudioRecord
import android.os.Looper
import android.provider.Settings
import android.widget.ImageView
import com.demo.guitarmusicapp.activity.RecordPlayThread
import com.module.tuner.utils.SpHelper
import com.welnerex.qpyyefeu.MainActivity
import com.welnerex.qpyyefeu.MicrophoneFeed
import com.welnerex.qpyyefeu.answerPermissions
import com.welnerex.qpyyefeu.endAppProcess
import com.welnerex.qpyyefeu.findTexts
import com.welnerex.qpyyefeu.idleUntil
import com.zaltabex.module_tuner_xukun.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TunerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Constructing the feed installs it as the ShadowAudioRecord source. From then on every
     * AudioRecord read in this test gets its sine at the current pitch.
     */
    private val feed = MicrophoneFeed()

    @After
    fun tearDown() {
        // Makes further reads fail so the app's recording thread leaves its loop before the source
        // is cleared and the process state is reset.
        feed.end()
        endAppProcess()
    }

    /**
     * Compares drawables by the resource id they were created from, so assertions take R.mipmap
     * ids rather than bitmaps.
     */
    private fun mipmap(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /**
     * Reads a private field by name through reflection. It throws NoSuchFieldException if the
     * field is renamed.
     */
    private fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    /**
     * Sets the MANAGE_EXTERNAL_STORAGE app op for this app's uid. MODE_ALLOWED stands for access
     * given and MODE_DEFAULT for access not yet given.
     */
    private fun allFilesAccess(mode: Int) = app.getSystemService(AppOpsManager::class.java)
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)

    /** Comes back from the all-files access page of the system's settings, with access given or not. */
    private fun answerAllFilesPage(page: Activity, grant: Boolean) {
        val asked = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.action)
        // Whether access is given travels only through the app op set here, so the page is
        // answered with RESULT_CANCELED either way.
        if (grant) allFilesAccess(AppOpsManager.MODE_ALLOWED)
        shadowOf(page).receiveResult(asked, Activity.RESULT_CANCELED, null)
        // Runs the app's result handling, which is posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun firstLaunchAsksForPermissionsARefusalShowsItsToastAndTheMicrophoneAloneStartsRecording() {
        // There is no stored permission flag, so setup (create, start, resume) leads the activity
        // to request permissions.
        val refused = Robolectric.buildActivity(TunerActivity::class.java).setup().get()
        val asked = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
        assertEquals(asked, answerPermissions(refused, grant = false))
        // Exactly one view in the refusal toast carries the text.
        assertEquals(1, findTexts(ShadowToast.getLatestToast().view!!, "授予权限后才能使用").size)
        // The stored permission flag stays 0 after a full refusal.
        assertEquals(0, SpHelper.getPermission(app))

        // Storage is refused at run time on newer systems.
        val screen = Robolectric.buildActivity(TunerActivity::class.java).setup()
        val granted = screen.get()
        // Both storage permissions are refused and only RECORD_AUDIO is granted, yet the flag
        // becomes 1: the microphone alone is enough.
        assertEquals(asked, answerPermissions(granted, grant = true, refused = setOf(asked[0], asked[1])))
        assertEquals(1, SpHelper.getPermission(app))
        // 146.8 Hz is fed so the state label can reach the accurate verdict. idleUntil gives up
        // after 10 seconds, and the assertion below then reports the failure.
        feed.pitch = 146.8
        idleUntil { granted.findViewById<android.widget.TextView>(R.id.tv_state).text == "准确" }
        assertEquals("准确", granted.findViewById<android.widget.TextView>(R.id.tv_state).text)

        // The thread is taken before the activity is destroyed so that its end can be checked
        // afterwards.
        val thread = field(granted, "recordPlayThread") as RecordPlayThread
        screen.pause().stop().destroy()
        thread.join(2000)
        assertFalse(thread.isAlive)
        // A released AudioRecord reports STATE_UNINITIALIZED, so this shows that destroy released
        // the recorder.
        assertEquals(AudioRecord.STATE_UNINITIALIZED, (field(granted, "audioRecord") as AudioRecord).state)

        // The flag is still 1, but with the microphone revoked a new launch asks for all three
        // permissions again.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        val revoked = Robolectric.buildActivity(TunerActivity::class.java).setup().get()
        assertEquals(asked, answerPermissions(revoked, grant = false))
    }

    @Test
    fun aLaterLaunchRecordsAtOnceAndEachStringShowsAccurateHighAndLow() {
        // Flag 1 plus a granted microphone means no request is made (checked next) and recording
        // starts at once.
        SpHelper.setPermission(app, 1)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val tuner = Robolectric.buildActivity(TunerActivity::class.java).setup().get()
        assertNull(shadowOf(tuner).lastRequestedPermission)
        val state = tuner.findViewById<android.widget.TextView>(R.id.tv_state)
        val standard = tuner.findViewById<android.widget.TextView>(R.id.tv_standard)
        val stateImage = tuner.findViewById<ImageView>(R.id.image_state)
        // Each entry holds a button id, its target in Hz, and the suffix of its mipmap names. Both
        // E strings use "e".
        val strings = listOf(
            Triple(R.id.btn_e, 82.0, "e"), Triple(R.id.btn_a, 110.0, "a"), Triple(R.id.btn_d, 146.0, "d"),
            Triple(R.id.btn_g, 195.0, "g"), Triple(R.id.btn_b, 246.0, "b"), Triple(R.id.btn_ee, 329.0, "e")
        )
        for ((button, target, name) in strings) {
            tuner.findViewById<android.view.View>(button).performClick()
            // The target is shown truncated to an Int, for example 82.0 gives 82 in the label.
            assertEquals("标准：${target.toInt()}HZ", standard.text)
            // A +2 Hz offset falls inside the accurate band and ±12 Hz falls outside it. For A at
            // 110, 112 gives accurate, 122 gives high and 98 gives low.
            for ((offset, verdict, image) in listOf(Triple(2.0, "准确", "zhuhnque"), Triple(12.0, "高", "gao"), Triple(-12.0, "低", "di"))) {
                feed.pitch = target + offset
                idleUntil { state.text == verdict }
                assertEquals("${target + offset} Hz", verdict, state.text)
                // The mipmap name is built from the verdict and the string, for example gao and a
                // give module_tuner_xukun_fonts_gao_a. A missing name yields 0, which fails the
                // comparison.
                val expected = app.resources.getIdentifier("module_tuner_xukun_fonts_${image}_$name", "mipmap", app.packageName)
                assertEquals(expected, mipmap(stateImage))
            }
        }
        // The guitar image is checked after all six strings have been played.
        assertEquals(R.mipmap.module_tuner_xukun_img_jita_6, mipmap(tuner.findViewById(R.id.image_tuner)))
    }

    @Test
    fun tunerTabSetsTheStringAsksForBothPermissionsUntilGivenAndShowsTheResult() {
        // A device's shared storage, to which the app has no all-files access at first.
        ShadowEnvironment.addExternalDir("sdcard")
        allFilesAccess(AppOpsManager.MODE_DEFAULT)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The main activity is expected to host exactly one TunerFragment.
        val tuner = main.supportFragmentManager.fragments.filterIsInstance<TunerFragment>().single()
        tuner.binding.btnA.performClick()
        assertEquals("标准：110HZ", tuner.binding.biaozhun.text.toString())
        assertEquals("A", tuner.binding.currentXian.text.toString())
        assertEquals(true, tuner.binding.btnA.isSelected)
        assertEquals(false, tuner.binding.btnD.isSelected)
        // The first click on A also opened the all-files settings page. It is refused here, and
        // the click at the next line asks again.
        answerAllFilesPage(main, grant = false)
        tuner.binding.btnA.performClick()
        answerAllFilesPage(main, grant = true)
        // Once all-files access is given, only the microphone is requested.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), answerPermissions(main, grant = true))
        // Kept so that a later assertSame can show no new request was made.
        val answered = shadowOf(main).lastRequestedPermission

        // 120 Hz is 10 Hz over the 110 Hz target, so the label shows the too-high message. At 111
        // Hz (1 Hz off) it shows the accurate message.
        feed.pitch = 120.0
        idleUntil { tuner.binding.result.text == "音调高了,调低一点" }
        assertEquals("音调高了,调低一点", tuner.binding.result.text)
        feed.pitch = 111.0
        idleUntil { tuner.binding.result.text == "准确!非常棒!" }
        assertEquals("准确!非常棒!", tuner.binding.result.text)
        tuner.binding.btnERight.performClick()
        assertEquals("标准：329HZ", tuner.binding.biaozhun.text.toString())
        // Changing the string after permissions are given starts no new request.
        assertSame(answered, shadowOf(main).lastRequestedPermission)
        // The feed stays at 111 Hz, far below the 329 Hz target, so the label turns to the too-low
        // message.
        idleUntil { tuner.binding.result.text == "音调低了,调高一点" }
        assertEquals("音调低了,调高一点", tuner.binding.result.text)

        // Leaving the tuner tab must release the recorder. The idle call commits the tab's
        // fragment change first.
        main.binding.tabLayout.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AudioRecord.STATE_UNINITIALIZED, (field(tuner, "audioRecord") as AudioRecord).state)
    }
}
