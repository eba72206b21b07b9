/*
 * Fills a game price item from a ModGameSalList: cover picture, game name, and an original price
 * prefixed with "原价¥" and struck through, plus a fixed coin-price text. setGameSalList sets bit
 * 0x1 and invalidateAll sets 0x2, both under the lock, and these bits decide which parts of
 * executeBindings run. The list-driven views update on either bit. The fixed coin text and the
 * strike-through are applied only on 0x2, the full refresh that the constructor requests.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ModItemPricePro2BindingImpl extends ModItemPricePro2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all five views are found through their layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout rootShapeLayout;
    @NonNull
    public final android.widget.TextView gameNameView;
    @NonNull
    public final android.widget.TextView coinPriceView;

    public ModItemPricePro2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slots 0 through 4. Slots 1 and 3 go to the base class; slots 0, 2 and 4
        // stay here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModItemPricePro2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.coverImage.setTag(null);
        this.rootShapeLayout = (com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootShapeLayout.setTag(null);
        this.gameNameView = (android.widget.TextView) bindings[2];
        this.gameNameView.setTag(null);
        this.coinPriceView = (android.widget.TextView) bindings[4];
        this.coinPriceView.setTag(null);
        this.originalPriceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the 0x3 and the 0x2 masks in executeBindings, so a full
                // refresh rebinds both the list-driven views and the fixed views.
                mDirtyFlags = 0x2L;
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
        // Only the gameSalList id is accepted; any other id returns false.
        if (BindingVariables.gameSalList == variableId) {
            setGameSalList((com.caltavex.im.data.model.ModGameSalList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameSalList(@Nullable com.caltavex.im.data.model.ModGameSalList GameSalList) {
        this.mGameSalList = GameSalList;
        synchronized(this) {
            // Only 0x1 is set here, so changing the list does not reapply the fixed coin text or
            // the strike-through.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.gameSalList);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change made during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.ModGameSalList gameSalList = mGameSalList;
        java.lang.String originalPriceText = null;
        java.lang.String gameSalListGamename = null;
        java.lang.String gameSalListPic1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null list, all three strings stay null.
                if (gameSalList != null) {
                    // read gameSalList.gamename
                    gameSalListGamename = gameSalList.getGamename();
                    // read gameSalList.by_price
                    originalPriceText = gameSalList.getBy_price();
                    // read gameSalList.pic1
                    gameSalListPic1 = gameSalList.getPic1();
                }


                // read "原价¥" + gameSalList.by_price
                originalPriceText = ("原价¥") + (originalPriceText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadImage(this.coverImage, gameSalListPic1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameView, gameSalListGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceView, originalPriceText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Both strings are constants, and the second, "888", is a substring of the first,
                // so this runs only on a full refresh.
                com.caltavex.im.ViewBindingAdapters.setHighlightedSpanText(this.coinPriceView, "限时888金币", "888", null, 20, null);
                // The strike-through is set once per full refresh and is not touched again when
                // the list changes.
                com.caltavex.im.ViewBindingAdapters.setStrikeThrough(this.originalPriceView, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameSalList
        flag 1 (0x2L): null
    flag mapping end*/
}
