package com.quavizo.app.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModelProvider;

import com.mvvm.base.AbsViewModel;
import com.quavizo.app.core.view.login.LoginActivity;
import com.quavizo.app.core.view.message.MessageMainFragment;
import com.quavizo.mod.activity.game.GameDetailsInfoActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import account.UserManager;
import loadstate.LoadManager;
import loadstate.LoadingState;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base of the quavizo pages: inflates getLayoutId(), shows the loading state over the content part
 * (getContentLayoutId()) until showSuccess, creates the view model T, then calls initView. The
 * first onResume calls onFirstLoad, every onResume onLazyLoad.
 */
public abstract class BaseFragment<T extends AbsViewModel> extends SupportFragment {
    public LoadManager loadManager;
    protected T mViewModel;
    /** The view model under the name some pages use. */
    protected T f;
    private boolean loaded;

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public int getContentLayoutId() {
        return getContentResId();
    }

    public int getContentResId() {
        return View.NO_ID;
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void onFirstLoad() {
    }

    public void onLazyLoad() {
    }

    public void onReload() {
    }

    public void resetState() {
    }

    public Object getStateEventKey() {
        return null;
    }

    public Object getPageTag() {
        return null;
    }

    public String getPageName() {
        return getClass().getSimpleName();
    }

    public Object getFooterData() {
        return null;
    }

    public boolean needsStatusBarAdjust() {
        return false;
    }

    public void setStatusBarMode(boolean dark) {
        WindowCompat.getInsetsController(_mActivity.getWindow(), _mActivity.getWindow().getDecorView()).setAppearanceLightStatusBars(dark);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Type t = getClass().getGenericSuperclass(); t != null; t = ((Class<?>) t).getGenericSuperclass()) {
            if (t instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof Class && AbsViewModel.class.isAssignableFrom((Class<?>) arg)) {
                    mViewModel = f = new ViewModelProvider(this).get((Class<T>) arg);
                    break;
                }
                t = ((ParameterizedType) t).getRawType();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        loadManager = new LoadManager(inflater.inflate(getLayoutId(), container, false), getContentLayoutId());
        showLoading();
        View root = loadManager.getLoadLayout();
        if (root.getBackground() == null) root.setBackgroundColor(Color.WHITE);
        root.setClickable(true);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            onFirstLoad();
        }
        onLazyLoad();
    }

    public T getViewModel() {
        return mViewModel;
    }

    public <V extends View> V findViewById(int id) {
        return loadManager.getLoadLayout().findViewById(id);
    }

    public <V extends View> V findView(int id) {
        return findViewById(id);
    }

    public void showLoading() {
        loadManager.showStateView(LoadingState.class);
    }

    public void hideLoading() {
        showSuccess();
    }

    public void showSuccess() {
        loadManager.showSuccess();
    }

    /** The empty state over the content ("暂无数据"). */
    public void showEmpty() {
        loadManager.showNotice("暂无数据", null);
    }

    /** The error state over the content; tapping it shows the loading state and runs retry. */
    public void showError(Runnable retry) {
        loadManager.showNotice("网络异常，点击重试", retry);
    }

    /** Opens the page over this one in the same activity; pop() or back closes it. */
    public void startFragment(SupportFragment fragment) {
        _mActivity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
                .addToBackStack(null).commitAllowingStateLoss();
    }

    public boolean isLogin() {
        return UserManager.getInstance().isLogin();
    }

    /** False after opening the login screen, so the caller stops its action. */
    public boolean checkLogin() {
        if (isLogin()) return true;
        startActivity(new Intent(_mActivity, LoginActivity.class));
        return false;
    }

    public void goGameDetail(int gameid, int gameType) {
        goGameDetail(gameid, gameType, false);
    }

    /** Opens the game's details page; the flag goes along as its autoDownload extra. */
    public void goGameDetail(int gameid, int gameType, boolean autoDownload) {
        GameDetailsInfoActivity.Companion.start(_mActivity, gameid, gameType, null, false, null, autoDownload, false);
    }

    /** The message center on the given tab, for a signed-in user. */
    public void openMessageCenter(int type) {
        if (!checkLogin()) return;
        MessageMainFragment fragment = new MessageMainFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        startFragment(fragment);
    }
}
