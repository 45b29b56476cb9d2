/*
 * Holds one assisting user's record: two strings, name and email, and three int codes, userType,
 * isHelp and matched. __write and __read move the fields in declared order, strings first.
 * MyAssistUserInfoSeqHelper calls them once per element for an appeal record's assistUsers list.
 * equals and hashCode cover all five fields, so MyAppealAccountStatus.equals can compare these
 * lists element by element.
 */
package com.draribex.app.dc.account.slice;

public class MyAssistUserInfo 
    implements java.lang.Cloneable, java.io.Serializable
{
    public String name;

    public String email;

    public int userType;

    public int isHelp;

    public int matched;

    public MyAssistUserInfo()
    {
        // Both strings start empty rather than null, and the three ints start at zero.
        this.name = "";
        this.email = "";
    }

    public MyAssistUserInfo(String name, String email, int userType, int isHelp, int matched)
    {
        // Stores the arguments as given, including any null string.
        this.name = name;
        this.email = email;
        this.userType = userType;
        this.isHelp = isHelp;
        this.matched = matched;
    }

    @Override
    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAssistUserInfo _r = null;
        if(rhs instanceof MyAssistUserInfo)
        {
            _r = (MyAssistUserInfo)rhs;
        }

        if(_r != null)
        {
            // Each string matches when both are the same reference (both null included) or both
            // are non-null with equal content.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(userType != _r.userType)
            {
                return false;
            }
            if(isHelp != _r.isHelp)
            {
                return false;
            }
            if(matched != _r.matched)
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
        // Folds in the type id, then all five fields in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAssistUserInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, userType);
        __h = IceInternal.HashUtil.hashAdd(__h, isHelp);
        __h = IceInternal.HashUtil.hashAdd(__h, matched);
        return __h;
    }

    public MyAssistUserInfo
    clone()
    {
        MyAssistUserInfo c = null;
        try
        {
            // Every field is a String or an int, so the shallow copy from super.clone() behaves as
            // a full copy.
            c = (MyAssistUserInfo)super.clone();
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
        // This order is the wire layout: name, email, then the three ints. __read must read in the
        // same order.
        __os.writeString(name);
        __os.writeString(email);
        __os.writeInt(userType);
        __os.writeInt(isHelp);
        __os.writeInt(matched);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        email = __is.readString();
        userType = __is.readInt();
        isHelp = __is.readInt();
        matched = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyAssistUserInfo __v)
    {
        if(__v == null)
        {
            // A null entry goes out as an empty name and email with all three codes zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAssistUserInfo __read(IceInternal.BasicStream __is, MyAssistUserInfo __v)
    {
        // Fills and returns the given instance, or a new one when null is passed.
        if(__v == null)
        {
            __v = new MyAssistUserInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -628881756L;

    private static final MyAssistUserInfo __nullMarshalValue = new MyAssistUserInfo();
}
