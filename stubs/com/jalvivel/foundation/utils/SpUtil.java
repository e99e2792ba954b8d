// Working replacement for the maker's foundation library (not served): string settings, kept in the
// SharedPreferences named after the app's package.
package com.jalvivel.foundation.utils;

import android.content.Context;

public class SpUtil {
    public static String getStringValue(Context context, String key, String defValue) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getString(key, defValue);
    }

    public static void setStringValue(Context context, String key, String value) {
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }
}
