/*
 * Binds an activity to ScreenRecordService and passes start and stop requests to it, telling an
 * optional listener of each one. Binding happens in the constructor and completes asynchronously.
 * The connection callback stores the service and sets `isBound`, and startRecord and stopRecord do
 * nothing until then. release undoes the binding once; the helper cannot bind again afterwards.
 */
package com.nanchen.screenrecordhelper

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.media.projection.MediaProjectionManager
import android.os.IBinder

import androidx.fragment.app.FragmentActivity

class ScreenRecordHelper(private val activity: FragmentActivity,private val listener: OnVideoRecordListener?) {
    private var recordService: ScreenRecordService ?= null
    /**
     * Stays false until onServiceConnected runs, so calls made just after construction are dropped
     * without notice.
     */
    private var isBound = false
    /** The binding made in init stands, connected or not, until release undoes it. */
    private var holdsBinding = true

    interface OnVideoRecordListener {
        fun onStartRecord()
        fun onEndRecord()
    }


    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // The cast holds because ScreenRecordService.onBind returns a RecordBinder.
            val binder = service as ScreenRecordService.RecordBinder
            recordService = binder.service
            isBound = true
        }

        override fun onServiceDisconnected(name: ComponentName) {
            // Only the flag is cleared; `recordService` keeps its last reference.
            isBound = false
        }
    }
    init {
        val intent = Intent(activity, ScreenRecordService::class.java)
        // BIND_AUTO_CREATE creates the service if it is not running.
        activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }
    /**
     * 开始录屏
     *
     * @param resultCode 录屏请求响应码
     * @param data       录屏Intent
     * @param dpi        手机屏幕像素密度
     * @param path       录屏保存文件
     */
    fun startRecord(resultCode: Int, data: Intent, dpi: Int, path: String) {
        if (isBound) {
            // 启动前台服务
            recordService?.startForegroundService()
            val mediaProjectionManager = activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            val mediaProjection = mediaProjectionManager.getMediaProjection(resultCode, data)

            recordService?.apply {
                // getMediaProjection returns null when resultCode is not RESULT_OK, and `!!` then
                // throws.
                setMediaProjection(mediaProjection!!, dpi)
                startRecord(path)
                // onStartRecord fires whatever the service's startRecord returns, including false
                // when it is already recording.
                listener?.onStartRecord()
            }
        }
    }
    /**
     * 结束录屏
     */
    fun stopRecord() {
        if (isBound) {
            recordService?.apply {
                stopRecord()
                listener?.onEndRecord()
            }
        }
    }
    /**
     * 释放资源
     */
    fun release() {
        // unbindService throws IllegalArgumentException for a connection that is not bound, so the
        // flag makes a second release do nothing.
        if (holdsBinding) {
            activity.unbindService(serviceConnection)
            holdsBinding = false
            isBound = false
        }
    }
}
