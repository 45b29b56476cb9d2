/*
 * Holds one access setting for a page: an id, page id and type, an int auth level, allow and
 * forbid lists each kept as a single string, and created and modified times. __write and __read
 * move the eight fields over an Ice stream in a fixed order. The static wrappers send a default
 * instance when writing null and allocate one when reading into null. equals and hashCode cover
 * all eight fields, and equals treats two null strings as equal but a null against a non-null
 * string as different.
 */
package com.draribex.app.dc.person.slice;

/**
 * Data类 : 公司页面基本权限范围
 * 
 **/
public class MyPageBaseAuthRange implements java.io.Serializable, Cloneable
{
    /**
     * BaseAUTH_ID
     **/
    public long id;

    /**
     * 公司页面ID(comPageId)
     **/
    public long pageId;

    /**
     * 页面类型 公司page
     **/
    public int pageType;

    /**
     * 基本信息
     **/
    public int baseAuth;

    /**
     * 可见人列表
     **/
    public String baseAllow;

    /**
     * 屏蔽人列表
     **/
    public String baseForbid;

    /**
     * 创建时间
     **/
    public long createdTime;

    /**
     * 更新时间
     **/
    public long modifiedTime;

    /**
     * Starts both strings as empty rather than null; all numeric fields stay zero, which is also
     * what a null write sends.
     */
    public MyPageBaseAuthRange()
    {
        this.baseAllow = "";
        this.baseForbid = "";
    }

    /**
     * Stores the arguments as given; null strings are accepted and kept as null.
     */
    public MyPageBaseAuthRange(long id, long pageId, int pageType, int baseAuth, String baseAllow, String baseForbid, long createdTime, long modifiedTime)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.baseAuth = baseAuth;
        this.baseAllow = baseAllow;
        this.baseForbid = baseForbid;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Checks the numeric fields first, then each string, first by reference and only on a mismatch
     * by equals. Two null baseAllow values pass, while null against any non-null value returns
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageBaseAuthRange _r = null;
        if(rhs instanceof MyPageBaseAuthRange)
        {
            _r = (MyPageBaseAuthRange)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(baseAuth != _r.baseAuth)
            {
                return false;
            }
            if(baseAllow != _r.baseAllow)
            {
                if(baseAllow == null || _r.baseAllow == null || !baseAllow.equals(_r.baseAllow))
                {
                    return false;
                }
            }
            if(baseForbid != _r.baseForbid)
            {
                if(baseForbid == null || _r.baseForbid == null || !baseForbid.equals(_r.baseForbid))
                {
                    return false;
                }
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the scoped type name and then all eight fields in declaration order, matching
        // what equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPageBaseAuthRange");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, baseAuth);
        __h = IceInternal.HashUtil.hashAdd(__h, baseAllow);
        __h = IceInternal.HashUtil.hashAdd(__h, baseForbid);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    /**
     * Shallow copy: the two strings are shared, which is harmless because Java strings are
     * immutable; the rest are primitives.
     */
    public MyPageBaseAuthRange clone()
    {
        MyPageBaseAuthRange c = null;
        try
        {
            c = (MyPageBaseAuthRange)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This sequence is the wire format: two longs, two ints, two size-prefixed strings, then two
     * longs. __read must consume exactly the same sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(baseAuth);
        __os.writeString(baseAllow);
        __os.writeString(baseForbid);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
    }

    /**
     * Mirror of __write; swapping baseAllow and baseForbid here would silently exchange the two
     * lists, since both are strings.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        baseAuth = __is.readInt();
        baseAllow = __is.readString();
        baseForbid = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
    }

    /**
     * Null goes out as the default instance, so the receiver gets zero ids and times and empty
     * strings, not null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageBaseAuthRange __v)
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
     * Reuses the caller's instance when given, otherwise allocates one; either way it returns the
     * filled object.
     */
    public static MyPageBaseAuthRange __read(IceInternal.BasicStream __is, MyPageBaseAuthRange __v)
    {
        if(__v == null)
        {
            __v = new MyPageBaseAuthRange();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default sent for null references by the static __write; it must stay unmodified.
     */
    private static final MyPageBaseAuthRange __nullMarshalValue = new MyPageBaseAuthRange();

    /**
     * Serialization version for java.io.Serializable; keep it stable so stored instances still
     * deserialize.
     */
    public static final long serialVersionUID = -884508316L;
}
