/*
 * Holds a twelve-field contact record, compares and hashes it by value, and moves it to and from
 * an Ice BasicStream. The layout matches MyPageInnerContact plus a groupMail string placed right
 * after email, so the two layouts are not interchangeable on the stream. The instance and static
 * __write emit fields in one fixed order, and __read reads them back in that order. A null is sent
 * as the all-default __nullMarshalValue, so the static __read always returns an object. equals and
 * hashCode cover the same twelve fields.
 */
package com.draribex.app.dc.account.slice;

import java.io.Serializable;

public class MyPageInnerContactV1 implements Serializable, Cloneable
{
    public static final long serialVersionUID = -166112130L;

    public long pageId;

    public int pageType;

    public long ownerId;

    public String pageName = "";

    public String iconId = "";

    public String gcallNum = "";

    public String email = "";

    /**
     * Defaults to empty like the other strings, so a default instance writes an empty groupMail
     * instead of null.
     */
    public String groupMail = "";

    public long cityId;

    public int pageLayer;

    public int layerOrder;

    public int canSendMsg;

    public MyPageInnerContactV1()
    {
    }

    /**
     * Stores each argument unchecked; null strings stay null until overwritten.
     */
    public MyPageInnerContactV1(long pageId, int pageType, long ownerId, String pageName, String iconId, String gcallNum, String email, String groupMail, long cityId, int pageLayer, int layerOrder, int canSendMsg)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.ownerId = ownerId;
        this.pageName = pageName;
        this.iconId = iconId;
        this.gcallNum = gcallNum;
        this.email = email;
        this.groupMail = groupMail;
        this.cityId = cityId;
        this.pageLayer = pageLayer;
        this.layerOrder = layerOrder;
        this.canSendMsg = canSendMsg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // The same reference is equal without looking at any field.
        if(this == rhs)
        {
            return true;
        }
        MyPageInnerContactV1 _r = null;
        // Objects of any other class, including the similar MyPageInnerContact and V2, and null
        // all end at false.
        if(rhs instanceof MyPageInnerContactV1)
        {
            _r = (MyPageInnerContactV1)rhs;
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
            if(ownerId != _r.ownerId)
            {
                return false;
            }
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            // groupMail matches when both are the same reference, which covers both null, or when
            // both are non-null with equal content; for example, "" against null fails.
            if(groupMail != _r.groupMail && (groupMail == null || _r.groupMail == null || !groupMail.equals(_r.groupMail)))
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(pageLayer != _r.pageLayer)
            {
                return false;
            }
            if(layerOrder != _r.layerOrder)
            {
                return false;
            }
            if(canSendMsg != _r.canSendMsg)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and folds in this type's id string ahead of the twelve fields, so the
        // type name takes part in every hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPageInnerContactV1");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, ownerId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, groupMail);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageLayer);
        __h = IceInternal.HashUtil.hashAdd(__h, layerOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, canSendMsg);
        return __h;
    }

    public MyPageInnerContactV1 clone()
    {
        MyPageInnerContactV1 c = null;
        try
        {
            // Shallow copy: primitives are duplicated, and the immutable String fields are shared.
            c = (MyPageInnerContactV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire order is long, int, long, five strings, long, three ints, and it must stay
        // identical to __read. Any change breaks every peer decoding the old layout.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(ownerId);
        __os.writeString(pageName);
        __os.writeString(iconId);
        __os.writeString(gcallNum);
        __os.writeString(email);
        __os.writeString(groupMail);
        __os.writeLong(cityId);
        __os.writeInt(pageLayer);
        __os.writeInt(layerOrder);
        __os.writeInt(canSendMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write field for field. Reading groupMail out of place would shift cityId and
        // every later field onto the wrong bytes.
        pageId = __is.readLong();
        pageType = __is.readInt();
        ownerId = __is.readLong();
        pageName = __is.readString();
        iconId = __is.readString();
        gcallNum = __is.readString();
        email = __is.readString();
        groupMail = __is.readString();
        cityId = __is.readLong();
        pageLayer = __is.readInt();
        layerOrder = __is.readInt();
        canSendMsg = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyPageInnerContactV1 __v)
    {
        // A null value is written as the default instance, so the reader gets zeros and empty
        // strings rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPageInnerContactV1 __read(IceInternal.BasicStream __is, MyPageInnerContactV1 __v)
    {
        // A caller-supplied instance has all its fields overwritten; only when none is given is a
        // new one created.
        if(__v == null)
        {
            __v = new MyPageInnerContactV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared all-default instance that the shown code only ever writes out.
     */
    private static final MyPageInnerContactV1 __nullMarshalValue = new MyPageInnerContactV1();
}
