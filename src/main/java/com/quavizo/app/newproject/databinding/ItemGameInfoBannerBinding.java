package com.quavizo.app.newproject.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the banner item, with a CardView root and one content layout.
 */
public final class ItemGameInfoBannerBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    private ItemGameInfoBannerBinding(@NonNull CardView rootView,
                                      @NonNull ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    /**
     * Returns the CardView passed to the constructor.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

}
