/*
 * Carries one subscribed-page record as a plain value and moves it to and from an Ice byte stream.
 * The instance __write and __read handle the eight fields in one fixed order, and both sides must
 * keep that order because the stream carries no field names. The static __write and __read add
 * null handling, and they are what the sequence helpers and wrapper types call. equals and
 * hashCode cover the same fields, so equal records always hash alike.
 */
package com.draribex.app.dc.event.page.slice;

public class MySubscribeEventPage implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public String pageName;

    public long tradeId;

    public long cityId;

    public String icon;

    public String pageSign;

    /**
     * Numbers stay zero and strings start empty rather than null, so a default instance always
     * writes three valid empty strings; the static __write relies on this when it is given null.
     */
    public MySubscribeEventPage()
    {
        this.pageName = "";
        this.icon = "";
        this.pageSign = "";
    }

    public MySubscribeEventPage(long id, long pageId, int pageType,
            String pageName, long tradeId, long cityId, String icon,
            String pageSign)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.tradeId = tradeId;
        this.cityId = cityId;
        this.icon = icon;
        this.pageSign = pageSign;
    }

    /**
     * Two records are equal only when every field matches. A string pair counts as matching when
     * it is the same reference, including both null, or equal by content; a null on one side only
     * makes them differ. An object of any other class, or null, gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MySubscribeEventPage _r = null;
        if (rhs instanceof MySubscribeEventPage)
        {
            _r = (MySubscribeEventPage) rhs;
        }

        if (_r != null)
        {
            if (id != _r.id)
            {
                return false;
            }
            if (pageId != _r.pageId)
            {
                return false;
            }
            if (pageType != _r.pageType)
            {
                return false;
            }
            if (pageName != _r.pageName)
            {
                if (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName))
                {
                    return false;
                }
            }
            if (tradeId != _r.tradeId)
            {
                return false;
            }
            if (cityId != _r.cityId)
            {
                return false;
            }
            if (icon != _r.icon)
            {
                if (icon == null || _r.icon == null || !icon.equals(_r.icon))
                {
                    return false;
                }
            }
            if (pageSign != _r.pageSign)
            {
                if (pageSign == null || _r.pageSign == null || !pageSign.equals(_r.pageSign))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the scoped type name and then each field, in declaration order, into the running
     * value. It uses exactly the fields equals compares, so the two stay consistent, and the type
     * name keeps records of other struct types with the same field values from hashing alike.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::event::page::slice::MySubscribeEventPage");
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        _h = IceInternal.HashUtil.hashAdd(_h, pageName);
        _h = IceInternal.HashUtil.hashAdd(_h, tradeId);
        _h = IceInternal.HashUtil.hashAdd(_h, cityId);
        _h = IceInternal.HashUtil.hashAdd(_h, icon);
        _h = IceInternal.HashUtil.hashAdd(_h, pageSign);
        return _h;
    }

    /**
     * Makes a shallow field copy through Object.clone. Every field is a primitive or an immutable
     * String, so the copy shares nothing that can change. The catch cannot fire because the class
     * implements Cloneable.
     */
    public MySubscribeEventPage clone()
    {
        MySubscribeEventPage o = null;
        try
        {
            o = (MySubscribeEventPage) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * The order here is long, long, int, string, long, long, string, string. __read must match it
     * exactly, because a swapped or missing field shifts every later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeLong(tradeId);
        __os.writeLong(cityId);
        __os.writeString(icon);
        __os.writeString(pageSign);
    }

    /**
     * Overwrites every field from the stream in the same order __write used, so a reused instance
     * keeps none of its earlier values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        tradeId = __is.readLong();
        cityId = __is.readLong();
        icon = __is.readString();
        pageSign = __is.readString();
    }

    /**
     * A null record is written as the shared default instance, so the reader gets zeros and empty
     * strings instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MySubscribeEventPage v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills the instance that is passed in, reusing it, or a new one when v is null, and returns
     * the filled object either way.
     */
    public static MySubscribeEventPage __read(IceInternal.BasicStream __is, MySubscribeEventPage v)
    {
        if (v == null)
        {
            v = new MySubscribeEventPage();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Fixed id for java.io.Serializable, so changing the fields does not change it by itself.
     */
    public static final long serialVersionUID = 100758599L;

    /**
     * Default-valued instance written whenever the static __write gets null. It is shared, so
     * changing it would change what every null write sends.
     */
    private static final MySubscribeEventPage __nullMarshalValue = new MySubscribeEventPage();
}
