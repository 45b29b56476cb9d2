/*
 * Starts with the same six fields as MyImPagePri, in the same order and of the same types, then
 * adds tEmail, canSendEmail and revokeImPri. It is a separate class that neither extends
 * MyImPagePri nor shares code with it, so a change to one never reaches the other. An equals call
 * across the two types returns false, because the instanceof test fails. Marshaling, equality,
 * hashing and cloning follow the same single-pass, field-order pattern as the other records here.
 */
package com.draribex.app.dc.account.slice;

public class MyImPagePriV3 implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Both strings, tGcallNum and tEmail, default to "", while all seven numeric fields,
     * canSendEmail and revokeImPri included, start at 0.
     */
    public MyImPagePriV3()
    {
        this.tGcallNum = "";
        this.tEmail = "";
    }

    /**
     * Sets all nine fields directly from the arguments, with no null checks on the two strings.
     */
    public MyImPagePriV3(long inquirerId, long tPageId, int canIsee, int canItalk, int tPageType, String tGcallNum, String tEmail, int canSendEmail, int revokeImPri)
    {
        this.inquirerId = inquirerId;
        this.tPageId = tPageId;
        this.canIsee = canIsee;
        this.canItalk = canItalk;
        this.tPageType = tPageType;
        this.tGcallNum = tGcallNum;
        this.tEmail = tEmail;
        this.canSendEmail = canSendEmail;
        this.revokeImPri = revokeImPri;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for anything that is not a MyImPagePriV3, a MyImPagePri included, and that
        // path ends in return false.
        MyImPagePriV3 _r = null;
        if(rhs instanceof MyImPagePriV3)
        {
            _r = (MyImPagePriV3)rhs;
        }

        if(_r != null)
        {
            if(inquirerId != _r.inquirerId)
            {
                return false;
            }
            if(tPageId != _r.tPageId)
            {
                return false;
            }
            if(canIsee != _r.canIsee)
            {
                return false;
            }
            if(canItalk != _r.canItalk)
            {
                return false;
            }
            if(tPageType != _r.tPageType)
            {
                return false;
            }
            // tGcallNum and tEmail both use the same null-safe rule: same reference or both null
            // is a match, one null is a mismatch, and otherwise String.equals decides.
            if(tGcallNum != _r.tGcallNum && (tGcallNum == null || _r.tGcallNum == null || !tGcallNum.equals(_r.tGcallNum)))
            {
                return false;
            }
            if(tEmail != _r.tEmail && (tEmail == null || _r.tEmail == null || !tEmail.equals(_r.tEmail)))
            {
                return false;
            }
            // The two added ints are compared last; a record that matches on the first seven
            // fields but differs only in revokeImPri is still unequal.
            if(canSendEmail != _r.canSendEmail)
            {
                return false;
            }
            if(revokeImPri != _r.revokeImPri)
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
        int __h = 5381;
        // Its type id differs from MyImPagePri's, so an instance with the same leading six values
        // still starts from a different hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyImPagePriV3");
        __h = IceInternal.HashUtil.hashAdd(__h, inquirerId);
        __h = IceInternal.HashUtil.hashAdd(__h, tPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, canIsee);
        __h = IceInternal.HashUtil.hashAdd(__h, canItalk);
        __h = IceInternal.HashUtil.hashAdd(__h, tPageType);
        __h = IceInternal.HashUtil.hashAdd(__h, tGcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, tEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, canSendEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, revokeImPri);
        return __h;
    }

    public MyImPagePriV3
    clone()
    {
        MyImPagePriV3 c = null;
        try
        {
            // The shallow copy shares only the two immutable strings, so the clone is fully
            // independent of the original.
            c = (MyImPagePriV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The six leading fields go out exactly as in MyImPagePri, followed by tEmail,
        // canSendEmail and revokeImPri. __read must consume the nine values in this same order.
        __os.writeLong(inquirerId);
        __os.writeLong(tPageId);
        __os.writeInt(canIsee);
        __os.writeInt(canItalk);
        __os.writeInt(tPageType);
        __os.writeString(tGcallNum);
        __os.writeString(tEmail);
        __os.writeInt(canSendEmail);
        __os.writeInt(revokeImPri);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads all nine fields back in write order, overwriting any previous values.
        inquirerId = __is.readLong();
        tPageId = __is.readLong();
        canIsee = __is.readInt();
        canItalk = __is.readInt();
        tPageType = __is.readInt();
        tGcallNum = __is.readString();
        tEmail = __is.readString();
        canSendEmail = __is.readInt();
        revokeImPri = __is.readInt();
    }

    public long inquirerId;

    public long tPageId;

    public int canIsee;

    public int canItalk;

    public int tPageType;

    public String tGcallNum;

    public String tEmail;

    public int canSendEmail;

    public int revokeImPri;

    /**
     * This is sent when the static writer gets null: empty strings and zeros in all nine fields.
     */
    static private final MyImPagePriV3 __nullMarshalValue = new MyImPagePriV3();

    public static final long serialVersionUID = -701216756L;

    /**
     * A null __v is written as __nullMarshalValue, so the stream always receives nine values.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyImPagePriV3 __v)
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
     * Reuses __v when one is given and otherwise allocates a new object, so the result is never
     * null.
     */
    public static MyImPagePriV3
    __read(IceInternal.BasicStream __is, MyImPagePriV3 __v)
    {
        if(__v == null)
        {
            __v = new MyImPagePriV3();
        }
        __v.__read(__is);
        return __v;
    }
}
