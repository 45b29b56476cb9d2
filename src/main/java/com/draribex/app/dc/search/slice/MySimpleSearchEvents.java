/*
 * Pairs a long total with a list of MySimpleSearchEvent and marshals them over an Ice stream:
 * total first, then the list through MySimpleSearchEventSeqHelper. __read takes them back in that
 * order. The static helpers handle null on write with a default instance and create a target on
 * read.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchEvents implements java.io.Serializable, Cloneable
{
    public long total;

    public java.util.List<MySimpleSearchEvent> content;

    public MySimpleSearchEvents()
    {
    }

    public MySimpleSearchEvents(long total, java.util.List<MySimpleSearchEvent> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Matches when the totals are equal and content is identical, both null, or equal by
     * List.equals, which in turn uses MySimpleSearchEvent.equals for each element.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchEvents _r = null;
        if(rhs instanceof MySimpleSearchEvents)
        {
            _r = (MySimpleSearchEvents)rhs;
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

    public int hashCode()
    {
        // Seeded with 5381, then the type id, total and content, in step with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchEvents");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleSearchEvents clone()
    {
        MySimpleSearchEvents c = null;
        try
        {
            // The copy shares the content list and its event objects with the source.
            c = (MySimpleSearchEvents)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        MySimpleSearchEventSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySimpleSearchEventSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchEvents v)
    {
        if(v == null)
        {
            // The default instance has a null content, which MySimpleSearchEventSeqHelper writes
            // as size 0, so a null value is read back as total 0 with an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySimpleSearchEvents __read(IceInternal.BasicStream __is, MySimpleSearchEvents v)
    {
        if(v == null)
        {
            v = new MySimpleSearchEvents();
        }
        v.__read(__is);
        return v;
    }

    private static final MySimpleSearchEvents __nullMarshalValue = new MySimpleSearchEvents();

    public static final long serialVersionUID = 1980535955L;
}
