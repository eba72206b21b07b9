/*
 * Wraps one private SharedPreferences file; each write is a separate edit saved with apply, so it
 * shows at once and reaches disk later.
 */
package prefs

import android.content.Context
import com.blankj.utilcode.util.Utils

/** SharedPreferences store of the given name. */
class PrefStore(context: Context, name: String) {
    /**
     * Takes the application from Utils, so callers need no Context.
     */
    constructor(name: String) : this(Utils.getApp(), name)

    private val sp = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getString(key: String): String? = sp.getString(key, null)
    fun getString(key: String, def: String): String = sp.getString(key, def) ?: def
    /**
     * A null value removes the key, as SharedPreferences does for putString with null.
     */
    fun putString(key: String, value: String?) = sp.edit().putString(key, value).apply()
    fun getLong(key: String, def: Long = 0): Long = sp.getLong(key, def)
    fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()
    fun getInt(key: String, def: Int): Int = sp.getInt(key, def)
    fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()
    fun getBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(key, def)
    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()
    fun remove(key: String) = sp.edit().remove(key).apply()
}
