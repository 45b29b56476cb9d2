/*
 * Holds the input of one chat contact search: an account id, three id lists named for exclusion, a
 * map of integer search types and a search key string. Its fields cross an Ice connection through
 * the static __write and __read, which use instance methods that handle the six fields in a fixed
 * order. equals and hashCode cover the same six fields.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

public class MySearchChatContactParam implements java.io.Serializable, java.lang.Cloneable
{
    public long accountId;

    /**
     * The lists and the map have no initializer and stay null on a default instance until they are
     * assigned or read.
     */
    public java.util.List<Long> execludeIds;

    public java.util.List<Long> execludeBlackIds;

    public java.util.List<Long> execludeGroupIds;

    public java.util.Map<Integer, Integer> searchTypes;

    /**
     * The search key starts empty, so it is not null on a default instance.
     */
    public String searchKey = "";

    public MySearchChatContactParam()
    {
    }

    /**
     * Stores every argument by reference; the caller's lists and map stay shared with this object.
     */
    public MySearchChatContactParam(long accountId, java.util.List<Long> execludeIds, java.util.List<Long> execludeBlackIds, java.util.List<Long> execludeGroupIds, java.util.Map<Integer, Integer> searchTypes, String searchKey)
    {
        this.accountId = accountId;
        this.execludeIds = execludeIds;
        this.execludeBlackIds = execludeBlackIds;
        this.execludeGroupIds = execludeGroupIds;
        this.searchTypes = searchTypes;
        this.searchKey = searchKey;
    }

    /**
     * Returns false for null or another type; otherwise all six fields must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchChatContactParam _r = null;
        if(rhs instanceof MySearchChatContactParam)
        {
            _r = (MySearchChatContactParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Equal references or both null count as equal; one null side makes the objects
            // differ, and List.equals compares elements in order.
            if(execludeIds != _r.execludeIds && (execludeIds == null || _r.execludeIds == null || !execludeIds.equals(_r.execludeIds)))
            {
                return false;
            }
            if(execludeBlackIds != _r.execludeBlackIds && (execludeBlackIds == null || _r.execludeBlackIds == null || !execludeBlackIds.equals(_r.execludeBlackIds)))
            {
                return false;
            }
            if(execludeGroupIds != _r.execludeGroupIds && (execludeGroupIds == null || _r.execludeGroupIds == null || !execludeGroupIds.equals(_r.execludeGroupIds)))
            {
                return false;
            }
            // Map.equals ignores entry order, so {1=2, 3=4} equals {3=4, 1=2}.
            if(searchTypes != _r.searchTypes && (searchTypes == null || _r.searchTypes == null || !searchTypes.equals(_r.searchTypes)))
            {
                return false;
            }
            if(searchKey != _r.searchKey && (searchKey == null || _r.searchKey == null || !searchKey.equals(_r.searchKey)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Covers the same fields as equals, so equal objects hash alike; the type-name string is
     * folded in first.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchChatContactParam");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, execludeIds);
        __h = HashUtil.hashAdd(__h, execludeBlackIds);
        __h = HashUtil.hashAdd(__h, execludeGroupIds);
        __h = HashUtil.hashAdd(__h, searchTypes);
        __h = HashUtil.hashAdd(__h, searchKey);
        return __h;
    }

    /**
     * Object.clone copies references, so the copy and the original share their lists and map; the
     * catch cannot run, so the result is never null.
     */
    public MySearchChatContactParam clone()
    {
        MySearchChatContactParam c = null;
        try
        {
            c = (MySearchChatContactParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * The order here is the wire layout, and __read must follow it exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        LongSeqHelper.write(__os, execludeIds);
        LongSeqHelper.write(__os, execludeBlackIds);
        LongSeqHelper.write(__os, execludeGroupIds);
        // The search-type map is written through IntDicHelper.
        IntDicHelper.write(__os, searchTypes);
        __os.writeString(searchKey);
    }

    /**
     * Overwrites every field from the stream in the order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        execludeIds = LongSeqHelper.read(__is);
        execludeBlackIds = LongSeqHelper.read(__is);
        execludeGroupIds = LongSeqHelper.read(__is);
        searchTypes = IntDicHelper.read(__is);
        searchKey = __is.readString();
    }

    /**
     * Null is written as the defaults of __nullMarshalValue, so the receiver never reads null.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchChatContactParam __v)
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
     * Fills and returns the instance it is given, or a new one when given null.
     */
    public static MySearchChatContactParam __read(IceInternal.BasicStream __is, MySearchChatContactParam __v)
    {
        if(__v == null)
        {
            __v = new MySearchChatContactParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Used only as the source of the default content written for null.
     */
    private static final MySearchChatContactParam __nullMarshalValue = new MySearchChatContactParam();

    public static final long serialVersionUID = 412731949L;
}
