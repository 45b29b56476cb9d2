/*
 * Holds a page id and type with two int settings, rt and rf, and moves them to and from an Ice
 * byte stream. The instance __write and __read use one fixed order of a long and three ints. The
 * static pair writes a default value for null and reads into a new or reused object. equals and
 * hashCode cover all four fields.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

public class MyPageNoticeSetting implements java.lang.Cloneable, Serializable
{
    public long pageId;

    public int pageType;

    public int rt;

    public int rf;

    /**
     * Unlike the other page structs, the defaults are not all zero: rt starts at -1 and rf at 1,
     * while pageId and pageType stay 0. A null setting is therefore sent, and read back, with
     * those same values.
     */
    public MyPageNoticeSetting()
    {
        this.rt = -1;
        this.rf = 1;
    }

    /**
     * Takes all four values as given, so callers that want the -1 and 1 defaults must pass them
     * explicitly.
     */
    public MyPageNoticeSetting(long pageId, int pageType, int rt, int rf)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.rt = rt;
        this.rf = rf;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageNoticeSetting _r = null;
        if(rhs instanceof MyPageNoticeSetting)
        {
            _r = (MyPageNoticeSetting)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.rt != _r.rt)
            {
                return false;
            }
            if(this.rf != _r.rf)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from the type name, then adds the four fields in stream order; changing that order
     * alters hash values.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageNoticeSetting");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.rt);
        __h = IceInternal.HashUtil.hashAdd(__h, this.rf);
        return __h;
    }

    /**
     * Shallow copy via Object.clone. All fields are primitives, so the copy is fully independent.
     */
    public MyPageNoticeSetting clone()
    {
        MyPageNoticeSetting c = null;
        try
        {
            c = (MyPageNoticeSetting)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * All fields are fixed width, so every setting takes exactly 20 bytes: 8 for the long and 4
     * for each int. __read must take them in this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeInt(this.rt);
        __os.writeInt(this.rf);
    }

    /**
     * Replaces every field from the stream, including rt and rf, so the constructor defaults never
     * survive a read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.rt = __is.readInt();
        this.rf = __is.readInt();
    }

    /**
     * Identity for Java serialization only; it does not affect the Ice layout.
     */
    public static final long serialVersionUID = 569012651L;

    // written in place of a null struct
    private final static MyPageNoticeSetting __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyPageNoticeSetting();
    }

    /**
     * A null setting is written as pageId 0, pageType 0, rt -1, rf 1, and is read back as exactly
     * that.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageNoticeSetting v)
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
     * Fills v when it is passed, otherwise a new setting, and returns the filled object.
     */
    public static MyPageNoticeSetting __read(IceInternal.BasicStream __is, MyPageNoticeSetting v)
    {
        if(v == null)
        {
            v = new MyPageNoticeSetting();
        }
        v.__read(__is);
        return v;
    }
}
