/*
 * Tests the recording thread by replacing Robolectric's microphone input with a generated sine
 * wave. feed installs a source that fills each read with samples and can fail after a set number
 * of reads; audioRecord builds a matching mono 16-bit recorder. Each test starts the thread,
 * collects the values passed to its data callback, and waits for the thread to end. tearDown
 * clears the source and ends the app process, so the next test starts without it.
 */
package com.demo.guitarmusicapp.activity

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.math.PI
import kotlin.math.sin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.welnerex.qpyyefeu.endAppProcess
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord

@RunWith(RobolectricTestRunner::class)
class RecordPlayThreadTest {

    @After
    fun tearDown() {
        ShadowAudioRecord.clearSource()
        endAppProcess()
    }

    /**
     * The buffer size handed to AudioRecord is rate × 6, for example 66150 at 11025 Hz.
     */
    private fun audioRecord(rate: Int) = AudioRecord(
        MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, rate * 6
    )

    /** Serves a continuous sine of [pitch] Hz (silence for 0) at [rate]; the read after [reads] fails. */
    private fun feed(rate: Int, pitch: Double, reads: Int = Int.MAX_VALUE, served: CountDownLatch? = null) {
        // sample keeps counting across reads, so the wave continues without a phase jump from one
        // buffer to the next; count numbers the reads.
        var sample = 0L
        var count = 0
        // The provider is asked for a source on every read, so one source keeps the state.
        val source = object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // With reads = 3, the first three calls fill the buffer and return size, and the
                // fourth returns ERROR_INVALID_OPERATION.
                if (++count > reads) return AudioRecord.ERROR_INVALID_OPERATION
                for (i in 0 until size) {
                    // An amplitude of 8000 stays inside the Short range. A pitch of 0 makes every
                    // sample 0, which gives silence.
                    data[offset + i] = (8000 * sin(2 * PI * pitch * sample++ / rate)).toInt().toShort()
                }
                // Counted after the data is written, so a latch of 5 opens once five buffers have
                // been delivered.
                served?.countDown()
                return size
            }
        }
        ShadowAudioRecord.setSourceProvider { source }
    }

    @Test
    fun eachBufferReportsTheSinePitchWithin1HzUntilAReadFails() {
        // Four rate and buffer-size pairs crossed with two pitches give eight separate runs.
        for ((rate, bufferSize) in listOf(8000 to 4096, 11025 to 8192, 22050 to 16384, 44100 to 32768)) {
            for (pitch in listOf(110.0, 330.0)) {
                feed(rate, pitch, reads = 3)
                val reported = mutableListOf<Double>()
                val thread = RecordPlayThread(audioRecord(rate), true, rate, bufferSize)
                thread.setDataCallBack { reported += it }
                thread.start()
                thread.join(10_000)
                assertFalse(thread.isAlive)
                // Three reads succeed, so exactly three reported pitches are expected, one per
                // buffer, and the thread must have ended by itself after the failing fourth read.
                assertEquals("$pitch Hz at $rate", 3, reported.size)
                reported.forEach { assertEquals("$pitch Hz at $rate", pitch, it, 1.0) }
            }
        }
    }

    @Test
    fun silenceGivesNoCallbackAndStopEndsTheThread() {
        val served = CountDownLatch(5)
        feed(11025, 0.0, served = served)
        val record = audioRecord(11025)
        val reported = mutableListOf<Double>()
        val thread = RecordPlayThread(record, true, 11025, 8192)
        thread.setDataCallBack { reported += it }
        thread.start()
        // Waiting for five served buffers ensures the thread is inside its read loop before
        // record.stop is called.
        assertTrue(served.await(10, TimeUnit.SECONDS))
        record.stop()
        thread.join(10_000)
        assertFalse(thread.isAlive)
        // Silent input must never reach the callback, even after five full buffers.
        assertTrue(reported.isEmpty())
    }
}
