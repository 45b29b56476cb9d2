/*
 * Describes one event as listed on a page, with seventeen fields. It has ids, page data, host and
 * friend string lists, status codes, start and end times, text fields, a guest count and a hide
 * flag. __write and __read handle the fields in one fixed order, and the two string lists are
 * encoded through StringSeqHelper. A static layer writes a default instance for null and reads
 * into a supplied or new instance. MyPageEventSeqHelper uses that layer for each element of a
 * list, and equals and hashCode cover every field.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;

import java.util.List;

public class MyPageEvent implements java.io.Serializable, java.lang.Cloneable {
	/**
	 * The read order must match __write field for field. The lists sit between other fields, so a
	 * mismatch here misaligns every later value, such as status, the times and the strings.
	 */
	public void __read(BasicStream __is) {
		id = __is.readLong();
		privacy = __is.readInt();
		type = __is.readInt();
		pageId = __is.readLong();
		pageType = __is.readInt();
		pageName = __is.readString();
		hosts = StringSeqHelper.read(__is);
		status = __is.readInt();
		joinStatus = __is.readInt();
		startTime = __is.readLong();
		endTime = __is.readLong();
		title = __is.readString();
		homePicId = __is.readString();
		location = __is.readString();
		guestNum = __is.readInt();
		attendFrends = StringSeqHelper.read(__is);
		isHide = __is.readInt();
	}

	public void __write(BasicStream __os) {
		__os.writeLong(id);
		__os.writeInt(privacy);
		__os.writeInt(type);
		__os.writeLong(pageId);
		__os.writeInt(pageType);
		__os.writeString(pageName);
		StringSeqHelper.write(__os, hosts);
		__os.writeInt(status);
		__os.writeInt(joinStatus);
		__os.writeLong(startTime);
		__os.writeLong(endTime);
		__os.writeString(title);
		__os.writeString(homePicId);
		__os.writeString(location);
		__os.writeInt(guestNum);
		StringSeqHelper.write(__os, attendFrends);
		__os.writeInt(isHide);
	}

	/**
	 * Written when the value is null. Its numbers are zero, its four strings are empty and its two
	 * lists are null, and the lists are handed to StringSeqHelper.write as they are.
	 */
	private static final MyPageEvent __nullMarshalValue = new MyPageEvent();

	public static final long serialVersionUID = 1576891921L;

	public long id;

	public int privacy;

	public int type;

	public long pageId;

	public int pageType;

	public String pageName;

	public List<String> hosts;

	public int status;

	public int joinStatus;

	public long startTime;

	public long endTime;

	public String title;

	public String homePicId;

	public String location;

	public int guestNum;

	public List<String> attendFrends;

	public int isHide;

	/**
	 * Only the four String fields get empty defaults. hosts and attendFrends stay null until they
	 * are set or read.
	 */
	public MyPageEvent() {
		this.pageName = "";
		this.title = "";
		this.homePicId = "";
		this.location = "";
	}

	public static MyPageEvent __read(BasicStream __is, MyPageEvent v) {
		if (v == null) {
			v = new MyPageEvent();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(BasicStream __os, MyPageEvent v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Object.clone copies the references, so the clone shares the hosts and attendFrends lists
	 * with the original, and changing one list changes both.
	 */
	public MyPageEvent clone() {
		MyPageEvent c = null;
		try {
			c = (MyPageEvent) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public MyPageEvent(long id, int privacy, int type, long pageId,
			int pageType, String pageName, List<String> hosts, int status,
			int joinStatus, long startTime, long endTime, String title,
			String homePicId, String location, int guestNum,
			List<String> attendFrends, int isHide) {
		this.id = id;
		this.privacy = privacy;
		this.type = type;
		this.pageId = pageId;
		this.pageType = pageType;
		this.pageName = pageName;
		this.hosts = hosts;
		this.status = status;
		this.joinStatus = joinStatus;
		this.startTime = startTime;
		this.endTime = endTime;
		this.title = title;
		this.homePicId = homePicId;
		this.location = location;
		this.guestNum = guestNum;
		this.attendFrends = attendFrends;
		this.isHide = isHide;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyPageEvent _r = null;
		if (rhs instanceof MyPageEvent) {
			_r = (MyPageEvent) rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (privacy != _r.privacy) {
				return false;
			}
			if (type != _r.type) {
				return false;
			}
			if (pageId != _r.pageId) {
				return false;
			}
			if (pageType != _r.pageType) {
				return false;
			}
			if (pageName != _r.pageName
					&& (pageName == null || _r.pageName == null || !pageName
							.equals(_r.pageName))) {
				return false;
			}
			// The list checks treat two nulls as equal and a null list as unequal to an empty one.
			// Otherwise List.equals compares the strings in order.
			if (hosts != _r.hosts
					&& (hosts == null || _r.hosts == null || !hosts
							.equals(_r.hosts))) {
				return false;
			}
			if (status != _r.status) {
				return false;
			}
			if (joinStatus != _r.joinStatus) {
				return false;
			}
			if (startTime != _r.startTime) {
				return false;
			}
			if (endTime != _r.endTime) {
				return false;
			}
			if (title != _r.title
					&& (title == null || _r.title == null || !title
							.equals(_r.title))) {
				return false;
			}
			if (homePicId != _r.homePicId
					&& (homePicId == null || _r.homePicId == null || !homePicId
							.equals(_r.homePicId))) {
				return false;
			}
			if (location != _r.location
					&& (location == null || _r.location == null || !location
							.equals(_r.location))) {
				return false;
			}
			if (guestNum != _r.guestNum) {
				return false;
			}
			// Same null-tolerant list test as hosts, applied to attendFrends.
			if (attendFrends != _r.attendFrends
					&& (attendFrends == null || _r.attendFrends == null || !attendFrends
							.equals(_r.attendFrends))) {
				return false;
			}
			if (isHide != _r.isHide) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts from 5381 and the type id, then mixes in all seventeen fields in declaration order.
	 * Because equals compares exactly those fields, equal events hash alike.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::event::group::slice::MyPageEvent");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, privacy);
		__h = IceInternal.HashUtil.hashAdd(__h, type);
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, pageName);
		__h = IceInternal.HashUtil.hashAdd(__h, hosts);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, joinStatus);
		__h = IceInternal.HashUtil.hashAdd(__h, startTime);
		__h = IceInternal.HashUtil.hashAdd(__h, endTime);
		__h = IceInternal.HashUtil.hashAdd(__h, title);
		__h = IceInternal.HashUtil.hashAdd(__h, homePicId);
		__h = IceInternal.HashUtil.hashAdd(__h, location);
		__h = IceInternal.HashUtil.hashAdd(__h, guestNum);
		__h = IceInternal.HashUtil.hashAdd(__h, attendFrends);
		__h = IceInternal.HashUtil.hashAdd(__h, isHide);
		return __h;
	}

}
