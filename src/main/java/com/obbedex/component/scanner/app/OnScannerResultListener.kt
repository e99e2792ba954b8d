package com.obbedex.component.scanner.app

/**
 * 扫码结果回调
 */
interface OnScannerResultListener {
    /**
     * 扫码成功, 返回扫描内容
     */
    fun onScannerResult(content: String)

    /**
     * 扫码失败
     * @param isCancel 用户取消时为 true
     * @param msg 失败原因
     */
    fun onScannerFailure(isCancel: Boolean, msg: String)
}
