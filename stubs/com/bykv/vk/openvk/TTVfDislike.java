/*
 * Stand-in for the ad SDK (com.bykv.vk.openvk): an ad service is not rebuilt here. Each load is
 * answered with one blank placeholder ad (see PlaceholderAd), with no network.
 */
package com.bykv.vk.openvk;

public interface TTVfDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
