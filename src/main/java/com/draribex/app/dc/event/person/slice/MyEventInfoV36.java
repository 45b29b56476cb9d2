/*
 * Carries the same event record as MyEventInfoV33 plus an inviteType int placed right after
 * inviteId, and moves it through an Ice BasicStream in declaration order. Because inviteType sits
 * in the middle of the layout, a MyEventInfoV33 reader given these bytes would take inviteType's
 * value where it expects inviteName and misread every later field. The two types are therefore not
 * interchangeable on the wire. equals, hashCode and clone work over the larger field set, and the
 * static __write and __read handle null and reuse of an existing object.
 */
package com.draribex.app.dc.event.person.slice;

public class MyEventInfoV36 implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public int privacy;

    public long pageId;

    public int pageType;

    /**
     * Defaults to an empty string, so a freshly built instance has no null text fields; only the
     * full constructor can put null here.
     */
    public String pageName = "";

    public String pageSqLogoPicId = "";

    /**
     * Independent of hostInfos: no code in this class checks it against the list size, so a value
     * of 3 with an empty list is stored and written as is.
     */
    public int hosts;

    /**
     * Starts as null, unlike the Strings; the constructor keeps the caller's list reference, so
     * the list is shared, not copied.
     */
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventHostInfo> hostInfos;

    public long startTime;

    public long endTime;

    public long openTime;

    public String title = "";

    public String homePicId = "";

    public long themeId;

    public String description = "";

    public String tag = "";

    public String location = "";

    public long locationId;

    public String coordinate = "";

    public int guestListEnabled;

    public int guestsCanInviteFriends;

    public int postApprovalRequired;

    public int status;

    public long createdTime;

    public long modifiedTime;

    public String msgId = "";

    public int msgType;

    public int joinStatus;

    public long inviteId;

    /**
     * The field that sets this layout apart from MyEventInfoV33; equals, hashCode, __write and
     * __read all handle it right after inviteId, and all four must agree on that position.
     */
    public int inviteType;

    public String inviteName = "";

    public String inviteSqLogoPicId = "";

    public long inviteTime;

    public long joinStatusUpdateTime;

    public int authority;

    /**
     * Gives zeros, empty strings and a null hostInfos; the static __read builds on this when it is
     * handed no object.
     */
    public MyEventInfoV36()
    {
    }

    /**
     * Stores every argument unchecked in the matching field; note that inviteType comes between
     * inviteId and inviteName here, as in the stream.
     */
    public MyEventInfoV36(long id, int privacy, long pageId, int pageType, String pageName, String pageSqLogoPicId, int hosts, java.util.List<com.draribex.app.dc.event.person.slice.MyEventHostInfo> hostInfos, long startTime, long endTime, long openTime, String title, String homePicId, long themeId, String description, String tag, String location, long locationId, String coordinate, int guestListEnabled, int guestsCanInviteFriends, int postApprovalRequired, int status, long createdTime, long modifiedTime, String msgId, int msgType, int joinStatus, long inviteId, int inviteType, String inviteName, String inviteSqLogoPicId, long inviteTime, long joinStatusUpdateTime, int authority)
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
        this.inviteType = inviteType;
        this.inviteName = inviteName;
        this.inviteSqLogoPicId = inviteSqLogoPicId;
        this.inviteTime = inviteTime;
        this.joinStatusUpdateTime = joinStatusUpdateTime;
        this.authority = authority;
    }

    /**
     * Compares every instance field in declaration order and stops at the first difference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventInfoV36 _r = null;
        // Fails for null and for any type that is not MyEventInfoV36 or a subclass, which leads to
        // the final return false.
        if(rhs instanceof MyEventInfoV36)
        {
            _r = (MyEventInfoV36)rhs;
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
            // Null-safe string check: equal if both are the same reference or both null, unequal
            // if only one is null, else String.equals. So pageName null versus "" counts as a
            // difference.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageSqLogoPicId != _r.pageSqLogoPicId && (pageSqLogoPicId == null || _r.pageSqLogoPicId == null || !pageSqLogoPicId.equals(_r.pageSqLogoPicId)))
            {
                return false;
            }
            if(hosts != _r.hosts)
            {
                return false;
            }
            // Uses List.equals after the null check, which requires the same size and equal
            // elements at each index; order matters.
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
            // Two records that match in every field except inviteType are unequal.
            if(inviteType != _r.inviteType)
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

            return true;
        }

        return false;
    }

    /**
     * Combines the type id and all the fields equals compares, so any two equal objects hash the
     * same.
     */
    public int
    hashCode()
    {
        // Seed 5381, then each hashAdd call mixes in one more value; the result depends on call
        // order as well as the values.
        int __h = 5381;
        // The type-id string is mixed in first so that MyEventInfoV36 hashes are kept apart from
        // MyEventInfoV33 ones built from the same shared values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyEventInfoV36");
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
        __h = IceInternal.HashUtil.hashAdd(__h, inviteType);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteName);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, joinStatusUpdateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, authority);
        return __h;
    }

    /**
     * Object.clone copies the fields one for one; hostInfos then points at the same list in both
     * objects, so change it through either one only after replacing the list if the copies must
     * stay independent.
     */
    public MyEventInfoV36
    clone()
    {
        MyEventInfoV36 c = null;
        try
        {
            c = (MyEventInfoV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Field order and types here define the wire layout; every write must be matched by the read
     * of the same type at the same step in __read, or the peer decodes garbage from that point on.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(privacy);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageSqLogoPicId);
        __os.writeInt(hosts);
        com.draribex.app.dc.event.person.slice.MyEventHostInfoSeqHelper.write(__os, hostInfos);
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
        __os.writeInt(guestListEnabled);
        __os.writeInt(guestsCanInviteFriends);
        __os.writeInt(postApprovalRequired);
        __os.writeInt(status);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeString(msgId);
        __os.writeInt(msgType);
        __os.writeInt(joinStatus);
        __os.writeLong(inviteId);
        // Inserted between inviteId and inviteName; a peer expecting the MyEventInfoV33 layout has
        // no slot for it.
        __os.writeInt(inviteType);
        __os.writeString(inviteName);
        __os.writeString(inviteSqLogoPicId);
        __os.writeLong(inviteTime);
        __os.writeLong(joinStatusUpdateTime);
        __os.writeInt(authority);
    }

    /**
     * Reads the fields back in exactly the order __write produced them and assigns each one,
     * replacing whatever the object held before.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        privacy = __is.readInt();
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageSqLogoPicId = __is.readString();
        hosts = __is.readInt();
        // Assigns a new list from the helper instead of updating the old one, so a clone that
        // shared the previous list keeps it unchanged.
        hostInfos = com.draribex.app.dc.event.person.slice.MyEventHostInfoSeqHelper.read(__is);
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
        guestListEnabled = __is.readInt();
        guestsCanInviteFriends = __is.readInt();
        postApprovalRequired = __is.readInt();
        status = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        msgId = __is.readString();
        msgType = __is.readInt();
        joinStatus = __is.readInt();
        inviteId = __is.readLong();
        // Must stay directly after inviteId to line up with __write.
        inviteType = __is.readInt();
        inviteName = __is.readString();
        inviteSqLogoPicId = __is.readString();
        inviteTime = __is.readLong();
        joinStatusUpdateTime = __is.readLong();
        authority = __is.readInt();
    }

    /**
     * Writes a null value as the default instance so the stream still holds a complete record; the
     * reader then sees an object with default values instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyEventInfoV36 v)
    {
        if(v == null)
        {
            // Uses the shared default instance, so what a null turns into on the wire is whatever
            // defaults the no-argument constructor gives.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills an existing object when one is given and returns it; with null it creates one first,
     * so the result is never null.
     */
    public static MyEventInfoV36
    __read(IceInternal.BasicStream __is, MyEventInfoV36 v)
    {
        if(v == null)
        {
            // Only reached for null input; a caller that passes an object gets that same object
            // back with every field overwritten.
            v = new MyEventInfoV36();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default-valued instance built once and written in place of null; this class never modifies
     * it.
     */
    private static final MyEventInfoV36 __nullMarshalValue = new MyEventInfoV36();

    /**
     * Java serialization compares this value on read, so changing it stops earlier serialized
     * MyEventInfoV36 objects from loading.
     */
    public static final long serialVersionUID = 1229700381L;
}
