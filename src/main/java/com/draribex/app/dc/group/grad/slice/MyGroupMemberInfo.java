/*
 * Holds one group member's record as public fields and moves it through an Ice BasicStream.
 * __write and __read handle the fields in one fixed order that both sides of a call must share,
 * and the static __write and __read wrap them so that a null can be written and an existing object
 * can be reused when reading. equals and hashCode cover the same eighteen fields, so equal records
 * hash alike. clone makes a shallow field-by-field copy.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyGroupMemberInfo implements java.io.Serializable, Cloneable
{
    /**
     * Strings start empty rather than null, and numbers and the boolean keep Java's defaults of 0
     * and false; __nullMarshalValue is built this way and is what gets written in place of a null
     * record.
     */
    public MyGroupMemberInfo()
    {
        this.name = "";
        this.icon = "";
        this.email = "";
        this.jobTitle = "";
        this.eduTitle = "";
        this.inviterName = "";
        this.handlerName = "";
    }

    /**
     * Stores each argument as given, with no checks, so null strings passed here stay null in the
     * fields.
     */
    public MyGroupMemberInfo(long id, long accountId, String name, String icon, String email, String jobTitle, String eduTitle, long inviterId, String inviterName, long inviterTime, long handlerId, String handlerName, long handleTime, int isManager, boolean isContact, int sendAdded, int status, long createdTime)
    {
        this.id = id;
        this.accountId = accountId;
        this.name = name;
        this.icon = icon;
        this.email = email;
        this.jobTitle = jobTitle;
        this.eduTitle = eduTitle;
        this.inviterId = inviterId;
        this.inviterName = inviterName;
        this.inviterTime = inviterTime;
        this.handlerId = handlerId;
        this.handlerName = handlerName;
        this.handleTime = handleTime;
        this.isManager = isManager;
        this.isContact = isContact;
        this.sendAdded = sendAdded;
        this.status = status;
        this.createdTime = createdTime;
    }

    /**
     * Returns false for null or for any object that is not a MyGroupMemberInfo. Primitives are
     * compared by value, and strings are compared null-safely, field by field in declaration
     * order, stopping at the first difference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupMemberInfo _r = null;
        if(rhs instanceof MyGroupMemberInfo)
        {
            _r = (MyGroupMemberInfo)rhs;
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
            // A string field matches when both sides hold the same reference, which includes both
            // null, or when both are non-null and equal; for example null against "" gives false.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(eduTitle != _r.eduTitle && (eduTitle == null || _r.eduTitle == null || !eduTitle.equals(_r.eduTitle)))
            {
                return false;
            }
            if(inviterId != _r.inviterId)
            {
                return false;
            }
            if(inviterName != _r.inviterName && (inviterName == null || _r.inviterName == null || !inviterName.equals(_r.inviterName)))
            {
                return false;
            }
            if(inviterTime != _r.inviterTime)
            {
                return false;
            }
            if(handlerId != _r.handlerId)
            {
                return false;
            }
            if(handlerName != _r.handlerName && (handlerName == null || _r.handlerName == null || !handlerName.equals(_r.handlerName)))
            {
                return false;
            }
            if(handleTime != _r.handleTime)
            {
                return false;
            }
            if(isManager != _r.isManager)
            {
                return false;
            }
            if(isContact != _r.isContact)
            {
                return false;
            }
            if(sendAdded != _r.sendAdded)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the scoped type name and then every field in declaration order;
     * since it uses exactly the fields equals compares, equal records always produce the same
     * hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupMemberInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, inviterId);
        __h = IceInternal.HashUtil.hashAdd(__h, inviterName);
        __h = IceInternal.HashUtil.hashAdd(__h, inviterTime);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerId);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerName);
        __h = IceInternal.HashUtil.hashAdd(__h, handleTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isManager);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, sendAdded);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        return __h;
    }

    /**
     * Object.clone copies each field value, so the copy shares its String references with the
     * original. The catch cannot be reached because the class implements Cloneable, so c is never
     * returned as null.
     */
    public MyGroupMemberInfo
    clone()
    {
        MyGroupMemberInfo c = null;
        try
        {
            c = (MyGroupMemberInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes the fields in a fixed order and with fixed types: long, long, five strings, and so
     * on. __read and the peer must use exactly this sequence, or every field after the first
     * mismatch is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeString(name);
        __os.writeString(icon);
        __os.writeString(email);
        __os.writeString(jobTitle);
        __os.writeString(eduTitle);
        __os.writeLong(inviterId);
        __os.writeString(inviterName);
        __os.writeLong(inviterTime);
        __os.writeLong(handlerId);
        __os.writeString(handlerName);
        __os.writeLong(handleTime);
        __os.writeInt(isManager);
        __os.writeBool(isContact);
        __os.writeInt(sendAdded);
        __os.writeInt(status);
        __os.writeLong(createdTime);
    }

    /**
     * Overwrites every field of this object, reading in the same order and with the same types
     * that __write uses.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        name = __is.readString();
        icon = __is.readString();
        email = __is.readString();
        jobTitle = __is.readString();
        eduTitle = __is.readString();
        inviterId = __is.readLong();
        inviterName = __is.readString();
        inviterTime = __is.readLong();
        handlerId = __is.readLong();
        handlerName = __is.readString();
        handleTime = __is.readLong();
        isManager = __is.readInt();
        isContact = __is.readBool();
        sendAdded = __is.readInt();
        status = __is.readInt();
        createdTime = __is.readLong();
    }

    /**
     * A null record is written as a default instance with empty strings and zeros, so the receiver
     * always reads a full record and never a null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyGroupMemberInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills the object passed in, or a new default one when v is null, and returns the filled
     * object.
     */
    public static MyGroupMemberInfo
    __read(IceInternal.BasicStream __is, MyGroupMemberInfo v)
    {
        if(v == null)
        {
            v = new MyGroupMemberInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * One shared default instance, used only to stand in for null on writes; changing its fields
     * would change what every null write sends.
     */
    private static final MyGroupMemberInfo __nullMarshalValue = new MyGroupMemberInfo();

    /**
     * @serial
     */
    public static final long serialVersionUID = 396468714L;

    public long id;

    public long accountId;

    public String name;

    public String icon;

    public String email;

    public String jobTitle;

    public String eduTitle;

    public long inviterId;

    public String inviterName;

    public long inviterTime;

    public long handlerId;

    public String handlerName;

    public long handleTime;

    /**
     * Carried as a 32-bit int, unlike isContact, which is a boolean; equals and hashCode use the
     * raw number.
     */
    public int isManager;

    public boolean isContact;

    public int sendAdded;

    public int status;

    public long createdTime;
}
