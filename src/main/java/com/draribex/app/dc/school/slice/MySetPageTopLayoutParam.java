/*
 * Carries a page id, a manager id and a list of items as one value that can be compared, hashed,
 * cloned and moved through an Ice BasicStream. Writing emits the two longs and then hands the list
 * to ItemSeqHelper, and reading consumes the same three parts in the same order, so the two
 * methods must change together. The static pair wraps them: writing substitutes a default instance
 * for null, and reading fills a caller-supplied instance or a new one.
 */
package com.draribex.app.dc.school.slice;

public class MySetPageTopLayoutParam implements java.lang.Cloneable, java.io.Serializable
{
    public long schoolPageId;

    public long managerId;

    /**
     * Compared and hashed by content; clone shares this same list with the copy instead of
     * duplicating it.
     */
    public java.util.List<MyPageTopItem> items;

    public MySetPageTopLayoutParam()
    {
    }

    public MySetPageTopLayoutParam(long schoolPageId, long managerId, java.util.List<MyPageTopItem> items)
    {
        this.schoolPageId = schoolPageId;
        this.managerId = managerId;
        this.items = items;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySetPageTopLayoutParam _r = null;
        if(rhs instanceof MySetPageTopLayoutParam)
        {
            _r = (MySetPageTopLayoutParam)rhs;
        }

        if(_r != null)
        {
            if(schoolPageId != _r.schoolPageId)
            {
                return false;
            }
            if(managerId != _r.managerId)
            {
                return false;
            }
            // Identical references, including both null, pass; one null side or unequal contents
            // fail.
            if(items != _r.items && (items == null || _r.items == null || !items.equals(_r.items)))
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
        // The type name is mixed in before the fields, so the hash depends on it as well as on the
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySetPageTopLayoutParam");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, items);
        return __h;
    }

    public MySetPageTopLayoutParam clone()
    {
        MySetPageTopLayoutParam c = null;
        try
        {
            // Object.clone makes a shallow copy; the exception cannot arise because the class
            // implements Cloneable, so c is not left null.
            c = (MySetPageTopLayoutParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schoolPageId);
        __os.writeLong(managerId);
        ItemSeqHelper.write(__os, items);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        schoolPageId = __is.readLong();
        managerId = __is.readLong();
        items = ItemSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySetPageTopLayoutParam __v)
    {
        if(__v == null)
        {
            // The receiver therefore sees ids of 0 and cannot tell a null from a default object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySetPageTopLayoutParam __read(IceInternal.BasicStream __is, MySetPageTopLayoutParam __v)
    {
        if(__v == null)
        {
            __v = new MySetPageTopLayoutParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySetPageTopLayoutParam __nullMarshalValue = new MySetPageTopLayoutParam();

    public static final long serialVersionUID = 515820487L;
}
