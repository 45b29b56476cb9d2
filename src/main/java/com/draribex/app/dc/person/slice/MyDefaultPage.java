/*
 * Holds one user's home-page settings record as a struct of public fields and moves it over an Ice
 * BasicStream. __write and __read emit and consume the fields in one fixed sequence, which both
 * ends of a connection must share. The static __write and __read wrap them to handle a null value
 * and to reuse or create an instance. equals and hashCode cover the same fifteen fields, so equal
 * values hash alike, and clone gives a shallow copy.
 */
package com.draribex.app.dc.person.slice;

// 用户的首页设置
public class MyDefaultPage implements java.lang.Cloneable, java.io.Serializable
{
    // id
    public long id;

    // 用户的username
    public java.lang.String username;

    // 用户的accountid
    public long accountId;

    // 团队主页的名字
    public java.lang.String pageName;

    // 集团号
    public java.lang.String gcallNum;

    // 电话
    public java.lang.String mobilePhone;

    // 邮箱
    public java.lang.String gcallMail;

    // 页面类型
    public int pageType;

    // 拥有者id
    public long ownerId;

    // 拼音
    public java.lang.String initial;

    // 置顶的布局
    public int topLayout;

    // 置顶事件的顺序
    public java.lang.String topOrder;

    // 置顶事件的人名
    public java.lang.String topNames;

    // 创建时间
    public long createdTime;

    // 记录修改时间
    public long modifiedTime;

    /**
     * Every String field starts as an empty string rather than null, and the long and int fields
     * keep Java's zero defaults. __nullMarshalValue and the static __read are built with this
     * constructor, so these defaults are what a receiver gets when null is written.
     */
    public MyDefaultPage()
    {
        this.username = "";
        this.pageName = "";
        this.gcallNum = "";
        this.mobilePhone = "";
        this.gcallMail = "";
        this.initial = "";
        this.topOrder = "";
        this.topNames = "";
    }

    /**
     * Assigns each argument to its field as given, with no null checks, so a String passed as null
     * stays null, unlike with the no-argument constructor.
     */
    public MyDefaultPage(long id, java.lang.String username, long accountId, java.lang.String pageName, java.lang.String gcallNum, java.lang.String mobilePhone, java.lang.String gcallMail, int pageType, long ownerId, java.lang.String initial, int topLayout, java.lang.String topOrder, java.lang.String topNames, long createdTime, long modifiedTime)
    {
        this.id = id;
        this.username = username;
        this.accountId = accountId;
        this.pageName = pageName;
        this.gcallNum = gcallNum;
        this.mobilePhone = mobilePhone;
        this.gcallMail = gcallMail;
        this.pageType = pageType;
        this.ownerId = ownerId;
        this.initial = initial;
        this.topLayout = topLayout;
        this.topOrder = topOrder;
        this.topNames = topNames;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Returns true only for another MyDefaultPage whose fifteen fields all match; null or any
     * other type gives false, and the checks stop at the first field that differs.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDefaultPage _r = null;
        if(rhs instanceof MyDefaultPage)
        {
            _r = (MyDefaultPage)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            // A String pair passes when both references are the same, including both null;
            // otherwise this side must be non-null and equal by value. For example, null against
            // "" fails, and "" against null fails too, because "".equals(null) is false.
            if(this.username != _r.username && (this.username == null || !this.username.equals(_r.username)))
            {
                return false;
            }
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.pageName != _r.pageName && (this.pageName == null || !this.pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(this.gcallNum != _r.gcallNum && (this.gcallNum == null || !this.gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(this.mobilePhone != _r.mobilePhone && (this.mobilePhone == null || !this.mobilePhone.equals(_r.mobilePhone)))
            {
                return false;
            }
            if(this.gcallMail != _r.gcallMail && (this.gcallMail == null || !this.gcallMail.equals(_r.gcallMail)))
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.ownerId != _r.ownerId)
            {
                return false;
            }
            if(this.initial != _r.initial && (this.initial == null || !this.initial.equals(_r.initial)))
            {
                return false;
            }
            if(this.topLayout != _r.topLayout)
            {
                return false;
            }
            if(this.topOrder != _r.topOrder && (this.topOrder == null || !this.topOrder.equals(_r.topOrder)))
            {
                return false;
            }
            if(this.topNames != _r.topNames && (this.topNames == null || !this.topNames.equals(_r.topNames)))
            {
                return false;
            }
            if(this.createdTime != _r.createdTime)
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type id string, then each field in the same order equals
     * checks them. Two instances that equals accepts therefore get the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyDefaultPage");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mobilePhone);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallMail);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, ownerId);
        __h = IceInternal.HashUtil.hashAdd(__h, initial);
        __h = IceInternal.HashUtil.hashAdd(__h, topLayout);
        __h = IceInternal.HashUtil.hashAdd(__h, topOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, topNames);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    /**
     * Object.clone copies each field into a new instance; the String fields are immutable, so the
     * copy and the original can share them. The class implements Cloneable, so the catch branch is
     * not reached.
     */
    public MyDefaultPage
    clone()
    {
        MyDefaultPage c = null;
        try
        {
            c = (MyDefaultPage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the fields in declaration order. __read, and the peer, must consume them in exactly
     * this order and with the same types; adding, removing or reordering a field on one side alone
     * misreads every later field.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(username);
        __os.writeLong(accountId);
        __os.writeString(pageName);
        __os.writeString(gcallNum);
        __os.writeString(mobilePhone);
        __os.writeString(gcallMail);
        __os.writeInt(pageType);
        __os.writeLong(ownerId);
        __os.writeString(initial);
        __os.writeInt(topLayout);
        __os.writeString(topOrder);
        __os.writeString(topNames);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
    }

    /**
     * Overwrites every field of this instance in the order __write uses. If a read throws partway,
     * the fields already assigned keep their new values.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.username = __is.readString();
        this.accountId = __is.readLong();
        this.pageName = __is.readString();
        this.gcallNum = __is.readString();
        this.mobilePhone = __is.readString();
        this.gcallMail = __is.readString();
        this.pageType = __is.readInt();
        this.ownerId = __is.readLong();
        this.initial = __is.readString();
        this.topLayout = __is.readInt();
        this.topOrder = __is.readString();
        this.topNames = __is.readString();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
    }

    /**
     * A null value still yields a full record on the wire: the shared default instance is written
     * in its place, so the reader gets empty strings and zeros, not null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyDefaultPage __v)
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
     * Reuses the instance passed in, or creates one when it is null, then fills it and returns it.
     * In the null case only the return value holds the result.
     */
    public static MyDefaultPage
    __read(IceInternal.BasicStream __is, MyDefaultPage __v)
    {
        if(__v == null)
        {
            __v = new MyDefaultPage();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance that the static __write sends whenever it is given null.
     */
    private static final MyDefaultPage __nullMarshalValue = new MyDefaultPage();

    /** @hidden */
    public static final long serialVersionUID = -408917904L;
}
