/*
 * Binds a trade-detail screen's views to a view model and an action handler, and updates only the
 * views whose data changed. Five view-model observables (gameHall, gameSal, loading, toastMessage,
 * subtitle) are registered under local ids 0 to 4. Each change goes to onFieldChange, which sets
 * one dirty bit and requests a rebind. executeBindings copies and clears those bits, re-reads and
 * re-registers only the matching observables, then pushes text, image and tint into the views.
 * Clicks go through ClickListener instances tagged with numeric source ids, and onCallbackClick
 * maps each id to a method on whichever action handler is current at click time.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltavex.mod.R;

import binding.BR;
import callback.ClickListener;

/**
 * Implements ClickListener.ClickCallback so all nine listeners built in the constructor call back
 * into onCallbackClick, each with its own source id.
 */
public class ModActivityJiaoyiTradeDetails4BindingImpl extends ModActivityJiaoyiTradeDetails4Binding implements ClickListener.ClickCallback {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 39 of the bindings array, so mapBindings can place views it
     * finds by id; the constructor reads slots 0 to 19 for the views it tags and binds.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 20);
        sViewsWithIds.put(R.id.refreshLayout, 21);
        sViewsWithIds.put(R.id.me_swipe, 22);
        sViewsWithIds.put(R.id.centerView, 23);
        sViewsWithIds.put(R.id.xiangqing_title, 24);
        sViewsWithIds.put(R.id.tv_genre_str_hint, 25);
        sViewsWithIds.put(R.id.tv_xh_account_hint, 26);
        sViewsWithIds.put(R.id.tv_server_name_hint, 27);
        sViewsWithIds.put(R.id.tv_trading_or_traded, 28);
        sViewsWithIds.put(R.id.tv_pay_game_total_hint, 29);
        sViewsWithIds.put(R.id.iv_pay_game_total, 30);
        sViewsWithIds.put(R.id.tv_pay_game_des_hint, 31);
        sViewsWithIds.put(R.id.recyclerView, 32);
        sViewsWithIds.put(R.id.title1, 33);
        sViewsWithIds.put(R.id.xiangqing_ic_1, 34);
        sViewsWithIds.put(R.id.xiangqing_line_1, 35);
        sViewsWithIds.put(R.id.xiangqing_ic_2, 36);
        sViewsWithIds.put(R.id.xiangqing_line_2, 37);
        sViewsWithIds.put(R.id.xiangqing_ic_3, 38);
        sViewsWithIds.put(R.id.fl_good_bottom_view, 39);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView shapeImage;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final com.caltavex.other.hjq.shape.view.ShapeTextView btnFirst;
    @NonNull
    public final com.caltavex.other.hjq.shape.view.ShapeTextView btnSecond;
    @NonNull
    public final android.widget.ImageView ivFavorite;
    @NonNull
    public final android.widget.TextView tvFavorite;
    @NonNull
    public final android.widget.TextView tvOriginalPrice;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.RelativeLayout layoutBottom;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener firstTextClickListener;
    @Nullable
    public final android.view.View.OnClickListener secondaryButtonClickListener;
    @Nullable
    public final android.view.View.OnClickListener thirdButtonClickListener;
    @Nullable
    public final android.view.View.OnClickListener imageClickListener;
    @Nullable
    public final android.view.View.OnClickListener fourthButtonClickListener;
    @Nullable
    public final android.view.View.OnClickListener secondTextClickListener;
    @Nullable
    public final android.view.View.OnClickListener bottomClickListener;
    @Nullable
    public final android.view.View.OnClickListener fifthButtonClickListener;
    @Nullable
    public final android.view.View.OnClickListener sixthButtonClickListener;

    /**
     * mapBindings walks the root view and fills a 40-slot array, using sViewsWithIds for the views
     * found by id, then passes it to the private constructor.
     */
    public ModActivityJiaoyiTradeDetails4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ModActivityJiaoyiTradeDetails4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange; the
        // views after it must follow the superclass constructor's parameter order slot for slot.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (com.caltavex.widget.StatusBarView) bindings[20]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[34]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[36]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[38]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[24]
            );
        // Clears the tags that mapBindings used to locate these views, so they don't stay on the
        // views after binding.
        this.btnFourth.setTag(null);
        this.btnFifth.setTag(null);
        this.btnThird.setTag(null);
        this.layoutSecondary.setTag(null);
        this.layoutSixth.setTag(null);
        // Views not held by the superclass are cast from their slots here; if a cast does not
        // match the layout's view type, construction throws ClassCastException.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shapeImage = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.shapeImage.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[10];
        this.tvPrice.setTag(null);
        this.btnFirst = (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[11];
        this.btnFirst.setTag(null);
        this.btnSecond = (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[12];
        this.btnSecond.setTag(null);
        this.ivFavorite = (android.widget.ImageView) bindings[14];
        this.ivFavorite.setTag(null);
        this.tvFavorite = (android.widget.TextView) bindings[15];
        this.tvFavorite.setTag(null);
        this.tvOriginalPrice = (android.widget.TextView) bindings[2];
        this.tvOriginalPrice.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.layoutBottom = (android.widget.RelativeLayout) bindings[9];
        this.layoutBottom.setTag(null);
        this.tvGenre.setTag(null);
        this.tvScreenshot.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPayTotal.setTag(null);
        this.tvServerName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        firstTextClickListener = new ClickListener(this, 3);
        secondaryButtonClickListener = new ClickListener(this, 6);
        thirdButtonClickListener = new ClickListener(this, 7);
        imageClickListener = new ClickListener(this, 1);
        fourthButtonClickListener = new ClickListener(this, 8);
        secondTextClickListener = new ClickListener(this, 4);
        bottomClickListener = new ClickListener(this, 2);
        fifthButtonClickListener = new ClickListener(this, 9);
        sixthButtonClickListener = new ClickListener(this, 5);
        // Replaces the field's initial all-ones value with 0x80 alone, which passes every mask in
        // executeBindings, so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 is part of every mask checked in executeBindings, so any
        // partial bits set earlier are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including bits that lead to no view update.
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
     * Routes a variable by its BR id; a value of the wrong type for either id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails4Model) variable);
        }
        else if (BR.actionHandler == variableId) {
            setActionHandler((com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails4.TradeActions) variable);
        }
        else {
            // An unknown id is not an error; returning false tells the caller this binding does
            // not hold that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every mask for model-derived data, so the next pass re-reads and
     * re-registers all five observables from the new model; a null model leaves every derived
     * value null and clears the bound text.
     */
    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails4Model ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings rather than running it immediately.
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x40. The handler needs no rebind because
     * onCallbackClick reads mActionHandler at each click, so a new handler takes effect on the
     * next click.
     */
    @Override
    public void setActionHandler(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails4.TradeActions ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.actionHandler);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Each id maps to one dirty bit, from 0 to 0x1 up to 4 to 0x10, and returning
     * true tells the caller a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onGameHallChanged((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameHallList>) object, fieldId);
            case 1 :
                return onGameSalChanged((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameSalList>) object, fieldId);
            case 2 :
                return onFavoriteChanged((com.caltavex.base.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onStringLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onStringFieldChanged((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
        }
        // Ids outside 0 to 4 are ignored.
        return false;
    }
    /**
     * Only a BR._all notification marks the bit; a change reported under a specific property id
     * returns false and leaves the views unchanged. The four handlers below follow the same rule
     * for their own bits.
     */
    public final boolean onGameHallChanged(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameHallList> GameHall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the price labels, title, description, pay total and server name.
     */
    public final boolean onGameSalChanged(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameSalList> GameSal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered for the model's loading field; bit 0x4 drives the favorite icon tint and label.
     */
    public final boolean onFavoriteChanged(com.caltavex.base.callback.databind.BooleanObservableField Favorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered for toastMessage; bit 0x8 updates the screenshot text.
     */
    public final boolean onStringLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ToastMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered for subtitle; bit 0x10 reloads the image in shapeImage.
     */
    public final boolean onStringFieldChanged(com.caltavex.base.callback.databind.StringObservableField Subtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a change arriving while views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGameHallGetValueGetGenre_name = null;
        java.lang.String viewModelGameSalOriginalPriceText = null;
        java.lang.String viewModelGameSalPriceText = null;
        java.lang.String viewModelToastMessageGetValueJavaLangObjectArray = null;
        androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameHallList> viewModelGameHall = null;
        com.caltavex.im.data.model.ModGameHallList viewModelGameHallGetValue = null;
        java.lang.String viewModelGameSalGetValueGetPaytotal = null;
        java.lang.String viewModelGameSalGetValueGetTitle = null;
        java.lang.String viewModelGameSalGetValueGetDescription = null;
        androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameSalList> viewModelGameSal = null;
        java.lang.String viewModelSubtitleGet = null;
        // Reads the model once into a local, so every read below uses this snapshot even if
        // setViewModel runs meanwhile.
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails4Model viewModel = mViewModel;
        java.lang.String viewModelGameSalGetValueGetBy_price = null;
        int viewModelLoadingColorInt = 0;
        java.lang.String viewModelGameSalGetValueGetServername = null;
        com.caltavex.base.callback.databind.BooleanObservableField viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToastMessage = null;
        com.caltavex.im.data.model.ModGameSalList viewModelGameSalGetValue = null;
        java.lang.String viewModelLoadingColor = null;
        com.caltavex.base.callback.databind.StringObservableField viewModelSubtitle = null;

        // 0xbf covers every bit except 0x40, so a pass triggered only by setActionHandler reads
        // nothing and touches no view.
        if (((dirtyFlags & 0xbfL) != 0)) {


            // Each mask combines one observable's bit with 0x20 (model replaced) and 0x80 (full
            // rebind). Example: a gameSal change sets 0x2; 0x2 & 0xa1 is 0, so this block is
            // skipped, while 0x2 & 0xa2 is nonzero, so only the gameSal read and its view updates
            // run.
            if (((dirtyFlags & 0xa1L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.gameHall
                    viewModelGameHall = viewModel.getGameHall();
                }
                // Registers even when the model is null, so the binding stops observing the
                // previous gameHall LiveData instead of keeping it.
                updateLiveDataRegistration(0, viewModelGameHall);

                if (viewModelGameHall != null) {
                    viewModelGameHallGetValue = viewModelGameHall.getValue();
                }

                // A null LiveData or a null value leaves the genre string null, which clears
                // tvGenre.
                if (viewModelGameHallGetValue != null) {
                    viewModelGameHallGetValueGetGenre_name = viewModelGameHallGetValue.getGenre_name();
                }
            }
            if (((dirtyFlags & 0xa2L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.gameSal
                    viewModelGameSal = viewModel.getGameSal();
                }
                updateLiveDataRegistration(1, viewModelGameSal);

                if (viewModelGameSal != null) {
                    viewModelGameSalGetValue = viewModelGameSal.getValue();
                }

                // When the LiveData or its value is null, all five strings stay null together.
                if (viewModelGameSalGetValue != null) {
                    viewModelGameSalGetValueGetServername = viewModelGameSalGetValue.getServername();
                    viewModelGameSalGetValueGetPaytotal = viewModelGameSalGetValue.getPaytotal();
                    viewModelGameSalGetValueGetTitle = viewModelGameSalGetValue.getTitle();
                    viewModelGameSalGetValueGetDescription = viewModelGameSalGetValue.getDescription();
                    viewModelGameSalGetValueGetBy_price = viewModelGameSalGetValue.getBy_price();
                }
                // Builds two labels from by_price: the full label puts a fixed prefix before it
                // and a fixed suffix after it, and the price text is by_price with that same
                // suffix. For a by_price of "88" the results are prefix + "88" + suffix and "88" +
                // suffix.
                java.lang.String originalPriceLabel = "\u539f\u4ef7: " + viewModelGameSalGetValueGetBy_price;
                viewModelGameSalPriceText = viewModelGameSalGetValueGetBy_price + "\u5143";
                viewModelGameSalOriginalPriceText = originalPriceLabel + "\u5143";
            }
            // loading is an observable field rather than LiveData, so it uses updateRegistration;
            // safeUnbox turns a null Boolean into false, so a missing model or value shows the
            // unset state.
            if (((dirtyFlags & 0xa4L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(2, viewModelLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                viewModelLoadingGet = safeUnbox(viewModelLoading != null ? viewModelLoading.get() : null);

                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get()) ? @color/mod_dianzan_2 : @color/black
                viewModelLoadingColorInt = ((viewModelLoadingGet) ? (getColorFromResource(ivFavorite, com.caltavex.common.R.color.mod_dianzan_2)) : (getColorFromResource(ivFavorite, com.caltavex.common.R.color.black)));
                // One boolean picks both outputs: true gives the mod_dianzan_2 tint with the first
                // fixed label, false gives black with the second.
                if (viewModelLoadingGet) {
                    viewModelLoadingColor = "\u5df2\u6536\u85cf";
                }
                else {
                    viewModelLoadingColor = "\u6536\u85cf";
                }
            }
            if (((dirtyFlags & 0xa8L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.toastMessage
                    viewModelToastMessage = viewModel.getToastMessage();
                }
                updateLiveDataRegistration(3, viewModelToastMessage);

                // Inserts the toastMessage value into the %s of a fixed template for the
                // screenshot text; null is passed when the LiveData is missing.
                viewModelToastMessageGetValueJavaLangObjectArray = com.blankj.utilcode.util.StringUtils.format("\u6e38\u620f\u622a\u56fe(%s\u5f20)", viewModelToastMessage != null ? viewModelToastMessage.getValue() : null);
            }
            // subtitle supplies the string that loadImage receives for shapeImage.
            if (((dirtyFlags & 0xb0L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(4, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
        }
        // Listeners are attached only on a full rebind (0x80). Later partial passes leave them in
        // place, since each listener just delegates to onCallbackClick.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnFourth.setOnClickListener(fourthButtonClickListener);
            this.btnFifth.setOnClickListener(fifthButtonClickListener);
            this.btnThird.setOnClickListener(thirdButtonClickListener);
            this.layoutSecondary.setOnClickListener(secondaryButtonClickListener);
            this.layoutSixth.setOnClickListener(sixthButtonClickListener);
            this.shapeImage.setOnClickListener(imageClickListener);
            this.btnFirst.setOnClickListener(firstTextClickListener);
            this.btnSecond.setOnClickListener(secondTextClickListener);
            this.layoutBottom.setOnClickListener(bottomClickListener);
        }
        // Also runs when the model is replaced, so a new model reloads the image even when its
        // subtitle string is unchanged.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadImage(this.shapeImage, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGameSalOriginalPriceText);
            // setText runs first with the full label; setHighlightedSpanText then receives that
            // same label, the shorter price string and a fixed int.
            com.caltavex.im.ViewBindingAdapters.setHighlightedSpanText(this.tvPrice, viewModelGameSalOriginalPriceText, viewModelGameSalPriceText, 0xfff94905, null, null);
            // tvOriginalPrice shows the bare by_price, without the prefix or suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, viewModelGameSalGetValueGetBy_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGameSalGetValueGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelGameSalGetValueGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTotal, viewModelGameSalGetValueGetPaytotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServerName, viewModelGameSalGetValueGetServername);
        }
        // Tint and label change together, both from the single loading value computed above.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.caltavex.im.ViewBindingAdapters.setImageTint(this.ivFavorite, viewModelLoadingColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavorite, viewModelLoadingColor);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenre, viewModelGameHallGetValueGetGenre_name);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenshot, viewModelToastMessageGetValueJavaLangObjectArray);
        }
    }
    // callback impls
    @Override
    public final void onCallbackClick(int sourceId , android.view.View callbackArg_0) {
        // Only records whether a handler is set; a click with no handler calls nothing.
        boolean isLoadingViewModel = false;
        // Reads the current handler once, so a click calls exactly one method on one handler even
        // if setActionHandler runs at the same time.
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails4.TradeActions actionHandler = mActionHandler;


        // Source ids come from the constructor: 1 shapeImage, 2 layoutBottom, 3 btnFirst, 4
        // btnSecond, 5 layoutSixth, 6 layoutSecondary, 7 btnThird, 8 btnFourth, 9 btnFifth. An id
        // not listed here matches no case and calls nothing.
        switch(sourceId) {
            // btnFirst shares onActionClick with ids 7 and 9, so the handler cannot tell these
            // three buttons apart.
            case 3: {
                isLoadingViewModel = (actionHandler) != (null);
                if (isLoadingViewModel) {
                    // callback: actionHandler.onActionClick()
                    actionHandler.onActionClick();
                }
                break;
            }
            case 6: {
                isLoadingViewModel = (actionHandler) != (null);
                if (isLoadingViewModel) {
                    // callback: actionHandler.onSecondaryLayoutClick()
                    actionHandler.onSecondaryLayoutClick();
                }
                break;
            }
            // btnThird calls the same handler method as ids 3 and 9.
            case 7: {
                isLoadingViewModel = (actionHandler) != (null);
                if (isLoadingViewModel) {
                    // callback: actionHandler.onActionClick()
                    actionHandler.onActionClick();
                }
                break;
            }
            case 1: {
                isLoadingViewModel = (actionHandler) != (null);
                if (isLoadingViewModel) {
                    // callback: actionHandler.onImageClick()
                    actionHandler.onImageClick();
                }
                break;
            }
            case 8: {
                isLoadingViewModel = (actionHandler) != (null);
                if (isLoadingViewModel) {
                    // callback: actionHandler.onFourthButtonClick()
                    actionHandler.onFourthButtonClick();
                }
                break;
            }
            case 4: {
                isLoadingViewModel = (actionHandler) != (null);
                if (isLoadingViewModel) {
                    // callback: actionHandler.onSecondTextClick()
                    actionHandler.onSecondTextClick();
                }
                break;
            }
            case 2: {
                isLoadingViewModel = (actionHandler) != (null);
                if (isLoadingViewModel) {
                    // callback: actionHandler.onBottomClick()
                    actionHandler.onBottomClick();
                }
                break;
            }
            // btnFifth is the third view routed to onActionClick.
            case 9: {
                isLoadingViewModel = (actionHandler) != (null);
                if (isLoadingViewModel) {
                    // callback: actionHandler.onActionClick()
                    actionHandler.onActionClick();
                }
                break;
            }
            // layoutSixth is the only source routed to onSixthLayoutClick.
            case 5: {
                isLoadingViewModel = (actionHandler) != (null);
                if (isLoadingViewModel) {
                    // callback: actionHandler.onSixthLayoutClick()
                    actionHandler.onSixthLayoutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
