/*
 * Wraps a layout whose four child views are all found by id and handed to the base class; only the
 * LinearLayout root is kept here. No expression is bound: setText just stores mText, and
 * executeBindings only clears the dirty flags. All visible content must therefore be set on the
 * exposed view fields.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.layout.ShapeLinearLayout;
import com.syyjs.qyg.R;

public class ItemTaskGoldBindingImpl extends ItemTaskGoldBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final LinearLayout mboundView0;

  /**
   * Only the bit set by invalidateAll is ever used; setText leaves the flags alone.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // All four children are found by id at slots 1 to 4; only the root at slot 0 comes from a
    // binding tag.
    sViewsWithIds.put(R.id.ll_gold, 1);
    sViewsWithIds.put(R.id.iv_icon, 2);
    sViewsWithIds.put(R.id.tv_gold, 3);
    sViewsWithIds.put(R.id.tv_receive, 4);
  }

  public ItemTaskGoldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root, then the gold container, icon, gold text and receive text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemTaskGoldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must match the base constructor: icon slot 2, container slot 1, gold text
    // slot 3, receive text slot 4.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (ShapeLinearLayout) bindings[1], 
            (TextView) bindings[3], (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind, so the views stay
   * unchanged.
   */
  public void setText(@Nullable String text) {
    this.mText = text;
  }

  @Override
  public void executeBindings() {
    // There is nothing to write to the views, so the pass only clears the flags and makes
    // hasPendingBindings false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2 and requests a pass, which in turn just clears the flags.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26 is accepted, and the cast throws if the object is not a String; other
    // ids return false.
    if (26 == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
