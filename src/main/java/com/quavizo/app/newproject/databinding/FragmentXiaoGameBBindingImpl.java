/*
 * Binds a NavigationXiaoGameBModel's progress and title to a progress bar and a text view, and
 * routes four view clicks to a XiaoGameBClickHandler. The constructor maps sixteen view slots,
 * passes twelve to the parent, keeps four more, and creates four ClickHandler callbacks tagged 1
 * to 4 that call back into handleClick. Setters and observable changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock and uses masks to
 * redo only the affected work. Click listeners are attached only on a full invalidate, and the
 * handler is looked up when the click happens.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.base.callback.databind.IntObservableField;
import com.caltavex.base.callback.databind.StringObservableField;
import com.syyjs.qyg.R;
import com.quavizo.mod.fragment.FragmentXiaoGameB;
import com.quavizo.mod.fragment.NavigationXiaoGameBModel;

public class FragmentXiaoGameBBindingImpl extends FragmentXiaoGameBBinding implements callback.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // These ids have no binding expression; mapBindings puts each view in the slot given here,
        // 7 to 15, and the constructor casts those slots back. hl_hint in slot 8 becomes
        // statusLayout and titleView in slot 9 becomes titleBar, so the id names differ from the
        // field names.
        viewIdMap.put(R.id.refresh_Layout, 7);
        viewIdMap.put(R.id.hl_hint, 8);
        viewIdMap.put(R.id.titleView, 9);
        viewIdMap.put(R.id.recyclerViewTop, 10);
        viewIdMap.put(R.id.topTitleText2, 11);
        viewIdMap.put(R.id.recyclerView, 12);
        viewIdMap.put(R.id.recyclerView2, 13);
        viewIdMap.put(R.id.recyclerView3, 14);
        viewIdMap.put(R.id.textRight, 15);
    }

    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final com.caltavex.im.ui.view.DrawableTextView drawableTextView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickCallback4;
    @Nullable
    public final android.view.View.OnClickListener clickCallback2;
    @Nullable
    public final android.view.View.OnClickListener clickCallback3;
    @Nullable
    public final android.view.View.OnClickListener clickCallback1;

    public FragmentXiaoGameBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewIdMap));
    }

    private FragmentXiaoGameBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: 0 for model.progress and 1 for model.title,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.caltavex.im.ui.view.DrawableTextView) bindings[3]
                , (com.caltavex.im.ui.layout.StatusLayout) bindings[8]
                , (ProgressBar) bindings[1]
                , (RecyclerView) bindings[12]
                , (RecyclerView) bindings[13]
                , (RecyclerView) bindings[14]
                , (RecyclerView) bindings[10]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
                , (com.caltavex.im.ui.view.VerticalDrawableTextView) bindings[15]
                , (RelativeLayout) bindings[9]
                , (Button) bindings[4]
                , (ImageView) bindings[11]
        );
        this.drawableTextView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftLayout = (LinearLayout) bindings[2];
        this.leftLayout.setTag(null);
        this.rightLayout = (LinearLayout) bindings[5];
        this.rightLayout.setTag(null);
        this.drawableTextView2 = (com.caltavex.im.ui.view.DrawableTextView) bindings[6];
        this.drawableTextView2.setTag(null);
        this.progressBar.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback4 = new callback.ClickHandler(this, 4);
        clickCallback2 = new callback.ClickHandler(this, 2);
        clickCallback3 = new callback.ClickHandler(this, 3);
        clickCallback1 = new callback.ClickHandler(this, 1);
        // The all-ones initializer has already run by this point, so this replaces it with 0x10
        // and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask executeBindings tests (0x17, 0x16, 0x15 and 0x10), so one
            // invalidate redoes progress, title and the click listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (26 == variableId) {
            setModel((NavigationXiaoGameBModel) variable);
        } else if (6 == variableId) {
            setListener((FragmentXiaoGameB.XiaoGameBClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable FragmentXiaoGameB.XiaoGameBClickHandler Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 0x8 is in none of the masks executeBindings tests, so this rebind changes no
            // view; clicks still reach the new listener because handleClick reads the field when
            // the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable NavigationXiaoGameBModel Model) {
        this.model = Model;
        synchronized (this) {
            // 0x4 lies in both 0x15 and 0x16, so a new model makes executeBindings re-read and
            // re-register both progress and title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the ones registered through updateRegistration in executeBindings; any
        // other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelProgress((IntObservableField) object, fieldId);
            case 1:
                return onChangeModelTitle((StringObservableField) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeModelProgress(IntObservableField ModelProgress, int fieldId) {
        // Only fieldId 0 counts as a change; returning true asks the framework to schedule a
        // rebind, and bit 0x1 limits that rebind to the progress work.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeModelTitle(StringObservableField ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one lock means a change that arrives mid-bind sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntObservableField modelProgress = null;
        int modelProgressGet = 0;
        java.lang.String modelTitleGet = null;
        NavigationXiaoGameBModel model = this.model;
        StringObservableField modelTitle = null;

        // 0x17 covers progress, title, model and invalidate. For example, a progress change leaves
        // 0x1: 0x1 & 0x15 = 0x1 re-reads progress, while 0x1 & 0x16 = 0 skips the title.
        if ((dirtyFlags & 0x17L) != 0) {


            // Here safeUnbox turns a missing model or a null value into 0, so the bar is reset to
            // 0 rather than left at its old value.
            if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.progress
                    modelProgress = model.getProgress();
                }
                // Registration runs even when modelProgress is null, which removes the observer
                // from the previous model's field.
                updateRegistration(0, modelProgress);

                // read model.progress.get()
                modelProgressGet = ViewDataBinding.safeUnbox(modelProgress != null ? modelProgress.get() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateRegistration(1, modelTitle);


                // A null model or title field leaves modelTitleGet null, and that null is still
                // passed to drawableTextView below.
                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
        }
        // A change that touches only progress (0x1) skips this write, since 0x1 & 0x16 = 0.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawableTextView, modelTitleGet);
        }
        // Only a full invalidate reaches this branch. The callbacks are final and fixed, so
        // attaching them once is enough, and later model or listener changes never need to touch
        // them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.leftLayout.setOnClickListener(clickCallback1);
            this.rightLayout.setOnClickListener(clickCallback3);
            this.drawableTextView2.setOnClickListener(clickCallback4);
            this.button.setOnClickListener(clickCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for the progress, model or invalidate bits; with no model, progress 0 is
            // written.
            this.progressBar.setProgress(modelProgressGet);
        }
    }

    // callback impls
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quavizo.mod.fragment.FragmentXiaoGameB.XiaoGameBClickHandler listener5 = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // The listener is copied to a local first, so a concurrent setListener cannot null it
        // between this check and the call; with no listener, every click is ignored.
        listenerJavaLangObjectNull = (listener5) != (null);
        // These source ids match the numbers given to the ClickHandler instances in the
        // constructor; an id outside 1 to 4 does nothing.
        switch (sourceId) {
            case 4: {
                if (listenerJavaLangObjectNull) {


                    listener5.onDrawableTextClick();
                }


                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {


                    listener5.onButtonClick();
                }


                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {


                    listener5.onRightLayoutClick();
                }


                break;
            }
            case 1: {
                if (listenerJavaLangObjectNull) {


                    listener5.onLeftLayoutClick();
                }


                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.progress
        0x2L: model.title
        0x4L: model
        0x8L: listener
        0x10L: invalidate all
    */
}
