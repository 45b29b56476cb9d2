/*
 * Holds a set of contact strings together with pageId and pageType, an int auth code, allow and
 * forbid strings, and modification details, and streams them to and from an Ice BasicStream in one
 * fixed order. equals and hashCode cover all thirteen fields. The static __write sends a default
 * instance when given null.
 */
package com.draribex.app.dc.person.slice;

public class MyContactWay implements java.io.Serializable, Cloneable
{
    /**
     * All eight strings start empty, and auth starts at -1 instead of 0; pageType and the three
     * long fields stay zero.
     */
    public MyContactWay()
    {
        this.mobilePhone = "";
        this.gcallNum = "";
        this.gcallMail = "";
        this.otherMail = "";
        this.qq = "";
        this.weChat = "";
        this.auth = -1;
        this.allow = "";
        this.forbid = "";
    }

    /**
     * Takes every field in wire order; strings are stored as given, null included.
     */
    public MyContactWay(long pageId, int pageType, String mobilePhone, String gcallNum, String gcallMail, String otherMail, String qq, String weChat, int auth, String allow, String forbid, long modifiedTime, long operatorId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.mobilePhone = mobilePhone;
        this.gcallNum = gcallNum;
        this.gcallMail = gcallMail;
        this.otherMail = otherMail;
        this.qq = qq;
        this.weChat = weChat;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.modifiedTime = modifiedTime;
        this.operatorId = operatorId;
    }

    /**
     * Every field must match. Strings match when they are the same reference or both are non-null
     * and equal, so a null mobilePhone never equals an empty one. A null or foreign argument gives
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyContactWay _r = null;
        if(rhs instanceof MyContactWay)
        {
            _r = (MyContactWay)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(mobilePhone != _r.mobilePhone && (mobilePhone == null || _r.mobilePhone == null || !mobilePhone.equals(_r.mobilePhone)))
            {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(gcallMail != _r.gcallMail && (gcallMail == null || _r.gcallMail == null || !gcallMail.equals(_r.gcallMail)))
            {
                return false;
            }
            if(otherMail != _r.otherMail && (otherMail == null || _r.otherMail == null || !otherMail.equals(_r.otherMail)))
            {
                return false;
            }
            if(qq != _r.qq && (qq == null || _r.qq == null || !qq.equals(_r.qq)))
            {
                return false;
            }
            if(weChat != _r.weChat && (weChat == null || _r.weChat == null || !weChat.equals(_r.weChat)))
            {
                return false;
            }
            if(auth != _r.auth)
            {
                return false;
            }
            if(allow != _r.allow && (allow == null || _r.allow == null || !allow.equals(_r.allow)))
            {
                return false;
            }
            if(forbid != _r.forbid && (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid)))
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(operatorId != _r.operatorId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the scoped type name, then all thirteen fields in the order equals checks them,
        // so equal values give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyContactWay");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, mobilePhone);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallMail);
        __h = IceInternal.HashUtil.hashAdd(__h, otherMail);
        __h = IceInternal.HashUtil.hashAdd(__h, qq);
        __h = IceInternal.HashUtil.hashAdd(__h, weChat);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    /**
     * Shallow copy; the strings are shared with the original.
     */
    public MyContactWay clone()
    {
        MyContactWay c = null;
        try
        {
            c = (MyContactWay)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Layout is long, int, six strings, int, two strings, two longs. __read must follow exactly
     * this order; swapping allow and forbid, for example, would cross the two values without any
     * error, since both are strings.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(mobilePhone);
        __os.writeString(gcallNum);
        __os.writeString(gcallMail);
        __os.writeString(otherMail);
        __os.writeString(qq);
        __os.writeString(weChat);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
        __os.writeLong(modifiedTime);
        __os.writeLong(operatorId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        mobilePhone = __is.readString();
        gcallNum = __is.readString();
        gcallMail = __is.readString();
        otherMail = __is.readString();
        qq = __is.readString();
        weChat = __is.readString();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
        modifiedTime = __is.readLong();
        operatorId = __is.readLong();
    }

    /**
     * A null argument is sent as the default instance (zeros, eight empty strings and auth -1), so
     * the reader gets auth -1, not 0.
     */
    public static void __write(IceInternal.BasicStream __os, MyContactWay v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills the given instance or a fresh one, overwriting every field, and returns it.
     */
    public static MyContactWay __read(IceInternal.BasicStream __is, MyContactWay v)
    {
        if(v == null)
        {
            v = new MyContactWay();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Only the static __write uses it for null; its fields are public, so changing them would
     * change what a null contact is sent as.
     */
    static private final MyContactWay __nullMarshalValue = new MyContactWay();

    /**
     * Java serialization identifier; changing it stops earlier serialized forms from loading.
     */
    public static final long serialVersionUID = -1949290785L;


    public long pageId;



    public int pageType;



    public String mobilePhone;



    public String gcallNum;



    public String gcallMail;



    public String otherMail;



    public String qq;



    public String weChat;



    /**
     * Defaults to -1 in the no-arg constructor, unlike the other int and long fields.
     */
    public int auth;



    public String allow;



    public String forbid;



    public long modifiedTime;



    public long operatorId;
}
