/*
 * Describes one recommended event as an Ice value struct: identifiers and times, the hosting page,
 * texts such as title and location, a tag list, attendance numbers and a list of
 * MyEventFriendSearch friends. __write and __read carry all twenty-four fields in one fixed order
 * and delegate the two lists to StringSeqHelper and MyEventFriendSearchSeqHelper. The static
 * overloads write a default instance for null, and on read they fill either a given object or a
 * new one. equals and hashCode work by value over every field, and clone copies shallowly.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySimpleRecommendEvent implements java.io.Serializable, Cloneable
{
    /**
     * Fixes the Java serialization identity; changing it makes earlier serialized events fail to
     * deserialize.
     */
    public static final long serialVersionUID = -211381182L;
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
     * The default constructor leaves this list null, and the full constructor keeps whatever list
     * object the caller passes.
     */
    public List<String> tag;
    public String location;
    public long locationId;
    public String coordinate;
    public String ticketLink;
    public long category;
    public String msgId;
    public int attendNum;
    public int joinStatus;
    /**
     * Marshalled last in the record by MyEventFriendSearchSeqHelper; element equality relies on
     * MyEventFriendSearch's own equals.
     */
    public List<MyEventFriendSearch> friends;

    /**
     * Sets the nine string fields to empty text, while numbers stay 0 and tag and friends stay
     * null; the static __write also sends this state for a null reference.
     */
    public MySimpleRecommendEvent()
    {
        pageName = "";
        pageSqLogoPicId = "";
        title = "";
        homePicId = "";
        description = "";
        location = "";
        coordinate = "";
        ticketLink = "";
        msgId = "";
    }

    /**
     * Stores all twenty-four arguments as given, keeping the caller's list objects rather than
     * copying them, so later edits to those lists show through this event.
     */
    public MySimpleRecommendEvent(long id, int privacy, int type, long pageId, int pageType, String pageName, String pageSqLogoPicId, int hosts, long startTime, long endTime, String title, String homePicId, long themeId, String description, List<String> tag, String location, long locationId, String coordinate, String ticketLink, long category, String msgId, int attendNum, int joinStatus, List<MyEventFriendSearch> friends)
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
     * Checks fields in declaration order and stops at the first difference; strings and lists
     * match only when both are null or both are equal, so a null list and an empty list differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
	{
            return true;
        }
        MySimpleRecommendEvent _r = null;
        if(rhs instanceof MySimpleRecommendEvent)
	{
            _r = (MySimpleRecommendEvent)rhs;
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
            // List equality is element-wise and order-sensitive, so the same tags in another order
            // make two events unequal.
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
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
	    {
                return false;
            }
            if(attendNum != _r.attendNum)
	    {
                return false;
            }
            if(joinStatus != _r.joinStatus)
	    {
                return false;
            }
            // Two friend lists match only if they have the same length and pairwise-equal elements
            // in the same order.
            if(friends != _r.friends && (friends == null || _r.friends == null || !friends.equals(_r.friends)))
	    {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id string, then folds in the twenty-four fields in the same
     * order equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleRecommendEvent");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, privacy);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, pageName);
        __h = HashUtil.hashAdd(__h, pageSqLogoPicId);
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
        __h = HashUtil.hashAdd(__h, msgId);
        __h = HashUtil.hashAdd(__h, attendNum);
        __h = HashUtil.hashAdd(__h, joinStatus);
        __h = HashUtil.hashAdd(__h, friends);
        return __h;
    }

    /**
     * Shallow: the clone shares the tag and friends lists with the original, so editing either
     * list through one object is visible through the other; the primitives and immutable strings
     * need no deeper copy.
     */
    public MySimpleRecommendEvent clone()
    {
        MySimpleRecommendEvent c = null;
        try
	{
            c = (MySimpleRecommendEvent)super.clone();
        }
        catch(CloneNotSupportedException ex)
	{
            assert false; // impossible
        }
        return c;
    }

    /**
     * This sequence is the record layout on the wire; moving any line here without the same change
     * in __read shifts and misreads every field after it.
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
        // tag sits between description and location on the wire, so its encoded length decides
        // where location starts.
        StringSeqHelper.write(__os, tag);
        __os.writeString(location);
        __os.writeLong(locationId);
        __os.writeString(coordinate);
        __os.writeString(ticketLink);
        __os.writeLong(category);
        __os.writeString(msgId);
        __os.writeInt(attendNum);
        __os.writeInt(joinStatus);
        // friends closes the record, so the next element of an enclosing sequence begins right
        // after the friend list.
        MyEventFriendSearchSeqHelper.write(__os, friends);
    }

    /**
     * Mirrors __write field for field; tag and friends are replaced by whatever the helpers
     * return, not merged into the existing lists.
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
     * A null event goes out as the default instance, with zero numbers, empty strings and null
     * lists, so the receiver always gets an object.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleRecommendEvent __v)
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
     * Reuses a passed instance, overwriting every field; otherwise allocates one. The filled
     * object is returned either way.
     */
    public static MySimpleRecommendEvent __read(IceInternal.BasicStream __is, MySimpleRecommendEvent __v)
    {
        if(__v == null)
	{
            __v = new MySimpleRecommendEvent();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default sent for every null; it is only read in the static __write above, so changing
     * it would change every null write.
     */
    private static final MySimpleRecommendEvent __nullMarshalValue = new MySimpleRecommendEvent();
}
