/*
 * Binds one event card whose data type is decided at run time. bind first gives the EventInfoView
 * the current user and privacy, then passes the data to the binder that matches its class.
 */
package com.prirerio.datacenter.ui.event2;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.view.event_service.EventInfoView;

public class EventInfoViewHolder<T> extends RecyclerView.ViewHolder {

    private EventInfoView eventInfoView;

    public EventInfoViewHolder(View itemView) {
        super(itemView);
        eventInfoView = itemView.findViewById(R.id.view_event_info);
    }

    public void bind(T data, long userId, int sourcePrivacy) {

        eventInfoView.setCurrentUser(userId, sourcePrivacy);

        // Two MySimpleEvent classes from different packages are accepted. Data of any other type,
        // or null, is not bound, so only the user settings are applied.
        if (data instanceof MySimpleRecommendEventV2) {
            eventInfoView.bindRecommendEvent((MySimpleRecommendEventV2) data);
        } else if (data instanceof MySimpleEvent) {
            eventInfoView.bindEvent((MySimpleEvent) data);
        } else if (data instanceof com.draribex.app.dc.event.page.slice.MySimpleEvent){
            eventInfoView.bindEvent((com.draribex.app.dc.event.page.slice.MySimpleEvent) data);
        }

    }


}
