/*
 * Bundles a page key (pageId, pageType) with a list of MyPublishWork records, a list of Long ids
 * and an operatorId for transfer. The fields go out through __write and are rebuilt by __read in
 * the same fixed order. equals and hashCode cover exactly those five fields, and clone shares the
 * lists rather than copying them.
 */
package com.draribex.app.dc.person.slice;

public class MyPublishWorkMod implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    /**
     * Written through MyPublishWorkSeqHelper, so a null here reaches the peer as an empty
     * ArrayList.
     */
    public java.util.List<MyPublishWork> publishWorks;

    public java.util.List<Long> delIds;

    public long operatorId;

    public MyPublishWorkMod()
    {
    }

    /**
     * Keeps the caller's list objects as they are, so edits to them later are visible through this
     * instance.
     */
    public MyPublishWorkMod(long pageId, int pageType, java.util.List<MyPublishWork> publishWorks, java.util.List<Long> delIds, long operatorId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.publishWorks = publishWorks;
        this.delIds = delIds;
        this.operatorId = operatorId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPublishWorkMod _r = null;
        if(rhs instanceof MyPublishWorkMod)
        {
            _r = (MyPublishWorkMod)rhs;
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
            // A list passes only if both sides are the same reference, or both are non-null and
            // equal element by element. Example: publishWorks null on one side and an empty list
            // on the other makes equals return false. A write/read round trip of a null list
            // produces exactly that mismatch.
            if(publishWorks != _r.publishWorks && (publishWorks == null || _r.publishWorks == null || !publishWorks.equals(_r.publishWorks)))
            {
                return false;
            }
            if(delIds != _r.delIds && (delIds == null || _r.delIds == null || !delIds.equals(_r.delIds)))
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

    /**
     * Hashes the type name, then the same five fields that equals compares, in matching order.
     */
    public int
    hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::person::slice::MyPublishWorkMod");
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        _h = IceInternal.HashUtil.hashAdd(_h, publishWorks);
        _h = IceInternal.HashUtil.hashAdd(_h, delIds);
        _h = IceInternal.HashUtil.hashAdd(_h, operatorId);
        return _h;
    }

    /**
     * Shallow copy: the clone references the same publishWorks and delIds lists as the original.
     */
    public MyPublishWorkMod
    clone()
    {
        MyPublishWorkMod c = null;
        try
        {
            c = (MyPublishWorkMod)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Field order here defines the wire format, and __read must consume the same order: pageId,
     * pageType, publishWorks, delIds, operatorId.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        MyPublishWorkSeqHelper.write(__os, publishWorks);
        LongSeqHelper.write(__os, delIds);
        __os.writeLong(operatorId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        publishWorks = MyPublishWorkSeqHelper.read(__is);
        delIds = LongSeqHelper.read(__is);
        operatorId = __is.readLong();
    }

    /**
     * Null is replaced by the shared default instance, whose zero ids and null lists are written
     * in its place.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyPublishWorkMod __v)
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

    public static MyPublishWorkMod
    __read(IceInternal.BasicStream __is, MyPublishWorkMod __v)
    {
        if(__v == null)
        {
            __v = new MyPublishWorkMod();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1083362565L;

    /**
     * Left untouched on purpose, since it determines what every null MyPublishWorkMod looks like
     * when written.
     */
    private static final MyPublishWorkMod __nullMarshalValue = new MyPublishWorkMod();
}
