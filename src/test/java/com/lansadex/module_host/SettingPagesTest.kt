/*
 * Tests the three pages reached from settings: the combined text on the about page, and the
 * feedback page's refusal of blank input and its share intent for written text. It also covers the
 * privacy page's policy links and its shortcut to the app's permission settings. Each check reads
 * the intent the page started through Robolectric's shadow.
 */
package com.lansadex.module_host

import com.welnerex.qpyyefeu.endAppProcess
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.lansadex.lib_base.constants.AppConfigInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingPagesTest {

    @After
    fun tearDown() = endAppProcess()

    @Test
    fun aboutShowsNameVersionCompanyAndFilingNumber() {
        val page = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        // The about text is four lines joined by newlines and is compared whole, so a change to
        // any one line fails the test.
        assertEquals("汽泡音乐\n版本号：1.0.7\n示例科技有限公司\n粤ICP备2024276369号-7A", page.binding.aboutInfo.text.toString())
    }

    @Test
    fun feedbackRefusesAnEmptyTextAndSharesAWrittenOne() {
        val page = Robolectric.buildActivity(FeedbackActivity::class.java, Intent().putExtra("position", 0)).setup().get()
        // Spaces only must count as empty: a toast is expected and no activity starts.
        page.binding.feedbackEdit.setText("  ")
        page.binding.feedbackSend.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).nextStartedActivity)

        page.binding.feedbackEdit.setText("调音器很好用")
        page.binding.feedbackSend.performClick()
        // Written text is sent through ACTION_SEND with the text in EXTRA_TEXT.
        val share = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("调音器很好用", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun privacyRowsOpenThePoliciesAndThePermissionSettings() {
        val page = Robolectric.buildActivity(PrivacySettingActivity::class.java).setup().get()
        page.binding.stPrivacyPolicy.performClick()
        // Each policy row opens an intent whose data is the parsed URL constant from
        // AppConfigInfo.
        assertEquals(Uri.parse(AppConfigInfo.PRIVACY_URL), shadowOf(page).nextStartedActivity.data)
        page.binding.stUserAgreement.performClick()
        assertEquals(Uri.parse(AppConfigInfo.USER_PROTOCOL_URL), shadowOf(page).nextStartedActivity.data)
        page.binding.stPermission.performClick()
        val settings = shadowOf(page).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The details-settings intent carries a package: URI with the app's package name, which
        // picks which app's page opens.
        assertEquals("package:com.welnerex.qpyyefeu", settings.dataString)
    }
}
