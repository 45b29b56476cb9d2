/*
 * Carries the full set of search criteria for one mail query and moves it across an Ice connection
 * as a value struct. Callers fill the public fields, directly or through the all-field
 * constructor. The static __write then puts the fields on a BasicStream, and the static __read
 * rebuilds an instance on the other side in the same field order. equals and hashCode cover every
 * field, so two parameter sets with identical contents are interchangeable as map keys. On null,
 * the static helpers write a default-built instance or allocate a fresh one to read into.
 */
package com.draribex.app.mail.mails.slice;

public class MyMailSearchParamAdvanced implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Fixed version for java.io.Serializable; a mismatch between sender and receiver makes
     * previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -2063701836L;

    /**
     * Fills v from the stream, or a new instance when v is null, and returns it, so a caller can
     * reuse one object across reads.
     */
    public static MyMailSearchParamAdvanced __read(IceInternal.BasicStream __is, MyMailSearchParamAdvanced v)
    {
        if(v == null)
        {
            v = new MyMailSearchParamAdvanced();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, MyMailSearchParamAdvanced v)
    {
        if(v == null)
        {
            // A null struct still has to occupy its slot on the stream, so the default-built
            // instance is written in its place and the receiver gets an instance rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public long accountId;

    public String froms;

    public String to;

    public String keyWord;

    public MyKeyWordEnum keyWordParam;

    public String labelIds;

    public String folderId;

    public int seen;

    public MySentTimeParam sentTimeParam;

    public int attNum;

    public String attNames;

    public int important;

    /**
     * Left null by the no-arg constructor, unlike the string fields, which start as empty strings.
     */
    public java.util.List<String> excludeFolders;

    public int orderBy;

    public int offset;

    public int limit;

    /**
     * seen, attNum and important start at -1 rather than 0, and limit starts at 20. accountId and
     * orderBy keep Java's 0, excludeFolders stays null, and sentTimeParam gets its own fresh
     * instance.
     */
    public MyMailSearchParamAdvanced()
    {
        froms = "";
        to = "";
        keyWord = "";
        keyWordParam = MyKeyWordEnum.ALL;
        labelIds = "";
        folderId = "";
        seen = -1;
        sentTimeParam = new MySentTimeParam();
        attNum = -1;
        attNames = "";
        important = -1;
        offset = 0;
        limit = 20;
    }

    /**
     * Stores each argument as given: the excludeFolders list and sentTimeParam are shared with the
     * caller, not copied, and null is accepted for any reference.
     */
    public MyMailSearchParamAdvanced(long accountId, String froms, String to, String keyWord, MyKeyWordEnum keyWordParam, String labelIds, String folderId, int seen, MySentTimeParam sentTimeParam, int attNum, String attNames, int important, java.util.List<String> excludeFolders, int orderBy, int offset, int limit)
    {
        this.accountId = accountId;
        this.froms = froms;
        this.to = to;
        this.keyWord = keyWord;
        this.keyWordParam = keyWordParam;
        this.labelIds = labelIds;
        this.folderId = folderId;
        this.seen = seen;
        this.sentTimeParam = sentTimeParam;
        this.attNum = attNum;
        this.attNames = attNames;
        this.important = important;
        this.excludeFolders = excludeFolders;
        this.orderBy = orderBy;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Compares field by field and returns at the first difference. Reference fields match when
     * both are null or both are equal, so froms null against froms "" returns false. Any
     * non-instance, including null, returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMailSearchParamAdvanced r = null;
        if(rhs instanceof MyMailSearchParamAdvanced)
        {
            r = (MyMailSearchParamAdvanced)rhs;
        }

        if(r != null)
        {
            if(accountId != r.accountId)
            {
                return false;
            }
            if(froms != r.froms && (froms == null || r.froms == null || !froms.equals(r.froms)))
            {
                return false;
            }
            if(to != r.to && (to == null || r.to == null || !to.equals(r.to)))
            {
                return false;
            }
            if(keyWord != r.keyWord && (keyWord == null || r.keyWord == null || !keyWord.equals(r.keyWord)))
            {
                return false;
            }
            if(keyWordParam != r.keyWordParam && (keyWordParam == null || r.keyWordParam == null || !keyWordParam.equals(r.keyWordParam)))
            {
                return false;
            }
            if(labelIds != r.labelIds && (labelIds == null || r.labelIds == null || !labelIds.equals(r.labelIds)))
            {
                return false;
            }
            if(folderId != r.folderId && (folderId == null || r.folderId == null || !folderId.equals(r.folderId)))
            {
                return false;
            }
            if(seen != r.seen)
            {
                return false;
            }
            if(sentTimeParam != r.sentTimeParam && (sentTimeParam == null || r.sentTimeParam == null || !sentTimeParam.equals(r.sentTimeParam)))
            {
                return false;
            }
            if(attNum != r.attNum)
            {
                return false;
            }
            if(attNames != r.attNames && (attNames == null || r.attNames == null || !attNames.equals(r.attNames)))
            {
                return false;
            }
            if(important != r.important)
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

    /**
     * Starts from 5381 and folds in the scoped type name before each field, in the order equals
     * checks them. The hash therefore depends on the type as well as the values, and equal
     * instances always hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMailSearchParamAdvanced");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, froms);
        __h = IceInternal.HashUtil.hashAdd(__h, to);
        __h = IceInternal.HashUtil.hashAdd(__h, keyWord);
        __h = IceInternal.HashUtil.hashAdd(__h, keyWordParam);
        __h = IceInternal.HashUtil.hashAdd(__h, labelIds);
        __h = IceInternal.HashUtil.hashAdd(__h, folderId);
        __h = IceInternal.HashUtil.hashAdd(__h, seen);
        __h = IceInternal.HashUtil.hashAdd(__h, sentTimeParam);
        __h = IceInternal.HashUtil.hashAdd(__h, attNum);
        __h = IceInternal.HashUtil.hashAdd(__h, attNames);
        __h = IceInternal.HashUtil.hashAdd(__h, important);
        __h = IceInternal.HashUtil.hashAdd(__h, excludeFolders);
        __h = IceInternal.HashUtil.hashAdd(__h, orderBy);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Shallow copy from Object.clone: the copy shares excludeFolders and sentTimeParam with the
     * original, so a mutation made through one shows in the other. The class implements Cloneable,
     * so the catch does not run and c is not returned null.
     */
    public MyMailSearchParamAdvanced
    clone()
    {
        MyMailSearchParamAdvanced c = null;
        try
        {
            c = (MyMailSearchParamAdvanced)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The write order is the wire format. __read consumes fields in exactly this order, so adding,
     * removing or reordering a field here without the same change there shifts every later value.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(froms);
        __os.writeString(to);
        __os.writeString(keyWord);
        MyKeyWordEnum.__write(__os, keyWordParam);
        __os.writeString(labelIds);
        __os.writeString(folderId);
        __os.writeInt(seen);
        MySentTimeParam.__write(__os, sentTimeParam);
        __os.writeInt(attNum);
        __os.writeString(attNames);
        __os.writeInt(important);
        StringSeqHelper.write(__os, excludeFolders);
        __os.writeInt(orderBy);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        froms = __is.readString();
        to = __is.readString();
        keyWord = __is.readString();
        keyWordParam = MyKeyWordEnum.__read(__is);
        labelIds = __is.readString();
        folderId = __is.readString();
        seen = __is.readInt();
        // Passes the current sentTimeParam as the target instance for the nested read.
        sentTimeParam = MySentTimeParam.__read(__is, sentTimeParam);
        attNum = __is.readInt();
        attNames = __is.readString();
        important = __is.readInt();
        excludeFolders = StringSeqHelper.read(__is);
        orderBy = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    // Marshalled in place of a null struct
    private static final MyMailSearchParamAdvanced __nullMarshalValue = new MyMailSearchParamAdvanced();
}
