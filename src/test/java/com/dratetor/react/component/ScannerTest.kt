/*
 * Drives ScannerModule and the Scanner component the way JS and the game would. openScanner starts
 * a ScannerActivity through the Host, the test presses its views or answers its permission
 * request, and the Callback's single map shows how the scan ended. Each test starts from
 * HostTest's fresh Host, where the camera permission is not granted unless the test grants it; the
 * flash tests also add a camera with a flash.
 */
package com.dratetor.react.component

import android.Manifest
import example.Host
import android.view.View
import android.widget.TextView
import com.facebook.react.bridge.ReadableMap
import com.obbedex.component.scanner.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ScannerTest : HostTest() {

    /**
     * Returns the Received that collects the Callback's results. The options are converted to a
     * ReadableMap.
     */
    private fun openScanner(options: Map<String, Any>) = host.call("ScannerModule", "openScanner", options)!!

    private fun title() = (host.scannerView(R.id.tv_title) as TextView).text.toString()

    private fun photoShown() = host.scannerView(R.id.iv_photo).visibility == View.VISIBLE

    @Test
    fun openScannerShowsThePageInTheAskedLanguage() {
        openScanner(mapOf("language" to "tw", "isShowPhoto" to true))
        assertEquals("掃一掃", title())
        assertEquals(View.VISIBLE, host.scannerView(R.id.iv_back).visibility)
        assertTrue(photoShown())
        // Back finishes the page and idle destroys it, so the next openScanner builds a new one.
        host.click(R.id.iv_back)

        // Without options, the page shows its default title and hides the photo button.
        openScanner(emptyMap())
        assertEquals("扫一扫", title())
        assertFalse(photoShown())
    }

    @Test
    fun scannedTextReachesTheCallbackOnce() {
        val callback = openScanner(emptyMap())
        // The camera request was made when the page opened, so the answer goes to ScannerActivity.
        host.answerPermission(grant = true)
        host.scan("hello")
        val result = callback.values.single() as ReadableMap
        assertTrue(result.getBoolean("success"))
        assertEquals("hello", result.getString("content"))
        // One result ends the scan, and the page is gone afterwards.
        assertNull(host.scanner)
    }

    @Test
    fun cancelPhotoAndRefusedPermissionEachEndTheScan() {
        // Granted up front, so no request is left pending.
        shadowOf(host.app).grantPermissions(Manifest.permission.CAMERA)
        val cancelled = openScanner(emptyMap())
        host.click(R.id.iv_back)
        val cancel = cancelled.values.single() as ReadableMap
        assertFalse(cancel.getBoolean("success"))
        assertTrue(cancel.getBoolean("isCancel"))

        val photo = openScanner(mapOf("isShowPhoto" to true))
        host.click(R.id.iv_photo)
        assertEquals("", (photo.values.single() as ReadableMap).getString("content"))

        // Revoked before opening, so the scanner asks again.
        shadowOf(host.app).denyPermissions(Manifest.permission.CAMERA)
        val denied = openScanner(emptyMap())
        host.answerPermission(grant = false)
        val failure = denied.values.single() as ReadableMap
        assertFalse(failure.getBoolean("isCancel"))
        assertEquals("request permission Failed", failure.getString("msg"))

        val deniedForGood = openScanner(mapOf("language" to "tw"))
        // A denial with the rationale flag off gives the Need Rational message, plus a toast in
        // the requested tw language.
        host.answerPermission(grant = false, askAgain = false)
        assertEquals("request permission Failed Need Rational", (deniedForGood.values.single() as ReadableMap).getString("msg"))
        assertEquals("請前往設定開啟相機權限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun darkFramesShowTheFlashTip() {
        shadowOf(host.app).grantPermissions(Manifest.permission.CAMERA)
        openScanner(emptyMap())
        val view = host.scannerView(R.id.zxingview) as cn.bingoogolapple.qrcode.zxing.ZXingView
        // A 10×10 frame of zero bytes shows the dark-light tip, and the same frame filled with
        // 0xFF clears it.
        view.onPreviewFrame(ByteArray(100), 10, 10)
        assertEquals("光线太暗，请打开闪光灯", view.scanBoxView.text.toString())
        view.onPreviewFrame(ByteArray(100) { -1 }, 10, 10)
        assertEquals("", view.scanBoxView.text.toString())
    }

    @Test
    fun decodeQrCodeXorsEachSegmentWithAShiftedKey() {
        // "Hello" under "abc": two segments of two bytes; the second and the rest use the key shifted by one
        assertEquals("Hello", host.call("ScannerModule", "decodeQrCode", "KQcNDgw=", "abc")!!.values.single())
        assertEquals("", host.call("ScannerModule", "decodeQrCode", "SGk=", "")!!.values.single())
    }

    @Test
    fun flashStatesFromJs() {
        // With no camera registered, the state is "0".
        assertEquals("0", host.call("ScannerModule", "doGetFlashSate")!!.values.single())

        host.addCameraWithFlash()
        // A new Host runs the flash calls, because its modules are created after the camera
        // exists.
        val fresh = Host().apply { start(PARAMS) }
        assertEquals("1", fresh.call("ScannerModule", "doGetFlashSate")!!.values.single())
        assertEquals("open", fresh.call("ScannerModule", "doOperateFlash", "open")!!.values.single())
        // With a flash camera, the state is "1" while the flash is off and "2" after open. close
        // brings it back to "1".
        assertEquals("2", fresh.call("ScannerModule", "doGetFlashSate")!!.values.single())
        fresh.call("ScannerModule", "doOperateFlash", "close")
        assertEquals("1", fresh.call("ScannerModule", "doGetFlashSate")!!.values.single())
    }

    @Test
    fun flashFromTheGameReachesUnity() {
        host.addCameraWithFlash()
        // Component calls answer the game through GameProxyTool as JSON events. The state reply is
        // sent under the event doQRScan.
        host.callComponent("Scanner", "doOperateFlash", mapOf("operate" to "open"))
        host.callComponent("Scanner", "doGetFlashSate", null)
        assertEquals(
            listOf("""{"msg":"","code":0,"data":{"operate":"open"},"event":"doOperateFlash"}""",
                """{"msg":"","code":0,"data":{"state":"2"},"event":"doQRScan"}"""),
            host.game.events
        )
    }
}
