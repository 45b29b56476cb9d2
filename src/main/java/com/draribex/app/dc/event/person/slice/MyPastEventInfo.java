/*
 * Holds a five-field record that can be compared by value, hashed, shallow-copied and marshalled
 * to and from an Ice BasicStream. The instance __write and __read handle the fields in one fixed
 * order; the static forms add null handling and are what MyPastEventInfoSeqHelper calls per
 * element, which MyPastEventInfos in turn uses for its content list. Changing a field means
 * updating equals, hashCode, __write and __read together.
 */
package com.draribex.app.dc.event.person.slice;

public class MyPastEventInfo implements java.io.Serializable, Cloneable
{
    public long id;

    public int type;

    public int privacy;

    /**
     * Strings start as "" so the default instance used for null writes carries empty strings, not
     * null.
     */
    public String title = "";

    public String homePicId = "";

    public MyPastEventInfo()
    {
    }

    public MyPastEventInfo(long id, int type, int privacy, String title, String homePicId)
    {
        this.id = id;
        this.type = type;
        this.privacy = privacy;
        this.title = title;
        this.homePicId = homePicId;
    }

    /**
     * True only for a MyPastEventInfo with matching fields; strings match when both are null or
     * equal, while null against "" does not match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPastEventInfo _r = null;
        if(rhs instanceof MyPastEventInfo)
        {
            _r = (MyPastEventInfo)rhs;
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

    /**
     * Seeds 5381, mixes the type-id string, then the same five fields equals compares, keeping
     * equal instances at equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyPastEventInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        return __h;
    }

    /**
     * Every field is a primitive or an immutable String, so the shallow Object.clone copy is fully
     * independent of the original.
     */
    public MyPastEventInfo clone()
    {
        MyPastEventInfo c = null;
        try
        {
            c = (MyPastEventInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Order is positional and must match __read and the peer's layout exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(type);
        __os.writeInt(privacy);
        __os.writeString(title);
        __os.writeString(homePicId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        type = __is.readInt();
        privacy = __is.readInt();
        title = __is.readString();
        homePicId = __is.readString();
    }

    public static final long serialVersionUID = -452490648L;

    /**
     * Shared default instance written whenever the static __write gets null.
     */
    private static final MyPastEventInfo __nullMarshalValue = new MyPastEventInfo();

    /**
     * Null is written as zeros and empty strings, so the reader gets an instance, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPastEventInfo __v)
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
     * Reuses the given instance or creates one, fills it from the stream and returns it.
     */
    public static MyPastEventInfo __read(IceInternal.BasicStream __is, MyPastEventInfo __v)
    {
        if(__v == null)
        {
            __v = new MyPastEventInfo();
        }
        __v.__read(__is);
        return __v;
    }
}
