/*
 * Carries a list of MyDiscussInfos together with a long total and moves them over Ice. The list
 * goes first through MyDiscussInfosSeqHelper and the total follows as a long, so __read must take
 * them in that order. The static __write and __read stand in for null on either side.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyDiscussInfosList implements java.io.Serializable, Cloneable 
{
    public java.util.List<MyDiscussInfos> discussList;

    public long total;

    /**
     * Leaves discussList null and total zero. A null list is sent as size 0 and reads back as an
     * empty ArrayList, so a default instance after a round trip no longer equals the original.
     */
    public MyDiscussInfosList()
    {
    }

    public MyDiscussInfosList(java.util.List<MyDiscussInfos> discussList, long total)
    {
        this.discussList = discussList;
        this.total = total;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDiscussInfosList _r = null;
        if(rhs instanceof MyDiscussInfosList)
        {
            _r = (MyDiscussInfosList)rhs;
        }

        if(_r != null)
        {
            if(discussList != _r.discussList)
            {
                if(discussList == null || _r.discussList == null || !discussList.equals(_r.discussList))
                {
                    return false;
                }
            }
            if(total != _r.total)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyDiscussInfosList");
        __h = IceInternal.HashUtil.hashAdd(__h, discussList);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    /**
     * The copy shares the discussList reference with the source; only total is independent.
     */
    @Override
    public MyDiscussInfosList clone()
    {
        MyDiscussInfosList c = null;
        try
        {
            c = (MyDiscussInfosList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        MyDiscussInfosSeqHelper.write(__os, this.discussList);
        __os.writeLong(this.total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.discussList = MyDiscussInfosSeqHelper.read(__is);
        this.total = __is.readLong();
    }

    /**
     * Written in place of a null argument; its null list goes out as size 0 and its total as zero.
     */
    static private final MyDiscussInfosList __nullMarshalValue = new MyDiscussInfosList();

    static public void __write(IceInternal.BasicStream __os, MyDiscussInfosList __v)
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

    /**
     * Always returns a non-null instance, filled in place when one is passed.
     */
    static public MyDiscussInfosList __read(IceInternal.BasicStream __is, MyDiscussInfosList __v)
    {
        if(__v == null)
        {
            __v = new MyDiscussInfosList();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -735247414L;
}
