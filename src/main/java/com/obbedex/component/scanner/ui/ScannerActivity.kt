/*
 * Shows a camera scanner that reads its language and two flags from the launching intent, asks for
 * camera permission when it is missing, and sends one outcome back through ScannerTool. The
 * decoding view calls this activity back as its delegate. A decoded code triggers a short
 * vibration, then the activity finishes and forwards the text. Back press, a denied permission and
 * the photo button each also finish the activity and report through ScannerTool. The hasPermission
 * flag decides whether the lifecycle methods start, stop or destroy the camera, so the camera is
 * touched only after permission is known to be granted.
 */
package com.obbedex.component.scanner.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.bojoy.collect.tools.AcquisitionTools
import com.jalvivel.foundation.utils.Utility
import com.obbedex.component.scanner.R
import com.obbedex.component.scanner.app.ScannerTool
import com.obbedex.ft_logger.LogProxy
import com.dratetor.sdkpermission.EasyPermission
import com.dratetor.sdkpermission.PermissionResultCallBack
import com.dratetor.sdkpermission.util.isHasCameraPermission

class ScannerActivity : Activity(), QRCodeView.Delegate {

    private lateinit var mZXingView: ZXingView
    private var isShowPhoto = false
    private var isEnableCrop = true
    private var easyPermission: EasyPermission? = null
    private var hasPermission: Boolean = false
    private lateinit var language: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Short-edges mode lets the layout extend into the notch area; the attribute exists only
        // from API 28, hence the SDK check alongside the resource probe.
        if (hasDisplayCutout() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val attributes = window.attributes
            attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = attributes
        }
        setContentView(R.layout.activity_scanner)
        // These defaults match the shortest ScannerTool overload ("cn", photo hidden, crop
        // enabled), so a launch without extras behaves the same way.
        language = intent.getStringExtra(KEY_LANGUAGE) ?: "cn"
        isShowPhoto = intent.getBooleanExtra(KEY_ISSHOWPHOTO, false)
        isEnableCrop = intent.getBooleanExtra(KEY_ISENABLECROP, true)
        // The language code is used as a key prefix, e.g. "cn" + "_scanner_scan" gives
        // "cn_scanner_scan", which is looked up through Utility.getString.
        findViewById<TextView>(R.id.tv_title).text =
            Utility.getString(language + SCANNER_SCAN, this)

        mZXingView = findViewById(R.id.zxingview)
        mZXingView.setDelegate(this)
        findViewById<View>(R.id.iv_back).setOnClickListener { onBackPressed() }
        val ivPhoto = findViewById<View>(R.id.iv_photo)
        if (isShowPhoto) {
            ivPhoto.visibility = View.VISIBLE
            // The activity finishes before notifying; ScannerTool posts the callback 500 ms later
            // on the main thread, so the listener hears the result after the activity has started
            // closing.
            ivPhoto.setOnClickListener {
                this.finish()
                ScannerTool.notifySuccess("")
            }
        }
        // This runs after mZXingView is assigned, because the permission success callback starts
        // the camera on it.
        checkPermission()
        //客户端采集埋点
        AcquisitionTools.getInstance().collectAccountRegisterAndLoginClickEvent(
            this,
            "bjmgf_sdk_scan_page",
            "",
            ""
        )
    }

    /**
     * Reads the platform's built-in cutout spec string. A missing resource (id 0), an empty spec
     * or any exception gives false.
     */
    private fun hasDisplayCutout(): Boolean {
        try {
            val resId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android")
            val spec = if (resId > 0) resources.getString(resId) else null
            return !(spec == null || spec.isEmpty())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    private fun checkPermission() {
        // When permission is already held, no request is made and onStart starts the camera
        // instead.
        hasPermission = isHasCameraPermission(this)
        if (!hasPermission) {
            // Both failure callbacks finish the activity and report with isCancel false, which
            // separates a denial from a user back press.
            easyPermission = EasyPermission.with(this, object : PermissionResultCallBack {
                override fun onBasicPermissionFailed() {
                    LogProxy.d(TAG, "request permission Failed")
                    this@ScannerActivity.finish()
                    ScannerTool.notifyFailure(false, "request permission Failed")
                }

                override fun onBasicPermissionFailedNeedRational() {
                    LogProxy.d(TAG, "onBasicPermissionFailedNeedRational")
                    Toast.makeText(
                        application,
                        Utility.getString(
                            language + SCANNER_GO_PERMISSION_SETTING,
                            application
                        ),
                        Toast.LENGTH_SHORT
                    ).show()
                    this@ScannerActivity.finish()
                    ScannerTool.notifyFailure(false, "request permission Failed Need Rational")
                }

                override fun onBasicPermissionSuccess() {
                    // Setting the flag lets onStop and onDestroy release the camera later. The
                    // camera is started directly because onStart may already have run while the
                    // flag was false.
                    hasPermission = true
                    mZXingView.startCamera()
                    mZXingView.startSpotAndShowRect()
                }
            })
                .permissions(Manifest.permission.CAMERA)
                .code(REQUEST_CAMERA)
            easyPermission!!.request()
        }
    }

    /**
     * A null decode result is passed on as an empty string.
     */
    override fun onScanQRCodeSuccess(result: String?) {
        vibrate()
        this.finish()
        ScannerTool.notifySuccess(result ?: "")
    }

    /**
     * The view calls this when ambient brightness changes. It shows a localized flashlight hint
     * when dark and clears the hint otherwise.
     */
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        if (isDark) {
            mZXingView.scanBoxView.setTipText(Utility.getString(language + SCANNER_OPEN_FLASH_LIGHT, this))
        } else {
            mZXingView.scanBoxView.setTipText("")
        }
    }

    private fun vibrate() {
        // API 31 and above get the vibrator through VibratorManager; older releases use
        // VIBRATOR_SERVICE.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

        // A 200 ms one-shot at default amplitude; below API 26 the millisecond overload gives the
        // same length.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(200)
        }
    }

    /**
     * The failure is only logged, and the scanner stays open.
     */
    override fun onScanQRCodeOpenCameraError() {
        LogProxy.e(TAG, "打开相机出错")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // easyPermission is null when permission was already held, so in that case nothing is
        // forwarded.
        easyPermission?.handleResult(this, requestCode, permissions, grantResults)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // isCancel true marks a user cancel; the back arrow in the layout also routes here.
        ScannerTool.notifyFailure(true, "User Canceled")
    }

    override fun onStart() {
        super.onStart()
        // The camera and spotting restart each time the activity becomes visible again, pairing
        // with the stop in onStop.
        if (hasPermission)
            mZXingView.run {
                startCamera()
                startSpotAndShowRect()
            }
    }

    override fun onStop() {
        if (hasPermission)
            mZXingView.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        if (hasPermission)
            // The view is released only when permission was granted, the same condition used for
            // starting the camera.
            mZXingView.onDestroy()
        super.onDestroy()
    }

    companion object {

        const val TAG = "ScannerActivity"
        const val KEY_LANGUAGE = "language"
        const val SCANNER_GO_PERMISSION_SETTING = "_scanner_go_permission_setting"
        const val SCANNER_OPEN_FLASH_LIGHT = "_scanner_open_flash_light"
        const val SCANNER_SCAN = "_scanner_scan"
        const val KEY_ISSHOWPHOTO = "isShowPhoto"
        const val KEY_ISENABLECROP = "isEnableCrop"

        /**
         * Given to EasyPermission so that handleResult can match the grant callback to this
         * request.
         */
        const val REQUEST_CAMERA = 666

        /**
         * Puts the options under the same keys that onCreate reads. ScannerTool calls this right
         * after storing the listener.
         */
        fun navToScannerActivity(
            context: Context,
            language: String,
            isShowPhoto: Boolean,
            isEnableCrop: Boolean
        ) {
            val intent = Intent(context, ScannerActivity::class.java)
            intent.putExtra(KEY_LANGUAGE, language)
            intent.putExtra(KEY_ISSHOWPHOTO, isShowPhoto)
            intent.putExtra(KEY_ISENABLECROP, isEnableCrop)
            context.startActivity(intent)
        }
    }
}
