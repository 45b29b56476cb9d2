/*
 * Carries one batch change to a page's education entries, with a list of MyEducation records, a
 * list of ids to delete, the page and the operator, over an Ice BasicStream. __write delegates the
 * two lists to MyEducationSeqHelper and LongSeqHelper between the scalar fields, and __read must
 * read them back in the same order. equals and hashCode use the same five fields, and clone is
 * shallow.
 */
package com.draribex.app.dc.person.slice;

// 批量更新
public class MyEducationMod implements java.lang.Cloneable, java.io.Serializable
{
    // 页面ID
    public long pageId;

    // 页面类型
    public int pageType;

    // 教育序列
    public java.util.List<MyEducation> educations;

    // 删除的id
    public java.util.List<java.lang.Long> delIds;

    // 账号ID
    public long operatorId;

    /**
     * Unlike the entry class, this constructor sets nothing, so educations and delIds start as
     * null. For educations, MyEducationSeqHelper.write sends null as size 0, so the peer reads an
     * empty list rather than null.
     */
    public MyEducationMod()
    {
    }

    public MyEducationMod(long pageId, int pageType, java.util.List<MyEducation> educations, java.util.List<java.lang.Long> delIds, long operatorId)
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
        MyEducationMod _r = null;
        if(rhs instanceof MyEducationMod)
        {
            _r = (MyEducationMod)rhs;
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
            // List equality compares sizes, then the elements in order using MyEducation.equals.
            // So two lists holding the same records in a different order are unequal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyEducationMod");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, educations);
        __h = IceInternal.HashUtil.hashAdd(__h, delIds);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    /**
     * The copy shares the same educations and delIds list objects with the original, so adding to
     * or removing from a list through one is seen through the other.
     */
    public MyEducationMod
    clone()
    {
        MyEducationMod c = null;
        try
        {
            c = (MyEducationMod)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The two lists sit between pageType and operatorId on the wire; __read depends on this exact
     * order, and on the helpers reading back what they write.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        MyEducationSeqHelper.write(__os, educations);
        LongSeqHelper.write(__os, delIds);
        __os.writeLong(operatorId);
    }

    /**
     * Replaces both list references with the lists the helpers return, instead of filling the
     * lists already held, and overwrites the scalar fields in __write's order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.educations = MyEducationSeqHelper.read(__is);
        this.delIds = LongSeqHelper.read(__is);
        this.operatorId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyEducationMod __v)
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

    public static MyEducationMod
    __read(IceInternal.BasicStream __is, MyEducationMod __v)
    {
        if(__v == null)
        {
            __v = new MyEducationMod();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyEducationMod __nullMarshalValue = new MyEducationMod();

    /** @hidden */
    public static final long serialVersionUID = -1997183803L;
}
