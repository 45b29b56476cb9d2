/*
 * Heads an event detail list. The constructor stores the event's ids, configures the header view
 * and attaches a SaySomethingFragment to a container inside the item view, plus an
 * EventMemberInfoFragment when eventType is 27. bindInfo later shows the header with event data.
 * checkAuthority asks the event service for the user's event info; when the returned authority is
 * 2 it calls loadAdultDynamic. That method queries this event's audit info and either shows a
 * count row linking to EventAduitMessagesActivity, or hides the row on a zero total or an error.
 */
package com.prirerio.datacenter.ui.event2;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.event.person.slice.MyEventInfoV36;
import com.draribex.app.dc.infoflow.slice.MyMessageList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.event_service.EventAduitMessagesActivity;
import com.prirerio.datacenter.ui.fragment.event.EventMemberInfoFragment;
import com.prirerio.datacenter.ui.fragment.event.SaySomethingFragment;
import com.prirerio.datacenter.ui.view.CloseEventHeadView;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

public class EventDetailViewHolder extends RecyclerView.ViewHolder {

    private CloseEventHeadView headView;
    private SaySomethingFragment sayFragment;
    private EventMemberInfoFragment memberFragment;
    private RelativeLayout adultDynamicLayout;
    private TextView adultDynamicText;

    private int sourceType;
    private long eventId;
    private int scope;
    private long ownerId;

    /**
     * Read once when the holder is created. Field initializers run before the constructor body, so
     * this value is already set when the member fragment receives it.
     */
    private long userId = LoginPrefs.getCachedUserId();

    public EventDetailViewHolder(Activity activity, View itemView, final int eventType, long eventId, int scope,
                                 final long ownerId, final int sourceType) {
        super(itemView);

        this.ownerId = ownerId;
        this.sourceType = sourceType;
        this.eventId = eventId;
        this.scope = scope;

        headView = itemView.findViewById(R.id.headView);
        headView.setPageInfo(ownerId, sourceType, eventId, scope);

        // The activity must be a FragmentActivity, otherwise this cast throws. Both fragments are
        // added with replace, so each container ends up holding only the fragment added here;
        // commit schedules the change rather than running it at once.
        FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();

        sayFragment = new SaySomethingFragment();
        sayFragment.setUploadParams(ownerId, sourceType, eventId, scope);
        supportFragmentManager.beginTransaction().replace(R.id.container_say_something, sayFragment).commit();

        if (eventType == 27) {
            memberFragment = new EventMemberInfoFragment();
            memberFragment.setEventParams(userId, ownerId, sourceType, eventId, scope, true);
            supportFragmentManager.beginTransaction().replace(R.id.container_member_info, memberFragment).commit();
        }

        adultDynamicLayout = itemView.findViewById(R.id.rlyt_adult_dynamic);
        adultDynamicText = itemView.findViewById(R.id.tv_event_adult_dynamic);
    }

    public void bindInfo(CompatEventInfo data) {
        headView.setVisibility(View.VISIBLE);
        headView.setViewShow(data);
    }

    /**
     * The ownerId passed here is used only for the authority lookup; loadAdultDynamic uses the
     * ownerId stored by the constructor.
     */
    public void checkAuthority(long ownerId) {
        requestAuthority(ownerId);
    }

    private void requestAuthority(long ownerId) {
        EventServicePersonPrxUtils.findEvent(userId, ownerId, true, new LoadingCallback<MyEventInfoV36>(adultDynamicLayout.getContext()) {
            @Override
            public void onNext(MyEventInfoV36 myEventInfoV36) {
                // A null result or any other authority value leaves the pending-audit row
                // untouched.
                if (myEventInfoV36 != null && myEventInfoV36.authority == 2) {
                    loadAdultDynamic();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * 加载待审核动态
     */
    public void loadAdultDynamic() {
        // The result arrives through a LoadingCallback built on the audit row's context, and the
        // same context is used later to open the audit list.
        InfoFlowServicePrxUtil.getAuditInfo2(ownerId, eventId, 6, 0, 1, new LoadingCallback<MyMessageList>(adultDynamicLayout.getContext()) {
            @Override
            public void onNext(MyMessageList myMessageList) {
                // A null list returns early, so the row keeps its current visibility. Only a
                // positive total shows the row, with the total placed in its text.
                if (myMessageList == null) return;
                if (myMessageList.total > 0) {
                    adultDynamicLayout.setVisibility(View.VISIBLE);
                    adultDynamicText.setText(AppUtils.formatString(R.string.md_will_adult_dynamic, myMessageList.total));
                    adultDynamicLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventAduitMessagesActivity.open(adultDynamicLayout.getContext(), eventId, scope, ownerId, sourceType);
                        }
                    });
                } else {
                    adultDynamicLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                adultDynamicLayout.setVisibility(View.GONE);
            }
        });
    }
}
