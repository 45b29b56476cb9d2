/*
 * Supplies RxJava 1 Transformers that are applied with compose to choose the thread that
 * subscription runs on and the thread that downstream work runs on. Some of them first bind the
 * stream to a RxLifecycle activity or fragment, so it ends with that component's lifecycle. The
 * observeOn thread is what decides where subscribers run. For example, bindLifecycleIoToMain
 * observes on io, not on the Android main thread.
 */
package com.prirerio.sns.common.utils;

import com.trello.rxlifecycle.components.support.RxFragmentActivity;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class RxSchedulers {

	/**
	 * 无控制生命周期的线程调度器
	 */
	public static <T> Observable.Transformer<T, T> ioToMainThread() {
		return new Observable.Transformer<T, T>() {
			@Override
			public Observable<T> call(Observable<T> tObservable) {
				// Work starts on an io thread and results are delivered on the Android main
				// thread, with nothing tying the stream to a lifecycle.
				return tObservable
						.subscribeOn(rx.schedulers.Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread());
			}
		};
	}

    /**
     * 在子线程中做（例如文件读写、数据库操作等）
     */
    public static <T> Observable.Transformer<T, T> ioToIoThread() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> tObservable) {
                // Both the work and the delivery of results stay on io threads.
                return tObservable
                        .subscribeOn(rx.schedulers.Schedulers.io())
                        .observeOn(rx.schedulers.Schedulers.io());
            }
        };
    }

	/**
	 * 绑定生命周期，发布与观察都在子线程
	 */
	public static <T> Observable.Transformer<T, T> bindLifecycleIoToMain(final RxFragmentActivity activity) {
		return new Observable.Transformer<T, T>() {
			@Override
			public Observable<T> call(Observable<T> tObservable) {
				// The lifecycle binding comes before the scheduling, and results are delivered on
				// an io thread. Subscribers must not touch views here.
				return tObservable
						.compose(activity.bindToLifecycle())
						.subscribeOn(rx.schedulers.Schedulers.io())
						.observeOn(rx.schedulers.Schedulers.io());
			}
		};
	}

    public static <T> Observable.Transformer<T, T> bindLifecycleIoToMainAndroid(final RxFragmentActivity activity) {
		return new Observable.Transformer<T, T>() {
			@Override
			public Observable<T> call(Observable<T> tObservable) {
				// Bound to the activity's lifecycle. Work runs on io and results arrive on the
				// Android main thread.
				return tObservable
						.compose(activity.bindToLifecycle())
						.subscribeOn(rx.schedulers.Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread());
			}
		};
    }

	public static <T> Observable.Transformer<T, T> bindLifecycleIoToMainAndroid(final com.trello.rxlifecycle.components.support.RxFragment activity) {
		return new Observable.Transformer<T, T>() {
			@Override
			public Observable<T> call(Observable<T> tObservable) {
				// Same as the activity version, but bound to the fragment's lifecycle.
				return tObservable
						.compose(activity.bindToLifecycle())
						.subscribeOn(rx.schedulers.Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread());
			}
		};
	}

	/**
	 * 在主线程中做（例如操作控件）
	 */
	public static <T> Observable.Transformer<T, T> mainToIoThread() {
		return new Observable.Transformer<T, T>() {
			@Override
			public Observable<T> call(Observable<T> tObservable) {
				// Subscription starts on the main thread, and everything downstream then runs on
				// io.
				return tObservable
						.subscribeOn(AndroidSchedulers.mainThread())
						.observeOn(rx.schedulers.Schedulers.io());
			}
		};
	}


}
