/*
 * Carries one group member's record and gives it value equality, hashing, shallow cloning and Ice
 * stream marshalling. The record holds two ids, the name, icon, email, jobTitle and eduTitle
 * strings, inviter and handler ids, names and times, three int flags, a boolean and two more
 * times. The instance __write and __read move the fields in one fixed order with no field names on
 * the wire, so the two must always list the same fields in the same order. The static __write and
 * __read wrap them: on write a null record is replaced with defaults, and on read a fresh record
 * is allocated when none is supplied.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupMemberInfoV33 implements java.io.Serializable, Cloneable {
    /**
     * Fixed serialization id; changing it makes Java serialization reject instances written with
     * the old value.
     */
    public static final long serialVersionUID = 1749079207L;

    /**
     * Default record written whenever the static __write receives null, so a null goes out as zero
     * numbers, empty strings and false. Any code that changes its public fields changes every
     * later null write.
     */
    private static final MyGroupMemberInfoV33 __nullMarshalValue = new MyGroupMemberInfoV33();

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
    public int isManager;
    public boolean isContact;
    public int sendAdded;
    public int isCreater;
    public long createdTime;
    public long applyTime;

    /**
     * Presets all seven strings to empty so a fresh record never holds null strings; numbers start
     * at 0 and isContact at false, the same as the null-marshal default.
     */
    public MyGroupMemberInfoV33()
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
     * Stores each argument as given with no checks, so null strings can enter here, unlike with
     * the no-arg constructor.
     */
    public MyGroupMemberInfoV33 (
        long id,
        long accountId,
        String name,
        String icon,
        String email,
        String jobTitle,
        String eduTitle,
        long inviterId,
        String inviterName,
        long inviterTime,
        long handlerId,
        String handlerName,
        long handleTime,
        int isManager,
        boolean isContact,
        int sendAdded,
        int isCreater,
        long createdTime,
        long applyTime)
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
        this.isCreater = isCreater;
        this.createdTime = createdTime;
        this.applyTime = applyTime;
    }

    /**
     * Anything that is not a MyGroupMemberInfoV33, including null, is unequal; fields are checked
     * in declaration order and the first mismatch returns false.
     */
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
            // Null-safe string check used for every string field: two nulls or the same reference
            // pass, one null fails, and otherwise String.equals decides. So a null name and an
            // empty name are unequal.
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

    /**
     * Seeds 5381, mixes in the scoped type name, then every field in the same order equals checks
     * them, so equal records hash equally; a field added to equals must be added here too.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupMemberInfoV33");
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

    /**
     * Shallow copy of all fields; sharing the strings is harmless because Java strings are
     * immutable. The class implements Cloneable, so the catch is not reached and the result is not
     * null.
     */
    public MyGroupMemberInfoV33 clone()
    {
        MyGroupMemberInfoV33 o = null;
        try
        {
            o = (MyGroupMemberInfoV33)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Writes eight longs, three ints, one bool and seven strings in this exact order; __read must
     * take the same types in the same order, or every later field is misread.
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
     * Mirrors __write step for step and overwrites every field of this instance, so nothing of its
     * earlier state survives.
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

    /**
     * A null record becomes __nullMarshalValue, so the stream always holds a complete record and a
     * reader cannot tell a null from a default one.
     */
    static public void __write(IceInternal.BasicStream __os, MyGroupMemberInfoV33 __v)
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
     * Fills the supplied record in place, or a new one when it is null, and returns the filled
     * record; callers passing null must use the return value.
     */
    static public MyGroupMemberInfoV33 __read(IceInternal.BasicStream __is, MyGroupMemberInfoV33 __v)
    {
        if(__v == null)
        {
            __v = new MyGroupMemberInfoV33();
        }
        __v.__read(__is);
        return __v;
    }
}
