/*
 * Carries one entry of invite-message history as a flat record that can be compared, hashed,
 * copied, and written to or read from an Ice BasicStream. The instance __write and __read walk the
 * fields in one fixed order, and that order is the wire layout. The static __write and __read wrap
 * them: a null record is sent as a default one, and an incoming record is filled into an existing
 * object or a new one. equals and hashCode cover the same fifteen fields, so equal records hash
 * alike.
 */
package com.draribex.app.dc.account.slice;

public class MyInviteMsgHisV2 implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long contactsId;

    public String iconId;

    public String realName;

    public String userName;

    public String jobTitle;

    public long cityId;

    public long time;

    public MyEducationBack edu;

    public int type;

    public String msgIndexId;
    
    public int commonContacts;
    
    public String cv;

    /**
     * Sets every String field and edu to a non-null empty value, so a default record can be
     * written without null strings. The numeric fields, src included, stay at 0.
     */
    public MyInviteMsgHisV2()
    {
        this.iconId = "";
        this.realName = "";
        this.userName = "";
        this.jobTitle = "";
        this.edu = new MyEducationBack();
        this.msgIndexId = "";
        this.cv = "";
        this.gcallNum = "";
    }

    /**
     * Stores each argument as given, with no null checks or copies. edu is kept by reference, so
     * later changes to that object show through this record.
     */
    public MyInviteMsgHisV2(long accountId, long contactsId, String iconId, String realName, String userName, String jobTitle, long cityId, long time, MyEducationBack edu, int type, String msgIndexId, int commonContacts, String cv, int src, String gcallNum)
    {
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.iconId = iconId;
        this.realName = realName;
        this.userName = userName;
        this.jobTitle = jobTitle;
        this.cityId = cityId;
        this.time = time;
        this.edu = edu;
        this.type = type;
        this.msgIndexId = msgIndexId;
        this.commonContacts = commonContacts;
        this.cv = cv;
        this.src = src;
        this.gcallNum = gcallNum;
    }

    /**
     * Returns false for null or for any object that is not a MyInviteMsgHisV2; a subclass instance
     * still passes the instanceof test. For each String and for edu, the reference test first lets
     * two nulls count as equal, while null against "" counts as different.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyInviteMsgHisV2 _r = null;
        if (rhs instanceof MyInviteMsgHisV2)
        {
            _r = (MyInviteMsgHisV2) rhs;
        }

        if (_r != null)
        {
            if (accountId != _r.accountId)
            {
                return false;
            }
            if (contactsId != _r.contactsId)
            {
                return false;
            }
            if (iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if (realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }
            if (userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName)))
            {
                return false;
            }
            if (jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if (cityId != _r.cityId)
            {
                return false;
            }
            if (time != _r.time)
            {
                return false;
            }
            if (edu != _r.edu && (edu == null || _r.edu == null || !edu.equals(_r.edu)))
            {
                return false;
            }
            if (type != _r.type)
            {
                return false;
            }
            if (msgIndexId != _r.msgIndexId && (msgIndexId == null || _r.msgIndexId == null || !msgIndexId.equals(_r.msgIndexId)))
            {
                return false;
            }
            if (commonContacts != _r.commonContacts)
            {
            	return false;
            }
            if (cv != _r.cv && (cv == null || _r.cv == null || !cv.equals(_r.cv)))
            {
            	return false;
            }
            if(src != _r.src)
            {
            	return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
            	return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each field into the seed in the same order that equals checks them. The type-id string
     * is mixed in first, so another record type with the same field values tends to get a
     * different hash. Any field added to equals must be added here too, or equal records may stop
     * hashing alike.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::account::slice::MyInviteMsgHisV2");
        _h = IceInternal.HashUtil.hashAdd(_h, accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, contactsId);
        _h = IceInternal.HashUtil.hashAdd(_h, iconId);
        _h = IceInternal.HashUtil.hashAdd(_h, realName);
        _h = IceInternal.HashUtil.hashAdd(_h, userName);
        _h = IceInternal.HashUtil.hashAdd(_h, jobTitle);
        _h = IceInternal.HashUtil.hashAdd(_h, cityId);
        _h = IceInternal.HashUtil.hashAdd(_h, time);
        _h = IceInternal.HashUtil.hashAdd(_h, edu);
        _h = IceInternal.HashUtil.hashAdd(_h, type);
        _h = IceInternal.HashUtil.hashAdd(_h, msgIndexId);
        _h = IceInternal.HashUtil.hashAdd(_h, commonContacts);
        _h = IceInternal.HashUtil.hashAdd(_h, cv);
        _h = IceInternal.HashUtil.hashAdd(_h, src);
        _h = IceInternal.HashUtil.hashAdd(_h, gcallNum);
        return _h;
    }

    /**
     * Makes a shallow copy through Object.clone, so the copy shares the same edu object and String
     * references as the original. The catch cannot fire because the class implements Cloneable, so
     * the result is not null.
     */
    public MyInviteMsgHisV2 clone()
    {
        MyInviteMsgHisV2 o = null;
        try
        {
            o = (MyInviteMsgHisV2) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    /**
     * Writes the fields in a fixed order that __read must follow exactly. Moving, adding or
     * dropping one write shifts every later field and breaks decoding on the other side. This
     * order, not the declaration order, is the layout: src and gcallNum come last here.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeLong(this.contactsId);
        __os.writeString(this.iconId);
        __os.writeString(this.realName);
        __os.writeString(this.userName);
        __os.writeString(this.jobTitle);
        __os.writeLong(this.cityId);
        __os.writeLong(this.time);
        MyEducationBack.__write(__os, this.edu);
        __os.writeInt(this.type);
        __os.writeString(this.msgIndexId);
        __os.writeInt(this.commonContacts);
        __os.writeString(this.cv);
        __os.writeInt(this.src);
        __os.writeString(this.gcallNum);
    }

    /**
     * Overwrites every field of this object in place, in the same order __write used. If a stream
     * read throws partway, the fields already assigned keep their new values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.contactsId = __is.readLong();
        this.iconId = __is.readString();
        this.realName = __is.readString();
        this.userName = __is.readString();
        this.jobTitle = __is.readString();
        this.cityId = __is.readLong();
        this.time = __is.readLong();
        // The current edu is passed in, and the reference that MyEducationBack.__read hands back
        // replaces edu.
        this.edu = MyEducationBack.__read(__is, this.edu);
        this.type = __is.readInt();
        this.msgIndexId = __is.readString();
        this.commonContacts = __is.readInt();
        this.cv = __is.readString();
        this.src = __is.readInt();
        this.gcallNum = __is.readString();
    }
    
    /**
     * A null record is sent as __nullMarshalValue, a default instance. The receiver therefore
     * reads zeros, empty strings and a default edu rather than null, so null does not survive the
     * round trip.
     */
    public static void __write(IceInternal.BasicStream __os, MyInviteMsgHisV2 v)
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
     * Fills v when one is passed, reusing it; otherwise it decodes into a fresh default record.
     * Either way, the filled object is returned.
     */
    public static MyInviteMsgHisV2 __read(IceInternal.BasicStream __is, MyInviteMsgHisV2 v)
    {
        if (v == null)
        {
            v = new MyInviteMsgHisV2();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization uses this value to match stored data to the class; changing it makes
     * previously serialized forms unreadable.
     */
    public static final long serialVersionUID = 1343314066L;
    public int src;

    /**
     * Default instance that the static __write sends in place of a null record. Its fields are
     * public and mutable, so changing them would change what every null write sends.
     */
    private static final MyInviteMsgHisV2 __nullMarshalValue = new MyInviteMsgHisV2();

    public String gcallNum;
}
