/*
 * Sends one scan outcome to JS through the callback as a fresh map: either success true with
 * content, or success false with isCancel and msg.
 */
package com.dratetor.react.component

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.obbedex.component.scanner.app.OnScannerResultListener

/**
 * 扫码结果回传给 JS: {success: true, content} 或 {success: false, isCancel, msg}
 */
class ScannerResultListener(private val callback: Callback) : OnScannerResultListener {
    override fun onScannerResult(content: String) {
        val result = Arguments.createMap()
        result.putBoolean("success", true)
        result.putString("content", content)
        // A React Native callback may be invoked only once, so one listener serves one scan.
        callback.invoke(result)
    }

    override fun onScannerFailure(isCancel: Boolean, msg: String) {
        val result = Arguments.createMap()
        result.putBoolean("success", false)
        result.putBoolean("isCancel", isCancel)
        result.putString("msg", msg)
        callback.invoke(result)
    }
}
