/*
 * Value struct of an int type and a String id with field-wise equals and hashCode, shallow clone,
 * and Ice marshalling. The instance methods write and read type before id. The static methods turn
 * a null struct into the default instance on write and allocate or reuse an instance on read.
 * MyAuthRangeSeqHelper builds on the static pair to marshal lists.
 */
package com.draribex.app.dc.infoflow.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyAuthRange implements Serializable, Cloneable
{
    public MyAuthRange()
    {
        // Id defaults to the empty string, so a default-built range marshals without a null
        // string.
        this.id = "";
    }
    
    public MyAuthRange(int type, String id)
    {
        this.type = type;
        this.id = id;
    }
    
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAuthRange r = null;
        if(rhs instanceof MyAuthRange)
        {
            r = (MyAuthRange)rhs;
        }
        
        if(r != null)
        {
            if(this.type != r.type)
            {
                return false;
            }
            // Same-reference ids, including both null, skip the equals call; exactly one null id
            // means the ranges differ.
            if(this.id != r.id)
            {
                if(this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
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
        // Hash starts from a fixed seed and the type name, then mixes type and id, the same fields
        // that equals compares.
        __h = HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyAuthRange");
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, id);
        return __h;
    }
    
    @Override
    public MyAuthRange
    clone()
    {
        MyAuthRange c = null;
        try
        {
            // Shallow copy: the clone gets the same type value and shares the id String reference.
            c = (MyAuthRange)super.clone();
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
        // Must stay in step with __read, which expects the int first and the string second.
        __os.writeInt(type);
        __os.writeString(id);
    }
    
    public void
    __read(BasicStream __is)
    {
        type = __is.readInt();
        id = __is.readString();
    }
    
    public static void
    __write(BasicStream __os, MyAuthRange __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance, so a peer decodes it as type 0 with an
            // empty id.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static MyAuthRange
    __read(BasicStream __is, MyAuthRange __v)
    {
        if(__v == null)
        {
            // A caller may pass an instance to refill; only when null is a fresh one created.
            __v = new MyAuthRange();
        }
        __v.__read(__is);
        return __v;
    }
    
    public int type;
    
    public String id;
    
    private static final MyAuthRange __nullMarshalValue = new MyAuthRange();
    
    /**
     * Java serialization id; keep it fixed so earlier serialized ranges still deserialize.
     */
    public static final long serialVersionUID = -1769450345L;
}
