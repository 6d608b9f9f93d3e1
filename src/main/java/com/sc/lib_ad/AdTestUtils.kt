/*
 * Entry points for testing the ad integration by hand. csjTest opens the SDK's debug tools screen
 * and only logs an error if that screen can't be started. groMoreTest launches the mediation test
 * tool and hands each image view and app id it reports back to the caller. test loads one
 * full-screen video ad for a fixed slot and shows it as soon as loading succeeds, with listeners
 * that only log. The functions keep no state between calls.
 */
package com.sc.lib_ad

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.ImageView
import com.bykv.vk.openvk.TTFullVideoObject
import com.bykv.vk.openvk.TTVfNative
import com.bykv.vk.openvk.TTVfSdk
import com.bykv.vk.openvk.VfSlot
import com.bytedance.mtesttools.api.TTMediationTestTool
import com.bytedance.tools.ui.ToolsActivity

/**
 * ad测试
 */
object AdTestUtils {

    private const val TAG = "AdTestUtils"

    fun csjTest(context: Context) {
        // runCatching turns a missing activity declaration or an absent tool class into a logged
        // failure instead of a crash.
        val result = kotlin.runCatching {
            // 启动测试工具
            context.startActivity(Intent(context, ToolsActivity::class.java))
        }
        result.onFailure {
            Log.e(TAG,"测试工具不可用")
        }
    }

    fun groMoreTest(context: Context, callback: (ImageView, String) -> Unit){
        // The lambda only relays the tool's callback, so the caller decides what to do with the
        // image view and the id.
        TTMediationTestTool.launchTestTools(context) { imageView, pangleAppId ->
            callback.invoke(imageView, pangleAppId)
        }
    }


    fun test(activity: Activity){
        val mAdNative = TTVfSdk.getVfManager().createVfNative(activity)

        val adSlot = VfSlot.Builder()
            .setCodeId("945493675") //插屏
            .setOrientation(1)
            .build()

        val mFullScreenVideoAdInteractionListener = object :
            TTFullVideoObject.FullVideoVsInteractionListener {
            override fun onShow() {
                Log.d(TAG, "InterstitialFull onAdShow")
            }

            override fun onVideoBarClick() {
                Log.d(TAG, "InterstitialFull onAdVideoBarClick")
            }

            override fun onClose() {
                Log.d(TAG,"InterstitialFull onAdClose")
            }

            override fun onVideoComplete() {


            }

            override fun onSkippedVideo() {

            }

        }

        // Holds the loaded ad so the load callback can attach the interaction listener and then
        // show it; the cached callback also stores the ad but never shows it.
        var mTTFullVideoObject: TTFullVideoObject? = null
        mAdNative.loadFullVideoVs(adSlot,object : TTVfNative.FullScreenVideoAdListener{
            override fun onFullVideoVsLoad(ad: TTFullVideoObject) {
                Log.d(TAG, "InterstitialFull onFullScreenVideoLoaded")
                mTTFullVideoObject = ad
                mTTFullVideoObject!!.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener)
                mTTFullVideoObject!!.showFullVideoVs(activity)
            }
            override fun onError(code: Int, message: String) {
                Log.d(TAG, "InterstitialFull onError code = $code msg = $message")
            }
            override fun onFullVideoCached() {
                Log.d(TAG, "InterstitialFull onFullScreenVideoCached")
            }

            override fun onFullVideoCached(ad: TTFullVideoObject) {
                Log.d(TAG, "InterstitialFull onFullScreenVideoCached")
                mTTFullVideoObject = ad
            }

        })
    }
}
