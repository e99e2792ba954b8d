// Stand-in for the SDK component router's pool (the maker's host, not served): it holds the host's
// context and the protocols that the host registers for the components.
package com.dratetor.router.pool

import android.content.Context

object ProxyPool {
    @JvmField
    val instance: ProxyPool = this

    @JvmStatic
    fun getInstance(): ProxyPool = this

    lateinit var context: Context

    private val protocols = LinkedHashMap<Class<*>, Any>()

    fun <T : Any> register(type: Class<T>, protocol: T) {
        protocols[type] = protocol
    }

    fun <T> find(type: Class<T>): T? = type.cast(protocols[type])
}
