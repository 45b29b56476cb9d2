/*
 * Carries the inputs of a group search (account and voice page ids, keyword, paging, flags and a
 * nested facet) and converts them to and from an Ice stream. The instance __write and __read walk
 * the fields in one fixed order that both ends must share, so adding, removing or reordering a
 * field changes the wire format. The static __write and __read wrap them for other generated code:
 * a null value is written as a default instance, and a null target is replaced by a new one.
 * equals and hashCode cover every field, so an instance is only a stable map key while it is left
 * unchanged.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

public class MySimpleSearchGroupParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    /**
     * Defaults to an empty string so a no-argument instance has a non-null keyword; the full
     * constructor stores whatever it is given, null included.
     */
    public String keyword = "";

    public boolean pullMember4;

    public int type;

    public int offset;

    public int limit;

    /**
     * Default nested object, passed as the existing target to MySimpleSearchGroupFacetParam.__read
     * when this instance is read.
     */
    public MySimpleSearchGroupFacetParam facet = new MySimpleSearchGroupFacetParam();

    public MySimpleSearchGroupParam()
    {
    }

    /**
     * Stores each argument as given, without copies or null checks, so the keyword and facet
     * objects stay shared with the caller.
     */
    public MySimpleSearchGroupParam(long accountId, long voicePageId, int voicePageType, String keyword, boolean pullMember4, int type, int offset, int limit, MySimpleSearchGroupFacetParam facet)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.pullMember4 = pullMember4;
        this.type = type;
        this.offset = offset;
        this.limit = limit;
        this.facet = facet;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGroupParam _r = null;
        if(rhs instanceof MySimpleSearchGroupParam)
        {
            _r = (MySimpleSearchGroupParam)rhs;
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
            // Strings match when they are the same reference or both are non-null and equal;
            // exactly one null counts as a difference.
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }
            if(pullMember4 != _r.pullMember4)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            // Same null rule as keyword, with the nested facet's own equals deciding the rest.
            if(facet != _r.facet && (facet == null || _r.facet == null || !facet.equals(_r.facet)))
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
        // Starts at 5381 and folds in the Slice type name and then each field in declaration
        // order; a field added to equals must also be added here, or equal objects could hash
        // differently.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::search::slice::MySimpleSearchGroupParam");
        _h = HashUtil.hashAdd(_h, accountId);
        _h = HashUtil.hashAdd(_h, voicePageId);
        _h = HashUtil.hashAdd(_h, voicePageType);
        _h = HashUtil.hashAdd(_h, keyword);
        _h = HashUtil.hashAdd(_h, pullMember4);
        _h = HashUtil.hashAdd(_h, type);
        _h = HashUtil.hashAdd(_h, offset);
        _h = HashUtil.hashAdd(_h, limit);
        _h = HashUtil.hashAdd(_h, facet);
        return _h;
    }

    /**
     * Shallow copy through Object.clone: the copy shares keyword and the facet object, so changing
     * the copy's facet fields also changes the original's.
     */
    public MySimpleSearchGroupParam
    clone()
    {
        MySimpleSearchGroupParam c = null;
        try
        {
            c = (MySimpleSearchGroupParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so Object.clone does not throw here.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Order on the wire: two longs, an int, the keyword, a bool, three ints, then the facet;
     * __read must consume exactly this sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeString(keyword);
        __os.writeBool(pullMember4);
        __os.writeInt(type);
        __os.writeInt(offset);
        __os.writeInt(limit);
        MySimpleSearchGroupFacetParam.__write(__os, facet);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        keyword = __is.readString();
        pullMember4 = __is.readBool();
        type = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
        // Hands the current facet object to the facet type's static reader and keeps whatever it
        // returns.
        facet = MySimpleSearchGroupFacetParam.__read(__is, facet);
    }

    /**
     * A null request is written as the contents of __nullMarshalValue, so the reader gets zeros,
     * an empty keyword and a default facet instead of null.
     */
    static public void
    __write(IceInternal.BasicStream __os, MySimpleSearchGroupParam __v)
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
     * Fills the given instance in place, or a new one when __v is null, and returns it.
     */
    static public MySimpleSearchGroupParam
    __read(IceInternal.BasicStream __is, MySimpleSearchGroupParam __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchGroupParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance used in place of null on write; it must stay unmodified, or every
     * null write would send its changed contents.
     */
    private static final MySimpleSearchGroupParam __nullMarshalValue = new MySimpleSearchGroupParam();

    public static final long serialVersionUID = 905694948L;
}
