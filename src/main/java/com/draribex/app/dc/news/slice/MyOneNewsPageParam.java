/*
 * Carries the account id, page id and page type used when querying one's own news, and moves them
 * through an Ice stream as two longs and an int. equals and hashCode use all three fields. Because
 * every field is primitive, clone gives a fully independent copy. The static __write sends a
 * zeroed instance for null, and the static __read fills the instance it is given or a new one.
 */
package com.draribex.app.dc.news.slice;

/**
 * 自分のニュースを問い合わせる時のパラメータ
 **/
public class MyOneNewsPageParam implements java.io.Serializable, Cloneable
{
    /**
     * アカウントid
     **/
    public long accountId;

    /**
     * ページid
     **/
    public long pageId;

    /**
     * ページ種類
     **/
    public int pageType;

    public MyOneNewsPageParam()
    {
    }

    /**
     * Argument order is accountId, pageId, pageType. Both ids are long, so swapping them still
     * compiles.
     */
    public MyOneNewsPageParam(long accountId, long pageId, int pageType)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyOneNewsPageParam _r = null;
        // Anything that is not an instance of this class fails this test, including null, and the
        // method returns false.
        if(rhs instanceof MyOneNewsPageParam)
        {
            _r = (MyOneNewsPageParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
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
        // The type name is hashed before the fields, so the hash depends on the type as well as on
        // the three values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::news::slice::MyOneNewsPageParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    public MyOneNewsPageParam clone()
    {
        MyOneNewsPageParam c = null;
        try
        {
            c = (MyOneNewsPageParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order accountId, pageId, pageType is the wire layout shared with __read. Changing
        // the order on one side alone misreads every field after the change.
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    /** @hidden */
    public static final long serialVersionUID = -1135377713L;

    public static void __write(IceInternal.BasicStream __os, MyOneNewsPageParam __v)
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
     * When an instance is passed in it is overwritten and returned. Passing null yields a fresh
     * instance.
     */
    public static MyOneNewsPageParam __read(IceInternal.BasicStream __is, MyOneNewsPageParam __v)
    {
        if(__v == null)
        {
            __v = new MyOneNewsPageParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This default is written for a null argument, so the receiver sees all three fields as zero.
     */
    private static final MyOneNewsPageParam __nullMarshalValue = new MyOneNewsPageParam();
}
