/*
 * Holds an account id, an id, a home picture id string and a theme id as one value struct that the
 * Ice runtime sends over the wire. __write and __read move the four fields in one fixed order. The
 * static pair adds null handling: a null reference is sent as a default instance, and a read with
 * no target creates a new one. equals, hashCode and clone give value semantics over the same four
 * fields.
 */
package com.draribex.app.dc.event.person.slice;

//首页Logo编辑Id参数
public class MyEditEventHomePicIdParam implements java.io.Serializable, java.lang.Cloneable
{
    public long accountId;

    public long id;

    public String homePicId;

    public long themeId;

    public MyEditEventHomePicIdParam()
    {
        // The string starts empty rather than null, so a default instance, including the one sent
        // in place of null, holds no null field.
        this.homePicId = "";
    }

    public MyEditEventHomePicIdParam(long accountId, long id, String homePicId, long themeId)
    {
        this.accountId = accountId;
        this.id = id;
        this.homePicId = homePicId;
        this.themeId = themeId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEditEventHomePicIdParam _r = null;
        if(rhs instanceof MyEditEventHomePicIdParam)
        {
            _r = (MyEditEventHomePicIdParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            // Two null strings, or the same reference, count as equal, and one null against a
            // non-null does not; otherwise String.equals decides.
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(themeId != _r.themeId)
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
        int _h = 5381;
        // The scoped type name is mixed in first, then each field in declaration order. These are
        // the same fields equals compares, so equal objects hash alike.
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::event::person::slice::MyEditEventHomePicIdParam");
        _h = IceInternal.HashUtil.hashAdd(_h, accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, homePicId);
        _h = IceInternal.HashUtil.hashAdd(_h, themeId);
        return _h;
    }

    public MyEditEventHomePicIdParam
    clone()
    {
        MyEditEventHomePicIdParam c = null;
        try
        {
            // Makes a shallow copy. Because the class implements Cloneable, Object.clone succeeds,
            // so the empty catch is not reached and c is not left null.
            c = (MyEditEventHomePicIdParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout: two longs, a string, then another long. __read must
        // consume the same order, or every later field shifts.
        __os.writeLong(accountId);
        __os.writeLong(id);
        __os.writeString(homePicId);
        __os.writeLong(themeId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        id = __is.readLong();
        homePicId = __is.readString();
        themeId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyEditEventHomePicIdParam v)
    {
        if(v == null)
        {
            // Null is encoded as the shared default instance (zeros and an empty string), so the
            // receiver gets that default and never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyEditEventHomePicIdParam
    __read(IceInternal.BasicStream __is, MyEditEventHomePicIdParam v)
    {
        if(v == null)
        {
            // When no target is passed a fresh instance is made; otherwise the caller's object is
            // overwritten in place and returned.
            v = new MyEditEventHomePicIdParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Every null write shares this instance, so it must not be changed.
     */
    private static final MyEditEventHomePicIdParam __nullMarshalValue = new MyEditEventHomePicIdParam();

    /**
     * Version tag for Java serialization; changing it stops objects serialized under the old value
     * from being read.
     */
    public static final long serialVersionUID = -916874670L;
}
