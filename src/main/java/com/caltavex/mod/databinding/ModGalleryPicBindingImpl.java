/*
 * Shows one picture from a view model. executeBindings reads the model's observable AppletsLunTan
 * field, loads its pic2 URL into imageView through the rounded loader, and attaches a click
 * listener that calls the handler's onClick(). Setters and field changes set bits in mDirtyFlags
 * and request rebinds, and executeBindings takes and clears the bits under a lock before applying
 * them. The field is observed through slot 0, so a new value in it reloads the image.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import binding.BindingVariables;

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.AppletsLunTan;
import com.caltavex.mod.ui.util.view.GalleryPicFragment;
import com.caltavex.mod.ui.util.view.GalleryPicFragmentModel;

import callback.ClickListener;

public class ModGalleryPicBindingImpl extends ModGalleryPicBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; both bound views are located by tag in slots 0 (container) and
        // 1 (imageView), hence the size 2 passed to mapBindings.
        sViewsWithIds = null;
    }
    @Nullable
    public final View.OnClickListener mCallback4;

    public ModGalleryPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModGalleryPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.imageView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, so it triggers both the listener and the image update.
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
            setViewModel((GalleryPicFragmentModel) variable);
        }
        else if (BindingVariables.handler == variableId) {
            setHandler((GalleryPicFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GalleryPicFragmentModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in 0xb, so picBean is reread and slot 0 re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable GalleryPicFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 matches neither mask; the new handler is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTanChanged((ObservableField<AppletsLunTan>) object, fieldId);
        }
        return false;
    }
    public final boolean onTanChanged(ObservableField<AppletsLunTan> ViewModelPicBean, int fieldId) {
        // Only BindingVariables.data notifications set 0x1 and ask for a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPicBeanPic2 = null;
        AppletsLunTan viewModelPicBean = null;
        GalleryPicFragmentModel viewModel = mViewModel;
        ObservableField<AppletsLunTan> viewModelPicBeanRef = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.picBean
                    viewModelPicBeanRef = viewModel.getPicBean();
                }
                // A null reference clears the previous registration, so an old field stops driving
                // this binding.
                updateRegistration(0, viewModelPicBeanRef);

                if (viewModelPicBeanRef != null) {
                    // read viewModel.picBean.get()
                    viewModelPicBean = viewModelPicBeanRef.get();
                }

                // If the model, the field or the value is null, pic2 stays null and null is still
                // passed to the loader.
                if (viewModelPicBean != null) {
                    // read viewModel.picBean.get().pic2
                    viewModelPicBeanPic2 = viewModelPicBean.getPic2();
                }
        }
        // Example: flags 0x1 from a field change skip the listener (0x1 & 0x8 = 0) but reload the
        // image (0x1 & 0xb = 1).
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapters.loadRoundedImage11(this.imageView, viewModelPicBeanPic2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler
        GalleryPicFragment.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // Clicks before a handler is set do nothing, and sourceId is ignored.
        if (handlerJavaLangObjectNull) {
            handler.onClick();
        }
    }
    // dirty flags: 0x1 picBean field, 0x2 viewModel, 0x4 handler, 0x8 everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
