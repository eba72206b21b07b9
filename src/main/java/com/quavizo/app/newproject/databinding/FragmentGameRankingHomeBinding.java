/*
 * Holds direct references to nine views of the game ranking home layout, among them a status
 * layout, a RecyclerView, a SmartRefreshLayout, a DslTabLayout and a title text, so callers reach
 * them without view lookups. The private constructor stores each view once in a public final
 * field, and getRoot returns the LinearLayout passed as rootLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltavex.im.ui.layout.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.caltavex.other.tablayout.DslTabLayout;

public final class FragmentGameRankingHomeBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final StatusLayout statusLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final TextView titleText;

    /**
     * Each argument is marked non-null and stored as is; the fields are final, so the set of views
     * is fixed for the life of the binding.
     */
    private FragmentGameRankingHomeBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull StatusLayout statusLayout,
        @NonNull ImageView imageView,
        @NonNull LinearLayout leftLayout,
        @NonNull LinearLayout rightLayout,
        @NonNull RecyclerView recyclerView,
        @NonNull SmartRefreshLayout refreshLayout,
        @NonNull DslTabLayout tabLayout,
        @NonNull TextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.statusLayout = statusLayout;
        this.imageView = imageView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the rootLayout given to the constructor, which ViewBinding callers treat as the
        // layout's top view.
        return rootLayout;
    }
}
