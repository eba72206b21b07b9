/*
 * Generated data-binding class for the trade-details screen: it pushes view-model values into the
 * layout's views and sends clicks to a click handler. Setters and change callbacks set bits in
 * mDirtyFlags and ask for a rebind, then executeBindings takes and clears those bits and refreshes
 * only the views whose inputs changed. Slots 0 to 4 watch the view model's game-hall data, sale
 * data, favorite flag, screenshot count and subtitle, and each one sets its own low bit. Bit 0x20
 * marks a new view model and 0x40 a new handler. Bit 0x80, set by invalidateAll, forces every view
 * to refresh and the click listeners to be attached.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.base.callback.databind.StringObservableField;
import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.ModGameHallList;
import com.caltavex.im.data.model.ModGameSalList;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3;
import com.blankj.utilcode.util.StringUtils;

import binding.BR;
import callback.ClickListener;

/**
 * Implements ClickListener.ClickCallback so that every clickable view shares one onClick, and an
 * integer source id selects which handler method runs.
 */
public class ModActivityJiaoyiTradeDetails3BindingImpl extends ModActivityJiaoyiTradeDetails3Binding implements ClickListener.ClickCallback {

    /**
     * No included sub-layouts, so this stays null.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. These views have no binding expressions
     * and are only exposed as fields.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 36 come from ids. Slots 0 to 16 hold the views that are found by their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 17);
        sViewsWithIds.put(R.id.refreshLayout, 18);
        sViewsWithIds.put(R.id.me_swipe, 19);
        sViewsWithIds.put(R.id.centerView, 20);
        sViewsWithIds.put(R.id.xiangqing_title, 21);
        sViewsWithIds.put(R.id.tv_genre_str_hint, 22);
        sViewsWithIds.put(R.id.tv_xh_account_hint, 23);
        sViewsWithIds.put(R.id.tv_server_name_hint, 24);
        sViewsWithIds.put(R.id.tv_trading_or_traded, 25);
        sViewsWithIds.put(R.id.tv_pay_game_total_hint, 26);
        sViewsWithIds.put(R.id.iv_pay_game_total, 27);
        sViewsWithIds.put(R.id.tv_pay_game_des_hint, 28);
        sViewsWithIds.put(R.id.recyclerView, 29);
        sViewsWithIds.put(R.id.title1, 30);
        sViewsWithIds.put(R.id.xiangqing_ic_1, 31);
        sViewsWithIds.put(R.id.xiangqing_line_1, 32);
        sViewsWithIds.put(R.id.xiangqing_ic_2, 33);
        sViewsWithIds.put(R.id.xiangqing_line_2, 34);
        sViewsWithIds.put(R.id.xiangqing_ic_3, 35);
        sViewsWithIds.put(R.id.fl_good_bottom_view, 36);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The image view at slot 1; its click is source id 1 and its image is loaded from the subtitle
     * string.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView mboundView1;
    /**
     * Its tint changes with the favorite flag.
     */
    @NonNull
    public final android.widget.ImageView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView9;
    /**
     * One ClickListener per clickable view, each tagged with the source id that onClick switches
     * on; they are attached only on a full invalidate.
     */
    @Nullable
    public final android.view.View.OnClickListener mBtnMiddleClick;
    @Nullable
    public final android.view.View.OnClickListener mBoundView9Click;
    @Nullable
    public final android.view.View.OnClickListener mBtnLeftClick;
    @Nullable
    public final android.view.View.OnClickListener mImageClick;
    @Nullable
    public final android.view.View.OnClickListener mLayoutBuyClick;
    @Nullable
    public final android.view.View.OnClickListener mBtnRightClick;
    @Nullable
    public final android.view.View.OnClickListener mLayoutSalesClick;

    /**
     * 37 is the size of the bindings array, one entry for each slot index 0 to 36 used below.
     */
    public ModActivityJiaoyiTradeDetails3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type its superclass field expects. A layout change that
     * moves a view to another slot must be matched here.
     */
    private ModActivityJiaoyiTradeDetails3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; it matches the cases 0 to 4 in onFieldChange
        // and the registration indexes in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (com.caltavex.widget.StatusBarView) bindings[17]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[31]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[33]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[35]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[21]
            );
        // Clearing the binding tags left by mapBindings keeps them from being seen as binding
        // markers later.
        this.btnMiddle.setTag(null);
        this.btnRight.setTag(null);
        this.btnLeft.setTag(null);
        this.layoutBuy.setTag(null);
        this.layoutSales.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGenreStr.setTag(null);
        this.tvImageCount.setTag(null);
        this.tvPayGameDes.setTag(null);
        this.tvPayGameTotal.setTag(null);
        this.tvServerName.setTag(null);
        // Tags the root view so this binding can be found again from it.
        setRootTag(root);
        // listeners
        mBtnMiddleClick = new ClickListener(this, 6);
        // Source ids run from 1 to 7 and must match the cases in onClick; a mismatch silently
        // calls the wrong handler method or none at all.
        mBoundView9Click = new ClickListener(this, 2);
        mBtnLeftClick = new ClickListener(this, 5);
        mImageClick = new ClickListener(this, 1);
        mLayoutBuyClick = new ClickListener(this, 4);
        mBtnRightClick = new ClickListener(this, 7);
        mLayoutSalesClick = new ClickListener(this, 3);
        // Sets bit 0x80 so that the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x80 is included in every mask that executeBindings
                // tests (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so the other bits are not needed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any bit set, even the handler bit 0x40 that executeBindings never acts on, counts as
     * pending.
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
     * Returns false for an unknown id, so callers can tell that the layout does not declare that
     * variable. A value of the wrong type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3Model) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3Model ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every group mask, so a new view model re-reads all five
            // observables and moves each registration over to the new instance's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 is outside 0xbf and outside every view mask, so a new handler causes no
            // view updates. onClick reads mHandler when the click happens, so the new handler
            // takes effect at once.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration, and the switch turns it into a dirty bit.
     * Example: a new sale value arrives on slot 1, bit 0x2 is set, and the next pass refreshes the
     * five sale-data text views.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGameHallData((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameHallList>) object, fieldId);
            case 1 :
                return onChangeGameSalData((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameSalList>) object, fieldId);
            case 2 :
                return onChangeFavoriteField((com.caltavex.base.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeScreenshotCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTitleField((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the data dirty; a change to any other single
     * property returns false and triggers no rebind.
     */
    public final boolean onChangeGameHallData(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameHallList> GameHallData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGameSalData(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameSalList> GameSalData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFavoriteField(com.caltavex.base.callback.databind.BooleanObservableField FavoriteField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeScreenshotCount(androidx.lifecycle.MutableLiveData<java.lang.String> ScreenshotCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the subtitle field registered in executeBindings, and it feeds bit 0x10 and the
     * image load.
     */
    public final boolean onChangeTitleField(com.caltavex.base.callback.databind.StringObservableField TitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads values for each dirty group and re-registers their
     * observers, and then writes the views. Each value local keeps its null or 0 default when its
     * group is not dirty, but those defaults are only written to views when the group is dirty.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fromViewModelFavoriteFieldGetColorJavaLangObjectRInt0 = 0;
        java.lang.String viewModelSubtitleGet = null;
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3Model viewModel = mViewModel;
        java.lang.String viewModelGameSalDataGetValuePaytotal = null;
        java.lang.String viewModelGameHallDataGetValueGenreName = null;
        java.lang.String viewModelGameSalDataGetValueTitle = null;
        java.lang.String viewModelGameSalDataGetValueServername = null;
        java.lang.String viewModelFavoriteFieldText = null;
        java.lang.String viewModelGameSalDataGetValuePriceBy = null;
        java.lang.String viewModelGameSalDataGetValueDescription = null;
        java.lang.String stringUtilsFormatJavaLangStringScreenshotCountData = null;

        // 0xbf covers every bit except the handler bit 0x40; a pass started only by a handler
        // change skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 = invalidate 0x80, view model 0x20 and game-hall data 0x1. Any of these
            // re-reads the genre name.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read viewModel != null ? viewModel.getGameHall() : null
                    LiveData<ModGameHallList> viewModelGameHallData = (viewModel != null) ? viewModel.getGameHall() : null;

                    // Registering in slot 0 moves the observer to the current LiveData, or drops
                    // it when it is null, so an old view model's data stops dirtying this binding.
                    updateLiveDataRegistration(0, viewModelGameHallData);


                    // read viewModel.getGameHall().getValue()
                    ModGameHallList viewModelGameHallDataGetValue = (viewModelGameHallData != null) ? viewModelGameHallData.getValue() : null;

                    // read viewModel.getGameHall().getValue().getGenre_name()
                    if (viewModelGameHallDataGetValue != null) {
                        viewModelGameHallDataGetValueGenreName = viewModelGameHallDataGetValue.getGenre_name();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read viewModel != null ? viewModel.getGameSal() : null
                    LiveData<ModGameSalList> viewModelGameSalData = (viewModel != null) ? viewModel.getGameSal() : null;

                    updateLiveDataRegistration(1, viewModelGameSalData);


                    // read viewModel.getGameSal().getValue()
                    ModGameSalList viewModelGameSalDataGetValue = (viewModelGameSalData != null) ? viewModelGameSalData.getValue() : null;

                    // With no view model or no sale value yet, all five strings stay null and
                    // their text views are cleared.
                    if (viewModelGameSalDataGetValue != null) {
                        // read viewModel.getGameSal().getValue().getServername()
                        viewModelGameSalDataGetValueServername = viewModelGameSalDataGetValue.getServername();
                        // read viewModel.getGameSal().getValue().getPaytotal()
                        viewModelGameSalDataGetValuePaytotal = viewModelGameSalDataGetValue.getPaytotal();
                        // read viewModel.getGameSal().getValue().getTitle()
                        viewModelGameSalDataGetValueTitle = viewModelGameSalDataGetValue.getTitle();
                        // read viewModel.getGameSal().getValue().getDescription()
                        viewModelGameSalDataGetValueDescription = viewModelGameSalDataGetValue.getDescription();
                        // read viewModel.getGameSal().getValue().getBy_price()
                        viewModelGameSalDataGetValuePriceBy = viewModelGameSalDataGetValue.getBy_price();
                    }
            }
            // 0xa4 adds the favorite bit 0x4; here both the tint colour and the label are derived
            // from one boolean.
            if ((dirtyFlags & 0xa4L) != 0) {


                    // read viewModel != null ? viewModel.getFavoriteField() : null
                    BooleanObservableField viewModelFavoriteField = (viewModel != null) ? viewModel.getFavoriteField() : null;

                    updateRegistration(2, viewModelFavoriteField);


                    // read viewModel.getFavoriteField().get()
                    boolean viewModelFavoriteFieldGet = safeUnbox(viewModelFavoriteField != null ? viewModelFavoriteField.get() : null);

                    // safeUnbox turns a missing field or null value into false. Example: with no
                    // view model, the black tint and the second label are chosen.
                    if (viewModelFavoriteFieldGet) {
                        dirtyFlags |= 0x200L | 0x800L;
                    } else {
                        dirtyFlags |= 0x100L | 0x400L;
                    }


                    // read viewModel.getFavoriteField().get() ? mod_dianzan_2 : black
                    fromViewModelFavoriteFieldGetColorJavaLangObjectRInt0 = viewModelFavoriteFieldGet ? getColorFromResource(mboundView11, com.caltavex.common.R.color.mod_dianzan_2) : getColorFromResource(mboundView11, com.caltavex.common.R.color.black);
                    // Two fixed label strings. The first is shown when the favorite flag is true.
                    viewModelFavoriteFieldText = viewModelFavoriteFieldGet ? "已收藏" : "收藏";
            }
            // 0xb0 = 0x80, 0x20 and the subtitle bit 0x10.
            if ((dirtyFlags & 0xb0L) != 0) {


                    // read viewModel != null ? viewModel.getSubtitle() : null
                    StringObservableField viewModelSubtitle = (viewModel != null) ? viewModel.getSubtitle() : null;

                    // Slot 4 is this field, matching the slot 4 case in onFieldChange.
                    updateRegistration(4, viewModelSubtitle);


                    // read viewModel.getSubtitle().get()
                    viewModelSubtitleGet = (viewModelSubtitle != null) ? viewModelSubtitle.get() : null;
            }
            // 0xa8 adds the screenshot-count bit 0x8. The LiveData value, which may be null, is
            // put into the %s of a fixed caption.
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read viewModel != null ? viewModel.getScreenshotCount() : null
                    LiveData<String> viewModelScreenshotCountData = (viewModel != null) ? viewModel.getScreenshotCount() : null;

                    updateLiveDataRegistration(3, viewModelScreenshotCountData);


                    // read StringUtils.format("游戏截图(%s张)", viewModel.getScreenshotCount().getValue())
                    stringUtilsFormatJavaLangStringScreenshotCountData = StringUtils.format("游戏截图(%s张)", viewModelScreenshotCountData != null ? viewModelScreenshotCountData.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {
            // The sale price goes to slot 2 and the title to slot 3; the other three fields go to
            // their named text views.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGameSalDataGetValuePriceBy);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGameSalDataGetValueTitle);
            TextViewBindingAdapter.setText(this.tvPayGameDes, viewModelGameSalDataGetValueDescription);
            TextViewBindingAdapter.setText(this.tvPayGameTotal, viewModelGameSalDataGetValuePaytotal);
            TextViewBindingAdapter.setText(this.tvServerName, viewModelGameSalDataGetValueServername);
        }
        // Only a full invalidate attaches the listeners. The listeners are final and created in
        // the constructor, so attaching them once is enough.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnMiddle.setOnClickListener(mBtnMiddleClick);
            this.btnRight.setOnClickListener(mBtnRightClick);
            this.btnLeft.setOnClickListener(mBtnLeftClick);
            this.layoutBuy.setOnClickListener(mLayoutBuyClick);
            this.layoutSales.setOnClickListener(mLayoutSalesClick);
            this.mboundView1.setOnClickListener(mImageClick);
            this.mboundView9.setOnClickListener(mBoundView9Click);
        }
        // The tint is written here and the label text further down; both use the 0xa4 group mask.
        if ((dirtyFlags & 0xa4L) != 0) {
            ViewBindingAdapters.setImageTint(this.mboundView11, fromViewModelFavoriteFieldGetColorJavaLangObjectRInt0);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.tvImageCount, stringUtilsFormatJavaLangStringScreenshotCountData);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelFavoriteFieldText);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // The subtitle string is passed straight to the image loader for the slot 1 image
            // view.
            ViewBindingAdapters.loadImage(this.mboundView1, viewModelSubtitleGet);
        }
        // A null genre name, for example before any game-hall data arrives, clears the genre text.
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.tvGenreStr, viewModelGameHallDataGetValueGenreName);
        }
    }

    // callback impl
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        ModActivityTradeDetails3.ClickHandler handler = mHandler;



        // Each case checks for a null handler itself, so a click before setHandler, or after it is
        // set to null, does nothing.
        switch(sourceId) {
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onEmptyAction();
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.previewImage();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.buyNow();
                }
                break;
            }
            // Source id 7 (right button) and source id 5 (left button) both open the same handler
            // action.
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openWechat();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.checkLoginForSales();
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openWechat();
                }
                break;
            }
            // Source id 2 is the layout at slot 9.
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.showPurchasePopup();
                }
                break;
            }
        }
    }
}
