/*
 * A value type for the fields that createEvent and updateEvent take: account and page ids, privacy
 * and type codes, a list of MyEditEventHost entries, start and end times, text fields, location,
 * category and two trailing int flags. It provides field-wise equality and hashing, a shallow
 * clone and an Ice wire layout. The layout is written and read in declaration order, with the host
 * list delegated to MyEditEventHostSeqHelper. The static __write sends a default instance in place
 * of null, so the default constructor decides what a null edit looks like to the receiver.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MyEditEvent implements Cloneable, Serializable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long residePageId;

    public int residePageType;

    public long id;

    public int privacy;

    public int type;

    /**
     * hosts is the only field apart from the strings that holds a reference. equals compares it
     * with List.equals, and clone shares it without copying it.
     */
    public List<MyEditEventHost> hosts;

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
    
    public int inviteGroupMembers;

    /**
     * endTime, locationId, postApprovalRequired and inviteGroupMembers start at -1, and every
     * String starts as "". The remaining ids, codes, startTime, themeId and category stay 0, and
     * hosts stays null.
     */
    public MyEditEvent()
    {
        this.endTime = (long)-1;
        this.title = "";
        this.homePicId = "";
        this.description = "";
        this.tag = "";
        this.location = "";
        this.locationId = (long)-1;
        this.coordinate = "";
        this.ticketLink = "";
        this.postApprovalRequired = -1;
        this.inviteGroupMembers = -1;
    }

    /**
     * Stores each argument exactly as given, including null strings or a null hosts list, so the
     * defaults of the no-argument constructor do not apply on this path.
     */
    public MyEditEvent(long accountId, long voicePageId, int voicePageType, long residePageId, int residePageType, long id, int privacy, int type, List<MyEditEventHost> hosts, long startTime, long endTime, String title, String homePicId, long themeId, String description, String tag, String location, long locationId, String coordinate, String ticketLink, long category, int postApprovalRequired, int inviteGroupMembers)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.residePageId = residePageId;
        this.residePageType = residePageType;
        this.id = id;
        this.privacy = privacy;
        this.type = type;
        this.hosts = hosts;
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
        this.inviteGroupMembers = inviteGroupMembers;
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign-typed rhs leaves _r null, so the method returns false.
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
            if(residePageId != _r.residePageId)
            {
                return false;
            }
            if(residePageType != _r.residePageType)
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
            // This null-safe comparison is used for every reference field. The same reference or
            // both null counts as equal, exactly one null counts as unequal, and otherwise equals
            // decides. For hosts, that means List.equals compares the elements in order using
            // MyEditEventHost.equals.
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
            if(inviteGroupMembers != _r.inviteGroupMembers)
            {
            	return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Folds in the type id and then the same fields that equals compares, including hosts and
        // the strings, in declaration order.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEditEvent");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, voicePageId);
        __h = HashUtil.hashAdd(__h, voicePageType);
        __h = HashUtil.hashAdd(__h, residePageId);
        __h = HashUtil.hashAdd(__h, residePageType);
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, privacy);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, hosts);
        __h = HashUtil.hashAdd(__h, startTime);
        __h = HashUtil.hashAdd(__h, endTime);
        __h = HashUtil.hashAdd(__h, title);
        __h = HashUtil.hashAdd(__h, homePicId);
        __h = HashUtil.hashAdd(__h, themeId);
        __h = HashUtil.hashAdd(__h, description);
        __h = HashUtil.hashAdd(__h, tag);
        __h = HashUtil.hashAdd(__h, location);
        __h = HashUtil.hashAdd(__h, locationId);
        __h = HashUtil.hashAdd(__h, coordinate);
        __h = HashUtil.hashAdd(__h, ticketLink);
        __h = HashUtil.hashAdd(__h, category);
        __h = HashUtil.hashAdd(__h, postApprovalRequired);
        __h = HashUtil.hashAdd(__h, inviteGroupMembers);
        return __h;
    }

    @Override
    public MyEditEvent
    clone()
    {
        MyEditEvent c = null;
        try
        {
            // Object.clone copies the fields one by one, so the clone and the original share one
            // hosts list. Adding to or removing from it through either object shows in both.
            c = (MyEditEvent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(BasicStream __os)
    {
        // The wire order is fixed and must match __read field for field. A peer using a different
        // order or field count misreads everything after the first difference.
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeLong(residePageId);
        __os.writeInt(residePageType);
        __os.writeLong(id);
        __os.writeInt(privacy);
        __os.writeInt(type);
        // The host list is delegated to MyEditEventHostSeqHelper at this position, between type
        // and startTime.
        MyEditEventHostSeqHelper.write(__os, hosts);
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
        __os.writeInt(inviteGroupMembers);
    }

    public void
    __read(BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        residePageId = __is.readLong();
        residePageType = __is.readInt();
        id = __is.readLong();
        privacy = __is.readInt();
        type = __is.readInt();
        // Replaces hosts with whatever list the helper returns, discarding any list the instance
        // held before.
        hosts = MyEditEventHostSeqHelper.read(__is);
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
        inviteGroupMembers = __is.readInt();
    }

    public static void __write(BasicStream __os, MyEditEvent __v)
    {
        if(__v == null)
        {
            // A null edit goes out as the default instance, so the receiver sees endTime,
            // locationId, postApprovalRequired and inviteGroupMembers as -1 and the strings as "",
            // not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEditEvent __read(BasicStream __is, MyEditEvent __v)
    {
        // Reuses the caller's instance when one is given, overwriting every field including hosts;
        // otherwise a new instance is allocated.
        if(__v == null)
        {
            __v = new MyEditEvent();
        }
        __v.__read(__is);
        return __v;
    }

	/**
	 * Fixes the java.io serialization version identifier, so serialized instances stay readable
	 * while this value is unchanged.
	 */
	public static final long serialVersionUID = 1153853286L;

    /**
     * A shared default instance written in place of null. Every null write uses it, so neither it
     * nor its fields may be changed.
     */
    private static final MyEditEvent __nullMarshalValue = new MyEditEvent();
}
