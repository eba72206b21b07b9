/*
 * Binds the third rights section. The pass requested by invalidateAll attaches a click listener to
 * the icon and writes the title's highlighted text, and a tap on the icon calls the current
 * handler's onRightsImageClick. setHandler sets dirty bit 0x2 and requests a rebind, but
 * executeBindings acts only on 0x4, so view updates follow only invalidateAll. setModel stores the
 * model without marking anything dirty, and no observable fields are registered, so onFieldChange
 * always returns false.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syyjs.qyg.R;
import com.quavizo.mod.activity.province_card.ProvinceCardActivity;

import callback.ClickListenerBridge;

public class IncludeProvinceRights3BindingImpl extends IncludeProvinceRights3Binding implements ClickListenerBridge.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views found by id fill slots 3 to 7: tv1 to tv4 become text1 to text4, and
        // ll_rights becomes rightsLayout. Slots 0 to 2 hold the root, the title and the icon.
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tv3, 5);
        sViewsWithIds.put(R.id.tv4, 6);
        sViewsWithIds.put(R.id.ll_rights, 7);
    }
    @NonNull
    public final com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Nullable
    public final android.view.View.OnClickListener mboundView1;

    public IncludeProvinceRights3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeProvinceRights3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.caltavex.other.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.icon.setTag(null);
        this.mboundView0 = (com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll because the rebind that call requests passes mboundView1 to
        // the icon. The id 1 comes back as sourceId in handleClick.
        mboundView1 = new ClickListenerBridge(this, 1);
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
        if (26 == variableId) {
            setModel((com.quavizo.mod.activity.province_card.ProvinceCardModel) variable);
        }
        else if (6 == variableId) {
            setHandler((com.quavizo.mod.activity.province_card.ProvinceCardActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavizo.mod.activity.province_card.ProvinceCardModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setHandler(@Nullable com.quavizo.mod.activity.province_card.ProvinceCardActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with id 6, the same id that setVariable maps to setHandler.
        notifyPropertyChanged(6);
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
            // Reading and zeroing the flags under the lock lets bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.icon.setOnClickListener(mboundView1);
            com.caltavex.im.ViewBindingAdapters.setHighlightedSpanText(this.tvTitle, "囤币日返利独享 专属返利",
                "专属返利",
                -440059,
                null,
                null);
        }
    }

    // Called by the generated click listener of the icon.
    @Override
    public final void handleClick(int sourceId, View callbackView) {
        // A tap before any handler is set does nothing. The local copy keeps the null check and
        // the call on one reference.
        ProvinceCardActivity.ClickHandler handler = this.mHandler;
        if (handler != null) {
            handler.onRightsImageClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
