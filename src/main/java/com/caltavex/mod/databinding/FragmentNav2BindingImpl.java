/*
 * Generated binding for the second navigation fragment. mapBindings fills seven slots, with the
 * root ConstraintLayout at 0 and six id-mapped views at 1 to 6. The constructor casts them into
 * the base fields, clears the root's marker tag and calls invalidateAll. Both setters only store
 * their values, and executeBindings only resets mDirtyFlags, so a pass changes no view.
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
import com.caltavex.mod.ui.fragment.FragmentNav2;
import com.caltavex.mod.ui.model.FragmentNav2Model;

public class FragmentNav2BindingImpl extends FragmentNav2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Six ids map to slots 1 to 6; with the root at 0, this gives the seven slots requested from
    // mapBindings.
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.gameLayout, 3);
    sViewsWithIds.put(R.id.hl_hint, 4);
    sViewsWithIds.put(R.id.refresh_Layout, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentNav2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentNav2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // rootLayout comes from slot 3, the gameLayout view, so it is a child LinearLayout rather than
    // the binding's root.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (com.caltavex.im.ui.layout.StatusLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (com.caltavex.other.tablayout.DslTabLayout) bindings[2]
        , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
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
    // Accepts the model and actions ids; any other id returns false and leaves both fields
    // unchanged.
    boolean variableSet = true;
    if (BindingVariables.model == variableId) {
      setModel((FragmentNav2Model) variable);
    }
    else if (BindingVariables.actions == variableId) {
      setActions((FragmentNav2.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable FragmentNav2Model Model) {
    this.mModel = Model;
  }

  @Override
  public void setActions(@Nullable FragmentNav2.ClickProxy Actions) {
    // Unlike FragmentNav1BindingImpl, no flag, notification or rebind follows.
    this.mActions = Actions;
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
  public long mDirtyFlags = 0xffffffffffffffffL;
}
