/*
 * Pairs an int total with a list of MyGroupForMeInfo, streaming the total first and then the list
 * through MyGroupForMeInfoSeqHelper. equals, hashCode and clone use the same two fields. The
 * static __write and __read wrap the instance methods with null handling.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupForMeInfos implements Cloneable, java.io.Serializable
{
    public int total;

    /**
     * Null in a default instance; after __read it is always a list, possibly empty.
     */
    public java.util.List<MyGroupForMeInfo> content;

    public MyGroupForMeInfos()
    {
    }

    public MyGroupForMeInfos(int total, java.util.List<MyGroupForMeInfo> content)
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
        MyGroupForMeInfos _r = null;
        if(rhs instanceof MyGroupForMeInfos)
        {
            _r = (MyGroupForMeInfos)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(content != _r.content)
            {
                // Null-safe list comparison: the same reference, or both non-null with List.equals
                // holding, so a null content differs from an empty one.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupForMeInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyGroupForMeInfos clone()
    {
        MyGroupForMeInfos c = null;
        try
        {
            // Shallow: the copy and the original share one content list.
            c = (MyGroupForMeInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        // total is written independently of content.size(); nothing here keeps the two in step.
        MyGroupForMeInfoSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyGroupForMeInfoSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyGroupForMeInfos __v)
    {
        if(__v == null)
        {
            // A null struct goes out as total 0 followed by an empty sequence.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupForMeInfos __read(IceInternal.BasicStream __is, MyGroupForMeInfos __v)
    {
        if(__v == null)
        {
            __v = new MyGroupForMeInfos();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupForMeInfos __nullMarshalValue = new MyGroupForMeInfos();

    public static final long serialVersionUID = -15440295L;
}
