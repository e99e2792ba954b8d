// Stand-in for the SDK component router's game-engine bridge (Unity can't be had here): the host
// registers a GameProxyTool in ProxyPool; callUnity prints each event and keeps it.
package com.dratetor.router.helper

import com.alibaba.fastjson.JSONObject
import com.dratetor.router.pool.ProxyPool

object ToolHelper {
    @JvmStatic
    fun gameProxyTool(): GameProxyTool? = ProxyPool.getInstance().find(GameProxyTool::class.java)
}

class GameProxyTool {
    val events = ArrayList<String>()

    fun createEventWithSuccess(name: String, data: Any?, msg: String): JSONObject =
        JSONObject().fluentPut("event", name).fluentPut("code", 0).fluentPut("data", data).fluentPut("msg", msg)

    fun callUnity(event: String) {
        println("Unity <- $event")
        events += event
    }
}
