/*
 * Holds a contact name and a list of email strings, with value equality, hashing, shallow copying,
 * and encoding to and from an Ice BasicStream. The list is written by StringSeqHelper right after
 * the name, and read back in the same order.
 */
package com.draribex.app.dc.account.slice;

public class MyMailContact implements java.io.Serializable, Cloneable
{
    public String name;

    public java.util.List<String> email;

    /**
     * Sets name to "" but leaves email null.
     */
    public MyMailContact()
    {
        this.name = "";
    }

    public MyMailContact(String name, java.util.List<String> email)
    {
        this.name = name;
        this.email = email;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyMailContact _r = null;
        if (rhs instanceof MyMailContact)
        {
            _r = (MyMailContact) rhs;
        }

        if (_r != null)
        {
            if (name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            // Email lists match only with the same strings in the same order, per List.equals; two
            // null lists also match.
            if (email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type-id string, then name and email, the same fields that equals compares.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::account::slice::MyMailContact");
        _h = IceInternal.HashUtil.hashAdd(_h, name);
        _h = IceInternal.HashUtil.hashAdd(_h, email);
        return _h;
    }

    /**
     * Makes a shallow copy, so the copy shares the email list object with the original.
     */
    public MyMailContact clone()
    {
        MyMailContact o = null;
        try
        {
            o = (MyMailContact) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    /**
     * Writes name first, then the email sequence; __read must keep this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.name);
        StringSeqHelper.write(__os, this.email);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.name = __is.readString();
        this.email = StringSeqHelper.read(__is);
    }

    /**
     * A null contact is sent as __nullMarshalValue, whose email list is null. How that list is
     * encoded is up to StringSeqHelper.write.
     */
    public static void __write(IceInternal.BasicStream __os, MyMailContact v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v or fills a new default contact. email is replaced by whatever StringSeqHelper.read
     * returns.
     */
    public static MyMailContact __read(IceInternal.BasicStream __is, MyMailContact v)
    {
        if (v == null)
        {
            v = new MyMailContact();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 916360714L;

    private static final MyMailContact __nullMarshalValue = new MyMailContact();
}
