/*
 * Holds the same three numeric fields as MyShieldTarget plus two strings, pageName and iconId, as
 * a separate value type with equality, hashing, shallow copying and Ice stream marshalling. On the
 * wire the strings follow targetId, targetType and pageType, so records of this type and of
 * MyShieldTarget cannot be read as one another. The static __write sends a default instance for
 * null, and the static __read reuses or allocates an instance.
 */
package com.draribex.app.dc.account.slice;

public class MyShieldTargetV2
        implements Cloneable, java.io.Serializable
{
    public long targetId;

    public int targetType;

    public int pageType;

    public String pageName;

    public String iconId;

    public MyShieldTargetV2()
    {
        // Strings start empty rather than null, so a default instance writes two zero-length
        // strings.
        this.pageName = "";
        this.iconId = "";
    }

    public MyShieldTargetV2(long targetId, int targetType, int pageType, String pageName, String iconId)
    {
        this.targetId = targetId;
        this.targetType = targetType;
        this.pageType = pageType;
        this.pageName = pageName;
        this.iconId = iconId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyShieldTargetV2 _r = null;
        if(rhs instanceof MyShieldTargetV2)
        {
            _r = (MyShieldTargetV2)rhs;
        }

        if(_r != null)
        {
            if(targetId != _r.targetId)
            {
                return false;
            }
            if(targetType != _r.targetType)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Two nulls or two equal strings match; exactly one null, such as null versus "",
            // counts as a difference.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Folds the type id and all five fields into a hash that starts at 5381, in the same order
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyShieldTargetV2");
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, targetType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        return __h;
    }

    public MyShieldTargetV2 clone()
    {
        MyShieldTargetV2 c = null;
        try
        {
            // Shallow copy: pageName and iconId are shared String objects, which cannot change,
            // and the numbers are copied.
            c = (MyShieldTargetV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is long, int, int, string, string. __read must match it, and the minimum size
        // of 18 used by the sequence reader comes from this layout.
        __os.writeLong(targetId);
        __os.writeInt(targetType);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(iconId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        targetId = __is.readLong();
        targetType = __is.readInt();
        pageType = __is.readInt();
        pageName = __is.readString();
        iconId = __is.readString();
    }

    public static final long serialVersionUID = -1004362391L;

    public static void __write(IceInternal.BasicStream __os, MyShieldTargetV2 __v)
    {
        if(__v == null)
        {
            // A null argument is sent as three zeros and two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyShieldTargetV2 __read(IceInternal.BasicStream __is, MyShieldTargetV2 __v)
    {
        if(__v == null)
        {
            // Passing null asks for a new instance; passing an existing one overwrites all five
            // fields in place.
            __v = new MyShieldTargetV2();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyShieldTargetV2 __nullMarshalValue = new MyShieldTargetV2();
}
