/*
 * Carries six values (pageId, pageType, categoryId, managerId, categoryName and modifiedTime) as
 * an Ice struct with value equality, hashing, shallow cloning and stream marshaling. The instance
 * __write and __read methods put the fields on the stream in one fixed order. The static overloads
 * wrap them: on writing, a null reference goes out as a default instance, and on reading, a null
 * target is replaced by a new instance. equals and hashCode cover the same six fields.
 */
package com.draribex.app.dc.org.slice;

public class MyRenameProductCategoryParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public long categoryId;

    public long managerId;

    public String categoryName;

    public long modifiedTime;

    public MyRenameProductCategoryParam()
    {
        // Starts categoryName as an empty string instead of null, so a default instance, such as
        // the one marshaled in place of null, has a string to write.
        this.categoryName = "";
    }

    public MyRenameProductCategoryParam(long pageId, int pageType, long categoryId, long managerId, String categoryName, long modifiedTime)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.categoryId = categoryId;
        this.managerId = managerId;
        // The string is stored as passed, so a null name is kept; equals treats two null names as
        // matching.
        this.categoryName = categoryName;
        this.modifiedTime = modifiedTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyRenameProductCategoryParam _MyRenameProductCategoryParamObj = null;
        if (rhs instanceof MyRenameProductCategoryParam)
        {
            _MyRenameProductCategoryParamObj = (MyRenameProductCategoryParam)rhs;
        }

        if (_MyRenameProductCategoryParamObj != null)
        {
            if (pageId != _MyRenameProductCategoryParamObj.pageId)
            {
                return false;
            }
            if (pageType != _MyRenameProductCategoryParamObj.pageType)
            {
                return false;
            }
            if (categoryId != _MyRenameProductCategoryParamObj.categoryId)
            {
                return false;
            }
            if (managerId != _MyRenameProductCategoryParamObj.managerId)
            {
                return false;
            }
            // Names match when they are the same reference or both non-null and equal by value;
            // exactly one null makes the objects unequal, for example null against an empty
            // string.
            if (categoryName != _MyRenameProductCategoryParamObj.categoryName && (categoryName == null || _MyRenameProductCategoryParamObj.categoryName == null || categoryName.equals(_MyRenameProductCategoryParamObj.categoryName) == false))
            {
                return false;
            }
            if (modifiedTime != _MyRenameProductCategoryParamObj.modifiedTime)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        // The hash starts from 5381, folds in the type id string and then each field that equals
        // compares, in declaration order.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MyRenameProductCategoryParam");
        h_ = IceInternal.HashUtil.hashAdd(h_, pageId);
        h_ = IceInternal.HashUtil.hashAdd(h_, pageType);
        h_ = IceInternal.HashUtil.hashAdd(h_, categoryId);
        h_ = IceInternal.HashUtil.hashAdd(h_, managerId);
        h_ = IceInternal.HashUtil.hashAdd(h_, categoryName);
        h_ = IceInternal.HashUtil.hashAdd(h_, modifiedTime);
        return h_;
    }

    public MyRenameProductCategoryParam clone()
    {
        MyRenameProductCategoryParam c = null;
        try
        {
            // Object.clone copies field by field, so the clone shares the same categoryName
            // string; because the class implements Cloneable, super.clone does not throw here.
            c = (MyRenameProductCategoryParam)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The stream carries no field names, so this order must match __read exactly: pageType
        // goes as a 4-byte int and the ids and the time as 8-byte longs.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(categoryId);
        __os.writeLong(managerId);
        __os.writeString(categoryName);
        __os.writeLong(modifiedTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        categoryId = __is.readLong();
        managerId = __is.readLong();
        categoryName = __is.readString();
        modifiedTime = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyRenameProductCategoryParam v)
    {
        if (v == null)
        {
            // A null reference is written as the shared default instance, so the receiver reads
            // zero ids, a zero time and an empty name rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyRenameProductCategoryParam __read(IceInternal.BasicStream __is, MyRenameProductCategoryParam v)
    {
        if (v == null)
        {
            // When no target is supplied a fresh instance is made, so callers may pass null and
            // must use the returned value.
            v = new MyRenameProductCategoryParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 2034281634L;

    /**
     * Shared by every null write of this type; changing its fields would change what a null
     * reference marshals as.
     */
    private static final MyRenameProductCategoryParam __nullMarshalValue = new MyRenameProductCategoryParam();
}
