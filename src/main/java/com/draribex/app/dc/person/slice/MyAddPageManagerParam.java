/*
 * Carries the fields of an add-page-manager request: ids for the top and page, a page type, a list
 * of manager ids, the operator, a manage type, two timestamps and an id. It compares and hashes by
 * every field and is encoded on an Ice BasicStream in declaration order, with managerIds going
 * through LongSeqHelper. The static __write and __read wrap the instance versions, turning null
 * into a default instance on write and allocating on read when no target is given.
 */
package com.draribex.app.dc.person.slice;

public class MyAddPageManagerParam implements java.io.Serializable, Cloneable
{
    public long topId;

    public long pageId;

    public int pageType;

    public java.util.List<Long> managerIds;

    public long operatorId;

    public int manageType;

    public long createdTime;

    public long modifiedTime;

    public long id;

    public MyAddPageManagerParam()
    {
        // manageType starts at 1 and every other field starts at zero or null. The null-marshal
        // instance therefore writes manageType 1 and an empty managerIds list.
        this.manageType = 1;
    }

    public MyAddPageManagerParam(long topId, long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, int manageType, long createdTime, long modifiedTime, long id)
    {
        this.topId = topId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.managerIds = managerIds;
        this.operatorId = operatorId;
        this.manageType = manageType;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.id = id;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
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
            if(topId != _r.topId)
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
            // The reference test catches two nulls or the same list. Otherwise both must be
            // non-null and equal element by element. A null list and an empty list count as
            // different, even though both read back from the stream as an empty list.
            if(managerIds != _r.managerIds)
            {
                if(managerIds == null || _r.managerIds == null || !managerIds.equals(_r.managerIds))
                {
                    return false;
                }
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

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyAddPageManagerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, topId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        // managerIds is mixed in as an object, so two params with equal lists hash alike, matching
        // equals.
        __h = IceInternal.HashUtil.hashAdd(__h, managerIds);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, manageType);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    @Override
    public MyAddPageManagerParam clone()
    {
        MyAddPageManagerParam c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same managerIds list
            // and changes to that list show through both objects.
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
        // The wire layout is topId, pageId, pageType, the count and elements of managerIds,
        // operatorId, manageType, createdTime, modifiedTime, id. __read must keep exactly this
        // order, or every later field is read from the wrong bytes.
        __os.writeLong(topId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        LongSeqHelper.write(__os, managerIds);
        __os.writeLong(operatorId);
        __os.writeInt(manageType);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(id);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        topId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        // The list read here is always a new non-null ArrayList, even when the sender had null.
        managerIds = LongSeqHelper.read(__is);
        operatorId = __is.readLong();
        manageType = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        id = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyAddPageManagerParam __v)
    {
        if(__v == null)
        {
            // A null argument is encoded as the default instance, so the receiver gets zeros, an
            // empty managerIds list and manageType 1, not null.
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
        if(__v == null)
        {
            // With no target a fresh instance is made. Otherwise the given one is overwritten
            // field by field and returned.
            __v = new MyAddPageManagerParam();
        }
        __v.__read(__is);
        return __v;
    }

    static private MyAddPageManagerParam __nullMarshalValue;
    /**
     * Fixed so that Java serialization of this class keeps working across edits to the class.
     */
    public static final long serialVersionUID = 1130649843L;

    static
    {
        __nullMarshalValue = new MyAddPageManagerParam();
    }
}
