/*
 * Holds the input of an infoflow search and writes it to, and reads it from, an Ice stream in
 * declaration order. The input is made of account and voice page ids, a page type, a keyword, the
 * facet request, and offset and limit. The nested facet is marshaled through
 * MySearchInfoflowFacetParam's static helpers, so a null facet goes out as that class's default
 * instance. equals and hashCode cover all seven fields.
 */
package com.draribex.app.dc.search.slice;

public class MySearchInfoflowParam implements java.io.Serializable, Cloneable 
{
    public MySearchInfoflowParam()
    {
        // Both reference fields start non-null. The shared default instance written for a null
        // value, and any instance created by the static __read, therefore begin with a real facet
        // object for __read to fill.
        this.keyword = "";
        this.facet = new MySearchInfoflowFacetParam();
    }

    /**
     * Stores the given references as they are; a null facet is accepted here and is written by
     * __write as the default facet.
     */
    public MySearchInfoflowParam(long accountId, long voicePageId, int voicePageType, String keyword, MySearchInfoflowFacetParam facet, int offset, int limit)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.facet = facet;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchInfoflowParam _r = null;
        if(rhs instanceof MySearchInfoflowParam)
        {
            _r = (MySearchInfoflowParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(voicePageId != _r.voicePageId)
            {
                return false;
            }
            if(voicePageType != _r.voicePageType)
            {
                return false;
            }
            // Strings are compared by reference first, then by String.equals; a null keyword
            // equals only another null keyword.
            if(keyword != _r.keyword)
            {
                if(keyword == null || _r.keyword == null || !keyword.equals(_r.keyword))
                {
                    return false;
                }
            }
            if(facet != _r.facet)
            {
                if(facet == null || _r.facet == null || !facet.equals(_r.facet))
                {
                    return false;
                }
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchInfoflowParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MySearchInfoflowParam clone()
    {
        MySearchInfoflowParam c = null;
        try
        {
            c = (MySearchInfoflowParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }

        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Fixed layout: two longs, an int, the keyword, the facet's three lists, then offset and
        // limit as ints; __read must consume exactly this sequence.
        __os.writeLong(this.accountId);
        __os.writeLong(this.voicePageId);
        __os.writeInt(this.voicePageType);
        __os.writeString(this.keyword);
        MySearchInfoflowFacetParam.__write(__os, this.facet);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.voicePageId = __is.readLong();
        this.voicePageType = __is.readInt();
        this.keyword = __is.readString();
        // Passing this.facet lets the facet's static __read fill the existing object; it only
        // allocates when the field is null.
        this.facet = MySearchInfoflowFacetParam.__read(__is, this.facet);
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MySearchInfoflowParam __v)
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

    public static MySearchInfoflowParam __read(IceInternal.BasicStream __is, MySearchInfoflowParam __v)
    {
        if(__v == null)
        {
            __v = new MySearchInfoflowParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public String keyword;

    public MySearchInfoflowFacetParam facet;

    public int offset;

    public int limit;

    public static final long serialVersionUID = 613386704L;

    /**
     * Shared default written whenever the static __write receives null; because every null write
     * uses it, it must not be modified.
     */
    private static final MySearchInfoflowParam __nullMarshalValue = new MySearchInfoflowParam();
}
