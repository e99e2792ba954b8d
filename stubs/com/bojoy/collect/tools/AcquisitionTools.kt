// Stand-in for the analytics service (not rebuilt): each report is logged under the tag
// "AcquisitionTools", so that a caller can see what was reported.
package com.bojoy.collect.tools

import android.content.Context
import android.util.Log

class AcquisitionTools private constructor() {
    fun collectAccountRegisterAndLoginClickEvent(context: Context?, pageId: String?, event: String?, msg: String?) {
        report("click", pageId, event, msg)
    }

    fun collectNetWorkError(context: Context?, name: String?, code: String?, type: String?, msg: String?) {
        report("networkError", name, code, type, msg)
    }

    fun collectErrorToEventHelper(context: Context?, requestEvent: Int, msg: String?) {
        report("error", requestEvent, msg)
    }

    fun onResume(context: Context?) {
        report("onResume")
    }

    fun onPause(context: Context?) {
        report("onPause")
    }

    private fun report(vararg fields: Any?) {
        Log.i(TAG, fields.joinToString("|"))
    }

    companion object {
        const val TAG = "AcquisitionTools"
        private val instance = AcquisitionTools()

        @JvmStatic
        fun getInstance(): AcquisitionTools = instance
    }
}
