/*
 * Robolectric creates the manifest's application before the test body runs. This test reads back
 * the static state its start leaves behind, including app config, privacy settings, stored privacy
 * data, dialog styling, the dependency container and night mode.
 */
package com.welnerex.qpyyefeu

import android.view.Gravity
import androidx.appcompat.app.AppCompatDelegate
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.utils.PrivacyConstantsUtils
import com.kongzue.dialogx.DialogX
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @After
    fun tearDown() = endAppProcess()

    @Test
    fun startSetsAppInfoPrivacyDialogXKoinAndNightMode() {
        val app = RuntimeEnvironment.getApplication()
        // The base application's static field holds the running instance.
        assertSame(app, BaseApplication.application)
        assertEquals("汽泡音乐", AppConfigInfo.APP_NAME)
        assertEquals("OPPO", AppConfigInfo.CHANNEL)
        assertEquals(8, AppConfigInfo.VERSION_CODE)
        assertEquals("https://config.example/app-config/OPPOprivacyPolicy.html", AppConfigInfo.PRIVACY_URL)
        assertEquals("汽泡音乐", PrivacyConstantsUtils.appName)
        assertEquals("示例科技有限公司", PrivacyConstantsUtils.companyName)
        // The stored privacy data under this key starts out as an empty JSON object.
        assertEquals("{}", MMKV.defaultMMKV().decodeString("WEB_PRIVACY_DATA"))
        assertEquals(Gravity.CENTER, DialogX.titleTextInfo.gravity)
        // Koin has been started. endAppProcess stops it after each test.
        assertNotNull(GlobalContext.getOrNull())
        // Night mode is forced off.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }
}
