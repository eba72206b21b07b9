/*
 * Binds the banner section that the game fragment includes: a constraint-layout root holding an
 * image, name and info texts, two discount texts and a banner recycler, none of which get data
 * here. The only binding is a click listener on the root, which calls the handler's
 * openBannerGame. setModel just stores the model, so only setHandler and invalidateAll schedule a
 * rebind. Bit 0x2 is handler and 0x4 is full invalidation.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeGameBannerBindingImpl extends IncludeGameBannerBinding implements callback.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by id, in slots 1 to 8; the root bannerLayout is
        // slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syyjs.qyg.R.id.iv_image, 1);
        sViewsWithIds.put(com.syyjs.qyg.R.id.tv_game_name, 2);
        sViewsWithIds.put(com.syyjs.qyg.R.id.tv_game_suffix, 3);
        sViewsWithIds.put(com.syyjs.qyg.R.id.tv_info_middle, 4);
        sViewsWithIds.put(com.syyjs.qyg.R.id.fl_discount_1, 5);
        sViewsWithIds.put(com.syyjs.qyg.R.id.tv_discount_1, 6);
        sViewsWithIds.put(com.syyjs.qyg.R.id.tv_discount_6, 7);
        sViewsWithIds.put(com.syyjs.qyg.R.id.recycler_banner, 8);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener bannerClickListener;

    public IncludeGameBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeGameBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: nothing here is observed, and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.bannerLayout.setTag(null);
        setRootTag(root);
        // listeners
        bannerClickListener = new callback.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so the root listener is attached on
                // the first pass after this.
                mDirtyFlags = 0x4L;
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
        // 26: model, 6: handler
        if (26 == variableId) {
            setModel((com.quavizo.mod.fragment.NavigationXiaoGameDModel) variable);
        }
        else if (6 == variableId) {
            setHandler((com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavizo.mod.fragment.NavigationXiaoGameDModel Model) {
        // Only stores the model: no bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mModel = Model;
    }
    @Override
    public void setHandler(@Nullable com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler Handler) {
        this.mHandler = Handler;
        // Sets 0x2 and schedules a rebind, but executeBindings tests only 0x4, so no view changes.
        // The new handler is used from the next click on.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.bannerLayout.setOnClickListener(bannerClickListener);
        }
    }
    /**
     * sourceId is not read, because the root listener is the only click source here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // Read at click time; a null handler makes the click do nothing.
        com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.openBannerGame();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
