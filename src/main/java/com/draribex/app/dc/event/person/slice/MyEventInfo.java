/*
 * Describes one event: its page, the host pages, timing, content, settings and invite and join
 * fields, as a value object that can be compared, hashed, cloned and marshaled onto an Ice stream.
 * All 32 fields travel positionally in declaration order. hostInfos is nested as a length-prefixed
 * sequence through MyEventHostInfoSeqHelper, which uses MyEventHostInfo for each element. The
 * static __write sends a default instance for null, and the static __read fills a given object or
 * a new one. equals, hashCode, __write and __read walk the fields in the same order, so a new
 * field has to appear in each of them.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.List;

public class MyEventInfo implements java.io.Serializable, Cloneable
{
    /**
     * Sets all eleven strings to empty but leaves hostInfos null. A default instance therefore
     * encodes hostInfos as an empty sequence and decodes with an empty list, so the decoded copy
     * does not equal the original.
     */
    public MyEventInfo()
    {
        this.pageName = "";
        this.pageSqLogoPicId = "";
        this.title = "";
        this.homePicId = "";
        this.description = "";
        this.tag = "";
        this.location = "";
        this.coordinate = "";
        this.msgId = "";
        this.inviteName = "";
        this.inviteSqLogoPicId = "";
    }

    /**
     * Takes all 32 fields in declaration order and stores them unchecked. hostInfos is kept by
     * reference, so later changes to the caller's list show up in this object.
     */
    public MyEventInfo(long id, int privacy, long pageId, int pageType, String pageName, String pageSqLogoPicId, int hosts, List<MyEventHostInfo> hostInfos, long startTime, long endTime, long openTime, String title, String homePicId, long themeId, String description, String tag, String location, long locationId, String coordinate, int guestListEnabled, int guestsCanInviteFriends, int postApprovalRequired, int status, long createdTime, long modifiedTime, String msgId, int msgType, int joinStatus, long inviteId, String inviteName, String inviteSqLogoPicId, int authority)
    {
        this.id = id;
        this.privacy = privacy;
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageSqLogoPicId = pageSqLogoPicId;
        this.hosts = hosts;
        this.hostInfos = hostInfos;
        this.startTime = startTime;
        this.endTime = endTime;
        this.openTime = openTime;
        this.title = title;
        this.homePicId = homePicId;
        this.themeId = themeId;
        this.description = description;
        this.tag = tag;
        this.location = location;
        this.locationId = locationId;
        this.coordinate = coordinate;
        this.guestListEnabled = guestListEnabled;
        this.guestsCanInviteFriends = guestsCanInviteFriends;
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
     * Returns false for null or any other class; otherwise checks fields in declaration order and
     * stops at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventInfo _r = null;
        if(rhs instanceof MyEventInfo)
        {
            _r = (MyEventInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Strings match when they are the same reference, both null, or equal by content, so
            // null and "" count as different.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageSqLogoPicId != _r.pageSqLogoPicId && (pageSqLogoPicId == null || _r.pageSqLogoPicId == null || !pageSqLogoPicId.equals(_r.pageSqLogoPicId)))
            {
                return false;
            }
            // hosts is compared on its own and nothing here ties it to hostInfos.size(). An object
            // with hosts 3 and a two-element list is accepted and compares normally.
            if(hosts != _r.hosts)
            {
                return false;
            }
            // Uses List.equals, which compares the MyEventHostInfo elements pairwise in order. A
            // null list and an empty list are unequal.
            if(hostInfos != _r.hostInfos && (hostInfos == null || _r.hostInfos == null || !hostInfos.equals(_r.hostInfos)))
            {
                return false;
            }
            if(startTime != _r.startTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
            {
                return false;
            }
            if(openTime != _r.openTime)
            {
                return false;
            }
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(themeId != _r.themeId)
            {
                return false;
            }
            if(description != _r.description && (description == null || _r.description == null || !description.equals(_r.description)))
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(location != _r.location && (location == null || _r.location == null || !location.equals(_r.location)))
            {
                return false;
            }
            if(locationId != _r.locationId)
            {
                return false;
            }
            if(coordinate != _r.coordinate && (coordinate == null || _r.coordinate == null || !coordinate.equals(_r.coordinate)))
            {
                return false;
            }
            if(guestListEnabled != _r.guestListEnabled)
            {
                return false;
            }
            if(guestsCanInviteFriends != _r.guestsCanInviteFriends)
            {
                return false;
            }
            if(postApprovalRequired != _r.postApprovalRequired)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(msgType != _r.msgType)
            {
                return false;
            }
            if(joinStatus != _r.joinStatus)
            {
                return false;
            }
            if(inviteId != _r.inviteId)
            {
                return false;
            }
            if(inviteName != _r.inviteName && (inviteName == null || _r.inviteName == null || !inviteName.equals(_r.inviteName)))
            {
                return false;
            }
            if(inviteSqLogoPicId != _r.inviteSqLogoPicId && (inviteSqLogoPicId == null || _r.inviteSqLogoPicId == null || !inviteSqLogoPicId.equals(_r.inviteSqLogoPicId)))
            {
                return false;
            }
            if(authority != _r.authority)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and folds in the type id, then every field in the equals order, so equal
     * objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyEventInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, hosts);
        __h = IceInternal.HashUtil.hashAdd(__h, hostInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, openTime);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, themeId);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, location);
        __h = IceInternal.HashUtil.hashAdd(__h, locationId);
        __h = IceInternal.HashUtil.hashAdd(__h, coordinate);
        __h = IceInternal.HashUtil.hashAdd(__h, guestListEnabled);
        __h = IceInternal.HashUtil.hashAdd(__h, guestsCanInviteFriends);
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

    /**
     * Shallow copy through Object.clone, so the clone shares the same hostInfos list and elements,
     * and a change made to the list through either object shows in both. Cloneable is implemented,
     * so the empty catch is not expected to run.
     */
    public MyEventInfo clone()
    {
        MyEventInfo c = null;
        try
        {
            c = (MyEventInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Field order and types define the wire layout, and __read mirrors it line for line.
     * Inserting, removing or reordering a line without the same change in __read and every peer
     * shifts all later fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeInt(this.privacy);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageName);
        __os.writeString(this.pageSqLogoPicId);
        __os.writeInt(this.hosts);
        // Nested sequence written as a count and then each host; a null list goes out as count 0.
        MyEventHostInfoSeqHelper.write(__os, this.hostInfos);
        __os.writeLong(this.startTime);
        __os.writeLong(this.endTime);
        __os.writeLong(this.openTime);
        // Each string is written with a length prefix, so where a later field starts depends on
        // the lengths of the strings before it. A reader must decode everything in order.
        __os.writeString(this.title);
        __os.writeString(this.homePicId);
        __os.writeLong(this.themeId);
        __os.writeString(this.description);
        __os.writeString(this.tag);
        __os.writeString(this.location);
        __os.writeLong(this.locationId);
        __os.writeString(this.coordinate);
        __os.writeInt(this.guestListEnabled);
        __os.writeInt(this.guestsCanInviteFriends);
        __os.writeInt(this.postApprovalRequired);
        __os.writeInt(this.status);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifiedTime);
        __os.writeString(this.msgId);
        __os.writeInt(this.msgType);
        __os.writeInt(this.joinStatus);
        __os.writeLong(this.inviteId);
        __os.writeString(this.inviteName);
        __os.writeString(this.inviteSqLogoPicId);
        __os.writeInt(this.authority);
    }

    /**
     * Overwrites every field, including hostInfos, which is replaced by a new list rather than
     * merged into the existing one.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.privacy = __is.readInt();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.pageSqLogoPicId = __is.readString();
        this.hosts = __is.readInt();
        // Always yields a non-null ArrayList, which is empty when the sender had a null or empty
        // list.
        this.hostInfos = MyEventHostInfoSeqHelper.read(__is);
        this.startTime = __is.readLong();
        this.endTime = __is.readLong();
        this.openTime = __is.readLong();
        this.title = __is.readString();
        this.homePicId = __is.readString();
        this.themeId = __is.readLong();
        this.description = __is.readString();
        this.tag = __is.readString();
        this.location = __is.readString();
        this.locationId = __is.readLong();
        this.coordinate = __is.readString();
        this.guestListEnabled = __is.readInt();
        this.guestsCanInviteFriends = __is.readInt();
        this.postApprovalRequired = __is.readInt();
        this.status = __is.readInt();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.msgId = __is.readString();
        this.msgType = __is.readInt();
        this.joinStatus = __is.readInt();
        this.inviteId = __is.readLong();
        this.inviteName = __is.readString();
        this.inviteSqLogoPicId = __is.readString();
        // Last field read, which leaves the stream just past this value for whatever the caller
        // reads next.
        this.authority = __is.readInt();
    }

    /**
     * A null event is sent as the shared default instance: zero numbers, empty strings and an
     * empty host sequence.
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

    /**
     * Reuses __v when it is non-null, so callers can decode into an existing object; otherwise
     * creates one. Either way the object is returned.
     */
    public static MyEventInfo __read(IceInternal.BasicStream __is, MyEventInfo __v)
    {
        if(__v == null)
        {
            __v = new MyEventInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public int privacy;

    public long pageId;

    public int pageType;

    public String pageName;

    public String pageSqLogoPicId;

    /**
     * A count kept separately from hostInfos; equals, hashCode and marshaling treat the two as
     * unrelated values.
     */
    public int hosts;

    /**
     * May be null on the sending side, but after __read it is always a list.
     */
    public List<MyEventHostInfo> hostInfos;

    /**
     * startTime, endTime and openTime are longs carried as 8-byte values; this class enforces no
     * ordering between them.
     */
    public long startTime;

    public long endTime;

    public long openTime;

    public String title;

    public String homePicId;

    public long themeId;

    public String description;

    public String tag;

    public String location;

    public long locationId;

    public String coordinate;

    /**
     * These three ints are compared, hashed and sent like any other int with no range check, so
     * any int value round-trips unchanged.
     */
    public int guestListEnabled;

    public int guestsCanInviteFriends;

    public int postApprovalRequired;

    public int status;

    public long createdTime;

    public long modifiedTime;

    public String msgId;

    public int msgType;

    public int joinStatus;

    public long inviteId;

    public String inviteName;

    public String inviteSqLogoPicId;

    /**
     * Last field on the wire; a field appended after it has to be added at the end of both __write
     * and __read.
     */
    public int authority;

    /**
     * Java serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 1564521238L;

    /**
     * Shared default instance used only to encode null. Nothing here mutates it, so its hostInfos
     * stays null and is always encoded as count 0.
     */
    private static final MyEventInfo __nullMarshalValue = new MyEventInfo();
}
