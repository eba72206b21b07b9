// Stand-in for the third-party share SDK's dialog: offers the system share sheet or copying the link, and reports the outcome.
package share

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent

class ShareDialog @JvmOverloads constructor(private val activity: Activity, private val callback: ShareCallback? = null) {
    interface ShareCallback {
        fun onSuccess()
        fun onCancel()
        fun onError(error: String?)
    }

    private var dialog: AlertDialog? = null

    fun shareWebPage(title: String?, text: String?, url: String?, image: String?) = show(title, text, url)

    fun shareInvite(title: String?, text: String?, url: String?) = show(title, text, url)

    private fun show(title: String?, text: String?, url: String?) {
        val content = listOfNotNull(text, url).joinToString("\n")
        dialog = AlertDialog.Builder(activity).setTitle(title)
            .setItems(arrayOf("分享到…", "复制链接")) { _, which ->
                try {
                    if (which == 0) {
                        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, content)
                        activity.startActivity(Intent.createChooser(send, title))
                    } else {
                        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(title, url))
                    }
                    callback?.onSuccess()
                } catch (e: Exception) {
                    callback?.onError(e.message)
                }
            }
            .setNegativeButton("取消") { _, _ -> callback?.onCancel() }
            .setOnCancelListener { callback?.onCancel() }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
