/*
 * Carries one record of ids, type codes, names, picture ids, times, free text and a nested list of
 * MyEventHostInfo, and encodes it to and decodes it from an Ice BasicStream in one fixed field
 * order. equals and hashCode cover every field, with the nested list compared element by element
 * through MyEventHostInfo.equals. The static __write and __read are the entry points: they
 * delegate to the instance methods, send a null record as a default instance and reuse a passed
 * instance when reading. __write and __read must list the fields identically, or the peer misreads
 * every field after the first mismatch.
 */
package com.draribex.app.dc.event.group.slice;

public class MyEventInfo implements java.io.Serializable, Cloneable
{
	public long id;

	public int privacy;

	public int type;

	public long pageId;

	public int pageType;

	/**
	 * String fields start as "" rather than null; equals treats null and "" as different, so
	 * setting one to null makes a record unequal to an otherwise identical default one.
	 */
	public String pageName = "";

	public String pageSqLogoPicId = "";

	public long createrId;

	public int createrType;

	public String createrName = "";

	public String createrSqLogoPicId = "";

	public long residePageId;

	public int residePageType;

	public String residePageName = "";

	public String residePageSqLogoPicId = "";

	/**
	 * hosts is a separate number stored and sent on its own; nothing in this class keeps it in
	 * step with hostInfos.size().
	 */
	public int hosts;

	/**
	 * Starts as null, unlike the strings; __write sends null as an empty sequence and __read
	 * always builds a list, so after a round trip a null hostInfos becomes an empty list and the
	 * copy no longer equals the original.
	 */
	public java.util.List<MyEventHostInfo> hostInfos;

	public long startTime;

	public long endTime;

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

	public int postApprovalRequired;

	public int status;

	public long createdTime;

	public long modifiedTime;

	public String msgId = "";

	public int msgType;

	public int joinStatus;

	public long inviteId;

	public String inviteName = "";

	public String inviteSqLogoPicId = "";

	public int authority;

	/**
	 * Leaves every number at 0, every string at "" and hostInfos null.
	 */
	public MyEventInfo()
	{
	}

	/**
	 * Stores each argument as given, the list by reference, so later changes to the caller's list
	 * show up in this record too.
	 */
	public MyEventInfo(long id, int privacy, int type, long pageId,
			int pageType, String pageName, String pageSqLogoPicId,
			long createrId, int createrType, String createrName,
			String createrSqLogoPicId, long residePageId, int residePageType,
			String residePageName, String residePageSqLogoPicId, int hosts,
			java.util.List<MyEventHostInfo> hostInfos, long startTime,
			long endTime, String title, String homePicId, long themeId,
			String description, String tag, String location, long locationId,
			String coordinate, String ticketLink, long category,
			int postApprovalRequired, int status, long createdTime,
			long modifiedTime, String msgId, int msgType, int joinStatus,
			long inviteId, String inviteName, String inviteSqLogoPicId,
			int authority)
	{
		this.id = id;
		this.privacy = privacy;
		this.type = type;
		this.pageId = pageId;
		this.pageType = pageType;
		this.pageName = pageName;
		this.pageSqLogoPicId = pageSqLogoPicId;
		this.createrId = createrId;
		this.createrType = createrType;
		this.createrName = createrName;
		this.createrSqLogoPicId = createrSqLogoPicId;
		this.residePageId = residePageId;
		this.residePageType = residePageType;
		this.residePageName = residePageName;
		this.residePageSqLogoPicId = residePageSqLogoPicId;
		this.hosts = hosts;
		this.hostInfos = hostInfos;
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
		this.postApprovalRequired = postApprovalRequired;
		this.status = status;
		this.createdTime = createdTime;
		this.modifiedTime = modifiedTime;
		this.msgId = msgId;
		this.msgType = msgType;
		this.joinStatus = joinStatus;
		this.inviteId = inviteId;
		this.inviteName = inviteName;
		this.inviteSqLogoPicId = inviteSqLogoPicId;
		this.authority = authority;
	}

	/**
	 * Checks fields in declaration order and stops at the first difference: numbers by value,
	 * strings and hostInfos null-safely, where the same reference (both null included) passes,
	 * exactly one null fails, and otherwise the objects' own equals decides.
	 */
	public boolean equals(java.lang.Object __rhs)
	{
		if(this == __rhs)
		{
			return true;
		}
		MyEventInfo __p = null;
		if(__rhs instanceof MyEventInfo)
		{
			__p = (MyEventInfo) __rhs;
		}
		else
		{
			return false;
		}

		if(this.id != __p.id)
		{
			return false;
		}
		if(this.privacy != __p.privacy)
		{
			return false;
		}
		if(this.type != __p.type)
		{
			return false;
		}
		if(this.pageId != __p.pageId)
		{
			return false;
		}
		if(this.pageType != __p.pageType)
		{
			return false;
		}
		if(this.pageName != __p.pageName && (this.pageName == null
				|| __p.pageName == null
				|| !this.pageName.equals(__p.pageName)))
		{
			return false;
		}
		if(this.pageSqLogoPicId != __p.pageSqLogoPicId
				&& (this.pageSqLogoPicId == null
				|| __p.pageSqLogoPicId == null
				|| !this.pageSqLogoPicId.equals(__p.pageSqLogoPicId)))
		{
			return false;
		}
		if(this.createrId != __p.createrId)
		{
			return false;
		}
		if(this.createrType != __p.createrType)
		{
			return false;
		}
		if(this.createrName != __p.createrName && (this.createrName == null
				|| __p.createrName == null
				|| !this.createrName.equals(__p.createrName)))
		{
			return false;
		}
		if(this.createrSqLogoPicId != __p.createrSqLogoPicId
				&& (this.createrSqLogoPicId == null
				|| __p.createrSqLogoPicId == null
				|| !this.createrSqLogoPicId.equals(__p.createrSqLogoPicId)))
		{
			return false;
		}
		if(this.residePageId != __p.residePageId)
		{
			return false;
		}
		if(this.residePageType != __p.residePageType)
		{
			return false;
		}
		if(this.residePageName != __p.residePageName
				&& (this.residePageName == null
				|| __p.residePageName == null
				|| !this.residePageName.equals(__p.residePageName)))
		{
			return false;
		}
		if(this.residePageSqLogoPicId != __p.residePageSqLogoPicId
				&& (this.residePageSqLogoPicId == null
				|| __p.residePageSqLogoPicId == null
				|| !this.residePageSqLogoPicId
						.equals(__p.residePageSqLogoPicId)))
		{
			return false;
		}
		if(this.hosts != __p.hosts)
		{
			return false;
		}
		// List.equals compares sizes and then each pair of entries in order by
		// MyEventHostInfo.equals, so the same entries in another order are unequal, and null
		// versus an empty list is unequal too.
		if(this.hostInfos != __p.hostInfos && (this.hostInfos == null
				|| __p.hostInfos == null
				|| !this.hostInfos.equals(__p.hostInfos)))
		{
			return false;
		}
		if(this.startTime != __p.startTime)
		{
			return false;
		}
		if(this.endTime != __p.endTime)
		{
			return false;
		}
		if(this.title != __p.title && (this.title == null
				|| __p.title == null
				|| !this.title.equals(__p.title)))
		{
			return false;
		}
		if(this.homePicId != __p.homePicId && (this.homePicId == null
				|| __p.homePicId == null
				|| !this.homePicId.equals(__p.homePicId)))
		{
			return false;
		}
		if(this.themeId != __p.themeId)
		{
			return false;
		}
		if(this.description != __p.description && (this.description == null
				|| __p.description == null
				|| !this.description.equals(__p.description)))
		{
			return false;
		}
		if(this.tag != __p.tag && (this.tag == null
				|| __p.tag == null
				|| !this.tag.equals(__p.tag)))
		{
			return false;
		}
		if(this.location != __p.location && (this.location == null
				|| __p.location == null
				|| !this.location.equals(__p.location)))
		{
			return false;
		}
		if(this.locationId != __p.locationId)
		{
			return false;
		}
		if(this.coordinate != __p.coordinate && (this.coordinate == null
				|| __p.coordinate == null
				|| !this.coordinate.equals(__p.coordinate)))
		{
			return false;
		}
		if(this.ticketLink != __p.ticketLink && (this.ticketLink == null
				|| __p.ticketLink == null
				|| !this.ticketLink.equals(__p.ticketLink)))
		{
			return false;
		}
		if(this.category != __p.category)
		{
			return false;
		}
		if(this.postApprovalRequired != __p.postApprovalRequired)
		{
			return false;
		}
		if(this.status != __p.status)
		{
			return false;
		}
		if(this.createdTime != __p.createdTime)
		{
			return false;
		}
		if(this.modifiedTime != __p.modifiedTime)
		{
			return false;
		}
		if(this.msgId != __p.msgId && (this.msgId == null
				|| __p.msgId == null
				|| !this.msgId.equals(__p.msgId)))
		{
			return false;
		}
		if(this.msgType != __p.msgType)
		{
			return false;
		}
		if(this.joinStatus != __p.joinStatus)
		{
			return false;
		}
		if(this.inviteId != __p.inviteId)
		{
			return false;
		}
		if(this.inviteName != __p.inviteName && (this.inviteName == null
				|| __p.inviteName == null
				|| !this.inviteName.equals(__p.inviteName)))
		{
			return false;
		}
		if(this.inviteSqLogoPicId != __p.inviteSqLogoPicId
				&& (this.inviteSqLogoPicId == null
				|| __p.inviteSqLogoPicId == null
				|| !this.inviteSqLogoPicId.equals(__p.inviteSqLogoPicId)))
		{
			return false;
		}
		if(this.authority != __p.authority)
		{
			return false;
		}

		return true;
	}

	public int hashCode()
	{
		// Starts from a fixed seed and the type-id string, then folds in every field in
		// declaration order; the fields fed here must stay the same set that equals compares, so
		// that equal records always get equal hashes.
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::event::group::slice::MyEventInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, privacy);
		__h = IceInternal.HashUtil.hashAdd(__h, type);
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, pageName);
		__h = IceInternal.HashUtil.hashAdd(__h, pageSqLogoPicId);
		__h = IceInternal.HashUtil.hashAdd(__h, createrId);
		__h = IceInternal.HashUtil.hashAdd(__h, createrType);
		__h = IceInternal.HashUtil.hashAdd(__h, createrName);
		__h = IceInternal.HashUtil.hashAdd(__h, createrSqLogoPicId);
		__h = IceInternal.HashUtil.hashAdd(__h, residePageId);
		__h = IceInternal.HashUtil.hashAdd(__h, residePageType);
		__h = IceInternal.HashUtil.hashAdd(__h, residePageName);
		__h = IceInternal.HashUtil.hashAdd(__h, residePageSqLogoPicId);
		__h = IceInternal.HashUtil.hashAdd(__h, hosts);
		__h = IceInternal.HashUtil.hashAdd(__h, hostInfos);
		__h = IceInternal.HashUtil.hashAdd(__h, startTime);
		__h = IceInternal.HashUtil.hashAdd(__h, endTime);
		__h = IceInternal.HashUtil.hashAdd(__h, title);
		__h = IceInternal.HashUtil.hashAdd(__h, homePicId);
		__h = IceInternal.HashUtil.hashAdd(__h, themeId);
		__h = IceInternal.HashUtil.hashAdd(__h, description);
		__h = IceInternal.HashUtil.hashAdd(__h, tag);
		__h = IceInternal.HashUtil.hashAdd(__h, location);
		__h = IceInternal.HashUtil.hashAdd(__h, locationId);
		__h = IceInternal.HashUtil.hashAdd(__h, coordinate);
		__h = IceInternal.HashUtil.hashAdd(__h, ticketLink);
		__h = IceInternal.HashUtil.hashAdd(__h, category);
		__h = IceInternal.HashUtil.hashAdd(__h, postApprovalRequired);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, createdTime);
		__h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
		__h = IceInternal.HashUtil.hashAdd(__h, msgId);
		__h = IceInternal.HashUtil.hashAdd(__h, msgType);
		__h = IceInternal.HashUtil.hashAdd(__h, joinStatus);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteId);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteName);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteSqLogoPicId);
		__h = IceInternal.HashUtil.hashAdd(__h, authority);
		return __h;
	}

	public MyEventInfo clone()
	{
		MyEventInfo o = null;
		try
		{
			// Object.clone copies fields shallowly, so the clone shares the same hostInfos list
			// and its entries: adding, removing or editing an entry through either object affects
			// both. The class implements Cloneable, so the catch never runs and null is never
			// returned.
			o = (MyEventInfo) super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		// The encoding is positional, with each field following the last and no tags, so the order
		// and the width of each write here must match __read and the peer exactly; adding,
		// removing or moving one field on only one side shifts the decoding of every field after
		// it.
		__os.writeLong(id);
		__os.writeInt(privacy);
		__os.writeInt(type);
		__os.writeLong(pageId);
		__os.writeInt(pageType);
		__os.writeString(pageName);
		__os.writeString(pageSqLogoPicId);
		__os.writeLong(createrId);
		__os.writeInt(createrType);
		__os.writeString(createrName);
		__os.writeString(createrSqLogoPicId);
		__os.writeLong(residePageId);
		__os.writeInt(residePageType);
		__os.writeString(residePageName);
		__os.writeString(residePageSqLogoPicId);
		__os.writeInt(hosts);
		// The list is nested inline between hosts and startTime as a size and then each entry's
		// four fields; for two entries that is writeSize(2) followed by two entry encodings, and
		// for null it is just writeSize(0).
		MyEventHostInfoSeqHelper.write(__os, hostInfos);
		__os.writeLong(startTime);
		__os.writeLong(endTime);
		__os.writeString(title);
		__os.writeString(homePicId);
		__os.writeLong(themeId);
		__os.writeString(description);
		__os.writeString(tag);
		__os.writeString(location);
		__os.writeLong(locationId);
		__os.writeString(coordinate);
		__os.writeString(ticketLink);
		__os.writeLong(category);
		__os.writeInt(postApprovalRequired);
		__os.writeInt(status);
		__os.writeLong(createdTime);
		__os.writeLong(modifiedTime);
		__os.writeString(msgId);
		__os.writeInt(msgType);
		__os.writeInt(joinStatus);
		__os.writeLong(inviteId);
		__os.writeString(inviteName);
		__os.writeString(inviteSqLogoPicId);
		__os.writeInt(authority);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		// Each read must match the write at the same position in width as well as order; reading
		// an int where a long was written leaves four bytes behind and shifts every later field.
		id = __is.readLong();
		privacy = __is.readInt();
		type = __is.readInt();
		pageId = __is.readLong();
		pageType = __is.readInt();
		pageName = __is.readString();
		pageSqLogoPicId = __is.readString();
		createrId = __is.readLong();
		createrType = __is.readInt();
		createrName = __is.readString();
		createrSqLogoPicId = __is.readString();
		residePageId = __is.readLong();
		residePageType = __is.readInt();
		residePageName = __is.readString();
		residePageSqLogoPicId = __is.readString();
		hosts = __is.readInt();
		// A newly built list replaces hostInfos on every read, even when this instance is being
		// reused, so a list taken from an earlier read is not changed by this one.
		hostInfos = MyEventHostInfoSeqHelper.read(__is);
		startTime = __is.readLong();
		endTime = __is.readLong();
		title = __is.readString();
		homePicId = __is.readString();
		themeId = __is.readLong();
		description = __is.readString();
		tag = __is.readString();
		location = __is.readString();
		locationId = __is.readLong();
		coordinate = __is.readString();
		ticketLink = __is.readString();
		category = __is.readLong();
		postApprovalRequired = __is.readInt();
		status = __is.readInt();
		createdTime = __is.readLong();
		modifiedTime = __is.readLong();
		msgId = __is.readString();
		msgType = __is.readInt();
		joinStatus = __is.readInt();
		inviteId = __is.readLong();
		inviteName = __is.readString();
		inviteSqLogoPicId = __is.readString();
		authority = __is.readInt();
	}

	public static final long serialVersionUID = -1978495327L;

	/**
	 * A null record is sent as the shared default instance, so the receiver gets zero numbers,
	 * empty strings and an empty host list in place of null.
	 */
	public static void __write(IceInternal.BasicStream __os, MyEventInfo __v)
	{
		if(__v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MyEventInfo __read(IceInternal.BasicStream __is,
			MyEventInfo __v)
	{
		// A caller's instance is reused and every field overwritten in place; otherwise one is
		// allocated, and the filled object is returned either way.
		if(__v == null)
		{
			__v = new MyEventInfo();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Default record used only to encode null; no code in this class changes it, so its zeros,
	 * empty strings and null list are what every null record becomes on the wire.
	 */
	private static final MyEventInfo __nullMarshalValue = new MyEventInfo();
}
