/*
 * Pairs lastIndex and manType with a list of MyRightChatMan as an Ice value struct. __write and
 * __read put the two ints first and hand the list to MyRightChatManSeqHelper. The static pair
 * writes a null reference as a default instance and reads into a given or new object. equals and
 * hashCode cover the same three fields.
 */
package com.draribex.app.dc.im.slice;

public class MyRightChatManList implements Cloneable, java.io.Serializable
{
    public int lastIndex;

    public int manType;

    public java.util.List<MyRightChatMan> rightChatMans;

    /**
     * rightChatMans stays null here. The sequence helper writes a null list as size 0, so after a
     * round trip it comes back as an empty list, and equals then treats the two objects as
     * different.
     */
    public MyRightChatManList()
    {
    }

    public MyRightChatManList(int lastIndex, int manType, java.util.List<MyRightChatMan> rightChatMans)
    {
        this.lastIndex = lastIndex;
        this.manType = manType;
        this.rightChatMans = rightChatMans;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRightChatManList _r = null;
        if(rhs instanceof MyRightChatManList)
        {
            _r = (MyRightChatManList)rhs;
        }

        if(_r != null)
        {
            if(lastIndex != _r.lastIndex)
            {
                return false;
            }
            if(manType != _r.manType)
            {
                return false;
            }
            // List.equals compares element by element with MyRightChatMan.equals, so order
            // matters; two null lists count as equal.
            if(rightChatMans != _r.rightChatMans && (rightChatMans == null || _r.rightChatMans == null || !rightChatMans.equals(_r.rightChatMans)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyRightChatManList");
        __h = IceInternal.HashUtil.hashAdd(__h, lastIndex);
        __h = IceInternal.HashUtil.hashAdd(__h, manType);
        __h = IceInternal.HashUtil.hashAdd(__h, rightChatMans);
        return __h;
    }

    @Override
    public MyRightChatManList
    clone()
    {
        MyRightChatManList c = null;
        try
        {
            // The copy is shallow: the clone and the original share one rightChatMans list and its
            // elements.
            c = (MyRightChatManList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The two ints go before the list, and __read takes them back in the same order.
        __os.writeInt(this.lastIndex);
        __os.writeInt(this.manType);
        MyRightChatManSeqHelper.write(__os, this.rightChatMans);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.lastIndex = __is.readInt();
        this.manType = __is.readInt();
        this.rightChatMans = MyRightChatManSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyRightChatManList __v)
    {
        if(__v == null)
        {
            // A null reference goes out as the shared default: two zero ints and a null list,
            // which the helper writes as size 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyRightChatManList
    __read(IceInternal.BasicStream __is, MyRightChatManList __v)
    {
        if(__v == null)
        {
            // A passed object is reused; its list is replaced by the new ArrayList the helper
            // returns.
            __v = new MyRightChatManList();
        }
        __v.__read(__is);
        return __v;
    }


    public static final long serialVersionUID = 1832752245L;


    private static final MyRightChatManList __nullMarshalValue = new MyRightChatManList();

}
