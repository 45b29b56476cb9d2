/*
 * Carries one uploaded contact record made of three 64-bit ids, six strings, an int sourceType and
 * four more longs. The record is compared and hashed over all fourteen fields and copied
 * shallowly. It is written to and read from an Ice BasicStream in one fixed order that __write and
 * __read must share. Static helpers let a caller write null, which goes out as a default record,
 * and read into a new or existing object.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsUpload implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long contactsId;

    /**
     * Each string field starts as the empty string, so a default record, including the one written
     * for null, has six empty strings rather than nulls.
     */
    public String accountTel = "";

    public String accountEmail = "";

    public String realName = "";

    public String firstChar = "";

    public String tel = "";

    public String email = "";

    public int sourceType;

    public long createdTime;

    public long modifiedTime;

    public long inviteTime;

    public long remindTime;

    public MyContactsUpload()
    {
    }

    /**
     * Assigns the arguments with no checks; passing null for a string stores null.
     */
    public MyContactsUpload(long id, long accountId, long contactsId, String accountTel, String accountEmail, String realName, String firstChar, String tel, String email, int sourceType, long createdTime, long modifiedTime, long inviteTime, long remindTime)
    {
        this.id = id;
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.accountTel = accountTel;
        this.accountEmail = accountEmail;
        this.realName = realName;
        this.firstChar = firstChar;
        this.tel = tel;
        this.email = email;
        this.sourceType = sourceType;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.inviteTime = inviteTime;
        this.remindTime = remindTime;
    }

    /**
     * Returns false at the first differing field; strings compare by reference and then by
     * content, so two nulls match, and so do two equal texts, but null against an empty string
     * does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyContactsUpload _r = null;
        if(rhs instanceof MyContactsUpload)
        {
            _r = (MyContactsUpload)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(contactsId != _r.contactsId)
            {
                return false;
            }
            if(accountTel != _r.accountTel)
            {
                if(accountTel == null || _r.accountTel == null || !accountTel.equals(_r.accountTel))
                {
                    return false;
                }
            }
            if(accountEmail != _r.accountEmail)
            {
                if(accountEmail == null || _r.accountEmail == null || !accountEmail.equals(_r.accountEmail))
                {
                    return false;
                }
            }
            if(realName != _r.realName)
            {
                if(realName == null || _r.realName == null || !realName.equals(_r.realName))
                {
                    return false;
                }
            }
            if(firstChar != _r.firstChar)
            {
                if(firstChar == null || _r.firstChar == null || !firstChar.equals(_r.firstChar))
                {
                    return false;
                }
            }
            if(tel != _r.tel)
            {
                if(tel == null || _r.tel == null || !tel.equals(_r.tel))
                {
                    return false;
                }
            }
            if(email != _r.email)
            {
                if(email == null || _r.email == null || !email.equals(_r.email))
                {
                    return false;
                }
            }
            if(sourceType != _r.sourceType)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(inviteTime != _r.inviteTime)
            {
                return false;
            }
            if(remindTime != _r.remindTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the scoped type name and then all fourteen fields in declaration order, the same
     * fields equals checks, so records that are equal hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsUpload");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountTel);
        __h = IceInternal.HashUtil.hashAdd(__h, accountEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, firstChar);
        __h = IceInternal.HashUtil.hashAdd(__h, tel);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, sourceType);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, remindTime);
        return __h;
    }

    /**
     * Every field is a primitive or a String, and a String cannot change, so the shallow copy from
     * Object.clone shares nothing that can be altered.
     */
    public MyContactsUpload clone()
    {
        MyContactsUpload c = null;
        try
        {
            c = (MyContactsUpload)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable
        }
        return c;
    }

    /**
     * Writes three longs, six strings, one int and then four longs, in exactly this sequence; the
     * reader has no field names to go on, so any change here needs the same change in __read and
     * in the peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(contactsId);
        __os.writeString(accountTel);
        __os.writeString(accountEmail);
        __os.writeString(realName);
        __os.writeString(firstChar);
        __os.writeString(tel);
        __os.writeString(email);
        // sourceType is the only int; writing it as a long or moving it would misalign every field
        // read after it.
        __os.writeInt(sourceType);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(inviteTime);
        __os.writeLong(remindTime);
    }

    /**
     * Overwrites this object field by field; a failure midway leaves a mix of old and new values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        contactsId = __is.readLong();
        accountTel = __is.readString();
        accountEmail = __is.readString();
        realName = __is.readString();
        firstChar = __is.readString();
        tel = __is.readString();
        email = __is.readString();
        sourceType = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        inviteTime = __is.readLong();
        remindTime = __is.readLong();
    }

    /**
     * Null is written as the default record, with zero ids, times and sourceType and empty
     * strings, which is indistinguishable from a real record holding those values.
     */
    public static void __write(IceInternal.BasicStream __os, MyContactsUpload __v)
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
     * Reads into the caller's record when one is given, else into a new one; the result is never
     * null.
     */
    public static MyContactsUpload __read(IceInternal.BasicStream __is, MyContactsUpload __v)
    {
        if(__v == null)
        {
            __v = new MyContactsUpload();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Identifies this class to Java serialization; changing it makes previously serialized records
     * unreadable.
     */
    public static final long serialVersionUID = -1074949396L;

    private static final MyContactsUpload __nullMarshalValue = new MyContactsUpload();
}
