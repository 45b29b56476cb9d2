/*
 * Carries one registration request with separate phone and email verification targets and a
 * captcha for each, as a value object that can be compared, hashed, copied and marshalled to and
 * from an Ice stream. Its thirteen fields are written by __write and read back by __read in one
 * fixed order, so those two methods must change together and match every peer decoding this type.
 * The static __write sends the shared default instance when given null, and the static __read
 * fills a caller's instance or makes a new one before returning it.
 */
package com.draribex.app.dc.passport.slice;

public class MyRegisterInfoV2 implements java.io.Serializable, Cloneable
{
    /**
     * Sets all eleven String fields to the empty string so a fresh instance marshals without
     * nulls; id and source stay zero.
     */
    public MyRegisterInfoV2()
    {
        this.realName = "";
        this.userName = "";
        this.passwd = "";
        this.gcallNum = "";
        this.uniq = "";
        this.domain = "";
        this.clientIp = "";
        this.verifyPho = "";
        this.verifyEml = "";
        this.phoCaptcha = "";
        this.emlCaptcha = "";
    }

    /**
     * Stores the thirteen arguments as given, without copying or null checks.
     */
    public MyRegisterInfoV2(long id, String realName, String userName, String passwd, String gcallNum, String uniq, String domain, short source, String clientIp, String verifyPho, String verifyEml, String phoCaptcha, String emlCaptcha)
    {
        this.id = id;
        this.realName = realName;
        this.userName = userName;
        this.passwd = passwd;
        this.gcallNum = gcallNum;
        this.uniq = uniq;
        this.domain = domain;
        this.source = source;
        this.clientIp = clientIp;
        this.verifyPho = verifyPho;
        this.verifyEml = verifyEml;
        this.phoCaptcha = phoCaptcha;
        this.emlCaptcha = emlCaptcha;
    }

    /**
     * Returns false at the first differing field, checking in declaration order. Strings match
     * when they are the same reference or both non-null and equal, so two nulls match while null
     * and "" do not; for example, phoCaptcha null on one side and "" on the other gives false. Any
     * argument that is not a MyRegisterInfoV2, null included, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRegisterInfoV2 _r = null;
        if(rhs instanceof MyRegisterInfoV2)
        {
            _r = (MyRegisterInfoV2)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(realName != _r.realName)
            {
                if(realName == null || _r.realName == null || !realName.equals(_r.realName))
                {
                    return false;
                }
            }
            if(userName != _r.userName)
            {
                if(userName == null || _r.userName == null || !userName.equals(_r.userName))
                {
                    return false;
                }
            }
            if(passwd != _r.passwd)
            {
                if(passwd == null || _r.passwd == null || !passwd.equals(_r.passwd))
                {
                    return false;
                }
            }
            if(gcallNum != _r.gcallNum)
            {
                if(gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum))
                {
                    return false;
                }
            }
            if(uniq != _r.uniq)
            {
                if(uniq == null || _r.uniq == null || !uniq.equals(_r.uniq))
                {
                    return false;
                }
            }
            if(domain != _r.domain)
            {
                if(domain == null || _r.domain == null || !domain.equals(_r.domain))
                {
                    return false;
                }
            }
            if(source != _r.source)
            {
                return false;
            }
            if(clientIp != _r.clientIp)
            {
                if(clientIp == null || _r.clientIp == null || !clientIp.equals(_r.clientIp))
                {
                    return false;
                }
            }
            if(verifyPho != _r.verifyPho)
            {
                if(verifyPho == null || _r.verifyPho == null || !verifyPho.equals(_r.verifyPho))
                {
                    return false;
                }
            }
            if(verifyEml != _r.verifyEml)
            {
                if(verifyEml == null || _r.verifyEml == null || !verifyEml.equals(_r.verifyEml))
                {
                    return false;
                }
            }
            if(phoCaptcha != _r.phoCaptcha)
            {
                if(phoCaptcha == null || _r.phoCaptcha == null || !phoCaptcha.equals(_r.phoCaptcha))
                {
                    return false;
                }
            }
            if(emlCaptcha != _r.emlCaptcha)
            {
                if(emlCaptcha == null || _r.emlCaptcha == null || !emlCaptcha.equals(_r.emlCaptcha))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed, mixes in the type id string, then every field in declaration
        // order, so instances equal under equals get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::passport::slice::MyRegisterInfoV2");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, passwd);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, uniq);
        __h = IceInternal.HashUtil.hashAdd(__h, domain);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, clientIp);
        __h = IceInternal.HashUtil.hashAdd(__h, verifyPho);
        __h = IceInternal.HashUtil.hashAdd(__h, verifyEml);
        __h = IceInternal.HashUtil.hashAdd(__h, phoCaptcha);
        __h = IceInternal.HashUtil.hashAdd(__h, emlCaptcha);
        return __h;
    }

    /**
     * Shallow copy via Object.clone: the copy shares the same String objects, which cannot change
     * because Strings are immutable. The catch is unreachable because the class implements
     * Cloneable.
     */
    public MyRegisterInfoV2 clone()
    {
        MyRegisterInfoV2 c = null;
        try
        {
            c = (MyRegisterInfoV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Encoding order: id as a long, six Strings, source as a short, then clientIp, verifyPho,
     * verifyEml, phoCaptcha and emlCaptcha; moving, adding or dropping a field breaks decoding of
     * anything written the other way.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(realName);
        __os.writeString(userName);
        __os.writeString(passwd);
        __os.writeString(gcallNum);
        __os.writeString(uniq);
        __os.writeString(domain);
        __os.writeShort(source);
        __os.writeString(clientIp);
        __os.writeString(verifyPho);
        __os.writeString(verifyEml);
        __os.writeString(phoCaptcha);
        __os.writeString(emlCaptcha);
    }

    /**
     * Must read in the same order __write writes; every field of this instance is overwritten.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        realName = __is.readString();
        userName = __is.readString();
        passwd = __is.readString();
        gcallNum = __is.readString();
        uniq = __is.readString();
        domain = __is.readString();
        source = __is.readShort();
        clientIp = __is.readString();
        verifyPho = __is.readString();
        verifyEml = __is.readString();
        phoCaptcha = __is.readString();
        emlCaptcha = __is.readString();
    }

    /**
     * Null is encoded as the default instance, so reading it back yields empty Strings and zeros
     * instead of a null value.
     */
    public static void __write(IceInternal.BasicStream __os, MyRegisterInfoV2 __v)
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
     * Reuses the given instance when there is one, otherwise allocates one; either way the
     * returned object is the one that was filled.
     */
    public static MyRegisterInfoV2 __read(IceInternal.BasicStream __is, MyRegisterInfoV2 __v)
    {
        if(__v == null)
        {
            __v = new MyRegisterInfoV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default sent for every null value; it is shared by all such writes, so nothing may modify
     * it.
     */
    static private final MyRegisterInfoV2 __nullMarshalValue = new MyRegisterInfoV2();

    public static final long serialVersionUID = -593791892L;

    public long id;

    public String realName;

    public String userName;

    public String passwd;

    public String gcallNum;

    public String uniq;

    public String domain;

    public short source;

    public String clientIp;

    public String verifyPho;

    public String verifyEml;

    public String phoCaptcha;

    public String emlCaptcha;
}
