/*
 * Keeps one integer in this module's private preferences file under a fixed key; reading before
 * any write gives 0, and writes are saved asynchronously by apply.
 */
package com.module.tuner.utils;

import android.content.Context;

public class SpHelper {
    private static final String NAME = "module_tuner";
    private static final String KEY_PERMISSION = "permission";

    public static int getPermission(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(KEY_PERMISSION, 0);
    }

    public static void setPermission(Context context, int permission) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(KEY_PERMISSION, permission).apply();
    }
}
