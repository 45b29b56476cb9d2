/*
 * Carries login parameters (user name, password, login type, client IP, session id and client
 * info) as a value that an Ice stream can marshal. The instance __write and __read methods move
 * the six fields in one fixed order. The static pair wraps them, so a null value still produces a
 * full record on the wire, and a read fills either the given instance or a new one. equals and
 * hashCode cover the same six fields, so equal objects get equal hashes.
 */
package com.draribex.app.dc.passport.slice;

/** 
 * 登录参数
 **/
public class MyLogInfo implements java.lang.Cloneable, java.io.Serializable
{
    /** 用户名 */
    public String userName;

    /** 用户登录密码 */
    public String passwd;

    /**
     * Login type; the no-argument constructor leaves it at 0.
     */
    public int loginType;

    /** 当前登录的用户IP */
    public String loginIp;

    /** 登录会话Id */
    public String sessionId;

    /** 客户端信息 */
    public String clientInfo;

    /**
     * Every string starts as an empty string rather than null, so a fresh instance compares,
     * hashes and marshals without null strings.
     */
    public MyLogInfo()
    {
        this.userName = "";
        this.passwd = "";
        this.loginIp = "";
        this.sessionId = "";
        this.clientInfo = "";
    }

    /**
     * Stores each argument exactly as given, including nulls, without checks.
     */
    public MyLogInfo(String userName, String passwd, int loginType, String loginIp, String sessionId, String clientInfo)
    {
        this.userName = userName;
        this.passwd = passwd;
        this.loginType = loginType;
        this.loginIp = loginIp;
        this.sessionId = sessionId;
        this.clientInfo = clientInfo;
    }

    /**
     * Returns false at the first field that differs. A string matches when both references are the
     * same, which covers both being null, or when both are non-null and equal, so null and ""
     * differ. A null argument or a different class gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyLogInfo _r = null;
        if(rhs instanceof MyLogInfo)
        {
            _r = (MyLogInfo)rhs;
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

    public int hashCode()
    {
        // Seeds with 5381 and folds in the type id before the fields, so the type takes part in
        // every hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::passport::slice::MyLogInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, passwd);
        __h = IceInternal.HashUtil.hashAdd(__h, loginType);
        __h = IceInternal.HashUtil.hashAdd(__h, loginIp);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, clientInfo);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the new object shares the same String references.
     */
    public MyLogInfo clone()
    {
        MyLogInfo o = null;
        try
        {
            o = (MyLogInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Field order here must match __read and the peer exactly; reordering either side breaks
     * decoding.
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

    public static void __write(IceInternal.BasicStream __os, MyLogInfo __v)
    {
        if(__v == null)
        {
            // A null value is written as the default instance (empty strings, type 0), so the
            // reader still finds all six fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the passed instance when there is one, otherwise a new one, and returns whichever was
     * filled.
     */
    public static MyLogInfo __read(IceInternal.BasicStream __is, MyLogInfo __v)
    {
        if(__v == null)
        {
            __v = new MyLogInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyLogInfo __nullMarshalValue = new MyLogInfo();

    /**
     * Java serialization version; changing it makes data serialized under the old value fail to
     * deserialize.
     */
    public static final long serialVersionUID = -568425286L;
}
