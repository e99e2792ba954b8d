/*
 * Registers a React Native bundle as a channel service component whose bundle and module share one
 * name. Startup can pass part of a parameter string to an optional protocol.
 */
package com.dratetor.react.component

import android.content.pm.PackageManager
import com.dratetor.router.component.ChannelServiceComponent
import com.dratetor.router.protocol.function.ObbProtocol
import com.dratetor.router.protocol.function.react.ReactBundleProtocol
import com.dratetor.router.utils.Params

class RnChannelHwyHmtComponent : ChannelServiceComponent(), ReactBundleProtocol {
    private var obbProtocol: ObbProtocol? = null

    override fun bundleName(): String {
        return "channelHwyHmt"
    }

    override fun moduleName(): String {
        return "channelHwyHmt"
    }

    override fun getReactPackage(): Any {
        return RnChannelHwyHmtPackage()
    }

    @Throws(PackageManager.NameNotFoundException::class)
    override fun initApplication(params: Params) {
        super.initApplication(params)
        // Runs after the parent setup. Only when obbProtocol is set, p7 is split on backticks and
        // piece index 1 becomes the public key, so that value needs at least one backtick.
        obbProtocol?.setPublicKey(params.getString("p7").split("`")[1])
    }
}
