/*
 * Carries a string URL, an int total and a list of strings between Ice peers and through Java
 * serialization. __write sends the URL, the total and then the list through StringSeqHelper, and
 * __read restores them in that order. equals and hashCode cover all three fields. clone copies
 * only references, so a clone shares its list with the source.
 */
package com.draribex.app.dc.org.slice;

public class MyProjectPPT implements java.lang.Cloneable, java.io.Serializable
{
    public String orginalUrl;

    /**
     * 生成图片总数
     * 
     */
    public int total;

    /**
     * Left null by the no-argument constructor, since only orginalUrl gets a default.
     */
    public java.util.List<String> finalPic;

    public MyProjectPPT()
    {
        this.orginalUrl = "";
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through this object.
     */
    public MyProjectPPT(String orginalUrl, int total, java.util.List<String> finalPic)
    {
        this.orginalUrl = orginalUrl;
        this.total = total;
        this.finalPic = finalPic;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        MyProjectPPT _r = null;
        if(rhs instanceof MyProjectPPT)
        {
            _r = (MyProjectPPT)rhs;
        }

        if(_r != null)
        {
            if(this.orginalUrl != _r.orginalUrl && (this.orginalUrl == null || _r.orginalUrl == null || !this.orginalUrl.equals(_r.orginalUrl)))
                return false;

            if(this.total != _r.total)
                return false;

            // Lists match when they are the same reference or both non-null and equal by
            // List.equals, which compares size and elements in order; total is never checked
            // against the list size.
            if(this.finalPic != _r.finalPic && (this.finalPic == null || _r.finalPic == null || !this.finalPic.equals(_r.finalPic)))
                return false;

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyProjectPPT");
        __h = IceInternal.HashUtil.hashAdd(__h, orginalUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, finalPic);
        return __h;
    }

    /**
     * Shallow copy via Object.clone: the clone and the source hold the same finalPic list, so
     * adding to one list is visible through the other.
     */
    public MyProjectPPT clone()
    {
        MyProjectPPT o = null;
        try
        {
            o = (MyProjectPPT)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.orginalUrl);
        __os.writeInt(this.total);
        // The list is encoded by StringSeqHelper after the two scalars, and __read decodes it at
        // the same position.
        StringSeqHelper.write(__os, this.finalPic);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.orginalUrl = __is.readString();
        this.total = __is.readInt();
        this.finalPic = StringSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyProjectPPT __v)
    {
        if(__v == null)
        {
            // The default instance written for null has orginalUrl "", total 0 and a null
            // finalPic, which is handed to StringSeqHelper.write.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyProjectPPT __read(IceInternal.BasicStream __is, MyProjectPPT __v)
    {
        if(__v == null)
        {
            // A fresh instance starts with finalPic null until __read assigns the list read from
            // the stream.
            __v = new MyProjectPPT();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyProjectPPT __nullMarshalValue = new MyProjectPPT();

    public static final long serialVersionUID = 1487027354L;
}
