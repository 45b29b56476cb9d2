/*
 * Template for MVP screens: onCreate sets the layout from getResId, finds an optional EmptyLayout
 * and binds ButterKnife views, then calls initConfig, initInjector, initView, initData,
 * updateViews(false) and registerRxBus, in that order. initInjector is expected to set mPresent,
 * so the presenter gets this activity as its context before initView runs. The IBaseView methods
 * map loading and network-error states to EmptyLayout status codes, and a retry from the error
 * view runs initData again with no saved state.
 */
package com.prirerio.sns.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.view.loading_view.EmptyLayout;
import com.prirerio.sns.setting.di.component.ContextProvider;

public abstract class BaseMvpActivity<T extends BasePresenter> extends BaseActivity implements IBaseView, EmptyLayout.OnRetryListener {

    protected Intent mIntent;

    protected EmptyLayout mEmptyLayout;

    protected T mPresent;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById and ButterKnife.bind, because both look up
        // views in it.
        setContentView(getResId());
        try {
            // A layout without R.id.empty_layout leaves mEmptyLayout null, and every loading
            // method below then does nothing.
            mEmptyLayout = (EmptyLayout) findViewById(R.id.empty_layout);
        } catch (Exception e) {
        }

        mUnbinder = ButterKnife.bind(this);
        initConfig();
        initInjector();
        // Null when the subclass sets no presenter; setContext is skipped in that case.
        if (mPresent != null) {
            mPresent.setContext(this);
        }
        initView();
        initData(savedInstanceState);
        updateViews(false);
        registerRxBus();
    }

    protected abstract void registerRxBus();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the views bound in onCreate, where mUnbinder is always set.
        mUnbinder.unbind();
    }

    /**
     * 初始化所有的成员变量或对象
     */
    protected void initConfig() {
        mIntent = getIntent();
    }

    /**
     * 初始化注入器，这里必须调用
     */
    protected abstract void initInjector();

    protected abstract void initView();

    protected ContextProvider getAppComponent() {
        return ((GCallInitApplication) getApplication()).getAppComponent();
    }

    /**
     * 获得Activity对应的布局文件id
     *
     * @return
     */
    protected abstract int getResId();

    /**
     * 请求视图数据，如从网络、数据库获取数据
     *
     * @param savedInstanceState
     */
    protected abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 更新视图
     *
     * @param isRefresh
     */
    protected abstract void updateViews(boolean isRefresh);

    @Override
    public void finishRefresh() {

    }

    @Override
    public void showLoading() {
        if (mEmptyLayout != null) {
            mEmptyLayout.setLoadingStatus(1002);
        }
    }

    @Override
    public void hideLoading() {
        if (mEmptyLayout != null) {
            mEmptyLayout.setLoadingStatus(1001);
        }
    }

    @Override
    public void showLoading(String type) {
        if (mEmptyLayout != null) {
            mEmptyLayout.setLoadingText(type);
            // Sets the given text first, then uses the same status code as showLoading().
            mEmptyLayout.setLoadingStatus(1002);
        }
    }

    @Override
    public void showNetError() {
        if (mEmptyLayout != null) {
            mEmptyLayout.setLoadingStatus(1003);
            // The retry listener is attached only when the error state is shown; onRetry then
            // repeats initData(null).
            mEmptyLayout.setRetryListener(this);
        }
    }

    @Override
    public void onRetry() {
        initData(null);
    }
}
