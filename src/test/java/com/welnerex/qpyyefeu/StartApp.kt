/*
 * Launches the app the way the system does and reports what its first screen shows, as text on
 * standard output and as a PNG image.
 */
package com.welnerex.qpyyefeu

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lansadex.lib_base.constants.AppConfigInfo
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android does: the manifest's application, then its launcher activity. Prints what
 * the screen shows and writes it to target/start-screen.png. Run it with the README's start command;
 * the test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // The cast fails if the manifest names another application class.
        val app = RuntimeEnvironment.getApplication() as MyApplication
        println("${app.getString(R.string.app_name)}: ${AppConfigInfo.APP_NAME}, channel ${AppConfigInfo.CHANNEL}")
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The launcher is resolved from the manifest the way a home screen would. The !! fails if
        // no activity handles MAIN and LAUNCHER.
        val launcher = app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name
        println("launcher: $launcher")
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launcher) as Class<android.app.Activity>, launch)
            .setup().get()
        val screen = activity.window.decorView
        printTexts(screen)
        // The bitmap takes the decor view's size from the layout done by setup. Real drawing needs
        // the NATIVE graphics mode set on the class.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The relative path resolves against the working directory. The output stream throws
        // FileNotFoundException if target does not exist.
        val png = File("target/start-screen.png")
        // PNG is lossless, so the quality argument has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen ${screen.width}x${screen.height} written to ${png.absolutePath}")
    }

    private fun printTexts(view: View) {
        // Views that are INVISIBLE or GONE are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Only text views with non-empty text are printed, one per line.
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
