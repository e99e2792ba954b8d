// Stand-in for the SDK component router's component base (the maker's host, not served): the router
// calls initApplication, the lifecycle and the permission results; initApplication hands a component
// each protocol that it declares as a field from what the host registered in ProxyPool.
package com.dratetor.router.component

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import com.dratetor.router.pool.ProxyPool
import com.dratetor.router.utils.Params

abstract class BaseServiceComponent {
    lateinit var context: Context
    var activity: Activity? = null

    open fun componentName(): String = javaClass.simpleName

    @Throws(PackageManager.NameNotFoundException::class)
    open fun initApplication(params: Params) {
        context = ProxyPool.getInstance().context
        activity = context as? Activity
        var type: Class<*>? = javaClass
        while (type != null && type != BaseServiceComponent::class.java) {
            for (field in type.declaredFields) {
                val protocol = ProxyPool.getInstance().find(field.type) ?: continue
                field.isAccessible = true
                field.set(this, protocol)
            }
            type = type.superclass
        }
    }

    open fun onResume() {}

    open fun onPause() {}

    open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {}
}

abstract class ChannelServiceComponent : BaseServiceComponent()

abstract class AdServiceComponent : BaseServiceComponent()

abstract class ExtendServiceComponent : BaseServiceComponent()
