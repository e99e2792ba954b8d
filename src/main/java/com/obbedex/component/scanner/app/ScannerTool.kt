package com.obbedex.component.scanner.app

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.obbedex.component.scanner.ui.ScannerActivity

object ScannerTool {

    /**
     * Holds only the latest listener: each openScanner call replaces it, and delivering a result
     * clears it, so later results find null until the scanner is opened again.
     */
    private var listener: OnScannerResultListener? = null
    private val mainThreadHandler = Handler(Looper.getMainLooper())

    /**
     * 打开扫码功能
     */
    @JvmStatic
    fun openScanner(context: Context, listener: OnScannerResultListener) {
        // Defaults: language "cn", photo button hidden, cropping enabled.
        openScanner(context, listener, "cn", false, true)
    }

    /**
     * 打开扫码功能
     * @param context
     * @param listener 必须要实现，扫码结果在这里返回
     * @param language  扫码页面语言，默认 cn
     */
    @JvmStatic
    fun openScanner(
        context: Context,
        listener: OnScannerResultListener,
        language: String
    ) {
        openScanner(context, listener, language, false, true)
    }

    /**
     * 打开扫码功能
     * @param context
     * @param listener 必须要实现，扫码结果在这里返回
     * @param language  扫码页面语言，默认 cn
     * @param isShowPhoto "照片"按钮是否显示 true: 显示 false: 不显示
     */
    @JvmStatic
    fun openScanner(
        context: Context,
        listener: OnScannerResultListener,
        language: String,
        isShowPhoto: Boolean
    ) {
        openScanner(context, listener, language, isShowPhoto, true)
    }

    /**
     * 打开扫码功能
     * @param context
     * @param listener 必须要实现，扫码结果在这里返回
     * @param language  扫码页面语言，默认 cn
     * @param isShowPhoto "照片"按钮是否显示 true: 显示 false: 不显示
     * @param isEnableCrop 开启裁剪 true：裁剪 false: 不裁剪
     */
    @JvmStatic
    fun openScanner(
        context: Context,
        listener: OnScannerResultListener,
        language: String,
        isShowPhoto: Boolean,
        isEnableCrop: Boolean
    ) {
        // Stored before the activity starts, so any result posted from that page has a listener to
        // reach.
        this.listener = listener
        ScannerActivity.navToScannerActivity(context, language, isShowPhoto, isEnableCrop)
    }

    /**
     * 扫码返回success
     */
    internal fun notifySuccess(content: String) {
        // Runs on the main thread 500 ms after the activity has already called finish(). The
        // listener is read when the runnable runs, not when it is posted.
        mainThreadHandler.postDelayed({
            this.listener?.onScannerResult(content)
            this.listener = null
        }, 500)
    }

    /**
     * 扫码返回failure
     */
    internal fun notifyFailure(isCancel: Boolean, msg: String) {
        mainThreadHandler.postDelayed({
            this.listener?.onScannerFailure(isCancel, msg)
            this.listener = null
        }, 500)
    }

}
