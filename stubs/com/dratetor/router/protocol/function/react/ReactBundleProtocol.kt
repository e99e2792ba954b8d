// Stand-in for the SDK component router's React Native protocols (the maker's host, not served):
// components implement ReactBundleProtocol; the host implements ReactSdkProtocol and registers it.
package com.dratetor.router.protocol.function.react

interface ReactBundleProtocol {
    fun bundleName(): String?
    fun moduleName(): String?
    fun getReactPackage(): Any?
}

interface ReactSdkProtocol {
    fun setBundleName(bundleName: String)
    fun setModuleName(moduleName: String)
}
