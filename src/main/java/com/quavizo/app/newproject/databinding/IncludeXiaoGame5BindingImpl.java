/*
 * Binds a linear layout holding a clickable text view and a RecyclerView located by id. The
 * constructor maps three views, builds a single ClickHandler listener with source id 1, and
 * invalidates so that the first executeBindings sets the listener on the text view. Clicks go
 * through onCallbackClick to the current handler's openTxyHome. A new handler sets bit 0x2,
 * notifies variable id 6 and requests a rebind, while the navigation model is only stored.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syyjs.qyg.R;
import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;

import callback.ClickHandler;

public class IncludeXiaoGame5BindingImpl extends IncludeXiaoGame5Binding implements ClickHandler.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id recyclerView5 lands in slot 2 and becomes the base class's
        // recyclerView5; slot 0 is cast to the root layout and slot 1 to the text view.
        sViewsWithIds.put(R.id.recyclerView5, 2);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @Nullable
    public final View.OnClickListener openTxyHomeListener;

    public IncludeXiaoGame5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeXiaoGame5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // There is only one listener, so onCallbackClick never examines its source id 1.
        openTxyHomeListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void onCallbackClick(int sourceId, View callbackArg) {
        FragmentXiaoGameC.ClickHandler clickHandler = this.clickHandler;
        // The handler is read into a local once; if none has been set yet, the click has no
        // effect.
        if (clickHandler != null) {
            clickHandler.openTxyHome();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4, the only bit that makes executeBindings attach the
                // listener.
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
         // Stores the model without marking it dirty or requesting a rebind.
         this.navigationModel = NavigationModel;
    }
    @Override
    public void setClickHandler(@Nullable FragmentXiaoGameC.ClickHandler ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // 0x2 keeps hasPendingBindings true until the next pass; executeBindings writes
            // nothing based on it.
            mDirtyFlags |= 0x2L;
        }
        // Id 6 matches the click handler branch in setVariable.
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
            // Take and clear the mask under the lock, so a setter called mid-pass is seen on the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the mask is 0x4 after construction, so the listener is attached; a mask of only
        // 0x2 skips this block and keeps the listener already set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(openTxyHomeListener);
        }
    }
}
