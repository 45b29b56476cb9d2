/*
 * An int type plus a string id, sent over an Ice stream as the int and then the string; equals and
 * hashCode compare the same two fields. The static __write sends a default with type zero and an
 * empty id for null, and the static __read fills a given object or a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyAuthRange implements java.io.Serializable, Cloneable
{
    public int type;

    public String id;

    /**
     * id starts empty so the default written for null holds no null string; type starts at zero.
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAuthRange _h = null;
        if(rhs instanceof MyAuthRange)
        {
            _h = (MyAuthRange)rhs;
        }
        if(_h != null)
        {
            if(type != _h.type)
            {
                return false;
            }
            // Null-tolerant: two null ids are equal, but one null is not.
            if(id != _h.id && (id == null || _h.id == null || !id.equals(_h.id)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyAuthRange");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    /**
     * Object.clone copies type and the id reference. String is immutable, so the shared reference
     * cannot change under either copy.
     */
    public MyAuthRange clone()
    {
        MyAuthRange c = null;
        try
        {
            c = (MyAuthRange)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(type);
        __os.writeString(id);
    }

    /**
     * Reads type before id, matching __write; swapping them would break decoding.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        type = __is.readInt();
        id = __is.readString();
    }

    public static final long serialVersionUID = -449821903L;

    public static void __write(IceInternal.BasicStream __os, MyAuthRange v)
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

    public static MyAuthRange __read(IceInternal.BasicStream __is, MyAuthRange v)
    {
        if(v == null)
        {
            v = new MyAuthRange();
        }
        v.__read(__is);
        return v;
    }

    private static final MyAuthRange __nullMarshalValue = new MyAuthRange();
}
