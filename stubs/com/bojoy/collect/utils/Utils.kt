// Stand-in for the analytics service's device helpers (not rebuilt): the ids are derived from the
// device's ANDROID_ID (or its build fingerprint) and the app's package.
package com.bojoy.collect.utils

import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.UUID

object Utils {
    @JvmStatic
    fun getCurrentAppPackageName(context: Context): String = context.packageName

    @JvmStatic
    fun getUniqueId(context: Context): String = uuidOf(deviceId(context))

    @JvmStatic
    fun getUniqueIdForGame(context: Context): String = uuidOf(deviceId(context) + context.packageName)

    private fun deviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: Build.FINGERPRINT

    private fun uuidOf(seed: String) = UUID.nameUUIDFromBytes(seed.toByteArray()).toString()
}
