/*
 * Holds a long id and two strings, picBrief and iconpicId, and marshals them to and from an Ice
 * BasicStream in that order. equals and hashCode cover all three fields. The static __write and
 * __read wrap the instance methods, writing a default instance (0 and empty strings) for null and
 * allocating an instance on read when none is passed.
 */
package com.draribex.app.dc.group.grad.slice;

public class MySimplePictureInfo implements java.io.Serializable, Cloneable
{
    public long id;

    public String picBrief;

    public String iconpicId;

    /**
     * Sets both strings to "" so a default instance, including __nullMarshalValue, has no null
     * strings.
     */
    public MySimplePictureInfo()
    {
        this.picBrief = "";
        this.iconpicId = "";
    }

    /**
     * Stores the arguments as given, so either string may be null here.
     */
    public MySimplePictureInfo(long id, String picBrief, String iconpicId)
    {
        this.id = id;
        this.picBrief = picBrief;
        this.iconpicId = iconpicId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimplePictureInfo _r = null;
        if(rhs instanceof MySimplePictureInfo)
        {
            _r = (MySimplePictureInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Same reference, including both null, counts as equal; otherwise both must be
            // non-null and String.equals must agree.
            if(picBrief != _r.picBrief)
            {
                if(picBrief == null || _r.picBrief == null || !picBrief.equals(_r.picBrief))
                {
                    return false;
                }
            }
            if(iconpicId != _r.iconpicId)
            {
                if(iconpicId == null || _r.iconpicId == null || !iconpicId.equals(_r.iconpicId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 with the type's scoped name, then adds the id and both strings in the order
     * equals checks them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MySimplePictureInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, picBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, iconpicId);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; the shared Strings are immutable, so the copy can be changed
     * independently.
     */
    public MySimplePictureInfo
    clone()
    {
        MySimplePictureInfo c = null;
        try
        {
            c = (MySimplePictureInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Layout is an 8-byte id followed by two strings; __read must read in this same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(picBrief);
        __os.writeString(iconpicId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        picBrief = __is.readString();
        iconpicId = __is.readString();
    }

    /**
     * Null is written as __nullMarshalValue, so it arrives as id 0 with empty strings rather than
     * null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimplePictureInfo __v)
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
     * Fills the given instance or a new one and returns it.
     */
    public static MySimplePictureInfo
    __read(IceInternal.BasicStream __is, MySimplePictureInfo __v)
    {
        if(__v == null)
        {
            __v = new MySimplePictureInfo();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MySimplePictureInfo __nullMarshalValue = new MySimplePictureInfo();

    public static final long serialVersionUID = -172557508L;
}
