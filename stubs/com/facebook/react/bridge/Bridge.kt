// Stand-in for the React Native bridge (needs a JS engine and native libraries): the host builds a
// ReactApplicationContext, sets its current activity, and calls each @ReactMethod by name with JS
// values (object -> ReadableMap, function -> Callback, last argument Promise).
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Here currentActivity is a plain field that the caller sets, unlike React Native, where the
 * context tracks it through the host activity's lifecycle.
 */
class ReactApplicationContext(base: Context) : ContextWrapper(base) {
    var currentActivity: Activity? = null
}

interface NativeModule {
    fun getName(): String
}

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule {
    val currentActivity: Activity?
        get() = reactApplicationContext.currentActivity
}

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ReactMethod

interface Promise {
    fun resolve(value: Any?)
    fun reject(code: String, message: String?)
}

interface Callback {
    fun invoke(vararg args: Any?)
}

interface ReadableMap {
    fun hasKey(name: String): Boolean
    fun getString(name: String): String?
    fun getBoolean(name: String): Boolean
    fun getDouble(name: String): Double
}

interface WritableMap : ReadableMap {
    fun putString(key: String, value: String?)
    fun putBoolean(key: String, value: Boolean)
    fun putDouble(key: String, value: Double)
}

object Arguments {
    @JvmStatic
    fun createMap(): WritableMap = JavaOnlyMap()

    private class JavaOnlyMap : WritableMap {
        private val values = LinkedHashMap<String, Any?>()
        override fun hasKey(name: String) = values.containsKey(name)
        override fun getString(name: String) = values[name] as String?
        override fun getBoolean(name: String) = values[name] as Boolean
        override fun getDouble(name: String) = values[name] as Double
        override fun putString(key: String, value: String?) { values[key] = value }
        override fun putBoolean(key: String, value: Boolean) { values[key] = value }
        override fun putDouble(key: String, value: Double) { values[key] = value }
        override fun toString() = values.toString()
    }
}
