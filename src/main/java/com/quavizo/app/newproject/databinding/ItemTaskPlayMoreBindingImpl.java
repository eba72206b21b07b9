/*
 * Fills ItemTaskPlayMoreBinding from a layout whose root is a CardView, with tv_sub_tag in slot 1
 * and tv_tag in slot 2 of a three-slot array built by mapBindings. The private constructor casts
 * slot 1 to ShapeTextView and slot 2 to TextView, so a different view type in the layout fails
 * with ClassCastException during construction. Dirty state lives in one long guarded by
 * synchronized(this). The constructor's invalidateAll sets it to 0x2, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.syyjs.qyg.R;

public class ItemTaskPlayMoreBindingImpl extends ItemTaskPlayMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sub_tag, 1);
        sViewsWithIds.put(R.id.tv_tag, 2);
    }
    @NonNull
    public final CardView mboundView0;

    public ItemTaskPlayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTaskPlayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Slot 0 is the root view, so it must be the CardView. Its tag is cleared before
        // setRootTag marks the root with this binding.
        this.mboundView0 = (CardView) bindings[0];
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
        // Any other id returns false, telling the caller that this binding has no such variable. A
        // non-String value for id 26 throws ClassCastException.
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
