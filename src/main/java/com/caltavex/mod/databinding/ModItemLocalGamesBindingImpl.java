/*
 * Shows a LocalGameInfo as an icon by passing its drawable to
 * ViewBindingAdapters.loadRoundedDrawableImage. setLocalGameInfo stores the entry, sets bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings reads the drawable and
 * hands it to the adapter when either bit is set. The entry is not registered for change events,
 * so edits inside it appear only after the setter is called again or the binding is invalidated.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ViewBindingAdapters;

public class ModItemLocalGamesBindingImpl extends ModItemLocalGamesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because this layout has no views that are found by id; both slots come from binding
     * tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public ModItemLocalGamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ModItemLocalGamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable slots, which is why setLocalGameInfo never calls
        // updateRegistration and onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.gameIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.localGameInfo == variableId) {
            setLocalGameInfo((com.caltavex.im.data.model.LocalGameInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocalGameInfo(@Nullable com.caltavex.im.data.model.LocalGameInfo LocalGameInfo) {
        this.mLocalGameInfo = LocalGameInfo;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so an entry set straight after construction
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.localGameInfo);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
            // Read and cleared under the lock so that a bit set by a concurrent setter is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable localGameInfoGetPic = null;
        com.caltavex.im.data.model.LocalGameInfo localGameInfo = mLocalGameInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entry leaves the drawable null, and that null is still passed to the
                // adapter.
                if (localGameInfo != null) {
                    // read localGameInfo.getPic()
                    localGameInfoGetPic = localGameInfo.getPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.loadRoundedDrawableImage(this.gameIcon, localGameInfoGetPic);
        }
    }
}
