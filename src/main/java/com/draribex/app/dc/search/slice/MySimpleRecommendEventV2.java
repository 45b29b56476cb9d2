package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.util.List;

/**
 * Value type carried across Ice calls. The field order also fixes the wire layout in __write and
 * __read, so adding or moving a field changes the format for both ends.
 */
public class MySimpleRecommendEventV2 implements java.io.Serializable, Cloneable {
	public long id;

	public int privacy;

	public int type;

	public long pageId;

	public int pageType;

	public String pageName;

	public String pageSqLogoPicId;

	public int hosts;

	public long startTime;

	public long endTime;

	public String title;

	public String homePicId;

	public long themeId;

	public String description;

	public List<String> tag;

	public String location;

	public long locationId;

	public String coordinate;

	public String ticketLink;

	public long category;

	public String msgId;

	public int attendNum;

	public int joinStatus;

	public List<MyEventFriendSearch> friends;

	public int maybeAttendNum;

	/**
	 * String fields start as "" rather than null, so a default instance marshals without null
	 * strings. The tag and friends lists stay null.
	 */
	public MySimpleRecommendEventV2() {
		this.pageName = "";
		this.pageSqLogoPicId = "";
		this.title = "";
		this.homePicId = "";
		this.description = "";
		this.location = "";
		this.coordinate = "";
		this.ticketLink = "";
		this.msgId = "";
	}

	/**
	 * The lists are stored by reference as passed, so later changes by the caller show through
	 * this object.
	 */
	public MySimpleRecommendEventV2(long id, int privacy, int type, long pageId,
			int pageType, String pageName, String pageSqLogoPicId, int hosts,
			long startTime, long endTime, String title, String homePicId,
			long themeId, String description, List<String> tag,
			String location, long locationId, String coordinate,
			String ticketLink, long category, String msgId, int attendNum,
			int joinStatus, List<MyEventFriendSearch> friends, int maybeAttendNum) {
		this.id = id;
		this.privacy = privacy;
		this.type = type;
		this.pageId = pageId;
		this.pageType = pageType;
		this.pageName = pageName;
		this.pageSqLogoPicId = pageSqLogoPicId;
		this.hosts = hosts;
		this.startTime = startTime;
		this.endTime = endTime;
		this.title = title;
		this.homePicId = homePicId;
		this.themeId = themeId;
		this.description = description;
		this.tag = tag;
		this.location = location;
		this.locationId = locationId;
		this.coordinate = coordinate;
		this.ticketLink = ticketLink;
		this.category = category;
		this.msgId = msgId;
		this.attendNum = attendNum;
		this.joinStatus = joinStatus;
		this.friends = friends;
		this.maybeAttendNum = maybeAttendNum;
	}

	/**
	 * Each object field is compared null-safely: two nulls count as equal, but null against ""
	 * does not. Lists compare element by element, in order.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySimpleRecommendEventV2 r = null;
		if (rhs instanceof MySimpleRecommendEventV2) {
			r = (MySimpleRecommendEventV2) rhs;
		}

		if (r != null) {
			if (this.id != r.id)
				return false;
			if (this.privacy != r.privacy)
				return false;
			if (this.type != r.type)
				return false;
			if (this.pageId != r.pageId)
				return false;
			if (this.pageType != r.pageType)
				return false;
			if (this.pageName != r.pageName
					&& (this.pageName == null || r.pageName == null || !this.pageName
							.equals(r.pageName)))
				return false;
			if (this.pageSqLogoPicId != r.pageSqLogoPicId
					&& (this.pageSqLogoPicId == null
							|| r.pageSqLogoPicId == null || !this.pageSqLogoPicId
							.equals(r.pageSqLogoPicId)))
				return false;
			if (this.hosts != r.hosts)
				return false;
			if (this.startTime != r.startTime)
				return false;
			if (this.endTime != r.endTime)
				return false;
			if (this.title != r.title
					&& (this.title == null || r.title == null || !this.title
							.equals(r.title)))
				return false;
			if (this.homePicId != r.homePicId
					&& (this.homePicId == null || r.homePicId == null || !this.homePicId
							.equals(r.homePicId)))
				return false;
			if (this.themeId != r.themeId)
				return false;
			if (this.description != r.description
					&& (this.description == null || r.description == null || !this.description
							.equals(r.description)))
				return false;
			if (this.tag != r.tag
					&& (this.tag == null || r.tag == null || !this.tag
							.equals(r.tag)))
				return false;
			if (this.location != r.location
					&& (this.location == null || r.location == null || !this.location
							.equals(r.location)))
				return false;
			if (this.locationId != r.locationId)
				return false;
			if (this.coordinate != r.coordinate
					&& (this.coordinate == null || r.coordinate == null || !this.coordinate
							.equals(r.coordinate)))
				return false;
			if (this.ticketLink != r.ticketLink
					&& (this.ticketLink == null || r.ticketLink == null || !this.ticketLink
							.equals(r.ticketLink)))
				return false;
			if (this.category != r.category)
				return false;
			if (this.msgId != r.msgId
					&& (this.msgId == null || r.msgId == null || !this.msgId
							.equals(r.msgId)))
				return false;
			if (this.attendNum != r.attendNum)
				return false;
			if (this.joinStatus != r.joinStatus)
				return false;
			if (this.friends != r.friends
					&& (this.friends == null || r.friends == null || !this.friends
							.equals(r.friends)))
				return false;
			if (this.maybeAttendNum != r.maybeAttendNum)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Every field that equals compares also feeds the hash, in the same order, after the type id
	 * string.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = HashUtil.a(__h, "::app::dc::search::slice::MySimpleRecommendEventV2");
		__h = HashUtil.a(__h, this.id);
		__h = HashUtil.a(__h, this.privacy);
		__h = HashUtil.a(__h, this.type);
		__h = HashUtil.a(__h, this.pageId);
		__h = HashUtil.a(__h, this.pageType);
		__h = HashUtil.a(__h, this.pageName);
		__h = HashUtil.a(__h, this.pageSqLogoPicId);
		__h = HashUtil.a(__h, this.hosts);
		__h = HashUtil.a(__h, this.startTime);
		__h = HashUtil.a(__h, this.endTime);
		__h = HashUtil.a(__h, this.title);
		__h = HashUtil.a(__h, this.homePicId);
		__h = HashUtil.a(__h, this.themeId);
		__h = HashUtil.a(__h, this.description);
		__h = HashUtil.a(__h, this.tag);
		__h = HashUtil.a(__h, this.location);
		__h = HashUtil.a(__h, this.locationId);
		__h = HashUtil.a(__h, this.coordinate);
		__h = HashUtil.a(__h, this.ticketLink);
		__h = HashUtil.a(__h, this.category);
		__h = HashUtil.a(__h, this.msgId);
		__h = HashUtil.a(__h, this.attendNum);
		__h = HashUtil.a(__h, this.joinStatus);
		__h = HashUtil.a(__h, this.friends);
		__h = HashUtil.a(__h, this.maybeAttendNum);
		return __h;
	}

	/**
	 * Shallow copy: the clone shares the tag and friends lists. Because the class implements
	 * Cloneable, the catch is never reached.
	 */
	public MySimpleRecommendEventV2 clone() {
		MySimpleRecommendEventV2 c = null;
		try {
			c = (MySimpleRecommendEventV2) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * The write order must stay in step with __read and with the peer's definition. One mismatch
	 * shifts every later field.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.a(this.id);
		__os.d(this.privacy);
		__os.d(this.type);
		__os.a(this.pageId);
		__os.d(this.pageType);
		__os.a(this.pageName);
		__os.a(this.pageSqLogoPicId);
		__os.d(this.hosts);
		__os.a(this.startTime);
		__os.a(this.endTime);
		__os.a(this.title);
		__os.a(this.homePicId);
		__os.a(this.themeId);
		__os.a(this.description);
		StringSeqHelper.write(__os, this.tag);
		__os.a(this.location);
		__os.a(this.locationId);
		__os.a(this.coordinate);
		__os.a(this.ticketLink);
		__os.a(this.category);
		__os.a(this.msgId);
		__os.d(this.attendNum);
		__os.d(this.joinStatus);
		MyEventFriendSearchSeqHelper.write(__os, this.friends);
		__os.d(this.maybeAttendNum);
	}

	/**
	 * Overwrites every field of this instance, in the exact order that __write emits them.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.C();
		this.privacy = __is.B();
		this.type = __is.B();
		this.pageId = __is.C();
		this.pageType = __is.B();
		this.pageName = __is.E();
		this.pageSqLogoPicId = __is.E();
		this.hosts = __is.B();
		this.startTime = __is.C();
		this.endTime = __is.C();
		this.title = __is.E();
		this.homePicId = __is.E();
		this.themeId = __is.C();
		this.description = __is.E();
		this.tag = StringSeqHelper.read(__is);
		this.location = __is.E();
		this.locationId = __is.C();
		this.coordinate = __is.E();
		this.ticketLink = __is.E();
		this.category = __is.C();
		this.msgId = __is.E();
		this.attendNum = __is.B();
		this.joinStatus = __is.B();
		this.friends = MyEventFriendSearchSeqHelper.read(__is);
		this.maybeAttendNum = __is.B();
	}

	/**
	 * A null value is sent as a default instance, so the receiver gets an object with zeros and
	 * empty strings, never null.
	 */
	public static void __write(IceInternal.BasicStream __os,
			MySimpleRecommendEventV2 __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the passed instance in place when one is given, and otherwise allocates a new one.
	 * Either way, the returned object is the one that was filled.
	 */
	public static MySimpleRecommendEventV2 __read(IceInternal.BasicStream __is,
			MySimpleRecommendEventV2 __v) {
		if (__v == null) {
			__v = new MySimpleRecommendEventV2();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Shared default, used only for marshalling null and never mutated here. Changing it would
	 * change what every null is sent as.
	 */
	static private final MySimpleRecommendEventV2 __nullMarshalValue = new MySimpleRecommendEventV2();

	/**
	 * Changing this breaks Java deserialization of instances serialized with the current value.
	 */
	public static final long serialVersionUID = -797365717L;
}
