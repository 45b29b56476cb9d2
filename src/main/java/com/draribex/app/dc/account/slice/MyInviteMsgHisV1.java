/*
 * Describes one invite-history entry (thirteen fields: four longs, six strings, two ints and a
 * nested MyEducationBack) and moves it over an Ice stream. The instance __write and __read list
 * the fields in one fixed order, and the static __write and __read wrap them to send null as a
 * default entry and to refill a caller's object. Equality and hashing cover all thirteen fields,
 * so two entries match only when every field matches.
 */
package com.draribex.app.dc.account.slice;

public class MyInviteMsgHisV1 implements java.io.Serializable, Cloneable
{
    /**
     * 用户id
     * 
     */
    public long accountId;

    /**
     * 联系人id
     * 
     */
    public long contactsId;

    /**
     * 头像
     * 
     */
    public String iconId;

    /**
     * 姓名
     * 
     */
    public String realName;

    /**
     * 昵称
     * 
     */
    public String userName;

    /**
     * 职位
     * 
     */
    public String jobTitle;

    /**
     * 城市id
     * 
     */
    public long cityId;

    /**
     * 接收时间
     * 
     */
    public long time;

    /**
     * 教育背景
     * 
     */
    public MyEducationBack edu;

    /**
     * 消息类型
     * 
     */
    public int type;

    /**
     * 通讯录批量标识
     * 
     */
    public String msgIndexId;

    /**
     * 共同好友数量
     * 
     */
    public int commonContacts;

    /**
     * cv
     * 
     */
    public String cv;

    /**
     * The no-argument constructor sets every string to "" and builds an empty MyEducationBack, so
     * a default entry, including the one sent for null, has no null reference fields; the numeric
     * fields stay 0.
     */
    public MyInviteMsgHisV1()
    {
        this.iconId = "";
        this.realName = "";
        this.userName = "";
        this.jobTitle = "";
        this.edu = new MyEducationBack();
        this.msgIndexId = "";
        this.cv = "";
    }

    /**
     * Values are stored exactly as passed, so nulls given here stay null, unlike with the
     * no-argument constructor.
     */
    public MyInviteMsgHisV1(long accountId, long contactsId, String iconId, String realName, String userName, String jobTitle, long cityId, long time, MyEducationBack edu, int type, String msgIndexId, int commonContacts, String cv)
    {
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.iconId = iconId;
        this.realName = realName;
        this.userName = userName;
        this.jobTitle = jobTitle;
        this.cityId = cityId;
        this.time = time;
        this.edu = edu;
        this.type = type;
        this.msgIndexId = msgIndexId;
        this.commonContacts = commonContacts;
        this.cv = cv;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInviteMsgHisV1 r = null;
        if(rhs instanceof MyInviteMsgHisV1)
        {
            r = (MyInviteMsgHisV1)rhs;
        }

        if(r != null)
        {
            if(this.accountId != r.accountId)
            {
                return false;
            }
            if(this.contactsId != r.contactsId)
            {
                return false;
            }
            // Each reference field is compared by identity first, then with equals; two nulls
            // match, but null against "" does not. For example, iconId null on one side and "" on
            // the other returns false.
            if(this.iconId != r.iconId)
            {
                if(this.iconId == null || r.iconId == null || !this.iconId.equals(r.iconId))
                {
                    return false;
                }
            }
            if(this.realName != r.realName)
            {
                if(this.realName == null || r.realName == null || !this.realName.equals(r.realName))
                {
                    return false;
                }
            }
            if(this.userName != r.userName)
            {
                if(this.userName == null || r.userName == null || !this.userName.equals(r.userName))
                {
                    return false;
                }
            }
            if(this.jobTitle != r.jobTitle)
            {
                if(this.jobTitle == null || r.jobTitle == null || !this.jobTitle.equals(r.jobTitle))
                {
                    return false;
                }
            }
            if(this.cityId != r.cityId)
            {
                return false;
            }
            if(this.time != r.time)
            {
                return false;
            }
            if(this.edu != r.edu)
            {
                // The nested education value is compared through MyEducationBack.equals.
                if(this.edu == null || r.edu == null || !this.edu.equals(r.edu))
                {
                    return false;
                }
            }
            if(this.type != r.type)
            {
                return false;
            }
            if(this.msgIndexId != r.msgIndexId)
            {
                if(this.msgIndexId == null || r.msgIndexId == null || !this.msgIndexId.equals(r.msgIndexId))
                {
                    return false;
                }
            }
            if(this.commonContacts != r.commonContacts)
            {
                return false;
            }
            if(this.cv != r.cv)
            {
                if(this.cv == null || r.cv == null || !this.cv.equals(r.cv))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyInviteMsgHisV1");
        // The fields are hashed in the same order as in equals; any field added to equals must
        // also be added here to keep equal objects hashing alike.
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, edu);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, msgIndexId);
        __h = IceInternal.HashUtil.hashAdd(__h, commonContacts);
        __h = IceInternal.HashUtil.hashAdd(__h, cv);
        return __h;
    }

    public MyInviteMsgHisV1 clone()
    {
        MyInviteMsgHisV1 c = null;
        try
        {
            // The copy is shallow: the clone shares the same MyEducationBack object, so changing
            // edu through one shows in the other.
            c = (MyInviteMsgHisV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order, accountId, contactsId, the four name strings, cityId, time, edu, type,
        // msgIndexId, commonContacts, cv, is the wire layout; __read must follow it exactly, and
        // moving or adding one field shifts every field after it.
        __os.writeLong(accountId);
        __os.writeLong(contactsId);
        __os.writeString(iconId);
        __os.writeString(realName);
        __os.writeString(userName);
        __os.writeString(jobTitle);
        __os.writeLong(cityId);
        __os.writeLong(time);
        MyEducationBack.__write(__os, edu);
        __os.writeInt(type);
        __os.writeString(msgIndexId);
        __os.writeInt(commonContacts);
        __os.writeString(cv);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        contactsId = __is.readLong();
        iconId = __is.readString();
        realName = __is.readString();
        userName = __is.readString();
        jobTitle = __is.readString();
        cityId = __is.readLong();
        time = __is.readLong();
        // The current edu is passed along with the stream, and the field takes whatever that call
        // returns.
        edu = MyEducationBack.__read(__is, edu);
        type = __is.readInt();
        msgIndexId = __is.readString();
        commonContacts = __is.readInt();
        cv = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyInviteMsgHisV1 __v)
    {
        if(__v == null)
        {
            // Null is sent as a default entry: zeros for the numbers, "" for the strings and an
            // empty MyEducationBack, so a receiver cannot tell null from a blank entry.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteMsgHisV1 __read(IceInternal.BasicStream __is, MyInviteMsgHisV1 __v)
    {
        if(__v == null)
        {
            // A non-null target is overwritten in place and returned; only a null target gets a
            // new entry.
            __v = new MyInviteMsgHisV1();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyInviteMsgHisV1 __nullMarshalValue;

    static
    {
        __nullMarshalValue = new MyInviteMsgHisV1();
    }

    /**
     * Java serialization checks this value, so changing it makes older serialized entries
     * unreadable.
     */
    public static final long serialVersionUID = 1863643968L;
}
