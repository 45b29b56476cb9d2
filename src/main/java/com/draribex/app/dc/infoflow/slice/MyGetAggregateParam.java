/*
 * Bundles the arguments of an aggregate query into one value for Ice: a msgId string followed by
 * eight numeric fields, written and read in declaration order. equals, hashCode and the
 * marshalling methods each cover all nine fields in that same order. The static __write and __read
 * let a null argument travel as a default instance.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyGetAggregateParam implements java.io.Serializable, Cloneable 
{
    public String msgId;

    public int returnDisNum;

    public int returnLikeNum;

    public long likedId;

    public int likedPtype;

    public long whoQuery;

    public int offset;

    public int limit;

    public int aggrRmDup;

    /**
     * Only msgId needs a value, because ints and longs already start at zero. A default instance,
     * which is also what a null argument is sent as, therefore carries an empty msgId and zeros
     * everywhere else.
     */
    public MyGetAggregateParam()
    {
        this.msgId = "";
    }

    /**
     * Stores each argument as given, with no range checks, so a negative offset or limit passes
     * through unchanged.
     */
    public MyGetAggregateParam(String msgId, int returnDisNum, int returnLikeNum, long likedId, int likedPtype, long whoQuery, int offset, int limit, int aggrRmDup)
    {
        this.msgId = msgId;
        this.returnDisNum = returnDisNum;
        this.returnLikeNum = returnLikeNum;
        this.likedId = likedId;
        this.likedPtype = likedPtype;
        this.whoQuery = whoQuery;
        this.offset = offset;
        this.limit = limit;
        this.aggrRmDup = aggrRmDup;
    }

    /**
     * True only for another MyGetAggregateParam with the same msgId and identical numeric fields.
     * For msgId, two nulls match but null against "" does not. A null or other-typed rhs gives
     * false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetAggregateParam _r = null;
        if(rhs instanceof MyGetAggregateParam)
        {
            _r = (MyGetAggregateParam)rhs;
        }

        if(_r != null)
        {
            if(msgId != _r.msgId)
            {
                if(msgId == null || _r.msgId == null || !msgId.equals(_r.msgId))
                {
                    return false;
                }
            }
            if(returnDisNum != _r.returnDisNum)
            {
                return false;
            }
            if(returnLikeNum != _r.returnLikeNum)
            {
                return false;
            }
            if(likedId != _r.likedId)
            {
                return false;
            }
            if(likedPtype != _r.likedPtype)
            {
                return false;
            }
            if(whoQuery != _r.whoQuery)
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(aggrRmDup != _r.aggrRmDup)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type name and then all nine fields in the order equals checks them, so equal
     * instances always hash alike. Keep both methods in step when a field changes.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyGetAggregateParam");
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, returnDisNum);
        __h = IceInternal.HashUtil.hashAdd(__h, returnLikeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, likedId);
        __h = IceInternal.HashUtil.hashAdd(__h, likedPtype);
        __h = IceInternal.HashUtil.hashAdd(__h, whoQuery);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, aggrRmDup);
        return __h;
    }

    /**
     * msgId is an immutable String and every other field is a primitive, so the copy is fully
     * independent of the source.
     */
    @Override
    public MyGetAggregateParam clone()
    {
        MyGetAggregateParam c = null;
        try
        {
            c = (MyGetAggregateParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * likedId and whoQuery are written as longs and the other numeric fields as ints. A type or
     * order change here must be made in __read too, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msgId);
        __os.writeInt(this.returnDisNum);
        __os.writeInt(this.returnLikeNum);
        __os.writeLong(this.likedId);
        __os.writeInt(this.likedPtype);
        __os.writeLong(this.whoQuery);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeInt(this.aggrRmDup);
    }

    /**
     * Reads the fields back in exactly the order and widths __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.msgId = __is.readString();
        this.returnDisNum = __is.readInt();
        this.returnLikeNum = __is.readInt();
        this.likedId = __is.readLong();
        this.likedPtype = __is.readInt();
        this.whoQuery = __is.readLong();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.aggrRmDup = __is.readInt();
    }

    /**
     * Written in place of a null argument, so the receiver sees an empty msgId and all zeros.
     */
    static private final MyGetAggregateParam __nullMarshalValue = new MyGetAggregateParam();

    static public void __write(IceInternal.BasicStream __os, MyGetAggregateParam __v)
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
     * Always returns a non-null instance, filled in place when one is passed.
     */
    static public MyGetAggregateParam __read(IceInternal.BasicStream __is, MyGetAggregateParam __v)
    {
        if(__v == null)
        {
            __v = new MyGetAggregateParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Version stamp for java.io.Serializable; changing it stops older serialized forms from
     * loading.
     */
    public static final long serialVersionUID = 1932406145L;
}
