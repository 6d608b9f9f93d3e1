/*
 * Creates a MediaStore video entry and then streams the bytes into it. A failure at any step gives
 * a false result with no uri.
 */
package com.lansadex.lib_base.utils

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import java.io.File

object MediaUtils {
    /**
     * 保存视频到相册 (the gallery's videos) as [name]. [callback] gets, on the main thread, whether it
     * worked and the saved video's uri.
     */
    fun saveVideo(context: Context, bytes: ByteArray, name: String, callback: (Boolean, Uri?) -> Unit) {
        val uri = runCatching {
            val values = ContentValues().apply {
                put(MediaStore.Video.Media.DISPLAY_NAME, name)
                put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
            }
            // From Android 10 on, the entry's folder is named by RELATIVE_PATH. Earlier versions
            // need an absolute file path in DATA, so the Movies folder is created first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
            } else {
                @Suppress("DEPRECATION")
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).apply { mkdirs() }
                @Suppress("DEPRECATION")
                values.put(MediaStore.Video.Media.DATA, File(dir, name).path)
            }
            // The !! turns a null uri or stream into an exception, so runCatching reports it as a
            // failure.
            val uri = context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)!!
            context.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
            uri
        }.getOrNull()
        // Posted even on failure, so the callback runs once, on the main thread, in both cases.
        Handler(Looper.getMainLooper()).post { callback(uri != null, uri) }
    }
}
