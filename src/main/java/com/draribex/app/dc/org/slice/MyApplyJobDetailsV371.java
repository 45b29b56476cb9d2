/*
 * Carries a count plus a list of MyApplyJobDetailV371 entries across an Ice stream, writing total
 * and then the list, and reading them back in the same order. The static __write and __read route
 * to the instance methods. The static __write substitutes a default instance when given null. The
 * static __read allocates a fresh instance when given none to fill.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public class MyApplyJobDetailsV371 implements java.io.Serializable, Cloneable
{
    /**
     * Marshalled as its own int, so it is independent of content and is not recomputed from the
     * list's size.
     */
    public int total;

    public List<MyApplyJobDetailV371> content;

    public MyApplyJobDetailsV371()
    {
    }

    public MyApplyJobDetailsV371(int total, List<MyApplyJobDetailV371> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobDetailsV371 _h = null;
        if(rhs instanceof MyApplyJobDetailsV371)
        {
            _h = (MyApplyJobDetailsV371)rhs;
        }
        if(_h != null)
        {
            if(total != _h.total)
            {
                return false;
            }
            // Lists compare by List.equals, so element order matters and two null lists count as
            // equal.
            if(content != _h.content && (content == null || _h.content == null || !content.equals(_h.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobDetailsV371");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy from Object.clone: the copy shares the same content list, so a change to the
     * list through either object shows in both.
     */
    public MyApplyJobDetailsV371 clone()
    {
        MyApplyJobDetailsV371 c = null;
        try
        {
            c = (MyApplyJobDetailsV371)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyApplyJobDetailV371SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyApplyJobDetailV371SeqHelper.read(__is);
    }

    public static final long serialVersionUID = -567020726L;

    public static void __write(IceInternal.BasicStream __os, MyApplyJobDetailsV371 v)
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

    public static MyApplyJobDetailsV371 __read(IceInternal.BasicStream __is, MyApplyJobDetailsV371 v)
    {
        if(v == null)
        {
            v = new MyApplyJobDetailsV371();
        }
        v.__read(__is);
        return v;
    }

    private static final MyApplyJobDetailsV371 __nullMarshalValue = new MyApplyJobDetailsV371();
}
