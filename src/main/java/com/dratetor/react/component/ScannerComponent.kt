/*
 * Exposes flashlight state and control to the game side. Each call creates the FlashLighUtils
 * helper for the component's context on first use and keeps it. It then reads or sets the light
 * and wraps the outcome in a JSON success event passed to the ToolHelper game proxy. No event is
 * sent when that proxy is null.
 */
package com.dratetor.react.component

import bjm.fastjson.JSONObject
import com.jalvivel.foundation.utils.FlashLighUtils
import com.dratetor.router.component.AdServiceComponent
import com.dratetor.router.helper.ToolHelper
import com.dratetor.router.protocol.function.react.ReactBundleProtocol
import com.dratetor.router.utils.Params

class ScannerComponent : AdServiceComponent(), ReactBundleProtocol {
    private var flashLighUtils: FlashLighUtils? = null
    override fun componentName(): String {
        return "Scanner"
    }

    override fun getReactPackage(): Any {
        return ScannerPackage()
    }

    /**
     * 获取闪光灯状态
     */
    fun doGetFlashSate() {
        if(null == flashLighUtils){
            flashLighUtils = FlashLighUtils(context)
        }
        // Availability is checked first: "0" means no flash is available, "2" means it is on, and
        // "1" means it is available but off.
        val state = when {
            !flashLighUtils!!.isAvailable() -> "0"
            flashLighUtils!!.isEnabled() -> "2"
            else -> "1"
        }
        val json = JSONObject()
        json.put("state", state)
        val unityToolProtocol = ToolHelper.gameProxyTool()
        unityToolProtocol?.let {
            // This reply goes out under the event name doQRScan, not doGetFlashSate.
            val result = it.createEventWithSuccess("doQRScan", json, "").toString()
            it.callUnity(result)
        }
    }

    /**
     * 切换闪光灯状态
     */
    fun doOperateFlash(params: Params) {
        val operate = params.getString("operate")
        if(null == flashLighUtils){
            flashLighUtils = FlashLighUtils(context)
        }
        // An empty operate changes nothing and sends no event. Any other value except open turns
        // the light off, and the event echoes operate unchanged.
        if(operate.isNotEmpty()){
            flashLighUtils?.let {
                it.setFlashlight(operate == "open")
                val unityToolProtocol = ToolHelper.gameProxyTool()
                unityToolProtocol?.let {
                    val json = JSONObject()
                    json.put("operate", operate)
                    val result = it.createEventWithSuccess("doOperateFlash", json, "").toString()
                    it.callUnity(result)
                }
            }
        }

    }

    /**
     * Returns null, unlike the channel component, which names its own bundle.
     */
    override fun bundleName(): String? {
        return null
    }

    override fun moduleName(): String {
        return "ScannerComponent"
    }
}
