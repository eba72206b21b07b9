/*
 * Binds a ProvinceCardOpenData to an option item: the selected marker is shown or hidden and the
 * price is written to tvPrice. tvPrice and mOpenData belong to ItemProvinceCardOpenBinding, which
 * this class extends. setOpenData and setVariable set a dirty bit under synchronized(this) and
 * request a rebind. executeBindings reads the select flag and the price once, then updates the
 * views.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.ProvinceCardOpenData;
import com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout;
import com.syyjs.qyg.R;

public class ItemProvinceCardOpenBindingImpl extends ItemProvinceCardOpenBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final ImageView ivSelected;

  /**
   * Bit 0x1 marks new data and bit 0x2 a full invalidate; the initial -1 is replaced by 0x2 in the
   * constructor.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Four views are found by id at slots 3 to 6; slots 0 to 2 come from the views the layout tags
    // for binding.
    sViewsWithIds.put(R.id.ctl1, 3);
    sViewsWithIds.put(R.id.tv_tip1, 4);
    sViewsWithIds.put(R.id.tv_tip2, 5);
    sViewsWithIds.put(R.id.tv_tip, 6);
  }

  public ItemProvinceCardOpenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 root, 1 and 2 the bound price text and selected marker, 3 to 6 the views
    // looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemProvinceCardOpenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes slots 3, 1, 6, 4 and 5 in the order the base constructor expects; a change to the
    // layout's ids or tags must keep these casts valid.
    super(bindingComponent, root, 0, (ShapeConstraintLayout) bindings[3], (TextView) bindings[1], 
            (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[5]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivSelected = (ImageView) bindings[2];
    this.ivSelected.setTag(null);
    // Clears the binding tag on tvPrice after the base class has stored it.
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Ensures a first pass runs; with no data, the marker is hidden and the price is null.
    invalidateAll();
  }

  /**
   * Stores the data, sets bit 0x1 under the lock, notifies property 26 and schedules
   * executeBindings.
   */
  public void setOpenData(@Nullable ProvinceCardOpenData openData) {
    this.mOpenData = openData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags under the lock before reading mOpenData.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProvinceCardOpenData openData = this.mOpenData;
    int openDataSelectViewGONEViewVISIBLE = 0;
    boolean openDataSelect = false;
    java.lang.String openDataPrice = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null openData leaves select false and the price null, so the marker is hidden.
        if (openData != null) {
          // read openData.select
          openDataSelect = openData.getSelect();
          // read openData.price
          openDataPrice = openData.getPrice();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(openDataSelect) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
        // read openData.select ? View.VISIBLE : View.GONE
        openDataSelectViewGONEViewVISIBLE = openDataSelect ? View.VISIBLE : View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // select true gives View.VISIBLE and false gives View.GONE, so an unselected item's marker
      // takes no layout space.
      this.ivSelected.setVisibility(openDataSelectViewGONEViewVISIBLE);
      // The plain price is written first.
      TextViewBindingAdapter.setText(this.tvPrice, openDataPrice);
      // The helper then gets the same price with the "元" literal and 15; because it runs last, any
      // text it writes is what stays on tvPrice.
      ViewBindingAdapters.setHighlightedSpanText(this.tvPrice, openDataPrice, "元", null, 15, null);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True between any setter or invalidateAll and the next executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags; a pending 0x1 is still covered by the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26 is accepted, and the cast throws if the object is not a
    // ProvinceCardOpenData; other ids return false.
    if (26 == variableId) {
      setOpenData((ProvinceCardOpenData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never lead to a rebind.
    return false;
  }
}
