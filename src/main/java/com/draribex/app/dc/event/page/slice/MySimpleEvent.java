/*
 * Holds one event summary as a record of public fields and carries it between processes through an
 * Ice BasicStream. __write sends every field in a fixed order and __read takes them back in that
 * same order, so the two method bodies must stay in step field for field. The static __write and
 * __read wrap these for values that may be null: a null event is sent as a default instance, and
 * reading fills either a given instance or a new one. equals and hashCode cover the same fields,
 * so instances can serve as hash keys while they are not mutated.
 */
package com.draribex.app.dc.event.page.slice;

public class MySimpleEvent implements java.io.Serializable, Cloneable
{

	/**
	 * Every field is public and mutable, and equals, hashCode, __write and __read each list all of
	 * them. A new field must therefore be added to all four, and at the same position in both
	 * stream methods.
	 */
	public long id;
	public int privacy;
	public int type;
	public long pageId;
	public int pageType;
	public String pageName;
	public String pageSqLogoPicId;
	public long createrId;
	public int createrType;
	public String createrName;
	public String createrSqLogoPicId;
	public int hosts;
	/**
	 * Stays null after the no-argument constructor, unlike the string fields. equals treats two
	 * null lists as equal and a null list as unequal to any non-null one.
	 */
	public java.util.List<MyEventHostInfo> hostInfos;
	/**
	 * Nothing in this class checks that startTime comes before endTime; both are stored and sent
	 * as given.
	 */
	public long startTime;
	public long endTime;
	public String title;
	public String homePicId;
	public long themeId;
	public String description;
	public String tag;
	public String location;
	public long locationId;
	public String coordinate;
	public String ticketLink;
	public long category;
	public int guestListEnabled;
	public int guestsCanInviteFriends;
	public int onlyAdminsCanPost;
	public int postApprovalRequired;
	public int status;
	public String msgId;
	public int attendNum;
	public int maybeAttendNum;
	public int invitedNum;
	public int joinStatus;
	public long inviteId;								//邀请我的人id
	public String inviteName;							//邀请我的人姓名
	public String inviteSqLogoPicId;					//邀请我的人头像
	/**
	 * Like hostInfos, this list stays null after the no-argument constructor. equals compares it
	 * element by element, in order.
	 */
	public java.util.List<MyEventFriend> friends;

	/**
	 * Sets every string field to the empty string, while numbers stay 0 and the two lists stay
	 * null. __nullMarshalValue is built with this constructor, so this is the state in which a
	 * null event is written.
	 */
	public MySimpleEvent()
	{
		this.pageName = "";
		this.pageSqLogoPicId = "";
		this.createrName = "";
		this.createrSqLogoPicId = "";
		this.title = "";
		this.homePicId = "";
		this.description = "";
		this.tag = "";
		this.location = "";
		this.coordinate = "";
		this.ticketLink = "";
		this.msgId = "";
		this.inviteName = "";
		this.inviteSqLogoPicId = "";
	}

	/**
	 * Stores each argument as given, with no null checks and no copying, so the caller's lists are
	 * shared with the new object.
	 */
	public MySimpleEvent(long id, int privacy, int type, long pageId, int pageType, String pageName, String pageSqLogoPicId, long createrId, int createrType, String createrName, String createrSqLogoPicId, int hosts, java.util.List<MyEventHostInfo> hostInfos, long startTime, long endTime, String title, String homePicId, long themeId, String description, String tag, String location, long locationId, String coordinate, String ticketLink, long category, int guestListEnabled, int guestsCanInviteFriends, int onlyAdminsCanPost, int postApprovalRequired, int status, String msgId, int attendNum, int maybeAttendNum, int invitedNum, int joinStatus, long inviteId, String inviteName, String inviteSqLogoPicId, java.util.List<MyEventFriend> friends)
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
		this.guestListEnabled = guestListEnabled;
		this.guestsCanInviteFriends = guestsCanInviteFriends;
		this.onlyAdminsCanPost = onlyAdminsCanPost;
		this.postApprovalRequired = postApprovalRequired;
		this.status = status;
		this.msgId = msgId;
		this.attendNum = attendNum;
		this.maybeAttendNum = maybeAttendNum;
		this.invitedNum = invitedNum;
		this.joinStatus = joinStatus;
		this.inviteId = inviteId;
		this.inviteName = inviteName;
		this.inviteSqLogoPicId = inviteSqLogoPicId;
		this.friends = friends;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		// An rhs that is null or not a MySimpleEvent leaves this variable null and reaches the
		// final return false. A subclass instance passes the instanceof test and is compared by
		// these fields alone.
		MySimpleEvent _MySimpleEvent = null;
		if(rhs instanceof MySimpleEvent)
		{
			_MySimpleEvent = (MySimpleEvent)rhs;
		}

		if(_MySimpleEvent != null)
		{
			if(this.id != _MySimpleEvent.id)
			{
				return false;
			}
			if(this.privacy != _MySimpleEvent.privacy)
			{
				return false;
			}
			if(this.type != _MySimpleEvent.type)
			{
				return false;
			}
			if(this.pageId != _MySimpleEvent.pageId)
			{
				return false;
			}
			if(this.pageType != _MySimpleEvent.pageType)
			{
				return false;
			}
			// Strings are compared by reference first and then by content. Two nulls count as
			// equal, and one null against a value is unequal. Two distinct String objects holding
			// "a" are equal through String.equals.
			if(this.pageName != _MySimpleEvent.pageName)
			{
				if(this.pageName == null || _MySimpleEvent.pageName == null || !this.pageName.equals(_MySimpleEvent.pageName))
				{
					return false;
				}
			}
			if(this.pageSqLogoPicId != _MySimpleEvent.pageSqLogoPicId)
			{
				if(this.pageSqLogoPicId == null || _MySimpleEvent.pageSqLogoPicId == null || !this.pageSqLogoPicId.equals(_MySimpleEvent.pageSqLogoPicId))
				{
					return false;
				}
			}
			if(this.createrId != _MySimpleEvent.createrId)
			{
				return false;
			}
			if(this.createrType != _MySimpleEvent.createrType)
			{
				return false;
			}
			if(this.createrName != _MySimpleEvent.createrName)
			{
				if(this.createrName == null || _MySimpleEvent.createrName == null || !this.createrName.equals(_MySimpleEvent.createrName))
				{
					return false;
				}
			}
			if(this.createrSqLogoPicId != _MySimpleEvent.createrSqLogoPicId)
			{
				if(this.createrSqLogoPicId == null || _MySimpleEvent.createrSqLogoPicId == null || !this.createrSqLogoPicId.equals(_MySimpleEvent.createrSqLogoPicId))
				{
					return false;
				}
			}
			if(this.hosts != _MySimpleEvent.hosts)
			{
				return false;
			}
			// List.equals is order-sensitive and relies on the element type's equals, so the same
			// hosts in another order make the events unequal.
			if(this.hostInfos != _MySimpleEvent.hostInfos)
			{
				if(this.hostInfos == null || _MySimpleEvent.hostInfos == null || !this.hostInfos.equals(_MySimpleEvent.hostInfos))
				{
					return false;
				}
			}
			if(this.startTime != _MySimpleEvent.startTime)
			{
				return false;
			}
			if(this.endTime != _MySimpleEvent.endTime)
			{
				return false;
			}
			if(this.title != _MySimpleEvent.title)
			{
				if(this.title == null || _MySimpleEvent.title == null || !this.title.equals(_MySimpleEvent.title))
				{
					return false;
				}
			}
			if(this.homePicId != _MySimpleEvent.homePicId)
			{
				if(this.homePicId == null || _MySimpleEvent.homePicId == null || !this.homePicId.equals(_MySimpleEvent.homePicId))
				{
					return false;
				}
			}
			if(this.themeId != _MySimpleEvent.themeId)
			{
				return false;
			}
			if(this.description != _MySimpleEvent.description)
			{
				if(this.description == null || _MySimpleEvent.description == null || !this.description.equals(_MySimpleEvent.description))
				{
					return false;
				}
			}
			if(this.tag != _MySimpleEvent.tag)
			{
				if(this.tag == null || _MySimpleEvent.tag == null || !this.tag.equals(_MySimpleEvent.tag))
				{
					return false;
				}
			}
			if(this.location != _MySimpleEvent.location)
			{
				if(this.location == null || _MySimpleEvent.location == null || !this.location.equals(_MySimpleEvent.location))
				{
					return false;
				}
			}
			if(this.locationId != _MySimpleEvent.locationId)
			{
				return false;
			}
			if(this.coordinate != _MySimpleEvent.coordinate)
			{
				if(this.coordinate == null || _MySimpleEvent.coordinate == null || !this.coordinate.equals(_MySimpleEvent.coordinate))
				{
					return false;
				}
			}
			if(this.ticketLink != _MySimpleEvent.ticketLink)
			{
				if(this.ticketLink == null || _MySimpleEvent.ticketLink == null || !this.ticketLink.equals(_MySimpleEvent.ticketLink))
				{
					return false;
				}
			}
			if(this.category != _MySimpleEvent.category)
			{
				return false;
			}
			if(this.guestListEnabled != _MySimpleEvent.guestListEnabled)
			{
				return false;
			}
			if(this.guestsCanInviteFriends != _MySimpleEvent.guestsCanInviteFriends)
			{
				return false;
			}
			if(this.onlyAdminsCanPost != _MySimpleEvent.onlyAdminsCanPost)
			{
				return false;
			}
			if(this.postApprovalRequired != _MySimpleEvent.postApprovalRequired)
			{
				return false;
			}
			if(this.status != _MySimpleEvent.status)
			{
				return false;
			}
			if(this.msgId != _MySimpleEvent.msgId)
			{
				if(this.msgId == null || _MySimpleEvent.msgId == null || !this.msgId.equals(_MySimpleEvent.msgId))
				{
					return false;
				}
			}
			if(this.attendNum != _MySimpleEvent.attendNum)
			{
				return false;
			}
			if(this.maybeAttendNum != _MySimpleEvent.maybeAttendNum)
			{
				return false;
			}
			if(this.invitedNum != _MySimpleEvent.invitedNum)
			{
				return false;
			}
			if(this.joinStatus != _MySimpleEvent.joinStatus)
			{
				return false;
			}
			if(this.inviteId != _MySimpleEvent.inviteId)
			{
				return false;
			}
			if(this.inviteName != _MySimpleEvent.inviteName)
			{
				if(this.inviteName == null || _MySimpleEvent.inviteName == null || !this.inviteName.equals(_MySimpleEvent.inviteName))
				{
					return false;
				}
			}
			if(this.inviteSqLogoPicId != _MySimpleEvent.inviteSqLogoPicId)
			{
				if(this.inviteSqLogoPicId == null || _MySimpleEvent.inviteSqLogoPicId == null || !this.inviteSqLogoPicId.equals(_MySimpleEvent.inviteSqLogoPicId))
				{
					return false;
				}
			}
			if(this.friends != _MySimpleEvent.friends)
			{
				if(this.friends == null || _MySimpleEvent.friends == null || !this.friends.equals(_MySimpleEvent.friends))
				{
					return false;
				}
			}

			// Reached only when every field has matched.
			return true;
		}

		return false;
	}

	/**
	 * Starts from 5381, folds in the type-id string, and then folds in each field that equals
	 * compares, in declaration order. Changing a field while the event is stored in a HashSet or
	 * used as a HashMap key leaves it filed under its old hash.
	 */
	public int hashCode()
	{
		int __h = 5381;
		// Mixing in the type-id string makes the result depend on the type and not only on the
		// field values.
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MySimpleEvent");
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
		__h = IceInternal.HashUtil.hashAdd(__h, guestListEnabled);
		__h = IceInternal.HashUtil.hashAdd(__h, guestsCanInviteFriends);
		__h = IceInternal.HashUtil.hashAdd(__h, onlyAdminsCanPost);
		__h = IceInternal.HashUtil.hashAdd(__h, postApprovalRequired);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, msgId);
		__h = IceInternal.HashUtil.hashAdd(__h, attendNum);
		__h = IceInternal.HashUtil.hashAdd(__h, maybeAttendNum);
		__h = IceInternal.HashUtil.hashAdd(__h, invitedNum);
		__h = IceInternal.HashUtil.hashAdd(__h, joinStatus);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteId);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteName);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteSqLogoPicId);
		__h = IceInternal.HashUtil.hashAdd(__h, friends);
		return __h;
	}

	/**
	 * Object.clone copies each field's value, so the copy shares the same String objects and the
	 * same hostInfos and friends lists. Adding to a list through one object is visible through the
	 * other.
	 */
	public MySimpleEvent clone()
	{
		MySimpleEvent c = null;
		try
		{
			c = (MySimpleEvent)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// impossible: the class implements Cloneable
		}
		return c;
	}

	/**
	 * Writes the fields in the fixed order that __read expects. Reordering, adding or removing a
	 * line here without the same change in __read, and in any other reader of this layout, shifts
	 * every later value.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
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
		__os.writeInt(hosts);
		// The host list is written through its sequence helper between hosts and startTime, and
		// __read reads it back at the same point.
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
		__os.writeInt(guestListEnabled);
		__os.writeInt(guestsCanInviteFriends);
		__os.writeInt(onlyAdminsCanPost);
		__os.writeInt(postApprovalRequired);
		__os.writeInt(status);
		__os.writeString(msgId);
		__os.writeInt(attendNum);
		__os.writeInt(maybeAttendNum);
		__os.writeInt(invitedNum);
		__os.writeInt(joinStatus);
		__os.writeLong(inviteId);
		__os.writeString(inviteName);
		__os.writeString(inviteSqLogoPicId);
		MyEventFriendSeqHelper.write(__os, friends);
	}

	/**
	 * Overwrites every field of this instance in place, in the order __write used. The two list
	 * fields are replaced by the lists the helpers return, not merged into the existing ones.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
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
		hosts = __is.readInt();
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
		guestListEnabled = __is.readInt();
		guestsCanInviteFriends = __is.readInt();
		onlyAdminsCanPost = __is.readInt();
		postApprovalRequired = __is.readInt();
		status = __is.readInt();
		msgId = __is.readString();
		attendNum = __is.readInt();
		maybeAttendNum = __is.readInt();
		invitedNum = __is.readInt();
		joinStatus = __is.readInt();
		inviteId = __is.readLong();
		inviteName = __is.readString();
		inviteSqLogoPicId = __is.readString();
		friends = MyEventFriendSeqHelper.read(__is);
	}

	/**
	 * A null event is written as __nullMarshalValue, so the reader receives a non-null instance
	 * with zero numbers and empty strings. Its bytes are the same as those of a
	 * default-constructed event, so the reader cannot tell the two apart.
	 */
	public static void __write(IceInternal.BasicStream __os, MySimpleEvent __v)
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

	/**
	 * Fills the given instance if one is passed, otherwise a new one from the no-argument
	 * constructor, and returns it. MySimpleEventSeqHelper passes null, so each list element is a
	 * new object.
	 */
	public static MySimpleEvent __read(IceInternal.BasicStream __is, MySimpleEvent __v)
	{
		if(__v == null)
		{
			__v = new MySimpleEvent();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Every null write uses this shared instance. It is only read here, and changing its fields
	 * would change how every null event is sent.
	 */
	private static final MySimpleEvent __nullMarshalValue = new MySimpleEvent();

	/**
	 * Identifies the class version for java.io serialization. A changed value makes previously
	 * serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1066839059L;
}
