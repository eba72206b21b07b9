/*
 * Binds a GameInfoData model to a card item: the game summary goes into the inherited catTv text
 * view and the background picture URL is loaded into iconView. The constructor maps the inflated
 * view tree into a ten-slot array, passes most views to the superclass and keeps the card and icon
 * itself. setGameInfo stores the model and raises bit 0x1 in mDirtyFlags, invalidateAll sets bit
 * 0x2, and both request a rebind. executeBindings later takes and clears the flags under the
 * object's lock and writes the views only if either bit was set.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syyjs.qyg.R;

public class ItemXiaogameDCardBindingImpl extends ItemXiaogameDCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; R.id.tv_name, for
        // example, goes to slot 4, which the constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sub_tag, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.fl_discount_1, 5);
        sViewsWithIds.put(R.id.tv_discount_1, 6);
        sViewsWithIds.put(R.id.tv_discount_6, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
        sViewsWithIds.put(R.id.rv_game_labels, 9);
    }
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView iconView;

    public ItemXiaogameDCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array for slots 0 through 9, the highest index used by
        // sViewsWithIds and by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemXiaogameDCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 0 to 2 hold the views this class writes to or keeps; their tags are reset to null
        // once they have been mapped.
        this.catTv.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.iconView = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.iconView.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so the first executeBindings pass writes the views even if
        // setGameInfo is never called, passing null values to the image and text adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the single
                // bit 0x2; a pending 0x1 is dropped, but 0x2 alone still passes the 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id leaves state unchanged and returns false,
        // and a non-GameInfoData object under id 26 fails the cast.
        if (26 == variableId) {
            setGameInfo((com.caltavex.im.data.ts_game.GameInfoData) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameInfo(@Nullable com.caltavex.im.data.ts_game.GameInfoData GameInfo) {
        this.mGameInfo = GameInfo;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings takes when it reads and clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Snapshot and reset happen together under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.ts_game.GameInfoData gameInfo = mGameInfo;
        java.lang.String bgPicGameInfoCom = null;
        java.lang.String gameGameInfoSummary = null;

        // Example: after the constructor (0x2) and one setGameInfo (0x1) the snapshot is 0x3, and
        // 0x3 & 0x3 is non-zero, so both fields are read; a null gameInfo leaves both strings
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (gameInfo != null) {
                    // read gameInfo.game_summary
                    gameGameInfoSummary = gameInfo.getGame_summary();
                    // read gameInfo.bg_pic
                    bgPicGameInfoCom = gameInfo.getBg_pic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever either bit is set, including a rebind with a null model, in which case
            // a null URL and null text reach the adapters.
            com.caltavex.im.ViewBindingAdapters.loadImage(this.iconView, bgPicGameInfoCom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTv, gameGameInfoSummary);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameInfo
        flag 1 (0x2L): null
        flag mapping end*/
}
