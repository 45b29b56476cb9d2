/*
 * Observer base whose completion and item handlers do nothing, while onError shows the error text
 * as a toast and logs it.
 */
package com.prirerio.sns.common.manager;

import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;

import rx.Observer;

public abstract class SimpleSubscriber<T> implements Observer<T> {
    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(T t) {

    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.showMessage(e.toString());
        LogUtil.logErrorDefault(e.toString());
    }
}
