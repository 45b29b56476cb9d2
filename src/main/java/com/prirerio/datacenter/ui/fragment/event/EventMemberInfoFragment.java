/*
 * Shows a summary of an event's guests in one of two child views, picking the view from the server
 * response. setEventParams must run before the fragment resumes, because onResume calls
 * loadGuests, which reads those fields. For guestType 0 the person service returns detail info,
 * and the with-friend view is bound when any entry of eventFriends has status 1; otherwise the
 * without-friend view gets three counts. For guestType 1 the page service returns lists keyed by
 * integer, and only the without-friend view is used. One subscription field holds the request in
 * flight: each load cancels the previous one, and onStop cancels it.
 */
package com.prirerio.datacenter.ui.fragment.event;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.event.page.slice.MyEventGuestV2;
import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.draribex.app.dc.event.person.slice.MyEventMemberDetailInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.view.event_service.EventMemberInfoWithFriendView;
import com.prirerio.datacenter.ui.view.event_service.EventMemberInfoWithoutFriendView;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.ToolsUtils;

import rx.Subscription;

import java.util.List;
import java.util.Map;

/**
 * 活动成员信息页面
 */
public class EventMemberInfoFragment extends BaseFragment {

    private long eventId;
    private long ownerId;
    private int guestType;//类型   0:个人  1:页
    private EventMemberInfoWithFriendView withFriendView;
    private EventMemberInfoWithoutFriendView withoutFriendView;
    private long personEventId;//个人活动id
    private boolean showAll;
    private static final String TAG = "c";
    private int pageIndex;
    private Subscription subscription;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.md_view_event_member_info, container, false);
        withoutFriendView = (EventMemberInfoWithoutFriendView) root.findViewById(R.id.view_without_friend);
        withFriendView = (EventMemberInfoWithFriendView) root.findViewById(R.id.view_with_friend);
        return root;
    }

    public void setEventParams(long personEventId, long eventId, int pageIndex, long ownerId, int guestType, boolean showAll) {
        this.personEventId = personEventId;
        this.ownerId = ownerId;
        this.guestType = guestType;
        this.eventId = eventId;
        this.pageIndex = pageIndex;
        this.showAll = showAll;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning to the screen fetches the guests again.
        loadGuests();
    }

    /**
     * 按类型加载活动嘉宾信息，然后根据返回结果判断显示哪个布局
     */
    public void loadGuests() {
        // A guestType other than 0 or 1 starts no request and leaves both views as inflated.
        switch (guestType) {
            case 0:
                loadPersonGuests();
                break;
            case 1:
                loadPageGuests();
                break;
        }
    }

    private void loadPersonGuests() {
        // Cancels the previous request first, so an older response cannot rebind the views after a
        // newer load has started.
        ToolsUtils.unsubscribe(subscription);
        subscription = EventServicePersonPrxUtils.getAllEventGuestsV2(personEventId, ownerId, showAll, new LoadingCallback<MyEventMemberDetailInfo>(getContext()) {
            @Override
            public void onNext(MyEventMemberDetailInfo data) {
                if (data != null) {
                    List<MyEventGuest> guests = data.eventFriends;
                    if (guests != null && guests.size() > 0) {
                        for (MyEventGuest myEventGuest : guests) {
                            // The first guest with status 1 switches to the with-friend view and
                            // binds the whole response; the return skips the fallback below.
                            if (myEventGuest.status == 1) {
                                withoutFriendView.setVisibility(View.GONE);
                                withFriendView.setVisibility(View.VISIBLE);
                                withFriendView.bind(data, eventId, pageIndex, ownerId, guestType);
                                return;
                            }
                        }

                    }
                    // Reached when eventFriends is null, is empty or has no guest with status 1.
                    withFriendView.setVisibility(View.GONE);
                    withoutFriendView.setVisibility(View.VISIBLE);
                    withoutFriendView.setData(data.guestStatistics.maybeAttendNum, data.guestStatistics.attendNum,
                            data.guestStatistics.invitedNum, eventId, pageIndex, ownerId, guestType);
                }
            }

            // Errors are ignored, so the views keep whatever they last showed.
            @Override
            public void onError(Throwable e) {
            }
        });
    }

    public void loadPageGuests() {
        ToolsUtils.unsubscribe(subscription);
        subscription = EventServicePagePrxUtils.getAllEventGuestsV2(eventId, pageIndex, ownerId,
                new LoadingCallback<Map<Integer, List<MyEventGuestV2>>>(getContext()) {
                    @Override
                    public void onNext(Map<Integer, List<MyEventGuestV2>> data) {
                        if (data != null) {
                            withFriendView.setVisibility(View.GONE);
                            withoutFriendView.setVisibility(View.VISIBLE);
                            // The sizes of the lists under keys 2, 1 and 5 fill the same argument
                            // slots that the person branch fills with the maybe-attend, attend and
                            // invited counts.
                            withoutFriendView.setData(data.get(2).size(), data.get(1).size(),
                                    data.get(5).size(), eventId, pageIndex, ownerId, guestType);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancelling on stop keeps a late response from touching the views while stopped; the next
        // onResume loads again.
        ToolsUtils.unsubscribe(subscription);
    }
}
