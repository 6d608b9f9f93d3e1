/*
 * Stand-in for the ad SDK (com.bykv.vk.openvk): an ad service is not rebuilt here. Each load is
 * answered with one blank placeholder ad (see PlaceholderAd), with no network.
 */
package com.bykv.vk.openvk;

import android.app.Activity;
import android.os.Bundle;

public interface TTRdVideoObject {
    void setRdVrInteractionListener(RdVrInteractionListener listener);

    void showRdVideoVr(Activity activity, TTVfConstant.RitScenes scene, String customScene);

    interface RdVrInteractionListener {
        void onShow();

        void onVideoBarClick();

        void onClose();

        void onVideoComplete();

        void onVideoError();

        void onRdVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }
}
