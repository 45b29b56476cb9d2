/*
 * Holds one contacts-list query as a value object and moves it across an Ice BasicStream. The
 * object has two 64-bit ids, eight 32-bit ints, an Integer list and a string. Equality and hashing
 * cover all twelve fields. The instance __write and __read methods share one fixed field order,
 * and that order is the whole wire format. The static pair lets callers write null and read into a
 * new or a reused object.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsListParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public int contactsType;

    public int nDays;

    public java.util.List<Integer> contactsSrc;

    /**
     * Starts empty so that a default-built instance, such as the one written for null, has a
     * string to write and compare; the full constructor may still store null here.
     */
    public String realName = "";

    public int offset;

    public int limit;

    public long whoQuery;

    public int queryType;

    public int labels;

    public int getNote;

    public int getCommon;

    public MyContactsListParam()
    {
    }

    public MyContactsListParam(long accountId, int contactsType, int nDays, java.util.List<Integer> contactsSrc, String realName, int offset, int limit, long whoQuery, int queryType, int labels, int getNote, int getCommon)
    {
        this.accountId = accountId;
        this.contactsType = contactsType;
        this.nDays = nDays;
        this.contactsSrc = contactsSrc;
        this.realName = realName;
        this.offset = offset;
        this.limit = limit;
        this.whoQuery = whoQuery;
        this.queryType = queryType;
        this.labels = labels;
        this.getNote = getNote;
        this.getCommon = getCommon;
    }

    /**
     * Fields are checked one by one and the first mismatch returns false; the list and the string
     * match when both are null or both are equal, but null against a value does not match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyContactsListParam _r = null;
        if(rhs instanceof MyContactsListParam)
        {
            _r = (MyContactsListParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(contactsType != _r.contactsType)
            {
                return false;
            }
            if(nDays != _r.nDays)
            {
                return false;
            }
            if(contactsSrc != _r.contactsSrc)
            {
                // List.equals compares elements in order, so [1, 2] and [2, 1] count as different.
                if(contactsSrc == null || _r.contactsSrc == null || !contactsSrc.equals(_r.contactsSrc))
                {
                    return false;
                }
            }
            if(realName != _r.realName)
            {
                if(realName == null || _r.realName == null || !realName.equals(_r.realName))
                {
                    return false;
                }
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(whoQuery != _r.whoQuery)
            {
                return false;
            }
            if(queryType != _r.queryType)
            {
                return false;
            }
            if(labels != _r.labels)
            {
                return false;
            }
            if(getNote != _r.getNote)
            {
                return false;
            }
            if(getCommon != _r.getCommon)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and the type's scoped name, then mixed with every field that equals checks,
     * so equal objects hash alike; a field hashed here but skipped by equals would break that.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsListParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsType);
        __h = IceInternal.HashUtil.hashAdd(__h, nDays);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsSrc);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, whoQuery);
        __h = IceInternal.HashUtil.hashAdd(__h, queryType);
        __h = IceInternal.HashUtil.hashAdd(__h, labels);
        __h = IceInternal.HashUtil.hashAdd(__h, getNote);
        __h = IceInternal.HashUtil.hashAdd(__h, getCommon);
        return __h;
    }

    public MyContactsListParam clone()
    {
        MyContactsListParam c = null;
        try
        {
            // Object.clone copies field by field, so the copy and the original share the same
            // contactsSrc list object.
            c = (MyContactsListParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // the class is Cloneable
        }
        return c;
    }

    /**
     * No names or tags go on the wire, so this order must match __read and the peer exactly;
     * reordering one line corrupts every field read after it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeInt(contactsType);
        __os.writeInt(nDays);
        IntSeqHelper.write(__os, contactsSrc);
        __os.writeString(realName);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeLong(whoQuery);
        __os.writeInt(queryType);
        __os.writeInt(labels);
        __os.writeInt(getNote);
        __os.writeInt(getCommon);
    }

    /**
     * Replaces fields in place; if the stream throws partway, the fields read before that point
     * are already overwritten.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        contactsType = __is.readInt();
        nDays = __is.readInt();
        contactsSrc = IntSeqHelper.read(__is);
        realName = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
        whoQuery = __is.readLong();
        queryType = __is.readInt();
        labels = __is.readInt();
        getNote = __is.readInt();
        getCommon = __is.readInt();
    }

    /**
     * Null is sent as a default instance, with zero ids and ints and an empty name, so the
     * receiver cannot tell it from an object holding those values.
     */
    public static void __write(IceInternal.BasicStream __os, MyContactsListParam __v)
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
     * A null argument gets a fresh object; otherwise the caller's object is refilled, and the
     * result is never null.
     */
    public static MyContactsListParam __read(IceInternal.BasicStream __is, MyContactsListParam __v)
    {
        if(__v == null)
        {
            __v = new MyContactsListParam();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 583535684L;

    private static final MyContactsListParam __nullMarshalValue = new MyContactsListParam();
}
