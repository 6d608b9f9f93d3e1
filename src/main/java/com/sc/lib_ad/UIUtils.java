/*
 * Reads screen size and density from the context's display metrics and converts pixels to dp;
 * removeFromParent detaches a view whose parent is a ViewGroup and skips null.
 */
package com.sc.lib_ad;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public class UIUtils {

    public static float getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Example: 1080 px wide at density 3 gives 360 dp.
        return dm.widthPixels / dm.density;
    }

    public static int getScreenWidthInPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float px2dip(Context context, float pxValue) {
        // Not rounded: 100 px at density 3 gives about 33.3.
        return pxValue / context.getResources().getDisplayMetrics().density;
    }

    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
