package com.dratetor.react.component

import com.alibaba.fastjson.JSON
import example.Host
import com.jalvivel.foundation.tools.BaseSdkTools
import com.jalvivel.foundation.utils.FileUtil
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File

/** Each test starts the components as the hosts do, on a device with no session left over. */
@RunWith(RobolectricTestRunner::class)
abstract class HostTest {
    lateinit var host: Host

    @Before
    fun startHost() {
        BaseSdkTools.getInstance().clearSessionInfo(null)
        BaseSdkTools.getInstance().permission = null
        File(FileUtil.SDCardRoot, "hwy").deleteRecursively()
        host = Host()
        host.start(PARAMS)
    }

    companion object {
        val PARAMS = mapOf("p7" to "a`KEY`b")
    }

    fun reported(tag: String): List<String> = ShadowLog.getLogsForTag(tag).map { it.msg }

    /** What an RnSdkModule method hands its Promise, if it takes one. */
    fun sdk(method: String, vararg args: Any?) = host.call("RnSdkModule", method, *args)?.values?.single()

    /** The pp of each local account, newest first. */
    fun pps() = JSON.parseArray(sdk("getLocalAccountList") as String).map { (it as Map<*, *>)["pp"] }
}
