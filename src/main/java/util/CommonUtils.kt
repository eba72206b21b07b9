package util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.webkit.URLUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Text, time and clipboard helpers. A game name is "main title（subtitle）", e.g. "仙剑奇缘（0.1折）". */
object CommonUtils {
    fun safeText(s: String?): String = s ?: ""

    fun isValidUrl(url: String?) = URLUtil.isNetworkUrl(url)

    private fun bracket(name: String?): Int = safeText(name).indexOfFirst { it == '（' || it == '(' }

    fun getMainTitle(name: String?): CharSequence = safeText(name).let { if (bracket(it) < 0) it else it.substring(0, bracket(it)) }

    fun getSubTitle(name: String?): String? =
        safeText(name).let { if (bracket(it) < 0) null else it.substring(bracket(it) + 1).trimEnd('）', ')') }

    /** The name with its subtitle part in smaller text. */
    fun formatGameName(name: String?): CharSequence {
        val text = SpannableString(safeText(name))
        val at = bracket(name)
        if (at >= 0) text.setSpan(RelativeSizeSpan(0.8f), at, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }

    /** A count of 10000 or more in 万, e.g. 15300 gives "1.5万". */
    fun formatCount(count: Any?): String {
        val n = count?.toString()?.toDoubleOrNull() ?: return safeText(count?.toString())
        return if (n >= 10000) String.format(Locale.US, "%.1f万", n / 10000) else n.toLong().toString()
    }

    fun formatTime(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    /** Days from today to the day of the given time: negative for an earlier day, 0 for today. */
    fun getTimeDiff(time: Long): Long = dayOf(time) - dayOf(System.currentTimeMillis())

    private fun dayOf(millis: Long): Long {
        val c = Calendar.getInstance()
        c.timeInMillis = millis
        return Math.floorDiv(millis + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET), 86_400_000L)
    }

    fun copyToClipboard(context: Context, text: String?): Boolean {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return false
        manager.setPrimaryClip(ClipData.newPlainText("text", text))
        return true
    }
}
