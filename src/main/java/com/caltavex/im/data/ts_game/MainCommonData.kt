/*
 * Holds module payloads keyed by name plus a module key list, and turns those keys or payloads
 * into usable forms.
 */
package com.caltavex.im.data.ts_game

import com.blankj.utilcode.util.GsonUtils

data class MainCommonData(
    val data: Map<String?, Any?>,
    val module: List<String>
) {
    val apiModule: List<String> get() {
        val module: MutableList<String> = ArrayList()
        for (s in this.module) {
            // Strip the trailing "__" suffix to get the API module name
            if (s.lastIndexOf("__") != -1) {
                // Only the last "__" is cut, so "a__b__c" becomes "a__b".
                val substring = s.substring(0, s.lastIndexOf("__"))
                module.add(substring)
            } else {
                module.add(s)
            }
        }
        return module
    }

    inline fun <reified T> getItemData(module: String): T? {
        val jsonFormat = data[module] ?: return null
        // Round-trips the untyped payload through JSON so that Gson can build T.
        return GsonUtils.fromJson(GsonUtils.toJson(jsonFormat), T::class.java)
    }
}
