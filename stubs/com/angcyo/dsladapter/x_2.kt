// Stand-in for angcyo DslAdapter's LibEx ViewGroup.inflate (called by its minified name x_2.A).
package com.angcyo.dsladapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object x_2 {
    @JvmStatic
    fun A(parent: ViewGroup, layoutId: Int, attachToRoot: Boolean): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, attachToRoot)
}
