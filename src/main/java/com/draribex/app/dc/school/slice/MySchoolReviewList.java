/*
 * Pairs a count with a list of MySchoolReview records and marshals both to an Ice BasicStream, the
 * list going through MySchoolReviewSeqHelper. total is stored and sent as given; no code here ties
 * it to the list size. equals, hashCode and clone follow the same field-by-field pattern as
 * MySchoolReview.
 */
package com.draribex.app.dc.school.slice;

import java.util.List;

public class MySchoolReviewList implements java.io.Serializable, Cloneable
{
    public int total;

    public List<MySchoolReview> schoolReviewList;

    /**
     * Leaves total at 0 and schoolReviewList null; a null list still marshals, as size 0.
     */
    public MySchoolReviewList()
    {
    }

    public MySchoolReviewList(int total, List<MySchoolReview> schoolReviewList)
    {
        this.total = total;
        this.schoolReviewList = schoolReviewList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolReviewList _r = null;
        try
        {
            _r = (MySchoolReviewList)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // List.equals compares sizes and then elements in order, so the same reviews in a
            // different order make two lists unequal.
            if(schoolReviewList != _r.schoolReviewList && (schoolReviewList == null || _r.schoolReviewList == null || !schoolReviewList.equals(_r.schoolReviewList)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolReviewList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolReviewList);
        return __h;
    }

    /**
     * Object.clone copies only the reference, so the copy and the original share one List object;
     * adding or removing through either changes both.
     */
    public MySchoolReviewList clone()
    {
        MySchoolReviewList c = null;
        try
        {
            c = (MySchoolReviewList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        // A null list is written as an empty sequence.
        MySchoolReviewSeqHelper.write(__os, schoolReviewList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // The helper always returns a new ArrayList, so a list sent as null comes back empty, not
        // null.
        schoolReviewList = MySchoolReviewSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySchoolReviewList __v)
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

    public static MySchoolReviewList __read(IceInternal.BasicStream __is, MySchoolReviewList __v)
    {
        if(__v == null)
        {
            __v = new MySchoolReviewList();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default sent in place of null: total 0 and a null list, which the helper writes as size 0.
     */
    private static final MySchoolReviewList __nullMarshalValue = new MySchoolReviewList();

    public static final long serialVersionUID = 1931834591L;
}
