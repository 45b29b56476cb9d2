/*
 * Abstract base for event-member fragments. It holds the event and visitor ids, the event type, a
 * title and a completion listener for subclasses to fill in and use. It also keeps a shared list
 * of RxJava subscriptions, where subclasses add their requests so that destroying the fragment
 * tears them down.
 */
package com.prirerio.datacenter.ui.fragment.event;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.utils.ToolsUtils;

import rx.Subscription;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动成员相关的fragment父类
 */
public abstract class EventMemberFragment extends BaseFragment {
    protected long eventId;
    protected long visitorId;
    protected int eventType;
    protected OnCompleteListener listener;
    /** Every subscription added here is released by cancelRequests, which onDestroy calls. */
    protected List<Subscription> subscriptions = new ArrayList<>();
    protected String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelRequests();
    }

    /** Unsubscribes every tracked request and clears the list. */
    protected void cancelRequests() {
        ToolsUtils.unsubscribeAll(subscriptions);
        subscriptions.clear();
    }

    public String getTitle() {
        // A title that was never set reads as an empty string, never null.
        return title == null ? "" : title;
    }

    public void setListener(@NonNull OnCompleteListener listener) {
        this.listener = listener;
    }

    public interface OnCompleteListener {
        void onComplete();
    }

}
