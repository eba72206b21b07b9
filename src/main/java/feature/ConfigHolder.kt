package feature

/** Feature switches by key; none is on unless set. */
object ConfigHolder {
    val instance get() = this
    val enabled = mutableSetOf<String>()

    fun isEnabled(key: String) = key in enabled
}
