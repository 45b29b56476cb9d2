/*
 * Carries a recommendation record's id, page id and type, a description and a modified time, a
 * subset of MyRecommand's fields in the same relative order. Equality, hashing and the stream
 * order cover these five fields. The static __write sends a default instance with an empty
 * description for a null, and the static __read fills the given instance or creates one.
 */
package com.draribex.app.dc.person.slice;

public class MyRecommandMod implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public String description;

    public long modifiedTime;

    /**
     * Only description needs a default, being the one reference field; the others start at zero.
     */
    public MyRecommandMod()
    {
        this.description = "";
    }

    public MyRecommandMod(long id, long pageId, int pageType, String description, long modifiedTime)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.description = description;
        this.modifiedTime = modifiedTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRecommandMod _r = null;
        if(rhs instanceof MyRecommandMod)
        {
            _r = (MyRecommandMod)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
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
            // Null equals only null; otherwise the contents are compared, so two distinct String
            // objects holding "a" match.
            if(description != _r.description && (description == null || _r.description == null || !description.equals(_r.description)))
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyRecommandMod");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    public MyRecommandMod clone()
    {
        MyRecommandMod c = null;
        try
        {
            c = (MyRecommandMod)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes long, long, int, string, long; __read must read the same types in the same order,
     * since nothing on the stream marks field boundaries.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(description);
        __os.writeLong(modifiedTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        description = __is.readString();
        modifiedTime = __is.readLong();
    }

    /**
     * Written for a null, so the reader sees ids and time of 0 and an empty description.
     */
    static private final MyRecommandMod __nullMarshalValue = new MyRecommandMod();

    public static final long serialVersionUID = 234632583L;

    public static void __write(IceInternal.BasicStream __os, MyRecommandMod __v)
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
     * Returns __v filled from the stream, or a new instance when __v is null.
     */
    public static MyRecommandMod __read(IceInternal.BasicStream __is, MyRecommandMod __v)
    {
        if(__v == null)
        {
            __v = new MyRecommandMod();
        }
        __v.__read(__is);
        return __v;
    }
}
