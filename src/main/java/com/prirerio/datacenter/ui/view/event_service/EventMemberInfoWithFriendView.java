/*
 * Summary block for event attendance. It shows a line with maybe, attending and invited counts, a
 * horizontal list of guests filtered from the event's friends, a sentence naming up to two of
 * them, and a send-message entry. bind does all of this in one pass and installs listeners that
 * open EventParticipantsActivity or EventCreateChatActivity with the ids it was given. Nothing
 * responds to taps until bind has run.
 */
package com.prirerio.datacenter.ui.view.event_service;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.draribex.app.dc.event.person.slice.MyEventGuestStatistics;
import com.draribex.app.dc.event.person.slice.MyEventMemberDetailInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.event_service.EventCreateChatActivity;
import com.prirerio.datacenter.ui.activity.event_service.EventParticipantsActivity;
import com.prirerio.datacenter.ui.adapter.event.EventGuestAdapter;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.flexibledivider.FlexibleDivider;

import java.util.ArrayList;
import java.util.List;

public class EventMemberInfoWithFriendView extends LinearLayout {

    private TextView memberInfoText;
    private LinearLayout memberInfoLayout;
    private RecyclerView friendRecyclerView;
    private TextView friendsDetailText;
    private LinearLayout sendMessageLayout;
    private EventGuestAdapter friendAdapter;

    public EventMemberInfoWithFriendView(Context context) {
        super(context);
        initViews();
    }

    public EventMemberInfoWithFriendView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public EventMemberInfoWithFriendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.md_view_event_member_info_with_friend, this);
        memberInfoText = findViewById(R.id.tv_member_info);
        memberInfoLayout = findViewById(R.id.llyt_member_info);
        friendRecyclerView = findViewById(R.id.recycler_view_friend);
        friendRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), HORIZONTAL, false));
        // White dividers px12 wide separate the horizontal items.
        friendRecyclerView.addItemDecoration(new FlexibleDivider.Builder(getContext())
                        .sizeResId(R.dimen.px12)
                        .colorResId(R.color.white).build());
        friendAdapter = new EventGuestAdapter();
        friendRecyclerView.setAdapter(friendAdapter);
        friendsDetailText = findViewById(R.id.tv_friends_detail);
        sendMessageLayout = findViewById(R.id.llyt_send_message_to_friend);
    }

    public void bind(final MyEventMemberDetailInfo memberDetailInfo,
                     final long eventId, final int eventType, final long currentId, final int currentType) {
        MyEventGuestStatistics guestStatistics = memberDetailInfo.guestStatistics;
        // With no statistics, the count line keeps its previous text.
        if (guestStatistics != null) {
            memberInfoText.setText(AppUtils.getString(R.string.md_event_member_info,
                    guestStatistics.maybeAttendNum, guestStatistics.attendNum, guestStatistics.invitedNum));
        }

        // eventFriends must be non-null, since it is iterated directly. The filtered copy keeps
        // the source order.
        List<MyEventGuest> eventFriends = memberDetailInfo.eventFriends;
        List<MyEventGuest> tempFriends = new ArrayList<>();
        for (MyEventGuest eventFriend : eventFriends) {
            // Only guests with status 1 that are also contacts (isContact 1) are kept, for both
            // the list and the sentence.
            if (1 == eventFriend.status && eventFriend.isContact == 1) {
                tempFriends.add(eventFriend);
            }
        }

        this.friendAdapter.setGuests(tempFriends);
        this.friendAdapter.notifyDataSetChanged();

        String friendDetail;
        // The sentence names at most two guests and counts the rest. For example, 4 kept guests
        // give the first two names plus 2 others, and none gives empty text.
        switch (tempFriends.size()) {
            case 0:
                friendDetail = "";
                break;
            case 1:
                friendDetail = AppUtils.getString(R.string.md_event_x_will_join, tempFriends.get(0).name);
                break;
            case 2:
                friendDetail = AppUtils.getString(R.string.md_event_x_and_x_will_join, tempFriends.get(0).name, tempFriends.get(1).name);
                break;
            default:
                friendDetail = AppUtils.getString(R.string.md_event_x_and_x_and_others_will_join, tempFriends.get(0).name, tempFriends.get(1).name, tempFriends.size()-2);
                break;

        }

        friendsDetailText.setText(friendDetail);

        // The send-message entry is shown only for event type 0.
        sendMessageLayout.setVisibility(!(eventType == 0) ? GONE : VISIBLE);

        // Both listeners capture this call's parameters; a later bind replaces them.
        memberInfoLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventParticipantsActivity.start(v.getContext(), eventId, eventType, currentId, currentType);
            }
        });

        sendMessageLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the full member detail record, not the filtered guest list.
                EventCreateChatActivity.start(v.getContext(), eventId, eventType, memberDetailInfo);
            }
        });
    }

}
