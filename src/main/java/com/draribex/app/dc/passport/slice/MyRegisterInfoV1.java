/*
 * Carries one registration request's fields (identity, credentials, origin and a captcha) as a
 * value object that can be compared, hashed, copied and marshalled to and from an Ice stream.
 * __write and __read handle the eleven fields in one fixed order, so the two must change together
 * and match every peer decoding this type. The static helpers wrap them: writing null sends a
 * shared default instance, and reading fills a supplied instance or a new one.
 */
package com.draribex.app.dc.passport.slice;

public class MyRegisterInfoV1 implements java.io.Serializable, Cloneable
{
    /**
     * Sets every String field to the empty string so a fresh instance marshals without nulls; id
     * and source stay at zero.
     */
    public MyRegisterInfoV1()
    {
        this.realName = "";
        this.userName = "";
        this.passwd = "";
        this.gcallNum = "";
        this.uniq = "";
        this.domain = "";
        this.clientIp = "";
        this.bindPhoneOrMail = "";
        this.captcha = "";
    }

    /**
     * Stores each argument as given, without copying or null checks.
     */
    public MyRegisterInfoV1(long id, String realName, String userName, String passwd, String gcallNum, String uniq, String domain, short source, String clientIp, String bindPhoneOrMail, String captcha)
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
        this.bindPhoneOrMail = bindPhoneOrMail;
        this.captcha = captcha;
    }

    /**
     * Returns false at the first differing field, in declaration order. Strings match when they
     * are the same reference or both non-null and equal, so two nulls match while null and "" do
     * not. Any argument that is not a MyRegisterInfoV1, null included, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRegisterInfoV1 _r = null;
        if(rhs instanceof MyRegisterInfoV1)
        {
            _r = (MyRegisterInfoV1)rhs;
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
            if(bindPhoneOrMail != _r.bindPhoneOrMail)
            {
                if(bindPhoneOrMail == null || _r.bindPhoneOrMail == null || !bindPhoneOrMail.equals(_r.bindPhoneOrMail))
                {
                    return false;
                }
            }
            if(captcha != _r.captcha)
            {
                if(captcha == null || _r.captcha == null || !captcha.equals(_r.captcha))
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
        int __h = 5381;
        // Mixes in the type id string first, then each field in declaration order, so objects
        // equal under equals hash alike; two instances differing only in captcha follow the same
        // steps until the last hashAdd.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::passport::slice::MyRegisterInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, passwd);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, uniq);
        __h = IceInternal.HashUtil.hashAdd(__h, domain);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, clientIp);
        __h = IceInternal.HashUtil.hashAdd(__h, bindPhoneOrMail);
        __h = IceInternal.HashUtil.hashAdd(__h, captcha);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: both copies share the same immutable Strings. The catch
     * cannot run because the class implements Cloneable.
     */
    public MyRegisterInfoV1 clone()
    {
        MyRegisterInfoV1 c = null;
        try
        {
            c = (MyRegisterInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes id as a long, six Strings, source as a short, then three Strings; this order is the
     * encoding itself, so moving, adding or dropping a field breaks decoding of data written the
     * other way.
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
        __os.writeString(bindPhoneOrMail);
        __os.writeString(captcha);
    }

    /**
     * Reads in exactly the order __write uses, overwriting every field of this instance.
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
        bindPhoneOrMail = __is.readString();
        captcha = __is.readString();
    }

    /**
     * A null value is sent as the shared default instance, so reading it back yields empty Strings
     * and zeros rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyRegisterInfoV1 __v)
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
     * Fills the given instance in place, or a new one when none is given, and returns whichever
     * was filled.
     */
    public static MyRegisterInfoV1 __read(IceInternal.BasicStream __is, MyRegisterInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new MyRegisterInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default written in place of every null; it is shared, so nothing may modify it.
     */
    static private final MyRegisterInfoV1 __nullMarshalValue = new MyRegisterInfoV1();

    public static final long serialVersionUID = 1157612490L;

    public long id;

    public String realName;

    public String userName;

    public String passwd;

    public String gcallNum;

    public String uniq;

    public String domain;

    public short source;

    public String clientIp;

    public String bindPhoneOrMail;

    public String captcha;
}
