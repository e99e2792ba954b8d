// Working replacement for the maker's foundation library (not served): the session of the current
// passport, the pending permission request and the navigation bar.
package com.jalvivel.foundation.tools;

import android.content.Context;
import android.content.res.Resources;

import com.dratetor.sdkpermission.EasyPermission;
import com.jalvivel.foundation.bean.PassPort;

public class BaseSdkTools {
    private static final BaseSdkTools INSTANCE = new BaseSdkTools();

    private PassPort currentPassPort;
    private boolean currUserStatusOnLine;
    private EasyPermission permission;

    public static BaseSdkTools getInstance() { return INSTANCE; }

    public PassPort getCurrentPassPort() { return currentPassPort; }
    public void setCurrentPassPort(PassPort currentPassPort) { this.currentPassPort = currentPassPort; }
    public boolean isCurrUserStatusOnLine() { return currUserStatusOnLine; }
    public void setCurrUserStatusOnLine(boolean online) { this.currUserStatusOnLine = online; }
    public EasyPermission getPermission() { return permission; }
    public void setPermission(EasyPermission permission) { this.permission = permission; }

    /** Whether the current passport's pp carries the platform suffix, e.g. "@gg", "@fb", "@t". */
    public boolean getCurrUserPlatform(Context context, String platform) {
        return currentPassPort != null && currentPassPort.getPp() != null
                && currentPassPort.getPp().endsWith(platform);
    }

    public void clearSessionInfo(Context context) {
        currentPassPort = null;
        currUserStatusOnLine = false;
    }

    public static boolean checkDeviceHasNavigationBar(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && resources.getBoolean(id);
    }

    public int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
