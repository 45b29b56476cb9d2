/*
 * Carries pageId, pageType, a list of MyHonor, a list of Long named delIds and an operatorId, and
 * moves them through an Ice stream. The two lists are written through MyHonorSeqHelper and
 * LongSeqHelper, between the scalar fields. equals compares the lists by content and treats two
 * nulls as equal. clone shares both lists with the original.
 */
package com.draribex.app.dc.person.slice;

import java.util.List;

public class MyHonorMod implements java.io.Serializable, java.lang.Cloneable
{
    public long pageId;

    public int pageType;

    /**
     * Null after the no-argument constructor; MyHonorSeqHelper writes null as an empty sequence,
     * so the receiver sees an empty list instead.
     */
    public List<MyHonor> honors;

    public List<Long> delIds;

    public long operatorId;

    public MyHonorMod()
    {
    }

    public MyHonorMod(long pageId, int pageType, List<MyHonor> honors, List<Long> delIds, long operatorId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.honors = honors;
        this.delIds = delIds;
        this.operatorId = operatorId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyHonorMod r = null;
        if(rhs instanceof MyHonorMod)
        {
            r = (MyHonorMod)rhs;
        }

        if(r != null)
        {
            if(this.pageId != r.pageId)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }
            if(this.honors != r.honors)
            {
                // Two null lists match, and one null against a non-null does not; otherwise
                // List.equals compares in order, each MyHonor by MyHonor.equals.
                if(this.honors == null || r.honors == null || !this.honors.equals(r.honors))
                {
                    return false;
                }
            }
            if(this.delIds != r.delIds)
            {
                // Long elements compare by value through Long.equals, not by reference.
                if(this.delIds == null || r.delIds == null || !this.delIds.equals(r.delIds))
                {
                    return false;
                }
            }
            if(this.operatorId != r.operatorId)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyHonorMod");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, honors);
        __h = IceInternal.HashUtil.hashAdd(__h, delIds);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    public MyHonorMod
    clone()
    {
        MyHonorMod c = null;
        try
        {
            // Shallow copy: the clone shares the honors and delIds lists, so adding to one shows
            // in the other.
            c = (MyHonorMod)super.clone();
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
        // Order on the wire is long, int, the honors sequence, the delIds sequence, then long;
        // __read must take them back in exactly this order.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        MyHonorSeqHelper.write(__os, honors);
        LongSeqHelper.write(__os, delIds);
        __os.writeLong(operatorId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        honors = MyHonorSeqHelper.read(__is);
        delIds = LongSeqHelper.read(__is);
        operatorId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyHonorMod v)
    {
        if(v == null)
        {
            // The default instance has zero numbers and both lists null, so a null value goes out
            // as zeros with an empty honors sequence.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyHonorMod
    __read(IceInternal.BasicStream __is, MyHonorMod v)
    {
        if(v == null)
        {
            // Reuses the caller's instance when one is given; otherwise creates a new one.
            v = new MyHonorMod();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -1339925243L;

    private static final MyHonorMod __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyHonorMod();
    }
}
