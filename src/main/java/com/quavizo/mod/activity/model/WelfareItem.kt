/*
 * Immutable value for one welfare entry; toString is overridden to print every field under the
 * GameFuLiModel label.
 */
package com.quavizo.mod.activity.model

/**
 * 福利信息
 */
data class WelfareItem(val id: Int, val resId: Int, val title: String, val content: String, val number: String) {

    override fun toString(): String {
        return "GameFuLiModel(id=$id, resId=$resId, title=$title, content=$content, number=$number)"
    }
}
