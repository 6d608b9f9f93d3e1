/*
 * Holds five ad placement id strings; fromSettings fills them from the context's string resources
 * in constructor order.
 */
package com.sc.lib_ad

import android.content.Context

/**
 * 广告位id, read from the app's settings (res/values/ad.xml).
 */
data class AdParam(
    val splashId: String,
    val bannerId: String,
    val interactionNewId: String,
    val informationId: String,
    val rewardVideoId: String
) {
    companion object {
        /**
         * Resources are read afresh on every call; nothing is cached between calls.
         */
        fun fromSettings(context: Context) = AdParam(
            context.getString(R.string.ad_splash_id),
            context.getString(R.string.ad_banner_id),
            context.getString(R.string.ad_interaction_new_id),
            context.getString(R.string.ad_information_id),
            context.getString(R.string.ad_reward_video_id)
        )
    }
}
