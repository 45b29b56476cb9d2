/*
 * Pairs a total count with a list of MyPhoneContacts and carries both over an Ice stream: total as
 * an int, then the list through MyPhoneContactsSeqHelper. Nothing ties total to the list's size;
 * each is stored, compared and sent just as given.
 */
package com.draribex.app.dc.account.slice;

/**
 * 通讯录列表
 **/
public class MyPhoneContactsList implements java.io.Serializable, Cloneable
{
    /** 总个数 **/
    public int total;

    /**
     * Null after the no-argument constructor; how a null list is encoded is up to
     * MyPhoneContactsSeqHelper.write.
     */
    public java.util.List<MyPhoneContacts> contactsList;

    public MyPhoneContactsList()
    {
    }

    /**
     * Keeps the list reference as given, so total and the list size can disagree.
     */
    public MyPhoneContactsList(
        int total,
        java.util.List<MyPhoneContacts> contactsList)
    {
        this.total = total;
        this.contactsList = contactsList;
    }

    /**
     * Equal when total matches and the lists are the same reference or equal element by element
     * under List.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPhoneContactsList _r = null;
        if(rhs instanceof MyPhoneContactsList)
        {
            _r = (MyPhoneContactsList)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(contactsList != _r.contactsList && (contactsList == null || _r.contactsList == null || !contactsList.equals(_r.contactsList)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type-id string, then total and the list.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::account::slice::MyPhoneContactsList");
        _h = IceInternal.HashUtil.hashAdd(_h, total);
        _h = IceInternal.HashUtil.hashAdd(_h, contactsList);
        return _h;
    }

    /**
     * Shallow copy: the clone shares contactsList with the original.
     */
    public MyPhoneContactsList clone()
    {
        MyPhoneContactsList c = null;
        try
        {
            c = (MyPhoneContactsList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * total first, then the list; __read relies on this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyPhoneContactsSeqHelper.write(__os, contactsList);
    }

    /**
     * contactsList is replaced by the helper's result.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        contactsList = MyPhoneContactsSeqHelper.read(__is);
    }

    /**
     * A null value is sent as the shared default: total 0 and a null list.
     */
    public static void __write(IceInternal.BasicStream __os, MyPhoneContactsList __v)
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
     * Returns the passed instance refilled, or a new one, never null.
     */
    public static MyPhoneContactsList __read(IceInternal.BasicStream __is, MyPhoneContactsList __v)
    {
        if(__v == null)
        {
            __v = new MyPhoneContactsList();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPhoneContactsList __nullMarshalValue = new MyPhoneContactsList();

    public static final long serialVersionUID = -331962090L;
}
