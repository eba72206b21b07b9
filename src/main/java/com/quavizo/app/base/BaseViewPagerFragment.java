/*
 * Base for fragments that show titled pages in a ViewPager under a DynamicPagerIndicator. initView
 * shows the loading state view, finds the layout's views, inflates the indicator layout into the
 * pager container, adds an optional status bar at the top of the root, and creates empty title and
 * fragment lists. setupViewPager then fills the titles, builds the pager adapter from the
 * subclass's fragments and titles, and links the indicator to the pager. It must run after
 * initView, because it uses the lists, pager and indicator that initView creates.
 */
package com.quavizo.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.kcrason.dynamicpagerindicatorlibrary.DynamicPagerIndicator;
import com.mvvm.base.AbsViewModel;
import com.syyjs.qyg.R;
import com.quavizo.app.adapter.DynamicFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import loadstate.LoadingState;

public abstract class BaseViewPagerFragment<T extends AbsViewModel> extends BaseFragment<T> {

    public LinearLayout rootView;
    public ViewPager viewPager;

    public LinearLayout topLayout;
    public DynamicPagerIndicator pagerIndicator;
    public FrameLayout indicatorLayout;

    public View indicatorLine;


    public List<String> titles;
    public List<BaseFragment> fragments;
    public DynamicFragmentPagerAdapter pagerAdapter;

    public FrameLayout pagerContainer;

    public abstract String[] getPageTitles();

    public abstract List<Fragment> createPageFragments();

    public DynamicPagerIndicator getPagerIndicator() {
        return pagerIndicator;
    }

    /**
     * As a side effect this sets indicatorLayout and pagerIndicator; the view is inflated without
     * a parent, so initView attaches it to the pager container itself.
     */
    public View createIndicatorView() {
        View indicatorView = LayoutInflater.from(_mActivity).inflate(R.layout.layout_indicator_common, null);
        indicatorLayout = indicatorView.findViewById(R.id.fl_indicator_layout);
        pagerIndicator = indicatorView.findViewById(R.id.dynamic_pager_indicator);
        return indicatorView;
    }


    /**
     * 是否启用状态栏
     */
    public boolean isStatusBarEnabled() {
        return false;
    }

    public void setupViewPager() {
        // Appends to the list, so each call adds another full set of titles.
        titles.addAll(Arrays.asList(getPageTitles()));
        pagerAdapter = new DynamicFragmentPagerAdapter(
                getChildFragmentManager(),
                createPageFragments(),
                getPageTitles());
        viewPager.setAdapter(pagerAdapter);
        // Using the page count as the limit keeps every page alive: with 4 titles, up to 4 pages
        // on each side of the current one stay created.
        viewPager.setOffscreenPageLimit(titles.size());
        pagerIndicator.setViewPager(viewPager);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Shows the loading state first; nothing in this class switches it away again.
        loadManager.showStateView(LoadingState.class);
        pagerContainer = (FrameLayout) findViewById(R.id.ll_dynamic_pager);
        indicatorLine = findViewById(R.id.indicator_line);
        topLayout = (LinearLayout) findViewById(R.id.layout_top);
        View v = createIndicatorView();
        pagerContainer.addView(v);
        getPagerIndicator();
        viewPager = (ViewPager) findView(R.id.view_pager);
        rootView = (LinearLayout) findView(R.id.ll_rootview);
        if (isStatusBarEnabled()) {
            View statusBarView = LayoutInflater.from(_mActivity).inflate(R.layout.layout_status_bar, null);
            // Inserted at index 0 so the status bar sits above every other child of the root
            // layout.
            rootView.addView(statusBarView, 0);
            if (needsStatusBarAdjust()) {
                setStatusBarMode(true);
            }
        }
        // The lists are created only at the end of initView, so setupViewPager before this point
        // would hit a null titles list.
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
    }

    @Override
    public int getContentLayoutId() {
        return R.id.content_layout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_viewpager;
    }
}
