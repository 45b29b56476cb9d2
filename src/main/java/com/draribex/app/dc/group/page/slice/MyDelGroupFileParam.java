/*
 * Carries five numeric fields that identify a group file to delete, and moves them across Ice as a
 * fixed-size record. equals and hashCode cover all five fields. __write and __read share one field
 * order, and the static pair writes defaults for null and reads into a supplied or new object.
 */
package com.draribex.app.dc.group.page.slice;

public class MyDelGroupFileParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long groupId;

    public long pageId;

    /**
     * The one int field; the rest are longs.
     */
    public int pageType;

    public MyDelGroupFileParam()
    {
    }

    public MyDelGroupFileParam(long id, long accountId, long groupId, long pageId, int pageType)
    {
        this.id = id;
        this.accountId = accountId;
        this.groupId = groupId;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDelGroupFileParam _r = null;
        if(rhs instanceof MyDelGroupFileParam)
        {
            _r = (MyDelGroupFileParam)rhs;
        }

        if(_r != null)
        {
            // Compares each primitive field in turn and returns false at the first difference.
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(groupId != _r.groupId)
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds the hash with the type name before folding in the five fields that equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyDelGroupFileParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    public MyDelGroupFileParam
    clone()
    {
        MyDelGroupFileParam c = null;
        try
        {
            // The copy is independent because no field holds a reference.
            c = (MyDelGroupFileParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Four longs and one int make 4 × 8 + 4 = 36 bytes in Ice's encoding; __read must take
        // them back in the same order.
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        groupId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyDelGroupFileParam __v)
    {
        if(__v == null)
        {
            // A null value is sent as all zeros via the shared default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyDelGroupFileParam
    __read(IceInternal.BasicStream __is, MyDelGroupFileParam __v)
    {
        if(__v == null)
        {
            // Creates a target only when the caller passes null; otherwise the given object is
            // filled in place.
            __v = new MyDelGroupFileParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyDelGroupFileParam __nullMarshalValue = new MyDelGroupFileParam();

    public static final long serialVersionUID = 2100104543L;
}
