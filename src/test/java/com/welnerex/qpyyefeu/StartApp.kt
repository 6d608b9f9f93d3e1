package com.welnerex.qpyyefeu

import com.lansadex.lib_base.constants.AppConfigInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android does (the manifest's application) and prints what it holds.
 * Run it with the README's start command; the test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        println("${app.getString(R.string.app_name)}: ${AppConfigInfo.APP_NAME}, channel ${AppConfigInfo.CHANNEL}")
    }
}
