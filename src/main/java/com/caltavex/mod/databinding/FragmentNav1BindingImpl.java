/*
 * Generated binding that turns taps on two image views into calls on the bound ImageClickHandler.
 * mapBindings gathers ten slots: the root at 0, the two images at 1 and 2, and the id-mapped views
 * at 3 to 9. The constructor builds two ClickListener callbacks and calls invalidateAll, whose 0x4
 * bit makes the first executeBindings attach them. Taps return through _internalCallbackOnClick,
 * which reads mActions at that moment.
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
import com.caltavex.mod.ui.fragment.FragmentNav1;
import com.caltavex.mod.ui.model.FragmentNav1Model;

import callback.ClickListener;

public class FragmentNav1BindingImpl extends FragmentNav1Binding implements ClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids map to slots 3 through 9. Slots 1 and 2 hold the two image views found through their
    // layout binding tags.
    sViewsWithIds.put(R.id.titleBar, 3);
    sViewsWithIds.put(R.id.marqueeview, 4);
    sViewsWithIds.put(R.id.recyclerView1, 5);
    sViewsWithIds.put(R.id.tab, 6);
    sViewsWithIds.put(R.id.hl_hint, 7);
    sViewsWithIds.put(R.id.refresh_layout, 8);
    sViewsWithIds.put(R.id.recyclerView2, 9);
  }
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.ImageView mboundView1;
  @NonNull
  public final android.widget.ImageView mboundView2;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public FragmentNav1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentNav1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.caltavex.im.ui.layout.StatusLayout) bindings[7]
        , (com.caltavex.im.ui.widget.marqueeview.MarqueeView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
        , (com.caltavex.other.tablayout.DslTabLayout) bindings[6]
        , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The ids 2 and 1 match the cases in _internalCallbackOnClick: 2 leads to onSafeGuaranteeClick
    // and 1 to onFastShipClick.
    mCallback2 = new ClickListener(this, 2);
    mCallback1 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit. Assigning it also drops a pending 0x2 bit.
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
      setModel((FragmentNav1Model) variable);
    }
    else if (BindingVariables.actions == variableId) {
      setActions((FragmentNav1.ImageClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable FragmentNav1Model Model) {
    // Only stores the model: no flag is set, and executeBindings never reads it.
    this.mModel = Model;
  }

  @Override
  public void setActions(@Nullable FragmentNav1.ImageClickHandler Actions) {
    this.mActions = Actions;
    // Example: flags 0 become 0x2, and a pass is scheduled. executeBindings finds 0x2 & 0x4 == 0
    // and leaves the listeners alone, yet the next tap still reaches the new handler.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.actions);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Copies and clears the flags together, so changes made during the pass set fresh bits for
        // the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // click listeners are attached only on a full rebind
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
    }
  }

  // dispatches clicks of the two image views to the bound handler
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The local copy stops a concurrent setActions from swapping the handler between the null
    // check and the call. Taps with no handler or an unknown sourceId are dropped.
    com.caltavex.mod.ui.fragment.FragmentNav1.ImageClickHandler actions = mActions;
    if (actions != null) {
      switch(sourceId) {
        case 2: {
          actions.onSafeGuaranteeClick();
          break;
        }
        case 1: {
          actions.onFastShipClick();
          break;
        }
      }
    }
  }
  /**
   * Bit 0x4 means rebind everything and 0x2 means the actions handler changed.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
