/*
 * Base for the app's support fragments: on attach it keeps the hosting activity as context and
 * sets TAG to the subclass name, and on create it caches the arguments bundle. Rx subscriptions,
 * including RxBus ones added through the typed overload, go into one composite that onDestroy
 * clears.
 */
package com.prirerio.sns.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.trello.rxlifecycle.components.support.RxFragment;

import rx.Subscription;
import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

public class BaseFragment extends RxFragment {
    protected Context mContext;
    public String TAG = "BaseFragment";
    protected Bundle args;
    protected CompositeSubscription mSubscriptions = new CompositeSubscription();
    protected NoNetworkLayout noNetworkLayout;
    private Subscription netSubsription;

    /**
     * Creates the fragment through its public no-argument constructor by reflection and attaches
     * args; cls must produce a type assignable to T, because the cast is unchecked.
     */
    public static <T extends Fragment> T newInstance(Class cls, Bundle args) {
        T fragment = null;
        try {
            fragment = (T) cls.newInstance();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        fragment.setArguments(args);
        return fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate, which runs after onAttach, so it holds the bundle set through
        // newInstance or setArguments.
        this.args = this.getArguments();
    }

    public CompositeSubscription getmSubscriptions() {
        return mSubscriptions;
    }

    public void addSubscription(Subscription s) {
        if (s != null) {
            this.mSubscriptions.add(s);
        }
    }

    public void onDestroy() {
        // Unsubscribes everything added through either addSubscription overload.
        this.mSubscriptions.clear();
        super.onDestroy();
    }

    public void onResume() {
        super.onResume();
    }

    public void onStop() {
        super.onStop();
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mContext = activity;
        TAG = this.getClass().getSimpleName();
    }

    /**
     * Expects mContext, set in onAttach, to be a FragmentActivity, and pops the top entry of that
     * activity's back stack.
     */
    protected void popBack() {
        ((FragmentActivity) mContext).getSupportFragmentManager().popBackStack();
    }

    public <T> void addSubscription(Class<T> cls, Subscriber<T> subscriber) {
        this.addSubscription(RxBus.getInstance().toObservable(cls).subscribe(subscriber));
    }
}
