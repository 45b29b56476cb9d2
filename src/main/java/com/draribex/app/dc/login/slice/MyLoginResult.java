/*
 * Value type with an account id, session id, token and timestamp. It has field-by-field equality
 * and hashing, a shallow clone, and Ice stream marshalling in one fixed field order. Static
 * helpers send null as a default instance and read into a given or new object.
 */
package com.draribex.app.dc.login.slice;

public class MyLoginResult implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public String sessionId;

    public String token;

    public long timeStamp;

    /**
     * Strings start as "" and both longs stay 0, so a default instance never holds null.
     */
    public MyLoginResult()
    {
        this.sessionId = "";
        this.token = "";
    }

    public MyLoginResult(long accountId, String sessionId, String token, long timeStamp)
    {
        this.accountId = accountId;
        this.sessionId = sessionId;
        this.token = token;
        this.timeStamp = timeStamp;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyLoginResult _r = null;
        if(rhs instanceof MyLoginResult)
        {
            _r = (MyLoginResult)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Equal when both references match, including both null. A single null fails, and
            // otherwise String.equals compares.
            if(sessionId != _r.sessionId && (sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if(token != _r.token && (token == null || _r.token == null || !token.equals(_r.token)))
            {
                return false;
            }
            if(timeStamp != _r.timeStamp)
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
        // Seed 5381, then the type id and the four fields in declaration order, matching the
        // fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::login::slice::MyLoginResult");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, token);
        __h = IceInternal.HashUtil.hashAdd(__h, timeStamp);
        return __h;
    }

    @Override
    public MyLoginResult clone()
    {
        MyLoginResult c = null;
        try
        {
            // Copies field values only, so both copies share the same immutable String objects.
            c = (MyLoginResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen.
        }
        return c;
    }

    /**
     * The sequence long, string, string, long must mirror __read. Any change to one needs the same
     * change to the other.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(sessionId);
        __os.writeString(token);
        __os.writeLong(timeStamp);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        sessionId = __is.readString();
        token = __is.readString();
        timeStamp = __is.readLong();
    }

    public static final long serialVersionUID = -1439075030L;

    public static void __write(IceInternal.BasicStream __os, MyLoginResult __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance, so readers get account id 0, timestamp 0
            // and empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyLoginResult __read(IceInternal.BasicStream __is, MyLoginResult __v)
    {
        // Fills the passed object when not null, otherwise a new one, and returns whichever was
        // filled.
        if(__v == null)
        {
            __v = new MyLoginResult();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyLoginResult __nullMarshalValue = new MyLoginResult();
}
