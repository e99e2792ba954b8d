// Stand-in for the SDK component router's debug log (the maker's host, not served).
package com.dratetor.router.internal

import android.util.Log

object Debugger {
    @JvmStatic
    fun info(msg: String, tag: String) {
        Log.i("Debugger", "$tag: $msg")
    }
}
