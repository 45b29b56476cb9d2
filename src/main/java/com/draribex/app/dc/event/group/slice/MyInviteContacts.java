/*
 * Pairs an int total with a list of MyInviteContact and sends them as the int followed by a
 * counted sequence. Nothing ties total to content.size(): total may be 135 while content holds 20
 * entries. The code neither checks one against the other nor derives one from the other.
 */
package com.draribex.app.dc.event.group.slice;

public class MyInviteContacts implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MyInviteContact> content;

    /**
     * content starts null; it is written as an empty sequence and read back as an empty ArrayList.
     */
    public MyInviteContacts()
    {
    }

    public MyInviteContacts(int total, java.util.List<MyInviteContact> content)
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
        MyInviteContacts _r = null;
        if(rhs instanceof MyInviteContacts)
        {
            _r = (MyInviteContacts)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // A null content list and an empty one are unequal here, though they encode the same
            // way.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyInviteContacts");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the content list and its contact objects.
     */
    public MyInviteContacts clone()
    {
        MyInviteContacts c = null;
        try
        {
            c = (MyInviteContacts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * total goes first, then the list; __read takes them in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyInviteContactSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyInviteContactSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyInviteContacts __v)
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
     * Fills the given instance or a new one, replacing its content with a fresh list.
     */
    public static MyInviteContacts __read(IceInternal.BasicStream __is, MyInviteContacts __v)
    {
        if(__v == null)
        {
            __v = new MyInviteContacts();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyInviteContacts __nullMarshalValue = new MyInviteContacts();

    public static final long serialVersionUID = 1910573003L;
}
