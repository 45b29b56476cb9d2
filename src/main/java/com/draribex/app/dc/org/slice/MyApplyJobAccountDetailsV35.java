/*
 * Carries an int total and a list of MyApplyJobAccountDetailV35 between Ice peers, and also as
 * Java-serialized data. The instance __write and __read handle the fields, with total written
 * before the list. The static versions are the entry points callers use: they cover a null value
 * on write and a missing target on read.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;
import java.util.List;

public class MyApplyJobAccountDetailsV35 implements Serializable, Cloneable
{
    public MyApplyJobAccountDetailsV35()
    {
    }

    public MyApplyJobAccountDetailsV35(int total, List<MyApplyJobAccountDetailV35> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Compares total first and then content by reference. List.equals is called only when the
     * references differ, so element order counts and a null list differs from an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobAccountDetailsV35 r = null;
        if(rhs instanceof MyApplyJobAccountDetailsV35)
        {
            r = (MyApplyJobAccountDetailsV35)rhs;
        }

        if(r != null)
        {
            if(this.total != r.total)
            {
                return false;
            }
            if(this.content != r.content)
            {
                if(this.content == null || r.content == null || !this.content.equals(r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Fields enter the hash in the order equals checks them. A field added to one method must be
     * added to the other, so that equal values keep equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobAccountDetailsV35");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyApplyJobAccountDetailsV35 clone()
    {
        MyApplyJobAccountDetailsV35 c = null;
        try
        {
            c = (MyApplyJobAccountDetailsV35)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The read side depends on this order: total is a four-byte int read before the sequence, so
     * swapping these two lines would misread every stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyApplyJobAccountDetailV35SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyApplyJobAccountDetailV35SeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyApplyJobAccountDetailsV35 __v)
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
     * When an instance is passed, it is filled in place and both of its fields are overwritten;
     * otherwise a new instance is built before reading.
     */
    public static MyApplyJobAccountDetailsV35 __read(IceInternal.BasicStream __is, MyApplyJobAccountDetailsV35 __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobAccountDetailsV35();
        }
        __v.__read(__is);
        return __v;
    }

    public int total;

    public List<MyApplyJobAccountDetailV35> content;

    public static final long serialVersionUID = -385144328L;

    private static final MyApplyJobAccountDetailsV35 __nullMarshalValue = new MyApplyJobAccountDetailsV35();
}
