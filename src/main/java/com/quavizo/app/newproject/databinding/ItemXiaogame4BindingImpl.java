/*
 * Binds a ModGameHallList to a card item: a background image, an icon, a name, a genre and a
 * play-count tag. A setter or setVariable stores the model and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings reads five getters, formats play_count into the tag text
 * and writes all of it to the views. One view without a binding expression is found by its id
 * through sViewsWithIds and handed to the superclass. mDirtyFlags is shared between the setters
 * and the binding pass and changed under the object's lock.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syyjs.qyg.R;

public class ItemXiaogame4BindingImpl extends ItemXiaogame4Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.tv_wan is mapped to slot 6, so mapBindings also places that untagged view into the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wan, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.ImageView bgImage;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final com.caltavex.other.hjq.shape.view.ShapeTextView tagText;

    public ItemXiaogame4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: six tagged views, indices 0 to 5, plus the id-mapped view at
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemXiaogame4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4 and 6 go to the superclass in its parameter order. The view at slot 6 is not
        // untagged below, because it was found by id rather than by a binding tag.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[6]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.bgImage = (android.widget.ImageView) bindings[1];
        this.bgImage.setTag(null);
        this.icon = (android.widget.ImageView) bindings[2];
        this.icon.setTag(null);
        this.tagText = (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[5];
        this.tagText.setTag(null);
        this.nameText.setTag(null);
        this.genreText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting exactly 0x2 makes the next pass rewrite all five bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 26 is handled, by casting the value to ModGameHallList; a different type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setModGameHallList((com.caltavex.im.data.model.ModGameHallList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, notifies id 26 and requests a rebind; null is allowed and
     * blanks the views.
     */
    public void setModGameHallList(@Nullable com.caltavex.im.data.model.ModGameHallList ModGameHallList) {
        this.game = ModGameHallList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and resets the flags atomically, so a setter running during the writes below sets
     * fresh bits for another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatXXPlayCounts = null;
        java.lang.String modGameHallListBg_pic = null;
        com.caltavex.im.data.model.ModGameHallList modGameHallList = game;
        java.lang.String modGameHallListGameicon = null;
        java.lang.String modGameHallListGamename = null;
        java.lang.String modGameHallListGenre_str = null;
        java.lang.String modGameHallListPlay_count = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null, but the format call below still
                // runs, with a null argument.
                if (modGameHallList != null) {
                    // read modGameHallList.play_count
                    modGameHallListPlay_count = modGameHallList.getPlay_count();
                    // read modGameHallList.bg_pic
                    modGameHallListBg_pic = modGameHallList.getBg_pic();
                    // read modGameHallList.gameicon
                    modGameHallListGameicon = modGameHallList.getGameicon();
                    // read modGameHallList.gamename
                    modGameHallListGamename = modGameHallList.getGamename();
                    // read modGameHallList.genre_str
                    modGameHallListGenre_str = modGameHallList.getGenre_str();
                }
                // read StringUtils.format("%s人在玩", modGameHallList.play_count)
                stringFormatXXPlayCounts = com.blankj.utilcode.util.StringUtils.format("%s人在玩", modGameHallListPlay_count);
        }
        // The background uses the plain loadImage adapter and the icon uses the rounded one. The
        // tag gets the formatted count, for example "12" placed into the pattern's single %s slot.
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadImage(this.bgImage, modGameHallListBg_pic);
            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.icon, modGameHallListGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, stringFormatXXPlayCounts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modGameHallListGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genreText, modGameHallListGenre_str);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modGameHallList
        flag 1 (0x2L): null
    flag mapping end*/
}
