/*
 * A struct describing an event's editable settings, sent over an Ice stream. __write and __read
 * walk every field in one fixed order, with no tags, and the host list goes through
 * MyEditEventHostSeqHelper. Several fields start at -1 and the strings start empty, so a default
 * instance can be written without null checks. The static __write sends that default instance when
 * given null. equals and hashCode cover all 26 fields, including a value comparison of the host
 * list.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEditEvent implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long id;

    public int privacy;

    public int type;

    /**
     * Starts as null. A null list is written as zero hosts, so after a round trip it comes back as
     * an empty list.
     */
    public java.util.List<MyEditEventHost> hosts;

    public long startTime;

    /**
     * endTime, openTime, locationId and the six int flags below start at -1 rather than 0. A fresh
     * or null-substituted instance therefore carries -1 in those fields on the wire.
     */
    public long endTime = -1L;

    public long openTime = -1L;

    /**
     * Each string field starts as an empty string, so a default instance never holds null strings.
     */
    public String title = "";

    public String homePicId = "";

    public long themeId;

    public String description = "";

    public String tag = "";

    public String location = "";

    public long locationId = -1L;

    public String coordinate = "";

    public String ticketLink = "";

    public long category;

    public int guestListEnabled = -1;

    public int guestsCanInviteFriends = -1;

    public int onlyAdminsCanPost = -1;

    public int postApprovalRequired = -1;

    public int status = -1;

    public int inviteGroupMembers = -1;

    public MyEditEvent()
    {
    }

    /**
     * Stores the hosts list by reference, so later changes the caller makes to that list show
     * through this object.
     */
    public MyEditEvent(long accountId, long voicePageId, int voicePageType, long id, int privacy, int type, java.util.List<MyEditEventHost> hosts, long startTime, long endTime, long openTime, String title, String homePicId, long themeId, String description, String tag, String location, long locationId, String coordinate, String ticketLink, long category, int guestListEnabled, int guestsCanInviteFriends, int onlyAdminsCanPost, int postApprovalRequired, int status, int inviteGroupMembers)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.id = id;
        this.privacy = privacy;
        this.type = type;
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
        this.ticketLink = ticketLink;
        this.category = category;
        this.guestListEnabled = guestListEnabled;
        this.guestsCanInviteFriends = guestsCanInviteFriends;
        this.onlyAdminsCanPost = onlyAdminsCanPost;
        this.postApprovalRequired = postApprovalRequired;
        this.status = status;
        this.inviteGroupMembers = inviteGroupMembers;
    }

    /**
     * Primitive fields are compared with !=. Reference fields are equal when both are null or when
     * equals holds, and a null on only one side makes them unequal.
     */
    public boolean equals(java.lang.Object rhs)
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
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(voicePageId != _r.voicePageId)
            {
                return false;
            }
            if(voicePageType != _r.voicePageType)
            {
                return false;
            }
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
            // Uses List.equals, which compares the hosts one by one in order with
            // MyEditEventHost.equals. The same hosts in a different order are therefore unequal.
            if(hosts != _r.hosts && (hosts == null || _r.hosts == null || !hosts.equals(_r.hosts)))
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
            if(guestsCanInviteFriends != _r.guestsCanInviteFriends)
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
            if(inviteGroupMembers != _r.inviteGroupMembers)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then all 26 fields, in the same order as equals, so objects that are
     * equal always hash the same. Changing the hosts list in place changes the hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEditEvent");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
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
        __h = IceInternal.HashUtil.hashAdd(__h, ticketLink);
        __h = IceInternal.HashUtil.hashAdd(__h, category);
        __h = IceInternal.HashUtil.hashAdd(__h, guestListEnabled);
        __h = IceInternal.HashUtil.hashAdd(__h, guestsCanInviteFriends);
        __h = IceInternal.HashUtil.hashAdd(__h, onlyAdminsCanPost);
        __h = IceInternal.HashUtil.hashAdd(__h, postApprovalRequired);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteGroupMembers);
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares the same hosts list object. Adding
     * a host to one also shows in the other.
     */
    public MyEditEvent clone()
    {
        MyEditEvent c = null;
        try
        {
            c = (MyEditEvent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The wire layout is these 26 values in exactly this order, and __read must mirror it.
     * Inserting, removing or reordering a field breaks every peer that still uses the old layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeLong(id);
        __os.writeInt(privacy);
        __os.writeInt(type);
        // Writes a count followed by 12 bytes per host, or a count of 0 when hosts is null.
        com.draribex.app.dc.event.page.slice.MyEditEventHostSeqHelper.write(__os, hosts);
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
        __os.writeInt(guestsCanInviteFriends);
        __os.writeInt(onlyAdminsCanPost);
        __os.writeInt(postApprovalRequired);
        __os.writeInt(status);
        __os.writeInt(inviteGroupMembers);
    }

    /**
     * Overwrites every field from the stream, so no value set before the call survives. A
     * truncated stream fails partway, and the fields read up to that point keep their new values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        id = __is.readLong();
        privacy = __is.readInt();
        type = __is.readInt();
        // Always assigns a new list, replacing any list the instance held before.
        hosts = com.draribex.app.dc.event.page.slice.MyEditEventHostSeqHelper.read(__is);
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
        guestsCanInviteFriends = __is.readInt();
        onlyAdminsCanPost = __is.readInt();
        postApprovalRequired = __is.readInt();
        status = __is.readInt();
        inviteGroupMembers = __is.readInt();
    }

    /**
     * A null argument goes out as the default instance, with its -1 and empty-string defaults, so
     * the peer gets those values instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyEditEvent __v)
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
     * Fills the supplied instance when one is given and allocates a new one otherwise. The caller
     * gets back whichever object was filled.
     */
    public static MyEditEvent __read(IceInternal.BasicStream __is, MyEditEvent __v)
    {
        if(__v == null)
        {
            __v = new MyEditEvent();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null.
     */
    private static final MyEditEvent __nullMarshalValue = new MyEditEvent();

    /**
     * Version stamp for Java serialization. Changing it stops instances serialized under the old
     * value from being deserialized.
     */
    public static final long serialVersionUID = -2025863967L;
}
