/*
 * Router service component that supplies RnSdkPackage as the React package and forwards the resume
 * and pause lifecycle to AcquisitionTools. It also hands the permission results for three request
 * codes to the permission handler held by BaseSdkTools. bundleName and moduleName return null,
 * while initApplication sets both names to "sdkHwyView" on reactSdkProtocol when that is non-null.
 */
package com.dratetor.react.component.sdk.hmt

import android.content.pm.PackageManager
import com.bojoy.collect.tools.AcquisitionTools
import com.jalvivel.foundation.tools.BaseSdkTools
import com.dratetor.router.component.ExtendServiceComponent
import com.dratetor.router.internal.Debugger
import com.dratetor.router.protocol.function.react.ReactBundleProtocol
import com.dratetor.router.protocol.function.react.ReactSdkProtocol
import com.dratetor.router.utils.Params

class RnSdkComponent : ExtendServiceComponent(), ReactBundleProtocol {

    private var reactSdkProtocol: ReactSdkProtocol? = null

    /**
     * Builds a new package object on each call.
     */
    override fun getReactPackage(): Any? {
        return RnSdkPackage()
    }

    override fun bundleName(): String? {
        return null
    }

    override fun moduleName(): String? {
        return null
    }

    @Throws(PackageManager.NameNotFoundException::class)
    override fun initApplication(params: Params) {
        super.initApplication(params)
        reactSdkProtocol?.setBundleName("sdkHwyView")
        reactSdkProtocol?.setModuleName("sdkHwyView")
    }

    override fun onResume() {
        AcquisitionTools.getInstance().onResume(context)
    }

    override fun onPause() {
        AcquisitionTools.getInstance().onPause(context)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        Debugger.info("onRequestPermissionsResult", "requestCode = $requestCode")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The superclass sees every result first; only these three codes go on to the handler, and
        // only when both the handler and the activity are non-null.
        if (requestCode == 3155 || requestCode == 3156 || requestCode == 3158) {
            if (BaseSdkTools.getInstance().permission != null) {
                activity?.let {
                    BaseSdkTools.getInstance().permission?.handleResult(it, requestCode, permissions, grantResults)
                }
            }
        }
    }
}
