/*
 * Groups a manager id, a page id, a list of commercial info records and a list of ids to delete.
 * Equality and hashing cover the two longs and both lists, and clone copies references only.
 * Marshalling walks managerId, pageId, infos and delIds in that fixed order. The record list goes
 * through MyCommercialInfoSeqHelper and the id list through LongSeqHelper.
 */
package com.draribex.app.dc.org.slice;

public class MyCommercialInfoMod implements java.io.Serializable, Cloneable
{
    public MyCommercialInfoMod()
    {
    }

    public MyCommercialInfoMod(long managerId, long pageId, java.util.List<MyCommercialInfo> infos, java.util.List<Long> delIds)
    {
        this.managerId = managerId;
        this.pageId = pageId;
        this.infos = infos;
        this.delIds = delIds;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCommercialInfoMod _r = null;
        if(rhs instanceof MyCommercialInfoMod)
        {
            _r = (MyCommercialInfoMod)rhs;
        }

        if(_r != null)
        {
            // The primitive ids must match exactly. Each list then matches only if both are null,
            // share a reference, or are equal element by element through List.equals.
            if(managerId != _r.managerId)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(infos != _r.infos)
            {
                if(infos == null || _r.infos == null || !infos.equals(_r.infos))
                {
                    return false;
                }
            }
            if(delIds != _r.delIds)
            {
                if(delIds == null || _r.delIds == null || !delIds.equals(_r.delIds))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyCommercialInfoMod");
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, infos);
        __h = IceInternal.HashUtil.hashAdd(__h, delIds);
        return __h;
    }

    public MyCommercialInfoMod
    clone()
    {
        MyCommercialInfoMod c = null;
        try
        {
            // The clone shares the infos and delIds lists with the original, so adding to one
            // shows in the other.
            c = (MyCommercialInfoMod)super.clone();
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
        __os.writeLong(this.managerId);
        __os.writeLong(this.pageId);
        // MyCommercialInfoSeqHelper writes a null infos list as a zero count, so after a round
        // trip a null list comes back as an empty list and no longer equals the original.
        MyCommercialInfoSeqHelper.write(__os, this.infos);
        LongSeqHelper.write(__os, this.delIds);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.managerId = __is.readLong();
        this.pageId = __is.readLong();
        this.infos = MyCommercialInfoSeqHelper.read(__is);
        this.delIds = LongSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyCommercialInfoMod __v)
    {
        if(__v == null)
        {
            // A null argument is written as the default value: zero ids, a zero infos count, then
            // delIds as LongSeqHelper writes a null list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCommercialInfoMod
    __read(IceInternal.BasicStream __is, MyCommercialInfoMod __v)
    {
        if(__v == null)
        {
            __v = new MyCommercialInfoMod();
        }
        __v.__read(__is);
        return __v;
    }

    public long managerId;

    public long pageId;

    public java.util.List<MyCommercialInfo> infos;

    public java.util.List<Long> delIds;

    public static final long serialVersionUID = -100236663L;
    private static final MyCommercialInfoMod __nullMarshalValue = new MyCommercialInfoMod();
}
