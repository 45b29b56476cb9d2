/*
 * Value struct pairing an int type with a String id. It offers field-wise equality and hashing,
 * shallow cloning and Ice stream marshalling. The instance __write and __read move the fields in
 * declaration order, type then id. The static pair adds null handling and instance reuse for
 * callers such as MyAtIdSeqHelper.
 */
package com.draribex.app.dc.infoflow.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyAtId implements Serializable, Cloneable
{
    public MyAtId()
    {
        // Id starts as the empty string rather than null, so a default instance marshals as type 0
        // and an empty string.
        this.id = "";
    }
    
    public MyAtId(int type, String id)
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
        MyAtId r = null;
        if(rhs instanceof MyAtId)
        {
            r = (MyAtId)rhs;
        }
        
        if(r != null)
        {
            if(this.type != r.type)
            {
                return false;
            }
            // The identity check also makes two null ids equal; one null and one non-null id
            // compare unequal.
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
        // The type name seeds the hash, and the same two fields equals compares are folded in, so
        // equal instances always hash alike.
        __h = HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyAtId");
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, id);
        return __h;
    }
    
    @Override
    public MyAtId
    clone()
    {
        MyAtId c = null;
        try
        {
            // Object.clone copies both fields one level deep; the clone shares the same id String.
            c = (MyAtId)super.clone();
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
        // Field order here must match __read exactly, or the receiver would read the string bytes
        // as the int.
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
    __write(BasicStream __os, MyAtId __v)
    {
        if(__v == null)
        {
            // A null struct is sent as the shared default instance, so the receiver gets type 0
            // and an empty id, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static MyAtId
    __read(BasicStream __is, MyAtId __v)
    {
        if(__v == null)
        {
            // When no instance is passed, a new one is made; otherwise the given one is
            // overwritten and returned.
            __v = new MyAtId();
        }
        __v.__read(__is);
        return __v;
    }
    
    public int type;
    
    public String id;
    
    private static final MyAtId __nullMarshalValue = new MyAtId();
    
    /**
     * Fixed Java serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1554339800L;
}
