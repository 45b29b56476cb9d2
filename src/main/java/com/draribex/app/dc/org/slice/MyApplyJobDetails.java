/*
 * Pairs an int total with a list of MyApplyJobDetail and marshals them as the int followed by the
 * list. The list goes through MyApplyJobDetailSeqHelper as a count plus elements. total is stored
 * and sent on its own, so nothing in this code ties it to content.size(). The static __write and
 * __read add null handling and object reuse.
 */
package com.draribex.app.dc.org.slice;

/**
  * 投递职位列表统计
  * 
  * 
  **/
public class MyApplyJobDetails implements java.lang.Cloneable, java.io.Serializable
{
    /**
      * 总条数
      * 
      **/
    public int total;

    /**
      * 职位列表
      * 
      **/
    public java.util.List<MyApplyJobDetail> content;

    /**
     * Leaves content null. Written as is, including as __nullMarshalValue for a null record, it
     * goes out as an empty list.
     */
    public MyApplyJobDetails()
    {
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public MyApplyJobDetails(int total, java.util.List<MyApplyJobDetail> content)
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
        MyApplyJobDetails r = null;
        if(rhs instanceof MyApplyJobDetails)
        {
            r = (MyApplyJobDetails)rhs;
        }

        if(r != null)
        {
            if(this.total != r.total)
            {
                return false;
            }
            // Lists compare with List.equals, element by element in order; a null list and an
            // empty one are not equal.
            if(this.content != r.content && (this.content == null || r.content == null || !this.content.equals(r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobDetails");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Makes a shallow copy: the clone shares the same content list, so adding to or removing from
     * it affects both objects.
     */
    public MyApplyJobDetails clone()
    {
        MyApplyJobDetails c = null;
        try
        {
            c = (MyApplyJobDetails)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // total is written before the list, and __read must consume them in that same order.
        __os.writeInt(total);
        MyApplyJobDetailSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // The helper builds a new ArrayList on every read, so after a read content is never null,
        // even when null was written.
        content = MyApplyJobDetailSeqHelper.read(__is);
    }

    /**
     * A null value goes out as total 0 and an empty list.
     */
    public static void __write(IceInternal.BasicStream __os, MyApplyJobDetails __v)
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
     * Reuses the caller's object when one is given, replacing its content list; otherwise it
     * allocates one.
     */
    public static MyApplyJobDetails __read(IceInternal.BasicStream __is, MyApplyJobDetails __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobDetails();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyApplyJobDetails __nullMarshalValue = new MyApplyJobDetails();

    public static final long serialVersionUID = -1150507319L;
}
