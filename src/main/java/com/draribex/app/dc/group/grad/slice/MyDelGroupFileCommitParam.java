/*
 * Holds six numbers (an id, account, group, group file, page and page type) and moves them over an
 * Ice BasicStream. The instance __write puts five longs and then one int on the stream in
 * declaration order, and __read takes them back in that same order, so a field added or moved must
 * be changed in both. The static __write and __read cover a null value and a missing target.
 * equals, hashCode and clone work field by field.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyDelGroupFileCommitParam implements Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long groupId;

    public long groupFileId;

    public long pageId;

    public int pageType;

    /**
     * Every field stays 0 here, which is also exactly what the null path of the static __write
     * puts on the stream.
     */
    public MyDelGroupFileCommitParam()
    {
    }

    public MyDelGroupFileCommitParam(long id, long accountId, long groupId, long groupFileId, long pageId, int pageType)
    {
        this.id = id;
        this.accountId = accountId;
        this.groupId = groupId;
        this.groupFileId = groupFileId;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    /**
     * Returns false for null or for any object of another type, because instanceof fails for both
     * and _r stays null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDelGroupFileCommitParam _r = null;
        if(rhs instanceof MyDelGroupFileCommitParam)
        {
            _r = (MyDelGroupFileCommitParam)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(groupFileId != _r.groupFileId)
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
        // HashUtil.hashAdd mixes each value into the running hash
        int __h = 5381;
        // The scoped type name goes in first, so another struct type with the same six values
        // still hashes differently.
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyDelGroupFileCommitParam");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, groupId);
        __h = HashUtil.hashAdd(__h, groupFileId);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    public MyDelGroupFileCommitParam clone()
    {
        MyDelGroupFileCommitParam c = null;
        try
        {
            // All fields are primitives, so this shallow copy is fully independent of the
            // original.
            c = (MyDelGroupFileCommitParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * The record is a fixed 44 bytes, since Ice writes each of the five longs as 8 bytes and the
     * int as 4.
     */
    public void __write(BasicStream __os)
    {
        // a writes a long, d writes an int
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeLong(groupFileId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    /**
     * Must mirror __write exactly; swapping two long reads such as groupId and groupFileId raises
     * no error but silently exchanges their values.
     */
    public void __read(BasicStream __is)
    {
        // C reads a long, B an int
        id = __is.readLong();
        accountId = __is.readLong();
        groupId = __is.readLong();
        groupFileId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    public static void __write(BasicStream __os, MyDelGroupFileCommitParam __v)
    {
        if(__v == null)
        {
            // A null value writes the all-zero default, so the reader gets an object with every
            // field 0 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyDelGroupFileCommitParam __read(BasicStream __is, MyDelGroupFileCommitParam __v)
    {
        if(__v == null)
        {
            // Creates a target only when none is passed; otherwise the given object is filled in
            // place and returned.
            __v = new MyDelGroupFileCommitParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance used only for null values in the static __write.
     */
    private static final MyDelGroupFileCommitParam __nullMarshalValue = new MyDelGroupFileCommitParam();

    public static final long serialVersionUID = 842094846L;
}
