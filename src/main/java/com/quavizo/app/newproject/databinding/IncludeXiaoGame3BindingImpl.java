/*
 * Binds a relative layout containing a clickable header view and a RecyclerView found by id. The
 * constructor maps three views, creates one ClickHandler listener with source id 1, and
 * invalidates so that the first executeBindings attaches the listener to secondaryHeadLeftDesc. A
 * click reaches onCallbackClick, which looks up the current click handler and calls
 * openWechatGameListMore. Setting the handler sets bit 0x2 and notifies observers, while the
 * navigation model is only stored.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syyjs.qyg.R;
import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;

import callback.ClickHandler;

public class IncludeXiaoGame3BindingImpl extends IncludeXiaoGame3Binding implements ClickHandler.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table sends the view with id recyclerView1 to slot 2, which becomes the base
        // class's recyclerView; slots 0 and 1 are cast to the root layout and the header view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView1, 2);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final View secondaryHeadLeftDesc;
    @Nullable
    public final View.OnClickListener openWechatGameListMoreListener;

    public IncludeXiaoGame3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeXiaoGame3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept as a plain View because the only thing set on it is a click listener.
        this.secondaryHeadLeftDesc = (View) bindings[1];
        this.secondaryHeadLeftDesc.setTag(null);
        setRootTag(root);
        openWechatGameListMoreListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void onCallbackClick(int sourceId, View callbackArg) {
        // sourceId is not checked: this is the binding's only listener, so every callback comes
        // from the header view. A null handler drops the click.
        FragmentXiaoGameC.ClickHandler clickHandler = this.clickHandler;
        if (clickHandler != null) {
            clickHandler.openWechatGameListMore();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit executeBindings tests before attaching the listener.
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

    // 26: navigation model, 6: click handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setNavigationModel((NavigationXiaoGameCModel) variable);
        }
        else if (6 == variableId) {
            setClickHandler((FragmentXiaoGameC.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationModel(@Nullable NavigationXiaoGameCModel NavigationModel) {
         // Stores the model only; it sets no dirty bit and requests no rebind.
         this.navigationModel = NavigationModel;
    }
    @Override
    public void setClickHandler(@Nullable FragmentXiaoGameC.ClickHandler ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // 0x2 keeps hasPendingBindings true until the next pass; executeBindings does not test
            // it, and the attached listener reads clickHandler at click time.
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
            // Take and zero the mask under the lock, so changes made during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the mask is 0x4 and the listener is attached; a later
        // handler change leaves only 0x2, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.secondaryHeadLeftDesc.setOnClickListener(openWechatGameListMoreListener);
        }
    }
}
