/*
 * Carries one product color option (an id, an rgb text, a color name and a picture id) and moves
 * it over an Ice stream. Equality and hashing cover all four fields, and clone copies them
 * shallowly. __write and __read encode one long and then three strings in a fixed order that both
 * must keep. The static __write turns a null into the default instance, and the static __read
 * reuses a given instance or makes a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyProductColorParam implements java.io.Serializable, Cloneable
{
    public long colorId;

    public String rgb;

    public String colorName;

    public String picId;

    /**
     * All three strings start empty rather than null, so the default instance holds no null to
     * write; colorId stays 0.
     */
    public MyProductColorParam()
    {
        this.rgb = "";
        this.colorName = "";
        this.picId = "";
    }

    public MyProductColorParam(long colorId, String rgb, String colorName, String picId)
    {
        this.colorId = colorId;
        this.rgb = rgb;
        this.colorName = colorName;
        this.picId = picId;
    }

    /**
     * Checks colorId first, then rgb, colorName and picId with null-aware checks: a null rgb
     * equals another null rgb but not an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyProductColorParam _r = null;
        if(rhs instanceof MyProductColorParam)
        {
            _r = (MyProductColorParam)rhs;
        }

        if(_r != null)
        {
            if(colorId != _r.colorId)
            {
                return false;
            }
            if(this.rgb != _r.rgb && (this.rgb == null || _r.rgb == null || !this.rgb.equals(_r.rgb)))
            {
                return false;
            }
            if(this.colorName != _r.colorName && (this.colorName == null || _r.colorName == null || !this.colorName.equals(_r.colorName)))
            {
                return false;
            }
            if(this.picId != _r.picId && (this.picId == null || _r.picId == null || !this.picId.equals(_r.picId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The hash starts at 5381, then adds the scoped type name and the four fields in the order
     * equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyProductColorParam");
        __h = IceInternal.HashUtil.hashAdd(__h, colorId);
        __h = IceInternal.HashUtil.hashAdd(__h, rgb);
        __h = IceInternal.HashUtil.hashAdd(__h, colorName);
        __h = IceInternal.HashUtil.hashAdd(__h, picId);
        return __h;
    }

    public MyProductColorParam clone()
    {
        MyProductColorParam c = null;
        try
        {
            c = (MyProductColorParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Three strings follow the long. If __read took them in another order, the values would be
     * swapped with no error, since all three have the same type.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(colorId);
        __os.writeString(rgb);
        __os.writeString(colorName);
        __os.writeString(picId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        colorId = __is.readLong();
        rgb = __is.readString();
        colorName = __is.readString();
        picId = __is.readString();
    }

    /**
     * A null value is encoded as the default instance, so it decodes as colorId 0 with three empty
     * strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyProductColorParam v)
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
     * Overwrites the fields of v when one is given; a null v gets a new instance.
     */
    public static MyProductColorParam __read(IceInternal.BasicStream __is, MyProductColorParam v)
    {
        if(v == null)
        {
            v = new MyProductColorParam();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -1927723744L;

    /**
     * Default instance written in place of a null value; nothing here changes it.
     */
    private static final MyProductColorParam __nullMarshalValue = new MyProductColorParam();
}
