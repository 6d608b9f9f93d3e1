/*
 * Stand-in for the ad SDK (com.bykv.vk.openvk): an ad service is not rebuilt here. Each load is
 * answered with one blank placeholder ad (see PlaceholderAd), with no network.
 */
package com.bykv.vk.openvk;

import android.app.Activity;

public interface TTFullVideoObject {
    void setFullScreenVideoAdInteractionListener(FullVideoVsInteractionListener listener);

    void showFullVideoVs(Activity activity, TTVfConstant.RitScenes scene, String customScene);

    interface FullVideoVsInteractionListener {
        void onShow();

        void onVideoBarClick();

        void onClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
