/*
 * Maps BaseRxRequest's hooks one to one onto a RequestCallback and adds two steps. If the callback
 * is a LoadingCallback whose context is a BaseActivity, the request's Subscription is registered
 * with that activity at start. Every error is also passed to LoginSessionUtils.handleErrorCode and
 * printed.
 */
package com.prirerio.sns.common.rx;

import android.content.Context;
import android.support.annotation.NonNull;

import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

/**
 * 描述：支持回调输出数据
 */
public abstract class CallbackRequest<T> extends BaseRxRequest<T> {
    private static final String TAG = "RxNetSupport";
    /**
     * Must not be null, since every hook calls into it.
     */
    private RequestCallback<T> mCallback;

    public CallbackRequest(@NonNull RequestCallback<T> callback) {
        mCallback = callback;
    }

    @Override
    protected void _onFinish() {
        mCallback.onFinish();

    }

    @Override
    protected void _onSubscribe() {
        mCallback.onStart();
        // Only LoadingCallback exposes a context; plain callbacks skip activity registration.
        if (mCallback instanceof LoadingCallback) {
            LoadingCallback loadingCallback = (LoadingCallback) mCallback;
            Context context = loadingCallback.getContext();

            //订阅通知
            if (context instanceof BaseActivity) {
                ((BaseActivity) context).addSubscription(getSubscription());
            }

        }
    }

    @Override
    protected void _onNext(T t) {
        mCallback.onNext(t);
    }

    @Override
    protected void _onError(Throwable e) {
        // The callback's own onError runs before the shared error-code handling.
        mCallback.onError(e);
        LoginSessionUtils.handleErrorCode(e);
        e.printStackTrace();
    }
}
