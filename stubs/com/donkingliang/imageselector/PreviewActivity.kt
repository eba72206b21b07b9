// Stand-in for donkingliang ImageSelector's PreviewActivity (e0 is its minified opener): pages through the given pictures, zoomable, from the given index.
package com.donkingliang.imageselector

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.caltavex.other.chrisbanes.photoview.PhotoView
import com.donkingliang.imageselector.entry.Image

class PreviewActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val images = intent.getSerializableExtra(EXTRA_IMAGES) as? ArrayList<Image> ?: arrayListOf()
        val counter = TextView(this).apply { setTextColor(Color.WHITE); setPadding(24, 24, 24, 24) }
        val pager = ViewPager2(this)
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = images.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(PhotoView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setOnClickListener { finish() }
            }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as PhotoView).scale = 1f
                Glide.with(holder.itemView).load(images[position].let { it.path ?: it.uri }).into(holder.itemView as PhotoView)
            }
        }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                counter.text = "${position + 1}/${images.size}"
            }
        })
        pager.setCurrentItem(intent.getIntExtra(EXTRA_POSITION, 0), false)
        setContentView(FrameLayout(this).apply {
            setBackgroundColor(Color.BLACK)
            addView(pager)
            addView(counter)
        })
    }

    companion object {
        private const val EXTRA_IMAGES = "images"
        private const val EXTRA_POSITION = "position"

        /** openActivity(activity, images, isSingle, position, isPreview): only the pictures and the start index matter here. */
        @JvmStatic
        fun e0(activity: Activity, images: ArrayList<Image>, isSingle: Boolean, position: Int, isPreview: Boolean) {
            // The stub starts the preview with startActivity, so it sends nothing back to the
            // caller, and isSingle and isPreview have no effect. The ImageSelector PreviewActivity
            // opens with startActivityForResult so that the pictures ticked in the preview are
            // reported back to the selector.
            activity.startActivity(Intent(activity, PreviewActivity::class.java).putExtra(EXTRA_IMAGES, images).putExtra(EXTRA_POSITION, position))
        }
    }
}
