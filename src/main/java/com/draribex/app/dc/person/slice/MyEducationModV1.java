/*
 * Carries a batch change to a page's education entries like MyEducationMod, with the same five
 * fields and wire order. The one difference is that the educations list holds MyEducationV4
 * elements, marshaled by MyEducationV4SeqHelper. equals, hashCode and clone work as in
 * MyEducationMod, with this class's own type id in the hash.
 */
package com.draribex.app.dc.person.slice;

public class MyEducationModV1 implements java.lang.Cloneable, java.io.Serializable
{
    public long pageId;

    public int pageType;

    public java.util.List<MyEducationV4> educations;

    public java.util.List<java.lang.Long> delIds;

    public long operatorId;

    /**
     * Sets nothing, so educations and delIds start as null and the numeric fields start at zero.
     */
    public MyEducationModV1()
    {
    }

    public MyEducationModV1(long pageId, int pageType, java.util.List<MyEducationV4> educations, java.util.List<java.lang.Long> delIds, long operatorId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.educations = educations;
        this.delIds = delIds;
        this.operatorId = operatorId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEducationModV1 _r = null;
        if(rhs instanceof MyEducationModV1)
        {
            _r = (MyEducationModV1)rhs;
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
            // The list comparison is order-sensitive and relies on MyEducationV4's equals for each
            // element.
            if(this.educations != _r.educations && (this.educations == null || !this.educations.equals(_r.educations)))
            {
                return false;
            }
            if(this.delIds != _r.delIds && (this.delIds == null || !this.delIds.equals(_r.delIds)))
            {
                return false;
            }
            if(this.operatorId != _r.operatorId)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyEducationModV1");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, educations);
        __h = IceInternal.HashUtil.hashAdd(__h, delIds);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share the same educations and delIds list objects.
     */
    public MyEducationModV1
    clone()
    {
        MyEducationModV1 c = null;
        try
        {
            c = (MyEducationModV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        // This element-type helper is the only difference from MyEducationMod's layout, so the
        // peer must expect MyEducationV4 entries at this position.
        MyEducationV4SeqHelper.write(__os, educations);
        LongSeqHelper.write(__os, delIds);
        __os.writeLong(operatorId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        // The field gets the list object that the helper returns, and any earlier list is no
        // longer referenced by this instance.
        this.educations = MyEducationV4SeqHelper.read(__is);
        this.delIds = LongSeqHelper.read(__is);
        this.operatorId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyEducationModV1 __v)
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

    public static MyEducationModV1
    __read(IceInternal.BasicStream __is, MyEducationModV1 __v)
    {
        if(__v == null)
        {
            __v = new MyEducationModV1();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyEducationModV1 __nullMarshalValue = new MyEducationModV1();

    /** @hidden */
    public static final long serialVersionUID = 2040078242L;
}
