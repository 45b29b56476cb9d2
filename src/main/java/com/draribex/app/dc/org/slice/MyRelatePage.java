/*
 * Holds one related page as six public fields and moves it to and from an Ice BasicStream. __write
 * and __read handle the fields in one fixed order: long, int, string, string, long, int. The two
 * must stay in step, or every later field is read from the wrong bytes. The static pair adds null
 * handling: a null value is written as a default instance, and reading fills either a supplied
 * instance or a new one. equals and hashCode cover the same six fields, so an instance works as a
 * map key as long as it is not changed.
 */
package com.draribex.app.dc.org.slice;

public class MyRelatePage implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public String pageName;

    public String iconId;

    public long tradeId;

    public int followed;

    public MyRelatePage()
    {
        // Strings start empty and numbers stay 0, and __nullMarshalValue is built this way, so a
        // null page is encoded with exactly these values.
        pageName = "";
        iconId = "";
    }

    public MyRelatePage(long pageId, int pageType, String pageName, String iconId, long tradeId, int followed)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.iconId = iconId;
        this.tradeId = tradeId;
        this.followed = followed;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRelatePage _r = null;
        if(rhs instanceof MyRelatePage)
        {
            _r = (MyRelatePage)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Strings match when they are the same reference or both non-null and equal, so two
            // nulls match but null and "" do not.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(tradeId != _r.tradeId)
            {
                return false;
            }
            if(followed != _r.followed)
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
        // Seeds with 5381, mixes in the type id and then the fields in the order equals checks
        // them, so equal objects always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyRelatePage");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, followed);
        return __h;
    }

    public MyRelatePage
    clone()
    {
        MyRelatePage c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here; the copy is
            // shallow and shares the string references.
            c = (MyRelatePage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(iconId);
        __os.writeLong(tradeId);
        __os.writeInt(followed);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        iconId = __is.readString();
        tradeId = __is.readLong();
        followed = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyRelatePage __v)
    {
        // Null goes out as the default instance, so the reader gets back pageId 0 with empty
        // strings, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyRelatePage
    __read(IceInternal.BasicStream __is, MyRelatePage __v)
    {
        // A passed-in instance has all six fields overwritten; with null a new one is made, and
        // either way the filled object is returned.
        if(__v == null)
        {
            __v = new MyRelatePage();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance used only by the static __write; its field values define how null
     * looks on the wire.
     */
    private static final MyRelatePage __nullMarshalValue = new MyRelatePage();

    public static final long serialVersionUID = 1912853207L;
}
