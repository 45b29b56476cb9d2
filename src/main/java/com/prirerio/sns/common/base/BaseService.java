/*
 * Base for the app's services: on create it registers with the application object and sets TAG to
 * the subclass name, and on destroy it clears its Rx subscriptions, RxBus ones included, and
 * unregisters.
 */
package com.prirerio.sns.common.base;

import android.app.Service;
import android.content.Context;

import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;

import rx.Subscription;
import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

public abstract class BaseService extends Service {
    protected Context mContext;
    public String TAG = "BaseService";
    /**
     * Private, so subclasses can only add to it through addSubscription; onDestroy clears it.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    public void addSubscription(Subscription s) {
        if (s != null) {
            this.mSubscriptions.add(s);
        }
    }

    /**
     * Subscribes to RxBus events of type cls; the subscription ends when the service is destroyed.
     */
    public <T> void addSubscription(Class<T> cls, Subscriber<T> subscriber) {
        this.addSubscription(RxBus.getInstance().toObservable(cls).subscribe(subscriber));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        TAG = this.getClass().getSimpleName();
        GCallInitApplication application = (GCallInitApplication) getApplication();
        application.addService(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mSubscriptions.clear();
        GCallInitApplication application = (GCallInitApplication) getApplication();
        application.removeService(this);
    }
}
