/*
 * Pairs an int total with a list of MyGroupForMeInfo as one streamed struct. The list travels
 * through MyGroupForMeInfoSeqHelper, and equals, hashCode and clone treat the pair as a value.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyGroupForMeInfos implements java.lang.Cloneable, java.io.Serializable
{
    public int total;

    public java.util.List<MyGroupForMeInfo> content;

    /**
     * Leaves content null; written as is, it goes out as an empty sequence and comes back as an
     * empty list, not null.
     */
    public MyGroupForMeInfos()
    {
    }

    public MyGroupForMeInfos(int total, java.util.List<MyGroupForMeInfo> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupForMeInfos _r = null;
        if(rhs instanceof MyGroupForMeInfos)
        {
            _r = (MyGroupForMeInfos)rhs;
        }

        if(_r != null)
        {
            if(this.total != _r.total)
            {
                return false;
            }
            // Lists that are the same reference, including two nulls, match at once; otherwise
            // List.equals compares elements pairwise in order.
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupForMeInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyGroupForMeInfos
    clone()
    {
        MyGroupForMeInfos c = null;
        try
        {
            // The clone is shallow: both objects share one content list, so edits to the list
            // through either object show in both.
            c = (MyGroupForMeInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // total precedes the list on the wire; it is not derived from or checked against
        // content.size(), so a page can report more items than it holds.
        __os.writeInt(total);
        MyGroupForMeInfoSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyGroupForMeInfoSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1989342844L;

    public static void
    __write(IceInternal.BasicStream __os, MyGroupForMeInfos __v)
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

    public static MyGroupForMeInfos
    __read(IceInternal.BasicStream __is, MyGroupForMeInfos __v)
    {
        if(__v == null)
        {
            __v = new MyGroupForMeInfos();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyGroupForMeInfos __nullMarshalValue = new MyGroupForMeInfos();
}
