/*
 * Carries one subscribed-page record that has the same eight fields as MySubscribeEventPage plus
 * vipLevel, and moves it over an Ice stream. Its encoding is that record's layout with one int
 * appended at the end. Even so, it is a separate type with its own sequence helper, so it cannot
 * be read where the shorter record is expected. The instance __write and __read fix the field
 * order. The static overloads add null handling, and equals and hashCode cover all nine fields.
 */
package com.draribex.app.dc.event.page.slice;

public class MySubscribeEventPageV34 implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public String pageName;

    public long tradeId;

    public long cityId;

    public String icon;

    public String pageSign;

    public int vipLevel;

    /**
     * Numbers, vipLevel included, stay zero and strings start empty, so a default instance always
     * encodes valid empty strings; the static __write depends on this for null.
     */
    public MySubscribeEventPageV34()
    {
        this.pageName = "";
        this.icon = "";
        this.pageSign = "";
    }

    public MySubscribeEventPageV34(long id, long pageId, int pageType,
            String pageName, long tradeId, long cityId, String icon,
            String pageSign, int vipLevel)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.tradeId = tradeId;
        this.cityId = cityId;
        this.icon = icon;
        this.pageSign = pageSign;
        this.vipLevel = vipLevel;
    }

    /**
     * Equal only when all nine fields match. Strings match when they are the same reference, both
     * null, or equal by content; a null on just one side makes them differ. Any object of another
     * class, or null, gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MySubscribeEventPageV34 _r = null;
        if (rhs instanceof MySubscribeEventPageV34)
        {
            _r = (MySubscribeEventPageV34) rhs;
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
            if (vipLevel != _r.vipLevel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the scoped type name and then all nine fields, in declaration order. This keeps it in
     * step with equals, and it separates this type from MySubscribeEventPage even when their
     * shared fields hold the same values.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::event::page::slice::MySubscribeEventPageV34");
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        _h = IceInternal.HashUtil.hashAdd(_h, pageName);
        _h = IceInternal.HashUtil.hashAdd(_h, tradeId);
        _h = IceInternal.HashUtil.hashAdd(_h, cityId);
        _h = IceInternal.HashUtil.hashAdd(_h, icon);
        _h = IceInternal.HashUtil.hashAdd(_h, pageSign);
        _h = IceInternal.HashUtil.hashAdd(_h, vipLevel);
        return _h;
    }

    /**
     * Shallow copy through Object.clone; primitives and immutable strings mean the copy and the
     * original share nothing that can change. The catch cannot fire because the class is
     * Cloneable.
     */
    public MySubscribeEventPageV34 clone()
    {
        MySubscribeEventPageV34 o = null;
        try
        {
            o = (MySubscribeEventPageV34) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * vipLevel must stay last. The fields before it follow the MySubscribeEventPage order, and
     * __read has to mirror this sequence exactly or every later value is misread.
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
        __os.writeInt(vipLevel);
    }

    /**
     * Overwrites all nine fields in the order __write produced them, so nothing from a reused
     * instance survives.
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
        vipLevel = __is.readInt();
    }

    /**
     * A null record goes out as the shared default instance, so the receiver decodes zeros,
     * including vipLevel, and empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MySubscribeEventPageV34 v)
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
     * Reuses the passed instance when there is one, otherwise creates one, then fills and returns
     * it.
     */
    public static MySubscribeEventPageV34 __read(IceInternal.BasicStream __is, MySubscribeEventPageV34 v)
    {
        if (v == null)
        {
            v = new MySubscribeEventPageV34();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Fixed java.io.Serializable id, independent of later field changes.
     */
    public static final long serialVersionUID = -705996248L;

    /**
     * Shared default instance written for every null. Altering it would change the bytes sent for
     * all null records.
     */
    private static final MySubscribeEventPageV34 __nullMarshalValue = new MySubscribeEventPageV34();
}
