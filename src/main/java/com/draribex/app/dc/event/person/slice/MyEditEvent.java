/*
 * Value struct describing an event to create or update: owner and event ids, privacy, hosts,
 * times, text fields, theme, location and several int settings. It compares field by field,
 * hashes, clones, and writes or reads every field to an Ice stream in declaration order, with the
 * host list delegated to MyEditEventHostSeqHelper. The no-argument constructor gives many fields
 * -1 or empty-string defaults, and that default instance is what goes on the wire in place of a
 * null struct.
 */
package com.draribex.app.dc.event.person.slice;

public class MyEditEvent implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long id;

    public int privacy;

    /**
     * The only nested collection; it starts null from the no-argument constructor and is shared
     * between an instance and its clone.
     */
    public java.util.List<MyEditEventHost> hosts;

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

    public int guestListEnabled;

    public int guestsCanInviteFriends;

    public int postApprovalRequired;

    public int status;

    public int inviteGroupMembers;

    public MyEditEvent()
    {
        // accountId, id, privacy, startTime and themeId are left at 0, while endTime, openTime,
        // locationId and the five int settings start at -1; strings start empty and hosts stays
        // null. For example, new MyEditEvent().endTime is -1 but startTime is 0.
        this.endTime = -1L;
        this.openTime = -1L;
        this.title = "";
        this.homePicId = "";
        this.description = "";
        this.tag = "";
        this.location = "";
        this.locationId = -1L;
        this.coordinate = "";
        this.guestListEnabled = -1;
        this.guestsCanInviteFriends = -1;
        this.postApprovalRequired = -1;
        this.status = -1;
        this.inviteGroupMembers = -1;
    }

    /**
     * Assigns each argument as given with no defaulting, so passing null for a string or for hosts
     * leaves that field null rather than empty.
     */
    public MyEditEvent(long accountId, long id, int privacy, java.util.List<MyEditEventHost> hosts, long startTime, long endTime, long openTime, String title, String homePicId, long themeId, String description, String tag, String location, long locationId, String coordinate, int guestListEnabled, int guestsCanInviteFriends, int postApprovalRequired, int status, int inviteGroupMembers)
    {
        this.accountId = accountId;
        this.id = id;
        this.privacy = privacy;
        this.hosts = hosts;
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
        this.inviteGroupMembers = inviteGroupMembers;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEditEvent _r = null;
        if(rhs instanceof MyEditEvent)
        {
            _r = (MyEditEvent)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.privacy != _r.privacy)
            {
                return false;
            }
            // Reference fields match when both are the same reference or both are non-null and
            // equal, so two nulls match but null and an empty string do not; hosts is compared
            // with List.equals, element by element.
            if(this.hosts != _r.hosts && (this.hosts == null || _r.hosts == null || !this.hosts.equals(_r.hosts)))
            {
                return false;
            }
            if(this.startTime != _r.startTime)
            {
                return false;
            }
            if(this.endTime != _r.endTime)
            {
                return false;
            }
            if(this.openTime != _r.openTime)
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
            if(this.themeId != _r.themeId)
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
            if(this.locationId != _r.locationId)
            {
                return false;
            }
            if(this.coordinate != _r.coordinate && (this.coordinate == null || _r.coordinate == null || !this.coordinate.equals(_r.coordinate)))
            {
                return false;
            }
            if(this.guestListEnabled != _r.guestListEnabled)
            {
                return false;
            }
            if(this.guestsCanInviteFriends != _r.guestsCanInviteFriends)
            {
                return false;
            }
            if(this.postApprovalRequired != _r.postApprovalRequired)
            {
                return false;
            }
            if(this.status != _r.status)
            {
                return false;
            }
            if(this.inviteGroupMembers != _r.inviteGroupMembers)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Starts from 5381 and the Slice type name, then folds in every field in declaration
        // order, the same fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyEditEvent");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, hosts);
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
        __h = IceInternal.HashUtil.hashAdd(__h, inviteGroupMembers);
        return __h;
    }

    public MyEditEvent
    clone()
    {
        MyEditEvent c = null;
        try
        {
            // Shallow copy: primitives are copied and Strings are shared immutably, but the hosts
            // list and its elements are shared with the original, so changing one copy's list
            // changes the other's.
            c = (MyEditEvent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Field order here must match __read exactly because the stream carries no names;
        // inserting, removing or reordering a field changes the wire layout for both sides.
        __os.writeLong(this.accountId);
        __os.writeLong(this.id);
        __os.writeInt(this.privacy);
        // The host list is written through MyEditEventHostSeqHelper, in its position between
        // privacy and startTime.
        com.draribex.app.dc.event.person.slice.MyEditEventHostSeqHelper.write(__os, this.hosts);
        __os.writeLong(this.startTime);
        __os.writeLong(this.endTime);
        __os.writeLong(this.openTime);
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
        __os.writeInt(this.inviteGroupMembers);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.id = __is.readLong();
        this.privacy = __is.readInt();
        // Replaces the hosts reference with the freshly read list rather than filling the existing
        // one.
        this.hosts = com.draribex.app.dc.event.person.slice.MyEditEventHostSeqHelper.read(__is);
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
        this.inviteGroupMembers = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyEditEvent __v)
    {
        if(__v == null)
        {
            // A null struct is written as a default instance, so the receiver sees endTime,
            // openTime and locationId as -1 and the strings as empty, not a null struct.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEditEvent
    __read(IceInternal.BasicStream __is, MyEditEvent __v)
    {
        // Fills the caller's instance if one is given, otherwise a new one whose constructor
        // defaults are all overwritten by __read.
        if(__v == null)
        {
            __v = new MyEditEvent();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; nothing here modifies it, so all null writes send the same
     * defaults.
     */
    private static final MyEditEvent __nullMarshalValue = new MyEditEvent();

    public static final long serialVersionUID = 35147906L;
}
