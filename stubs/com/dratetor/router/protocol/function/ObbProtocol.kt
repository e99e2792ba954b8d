// Stand-in for the SDK component router's OBB protocol (the maker's host, not served): the host
// implements it and registers it in ProxyPool.
package com.dratetor.router.protocol.function

interface ObbProtocol {
    fun setPublicKey(publicKey: String)
}
