/*
 * Holds five fields for an event entry: id, type, privacy, title and picture id. It compares and
 * hashes on all five, makes shallow copies, and writes and reads them through an Ice stream in one
 * fixed order. The static overloads send a default instance for null and can reuse an existing
 * instance on read.
 */
package com.draribex.app.dc.event.person.slice;

/**
 * 我参与的即将举行的活动信息
 * */
public class MyUpcomingEventInfo implements java.io.Serializable,Cloneable
{
    /**
     * 活动id
     * */
    public long id;

    /**
     * type 活动类型
     * */
    public int type;

    /**
     * privacy 活动隐私
     * */
    public int privacy;

    /**
     * title 活动标题 
     * */
    public String title;

    /**
     * homePicId 活动图片
     * */
    public String homePicId;

    /**
     * Only the two strings need defaults; here they start empty, while id, type and privacy start
     * at zero.
     */
    public MyUpcomingEventInfo()
    {
        this.title = "";
        this.homePicId = "";
    }

    /**
     * Stores the arguments as given, so title or homePicId may be null. Note the order of type
     * before privacy, which is the reverse of MySimpleEventV34.
     */
    public MyUpcomingEventInfo(
        long id,
        int type,
        int privacy,
        String title,
        String homePicId)
    {
        this.id = id;
        this.type = type;
        this.privacy = privacy;
        this.title = title;
        this.homePicId = homePicId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyUpcomingEventInfo _r = null;
        if(rhs instanceof MyUpcomingEventInfo)
        {
            _r = (MyUpcomingEventInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            // For example, title "" against title null returns false, so an instance from the
            // no-argument constructor differs from one built with null strings.
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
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
        // Folds in the type string, then id, type, privacy, title and homePicId. These are the
        // same fields equals checks, so equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyUpcomingEventInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        return __h;
    }

    public MyUpcomingEventInfo
    clone()
    {
        MyUpcomingEventInfo c = null;
        try
        {
            // The class implements Cloneable, so no exception occurs, and the copy shares the two
            // String references.
            c = (MyUpcomingEventInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes long, int, int, string, string; __read must take them in exactly this order, or
        // type and privacy would swap values.
        __os.writeLong(id);
        __os.writeInt(type);
        __os.writeInt(privacy);
        __os.writeString(title);
        __os.writeString(homePicId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        type = __is.readInt();
        privacy = __is.readInt();
        title = __is.readString();
        homePicId = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyUpcomingEventInfo __v)
    {
        if(__v == null)
        {
            // Null reaches the stream as id 0, type 0, privacy 0 and two empty strings, which the
            // reader cannot tell apart from a real default entry.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyUpcomingEventInfo
    __read(IceInternal.BasicStream __is, MyUpcomingEventInfo __v)
    {
        if(__v == null)
        {
            // A fresh instance is made only when the caller passes none; otherwise all five fields
            // of the given one are overwritten.
            __v = new MyUpcomingEventInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -1844469702L;

    private static final MyUpcomingEventInfo __nullMarshalValue = new MyUpcomingEventInfo();
}
