package com.quavizo.app.core.view.game

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.syyjs.qyg.R
import me.yokeyword.fragmentation.SupportFragment

/** The game search page; nothing in the app describes its content, so it shows its title and a tap goes back. */
class GameSearchFragment : SupportFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = TextView(inflater.context).apply {
        setText(R.string.qhome_search)
        gravity = Gravity.CENTER_HORIZONTAL
        setPadding(0, 48, 0, 0)
        setBackgroundColor(Color.WHITE)
        setOnClickListener { pop() }
    }
}
