/*
 * Carries a list of MyRightChatManV2 and an int total as an Ice value struct. Unlike
 * MyRightChatManList, the list is written first and total after it, through
 * MyRightChatManV2SeqHelper. The static pair writes a null reference as a default instance and
 * reads into a given or new object. equals and hashCode use both fields.
 */
package com.draribex.app.dc.im.slice;

public class MyRightChatManListV3 implements Cloneable, java.io.Serializable
{
    public java.util.List<MyRightChatManV2> rightChatMans;

    public int total;

    /**
     * rightChatMans starts null and total at zero.
     */
    public MyRightChatManListV3()
    {
    }

    public MyRightChatManListV3(java.util.List<MyRightChatManV2> rightChatMans, int total)
    {
        this.rightChatMans = rightChatMans;
        this.total = total;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRightChatManListV3 _r = null;
        if(rhs instanceof MyRightChatManListV3)
        {
            _r = (MyRightChatManListV3)rhs;
        }

        if(_r != null)
        {
            // Lists match only if both are null, or if List.equals finds equal elements in the
            // same order.
            if(rightChatMans != _r.rightChatMans && (rightChatMans == null || _r.rightChatMans == null || !rightChatMans.equals(_r.rightChatMans)))
            {
                return false;
            }
            if(total != _r.total)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyRightChatManListV3");
        __h = IceInternal.HashUtil.hashAdd(__h, rightChatMans);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    @Override
    public MyRightChatManListV3
    clone()
    {
        MyRightChatManListV3 c = null;
        try
        {
            // The copy is shallow, so the clone shares the rightChatMans list with the original.
            c = (MyRightChatManListV3)super.clone();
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
        // The list comes first, so total cannot be read until the whole list has been consumed;
        // __read keeps that order.
        MyRightChatManV2SeqHelper.write(__os, this.rightChatMans);
        __os.writeInt(this.total);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.rightChatMans = MyRightChatManV2SeqHelper.read(__is);
        this.total = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyRightChatManListV3 __v)
    {
        if(__v == null)
        {
            // A null reference is written as the shared default instance: a null list and a zero
            // total.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyRightChatManListV3
    __read(IceInternal.BasicStream __is, MyRightChatManListV3 __v)
    {
        if(__v == null)
        {
            __v = new MyRightChatManListV3();
        }
        __v.__read(__is);
        return __v;
    }


    /**
     * A negative value is fine here, because it only has to match between the writer and reader of
     * a serialized instance.
     */
    public static final long serialVersionUID = -2019782693L;


    private static final MyRightChatManListV3 __nullMarshalValue = new MyRightChatManListV3();

}
