/*
 * Result struct carrying a String id and an int isLiked, the element type of the list checkLike
 * returns. It offers field-wise equality and hashing, shallow cloning and Ice marshalling. On the
 * wire the id comes first and isLiked second. The static __write sends a null result as the
 * default instance, and the static __read fills a given or new instance;
 * MyCheckLikeResultSeqHelper uses both for lists.
 */
package com.draribex.app.dc.infoflow.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyCheckLikeResult implements Serializable, Cloneable
{
    public MyCheckLikeResult()
    {
        // Only id needs an explicit default; isLiked is an int and starts at 0.
        this.id = "";
    }
    
    public MyCheckLikeResult(String id, int isLiked)
    {
        this.id = id;
        this.isLiked = isLiked;
    }
    
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCheckLikeResult r = null;
        if(rhs instanceof MyCheckLikeResult)
        {
            r = (MyCheckLikeResult)rhs;
        }
        
        if(r != null)
        {
            if(this.id != r.id)
            {
                // A null id equals only another null id; otherwise the strings are compared by
                // value.
                if(this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if(this.isLiked != r.isLiked)
            {
                return false;
            }
            
            return true;
        }
        
        return false;
    }
    
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds with the type name, then id and isLiked in the order equals checks them, so equal
        // results share a hash.
        __h = HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyCheckLikeResult");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, isLiked);
        return __h;
    }
    
    @Override
    public MyCheckLikeResult
    clone()
    {
        MyCheckLikeResult c = null;
        try
        {
            // Copies id by reference and isLiked by value; no deeper copy is made.
            c = (MyCheckLikeResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }
    
    public void
    __write(BasicStream __os)
    {
        // String before int; __read relies on this order, and reversing only one side would
        // corrupt every later field in the stream.
        __os.writeString(id);
        __os.writeInt(isLiked);
    }
    
    public void
    __read(BasicStream __is)
    {
        id = __is.readString();
        isLiked = __is.readInt();
    }
    
    public static void
    __write(BasicStream __os, MyCheckLikeResult __v)
    {
        if(__v == null)
        {
            // A null result goes out as an empty id with isLiked 0, so receivers never see null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static MyCheckLikeResult
    __read(BasicStream __is, MyCheckLikeResult __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller supplies no instance to reuse.
            __v = new MyCheckLikeResult();
        }
        __v.__read(__is);
        return __v;
    }
    
    public String id;
    
    public int isLiked;
    
    private static final MyCheckLikeResult __nullMarshalValue = new MyCheckLikeResult();
    
    /**
     * Java serialization id; must stay the same for serialized results to remain readable.
     */
    public static final long serialVersionUID = -749790103L;
}
