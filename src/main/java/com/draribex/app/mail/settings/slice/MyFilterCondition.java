/*
 * Carries one filter condition, an int contain code and a keyword string, as a value that can be
 * compared, hashed, shallow-copied and encoded to or decoded from an Ice BasicStream. __write
 * emits contain then keyword, and __read takes them back in that same order, so the two must
 * change together. The static pair wrap them with null handling: on write a default object stands
 * for null, and on read a supplied instance is filled or a new one is made.
 */
package com.draribex.app.mail.settings.slice;

public class MyFilterCondition implements java.io.Serializable, Cloneable
{
    public MyFilterCondition()
    {
        keyword = "";
    }

    public MyFilterCondition(int contain, String keyword)
    {
        this.contain = contain;
        this.keyword = keyword;
    }

    /**
     * Two conditions are equal when contain matches and the keywords are both null, the same
     * reference or equal strings, so a null keyword and an empty one are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFilterCondition _r = null;
        if(rhs instanceof MyFilterCondition)
        {
            _r = (MyFilterCondition)rhs;
        }

        if(_r != null)
        {
            if(this.contain != _r.contain)
            {
                return false;
            }
            if(this.keyword != _r.keyword)
            {
                if(this.keyword == null || _r.keyword == null || !this.keyword.equals(_r.keyword))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyFilterCondition");
        __h = IceInternal.HashUtil.hashAdd(__h, contain);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        return __h;
    }

    public MyFilterCondition clone()
    {
        MyFilterCondition c = null;
        try
        {
            c = (MyFilterCondition)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(contain);
        __os.writeString(keyword);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        contain = __is.readInt();
        keyword = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyFilterCondition __v)
    {
        if(__v == null)
        {
            // A null condition is sent as the default object, so the reader gets contain 0 and
            // keyword "" rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFilterCondition __read(IceInternal.BasicStream __is, MyFilterCondition __v)
    {
        if(__v == null)
        {
            __v = new MyFilterCondition();
        }
        __v.__read(__is);
        return __v;
    }

    public int contain;

    public String keyword;

    public static final long serialVersionUID = 1182905784L;

    private static final MyFilterCondition __nullMarshalValue = new MyFilterCondition();
}
