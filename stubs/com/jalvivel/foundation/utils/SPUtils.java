// Working replacement for the maker's foundation library (not served): removes a key from the named
// SharedPreferences.
package com.jalvivel.foundation.utils;

import android.content.Context;

public class SPUtils {
    public static void remove(String name, Context context, String key) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
