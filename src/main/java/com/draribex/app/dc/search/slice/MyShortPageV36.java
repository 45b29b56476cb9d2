/*
 * Extends the short page record with three more strings, noteName, simpleName and icon, after id,
 * type and name. __write and __read move the six fields in declaration order, so that order is the
 * wire layout, and adding a field means adding it at the same position in both. equals and
 * hashCode cover all six fields, and clone copies shallowly, so the strings are shared. On write,
 * the static helpers turn null into a default record; on read, they fill a given instance or a new
 * one.
 */
package com.draribex.app.dc.search.slice;

public class MyShortPageV36
    implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public int type;

    public String name;

    public String noteName;

    public String simpleName;

    public String icon;

    /**
     * All four strings start empty instead of null, and id and type start at 0; a null record is
     * written with exactly these values.
     */
    public MyShortPageV36()
    {
        this.name = "";
        this.noteName = "";
        this.simpleName = "";
        this.icon = "";
    }

    public MyShortPageV36(long id, int type, String name, String noteName, String simpleName, String icon)
    {
        this.id = id;
        this.type = type;
        this.name = name;
        this.noteName = noteName;
        this.simpleName = simpleName;
        this.icon = icon;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyShortPageV36 _r = null;
        if(rhs instanceof MyShortPageV36)
        {
            _r = (MyShortPageV36)rhs;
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
            if(name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            // Each string uses the same test as name: it passes on the same reference or on both
            // null, and otherwise the left value must be non-null and String.equals must agree, so
            // "" and null differ.
            if(noteName != _r.noteName && (noteName == null || !noteName.equals(_r.noteName)))
            {
                return false;
            }
            if(simpleName != _r.simpleName && (simpleName == null || !simpleName.equals(_r.simpleName)))
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || !icon.equals(_r.icon)))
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
        // Mixes in the type's scoped name first, then the six fields in the order equals checks
        // them.
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::search::slice::MyShortPageV36");
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, type);
        _h = IceInternal.HashUtil.hashAdd(_h, name);
        _h = IceInternal.HashUtil.hashAdd(_h, noteName);
        _h = IceInternal.HashUtil.hashAdd(_h, simpleName);
        _h = IceInternal.HashUtil.hashAdd(_h, icon);
        return _h;
    }

    public MyShortPageV36
    clone()
    {
        MyShortPageV36 c = null;
        try
        {
            c = (MyShortPageV36)super.clone();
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
        __os.writeString(noteName);
        __os.writeString(simpleName);
        __os.writeString(icon);
    }

    /**
     * Overwrites all six fields in the order __write emits them; if a read throws partway, the
     * fields already read stay overwritten.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        type = __is.readInt();
        name = __is.readString();
        noteName = __is.readString();
        simpleName = __is.readString();
        icon = __is.readString();
    }

    /**
     * A null __v is written as the default record, so the receiver sees zeros and four empty
     * strings instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyShortPageV36 __v)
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
     * Fills the given instance, or a new one when __v is null, and returns it; callers must use
     * the return value.
     */
    public static MyShortPageV36 __read(IceInternal.BasicStream __is, MyShortPageV36 __v)
    {
        if(__v == null)
        {
            __v = new MyShortPageV36();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyShortPageV36 __nullMarshalValue = new MyShortPageV36();

    public static final long serialVersionUID = 1453560786L;
}
