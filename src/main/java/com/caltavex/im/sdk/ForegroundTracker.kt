/*
 * Tracks whether the app is in the foreground from activity lifecycle callbacks and tells
 * registered listeners when that changes. A resume marks the app foreground at once. A pause only
 * posts a delayed check on the main looper, and a following resume cancels it, so moving between
 * activities never reports background. Callbacks reach only the new ForegroundTracker that init
 * registers and stores in the caller's instance field. Each created activity also gets the saved
 * font scale and stays listed until destroyed.
 */
package com.caltavex.im.sdk

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.caltavex.im.utils.MMKVUtil
import com.blankj.utilcode.util.LogUtils as Logs
import java.util.concurrent.CopyOnWriteArrayList

class ForegroundTracker :
    Application.ActivityLifecycleCallbacks {
    private val className = ForegroundTracker::class.java.name

    private val activities = mutableListOf<Activity>()
    private var instance: ForegroundTracker? = null
    private var foreground: Boolean = false
    private var paused: Boolean = true
    private val handler: Handler = Handler(Looper.getMainLooper())
    private val listeners: CopyOnWriteArrayList<ForegroundListener> = CopyOnWriteArrayList<ForegroundListener>()
    /**
     * The last posted background check, kept so the next pause or resume can cancel it.
     */
    private var pendingCheck: Runnable? = null
    /**
     * Milliseconds a pause must last without a resume before the app counts as background.
     */
    private val backgroundDelay = 500L

    companion object {
        val tracker: ForegroundTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ForegroundTracker() }
    }

    fun getInstance(): ForegroundTracker? {
        return instance
            ?: throw IllegalStateException("Foreground is not initialised - invoke " + "at least once with parameterised init/get")
    }

    fun getActivities(): List<Activity> {
        return activities
    }

    /**
     * Registers only on the first call for this object; later calls return the same stored
     * instance.
     */
    fun init(app: Application): ForegroundTracker? {
        if (instance == null) {
            app.registerActivityLifecycleCallbacks(ForegroundTracker().also { instance = it })
        }
        return instance
    }

    interface ForegroundListener {
        fun onForeground()
        fun onBackground()
    }

    fun addListener(listener: ForegroundListener) {
        listeners.add(listener)
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // 按保存的字体缩放比例更新配置
        val r = activity.resources
        if (r != null) {
            val currentConfiguration = r.configuration.fontScale
            if (currentConfiguration != MMKVUtil.getFontScale()) {
                val newConfiguration = r.configuration
                newConfiguration.fontScale = (MMKVUtil.getFontScale())
                r.updateConfiguration(newConfiguration, r.displayMetrics)
            }
        }
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        paused = false
        val wasBackground = !foreground
        foreground = true
        if (pendingCheck != null) {
            handler.removeCallbacks(pendingCheck!!)
        }
        if (wasBackground) {
            for (l in listeners) {
                // Each listener's exception is caught so the remaining listeners are still
                // notified.
                try {
                    l.onForeground()
                } catch (exc: Exception) {
                    Logs.e("Listener threw exception!:$exc")
                }
            }
        }
    }

    /**
     * Example: activity A pauses at 0 ms and B resumes at 100 ms, so the check posted here is
     * removed; if nothing resumes, the check runs at 500 ms and reports background.
     */
    override fun onActivityPaused(activity: Activity) {
        paused = true
        if (pendingCheck != null) {
            handler.removeCallbacks(pendingCheck!!)
        }

        handler.postDelayed(Runnable {
            if (!foreground || !paused) {
                Logs.e("still foreground")
                return@Runnable
            }
            foreground = false
            for (l in listeners) {
                try {
                    l.onBackground()
                } catch (exc: Exception) {
                    Logs.e("Listener threw exception!:$exc")
                }
            }
        }.also { pendingCheck = it }, backgroundDelay.toLong())
    }

    override fun onActivityStarted(activity: Activity) {
    }


    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) {
    }
}
