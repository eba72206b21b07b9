/*
 * Binds a linear layout holding four image views, each wired to a different action of
 * FragmentXiaoGameC.ClickHandler. The constructor maps five views and builds four ClickHandler
 * listeners, each carrying a fixed source id and calling back into onCallbackClick. It then
 * invalidates so that the first executeBindings attaches them. A click reads the current
 * clickHandler at that moment and dispatches by source id, so replacing the handler needs no
 * re-attachment of listeners. Setting the handler marks bit 0x2 and requests a rebind, while
 * executeBindings acts only on the full-invalidate bit 0x4.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;

import callback.ClickHandler;

public class IncludeXiaoGame2BindingImpl extends IncludeXiaoGame2Binding implements ClickHandler.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @Nullable
    public final View.OnClickListener viewListener;
    @Nullable
    public final View.OnClickListener openPointsMallListener;
    @Nullable
    public final View.OnClickListener openHjHomeListener;
    @Nullable
    public final View.OnClickListener openDanJiGameListMoreListener;

    public IncludeXiaoGame2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots with no id table: index 0 is the root linear layout and indexes 1 to 4 are
        // the image views, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeXiaoGame2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids pick the branch in onCallbackClick: 3 calls openWechatGameList, 4
        // openPointsMall, 1 openHjHome, 2 openDanJiGameListMore.
        viewListener = new ClickHandler(this, 3);
        openPointsMallListener = new ClickHandler(this, 4);
        openHjHomeListener = new ClickHandler(this, 1);
        openDanJiGameListMoreListener = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public final void onCallbackClick(int sourceId, View callbackArg) {
        // The field is read once into a local, so the null check and the call see the same
        // handler; with no handler set, the click is ignored.
        FragmentXiaoGameC.ClickHandler clickHandler = this.clickHandler;
        if (clickHandler == null) {
            return;
        }
        // A source id outside 1 to 4 falls through the switch with no action.
        switch (sourceId) {
            case 1:
                clickHandler.openHjHome();
                break;
            case 2:
                clickHandler.openDanJiGameListMore();
                break;
            case 3:
                clickHandler.openWechatGameList();
                break;
            case 4:
                clickHandler.openPointsMall();
                break;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests; setting it makes the next pass
                // reattach all four listeners.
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

    // 26: navigation model, 6: click handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setNavigationModel((NavigationXiaoGameCModel) variable);
        }
        else if (6 == variableId) {
            setClickHandler((FragmentXiaoGameC.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationModel(@Nullable NavigationXiaoGameCModel NavigationModel) {
         // Stores the model only: unlike setClickHandler, no dirty bit is set and no rebind is
         // requested.
         this.navigationModel = NavigationModel;
    }
    @Override
    public void setClickHandler(@Nullable FragmentXiaoGameC.ClickHandler ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 keeps hasPendingBindings true until the scheduled pass clears it; the
            // listeners read the clickHandler field at click time.
            mDirtyFlags |= 0x2L;
        }
        // 6 is the click handler's variable id, as in setVariable, so observers of that property
        // are told it changed.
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
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the mask is 0x4, so the listeners are attached. After
        // only setClickHandler the mask is 0x2, the test fails and nothing is reassigned, leaving
        // the earlier listeners in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(openHjHomeListener);
            this.mboundView2.setOnClickListener(openDanJiGameListMoreListener);
            this.mboundView3.setOnClickListener(viewListener);
            this.mboundView4.setOnClickListener(openPointsMallListener);
        }
    }
}
