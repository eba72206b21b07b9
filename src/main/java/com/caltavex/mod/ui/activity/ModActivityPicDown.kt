/*
 * Loads the picture whose url came in the intent into a full-screen view, with an error image if
 * loading fails, and saves it through DialogHelper when the save button is tapped. A storage flag
 * kept in MMKV gates saving: while it is empty, a permission explainer popup shows first, and its
 * confirm button launches the system storage permission request.
 */
package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.common.R as CommonR
import com.caltavex.im.DialogHelper
import com.caltavex.im.PermissionConstants
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityPicDownBinding
import com.caltavex.mod.view.xpop.ModXPopupCenterPermissions
import com.caltavex.other.hjq.toast.Toaster
import com.caltavex.other.xpopup.XPopup

/** A wallpaper shown whole, with a button that saves it to the gallery once storage use was agreed to. */
class ModActivityPicDown : BaseVmDbActivity<ModActivityPicDownModel, ModActivityPicDownBinding>() {
    /**
     * An absent extra gives an empty url, which is then both loaded and saved as is.
     */
    private val url get() = intent.getStringExtra(PIC).orEmpty()

    /**
     * Registered as a field so the launcher exists before the activity starts, as the result API
     * requires. Only when every requested permission comes back granted is the flag stored, so
     * later taps save without asking; an empty result also counts as granted, since all over no
     * values is true.
     */
    private val askStorage = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.all { it }) {
            MMKVUtil.saveSTORAGE("saveSTORAGE")
            save()
        } else {
            Toaster.show("授权失败，请手动授权")
        }
    }

    override fun layoutId() = R.layout.mod_activity_pic_down

    override fun initView(savedInstanceState: Bundle?) {
        Glide.with(this).load(url).error(CommonR.drawable.status_error_ic).into(mDataBinding.ivPic)
        mDataBinding.btnSave.setOnClickListener {
            if (!MMKVUtil.STORAGE.isNullOrEmpty()) save()
            else XPopup.Builder(this).asCustom(
                ModXPopupCenterPermissions(this, "存储", "用于实现图片存储功能", { askStorage.launch(PermissionConstants.storage()) }) {}
            ).show()
        }
    }

    private fun save() {
        DialogHelper.savePicture(url)
        Toaster.show("保存成功")
    }

    override fun createObserver() {}

    override fun onNetworkStateChanged(netState: NetState) {}

    companion object {
        private const val PIC = "pic"

        fun start(context: Context, picUrl: String) = context.startActivity(
            Intent(context, ModActivityPicDown::class.java).putExtra(PIC, picUrl)
                .apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
    }
}
