// Stand-in for the analytics service's log uploader (not rebuilt): closing the log is logged.
package com.bojoy.collect.utils

import android.util.Log

class UpLoadUtils private constructor() {
    fun closeXLog() {
        Log.i("UpLoadUtils", "closeXLog")
    }

    companion object {
        private val instance = UpLoadUtils()

        @JvmStatic
        fun getInstance(): UpLoadUtils = instance
    }
}
