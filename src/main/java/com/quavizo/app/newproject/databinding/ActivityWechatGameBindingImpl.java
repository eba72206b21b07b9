/*
 * Binds the game list layout and turns a click on its hint text into a call on the activity's
 * handler. The constructor casts the mapped views, wraps this object in a ClickHandler with source
 * id 1, and calls invalidateAll, whose 0x4 flag makes the first executeBindings attach that
 * listener to hintText. setHandler stores the handler, sets bit 0x2, notifies property 6 and
 * requests a rebind. onClick reads the current handler at click time, so a later setHandler takes
 * effect without re-attaching the listener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syyjs.qyg.R;
import com.quavizo.mod.activity.WechatGameListActivity;
import com.quavizo.mod.activity.WechatGameModel;

import callback.ClickHandler;

public class ActivityWechatGameBindingImpl extends ActivityWechatGameBinding implements ClickHandler.ClickCallback {

    /**
     * Use a ViewDataBinding's included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
    }

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Slot 2, the hl_hint id, is cast to StatusLayout in the constructor; slots 0 and 1 are
        // not mapped by id and are read as the root ConstraintLayout and the hint TextView.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.hl_hint, 2);
        viewIdMap.put(R.id.refresh_layout, 3);
        viewIdMap.put(R.id.recyclerView, 4);
    }

    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView hintText;
    /**
     * Created once in the constructor and reused; executeBindings attaches it only when bit 0x4 is
     * dirty.
     */
    @Nullable
    public final View.OnClickListener clickListener;

    public ActivityWechatGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private ActivityWechatGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (StatusLayout) bindings[2]
                , (RecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintText = (TextView) bindings[1];
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setModel((WechatGameModel) variable);
        } else if (6 == variableId) {
            setHandler((WechatGameListActivity.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable WechatGameModel Model) {
        this.model = Model;
    }

    @Override
    public void setHandler(@Nullable WechatGameListActivity.ClickHandler Handler) {
        this.handler = Handler;
        synchronized (this) {
            // executeBindings tests only 0x4, so this bit attaches nothing new; it keeps
            // hasPendingBindings true until the next pass.
            dirtyFlags |= 0x2L;
        }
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
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // marks a fresh pass and its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.hintText.setOnClickListener(this.clickListener);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Reads the handler into a local once, so a concurrent setHandler(null) between the check
        // and the call cannot cause a NullPointerException; with no handler the click is ignored.
        WechatGameListActivity.ClickHandler handler = this.handler;
        boolean handlerJavaLangObjectNull = handler != null;
        if (handlerJavaLangObjectNull) {
            handler.onClick();
        }

    }
}
