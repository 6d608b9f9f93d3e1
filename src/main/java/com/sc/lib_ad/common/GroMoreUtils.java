/*
 * Loads, shows and releases five kinds of ad (splash, banner, full-screen interstitial, feed and
 * rewarded video) through the SDK's TTVfNative loader, using static methods only. Each load builds
 * a VfSlot from an id read from AdParam and a requested size, then handles the result in anonymous
 * listeners. Those listeners either mount the view into a caller's FrameLayout or show the ad at
 * once on the given Activity, and report outcomes to AdUtils callback interfaces. Banner and feed
 * objects are cached in two static maps keyed by the canonical class name of the owning Activity
 * or Fragment. Two static tags record the last key written, so the destroy methods can find it.
 * The last two methods only log revenue details of a shown ad.
 */
package com.sc.lib_ad.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bykv.vk.openvk.CSJAdError;
import com.bykv.vk.openvk.CSJSplashAd;
import com.bykv.vk.openvk.TTAdLoadType;
import com.bykv.vk.openvk.TTFullVideoObject;
import com.bykv.vk.openvk.TTNtExpressObject;
import com.bykv.vk.openvk.TTRdVideoObject;
import com.bykv.vk.openvk.TTVfConstant;
import com.bykv.vk.openvk.TTVfDislike;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfObject;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;
import com.bykv.vk.openvk.mediation.ad.MediationExpressRenderListener;
import com.bykv.vk.openvk.mediation.manager.MediationAdEcpmInfo;
import com.bykv.vk.openvk.mediation.manager.MediationBaseManager;
import com.bykv.vk.openvk.mediation.manager.MediationNativeManager;
import com.sc.lib_ad.AdParam;
import com.sc.lib_ad.AdUtils;
import com.sc.lib_ad.UIUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds no instance state: the two caches, the two tag fields and the timeout are static, so every
 * Activity and Fragment that calls these methods shares them. The 3000 timeout constant is passed
 * only to the splash load.
 */
public class GroMoreUtils {
    /**
     * 请求广告的超时时间
     */
    private final static int AD_TIME_OUT = 3000;

    /**
     * Every log line in this class uses this tag, which lets logcat filter them together.
     */
    private static final String TAG = "AdUtils-GroMore";

    /**
     * Key of the banner cached last. Both loadBannerAd_GroMore and bindBannerAdListener overwrite
     * it with the Activity's canonical class name, and destroyBannerAd reads it, so that method
     * reaches only the most recently loaded banner.
     */
    private static String BANNER_TAG = "banner_tag";
    /**
     * 缓存广告的map
     */
    private final static Map<String, TTNtExpressObject> bannerMap = new HashMap<>();
    /**
     * Key of the feed ad rendered last. It is set in the render-success callback to the Fragment's
     * class name, or to the Activity's when the fragment is null, and the no-argument
     * destroyInformationFlowAd_GroMore reads it.
     */
    private static String INFORMATION_TAG = "information_tag";

    /**
     * 缓存广告的map
     */
    private final static Map<String, TTVfObject> feedAdMap = new HashMap<>();

    /**
     * 加载开屏广告
     *
     * @param mSplashContainer   广告容器
     * @param actionInterface    关闭后的回调
     */
    public static void loadSplashAd_GroMore(Activity activity, FrameLayout mSplashContainer,
                                            AdUtils.ActionInterface actionInterface, AdParam mAdParams, Context mContext) {
        DisplayMetrics dm = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRealMetrics(dm);
        // The express view asks for the full screen in dp and the image for the full screen in
        // pixels. heightDp is derived from the pixel height through UIUtils.px2dip, so both sizes
        // describe the same screen.
        final float widthDp = UIUtils.getScreenWidthDp(mContext);
        final int widthPix = UIUtils.getScreenWidthInPx(mContext);
        final int heightPix = UIUtils.getScreenHeight(mContext);
        final float heightDp = UIUtils.px2dip(mContext, heightPix);
        // Creates a loader bound to this Activity and requests a splash ad, with AD_TIME_OUT as
        // the trailing timeout argument. actionInterface.actionListener is the signal to move on:
        // it fires on load failure, render failure, close, or when the rendered view cannot be
        // shown.
        TTVfSdk.getVfManager().createVfNative(activity).loadSphVs(new VfSlot.Builder()
                        .setCodeId(mAdParams.getSplashId())
                        .setSupportDeepLink(true)
                        .setExpressViewAcceptedSize(widthDp, heightDp)
                        .setImageAcceptedSize(widthPix, heightPix)
                        .build(),
                new TTVfNative.CSJSplashAdListener() {
                    // Nothing happens on load; the view is mounted only after rendering succeeds,
                    // in onSplashRenderSuccess.
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError error) {
                        Log.e(TAG, "onSplashLoadFail: " + error.getCode() + "--" + error.getMsg());
                        // A load failure lets the caller continue past the splash screen right
                        // away.
                        actionInterface.actionListener();
                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd ad) {
                        Log.d(TAG, "开屏广告请求成功");
                        // A null ad returns here without calling actionInterface and without
                        // attaching the close listener.
                        if (ad == null) {
                            return;
                        }
                        //获取SplashView
                        View splashView = ad.getSplashView();
                        // With no view, no container, or an Activity that is already finishing,
                        // the caller continues at once instead of showing the splash. The close
                        // listener below is still attached in that case.
                        if (splashView == null || mSplashContainer == null || activity.isFinishing()) {
                            actionInterface.actionListener();
                        } else {
                            //把SplashView 添加到ViewGroup中
                            mSplashContainer.removeAllViews();
                            // Old children are removed just before this, so the container holds
                            // only this splash view.
                            mSplashContainer.addView(splashView);
                        }
                        // The close listener is attached after the view is mounted.
                        // onSplashAdClose is the normal path that hands control back, and its int
                        // argument is ignored.
                        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                            @Override
                            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                                Log.d(TAG, "开屏广告显示");
                            }

                            @Override
                            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                                Log.d(TAG, "开屏广告点击");
                            }

                            @Override
                            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                                actionInterface.actionListener();
                            }
                        });
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                        // A render failure also hands control back, so the caller is not left
                        // waiting on a splash that will not appear.
                        actionInterface.actionListener();
                    }
                }, AD_TIME_OUT);
    }

    /**
     * 加载banner广告
     *
     * @param mBannerContainer   广告容器
     */
    public static void loadBannerAd_GroMore(Activity activity, FrameLayout mBannerContainer, AdParam mAdParams) {
        //创建banner广告请求参数VfSlot
        VfSlot adSlot = new VfSlot.Builder()
                .setCodeId(mAdParams.getBannerId())
                .setAdCount(1)
                .setExpressViewAcceptedSize(UIUtils.getScreenWidthDp(activity),
                        UIUtils.getScreenWidthDp(activity) / 2f)
                .build();
        // Requests one banner sized to the screen width in dp and half that height; for example, a
        // screen 360 dp wide asks for 360 by 180 dp. Results arrive in the listener below.
        TTVfSdk.getVfManager().createVfNative(activity).loadBnExpressVb(adSlot, new TTVfNative.NtExpressVfListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "onError: " + code + message);
                // On error the container is emptied, so a banner from an earlier load does not
                // stay visible.
                mBannerContainer.removeAllViews();
            }

            @Override
            public void onNtExpressVnLoad(List<TTNtExpressObject> ads) {
                // A null or empty list is only logged, and the container keeps whatever it held.
                if (ads == null || ads.isEmpty()) {
                    Log.e(TAG, "onNativeExpressAdLoad: banner加载成功,但是集合为空");
                    return;
                }
                //返回广告资源设置slide间隔
                TTNtExpressObject mTTAd = ads.get(0);
                // 30 * 1000 gives 30000 ms between rotating creatives.
                mTTAd.setSlideIntervalTime(30 * 1000);
                // Listeners and the view are bound before render is called, so render results
                // reach the listener set in bindBannerAdListener.
                bindBannerAdListener(activity, mTTAd, mBannerContainer);
                BANNER_TAG = activity.getClass().getCanonicalName();
                // Caches under the Activity's class name so destroyBannerAd can find the banner.
                // This repeats the put in bindBannerAdListener and also covers the case where that
                // method returned early because the view was null.
                bannerMap.put(BANNER_TAG, mTTAd);
                //调用render开始渲染广告
                mTTAd.render();
            }
        });
    }

    /**
     * 加载banner
     *
     * @param mTTAd              返回广告资源
     * @param mBannerContainer   广告容器
     */
    private static void bindBannerAdListener(Activity activity, TTNtExpressObject mTTAd, FrameLayout mBannerContainer) {
        //设置广告交互监听回调
        mTTAd.setExpressInteractionListener(new TTNtExpressObject.ExpressNtInteractionListener() {
            // Show and render success need no action, because bindBannerAdListener has already
            // added the view to the container before rendering.
            @Override
            public void onShow(View view, int type) {
            }

            @Override
            public void onClicked(View view, int type) {
                Log.d(TAG, "banner点击");
            }

            // A render failure is only logged; the view already added stays in the container and
            // the cache entry is kept.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.e(TAG, "Banner渲染失败: errCode" + code
                        + ", errMsg: " + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        //设置不喜欢的原因
        mTTAd.setDislikeCallback(activity, new TTVfDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                Log.d(TAG, "关闭Banner:" + s);
                // Only the dismissed banner is dropped from the cache and destroyed, not the most
                // recently loaded one.
                mBannerContainer.removeAllViews();
                bannerMap.values().remove(mTTAd);
                // The cache entry is removed before destroy, so destroyBannerAd no longer finds
                // this object and will not destroy it a second time.
                mTTAd.destroy();
            }

            @Override
            public void onCancel() {
            }
        });
        //获取广告view,判断非空
        View bannerView = mTTAd.getExpressNtView();
        // A null view is logged and returns before caching, while the listeners set above stay
        // attached to the object.
        if (bannerView == null) {
            Log.e(TAG, "Banner加载失败,返回view为空");
            return;
        }
        //清空广告容器,添加广告
        mBannerContainer.removeAllViews();
        mBannerContainer.addView(bannerView);
        // Each bind overwrites BANNER_TAG, so the tag points at the Activity class of the newest
        // banner.
        BANNER_TAG = activity.getClass().getCanonicalName();
        bannerMap.put(BANNER_TAG, mTTAd);
        Log.d(TAG, "Banner加载成功");
    }

    /**
     * 销毁banner广告
     */
    public static void destroyBannerAd() {
        try {
            // Only the entry under BANNER_TAG is destroyed; banners cached under other Activity
            // names stay in the map until their dislike callback removes them. If destroy throws,
            // the exception is logged, the removal below is skipped and the entry stays cached.
            if (bannerMap.containsKey(BANNER_TAG)) {
                TTNtExpressObject mTTAd = bannerMap.get(BANNER_TAG);
                if (mTTAd != null) {
                    mTTAd.destroy();
                }
                bannerMap.remove(BANNER_TAG);
            }
        } catch (Exception e) {
            Log.e(TAG, "Banner销毁失败", e);
        }
    }

    /**
     * 加载新插屏广告
     *
     * @param orientation  广告方向
     * @param fulllistener 互动事件
     * @param mAdParams    广告id
     */
    public static void loadNewInteractionAd_GroMore(Activity activity, int orientation, AdUtils.FullScreenVideoAdInteractionListener fulllistener,
                                                    AdParam mAdParams) {
        //创建广告请求参数VfSlot
        VfSlot adSlot = new VfSlot.Builder()
                .setCodeId(mAdParams.getInteractionNewId())
                //期望模板渲染的view尺寸,单位dp
                .setExpressViewAcceptedSize(300, 450)
                .setSupportDeepLink(true)
                .setOrientation(orientation)
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();
        //请求广告，调用新插屏广告异步请求接口
        TTVfSdk.getVfManager().createVfNative(activity).loadFullVideoVs(adSlot, new TTVfNative.FullScreenVideoAdListener() {
            // The request asks for a 300 by 450 dp template in the caller's orientation with
            // TTAdLoadType.LOAD. A load failure is forwarded to onAdLoadError when a listener is
            // given.
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "新插屏广告加载失败：" + message);
                if (fulllistener != null) {
                    fulllistener.onAdLoadError();
                }
            }

            // Loading alone does nothing; the ad is shown only from the cached callback that
            // receives the ad object.
            @Override
            public void onFullVideoVsLoad(TTFullVideoObject ad) {
            }

            // The no-argument cached callback is ignored, and the overload with the ad object does
            // the work.
            @Override
            public void onFullVideoCached() {
            }

            @Override
            public void onFullVideoCached(TTFullVideoObject ad) {
                // A null ad is ignored without notifying the listener.
                if (ad != null) {
                    // If the Activity is finishing by the time caching completes, the ad is
                    // dropped without being shown and without any listener call.
                    if (activity.isFinishing()) {
                        return;
                    }
                    Log.d(TAG, "新插屏加载成功");
                    // Every interaction is relayed to the caller's listener, each guarded by its
                    // own null check because fulllistener may be null.
                    ad.setFullScreenVideoAdInteractionListener(new TTFullVideoObject.FullVideoVsInteractionListener() {

                        @Override
                        public void onShow() {
                            if (fulllistener != null) {
                                fulllistener.onAdShow();
                            }
                        }

                        @Override
                        public void onVideoBarClick() {
                            if (fulllistener != null) {
                                fulllistener.onAdVideoBarClick();
                            }
                        }

                        @Override
                        public void onClose() {
                            Log.d(TAG, "新插屏关闭");
                            if (fulllistener != null) {
                                fulllistener.onAdClose();
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            if (fulllistener != null) {
                                fulllistener.onVideoComplete();
                            }
                        }

                        @Override
                        public void onSkippedVideo() {
                            if (fulllistener != null) {
                                fulllistener.onSkippedVideo();
                            }
                        }
                    });
                    // Shows the ad at once on the same Activity, with the GAME_GIFT_BONUS scene
                    // and no custom scene name. Loading and showing form one step, so
                    // interstitials have no separate show method.
                    ad.showFullVideoVs(activity, TTVfConstant.RitScenes.GAME_GIFT_BONUS, null);
                }
            }
        });
    }

    /**
     * 加载信息流广告
     *
     * @param mExpressContainer  信息流广告容器
     */
    public static void loadInformationFlowAd_GroMore(FragmentActivity activity, Fragment fragment, FrameLayout mExpressContainer, AdParam mAdParams) {
        //创建信息流广告请求参数VfSlot
        VfSlot adSlot = new VfSlot.Builder()
                .setCodeId(mAdParams.getInformationId())
                .setAdCount(1)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                //期望模板广告view的size,单位dp
                .setExpressViewAcceptedSize(UIUtils.getScreenWidthDp(activity), 0)
                .build();
        // Requests a single feed ad with TTAdLoadType.PRELOAD, sized to the screen width in dp,
        // with 0 passed as the height.
        TTVfSdk.getVfManager().createVfNative(activity).loadVfList(adSlot, new TTVfNative.VfListListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e(TAG, "信息流加载失败：errorCode" + errorCode + "  errorMsg:" + errorMsg);
                // On error the Fragment, or the Activity when fragment is null, is removed from
                // the matching AdUtils weak manager.
                if (fragment != null) {
                    AdUtils.weakFragmentManager.removeFragment(fragment);
                } else {
                    AdUtils.weakActivityManager.removeFragmentActivity(activity);
                }
            }

            @Override
            public void onVfListLoad(List<TTVfObject> ads) {
                // An empty list is logged and nothing is shown.
                if (ads.isEmpty()) {
                    Log.e(TAG, "信息流渲染成功,但是返回集合为空");
                    return;
                }
                //在获取到广告后展示
                Log.d(TAG, "加载信息流");
                //展示信息流
                try {
                    // Only the first ad is used, and only while the Activity is alive. Any
                    // exception from rendering or binding is logged rather than thrown out of the
                    // SDK callback.
                    if (!activity.isFinishing()) {
                        //取第一个广告
                        TTVfObject mTTVfObject = ads.get(0);
                        // render is called here before any render listener exists, and again in
                        // bindInformationFlowAdListener after the express listener is set; the
                        // success of that later call mounts the view.
                        mTTVfObject.render();
                        bindInformationFlowAdListener(activity, fragment, mTTVfObject, mExpressContainer);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "信息流展示异常："+e);
                }
            }
        });
    }

    /**
     * 视图和动作处理、不喜欢
     *
     * @param mTTVfObject        信息流对象
     * @param mExpressContainer  信息流容器
     */
    private static void bindInformationFlowAdListener(Activity activity, Fragment fragment, TTVfObject mTTVfObject, FrameLayout mExpressContainer) {
        // Choosing a dislike reason tears the ad down through the tagged destroy, which looks it
        // up under the same Fragment-or-Activity key used when it was cached.
        mTTVfObject.setDislikeCallback(activity, new TTVfDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String value, boolean enforce) {
                Log.d(TAG, "关闭信息流" + value);
                destroyInformationFlowAd_GroMore(activity, fragment);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
        // Only template (express) ads are shown. A null mediation manager does nothing, and a
        // self-rendered ad is logged and left unshown, though its dislike callback stays set.
        MediationNativeManager manager = mTTVfObject.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                Log.d(TAG, "加载模版信息流");
                mTTVfObject.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        // The card view is detached from any previous parent before it is added,
                        // since an Android View can have only one parent. The container is emptied
                        // so it holds just this card.
                        View cardView = mTTVfObject.getAdView();
                        UIUtils.removeFromParent(cardView);
                        mExpressContainer.removeAllViews();
                        mExpressContainer.addView(cardView);
                        // The cache key is chosen only after a successful render, so a failed
                        // render leaves nothing in feedAdMap. requireNonNullElse picks the
                        // fragment's class when there is one; for example, a HomeFragment inside
                        // MainActivity is keyed by HomeFragment's canonical name.
                        INFORMATION_TAG = Objects.requireNonNullElse(fragment, activity).getClass().getCanonicalName();
                        feedAdMap.put(INFORMATION_TAG, mTTVfObject);
                        Log.d(TAG, "信息流加载成功");
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure is only logged, and the container keeps its previous
                        // content.
                        Log.e(TAG, "信息流渲染失败 errorMsg" + msg + " errorCode" + code);
                    }

                    @Override
                    public void onAdClick() {

                    }

                    @Override
                    public void onAdShow() {

                    }
                });
                // This render call is the one whose result reaches the listener set just above.
                mTTVfObject.render();
            } else {
                Log.e(TAG, "不加载自渲染信息流");
            }
        }
    }

    /**
     * 销毁信息流广告
     */
    public static void destroyInformationFlowAd_GroMore(Activity activity, Fragment fragment) {
        Log.d(TAG, "销毁GroMore信息流");
        try {
            // Uses the same key rule as caching. Objects.requireNonNullElse throws
            // NullPointerException when both arguments are null, and that exception, like one from
            // destroy, is logged by the catch.
            String tag = Objects.requireNonNullElse(fragment, activity).getClass().getCanonicalName();
            if (feedAdMap.containsKey(tag)) {
                TTVfObject mTTAd = feedAdMap.get(tag);
                if (mTTAd != null) {
                    // The view is detached from its parent before destroy, so the container no
                    // longer shows it.
                    UIUtils.removeFromParent(mTTAd.getAdView());
                    mTTAd.destroy();
                }
                // If destroy throws, this removal is skipped and the entry stays cached.
                feedAdMap.remove(tag);
            }
        } catch (Exception e) {
            Log.e(TAG, "销毁信息流出错", e);
        }
    }

    /**
     * 销毁信息流广告
     */
    public static void destroyInformationFlowAd_GroMore() {
        Log.d(TAG, "销毁GroMore信息流");
        try {
            // Reads INFORMATION_TAG, the key of the most recent successful render. Feed ads cached
            // under other Fragment or Activity names are left untouched by this overload.
            if (feedAdMap.containsKey(INFORMATION_TAG)) {
                TTVfObject mTTAd = feedAdMap.get(INFORMATION_TAG);
                if (mTTAd != null) {
                    UIUtils.removeFromParent(mTTAd.getAdView());
                    mTTAd.destroy();
                }
                feedAdMap.remove(INFORMATION_TAG);
            }
        } catch (Exception e) {
            Log.e(TAG, "销毁信息流出错", e);
        }
    }

    /**
     * 加载穿山甲模板激励视频广告
     *
     * @param fullListener 激励视频监听
     * @param mAdParams    广告id
     */
    public static void loadRewardVideoAd_Csj(Activity activity, AdUtils.RewAdInteractionListener fullListener, AdParam mAdParams) {
        //创建激励视频广告请求参数VfSlot
        VfSlot vfSlot = new VfSlot.Builder()
                .setCodeId(mAdParams.getRewardVideoId())
                .setOrientation(1)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setExpressViewAcceptedSize(500, 500)
                .build();
        //请求广告
        TTVfSdk.getVfManager().createVfNative(activity).loadRdVideoVr(vfSlot, new TTVfNative.RdVideoVfListener() {


            // The request uses orientation 1, TTAdLoadType.LOAD and a 500 by 500 express size.
            // Loading alone does nothing here; the ad is shown from the cached callback that
            // receives the ad object.
            @Override
            public void onRdVideoVrLoad(TTRdVideoObject ttRewardAd) {

            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "激励视频广告加载失败：" + message);
                if (fullListener != null) {
                    fullListener.onAdLoadError();
                }
            }

            // The overload without an ad object is ignored.
            @Override
            public void onRdVideoCached() {
            }

            @Override
            public void onRdVideoCached(TTRdVideoObject ad) {
                //设置激励视频广告交互监听回调
                if (ad != null) {
                    // Every event of the cached ad is relayed to fullListener behind a null check.
                    ad.setRdVrInteractionListener(new TTRdVideoObject.RdVrInteractionListener() {

                        @Override
                        public void onShow() {
                            if (fullListener != null) {
                                fullListener.onAdShow();
                            }
                        }

                        @Override
                        public void onVideoBarClick() {
                            if (fullListener != null) {
                                fullListener.onAdVideoBarClick();
                            }
                        }

                        @Override
                        public void onClose() {
                            if (fullListener != null) {
                                fullListener.onAdClose();
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            if (fullListener != null) {
                                fullListener.onVideoComplete();
                            }
                        }

                        @Override
                        public void onVideoError() {
                            if (fullListener != null) {
                                fullListener.onVideoError();
                            }
                        }

                        // onRewardVerify is forwarded only for a verified reward. The amount, name
                        // and error fields are not passed on.
                        @Override
                        public void onRdVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                            if (fullListener != null && rewardVerify) {
                                fullListener.onRewardVerify();
                            }
                        }

                        @Override
                        public void onSkippedVideo() {
                            if (fullListener != null) {
                                fullListener.onSkippedVideo();
                            }
                        }

                        // Reward delivery is reported only through onRdVerify, so this callback
                        // has no effect.
                        @Override
                        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

                        }
                    });
                    // The listener is attached before this check, so a null or finishing Activity
                    // means the ad is not shown and the caller gets no callback. Otherwise the ad
                    // is shown at once with CUSTOMIZE_SCENES and the scene name scenes_test.
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    //在获取到广告后展示
                    ad.showRdVideoVr(activity, TTVfConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
                } else {
                    // A null cached ad counts as a load error, the same signal onError sends.
                    if (fullListener != null) {
                        fullListener.onAdLoadError();
                    }
                }


            }
        });
    }

    /**
     * Logs revenue details of the ad a mediation manager is currently showing. A null manager or a
     * null eCPM record is skipped without logging.
     */
    public static void printShowInfo(MediationBaseManager manager) {
        if (manager == null) {
            return;
        }
        MediationAdEcpmInfo ecpmInfo = manager.getShowEcpm();
        if (ecpmInfo != null) {
            logEcpmInfo(ecpmInfo);
        }
    }


    /**
     * Writes every field of the record as one debug log entry, one labelled field per line.
     * ecpmInfo must be non-null, which printShowInfo checks before calling.
     */
    public static void logEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
        Log.d(TAG, "EcpmInfo: \n" + "SdkName: " + ecpmInfo.getSdkName() + ",\n" + "CustomSdkName: "
                + ecpmInfo.getCustomSdkName() + ",\n" + "SlotId: " + ecpmInfo.getSlotId() + ",\n" + "Ecpm: "
                + ecpmInfo.getEcpm() + ",\n" + "ReqBiddingType: " + ecpmInfo.getReqBiddingType() + ",\n" + "ErrorMsg: "
                + ecpmInfo.getErrorMsg() + ",\n" + "RequestId: " + ecpmInfo.getRequestId() + ",\n" + "RitType: "
                + ecpmInfo.getRitType() + ",\n" + "AbTestId: " + ecpmInfo.getAbTestId() + ",\n" + "ScenarioId: "
                + ecpmInfo.getScenarioId() + ",\n" + "SegmentId: " + ecpmInfo.getSegmentId() + ",\n" + "Channel: "
                + ecpmInfo.getChannel() + ",\n" + "SubChannel: " + ecpmInfo.getSubChannel() + ",\n" + "customData: "
                + ecpmInfo.getCustomData());
    }
}
