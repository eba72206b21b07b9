/*
 * Maps the active connection to the numeric codes listed on getNetworkType, reading the deprecated
 * NetworkInfo from ConnectivityManager.
 */
package utils

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

object NetworkUtils {
    /** -1 no network, 1 wifi (or wired), 2 to 5 a mobile network of that generation (5 also when unknown). */
    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context): Int {
        val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        if (info == null || !info.isConnected) return -1
        // Any connected non-mobile type yields 1, not only wifi; only mobile connections reach the
        // subtype check.
        if (info.type != ConnectivityManager.TYPE_MOBILE) return 1
        // Mobile subtypes not named here, such as UMTS or HSPA, fall through to else and count as
        // 3.
        return when (info.subtype) {
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN -> 2
            TelephonyManager.NETWORK_TYPE_LTE -> 4
            TelephonyManager.NETWORK_TYPE_NR -> 5
            TelephonyManager.NETWORK_TYPE_UNKNOWN -> 5
            else -> 3
        }
    }
}
