/*
 * Exercises RnSdkModule's @ReactMethods one at a time through Host.call, reading through sdk() the
 * one value each Promise receives. Accounts are saved with save() and their order is read back
 * with pps(). Reports to analytics and sign-in are read from the log tags they write. Storage
 * permission is not granted here, unlike in AccountBackupTest.
 */
package com.dratetor.react.component.sdk.hmt

import android.app.AlertDialog
import android.content.Context
import android.os.Build
import android.view.inputmethod.InputMethodManager
import com.dratetor.react.component.HostTest
import com.facebook.react.bridge.ReadableMap
import com.jalvivel.foundation.tools.BaseSdkTools
import com.jalvivel.foundation.utils.SpUtil
import example.ExitTrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class RnSdkModuleTest : HostTest() {

    /**
     * extra is spliced in raw and must start with a comma. For example, save("1", "one",
     * ",\"passWord\":\"secret\"") saves {"uid":"1","pp":"one","token":"t1","passWord":"secret"}.
     */
    private fun save(uid: String, pp: String, extra: String = "", loginType: String = "login") {
        sdk("saveAccount", """{"uid":"$uid","pp":"$pp","token":"t$uid"$extra}""", loginType)
        Thread.sleep(3) // each save is stamped with the time, and the newest comes first
    }

    @Test
    fun getInfoAnswersEveryKey() {
        // With no account saved, localPassport answers with a string. Once an account is saved, it
        // answers with a map.
        assertEquals("", sdk("getInfo", "localPassport"))
        save("1", "one", ""","passWord":"secret"""")
        SpUtil.setStringValue(host.app, "uuid", "u-1")
        host.app.getSharedPreferences("loginUser", Context.MODE_PRIVATE).edit().putString("userAccount", "me").commit()

        assertEquals(Build.MODEL, sdk("getInfo", "model"))
        assertEquals("1bc29b36f623ba82aaf6724fd3b16718", sdk("getInfo", "md5"))
        assertEquals("u-1", sdk("getInfo", "uuid"))
        // cPPassword is the passWord field of the saved account.
        assertEquals("secret", sdk("getInfo", "cPPassword"))
        assertEquals("", sdk("getInfo", "other"))
        assertNotEquals(sdk("getInfo", "uniqueId"), sdk("getInfo", "uniqueIdForGame"))
        assertTrue((sdk("getInfo", "mac") as String).isNotEmpty())
        val passport = sdk("getInfo", "localPassport") as ReadableMap
        assertEquals("one", passport.getString("pp"))
        assertEquals("t1", passport.getString("token"))
        // Read from userAccount in the loginUser preferences written above.
        assertEquals("me", sdk("getUserAccount"))
    }

    @Test
    fun screenInfoAndKeyboard() {
        assertEquals("0", sdk("getNavigationBarHeight"))
        val ratio = sdk("getFullScreenRatio") as ReadableMap
        val metrics = host.app.resources.displayMetrics
        // Sizes are in density-independent units, pixels divided by density, checked within 0.01.
        assertEquals(metrics.widthPixels / metrics.density.toDouble(), ratio.getDouble("screenWidth"), 0.01)
        assertEquals(metrics.heightPixels / metrics.density.toDouble(), ratio.getDouble("screenHeight"), 0.01)
        sdk("hideKeyboard")
        val imm = host.app.getSystemService(InputMethodManager::class.java)
        assertFalse("no keyboard showing, nothing to hide", shadowOf(imm).isSoftInputVisible)
    }

    @Test
    fun trialAccountIsSavedBeforeAnyLogin() {
        // A trial account can be saved before any login. The second argument here is its pp.
        sdk("saveAccountForTry", """{"uid":"8","pp":"8@t"}""", "8@t")
        assertEquals(listOf("8@t"), pps())
    }

    @Test
    fun localAccountsAreSavedNewestFirstAndRemoved() {
        assertEquals("[]", sdk("getLocalAccountList"))
        save("1", "first@gg", ""","passWord":"pw"""")
        save("2", "second", ""","type":"google","openId":"o2"""")
        assertEquals(listOf("second", "first@gg"), pps())
        // Position 1 is the second newest account. The JSON 1 reaches the int parameter through
        // Host.call.
        assertEquals("first@gg", sdk("getPpForPosition", 1))
        assertEquals("1", sdk("isGoogleLogin"))

        // Re-saving account 1 with autoLogin moves it to the front. It keeps the password from the
        // first save even though this JSON has none, and it makes isGoogleLogin answer "0".
        save("1", "first@gg", loginType = "autoLogin")
        assertEquals(listOf("first@gg", "second"), pps())
        assertEquals("pw", BaseSdkTools.getInstance().currentPassPort.passWord)
        assertEquals("0", sdk("isGoogleLogin"))

        sdk("saveAccountForTry", """{"uid":"9","pp":"9@t"}""", "9@t")
        // The trial save leaves first@gg out of the list and marks the user online.
        assertEquals(listOf("9@t", "second"), pps())
        assertTrue(BaseSdkTools.getInstance().isCurrUserStatusOnLine)

        sdk("removeInAccountUtil", "9@t")
        sdk("removeAccountByPp", "second")
        assertEquals("[]", sdk("getLocalAccountList"))

        SpUtil.setStringValue(host.app, "uuid", "u-1")
        sdk("deleteStringValue", "uuid")
        // Here the deleted uuid stays gone.
        assertEquals("", sdk("getInfo", "uuid"))
    }

    @Test
    fun signOutReachesTheAccountsPlatform() {
        save("1", "p@gg")
        // Signing out of a p@gg account reports signOut to GoogleHelpSDK. Switching away from a
        // p@fb account reports logOut to LoginManager and clears the current passport.
        sdk("logout")
        assertEquals(listOf("signOut"), reported("GoogleHelpSDK"))
        save("2", "p@fb")
        sdk("swithchAccount")
        assertEquals(listOf("logOut"), reported("LoginManager"))
        assertEquals(null, BaseSdkTools.getInstance().currentPassPort)
        // doFBLogout reports to LoginManager again and leaves GoogleHelpSDK untouched.
        sdk("doFBLogout")
        assertEquals(2, reported("LoginManager").size)
        assertEquals(1, reported("GoogleHelpSDK").size)
    }

    @Test
    fun nativeDialogsResolveTheChosenSide() {
        val left = host.call("RnSdkModule", "showNativeDialog", "T", "C", "Left", "Right")!!
        // For both dialog kinds, the positive button resolves "left" and the negative one "right".
        host.dialogButton(AlertDialog.BUTTON_POSITIVE)
        val right = host.call("RnSdkModule", "showNativeDialogWithCollect", "T", "C", "Left", "Right", "page")!!
        host.dialogButton(AlertDialog.BUTTON_NEGATIVE)
        assertEquals(listOf("left"), left.values)
        assertEquals(listOf("right"), right.values)

        sdk("exitGame", "Exit", "Leave?", "Leave", "Stay")
        // On the exit dialog, the positive button does not end the app. The negative one calls
        // System.exit, which ExitTrap turns into Exited after closeXLog has been reported.
        host.dialogButton(AlertDialog.BUTTON_POSITIVE)
        // use closes the trap, and so restores the previous security manager, however the block
        // ends.
        ExitTrap().use {
            try {
                host.dialogButton(AlertDialog.BUTTON_NEGATIVE)
                fail("the app should exit")
            } catch (e: ExitTrap.Exited) {
                assertEquals(listOf("closeXLog"), reported("UpLoadUtils"))
            }
        }
    }

    @Test
    fun loginErrorsAreCollectedByRequestEvent() {
        // Each event code maps to a page and event reported as click|<report>|e<code>. Code 7
        // reports nothing.
        val expected = mapOf(
            43 to "bjmgf_sdk_splash_page|sdk_event_guest_failure",
            84 to "bjmgf_sdk_splash_page|sdk_event_Facebook_failure",
            85 to "bjmgf_sdk_splash_page|sdk_event_google_failure",
            94 to "bjmgf_sdk_splash_page|sdk_event_naver_failure",
            3 to "bjmgf_sdk_account_register_page|sdk_event_failure",
            8 to "bjmgf_sdk_account_login_page|sdk_event_failure",
            7 to null
        )
        for ((event, report) in expected) {
            val before = reported("AcquisitionTools").size
            sdk("collectLoginErrors", event, "e$event")
            assertEquals(listOfNotNull(report?.let { "click|$it|e$event" }), reported("AcquisitionTools").drop(before))
        }
        // Other errors go out as error|<code>|<message>.
        sdk("collectErrorToEventHelper", 12, "boom")
        assertEquals("error|12|boom", reported("AcquisitionTools").last())
    }

    @Test
    fun storagePermissionEndsInEachOutcome() {
        // Each Promise stays open until the pending request is answered. A denial while the
        // rationale may still be shown gives failed, a denial with the rationale off gives
        // needRational, and a grant gives success.
        val failed = host.call("RnSdkModule", "setPermission")!!
        host.answerPermission(grant = false)
        val needRational = host.call("RnSdkModule", "setPermission")!!
        host.answerPermission(grant = false, askAgain = false)
        val success = host.call("RnSdkModule", "setPermission")!!
        host.answerPermission(grant = true)
        assertEquals(listOf("failed"), failed.values)
        assertEquals(listOf("needRational"), needRational.values)
        assertEquals(listOf("success"), success.values)
        // Once the permission is granted, setPermission resolves success with no answer given.
        assertEquals(listOf("success"), host.call("RnSdkModule", "setPermission")!!.values)
    }
}
