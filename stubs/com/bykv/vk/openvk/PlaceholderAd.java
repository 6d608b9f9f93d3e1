/*
 * Stand-in for the ad SDK (com.bykv.vk.openvk): an ad service is not rebuilt here. Each load is
 * answered with one blank placeholder ad (see PlaceholderAd), with no network.
 */
package com.bykv.vk.openvk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bykv.vk.openvk.mediation.ad.MediationExpressRenderListener;
import com.bykv.vk.openvk.mediation.manager.MediationAdEcpmInfo;
import com.bykv.vk.openvk.mediation.manager.MediationNativeManager;

import java.util.Collections;

/**
 * One blank ad of any kind: a grey view that says 广告. Loads call back on the main thread as the
 * SDK does: loaded, then cached or rendered; the show callbacks come when the view is attached to a
 * window or the full-screen ad is shown.
 */
final class PlaceholderAd implements CSJSplashAd, TTNtExpressObject, TTVfObject, TTFullVideoObject,
        TTRdVideoObject, MediationNativeManager {
    private final TextView view;
    private final VfSlot slot;
    private SplashAdListener splashListener;
    private ExpressNtInteractionListener expressListener;
    private MediationExpressRenderListener renderListener;
    private FullVideoVsInteractionListener fullVideoListener;
    private RdVrInteractionListener rewardListener;

    private PlaceholderAd(Context context, VfSlot slot) {
        this.slot = slot;
        view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (splashListener != null) {
                    splashListener.onSplashAdShow(PlaceholderAd.this);
                }
                if (expressListener != null) {
                    expressListener.onShow(view, 0);
                }
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    @Override
    public View getSplashView() {
        return view;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        splashListener = listener;
        // The splash view is added before its listener is set.
        if (listener != null && view.isAttachedToWindow()) {
            listener.onSplashAdShow(this);
        }
    }

    @Override
    public void setSlideIntervalTime(int intervalMillis) {
    }

    @Override
    public void setExpressInteractionListener(ExpressNtInteractionListener listener) {
        expressListener = listener;
    }

    /**
     * The dislike callback is dropped here, so its onShow, onSelected and onCancel never fire in
     * this stub.
     */
    @Override
    public void setDislikeCallback(Activity activity, TTVfDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public View getExpressNtView() {
        return view;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return this;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public View getAdView() {
        return view;
    }

    @Override
    public void render() {
        ExpressNtInteractionListener express = expressListener;
        MediationExpressRenderListener mediation = renderListener;
        post(() -> {
            if (express != null) {
                express.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
            }
            if (mediation != null) {
                mediation.onRenderSuccess(view, slot.expressWidth, slot.expressHeight, true);
            }
        });
    }

    @Override
    public void destroy() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        splashListener = null;
        expressListener = null;
        renderListener = null;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullVideoVsInteractionListener listener) {
        fullVideoListener = listener;
    }

    @Override
    public void showFullVideoVs(Activity activity, TTVfConstant.RitScenes scene, String customScene) {
        // Only onShow is delivered; onClose, onVideoComplete and onSkippedVideo never come in this
        // stub, while the SDK calls onClose when the user dismisses the ad.
        if (fullVideoListener != null) {
            fullVideoListener.onShow();
        }
    }

    @Override
    public void setRdVrInteractionListener(RdVrInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void showRdVideoVr(Activity activity, TTVfConstant.RitScenes scene, String customScene) {
        if (rewardListener != null) {
            // As with the full-screen ad, onClose and onRewardArrived never fire in this stub.
            rewardListener.onShow();
            // A placeholder has no video to watch, so no reward is verified for it.
            rewardListener.onRdVerify(false, 0, "", -1, "placeholder ad");
        }
    }

    @Override
    public boolean isExpress() {
        return true;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    static final class Native implements TTVfNative {
        private final Context context;

        Native(Context context) {
            this.context = context;
        }

        @Override
        public void loadSphVs(VfSlot slot, CSJSplashAdListener listener, int timeout) {
            // The timeout argument is ignored and a load never fails in this stub, whereas the SDK
            // can report onSplashLoadFail or onSplashRenderFail instead of the two success calls.
            post(() -> {
                PlaceholderAd ad = new PlaceholderAd(context, slot);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }

        @Override
        public void loadBnExpressVb(VfSlot slot, NtExpressVfListener listener) {
            post(() -> listener.onNtExpressVnLoad(Collections.singletonList(new PlaceholderAd(context, slot))));
        }

        @Override
        public void loadFullVideoVs(VfSlot slot, FullScreenVideoAdListener listener) {
            post(() -> {
                PlaceholderAd ad = new PlaceholderAd(context, slot);
                listener.onFullVideoVsLoad(ad);
                listener.onFullVideoCached();
                listener.onFullVideoCached(ad);
            });
        }

        @Override
        public void loadVfList(VfSlot slot, VfListListener listener) {
            post(() -> listener.onVfListLoad(Collections.singletonList(new PlaceholderAd(context, slot))));
        }

        @Override
        public void loadRdVideoVr(VfSlot slot, RdVideoVfListener listener) {
            post(() -> {
                PlaceholderAd ad = new PlaceholderAd(context, slot);
                listener.onRdVideoVrLoad(ad);
                listener.onRdVideoCached();
                listener.onRdVideoCached(ad);
            });
        }
    }
}
