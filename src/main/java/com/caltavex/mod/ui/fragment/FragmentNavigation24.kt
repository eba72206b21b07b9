/*
 * Shows a two-level picture gallery: a horizontal strip of categories and a ViewPager2 that pages
 * through the pictures of the selected category, with a save action for the current picture. Data
 * arrives through lunTanState in createObserver, which fills the strip, takes the first category's
 * pictures into picList and hands them to the lazily built pagerAdapter. Tapping a strip item
 * swaps picList and the pager content, while the page callback keeps currentPage, which
 * ClickProxy.onSaveClick reads. Saving asks for confirmation, then either writes the image
 * directly or first runs a storage permission popup whose grant is recorded in MMKVUtil.
 */
package com.caltavex.mod.ui.fragment

import binding.BindingVariables
import permission.PermissionHelper
import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.ext.parseModState
import com.caltavex.base.network.NetState
import com.caltavex.base.state.ModResultState
import com.caltavex.im.DialogHelper
import com.caltavex.im.PermissionConstants
import com.caltavex.im.data.model.AppletsLunTan
import com.caltavex.im.ui.adapter.HorizontalSpaceItemDecoration
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation24Binding
import com.caltavex.mod.databinding.ModItemPicTopBinding
import com.caltavex.mod.ui.util.view.GalleryPicFragment
import com.caltavex.mod.view.xpop.ModXPopupCenterPermissions
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.caltavex.other.hjq.toast.Toaster
import com.gyf.immersionbar.ImmersionBar
import com.caltavex.other.xpopup.XPopup
import com.smart.adapter.SmartViewPager2Adapter
import transformer.PageTransformerType

class FragmentNavigation24 : BaseTitleBarFragment<Navigation24Model, FragmentNavigation24Binding>(),
    StatusAction {

    /**
     * This index into picList is kept in range by onPageSelected and reset when picList changes.
     */
    private var currentPage = 0
    /**
     * Pictures of the selected category. Load and category tap both assign a new list here instead
     * of mutating this one, so it is the marketjson.list_data of whichever category was chosen
     * last.
     */
    var picList = mutableListOf<AppletsLunTan>()

    /**
     * Category items for the strip. Category taps replace the adapter data through setDiffNewData
     * without assigning this field, so after the first load it keeps the list built in
     * createObserver.
     */
    var selectedPics = mutableListOf<AppletsLunTan>()

    val picTopAdapter = AppletsPicTopAdapter(selectedPics)

    override fun layoutId(): Int {
        return R.layout.fragment_navigation24
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDataBinding.model = mViewModel
        mDataBinding.listener = ClickProxy()
        showLoading()
        ImmersionBar.with(this, false).apply {
            titleBar(mDataBinding.titleBar)
            statusBarDarkFont(true)
            init()
        }.init()

        // Must be set before onPicTopItemClick calls setDiffNewData, which compares items with
        // this callback.
        picTopAdapter.setDiffCallback(AppletsPicTopDiffCallback())
        mDataBinding.recyclerView.layoutManager =
            LinearLayoutManager(mDataBinding.recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.recyclerView.addItemDecoration(HorizontalSpaceItemDecoration(3))
        mDataBinding.recyclerView.adapter = picTopAdapter
        picTopAdapter.setOnItemClickListener { adapter, view, position ->
            onPicTopItemClick(adapter, view, position)
        }
        // 注册ViewPager2页面变更监听
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The pager may report positions past the list end, so the modulo folds them back:
                // position 7 with 3 pictures gives currentPage 1.
                currentPage = position % picList.size
            }
        })
    }

    override fun initData() {}

    override fun lazyLoadData() {
        mViewModel.showLoading()
        // Also used as the retry action of the error view in createObserver.
        mViewModel.requestLunTan("757")
    }

    override fun createObserver() {
        // 请求结果显示
        mViewModel.lunTanState.observe(this, Observer {
            parseModState(it, { menus ->
                menus?.takeIf { it.marketjson.list_data.isNotEmpty() }?.apply {
                    selectedPics = marketjson.list_data.filterNotNull().toMutableList()
                    // The first category starts selected so the strip highlights the category
                    // whose pictures are shown.
                    selectedPics[0].select = true
                    picTopAdapter.setList(selectedPics)
                    picList = selectedPics[0].marketjson.list_data
                    currentPage = 0
                    // pagerAdapter is first touched here, after mDataBinding exists, because its
                    // lazy builder reads circleIndicator and viewPager.
                    pagerAdapter.n(picList)
                    mDataBinding.viewPager.adapter = pagerAdapter
                }
            }, { msg ->
                Toaster.show(msg.errorLog)
            })
            showComplete()
            // Error shows a retry view; a success that never filled selectedPics shows the empty
            // view.
            if (it is ModResultState.Error) showError { lazyLoadData() } else if (selectedPics.isEmpty()) showEmpty()
        })
    }

    inner class ClickProxy {
        fun onSaveClick() {
            // getOrNull makes a tap with no pictures, or a stale index, do nothing instead of
            // opening the dialog.
            picList.getOrNull(currentPage)?.let { showSaveDialog(it) }
        }
    }

    class AppletsPicTopAdapter(list: MutableList<AppletsLunTan>) :
        BaseQuickAdapter<AppletsLunTan, BaseDataBindingHolder<ModItemPicTopBinding>>(
            R.layout.mod_item_pic_top,
            list
        ) {
        override fun onBindViewHolder(
            holder: BaseDataBindingHolder<ModItemPicTopBinding>,
            position: Int,
            payloads: MutableList<Any>
        ) {
            super.onBindViewHolder(holder, position, payloads)
            // An empty payload list means a full bind via convert; a non-empty one is a partial
            // update.
            if (payloads.isEmpty()) {
                // 调用父类的默认实现
                super.onBindViewHolder(holder, position, payloads)
            } else {
                val binding = holder.dataBinding

                val data: AppletsLunTan = getItem(position)
                payloads.forEach {
                    // Only the LIKE_UPDATE payload rebinds the item; other payloads leave the row
                    // as it is.
                    if (it == "LIKE_UPDATE") {
                        if (binding != null) {
                            binding.setVariable(BindingVariables.item, data)
                        }
                    }
                }
            }
        }

        override fun convert(holder: BaseDataBindingHolder<ModItemPicTopBinding>, item: AppletsLunTan) {
            val pageBinding: ModItemPicTopBinding? = holder.dataBinding
            pageBinding?.setVariable(BindingVariables.item, item)
        }
    }

    class AppletsPicTopDiffCallback : DiffUtil.ItemCallback<AppletsLunTan>() {
        override fun areItemsTheSame(oldItem: AppletsLunTan, newItem: AppletsLunTan): Boolean {
            // Identity is the id, so a copy with a different select flag is still the same row.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: AppletsLunTan, newItem: AppletsLunTan): Boolean {
            // Equality covers select too, so a selection change counts as changed content and the
            // row is rebound.
            return oldItem == newItem
        }
    }

    override fun onNetworkStateChanged(it: NetState) {

    }

    /**
     * Built once on first access; it wires itself to the view pager and circle indicator of the
     * current binding.
     */
    private val pagerAdapter by lazy {
        SmartViewPager2Adapter.b_2<AppletsLunTan>(this)
            .g()
            .e(true)
            .j(true)
            .i()
            .b()
            .n(mDataBinding.circleIndicator)
            .l(5)
            .k(3000)
            .c(ConvertUtils.dp2px(60f), ConvertUtils.dp2px(60f))
            .m(PageTransformerType.TRANSFORMER_ALPHA_SCALE)
            .a(1, GalleryPicFragment::class.java)
            .d(mDataBinding.viewPager)


    }

    private fun onPicTopItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        showLoading()
        // Copies every item with select true only at the tapped index: with A selected and C
        // tapped in A, B, C, the copies are A false, B false, C true, so the diff rebinds only A
        // and C.
        val newData = adapter.data.mapIndexed { index, item ->
            (item as AppletsLunTan).copy(select = index == position)
        }
        picTopAdapter.setDiffNewData(newData as MutableList<AppletsLunTan>)
        picList = newData[position].marketjson.list_data
        // Reset because the old index may be past the end of the new category's list.
        currentPage = 0
        // Walks a toList copy of pagerAdapter.data, so calls made inside the loop do not iterate
        // the live list.
        pagerAdapter.data.toList().forEach {
            pagerAdapter.y(pagerAdapter.s(it))
        }
        // The pager content is then set again from the new category's pictures.
        pagerAdapter.n(picList)
        showComplete()
    }

    companion object {

    }

    private fun showSaveDialog(picBean: AppletsLunTan) {
        // Nothing is saved until the user confirms; the negative button has no listener and only
        // closes the dialog.
        AlertDialog.Builder(context)
            .setTitle("保存图片")
            .setMessage("是否要保存此图片到本地？")
            .setPositiveButton("保存") { _, _ ->
                savePicToStorage(picBean)
            }
            .setNegativeButton("取消", null)
            .show()
    }

    fun savePicToStorage(picBean: AppletsLunTan) {
        // A non-empty STORAGE value marks that the permission flow already succeeded, so the popup
        // is skipped. An empty pic2 saves nothing and shows no toast.
        if (!StringUtils.isEmpty(MMKVUtil.STORAGE)) {
            if (!StringUtils.isEmpty(picBean.pic2)) {
                DialogHelper.savePicture(picBean.pic2)
                Toaster.show("保存成功")
            }
        } else {
            // 尚未获得存储权限，先弹出权限说明
            val permission = ModXPopupCenterPermissions(
                mActivity,
                "存储",
                "用于实现图片存储功能",
                {

                    // The system permission request starts only after the user confirms the
                    // explanation popup; the second lambda handles refusal and does nothing.
                    PermissionHelper.with(this).permission(PermissionConstants.storage())
                        .request { grantedList, allGranted ->
                            if (allGranted) {
                                // 所有权限都被授予
                                MMKVUtil.saveSTORAGE("saveSTORAGE")
                                //在这里执行需要权限的操作
                                if(!StringUtils.isEmpty(picBean.pic2)){
                                    DialogHelper.savePicture(picBean.pic2)
                                }
                            } else {
                                Toaster.show("授权失败，请手动授权")
                            }
                        }

                }
            ) {
                //不授予
            }

            // Touch outside and back press cannot close the popup, so the user must choose one of
            // its actions.
            XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                //开启后无论如何弹窗都会销毁
                .isDestroyOnDismiss(true)
                //状态栏相关
                .hasStatusBar(true)
                .isLightStatusBar(true)
                //动画时长
                .animationDuration(5)
                .navigationBarColor(
                    ColorUtils.getColor(com.caltavex.common.R.color.xpop_shadow_color)
                )
                //是否开启虚拟导航栏
                .hasNavigationBar(true)
                .asCustom(permission).show()
        }
    }

    /**
     * Supplies hintLayout to StatusAction for the loading, complete, error and empty calls made in
     * this fragment.
     */
    override fun getStatusLayout(): StatusLayout {
        return mDataBinding.hintLayout
    }
}
