/*
 * Carries a list of string identifiers, five ints and two longs through Ice, with value equality,
 * hashing, shallow cloning and marshaling. The list goes through StringSeqHelper and the scalars
 * follow in a fixed order, so __write and __read must stay in step. The no-argument constructor
 * leaves the list null rather than empty. As a result a default instance carries a null list,
 * including the shared one written in place of null.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyGetInfoByMsgIdParam implements java.io.Serializable, Cloneable
{
    public java.util.List<String> msgIds;

    public int returnDisNum;

    public int returnLikeNum;

    public int returnAggrNum;

    public long likedId;

    public int likedPtype;

    public long whoQuery;

    public int aggrRmDup;

    /**
     * Leaves msgIds null and every number zero.
     */
    public MyGetInfoByMsgIdParam()
    {
    }

    public MyGetInfoByMsgIdParam(java.util.List<String> msgIds, int returnDisNum, int returnLikeNum, int returnAggrNum, long likedId, int likedPtype, long whoQuery, int aggrRmDup)
    {
        this.msgIds = msgIds;
        this.returnDisNum = returnDisNum;
        this.returnLikeNum = returnLikeNum;
        this.returnAggrNum = returnAggrNum;
        this.likedId = likedId;
        this.likedPtype = likedPtype;
        this.whoQuery = whoQuery;
        this.aggrRmDup = aggrRmDup;
    }

    /**
     * Lists are compared with List.equals, so they match only when they hold the same strings in
     * the same order. Both lists null also counts as a match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetInfoByMsgIdParam _r = null;
        if(rhs instanceof MyGetInfoByMsgIdParam)
        {
            _r = (MyGetInfoByMsgIdParam)rhs;
        }

        if(_r != null)
        {
            if(msgIds != _r.msgIds)
            {
                if(msgIds == null || _r.msgIds == null || !msgIds.equals(_r.msgIds))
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
            if(returnAggrNum != _r.returnAggrNum)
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
            if(aggrRmDup != _r.aggrRmDup)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds a fixed type identifier, then folds each field that equals compares;
     * keep the two methods covering the same fields.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyGetInfoByMsgIdParam");
        __h = IceInternal.HashUtil.hashAdd(__h, msgIds);
        __h = IceInternal.HashUtil.hashAdd(__h, returnDisNum);
        __h = IceInternal.HashUtil.hashAdd(__h, returnLikeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, returnAggrNum);
        __h = IceInternal.HashUtil.hashAdd(__h, likedId);
        __h = IceInternal.HashUtil.hashAdd(__h, likedPtype);
        __h = IceInternal.HashUtil.hashAdd(__h, whoQuery);
        __h = IceInternal.HashUtil.hashAdd(__h, aggrRmDup);
        return __h;
    }

    /**
     * The copy is shallow and shares the same msgIds list object. Adding to or removing from the
     * copy's list therefore changes the original's as well, unless a new list is assigned to the
     * copy.
     */
    public MyGetInfoByMsgIdParam clone()
    {
        MyGetInfoByMsgIdParam c = null;
        try
        {
            c = (MyGetInfoByMsgIdParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The wire order is string list, int, int, int, long, int, long, int. Here likedId and
     * likedPtype come before whoQuery, the reverse of MyGetDiscussParam, so the layout cannot be
     * copied between these types.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        StringSeqHelper.write(__os, msgIds);
        __os.writeInt(returnDisNum);
        __os.writeInt(returnLikeNum);
        __os.writeInt(returnAggrNum);
        __os.writeLong(likedId);
        __os.writeInt(likedPtype);
        __os.writeLong(whoQuery);
        __os.writeInt(aggrRmDup);
    }

    /**
     * Assigns a newly read list to msgIds rather than filling the existing list, so earlier
     * references to the old list are not updated.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        msgIds = StringSeqHelper.read(__is);
        returnDisNum = __is.readInt();
        returnLikeNum = __is.readInt();
        returnAggrNum = __is.readInt();
        likedId = __is.readLong();
        likedPtype = __is.readInt();
        whoQuery = __is.readLong();
        aggrRmDup = __is.readInt();
    }

    /**
     * For null, writes the shared default instance, whose msgIds is null and whose numbers are all
     * zero.
     */
    public static void __write(IceInternal.BasicStream __os, MyGetInfoByMsgIdParam __v)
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
     * Reuses the supplied instance when it is non-null, otherwise creates one, then overwrites all
     * eight fields from the stream.
     */
    public static MyGetInfoByMsgIdParam __read(IceInternal.BasicStream __is, MyGetInfoByMsgIdParam __v)
    {
        if(__v == null)
        {
            __v = new MyGetInfoByMsgIdParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGetInfoByMsgIdParam __nullMarshalValue = new MyGetInfoByMsgIdParam();

    /**
     * Java serialization identifier; changing it breaks reading of instances serialized before.
     */
    public static final long serialVersionUID = 2051831458L;
}
