/*
 * Holds pageId, pageType, an introduction string, an auth int, and allow and forbid strings, and
 * moves them through an Ice stream. __write and __read handle the six fields in one fixed order.
 * The static overloads send a default instance for a null value and reuse a caller's instance on
 * read. equals and hashCode cover the same six fields, with strings compared by content and null
 * allowed. clone copies each field and shares the immutable strings.
 */
package com.draribex.app.dc.person.slice;

public class MyIntroduction implements java.io.Serializable, java.lang.Cloneable
{
    public long pageId;

    public int pageType;

    public String introduction;

    public int auth;

    public String allow;

    public String forbid;

    public MyIntroduction()
    {
        // All three strings start as "", so the default instance, including the one sent in place
        // of a null value, holds no null string; auth and the numbers stay 0.
        this.introduction = "";
        this.allow = "";
        this.forbid = "";
    }

    public MyIntroduction(long pageId, int pageType, String introduction, int auth, String allow, String forbid)
    {
        // Stores the arguments as given, so a null string passed here stays null, unlike after the
        // no-argument constructor.
        this.pageId = pageId;
        this.pageType = pageType;
        this.introduction = introduction;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyIntroduction r = null;
        if(rhs instanceof MyIntroduction)
        {
            r = (MyIntroduction)rhs;
        }

        if(r != null)
        {
            if(this.pageId != r.pageId)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }
            if(this.introduction != r.introduction)
            {
                // Equal references, both null included, pass; otherwise both must be non-null and
                // equal by content, and allow and forbid below use the same test.
                if(this.introduction == null || r.introduction == null || !this.introduction.equals(r.introduction))
                {
                    return false;
                }
            }
            if(this.auth != r.auth)
            {
                return false;
            }
            if(this.allow != r.allow)
            {
                if(this.allow == null || r.allow == null || !this.allow.equals(r.allow))
                {
                    return false;
                }
            }
            if(this.forbid != r.forbid)
            {
                if(this.forbid == null || r.forbid == null || !this.forbid.equals(r.forbid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeded with 5381 and the Ice type id string, then each field is mixed in, in the order
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyIntroduction");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, introduction);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        return __h;
    }

    public MyIntroduction
    clone()
    {
        MyIntroduction c = null;
        try
        {
            // Object.clone copies the numbers and the three string references; strings are
            // immutable, so sharing them does not let one copy change the other.
            c = (MyIntroduction)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is long, int, string, int, string, string, at least 19 bytes; __read must
        // take the fields in this exact order, since the stream carries no field names.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(introduction);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        introduction = __is.readString();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyIntroduction v)
    {
        if(v == null)
        {
            // A null value goes out as the default instance: zeros and three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyIntroduction
    __read(IceInternal.BasicStream __is, MyIntroduction v)
    {
        if(v == null)
        {
            // A new instance is made only when the caller passes none; either way the filled
            // object is returned.
            v = new MyIntroduction();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 883975820L;

    private static final MyIntroduction __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyIntroduction();
    }
}
