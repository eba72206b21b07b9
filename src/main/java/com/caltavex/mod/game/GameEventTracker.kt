package com.caltavex.mod.game

import android.app.Activity
import android.content.Context
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean

/** Hands the game module's events and jumps on to the registered [GameAppBridge]. */
class GameEventTracker private constructor() {
    lateinit var bridge: GameAppBridge

    /** "<type>_<gameId>" action strings. */
    fun onEvent(context: Context, event: String) = bridge.jumpByAction(context, event)

    fun handleJump(activity: Activity, action: AppBaseJumpInfoBean) = bridge.jumpByObject(activity, action)

    fun jump(activity: Activity, action: AppBaseJumpInfoBean) = bridge.jumpByObject(activity, action)

    fun jumpByJson(activity: Activity, json: String) = bridge.jumpByJson(activity, json)

    /** The action arrives as the JSON of an AppJumpAction, i.e. a jump descriptor. */
    fun jumpByAction(activity: Activity, json: String) = bridge.jumpByJson(activity, json)

    class Session(val uid: String, val token: String)

    companion object {
        @JvmField
        val instance = GameEventTracker()

        @JvmStatic
        fun getInstance() = instance

        @JvmStatic
        fun sessionInfo() = Session(instance.bridge.getLastLoginUid(), instance.bridge.getLastLoginToken())
    }
}
