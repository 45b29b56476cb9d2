/*
 * Carries one batch change to page relations as three lists: ids to delete, relations to update
 * and relations to add. It supports value equality, hashing, a shallow clone and marshalling
 * through an Ice BasicStream. The instance __write and __read walk the three lists in one fixed
 * order. The static pair wraps them, adding null handling on write and object reuse on read.
 */
package com.draribex.app.dc.org.slice;

public class MyBatchPageRelateMod implements java.io.Serializable, Cloneable
{
    public MyBatchPageRelateMod()
    {
    }

    public MyBatchPageRelateMod(java.util.List<Long> delIds, java.util.List<MyPageRelate> updates, java.util.List<MyPageRelate> adds)
    {
        this.delIds = delIds;
        this.updates = updates;
        this.adds = adds;
    }

    /**
     * Each list matches when both sides hold the same reference, both are null, or List.equals
     * holds, so a null list never equals an empty one.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBatchPageRelateMod _r = null;
        if(rhs instanceof MyBatchPageRelateMod)
        {
            _r = (MyBatchPageRelateMod)rhs;
        }

        if(_r != null)
        {
            if(delIds != _r.delIds)
            {
                if(delIds == null || _r.delIds == null || !delIds.equals(_r.delIds))
                {
                    return false;
                }
            }
            if(updates != _r.updates)
            {
                if(updates == null || _r.updates == null || !updates.equals(_r.updates))
                {
                    return false;
                }
            }
            if(adds != _r.adds)
            {
                if(adds == null || _r.adds == null || !adds.equals(_r.adds))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The hash starts from 5381 and mixes in the type id, then each list in the order equals
        // checks them, so equal instances hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyBatchPageRelateMod");
        __h = IceInternal.HashUtil.hashAdd(__h, delIds);
        __h = IceInternal.HashUtil.hashAdd(__h, updates);
        __h = IceInternal.HashUtil.hashAdd(__h, adds);
        return __h;
    }

    public MyBatchPageRelateMod
    clone()
    {
        MyBatchPageRelateMod c = null;
        try
        {
            // Object.clone copies field references only, so the clone shares all three lists with
            // the original.
            c = (MyBatchPageRelateMod)super.clone();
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
        // This order is the wire layout, and __read must consume the same three sequences in the
        // same order.
        LongSeqHelper.write(__os, this.delIds);
        MyPageRelateSeqHelper.write(__os, this.updates);
        MyPageRelateSeqHelper.write(__os, this.adds);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.delIds = LongSeqHelper.read(__is);
        this.updates = MyPageRelateSeqHelper.read(__is);
        this.adds = MyPageRelateSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyBatchPageRelateMod __v)
    {
        if(__v == null)
        {
            // A null value is sent as the shared default instance, so the reading side gets an
            // object back.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyBatchPageRelateMod
    __read(IceInternal.BasicStream __is, MyBatchPageRelateMod __v)
    {
        // The caller's object is reused when one is given, and every field of the returned object
        // is overwritten from the stream.
        if(__v == null)
        {
            __v = new MyBatchPageRelateMod();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<Long> delIds;

    public java.util.List<MyPageRelate> updates;

    public java.util.List<MyPageRelate> adds;

    public static final long serialVersionUID = -596281067L;
    private static final MyBatchPageRelateMod __nullMarshalValue = new MyBatchPageRelateMod();
}
