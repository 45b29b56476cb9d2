/*
 * Base presenter holding a view of type T and a context. The view comes from the constructor, can
 * be swapped by attach or cleared by detach, so subclasses must allow for mView being null.
 * BaseMvpActivity and BaseMvpFragment call setContext after injection, and subclasses implement
 * both data methods.
 */
package com.prirerio.sns.common.base;

import android.content.Context;

public abstract class BasePresenter<T, Param> {
    protected static final String TAG = "BasePresenter";
    protected Context mContext;
    protected T mView;

    public BasePresenter(T view) {
        mView = view;
    }

    protected void setContext(Context context) {
        mContext = context;
    }

    public void attach(T view) {
        mView = view;
    }

    public void detach() {
        mView = null;
    }

    public abstract void getData(boolean isCache, Param param);

    public abstract void getMoreData(Param param);
}
