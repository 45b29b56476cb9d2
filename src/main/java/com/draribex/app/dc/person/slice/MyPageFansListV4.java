/*
 * Pairs a page of MyPageFansV4 records with a long total and an int nextOffset, and encodes them
 * on an Ice BasicStream in that order. The list goes through MyPageFansSeqV4Helper, then total and
 * nextOffset follow. equals and hashCode cover all three fields, and clone copies them shallowly.
 * The static __write and __read cover a null value and an optional target instance.
 */
package com.draribex.app.dc.person.slice;

public class MyPageFansListV4 implements java.io.Serializable, java.lang.Cloneable
{
    public java.util.List<MyPageFansV4> fansList;

    public long total;

    public int nextOffset;

    /**
     * fansList stays null here. MyPageFansSeqV4Helper writes it as a zero count, and it reads back
     * as an empty list, not null.
     */
    public MyPageFansListV4()
    {
    }

    public MyPageFansListV4(java.util.List<MyPageFansV4> fansList, long total, int nextOffset)
    {
        this.fansList = fansList;
        this.total = total;
        this.nextOffset = nextOffset;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageFansListV4 r = null;
        if(rhs instanceof MyPageFansListV4)
        {
            r = (MyPageFansListV4)rhs;
        }

        if(r != null)
        {
            if(this.fansList != r.fansList)
            {
                // Null matches only null. Otherwise List.equals compares the elements in order,
                // using MyPageFansV4.equals for each pair.
                if(this.fansList == null || r.fansList == null || !this.fansList.equals(r.fansList))
                {
                    return false;
                }
            }
            if(this.total != r.total)
            {
                return false;
            }
            if(this.nextOffset != r.nextOffset)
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
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::person::slice::MyPageFansListV4");
        h_ = IceInternal.HashUtil.hashAdd(h_, fansList);
        h_ = IceInternal.HashUtil.hashAdd(h_, total);
        h_ = IceInternal.HashUtil.hashAdd(h_, nextOffset);
        return h_;
    }

    public MyPageFansListV4
    clone()
    {
        MyPageFansListV4 c = null;
        try
        {
            // Shallow copy: the clone shares its fansList with the original.
            c = (MyPageFansListV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The helper writes a size and then each element; total and nextOffset must follow in this
        // order to match __read.
        MyPageFansSeqV4Helper.write(__os, fansList);
        __os.writeLong(total);
        __os.writeInt(nextOffset);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fansList = MyPageFansSeqV4Helper.read(__is);
        total = __is.readLong();
        nextOffset = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyPageFansListV4 v)
    {
        if(v == null)
        {
            // A null value goes out as the default instance: a zero count, total 0 and nextOffset
            // 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyPageFansListV4
    __read(IceInternal.BasicStream __is, MyPageFansListV4 v)
    {
        if(v == null)
        {
            v = new MyPageFansListV4();
        }
        v.__read(__is);
        return v;
    }

    private static final MyPageFansListV4 __nullMarshalValue = new MyPageFansListV4();

    public static final long serialVersionUID = 994743106L;
}
