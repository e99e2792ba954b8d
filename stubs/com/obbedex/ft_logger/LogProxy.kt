// Working replacement for the maker's logger (not served): hands on to android.util.Log.
package com.obbedex.ft_logger

import android.util.Log

object LogProxy {
    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
