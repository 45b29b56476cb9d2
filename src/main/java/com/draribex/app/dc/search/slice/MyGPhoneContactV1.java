/*
 * Holds a contact record like MyGPhoneContact plus one more int flag, isWhoCts, as a value for Ice
 * calls. Equality and hashing cover all ten fields, clone is shallow, and the stream methods write
 * and read the fields in one fixed order with isWhoCts last. The static helpers write a default
 * instance in place of null and fill a given or new object when reading. Because equals tests for
 * this exact type, a MyGPhoneContact with matching values is never equal to an instance of this
 * class.
 */
package com.draribex.app.dc.search.slice;

public class MyGPhoneContactV1 implements java.io.Serializable, Cloneable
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

    public int isWhoCts;

    /**
     * The strings start empty instead of null, and the three int flags and accountId start at
     * zero.
     */
    public MyGPhoneContactV1()
    {
        this.username = "";
        this.gcallNum = "";
        this.mail = "";
        this.name = "";
        this.iconId = "";
        this.jobTitle = "";
    }

    /**
     * Stores the arguments unchecked, so null strings may be set here; equals then treats them as
     * different from empty strings.
     */
    public MyGPhoneContactV1(long accountId, String username, String gcallNum, String mail, String name, String iconId, String jobTitle, int isContact, int isCollect, int isWhoCts)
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
        this.isWhoCts = isWhoCts;
    }

    /**
     * Stops at the first mismatching field. Strings match when both are null or equal by content,
     * while null against "" is a mismatch. Two contacts that differ only in isWhoCts, say 0 and 1,
     * pass every earlier check and fail at the last one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGPhoneContactV1 _r = null;
        if(rhs instanceof MyGPhoneContactV1)
        {
            _r = (MyGPhoneContactV1)rhs;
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
            if(isWhoCts != _r.isWhoCts)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and this type's scoped name, which differs from MyGPhoneContact's, then
     * folds in all ten compared fields.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGPhoneContactV1");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mail);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollect);
        __h = IceInternal.HashUtil.hashAdd(__h, isWhoCts);
        return __h;
    }

    /**
     * All the reference fields are immutable strings, so the shallow copy acts as an independent
     * value.
     */
    public MyGPhoneContactV1 clone()
    {
        MyGPhoneContactV1 c = null;
        try
        {
            c = (MyGPhoneContactV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The layout matches MyGPhoneContact's with an extra trailing int. __read must mirror this
     * order, and a peer decoding one of these types in place of the other would leave one int
     * unread or run short by one.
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
        __os.writeInt(isWhoCts);
    }

    /**
     * Replaces every field from the stream in the same order that __write used.
     */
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
        isWhoCts = __is.readInt();
    }

    /**
     * A null contact goes out as the default instance: zero numbers and empty strings.
     */
    static public void __write(IceInternal.BasicStream __os, MyGPhoneContactV1 __v)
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
     * Fills the given instance, or a new one when it is null, and returns it; callers must use the
     * returned reference.
     */
    static public MyGPhoneContactV1 __read(IceInternal.BasicStream __is, MyGPhoneContactV1 __v)
    {
        if(__v == null)
        {
            __v = new MyGPhoneContactV1();
        }
        __v.__read(__is);
        return __v;
    }

    // Written in place of a null value
    static private final MyGPhoneContactV1 __nullMarshalValue = new MyGPhoneContactV1();

    /**
     * This value concerns Java serialization only and has no effect on the Ice layout.
     */
    public static final long serialVersionUID = -1777322323L;
}
