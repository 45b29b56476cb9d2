/*
 * Holds one record of seventeen instance fields that can be compared by value, hashed,
 * shallow-copied and marshalled to and from an Ice BasicStream. The instance __write and __read
 * walk the fields in one fixed order, and the static __write and __read wrap them to handle a null
 * value or a caller-supplied target. MyPageEventSeqHelper calls those static forms for each list
 * element. Adding, removing or reordering a field means changing equals, hashCode, __write and
 * __read together.
 */
package com.draribex.app.dc.event.person.slice;

public class MyPageEvent implements java.io.Serializable, Cloneable
{
    public long id;

    public int privacy;

    public int type;

    public long pageId;

    public int pageType;

    /**
     * String fields start as "" so a default-constructed instance, such as the one written in
     * place of null, carries empty strings; the full constructor can still set them to null.
     */
    public String pageName = "";

    /**
     * Unlike the strings, the list fields start null when the no-argument constructor is used.
     */
    public java.util.List<String> hosts;

    public int status;

    public int joinStatus;

    public long startTime;

    public long endTime;

    public String title = "";

    public String homePicId = "";

    public String location = "";

    public int guestNum;

    public java.util.List<String> attendFrends;

    public int isHide;

    public MyPageEvent()
    {
    }

    /**
     * Stores every argument as given, so the caller's hosts and attendFrends lists are shared with
     * this object rather than copied.
     */
    public MyPageEvent(long id, int privacy, int type, long pageId, int pageType, String pageName, java.util.List<String> hosts, int status, int joinStatus, long startTime, long endTime, String title, String homePicId, String location, int guestNum, java.util.List<String> attendFrends, int isHide)
    {
        this.id = id;
        this.privacy = privacy;
        this.type = type;
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.hosts = hosts;
        this.status = status;
        this.joinStatus = joinStatus;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.homePicId = homePicId;
        this.location = location;
        this.guestNum = guestNum;
        this.attendFrends = attendFrends;
        this.isHide = isHide;
    }

    /**
     * Returns true only if rhs is a MyPageEvent whose every field matches; null or another type
     * gives false. Strings and lists are first compared by reference, so two nulls match, then by
     * equals; null against "" or an empty list does not match. Lists compare through List.equals,
     * so element order counts.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageEvent _r = null;
        if(rhs instanceof MyPageEvent)
        {
            _r = (MyPageEvent)rhs;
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
            // The reference test comes first so that two nulls, or the same instance, pass without
            // equals ever being called on null.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(hosts != _r.hosts && (hosts == null || _r.hosts == null || !hosts.equals(_r.hosts)))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(joinStatus != _r.joinStatus)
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
            if(location != _r.location && (location == null || _r.location == null || !location.equals(_r.location)))
            {
                return false;
            }
            if(guestNum != _r.guestNum)
            {
                return false;
            }
            if(attendFrends != _r.attendFrends && (attendFrends == null || _r.attendFrends == null || !attendFrends.equals(_r.attendFrends)))
            {
                return false;
            }
            if(isHide != _r.isHide)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type-id string and then each field, in declaration order, into a running hash
     * seeded at 5381 through Ice's HashUtil. It covers the same fields equals compares, so equal
     * instances hash alike; changing one method without the other breaks hash-based collections.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyPageEvent");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, hosts);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, joinStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, location);
        __h = IceInternal.HashUtil.hashAdd(__h, guestNum);
        __h = IceInternal.HashUtil.hashAdd(__h, attendFrends);
        __h = IceInternal.HashUtil.hashAdd(__h, isHide);
        return __h;
    }

    /**
     * Object.clone copies field references, so the clone shares the hosts and attendFrends lists
     * with the original. The class implements Cloneable, so the empty catch is not reached and
     * null is not returned.
     */
    public MyPageEvent clone()
    {
        MyPageEvent c = null;
        try
        {
            c = (MyPageEvent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fields go out by position only, with no names or tags, so this order must stay identical to
     * __read and to the layout every peer expects.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(privacy);
        __os.writeInt(type);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        StringSeqHelper.write(__os, hosts);
        __os.writeInt(status);
        __os.writeInt(joinStatus);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeString(title);
        __os.writeString(homePicId);
        __os.writeString(location);
        __os.writeInt(guestNum);
        StringSeqHelper.write(__os, attendFrends);
        __os.writeInt(isHide);
    }

    /**
     * Reads fields in the same order __write emits them and overwrites every field, so a reused
     * instance keeps nothing from before.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        privacy = __is.readInt();
        type = __is.readInt();
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        hosts = StringSeqHelper.read(__is);
        status = __is.readInt();
        joinStatus = __is.readInt();
        startTime = __is.readLong();
        endTime = __is.readLong();
        title = __is.readString();
        homePicId = __is.readString();
        location = __is.readString();
        guestNum = __is.readInt();
        attendFrends = StringSeqHelper.read(__is);
        isHide = __is.readInt();
    }

    /**
     * Ties the class to java.io serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1192121989L;

    /**
     * Shared default instance written in place of a null value; modifying it would change what
     * every null write produces.
     */
    private static final MyPageEvent __nullMarshalValue = new MyPageEvent();

    /**
     * A null value goes out as a default instance, so the reader gets zeros and empty strings
     * instead of null; null does not survive the round trip.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageEvent __v)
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
     * Fills the given instance when one is passed, otherwise a fresh one, and returns it, so the
     * result is never null.
     */
    public static MyPageEvent __read(IceInternal.BasicStream __is, MyPageEvent __v)
    {
        if(__v == null)
        {
            __v = new MyPageEvent();
        }
        __v.__read(__is);
        return __v;
    }
}
