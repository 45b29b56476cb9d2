/*
 * Describes a page someone stopped following: its id, type, name, logo and a time value. It
 * compares and hashes by all five fields and is encoded on an Ice BasicStream in declaration
 * order. The static __write and __read let MyCancelFollowPageSeqHelper encode and decode elements
 * one by one, sending a default instance in place of null.
 */
package com.draribex.app.dc.person.slice;

public class MyCancelFollowPage implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public String pageName;

    public String pageLogo;

    public long time;

    public MyCancelFollowPage()
    {
        // The no-argument constructor sets both strings to empty rather than null, so the
        // null-marshal instance writes two empty strings. The full constructor stores whatever it
        // is given, null included.
        this.pageName = "";
        this.pageLogo = "";
    }

    public MyCancelFollowPage(long pageId, int pageType, String pageName, String pageLogo, long time)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageLogo = pageLogo;
        this.time = time;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCancelFollowPage _r = null;
        if(rhs instanceof MyCancelFollowPage)
        {
            _r = (MyCancelFollowPage)rhs;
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
            // Each string passes if both are the same reference or both are non-null and equal by
            // content. A null string and an empty string count as different.
            if(pageName != _r.pageName)
            {
                if(pageName == null || _r.pageName == null || !pageName.equals(_r.pageName))
                {
                    return false;
                }
            }
            if(pageLogo != _r.pageLogo)
            {
                if(pageLogo == null || _r.pageLogo == null || !pageLogo.equals(_r.pageLogo))
                {
                    return false;
                }
            }
            if(time != _r.time)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyCancelFollowPage");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        // The strings are mixed in as objects, so equal contents give equal hashes, which keeps
        // hashCode consistent with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageLogo);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        return __h;
    }

    @Override
    public MyCancelFollowPage clone()
    {
        MyCancelFollowPage c = null;
        try
        {
            // The copy is shallow, but the only reference fields are immutable Strings, so sharing
            // them is harmless.
            c = (MyCancelFollowPage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order here is pageId, pageType, pageName, pageLogo, time. __read must consume fields
        // in the same sequence, or the strings would be read from bytes that hold the longs.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageLogo);
        __os.writeLong(time);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageLogo = __is.readString();
        time = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyCancelFollowPage __v)
    {
        if(__v == null)
        {
            // Null becomes the default instance, with zero ids, time 0 and empty strings, so the
            // stream layout stays the same.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCancelFollowPage
    __read(IceInternal.BasicStream __is, MyCancelFollowPage __v)
    {
        if(__v == null)
        {
            // Without a target a new instance is built. With one, its fields are overwritten and
            // the same object is returned.
            __v = new MyCancelFollowPage();
        }
        __v.__read(__is);
        return __v;
    }

    static private MyCancelFollowPage __nullMarshalValue;
    /**
     * Fixed so that Java serialization of this class stays compatible across edits.
     */
    public static final long serialVersionUID = -1120321645L;

    static
    {
        __nullMarshalValue = new MyCancelFollowPage();
    }
}
