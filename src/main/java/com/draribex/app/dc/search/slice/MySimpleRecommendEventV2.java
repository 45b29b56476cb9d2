/*
 * Holds one recommended event as a flat record of public fields and moves it to and from an Ice
 * BasicStream. The instance __write emits the fields in declaration order and hands the tag and
 * friends lists to their sequence helpers. The instance __read consumes them in that same order,
 * so the two methods must always change together. equals and hashCode cover the same fields,
 * comparing strings and lists by value and tolerating nulls. The static __write and __read wrap
 * the instance methods: a null reference still goes out as a full default record, and a missing
 * target is created before it is filled.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.util.List;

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

	/**
	 * Left null by the no-argument constructor, unlike the string fields; __read replaces it with
	 * whatever StringSeqHelper.read returns.
	 */
	public List<String> tag;

	public String location;

	public long locationId;

	public String coordinate;

	public String ticketLink;

	public long category;

	public String msgId;

	public int attendNum;

	public int joinStatus;

	/**
	 * Also left null by the no-argument constructor; __read replaces it with the list from
	 * MyEventFriendSearchSeqHelper.read.
	 */
	public List<MyEventFriendSearch> friends;

	public int maybeAttendNum;

	/**
	 * Sets every string field to "" so a default instance has no null strings, including the
	 * shared instance the static __write sends in place of null; numbers stay 0 and both lists
	 * stay null.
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
	 * Stores each argument as given, with no null checks and no copying, so the tag and friends
	 * lists stay shared with the caller.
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
	 * Returns false for null or any other class, because r stays null then; otherwise fields are
	 * compared in declaration order and the first mismatch ends the check.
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
			// A string or list passes if both sides are the same reference, both null included;
			// otherwise both must be non-null and equal by value, so null and "" count as
			// different.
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
			// List equality goes element by element in order, so the same tags in a different
			// order make two records unequal.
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
	 * Folds the type name and then each field into a running hash, in declaration order. Keep it
	 * in step with equals: hashing a field that equals ignores would give equal records different
	 * hashes.
	 */
	public int hashCode() {
		int __h = 5381;
		// Mixing in the type name first keeps this hash apart from other types whose field values
		// happen to match.
		__h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleRecommendEventV2");
		__h = HashUtil.hashAdd(__h, this.id);
		__h = HashUtil.hashAdd(__h, this.privacy);
		__h = HashUtil.hashAdd(__h, this.type);
		__h = HashUtil.hashAdd(__h, this.pageId);
		__h = HashUtil.hashAdd(__h, this.pageType);
		__h = HashUtil.hashAdd(__h, this.pageName);
		__h = HashUtil.hashAdd(__h, this.pageSqLogoPicId);
		__h = HashUtil.hashAdd(__h, this.hosts);
		__h = HashUtil.hashAdd(__h, this.startTime);
		__h = HashUtil.hashAdd(__h, this.endTime);
		__h = HashUtil.hashAdd(__h, this.title);
		__h = HashUtil.hashAdd(__h, this.homePicId);
		__h = HashUtil.hashAdd(__h, this.themeId);
		__h = HashUtil.hashAdd(__h, this.description);
		__h = HashUtil.hashAdd(__h, this.tag);
		__h = HashUtil.hashAdd(__h, this.location);
		__h = HashUtil.hashAdd(__h, this.locationId);
		__h = HashUtil.hashAdd(__h, this.coordinate);
		__h = HashUtil.hashAdd(__h, this.ticketLink);
		__h = HashUtil.hashAdd(__h, this.category);
		__h = HashUtil.hashAdd(__h, this.msgId);
		__h = HashUtil.hashAdd(__h, this.attendNum);
		__h = HashUtil.hashAdd(__h, this.joinStatus);
		__h = HashUtil.hashAdd(__h, this.friends);
		__h = HashUtil.hashAdd(__h, this.maybeAttendNum);
		return __h;
	}

	/**
	 * Object.clone makes a shallow copy, so the tag and friends lists and the friend entries are
	 * shared with the original. The catch cannot be reached because the class implements
	 * Cloneable.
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
	 * The stream carries no field names, so __read must consume these fields in exactly this order
	 * and with the same types.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.id);
		__os.writeInt(this.privacy);
		__os.writeInt(this.type);
		__os.writeLong(this.pageId);
		__os.writeInt(this.pageType);
		__os.writeString(this.pageName);
		__os.writeString(this.pageSqLogoPicId);
		__os.writeInt(this.hosts);
		__os.writeLong(this.startTime);
		__os.writeLong(this.endTime);
		__os.writeString(this.title);
		__os.writeString(this.homePicId);
		__os.writeLong(this.themeId);
		__os.writeString(this.description);
		// StringSeqHelper.write here must pair with StringSeqHelper.read at the same position in
		// __read.
		StringSeqHelper.write(__os, this.tag);
		__os.writeString(this.location);
		__os.writeLong(this.locationId);
		__os.writeString(this.coordinate);
		__os.writeString(this.ticketLink);
		__os.writeLong(this.category);
		__os.writeString(this.msgId);
		__os.writeInt(this.attendNum);
		__os.writeInt(this.joinStatus);
		MyEventFriendSearchSeqHelper.write(__os, this.friends);
		__os.writeInt(this.maybeAttendNum);
	}

	/**
	 * Overwrites every field from the stream, so nothing from a reused instance survives. A stream
	 * written in a different field order would be read into the wrong fields.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.readLong();
		this.privacy = __is.readInt();
		this.type = __is.readInt();
		this.pageId = __is.readLong();
		this.pageType = __is.readInt();
		this.pageName = __is.readString();
		this.pageSqLogoPicId = __is.readString();
		this.hosts = __is.readInt();
		this.startTime = __is.readLong();
		this.endTime = __is.readLong();
		this.title = __is.readString();
		this.homePicId = __is.readString();
		this.themeId = __is.readLong();
		this.description = __is.readString();
		this.tag = StringSeqHelper.read(__is);
		this.location = __is.readString();
		this.locationId = __is.readLong();
		this.coordinate = __is.readString();
		this.ticketLink = __is.readString();
		this.category = __is.readLong();
		this.msgId = __is.readString();
		this.attendNum = __is.readInt();
		this.joinStatus = __is.readInt();
		this.friends = MyEventFriendSearchSeqHelper.read(__is);
		this.maybeAttendNum = __is.readInt();
	}

	/**
	 * A null record is written as the shared default instance. Readers therefore get a full record
	 * with empty strings and zero numbers, never a null.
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
	 * Fills the passed instance in place when one is given, otherwise a fresh default one; either
	 * way the filled instance is returned.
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
	 * Shared by every null write and never modified here; changing its fields would change what
	 * every null record is sent as.
	 */
	static private final MySimpleRecommendEventV2 __nullMarshalValue = new MySimpleRecommendEventV2();

	/**
	 * Fixes the Java serialization identity; deserialization rejects data written with a different
	 * value.
	 */
	public static final long serialVersionUID = -797365717L;
}
