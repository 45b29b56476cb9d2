/*
 * Carries one event record as a plain value of public fields and moves it across an Ice stream.
 * The instance __write and __read put every field onto a BasicStream and take it back in one fixed
 * order. The static __write and __read wrap them so that a null value and a missing target
 * instance are both handled. equals and hashCode walk the same field set, so records that compare
 * equal also hash alike, and an instance can act as a map key as long as no field changes while it
 * is stored. clone gives a shallow copy, so the copy and its source share the hostInfos list.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEventInfoV33 implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Fixes the Java serialization version; changing it makes previously serialized instances fail
     * to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = -404147148L;

    /**
     * All fields are public and mutable with no checks on range or consistency, so any value can
     * be set; only the order of the calls in __write and __read decides the stream layout.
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
     * hostInfos is the only reference field that the no-argument constructor leaves null, and
     * equals treats a null list and an empty list as different.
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
    public long inviteTime;
    public long joinStatusUpdateTime;
    public int authority;

    /**
     * Starts every String field as the empty string and every number at zero, so string fields can
     * be used without a null check; hostInfos stays null until it is assigned or read from a
     * stream.
     */
    public MyEventInfoV33()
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
     * Stores each argument as given, with no null or range checks; the list reference is kept, not
     * copied, so later changes to the caller's list show through this object.
     */
    public MyEventInfoV33(long id, int privacy, int type, long pageId, int pageType, String pageName, String pageSqLogoPicId, long createrId, int createrType, String createrName, String createrSqLogoPicId, int hosts, java.util.List<MyEventHostInfo> hostInfos, long startTime, long endTime, long openTime, String title, String homePicId, long themeId, String description, String tag, String location, long locationId, String coordinate, String ticketLink, long category, int guestListEnabled, int onlyAdminsCanPost, int postApprovalRequired, int status, long createdTime, long modifiedTime, String msgId, int msgType, int joinStatus, long inviteId, String inviteName, String inviteSqLogoPicId, long inviteTime, long joinStatusUpdateTime, int authority)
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
        this.inviteTime = inviteTime;
        this.joinStatusUpdateTime = joinStatusUpdateTime;
        this.authority = authority;
    }

    /**
     * Returns true for the same object and false for null or for an object that is not a
     * MyEventInfoV33. Otherwise it compares all 41 fields in declaration order and stops at the
     * first difference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // This identity shortcut skips the field walk when an object is compared with itself.
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another type, and that case falls through to the
        // final return false.
        MyEventInfoV33 _r = null;
        // instanceof admits subclasses, so a subclass instance with the same field values compares
        // equal to this one.
        if(rhs instanceof MyEventInfoV33)
        {
            _r = (MyEventInfoV33)rhs;
        }

        if(_r != null)
        {
            // Primitive fields compare with !=, and the first mismatch returns at once, so the
            // cost depends on how early two records differ.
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
            // Reference fields match when they are the same object, or when both are non-null and
            // equal by String.equals. A null on one side only fails, so a null pageName and an
            // empty pageName are unequal.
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
            if(hosts != _r.hosts)
            {
                return false;
            }
            // List.equals compares element by element in order, using each element's equals, so
            // the same hosts listed in a different order make two records unequal.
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
            if(ticketLink != _r.ticketLink && (ticketLink == null || _r.ticketLink == null || !ticketLink.equals(_r.ticketLink)))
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

            // Reached only when all 41 checks pass.
            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381, mixes in the type id string, then mixes in every field that equals
     * compares, in the same order. Keeping this list in step with equals is what makes equal
     * records hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type id makes the result depend on the type as well as on the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEventInfoV33");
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
        __h = IceInternal.HashUtil.hashAdd(__h, inviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, joinStatusUpdateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, authority);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: primitives and String references are copied, but the copy
     * shares the same hostInfos list, so changing that list through either object affects both.
     */
    public MyEventInfoV33
    clone()
    {
        MyEventInfoV33 o = null;
        try
        {
            o = (MyEventInfoV33)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Writes the fields in one fixed order with no names or tags. __read must consume them in
     * exactly this order, so adding, removing or reordering a write here without the matching
     * change in every reader shifts all later fields.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // Each long goes through writeLong and each int through writeInt; changing a field's width
        // changes how much the reader consumes and misaligns everything after it.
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
        // The host list is written through MyEventHostInfoSeqHelper at this exact position, and
        // __read calls the matching helper read at the same point.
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
        __os.writeLong(inviteTime);
        __os.writeLong(joinStatusUpdateTime);
        __os.writeInt(authority);
    }

    /**
     * Overwrites every field of this instance from the stream in the order that __write used, so a
     * reused instance keeps nothing of its old contents. If reading throws partway through, the
     * fields read before that point have already been replaced.
     */
    public void
    __read(IceInternal.BasicStream __is)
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
        // hostInfos is replaced by whatever the helper returns rather than filled in place, so any
        // earlier list still held elsewhere is left untouched.
        hostInfos = MyEventHostInfoSeqHelper.read(__is);
        startTime = __is.readLong();
        endTime = __is.readLong();
        openTime = __is.readLong();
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
        onlyAdminsCanPost = __is.readInt();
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
     * Marshals a value that may be null. Null is written as the default instance, so a reader gets
     * the same fields as new MyEventInfoV33() and cannot tell a null from a freshly constructed
     * record.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyEventInfoV33 __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            // Delegates to the instance __write, so the field order is defined in one place.
            __v.__write(__os);
        }
    }

    /**
     * Fills __v in place when one is given, otherwise allocates a new instance, and returns the
     * filled object. Callers must use the return value, because for a null argument it is the only
     * reference to the result.
     */
    public static MyEventInfoV33
    __read(IceInternal.BasicStream __is, MyEventInfoV33 __v)
    {
        if(__v == null)
        {
            // A new instance starts with empty strings and zero numbers, all of which __read then
            // overwrites.
            __v = new MyEventInfoV33();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance that the static __write sends in place of null. Because its fields
     * are public, altering it would change what every null value marshals as.
     */
    private static final MyEventInfoV33 __nullMarshalValue = new MyEventInfoV33();
}
