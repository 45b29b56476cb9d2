/*
 * Carries the same group search inputs as MySimpleSearchGroupParam plus one more boolean,
 * pullFriends, and converts them to and from an Ice stream. pullFriends sits right after
 * pullMember4 in both __write and __read, so this layout is not interchangeable with
 * MySimpleSearchGroupParam on the wire. The static __write and __read wrap the instance methods,
 * writing a default instance for null and creating a target when none is given. equals and
 * hashCode cover every field, pullFriends included.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

public class MySimpleSearchGroupParamV2 implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    /**
     * Empty by default so a no-argument instance has a non-null keyword; the full constructor may
     * still store null.
     */
    public String keyword = "";

    public boolean pullMember4;

    /**
     * Compared in equals, hashed, and written as a bool directly after pullMember4.
     */
    public boolean pullFriends;

    public int type;

    public int offset;

    public int limit;

    /**
     * Default nested object that __read passes to MySimpleSearchGroupFacetParam.__read as the
     * existing target.
     */
    public MySimpleSearchGroupFacetParam facet = new MySimpleSearchGroupFacetParam();

    public MySimpleSearchGroupParamV2()
    {
    }

    /**
     * Assigns each argument as given; keyword and facet are shared with the caller, not copied.
     */
    public MySimpleSearchGroupParamV2(long accountId, long voicePageId, int voicePageType, String keyword, boolean pullMember4, boolean pullFriends, int type, int offset, int limit, MySimpleSearchGroupFacetParam facet)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.pullMember4 = pullMember4;
        this.pullFriends = pullFriends;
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
        MySimpleSearchGroupParamV2 _r = null;
        if(rhs instanceof MySimpleSearchGroupParamV2)
        {
            _r = (MySimpleSearchGroupParamV2)rhs;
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
            // Equal when the same reference or both non-null and equal; a single null counts as a
            // difference.
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }
            if(pullMember4 != _r.pullMember4)
            {
                return false;
            }
            if(pullFriends != _r.pullFriends)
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
            // Same null rule as keyword, with the facet's equals deciding non-null pairs.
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
        // Seeds with 5381 and the Slice type name, then folds in each field in declaration order;
        // keep it in step with equals when fields change.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::search::slice::MySimpleSearchGroupParamV2");
        _h = HashUtil.hashAdd(_h, accountId);
        _h = HashUtil.hashAdd(_h, voicePageId);
        _h = HashUtil.hashAdd(_h, voicePageType);
        _h = HashUtil.hashAdd(_h, keyword);
        _h = HashUtil.hashAdd(_h, pullMember4);
        _h = HashUtil.hashAdd(_h, pullFriends);
        _h = HashUtil.hashAdd(_h, type);
        _h = HashUtil.hashAdd(_h, offset);
        _h = HashUtil.hashAdd(_h, limit);
        _h = HashUtil.hashAdd(_h, facet);
        return _h;
    }

    /**
     * Shallow copy: the clone shares keyword and the facet object with the original.
     */
    public MySimpleSearchGroupParamV2
    clone()
    {
        MySimpleSearchGroupParamV2 c = null;
        try
        {
            c = (MySimpleSearchGroupParamV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot fire because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order: two longs, an int, the keyword, pullMember4, pullFriends, three ints, then
        // the facet; __read must mirror it exactly.
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeString(keyword);
        __os.writeBool(pullMember4);
        __os.writeBool(pullFriends);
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
        pullFriends = __is.readBool();
        type = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
        // Passes the current facet as the target to the facet type's static reader and stores the
        // result.
        facet = MySimpleSearchGroupFacetParam.__read(__is, facet);
    }

    /**
     * A null value is written as the default contents of __nullMarshalValue, so the receiver sees
     * zeros, false flags, an empty keyword and a default facet.
     */
    static public void
    __write(IceInternal.BasicStream __os, MySimpleSearchGroupParamV2 __v)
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
     * Reads into __v, or a new instance when __v is null, and returns it.
     */
    static public MySimpleSearchGroupParamV2
    __read(IceInternal.BasicStream __is, MySimpleSearchGroupParamV2 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchGroupParamV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null; modifying it would change what every null write
     * sends.
     */
    private static final MySimpleSearchGroupParamV2 __nullMarshalValue = new MySimpleSearchGroupParamV2();

    public static final long serialVersionUID = 927709091L;
}
