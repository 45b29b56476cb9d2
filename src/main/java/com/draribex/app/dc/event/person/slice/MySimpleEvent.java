/*
 * Holds one event record in public fields and sends it over an Ice BasicStream, with
 * field-by-field equality, hashing and shallow cloning. The instance __write emits every field in
 * a fixed order and uses sequence helpers for the three list fields. The instance __read consumes
 * them in the same order, so the two methods share one wire layout and must change together. The
 * static __write and __read wrap them for references that may be null: a null reference goes out
 * as a default-constructed record, and the reader always returns a filled object. hashCode mixes
 * in exactly the fields that equals compares.
 */
package com.draribex.app.dc.event.person.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Every String field starts as an empty string, so a record built with the no-argument constructor
 * has no null strings. Its three List fields, hostInfos, tags and friends, stay null until they
 * are set.
 */
public class MySimpleEvent implements Serializable, Cloneable
{
    public long id;

    public int privacy;

    public int type;

    public long pageId;

    public int pageType;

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
     * hosts is compared, hashed and encoded on its own; nothing in this class ties it to the size
     * of hostInfos.
     */
    public int hosts;

    public List<MyEventHostInfo> hostInfos;

    /**
     * startTime and endTime are stored, compared and encoded as given; no check relates one to the
     * other.
     */
    public long startTime;

    public long endTime;

    public String title = "";

    public String homePicId = "";

    public long themeId;

    public String description = "";

    public List<String> tags;

    public String location = "";

    public long locationId;

    public String coordinate = "";

    public String ticketLink = "";

    public long category;

    public int guestListEnabled;

    public int guestsCanInviteFriends;

    public int onlyAdminsCanPost;

    public int postApprovalRequired;

    public int status;

    public String msgId = "";

    public int attendNum;

    public int maybeAttendNum;

    public int invitedNum;

    public int joinStatus;

    public long inviteId;

    public String inviteName = "";

    public String inviteSqLogoPicId = "";

    public List<MyEventFriend> friends;

    /**
     * Keeps the field defaults; static __read calls it to get an empty target and then overwrites
     * every field from the stream.
     */
    public MySimpleEvent()
    {
    }

    /**
     * Each argument is assigned directly, so the caller's lists are shared rather than copied. A
     * null String argument replaces the empty-string default and stays null.
     */
    public MySimpleEvent(long id, int privacy, int type, long pageId, int pageType, String pageName, String pageSqLogoPicId, long createrId, int createrType, String createrName, String createrSqLogoPicId, long residePageId, int residePageType, String residePageName, String residePageSqLogoPicId, int hosts, List<MyEventHostInfo> hostInfos, long startTime, long endTime, String title, String homePicId, long themeId, String description, List<String> tags, String location, long locationId, String coordinate, String ticketLink, long category, int guestListEnabled, int guestsCanInviteFriends, int onlyAdminsCanPost, int postApprovalRequired, int status, String msgId, int attendNum, int maybeAttendNum, int invitedNum, int joinStatus, long inviteId, String inviteName, String inviteSqLogoPicId, List<MyEventFriend> friends)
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
        this.tags = tags;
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
        // A null rhs casts to null, and any other type throws ClassCastException, which is caught.
        // In both cases _object stays null and the method falls through to return false.
        MySimpleEvent _object = null;
        try
        {
            _object = (MySimpleEvent)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // Fields are checked in declaration order, and the first mismatch returns false at once.
        if(_object != null)
        {
            if(this.id != _object.id)
            {
                return false;
            }
            if(this.privacy != _object.privacy)
            {
                return false;
            }
            if(this.type != _object.type)
            {
                return false;
            }
            if(this.pageId != _object.pageId)
            {
                return false;
            }
            if(this.pageType != _object.pageType)
            {
                return false;
            }
            // Two object fields match when they are the same reference, which includes both being
            // null, or when both are non-null and equals holds. A null pageName against ""
            // therefore counts as different.
            if(this.pageName != _object.pageName && (this.pageName == null || _object.pageName == null || !this.pageName.equals(_object.pageName)))
            {
                return false;
            }
            if(this.pageSqLogoPicId != _object.pageSqLogoPicId && (this.pageSqLogoPicId == null || _object.pageSqLogoPicId == null || !this.pageSqLogoPicId.equals(_object.pageSqLogoPicId)))
            {
                return false;
            }
            if(this.createrId != _object.createrId)
            {
                return false;
            }
            if(this.createrType != _object.createrType)
            {
                return false;
            }
            if(this.createrName != _object.createrName && (this.createrName == null || _object.createrName == null || !this.createrName.equals(_object.createrName)))
            {
                return false;
            }
            if(this.createrSqLogoPicId != _object.createrSqLogoPicId && (this.createrSqLogoPicId == null || _object.createrSqLogoPicId == null || !this.createrSqLogoPicId.equals(_object.createrSqLogoPicId)))
            {
                return false;
            }
            if(this.residePageId != _object.residePageId)
            {
                return false;
            }
            if(this.residePageType != _object.residePageType)
            {
                return false;
            }
            if(this.residePageName != _object.residePageName && (this.residePageName == null || _object.residePageName == null || !this.residePageName.equals(_object.residePageName)))
            {
                return false;
            }
            if(this.residePageSqLogoPicId != _object.residePageSqLogoPicId && (this.residePageSqLogoPicId == null || _object.residePageSqLogoPicId == null || !this.residePageSqLogoPicId.equals(_object.residePageSqLogoPicId)))
            {
                return false;
            }
            if(this.hosts != _object.hosts)
            {
                return false;
            }
            // Lists match through List.equals, so they must hold equal elements in the same order;
            // an empty list and a null list count as different.
            if(this.hostInfos != _object.hostInfos && (this.hostInfos == null || _object.hostInfos == null || !this.hostInfos.equals(_object.hostInfos)))
            {
                return false;
            }
            if(this.startTime != _object.startTime)
            {
                return false;
            }
            if(this.endTime != _object.endTime)
            {
                return false;
            }
            if(this.title != _object.title && (this.title == null || _object.title == null || !this.title.equals(_object.title)))
            {
                return false;
            }
            if(this.homePicId != _object.homePicId && (this.homePicId == null || _object.homePicId == null || !this.homePicId.equals(_object.homePicId)))
            {
                return false;
            }
            if(this.themeId != _object.themeId)
            {
                return false;
            }
            if(this.description != _object.description && (this.description == null || _object.description == null || !this.description.equals(_object.description)))
            {
                return false;
            }
            if(this.tags != _object.tags && (this.tags == null || _object.tags == null || !this.tags.equals(_object.tags)))
            {
                return false;
            }
            if(this.location != _object.location && (this.location == null || _object.location == null || !this.location.equals(_object.location)))
            {
                return false;
            }
            if(this.locationId != _object.locationId)
            {
                return false;
            }
            if(this.coordinate != _object.coordinate && (this.coordinate == null || _object.coordinate == null || !this.coordinate.equals(_object.coordinate)))
            {
                return false;
            }
            if(this.ticketLink != _object.ticketLink && (this.ticketLink == null || _object.ticketLink == null || !this.ticketLink.equals(_object.ticketLink)))
            {
                return false;
            }
            if(this.category != _object.category)
            {
                return false;
            }
            if(this.guestListEnabled != _object.guestListEnabled)
            {
                return false;
            }
            if(this.guestsCanInviteFriends != _object.guestsCanInviteFriends)
            {
                return false;
            }
            if(this.onlyAdminsCanPost != _object.onlyAdminsCanPost)
            {
                return false;
            }
            if(this.postApprovalRequired != _object.postApprovalRequired)
            {
                return false;
            }
            if(this.status != _object.status)
            {
                return false;
            }
            if(this.msgId != _object.msgId && (this.msgId == null || _object.msgId == null || !this.msgId.equals(_object.msgId)))
            {
                return false;
            }
            if(this.attendNum != _object.attendNum)
            {
                return false;
            }
            if(this.maybeAttendNum != _object.maybeAttendNum)
            {
                return false;
            }
            if(this.invitedNum != _object.invitedNum)
            {
                return false;
            }
            if(this.joinStatus != _object.joinStatus)
            {
                return false;
            }
            if(this.inviteId != _object.inviteId)
            {
                return false;
            }
            if(this.inviteName != _object.inviteName && (this.inviteName == null || _object.inviteName == null || !this.inviteName.equals(_object.inviteName)))
            {
                return false;
            }
            if(this.inviteSqLogoPicId != _object.inviteSqLogoPicId && (this.inviteSqLogoPicId == null || _object.inviteSqLogoPicId == null || !this.inviteSqLogoPicId.equals(_object.inviteSqLogoPicId)))
            {
                return false;
            }
            if(this.friends != _object.friends && (this.friends == null || _object.friends == null || !this.friends.equals(_object.friends)))
            {
                return false;
            }

            // Reached only when every field has matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed and folds in a fixed type-name string before the fields, each
        // through HashUtil.hashAdd, so the same field values always give the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MySimpleEvent");
        // Only fields that equals also compares are hashed here, which keeps objects that equals
        // accepts on the same hash. Hashing a field that equals ignores would let equal objects
        // hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, this.id);
        __h = IceInternal.HashUtil.hashAdd(__h, this.privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createrId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createrType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createrName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createrSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.residePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.residePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.residePageName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.residePageSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.hosts);
        __h = IceInternal.HashUtil.hashAdd(__h, this.hostInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.title);
        __h = IceInternal.HashUtil.hashAdd(__h, this.homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.themeId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.description);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tags);
        __h = IceInternal.HashUtil.hashAdd(__h, this.location);
        __h = IceInternal.HashUtil.hashAdd(__h, this.locationId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.coordinate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ticketLink);
        __h = IceInternal.HashUtil.hashAdd(__h, this.category);
        __h = IceInternal.HashUtil.hashAdd(__h, this.guestListEnabled);
        __h = IceInternal.HashUtil.hashAdd(__h, this.guestsCanInviteFriends);
        __h = IceInternal.HashUtil.hashAdd(__h, this.onlyAdminsCanPost);
        __h = IceInternal.HashUtil.hashAdd(__h, this.postApprovalRequired);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.attendNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.maybeAttendNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.invitedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.joinStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inviteId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inviteName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inviteSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.friends);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy. Primitives and String references are copied, but
     * hostInfos, tags and friends remain the same List objects, so changing a list through the
     * copy also changes the original.
     */
    public MySimpleEvent clone()
    {
        MySimpleEvent c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw
            // CloneNotSupportedException here, and c holds the copy when it is returned.
            c = (MySimpleEvent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields in declaration order: long fields with writeLong, int fields with
     * writeInt, Strings with writeString and each list through its sequence helper. No field names
     * or tags are written, so the byte layout is set only by this order and these types. The
     * instance __read must follow it step for step, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeInt(this.privacy);
        __os.writeInt(this.type);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageName);
        __os.writeString(this.pageSqLogoPicId);
        __os.writeLong(this.createrId);
        __os.writeInt(this.createrType);
        __os.writeString(this.createrName);
        __os.writeString(this.createrSqLogoPicId);
        __os.writeLong(this.residePageId);
        __os.writeInt(this.residePageType);
        __os.writeString(this.residePageName);
        __os.writeString(this.residePageSqLogoPicId);
        __os.writeInt(this.hosts);
        MyEventHostInfoSeqHelper.write(__os, this.hostInfos);
        __os.writeLong(this.startTime);
        __os.writeLong(this.endTime);
        __os.writeString(this.title);
        __os.writeString(this.homePicId);
        __os.writeLong(this.themeId);
        __os.writeString(this.description);
        // tags sits in the middle of the record, so whatever StringSeqHelper writes must be
        // exactly what StringSeqHelper.read consumes on the other side; otherwise location and
        // everything after it shift.
        StringSeqHelper.write(__os, this.tags);
        __os.writeString(this.location);
        __os.writeLong(this.locationId);
        __os.writeString(this.coordinate);
        __os.writeString(this.ticketLink);
        __os.writeLong(this.category);
        __os.writeInt(this.guestListEnabled);
        __os.writeInt(this.guestsCanInviteFriends);
        __os.writeInt(this.onlyAdminsCanPost);
        __os.writeInt(this.postApprovalRequired);
        __os.writeInt(this.status);
        __os.writeString(this.msgId);
        __os.writeInt(this.attendNum);
        __os.writeInt(this.maybeAttendNum);
        __os.writeInt(this.invitedNum);
        __os.writeInt(this.joinStatus);
        __os.writeLong(this.inviteId);
        __os.writeString(this.inviteName);
        __os.writeString(this.inviteSqLogoPicId);
        MyEventFriendSeqHelper.write(__os, this.friends);
    }

    /**
     * Assigns each field as soon as it is read, in the order __write emitted them. If a read
     * throws partway, the fields before it already hold new values and the fields after it keep
     * their old ones.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.privacy = __is.readInt();
        this.type = __is.readInt();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.pageSqLogoPicId = __is.readString();
        this.createrId = __is.readLong();
        this.createrType = __is.readInt();
        this.createrName = __is.readString();
        this.createrSqLogoPicId = __is.readString();
        this.residePageId = __is.readLong();
        this.residePageType = __is.readInt();
        this.residePageName = __is.readString();
        this.residePageSqLogoPicId = __is.readString();
        this.hosts = __is.readInt();
        // The list is replaced by the one the helper returns rather than refilled, so any list
        // this instance held before is dropped.
        this.hostInfos = MyEventHostInfoSeqHelper.read(__is);
        this.startTime = __is.readLong();
        this.endTime = __is.readLong();
        this.title = __is.readString();
        this.homePicId = __is.readString();
        this.themeId = __is.readLong();
        this.description = __is.readString();
        // Like hostInfos, tags and friends are replaced by the lists their helpers return.
        this.tags = StringSeqHelper.read(__is);
        this.location = __is.readString();
        this.locationId = __is.readLong();
        this.coordinate = __is.readString();
        this.ticketLink = __is.readString();
        this.category = __is.readLong();
        this.guestListEnabled = __is.readInt();
        this.guestsCanInviteFriends = __is.readInt();
        this.onlyAdminsCanPost = __is.readInt();
        this.postApprovalRequired = __is.readInt();
        this.status = __is.readInt();
        this.msgId = __is.readString();
        this.attendNum = __is.readInt();
        this.maybeAttendNum = __is.readInt();
        this.invitedNum = __is.readInt();
        this.joinStatus = __is.readInt();
        this.inviteId = __is.readLong();
        this.inviteName = __is.readString();
        this.inviteSqLogoPicId = __is.readString();
        this.friends = MyEventFriendSeqHelper.read(__is);
    }

    /**
     * Encodes a reference that may be null. A null is written as __nullMarshalValue, a
     * default-constructed record, so the stream always carries a full record and the receiver
     * cannot tell a null from a record whose fields all hold their defaults.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleEvent v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills v in place, overwriting every field, when a record is passed, or fills a new instance
     * when v is null. The result is never null, so a null sent by the static __write comes back as
     * a default record; MySimpleEventSeqHelper.read passes null, so each list element is a new
     * object.
     */
    public static MySimpleEvent __read(IceInternal.BasicStream __is, MySimpleEvent v)
    {
        if(v == null)
        {
            v = new MySimpleEvent();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Checked by Java serialization through Serializable, separately from the __write layout;
     * changing it stops records serialized under the old value from deserializing into this class.
     */
    public static final long serialVersionUID = 1349969866L;

    /**
     * A single shared instance that is encoded whenever the static __write receives null. Its
     * field values decide what every null reference is sent as.
     */
    private static final MySimpleEvent __nullMarshalValue = new MySimpleEvent();
}
