/*
 * Fills a gallery card from a view model. executeBindings reads the model's observable
 * AppletsLeYuan field, pushes its icon and video picture URLs into icon and videoCover and its
 * name and description into two TextViews, then attaches a click listener to videoCover that calls
 * the handler's onClick(). Setters and field changes set bits in mDirtyFlags and request rebinds,
 * and executeBindings takes the bits under a lock and updates only what they cover. Because the
 * field is observed through slot 0, changing its value refreshes all four views.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BindingVariables;

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.AppletsLeYuan;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.util.view.GalleryFragment;
import com.caltavex.mod.ui.util.view.GalleryFragmentModel;

import callback.ClickListener;

public class ModGalleryFragmentBindingImpl extends ModGalleryFragmentBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only app_title is found by id, at slot 5, after the tagged card root in slot 0 and four
        // bound views in slots 1 to 4, so mapBindings needs 6 slots. Nothing here writes to it.
        sViewsWithIds.put(R.id.app_title, 5);
    }
    // views
    @NonNull
    public final CardView mboundView0;
    @Nullable
    public final View.OnClickListener mCallback1;

    public ModGalleryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModGalleryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field map: 1 videoCover, 2 icon, 3 name, 4 description, 5 title. The casts must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            );
        this.icon.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.videoCover.setTag(null);
        this.description.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits in both the 0xb and 0x8 masks, so this one bit refreshes all views
                // and the listener.
                mDirtyFlags = 0x8L;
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
        if (BindingVariables.viewModel == variableId) {
            setViewModel((GalleryFragmentModel) variable);
        }
        else if (BindingVariables.handler == variableId) {
            setHandler((GalleryFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GalleryFragmentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in 0xb, so a new model rereads its field, re-registers slot 0 on it and
            // refreshes all four views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable GalleryFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // A handler change needs no view update: 0x4 & 0xb and 0x4 & 0x8 are both 0, and the
            // click callback reads mHandler when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the field returned by getAppletsLeYuan(); any other local field id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onYuanChanged((ObservableField<AppletsLeYuan>) object, fieldId);
        }
        return false;
    }
    public final boolean onYuanChanged(ObservableField<AppletsLeYuan> ViewModelYuan, int fieldId) {
        // Returning true for BindingVariables.data lets the base class request a rebind with bit
        // 0x1 set; other field ids are ignored.
        if (fieldId == BindingVariables.data) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock, so flags set by another thread afterwards survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelYuanGamename = null;
        String viewModelYuanGame_description = null;
        AppletsLeYuan viewModelYuan = null;
        String viewModelYuanGameicon = null;
        GalleryFragmentModel viewModel = mViewModel;
        String viewModelYuanVideo_pic = null;
        ObservableField<AppletsLeYuan> viewModelYuanRef = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.appletsLeYuan
                    viewModelYuanRef = viewModel.getAppletsLeYuan();
                }
                // Also called with null, which unregisters the previous field's listener when the
                // model is absent or returns no field.
                updateRegistration(0, viewModelYuanRef);

                if (viewModelYuanRef != null) {
                    // read viewModel.appletsLeYuan.get()
                    viewModelYuan = viewModelYuanRef.get();
                }

                // A null model, field or value leaves all four strings null. They are still
                // applied, so the views are cleared rather than keeping old data.
                if (viewModelYuan != null) {
                    // read viewModel.appletsLeYuan.get().gamename
                    viewModelYuanGamename = viewModelYuan.getGamename();
                    // read viewModel.appletsLeYuan.get().gameicon
                    viewModelYuanGameicon = viewModelYuan.getGameicon();
                    // read viewModel.appletsLeYuan.get().game_description
                    viewModelYuanGame_description = viewModelYuan.getGame_description();
                    // read viewModel.appletsLeYuan.get().video_pic
                    viewModelYuanVideo_pic = viewModelYuan.getVideo_pic();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapters.loadRoundedImage11(this.icon, viewModelYuanGameicon);
            TextViewBindingAdapter.setText(this.name, viewModelYuanGamename);
            ViewBindingAdapters.loadRoundedImage11(this.videoCover, viewModelYuanVideo_pic);
            TextViewBindingAdapter.setText(this.description, viewModelYuanGame_description);
        }
        // Example: after only setHandler the flags are 0x4, so neither branch runs. After
        // construction they are 0x8, so both the content and the listener are applied.
        if ((dirtyFlags & 0x8L) != 0) {
            this.videoCover.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler
        GalleryFragment.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // A click before any handler is set is dropped.
        if (handlerJavaLangObjectNull) {
            handler.onClick();
        }
    }
    // dirty flags: 0x1 appletsLeYuan field, 0x2 viewModel, 0x4 handler, 0x8 everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
