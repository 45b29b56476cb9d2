/*
 * Bundles fourteen values as an Ice struct with value semantics: one MyQueryTypeEnum, eleven
 * numeric fields, a list of longs and a list of strings. equals, hashCode, clone and the stream
 * methods all work over the same fourteen fields. __write and __read hand the enum to
 * MyQueryTypeEnum and the lists to LongSeqHelper and StringSeqHelper, in one fixed order that the
 * peer must share. The static forms let callers pass null on either the writing or the reading
 * side.
 */
package com.draribex.app.dc.infoflow.slice;

import IceInternal.HashUtil;

public class 
MyQueryInfoParam implements java.io.Serializable, java.lang.Cloneable
{

    /**
     * Only queryType gets a value, Home. The lists stay null and the numbers zero, which is also
     * what the null placeholder writes.
     */
    public MyQueryInfoParam()
    {
        this.queryType = com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum.Home;
    }

    /**
     * Both lists are kept by reference, so later changes the caller makes to them show up in this
     * object's equality and hash.
     */
    public MyQueryInfoParam(MyQueryTypeEnum queryType, long belongId, int offset, int limit, int returnDisNum, int returnLikeNum, int returnAggrNum, int filter, java.util.List<Long> labels, long whoQuery, long likedId, int likedPtype, long lessThanTime, java.util.List<String> excludeMsgIds)
    {
        this.queryType = queryType;
        this.belongId = belongId;
        this.offset = offset;
        this.limit = limit;
        this.returnDisNum = returnDisNum;
        this.returnLikeNum = returnLikeNum;
        this.returnAggrNum = returnAggrNum;
        this.filter = filter;
        this.labels = labels;
        this.whoQuery = whoQuery;
        this.likedId = likedId;
        this.likedPtype = likedPtype;
        this.lessThanTime = lessThanTime;
        this.excludeMsgIds = excludeMsgIds;
    }

    /**
     * Equal only when all fourteen fields match; reference fields use the null rule shown below.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyQueryInfoParam _r = null;
        if(rhs instanceof MyQueryInfoParam)
        {
            _r = (MyQueryInfoParam)rhs;
        }

        if(_r != null)
        {
            // Matches on the same reference, or when both are non-null and equal. A null queryType
            // is not equal to Home, even though both are written as Home.
            if(queryType != _r.queryType && (queryType == null || _r.queryType == null || !queryType.equals(_r.queryType)))
            {
                return false;
            }
            if(belongId != _r.belongId)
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
            if(filter != _r.filter)
            {
                return false;
            }
            // List.equals compares elements in order, so [1, 2] and [2, 1] differ; a null list
            // also differs from an empty one.
            if(labels != _r.labels && (labels == null || _r.labels == null || !labels.equals(_r.labels)))
            {
                return false;
            }
            if(whoQuery != _r.whoQuery)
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
            if(lessThanTime != _r.lessThanTime)
            {
                return false;
            }
            if(excludeMsgIds != _r.excludeMsgIds && (excludeMsgIds == null || _r.excludeMsgIds == null || !excludeMsgIds.equals(_r.excludeMsgIds)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type name and then every field in the order equals checks them.
     * Edit both together so equal objects keep equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyQueryInfoParam");
        __h = HashUtil.hashAdd(__h, queryType);
        __h = HashUtil.hashAdd(__h, belongId);
        __h = HashUtil.hashAdd(__h, offset);
        __h = HashUtil.hashAdd(__h, limit);
        __h = HashUtil.hashAdd(__h, returnDisNum);
        __h = HashUtil.hashAdd(__h, returnLikeNum);
        __h = HashUtil.hashAdd(__h, returnAggrNum);
        __h = HashUtil.hashAdd(__h, filter);
        __h = HashUtil.hashAdd(__h, labels);
        __h = HashUtil.hashAdd(__h, whoQuery);
        __h = HashUtil.hashAdd(__h, likedId);
        __h = HashUtil.hashAdd(__h, likedPtype);
        __h = HashUtil.hashAdd(__h, lessThanTime);
        __h = HashUtil.hashAdd(__h, excludeMsgIds);
        return __h;
    }

    /**
     * This is a shallow copy: it shares the labels and excludeMsgIds lists with the original, so a
     * change made through one shows in the other.
     */
    public MyQueryInfoParam
    clone()
    {
        MyQueryInfoParam c = null;
        try
        {
            c = (MyQueryInfoParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * This order is the wire layout, and __read must follow it exactly; inserting a field anywhere
     * shifts every later value on the reading side.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // A null queryType goes out as Home (code 1), so it reads back as Home, not as null.
        com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum.__write(__os, this.queryType);
        __os.writeLong(this.belongId);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeInt(this.returnDisNum);
        __os.writeInt(this.returnLikeNum);
        __os.writeInt(this.returnAggrNum);
        __os.writeInt(this.filter);
        // Each list is written as a sequence through its helper, in its fixed place between the
        // scalar fields.
        com.draribex.app.dc.infoflow.slice.LongSeqHelper.write(__os, this.labels);
        __os.writeLong(this.whoQuery);
        __os.writeLong(this.likedId);
        __os.writeInt(this.likedPtype);
        __os.writeLong(this.lessThanTime);
        com.draribex.app.dc.infoflow.slice.StringSeqHelper.write(__os, this.excludeMsgIds);
    }

    /**
     * Overwrites the fields of this instance one by one; if a read throws partway through, the
     * fields already read keep their new values.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        // Throws Ice.MarshalException for a code with no constant, such as 5.
        this.queryType = com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum.__read(__is);
        this.belongId = __is.readLong();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.returnDisNum = __is.readInt();
        this.returnLikeNum = __is.readInt();
        this.returnAggrNum = __is.readInt();
        this.filter = __is.readInt();
        this.labels = com.draribex.app.dc.infoflow.slice.LongSeqHelper.read(__is);
        this.whoQuery = __is.readLong();
        this.likedId = __is.readLong();
        this.likedPtype = __is.readInt();
        this.lessThanTime = __is.readLong();
        this.excludeMsgIds = com.draribex.app.dc.infoflow.slice.StringSeqHelper.read(__is);
    }

    /**
     * A null is written as the shared default: Home, zeros, and whatever the list helpers write
     * for null lists.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyQueryInfoParam __v)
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
     * Fills the passed instance when there is one and otherwise creates one; the filled object is
     * returned in both cases.
     */
    public static MyQueryInfoParam
    __read(IceInternal.BasicStream __is, MyQueryInfoParam __v)
    {
        if(__v == null)
        {
            __v = new MyQueryInfoParam();
        }
        __v.__read(__is);
        return __v;
    }

    public MyQueryTypeEnum queryType;

    public long belongId;

    public int offset;

    public int limit;

    public int returnDisNum;

    public int returnLikeNum;

    public int returnAggrNum;

    public int filter;

    public java.util.List<Long> labels;

    public long whoQuery;

    public long likedId;

    public int likedPtype;

    public long lessThanTime;

    public java.util.List<String> excludeMsgIds;

    /**
     * Default instance written in place of null; nothing here modifies it.
     */
    private static final MyQueryInfoParam __nullMarshalValue;

    /**
     * Fixed Java serialization id; changing it makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = -1966867414L;

    static
    {
        __nullMarshalValue = new MyQueryInfoParam();
    }
}
