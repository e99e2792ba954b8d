// Working replacement for the maker's foundation library (not served): saving, reading and removing
// one local account by its pp.
package com.jalvivel.foundation.utils;

import android.content.Context;

import com.jalvivel.foundation.bean.PassPort;

public class AccountUtil {
    /** Saves the passport JSON under its pp, stamped with the current time. */
    public static void saveAccount(Context context, String pp, String passPortJson) {
        AccountSharePUtils.put(context, pp, passPortJson + "," + System.currentTimeMillis());
    }

    public static void remove(Context context, String pp) {
        AccountSharePUtils.remove(context, pp);
    }

    public static PassPort getPassportByUid(Context context, String pp) {
        String value = AccountSharePUtils.get(context, pp);
        return value == null ? null : AccountSharePUtils.passPortOf(value);
    }
}
