/*
 * Binds a GameLabel to a single ShapeTextView root: the label name becomes the text, and the text
 * color string is parsed with Color.parseColor. setGameLabel sets dirty bit 0x1 and invalidateAll
 * sets 0x2, and executeBindings reapplies both values when either bit is present. Label fields are
 * read on each pass rather than observed, so edits inside the same GameLabel show only after
 * another set or invalidate.
 */
package com.quavizo.app.newproject.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.im.data.ts_game.GameLabel;
import com.caltavex.other.hjq.shape.view.ShapeTextView;

public class ItemGameDetailsLabelBindingImpl extends ItemGameDetailsLabelBinding  {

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
    public final ShapeTextView mboundView0;

    public ItemGameDetailsLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root text view is the only bound view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGameDetailsLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ShapeTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; with 0x1 from setGameLabel it forms the 0x3 test
                // mask.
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

    // 26: game label
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setGameLabel((GameLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameLabel(@Nullable GameLabel GameLabel) {
        this.gameLabel = GameLabel;
        synchronized(this) {
            // 0x1 flags a new label so the next pass rewrites text and color.
            mDirtyFlags |= 0x1L;
        }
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
        String labelNameGameLabel = null;
        GameLabel gameLabel = this.gameLabel;
        int labelTextViewTextColorGameLabel = 0;
        String gameLabelTextColor = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (gameLabel != null) {
                    labelNameGameLabel = gameLabel.getLabel_name();
                    gameLabelTextColor = gameLabel.getText_color();
                }

                // A null color string skips parsing; a string Color.parseColor does not recognise
                // makes it throw IllegalArgumentException during the pass. Example: "#FF0000"
                // parses to the int for opaque red.
                if (gameLabelTextColor != null) {
                    labelTextViewTextColorGameLabel = Color.parseColor(gameLabelTextColor);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Color is set only when a string was present, so a label with no color keeps the
            // color the view already had, including one left by an earlier label.
            if (gameLabelTextColor != null) {
                this.mboundView0.setTextColor(labelTextViewTextColorGameLabel);
            }
            // Text is set on every pass that reaches here, even when the label or its name is
            // null.
            TextViewBindingAdapter.setText(this.mboundView0, labelNameGameLabel);
        }
    }
}
