/*
 * Holds a page's contact-visibility setting: a record id, page id and type, an int contactAuth
 * level, allow and forbid lists as single strings, and created and modified times. __write and
 * __read marshal these eight fields over an Ice stream in one fixed order. The static __write
 * sends a default instance for null, and the static __read allocates when it is handed null.
 * equals and hashCode both cover all eight fields, so records with the same values are
 * interchangeable as keys.
 */
package com.draribex.app.dc.person.slice;

/**
 * Data类 : 公司页面联系权限范围
 * 
 **/
public class MyPageContactAuthRange implements java.io.Serializable, Cloneable
{
    /**
     * CONTACTAUTH_ID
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
     * 联系信息
     **/
    public int contactAuth;

    /**
     * 可见人列表
     **/
    public String contactAllow;

    /**
     * 屏蔽人列表
     **/
    public String contactForbid;

    /**
     * 创建时间
     **/
    public long createdTime;

    /**
     * 更新时间
     **/
    public long modifiedTime;

    /**
     * Presets the two list strings to empty instead of null; ids, pageType, contactAuth and times
     * stay zero.
     */
    public MyPageContactAuthRange()
    {
        this.contactAllow = "";
        this.contactForbid = "";
    }

    /**
     * Copies each argument unchanged, including null strings, which equals later treats as
     * distinct from any non-null value.
     */
    public MyPageContactAuthRange(long id, long pageId, int pageType, int contactAuth, String contactAllow, String contactForbid, long createdTime, long modifiedTime)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.contactAuth = contactAuth;
        this.contactAllow = contactAllow;
        this.contactForbid = contactForbid;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Returns false at once for null or a non-MyPageContactAuthRange, since _r then stays null.
     * Numbers compare by value, and strings first by reference and then by equals, so two nulls
     * pass and null against a non-null string fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageContactAuthRange _r = null;
        if(rhs instanceof MyPageContactAuthRange)
        {
            _r = (MyPageContactAuthRange)rhs;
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
            if(contactAuth != _r.contactAuth)
            {
                return false;
            }
            if(contactAllow != _r.contactAllow)
            {
                if(contactAllow == null || _r.contactAllow == null || !contactAllow.equals(_r.contactAllow))
                {
                    return false;
                }
            }
            if(contactForbid != _r.contactForbid)
            {
                if(contactForbid == null || _r.contactForbid == null || !contactForbid.equals(_r.contactForbid))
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
        // Starts at 5381, adds the scoped type name so that other structs with equal field values
        // tend to hash differently, then adds all eight fields in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPageContactAuthRange");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, contactAuth);
        __h = IceInternal.HashUtil.hashAdd(__h, contactAllow);
        __h = IceInternal.HashUtil.hashAdd(__h, contactForbid);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    /**
     * Shallow copy; the shared strings are immutable and the remaining fields are primitives, so
     * the copy can be changed independently. The catch is not reached because the class implements
     * Cloneable.
     */
    public MyPageContactAuthRange clone()
    {
        MyPageContactAuthRange c = null;
        try
        {
            c = (MyPageContactAuthRange)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Wire layout: id and pageId as 8-byte longs, pageType and contactAuth as 4-byte ints, two
     * size-prefixed strings, then two longs, giving 40 fixed bytes plus the strings.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(contactAuth);
        __os.writeString(contactAllow);
        __os.writeString(contactForbid);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
    }

    /**
     * Must consume fields in exactly the order __write produced; any mismatch corrupts every field
     * after it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        contactAuth = __is.readInt();
        contactAllow = __is.readString();
        contactForbid = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
    }

    /**
     * Null cannot travel as this struct, so the default instance is written and the receiver gets
     * zeros and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageContactAuthRange __v)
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
     * Fills the caller's object when non-null, otherwise a new one, and returns the filled object.
     */
    public static MyPageContactAuthRange __read(IceInternal.BasicStream __is, MyPageContactAuthRange __v)
    {
        if(__v == null)
        {
            __v = new MyPageContactAuthRange();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for null by the static __write; keep it unmodified.
     */
    private static final MyPageContactAuthRange __nullMarshalValue = new MyPageContactAuthRange();

    /**
     * Serialization version; keeping it fixed lets stored instances deserialize.
     */
    public static final long serialVersionUID = -1856065148L;
}
