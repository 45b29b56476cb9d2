/*
 * Base subscriber for bus events whose subclasses implement handle. An exception thrown by handle
 * is printed rather than passed to onError, so one failing event does not end the subscription.
 */
package com.prirerio.sns.common.rx.bus;

import com.prirerio.sns.common.utils.LogUtil;

import rx.Subscriber;

public abstract class RxBusSubscriber<T> extends Subscriber<T> {
    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.logInfo("RxBusSubscriber","onError");
        e.printStackTrace();
    }
    @Override
    public void onNext(T t) {
        try{
            handle(t);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 处理主要就是在这个方法中完成的
     */
    protected abstract void handle(T t);
}
