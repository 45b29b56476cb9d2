/*
 * Carries one appeal record as a value type that can be compared, hashed, copied and sent over an
 * Ice stream. The record holds two ids, two names, a time, a result code and a handler name. The
 * instance __write and __read move the seven fields in one fixed order. The static __write and
 * __read wrap them: write swaps a null for a default instance, and read makes a new instance when
 * none is given. equals and hashCode cover the same seven fields, so equal objects hash alike.
 */
package com.draribex.app.dc.account.slice;

/**
 * 认证申述信息
 * 
 * **/
public class MyAccountAppealBase implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 申述号
     * 
     * **/
    public long id;

    /**
     * 用户号
     * 
     * **/
    public long accountId;

    /**
     * 用户名
     * 
     * **/
    public String userName;

    /**
     * 真名
     * 
     * **/
    public String realName;

    /**
     * 申诉时间
     * 
     * **/
    public long createTime;

    /**
     * 申诉结果
     * 
     * **/
    public int result;

    /**
     * cms处理人员名称
     * 
     * **/
    public String cmsName;

    /**
     * Strings start empty rather than null, so a default instance can be written and compared
     * without any null string.
     */
    public MyAccountAppealBase()
    {
        this.userName = "";
        this.realName = "";
        this.cmsName = "";
    }

    /**
     * Stores each argument as given, with no checks; null strings are kept as null.
     */
    public MyAccountAppealBase(long id, long accountId, String userName, String realName, long createTime, int result, String cmsName)
    {
        this.id = id;
        this.accountId = accountId;
        this.userName = userName;
        this.realName = realName;
        this.createTime = createTime;
        this.result = result;
        this.cmsName = cmsName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // A same-reference call returns true at once. Anything that is not a MyAccountAppealBase,
        // null included, leaves _r null and ends at false.
        if(this == rhs)
        {
            return true;
        }
        MyAccountAppealBase _r = null;
        if(rhs instanceof MyAccountAppealBase)
        {
            _r = (MyAccountAppealBase)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Each string check passes when both sides are the same reference or both null. It
            // fails when only one side is null or the contents differ.
            if(userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName)))
            {
                return false;
            }
            if(realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }
            if(createTime != _r.createTime)
            {
                return false;
            }
            if(result != _r.result)
            {
                return false;
            }
            if(cmsName != _r.cmsName && (cmsName == null || _r.cmsName == null || !cmsName.equals(_r.cmsName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, adds the type id string, then adds the seven fields in the same order
        // __write uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAccountAppealBase");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, result);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        return __h;
    }

    public MyAccountAppealBase
    clone()
    {
        MyAccountAppealBase c = null;
        try
        {
            // Object.clone makes a shallow field copy; the String fields are shared, which needs
            // no deeper copy because Java strings cannot change.
            c = (MyAccountAppealBase)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout: long, long, string, string, long, int, string. __read
        // must follow it exactly, or every later field is read from the wrong bytes.
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeString(userName);
        __os.writeString(realName);
        __os.writeLong(createTime);
        __os.writeInt(result);
        __os.writeString(cmsName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads back in the order __write used, so adding or moving a field means changing both
        // methods together.
        id = __is.readLong();
        accountId = __is.readLong();
        userName = __is.readString();
        realName = __is.readString();
        createTime = __is.readLong();
        result = __is.readInt();
        cmsName = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyAccountAppealBase __v)
    {
        // A null record is written as __nullMarshalValue, whose numbers are zero and strings
        // empty, so the receiver gets that default object instead of null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAccountAppealBase
    __read(IceInternal.BasicStream __is, MyAccountAppealBase __v)
    {
        // An instance passed in has its fields overwritten in place and is returned; with null a
        // new one is made.
        if(__v == null)
        {
            __v = new MyAccountAppealBase();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance written in place of null; any change to it would alter every null
     * record written afterwards.
     */
    static private final MyAccountAppealBase __nullMarshalValue = new MyAccountAppealBase();

    /**
     * Version stamp for Java serialization; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1332220486L;
}
