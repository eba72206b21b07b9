/*
 * Generated binding for the image layout. The public constructor has mapBindings collect the root
 * and the icon into a two-slot array, and the private one hands them to the base class and marks
 * the binding dirty. Rebinding is driven by mDirtyFlags under the instance lock: invalidateAll
 * sets bit 0x2 and schedules a pass, executeBindings clears the flags, and hasPendingBindings
 * reports whether any bit is set. The model is stored, but no expression here reads it.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.model.ModImageModel;

public class ActivityImageBindingImpl extends ActivityImageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The view with id iv_icon fills slot 1 of the bindings array; slot 0 is the root
    // LinearLayout.
    sViewsWithIds.put(R.id.iv_icon, 1);
  }
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout's marker tag on the root once mapBindings has located it.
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
    if (BindingVariables.model == variableId) {
      setModel((ModImageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ModImageModel Model) {
    this.mModel = Model;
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
  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
   * any pass runs.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
