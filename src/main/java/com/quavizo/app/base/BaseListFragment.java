/*
 * Base for fragments that show one paged list. initView finds the views of the fragment_list
 * layout, adds an optional status bar and title-right view, creates the header and footer helpers,
 * and then builds the recycler view through setupRecyclerView, which asks the subclass for its
 * adapter and layout manager. Subclasses feed in pages with addList, which appends to the adapter
 * and turns off further loading when a page comes back shorter than getPageSize. onRefresh and
 * onLoadMore only set the isRefreshing and isLoadingMore flags, so the fetching is left to
 * subclasses that override them.
 */
package com.quavizo.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mvvm.base.AbsViewModel;
import com.syyjs.qyg.R;

import java.util.List;

import listhelper.ListHelper;

public abstract class BaseListFragment<T extends AbsViewModel> extends BaseFragment<T> implements XRecyclerView.LoadingListener {

    public LinearLayout rootView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public XRecyclerView recyclerView;
    public FrameLayout titleRightLayout;
    public FrameLayout contentLayout;
    public BaseRecyclerAdapter adapter;

    /**
     * Starts true before any callback has fired; onRefresh and resetState set it to false, and
     * onLoadMore sets it back to true.
     */
    public boolean isLoadingMore = true;
    public boolean isLoadMoreEnabled = true;
    public boolean isRefreshing = false;

    /**
     * addList compares each page's length with this value through getPageSize, so a subclass can
     * override either the field or the getter.
     */
    public int pageSize = 20;
    //底部布局
    public FrameLayout bottomLayout;
    //置顶布局
    public FrameLayout fixTopLayout;
    public ListHelper headerAdapter;
    public ListHelper footerAdapter;

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract BaseRecyclerAdapter createAdapter();

    public void addList(List<?> list) {
        if (list != null) {
            adapter.addAll(list);
            adapter.notifyDataSetChanged();
            // With the default page size of 20, a page of 15 items gives 15 < 20 and the footer
            // reports no more, while a full page of 20 leaves loading on; an empty page also
            // counts as short, and a null list leaves the no-more state as it was.
            setNoMore(list.size() < getPageSize());
        }
    }

    /**
     * Relies on the adapter's own insert notification in addData, whereas addItemAndRefresh below
     * also redraws the whole list.
     */
    public void addItem(Object object) {
        if (object != null) {
            adapter.addData(object);
        }
    }

    public void addItemAndRefresh(Object object) {
        if (object != null) {
            adapter.addData(object);
            adapter.notifyDataSetChanged();
        }
    }

    public void addHeaderView(View view) {
        if (recyclerView != null)
            recyclerView.m(view);
    }

    /**
     * 是否启用状态栏
     */
    public boolean isStatusBarEnabled() {
        return false;
    }

    public void addStatusBar() {
        // Runs only when a subclass overrides isStatusBarEnabled to return true; the bar goes in
        // at index 0 so it sits above every other child of the root LinearLayout.
        if (isStatusBarEnabled()) {
            View statusBarView = LayoutInflater.from(_mActivity).inflate(R.layout.layout_status_bar, null);
            if (rootView != null) {
                rootView.addView(statusBarView, 0);
            }
            if (needsStatusBarAdjust()) {
                setStatusBarMode(true);
            }
        }
    }


    public View getTitleRightView() {
        return null;
    }

    public void addTitleRight() {
        View v = getTitleRightView();
        if (v != null && titleRightLayout != null) {
            titleRightLayout.addView(v);
        }
    }

    public void clearData() {
        if (adapter != null) {
            // clearItems only empties the list without notifying, so the notify on the next line
            // is what makes the rows disappear.
            adapter.clearItems();
            adapter.notifyDataSetChanged();
        }
    }

    public void findViews() {
        rootView = (LinearLayout) findViewById(R.id.ll_rootview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        // Unlike the other lookups, this one is dereferenced at once, so the layout must contain
        // the swipe layout or initView throws; it is disabled from the start.
        swipeRefreshLayout.setEnabled(false);
        recyclerView = (XRecyclerView) findViewById(R.id.recycler_view);
        titleRightLayout = (FrameLayout) findViewById(R.id.fl_title_right);
        //底部布局
        bottomLayout = (FrameLayout) findViewById(R.id.fl_list_bottom);
        //置顶布局
        fixTopLayout = (FrameLayout) findViewById(R.id.fl_list_fix_top);
        //内容布局
        contentLayout = (FrameLayout) findViewById(R.id.fl_content_layout);
    }

    public int getPageSize() {
        return pageSize;
    }

    public void scrollToTop() {
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
        }
    }

    public void notifyAdapterChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void finishLoading() {
        if (recyclerView != null) {
            recyclerView.v();
            recyclerView.t();
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // findViews must run first because the steps after it use rootView, titleRightLayout and
        // recyclerView; setupRecyclerView runs last, so whatever createAdapter and
        // createLayoutManager need must already be set when super.initView is called.
        findViews();
        addStatusBar();
        addTitleRight();
        headerAdapter = new ListHelper();
        footerAdapter = new ListHelper();
        setupRecyclerView();
    }

    public void setNoMore(boolean noMore) {
        // Not null-checked like the other setters, so calling it before initView, or when the
        // layout has no recycler view, throws; addList reaches it through this path.
        recyclerView.setNoMore(noMore);
    }

    public void setContentBackground(int color) {
        if (contentLayout != null) {
            contentLayout.setBackgroundColor(color);
        }
    }

    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        if (recyclerView != null) {
            recyclerView.setLoadingMoreEnabled(loadMoreEnabled);
        }
    }

    public void setItemClickListener(BaseRecyclerAdapter.ItemClickListener itemClickListener) {
        if (adapter != null) {
            adapter.setItemClickListener(itemClickListener);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.id.content_layout;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        if (recyclerView != null) {
            recyclerView.setPullRefreshEnabled(enabled);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    public void setupRecyclerView() {
        // When the recycler view is missing, the adapter is never created: the null-checked
        // helpers then do nothing, but addList and addItem dereference the adapter and would
        // throw.
        if (recyclerView != null) {
            adapter = createAdapter();
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(createLayoutManager());

            recyclerView.setLoadingListener(this);

            recyclerView.setRefreshTimeVisible(true);

            // The listener only forwards to the superclass and adds no behaviour of its own.
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }
            });
        }
    }

    @Override
    public void onLoadMore() {
        isLoadingMore = true;
    }

    @Override
    public void onRefresh() {
        isRefreshing = true;
        // Clearing isLoadingMore here lets subclasses tell a reload of the first page from the
        // appending of a later one.
        isLoadingMore = false;
    }

    public void startRefresh() {
        if (recyclerView != null) {
            recyclerView.u();
        }
    }

    @Override
    public void resetState() {
        super.resetState();
        isLoadingMore = false;
    }

}
