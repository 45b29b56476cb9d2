/*
 * Holds a name together with a list of email strings as a value type that can be compared, hashed,
 * cloned and marshaled to and from an Ice BasicStream. The instance __write and __read encode
 * email first and then name, and both must keep that order. The static overloads wrap them: the
 * writer handles a null value and the reader handles a missing target object. MyContactsSeqHelper
 * calls these static overloads once per list element.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public class MyContacts implements java.io.Serializable, java.lang.Cloneable
{
    public MyContacts()
    {
        // Only name gets a default here; email stays null, so a default instance is not fully
        // empty.
        this.name = "";
    }

    public MyContacts(List<String> email, String name)
    {
        this.email = email;
        this.name = name;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyContacts _r = null;
        if(rhs instanceof MyContacts)
        {
            _r = (MyContacts)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two null lists count as equal. List.equals compares
            // elements in order, so the same addresses in a different order make the objects
            // unequal.
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyContacts");
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        return __h;
    }

    public MyContacts
    clone()
    {
        MyContacts c = null;
        try
        {
            // Object.clone copies references, so the clone shares this instance's email list.
            c = (MyContacts)super.clone();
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
        StringSeqHelper.write(__os, email);
        __os.writeString(name);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        email = StringSeqHelper.read(__is);
        name = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyContacts __v)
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

    public static MyContacts
    __read(IceInternal.BasicStream __is, MyContacts __v)
    {
        if(__v == null)
        {
            __v = new MyContacts();
        }
        __v.__read(__is);
        return __v;
    }

    public List<String> email;

    public String name;

    public static final long serialVersionUID = 2083904346L;

    private static final MyContacts __nullMarshalValue = new MyContacts();
}
