/*
 * Binds a ModGameHallList to an item with an icon, a name and a summary, plus two views without
 * binding expressions that are found by id. setModGameHallList or setVariable with id 26 stores
 * the model and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings reads three
 * getters and writes them to iconImage, nameText and summaryText. The id-mapped views are only
 * handed to the superclass and never written here.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syyjs.qyg.R;

public class ItemXiaogame6BindingImpl extends ItemXiaogame6Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.tv_wan takes slot 4 and R.id.line takes slot 5, after the four tagged views at 0 to
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wan, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout container;

    public ItemXiaogame6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: four from binding tags and two from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemXiaogame6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 5, 2, 3 and 4 go to the superclass in its parameter order; slot 5 is cast to a
        // plain View. Only the tagged views are untagged below, and invalidateAll comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.iconImage.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.summaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, so the next pass rebinds the three bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit has not been consumed by executeBindings.
     */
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
     * Only id 26 is matched; the value is cast to ModGameHallList, so a wrong type throws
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
     * Stores the model, sets bit 0x1 under the lock, then notifies id 26 and requests a rebind.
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
     * The flag copy and reset happen together under the lock, so no setter's bit is lost between
     * them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.ModGameHallList modGameHallList = game;
        java.lang.String modGameHallListGame_summary = null;
        java.lang.String modGameHallListGameicon = null;
        java.lang.String modGameHallListGamename = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and they are still passed to the
                // views.
                if (modGameHallList != null) {
                    // read modGameHallList.game_summary
                    modGameHallListGame_summary = modGameHallList.getGame_summary();
                    // read modGameHallList.gameicon
                    modGameHallListGameicon = modGameHallList.getGameicon();
                    // read modGameHallList.gamename
                    modGameHallListGamename = modGameHallList.getGamename();
                }
        }
        // Only the three bound views are written; the two views found by id keep whatever the
        // layout gave them.
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.iconImage, modGameHallListGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modGameHallListGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, modGameHallListGame_summary);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modGameHallList
        flag 1 (0x2L): null
    flag mapping end*/
}
