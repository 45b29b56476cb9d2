/*
 * Value type combining a MyMailContact with an icon id, a contact id and three more strings, with
 * null-safe equality, hashing, a shallow clone and Ice stream encoding. The nested contact is
 * encoded first through MyMailContact's own static methods, then the other fields follow in a
 * fixed order that __read mirrors. MyMatchedContactsSeqHelper calls the static __write and __read
 * for each list element.
 */
package com.draribex.app.dc.account.slice;

public class MyMatchedContacts implements java.io.Serializable, Cloneable
{
    public MyMatchedContacts()
    {
        // Every reference field starts non-null, so a default instance, which is also what null
        // encodes as, writes a full contact and empty strings.
        this.mailContact = new MyMailContact();
        this.iconId = "";
        this.jobTitle = "";
        this.gcallMail = "";
        this.gcallName = "";
    }

    public MyMatchedContacts(MyMailContact mailContact, String iconId, long contactId, String jobTitle, String gcallMail, String gcallName)
    {
        this.mailContact = mailContact;
        this.iconId = iconId;
        this.contactId = contactId;
        this.jobTitle = jobTitle;
        this.gcallMail = gcallMail;
        this.gcallName = gcallName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMatchedContacts other = null;
        if(rhs instanceof MyMatchedContacts)
        {
            other = (MyMatchedContacts)rhs;
        }
        if(other == null)
        {
            return false;
        }
        // Fields are compared in declaration order and the first difference returns false; two
        // null fields count as equal.
        if(this.mailContact != other.mailContact && (this.mailContact == null || other.mailContact == null || !this.mailContact.equals(other.mailContact)))
        {
            return false;
        }
        if(this.iconId != other.iconId && (this.iconId == null || other.iconId == null || !this.iconId.equals(other.iconId)))
        {
            return false;
        }
        if(this.contactId != other.contactId)
        {
            return false;
        }
        if(this.jobTitle != other.jobTitle && (this.jobTitle == null || other.jobTitle == null || !this.jobTitle.equals(other.jobTitle)))
        {
            return false;
        }
        if(this.gcallMail != other.gcallMail && (this.gcallMail == null || other.gcallMail == null || !this.gcallMail.equals(other.gcallMail)))
        {
            return false;
        }
        if(this.gcallName != other.gcallName && (this.gcallName == null || other.gcallName == null || !this.gcallName.equals(other.gcallName)))
        {
            return false;
        }
        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is hashed first, then each field in the same order that equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyMatchedContacts");
        __h = IceInternal.HashUtil.hashAdd(__h, mailContact);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallMail);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallName);
        return __h;
    }

    public MyMatchedContacts
    clone()
    {
        MyMatchedContacts copy = null;
        try
        {
            // Shallow copy: the clone shares the same MyMailContact object, so editing it through
            // one affects the other.
            copy = (MyMatchedContacts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return copy;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The nested contact must come first, because __read expects it before iconId.
        MyMailContact.__write(__os, mailContact);
        __os.writeString(iconId);
        __os.writeLong(contactId);
        __os.writeString(jobTitle);
        __os.writeString(gcallMail);
        __os.writeString(gcallName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The current mailContact is handed to MyMailContact.__read, and the field takes whatever
        // it returns.
        mailContact = MyMailContact.__read(__is, mailContact);
        iconId = __is.readString();
        contactId = __is.readLong();
        jobTitle = __is.readString();
        gcallMail = __is.readString();
        gcallName = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyMatchedContacts __v)
    {
        if(__v == null)
        {
            // A null element is written as the default instance, so it reads back as a non-null
            // struct with empty strings and zero contactId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMatchedContacts
    __read(IceInternal.BasicStream __is, MyMatchedContacts __v)
    {
        if(__v == null)
        {
            // Creates an instance only when none is supplied; the returned reference is the one
            // holding the data.
            __v = new MyMatchedContacts();
        }
        __v.__read(__is);
        return __v;
    }

    public MyMailContact mailContact;

    public String iconId;

    public long contactId;

    public String jobTitle;

    public String gcallMail;

    public String gcallName;

    public static final long serialVersionUID = 702001058L;

    private static final MyMatchedContacts __nullMarshalValue = new MyMatchedContacts();
}
