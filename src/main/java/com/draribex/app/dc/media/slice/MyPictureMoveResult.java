/*
 * Carries two int counts back from a photo move and moves them across an Ice stream. equals and
 * hashCode cover both counts, and clone copies shallowly. __write and __read encode successNum
 * then failedNum in that order. A null value is written as a default instance with both counts
 * zero.
 */
package com.draribex.app.dc.media.slice;

/**
 * 照片移动返回结果
 * 
 **/
public class MyPictureMoveResult implements java.lang.Cloneable, java.io.Serializable
{
    public int successNum;

    public int failedNum;

    public MyPictureMoveResult()
    {
    }

    public MyPictureMoveResult(int successNum, int failedNum)
    {
        this.successNum = successNum;
        this.failedNum = failedNum;
    }

    /**
     * True only for another MyPictureMoveResult with the same successNum and failedNum.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPictureMoveResult _r = null;
        if(rhs instanceof MyPictureMoveResult)
        {
            _r = (MyPictureMoveResult)rhs;
        }

        if(_r != null)
        {
            if(successNum != _r.successNum)
            {
                return false;
            }
            if(failedNum != _r.failedNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::media::slice::MyPictureMoveResult");
        _h = IceInternal.HashUtil.hashAdd(_h, successNum);
        _h = IceInternal.HashUtil.hashAdd(_h, failedNum);
        return _h;
    }

    /**
     * Shallow copy; both fields are primitives, so the copy is fully independent of the original.
     */
    public MyPictureMoveResult clone()
    {
        MyPictureMoveResult c = null;
        try
        {
            c = (MyPictureMoveResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order successNum then failedNum is the wire format that __read depends on. Swapping
     * these lines would swap the counts at the peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(successNum);
        __os.writeInt(failedNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        successNum = __is.readInt();
        failedNum = __is.readInt();
    }

    /**
     * Null is written as the default instance, so a reader sees 0 and 0 rather than null.
     */
    static public void __write(IceInternal.BasicStream __os, MyPictureMoveResult v)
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

    static public MyPictureMoveResult __read(IceInternal.BasicStream __is, MyPictureMoveResult v)
    {
        if(v == null)
        {
            v = new MyPictureMoveResult();
        }
        v.__read(__is);
        return v;
    }

    static private final MyPictureMoveResult __nullMarshalValue = new MyPictureMoveResult();

    public static final long serialVersionUID = 1535875929L;
}
