/*
 * Bundles a list of MySenderAccess records with an int total for transfer across Ice calls, with
 * value equality, hashing and shallow copying. The list is marshalled by MySenderAccessSeqHelper
 * and total follows it as a plain int, in that order both ways. The no-argument constructor leaves
 * emails null and total 0, and nothing here checks total against the list's size.
 */
package com.draribex.app.mail.settings.slice;

public class MySenderAccessList implements java.io.Serializable , java.lang.Cloneable
{
    public java.util.List<MySenderAccess> emails;

    public int total;

    public MySenderAccessList()
    {
    }

    public MySenderAccessList(java.util.List<MySenderAccess> emails, int total)
    {
        this.emails = emails;
        this.total = total;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySenderAccessList _r = null;
        if(rhs instanceof MySenderAccessList)
        {
            _r = (MySenderAccessList)rhs;
        }

        if(_r != null)
        {
            // List.equals compares elements in order using MySenderAccess.equals, so two lists
            // holding equal records in a different order are unequal.
            if(emails != _r.emails && (emails == null || _r.emails == null || !emails.equals(_r.emails)))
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MySenderAccessList");
        // Hashes the scoped type name, the list and then total, the order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, emails);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    public MySenderAccessList
    clone()
    {
        MySenderAccessList c = null;
        try
        {
            // Shallow copy: both objects share the same list and the same MySenderAccess records
            // inside it.
            c = (MySenderAccessList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // total must come after the list on the stream, matching __read.
        com.draribex.app.mail.settings.slice.MySenderAccessSeqHelper.write(__os, emails);
        __os.writeInt(total);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        emails = com.draribex.app.mail.settings.slice.MySenderAccessSeqHelper.read(__is);
        total = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySenderAccessList __v)
    {
        if(__v == null)
        {
            // Null is written as the default, which hands a null list to
            // MySenderAccessSeqHelper.write and then total 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySenderAccessList
    __read(IceInternal.BasicStream __is, MySenderAccessList __v)
    {
        if(__v == null)
        {
            // A non-null argument is overwritten in place and returned.
            __v = new MySenderAccessList();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySenderAccessList __nullMarshalValue = new MySenderAccessList();

    /**
     * Java serialization version, matching only while the fields are unchanged.
     */
    public static final long serialVersionUID = -1767079502L;
}
