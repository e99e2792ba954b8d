// Working replacement for the maker's permission library (not served).
package com.dratetor.sdkpermission.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

fun isHasCameraPermission(context: Context): Boolean =
    ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
