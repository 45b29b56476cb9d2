/*
 * Holds one event record (its page, creator, reside page, hosts, timing, location, status, message
 * and invitation fields) and moves it to and from an IceInternal.BasicStream. The instance __write
 * and __read walk the fields in one fixed order. The static __write and __read wrap them, so a
 * null reference can still be written and an existing object can be refilled in place. equals and
 * hashCode walk the same fields in the same order. MyEventInfoV33Holder wraps an instance for
 * calls that hand one back through an argument.
 */
package com.draribex.app.dc.event.group.slice;

import java.util.List;

/**
 * Every field is public and mutable, with no accessors. Serializable lets plain Java serialization
 * carry an instance, and Cloneable is what lets clone() below use Object.clone.
 */
public class MyEventInfoV33 implements java.io.Serializable, Cloneable
{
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

    public long residePageId;

    public int residePageType;

    public String residePageName;

    public String residePageSqLogoPicId;

    public long residePageCreaterId;

    public int residePageCreaterType;

    public int hosts;

    /**
     * Nothing here checks hosts against the size of this list. The default constructor leaves
     * hostInfos null, unlike the string fields.
     */
    public List<MyEventHostInfo> hostInfos;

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

    public long inviteTime;

    public long joinStatusUpdateTime;

    public int authority;

    /**
     * Sets every string field to the empty string so none starts null, while numbers stay 0 and
     * hostInfos stays null. Such an object is unequal to one whose hostInfos is an empty list,
     * because equals treats null and non-null as different.
     */
    public MyEventInfoV33()
    {
        pageName = "";
        pageSqLogoPicId = "";
        createrName = "";
        createrSqLogoPicId = "";
        residePageName = "";
        residePageSqLogoPicId = "";
        title = "";
        homePicId = "";
        description = "";
        tag = "";
        location = "";
        coordinate = "";
        ticketLink = "";
        msgId = "";
        inviteName = "";
        inviteSqLogoPicId = "";
    }

    /**
     * Stores each argument as given, in declaration order, and checks nothing. The hostInfos list
     * is assigned by reference, so later changes to the caller's list show up in this object. Null
     * strings are accepted and kept.
     */
    public MyEventInfoV33(long id, int privacy, int type, long pageId, int pageType, String pageName, String pageSqLogoPicId, long createrId, int createrType, String createrName, String createrSqLogoPicId, long residePageId, int residePageType, String residePageName, String residePageSqLogoPicId, long residePageCreaterId, int residePageCreaterType, int hosts, List<MyEventHostInfo> hostInfos, long startTime, long endTime, String title, String homePicId, long themeId, String description, String tag, String location, long locationId, String coordinate, String ticketLink, long category, int postApprovalRequired, int status, long createdTime, long modifiedTime, String msgId, int msgType, int joinStatus, long inviteId, String inviteName, String inviteSqLogoPicId, long inviteTime, long joinStatusUpdateTime, int authority)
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
        this.residePageCreaterId = residePageCreaterId;
        this.residePageCreaterType = residePageCreaterType;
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
        this.inviteTime = inviteTime;
        this.joinStatusUpdateTime = joinStatusUpdateTime;
        this.authority = authority;
    }

    /**
     * Compares field by field and returns false at the first difference, so the order of checks
     * affects only speed. Any MyEventInfoV33 instance, including a subclass, can match; null or
     * any other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or not this type, which falls through to the final false.
        MyEventInfoV33 _r = null;
        if(rhs instanceof MyEventInfoV33)
        {
            _r = (MyEventInfoV33)rhs;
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
            if(type != _r.type)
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
            // The reference check first covers two nulls or the very same string. Otherwise both
            // must be non-null and equal by value. For example, null against "" gives false, and
            // "a" against a separate "a" gives true.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageSqLogoPicId != _r.pageSqLogoPicId && (pageSqLogoPicId == null || _r.pageSqLogoPicId == null || !pageSqLogoPicId.equals(_r.pageSqLogoPicId)))
            {
                return false;
            }
            if(createrId != _r.createrId)
            {
                return false;
            }
            if(createrType != _r.createrType)
            {
                return false;
            }
            if(createrName != _r.createrName && (createrName == null || _r.createrName == null || !createrName.equals(_r.createrName)))
            {
                return false;
            }
            if(createrSqLogoPicId != _r.createrSqLogoPicId && (createrSqLogoPicId == null || _r.createrSqLogoPicId == null || !createrSqLogoPicId.equals(_r.createrSqLogoPicId)))
            {
                return false;
            }
            if(residePageId != _r.residePageId)
            {
                return false;
            }
            if(residePageType != _r.residePageType)
            {
                return false;
            }
            if(residePageName != _r.residePageName && (residePageName == null || _r.residePageName == null || !residePageName.equals(_r.residePageName)))
            {
                return false;
            }
            if(residePageSqLogoPicId != _r.residePageSqLogoPicId && (residePageSqLogoPicId == null || _r.residePageSqLogoPicId == null || !residePageSqLogoPicId.equals(_r.residePageSqLogoPicId)))
            {
                return false;
            }
            if(residePageCreaterId != _r.residePageCreaterId)
            {
                return false;
            }
            if(residePageCreaterType != _r.residePageCreaterType)
            {
                return false;
            }
            if(hosts != _r.hosts)
            {
                return false;
            }
            // Uses List.equals, so element order matters and each MyEventHostInfo is compared by
            // its own equals.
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
            if(ticketLink != _r.ticketLink && (ticketLink == null || _r.ticketLink == null || !ticketLink.equals(_r.ticketLink)))
            {
                return false;
            }
            if(category != _r.category)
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
            if(inviteTime != _r.inviteTime)
            {
                return false;
            }
            if(joinStatusUpdateTime != _r.joinStatusUpdateTime)
            {
                return false;
            }
            if(authority != _r.authority)
            {
                return false;
            }

            // Reached only when every field matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and mixes in a type-identifying string, so two struct types with
     * the same field values still diverge. It then folds in each field in the same order that
     * equals checks them. A field mixed in here must also be compared in equals, or objects that
     * compare equal could hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEventInfoV33");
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
        __h = IceInternal.HashUtil.hashAdd(__h, residePageCreaterId);
        __h = IceInternal.HashUtil.hashAdd(__h, residePageCreaterType);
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
        __h = IceInternal.HashUtil.hashAdd(__h, inviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, joinStatusUpdateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, authority);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the hostInfos list and its elements
     * with this object. A change made to the list through one is seen through the other. Sharing
     * the strings has no effect, since strings are immutable.
     */
    public MyEventInfoV33 clone()
    {
        MyEventInfoV33 c = null;
        try
        {
            c = (MyEventInfoV33)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // Because the class implements Cloneable, super.clone does not throw here and c holds the
        // copy.
        return c;
    }

    /**
     * Writes every field in declaration order, with no field names or tags, so the bytes are only
     * this sequence of values. __read must consume the same types in the same order. Any
     * reordering or new field has to change both methods, and every peer reading this struct,
     * together.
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
        __os.writeLong(residePageId);
        __os.writeInt(residePageType);
        __os.writeString(residePageName);
        __os.writeString(residePageSqLogoPicId);
        __os.writeLong(residePageCreaterId);
        __os.writeInt(residePageCreaterType);
        __os.writeInt(hosts);
        // The host list goes through MyEventHostInfoSeqHelper in the middle of the field run,
        // between hosts and startTime, and the reader must call the helper at the same point.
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
        __os.writeLong(inviteTime);
        __os.writeLong(joinStatusUpdateTime);
        __os.writeInt(authority);
    }

    /**
     * Mirrors __write exactly and overwrites every field of this object in place. A stream written
     * in a different field order would put values into the wrong fields.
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
        residePageId = __is.readLong();
        residePageType = __is.readInt();
        residePageName = __is.readString();
        residePageSqLogoPicId = __is.readString();
        residePageCreaterId = __is.readLong();
        residePageCreaterType = __is.readInt();
        hosts = __is.readInt();
        // Replaces hostInfos with the list the helper builds rather than adding to the old one.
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
        inviteTime = __is.readLong();
        joinStatusUpdateTime = __is.readLong();
        authority = __is.readInt();
    }

    /**
     * Fixes the Java serialization version, so instances saved by plain Java serialization stay
     * readable only while this value and compatible fields remain.
     */
    public static final long serialVersionUID = -1622519028L;

    /**
     * Shared default instance written in place of a null reference. It is private and only read by
     * the static __write, so every null struct goes out as zeros, empty strings and a null host
     * list.
     */
    private static final MyEventInfoV33 __nullMarshalValue = new MyEventInfoV33();

    /**
     * Lets callers write a possibly null reference. No null marker is written; null goes out as
     * the default values instead.
     */
    public static void __write(IceInternal.BasicStream __os, MyEventInfoV33 __v)
    {
        if(__v == null)
        {
            // Writes the shared default, so the reader still finds a full run of fields here.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v in place when given, otherwise creates a fresh object, and returns a non-null
     * result. A null written by the static __write therefore comes back as an object rather than
     * null.
     */
    public static MyEventInfoV33 __read(IceInternal.BasicStream __is, MyEventInfoV33 __v)
    {
        if(__v == null)
        {
            __v = new MyEventInfoV33();
        }
        // The same object passed in is returned, so a caller reusing an instance keeps its
        // reference.
        __v.__read(__is);
        return __v;
    }
}
