/*
 * Value struct for a page manager add request, carrying a list of manager ids plus page, operator
 * and timestamp fields. __write and __read move its eight fields through an
 * IceInternal.BasicStream in one fixed order. The static overloads handle a null value on write
 * and instance reuse on read. equals, hashCode and clone work over the same fields, and the clone
 * shares the managerIds list.
 */
package com.draribex.app.dc.org.slice;

public class MyAddPageManagerParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    /**
     * Null after the no-argument constructor. It is marshaled by LongSeqHelper and compared
     * element by element, in order, through List.equals.
     */
    public java.util.List<Long> managerIds;

    public long operatorId;

    public int manageType;

    public long createdTime;

    public long modifiedTime;

    public long id;

    public MyAddPageManagerParam()
    {
        // This is the only non-zero default. It is also what a null struct is marshaled as,
        // because the static __write sends a default instance in place of null.
        this.manageType = 1;
    }

    /**
     * Stores the arguments as given; the managerIds list is shared with the caller, not copied.
     */
    public MyAddPageManagerParam(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, int manageType, long createdTime, long modifiedTime, long id)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.managerIds = managerIds;
        this.operatorId = operatorId;
        this.manageType = manageType;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.id = id;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddPageManagerParam _r = null;
        if(rhs instanceof MyAddPageManagerParam)
        {
            _r = (MyAddPageManagerParam)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Null-safe list test: two null lists match, and a null list never matches an empty
            // one. Otherwise List.equals decides, so [1, 2] and [2, 1] differ.
            if(this.managerIds != _r.managerIds && (this.managerIds == null || _r.managerIds == null || !this.managerIds.equals(_r.managerIds)))
            {
                return false;
            }
            if(operatorId != _r.operatorId)
            {
                return false;
            }
            if(manageType != _r.manageType)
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
            if(id != _r.id)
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
        // Mixes the seed, the type id string and then all eight fields in the same order as
        // equals, keeping equal instances on equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyAddPageManagerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, managerIds);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, manageType);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    public MyAddPageManagerParam
    clone()
    {
        MyAddPageManagerParam c = null;
        try
        {
            // This is a shallow copy, so the managerIds list is shared with the original. The
            // catch cannot run, since the class implements Cloneable.
            c = (MyAddPageManagerParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The field order here must match __read exactly. managerIds sits third, between pageType
        // and operatorId, so the reader depends on LongSeqHelper reading back exactly what it
        // wrote.
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        LongSeqHelper.write(__os, this.managerIds);
        __os.writeLong(this.operatorId);
        __os.writeInt(this.manageType);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifiedTime);
        __os.writeLong(this.id);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        // The list is read in the same third position it was written in, before operatorId.
        this.managerIds = LongSeqHelper.read(__is);
        this.operatorId = __is.readLong();
        this.manageType = __is.readInt();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.id = __is.readLong();
    }

    public static final long serialVersionUID = -1774840259L;

    public static void
    __write(IceInternal.BasicStream __os, MyAddPageManagerParam __v)
    {
        // A null argument goes out as the default instance, so the reader gets manageType 1 and
        // zeros instead of a null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAddPageManagerParam
    __read(IceInternal.BasicStream __is, MyAddPageManagerParam __v)
    {
        // Fills the given instance in place and allocates only when it is null; the same object is
        // returned.
        if(__v == null)
        {
            __v = new MyAddPageManagerParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyAddPageManagerParam __nullMarshalValue = new MyAddPageManagerParam();
}
