package com.draribex.app.dc.account.slice;

/**
 * Clone is shallow: the three lists are shared between a copy and its source.
 */
public class MyAppealAccountParam implements java.io.Serializable, Cloneable
{
    public String username = "";

    public String realName = "";

    public String idcard = "";

    public String phone = "";

    public int appealWay;

    public int notifyWay;

    public String emailOrOhone = "";

    public String verifyCode = "";

    /**
     * The lists start null, unlike the strings, which start empty.
     */
    public java.util.List<String> usedPwds;

    public java.util.List<String> usedAddresses;

    public java.util.List<String> assistUsernames;

    public String registerName = "";

    public long registerTime;

    public String ip = "";

    public long operatorId;

    public MyAppealAccountParam()
    {
    }

    public MyAppealAccountParam(String username, String realName, String idcard, String phone, int appealWay, int notifyWay, String emailOrOhone, String verifyCode, java.util.List<String> usedPwds, java.util.List<String> usedAddresses, java.util.List<String> assistUsernames, String registerName, long registerTime, String ip, long operatorId)
    {
        this.username = username;
        this.realName = realName;
        this.idcard = idcard;
        this.phone = phone;
        this.appealWay = appealWay;
        this.notifyWay = notifyWay;
        this.emailOrOhone = emailOrOhone;
        this.verifyCode = verifyCode;
        this.usedPwds = usedPwds;
        this.usedAddresses = usedAddresses;
        this.assistUsernames = assistUsernames;
        this.registerName = registerName;
        this.registerTime = registerTime;
        this.ip = ip;
        this.operatorId = operatorId;
    }

    /**
     * Strings and lists match when both are null or equal by value; a null or foreign-type
     * argument yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAppealAccountParam _MyAppealAccountParam = null;
        try
        {
            _MyAppealAccountParam = (MyAppealAccountParam)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_MyAppealAccountParam != null)
        {
            if(username != _MyAppealAccountParam.username && (username == null || !username.equals(_MyAppealAccountParam.username)))
            {
                return false;
            }
            if(realName != _MyAppealAccountParam.realName && (realName == null || !realName.equals(_MyAppealAccountParam.realName)))
            {
                return false;
            }
            if(idcard != _MyAppealAccountParam.idcard && (idcard == null || !idcard.equals(_MyAppealAccountParam.idcard)))
            {
                return false;
            }
            if(phone != _MyAppealAccountParam.phone && (phone == null || !phone.equals(_MyAppealAccountParam.phone)))
            {
                return false;
            }
            if(appealWay != _MyAppealAccountParam.appealWay)
            {
                return false;
            }
            if(notifyWay != _MyAppealAccountParam.notifyWay)
            {
                return false;
            }
            if(emailOrOhone != _MyAppealAccountParam.emailOrOhone && (emailOrOhone == null || !emailOrOhone.equals(_MyAppealAccountParam.emailOrOhone)))
            {
                return false;
            }
            if(verifyCode != _MyAppealAccountParam.verifyCode && (verifyCode == null || !verifyCode.equals(_MyAppealAccountParam.verifyCode)))
            {
                return false;
            }
            if(usedPwds != _MyAppealAccountParam.usedPwds && (usedPwds == null || !usedPwds.equals(_MyAppealAccountParam.usedPwds)))
            {
                return false;
            }
            if(usedAddresses != _MyAppealAccountParam.usedAddresses && (usedAddresses == null || !usedAddresses.equals(_MyAppealAccountParam.usedAddresses)))
            {
                return false;
            }
            if(assistUsernames != _MyAppealAccountParam.assistUsernames && (assistUsernames == null || !assistUsernames.equals(_MyAppealAccountParam.assistUsernames)))
            {
                return false;
            }
            if(registerName != _MyAppealAccountParam.registerName && (registerName == null || !registerName.equals(_MyAppealAccountParam.registerName)))
            {
                return false;
            }
            if(registerTime != _MyAppealAccountParam.registerTime)
            {
                return false;
            }
            if(ip != _MyAppealAccountParam.ip && (ip == null || !ip.equals(_MyAppealAccountParam.ip)))
            {
                return false;
            }
            if(operatorId != _MyAppealAccountParam.operatorId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Covers exactly the fields equals compares, so equal objects hash the same; keep both in step
     * when fields change.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::account::slice::MyAppealAccountParam");
        __h = IceInternal.HashUtil.a(__h, username);
        __h = IceInternal.HashUtil.a(__h, realName);
        __h = IceInternal.HashUtil.a(__h, idcard);
        __h = IceInternal.HashUtil.a(__h, phone);
        __h = IceInternal.HashUtil.a(__h, appealWay);
        __h = IceInternal.HashUtil.a(__h, notifyWay);
        __h = IceInternal.HashUtil.a(__h, emailOrOhone);
        __h = IceInternal.HashUtil.a(__h, verifyCode);
        __h = IceInternal.HashUtil.a(__h, usedPwds);
        __h = IceInternal.HashUtil.a(__h, usedAddresses);
        __h = IceInternal.HashUtil.a(__h, assistUsernames);
        __h = IceInternal.HashUtil.a(__h, registerName);
        __h = IceInternal.HashUtil.a(__h, registerTime);
        __h = IceInternal.HashUtil.a(__h, ip);
        __h = IceInternal.HashUtil.a(__h, operatorId);
        return __h;
    }

    public MyAppealAccountParam clone()
    {
        MyAppealAccountParam c = null;
        try
        {
            c = (MyAppealAccountParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * This order is the wire layout; __read mirrors it field by field, and any mismatch shifts
     * every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.a(username);
        __os.a(realName);
        __os.a(idcard);
        __os.a(phone);
        // The int fields use a different stream call than the strings and longs, so a type change
        // needs both sides updated.
        __os.d(appealWay);
        __os.d(notifyWay);
        __os.a(emailOrOhone);
        __os.a(verifyCode);
        StringSqHelper.write(__os, usedPwds);
        StringSqHelper.write(__os, usedAddresses);
        StringSqHelper.write(__os, assistUsernames);
        __os.a(registerName);
        __os.a(registerTime);
        __os.a(ip);
        __os.a(operatorId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        username = __is.E();
        realName = __is.E();
        idcard = __is.E();
        phone = __is.E();
        appealWay = __is.B();
        notifyWay = __is.B();
        emailOrOhone = __is.E();
        verifyCode = __is.E();
        usedPwds = StringSqHelper.read(__is);
        usedAddresses = StringSqHelper.read(__is);
        assistUsernames = StringSqHelper.read(__is);
        registerName = __is.E();
        registerTime = __is.C();
        ip = __is.E();
        operatorId = __is.C();
    }

    /**
     * Changing this breaks Java deserialization of instances saved under the old value.
     */
    public static final long serialVersionUID = 1729940888L;

    /**
     * A null value is written as a default instance: the peer gets empty strings and zero numbers,
     * not null.
     */
    static public void __write(IceInternal.BasicStream __os, MyAppealAccountParam __v)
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
     * Reuses __v when given, so its previous field values are overwritten rather than merged.
     */
    static public MyAppealAccountParam __read(IceInternal.BasicStream __is, MyAppealAccountParam __v)
    {
        if(__v == null)
        {
            __v = new MyAppealAccountParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; mutating it would change what all null values are sent as.
     */
    static private final MyAppealAccountParam __nullMarshalValue = new MyAppealAccountParam();
}
