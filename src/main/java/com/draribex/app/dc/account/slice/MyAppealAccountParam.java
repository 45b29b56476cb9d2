/*
 * Holds the data of an account appeal request as an Ice struct of strings, ints, longs and three
 * string lists. __write and __read move every field in one fixed order, and the static __write and
 * __read wrap them with null handling. equals and hashCode cover the same fields, so they stay
 * consistent. Instances are plain mutable values: neither the constructor nor clone copies the
 * lists, so callers share the list objects they pass in.
 */
package com.draribex.app.dc.account.slice;

public class MyAppealAccountParam implements java.io.Serializable, Cloneable
{
    /**
     * String fields start as empty strings rather than null, so a default-built instance has a
     * defined value for each of them.
     */
    public String username = "";

    public String realName = "";

    public String idcard = "";

    public String phone = "";

    public int appealWay;

    public int notifyWay;

    public String emailOrOhone = "";

    public String verifyCode = "";

    /**
     * The three list fields have no initializer and start as null, unlike the string fields.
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

    /**
     * Stores each argument as given, including the list references, so later changes to a passed
     * list show through this object.
     */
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed and leaves this local null; a null argument casts to null
        // too, and both reach the final return false.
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
            // Two fields match when they are the same reference, or when both are non-null and
            // equal by String.equals; null against a non-null value fails in either order.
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
            // Lists compare with List.equals, so they match only with the same strings in the same
            // order; a null list equals only another null.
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
     * Seeds with 5381, mixes in the type id string, then every field in declaration order, the
     * same fields that equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAppealAccountParam");
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, idcard);
        __h = IceInternal.HashUtil.hashAdd(__h, phone);
        __h = IceInternal.HashUtil.hashAdd(__h, appealWay);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyWay);
        __h = IceInternal.HashUtil.hashAdd(__h, emailOrOhone);
        __h = IceInternal.HashUtil.hashAdd(__h, verifyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, usedPwds);
        __h = IceInternal.HashUtil.hashAdd(__h, usedAddresses);
        __h = IceInternal.HashUtil.hashAdd(__h, assistUsernames);
        __h = IceInternal.HashUtil.hashAdd(__h, registerName);
        __h = IceInternal.HashUtil.hashAdd(__h, registerTime);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    /**
     * Object.clone is shallow: the copy gets the same three list objects, so changing a list
     * through one instance changes it for the other.
     */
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
     * Field order here is the wire layout and must match __read exactly; moving or inserting a
     * field breaks any peer that uses the old order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(username);
        __os.writeString(realName);
        __os.writeString(idcard);
        __os.writeString(phone);
        __os.writeInt(appealWay);
        __os.writeInt(notifyWay);
        __os.writeString(emailOrOhone);
        __os.writeString(verifyCode);
        // Each list goes out through StringSqHelper, in the order usedPwds, usedAddresses,
        // assistUsernames.
        StringSqHelper.write(__os, usedPwds);
        StringSqHelper.write(__os, usedAddresses);
        StringSqHelper.write(__os, assistUsernames);
        __os.writeString(registerName);
        __os.writeLong(registerTime);
        __os.writeString(ip);
        __os.writeLong(operatorId);
    }

    /**
     * Reads back in the same order __write used; each list field is replaced with whatever
     * StringSqHelper.read returns.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        username = __is.readString();
        realName = __is.readString();
        idcard = __is.readString();
        phone = __is.readString();
        appealWay = __is.readInt();
        notifyWay = __is.readInt();
        emailOrOhone = __is.readString();
        verifyCode = __is.readString();
        usedPwds = StringSqHelper.read(__is);
        usedAddresses = StringSqHelper.read(__is);
        assistUsernames = StringSqHelper.read(__is);
        registerName = __is.readString();
        registerTime = __is.readLong();
        ip = __is.readString();
        operatorId = __is.readLong();
    }

    /**
     * Java serialization version tag; a mismatch with a stored form makes deserialization fail.
     */
    public static final long serialVersionUID = 1729940888L;

    /**
     * A null argument is written as the shared default instance, so null sends the same bytes as
     * new MyAppealAccountParam().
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
     * Fills the given instance in place or, if it is null, a new one, and returns it so callers
     * can use either form.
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
     * Shared default instance that the static __write sends in place of null; nothing in this
     * class changes it.
     */
    static private final MyAppealAccountParam __nullMarshalValue = new MyAppealAccountParam();
}
