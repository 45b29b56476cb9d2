/*
 * Holds the values for a delete request: a page identity, a list of long ids, and account and
 * creator numbers, all in public fields. equals and hashCode compare every field, and clone copies
 * them shallowly. __write and __read move the six fields over an Ice stream, and both must visit
 * them in the same order. The static __write and __read wrap the instance methods so that a null
 * object can still be sent and an existing object can be refilled when one is received.
 */
package com.draribex.app.dc.media.slice;

public class MyVideoDeleteParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    /**
     * May be null. In equals, two null lists are equal, but a null list and an empty list are not.
     */
    public java.util.List<Long> ids;

    /**
     * 账户id
     **/
    public long accountId;

    /**
     * 创作者类型
     **/
    public int creaType;

    /**
     * 创作者id
     **/
    public long creaPid;

    public MyVideoDeleteParam()
    {
    }

    public MyVideoDeleteParam(long pageId, int pageType, java.util.List<Long> ids, long accountId, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.ids = ids;
        this.accountId = accountId;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * Returns true for the same instance and false for null or any other class. Otherwise it
     * compares every field, using List.equals for ids, so order matters: ids [1,2] and [2,1] are
     * not equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyVideoDeleteParam _r = null;
        if(rhs instanceof MyVideoDeleteParam)
        {
            _r = (MyVideoDeleteParam)rhs;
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
            if(this.ids != _r.ids && (this.ids == null || _r.ids == null || !this.ids.equals(_r.ids)))
            {
                return false;
            }
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.creaType != _r.creaType)
            {
                return false;
            }
            if(this.creaPid != _r.creaPid)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and folds in the type name and then each field in declaration
     * order. Objects that equals accepts therefore share a hash. Changing a field after the object
     * is stored in a hash set or map changes its hash and hides it from lookup.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyVideoDeleteParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, ids);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    /**
     * Object.clone copies the fields one for one, so the clone and the original share the same ids
     * list, and editing that list through either one shows in both. The class is Cloneable, so the
     * catch is not expected to run; if it did, c would stay null and null would be returned.
     */
    public MyVideoDeleteParam clone()
    {
        MyVideoDeleteParam c = null;
        try
        {
            c = (MyVideoDeleteParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the values back to back with no field tags, so __read must take them in exactly this
     * order. Adding or moving a field here without the same change in __read shifts every later
     * value on the receiving side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        LongSeqHelper.write(__os, ids);
        __os.writeLong(accountId);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    /**
     * Overwrites each field of this object in place, in the same order that __write uses.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        ids = LongSeqHelper.read(__is);
        accountId = __is.readLong();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    /**
     * A null argument is written as the shared default object, so the receiver gets zeros for
     * every number instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyVideoDeleteParam v)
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
     * Fills v when one is given and otherwise creates a new instance. Callers that pass null must
     * use the returned object.
     */
    public static MyVideoDeleteParam __read(IceInternal.BasicStream __is, MyVideoDeleteParam v)
    {
        if(v == null)
        {
            v = new MyVideoDeleteParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default instance used only as the wire form of null. Nothing here changes it.
     */
    private static final MyVideoDeleteParam __nullMarshalValue = new MyVideoDeleteParam();

    public static final long serialVersionUID = -1404299928L;
}
