// Working replacement for the maker's React Native helpers (not served).
package com.dratetor.reactnative

import com.facebook.react.bridge.ReadableMap

object ReactMapUtils {
    /** The string under [key], or "" when the key is absent. */
    @JvmStatic
    fun getMapStringValue(map: ReadableMap, key: String): String =
        if (map.hasKey(key)) map.getString(key) ?: "" else ""

    /** The boolean under [key], or false when the key is absent. */
    @JvmStatic
    fun getMapBoolValue(map: ReadableMap, key: String): Boolean = map.hasKey(key) && map.getBoolean(key)
}
