/*
 * Carries one account record: identity and contact strings, a list of MyAccountUsedPwd history
 * entries, registration and last-login data, and an int integrality. The instance __write and
 * __read stream these fields in one fixed order over an Ice BasicStream, handing the list to
 * MyAccountUsedPwdSeqHelper. MyAccountAppealDetail nests this type by calling the static __write
 * and __read, which handle a null value and reuse of a target. equals and hashCode cover the same
 * fields, and clone copies shallowly.
 */
package com.draribex.app.dc.account.slice;

public class MyAccountDetail implements java.io.Serializable, Cloneable
{
    /**
     * Fixes the java.io serialization version; the Ice stream methods ignore it.
     */
    public static final long serialVersionUID = -1618960359L;

    public long accountId;

    public String userName;

    public String realName;

    public String gcallNum;

    public String email;

    public String bindPhone;

    public String bindEmail;

    /**
     * Left null by the no-argument constructor. On the wire it sits between bindEmail and
     * registerTime, not after the last string field.
     */
    public java.util.List<MyAccountUsedPwd> usedPwds;

    public long registerTime;

    public String lastLoginIp;

    public long lastLoginCityId;

    public long lastLoginTime;

    public int integrality;

    /**
     * Strings start empty, numbers at zero and usedPwds null; a null MyAccountDetail is written in
     * this state.
     */
    public MyAccountDetail()
    {
        this.userName = "";
        this.realName = "";
        this.gcallNum = "";
        this.email = "";
        this.bindPhone = "";
        this.bindEmail = "";
        this.lastLoginIp = "";
    }

    public MyAccountDetail(long accountId, String userName, String realName, String gcallNum, String email, String bindPhone, String bindEmail, java.util.List<MyAccountUsedPwd> usedPwds, long registerTime, String lastLoginIp, long lastLoginCityId, long lastLoginTime, int integrality)
    {
        this.accountId = accountId;
        this.userName = userName;
        this.realName = realName;
        this.gcallNum = gcallNum;
        this.email = email;
        this.bindPhone = bindPhone;
        this.bindEmail = bindEmail;
        this.usedPwds = usedPwds;
        this.registerTime = registerTime;
        this.lastLoginIp = lastLoginIp;
        this.lastLoginCityId = lastLoginCityId;
        this.lastLoginTime = lastLoginTime;
        this.integrality = integrality;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAccountDetail r = null;
        if(rhs instanceof MyAccountDetail)
        {
            r = (MyAccountDetail)rhs;
        }

        if(r != null)
        {
            if(this.accountId != r.accountId)
            {
                return false;
            }
            // Both null or the same reference matches, one null fails, and otherwise String.equals
            // decides; the other reference fields repeat this, so null and empty count as
            // different.
            if(this.userName != r.userName && (this.userName == null || r.userName == null || !this.userName.equals(r.userName)))
            {
                return false;
            }
            if(this.realName != r.realName && (this.realName == null || r.realName == null || !this.realName.equals(r.realName)))
            {
                return false;
            }
            if(this.gcallNum != r.gcallNum && (this.gcallNum == null || r.gcallNum == null || !this.gcallNum.equals(r.gcallNum)))
            {
                return false;
            }
            if(this.email != r.email && (this.email == null || r.email == null || !this.email.equals(r.email)))
            {
                return false;
            }
            if(this.bindPhone != r.bindPhone && (this.bindPhone == null || r.bindPhone == null || !this.bindPhone.equals(r.bindPhone)))
            {
                return false;
            }
            if(this.bindEmail != r.bindEmail && (this.bindEmail == null || r.bindEmail == null || !this.bindEmail.equals(r.bindEmail)))
            {
                return false;
            }
            // List.equals is order-sensitive, so the same MyAccountUsedPwd entries in another
            // order make the records unequal.
            if(this.usedPwds != r.usedPwds && (this.usedPwds == null || r.usedPwds == null || !this.usedPwds.equals(r.usedPwds)))
            {
                return false;
            }
            if(this.registerTime != r.registerTime)
            {
                return false;
            }
            if(this.lastLoginIp != r.lastLoginIp && (this.lastLoginIp == null || r.lastLoginIp == null || !this.lastLoginIp.equals(r.lastLoginIp)))
            {
                return false;
            }
            if(this.lastLoginCityId != r.lastLoginCityId)
            {
                return false;
            }
            if(this.lastLoginTime != r.lastLoginTime)
            {
                return false;
            }
            if(this.integrality != r.integrality)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id, then each field in the order equals checks them, so two equal
     * instances feed hashAdd identical inputs.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAccountDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, bindPhone);
        __h = IceInternal.HashUtil.hashAdd(__h, bindEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, usedPwds);
        __h = IceInternal.HashUtil.hashAdd(__h, registerTime);
        __h = IceInternal.HashUtil.hashAdd(__h, lastLoginIp);
        __h = IceInternal.HashUtil.hashAdd(__h, lastLoginCityId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastLoginTime);
        __h = IceInternal.HashUtil.hashAdd(__h, integrality);
        return __h;
    }

    /**
     * Shallow copy: usedPwds is shared between the clone and the original.
     */
    public MyAccountDetail
    clone()
    {
        MyAccountDetail c = null;
        try
        {
            c = (MyAccountDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Write order must match __read exactly. For example, usedPwds is written eighth, after the
     * bindEmail string and before the registerTime long; moving it on one side only would make the
     * reader decode list data as a long.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeString(this.userName);
        __os.writeString(this.realName);
        __os.writeString(this.gcallNum);
        __os.writeString(this.email);
        __os.writeString(this.bindPhone);
        __os.writeString(this.bindEmail);
        com.draribex.app.dc.account.slice.MyAccountUsedPwdSeqHelper.write(__os, this.usedPwds);
        __os.writeLong(this.registerTime);
        __os.writeString(this.lastLoginIp);
        __os.writeLong(this.lastLoginCityId);
        __os.writeLong(this.lastLoginTime);
        __os.writeInt(this.integrality);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.userName = __is.readString();
        this.realName = __is.readString();
        this.gcallNum = __is.readString();
        this.email = __is.readString();
        this.bindPhone = __is.readString();
        this.bindEmail = __is.readString();
        this.usedPwds = com.draribex.app.dc.account.slice.MyAccountUsedPwdSeqHelper.read(__is);
        this.registerTime = __is.readLong();
        this.lastLoginIp = __is.readString();
        this.lastLoginCityId = __is.readLong();
        this.lastLoginTime = __is.readLong();
        this.integrality = __is.readInt();
    }

    /**
     * A null value is sent as the shared default, so the reader sees empty strings, zeros and
     * whatever the sequence helper writes for a null list.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyAccountDetail __v)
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
     * Refills __v in place when it is non-null, which lets MyAccountAppealDetail reuse its nested
     * account; otherwise it creates a new instance.
     */
    public static MyAccountDetail
    __read(IceInternal.BasicStream __is, MyAccountDetail __v)
    {
        if(__v == null)
        {
            __v = new MyAccountDetail();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default used for every null write; it is never modified in this class.
     */
    private static final MyAccountDetail __nullMarshalValue = new MyAccountDetail();
}
