/*
 * Describes a request about one field on a page: account id, page id and type, field id, and a
 * subscribe flag. It marshals through an Ice BasicStream as long, long, int, long, bool, and
 * __read restores the same sequence. equals and hashCode cover all five fields. The static helpers
 * turn null into an all-zero instance with the flag false on the wire.
 */
package com.draribex.app.dc.blog.slice;

public class MySubscribeBlogFieldParam implements java.io.Serializable, java.lang.Cloneable
{
    public long accountId;

    public long pageId;

    public int pageType;

    public long fieldId;

    /**
     * This is false in a default instance, so a null param arrives with subscribe false.
     */
    public boolean subscribe;

    public MySubscribeBlogFieldParam()
    {
    }

    public MySubscribeBlogFieldParam(long accountId, long pageId, int pageType, long fieldId, boolean subscribe)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.fieldId = fieldId;
        this.subscribe = subscribe;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySubscribeBlogFieldParam r = null;
        if(rhs instanceof MySubscribeBlogFieldParam)
        {
            r = (MySubscribeBlogFieldParam)rhs;
        }

        if(r != null)
        {
            // Each field is compared in declaration order, and the first difference returns false.
            if(this.accountId != r.accountId)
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
            if(this.fieldId != r.fieldId)
            {
                return false;
            }
            if(this.subscribe != r.subscribe)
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
        // The type name is mixed in first, then all five fields, so equal params produce equal
        // hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MySubscribeBlogFieldParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, fieldId);
        __h = IceInternal.HashUtil.hashAdd(__h, subscribe);
        return __h;
    }

    public MySubscribeBlogFieldParam clone()
    {
        MySubscribeBlogFieldParam c = null;
        try
        {
            // All fields are primitives, so this shallow copy is independent of the original. The
            // catch cannot fire because the class implements Cloneable.
            c = (MySubscribeBlogFieldParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // __read must consume these fields in this exact order. Reordering either side would
        // misalign every later field.
        __os.writeLong(this.accountId);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.fieldId);
        __os.writeBool(this.subscribe);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.fieldId = __is.readLong();
        // The boolean is last on the wire, just as it is in __write.
        this.subscribe = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, MySubscribeBlogFieldParam __v)
    {
        if(__v == null)
        {
            // A null param is sent as the shared default: every id and pageType 0, and subscribe
            // false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySubscribeBlogFieldParam __read(IceInternal.BasicStream __is, MySubscribeBlogFieldParam __v)
    {
        if(__v == null)
        {
            // With no target given, a new instance is created. Otherwise the given one is
            // overwritten in place and returned.
            __v = new MySubscribeBlogFieldParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySubscribeBlogFieldParam __nullMarshalValue = new MySubscribeBlogFieldParam();

    /**
     * Changing this value stops Java serialization from reading instances written under the old
     * value.
     */
    public static final long serialVersionUID = 1917656501L;
}
