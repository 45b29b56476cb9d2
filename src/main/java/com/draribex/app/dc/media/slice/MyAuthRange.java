/*
 * Pairs an int type with a string id and marshals them to an Ice BasicStream as an int followed by
 * a string. MyAuthRangeSeqHelper writes and reads lists of these, and MyAlbumShareParam keeps such
 * lists in its allow and forbid fields.
 */
package com.draribex.app.dc.media.slice;

public class MyAuthRange implements java.io.Serializable, Cloneable
{
    /**
     * id starts empty rather than null; type stays zero.
     */
    public MyAuthRange()
    {
        this.id = "";
    }

    public MyAuthRange(int type, String id)
    {
        this.type = type;
        this.id = id;
    }

    /**
     * Equal when type matches and id is the same reference or equal by String.equals, so a null id
     * matches only another null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAuthRange _r = null;
        if(rhs instanceof MyAuthRange)
        {
            _r = (MyAuthRange)rhs;
        }

        if(_r != null)
        {
            if(type != _r.type)
            {
                return false;
            }
            if(id != _r.id && (id == null || !id.equals(_r.id)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds 5381, then folds in the type-id string, type and id, the same fields equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyAuthRange");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    public MyAuthRange clone()
    {
        MyAuthRange c = null;
        try
        {
            c = (MyAuthRange)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // An int then a string; MyAuthRangeSeqHelper relies on this shape for the smallest size
        // one element can take.
        __os.writeInt(type);
        __os.writeString(id);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        type = __is.readInt();
        id = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyAuthRange __v)
    {
        if(__v == null)
        {
            // A null element is written as the default instance: type 0 and an empty id.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAuthRange __read(IceInternal.BasicStream __is, MyAuthRange __v)
    {
        if(__v == null)
        {
            __v = new MyAuthRange();
        }
        __v.__read(__is);
        return __v;
    }

    public int type;

    public String id;

    public static final long serialVersionUID = 1104924655L;

    private static final MyAuthRange __nullMarshalValue = new MyAuthRange();
}
