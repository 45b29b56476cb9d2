/*
 * Packs the criteria of a keyword search for one account into a value struct that travels over an
 * Ice BasicStream. Besides the keyword, it carries seen, important and attNum filters, excluded
 * folders, ordering and paging. Static __read and __write wrap the instance methods, allocating on
 * read and writing a default instance on write when given null. The instance __write and __read
 * walk the fields in the same order, which is what lets the receiver rebuild the struct. equals
 * and hashCode use all nine fields.
 */
package com.draribex.app.mail.mails.slice;

public class MyMailSearchParamSimple implements java.io.Serializable, java.lang.Cloneable
{
    public static final long serialVersionUID = 1072537163L;

    public static MyMailSearchParamSimple __read(IceInternal.BasicStream __is, MyMailSearchParamSimple v)
    {
        if(v == null)
        {
            v = new MyMailSearchParamSimple();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, MyMailSearchParamSimple v)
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

    public long accountId;

    public String keyWord;

    public int seen;

    public int important;

    public int attNum;

    /**
     * Null after the no-arg constructor, while keyWord starts as an empty string.
     */
    public java.util.List<String> excludeFolders;

    public int orderBy;

    public int offset;

    public int limit;

    /**
     * seen, important and attNum start at -1 instead of 0, and limit at 20. accountId, orderBy and
     * offset are 0.
     */
    public MyMailSearchParamSimple()
    {
        keyWord = "";
        seen = -1;
        important = -1;
        attNum = -1;
        offset = 0;
        limit = 20;
    }

    /**
     * Keeps the excludeFolders list by reference, so later changes the caller makes to that list
     * show up here and in anything built from it.
     */
    public MyMailSearchParamSimple(long accountId, String keyWord, int seen, int important, int attNum, java.util.List<String> excludeFolders, int orderBy, int offset, int limit)
    {
        this.accountId = accountId;
        this.keyWord = keyWord;
        this.seen = seen;
        this.important = important;
        this.attNum = attNum;
        this.excludeFolders = excludeFolders;
        this.orderBy = orderBy;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * excludeFolders is compared with List.equals, so two distinct lists holding the same strings
     * in the same order match.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMailSearchParamSimple r = null;
        if(rhs instanceof MyMailSearchParamSimple)
        {
            r = (MyMailSearchParamSimple)rhs;
        }

        if(r != null)
        {
            if(accountId != r.accountId)
            {
                return false;
            }
            if(keyWord != r.keyWord && (keyWord == null || r.keyWord == null || !keyWord.equals(r.keyWord)))
            {
                return false;
            }
            if(seen != r.seen)
            {
                return false;
            }
            if(important != r.important)
            {
                return false;
            }
            if(attNum != r.attNum)
            {
                return false;
            }
            if(excludeFolders != r.excludeFolders && (excludeFolders == null || r.excludeFolders == null || !excludeFolders.equals(r.excludeFolders)))
            {
                return false;
            }
            if(orderBy != r.orderBy)
            {
                return false;
            }
            if(offset != r.offset)
            {
                return false;
            }
            if(limit != r.limit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Folds in the type name and then the same fields equals checks, in the same order,
        // keeping equal structs at equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMailSearchParamSimple");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, keyWord);
        __h = IceInternal.HashUtil.hashAdd(__h, seen);
        __h = IceInternal.HashUtil.hashAdd(__h, important);
        __h = IceInternal.HashUtil.hashAdd(__h, attNum);
        __h = IceInternal.HashUtil.hashAdd(__h, excludeFolders);
        __h = IceInternal.HashUtil.hashAdd(__h, orderBy);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share one excludeFolders list.
     */
    public MyMailSearchParamSimple
    clone()
    {
        MyMailSearchParamSimple c = null;
        try
        {
            c = (MyMailSearchParamSimple)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(keyWord);
        __os.writeInt(seen);
        __os.writeInt(important);
        __os.writeInt(attNum);
        // The list sits between attNum and orderBy on the wire, and __read must read it at the
        // same point.
        StringSeqHelper.write(__os, excludeFolders);
        __os.writeInt(orderBy);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        keyWord = __is.readString();
        seen = __is.readInt();
        important = __is.readInt();
        attNum = __is.readInt();
        excludeFolders = StringSeqHelper.read(__is);
        orderBy = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    // Marshalled in place of a null struct
    private static final MyMailSearchParamSimple __nullMarshalValue = new MyMailSearchParamSimple();
}
