/*
 * Pairs an int total with a list of MyApplyJobCommentInfo, and gives the pair value equality,
 * hashing, shallow cloning and a binary encoding. The encoding is the int first, then the list
 * through MyApplyJobCommentInfoSeqHelper. The static writer and reader wrap the instance pair,
 * sending a default for null and reusing a caller's object when one is given.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public class MyApplyJobCommentInfos implements java.io.Serializable, Cloneable
{
    /**
     * Leaves content null. Writing such an instance sends an empty sequence, which reads back as
     * an empty list.
     */
    public MyApplyJobCommentInfos()
    {
    }

    public MyApplyJobCommentInfos(int total, List<MyApplyJobCommentInfo> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * The lists are compared with List.equals, so element order matters and each element is
     * compared with its own equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobCommentInfos _r = null;
        if(rhs instanceof MyApplyJobCommentInfos)
        {
            _r = (MyApplyJobCommentInfos)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id, then total, then the list's hash, so two instances holding equal lists
     * hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobCommentInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same content list, so a change made to the list through
     * one is seen through the other.
     */
    public MyApplyJobCommentInfos
    clone()
    {
        MyApplyJobCommentInfos c = null;
        try
        {
            c = (MyApplyJobCommentInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: this class implements Cloneable
        }
        return c;
    }

    /**
     * The count goes out before the list, and __read consumes them in that same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyApplyJobCommentInfoSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Content always ends up as a new non-null list here, even if null was written.
        total = __is.readInt();
        content = MyApplyJobCommentInfoSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyApplyJobCommentInfos __v)
    {
        if(__v == null)
        {
            // Null is sent as a default instance, which reads back as total 0 with an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyApplyJobCommentInfos
    __read(IceInternal.BasicStream __is, MyApplyJobCommentInfos __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobCommentInfos();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Nothing here ties this value to content.size(), so the two can differ. For example, total 7
     * with a 3-element list round-trips unchanged.
     */
    public int total;

    public List<MyApplyJobCommentInfo> content;

    public static final long serialVersionUID = -438484443L;

    private static final MyApplyJobCommentInfos __nullMarshalValue = new MyApplyJobCommentInfos();
}
