/*
 * Bundles a batch change for one page into a single transferable value. The batch holds the page
 * id and type, a list of MyCareer entries, a list of Long ids and the operator id. Both lists go
 * on the stream through their sequence helpers, between the page fields and the operator id.
 * equals and hashCode cover all five fields. clone copies only the references, so a clone shares
 * both lists with the original.
 */
package com.draribex.app.dc.person.slice;

public class MyCareerMod implements java.io.Serializable, Cloneable
{
    /**
     * owner的pageId
     **/
    public long pageId;

    /**
     * page类型
     **/
    public int pageType;

    /**
     * 修改列表
     **/
    public java.util.List<MyCareer> careers;

    /**
     * 删除列表
     **/
    public java.util.List<Long> delIds;

    /**
     * 操作者
     **/
    public long operatorId;

    /**
     * Leaves careers and delIds null. MyCareerSeqHelper writes a null list as size 0 and always
     * reads back a list, so after a round trip careers arrives as an empty list rather than null.
     */
    public MyCareerMod()
    {
    }

    /**
     * Keeps the given list references as they are, without copying. Later changes to those lists
     * through the caller's references show up in this object.
     */
    public MyCareerMod(long pageId, int pageType, java.util.List<MyCareer> careers, java.util.List<Long> delIds, long operatorId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.careers = careers;
        this.delIds = delIds;
        this.operatorId = operatorId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCareerMod r = null;
        if(rhs instanceof MyCareerMod)
        {
            r = (MyCareerMod)rhs;
        }

        if(r != null)
        {
            if(this.pageId != r.pageId)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }
            // List.equals compares element by element, in order, using MyCareer.equals. The same
            // entries in a different order make the two mods unequal, and a null list never equals
            // an empty one.
            if(this.careers != r.careers)
            {
                if(this.careers == null || r.careers == null || !this.careers.equals(r.careers))
                {
                    return false;
                }
            }
            if(this.delIds != r.delIds)
            {
                if(this.delIds == null || r.delIds == null || !this.delIds.equals(r.delIds))
                {
                    return false;
                }
            }
            if(this.operatorId != r.operatorId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyCareerMod");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, careers);
        __h = IceInternal.HashUtil.hashAdd(__h, delIds);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    /**
     * Shallow copy: the clone points at the same careers and delIds lists. Adding to or removing
     * from a list on either object changes both.
     */
    public MyCareerMod clone()
    {
        MyCareerMod c = null;
        try
        {
            c = (MyCareerMod)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The order here is page id, page type, careers, ids, then operator. __read must read in this
     * same order, or everything after the first mismatch decodes wrongly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        MyCareerSeqHelper.write(__os, careers);
        LongSeqHelper.write(__os, delIds);
        __os.writeLong(operatorId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        careers = MyCareerSeqHelper.read(__is);
        delIds = LongSeqHelper.read(__is);
        operatorId = __is.readLong();
    }

    public static final long serialVersionUID = 1532235365L;

    /**
     * A null mod goes out as a default instance with null lists. Its careers list is then written
     * as size 0 by MyCareerSeqHelper.
     */
    public static void __write(IceInternal.BasicStream __os, MyCareerMod __v)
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
     * Fills the passed instance, or a new one when null is given, and returns it. Both lists are
     * replaced by freshly read ones.
     */
    public static MyCareerMod __read(IceInternal.BasicStream __is, MyCareerMod __v)
    {
        if(__v == null)
        {
            __v = new MyCareerMod();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyCareerMod __nullMarshalValue = new MyCareerMod();
}
