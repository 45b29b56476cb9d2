/*
 * Holds one event search hit: ids, int codes, times, strings and two lists, one of strings and one
 * of MyEventFriendSearch entries. __write sends every field in declaration order, with strings
 * through writeString and the lists through StringSeqHelper and MyEventFriendSearchSeqHelper, and
 * __read reads them back in the identical order. The static __write and __read add null handling
 * around these. equals and hashCode walk the same twenty-four fields, so equal events hash alike.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchEvent implements java.io.Serializable, Cloneable
{
    public long id;

    public int privacy;

    public int type;

    public long pageId;

    public int pageType;

    public String pageName;

    public String pageSqLogoPicId;

    public int hosts;

    public long startTime;

    public long endTime;

    public String title;

    public String homePicId;

    public long themeId;

    public String description;

    /**
     * Left null by the no-argument constructor; for equals, null and an empty list are different.
     */
    public java.util.List<String> tag;

    public String location;

    public long locationId;

    public String coordinate;

    public String ticketLink;

    public long category;

    public String msgId;

    public int attendNum;

    public int joinStatus;

    /**
     * Like tag, starts null in a default instance and is compared with List.equals.
     */
    public java.util.List<MyEventFriendSearch> friends;

    /**
     * String fields start as empty strings rather than null, so a default instance has text for
     * every writeString call; this includes the one written for a null value. tag and friends stay
     * null and the numbers stay 0.
     */
    public MySimpleSearchEvent()
    {
        this.pageName = "";
        this.pageSqLogoPicId = "";
        this.title = "";
        this.homePicId = "";
        this.description = "";
        this.location = "";
        this.coordinate = "";
        this.ticketLink = "";
        this.msgId = "";
    }

    /**
     * Stores each argument as given; the two lists are kept by reference, so later changes made by
     * the caller show in this object.
     */
    public MySimpleSearchEvent(long id, int privacy, int type, long pageId, int pageType, String pageName, String pageSqLogoPicId, int hosts, long startTime, long endTime, String title, String homePicId, long themeId, String description, java.util.List<String> tag, String location, long locationId, String coordinate, String ticketLink, long category, String msgId, int attendNum, int joinStatus, java.util.List<MyEventFriendSearch> friends)
    {
        this.id = id;
        this.privacy = privacy;
        this.type = type;
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageSqLogoPicId = pageSqLogoPicId;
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
        this.msgId = msgId;
        this.attendNum = attendNum;
        this.joinStatus = joinStatus;
        this.friends = friends;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Numbers compare
     * with !=. Each String or List compares by reference first and then, when both are non-null,
     * by equals, so a null field equals only another null. Example: title null against title ""
     * returns false even when every other field matches.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchEvent _r = null;
        if(rhs instanceof MySimpleSearchEvent)
        {
            _r = (MySimpleSearchEvent)rhs;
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
            if(pageName != _r.pageName)
            {
                if(pageName == null || _r.pageName == null || !pageName.equals(_r.pageName))
                {
                    return false;
                }
            }
            if(pageSqLogoPicId != _r.pageSqLogoPicId)
            {
                if(pageSqLogoPicId == null || _r.pageSqLogoPicId == null || !pageSqLogoPicId.equals(_r.pageSqLogoPicId))
                {
                    return false;
                }
            }
            if(hosts != _r.hosts)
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
            if(title != _r.title)
            {
                if(title == null || _r.title == null || !title.equals(_r.title))
                {
                    return false;
                }
            }
            if(homePicId != _r.homePicId)
            {
                if(homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId))
                {
                    return false;
                }
            }
            if(themeId != _r.themeId)
            {
                return false;
            }
            if(description != _r.description)
            {
                if(description == null || _r.description == null || !description.equals(_r.description))
                {
                    return false;
                }
            }
            // List.equals compares element by element in order, so the same tags in a different
            // order make two events unequal.
            if(tag != _r.tag)
            {
                if(tag == null || _r.tag == null || !tag.equals(_r.tag))
                {
                    return false;
                }
            }
            if(location != _r.location)
            {
                if(location == null || _r.location == null || !location.equals(_r.location))
                {
                    return false;
                }
            }
            if(locationId != _r.locationId)
            {
                return false;
            }
            if(coordinate != _r.coordinate)
            {
                if(coordinate == null || _r.coordinate == null || !coordinate.equals(_r.coordinate))
                {
                    return false;
                }
            }
            if(ticketLink != _r.ticketLink)
            {
                if(ticketLink == null || _r.ticketLink == null || !ticketLink.equals(_r.ticketLink))
                {
                    return false;
                }
            }
            if(category != _r.category)
            {
                return false;
            }
            if(msgId != _r.msgId)
            {
                if(msgId == null || _r.msgId == null || !msgId.equals(_r.msgId))
                {
                    return false;
                }
            }
            if(attendNum != _r.attendNum)
            {
                return false;
            }
            if(joinStatus != _r.joinStatus)
            {
                return false;
            }
            if(friends != _r.friends)
            {
                if(friends == null || _r.friends == null || !friends.equals(_r.friends))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and mixes in the type id, then every field in the order equals checks them.
     * Any field added to equals must also be mixed in here to keep equal objects on equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchEvent");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, hosts);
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
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, attendNum);
        __h = IceInternal.HashUtil.hashAdd(__h, joinStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, friends);
        return __h;
    }

    /**
     * Shallow copy via Object.clone: the strings are immutable, but tag and friends are shared
     * with the source.
     */
    public MySimpleSearchEvent clone()
    {
        MySimpleSearchEvent c = null;
        try
        {
            c = (MySimpleSearchEvent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The stream carries values only, with no names or tags, so this order of twenty-four writes
     * is the format. Reordering, adding or removing a field here without the same change in __read
     * and on the reading side shifts every later value.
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
        __os.writeInt(hosts);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeString(title);
        __os.writeString(homePicId);
        __os.writeLong(themeId);
        __os.writeString(description);
        // tag goes to StringSeqHelper here, between description and location, so __read must call
        // StringSeqHelper.read at the same point.
        StringSeqHelper.write(__os, tag);
        __os.writeString(location);
        __os.writeLong(locationId);
        __os.writeString(coordinate);
        __os.writeString(ticketLink);
        __os.writeLong(category);
        __os.writeString(msgId);
        __os.writeInt(attendNum);
        __os.writeInt(joinStatus);
        MyEventFriendSearchSeqHelper.write(__os, friends);
    }

    /**
     * Overwrites every field from the stream in the order __write produced them, replacing
     * whatever the object held, including the lists.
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
        hosts = __is.readInt();
        startTime = __is.readLong();
        endTime = __is.readLong();
        title = __is.readString();
        homePicId = __is.readString();
        themeId = __is.readLong();
        description = __is.readString();
        tag = StringSeqHelper.read(__is);
        location = __is.readString();
        locationId = __is.readLong();
        coordinate = __is.readString();
        ticketLink = __is.readString();
        category = __is.readLong();
        msgId = __is.readString();
        attendNum = __is.readInt();
        joinStatus = __is.readInt();
        friends = MyEventFriendSearchSeqHelper.read(__is);
    }

    /**
     * A null event is written as the shared default instance: id 0, empty strings, zero counts,
     * and null tag and friends passed to their helpers. The reader then builds a non-null object,
     * so null does not survive a round trip.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleSearchEvent v)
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
     * Fills the passed object when it is non-null and returns it; with null it allocates one, so
     * the result is never null.
     */
    public static MySimpleSearchEvent __read(IceInternal.BasicStream __is, MySimpleSearchEvent v)
    {
        if(v == null)
        {
            v = new MySimpleSearchEvent();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Built once with the no-argument constructor and only read here; this class never changes it.
     */
    private static final MySimpleSearchEvent __nullMarshalValue = new MySimpleSearchEvent();

    /**
     * Ties Java serialization of this class to this value; objects serialized under another value
     * fail to load.
     */
    public static final long serialVersionUID = -444795720L;
}
