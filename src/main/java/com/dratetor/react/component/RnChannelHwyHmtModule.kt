/*
 * Declares a React Native native module with no methods that only reports the name
 * RnChannelHwyHmtModule to the bridge.
 */
package com.dratetor.react.component

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class RnChannelHwyHmtModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        return "RnChannelHwyHmtModule"
    }
}
