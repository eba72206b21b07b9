/*
 * Binds a task entry to a reward row with a reward text, a time text, a claimed marker image and a
 * highlight image. setTaskArray stores the task, sets dirty bit 0x1, raises property 23 and
 * requests a rebind. executeBindings snapshots and clears the flags, then reads canGet, isGet,
 * showGuang, reward and time_txt from the task. It turns the two visibility booleans into VISIBLE
 * or GONE, formats the reward, and writes all five view properties in one pass. With a null task
 * every local keeps its default, so both images become GONE and the time text is set to null.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.syyjs.qyg.R;

import com.caltavex.im.ViewBindingAdapters;

public class ItemGameFuliTaskBindingImpl extends ItemGameFuliTaskBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon needs an id entry, at slot 5. Slots 1 to 4 hold the views with bound
        // expressions, which mapBindings locates by their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.icon, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ItemGameFuliTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameFuliTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags of the four bound views and of the root are cleared once mapping has read them.
        this.ivGet.setTag(null);
        this.ivGuang.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvReward.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            // Id 23 is the only variable this layout accepts; any other id returns false.
            setTaskArray((com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaskArray(@Nullable com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray TaskArray) {
        this.taskArray = TaskArray;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Flags are copied and reset under the lock, so a setTaskArray racing with this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray taskArray = this.taskArray;
        boolean taskArrayCanGet = false;
        boolean taskArrayIsGet = false;
        java.lang.String taskArrayTimeTxt = null;
        int ivGuangAndroidVisibilityVISIBLEViewGONE = 0;
        int ivGetAndroidVisibilityVISIBLEViewGONE = 0;
        boolean taskArrayShowGuang = false;
        java.lang.String taskArrayReward = null;
        java.lang.String rewardText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When taskArray is null the locals keep false and null. The ternaries below then
                // pick GONE, and the rotation call receives false.
                if (taskArray != null) {
                    // read taskArray.canGet
                    taskArrayCanGet = taskArray.canGet();
                    // read taskArray.time_txt
                    taskArrayTimeTxt = taskArray.getTime_txt();
                    // read taskArray.isGet
                    taskArrayIsGet = taskArray.isGet();
                    // read taskArray.reward
                    taskArrayReward = taskArray.getReward();
                    // read taskArray.showGuang
                    taskArrayShowGuang = taskArray.showGuang();
                }
            // These extra bits only record which branch of each visibility choice was taken. They
            // lie outside the 0x3 mask, so they never change whether the views are written.
            if((dirtyFlags & 0x3L) != 0) {
                if(taskArrayShowGuang) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(taskArrayIsGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read taskArray.showGuang ? View.VISIBLE : View.GONE
                ivGuangAndroidVisibilityVISIBLEViewGONE = ((taskArrayShowGuang) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read taskArray.isGet ? View.VISIBLE : View.GONE
                ivGetAndroidVisibilityVISIBLEViewGONE = ((taskArrayIsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtils.format("+%s元", taskArray.reward)
                rewardText = StringUtils.format("+%s元", taskArrayReward);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivGet.setVisibility(ivGetAndroidVisibilityVISIBLEViewGONE);
            this.ivGuang.setVisibility(ivGuangAndroidVisibilityVISIBLEViewGONE);
            // setRotationAnimation receives canGet, a flag separate from showGuang, which only
            // decides visibility.
            ViewBindingAdapters.setRotationAnimation(this.ivGuang, taskArrayCanGet);
            // With the pattern "+%s元", a reward of "5" becomes "+5元" on tvReward.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, rewardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, taskArrayTimeTxt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskArray
        flag 1 (0x2L): null
        flag 2 (0x4L): taskArray.showGuang ? View.VISIBLE : View.GONE
        flag 3 (0x8L): taskArray.showGuang ? View.VISIBLE : View.GONE
        flag 4 (0x10L): taskArray.isGet ? View.VISIBLE : View.GONE
        flag 5 (0x20L): taskArray.isGet ? View.VISIBLE : View.GONE
    flag mapping end*/
}
