/*
 * Carries device-oriented login parameters (user name, password, login type, device token, device
 * id, app version and client info) as an Ice-marshallable value. The instance __write and __read
 * methods move the seven fields in one fixed order. The static versions handle a null value by
 * writing a default record, and on reading they fill a supplied or new instance. equals and
 * hashCode cover the same seven fields, so equal objects hash alike.
 */
package com.draribex.app.dc.passport.slice;

/** 
 * 登录参数
 **/
public class MyLogInfoV1 implements java.lang.Cloneable, java.io.Serializable
{
    /** 用户名 */
    public String userName;

    /** 用户登录密码 */
    public String passwd;

    /**
     * Login type; stays 0 when the no-argument constructor is used.
     */
    public int loginType;

    /** 设备token */
    public String deviceToken;

    /** 设备Id */
    public String deviceId;

    /** app版本号 */
    public String version;

    /** 客户端信息 */
    public String clientInfo;

    /**
     * All six strings become empty strings, so a new instance has no null fields; loginType keeps
     * its default 0.
     */
    public MyLogInfoV1()
    {
        this.userName = "";
        this.passwd = "";
        this.deviceToken = "";
        this.deviceId = "";
        this.version = "";
        this.clientInfo = "";
    }

    /**
     * Assigns each argument unchanged, with no validation; nulls are kept.
     */
    public MyLogInfoV1(String userName, String passwd, int loginType, String deviceToken, String deviceId, String version, String clientInfo)
    {
        this.userName = userName;
        this.passwd = passwd;
        this.loginType = loginType;
        this.deviceToken = deviceToken;
        this.deviceId = deviceId;
        this.version = version;
        this.clientInfo = clientInfo;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. Two string
     * fields match if they are the same reference (both null counts) or are non-null and equal.
     * For example, deviceId null against deviceId "" is a mismatch. Anything that is not a
     * MyLogInfoV1 gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyLogInfoV1 _r = null;
        if(rhs instanceof MyLogInfoV1)
        {
            _r = (MyLogInfoV1)rhs;
        }

        if(_r != null)
        {
            if(userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName)))
            {
                return false;
            }
            if(passwd != _r.passwd && (passwd == null || _r.passwd == null || !passwd.equals(_r.passwd)))
            {
                return false;
            }
            if(loginType != _r.loginType)
            {
                return false;
            }
            if(deviceToken != _r.deviceToken && (deviceToken == null || _r.deviceToken == null || !deviceToken.equals(_r.deviceToken)))
            {
                return false;
            }
            if(deviceId != _r.deviceId && (deviceId == null || _r.deviceId == null || !deviceId.equals(_r.deviceId)))
            {
                return false;
            }
            if(version != _r.version && (version == null || _r.version == null || !version.equals(_r.version)))
            {
                return false;
            }
            if(clientInfo != _r.clientInfo && (clientInfo == null || _r.clientInfo == null || !clientInfo.equals(_r.clientInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts at 5381, mixes in the type id, then each field in the same order equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::passport::slice::MyLogInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, passwd);
        __h = IceInternal.HashUtil.hashAdd(__h, loginType);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceToken);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        __h = IceInternal.HashUtil.hashAdd(__h, version);
        __h = IceInternal.HashUtil.hashAdd(__h, clientInfo);
        return __h;
    }

    /**
     * Object.clone copies the field references, so the copy shares its strings with this instance.
     */
    public MyLogInfoV1 clone()
    {
        MyLogInfoV1 o = null;
        try
        {
            o = (MyLogInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * The order here defines the wire layout: userName, passwd, loginType, deviceToken, deviceId,
     * version, clientInfo. __read must mirror it exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userName);
        __os.writeString(passwd);
        __os.writeInt(loginType);
        __os.writeString(deviceToken);
        __os.writeString(deviceId);
        __os.writeString(version);
        __os.writeString(clientInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userName = __is.readString();
        passwd = __is.readString();
        loginType = __is.readInt();
        deviceToken = __is.readString();
        deviceId = __is.readString();
        version = __is.readString();
        clientInfo = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyLogInfoV1 __v)
    {
        // Null is sent as the default instance, so the stream always carries seven fields.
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
     * Reuses the given object if non-null, otherwise allocates one, then reads into it.
     */
    public static MyLogInfoV1 __read(IceInternal.BasicStream __is, MyLogInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new MyLogInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyLogInfoV1 __nullMarshalValue = new MyLogInfoV1();

    /**
     * Serialization version; altering it invalidates previously serialized instances.
     */
    public static final long serialVersionUID = -1874611073L;
}
