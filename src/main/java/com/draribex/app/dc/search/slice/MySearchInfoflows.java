/*
 * Holds one page of search results: a long total and a content list of MySearchInfoflow. It is
 * written to an Ice stream as the long followed by the list, through MySearchInfoflowSeqHelper,
 * and read back in the same order. The static __write sends a default instance for null, and the
 * static __read fills a given instance or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MySearchInfoflows implements java.io.Serializable, Cloneable 
{
    public MySearchInfoflows()
    {
    }

    public MySearchInfoflows(long total, java.util.List<MySearchInfoflow> content)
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
        MySearchInfoflows _r = null;
        if(rhs instanceof MySearchInfoflows)
        {
            _r = (MySearchInfoflows)rhs;
        }

        if(_r != null)
        {
            // total is compared by value; content must be the same reference or both non-null and
            // equal by List.equals.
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

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchInfoflows");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySearchInfoflows clone()
    {
        MySearchInfoflows c = null;
        try
        {
            c = (MySearchInfoflows)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }

        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.total);
        // A null content is written as size zero, so after a round trip through __read it becomes
        // an empty list, and the result no longer equals the original.
        MySearchInfoflowSeqHelper.write(__os, this.content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readLong();
        this.content = MySearchInfoflowSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySearchInfoflows __v)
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

    public static MySearchInfoflows __read(IceInternal.BasicStream __is, MySearchInfoflows __v)
    {
        if(__v == null)
        {
            __v = new MySearchInfoflows();
        }
        __v.__read(__is);
        return __v;
    }

    public long total;

    public java.util.List<MySearchInfoflow> content;

    /**
     * Changing this value makes earlier Java-serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1153692365L;

    private static final MySearchInfoflows __nullMarshalValue = new MySearchInfoflows();
}
