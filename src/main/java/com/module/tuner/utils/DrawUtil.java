/*
 * Converts dp to whole pixels using the system display density, rounding to nearest.
 */
package com.module.tuner.utils;

import android.content.res.Resources;

public class DrawUtil {

    public static int dip2px(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
