package tools

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** The app's live activities in the order they were created; each leaves the stack when destroyed. */
class ActivityStackManager private constructor() {
    val activities = mutableListOf<Activity>()

    fun add(activity: Activity) {
        activities.add(activity)
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) activities.remove(activity)
        })
    }

    /** The class of the activity on top (the caller passes its own class to compare). */
    @Suppress("UNUSED_PARAMETER")
    fun getTopClass(cls: Class<*>): Class<*>? = activities.lastOrNull()?.javaClass

    /** Position of the newest activity of this class, or -1. */
    fun getIndexOf(cls: Class<*>): Int = activities.indexOfLast { it.javaClass == cls }

    companion object {
        private val instance = ActivityStackManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
