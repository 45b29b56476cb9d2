/*
 * Runs getData on RxJava's io scheduler and delivers its value on the Android main thread. The
 * lifecycle is routed to four hooks that subclasses supply: _onSubscribe when subscribed, _onNext
 * with the value, then _onFinish on completion, or _onFinish followed by _onError on failure.
 * fetchData keeps the returned Subscription so subclasses can reach it through getSubscription.
 */
package com.prirerio.sns.common.rx;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public abstract class BaseRxRequest<T> {

    /**
     * Null until the first fetchData call's subscribe returns; each later fetchData call
     * overwrites it.
     */
    private Subscription mSubscription;

    public Subscription getSubscription() {
        return mSubscription;
    }

    public abstract T getData();

    public Subscription fetchData() {
        // Emits the single value returned by getData, which may be null, then completes.
        Observable.OnSubscribe<T> onSubscribe = new Observable.OnSubscribe<T>() {
            @Override
            public void call(Subscriber subscriber) {
                subscribeTo(subscriber);
            }

            public void subscribeTo(Subscriber<? super T> subscriber) {
                T t = getData();
                subscriber.onNext(t);
                subscriber.onCompleted();
            }
        };
        Subscriber<T> subscriber = new Subscriber<T>() {
            @Override
            public void onCompleted() {
                _onFinish();
            }

            @Override
            public void onError(Throwable e) {
                // On failure _onFinish runs before _onError, so a callback's finish step sees the
                // request as ended before handling the error.
                _onFinish();
                _onError(e);
            }

            @Override
            public void onNext(T t) {
                _onNext(t);
            }
        };

        // The subscribeOn closest to create decides the thread for onSubscribe, so getData runs on
        // io. The later mainThread subscribeOn decides where the doOnSubscribe action runs, so
        // _onSubscribe runs on the main thread.
        mSubscription = Observable.create(onSubscribe)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        _onSubscribe();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
        return mSubscription;
    }

    protected abstract void _onFinish();

    protected abstract void _onSubscribe();

    protected abstract void _onNext(T t);

    protected abstract void _onError(Throwable e);
}
