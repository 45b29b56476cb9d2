/*
 * Carries three long ids, an int and two boolean flags as an Ice-marshalable value with equality,
 * hashing, shallow cloning and Java serialization. The instance __write and __read move the six
 * fields in one fixed order over an IceInternal.BasicStream. The static versions wrap them: a null
 * is written as a default instance, and reading fills a caller-given object or a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyOneJobParam
    implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public long pageId;

    public int pageType;

    public long accountId;

    /**
     * Both flags start false, so a default instance holds three zero longs, pageType 0 and two
     * false flags.
     */
    public boolean markApplied = false;

    public boolean markSaved = false;

    public MyOneJobParam()
    {
    }

    /**
     * Stores all six arguments as given, with no checks.
     */
    public MyOneJobParam(long id, long pageId, int pageType, long accountId, boolean markApplied, boolean markSaved)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.accountId = accountId;
        this.markApplied = markApplied;
        this.markSaved = markSaved;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or a different type leaves _r null and returns false; otherwise each field, flags
        // included, is compared by value.
        MyOneJobParam _r = null;
        if(rhs instanceof MyOneJobParam)
        {
            _r = (MyOneJobParam)rhs;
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
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(markApplied != _r.markApplied)
            {
                return false;
            }
            if(markSaved != _r.markSaved)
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
        // The type name is folded in first, then every field including both booleans, the same set
        // that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyOneJobParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, markApplied);
        __h = IceInternal.HashUtil.hashAdd(__h, markSaved);
        return __h;
    }

    public MyOneJobParam clone()
    {
        MyOneJobParam c = null;
        try
        {
            // All fields are primitives, so this copy is fully independent of the original.
            c = (MyOneJobParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The four numeric fields go first and the two flags follow through writeBool; __read must use
     * the same types and order or the stream is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(accountId);
        __os.writeBool(markApplied);
        __os.writeBool(markSaved);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        accountId = __is.readLong();
        markApplied = __is.readBool();
        markSaved = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, MyOneJobParam __v)
    {
        if(__v == null)
        {
            // A null is sent as zeros and two false flags, so the receiver gets a non-null object
            // equal to a default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyOneJobParam __read(IceInternal.BasicStream __is, MyOneJobParam __v)
    {
        if(__v == null)
        {
            // With no target a new object is filled; otherwise the caller's object is overwritten
            // and returned.
            __v = new MyOneJobParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance, used only by the static __write in place of null.
     */
    private static final MyOneJobParam __nullMarshalValue = new MyOneJobParam();

    public static final long serialVersionUID = 1285344299L;
}
