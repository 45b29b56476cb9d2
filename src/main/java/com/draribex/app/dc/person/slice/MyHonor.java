package com.draribex.app.dc.person.slice;

/**
 * Honor entry for a page. equals, hashCode and both stream methods must cover the same ten fields,
 * and the stream methods must use the same order.
 */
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

    /**
     * Strings start non-null, so the default instance sent in place of null carries no null
     * strings. Setting auth to 0 matches the int default.
     */
    public MyHonor()
    {
        this.name = "";
        this.auth = 0;
        this.allow = "";
        this.forbid = "";
    }

    public MyHonor(long id, String name, long issueTime, long createdTime, long modifiedTime, long pageId, int pageType, int auth, String allow, String forbid)
    {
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

    /**
     * Strings compare by reference first, then by String.equals. A null string equals only another
     * null.
     */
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

    /**
     * Mixes every field that equals compares. Keep the two field lists in step.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::person::slice::MyHonor");
        __h = IceInternal.HashUtil.a(__h, id);
        __h = IceInternal.HashUtil.a(__h, name);
        __h = IceInternal.HashUtil.a(__h, issueTime);
        __h = IceInternal.HashUtil.a(__h, createdTime);
        __h = IceInternal.HashUtil.a(__h, modifiedTime);
        __h = IceInternal.HashUtil.a(__h, pageId);
        __h = IceInternal.HashUtil.a(__h, pageType);
        __h = IceInternal.HashUtil.a(__h, auth);
        __h = IceInternal.HashUtil.a(__h, allow);
        __h = IceInternal.HashUtil.a(__h, forbid);
        return __h;
    }

    /**
     * Shallow copy. Only immutable Strings and primitives are shared.
     */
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

    /**
     * Wire order is id, name, four longs, pageType, auth, allow, forbid. __read must take them in
     * the same sequence and with matching stream calls.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.a(id);
        __os.a(name);
        __os.a(issueTime);
        __os.a(createdTime);
        __os.a(modifiedTime);
        __os.a(pageId);
        __os.d(pageType);
        __os.d(auth);
        __os.a(allow);
        __os.a(forbid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.C();
        name = __is.E();
        issueTime = __is.C();
        createdTime = __is.C();
        modifiedTime = __is.C();
        pageId = __is.C();
        pageType = __is.B();
        auth = __is.B();
        allow = __is.E();
        forbid = __is.E();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyHonor v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Overwrites all ten fields of a supplied instance, so none of its previous state survives.
     */
    public static MyHonor
    __read(IceInternal.BasicStream __is, MyHonor v)
    {
        if(v == null)
        {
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
