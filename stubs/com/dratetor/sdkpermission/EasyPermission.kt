// Working replacement for the maker's permission library (not served): asks the activity for the
// permissions and ends in the callback's success, failed, or failed-need-rational (a permission
// denied with no rationale left to show, so that only the settings can grant it).
package com.dratetor.sdkpermission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

interface PermissionResultCallBack {
    fun onBasicPermissionSuccess()
    fun onBasicPermissionFailed()
    fun onBasicPermissionFailedNeedRational()
}

class EasyPermission private constructor(
    private val activity: Activity,
    private val callback: PermissionResultCallBack
) {
    private var permissions: Array<out String> = emptyArray()
    private var code = 0

    fun permissions(vararg permissions: String): EasyPermission {
        this.permissions = permissions
        return this
    }

    fun code(code: Int): EasyPermission {
        this.code = code
        return this
    }

    fun request() {
        if (permissions.all { ActivityCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            callback.onBasicPermissionSuccess()
        } else {
            ActivityCompat.requestPermissions(activity, permissions, code)
        }
    }

    fun handleResult(activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != code) return
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        when {
            denied.isEmpty() -> callback.onBasicPermissionSuccess()
            denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } ->
                callback.onBasicPermissionFailedNeedRational()
            else -> callback.onBasicPermissionFailed()
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity, callback: PermissionResultCallBack) = EasyPermission(activity, callback)
    }
}
