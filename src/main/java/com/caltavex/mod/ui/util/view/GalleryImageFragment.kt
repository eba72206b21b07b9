/*
 * Fragment that renders one AppletsLeYuan item without a view model. setBean stores the item, and
 * onCreateView inflates the same binding GalleryFragment uses. setupViews, called from the base
 * onViewCreated, then loads both images and sets the texts. Its visibility hooks only write debug
 * log lines.
 */
package com.caltavex.mod.ui.util.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.caltavex.common.R
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.mod.databinding.ModGalleryFragmentBinding
import com.blankj.utilcode.util.LogUtils as Logs

import com.bumptech.glide.Glide as ImageLoader

import u3.BeanCallback

class GalleryImageFragment : GalleryBaseFragment(), BeanCallback<AppletsLeYuan> {
    /**
     * Needs setBean before onViewCreated, since setupViews reads it and an unset lateinit throws.
     */
    lateinit var mSourceBean: AppletsLeYuan
    lateinit var mBinding: ModGalleryFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = ModGalleryFragmentBinding.inflate(inflater, container, false);
        return mBinding.root
    }

    override fun setupViews() {
        super.setupViews()
        // Converts 10 dp to pixels rounded to nearest: at density 2.75, 27.5 + 0.5 gives 28 px.
        val cornerRadius = (10 * AppContextHolder.getApplication().resources.displayMetrics.density + 0.5f).toInt()
        // Loads through the application context, so the request is not tied to this fragment's
        // lifecycle; a failed load shows the error drawable.
        ImageLoader.with(AppContextHolder.getApplication())
            .load(mSourceBean.video_pic)
            .transform(CenterCrop(), RoundedCorners(cornerRadius))
            .error(R.drawable.status_error_ic)
            .into(mBinding.videoCover)
        // Uses the same crop and corner radius as the cover.
        ImageLoader.with(AppContextHolder.getApplication())
            .load(mSourceBean.gameicon)
            .transform(CenterCrop(), RoundedCorners(cornerRadius))
            .error(R.drawable.status_error_ic)
            .into(mBinding.icon)
        mBinding.name.text = mSourceBean.gamename
        mBinding.description.text = mSourceBean.game_description
    }

    /**
     * 如果 Fragment 可见 及第一次 show
     */
    override fun onFirstResume() {
        super.onFirstResume()
    }

    override fun onVisible() {
        super.onVisible()
        Logs.d("假设这是视频页", "2222", "页面可见时播放视频")
    }

    override fun onInvisible() {
        super.onInvisible()
        Logs.d("假设这是视频页", "3333", "页面不可见时暂停视频")
    }

    override fun setBean(bean: AppletsLeYuan) {
        mSourceBean = bean;
    }
}
