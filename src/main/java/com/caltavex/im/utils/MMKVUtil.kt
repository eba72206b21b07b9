package com.caltavex.im.utils

import android.content.Context
import com.caltavex.im.AppContextHolder
import com.google.gson.Gson

/** The mod module's small key-value store, kept in the SharedPreferences file "mmkv". */
object MMKVUtil {
    /** The signed-in user as stored under "user". */
    data class ModUser(val uid: String = "", val token: String = "")

    private val sp get() = AppContextHolder.getApplication().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    private fun put(key: String, value: String) = sp.edit().putString(key, value).apply()

    fun getFontScale(): Float = sp.getFloat("fontScale", 1f)

    fun getMarketInit(): String? = sp.getString("marketInit", null)

    fun getModUser(): ModUser? = sp.getString("user", null)?.let { Gson().fromJson(it, ModUser::class.java) }

    fun saveModUser(user: ModUser) = put("user", Gson().toJson(user))

    fun getGameCoin(): String = sp.getString("gameCoin", null) ?: "0"

    @get:JvmName("gameCoin")
    val gameCoin: String get() = getGameCoin()

    fun saveGameCoin(coin: String) = put("gameCoin", coin)

    val STORAGE: String? get() = sp.getString("STORAGE", null)

    fun saveSTORAGE(value: String) = put("STORAGE", value)
}
