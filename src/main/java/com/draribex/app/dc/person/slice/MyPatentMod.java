/*
 * Bundles a page id and type, a list of MyPatent, a list of Long ids and an operator id into one
 * value marshalled through an Ice stream. Write and read go in the same order, with the record
 * list handled by MyPatentSeqHelper and the id list by LongSeqHelper. clone is shallow, so a clone
 * shares both lists with the original. Equality compares the lists element by element, in order.
 */
package com.draribex.app.dc.person.slice;

public class MyPatentMod implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public java.util.List<MyPatent> patents;

    public java.util.List<Long> delIds;

    public long operatorId;

    /**
     * Both lists stay null until they are set or read in; a null record list is written as size 0
     * and reads back empty.
     */
    public MyPatentMod()
    {
    }

    public MyPatentMod(long pageId, int pageType, java.util.List<MyPatent> patents, java.util.List<Long> delIds, long operatorId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.patents = patents;
        this.delIds = delIds;
        this.operatorId = operatorId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPatentMod _r = null;
        if(rhs instanceof MyPatentMod)
        {
            _r = (MyPatentMod)rhs;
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
            // A null list equals only a null list; otherwise List.equals decides, so the same
            // items in a different order do not match.
            if(this.patents != _r.patents && (this.patents == null || _r.patents == null || !this.patents.equals(_r.patents)))
            {
                return false;
            }
            if(this.delIds != _r.delIds && (this.delIds == null || _r.delIds == null || !this.delIds.equals(_r.delIds)))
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

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPatentMod");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, patents);
        __h = IceInternal.HashUtil.hashAdd(__h, delIds);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    public MyPatentMod clone()
    {
        MyPatentMod o = null;
        try
        {
            o = (MyPatentMod)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * The operator id comes after both variable-length lists, so a reader reaches it only after
     * consuming both lists in order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        MyPatentSeqHelper.write(__os, patents);
        LongSeqHelper.write(__os, delIds);
        __os.writeLong(operatorId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        // Both lists are replaced with freshly read ones, and the lists held before are dropped.
        patents = MyPatentSeqHelper.read(__is);
        delIds = LongSeqHelper.read(__is);
        operatorId = __is.readLong();
    }

    /**
     * Null is written as a default instance with zero ids and null lists; MyPatentSeqHelper turns
     * the null record list into size 0.
     */
    public static void __write(IceInternal.BasicStream __os, MyPatentMod __v)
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

    public static MyPatentMod __read(IceInternal.BasicStream __is, MyPatentMod __v)
    {
        if(__v == null)
        {
            __v = new MyPatentMod();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPatentMod __nullMarshalValue = new MyPatentMod();

    public static final long serialVersionUID = -323792667L;
}
