/*
 * Pairs an int total with a list of MySimpleGroupFile and marshals them as the int followed by the
 * list via MySimpleGroupFileSeqHelper. total is stored independently of the list's size. equals
 * and hashCode include both fields, comparing the list through List.equals.
 */
package com.draribex.app.dc.group.grad.slice;

public class MySimpleGroupFiles implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MySimpleGroupFile> content;

    /**
     * Leaves content null; writing still succeeds because the helper encodes a null list as size
     * 0, and reading it back yields an empty list.
     */
    public MySimpleGroupFiles()
    {
    }

    public MySimpleGroupFiles(int total, java.util.List<MySimpleGroupFile> content)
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
        MySimpleGroupFiles _r = null;
        if(rhs instanceof MySimpleGroupFiles)
        {
            _r = (MySimpleGroupFiles)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Two null lists count as equal; one null and one empty list do not.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MySimpleGroupFiles");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy that shares the content list with the original, so changes to the list through
     * either are visible in both.
     */
    public MySimpleGroupFiles
    clone()
    {
        MySimpleGroupFiles c = null;
        try
        {
            c = (MySimpleGroupFiles)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MySimpleGroupFileSeqHelper.write(__os, content);
    }

    /**
     * Reads total then the list, matching __write's order, and replaces content with a new list.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MySimpleGroupFileSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleGroupFiles __v)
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

    public static MySimpleGroupFiles
    __read(IceInternal.BasicStream __is, MySimpleGroupFiles __v)
    {
        if(__v == null)
        {
            __v = new MySimpleGroupFiles();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance with total 0 and null content, encoded as int 0 and size 0 whenever null is
     * written.
     */
    static private final MySimpleGroupFiles __nullMarshalValue = new MySimpleGroupFiles();

    public static final long serialVersionUID = 1995474857L;
}
