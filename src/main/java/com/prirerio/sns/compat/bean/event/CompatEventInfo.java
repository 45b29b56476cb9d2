/*
 * Unifies event data from the person and page event services in one Serializable bean and turns it
 * back into edit requests. fromObject reads either MyEventInfoV36 type field by field and converts
 * each host through CompatEventHostInfo.fromObject. toEditEvent and toPersonEditEvent work in the
 * other direction, building a page or person MyEditEvent from a bean. Both builders iterate over
 * hostInfos, so they need a bean that fromObject filled from a recognised event.
 */
package com.prirerio.sns.compat.bean.event;

import com.draribex.app.dc.event.page.slice.MyEditEvent;
import com.draribex.app.dc.event.page.slice.MyEditEventHost;
import com.draribex.app.dc.event.person.slice.MyEventHostInfo;
import com.draribex.app.dc.event.person.slice.MyEventInfoV36;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompatEventInfo implements Serializable, Cloneable {
	public long id;
	public int privacy;
	public int type;
	//page info
	public long pageId;
	public int pageType;
	public String pageName = "";
	public String pageSqLogoPicId = "";
	//creater info
	public long createrId;
	public int createrType;
	public String createrName = "";
	public String createrSqLogoPicId = "";
	//host objs
	public List<CompatEventHostInfo> hostInfos;
	//times
	public long startTime;
	public long endTime;
	public long openTime;
	//content
	public String title = "";
	public String homePicId = "";
	public long themeId;
	public String description = "";
	public String tag = "";
	public String location = "";
	public long locationId;
	public String coordinate = "";
	public String ticketLink = "";
	public long category;
	//settings
	public int guestListEnabled;
	public int guestsCanInviteFriends;
	public int onlyAdminsCanPost;
	public int postApprovalRequired;
	public int status;
	public long createdTime;
	public long modifiedTime;
	public String msgId = "";
	public int msgType;
	public int joinStatus;
	public long inviteId;
	public int inviteType;
	public String inviteName = "";
	public String inviteSqLogoPicId = "";
	/**
	 * 邀请时间.
	 */
	public long inviteTime;
	/**
	 * 参加状态更新的时间.
	 */
	public long joinStatusUpdateTime;
	/**
	 * 对当前活动操作权限.
	 */
	public int authority;

	/**
	 * Copied as-is from the source event's hosts value by fromObject. Neither edit builder reads
	 * it; they use hostInfos instead.
	 */
	public int hosts;
	/**
	 * Builds a page-service edit request. createrId becomes accountId, and the event's own page
	 * becomes voicePageId and voicePageType. Invite, join, message and timestamp fields are not
	 * carried over.
	 */
	public static MyEditEvent toEditEvent(CompatEventInfo that) {
		MyEditEvent editEvent = new MyEditEvent();
		editEvent.accountId = that.createrId;
		editEvent.voicePageId = that.pageId;
		editEvent.voicePageType = that.pageType;
		editEvent.id = that.id;
		editEvent.privacy = that.privacy;
		// A fresh host list is built, so the request shares no list with the bean. Each host keeps
		// only pageId and pageType; for example, a host with pageId 42 and pageType 1 becomes
		// MyEditEventHost(42, 1).
		editEvent.hosts = new ArrayList<>();
		// hostInfos must be non-null here, otherwise the loop throws a NullPointerException.
		for (CompatEventHostInfo compatEventHostInfo : that.hostInfos) {
			editEvent.hosts.add(new MyEditEventHost(compatEventHostInfo.pageId, compatEventHostInfo.pageType));
		}
		editEvent.startTime = that.startTime;
		editEvent.endTime = that.endTime;
		editEvent.openTime = that.openTime;
		editEvent.title = that.title;
		editEvent.homePicId = that.homePicId;
		editEvent.themeId = that.themeId;
		editEvent.description = that.description;
		editEvent.tag = that.tag;
		editEvent.location = that.location;
		editEvent.locationId = that.locationId;
		editEvent.coordinate = that.coordinate;
		editEvent.ticketLink = that.ticketLink;
		editEvent.category = that.category;
		editEvent.guestListEnabled = that.guestListEnabled;
		editEvent.guestsCanInviteFriends = that.guestsCanInviteFriends;
		editEvent.onlyAdminsCanPost = that.onlyAdminsCanPost;
		editEvent.postApprovalRequired = that.postApprovalRequired;
		editEvent.status = that.status;
		// Fixed at 0, because the bean has no field to take this value from.
		editEvent.inviteGroupMembers = 0;
		return editEvent;
	}

	/**
	 * Performs the same mapping for the person service, but with no voicePage fields, and without
	 * copying ticketLink, category or onlyAdminsCanPost.
	 */
	public static com.draribex.app.dc.event.person.slice.MyEditEvent toPersonEditEvent(CompatEventInfo that) {
		com.draribex.app.dc.event.person.slice.MyEditEvent editEvent = new com.draribex.app.dc.event.person.slice.MyEditEvent();
		editEvent.accountId = that.createrId;
		editEvent.id = that.id;
		editEvent.privacy = that.privacy;
		editEvent.hosts = new ArrayList<>();
		for (CompatEventHostInfo compatEventHostInfo : that.hostInfos) {
			editEvent.hosts.add(new com.draribex.app.dc.event.person.slice.MyEditEventHost(compatEventHostInfo.pageId, compatEventHostInfo.pageType));
		}
		editEvent.startTime = that.startTime;
		editEvent.endTime = that.endTime;
		editEvent.openTime = that.openTime;
		editEvent.title = that.title;
		editEvent.homePicId = that.homePicId;
		editEvent.themeId = that.themeId;
		editEvent.description = that.description;
		editEvent.tag = that.tag;
		editEvent.location = that.location;
		editEvent.locationId = that.locationId;
		editEvent.coordinate = that.coordinate;
		editEvent.guestListEnabled = that.guestListEnabled;
		editEvent.guestsCanInviteFriends = that.guestsCanInviteFriends;
		editEvent.postApprovalRequired = that.postApprovalRequired;
		editEvent.status = that.status;
		editEvent.inviteGroupMembers = 0;
		return editEvent;
	}
	/**
	 * Starts from a bean whose strings are "" and whose numbers are 0, then fills it from
	 * whichever MyEventInfoV36 type from is. For any other input, including null, that empty bean
	 * is returned with hostInfos still null.
	 */
	public static CompatEventInfo fromObject(Object from) {
		CompatEventInfo x = new CompatEventInfo();
		// Handles a person-service event. type, the creator fields, ticketLink, category and
		// onlyAdminsCanPost are not set in this branch, so they keep their defaults.
		if (from instanceof MyEventInfoV36) {
			MyEventInfoV36 y = (MyEventInfoV36) from;
			x.id = y.id;
			x.privacy = y.privacy;
			x.pageId = y.pageId;
			x.pageType = y.pageType;
			x.pageName = y.pageName;
			x.pageSqLogoPicId = y.pageSqLogoPicId;
			x.hosts = y.hosts;
			// Each host is converted into a new list, so the bean shares no host objects with the
			// source. y.hostInfos must be non-null for the loop to run.
			x.hostInfos = new ArrayList<>();
			for (MyEventHostInfo hostInfo : y.hostInfos) {
				x.hostInfos.add(CompatEventHostInfo.fromObject(hostInfo));
			}
			x.startTime = y.startTime;
			x.endTime = y.endTime;
			x.openTime = y.openTime;
			x.title = y.title;
			x.homePicId = y.homePicId;
			x.themeId = y.themeId;
			x.description = y.description;
			x.tag = y.tag;
			x.location = y.location;
			x.locationId = y.locationId;
			x.coordinate = y.coordinate;
			x.guestListEnabled = y.guestListEnabled;
			x.guestsCanInviteFriends = y.guestsCanInviteFriends;
			x.postApprovalRequired = y.postApprovalRequired;
			x.status = y.status;
			x.createdTime = y.createdTime;
			x.modifiedTime = y.modifiedTime;
			x.msgId = y.msgId;
			x.msgType = y.msgType;
			x.joinStatus = y.joinStatus;
			x.inviteId = y.inviteId;
			x.inviteType = y.inviteType;
			x.inviteName = y.inviteName;
			x.inviteSqLogoPicId = y.inviteSqLogoPicId;
			x.inviteTime = y.inviteTime;
			x.joinStatusUpdateTime = y.joinStatusUpdateTime;
			x.authority = y.authority;
		} else if (from instanceof com.draribex.app.dc.event.page.slice.MyEventInfoV36) {
			com.draribex.app.dc.event.page.slice.MyEventInfoV36 y = (com.draribex.app.dc.event.page.slice.MyEventInfoV36) from;
			x.id = y.id;
			x.privacy = y.privacy;
			x.type = y.type;
			x.pageId = y.pageId;
			x.pageType = y.pageType;
			x.pageName = y.pageName;
			x.pageSqLogoPicId = y.pageSqLogoPicId;
			x.createrId = y.createrId;
			x.createrType = y.createrType;
			x.createrName = y.createrName;
			x.createrSqLogoPicId = y.createrSqLogoPicId;
			x.hosts = y.hosts;
			x.hostInfos = new ArrayList<>();
			for (com.draribex.app.dc.event.page.slice.MyEventHostInfo hostInfo : y.hostInfos) {
				x.hostInfos.add(CompatEventHostInfo.fromObject(hostInfo));
			}
			x.startTime = y.startTime;
			x.endTime = y.endTime;
			x.openTime = y.openTime;
			x.title = y.title;
			x.homePicId = y.homePicId;
			x.themeId = y.themeId;
			x.description = y.description;
			x.tag = y.tag;
			x.location = y.location;
			x.locationId = y.locationId;
			x.coordinate = y.coordinate;
			x.ticketLink = y.ticketLink;
			x.category = y.category;
			x.guestListEnabled = y.guestListEnabled;
			x.onlyAdminsCanPost = y.onlyAdminsCanPost;
			x.postApprovalRequired = y.postApprovalRequired;
			x.status = y.status;
			x.createdTime = y.createdTime;
			x.modifiedTime = y.modifiedTime;
			x.msgId = y.msgId;
			x.msgType = y.msgType;
			x.joinStatus = y.joinStatus;
			x.inviteId = y.inviteId;
			x.inviteType = y.inviteType;
			x.inviteName = y.inviteName;
			x.inviteSqLogoPicId = y.inviteSqLogoPicId;
			x.inviteTime = y.inviteTime;
			x.joinStatusUpdateTime = y.joinStatusUpdateTime;
			x.authority = y.authority;
		}
		return x;
	}
	/**
	 * Private, so instances come only from fromObject, which starts from the field defaults
	 * declared above.
	 */
	private CompatEventInfo() {
	}
}
