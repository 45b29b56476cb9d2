/*
 * Carries the result of an account appeal as an Ice struct: a receipt string, a long and a list of
 * MyAssistUserInfo, marshalled in that order by __write and __read. The static __write sends a
 * default instance for null, and the static __read fills a given instance or creates one. equals
 * and hashCode cover all three fields.
 */
package com.draribex.app.dc.account.slice;

public class MyAppealAccountResult implements java.io.Serializable, Cloneable
{
    public String receiptNo = "";

    public long waitAssistAppeal;

    /**
     * Starts as null; the constructor stores the caller's list without copying it.
     */
    public java.util.List<MyAssistUserInfo> assistUsers;

    public MyAppealAccountResult()
    {
    }

    public MyAppealAccountResult(String receiptNo, long waitAssistAppeal, java.util.List<MyAssistUserInfo> assistUsers)
    {
        this.receiptNo = receiptNo;
        this.waitAssistAppeal = waitAssistAppeal;
        this.assistUsers = assistUsers;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is caught, leaving this null, so a null or foreign-typed argument returns
        // false.
        MyAppealAccountResult _MyAppealAccountResult = null;
        try
        {
            _MyAppealAccountResult = (MyAppealAccountResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_MyAppealAccountResult != null)
        {
            if(receiptNo != _MyAppealAccountResult.receiptNo && (receiptNo == null || !receiptNo.equals(_MyAppealAccountResult.receiptNo)))
            {
                return false;
            }
            if(waitAssistAppeal != _MyAppealAccountResult.waitAssistAppeal)
            {
                return false;
            }
            // The list matches only if both are the same object or equal by List.equals, which
            // compares elements in order using their own equals.
            if(assistUsers != _MyAppealAccountResult.assistUsers && (assistUsers == null || !assistUsers.equals(_MyAppealAccountResult.assistUsers)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type id, then receiptNo, waitAssistAppeal and assistUsers in
     * the same order equals compares them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAppealAccountResult");
        __h = IceInternal.HashUtil.hashAdd(__h, receiptNo);
        __h = IceInternal.HashUtil.hashAdd(__h, waitAssistAppeal);
        __h = IceInternal.HashUtil.hashAdd(__h, assistUsers);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the assistUsers list and its elements with the original.
     */
    public MyAppealAccountResult clone()
    {
        MyAppealAccountResult c = null;
        try
        {
            c = (MyAppealAccountResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order receiptNo, waitAssistAppeal, assistUsers is the wire layout; __read must follow it
     * exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(receiptNo);
        __os.writeLong(waitAssistAppeal);
        MyAssistUserInfoSeqHelper.write(__os, assistUsers);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        receiptNo = __is.readString();
        waitAssistAppeal = __is.readLong();
        assistUsers = MyAssistUserInfoSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1608513075L;

    /**
     * Null is sent as the default instance: an empty receiptNo, a zero long and a null list handed
     * to the helper.
     */
    static public void __write(IceInternal.BasicStream __os, MyAppealAccountResult __v)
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
     * Reuses the given instance when it is non-null, otherwise allocates one, and returns the
     * filled object.
     */
    static public MyAppealAccountResult __read(IceInternal.BasicStream __is, MyAppealAccountResult __v)
    {
        if(__v == null)
        {
            __v = new MyAppealAccountResult();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyAppealAccountResult __nullMarshalValue = new MyAppealAccountResult();
}
