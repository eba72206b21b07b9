/*
 * Binds a UserGame to a small item by loading its icon into an image view and writing its name
 * into a text view. setUserGame and setVariable set a dirty bit under synchronized(this) and
 * request a rebind. executeBindings then reads both fields once and writes them, passing nulls
 * through when there is no game.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.UserGame;
import com.caltavex.other.hjq.shape.layout.ShapeLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;

public class ItemProvinceCardGameBindingImpl extends ItemProvinceCardGameBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ShapeLinearLayout mboundView0;

  @NonNull
  public final ShapeableImageView mboundView1;

  @NonNull
  public final TextView mboundView2;

  /**
   * Bit 0x1 marks a new UserGame and bit 0x2 a full invalidate; the initial -1 is replaced by 0x2
   * in the constructor.
   */
  public long mDirtyFlags = -1L;

  static {
    // No views are found by id, so all three slots come from the views the layout tags for
    // binding.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemProvinceCardGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 the ShapeLinearLayout root, 1 the icon, 2 the name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemProvinceCardGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base class takes no views here, so every view reference lives in this class.
    super(bindingComponent, root, 0);
    this.mboundView0 = (ShapeLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ShapeableImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Ensures a first pass runs and writes null icon and name even if setUserGame is never called.
    invalidateAll();
  }

  /**
   * Stores the game, sets bit 0x1 under the lock, notifies property 26 and schedules
   * executeBindings.
   */
  public void setUserGame(@Nullable UserGame userGame) {
    mUserGame = userGame;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags under the lock before reading mUserGame.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserGame userGame = mUserGame;
    java.lang.String userGameGameicon = null;
    java.lang.String userGameGamename = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null userGame leaves both strings null, and those nulls go on to loadImage and
        // setText.
        if (userGame != null) {
          // read userGame.gameicon
          userGameGameicon = userGame.getGameicon();
          // read userGame.gamename
          userGameGamename = userGame.getGamename();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // The icon string, which may be null, is handed to loadImage as is.
      ViewBindingAdapters.loadImage(this.mboundView1, userGameGameicon);
      // TextViewBindingAdapter.setText skips the write when the new text matches what the view
      // already shows.
      TextViewBindingAdapter.setText(this.mboundView2, userGameGamename);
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
        // Overwrites the flags; any pending 0x1 is still covered by the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26 is accepted, and the cast throws if the object is not a UserGame; other
    // ids return false.
    if (26 == variableId) {
      setUserGame((UserGame) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never triggers a rebind.
    return false;
  }
}
