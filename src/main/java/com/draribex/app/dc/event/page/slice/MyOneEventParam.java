/*
 * Bundles two long values and a boolean flag and marshals them over an Ice stream as a fixed
 * layout of long, long, bool, which is 8 + 8 + 1 = 17 bytes. __write and __read walk the fields in
 * that same order, and the static wrappers handle a null struct on write and a missing target on
 * read. equals and hashCode cover all three fields, and clone gives a fully independent copy since
 * no field is a reference.
 */
package com.draribex.app.dc.event.page.slice;

public class MyOneEventParam implements java.io.Serializable, Cloneable
{
    public long id;
    
    public long accountId;
    
    public boolean pullInvite;
    
    public MyOneEventParam()
    {
    }
    
    public MyOneEventParam(long id, long accountId, boolean pullInvite)
    {
        this.id = id;
        this.accountId = accountId;
        this.pullInvite = pullInvite;
    }
    
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyOneEventParam _r = null;
        if(rhs instanceof MyOneEventParam)
        {
            _r = (MyOneEventParam)rhs;
        }
        
        if(_r != null)
        {
            // All three fields are primitives compared by value, so no null checks are needed.
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(pullInvite != _r.pullInvite)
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
        // The type id goes in first, then id, accountId and pullInvite in equals order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyOneEventParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pullInvite);
        return __h;
    }
    
    public MyOneEventParam clone()
    {
        MyOneEventParam c = null;
        try
        {
            // Every field is a primitive, so this shallow copy shares nothing with the original.
            c = (MyOneEventParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }
    
    public void __write(IceInternal.BasicStream __os)
    {
        // The order long, long, bool here must match __read exactly, or the reader would split the
        // 17 bytes at the wrong places.
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeBool(pullInvite);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        pullInvite = __is.readBool();
    }
    
    public static void __write(IceInternal.BasicStream __os, MyOneEventParam __v)
    {
        if(__v == null)
        {
            // A null param goes out as 0, 0 and false, which the receiver cannot tell apart from a
            // real param holding those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static MyOneEventParam __read(IceInternal.BasicStream __is, MyOneEventParam __v)
    {
        if(__v == null)
        {
            // Allocates a target only when the caller passes none; a given instance is overwritten
            // and returned.
            __v = new MyOneEventParam();
        }
        __v.__read(__is);
        return __v;
    }
    
    private static final MyOneEventParam __nullMarshalValue = new MyOneEventParam();
    
    public static final long serialVersionUID = 923877787L;
}
