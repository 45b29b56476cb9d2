/*
 * Response of addPictures: per-album results, an album count, success and failure counts and a
 * list of picture ids. It has value equality, a shallow clone and Ice marshalling. Nothing in this
 * class ties the counts to the list sizes, so they travel exactly as set.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyAddPictureResultList implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * A null list marshals as an empty sequence and decodes as an empty list rather than null; the
     * same holds for picIds.
     */
    public java.util.List<MyAddPictureResult> addPictureResults;

    public int albumNum;

    public int successNum;

    public int failedNum;

    public java.util.List<Long> picIds;

    public MyAddPictureResultList()
    {
    }

    public MyAddPictureResultList(java.util.List<MyAddPictureResult> addPictureResults, int albumNum, int successNum,
            int failedNum, java.util.List<Long> picIds)
    {
        this.addPictureResults = addPictureResults;
        this.albumNum = albumNum;
        this.successNum = successNum;
        this.failedNum = failedNum;
        this.picIds = picIds;
    }

    /**
     * Equal only when all five fields match. Lists are compared by reference first and then by
     * List.equals, so a null list never equals an empty one, even though both encode the same.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddPictureResultList _r = null;
        if(rhs instanceof MyAddPictureResultList)
        {
            _r = (MyAddPictureResultList)rhs;
        }

        if(_r != null)
        {
            if(addPictureResults != _r.addPictureResults)
            {
                if(addPictureResults == null || _r.addPictureResults == null
                        || !addPictureResults.equals(_r.addPictureResults))
                {
                    return false;
                }
            }
            if(albumNum != _r.albumNum)
            {
                return false;
            }
            if(successNum != _r.successNum)
            {
                return false;
            }
            if(failedNum != _r.failedNum)
            {
                return false;
            }
            if(picIds != _r.picIds)
            {
                if(picIds == null || _r.picIds == null || !picIds.equals(_r.picIds))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and the type id string, then each field is added in declaration order,
     * which keeps the hash consistent with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyAddPictureResultList");
        __h = IceInternal.HashUtil.hashAdd(__h, addPictureResults);
        __h = IceInternal.HashUtil.hashAdd(__h, albumNum);
        __h = IceInternal.HashUtil.hashAdd(__h, successNum);
        __h = IceInternal.HashUtil.hashAdd(__h, failedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, picIds);
        return __h;
    }

    /**
     * Shallow clone: both lists are shared with the original.
     */
    public MyAddPictureResultList clone()
    {
        MyAddPictureResultList o = null;
        try
        {
            o = (MyAddPictureResultList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * The order is the results sequence, albumNum, successNum, failedNum, then picIds; __read
     * mirrors it, and both peers must agree on it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyAddPictureResultSeqHelper.write(__os, addPictureResults);
        __os.writeInt(albumNum);
        __os.writeInt(successNum);
        __os.writeInt(failedNum);
        LongSeqHelper.write(__os, picIds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        addPictureResults = MyAddPictureResultSeqHelper.read(__is);
        albumNum = __is.readInt();
        successNum = __is.readInt();
        failedNum = __is.readInt();
        picIds = LongSeqHelper.read(__is);
    }

    /**
     * A null argument writes the shared default instance: an empty results sequence, three zeros
     * and an empty id list.
     */
    public static void __write(IceInternal.BasicStream __os, MyAddPictureResultList __v)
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
     * Fills the given instance when it is non-null and otherwise creates one; callers must use the
     * return value.
     */
    public static MyAddPictureResultList __read(IceInternal.BasicStream __is, MyAddPictureResultList __v)
    {
        if(__v == null)
        {
            __v = new MyAddPictureResultList();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance used only to encode null; its fields must stay at their defaults.
     */
    static private final MyAddPictureResultList __nullMarshalValue = new MyAddPictureResultList();

    public static final long serialVersionUID = -428321835L;
}
