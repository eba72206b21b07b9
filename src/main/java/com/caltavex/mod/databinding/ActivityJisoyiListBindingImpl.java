/*
 * Generated binding for the list page. mapBindings fills three slots: the root status layout at 0,
 * the refresh container at 1 and the recycler view at 2. The constructor passes them to the base
 * class, clears the root's marker tag and calls invalidateAll. A pass only clears mDirtyFlags,
 * because the model drives no view.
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
import com.caltavex.mod.ui.model.JiaoYiListModel;

public class ActivityJisoyiListBindingImpl extends ActivityJisoyiListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // refresh_Layout, with a capital L, maps to slot 1 and recyclerView to slot 2. Slot 0 needs no
    // id entry because it is the root.
    sViewsWithIds.put(R.id.refresh_Layout, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  public ActivityJisoyiListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityJisoyiListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.caltavex.im.ui.layout.StatusLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    // the status layout is the root view of this layout
    this.statusLayout.setTag(null);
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
      setModel((JiaoYiListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable JiaoYiListModel Model) {
    // Only stores the reference: no flag is set and no pass is requested.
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
   * Holds all ones only until invalidateAll in the constructor sets it to 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
