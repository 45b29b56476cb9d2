/*
 * Bundles an inquirer id and a target page id with three int fields and one string field,
 * tGcallNum. The instance __write/__read pair moves them in a fixed order, and the static pair
 * adds null handling and target allocation. equals and hashCode walk the same six fields. clone is
 * a shallow copy, which only shares the immutable tGcallNum string.
 */
package com.draribex.app.dc.account.slice;

public class MyImPagePri implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Only tGcallNum needs a default, set to "" so a fresh object never holds a null string; the
     * five numeric fields start at 0.
     */
    public MyImPagePri()
    {
        this.tGcallNum = "";
    }

    /**
     * Stores the arguments as given; a null tGcallNum is allowed here and is compared null-safely
     * by equals.
     */
    public MyImPagePri(long inquirerId, long tPageId, int canIsee, int canItalk, int tPageType, String tGcallNum)
    {
        this.inquirerId = inquirerId;
        this.tPageId = tPageId;
        this.canIsee = canIsee;
        this.canItalk = canItalk;
        this.tPageType = tPageType;
        this.tGcallNum = tGcallNum;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyImPagePri _r = null;
        if(rhs instanceof MyImPagePri)
        {
            _r = (MyImPagePri)rhs;
        }

        if(_r != null)
        {
            // The five numeric fields are compared first, each with ==, and the first mismatch
            // returns false.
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
            // The strings match when they are the same reference, both null, or String.equals is
            // true; null against "" counts as different.
            if(tGcallNum != _r.tGcallNum && (tGcallNum == null || _r.tGcallNum == null || !tGcallNum.equals(_r.tGcallNum)))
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
        // Mixes the type id and then the six fields in the order equals compares them, so equal
        // values hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyImPagePri");
        __h = IceInternal.HashUtil.hashAdd(__h, inquirerId);
        __h = IceInternal.HashUtil.hashAdd(__h, tPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, canIsee);
        __h = IceInternal.HashUtil.hashAdd(__h, canItalk);
        __h = IceInternal.HashUtil.hashAdd(__h, tPageType);
        __h = IceInternal.HashUtil.hashAdd(__h, tGcallNum);
        return __h;
    }

    public MyImPagePri
    clone()
    {
        MyImPagePri c = null;
        try
        {
            // Since the class implements Cloneable this cannot throw, so c is always set; the copy
            // shares only the immutable tGcallNum string.
            c = (MyImPagePri)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The layout is long, long, int, int, int, string; the reader below must keep this exact
        // order.
        __os.writeLong(inquirerId);
        __os.writeLong(tPageId);
        __os.writeInt(canIsee);
        __os.writeInt(canItalk);
        __os.writeInt(tPageType);
        __os.writeString(tGcallNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field in place, in write order.
        inquirerId = __is.readLong();
        tPageId = __is.readLong();
        canIsee = __is.readInt();
        canItalk = __is.readInt();
        tPageType = __is.readInt();
        tGcallNum = __is.readString();
    }

    public long inquirerId;

    public long tPageId;

    public int canIsee;

    public int canItalk;

    public int tPageType;

    public String tGcallNum;

    /**
     * This is written in place of a null reference, so the receiver gets zeros and an empty
     * tGcallNum.
     */
    static private final MyImPagePri __nullMarshalValue = new MyImPagePri();

    public static final long serialVersionUID = 1553135301L;

    /**
     * A null __v is written as __nullMarshalValue, so the stream always holds all six fields.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyImPagePri __v)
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
     * Reuses __v when one is given and otherwise allocates a new object; it never returns null.
     */
    public static MyImPagePri
    __read(IceInternal.BasicStream __is, MyImPagePri __v)
    {
        if(__v == null)
        {
            __v = new MyImPagePri();
        }
        __v.__read(__is);
        return __v;
    }
}
