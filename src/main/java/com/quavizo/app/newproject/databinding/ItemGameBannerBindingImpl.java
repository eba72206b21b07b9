/*
 * Binds a GameInfoData to a banner item: the select flag shows or hides the shape view, and the
 * icon string is passed to ViewBindingAdapters.loadImage for the image view. setGameInfo sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings recomputes both
 * view values whenever either bit is present. Values are read from the game info on each pass
 * rather than observed, so edits inside the same object show only after another setGameInfo or
 * invalidateAll.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.ts_game.GameInfoData;
import com.caltavex.other.hjq.shape.view.ShapeView;
import com.google.android.material.imageview.ShapeableImageView;

public class ItemGameBannerBindingImpl extends ItemGameBannerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemGameBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots with no id table: 0 is the root constraint layout, 1 the shape view and 2
        // the image view, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeView) bindings[1]
            , (ShapeableImageView) bindings[2]
            );
        this.shapeView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit here; together with 0x1 from setGameInfo it forms
                // the 0x3 mask that executeBindings tests.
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

    // 26: game info
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setGameInfo((GameInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameInfo(@Nullable GameInfoData GameInfo) {
        this.gameInfo = GameInfo;
        synchronized(this) {
            // 0x1 marks the game info as changed, so the next pass reapplies visibility and image.
            mDirtyFlags |= 0x1L;
        }
        // 26 is the game info's variable id, the same one setVariable accepts.
        notifyPropertyChanged(26);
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
        GameInfoData gameInfo = this.gameInfo;
        boolean boolGameInfoSelect = false;
        int BooleanBooleanViewVISIBLEViewGONE = 0;
        String gameInfoGameicon = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (gameInfo != null) {
                    // A null gameInfo leaves select false and the icon null, so the shape view is
                    // hidden and loadImage receives null.
                    boolGameInfoSelect = gameInfo.getSelect();
                    gameInfoGameicon = gameInfo.getGameicon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(boolGameInfoSelect) {
                        // Bits 0x8 and 0x4 record which select branch applied, and they are set
                        // only on the local copy, not on mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Example: select true gives View.VISIBLE; select false, or no game info, gives
                // View.GONE, which also takes the view out of layout.
                BooleanBooleanViewVISIBLEViewGONE = ((boolGameInfoSelect) ? (View.VISIBLE) : (View.GONE));
        }
        // Both views are updated in the same pass whenever bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.shapeView.setVisibility(BooleanBooleanViewVISIBLEViewGONE);
            ViewBindingAdapters.loadImage(this.imageView, gameInfoGameicon);
        }
    }
}
