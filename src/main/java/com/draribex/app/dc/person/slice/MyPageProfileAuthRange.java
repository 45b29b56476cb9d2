/*
 * Holds a record of an id, a page id and type, an auth int, allow and forbid strings, and created
 * and modified times, as a value that can be compared, hashed, copied and moved through an Ice
 * stream. The instance __write and __read put the eight fields on the wire in one fixed order. The
 * static pair wraps them: the writer sends a default-built instance in place of null, and the
 * reader fills a given instance or a new one. The field order in those two methods is the wire
 * format, so the peer must use the same order.
 */
package com.draribex.app.dc.person.slice;

public class MyPageProfileAuthRange implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public int profileAuth;

    public String profileAllow;

    public String profileForbid;

    public long createdTime;

    public long modifiedTime;

    /**
     * Strings start empty rather than null, so a default instance writes and compares with no null
     * fields; the numbers start at zero.
     */
    public MyPageProfileAuthRange()
    {
        this.profileAllow = "";
        this.profileForbid = "";
    }

    public MyPageProfileAuthRange(long id, long pageId, int pageType, int profileAuth, String profileAllow, String profileForbid, long createdTime, long modifiedTime)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.profileAuth = profileAuth;
        this.profileAllow = profileAllow;
        this.profileForbid = profileForbid;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Field-by-field value equality that stops at the first mismatch; strings match when they are
     * the same reference or equal by String.equals, and a null string equals only another null,
     * while a null or different-type argument gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageProfileAuthRange _r = null;
        if(rhs instanceof MyPageProfileAuthRange)
        {
            _r = (MyPageProfileAuthRange)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.profileAuth != _r.profileAuth)
            {
                return false;
            }
            if(this.profileAllow != _r.profileAllow && (this.profileAllow == null || _r.profileAllow == null || !this.profileAllow.equals(_r.profileAllow)))
            {
                return false;
            }
            if(this.profileForbid != _r.profileForbid && (this.profileForbid == null || _r.profileForbid == null || !this.profileForbid.equals(_r.profileForbid)))
            {
                return false;
            }
            if(this.createdTime != _r.createdTime)
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Mixes in the type-id string first and then every field that equals checks, so two equal
     * instances always get the same hash; a field added to equals must be added here too.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPageProfileAuthRange");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, profileAuth);
        __h = IceInternal.HashUtil.hashAdd(__h, profileAllow);
        __h = IceInternal.HashUtil.hashAdd(__h, profileForbid);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    /**
     * Shallow field copy through Object.clone; the catch cannot fire because the class implements
     * Cloneable, so a copy is always returned.
     */
    public MyPageProfileAuthRange clone()
    {
        MyPageProfileAuthRange o = null;
        try
        {
            o = (MyPageProfileAuthRange)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Writes the longs as 8 bytes and the ints as 4; __read must take the fields back in exactly
     * this order, or every later field shifts.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(profileAuth);
        __os.writeString(profileAllow);
        __os.writeString(profileForbid);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        profileAuth = __is.readInt();
        profileAllow = __is.readString();
        profileForbid = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
    }

    /**
     * A null value goes out as a default instance, with zeros and empty strings, so the reader
     * always gets an object and never null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageProfileAuthRange __v)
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
     * Fills the passed instance in place when one is given, otherwise a new one, and returns
     * whichever was filled.
     */
    public static MyPageProfileAuthRange __read(IceInternal.BasicStream __is, MyPageProfileAuthRange __v)
    {
        if(__v == null)
        {
            __v = new MyPageProfileAuthRange();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance that the static writer sends when given null; nothing in this class
     * changes it.
     */
    private static final MyPageProfileAuthRange __nullMarshalValue = new MyPageProfileAuthRange();

    public static final long serialVersionUID = 350266916L;
}
