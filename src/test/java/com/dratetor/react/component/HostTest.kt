package com.dratetor.react.component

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
}
