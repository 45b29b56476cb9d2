/*
 * Carries a contact record as an Ice struct: two ids, four strings, a city id, a time value, a
 * nested MyEducationBack, a type, an index string and a common-contact count. equals and hashCode
 * cover all twelve fields, comparing strings and edu by value and treating both-null as equal.
 * __write and __read define the wire layout, handing edu to MyEducationBack's own static
 * marshalling in the middle of the sequence. The static pair maps null to a default instance on
 * write and supplies a target on read. clone is shallow, so the copy shares its edu object with
 * the original.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MyInviteMsgHis implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long contactsId;

    public String iconId = "";

    public String realName = "";

    public String userName = "";

    public String jobTitle = "";

    public long cityId;

    public long time;

    /**
     * Starts as a new instance rather than null, so a default MyInviteMsgHis, including the one
     * used for null marshalling, writes a real nested value.
     */
    public MyEducationBack edu = new MyEducationBack();

    public int type;

    public String msgIndexId = "";

    public int commonContacts;

    public MyInviteMsgHis()
    {
    }

    /**
     * The arguments follow the wire order exactly. edu is stored by reference, not copied.
     */
    public MyInviteMsgHis(long accountId, long contactsId, String iconId,
            String realName, String userName, String jobTitle, long cityId,
            long time, MyEducationBack edu, int type, String msgIndexId,
            int commonContacts)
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
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyInviteMsgHis r = null;
        if (rhs instanceof MyInviteMsgHis)
        {
            r = (MyInviteMsgHis) rhs;
        }

        if (r != null)
        {
            if (this.accountId != r.accountId)
            {
                return false;
            }
            if (this.contactsId != r.contactsId)
            {
                return false;
            }
            // Each string field uses the same rule: identical references, including both null,
            // match. A single null or different text means the records differ.
            if (this.iconId != r.iconId)
            {
                if (this.iconId == null || r.iconId == null
                        || !this.iconId.equals(r.iconId))
                {
                    return false;
                }
            }
            if (this.realName != r.realName)
            {
                if (this.realName == null || r.realName == null
                        || !this.realName.equals(r.realName))
                {
                    return false;
                }
            }
            if (this.userName != r.userName)
            {
                if (this.userName == null || r.userName == null
                        || !this.userName.equals(r.userName))
                {
                    return false;
                }
            }
            if (this.jobTitle != r.jobTitle)
            {
                if (this.jobTitle == null || r.jobTitle == null
                        || !this.jobTitle.equals(r.jobTitle))
                {
                    return false;
                }
            }
            if (this.cityId != r.cityId)
            {
                return false;
            }
            if (this.time != r.time)
            {
                return false;
            }
            // After the reference and null checks, the nested values decide equality through
            // MyEducationBack.equals.
            if (this.edu != r.edu)
            {
                if (this.edu == null || r.edu == null
                        || !this.edu.equals(r.edu))
                {
                    return false;
                }
            }
            if (this.type != r.type)
            {
                return false;
            }
            if (this.msgIndexId != r.msgIndexId)
            {
                if (this.msgIndexId == null || r.msgIndexId == null
                        || !this.msgIndexId.equals(r.msgIndexId))
                {
                    return false;
                }
            }
            if (this.commonContacts != r.commonContacts)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::account::slice::MyInviteMsgHis");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, contactsId);
        __h = HashUtil.hashAdd(__h, iconId);
        __h = HashUtil.hashAdd(__h, realName);
        __h = HashUtil.hashAdd(__h, userName);
        __h = HashUtil.hashAdd(__h, jobTitle);
        __h = HashUtil.hashAdd(__h, cityId);
        __h = HashUtil.hashAdd(__h, time);
        __h = HashUtil.hashAdd(__h, edu);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, msgIndexId);
        __h = HashUtil.hashAdd(__h, commonContacts);
        return __h;
    }

    /**
     * Object.clone copies references, so the clone and the original share one edu instance.
     * Sharing the strings does no harm because Java strings are immutable.
     */
    public MyInviteMsgHis clone()
    {
        MyInviteMsgHis c = null;
        try
        {
            c = (MyInviteMsgHis) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * edu is marshalled between time and type by MyEducationBack's static writer. Moving any step
     * here without the matching step in __read misaligns every field after it.
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(contactsId);
        __os.writeString(iconId);
        __os.writeString(realName);
        __os.writeString(userName);
        __os.writeString(jobTitle);
        __os.writeLong(cityId);
        __os.writeLong(time);
        MyEducationBack.__write(__os, edu);
        __os.writeInt(type);
        __os.writeString(msgIndexId);
        __os.writeInt(commonContacts);
    }

    public void __read(BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.contactsId = __is.readLong();
        this.iconId = __is.readString();
        this.realName = __is.readString();
        this.userName = __is.readString();
        this.jobTitle = __is.readString();
        this.cityId = __is.readLong();
        this.time = __is.readLong();
        // Passes the current edu to MyEducationBack.__read and stores whatever reference it
        // returns.
        this.edu = MyEducationBack.__read(__is, this.edu);
        this.type = __is.readInt();
        this.msgIndexId = __is.readString();
        this.commonContacts = __is.readInt();
    }

    /**
     * Null is sent as the default instance, including its newly constructed edu, so the reader
     * gets empty strings and zeros instead of null.
     */
    public static void __write(BasicStream __os, MyInviteMsgHis __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteMsgHis __read(BasicStream __is, MyInviteMsgHis __v)
    {
        if (__v == null)
        {
            __v = new MyInviteMsgHis();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -920519659L;

    /**
     * A shared default instance that only the static __write reads, as the wire image of a null
     * record.
     */
    private static final MyInviteMsgHis __nullMarshalValue = new MyInviteMsgHis();
}
