/*
 * Holds a short page record of an id, a type and a name. __write and __read move it to and from an
 * Ice stream in that fixed order, so the two methods must change together. equals and hashCode use
 * all three fields, and clone copies shallowly. The static helpers write null as a default record,
 * and read into a supplied instance or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MyShortPage
    implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public int type;

    public String name;

    /**
     * Only name is set; id and type start at 0, and these defaults are exactly what a null record
     * is written as.
     */
    public MyShortPage()
    {
        this.name = "";
    }

    public MyShortPage(long id, int type, String name)
    {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyShortPage _r = null;
        if(rhs instanceof MyShortPage)
        {
            _r = (MyShortPage)rhs;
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
            // Same reference or both null passes; null against "" fails, and a non-null name
            // defers to String.equals.
            if(name != _r.name && (name == null || !name.equals(_r.name)))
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
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::search::slice::MyShortPage");
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, type);
        _h = IceInternal.HashUtil.hashAdd(_h, name);
        return _h;
    }

    public MyShortPage
    clone()
    {
        MyShortPage c = null;
        try
        {
            c = (MyShortPage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(type);
        __os.writeString(name);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        type = __is.readInt();
        name = __is.readString();
    }

    /**
     * A null __v goes out as the default record, so the reader gets id 0, type 0 and an empty name
     * instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyShortPage __v)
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
     * Reuses the given instance when there is one, otherwise creates one, and returns whichever
     * was filled.
     */
    public static MyShortPage __read(IceInternal.BasicStream __is, MyShortPage __v)
    {
        if(__v == null)
        {
            __v = new MyShortPage();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyShortPage __nullMarshalValue = new MyShortPage();

    public static final long serialVersionUID = -1892085165L;
}
