/*
 * Pairs one discussion entry, dis, with a list of child entries and moves both over Ice. __write
 * sends dis through MyDiscussInfo's static writer and then the list through
 * MyDiscussInfoSeqHelper, and __read takes them back in that order. equals and hashCode rely on
 * MyDiscussInfo's own equals and hashCode for dis. They use List.equals for childDis, which
 * compares elements in order.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyDiscussInfos implements java.io.Serializable, Cloneable 
{
    public MyDiscussInfo dis;

    public java.util.List<MyDiscussInfo> childDis;

    /**
     * dis starts as a default entry while childDis stays null. Written out, that null list becomes
     * size 0 and reads back as an empty list, which equals treats as different from null.
     */
    public MyDiscussInfos()
    {
        this.dis = new MyDiscussInfo();
    }

    public MyDiscussInfos(MyDiscussInfo dis, java.util.List<MyDiscussInfo> childDis)
    {
        this.dis = dis;
        this.childDis = childDis;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDiscussInfos _r = null;
        if(rhs instanceof MyDiscussInfos)
        {
            _r = (MyDiscussInfos)rhs;
        }

        if(_r != null)
        {
            if(dis != _r.dis)
            {
                if(dis == null || _r.dis == null || !dis.equals(_r.dis))
                {
                    return false;
                }
            }
            if(childDis != _r.childDis)
            {
                if(childDis == null || _r.childDis == null || !childDis.equals(_r.childDis))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyDiscussInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, dis);
        __h = IceInternal.HashUtil.hashAdd(__h, childDis);
        return __h;
    }

    /**
     * The copy shares the same dis object and childDis list with the source, so a change to either
     * shows in both.
     */
    @Override
    public MyDiscussInfos clone()
    {
        MyDiscussInfos c = null;
        try
        {
            c = (MyDiscussInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        MyDiscussInfo.__write(__os, this.dis);
        MyDiscussInfoSeqHelper.write(__os, this.childDis);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reuses the existing dis object when there is one, while childDis is always replaced by a
        // new list.
        this.dis = MyDiscussInfo.__read(__is, this.dis);
        this.childDis = MyDiscussInfoSeqHelper.read(__is);
    }

    static private final MyDiscussInfos __nullMarshalValue = new MyDiscussInfos();

    static public void __write(IceInternal.BasicStream __os, MyDiscussInfos __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MyDiscussInfos __read(IceInternal.BasicStream __is, MyDiscussInfos __v)
    {
        if(__v == null)
        {
            __v = new MyDiscussInfos();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1987170218L;
}
