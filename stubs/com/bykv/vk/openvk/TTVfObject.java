/*
 * Stand-in for the ad SDK (com.bykv.vk.openvk): an ad service is not rebuilt here. Each load is
 * answered with one blank placeholder ad (see PlaceholderAd), with no network.
 */
package com.bykv.vk.openvk;

import android.app.Activity;
import android.view.View;

import com.bykv.vk.openvk.mediation.ad.MediationExpressRenderListener;
import com.bykv.vk.openvk.mediation.manager.MediationNativeManager;

public interface TTVfObject {
    void setDislikeCallback(Activity activity, TTVfDislike.DislikeInteractionCallback callback);

    MediationNativeManager getMediationManager();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    View getAdView();

    void render();

    void destroy();
}
