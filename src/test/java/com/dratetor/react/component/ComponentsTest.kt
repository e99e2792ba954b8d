/*
 * Checks what the three components do when the router starts them and later passes them lifecycle
 * and permission results. Before each test, HostTest has already started a Host with PARAMS, so
 * the assertions read what start recorded.
 */
package com.dratetor.react.component

import com.dratetor.react.component.sdk.hmt.RnSdkComponent
import com.dratetor.sdkpermission.EasyPermission
import com.dratetor.sdkpermission.PermissionResultCallBack
import com.jalvivel.foundation.tools.BaseSdkTools
import org.junit.Assert.assertEquals
import org.junit.Test

class ComponentsTest : HostTest() {

    @Test
    fun channelComponentSetsTheObbKeyAndGivesItsModule() {
        val channel = host.components[0] as RnChannelHwyHmtComponent
        // The p7 value a`KEY`b in PARAMS is expected to yield the OBB key KEY.
        assertEquals(listOf("KEY"), host.obbKeys)
        assertEquals("channelHwyHmt", channel.bundleName())
        assertEquals("channelHwyHmt", channel.moduleName())
        // Module names follow the order of the components list.
        assertEquals(listOf("RnChannelHwyHmtModule", "ScannerModule", "RnSdkModule"), host.modules.keys.toList())
    }

    @Test
    fun sdkComponentNamesTheViewAndReportsTheLifecycle() {
        assertEquals(listOf("bundle:sdkHwyView", "module:sdkHwyView"), host.reactNames)
        host.lifecycle("onResume")
        host.lifecycle("onPause")
        assertEquals(listOf("onResume", "onPause"), reported("AcquisitionTools"))
    }

    @Test
    fun onlyTheSdkPermissionCodesReachThePendingRequest() {
        val sdk = host.components[2] as RnSdkComponent
        val answered = ArrayList<Int>()
        // Each code gets a new pending request stored in BaseSdkTools before its result is passed,
        // so every code is tried on its own.
        for (code in listOf(3155, 3156, 3158, 3157)) {
            BaseSdkTools.getInstance().permission = EasyPermission.with(host.activity, object : PermissionResultCallBack {
                override fun onBasicPermissionSuccess() { answered += code }
                override fun onBasicPermissionFailed() {}
                override fun onBasicPermissionFailedNeedRational() {}
            }).permissions("android.permission.READ_EXTERNAL_STORAGE").code(code)
            sdk.onRequestPermissionsResult(code, arrayOf("android.permission.READ_EXTERNAL_STORAGE"), intArrayOf(0))
        }
        // 3157 must not reach the pending request's success callback.
        assertEquals(listOf(3155, 3156, 3158), answered)
    }
}
