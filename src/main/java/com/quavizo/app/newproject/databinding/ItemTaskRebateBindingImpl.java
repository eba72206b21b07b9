/*
 * Builds ItemTaskRebateBinding from a layout rooted at a LinearLayout, with three child views
 * found by id. mapBindings fills a four-slot array in which slot 0 is the root. The private
 * constructor then casts slots 3, 1 and 2 into the superclass's playersView, subTagView and
 * tagView parameters. A synchronized dirty-flag long ties invalidateAll, hasPendingBindings and
 * executeBindings together. The only variable id accepted, 26, just stores a String in mText.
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

import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.syyjs.qyg.R;

public class ItemTaskRebateBindingImpl extends ItemTaskRebateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sub_tag, 1);
        sViewsWithIds.put(R.id.tv_tag, 2);
        // tv_players takes slot 3, which is why mapBindings is asked for 4 slots rather than 3.
        // Adding another view needs a new slot and a larger count.
        sViewsWithIds.put(R.id.tv_players, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemTaskRebateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskRebateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order, so playersView comes
        // first, taken from slot 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ShapeTextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (26 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable String Text) {
        this.mText = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = -1L;
}
