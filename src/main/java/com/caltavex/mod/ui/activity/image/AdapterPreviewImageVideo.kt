/*
 * Binds a mixed list of preview items to one layout. For each item, convert checks whether it is a
 * String, a ModTradeGoodDetailBean.PicList or a PictureElem, then loads it into the icon view
 * through the matching image request and resets the view's scale. An item of any other type leaves
 * the holder untouched, so the holder keeps whatever it showed before.
 */
package com.caltavex.mod.ui.activity.image

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.PictureElem
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.picListImageRequest
import com.caltavex.im.pictureElemImageRequest
import com.caltavex.im.stringImageRequest
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ItemImageVideoPreviewBinding

class AdapterPreviewImageVideo(
    list: MutableList<Any>
) :
    BaseQuickAdapter<Any, BaseDataBindingHolder<ItemImageVideoPreviewBinding>>(R.layout.item_image_video_preview, list) {
    override fun convert(holder: BaseDataBindingHolder<ItemImageVideoPreviewBinding>, item: Any) {
        if (item is String) {
            holder.dataBinding?.icon?.visibility = View.VISIBLE
            item.stringImageRequest().into(holder.dataBinding!!.icon)
            // Setting the scale back to 1.0 after each load keeps a reused holder from carrying
            // over the zoom of an earlier item.
            holder.dataBinding?.icon?.setMinimumScale(1.0f)
            holder.dataBinding?.icon?.scale = 1.0f
        } else if (item is ModTradeGoodDetailBean.PicList) {
            holder.dataBinding?.icon?.visibility = View.VISIBLE
            item.picListImageRequest().into(holder.dataBinding!!.icon)
            holder.dataBinding?.icon?.setMinimumScale(1.0f)
            holder.dataBinding?.icon?.scale = 1.0f
        }else if (item is PictureElem) {
            holder.dataBinding?.icon?.visibility = View.VISIBLE
            item.pictureElemImageRequest().into(holder.dataBinding!!.icon)
            holder.dataBinding?.icon?.setMinimumScale(1.0f)
            holder.dataBinding?.icon?.scale = 1.0f
        }
    }
}
