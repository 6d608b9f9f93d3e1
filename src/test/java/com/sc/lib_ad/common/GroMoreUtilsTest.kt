/*
 * Runs the ad helper's load and destroy calls against a launched MainActivity under Robolectric.
 * Loaded ads are found by their label text in containers attached to the activity's root. The
 * interstitial and reward calls report through listeners that append to one shared event list, and
 * the tests compare that list.
 */
package com.sc.lib_ad.common

import com.welnerex.qpyyefeu.endAppProcess
import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import com.sc.lib_ad.AdParam
import com.sc.lib_ad.AdUtils
import com.welnerex.qpyyefeu.MainActivity
import com.welnerex.qpyyefeu.findTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GroMoreUtilsTest {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly launched activity and an
     * empty event list.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val param = AdParam.fromSettings(activity)
    private val events = mutableListOf<String>()

    @After
    fun tearDown() = endAppProcess()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The container is attached to the activity's root so that loaded ad views are in a live
     * hierarchy.
     */
    private fun container() = FrameLayout(activity).also { activity.binding.root.addView(it) }

    /**
     * Only load errors and shows are recorded. The other callbacks are ignored.
     */
    private val fullListener = object : AdUtils.FullScreenVideoAdInteractionListener {
        override fun onAdLoadError() { events += "error" }
        override fun onAdShow() { events += "show" }
        override fun onAdVideoBarClick() {}
        override fun onAdClose() {}
        override fun onVideoComplete() {}
        override fun onSkippedVideo() {}
    }

    private val rewardListener = object : AdUtils.RewAdInteractionListener {
        override fun onAdLoadError() { events += "error" }
        override fun onAdShow() { events += "reward show" }
        override fun onAdVideoBarClick() {}
        override fun onAdClose() {}
        override fun onVideoComplete() {}
        override fun onVideoError() {}
        // A reward entry appears only if the reward is verified. The test expects none.
        override fun onRewardVerify() { events += "reward" }
        override fun onSkippedVideo() {}
    }

    @Test
    fun bannerAndFeedAdsFillTheirContainersAndTheDestroyCallsRemoveThem() {
        val banner = container()
        GroMoreUtils.loadBannerAd_GroMore(activity, banner, param)
        idle()
        assertEquals(1, findTexts(banner, "广告").size)
        // Destroying the banner leaves its container empty.
        GroMoreUtils.destroyBannerAd()
        assertEquals(0, banner.childCount)

        val feed = container()
        GroMoreUtils.loadInformationFlowAd_GroMore(activity, null, feed, param)
        idle()
        assertEquals(1, findTexts(feed, "广告").size)
        GroMoreUtils.destroyInformationFlowAd_GroMore(activity, null)
        assertEquals(0, feed.childCount)

        GroMoreUtils.loadInformationFlowAd_GroMore(activity, null, feed, param)
        idle()
        assertEquals(1, feed.childCount)
        GroMoreUtils.destroyInformationFlowAd_GroMore()
        assertEquals(0, feed.childCount)
    }

    @Test
    fun splashShowsInItsContainerAndAFinishingPageContinuesAtOnce() {
        val splash = container()
        // While the splash is shown, the continuation callback has not run.
        GroMoreUtils.loadSplashAd_GroMore(activity, splash, { events += "next" }, param, activity)
        idle()
        assertEquals(1, findTexts(splash, "广告").size)
        assertEquals(emptyList<String>(), events)

        // For a finishing page the splash is skipped: the callback runs at once and nothing is
        // added to the container.
        activity.finish()
        val other = container()
        GroMoreUtils.loadSplashAd_GroMore(activity, other, { events += "next" }, param, activity)
        idle()
        assertEquals(listOf("next"), events)
        assertEquals(0, other.childCount)
    }

    @Test
    fun interstitialAndRewardVideoAreShownOnceCachedButNotOnAFinishingPageAndAnUnverifiedRewardIsNotGiven() {
        GroMoreUtils.loadNewInteractionAd_GroMore(activity, 1, fullListener, param)
        GroMoreUtils.loadRewardVideoAd_Csj(activity, rewardListener, param)
        idle()
        // The interstitial shows before the reward video. There is no error, and no reward because
        // none was verified.
        assertEquals(listOf("show", "reward show"), events)

        val finishing: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply { finish() }
        GroMoreUtils.loadNewInteractionAd_GroMore(finishing, 1, fullListener, param)
        GroMoreUtils.loadRewardVideoAd_Csj(finishing, rewardListener, param)
        idle()
        // The finishing page adds no events: neither ad is shown on it.
        assertEquals(listOf("show", "reward show"), events)
    }
}
