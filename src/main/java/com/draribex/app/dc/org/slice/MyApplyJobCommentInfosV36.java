/*
 * Couples an int total with a list of MyApplyJobCommentInfoV36, with value equality, hashing,
 * shallow cloning and a binary encoding. The encoding writes the int, then the list via
 * MyApplyJobCommentInfoV36SeqHelper. The static __write and __read handle null and the reuse of a
 * target object around the instance pair.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public class MyApplyJobCommentInfosV36 implements java.io.Serializable, Cloneable
{
    /**
     * Content stays null until it is set or read. Writing it in that state sends an empty
     * sequence.
     */
    public MyApplyJobCommentInfosV36()
    {
    }

    public MyApplyJobCommentInfosV36(int total, List<MyApplyJobCommentInfoV36> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Lists are equal under List.equals, element by element in order, using
     * MyApplyJobCommentInfoV36.equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobCommentInfosV36 _r = null;
        if(rhs instanceof MyApplyJobCommentInfosV36)
        {
            _r = (MyApplyJobCommentInfosV36)rhs;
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobCommentInfosV36");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * The clone and the original share one content list, while the total is copied.
     */
    public MyApplyJobCommentInfosV36
    clone()
    {
        MyApplyJobCommentInfosV36 c = null;
        try
        {
            c = (MyApplyJobCommentInfosV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: this class implements Cloneable
        }
        return c;
    }

    /**
     * Writes the int before the sequence, and __read expects exactly that order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyApplyJobCommentInfoV36SeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // After a read, content is a fresh ArrayList, never null, even if the sender had null.
        total = __is.readInt();
        content = MyApplyJobCommentInfoV36SeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyApplyJobCommentInfosV36 __v)
    {
        if(__v == null)
        {
            // A null argument is encoded as total 0 followed by an empty sequence.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyApplyJobCommentInfosV36
    __read(IceInternal.BasicStream __is, MyApplyJobCommentInfosV36 __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobCommentInfosV36();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Independent of content's size, since neither constructor nor read checks them against each
     * other.
     */
    public int total;

    public List<MyApplyJobCommentInfoV36> content;

    public static final long serialVersionUID = -84647946L;

    private static final MyApplyJobCommentInfosV36 __nullMarshalValue = new MyApplyJobCommentInfosV36();
}
