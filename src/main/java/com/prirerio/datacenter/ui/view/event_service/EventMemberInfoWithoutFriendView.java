/*
 * Shows three event counts (interested, joined and invited), each in an EventMemberInfoItemView
 * taken from an inflated layout, and opens the event's participants screen when the whole view is
 * tapped. Every constructor inflates the layout first, so the three child fields are set before
 * setData can be called.
 */
package com.prirerio.datacenter.ui.view.event_service;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.event_service.EventParticipantsActivity;

public class EventMemberInfoWithoutFriendView extends LinearLayout  {

	private EventMemberInfoItemView joinedNumView;
	private EventMemberInfoItemView interestedNumView;
	private EventMemberInfoItemView invitedNumView;


	public EventMemberInfoWithoutFriendView(Context context) {
		super(context);
		initViews();
	}

	public EventMemberInfoWithoutFriendView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}

	public EventMemberInfoWithoutFriendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initViews();
	}

	private void initViews() {
		// Passing this as the root attaches the layout's children directly to this LinearLayout,
		// which is why findViewById on this finds them next.
		inflate(getContext(), R.layout.md_view_event_member_info_without_friend, this);
		interestedNumView = (EventMemberInfoItemView) findViewById(R.id.view_interested_num);
		joinedNumView = (EventMemberInfoItemView) findViewById(R.id.view_joined_num);
		invitedNumView = (EventMemberInfoItemView) findViewById(R.id.view_invited_num);
	}


	public void setData(final int interestedNum, final int joinedNum, final int invitedNum, final long eventId, final int eventType, final long eventHostId, final int fromPage) {
		interestedNumView.setNum(interestedNum);
		joinedNumView.setNum(joinedNum);
		invitedNumView.setNum(invitedNum);

		// The listener is replaced on each call, so a tap uses the ids from the latest setData;
		// the counts are only displayed and are not passed to the participants screen.
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				EventParticipantsActivity.start(view.getContext(), eventId, eventType, eventHostId, fromPage);
			}
		});
	}



}
