/*
 * Lists the coupons as plain padded TextViews, one line per coupon with its title and ¥ amount.
 */
package com.quavizo.app.core.view.main.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Rows of the given coupons: title and amount of each. */
class RmbusergiveAdapter(private val context: Context, private val coupons: List<Any?>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(context).apply { setPadding(24, 16, 24, 16) }) {}

    override fun getItemCount() = coupons?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItemCount gives 0 for a null list, so binding only runs with a list. An item that is
        // not a Map, or that lacks a key, shows blank text around the ¥.
        val coupon = coupons!![position] as? Map<*, *>
        (holder.itemView as TextView).text = "${coupon?.get("title") ?: ""}  ¥${coupon?.get("amount") ?: ""}"
    }
}
