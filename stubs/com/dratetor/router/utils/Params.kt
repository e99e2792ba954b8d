// Stand-in for the SDK component router's call parameters (the maker's host, not served).
package com.dratetor.router.utils

class Params(private val values: Map<String, Any?> = emptyMap()) {
    fun getString(key: String): String = values[key]?.toString() ?: ""
}
