/*
 * Carries two strings, a URL and a capture image reference, between Ice peers and through Java
 * serialization. __write sends url then capturePic, and __read reads them back in the same order.
 * equals and hashCode use both fields, and the static overloads turn a null value into an instance
 * with two empty strings.
 */
package com.draribex.app.dc.org.slice;

public class MyProjectVedio implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 地址
     * 
     */
    public String url;

    /**
     * 视频截图
     * 
     */
    public String capturePic;

    /**
     * Both strings default to "" so a default instance has no null fields.
     */
    public MyProjectVedio()
    {
        this.url = "";
        this.capturePic = "";
    }

    /**
     * Assigns the arguments as given; nulls are stored unchanged.
     */
    public MyProjectVedio(String url, String capturePic)
    {
        this.url = url;
        this.capturePic = capturePic;
    }

    /**
     * Returns true only for another MyProjectVedio whose url and capturePic both match, where null
     * equals only null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        MyProjectVedio _r = null;
        if(rhs instanceof MyProjectVedio)
        {
            _r = (MyProjectVedio)rhs;
        }

        if(_r != null)
        {
            if(this.url != _r.url && (this.url == null || _r.url == null || !this.url.equals(_r.url)))
                return false;

            if(this.capturePic != _r.capturePic && (this.capturePic == null || _r.capturePic == null || !this.capturePic.equals(_r.capturePic)))
                return false;

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 with the type id string, then folds in url and capturePic.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyProjectVedio");
        __h = IceInternal.HashUtil.hashAdd(__h, url);
        __h = IceInternal.HashUtil.hashAdd(__h, capturePic);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; the shared strings are immutable.
     */
    public MyProjectVedio clone()
    {
        MyProjectVedio o = null;
        try
        {
            o = (MyProjectVedio)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return o;
    }

    /**
     * url is written before capturePic; __read must keep this order, or the two values swap.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.url);
        __os.writeString(this.capturePic);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.url = __is.readString();
        this.capturePic = __is.readString();
    }

    /**
     * A null value goes out as the default instance, so the reader receives two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyProjectVedio __v)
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
     * Fills the given instance or a new one and returns it.
     */
    public static MyProjectVedio __read(IceInternal.BasicStream __is, MyProjectVedio __v)
    {
        if(__v == null)
        {
            __v = new MyProjectVedio();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyProjectVedio __nullMarshalValue = new MyProjectVedio();

    /**
     * java.io serialization version id; changing it breaks reading previously serialized
     * instances.
     */
    public static final long serialVersionUID = -1727487358L;
}
