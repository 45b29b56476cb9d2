/*
 * Pairs an int total with a list of member records, a shape suited to paged results, and moves
 * both through an Ice BasicStream. The list is written and read through
 * MyGroupMemberInfoSeqHelper. total is stored apart from the list and is never derived from its
 * size.
 */
package com.draribex.app.dc.group.grad.slice;

import java.util.List;

public class MyGroupMemberInfos implements java.io.Serializable, Cloneable
{
    /**
     * content starts as null; written as is, it goes out as an empty sequence and comes back as an
     * empty list.
     */
    public MyGroupMemberInfos()
    {
    }

    public MyGroupMemberInfos(int total, List<MyGroupMemberInfo> content)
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
        MyGroupMemberInfos _r = null;
        if(rhs instanceof MyGroupMemberInfos)
        {
            _r = (MyGroupMemberInfos)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // List.equals compares element by element and in order, using MyGroupMemberInfo.equals
            // for each pair.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupMemberInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * A shallow copy: the clone shares the same content list, so adding to or removing from one
     * list is seen through both objects.
     */
    public MyGroupMemberInfos
    clone()
    {
        MyGroupMemberInfos c = null;
        try
        {
            c = (MyGroupMemberInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * total comes first, then the list, and __read must keep the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyGroupMemberInfoSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // content is always non-null after a read, even when the writer sent a null list.
        total = __is.readInt();
        content = MyGroupMemberInfoSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyGroupMemberInfos v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyGroupMemberInfos
    __read(IceInternal.BasicStream __is, MyGroupMemberInfos v)
    {
        if(v == null)
        {
            v = new MyGroupMemberInfos();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Has null content, which MyGroupMemberInfoSeqHelper writes as an empty sequence.
     */
    private static final MyGroupMemberInfos __nullMarshalValue = new MyGroupMemberInfos();

    /**
     * @serial
     */
    public static final long serialVersionUID = 1053715455L;

    /**
     * Nothing here checks total against content.size(); for example a total of 40 can travel with
     * a page of 10 records.
     */
    public int total;

    public List<MyGroupMemberInfo> content;
}
