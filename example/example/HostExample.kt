// The hosts' part, run under Robolectric: the component router, React Native and the device, doing
// just what they do for the components. Run: mvn -q test -Dtest=HostExample -Dcalls=example/calls.txt
package example

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.View
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.alibaba.fastjson.JSON
import com.dratetor.react.component.RnChannelHwyHmtComponent
import com.dratetor.react.component.ScannerComponent
import com.dratetor.react.component.sdk.hmt.RnSdkComponent
import com.dratetor.router.component.BaseServiceComponent
import com.dratetor.router.helper.GameProxyTool
import com.dratetor.router.pool.ProxyPool
import com.dratetor.router.protocol.function.ObbProtocol
import com.dratetor.router.protocol.function.react.ReactBundleProtocol
import com.dratetor.router.protocol.function.react.ReactSdkProtocol
import com.dratetor.router.utils.Params
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.obbedex.component.scanner.R
import com.obbedex.component.scanner.ui.ScannerActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration

/** What a Promise or a Callback from JS receives, in order. */
class Received(private val label: String, private val print: (String) -> Unit) : Promise, Callback {
    /**
     * Every resolve, reject and invoke is appended here in arrival order. Tests read it with
     * single(), which fails unless exactly one result arrived.
     */
    val values = ArrayList<Any?>()

    override fun resolve(value: Any?) = record(value)

    /**
     * A rejection is kept as the text "rejected <code>: <message>" instead of being thrown, so it
     * shows up as an ordinary String value. A null message prints as "null".
     */
    override fun reject(code: String, message: String?) = record("rejected $code: $message")

    /**
     * A single argument is kept bare and any other count becomes a list: invoke(map) records the
     * map, invoke(a, b) records [a, b], and invoke() records [].
     */
    override fun invoke(vararg args: Any?) = record(if (args.size == 1) args[0] else args.toList())

    private fun record(value: Any?) {
        values += value
        print("$label -> $value")
    }
}

/**
 * Plays the hosts around the components on one Robolectric application and one resumed Activity.
 * Properties are initialised in declaration order before init, so the components are constructed
 * before the proxies are registered, and only start and later calls see those registrations. call,
 * callComponent, lifecycle, answerPermission and the click and dialog helpers all end with idle,
 * so posted work and newly started activities have settled when they return.
 */
class Host(private val print: (String) -> Unit = {}) {
    val app: Application = RuntimeEnvironment.getApplication()
    // setup() drives the Activity through create, start and resume. It is the ProxyPool context
    // and React's current activity, and it is the activity that asks for permissions while no
    // scanner is open.
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val game = GameProxyTool()
    // Together with reactNames, records what the components hand to the OBB and React SDK
    // protocols, in call order. reactNames adds the prefix "bundle:" or "module:" so the two
    // setters stay apart.
    val obbKeys = ArrayList<String>()
    val reactNames = ArrayList<String>()
    // The order matters: start builds the modules in this order, and tests reach the channel
    // component at index 0 and the SDK component at index 2.
    val components: List<BaseServiceComponent> = listOf(RnChannelHwyHmtComponent(), ScannerComponent(), RnSdkComponent())
    val reactContext = ReactApplicationContext(app)
    val modules = LinkedHashMap<String, NativeModule>()
    var scanner: ActivityController<ScannerActivity>? = null

    init {
        ProxyPool.getInstance().context = activity
        ProxyPool.getInstance().register(GameProxyTool::class.java, game)
        ProxyPool.getInstance().register(ObbProtocol::class.java, object : ObbProtocol {
            override fun setPublicKey(publicKey: String) {
                obbKeys += publicKey
                print("OBB public key -> $publicKey")
            }
        })
        ProxyPool.getInstance().register(ReactSdkProtocol::class.java, object : ReactSdkProtocol {
            override fun setBundleName(bundleName: String) {
                reactNames += "bundle:$bundleName"
                print("React bundle -> $bundleName")
            }

            override fun setModuleName(moduleName: String) {
                reactNames += "module:$moduleName"
                print("React module -> $moduleName")
            }
        })
        reactContext.currentActivity = activity
    }

    /** The device's back camera, with a flash. */
    fun addCameraWithFlash() {
        // Registers camera "0" with FLASH_INFO_AVAILABLE set to true in the application's
        // CameraManager. Because the application is shared, a Host built later in the same test
        // gets the same registration.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
    }

    /** The router starts the components; React Native asks each for its package's modules. */
    fun start(params: Map<String, Any?>) {
        // Each component is started with the same params and then cast to ReactBundleProtocol. A
        // component that does not implement it fails the start with ClassCastException.
        for (component in components) {
            component.initApplication(Params(params))
            val reactPackage = (component as ReactBundleProtocol).getReactPackage() as ReactPackage
            reactPackage.createNativeModules(reactContext).forEach { modules[it.getName()] = it }
        }
        print("native modules: ${modules.keys.joinToString()}")
    }

    /** A JS call of a @ReactMethod; a trailing Promise or Callback is made here and returned. */
    fun call(module: String, method: String, vararg args: Any?): Received? {
        val target = modules.getValue(module)
        // Exactly one public @ReactMethod of that name must exist. single throws
        // NoSuchElementException when there is none and IllegalArgumentException when the name is
        // overloaded.
        val function = target.javaClass.methods.single { it.name == method && it.isAnnotationPresent(ReactMethod::class.java) }
        var received: Received? = null
        // Arguments are matched by parameter position, so a Promise or Callback placed before
        // other parameters would shift them. If several appear, only the last one is returned.
        val values = function.parameterTypes.mapIndexed { i, type ->
            when (type) {
                Promise::class.java, Callback::class.java -> Received("$module.$method", print).also { received = it }
                ReadableMap::class.java -> readableMapOf(args[i] as Map<*, *>)
                // Only primitive int parameters are converted: a parsed JSON number of any Number
                // type becomes an Int, so getPpForPosition receives 1 from a JSON 1.
                Int::class.javaPrimitiveType -> (args[i] as Number).toInt()
                else -> args[i]
            }
        }
        // Runs the method on the test thread, then idles so that results posted to the main
        // looper, or a started scanner, are in place. Returns null for methods that take neither a
        // Promise nor a Callback.
        function.invoke(target, *values.toTypedArray())
        idle()
        return received
    }

    /** The router calls a component's public method by name, with Params when it takes them. */
    fun callComponent(name: String, method: String, params: Map<String, Any?>?) {
        val component = components.single { it.componentName() == name }
        // Any public method counts here, annotated or not, including inherited ones, and the name
        // must be unique among them.
        val function = component.javaClass.methods.single { it.name == method }
        // Methods without parameters are called bare and all others get Params. Null params become
        // an empty map, which is what runLine passes when no JSON follows.
        if (function.parameterCount == 0) function.invoke(component) else function.invoke(component, Params(params.orEmpty()))
        idle()
    }

    fun lifecycle(name: String) {
        components.forEach { if (name == "onResume") it.onResume() else it.onPause() }
        idle()
    }

    /** The user answers the pending permission dialog: granted, denied, or denied for good. */
    fun answerPermission(grant: Boolean, askAgain: Boolean = true) {
        // The pending request is taken from the open scanner if there is one, otherwise from the
        // host Activity. It throws when no request was recorded.
        val asking = scanner?.get() ?: activity
        val request = shadowOf(asking).lastRequestedPermission
        val permissions = request.requestedPermissions
        // Granting adds the permissions, but denying revokes nothing, so tests call
        // denyPermissions themselves when a grant is already in place.
        if (grant) shadowOf(app).grantPermissions(*permissions)
        // askAgain sets the rationale flag. A denial with askAgain false therefore looks like
        // "don't ask again", which RnSdkModuleTest expects to end as needRational.
        permissions.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, askAgain) }
        val results = IntArray(permissions.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        if (asking is ScannerActivity) {
            asking.onRequestPermissionsResult(request.requestCode, permissions, results)
        } else {
            components.forEach { it.onRequestPermissionsResult(request.requestCode, permissions, results) }
        }
        idle()
    }

    fun scannerView(id: Int): View = scanner!!.get().findViewById(id)

    fun scan(text: String) {
        (scannerView(R.id.zxingview) as ZXingView).previewQrCode(text)
        idle()
    }

    fun click(id: Int) {
        scannerView(id).performClick()
        idle()
    }

    fun dialogButton(which: Int) {
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        idle()
    }

    /** Runs the main looper, so delayed results arrive; starts and ends activities as the system does. */
    fun idle() {
        // Advances the main looper clock by one second and runs whatever falls due, so results
        // posted with up to a second's delay arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        while (true) {
            val started = shadowOf(activity).nextStartedActivity ?: break
            if (started.component?.className != ScannerActivity::class.java.name) continue
            // Built from the started intent, so its extras reach the page. Only ScannerActivity
            // intents are launched, and if two scanners were started the field keeps the last one.
            scanner = Robolectric.buildActivity(ScannerActivity::class.java, started).setup()
            print("opened ScannerActivity: ${scanner!!.get().title()}")
        }
        // A finishing scanner is taken down and cleared, so the next openScanner gets a new page
        // and tests can assertNull(host.scanner). The second looper run delivers what the teardown
        // posted.
        if (scanner?.get()?.isFinishing == true) {
            scanner!!.pause().stop().destroy()
            scanner = null
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
    }

    private fun ScannerActivity.title(): String {
        val photo = findViewById<View>(R.id.iv_photo).visibility == View.VISIBLE
        return "title \"${findViewById<android.widget.TextView>(R.id.tv_title).text}\", back button, " +
            if (photo) "photo button" else "no photo button"
    }

    // Booleans stay booleans, and every other Number is stored as a double, so 1 reads back as
    // 1.0. Anything else is stored as its string and null stays null. A key that is not a String
    // fails with ClassCastException.
    private fun readableMapOf(values: Map<*, *>): ReadableMap {
        val map = Arguments.createMap()
        for ((key, value) in values) {
            when (value) {
                is Boolean -> map.putBoolean(key as String, value)
                is Number -> map.putDouble(key as String, value.toDouble())
                else -> map.putString(key as String, value?.toString())
            }
        }
        return map
    }
}

@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test
    fun run() {
        val host = Host(::println)
        host.addCameraWithFlash()
        // Installed for the whole run and restored in finally, so a System.exit ends the loop
        // instead of the JVM.
        val exit = ExitTrap()
        // Counts the ShadowLog entries already seen, so each printReports call prints only newer
        // entries tagged with one of REPORTERS.
        var logged = 0
        // what the analytics and sign-in stand-ins were told
        fun printReports() {
            val logs = ShadowLog.getLogs()
            logs.drop(logged).filter { it.tag in REPORTERS }.forEach { println("${it.tag}: ${it.msg}") }
            logged = logs.size
        }
        try {
            for (line in File(System.getProperty("calls") ?: "example/calls.txt").readLines()) {
                // The comment check runs before trimming, so a "#" that follows leading spaces is
                // run as a call.
                if (line.isBlank() || line.startsWith("#")) continue
                println("> $line")
                runLine(host, line.trim())
                printReports()
            }
        } catch (e: Exception) {
            // Exited arrives either directly or as the cause of the InvocationTargetException that
            // reflection wraps it in. Anything else, or deeper nesting, fails the test.
            if (e !is ExitTrap.Exited && e.cause !is ExitTrap.Exited) throw e
            printReports()
            println("the app exited")
        } finally {
            exit.close()
        }
    }

    private companion object {
        val REPORTERS = setOf("AcquisitionTools", "UpLoadUtils", "LoginManager", "GoogleHelpSDK")
    }

    private fun runLine(host: Host, line: String) {
        // The first word picks the action. rest is whatever follows the first space, trimmed, or
        // empty when there is no space.
        val word = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (word) {
            "start" -> host.start(JSON.parseObject(rest.ifEmpty { "{}" }))
            "onResume", "onPause" -> host.lifecycle(word)
            "grant" -> host.answerPermission(true)
            "deny" -> host.answerPermission(false)
            "deny-forever" -> host.answerPermission(false, askAgain = false)
            "scan" -> host.scan(rest)
            "back" -> host.click(R.id.iv_back)
            "photo" -> host.click(R.id.iv_photo)
            "positive" -> host.dialogButton(AlertDialog.BUTTON_POSITIVE)
            "negative" -> host.dialogButton(AlertDialog.BUTTON_NEGATIVE)
            else -> {
                // A dotted word splits at its first dot, e.g. RnSdkModule.getInfo ["model"] gives
                // the target RnSdkModule and the method getInfo. A word without a dot fails here.
                val (target, method) = word.split('.', limit = 2)
                // Names of started native modules are tried first. Anything else is treated as a
                // component name, e.g. Scanner.doOperateFlash {"operate":"open"}.
                if (target in host.modules) {
                    host.call(target, method, *JSON.parseArray(rest.ifEmpty { "[]" }).toTypedArray())
                } else {
                    host.callComponent(target, method, if (rest.isEmpty()) null else JSON.parseObject(rest))
                }
            }
        }
    }
}

/** Ends the run where the app would end its process (System.exit). */
@Suppress("DEPRECATION", "removal")
class ExitTrap : AutoCloseable {
    /**
     * Thrown from checkExit. Because it is a SecurityException, it stops System.exit from
     * completing and unwinds through the caller.
     */
    class Exited : SecurityException()

    private val previous = System.getSecurityManager()

    init {
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission check passes, including the one setSecurityManager makes when
            // close restores the previous manager.
            override fun checkPermission(perm: java.security.Permission?) {}
            // Every exit status throws, so the JVM keeps running.
            override fun checkExit(status: Int) = throw Exited()
        })
    }

    override fun close() = System.setSecurityManager(previous)
}
