/*
 * Describes one file attached to a chat as a value with six public fields. It encodes them on an
 * Ice BasicStream in the fixed order fna, fd, ft, de, si, ficon, and __read decodes them in that
 * same order. equals and hashCode cover the same six fields, clone copies them, and the static
 * __write and __read handle a null value and instance reuse.
 */
package com.draribex.app.dc.im.slice;

public class MyChatFile implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Strings default to empty rather than null, and ft and si stay 0.
     */
    public MyChatFile()
    {
        this.fna = "";
        this.fd = "";
        this.de = "";
        this.ficon = "";
    }

    /**
     * Assigns the arguments as given, so any null passed in stays null.
     */
    public MyChatFile(String fna, String fd, int ft, String de, long si, String ficon)
    {
        this.fna = fna;
        this.fd = fd;
        this.ft = ft;
        this.de = de;
        this.si = si;
        this.ficon = ficon;
    }

    /**
     * Compares field by field. Strings match when they are the same reference, null on both sides,
     * or equal. Any other type, or null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatFile _r = null;
        if(rhs instanceof MyChatFile)
        {
            _r = (MyChatFile)rhs;
        }

        if(_r != null)
        {
            if(fna != _r.fna && (fna == null || _r.fna == null || !fna.equals(_r.fna)))
            {
                return false;
            }
            if(fd != _r.fd && (fd == null || _r.fd == null || !fd.equals(_r.fd)))
            {
                return false;
            }
            if(ft != _r.ft)
            {
                return false;
            }
            if(de != _r.de && (de == null || _r.de == null || !de.equals(_r.de)))
            {
                return false;
            }
            if(si != _r.si)
            {
                return false;
            }
            if(ficon != _r.ficon && (ficon == null || _r.ficon == null || !ficon.equals(_r.ficon)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the type id string, then each field in the order equals uses, so
        // equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatFile");
        __h = IceInternal.HashUtil.hashAdd(__h, fna);
        __h = IceInternal.HashUtil.hashAdd(__h, fd);
        __h = IceInternal.HashUtil.hashAdd(__h, ft);
        __h = IceInternal.HashUtil.hashAdd(__h, de);
        __h = IceInternal.HashUtil.hashAdd(__h, si);
        __h = IceInternal.HashUtil.hashAdd(__h, ficon);
        return __h;
    }

    /**
     * Object.clone copies all six fields. They are primitives or immutable strings, so the copy
     * does not share anything that can change.
     */
    public MyChatFile clone()
    {
        MyChatFile c = null;
        try
        {
            c = (MyChatFile)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
    }

    /**
     * The write order must match __read exactly. For example, swapping fna and fd here alone would
     * make each string land in the other's field on the reading side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fna);
        __os.writeString(fd);
        __os.writeInt(ft);
        __os.writeString(de);
        __os.writeLong(si);
        __os.writeString(ficon);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fna = __is.readString();
        fd = __is.readString();
        ft = __is.readInt();
        de = __is.readString();
        si = __is.readLong();
        ficon = __is.readString();
    }

    /**
     * 文件名
     * 
     **/
    public String fna;

    /**
     * 文件的本地路径或网络路径
     * 
     **/
    public String fd;

    /**
     * 文件的类型
     * 
     **/
    public int ft;

    /**
     * 文件的签名摘要
     * 
     **/
    public String de;

    /**
     * 文件的大小
     * 
     **/
    public long si;

    /**
     * 文件的图标
     * 
     **/
    public String ficon;

    /**
     * A null file is written as the default instance: empty strings and a zero ft and si.
     */
    public static void __write(IceInternal.BasicStream __os, MyChatFile __v)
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
     * Reuses the given instance when it is not null, otherwise creates one, and returns whichever
     * was filled.
     */
    public static MyChatFile __read(IceInternal.BasicStream __is, MyChatFile __v)
    {
        if(__v == null)
        {
            __v = new MyChatFile();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixes the Java serialization version; changing it breaks reading previously serialized
     * objects.
     */
    public static final long serialVersionUID = 184794266L;

    private static final MyChatFile __nullMarshalValue = new MyChatFile();
}
