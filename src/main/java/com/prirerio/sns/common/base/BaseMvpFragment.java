/*
 * Template for MVP fragments that builds its root view once and reuses it. The first onCreateView
 * inflates getResId, binds ButterKnife, finds an optional EmptyLayout and runs initConfig,
 * initInjector, initView, initData, updateViews(false) and registerRxBus in order. Later calls,
 * for example after the view was destroyed while the fragment stayed alive, only rebind views and
 * return the cached root. onDestroyView unbinds and nulls the binder, which signals that a rebind
 * is needed, and the IBaseView methods map to EmptyLayout status codes as in BaseMvpActivity.
 */
package com.prirerio.sns.common.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.view.loading_view.EmptyLayout;
import com.prirerio.sns.setting.di.component.ContextProvider;

public abstract class BaseMvpFragment<T extends BasePresenter> extends BaseFragment implements IBaseView, EmptyLayout.OnRetryListener {
    protected View mRootView;
    protected Bundle mArgs;
    protected EmptyLayout mEmptyLayout;

    protected T mPresent;
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mRootView == null) {
            // Inflated with a null parent, so the view is not attached here and the XML root's
            // layout parameters are not resolved against a container.
            mRootView = inflater.inflate(getResId(), null);
            mUnbinder = ButterKnife.bind(this, mRootView);

            try {
                mEmptyLayout = (EmptyLayout) mRootView.findViewById(R.id.empty_layout);
            } catch (Exception e) {

            }

            initConfig();
            initInjector();
            if (mPresent != null) {
                // The presenter receives the host activity as its context, so this must run while
                // the fragment is attached.
                mPresent.setContext(getActivity());
            }
            initView();
            initData(savedInstanceState);
            updateViews(false);
            registerRxBus();
        } else if (mUnbinder == null) {
            mUnbinder = ButterKnife.bind(this, mRootView);
        }

        // A cached root can still be attached to the container from an earlier view creation;
        // adding a view that already has a parent throws, so it is detached first.
        ViewGroup parent = (ViewGroup) mRootView.getParent();
        if (parent != null) {
            parent.removeView(mRootView);
        }
        return mRootView;
    }

    protected abstract void registerRxBus();

    protected void initConfig() {
        mArgs = getArguments();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Nulling the binder is what makes the next onCreateView rebind the cached root.
            mUnbinder = null;
        }
    }

    protected abstract void initInjector();

    protected abstract int getResId();

    protected ContextProvider getAppComponent() {
        // getActivity() is null while detached, so call this only while attached.
        return ((GCallInitApplication) getActivity().getApplication()).getAppComponent();
    }


    protected abstract void initView();

    protected abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 更新视图
     *
     * @param isRefresh
     */
    protected abstract void updateViews(boolean isRefresh);


    @Override
    public void showLoading() {
        if (mEmptyLayout != null) {
            mEmptyLayout.setLoadingStatus(1002);
        }
    }

    @Override
    public void showLoading(String type) {
        if (mEmptyLayout != null) {
            mEmptyLayout.setLoadingText(type);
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
    public void finishRefresh() {

    }

    @Override
    public void showNetError() {
        if (mEmptyLayout != null) {
            mEmptyLayout.setLoadingStatus(1003);
            mEmptyLayout.setRetryListener(this);
        }
    }

    @Override
    public void onRetry() {
        // Reloads with no saved state, as BaseMvpActivity does.
        this.initData(null);
    }
}
