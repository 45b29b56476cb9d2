/*
 * Holds one honor entry and moves it through an Ice stream: an id, a name, three long fields named
 * issueTime, createdTime and modifiedTime, pageId and pageType, and the auth, allow and forbid
 * fields. __write and __read handle the ten fields in one fixed order. The static overloads send a
 * default instance for a null value and reuse a caller's instance on read. equals checks every
 * field, strings by content with nulls allowed, and hashCode folds in the same ten fields. clone
 * copies each field and shares the immutable strings.
 */
package com.draribex.app.dc.person.slice;

public class MyHonor implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public String name;

    public long issueTime;

    public long createdTime;

    public long modifiedTime;

    public long pageId;

    public int pageType;

    public int auth;

    public String allow;

    public String forbid;

    public MyHonor()
    {
        // The three strings start as "" and auth as 0, so the default instance, including the one
        // sent for a null value, has no null strings.
        this.name = "";
        this.auth = 0;
        this.allow = "";
        this.forbid = "";
    }

    public MyHonor(long id, String name, long issueTime, long createdTime, long modifiedTime, long pageId, int pageType, int auth, String allow, String forbid)
    {
        // Stores every argument as given, so, unlike with the no-argument constructor, null
        // strings are kept.
        this.id = id;
        this.name = name;
        this.issueTime = issueTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.pageId = pageId;
        this.pageType = pageType;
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
        MyHonor r = null;
        if(rhs instanceof MyHonor)
        {
            r = (MyHonor)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            // Equal references, both null included, pass; otherwise both strings must be non-null
            // and equal by content, and allow and forbid below follow the same rule.
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.issueTime != r.issueTime)
            {
                return false;
            }
            if(this.createdTime != r.createdTime)
            {
                return false;
            }
            if(this.modifiedTime != r.modifiedTime)
            {
                return false;
            }
            if(this.pageId != r.pageId)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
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
        // Starts from 5381 and the Ice type id string, then folds in each field in declaration
        // order; reordering these lines changes every hash value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyHonor");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, issueTime);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        return __h;
    }

    public MyHonor
    clone()
    {
        MyHonor c = null;
        try
        {
            c = (MyHonor)super.clone();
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
        // Wire layout is long, string, four longs, two ints, two strings, at least 51 bytes in
        // all; the reads in __read must keep this order.
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeLong(issueTime);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each read takes the next value off the stream, so a read moved out of order fills this
        // and every later field from the wrong bytes.
        id = __is.readLong();
        name = __is.readString();
        issueTime = __is.readLong();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyHonor v)
    {
        if(v == null)
        {
            // A null value is sent as the default instance: zero numbers and three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyHonor
    __read(IceInternal.BasicStream __is, MyHonor v)
    {
        if(v == null)
        {
            // A new instance is made only when none is passed in; otherwise the caller's object is
            // overwritten and returned.
            v = new MyHonor();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 1747147391L;

    private static final MyHonor __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyHonor();
    }
}
