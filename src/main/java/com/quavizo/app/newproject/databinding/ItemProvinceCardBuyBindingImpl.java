/*
 * Binds a CardType to a purchase item: the name with the day count, a ¥ price and a struck-through
 * original price, each colored by whether the card is selected. setCardType and setVariable record
 * dirty bits under synchronized(this) and request a rebind. executeBindings then reads the card
 * once, builds every string and color, and writes them to the views. The strike-through style
 * depends on no data, so it is applied only on a full invalidate, which the constructor always
 * triggers. llBg is only looked up here and is never written.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.CardType;
import com.caltavex.other.hjq.shape.layout.ShapeLinearLayout;
import com.syyjs.qyg.R;

public class ItemProvinceCardBuyBindingImpl extends ItemProvinceCardBuyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView2;

  /**
   * Bit 0x1 marks a new CardType and bit 0x2 a full invalidate; the initial -1 is replaced by 0x2
   * when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Only ll_bg is found by its id, at slot 4; slots 0 to 3 come from the views the layout tags
    // for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_bg, 4);
  }

  public ItemProvinceCardBuyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root, 1 name text, 2 price text, 3 original price, 4 background layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemProvinceCardBuyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 becomes llBg and slot 3 tvOriginalPrice in the base class, so the argument order must
    // match the base constructor.
    super(bindingComponent, root, 0, (ShapeLinearLayout) bindings[4], (TextView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    // tvOriginalPrice is also a tagged view, so its tag is cleared here after the base class
    // stores it.
    this.tvOriginalPrice.setTag(null);
    setRootTag(root);
    // Guarantees a first pass with bit 0x2, which both fills the text and applies the
    // strike-through.
    invalidateAll();
  }

  /**
   * Stores the card, sets bit 0x1 under the lock, notifies property 26 and schedules
   * executeBindings; the views update only then.
   */
  public void setCardType(@Nullable CardType cardType) {
    mCardType = cardType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags under the lock, so a setter that runs mid-pass schedules its own
    // rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CardType cardType = mCardType;
    java.lang.String cardTypePriceString = null;
    java.lang.String stringFormatCardTypePriceStringGetDataV = null;
    boolean cardTypeIsSelect = false;
    java.lang.String stringFormatCardTypeTotalPricePriceYuan = null;
    int cardTypeDay1 = 0;
    java.lang.String cardTypeName1 = null;
    java.lang.String cardTypePriceString1 = null;
    java.lang.String stringFormatCardTypePriceStringGetPrice = null;
    int cardTypeIsSelectTv2OriginalAndroidColorColor824908TvOriginalAndroidColorColor666666 = 0;
    java.lang.String concatStringFormatCardTypeNameStringFormatCardTypeDay = null;
    java.lang.String stringFormatCardTypePriceStringGetPrice1 = null;
    int tvNameAndroidColorCardTypeIsSelectColor824908Integer0xff131517 = 0;
    int cardTypeIsSelectTvPriceAndroidColorColor824908TvPriceAndroidColorColor131517 = 0;

    // Either bit recomputes every text and color, because each one comes from the same card.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null cardType leaves the strings null, isSelect false and day 0, so the unselected
        // colors are used.
        if (cardType != null) {
          // read cardType.priceString
          cardTypePriceString = cardType.getPriceString();
          // read cardType.isSelect
          cardTypeIsSelect = cardType.isSelect();
          // read cardType.totalPrice
          cardTypePriceString1 = cardType.getTotalPrice();
          // read cardType.day
          cardTypeDay1 = cardType.getDay();
          // read cardType.name
          cardTypeName1 = cardType.getName();
        }


        // read String.format("¥%s", cardType.priceString)
        stringFormatCardTypePriceStringGetDataV = String.format("¥%s", cardTypePriceString);
        // read String.format("原价 ¥%s", cardType.totalPrice)
        stringFormatCardTypeTotalPricePriceYuan = String.format("原价 ¥%s", cardTypePriceString1);
        // read String.format("%s(", cardType.name)
        stringFormatCardTypePriceStringGetPrice = String.format("%s(", cardTypeName1);
        // read String.format("%s天)", cardType.day)
        stringFormatCardTypePriceStringGetPrice1 = String.format("%s天)", cardTypeDay1);
      if((dirtyFlags & 0x3L) != 0) {
        if(cardTypeIsSelect) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }
        // read cardType.isSelect ? @color/color_824908 : @color/color_131517
        tvNameAndroidColorCardTypeIsSelectColor824908Integer0xff131517 = cardTypeIsSelect ? getColorFromResource(mboundView1, R.color.color_824908) : getColorFromResource(mboundView1, R.color.color_131517);
        // read cardType.isSelect ? @color/color_824908 : @color/color_666666
        cardTypeIsSelectTv2OriginalAndroidColorColor824908TvOriginalAndroidColorColor666666 = cardTypeIsSelect ? getColorFromResource(tvOriginalPrice, R.color.color_824908) : getColorFromResource(tvOriginalPrice, R.color.color_666666);
        // read cardType.isSelect ? @color/color_824908 : @color/color_131517
        cardTypeIsSelectTvPriceAndroidColorColor824908TvPriceAndroidColorColor131517 = cardTypeIsSelect ? getColorFromResource(mboundView2, R.color.color_824908) : getColorFromResource(mboundView2, R.color.color_131517);

        // read (String.format("%s(", cardType.name)) + (String.format("%s天)", cardType.day))
        concatStringFormatCardTypeNameStringFormatCardTypeDay = (stringFormatCardTypePriceStringGetPrice) + (stringFormatCardTypePriceStringGetPrice1);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: name "Gold" and day 30 give "Gold(" plus the day text, starting "Gold(30". For a
      // null card, String.format writes "null" and 0, so the text starts "null(0".
      TextViewBindingAdapter.setText(this.mboundView1, concatStringFormatCardTypeNameStringFormatCardTypeDay);
      // The name and the price both use color_824908 when selected and color_131517 otherwise.
      this.mboundView1.setTextColor(tvNameAndroidColorCardTypeIsSelectColor824908Integer0xff131517);
      this.mboundView2.setTextColor(cardTypeIsSelectTvPriceAndroidColorColor824908TvPriceAndroidColorColor131517);
      // The price reads "¥" followed by priceString, e.g. "9.9" gives "¥9.9"; the helper also
      // receives the "¥" literal and 14.
      ViewBindingAdapters.setHighlightedSpanText(this.mboundView2, stringFormatCardTypePriceStringGetDataV, "¥", null, 14, null);
      // The total price follows a fixed prefix and "¥", e.g. totalPrice "19.9" ends in "¥19.9".
      TextViewBindingAdapter.setText(this.tvOriginalPrice, stringFormatCardTypeTotalPricePriceYuan);
      // The original price uses color_824908 when selected and color_666666 otherwise.
      this.tvOriginalPrice.setTextColor(cardTypeIsSelectTv2OriginalAndroidColorColor824908TvOriginalAndroidColorColor666666);
    }
    // Runs only on bit 0x2, so a setCardType alone, which sets just 0x1, does not apply the
    // strike-through again.
    if ((dirtyFlags & 0x2L) != 0) {

      ViewBindingAdapters.setStrikeThrough(this.tvOriginalPrice, true);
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
        // Overwrites rather than ORs; a pending 0x1 is covered anyway because every data write
        // checks the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 26 is accepted, and the cast throws if the object is not a CardType; other
    // ids return false.
    if (26 == variableId) {
      setCardType((CardType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change is ever
    // handled.
    return false;
  }
}
