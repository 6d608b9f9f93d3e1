package com.lansadex.lib_permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks the system for the [permissions] that are not granted yet, and runs [onGranted] once all of
 * them are granted.
 */
class PermissionBuilder(private vararg val permissions: String) {
    private var granted: () -> Unit = {}

    fun onGranted(block: () -> Unit) = apply { granted = block }

    fun build(fragment: Fragment) = build(fragment.requireActivity())

    fun build(activity: ComponentActivity) {
        val missing = permissions.filter { !isGranted(activity, it) }
        if (missing.isEmpty()) {
            granted()
            return
        }
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE in missing) {
            // All-files access is given on its settings page; a runtime request for it is refused.
            lateinit var page: ActivityResultLauncher<Intent>
            page = activity.activityResultRegistry.register(
                "PermissionBuilder#${requests.getAndIncrement()}",
                ActivityResultContracts.StartActivityForResult()
            ) {
                page.unregister()
                if (isGranted(activity, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                    PermissionBuilder(*permissions).onGranted(granted).build(activity)
                }
            }
            page.launch(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName)))
            return
        }
        // Registered without a lifecycle owner, so that a request can be made at any time.
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "PermissionBuilder#${requests.getAndIncrement()}",
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            if (missing.all { result[it] == true }) {
                granted()
            }
        }
        launcher.launch(missing.toTypedArray())
    }

    /** All-files access came with Android 11; before it, nothing is asked for it. */
    private fun isGranted(activity: ComponentActivity, permission: String) =
        if (permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE) {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        }

    private companion object {
        val requests = AtomicInteger()
    }
}
