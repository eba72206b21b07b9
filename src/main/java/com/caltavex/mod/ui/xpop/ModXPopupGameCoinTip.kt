/*
 * Shows a centered popup with three fixed rule lines about game coins, each parsed through
 * HtmlCompat into a SpannableString with one key phrase colored by linkTextColor. The base popup
 * inflates getLayoutId, start binds the three TextViews and wires the confirm button, and onClick
 * dismisses on that button. Back press and outside taps also close it.
 */
package com.caltavex.mod.ui.xpop

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.text.HtmlCompat

import com.caltavex.base.base.BaseCenterPop
import com.caltavex.mod.R

class ModXPopupGameCoinTip(context: Context) : BaseCenterPop(context) {
    private lateinit var xuzhi1: TextView
    private lateinit var xuzhi2: TextView
    private lateinit var xuzhi3: TextView

    private val contentText1 = "1、金币可在账号大厅兑换大神号，兑换后不可退换"
    private val contentText2 = "2、每日前5次通关，均可获得随机金币"
    private val contentText3 = "3、5关之后小游戏依旧能免费无限畅玩"
    /**
     * Parsed once per instance into an ARGB int that all three color spans share.
     */
    private val linkTextColor = Color.parseColor("#FF660E") // 设置链接颜色

    init {
        // With both flags set, the confirm button is not the only way to close the popup.
        popupInfo.isDismissOnBackPressed = true
        popupInfo.isDismissOnTouchOutside = true
    }

    override fun getLayoutId(): Int {
        return R.layout.mod_pop_game_coin
    }

    override fun onClick(view: View) {
        // The base handler runs first; only tv_confirm is acted on here, and other ids do nothing.
        super.onClick(view)
        when (view.id) {
            R.id.tv_confirm -> {
                dismiss()
            }
        }
    }


    override fun start() {
        // The lateinit views are bound only here, so no other member may read them before start
        // has run.
        xuzhi1 = findViewById(R.id.goumai_xuzhi1)
        xuzhi2 = findViewById(R.id.goumai_xuzhi2)
        xuzhi3 = findViewById(R.id.goumai_xuzhi3)

        // 给第一个 TextView 设置内容和橙色
        val spannableString1 = SpannableString(
            HtmlCompat.fromHtml(
                contentText1.replace("\n", "<br>"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )
        // The offsets come from the raw string but are applied to the HTML-parsed text, so they
        // line up only while the string holds no tags, entities or newlines that fromHtml would
        // change. Here the phrase starts at index 16 and ends at 23, which is the string's full
        // length.
        val startIndex1 = contentText1.indexOf("兑换后不可退换")
        val endIndex1 = startIndex1 + "兑换后不可退换".length
        // indexOf gives -1 when the phrase is absent, so the guard leaves the line uncolored
        // instead of passing a negative range to setSpan.
        if (startIndex1 >= 0) {
            spannableString1.setSpan(
                ForegroundColorSpan(linkTextColor),
                startIndex1,
                endIndex1,
                0
            )
        }
        xuzhi1.text = spannableString1
        xuzhi1.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight keeps touched text from being tinted.
        xuzhi1.highlightColor = Color.TRANSPARENT

        // 给第二个 TextView 设置内容和橙色
        val spannableString2 = SpannableString(
            HtmlCompat.fromHtml(
                contentText2.replace("\n", "<br>"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )
        // Same scheme as the first line: the phrase closes the string, so the span runs to its
        // end.
        val startIndex2 = contentText2.indexOf("获得随机金币")
        val endIndex2 = startIndex2 + "获得随机金币".length
        if (startIndex2 >= 0) {
            spannableString2.setSpan(
                ForegroundColorSpan(linkTextColor),
                startIndex2,
                endIndex2,
                0
            )
        }
        xuzhi2.text = spannableString2
        xuzhi2.movementMethod = LinkMovementMethod.getInstance()
        xuzhi2.highlightColor = Color.TRANSPARENT

        // 给第三个 TextView 设置内容和橙色
        val spannableString3 = SpannableString(
            HtmlCompat.fromHtml(
                contentText3.replace("\n", "<br>"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )
        val startIndex3 = contentText3.indexOf("免费无限畅玩")
        val endIndex3 = startIndex3 + "免费无限畅玩".length
        if (startIndex3 >= 0) {
            spannableString3.setSpan(
                ForegroundColorSpan(linkTextColor),
                startIndex3,
                endIndex3,
                0
            )
        }
        xuzhi3.text = spannableString3
        xuzhi3.movementMethod = LinkMovementMethod.getInstance()
        xuzhi3.highlightColor = Color.TRANSPARENT

        // Registered last, after all three lines are filled in.
        setOnClickListener(R.id.tv_confirm)
    }
}
