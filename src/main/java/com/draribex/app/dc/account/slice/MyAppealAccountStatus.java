/*
 * Holds one appeal record and copies it to and from an Ice stream. The record has a user name,
 * four int codes, a contact string, two long times and a list of assisting users. __write and
 * __read move the fields in one fixed order and hand the list to MyAssistUserInfoSeqHelper, so
 * both methods must keep that order. The static __write and __read add null handling: a null
 * record goes out as a default one, and reading fills a given instance or a new one.
 */
package com.draribex.app.dc.account.slice;

public class MyAppealAccountStatus 
    implements java.lang.Cloneable, java.io.Serializable
{
    public String username;

    public int status;

    public int appealWay;

    public int result;

    public int notifyWay;

    public String emailOrOhone;

    public long createTime;

    public long finishTime;

    public java.util.List<MyAssistUserInfo> assistUsers;

    public MyAppealAccountStatus()
    {
        // Both strings start empty rather than null. assistUsers is left null, and
        // MyAssistUserInfoSeqHelper.write sends a null list as a count of zero.
        this.username = "";
        this.emailOrOhone = "";
    }

    /**
     * Stores the arguments as given without copying the list, so the caller and this record share
     * the same assistUsers object.
     */
    public MyAppealAccountStatus(String username, int status, int appealWay, int result, int notifyWay, String emailOrOhone, long createTime, long finishTime, java.util.List<MyAssistUserInfo> assistUsers)
    {
        this.username = username;
        this.status = status;
        this.appealWay = appealWay;
        this.result = result;
        this.notifyWay = notifyWay;
        this.emailOrOhone = emailOrOhone;
        this.createTime = createTime;
        this.finishTime = finishTime;
        this.assistUsers = assistUsers;
    }

    @Override
    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAppealAccountStatus _r = null;
        if(rhs instanceof MyAppealAccountStatus)
        {
            _r = (MyAppealAccountStatus)rhs;
        }

        if(_r != null)
        {
            // Each reference field passes if both sides are the same reference (both null
            // included) or both are non-null and equal. One null against one non-null fails.
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(appealWay != _r.appealWay)
            {
                return false;
            }
            if(result != _r.result)
            {
                return false;
            }
            if(notifyWay != _r.notifyWay)
            {
                return false;
            }
            if(emailOrOhone != _r.emailOrOhone && (emailOrOhone == null || _r.emailOrOhone == null || !emailOrOhone.equals(_r.emailOrOhone)))
            {
                return false;
            }
            if(createTime != _r.createTime)
            {
                return false;
            }
            if(finishTime != _r.finishTime)
            {
                return false;
            }
            // List.equals is order-sensitive and compares each MyAssistUserInfo with its own
            // equals.
            if(assistUsers != _r.assistUsers && (assistUsers == null || _r.assistUsers == null || !assistUsers.equals(_r.assistUsers)))
            {
                return false;
            }

            return true;
        }

        // A null argument or any object that is not a MyAppealAccountStatus is unequal.
        return false;
    }

    public int
    hashCode()
    {
        // Starts from a fixed seed and folds in the type id before the fields, so the type itself
        // shapes the hash. The fields are the same ones equals checks, so equal records get equal
        // hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAppealAccountStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, appealWay);
        __h = IceInternal.HashUtil.hashAdd(__h, result);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyWay);
        __h = IceInternal.HashUtil.hashAdd(__h, emailOrOhone);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, finishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, assistUsers);
        return __h;
    }

    public MyAppealAccountStatus
    clone()
    {
        MyAppealAccountStatus c = null;
        try
        {
            // The copy is shallow: assistUsers in the copy is the same list object as in the
            // original.
            c = (MyAppealAccountStatus)super.clone();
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
        // The stream carries no field names, so this order must match __read exactly. Reordering
        // one side misreads every later field.
        __os.writeString(username);
        __os.writeInt(status);
        __os.writeInt(appealWay);
        __os.writeInt(result);
        __os.writeInt(notifyWay);
        __os.writeString(emailOrOhone);
        __os.writeLong(createTime);
        __os.writeLong(finishTime);
        // A null list is written as zero elements. A record sent with assistUsers null therefore
        // comes back with an empty list and no longer equals the original.
        MyAssistUserInfoSeqHelper.write(__os, assistUsers);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        username = __is.readString();
        status = __is.readInt();
        appealWay = __is.readInt();
        result = __is.readInt();
        notifyWay = __is.readInt();
        emailOrOhone = __is.readString();
        createTime = __is.readLong();
        finishTime = __is.readLong();
        // This always yields a list and never null, because the helper builds a new ArrayList.
        assistUsers = MyAssistUserInfoSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyAppealAccountStatus __v)
    {
        if(__v == null)
        {
            // A null record is sent as a default instance: empty strings, zero numbers and an
            // empty user list. A reader cannot tell it from a real default record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAppealAccountStatus __read(IceInternal.BasicStream __is, MyAppealAccountStatus __v)
    {
        // Reads into the caller's instance when one is given, overwriting all its fields.
        // Otherwise it allocates one, and it returns whichever was filled.
        if(__v == null)
        {
            __v = new MyAppealAccountStatus();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1191029146L;

    /**
     * A shared default instance, used only as the body written for null records. Nothing in this
     * class changes it.
     */
    private static final MyAppealAccountStatus __nullMarshalValue = new MyAppealAccountStatus();
}
