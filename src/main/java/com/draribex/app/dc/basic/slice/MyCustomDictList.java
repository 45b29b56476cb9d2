/*
 * Pairs an int total with a list of MyCustomDict. Encoding writes the total first and then the
 * list through CustomDictSeqHelper, and decoding reads them back in the same order. total is a
 * separate field and is not derived from the list's size.
 */
package com.draribex.app.dc.basic.slice;

public class MyCustomDictList implements java.lang.Cloneable, java.io.Serializable
{
    public int total;

    public java.util.List<MyCustomDict> customDicts;

    /**
     * customDicts is left null. Encoding writes it as size 0, which reads back as an empty list,
     * so after a round trip equals no longer matches the original.
     */
    public MyCustomDictList()
    {
    }

    public MyCustomDictList(int total, java.util.List<MyCustomDict> customDicts)
    {
        this.total = total;
        this.customDicts = customDicts;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCustomDictList _r = null;
        if(rhs instanceof MyCustomDictList)
        {
            _r = (MyCustomDictList)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Lists are compared with List.equals, so the elements must match in order under
            // MyCustomDict.equals.
            if(customDicts != _r.customDicts && (customDicts == null || _r.customDicts == null || !customDicts.equals(_r.customDicts)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MyCustomDictList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, customDicts);
        return __h;
    }

    /**
     * The copy is shallow: both instances share the same customDicts list object, so a change made
     * to the list through either one shows in both.
     */
    public MyCustomDictList clone()
    {
        MyCustomDictList c = null;
        try
        {
            c = (MyCustomDictList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        CustomDictSeqHelper.write(__os, customDicts);
    }

    /**
     * The total is read before the list to mirror __write; reversing either order corrupts the
     * decode.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        customDicts = CustomDictSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyCustomDictList __v)
    {
        // A null reference is sent as total 0 followed by an empty list.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCustomDictList __read(IceInternal.BasicStream __is, MyCustomDictList __v)
    {
        if(__v == null)
        {
            __v = new MyCustomDictList();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1863378432L;

    private static final MyCustomDictList __nullMarshalValue = new MyCustomDictList();
}
