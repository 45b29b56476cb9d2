/*
 * Holds nineteen fields (eight longs, seven strings, three ints and one boolean) as a single value
 * that can be compared, hashed, copied and encoded on an Ice stream. __write and __read walk the
 * fields in declaration order, each with the call that matches its type. The static overloads add
 * null handling and reuse of an existing instance. equals and hashCode cover all nineteen fields
 * in the same order, and the default constructor sets every string to empty so that a default
 * instance holds no null.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupMemberInfoV33 implements java.io.Serializable, Cloneable
{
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
     * isManager, sendAdded and isCreater are ints, but isContact is a boolean encoded with
     * writeBool. Switching a field between the two kinds changes its encoded width and shifts
     * every field after it.
     */
    public int isManager;

    public boolean isContact;

    public int sendAdded;

    public int isCreater;

    public long createdTime;

    public long applyTime;

    public MyGroupMemberInfoV33()
    {
        // Each of the seven string fields starts empty rather than null, so the default instance
        // used for null writes encodes seven empty strings.
        this.name = "";
        this.icon = "";
        this.email = "";
        this.jobTitle = "";
        this.eduTitle = "";
        this.inviterName = "";
        this.handlerName = "";
    }

    public MyGroupMemberInfoV33(long id, long accountId, String name, String icon, String email, String jobTitle, String eduTitle, long inviterId, String inviterName, long inviterTime, long handlerId, String handlerName, long handleTime, int isManager, boolean isContact, int sendAdded, int isCreater, long createdTime, long applyTime)
    {
        // The full constructor copies every argument as given, with no checks, so string fields
        // may end up null here.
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
        this.isCreater = isCreater;
        this.createdTime = createdTime;
        this.applyTime = applyTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupMemberInfoV33 _r = null;
        if(rhs instanceof MyGroupMemberInfoV33)
        {
            _r = (MyGroupMemberInfoV33)rhs;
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
            // This same null-aware test is used for all seven strings. Two nulls or the same
            // reference match, and a null never equals an empty string.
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
            // The boolean is compared directly, like the ints and longs; only the strings need the
            // null-aware form.
            if(isContact != _r.isContact)
            {
                return false;
            }
            if(sendAdded != _r.sendAdded)
            {
                return false;
            }
            if(isCreater != _r.isCreater)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(applyTime != _r.applyTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type id string and then each field, in the order equals uses, so equal
        // instances always share a hash. A field added to one of the two methods must be added to
        // the other.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupMemberInfoV33");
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
        __h = IceInternal.HashUtil.hashAdd(__h, isCreater);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, applyTime);
        return __h;
    }

    public MyGroupMemberInfoV33 clone()
    {
        MyGroupMemberInfoV33 c = null;
        try
        {
            // The copy is shallow and shares the String fields, which cannot be changed, so the
            // two copies do not affect each other.
            c = (MyGroupMemberInfoV33)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order is two longs, five strings, a long, a string, two longs, a string, a long, an int,
     * a boolean, two ints, then two longs. __read and any peer must follow exactly this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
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
        __os.writeInt(isCreater);
        __os.writeLong(createdTime);
        __os.writeLong(applyTime);
    }

    /**
     * Reads overwrite every field of this object, so an instance reused through the static __read
     * keeps nothing from its earlier contents.
     */
    public void __read(IceInternal.BasicStream __is)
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
        isCreater = __is.readInt();
        createdTime = __is.readLong();
        applyTime = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyGroupMemberInfoV33 __v)
    {
        // A null value is encoded as the shared default: zero numbers, false, and seven empty
        // strings.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupMemberInfoV33 __read(IceInternal.BasicStream __is, MyGroupMemberInfoV33 __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passed no instance to fill.
            __v = new MyGroupMemberInfoV33();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 681434401L;

    /**
     * Every null write encodes this one shared instance, so its fields must not be changed.
     */
    private static final MyGroupMemberInfoV33 __nullMarshalValue = new MyGroupMemberInfoV33();
}
