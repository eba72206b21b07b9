package listener

fun interface WifiDownloadActionListener {
    fun onContinue()
}
