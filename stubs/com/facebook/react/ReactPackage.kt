// Stand-in for React Native (needs a JS engine and native libraries): the host asks a package for
// its native modules.
package com.facebook.react

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

interface ReactPackage {
    fun createNativeModules(reactApplicationContext: ReactApplicationContext): List<NativeModule>
    fun createViewManagers(reactApplicationContext: ReactApplicationContext): List<ViewManager<*, *>>
}
