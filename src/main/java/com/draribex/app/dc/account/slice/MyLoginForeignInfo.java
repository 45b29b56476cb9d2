/*
 * Carries one login record, made of a numeric login type plus five text fields, with value
 * equality, hashing, shallow copying, and encoding to and from an Ice BasicStream. __write and
 * __read walk the fields in one shared order. The static forms send a null record as a default one
 * and decode into a given or a fresh object. MyLoginForeignInfoSeqHelper, and through it
 * MyLoginForeignList, use the static forms for each entry.
 */
package com.draribex.app.dc.account.slice;

public class MyLoginForeignInfo implements java.io.Serializable, Cloneable
{
    public int loginType;

    public String ip;

    public String loginTime;

    public String address;

    public String sessionId;

    public String clientInfo;

    /**
     * Every String starts as "", so a default record, including the one sent for null, encodes
     * without null strings; loginType stays 0.
     */
    public MyLoginForeignInfo()
    {
        this.ip = "";
        this.loginTime = "";
        this.address = "";
        this.sessionId = "";
        this.clientInfo = "";
    }

    /**
     * Stores the arguments unchecked. ip and loginTime are kept as plain text, and nothing here
     * parses or validates them.
     */
    public MyLoginForeignInfo(int loginType, String ip, String loginTime, String address, String sessionId, String clientInfo)
    {
        this.loginType = loginType;
        this.ip = ip;
        this.loginTime = loginTime;
        this.address = address;
        this.sessionId = sessionId;
        this.clientInfo = clientInfo;
    }

    /**
     * Checks loginType, then each String. For Strings, the reference test lets two nulls match,
     * while null and "" do not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyLoginForeignInfo _r = null;
        if (rhs instanceof MyLoginForeignInfo)
        {
            _r = (MyLoginForeignInfo) rhs;
        }

        if (_r != null)
        {
            if (loginType != _r.loginType)
            {
                return false;
            }
            if (ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if (loginTime != _r.loginTime && (loginTime == null || _r.loginTime == null || !loginTime.equals(_r.loginTime)))
            {
                return false;
            }
            if (address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if (sessionId != _r.sessionId && (sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if (clientInfo != _r.clientInfo && (clientInfo == null || _r.clientInfo == null || !clientInfo.equals(_r.clientInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type-id string, then the same six fields that equals compares, so equal records
     * hash alike. Any new field must be added to both methods.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::account::slice::MyLoginForeignInfo");
        _h = IceInternal.HashUtil.hashAdd(_h, loginType);
        _h = IceInternal.HashUtil.hashAdd(_h, ip);
        _h = IceInternal.HashUtil.hashAdd(_h, loginTime);
        _h = IceInternal.HashUtil.hashAdd(_h, address);
        _h = IceInternal.HashUtil.hashAdd(_h, sessionId);
        _h = IceInternal.HashUtil.hashAdd(_h, clientInfo);
        return _h;
    }

    /**
     * Makes a copy through Object.clone; the String fields are shared, but Strings cannot change.
     * The catch cannot fire because the class implements Cloneable.
     */
    public MyLoginForeignInfo clone()
    {
        MyLoginForeignInfo o = null;
        try
        {
            o = (MyLoginForeignInfo) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    /**
     * Writes one int then five strings, and __read must follow the same order. With all strings
     * empty, a record takes 4 + 5 × 1 = 9 bytes, the minimum the sequence helper checks per
     * element.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.loginType);
        __os.writeString(this.ip);
        __os.writeString(this.loginTime);
        __os.writeString(this.address);
        __os.writeString(this.sessionId);
        __os.writeString(this.clientInfo);
    }

    /**
     * Overwrites this object's fields in place. If a stream read throws partway, the fields
     * already read keep their new values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.loginType = __is.readInt();
        this.ip = __is.readString();
        this.loginTime = __is.readString();
        this.address = __is.readString();
        this.sessionId = __is.readString();
        this.clientInfo = __is.readString();
    }

    /**
     * A null record is sent as __nullMarshalValue, so it arrives as a record with loginType 0 and
     * empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyLoginForeignInfo v)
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
     * Reuses v when one is given; otherwise it fills a new default record and returns it.
     */
    public static MyLoginForeignInfo __read(IceInternal.BasicStream __is, MyLoginForeignInfo v)
    {
        if (v == null)
        {
            v = new MyLoginForeignInfo();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -1417654339L;

    /**
     * Default record sent for null writes. Its fields are public, so changing them would change
     * what every such write sends.
     */
    private static final MyLoginForeignInfo __nullMarshalValue = new MyLoginForeignInfo();
}
