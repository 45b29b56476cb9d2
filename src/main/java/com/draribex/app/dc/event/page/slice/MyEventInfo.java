/*
 * Describes one event record as a value of many fields: numeric ids, times and flags, display
 * strings, and a nested list of MyEventHostInfo. It can be sent over Ice streams, compared,
 * hashed, cloned and Java-serialized. __write sends the fields in declaration order and hands
 * hostInfos to MyEventHostInfoSeqHelper; __read takes them back in the same order. The static
 * __write and __read wrap this and deal with null on each side. equals and hashCode cover every
 * field, the host list included, so the list's contents decide equality as much as any scalar
 * field does.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEventInfo implements java.io.Serializable, Cloneable
{
    /**
     * Sets all fourteen string fields to "", so a fresh instance has no null strings; hostInfos
     * stays null and every number starts at 0.
     */
    public MyEventInfo()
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
     * Copies each argument into the field of the same name without checks. The list is kept by
     * reference, so later changes to the caller's list show through this struct.
     */
    public MyEventInfo(long id, int privacy, int type, long pageId, int pageType, String pageName, String pageSqLogoPicId, long createrId, int createrType, String createrName, String createrSqLogoPicId, int hosts, java.util.List<MyEventHostInfo> hostInfos, long startTime, long endTime, long openTime, String title, String homePicId, long themeId, String description, String tag, String location, long locationId, String coordinate, String ticketLink, long category, int guestListEnabled, int onlyAdminsCanPost, int postApprovalRequired, int status, long createdTime, long modifiedTime, String msgId, int msgType, int joinStatus, long inviteId, String inviteName, String inviteSqLogoPicId, int authority)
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
        this.openTime = openTime;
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
        this.onlyAdminsCanPost = onlyAdminsCanPost;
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

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Any argument that is not a MyEventInfo, null included, leaves _r null and ends at the
        // final false. Otherwise the fields are compared in declaration order and the first
        // difference returns false.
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
            // Every string below follows the same rule: the same reference or both null passes;
            // otherwise both must be non-null and equal by content, so null and "" differ.
            if(this.pageName != _r.pageName && (this.pageName == null || _r.pageName == null || !this.pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(this.pageSqLogoPicId != _r.pageSqLogoPicId && (this.pageSqLogoPicId == null || _r.pageSqLogoPicId == null || !this.pageSqLogoPicId.equals(_r.pageSqLogoPicId)))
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
            if(this.createrName != _r.createrName && (this.createrName == null || _r.createrName == null || !this.createrName.equals(_r.createrName)))
            {
                return false;
            }
            if(this.createrSqLogoPicId != _r.createrSqLogoPicId && (this.createrSqLogoPicId == null || _r.createrSqLogoPicId == null || !this.createrSqLogoPicId.equals(_r.createrSqLogoPicId)))
            {
                return false;
            }
            // hosts is compared as a plain int on its own; nothing here ties it to the size of
            // hostInfos.
            if(hosts != _r.hosts)
            {
                return false;
            }
            // List equality goes element by element through MyEventHostInfo.equals, so order
            // matters, and a null list never equals an empty one. For example, a default instance
            // (null list) compared with a copy read back from the stream (empty list) returns
            // false.
            if(this.hostInfos != _r.hostInfos && (this.hostInfos == null || _r.hostInfos == null || !this.hostInfos.equals(_r.hostInfos)))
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
            if(this.title != _r.title && (this.title == null || _r.title == null || !this.title.equals(_r.title)))
            {
                return false;
            }
            if(this.homePicId != _r.homePicId && (this.homePicId == null || _r.homePicId == null || !this.homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(themeId != _r.themeId)
            {
                return false;
            }
            if(this.description != _r.description && (this.description == null || _r.description == null || !this.description.equals(_r.description)))
            {
                return false;
            }
            if(this.tag != _r.tag && (this.tag == null || _r.tag == null || !this.tag.equals(_r.tag)))
            {
                return false;
            }
            if(this.location != _r.location && (this.location == null || _r.location == null || !this.location.equals(_r.location)))
            {
                return false;
            }
            if(locationId != _r.locationId)
            {
                return false;
            }
            if(this.coordinate != _r.coordinate && (this.coordinate == null || _r.coordinate == null || !this.coordinate.equals(_r.coordinate)))
            {
                return false;
            }
            if(this.ticketLink != _r.ticketLink && (this.ticketLink == null || _r.ticketLink == null || !this.ticketLink.equals(_r.ticketLink)))
            {
                return false;
            }
            if(category != _r.category)
            {
                return false;
            }
            if(guestListEnabled != _r.guestListEnabled)
            {
                return false;
            }
            if(onlyAdminsCanPost != _r.onlyAdminsCanPost)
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
            if(this.msgId != _r.msgId && (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId)))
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
            if(this.inviteName != _r.inviteName && (this.inviteName == null || _r.inviteName == null || !this.inviteName.equals(_r.inviteName)))
            {
                return false;
            }
            if(this.inviteSqLogoPicId != _r.inviteSqLogoPicId && (this.inviteSqLogoPicId == null || _r.inviteSqLogoPicId == null || !this.inviteSqLogoPicId.equals(_r.inviteSqLogoPicId)))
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

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Seeding with the type name keeps this hash apart from other struct types whose fields
        // hold matching values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEventInfo");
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
        // Mixing in the list makes the hash depend on its elements, so editing the list of a
        // struct used as a hash key changes that key's hash.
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
        __h = IceInternal.HashUtil.hashAdd(__h, ticketLink);
        __h = IceInternal.HashUtil.hashAdd(__h, category);
        __h = IceInternal.HashUtil.hashAdd(__h, guestListEnabled);
        __h = IceInternal.HashUtil.hashAdd(__h, onlyAdminsCanPost);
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

    @Override
    public MyEventInfo clone()
    {
        MyEventInfo c = null;
        try
        {
            // Shallow copy. Strings are immutable, but hostInfos is one list object shared by both
            // copies, so adding or removing a host through either one is seen by the other.
            c = (MyEventInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order here is the wire layout and must match __read exactly; inserting, dropping
        // or reordering a field shifts every later value for a peer that uses the old order.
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
        // hosts goes out as its own int, apart from the list size that the helper writes next.
        __os.writeInt(hosts);
        // The helper writes a size and then each host; a null list goes out as size 0, and a null
        // element goes out as a default host.
        MyEventHostInfoSeqHelper.write(__os, hostInfos);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeLong(openTime);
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
        __os.writeInt(onlyAdminsCanPost);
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
        // Reads in the same order __write wrote and overwrites every field, so a reused instance
        // keeps none of its earlier values.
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
        this.hosts = __is.readInt();
        // The helper always returns a new ArrayList, empty when zero hosts were sent, so after any
        // read hostInfos is non-null.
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
        this.ticketLink = __is.readString();
        this.category = __is.readLong();
        this.guestListEnabled = __is.readInt();
        this.onlyAdminsCanPost = __is.readInt();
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
        this.authority = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyEventInfo v)
    {
        if(v == null)
        {
            // A null struct is sent as the shared default instance (empty strings, zeros and a
            // zero-length host list), so the receiver gets an object rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyEventInfo __read(IceInternal.BasicStream __is, MyEventInfo v)
    {
        if(v == null)
        {
            // The result is never null: either the caller's instance is refilled in place or a new
            // one is built and filled.
            v = new MyEventInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Version stamp for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1502980460L;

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

    /**
     * Kept apart from hostInfos; its relation to the list's size is not enforced by this class.
     */
    public int hosts;

    /**
     * Null after the no-arg constructor or when set so directly, but every __read replaces it with
     * a non-null list.
     */
    public java.util.List<MyEventHostInfo> hostInfos;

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

    public String ticketLink;

    public long category;

    public int guestListEnabled;

    public int onlyAdminsCanPost;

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

    public int authority;

    /**
     * Shared default that the static writer sends in place of null; its fields must stay at their
     * defaults, because every null write sends them.
     */
    private static final MyEventInfo __nullMarshalValue = new MyEventInfo();
}
