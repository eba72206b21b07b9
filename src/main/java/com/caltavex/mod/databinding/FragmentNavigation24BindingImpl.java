/*
 * Binds a layout whose only wired behaviour is a button click forwarded to the click proxy. The
 * constructor resolves eight views, creates one click forwarder and calls invalidateAll. The next
 * binding pass sees bit 0x4 and sets the button's click listener. The proxy is looked up when the
 * button is clicked, so replacing it later takes effect without a rebind.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import binding.BindingVariables;
import callback.ClickListener;

public class FragmentNavigation24BindingImpl extends FragmentNavigation24Binding implements ClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 2 to 7 of the bindings array. Slot 0 is the root linear layout and slot 1 the
    // button, and neither has an entry here.
    sViewsWithIds.put(R.id.titleBar, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.hl_hint, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.viewPager2, 6);
    sViewsWithIds.put(R.id.circle_indicator, 7);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  /**
   * Forwards button clicks with source id 1 to _internalCallbackOnClick, which ignores the id
   * because only one clickable view exists.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  public FragmentNavigation24BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentNavigation24BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (com.smart.adapter.indicator.LineIndicator) bindings[7]
      , (com.caltavex.im.ui.layout.StatusLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
      , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[6]
      );
    // Only the views taken from slots 0 and 1 have their tags cleared; the id-mapped views keep
    // theirs.
    this.button.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setModel((com.caltavex.mod.ui.fragment.Navigation24Model) variable);
    }
    else if (BindingVariables.listener == variableId) {
      setListener((com.caltavex.mod.ui.fragment.FragmentNavigation24.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model only. No dirty bit is set, so no binding pass follows from this call.
   */
  @Override
  public void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation24Model Model) {
    this.mModel = Model;
  }
  @Override
  public void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation24.ClickProxy Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 triggers a pass, but executeBindings acts only on 0x4, so a listener change alone
      // updates no view. The new proxy is simply used on the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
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
    // Bit 0x4 comes only from invalidateAll, so the listener is attached on the first pass and
    // again after each full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

        this.button.setOnClickListener(mCallback2);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    com.caltavex.mod.ui.fragment.FragmentNavigation24.ClickProxy listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    // A click while no proxy is set does nothing.
    if (listenerJavaLangObjectNull) {
      listener.onSaveClick();
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
