/*
 * Reports how many photo moves succeeded and how many failed as two ints, and converts the pair to
 * and from an Ice BasicStream in eight bytes. equals, hashCode and clone treat the two counts as
 * the whole value.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * 移动图片结果
 **/
public class MyPictureMoveResult implements Serializable, Cloneable
{
    /** 
     * 成功记录数
     **/
    public int successNum;

    /** 
     * 失败记录数
     **/
    public int failedNum;

    /**
     * Both counts start at zero, which is also what a null result is written as.
     */
    public MyPictureMoveResult()
    {
    }

    /**
     * Nothing ties the two counts together or rejects negatives.
     */
    public MyPictureMoveResult(int successNum, int failedNum)
    {
        this.successNum = successNum;
        this.failedNum = failedNum;
    }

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
        int __h = 5381;
        // The fields are added in order, so 2 succeeded with 1 failed and 1 succeeded with 2
        // failed are not forced to the same hash.
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyPictureMoveResult");
        __h = HashUtil.hashAdd(__h, successNum);
        __h = HashUtil.hashAdd(__h, failedNum);
        return __h;
    }

    public MyPictureMoveResult clone()
    {
        MyPictureMoveResult o = null;
        try
        {
            o = (MyPictureMoveResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(BasicStream __os)
    {
        // successNum goes first; __read must take the two ints in this order or the counts come
        // back swapped.
        __os.writeInt(successNum);
        __os.writeInt(failedNum);
    }

    public void __read(BasicStream __is)
    {
        successNum = __is.readInt();
        failedNum = __is.readInt();
    }

    public static void __write(BasicStream __os, MyPictureMoveResult __v)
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

    public static MyPictureMoveResult __read(BasicStream __is, MyPictureMoveResult __v)
    {
        if(__v == null)
        {
            // With no target, a new zero-count result is made before reading.
            __v = new MyPictureMoveResult();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPictureMoveResult __nullMarshalValue = new MyPictureMoveResult();

    public static final long serialVersionUID = -53115182L;
}
