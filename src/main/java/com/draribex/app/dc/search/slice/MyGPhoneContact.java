/*
 * Holds one contact record as a value for Ice calls: an account id, six strings and two int flags.
 * It provides field-wise equality and hashing, a shallow clone, and stream methods that write and
 * read the nine fields in one fixed order. The static helpers write a default instance in place of
 * null and, when reading, fill either a given object or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MyGPhoneContact implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String username;

    public String gcallNum;

    public String mail;

    public String name;

    public String iconId;

    public String jobTitle;

    public int isContact;

    public int isCollect;

    /**
     * The six strings start empty rather than null, so a default instance compares and hashes by
     * content; the two ints start at zero.
     */
    public MyGPhoneContact()
    {
        this.username = "";
        this.gcallNum = "";
        this.mail = "";
        this.name = "";
        this.iconId = "";
        this.jobTitle = "";
    }

    /**
     * Stores the arguments unchecked, so null strings can enter here, and equals treats a null
     * string as different from an empty one.
     */
    public MyGPhoneContact(long accountId, String username, String gcallNum, String mail, String name, String iconId, String jobTitle, int isContact, int isCollect)
    {
        this.accountId = accountId;
        this.username = username;
        this.gcallNum = gcallNum;
        this.mail = mail;
        this.name = name;
        this.iconId = iconId;
        this.jobTitle = jobTitle;
        this.isContact = isContact;
        this.isCollect = isCollect;
    }

    /**
     * Returns false at the first mismatch. Strings use a null-safe test where two nulls match but
     * null against "" does not. For example, two contacts with mail "a" and "b" fail at the mail
     * check before name is compared.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGPhoneContact _r = null;
        if(rhs instanceof MyGPhoneContact)
        {
            _r = (MyGPhoneContact)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(mail != _r.mail && (mail == null || _r.mail == null || !mail.equals(_r.mail)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(isContact != _r.isContact)
            {
                return false;
            }
            if(isCollect != _r.isCollect)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type's scoped name, then folds in every field that equals compares,
     * so equal contacts hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGPhoneContact");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mail);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollect);
        return __h;
    }

    /**
     * Strings are immutable, so this shallow copy behaves as an independent value.
     */
    public MyGPhoneContact clone()
    {
        MyGPhoneContact c = null;
        try
        {
            c = (MyGPhoneContact)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The wire layout is one long, six strings, then two ints. Swapping two string writes would
     * still compile but would exchange values such as mail and name on the reading side, so __read
     * must change in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(username);
        __os.writeString(gcallNum);
        __os.writeString(mail);
        __os.writeString(name);
        __os.writeString(iconId);
        __os.writeString(jobTitle);
        __os.writeInt(isContact);
        __os.writeInt(isCollect);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        username = __is.readString();
        gcallNum = __is.readString();
        mail = __is.readString();
        name = __is.readString();
        iconId = __is.readString();
        jobTitle = __is.readString();
        isContact = __is.readInt();
        isCollect = __is.readInt();
    }

    /**
     * A null contact is sent as the default instance, so the receiver gets a zero id and empty
     * strings, not null.
     */
    static public void __write(IceInternal.BasicStream __os, MyGPhoneContact __v)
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
     * Reads into the given instance, or a new one when it is null, and returns the filled object.
     */
    static public MyGPhoneContact __read(IceInternal.BasicStream __is, MyGPhoneContact __v)
    {
        if(__v == null)
        {
            __v = new MyGPhoneContact();
        }
        __v.__read(__is);
        return __v;
    }

    // Written in place of a null value
    static private final MyGPhoneContact __nullMarshalValue = new MyGPhoneContact();

    /**
     * This value concerns Java serialization only, not the Ice stream layout.
     */
    public static final long serialVersionUID = 533641507L;
}
