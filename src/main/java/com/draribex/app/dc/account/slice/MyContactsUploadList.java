/*
 * Pairs an int total with a list of MyContactsUpload records and sends them over an Ice
 * BasicStream, total first. MyContactsUploadSeqHelper encodes the list. Equality, hashing and
 * copying cover both fields.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsUploadList implements java.io.Serializable, Cloneable
{
    /**
     * Stored and sent independently of the list, so total need not equal contactsUploads.size().
     */
    public int total;

    public java.util.List<MyContactsUpload> contactsUploads;

    public MyContactsUploadList()
    {
    }

    public MyContactsUploadList(int total, java.util.List<MyContactsUpload> contactsUploads)
    {
        this.total = total;
        this.contactsUploads = contactsUploads;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyContactsUploadList _r = null;
        if(rhs instanceof MyContactsUploadList)
        {
            _r = (MyContactsUploadList)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Two nulls or the same list match; otherwise List.equals checks the records pairwise
            // in order with MyContactsUpload.equals.
            if(contactsUploads != _r.contactsUploads)
            {
                if(contactsUploads == null || _r.contactsUploads == null || !contactsUploads.equals(_r.contactsUploads))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsUploadList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsUploads);
        return __h;
    }

    /**
     * The copy and the original share one list object, so adding or removing a record through
     * either affects both.
     */
    public MyContactsUploadList clone()
    {
        MyContactsUploadList c = null;
        try
        {
            c = (MyContactsUploadList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable
        }
        return c;
    }

    /**
     * __read takes total and then the list, so these two writes must keep this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyContactsUploadSeqHelper.write(__os, contactsUploads);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        contactsUploads = MyContactsUploadSeqHelper.read(__is);
    }

    /**
     * Null goes out as total 0, and because the helper writes a null list as size 0, the list goes
     * out empty; the receiver gets an empty list, not null.
     */
    public static void __write(IceInternal.BasicStream __os, MyContactsUploadList __v)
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
     * Reuses the given object when non-null and never returns null.
     */
    public static MyContactsUploadList __read(IceInternal.BasicStream __is, MyContactsUploadList __v)
    {
        if(__v == null)
        {
            __v = new MyContactsUploadList();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -73365445L;

    private static final MyContactsUploadList __nullMarshalValue = new MyContactsUploadList();
}
