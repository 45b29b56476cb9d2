/*
 * Carries one page record (a long id, a picture id and type, and an about text) and moves it to
 * and from an Ice stream. Instances are compared and hashed field by field and copied shallowly by
 * clone. __write encodes the fields in one fixed order and __read decodes them in the same order.
 * The static __write and __read wrap these two to handle a null value and to reuse an instance the
 * caller passes in.
 */
package com.draribex.app.dc.org.slice;

public class MyPageStructInfo implements java.io.Serializable, Cloneable
{
    public long pageId;

    public String picId;

    public int picType;

    public String aboutInfo;

    /**
     * The strings start as empty strings rather than null, so a default instance can be written to
     * a stream as is; pageId and picType stay 0.
     */
    public MyPageStructInfo()
    {
        this.picId = "";
        this.aboutInfo = "";
    }

    public MyPageStructInfo(long pageId, String picId, int picType, String aboutInfo)
    {
        this.pageId = pageId;
        this.picId = picId;
        this.picType = picType;
        this.aboutInfo = aboutInfo;
    }

    /**
     * Two null strings count as equal, but a null and a non-null string do not: picId null against
     * "" gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageStructInfo _r = null;
        if(rhs instanceof MyPageStructInfo)
        {
            _r = (MyPageStructInfo)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(this.picId != _r.picId && (this.picId == null || _r.picId == null || !this.picId.equals(_r.picId)))
            {
                return false;
            }
            if(picType != _r.picType)
            {
                return false;
            }
            if(this.aboutInfo != _r.aboutInfo && (this.aboutInfo == null || _r.aboutInfo == null || !this.aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the scoped type name, then each field in the order equals
     * checks them, so records that are equal by equals get the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageStructInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, picId);
        __h = IceInternal.HashUtil.hashAdd(__h, picType);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutInfo);
        return __h;
    }

    public MyPageStructInfo clone()
    {
        MyPageStructInfo c = null;
        try
        {
            c = (MyPageStructInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Values go out in declaration order with no names, so __read must take them back in exactly
     * this order and with the same types. Swapping pageId and picType here alone would misread
     * every field after them.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeString(picId);
        __os.writeInt(picType);
        __os.writeString(aboutInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        picId = __is.readString();
        picType = __is.readInt();
        aboutInfo = __is.readString();
    }

    /**
     * A null value is sent as the shared default instance, so the receiver decodes pageId 0,
     * picType 0 and two empty strings instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageStructInfo v)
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

    /**
     * When v is given, every field of v is overwritten in place; only a null v causes a new
     * instance to be made.
     */
    public static MyPageStructInfo __read(IceInternal.BasicStream __is, MyPageStructInfo v)
    {
        if(v == null)
        {
            v = new MyPageStructInfo();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 1134914001L;

    /**
     * Shared default used only when writing a null. Nothing here changes it, so it stays at zeros
     * and empty strings.
     */
    private static final MyPageStructInfo __nullMarshalValue = new MyPageStructInfo();
}
