/*
 * Resolves a layout's root and four views and keeps the model and click handler in fields, without
 * binding any expression. Its binding pass only takes and clears the dirty bits. No observable is
 * registered, so field changes are never handled.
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

public class FragmentNavigation2BindingImpl extends FragmentNavigation2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 1 to 4 of the bindings array. Slot 0 is the root linear layout, which has no
    // entry.
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.hl_hint, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public FragmentNavigation2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a five-slot array: the root plus the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentNavigation2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 (hl_hint) becomes statusLayout and slot 1 becomes titleBar. The arguments follow the
    // base constructor's order, not the slot order.
    super(bindingComponent, root, 0
      , (com.caltavex.im.ui.layout.StatusLayout) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
      , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is the only bit ever set, and it schedules a pass that changes no view.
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
    if (BindingVariables.model == variableId) {
      setModel((com.caltavex.mod.ui.fragment.Navigation2Model) variable);
    }
    else if (BindingVariables.listener == variableId) {
      setListener((com.caltavex.mod.ui.fragment.FragmentNavigation2.ClickHandler) variable);
    }
    else {
      // Ids other than model and listener are rejected with false.
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model only; no bit is set and no pass is requested.
   */
  @Override
  public void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation2Model Model) {
    this.mModel = Model;
  }
  /**
   * Stores the handler the same way; nothing in this class reads it.
   */
  @Override
  public void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation2.ClickHandler Listener) {
    this.mListener = Listener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
