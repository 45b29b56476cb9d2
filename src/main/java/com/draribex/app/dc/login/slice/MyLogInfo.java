/*
 * Value type with six public fields: user name, password, login type, IP, session id and client
 * info. It has field-by-field equality and hashing, a shallow clone, and Ice stream marshalling.
 * The instance __write and __read move the fields in one fixed order. The static __write and
 * __read wrap them: a null value goes out as a default instance, and an incoming value can fill an
 * existing object instead of a new one.
 */
package com.draribex.app.dc.login.slice;

public class MyLogInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String userName;

    public String passwd;

    public int loginType;

    public String loginIp;

    public String sessionId;

    public String clientInfo;

    /**
     * Each string starts as "" rather than null, and loginType stays 0, so a fresh instance
     * marshals without null strings.
     */
    public MyLogInfo()
    {
        this.userName = "";
        this.passwd = "";
        this.loginIp = "";
        this.sessionId = "";
        this.clientInfo = "";
    }

    public MyLogInfo(String userName, String passwd, int loginType, String loginIp, String sessionId, String clientInfo)
    {
        this.userName = userName;
        this.passwd = passwd;
        this.loginType = loginType;
        this.loginIp = loginIp;
        this.sessionId = sessionId;
        this.clientInfo = clientInfo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Stays null for any other type or null, which sends control to the final return false.
        MyLogInfo _r = null;
        if(rhs instanceof MyLogInfo)
        {
            _r = (MyLogInfo)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are the same, including both null. If only one
            // side is null it fails, and otherwise String.equals decides.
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
            if(loginIp != _r.loginIp && (loginIp == null || _r.loginIp == null || !loginIp.equals(_r.loginIp)))
            {
                return false;
            }
            if(sessionId != _r.sessionId && (sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId)))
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

    @Override
    public int hashCode()
    {
        // Starts from 5381, mixes in the type id string, then each field in declaration order.
        // Equal objects hash alike because the same six fields feed both methods.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::login::slice::MyLogInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, passwd);
        __h = IceInternal.HashUtil.hashAdd(__h, loginType);
        __h = IceInternal.HashUtil.hashAdd(__h, loginIp);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, clientInfo);
        return __h;
    }

    @Override
    public MyLogInfo clone()
    {
        MyLogInfo c = null;
        try
        {
            // Shallow copy: the clone shares the same String references, which is harmless because
            // strings are immutable.
            c = (MyLogInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen.
        }
        return c;
    }

    /**
     * The write order here must match __read exactly. Reordering either method misaligns every
     * following field on the wire.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userName);
        __os.writeString(passwd);
        __os.writeInt(loginType);
        __os.writeString(loginIp);
        __os.writeString(sessionId);
        __os.writeString(clientInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userName = __is.readString();
        passwd = __is.readString();
        loginType = __is.readInt();
        loginIp = __is.readString();
        sessionId = __is.readString();
        clientInfo = __is.readString();
    }

    public static final long serialVersionUID = -558769327L;

    public static void __write(IceInternal.BasicStream __os, MyLogInfo __v)
    {
        // A null value is sent as the empty default instance, so the receiver reads "" strings and
        // 0, never null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyLogInfo __read(IceInternal.BasicStream __is, MyLogInfo __v)
    {
        // Reuses the caller's instance when one is given and overwrites all six fields. Otherwise
        // it allocates one.
        if(__v == null)
        {
            __v = new MyLogInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyLogInfo __nullMarshalValue = new MyLogInfo();
}
