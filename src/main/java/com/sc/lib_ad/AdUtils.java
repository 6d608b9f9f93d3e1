/*
 * Lets each page request the information-flow ad at most once while it is held: the fragment, or
 * the activity when no fragment is given, goes into a weakly keyed set, and only a first add
 * forwards the activity, fragment, container and resource placement ids to GroMoreUtils. The
 * remove methods let a page ask again. The nested interfaces declare listener callbacks and hold
 * no code.
 */
package com.sc.lib_ad;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.sc.lib_ad.common.GroMoreUtils;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class AdUtils {
    /**
     * 请求了信息流广告的页面, held weakly; a page whose load failed is removed so that it may ask again.
     */
    public static final WeakFragmentManager weakFragmentManager = new WeakFragmentManager();
    public static final WeakActivityManager weakActivityManager = new WeakActivityManager();

    /**
     * 加载信息流广告, once per page.
     */
    public static void loadInformationFlowAd(FragmentActivity activity, Fragment fragment, FrameLayout container) {
        // Keyed by the fragment when there is one, so two fragments in one activity each get their
        // own load.
        boolean added = fragment != null
                ? weakFragmentManager.addFragment(fragment)
                : weakActivityManager.addFragmentActivity(activity);
        if (added) {
            GroMoreUtils.loadInformationFlowAd_GroMore(activity, fragment, container, AdParam.Companion.fromSettings(activity));
        }
    }

    public interface ActionInterface {
        void actionListener();
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdLoadError();

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public interface RewAdInteractionListener {
        void onAdLoadError();

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify();

        void onSkippedVideo();
    }

    public static class WeakFragmentManager {
        /**
         * Backed by a WeakHashMap, so an entry disappears once the fragment is otherwise
         * unreachable and the set never keeps it alive.
         */
        private final Set<Fragment> fragments = Collections.newSetFromMap(new WeakHashMap<>());

        /**
         * @return false when the fragment is held already
         */
        public synchronized boolean addFragment(Fragment fragment) {
            // synchronized so two concurrent first calls cannot both get true.
            return fragments.add(fragment);
        }

        public synchronized void removeFragment(Fragment fragment) {
            fragments.remove(fragment);
        }
    }

    public static class WeakActivityManager {
        /**
         * Same weak once-only rule, for requests made without a fragment.
         */
        private final Set<FragmentActivity> activities = Collections.newSetFromMap(new WeakHashMap<>());

        /**
         * @return false when the activity is held already
         */
        public synchronized boolean addFragmentActivity(FragmentActivity activity) {
            return activities.add(activity);
        }

        public synchronized void removeFragmentActivity(FragmentActivity activity) {
            activities.remove(activity);
        }
    }
}
