// Working replacement for the maker's foundation library (not served): the local accounts, one
// SharedPreferences entry a pp holding "<PassPort JSON>,<millis of the save>".
package com.jalvivel.foundation.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.jalvivel.foundation.bean.PassPort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AccountSharePUtils {
    private static final String FILE_NAME = "local_accounts";

    /** The saved accounts, newest first, or null when there are none. */
    public static List<PassPort> getLocalAccountList(Context context) {
        List<String> values = new ArrayList<>();
        for (Object value : prefs(context).getAll().values()) {
            values.add(String.valueOf(value));
        }
        if (values.isEmpty()) return null;
        Collections.sort(values, Comparator.comparingLong(AccountSharePUtils::millisOf).reversed());
        List<PassPort> accounts = new ArrayList<>();
        for (String value : values) {
            accounts.add(passPortOf(value));
        }
        return accounts;
    }

    public static void put(Context context, String pp, String value) {
        prefs(context).edit().putString(pp, value).apply();
    }

    static String get(Context context, String pp) {
        return prefs(context).getString(pp, null);
    }

    static void remove(Context context, String pp) {
        prefs(context).edit().remove(pp).apply();
    }

    static PassPort passPortOf(String value) {
        return JSON.parseObject(value.substring(0, value.lastIndexOf(',')), PassPort.class);
    }

    private static long millisOf(String value) {
        return Long.parseLong(value.substring(value.lastIndexOf(',') + 1));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
