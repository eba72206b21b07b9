/*
 * Binds one AppletsLeYuan value onto a LinearLayout post row with a main picture, three extra
 * pictures, title, author, summary, time and a like count with its icon. setAppletsLeYuan, called
 * directly or through setVariable, stores the value, sets 0x1 and requests a rebind.
 * executeBindings reads the fields and resolves one color for the like icon and one for the count
 * from the select flag. It then sends text, images, the tint and the timestamp to the views. A
 * LinearLayout that carries no binding tag is located by its resource id.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

public class ModItemAppletsLeyuanBindingImpl extends ModItemAppletsLeyuanBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // dianzanLayout is placed in slot 11 of the bindings array by its id, because it has no
        // binding tag. It is stored by the superclass, but no binding writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dianzanLayout, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ModItemAppletsLeyuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, 0 to 11: slot 0 is the root and slot 11 is the id-only layout
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ModItemAppletsLeyuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. This matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on every tagged view, but dianzanLayout is left alone because it was
        // found by id, not by a binding tag.
        this.authorView.setTag(null);
        this.likeIconView.setTag(null);
        this.likesView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pic2View.setTag(null);
        this.pic3View.setTag(null);
        this.pic4View.setTag(null);
        this.picView.setTag(null);
        this.summaryView.setTag(null);
        this.timeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, and the 0x3 test still runs the whole
                // pass, including the color choice.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the appletsLeYuan id is accepted. A value of another type under that id fails the
        // cast with ClassCastException.
        if (BindingVariables.appletsLeYuan == variableId) {
            setAppletsLeYuan((com.caltavex.im.data.model.AppletsLeYuan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppletsLeYuan(@Nullable com.caltavex.im.data.model.AppletsLeYuan appletsLeYuan) {
        this.appletsLeYuan = appletsLeYuan;
        synchronized(this) {
            // The bit has to be set before requestRebind so the next executeBindings does not skip
            // the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.appletsLeYuan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter racing with this pass
            // re-marks the flags and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appletsLeYuanFabutime = null;
        boolean appletsLeYuanSelect = false;
        java.lang.String appletsLeYuanPic2 = null;
        com.caltavex.im.data.model.AppletsLeYuan appletsLeYuan = this.appletsLeYuan;
        java.lang.String appletsLeYuanTitle = null;
        java.lang.String appletsLeYuanHits = null;
        java.lang.String appletsLeYuanPic = null;
        int likeIconViewAndroidColorBITemplate1AppletsLeYuanSelect = 0;
        int likesViewAndroidColorBITemplate1AppletsLeYuanSelect = 0;
        java.lang.String appletsLeYuanPic4 = null;
        java.lang.String appletsLeYuanPic3 = null;
        java.lang.String appletsLeYuanXiaobian = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null appletsLeYuan, every string stays null and select stays false. The
                // row then shows null values and the mod_dianzan_1 color.
                if (appletsLeYuan != null) {
                    // read appletsLeYuan.select
                    appletsLeYuanSelect = appletsLeYuan.getSelect();
                    // read appletsLeYuan.pic2
                    appletsLeYuanPic2 = appletsLeYuan.getPic2();
                    // read appletsLeYuan.pic
                    appletsLeYuanPic = appletsLeYuan.getPic();
                    // read appletsLeYuan.pic4
                    appletsLeYuanPic4 = appletsLeYuan.getPic4();
                    // read appletsLeYuan.pic3
                    appletsLeYuanPic3 = appletsLeYuan.getPic3();
                    // read appletsLeYuan.title
                    appletsLeYuanTitle = appletsLeYuan.getTitle();
                    // read appletsLeYuan.hits
                    appletsLeYuanHits = appletsLeYuan.getHits();
                    // read appletsLeYuan.xiaobian
                    appletsLeYuanXiaobian = appletsLeYuan.getXiaobian();
                    // read appletsLeYuan.fabutime
                    appletsLeYuanFabutime = appletsLeYuan.getFabutime();
                }


                // The select flag chooses the colors resolved just after this block. true picks
                // mod_dianzan_2 and false picks mod_dianzan_1, for both likeIconView and
                // likesView, and each color is read through getColorFromResource on that view.
                if((dirtyFlags & 0x3L) != 0) {
                    if(appletsLeYuanSelect) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read appletsLeYuan.select ? @color/mod_dianzan_2 : @color/mod_dianzan_1
                likeIconViewAndroidColorBITemplate1AppletsLeYuanSelect = androidx.databinding.ViewDataBinding.getColorFromResource(likeIconView, appletsLeYuanSelect ? com.caltavex.common.R.color.mod_dianzan_2 : com.caltavex.common.R.color.mod_dianzan_1);
                // read ((appletsLeYuan.select) ? @color/mod_dianzan_2 : @color/mod_dianzan_1)
                likesViewAndroidColorBITemplate1AppletsLeYuanSelect = androidx.databinding.ViewDataBinding.getColorFromResource(likesView, appletsLeYuanSelect ? com.caltavex.common.R.color.mod_dianzan_2 : com.caltavex.common.R.color.mod_dianzan_1);
        }
        // This runs under the same mask as the reads, so the resolved colors and strings are only
        // applied when they were computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorView, appletsLeYuanXiaobian);
            com.caltavex.im.ViewBindingAdapters.setImageTint(this.likeIconView, likeIconViewAndroidColorBITemplate1AppletsLeYuanSelect);
            // hits is shown as the count text, and the next line colors that text with the value
            // chosen from select.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likesView, appletsLeYuanHits);
            this.likesView.setTextColor(likesViewAndroidColorBITemplate1AppletsLeYuanSelect);
            // The main picture goes through loadRoundedImage15, while pic2 to pic4 go through
            // setRoundedImageOrGone.
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage15(this.picView, appletsLeYuanPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, appletsLeYuanXiaobian);
            com.caltavex.im.ViewBindingAdapters.setRoundedImageOrGone(this.pic2View, appletsLeYuanPic2);
            com.caltavex.im.ViewBindingAdapters.setRoundedImageOrGone(this.pic3View, appletsLeYuanPic3);
            com.caltavex.im.ViewBindingAdapters.setRoundedImageOrGone(this.pic4View, appletsLeYuanPic4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, appletsLeYuanTitle);
            // fabutime is passed as the raw string, and formatTimestamp decides what timeView
            // shows.
            com.caltavex.im.ViewBindingAdapters.formatTimestamp(this.timeView, appletsLeYuanFabutime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appletsLeYuan
        flag 1 (0x2L): null
        flag 2 (0x4L): appletsLeYuan.select ? @color/mod_dianzan_2 : @color/mod_dianzan_1
        flag 3 (0x8L): appletsLeYuan.select ? @color/mod_dianzan_2 : @color/mod_dianzan_1
        flag 4 (0x10L): appletsLeYuan.select ? @color/mod_dianzan_2 : @color/mod_dianzan_1
        flag 5 (0x20L): appletsLeYuan.select ? @color/mod_dianzan_2 : @color/mod_dianzan_1
    flag mapping end*/
}
