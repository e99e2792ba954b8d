/*
 * Bridges QR scanning to React Native through three paths. openScanner starts the scanner screen
 * and answers through a callback. decodeQrCode turns Base64 input into text by XOR with a key
 * string. Two flashlight methods report or switch the light through promises. The flashlight
 * helper is created on first use and kept in the module for later calls.
 */
package com.dratetor.react.component

import android.util.Base64
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.jalvivel.foundation.utils.FlashLighUtils
import com.obbedex.component.scanner.app.ScannerTool
import com.dratetor.reactnative.ReactMapUtils
import com.dratetor.router.pool.ProxyPool

class ScannerModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    private var flashLighUtils: FlashLighUtils? = null

    /**
     * 打开扫描界面
     *
     * @param readableMap 扫描参数(语言、是否显示相册、是否裁剪)
     * @param callback    返回结果
     */
    @ReactMethod
    fun openScanner(readableMap: ReadableMap, callback: Callback) {
        //优先使用Activity
        val context = currentActivity ?: ProxyPool.getInstance().context

        //获取语言
        var language = ReactMapUtils.getMapStringValue(readableMap, "language")
        // A missing key is treated like an empty string and gets the same default.
        if (language.isEmpty()) {
            //默认中文
            language = "cn"
        }

        //获取是否提供相册功能
        val isShowPhoto = ReactMapUtils.getMapBoolValue(readableMap, "isShowPhoto")

        // Read through ReactMapUtils like isShowPhoto. Both flags and the language are passed to
        // ScannerTool unchanged, with the callback wrapped in a ScannerResultListener.
        val isEnableCrop = ReactMapUtils.getMapBoolValue(readableMap, "isEnableCrop")

        //二维码扫描 界面请求
        ScannerTool.openScanner(
            context, ScannerResultListener(callback),
            language, isShowPhoto, isEnableCrop
        )
    }

    /**
     * 二维码解密
     *
     * @param base64Content 需解密内容(base64格式)
     * @param key           密钥
     * @param promise       返回解密内容, 字符串格式
     */
    @ReactMethod
    fun decodeQrCode(base64Content: String, key: String, promise: Promise) {
        // Malformed Base64 makes Base64.decode throw here, before decode runs.
        val contentByte = Base64.decode(base64Content, Base64.DEFAULT)
        val result = decode(contentByte, key)
        // Resolves with the decoded text, or with an empty string when decode fails.
        promise.resolve(result)
    }

    /**
     * 异或解码过程
     *
     * @param content   需解密内容,byte数组格式
     * @param decodeKey 密钥
     * @return 解密内容, 字符串格式
     */
    private fun decode(content: ByteArray, decodeKey: String): String {
        var result = ""
        // Kotlin's default charset is UTF-8, used both here for the key bytes and below when
        // building the result string.
        val keyArr = decodeKey.toByteArray()
        val resultArr = ByteArray(content.size)
        try {
            //内容分段
            val segmentLength = content.size / keyArr.size + if (content.size % keyArr.size == 0) 0 else 1
            //开始异或过程
            var i = 0
            // segmentLength is the ceiling of content size over key size: 10 bytes with a 4-byte
            // key give 3 passes. Pass i starts at byte i*3 and always runs to the end, since the
            // bound (i+1)*3*4 is at least 10. Each byte is XORed with key[(j+i)%4]. Later passes
            // overwrite earlier ones, so bytes 0–2 keep offset 0, bytes 3–5 offset 1, and bytes
            // 6–9 offset 2.
            while (i < segmentLength) {
                var j = (i * segmentLength).toLong()
                while (j < (i + 1) * segmentLength * keyArr.size && j < content.size) {
                    resultArr[j.toInt()] =
                        (content[j.toInt()].toInt() xor keyArr[((j + i) % keyArr.size).toInt()].toInt()).toByte()
                    j++
                }
                i++
            }
            result = String(resultArr)
        } catch (e: Exception) {
            e.printStackTrace()
            result = ""
        }
        return result
    }

    /**
     * 获取闪光灯状态
     */
    @ReactMethod
    fun doGetFlashSate(promise: Promise) {
        if(null == flashLighUtils){
            flashLighUtils = FlashLighUtils(reactApplicationContext)
        }
        // Uses the same codes as ScannerComponent: "0" means unavailable, "2" means on, and "1"
        // means available but off.
        val state = when {
            !flashLighUtils!!.isAvailable() -> "0"
            flashLighUtils!!.isEnabled() -> "2"
            else -> "1"
        }
        promise.resolve(state)
    }

    /**
     * 切换闪光灯状态
     */
    @ReactMethod
    fun doOperateFlash(state: String, promise: Promise) {
        if(null == flashLighUtils){
            flashLighUtils = FlashLighUtils(reactApplicationContext)
        }
        // Any non-empty state other than open turns the light off, and the promise echoes state
        // back. An empty state rejects with code doOperateFlash.
        if(state.isNotEmpty()){
            flashLighUtils?.let {
                it.setFlashlight(state == "open")
                promise.resolve(state)
            }
        } else {
            promise.reject("doOperateFlash", "state is empty")
        }

    }

    override fun getName(): String {
        return "ScannerModule"
    }
}
