/*
 * Groups an int auth code with two lists of MyAuthRange, allow and forbid, and moves them to and
 * from an Ice stream. __write sends auth, then allow, then forbid, writing each list through
 * MyAuthRangeSeqHelper, and __read takes them back in that order. equals and hashCode cover all
 * three fields and compare the lists element by element.
 */
package com.draribex.app.dc.account.slice;

public class MyAuthRangeInfo 
    implements java.lang.Cloneable, java.io.Serializable
{
    public int auth;

    public java.util.List<MyAuthRange> allow;

    public java.util.List<MyAuthRange> forbid;

    /**
     * auth starts at zero and both lists start null.
     */
    public MyAuthRangeInfo()
    {
    }

    public MyAuthRangeInfo(int auth, java.util.List<MyAuthRange> allow, java.util.List<MyAuthRange> forbid)
    {
        this.auth = auth;
        // Keeps the caller's list objects rather than copies, so later changes to those lists show
        // in this object.
        this.allow = allow;
        this.forbid = forbid;
    }

    @Override
    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAuthRangeInfo _r = null;
        if(rhs instanceof MyAuthRangeInfo)
        {
            _r = (MyAuthRangeInfo)rhs;
        }

        if(_r != null)
        {
            if(auth != _r.auth)
            {
                return false;
            }
            // The lists match when they are the same reference (both null included) or List.equals
            // holds. List.equals needs equal MyAuthRange elements in the same order.
            if(allow != _r.allow && (allow == null || _r.allow == null || !allow.equals(_r.allow)))
            {
                return false;
            }
            if(forbid != _r.forbid && (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid)))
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
        // Folds in the type id first, then the same three fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAuthRangeInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        return __h;
    }

    public MyAuthRangeInfo
    clone()
    {
        MyAuthRangeInfo c = null;
        try
        {
            // The copy is shallow: allow and forbid in the copy are the same list objects as in
            // the original.
            c = (MyAuthRangeInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so super.clone() does not throw
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(auth);
        // allow must come before forbid both here and in __read. Swapping one side alone would
        // load each list into the other's field.
        MyAuthRangeSeqHelper.write(__os, allow);
        MyAuthRangeSeqHelper.write(__os, forbid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        auth = __is.readInt();
        allow = MyAuthRangeSeqHelper.read(__is);
        forbid = MyAuthRangeSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyAuthRangeInfo __v)
    {
        if(__v == null)
        {
            // A null value is sent as a default instance: auth 0 with both lists null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAuthRangeInfo __read(IceInternal.BasicStream __is, MyAuthRangeInfo __v)
    {
        // Fills the caller's instance when one is given, otherwise a new one, and returns it.
        if(__v == null)
        {
            __v = new MyAuthRangeInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 514956883L;

    private static final MyAuthRangeInfo __nullMarshalValue = new MyAuthRangeInfo();
}
