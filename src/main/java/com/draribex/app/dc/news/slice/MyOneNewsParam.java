/*
 * Carries the parameters for querying a user's news: an account id, an id, a page id and a page
 * type. They move through an Ice stream in that order as three longs followed by an int. equals
 * and hashCode cover all four fields, and clone copies them independently because each field is
 * primitive. The static pair writes a zeroed instance for null, and reads into the instance it is
 * given or a new one.
 */
package com.draribex.app.dc.news.slice;

/**
 * ユーザーのニュースを問い合わせる時のパラメータ
 **/
public class MyOneNewsParam implements java.io.Serializable, Cloneable
{
    /**
     * アカウントid
     **/
    public long accountId;

    /**
     * id
     **/
    public long id;

    /**
     * ページid
     **/
    public long pageId;

    /**
     * ページの種類
     **/
    public int pageType;

    public MyOneNewsParam()
    {
    }

    /**
     * Argument order is accountId, id, pageId, pageType. The first three are all long, so swapping
     * any two of them still compiles.
     */
    public MyOneNewsParam(long accountId, long id, long pageId, int pageType)
    {
        this.accountId = accountId;
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyOneNewsParam _r = null;
        if(rhs instanceof MyOneNewsParam)
        {
            _r = (MyOneNewsParam)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order, and the first mismatch returns false.
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(id != _r.id)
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
        // The type name is mixed in first, then the four fields in the same order that equals
        // uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::news::slice::MyOneNewsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    public MyOneNewsParam clone()
    {
        MyOneNewsParam c = null;
        try
        {
            c = (MyOneNewsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout. __read takes the fields back in the same sequence, so
        // both methods must change together.
        __os.writeLong(accountId);
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    /** @hidden */
    public static final long serialVersionUID = 1771922806L;

    /**
     * A null argument is written as the default instance, so it arrives with every field set to
     * zero.
     */
    public static void __write(IceInternal.BasicStream __os, MyOneNewsParam __v)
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
     * The given instance is overwritten and returned. With null, a new instance is created and
     * filled instead.
     */
    public static MyOneNewsParam __read(IceInternal.BasicStream __is, MyOneNewsParam __v)
    {
        if(__v == null)
        {
            __v = new MyOneNewsParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyOneNewsParam __nullMarshalValue = new MyOneNewsParam();
}
