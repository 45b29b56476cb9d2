/*
 * Carries the same seven category fields as MyAddProductCategoryParam plus an int type, as a
 * separate struct with its own type id string. Its wire layout ends with that int. __write and
 * __read move the fields through an IceInternal.BasicStream in one order. The static helpers
 * substitute a default instance for null on write and reuse or allocate on read. equals, hashCode
 * and clone cover all eight fields.
 */
package com.draribex.app.dc.org.slice;

public class MyAddProductCategoryParamV2 implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public long managerId;

    public String categoryName;

    public long createdTime;

    public long modifiedTime;

    /**
     * Appended after modifiedTime in both __write and __read; it defaults to zero.
     */
    public int type;

    public MyAddProductCategoryParamV2()
    {
        // Only categoryName gets a non-zero default: the empty string.
        this.categoryName = "";
    }

    public MyAddProductCategoryParamV2(long id, long pageId, int pageType, long managerId, String categoryName, long createdTime, long modifiedTime, int type)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.managerId = managerId;
        this.categoryName = categoryName;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.type = type;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddProductCategoryParamV2 _r = null;
        // A MyAddProductCategoryParam holding the same values is never equal to this, because the
        // two classes are unrelated and this test fails for it.
        if(rhs instanceof MyAddProductCategoryParamV2)
        {
            _r = (MyAddProductCategoryParamV2)rhs;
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
            // Null-safe name test: the same reference (both null included) matches, a single null
            // does not, and otherwise String.equals decides.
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
            // type is checked last, so two instances that differ only here are unequal.
            if(type != _r.type)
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
        // Mixes the seed, this struct's type id string and all eight fields in equals order. This
        // keeps equal instances on equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyAddProductCategoryParamV2");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryName);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public MyAddProductCategoryParamV2
    clone()
    {
        MyAddProductCategoryParamV2 c = null;
        try
        {
            // Copies field for field. Every field is a primitive or an immutable String, so
            // nothing mutable is shared.
            c = (MyAddProductCategoryParamV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Fields go out in the order __read consumes them. type is last, so inserting a field
        // before it shifts its position for the reader.
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.managerId);
        __os.writeString(this.categoryName);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifiedTime);
        __os.writeInt(this.type);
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
        this.type = __is.readInt();
    }

    public static final long serialVersionUID = 1404662250L;

    public static void
    __write(IceInternal.BasicStream __os, MyAddProductCategoryParamV2 __v)
    {
        // A null struct is written as the shared default instance, with zero numbers, type 0 and
        // an empty name.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAddProductCategoryParamV2
    __read(IceInternal.BasicStream __is, MyAddProductCategoryParamV2 __v)
    {
        // Refills the given instance, or a new one when it is null, and returns it.
        if(__v == null)
        {
            __v = new MyAddProductCategoryParamV2();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyAddProductCategoryParamV2 __nullMarshalValue = new MyAddProductCategoryParamV2();
}
