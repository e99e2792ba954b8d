/*
 * Exposes account, device, dialog, keyboard, screen and permission helpers to React Native
 * JavaScript; every @ReactMethod runs independently and answers through its Promise or returns
 * nothing. Account methods read and write two stores: the current passport held by the
 * BaseSdkTools singleton, and the saved passports keyed by pp in AccountUtil, with AccountSDUtil
 * refreshing or pruning the account list afterwards. Dialog and keyboard methods need an Activity,
 * which is taken from currentActivity or, for dialogs, from ProxyPool. Most lookups resolve an
 * empty string, "0" or an empty map instead of rejecting, so JavaScript callers must treat those
 * values as "nothing found".
 */
package com.dratetor.react.component.sdk.hmt

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import bjm.fastjson.JSON

import com.bojoy.collect.tools.AcquisitionTools
import com.bojoy.collect.utils.UpLoadUtils
import com.bojoy.collect.utils.Utils
import com.facebook.login.LoginManager
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.jalvivel.foundation.bean.PassPort
import com.jalvivel.foundation.tools.BaseSdkTools
import com.jalvivel.foundation.utils.AccountSharePUtils
import com.jalvivel.foundation.utils.AccountUtil
import com.jalvivel.foundation.utils.SPUtils
import com.jalvivel.foundation.utils.SpUtil
import com.jalvivel.foundation.utils.StringUtility
import com.jalvivel.foundation.utils.Utility
import com.obbedex.component.googlelogin.app.GoogleHelpSDK
import com.obbedex.ft_tipsdialog.TipsDialogUtil
import com.dratetor.router.internal.Debugger
import com.dratetor.router.pool.ProxyPool
import com.dratetor.sdkpermission.EasyPermission
import com.dratetor.sdkpermission.PermissionResultCallBack

class RnSdkModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

    companion object {
        val TAG: String = RnSdkModule::class.java.simpleName
    }

    override fun getName(): String {
        return "RnSdkModule"
    }

    @ReactMethod
    fun getInfo(key: String, promise: Promise) {
        Debugger.info("getInfo key =$key", TAG)
        // Unknown keys fall through to the else branch and resolve "". Known keys resolve either a
        // string or, for "localPassport", a map.
        when (key) {
            "uniqueId" -> {
                val uniqueId = Utils.getUniqueId(context)
                Debugger.info("getInfo uniqueId = $uniqueId", TAG)
                promise.resolve(uniqueId)
            }
            "uniqueIdForGame" -> {
                val uniqueIdForGame = Utils.getUniqueIdForGame(context)
                Debugger.info("getInfo uniqueIdForGame = $uniqueIdForGame", TAG)
                promise.resolve(uniqueIdForGame)
            }
            "model" -> {
                Debugger.info("getInfo model = " + Build.MODEL, TAG)
                promise.resolve(Build.MODEL)
            }
            "mac" -> {
                val bjmgfMac = Utility.getBJMGFMac(context)
                Debugger.info("getInfo bjmgfMac = $bjmgfMac", TAG)
                promise.resolve(bjmgfMac)
            }
            "md5" -> {
                val md5 = StringUtility.md5(key)
                Debugger.info("getInfo md5 = $md5", TAG)
                promise.resolve(md5)
            }
            "uuid" -> {
                val uuid = SpUtil.getStringValue(context, "uuid", "")
                Debugger.info("getInfo uuid = $uuid", TAG)
                promise.resolve(uuid)
            }
            "localPassport" -> {
                val localAccountList: List<PassPort>? =
                    AccountSharePUtils.getLocalAccountList(context)
                // Only the first stored account is read. When the list is null or empty this
                // branch resolves "" instead of a map.
                if (localAccountList != null && localAccountList.size > 0) {
                    val uid: String? = localAccountList[0].uid
                    val pp: String? = localAccountList[0].pp
                    val token: String? = localAccountList[0].token
                    val map: WritableMap = Arguments.createMap()
                    map.putString("uid", uid)
                    map.putString("pp", pp)
                    map.putString("token", token)
                    promise.resolve(map)
                } else {
                    promise.resolve("")
                }
            }
            "cPPassword" ->{
                val currentPassPort = BaseSdkTools.getInstance().currentPassPort
                Debugger.info("getInfo cPPassword",TAG)
                // Resolves "" when there is no current passport or it has no password.
                promise.resolve(currentPassPort?.passWord?:"")
            }
            else -> {
                promise.resolve("")
            }
        }
    }

    @ReactMethod
    fun deleteStringValue(key: String?) {
        SPUtils.remove(context.packageName, context, key)
    }

    @ReactMethod
    fun getPpForPosition(position: Int, promise: Promise) {
        // Resolves "" when the list is null or empty. Otherwise position indexes the stored list
        // directly, so it must be within 0 until size.
        var pp = ""
        val localAccountList: List<PassPort>? =
            AccountSharePUtils.getLocalAccountList(context)
        if (localAccountList != null && localAccountList.size > 0) {
            pp = localAccountList[position].pp
        }
        promise.resolve(pp)
    }

    @ReactMethod
    fun saveAccountForTry(passPortStr: String?, pp: String?) {
        // The saved entry of the previous current passport is removed before the try passport
        // replaces it. The try account is then stored under its own pp and the account list is
        // rebuilt from the stores.
        BaseSdkTools.getInstance().currentPassPort?.let { AccountUtil.remove(context, it.pp) }
        val tryPassport = JSON.parseObject(passPortStr, PassPort::class.java)
        BaseSdkTools.getInstance().currentPassPort = tryPassport
        AccountUtil.saveAccount(
            context,
            tryPassport.pp,
            JSON.toJSONString(tryPassport)
        )
        AccountSDUtil.getInstance().updateAccountList(context)
        BaseSdkTools.getInstance().isCurrUserStatusOnLine = true
    }

    @ReactMethod
    fun saveAccount(passPortStr: String, loginType: String?, promise: Promise) {
        val passPort = JSON.parseObject(passPortStr, PassPort::class.java)
        // Both branches make the parsed passport current, mark the user online, then remove and
        // re-save its pp entry, so one pp never leaves two entries.
        if (loginType == "autoLogin" || loginType == "resumeAccountLogin") {
            //自动登录
            val passPortInfo: PassPort? = AccountUtil.getPassportByUid(context, passPort.pp)
            if (passPortInfo != null) {
                passPort.passWord = passPortInfo.passWord
            }
            BaseSdkTools.getInstance().currentPassPort = passPort
            BaseSdkTools.getInstance().isCurrUserStatusOnLine = true
            AccountUtil.remove(context, passPort.pp)
            AccountUtil.saveAccount(
                context,
                passPort.pp,
                JSON.toJSONString(passPort)
            )
            promise.resolve("")
        } else {
            //正常登录或注册
            BaseSdkTools.getInstance().currentPassPort = passPort
            BaseSdkTools.getInstance().isCurrUserStatusOnLine = true
            AccountUtil.remove(context, passPort.pp)
            AccountUtil.saveAccount(
                context,
                passPort.pp,
                JSON.toJSONString(passPort)
            )
            promise.resolve("")
        }
    }

    @ReactMethod
    fun setGoogleDomainAndCode(domain: String?, localCode: String?) {
    }

    @ReactMethod
    fun initFacebookLogin(permissions: String?, promise: Promise) {
        Debugger.info("initFacebookLogin removed",TAG)
        promise.resolve("")
    }

    @ReactMethod
    fun logout() {
        // Only Google is signed out here. Facebook logout and session clearing happen in
        // swithchAccount and doFBLogout.
        if (BaseSdkTools.getInstance().getCurrUserPlatform(context, "@gg")) {
            GoogleHelpSDK.getInstance().signOut()
        }
    }

    @ReactMethod
    fun swithchAccount() {
        if (BaseSdkTools.getInstance().getCurrUserPlatform(context, "@fb")) {
            LoginManager.getInstance().logOut()
        }
        if (BaseSdkTools.getInstance().getCurrUserPlatform(context, "@gg")) {
            GoogleHelpSDK.getInstance().signOut()
        }
        // Runs after any platform sign-out, whichever platform matched.
        BaseSdkTools.getInstance().clearSessionInfo(context)
    }

    @ReactMethod
    fun isGoogleLogin(promise: Promise) {
        val localAccountList: List<PassPort>? =
            AccountSharePUtils.getLocalAccountList(context)
        // Resolves "1" only when the first stored account has both a non-empty type and a
        // non-empty openId. An empty list, a null list or either field empty resolves "0".
        if (localAccountList != null && localAccountList.size > 0) {
            val type: String? = localAccountList[0].type
            val openId: String? = localAccountList[0].openId
            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(openId)) {
                promise.resolve("1")
                return
            }
        }
        promise.resolve("0")
    }

    @ReactMethod
    fun exitGame(title: String?, msg: String?, nMsg: String?, pMsg: String?) {
        // Falls back to the ProxyPool context when React has no current activity. That context is
        // cast to Activity, so it must be one.
        val activity = currentActivity ?: (ProxyPool.instance.context as Activity)
        activity.runOnUiThread {
            TipsDialogUtil.getInstance().showBaseDialog(
                activity,
                title,
                msg,
                nMsg,
                pMsg,
                "DIALOG_SDK_EXIT"
            )
            // The listener is set right after the dialog is shown, inside the same UI-thread
            // block. The positive choice does nothing, and the negative choice closes the XLog
            // upload log before killing the process.
            TipsDialogUtil.getInstance().setChoiceButton(object : TipsDialogUtil.ChoiceButton {
                override fun postiveChoice() {}
                override fun negativeChoice() {
                    UpLoadUtils.getInstance().closeXLog()
                    exitApp()
                }
            })
        }
    }

    @ReactMethod
    fun exitApp() {
        // Kills this app's own process. System.exit follows in case the kill does not end
        // execution at once.
        Process.killProcess(Process.myPid())
        System.exit(0)
    }

    @ReactMethod
    fun doFBLogout() {
        LoginManager.getInstance().logOut()
    }

    @ReactMethod
    fun removeAccountByPp(currentPp: String?) {
        // The passport is looked up before AccountUtil.remove runs, because that lookup reads the
        // same store the removal clears.
        val passportByUid = AccountUtil.getPassportByUid(
            context,
            currentPp
        )
        AccountSDUtil.getInstance().removeAccount(context, passportByUid)
        AccountUtil.remove(context, currentPp)
    }

    @ReactMethod
    fun collectLoginErrors(requestSessionEvent: Int, msg: String?) {
        CollectHelper.collectLoginErrors(context, requestSessionEvent, msg)
    }

    @ReactMethod
    fun collectErrorToEventHelper(requestSessionEvent: Int, msg: String?) {
        AcquisitionTools.getInstance().collectErrorToEventHelper(context, requestSessionEvent, msg)
    }

    @ReactMethod
    fun showNativeDialogWithCollect(title: String?, content: String?, leftMsg: String?, rightMsg: String?, pageId: String?, promise: Promise) {
            // The promise resolves only when a button is chosen, so an unanswered dialog leaves
            // the JavaScript call pending. rightMsg fills the slot exitGame fills with nMsg and
            // leftMsg the slot for pMsg. For that reason the positive callback resolves "left" and
            // the negative one "right".
            val activity = currentActivity ?: (ProxyPool.instance.context as Activity)
            activity.runOnUiThread {
                TipsDialogUtil.getInstance().showBaseDialog(activity, title, content, rightMsg, leftMsg, pageId)
                TipsDialogUtil.getInstance().setChoiceButton(object : TipsDialogUtil.ChoiceButton {
                    override fun postiveChoice() {
                        promise.resolve("left")
                    }

                    override fun negativeChoice() {
                        promise.resolve("right")
                    }
                })
            }
        }

    @ReactMethod
    fun showNativeDialog(title: String?, content: String?, leftMsg: String?, rightMsg: String?, promise: Promise) {
        // Delegates with an empty pageId.
        showNativeDialogWithCollect(title, content, leftMsg, rightMsg, "", promise)
    }

    @ReactMethod
    fun getUserAccount(promise: Promise) {
        // Reads "userAccount" from the private "loginUser" preferences and resolves "" when it is
        // absent.
        val accountName = context.getSharedPreferences("loginUser", Context.MODE_PRIVATE).getString("userAccount", "")
        promise.resolve(accountName)
    }

    @ReactMethod
    fun getLocalAccountList(promise: Promise) {
        val localAccountList: List<PassPort>? = AccountSharePUtils.getLocalAccountList(context)
        // A null list resolves the literal "[]", so callers always get a JSON array string to
        // parse.
        if (localAccountList == null) {
            promise.resolve("[]")
        } else {
            promise.resolve(JSON.toJSONString(localAccountList))
        }
    }

    @ReactMethod
    fun removeAccount(account: String?) {
        AccountSDUtil.getInstance().removeAccount(context, JSON.parseObject(account, PassPort::class.java))
    }

    @ReactMethod
    fun removeInAccountUtil(pp: String?) {
        AccountUtil.remove(context, pp)
    }

    @ReactMethod
    fun initAccountInfo(promise: Promise) {
        // Account info is only initialised when an activity is present. The promise resolves ""
        // either way.
        currentActivity?.let {
            AccountSDUtil.getInstance().initAccountInfo(it)
        }
        promise.resolve("")
    }

    @ReactMethod
    fun sdkInitSuccess() {
        AccountSDUtil.getInstance().removeRedundantAccount(context)
    }

    @ReactMethod
    fun sdkLoginSuccess() {
        AccountSDUtil.getInstance().updateAccountList(context)
    }

    @ReactMethod
    fun hideKeyboard() {
        //隐藏虚拟键盘
        val manager = context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard state, so it is only called when the keyboard is
        // judged visible. Without that check it would open a hidden keyboard.
        if (isSoftShowing) {
            manager.toggleSoftInput(
                    0,
                    InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    // 虚拟键盘的状态， true：显示；false：隐藏
    private val isSoftShowing: Boolean
        get() {
            // The keyboard counts as shown when the visible frame ends above two thirds of the
            // decor view height, using integer division. Example: a height of 2400 gives 1600, so
            // a visible bottom of 1400 means shown and 2400 means hidden. Both calls need a
            // current activity.
            val screenHeight = currentActivity!!.window.decorView.height
            val rect = Rect()
            currentActivity!!.window.decorView.getWindowVisibleDisplayFrame(rect)
            return screenHeight * 2 / 3 > rect.bottom
        }

    @ReactMethod
    fun getNavigationBarHeight(promise: Promise) {
        if (BaseSdkTools.checkDeviceHasNavigationBar(context)) {
            // Converts pixels to dp by dividing by density and truncating. Example: 126 px at
            // density 3.0 gives 42. The result is resolved as a string, and devices without a
            // navigation bar resolve "0".
            val nav: Int = BaseSdkTools.getInstance().getNavigationBarHeight(currentActivity)
            //dp = px / (dpi/160)
            val scale: Float = context.resources.displayMetrics.density
            val height = (nav / scale).toInt()
            Debugger.info("getNavigationBarHeight nav = $nav ,scale = $scale ,height = $height",TAG)
            promise.resolve("" + height)
        } else {
            promise.resolve("0")
        }
    }

    @ReactMethod
    fun getFullScreenRatio(promise: Promise) {
        val wm: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val dm = DisplayMetrics()
        try {
            // getRealMetrics is called through reflection to fill dm with the full physical
            // display size. Any failure in this block resolves an empty map.
            val c = Class.forName("android.view.Display")
            val method = c.getMethod("getRealMetrics", DisplayMetrics::class.java)
            method.invoke(display, dm)
            val density = context.resources.displayMetrics.density.toDouble()
            Debugger.info("width = " + dm.widthPixels / density + ",height = " + dm.heightPixels / density,TAG)
            val wMap: WritableMap = Arguments.createMap()
            // With a cutout, the size comes from the app's resource display metrics instead of the
            // real metrics. Both branches divide by density to get dp. Example: 1080 × 2400 px at
            // density 2.75 gives about 392.7 × 872.7.
            if (hasDisplayCutout()) {
                wMap.putDouble("screenWidth", context.resources.displayMetrics.widthPixels.toDouble() / density)
                wMap.putDouble("screenHeight", context.resources.displayMetrics.heightPixels.toDouble() / density)
            } else {
                wMap.putDouble("screenWidth", dm.widthPixels.toDouble() / density)
                wMap.putDouble("screenHeight", dm.heightPixels.toDouble() / density)
            }
            promise.resolve(wMap)
        } catch (e: Exception) {
            e.printStackTrace()
            promise.resolve(Arguments.createMap())
        }
    }

    /**
     * 判断该手机是否存在刘海
     */
    private fun hasDisplayCutout(): Boolean {
        try {
            val resources: Resources = context.resources
            // Looks up the framework string resource by name. An id of 0 means the device does not
            // define it, and spec stays null.
            val id = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android")
            var spec: String? = null
            if (id > 0) spec = resources.getString(id)
            Debugger.info("hasDisplayCutout spec = $spec",TAG)
            spec?.let {
                // Any non-empty spec counts as a cutout. A null or empty spec, or an exception
                // while reading it, gives false.
                if (!TextUtils.isEmpty(it)) {
                    return true
                }
            }
        } catch (e: Exception) {
            Debugger.info("Can not update hasDisplayCutout. $e",TAG)
        }
        return false
    }

    @ReactMethod
    fun setPermission(promise: Promise) {
        // The EasyPermission helper is built with callbacks that each resolve a different string,
        // then handed to BaseSdkTools. This has to happen before the permission property is read
        // below. When there is no current activity, null is passed instead.
        BaseSdkTools.getInstance().setPermission(currentActivity?.let {
            EasyPermission.with(it, object : PermissionResultCallBack {
                override fun onBasicPermissionSuccess() {
                    Debugger.info(TAG, "onBasicPermissionSuccess")
                    promise.resolve("success")
                }

                override fun onBasicPermissionFailed() {
                    Debugger.info(TAG, "onBasicPermissionFailed")
                    promise.resolve("failed")
                }

                override fun onBasicPermissionFailedNeedRational() {
                    Debugger.info(TAG, "onBasicPermissionFailedNeedRational")
                    promise.resolve("needRational")
                }
            })
        })
        // The storage permissions and request code are configured on the helper stored above, and
        // request() starts the prompt. The promise resolves later from whichever callback fires.
        BaseSdkTools.getInstance().permission
                .permissions(
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"
                )
                .code(3156)
                .request()
    }

}
