/*
 * Connects a layout to its views and variables without binding any expression. It resolves seven
 * views, keeps the listener and model in fields, and runs a binding pass that only clears the
 * dirty bits. No observable is registered, so field-change events are never handled.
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

public class FragmentNavigation1BindingImpl extends FragmentNavigation1Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 1 to 6 of the bindings array. Slot 0 is the root linear layout, which has no
    // entry here.
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.hl_hint, 2);
    sViewsWithIds.put(R.id.navigation1_cl, 3);
    sViewsWithIds.put(R.id.topImage, 4);
    sViewsWithIds.put(R.id.banner, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
  }

  public FragmentNavigation1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a seven-slot array, which the private constructor then casts into the
    // fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentNavigation1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are declared because nothing here is observed. Slot 2 (hl_hint) becomes
    // statusLayout and slot 4 (topImage) becomes topImageLayout; the arguments follow the base
    // constructor's order.
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[5]
        , (com.caltavex.im.ui.layout.StatusLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the only bit used. It schedules a pass that writes no view.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BindingVariables.listener == variableId) {
      setListener((com.caltavex.mod.ui.fragment.FragmentNavigation1.FragmentNavigation1Listener) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      // The model arrives under the viewModel id. Any id other than listener or viewModel returns
      // false.
      setModel((com.caltavex.mod.ui.fragment.Navigation1Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
   * never reads the value.
   */
  @Override
  public void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation1.FragmentNavigation1Listener Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation1Model Model) {
    this.mModel = Model;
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
