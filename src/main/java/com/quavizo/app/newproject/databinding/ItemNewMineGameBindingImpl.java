/*
 * Binds a GameInfoVo to a one-line item: the game name goes into a TextView, greyed out with a
 * fixed placeholder when the name is empty. Callers set the value through setGameInfo or
 * setVariable, which record a dirty bit and request a rebind; executeBindings later reads and
 * clears the bits, then writes the text and color. mDirtyFlags is shared between the setters and
 * executeBindings and is always guarded by synchronized(this). The icon view is only looked up
 * here and is never written to by this class.
 */
package com.quavizo.app.newproject.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.syyjs.qyg.R;
import com.quavizo.app.core.data.model.game.GameInfoVo;

public class ItemNewMineGameBindingImpl extends ItemNewMineGameBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  /**
   * Bit 0x1 marks a new GameInfoVo and bit 0x2 a full invalidate. Starting at -1 sets every bit,
   * so the binding counts as pending until the constructor's invalidateAll replaces the value with
   * 0x2.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Only iv_icon is found by its id, at slot 2; slots 0 and 1 are filled from the views the
    // layout tags for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 2);
  }

  public ItemNewMineGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a three-slot array: 0 is the LinearLayout
    // root, 1 the name TextView, 2 the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemNewMineGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes to the base class as ivIcon; the cast fails if the layout's view at that id is
    // not a ShapeableImageView.
    super(bindingComponent, root, 0, (ShapeableImageView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view, so the tag does not stay on it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Lets ViewDataBinding look up this binding from the root view later.
    setRootTag(root);
    // Forces the first executeBindings to write the name text and color even if setGameInfo is
    // never called; with a null gameInfo the placeholder is shown.
    invalidateAll();
  }

  /**
   * Views do not change here. The setter stores the value, sets bit 0x1 under the lock, notifies
   * observers of property 26, and schedules executeBindings.
   */
  public void setGameInfo(@Nullable GameInfoVo gameInfo) {
    mGameInfo = gameInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags under the lock, so a setter that runs during this pass sets
    // fresh bits and gets its own rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GameInfoVo gameInfo = mGameInfo;
    String gameInfoGamename = null;
    java.lang.String ifZanwuzhutouyoujiluGamenameTV = null;
    boolean ifZanwuzhutouyoujilu = false;
    int ifZanwuzhutouyoujiluTvGameNameAndroidColorCACACATvGameNameAndroidColor222222 = 0;

    // Either bit, new data or invalidateAll, recomputes the text and color together, because both
    // come from the same name.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null gameInfo leaves the name null, and TextUtils.isEmpty treats null the same as "".
        if (gameInfo != null) {
          // read gameInfo.gamename
          gameInfoGamename = gameInfo.getGamename();
        }


        // read TextUtils.isEmpty(gameInfo.gamename)
        ifZanwuzhutouyoujilu = TextUtils.isEmpty(gameInfoGamename);
      if((dirtyFlags & 0x3L) != 0) {
        if(ifZanwuzhutouyoujilu) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }
        // read TextUtils.isEmpty(gameInfo.gamename) ? @color/color_CACACA : @color/color_222222
        ifZanwuzhutouyoujiluTvGameNameAndroidColorCACACATvGameNameAndroidColor222222 = ifZanwuzhutouyoujilu ? getColorFromResource(mboundView1, R.color.color_CACACA) : getColorFromResource(mboundView1, R.color.color_222222);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // read TextUtils.isEmpty(gameInfo.gamename) ? "暂无记录" : gameInfo.gamename

        ifZanwuzhutouyoujiluGamenameTV = ifZanwuzhutouyoujilu ? "暂无记录" : gameInfoGamename;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: gamename null or "" shows the fixed placeholder literal; gamename "abc" shows
      // "abc".
      TextViewBindingAdapter.setText(this.mboundView1, ifZanwuzhutouyoujiluGamenameTV);
      // The color follows the same test: color_CACACA for an empty name and color_222222
      // otherwise, both resolved against this TextView.
      this.mboundView1.setTextColor(ifZanwuzhutouyoujiluTvGameNameAndroidColorCACACATvGameNameAndroidColor222222);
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
        // Assigns instead of ORing, so a pending 0x1 is dropped; the result is the same because
        // every check uses the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26 is accepted, and the cast throws ClassCastException if the object is not
    // a GameInfoVo; any other id returns false and changes nothing.
    if (26 == variableId) {
      setGameInfo((GameInfoVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base class is 0, so no observable field is ever
    // registered and there is nothing to react to.
    return false;
  }
}
