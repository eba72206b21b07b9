/*
 * Binds one AppletsXiaoGameBean to an item layout of eleven views: a play button, five text
 * fields, a label and three images. A caller passes the model to setAppletsXiaoGameBean or
 * setVariable. That call stores it, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags, reads each model getter once and derives two
 * visibilities and the button text. It then writes all of them to the views. The setters and the
 * binding pass change mDirtyFlags only under the object's lock. The constructor must end with
 * invalidateAll so that the first pass runs.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;

/**
 * The superclass holds the game field and the views handed to its constructor; container and label
 * are the only views declared in this class.
 */
public class ItemXiaoGameBindingImpl extends ItemXiaoGameBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is mapped by id, so all eleven slots are filled from views that carry binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView label;

    /**
     * mapBindings walks the inflated tree and returns an array of 11 views, indexed by the tag
     * numbers in the layout; the private constructor unpacks it.
     */
    public ItemXiaoGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The indices and casts must match the layout tags and the superclass constructor's parameter
     * order, or inflation fails with ClassCastException. The 0 is the count of observed local
     * fields, which is why onFieldChange has nothing to handle.
     */
    private ItemXiaoGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.playButton.setTag(null);
        this.iconImage.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.label = (android.widget.TextView) bindings[3];
        this.label.setTag(null);
        this.nameText.setTag(null);
        this.titleText.setTag(null);
        this.title2Text.setTag(null);
        this.title3Text.setTag(null);
        this.title4Text.setTag(null);
        this.firstPicImage.setTag(null);
        this.picImage.setTag(null);
        // Links this binding to the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // This must come after every view field is assigned, because it schedules executeBindings,
        // which writes to those fields.
        invalidateAll();
    }

    /**
     * The flags are set to 0x2, not OR-ed with it. That bit is inside the 0x3 mask that
     * executeBindings tests, so the next pass rewrites every view even if no model was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains; this binding has no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 27 is accepted. The value is cast straight to the bean type, so a wrong type throws
     * ClassCastException, while null passes and blanks the item. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setAppletsXiaoGameBean((com.caltavex.im.data.model.AppletsXiaoGameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set under the lock, so a binding pass that sees the
     * bit also reads the new reference.
     */
    public void setAppletsXiaoGameBean(@Nullable com.caltavex.im.data.model.AppletsXiaoGameBean AppletsXiaoGameBean) {
        this.game = AppletsXiaoGameBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 27 that setVariable matches, then requests
        // the rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields are registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a setter called while the views are
     * being written sets fresh bits and gets its own pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean appletsXiaoGameBeanFirst = false;
        java.lang.String appletsXiaoGameBeanApp_title = null;
        java.lang.String appletsXiaoGameBeanPic = null;
        com.caltavex.im.data.model.AppletsXiaoGameBean appletsXiaoGameBean = game;
        java.lang.String appletsXiaoGameBeanApp_title4 = null;
        java.lang.String appletsXiaoGameBeanApp_title3 = null;
        java.lang.String appletsXiaoGameBeanApp_title2 = null;
        java.lang.String appletsXiaoGameBeanBtnName = null;
        java.lang.String appletsXiaoGameBeanGameIcon = null;
        java.lang.String appletsXiaoGameBeanGameName = null;
        int labelVisibility = 0;
        boolean appletsXiaoGameBeanShowView = false;
        int picVisibility = 0;
        boolean bIsEmpty = false;
        java.lang.String bBtnNameJavaLangStringSec = null;

        // Either bit 0x1 (model set) or bit 0x2 (full invalidation) enters this block. With a null
        // model every getter is skipped, so all strings stay null and both booleans stay false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appletsXiaoGameBean != null) {
                    // read appletsXiaoGame.first
                    appletsXiaoGameBeanFirst = appletsXiaoGameBean.getFirst();
                    // read appletsXiaoGame.app_title
                    appletsXiaoGameBeanApp_title = appletsXiaoGameBean.getApp_title();
                    // read appletsXiaoGame.pic
                    appletsXiaoGameBeanPic = appletsXiaoGameBean.getPic();
                    // read appletsXiaoGame.shouldShowView()
                    appletsXiaoGameBeanShowView = appletsXiaoGameBean.shouldShowView();
                    // read appletsXiaoGame.app_title4
                    appletsXiaoGameBeanApp_title4 = appletsXiaoGameBean.getApp_title4();
                    // read appletsXiaoGame.app_title3
                    appletsXiaoGameBeanApp_title3 = appletsXiaoGameBean.getApp_title3();
                    // read appletsXiaoGame.btnName
                    appletsXiaoGameBeanBtnName = appletsXiaoGameBean.getBtnName();
                    // read appletsXiaoGame.app_title2
                    appletsXiaoGameBeanApp_title2 = appletsXiaoGameBean.getApp_title2();
                    // read appletsXiaoGame.gameIcon
                    appletsXiaoGameBeanGameIcon = appletsXiaoGameBean.getGameIcon();
                    // read appletsXiaoGame.gameName
                    appletsXiaoGameBeanGameName = appletsXiaoGameBean.getGameName();
                }
            // Records which side of the first condition was taken as bit 0x8 or 0x4 in the local
            // copy only, following the flag mapping below; mDirtyFlags is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(appletsXiaoGameBeanFirst) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The same pattern for shouldShowView() uses bit 0x20 for true and 0x10 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(appletsXiaoGameBeanShowView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read appletsXiaoGame.first ? View.VISIBLE : View.GONE
                labelVisibility = ((appletsXiaoGameBeanFirst) ? (0) : (8));
                // read appletsXiaoGame.shouldShowView() ? View.VISIBLE : View.GONE
                picVisibility = ((appletsXiaoGameBeanShowView) ? (0) : (8));
                // read StringUtils.isEmpty(appletsXiaoGame.btnName)
                bIsEmpty = StringUtils.isEmpty(appletsXiaoGameBeanBtnName);
            // StringUtils.isEmpty is true for a null or zero-length name, including the null-model
            // case. For example, btnName "" sets bit 0x80, while "Go" sets 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(bIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Picks the play button text: the fixed literal when the name is empty, otherwise
            // btnName unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(bIsEmpty) {
                        bBtnNameJavaLangStringSec = "秒玩";
                }
                else {
                        bBtnNameJavaLangStringSec = appletsXiaoGameBeanBtnName;
                }
            }
        }
        // Views are written only under the same 0x3 test that computed the values, so a pass with
        // neither bit set leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playButton, bBtnNameJavaLangStringSec);
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage15(this.iconImage, appletsXiaoGameBeanGameIcon);
            // labelVisibility is 0 (VISIBLE) when first is true and 8 (GONE) otherwise, so a null
            // model hides the label.
            this.label.setVisibility(labelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, appletsXiaoGameBeanGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, appletsXiaoGameBeanApp_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2Text, appletsXiaoGameBeanApp_title2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3Text, appletsXiaoGameBeanApp_title3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title4Text, appletsXiaoGameBeanApp_title4);
            // firstPicImage reuses labelVisibility, so it shows and hides together with the label,
            // and it loads the same pic URL as picImage.
            this.firstPicImage.setVisibility(labelVisibility);
            com.caltavex.im.ViewBindingAdapters.loadTopRoundedImage(this.firstPicImage, appletsXiaoGameBeanPic);
            // picImage is visible only when shouldShowView() returned true; the load call below is
            // still made while it is GONE.
            this.picImage.setVisibility(picVisibility);
            com.caltavex.im.ViewBindingAdapters.loadTopRoundedImage(this.picImage, appletsXiaoGameBeanPic);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appletsXiaoGame
        flag 1 (0x2L): null
        flag 2 (0x4L): appletsXiaoGame.first ? View.VISIBLE : View.GONE
        flag 3 (0x8L): appletsXiaoGame.first ? View.VISIBLE : View.GONE
        flag 4 (0x10L): appletsXiaoGame.shouldShowView() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): appletsXiaoGame.shouldShowView() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): StringUtils.isEmpty(appletsXiaoGame.btnName) ? "秒玩" : appletsXiaoGame.btnName
        flag 7 (0x80L): StringUtils.isEmpty(appletsXiaoGame.btnName) ? "秒玩" : appletsXiaoGame.btnName
    flag mapping end*/
}
