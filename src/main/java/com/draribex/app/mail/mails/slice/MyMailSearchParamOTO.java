/*
 * Holds an account id, the myMail and yourMail strings, a seen filter, an orderBy value and paging
 * values, and marshals them over an Ice BasicStream. The static __write writes a default-built
 * instance when handed null, and the static __read fills the given instance or a new one. Both
 * delegate to the instance methods, which must keep the same field order on each side. equals and
 * hashCode cover all seven fields.
 */
package com.draribex.app.mail.mails.slice;

public class MyMailSearchParamOTO implements java.io.Serializable, java.lang.Cloneable
{
    public static final long serialVersionUID = -1396612129L;

    /**
     * Returns v after overwriting every field from the stream; a null v is replaced by a new
     * instance first.
     */
    public static MyMailSearchParamOTO __read(IceInternal.BasicStream __is, MyMailSearchParamOTO v)
    {
        if(v == null)
        {
            v = new MyMailSearchParamOTO();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, MyMailSearchParamOTO v)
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

    public String myMail;

    public String yourMail;

    public int seen;

    public int orderBy;

    public int offset;

    public int limit;

    /**
     * Strings start empty rather than null and seen starts at -1. accountId and orderBy stay 0,
     * and limit starts at 20.
     */
    public MyMailSearchParamOTO()
    {
        myMail = "";
        yourMail = "";
        seen = -1;
        offset = 0;
        limit = 20;
    }

    public MyMailSearchParamOTO(long accountId, String myMail, String yourMail, int seen, int orderBy, int offset, int limit)
    {
        this.accountId = accountId;
        this.myMail = myMail;
        this.yourMail = yourMail;
        this.seen = seen;
        this.orderBy = orderBy;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Returns false for null or any other type. myMail and yourMail compare by content, with two
     * nulls counting as equal and null never equal to "".
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMailSearchParamOTO r = null;
        if(rhs instanceof MyMailSearchParamOTO)
        {
            r = (MyMailSearchParamOTO)rhs;
        }

        if(r != null)
        {
            if(accountId != r.accountId)
            {
                return false;
            }
            if(myMail != r.myMail && (myMail == null || r.myMail == null || !myMail.equals(r.myMail)))
            {
                return false;
            }
            if(yourMail != r.yourMail && (yourMail == null || r.yourMail == null || !yourMail.equals(r.yourMail)))
            {
                return false;
            }
            if(seen != r.seen)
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
        // Seeded with 5381 and the scoped type name, then every field in equals order, so equal
        // instances hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyMailSearchParamOTO");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, myMail);
        __h = IceInternal.HashUtil.hashAdd(__h, yourMail);
        __h = IceInternal.HashUtil.hashAdd(__h, seen);
        __h = IceInternal.HashUtil.hashAdd(__h, orderBy);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; the fields are primitives or immutable strings, so the copy
     * shares nothing that can change.
     */
    public MyMailSearchParamOTO
    clone()
    {
        MyMailSearchParamOTO c = null;
        try
        {
            c = (MyMailSearchParamOTO)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Field order here defines the wire layout and must match __read exactly, or every later field
     * is read into the wrong slot.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(myMail);
        __os.writeString(yourMail);
        __os.writeInt(seen);
        __os.writeInt(orderBy);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        myMail = __is.readString();
        yourMail = __is.readString();
        seen = __is.readInt();
        orderBy = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    // Marshalled in place of a null struct
    private static final MyMailSearchParamOTO __nullMarshalValue = new MyMailSearchParamOTO();
}
