/*
 * A bound service that records the screen and the microphone into an MP4 file. A client gets the
 * instance through RecordBinder and calls, in order, startForegroundService, setMediaProjection
 * and startRecord(path). startRecord builds a MediaRecorder, mirrors the screen into its input
 * surface through a virtual display and starts encoding. stopRecord tears down the recorder,
 * display, projection and foreground notification. It is reached from the client, from the
 * projection's onStop callback or from onDestroy, and `isRecording` makes each start and stop act
 * only once.
 */
package com.nanchen.screenrecordhelper

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat

class ScreenRecordService : Service() {
    /**
     * Screen density passed with the projection and used for the virtual display.
     */
    private var dpi = 0
    private var mediaProjection: MediaProjection? = null
    private var mediaRecorder: MediaRecorder? = null
    private var virtualDisplay: VirtualDisplay? = null
    private var isRecording = false
    /**
     * Set in startRecord before initRecorder reads it for setOutputFile.
     */
    private lateinit var savePath:String
    private var notificationManager: NotificationManager? = null
    private lateinit var notificationBuilder: NotificationCompat.Builder
    private var mediaProjectionCallback: MediaProjection.Callback? = null
    override fun onBind(intent: Intent): IBinder {
        return RecordBinder()
    }

    inner class RecordBinder : Binder() {
        /**
         * Hands clients the service object itself, so they call its methods directly.
         */
        val service: ScreenRecordService
            get() = this@ScreenRecordService
    }

    override fun onCreate() {
        super.onCreate()
        isRecording = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends a recording still running when the service goes away; otherwise stopRecord returns
        // false and does nothing.
        stopRecord()
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        return START_STICKY
    }

    fun setMediaProjection(mediaProjection: MediaProjection, dpi: Int) {
        this.mediaProjection = mediaProjection
        this.dpi = dpi
        // A new callback is registered each time a projection is set.
        registerProjectionCallback() // 注册录屏回调
    }

    private fun registerProjectionCallback() {
        val callback = object : MediaProjection.Callback() {
            // MediaProjection停止时回调
            override fun onStop() {
                // This also fires when stopRecord itself calls mediaProjection.stop();
                // `isRecording` is already false then, so the nested call returns at once.
                super.onStop()
                // 确保录屏内容停止录制到virtualDisplay
                stopRecord()
            }
        }
        mediaProjectionCallback = callback
        // 注意传null，表示在当前线程调用
        mediaProjection?.registerCallback(callback, null)
    }

    fun startForegroundService() {
        // 通知
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle("录屏中")
            .setContentText("正在录制屏幕")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(false)
            .setOngoing(true)
        // 通知渠道
        val mChannel = NotificationChannel(CHANNEL_ID, "录屏通知", NotificationManager.IMPORTANCE_LOW)
        // 关闭振动、指示灯和提示音
        mChannel.enableVibration(false)
        mChannel.enableLights(false)
        mChannel.setSound(null, null)
        notificationManager?.createNotificationChannel(mChannel)
        // The notification stays until stopRecord takes the service out of the foreground.
        startForeground(SERVICE_ID, notificationBuilder.build())
    }

    /**
     * 开始录屏
     */
    fun startRecord(path: String): Boolean {
        // Returns false when no projection has been set or a recording is running.
        if (mediaProjection == null || isRecording) {
            return false
        }
        // Order matters: the path must be set before initRecorder, and initRecorder must run
        // before createVirtualDisplay, because the display draws into the recorder's surface,
        // which exists only after prepare().
        savePath = path
        initRecorder()
        createVirtualDisplay()
        mediaRecorder?.start()
        isRecording = true
        return true
    }

    /**
     * 停止录屏
     */
    fun stopRecord(): Boolean {
        if (!isRecording) {
            return false
        }
        // The flag is cleared before teardown, so a re-entrant call from onStop returns early.
        isRecording = false
        if (mediaRecorder != null) {
            // Listeners are cleared so no callbacks arrive while the recorder is torn down.
            mediaRecorder!!.setOnErrorListener(null)
            mediaRecorder?.setOnInfoListener(null)
            mediaRecorder?.setPreviewDisplay(null)
            try {
                mediaRecorder!!.stop()
            } catch (e: RuntimeException) {
                // stop() throws when no frame was encoded yet; the recorder is freed all the same.
            }
            mediaRecorder!!.reset()
            mediaRecorder!!.release()
        }
        virtualDisplay?.release()
        // A stopped projection cannot record again, so the next recording needs a fresh
        // setMediaProjection.
        mediaProjection?.stop()
        // A foreground service's notification goes only with the foreground state.
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        mediaRecorder = null
        return true
    }

    private fun createVirtualDisplay() {
        val metrics = resources.displayMetrics
        // Width and height match the video size set in initRecorder, so each mirrored frame fills
        // the encoded frame.
        virtualDisplay = mediaProjection?.createVirtualDisplay(
            "ScreenRecordService",
            metrics.widthPixels,
            metrics.heightPixels,
            dpi,  // 屏幕像素密度
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
            mediaRecorder?.surface,
            null,
            null
        )
    }

    private fun initRecorder() {
        val mRecorder: MediaRecorder
        // Build.VERSION_CODES.S is API 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 起使用带 Context 的构造方法
            mRecorder = MediaRecorder(applicationContext)
        } else {
            mRecorder = MediaRecorder()
        }
        // MediaRecorder needs this order: sources, then output format, then encoders, size and
        // rate, and prepare() last; otherwise it throws IllegalStateException.
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        mRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE)
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        mRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264)
        val metrics = resources.displayMetrics
        mRecorder.setVideoSize(metrics.widthPixels, metrics.heightPixels)
        //设置比特率
        mRecorder.setVideoEncodingBitRate(8000000)
        // At 8,000,000 bit/s the video track takes about 1,000,000 bytes per second.
        mRecorder.setVideoFrameRate(30)
        //设置输出文件
        mRecorder.setOutputFile(savePath)
        // prepare() opens the output file and creates the input surface; it throws IOException
        // when the path cannot be opened.
        mRecorder.prepare()
        mediaRecorder = mRecorder
    }

    companion object {
        private const val CHANNEL_ID="recordservice_channel"
        private const val SERVICE_ID=121
    }
}
