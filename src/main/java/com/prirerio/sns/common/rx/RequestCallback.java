/*
 * Lifecycle hooks a request drives: start, result, error and finish.
 */
package com.prirerio.sns.common.rx;

public interface RequestCallback<T> {
    void onStart();

    void onNext(T data);

    void onError(Throwable e);

    void onFinish();
}
