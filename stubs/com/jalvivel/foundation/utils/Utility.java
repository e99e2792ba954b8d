// Working replacement for the maker's foundation library (not served): the device's Wi-Fi MAC and
// strings looked up by resource name.
package com.jalvivel.foundation.utils;

import android.content.Context;
import android.net.wifi.WifiManager;

public class Utility {
    public static String getBJMGFMac(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi.getConnectionInfo().getMacAddress();
    }

    /** The string resource of that name in the app's package, or "" when there is none. */
    public static String getString(String name, Context context) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }
}
