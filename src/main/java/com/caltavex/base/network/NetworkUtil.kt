/*
 * Reads and watches the device's default network through ConnectivityManager; both functions
 * quietly return when the service is unavailable.
 */
package com.caltavex.base.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object NetworkUtil {
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
        // Returns true only when an active network exists and offers internet; with no active
        // network it returns false.
        return cm.getNetworkCapabilities(cm.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    /** Reports each change of the network state to onChange on the main thread while owner is created. */
    fun observe(context: Context, owner: LifecycleOwner, onChange: (NetState) -> Unit) {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return
        val main = Handler(Looper.getMainLooper())
        // Network callbacks arrive on a system thread, so each state is posted to the main looper
        // before onChange sees it.
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { main.post { onChange(NetState(true)) } }
            override fun onLost(network: Network) { main.post { onChange(NetState(false)) } }
        }
        cm.registerDefaultNetworkCallback(callback)
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // The callback is unregistered on destroy, so it does not outlive owner.
            override fun onDestroy(owner: LifecycleOwner) = cm.unregisterNetworkCallback(callback)
        })
    }
}
