/*
 * Holds an account appeal request as an Ice struct, marshalled field by field in a fixed order by
 * __write and __read, with static wrappers for null handling. Its layout matches
 * MyAppealAccountParam up to ip. It then ends with an int urlType where that type has a long
 * operatorId, so the two encodings differ and a stream written by one must not be read as the
 * other. equals and hashCode cover the same fifteen fields.
 */
package com.draribex.app.dc.account.slice;

public class MyAppealAccountParamV34 implements java.io.Serializable, Cloneable
{
    /**
     * String fields default to empty strings, so a fresh instance never holds null strings until
     * something assigns one.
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
     * List fields default to null and are not copied on assignment; the object holds whatever list
     * reference it is given.
     */
    public java.util.List<String> usedPwds;

    public java.util.List<String> usedAddresses;

    public java.util.List<String> assistUsernames;

    public String registerName = "";

    public long registerTime;

    public String ip = "";

    public int urlType;

    public MyAppealAccountParamV34()
    {
    }

    /**
     * Keeps each argument by reference; the three lists are not copied, so the caller and this
     * object share them.
     */
    public MyAppealAccountParamV34(String username, String realName, String idcard, String phone, int appealWay, int notifyWay, String emailOrOhone, String verifyCode, java.util.List<String> usedPwds, java.util.List<String> usedAddresses, java.util.List<String> assistUsernames, String registerName, long registerTime, String ip, int urlType)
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
        this.urlType = urlType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // If rhs is not this type the ClassCastException is caught and the local stays null; null
        // rhs also ends up null, and both return false.
        MyAppealAccountParamV34 _MyAppealAccountParamV34 = null;
        try
        {
            _MyAppealAccountParamV34 = (MyAppealAccountParamV34)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_MyAppealAccountParamV34 != null)
        {
            // Equal when both references are the same (this covers both null) or when this side is
            // non-null and String.equals agrees; a null on just one side is a mismatch.
            if(username != _MyAppealAccountParamV34.username && (username == null || !username.equals(_MyAppealAccountParamV34.username)))
            {
                return false;
            }
            if(realName != _MyAppealAccountParamV34.realName && (realName == null || !realName.equals(_MyAppealAccountParamV34.realName)))
            {
                return false;
            }
            if(idcard != _MyAppealAccountParamV34.idcard && (idcard == null || !idcard.equals(_MyAppealAccountParamV34.idcard)))
            {
                return false;
            }
            if(phone != _MyAppealAccountParamV34.phone && (phone == null || !phone.equals(_MyAppealAccountParamV34.phone)))
            {
                return false;
            }
            if(appealWay != _MyAppealAccountParamV34.appealWay)
            {
                return false;
            }
            if(notifyWay != _MyAppealAccountParamV34.notifyWay)
            {
                return false;
            }
            if(emailOrOhone != _MyAppealAccountParamV34.emailOrOhone && (emailOrOhone == null || !emailOrOhone.equals(_MyAppealAccountParamV34.emailOrOhone)))
            {
                return false;
            }
            if(verifyCode != _MyAppealAccountParamV34.verifyCode && (verifyCode == null || !verifyCode.equals(_MyAppealAccountParamV34.verifyCode)))
            {
                return false;
            }
            // List.equals makes this order-sensitive: the lists ["a","b"] and ["b","a"] are
            // unequal.
            if(usedPwds != _MyAppealAccountParamV34.usedPwds && (usedPwds == null || !usedPwds.equals(_MyAppealAccountParamV34.usedPwds)))
            {
                return false;
            }
            if(usedAddresses != _MyAppealAccountParamV34.usedAddresses && (usedAddresses == null || !usedAddresses.equals(_MyAppealAccountParamV34.usedAddresses)))
            {
                return false;
            }
            if(assistUsernames != _MyAppealAccountParamV34.assistUsernames && (assistUsernames == null || !assistUsernames.equals(_MyAppealAccountParamV34.assistUsernames)))
            {
                return false;
            }
            if(registerName != _MyAppealAccountParamV34.registerName && (registerName == null || !registerName.equals(_MyAppealAccountParamV34.registerName)))
            {
                return false;
            }
            if(registerTime != _MyAppealAccountParamV34.registerTime)
            {
                return false;
            }
            if(ip != _MyAppealAccountParamV34.ip && (ip == null || !ip.equals(_MyAppealAccountParamV34.ip)))
            {
                return false;
            }
            if(urlType != _MyAppealAccountParamV34.urlType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds the type id and then each field in the same order equals checks, so
     * equal instances get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAppealAccountParamV34");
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
        __h = IceInternal.HashUtil.hashAdd(__h, urlType);
        return __h;
    }

    /**
     * Shallow copy from Object.clone: strings are immutable, but the three list fields still point
     * at the same lists as the original.
     */
    public MyAppealAccountParamV34 clone()
    {
        MyAppealAccountParamV34 c = null;
        try
        {
            c = (MyAppealAccountParamV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The write order is the wire format; the last field is written as an int, not a long as in
     * MyAppealAccountParam.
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
        // The three lists are written through StringSqHelper one after another, in field order.
        StringSqHelper.write(__os, usedPwds);
        StringSqHelper.write(__os, usedAddresses);
        StringSqHelper.write(__os, assistUsernames);
        __os.writeString(registerName);
        __os.writeLong(registerTime);
        __os.writeString(ip);
        __os.writeInt(urlType);
    }

    /**
     * Must mirror __write field for field; reading urlType as anything but an int would shift the
     * stream.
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
        urlType = __is.readInt();
    }

    /**
     * Java serialization version tag; changing it makes previously serialized instances fail to
     * load.
     */
    public static final long serialVersionUID = 782759959L;

    /**
     * Null is marshalled as the default instance, so the peer reads empty strings and zeros
     * instead of a missing value.
     */
    static public void __write(IceInternal.BasicStream __os, MyAppealAccountParamV34 __v)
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
     * When given null a new instance is created; otherwise the passed object is overwritten in
     * place and returned.
     */
    static public MyAppealAccountParamV34 __read(IceInternal.BasicStream __is, MyAppealAccountParamV34 __v)
    {
        if(__v == null)
        {
            __v = new MyAppealAccountParamV34();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance shared across calls and written whenever the static __write receives null.
     */
    static private final MyAppealAccountParamV34 __nullMarshalValue = new MyAppealAccountParamV34();
}
