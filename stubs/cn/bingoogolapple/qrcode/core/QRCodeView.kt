// Stand-in for the camera scanner view (a device, not served): the camera is whatever hands
// onPreviewFrame a luminance frame; while the camera is on, each frame's brightness is reported,
// and while spotting, its decoded text goes to the delegate.
package cn.bingoogolapple.qrcode.core

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

abstract class QRCodeView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    interface Delegate {
        fun onScanQRCodeSuccess(result: String?)
        fun onCameraAmbientBrightnessChanged(isDark: Boolean)
        fun onScanQRCodeOpenCameraError()
    }

    val scanBoxView = ScanBoxView(context)
    private var delegate: Delegate? = null
    private var cameraOn = false
    private var spotting = false
    private var dark = false

    init {
        val centred = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        centred.addRule(CENTER_IN_PARENT)
        addView(scanBoxView, centred)
    }

    fun setDelegate(delegate: Delegate) {
        this.delegate = delegate
    }

    fun startCamera() {
        cameraOn = true
    }

    fun startSpotAndShowRect() {
        spotting = true
    }

    fun stopCamera() {
        cameraOn = false
        spotting = false
    }

    fun onDestroy() {
        stopCamera()
        delegate = null
    }

    /** The camera's side: one grey-scale preview frame, a byte a pixel. */
    fun onPreviewFrame(data: ByteArray, width: Int, height: Int) {
        if (!cameraOn) return
        val isDark = data.sumOf { it.toInt() and 0xff } / data.size < DARK_LUMINANCE
        if (isDark != dark) {
            dark = isDark
            delegate?.onCameraAmbientBrightnessChanged(isDark)
        }
        if (!spotting) return
        val result = processData(data, width, height) ?: return
        spotting = false
        delegate?.onScanQRCodeSuccess(result)
    }

    /** The camera pointed at a printed QR code of [text] in UTF-8: black modules on white paper. */
    fun previewQrCode(text: String) {
        val utf8 = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200, utf8)
        val frame = ByteArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) 0 else -1
        }
        onPreviewFrame(frame, matrix.width, matrix.height)
    }

    protected abstract fun processData(data: ByteArray, width: Int, height: Int): String?

    companion object {
        private const val DARK_LUMINANCE = 60
    }
}

class ScanBoxView(context: Context) : TextView(context) {
    fun setTipText(tipText: String) {
        text = tipText
    }
}
