package message

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quavizo.app.core.data.model.message.MessageVo
import prefs.PrefStore

/** The messages received so far, kept in the store SP_MESSAGE; every stored message counts as unread. */
object MessageManager {
    private const val KEY = "KEY_MESSAGE_LIST"
    private val store by lazy { PrefStore("SP_MESSAGE") }
    private val messages: MutableList<MessageVo> by lazy {
        store.getString(KEY)?.let { Gson().fromJson<MutableList<MessageVo>>(it, object : TypeToken<MutableList<MessageVo>>() {}.type) }
            ?: mutableListOf()
    }

    fun getInstance() = this

    @Synchronized
    fun saveMessage(vo: MessageVo) {
        if (messages.none { it.type == vo.type && it.message_id == vo.message_id }) {
            messages.add(vo)
            store.putString(KEY, Gson().toJson(messages))
        }
    }

    @Synchronized
    fun getUnreadCount(): Int = messages.size

    @Synchronized
    fun getLatestMessage(type: Int): MessageVo? = messages.filter { it.type == type }.maxByOrNull { it.message_id }
}
