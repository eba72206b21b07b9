/*
 * Binds the biwan section: a root linear layout, a clickable main tab text, a title text, a tab
 * layout and a recycler. On a full pass, executeBindings attaches a click listener to the main tab
 * text. It also sets the title to a fixed string with part of it highlighted in a color resource,
 * tied to a runnable. Taps on the tab text reach _internalCallbackOnClick and call
 * setMainCurrentItem. The runnable, built with this binding as its ActionCallback, leads to
 * _internalCallbackOnClick1 and switchToMainTab. Both paths do nothing when no handler is set.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeGameBiwanBindingImpl extends IncludeGameBiwanBinding implements callback.ClickHandler.ClickCallback, callback.ActionRunnable.ActionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab layout (slot 3) and the recycler (slot 4) are found by id; slots 0 to 2
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syyjs.qyg.R.id.tab_biwan, 3);
        sViewsWithIds.put(com.syyjs.qyg.R.id.recycler_biwan, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView mainTabText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mainTabClickListener;
    @Nullable
    public final java.lang.Runnable highlightAction;

    public IncludeGameBiwanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeGameBiwanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.caltavex.other.tablayout.DslTabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mainTabText = (android.widget.TextView) bindings[1];
        this.mainTabText.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mainTabClickListener = new callback.ClickHandler(this, 1);
        // The click listener, created on the line above, gets id 1 and this runnable gets id 2.
        // Each callback method here serves a single source, so neither reads its id.
        highlightAction = new callback.ActionRunnable(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests. The handler bit 0x2 schedules a pass
                // that changes no view, because both callbacks read mHandler when they fire.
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
        // Stores the model only: no bit is set, and executeBindings does not read it.
        this.mModel = Model;
    }
    @Override
    public void setHandler(@Nullable com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler Handler) {
        this.mHandler = Handler;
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
            this.mainTabText.setOnClickListener(mainTabClickListener);
            // The second string is the part of the first one to highlight. Its color is resolved
            // from the color resource through the title view, and highlightAction is passed as the
            // action for the highlighted part.
            com.caltavex.im.ViewBindingAdapters.setHighlightedClickableText(this.titleView, "\u4e0d\u77e5\u9053\u73a9\u4ec0\u4e48\uff1f\u524d\u5f80\u6e38\u620f\u5e93\u627e\u627e", "\u6e38\u620f\u5e93", getColorFromResource(this.titleView, com.syyjs.qyg.R.color.color_207DFF), highlightAction);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // Read at tap time; with no handler the tap does nothing.
        com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.setMainCurrentItem();
        }
    }
    @Override
    public final void _internalCallbackOnClick1(int sourceId) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // The same null guard as the click path, applied to the runnable's callback.
        com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.switchToMainTab();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
