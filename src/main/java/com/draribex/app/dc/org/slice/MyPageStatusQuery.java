/*
 * Describes a request about one page, made of its id and type plus twelve boolean switches, and
 * moves the request through an Ice BasicStream. __write sends a long, an int, then twelve
 * booleans, and __read must take them back in that same order. The static __write puts a default
 * request in place of null: id 0, type 0 and every switch false. The static __read fills a
 * supplied object or a new one. equals and hashCode cover all fourteen fields, so requests that
 * compare equal also act as the same map key.
 */
package com.draribex.app.dc.org.slice;

public class MyPageStatusQuery implements java.io.Serializable, java.lang.Cloneable
{
    //页面id
    public long pageId;
    //页面类型
    public int pageType;
    //查询是否有管理权限
    public boolean queryAdmin;
    public boolean queryNote;
    public boolean queryRelation;
    public boolean queryContact;
    public boolean queryIm;
    public boolean queryPhone;
    //查询是否收藏
    public boolean queryCollect;
    //查询是否接收通知
    public boolean queryReceiveNotice;
    //查询是否能发消息
    public boolean queryCanSendMsg;
    public boolean queryOrgInner;
    public boolean queryInnerRelation;
    public boolean queryInnerRelate;

    /**
     * Sets every switch to false, which Java would also do for a boolean field. pageId and
     * pageType stay 0, so a default request names page 0 of type 0 with every switch off.
     */
    public MyPageStatusQuery()
    {
        this.queryAdmin = false;
        this.queryNote = false;
        this.queryRelation = false;
        this.queryContact = false;
        this.queryIm = false;
        this.queryPhone = false;
        this.queryCollect = false;
        this.queryReceiveNotice = false;
        this.queryCanSendMsg = false;
        this.queryOrgInner = false;
        this.queryInnerRelation = false;
        this.queryInnerRelate = false;
    }

    /**
     * Takes all fourteen values in the same order in which the fields are declared and written.
     */
    public MyPageStatusQuery(long pageId, int pageType, boolean queryAdmin, boolean queryNote, boolean queryRelation, boolean queryContact, boolean queryIm, boolean queryPhone, boolean queryCollect, boolean queryReceiveNotice, boolean queryCanSendMsg, boolean queryOrgInner, boolean queryInnerRelation, boolean queryInnerRelate)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.queryAdmin = queryAdmin;
        this.queryNote = queryNote;
        this.queryRelation = queryRelation;
        this.queryContact = queryContact;
        this.queryIm = queryIm;
        this.queryPhone = queryPhone;
        this.queryCollect = queryCollect;
        this.queryReceiveNotice = queryReceiveNotice;
        this.queryCanSendMsg = queryCanSendMsg;
        this.queryOrgInner = queryOrgInner;
        this.queryInnerRelation = queryInnerRelation;
        this.queryInnerRelate = queryInnerRelate;
    }

    /**
     * True only for another MyPageStatusQuery with the same id, the same type and the same twelve
     * switches. The method returns at the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageStatusQuery _r = null;
        if(rhs instanceof MyPageStatusQuery)
        {
            _r = (MyPageStatusQuery)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.queryAdmin != _r.queryAdmin)
            {
                return false;
            }
            if(this.queryNote != _r.queryNote)
            {
                return false;
            }
            if(this.queryRelation != _r.queryRelation)
            {
                return false;
            }
            if(this.queryContact != _r.queryContact)
            {
                return false;
            }
            if(this.queryIm != _r.queryIm)
            {
                return false;
            }
            if(this.queryPhone != _r.queryPhone)
            {
                return false;
            }
            if(this.queryCollect != _r.queryCollect)
            {
                return false;
            }
            if(this.queryReceiveNotice != _r.queryReceiveNotice)
            {
                return false;
            }
            if(this.queryCanSendMsg != _r.queryCanSendMsg)
            {
                return false;
            }
            if(this.queryOrgInner != _r.queryOrgInner)
            {
                return false;
            }
            if(this.queryInnerRelation != _r.queryInnerRelation)
            {
                return false;
            }
            if(this.queryInnerRelate != _r.queryInnerRelate)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Starts from the seed and mixes in the type name, then each of the fourteen fields in
        // declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageStatusQuery");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, queryAdmin);
        __h = IceInternal.HashUtil.hashAdd(__h, queryNote);
        __h = IceInternal.HashUtil.hashAdd(__h, queryRelation);
        __h = IceInternal.HashUtil.hashAdd(__h, queryContact);
        __h = IceInternal.HashUtil.hashAdd(__h, queryIm);
        __h = IceInternal.HashUtil.hashAdd(__h, queryPhone);
        __h = IceInternal.HashUtil.hashAdd(__h, queryCollect);
        __h = IceInternal.HashUtil.hashAdd(__h, queryReceiveNotice);
        __h = IceInternal.HashUtil.hashAdd(__h, queryCanSendMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, queryOrgInner);
        __h = IceInternal.HashUtil.hashAdd(__h, queryInnerRelation);
        __h = IceInternal.HashUtil.hashAdd(__h, queryInnerRelate);
        return __h;
    }

    /**
     * All fields are primitives, so the copy shares nothing with this object.
     */
    public MyPageStatusQuery clone()
    {
        MyPageStatusQuery c = null;
        try
        {
            c = (MyPageStatusQuery)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The twelve booleans follow pageType, each written through writeBool. __read below must
     * mirror this sequence exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeBool(queryAdmin);
        __os.writeBool(queryNote);
        __os.writeBool(queryRelation);
        __os.writeBool(queryContact);
        __os.writeBool(queryIm);
        __os.writeBool(queryPhone);
        __os.writeBool(queryCollect);
        __os.writeBool(queryReceiveNotice);
        __os.writeBool(queryCanSendMsg);
        __os.writeBool(queryOrgInner);
        __os.writeBool(queryInnerRelation);
        __os.writeBool(queryInnerRelate);
    }

    /**
     * Overwrites every field from the stream. If the sender used a different field order, values
     * land in the wrong fields and this method does not notice.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        queryAdmin = __is.readBool();
        queryNote = __is.readBool();
        queryRelation = __is.readBool();
        queryContact = __is.readBool();
        queryIm = __is.readBool();
        queryPhone = __is.readBool();
        queryCollect = __is.readBool();
        queryReceiveNotice = __is.readBool();
        queryCanSendMsg = __is.readBool();
        queryOrgInner = __is.readBool();
        queryInnerRelation = __is.readBool();
        queryInnerRelate = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, MyPageStatusQuery __v)
    {
        if(__v == null)
        {
            // null goes out as page 0, type 0 and every switch false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Refills __v when given, otherwise builds a new request; it never returns null.
     */
    public static MyPageStatusQuery __read(IceInternal.BasicStream __is, MyPageStatusQuery __v)
    {
        if(__v == null)
        {
            __v = new MyPageStatusQuery();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default request written in place of null.
     */
    private static final MyPageStatusQuery __nullMarshalValue = new MyPageStatusQuery();

    public static final long serialVersionUID = -827719003L;
}
