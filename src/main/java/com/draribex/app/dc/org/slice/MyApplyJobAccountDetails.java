/*
 * Carries an int total and a list of MyApplyJobAccountDetail, and moves them through an Ice
 * stream. The instance __write sends total first and then the list through
 * MyApplyJobAccountDetailSeqHelper. The instance __read takes them back in that same order, so the
 * two methods must change together. The static pair wraps them: writing null sends a default
 * instance, and reading fills either a given instance or a new one.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;
import java.util.List;

public class MyApplyJobAccountDetails implements Serializable, Cloneable
{
    public MyApplyJobAccountDetails()
    {
    }

    public MyApplyJobAccountDetails(int total, List<MyApplyJobAccountDetail> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Equal when total matches and the lists are the same reference, are both null, or are equal
     * by List.equals. A null list therefore never equals an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobAccountDetails r = null;
        if(rhs instanceof MyApplyJobAccountDetails)
        {
            r = (MyApplyJobAccountDetails)rhs;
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
     * Mixes the type id and then total and content into a fixed seed, in field order, over exactly
     * the fields that equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobAccountDetails");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same content list. The catch never
     * runs because the class implements Cloneable.
     */
    public MyApplyJobAccountDetails clone()
    {
        MyApplyJobAccountDetails c = null;
        try
        {
            c = (MyApplyJobAccountDetails)super.clone();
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
        MyApplyJobAccountDetailSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyApplyJobAccountDetailSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyApplyJobAccountDetails __v)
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

    public static MyApplyJobAccountDetails __read(IceInternal.BasicStream __is, MyApplyJobAccountDetails __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobAccountDetails();
        }
        __v.__read(__is);
        return __v;
    }

    public int total;

    public List<MyApplyJobAccountDetail> content;

    public static final long serialVersionUID = -2026431288L;

    private static final MyApplyJobAccountDetails __nullMarshalValue = new MyApplyJobAccountDetails();
}
