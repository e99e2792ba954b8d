/*
 * Keeps a file copy of the saved account passports and of SDK config values in a shared
 * external-storage directory, next to the SharedPreferences copies held through AccountSharePUtils
 * and SpUtil. The account file holds a JSON map from each passport's pp to the PassPort, in
 * insertion order. The config file holds a JSON map of strings. initAccountInfo reconciles the two
 * account stores at start-up: file entries missing from preferences are copied in, and the file is
 * rebuilt from preferences when the counts differ. updateAccountList, removeAccount and
 * removeRedundantAccount keep the file in step after account changes, getUuid syncs one config key
 * both ways, and every file write is skipped unless write-external-storage is granted.
 */
package com.dratetor.react.component.sdk.hmt

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import com.bojoy.collect.tools.AcquisitionTools
import com.bojoy.collect.utils.Utils
import com.jalvivel.foundation.bean.PassPort
import com.jalvivel.foundation.tools.BaseSdkTools
import com.jalvivel.foundation.utils.AccountSharePUtils
import com.jalvivel.foundation.utils.AccountUtil
import com.jalvivel.foundation.utils.FileUtil
import com.jalvivel.foundation.utils.SpUtil
import com.obbedex.ft_fastjson.JSON
import com.obbedex.ft_fastjson.TypeReference
import com.obbedex.ft_logger.LogProxy
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Has no fields, so all state lives in the two files and in preferences; the single instance comes
 * from getInstance.
 */
class AccountSDUtil private constructor() {


    private fun uploadFileStatus(context: Context) {
        try {
            val dir = File(FileUtil.SDCardRoot + "hwy")
            if (!dir.exists()) {
                dir.mkdir()
            }
            val file = File(
                dir,
                Utils.getCurrentAppPackageName(
                    context
                ) + FILE_NAME_ACCOUNT
            )
            // The preference flag is set to "1" once the file has been seen, so a later run that
            // finds the flag but no file reports the deletion through AcquisitionTools with codes
            // "100" and "003".
            if (!file.exists() && SpUtil.getStringValue(context, "LOCAL_ACCOUNT_FILE_EXIST", "") == "1") {
                //表明基础账号文件曾存在, 后删除   异常情况
                LogProxy.d(TAG, "BASE_ACCOUNT_FILE_NOT_EXIST")
                AcquisitionTools.getInstance().collectNetWorkError(context, "deleteBaseAccountFile", "100", "003", "base account file has been deleted")
            } else if (file.exists()) {
                SpUtil.setStringValue(context, "LOCAL_ACCOUNT_FILE_EXIST", "1")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 写文件
     */
    private fun writeFile(
        context: Context,
        json: String,
        filename: String
    ) {
        if (!requestPermissions(context)) return
        LogProxy.d(TAG, "start write file")
        // The path is built by plain string concatenation, so it relies on SDCardRoot ending in a
        // separator; mkdir creates only this last level, and its result is ignored.
        val dir = File(FileUtil.SDCardRoot + "hwy")
        if (!dir.exists()) {
            dir.mkdir()
        }
        // The name is the current package name plus the suffix, so each app sharing the directory
        // gets its own file.
        val file = File(
            dir,
            Utils.getCurrentAppPackageName(
                context
            ) + filename
        )
        val bytes = json.toByteArray(charset = Charsets.UTF_8)
        // Replaces the whole file content; IO exceptions are not caught here and reach the caller.
        file.writeBytes(bytes)
    }

    /**
     * Returns "" when the file is missing or any exception occurs, which callers treat as "no
     * data"; it also creates the directory as a side effect.
     */
    private fun readFile(
        context: Context,
        filename: String
    ): String {
        LogProxy.d(TAG, "start write file")
        var json = ""
        try {
            val dir = File(FileUtil.SDCardRoot + "hwy")
            if (!dir.exists()) {
                dir.mkdir()
            }
            val file = File(
                dir,
                Utils.getCurrentAppPackageName(context) + filename
            )
            if (!file.exists()) return ""
            json = file.readText()
            LogProxy.i("$TAG.....", json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return json
    }


    /**
     * 迁移数据
     */
    fun initAccountInfo(activity: Activity) {
        if (!requestPermissions(activity)) return
        uploadFileStatus(activity)

        //获取sp里的账号数据
        val localAcc = AccountSharePUtils.getLocalAccountList(activity)
        //获取文件的账号数据
        val listFile = getAccountList(activity)
        // With neither store holding accounts there is nothing to reconcile.
        if (localAcc == null && listFile == null) {
            return
        }
        try {
            // Only the file has data, so every file entry is copied into preferences.
            if (listFile != null && localAcc == null) {
                val fileKeys = listFile.keys.iterator()
                var postfix = 0
                while ( fileKeys.hasNext()){
                    val key = fileKeys.next()
                    val passport = listFile[key]
                    val jsonStr = JSON.toJSONString(passport)
                    // Adding postfix gives each entry a distinct time suffix even within one
                    // millisecond, e.g. three entries saved at 1000 ms get 1000, 1001 and 1002 in
                    // file order.
                    saveAccountToSP(activity, key, jsonStr, (System.currentTimeMillis() + postfix).toString())
                    postfix ++
                }
            } else if (localAcc != null && listFile != null) {
                val pps = getPps(localAcc)
                var hasWrong = false
                var postfix = 0
                val fileKeys = listFile.keys.iterator()
                while (fileKeys.hasNext()){
                    val key =  fileKeys.next()
                    // Only file keys absent from preferences are copied; keys present in both are
                    // left as they are.
                    if (!pps.contains(key)) {
                        hasWrong = true
                        val passport = listFile[key]
                        val jsonStr = JSON.toJSONString(passport)
                        saveAccountToSP(activity, key, jsonStr, (System.currentTimeMillis() + postfix).toString())
                        postfix++
                    }
                }

                // After a copy, each existing preference account is removed and re-saved in
                // reversed order with offsets 100, 101 and so on, which keeps the offsets above
                // the 0, 1 and so on given to the copied entries. reverse also changes localAcc in
                // place.
                if (hasWrong) {
                    localAcc.reverse()
                    for (i in 0 until localAcc.size) {
                        val passport = localAcc[i]
                        AccountUtil.remove(activity, passport.pp)
                        val jsonStr = JSON.toJSONString(passport)
                        saveAccountToSP(activity, passport.pp, jsonStr, (System.currentTimeMillis() + i + 100).toString())
                    }
                }

                // Preferences are read again so the count includes the entries just copied; the
                // file is rebuilt from preferences only when the counts differ.
                val newAcc = AccountSharePUtils.getLocalAccountList(activity) ?: return
                if (newAcc.size == listFile.size) {
                    return
                } else {
                    tranSPToSD(activity)
                }
            } else {
                // Reached when only preferences hold accounts and the file is missing or
                // unreadable.
                tranSPToSD(activity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Keeps list order and any duplicates; used only for contains lookups.
     */
    private fun getPps(accounts: List<PassPort>): List<String> {
        val pps: MutableList<String> = ArrayList()
        for (account in accounts) {
            pps.add(account.pp)
        }
        return pps
    }


    /**
     * Rebuilds the whole file from preferences. The old file map is only reused as a container and
     * is cleared first. Accounts are inserted in reversed preference order, and a repeated pp
     * overwrites the earlier value but keeps the first insertion position. reverse also changes
     * the list returned by AccountSharePUtils in place.
     */
    private fun tranSPToSD(context: Context) {
        val localAcc = AccountSharePUtils.getLocalAccountList(context) ?: return
        val accounts: MutableMap<String, PassPort> = getAccountList(context) ?: LinkedHashMap()
        try {
            accounts.clear()
            localAcc.reverse()
            for (passport in localAcc) {
                accounts[passport.pp] = passport
            }
            setAccountList(context, accounts)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun updateAccountList(context: Context) {
        try {
            if (!requestPermissions(context)) return
            val pp = BaseSdkTools.getInstance().getCurrentPassPort() ?: return
            val accountMaps = getAccountList(context)
            if (accountMaps != null) {
                // Removing before re-inserting moves the current passport to the end of the
                // insertion order, e.g. {a, b, c} updated with a becomes {b, c, a}.
                if (accountMaps.containsKey(pp.pp)) {
                    accountMaps.remove(pp.pp)
                    accountMaps[pp.pp] = pp
                } else {
                    accountMaps[pp.pp] = pp
                }
                val json = JSON.toJSONString(accountMaps)
                writeFile(context, json, FILE_NAME_ACCOUNT)
            } else {
                // With no readable file, the file is rebuilt from preferences instead, without
                // adding the current passport separately.
                tranSPToSD(context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null for a missing, empty or unparsable file; the LinkedHashMap keeps the file's key
     * order.
     */
    private fun getAccountList(context: Context): MutableMap<String, PassPort>? {
        val json: String = readFile(context, FILE_NAME_ACCOUNT)
        if (!TextUtils.isEmpty(json)) {
            try {
                return JSON.parseObject<LinkedHashMap<String, PassPort>>(
                    json,
                    object : TypeReference<LinkedHashMap<String, PassPort>>() {}
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    private fun setAccountList(context: Context, accountMaps: Map<String, PassPort>?) {
        if (accountMaps == null) return
        val json = JSON.toJSONString(accountMaps)
        writeFile(context, json, FILE_NAME_ACCOUNT)
    }

    /**
     * Does nothing when the file is absent, passPort is null or its pp is not stored; otherwise
     * the whole file is rewritten without that entry.
     */
    fun removeAccount(context: Context, passPort: PassPort?) {
        try {
            val accountMaps: MutableMap<String, PassPort> = getAccountList(context) ?: return
            if (passPort != null && accountMaps.containsKey(passPort.pp)) {
                accountMaps.remove(passPort.pp)
                val json = JSON.toJSONString(accountMaps)
                writeFile(context, json, FILE_NAME_ACCOUNT)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Syncs one key both ways: a file value fills an empty preference, and a preference value
     * fills a missing file entry. The result always comes from preferences, so when both hold
     * different values, e.g. file "x" and preference "y", "y" is returned and neither store is
     * changed.
     */
    fun getUuid(context: Context, key: String): String {
        val value = getSDKConfigForKey(context, key)
        if (!TextUtils.isEmpty(value)) {
            val s = SpUtil.getStringValue(context, key, "")
            if (s == "") {
                SpUtil.setStringValue(context, key, value)
            }
        } else {
            if (SpUtil.getStringValue(context, key, "") != "") {
                val s = SpUtil.getStringValue(context, key, "")
                saveSDKConfigForKey(context, key, s)
            }
        }
        return SpUtil.getStringValue(context, key, "")
    }

    /**
     * Returns "" when the key is absent, so callers cannot tell a missing key from an empty value.
     */
    private fun getSDKConfigForKey(context: Context, key: String): String? {
        val map = getSDKConfig(context)
        if (map.containsKey(key)) {
            return map[key]
        }
        return ""
    }

    private fun saveSDKConfigForKey(context: Context, key: String, value: String) {
        try {
            val cfgMap: MutableMap<String, String> = getSDKConfig(context)
            // Never overwrites an existing key or stores an empty value, but the map is written
            // back in every case.
            if (!cfgMap.containsKey(key) && !TextUtils.isEmpty(value)) {
                cfgMap[key] = value
            }
            setSDKConfig(context, cfgMap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setSDKConfig(context: Context, map: Map<String, String>) {
        val json = JSON.toJSONString(map)
        writeFile(context, json, FILE_SDK_CONFIG)
    }

    private fun getSDKConfig(context: Context): MutableMap<String, String> {
        var cfgMap: MutableMap<String, String> = LinkedHashMap()

        // Parse exceptions are not caught here and reach the caller; a missing file gives an empty
        // map.
        val json: String = readFile(context, FILE_SDK_CONFIG)
        if (!TextUtils.isEmpty(json)) {
            cfgMap = JSON.parseObject<LinkedHashMap<String, String>>(
                json,
                object : TypeReference<LinkedHashMap<String, String>>() {}
            )
        }

        return cfgMap
    }

    /**
     * Compares every pair of accounts, O(n²), and adds both members of each pair with the same
     * uid. For example, three accounts with one uid give pairs (0,1), (0,2) and (1,2), so each
     * appears twice in the list.
     */
    fun removeRedundantAccount(context: Context) {
        val accountArray: MutableList<PassPort>? = AccountSharePUtils.getLocalAccountList(context)
        val list: MutableList<PassPort> =
            ArrayList()
        if (accountArray != null) {
            LogProxy.d(TAG, "removeRedundantAccount")
            var i = 0
            val l = accountArray.size
            while (i < l - 1) {
                var j = i + 1
                while (j < l) {
                    val first = accountArray[i]
                    val second = accountArray[j]
                    if (first.uid == second.uid) {
                        list.add(first)
                        list.add(second)
                    }
                    j++
                }
                i++
            }
            if (list.size > 0) {
                for (p in list) {
                    // Only duplicates whose pp contains "@t" are removed, from both preferences
                    // and the file; a second removeAccount for the same pp finds no key and does
                    // nothing.
                    if (p.pp.contains("@t")) {
                        AccountUtil.remove(context, p.pp)
                        removeAccount(context, p)
                    }
                }
            }
        }
    }

    /**
     * Only checks the current grant and never shows a permission prompt.
     */
    private fun requestPermissions(context: Context): Boolean {

        val result = ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return result == PackageManager.PERMISSION_GRANTED

    }


    companion object {

        /**
         * Both names are suffixes appended to the package name, and the leading dot makes the
         * files hidden on Android's file system.
         */
        private const val FILE_NAME_ACCOUNT = ".obbedex"

        private const val FILE_SDK_CONFIG = ".ftconfig"

        private const val TAG = "AccountSDUtil"

        /**
         * lazy's default synchronized mode creates the instance once, on first use.
         */
        private val instanceHolder: Lazy<AccountSDUtil> = lazy { AccountSDUtil() }

        @JvmStatic
        fun getInstance(): AccountSDUtil = instanceHolder.value

        /**
         * Stores "passportJson,mills" under the given key and skips the call when either the key
         * or the JSON is empty; callers in this class pass a passport's pp as uid.
         */
        fun saveAccountToSP(context: Context, uid: String?, passPort: String, currentMills: String) {
            if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(passPort)) {
                LogProxy.d(TAG, currentMills)
                AccountSharePUtils.put(context, uid, "$passPort,$currentMills")
            }
        }
    }

}
