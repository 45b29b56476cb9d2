/*
 * Value struct for adding one product category to a page, holding ids, the category name and two
 * timestamps. __write and __read serialize its seven fields to an IceInternal.BasicStream in one
 * order. The static versions write a default instance in place of null, and on read they refill
 * the given instance or allocate one. equals and hashCode cover the same seven fields.
 */
package com.draribex.app.dc.org.slice;

public class MyAddProductCategoryParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public long managerId;

    public String categoryName;

    public long createdTime;

    public long modifiedTime;

    public MyAddProductCategoryParam()
    {
        // categoryName starts as an empty string rather than null, so a default instance marshals
        // a real string. The other fields stay zero.
        this.categoryName = "";
    }

    /**
     * Takes the values as given, so a null categoryName is stored as null.
     */
    public MyAddProductCategoryParam(long id, long pageId, int pageType, long managerId, String categoryName, long createdTime, long modifiedTime)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.managerId = managerId;
        this.categoryName = categoryName;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddProductCategoryParam _r = null;
        if(rhs instanceof MyAddProductCategoryParam)
        {
            _r = (MyAddProductCategoryParam)rhs;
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
            if(managerId != _r.managerId)
            {
                return false;
            }
            // Null-safe name comparison: identical references, including both null, match, and a
            // single null does not. Otherwise the case-sensitive String.equals decides, so "Tea"
            // and "tea" differ.
            if(this.categoryName != _r.categoryName && (this.categoryName == null || _r.categoryName == null || !this.categoryName.equals(_r.categoryName)))
            {
                return false;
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

    public int
    hashCode()
    {
        // Seeds with 5381 and the type id string, then mixes the fields in the order equals checks
        // them, so equal instances get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyAddProductCategoryParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryName);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    public MyAddProductCategoryParam
    clone()
    {
        MyAddProductCategoryParam c = null;
        try
        {
            // Copies field for field. All fields are primitives or an immutable String, so the
            // copy shares nothing mutable with the original.
            c = (MyAddProductCategoryParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The write order is the wire contract. __read expects id, pageId, pageType, managerId,
        // categoryName, createdTime and modifiedTime in exactly this sequence.
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.managerId);
        __os.writeString(this.categoryName);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifiedTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.managerId = __is.readLong();
        this.categoryName = __is.readString();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
    }

    public static final long serialVersionUID = -2062804367L;

    public static void
    __write(IceInternal.BasicStream __os, MyAddProductCategoryParam __v)
    {
        // A null struct is sent as the shared default: zero ids and timestamps and an empty name.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAddProductCategoryParam
    __read(IceInternal.BasicStream __is, MyAddProductCategoryParam __v)
    {
        // Reuses the caller's instance when one is given, otherwise creates one. In either case
        // every field is overwritten from the stream.
        if(__v == null)
        {
            __v = new MyAddProductCategoryParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyAddProductCategoryParam __nullMarshalValue = new MyAddProductCategoryParam();
}
