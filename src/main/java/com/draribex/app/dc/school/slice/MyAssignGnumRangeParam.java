/*
 * A request record of a page id, a page type and a start and end number, with value equality,
 * hashing, cloning and a fixed Ice encoding. All fields are primitives, so clones are fully
 * independent and every default is zero.
 */
package com.draribex.app.dc.school.slice;

public class MyAssignGnumRangeParam implements java.io.Serializable, Cloneable
{
    public MyAssignGnumRangeParam()
    {
    }
    
    public MyAssignGnumRangeParam(long pageId, int pageType, long gnumStart, long gnumEnd)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.gnumStart = gnumStart;
        this.gnumEnd = gnumEnd;
    }
    
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null and objects of other types leave _r null and yield false.
        MyAssignGnumRangeParam _r = null;
        if(rhs instanceof MyAssignGnumRangeParam)
        {
            _r = (MyAssignGnumRangeParam)rhs;
        }
        
        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(gnumStart != _r.gnumStart)
            {
                return false;
            }
            if(gnumEnd != _r.gnumEnd)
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
        // Starts at 5381, adds the type id, then each field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyAssignGnumRangeParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumStart);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumEnd);
        return __h;
    }
    
    @Override
    public MyAssignGnumRangeParam
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Copies the four primitive fields, so nothing is shared with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return (MyAssignGnumRangeParam)o;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The encoding is long, int, long, long, 8 + 4 + 8 + 8 = 28 bytes in all, and __read must
        // follow the same order.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        // No order between gnumStart and gnumEnd is checked here; both are sent as given.
        __os.writeLong(gnumStart);
        __os.writeLong(gnumEnd);
    }
    
    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        gnumStart = __is.readLong();
        gnumEnd = __is.readLong();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, MyAssignGnumRangeParam __v)
    {
        if(__v == null)
        {
            // Null is sent as an all-zero record, so the receiver cannot tell it from a real
            // request whose fields are all zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static MyAssignGnumRangeParam
    __read(IceInternal.BasicStream __is, MyAssignGnumRangeParam __v)
    {
        if(__v == null)
        {
            // Allocates a target only when the caller gives none.
            __v = new MyAssignGnumRangeParam();
        }
        __v.__read(__is);
        return __v;
    }
    
    public long pageId;
    
    public int pageType;
    
    public long gnumStart;
    
    public long gnumEnd;
    
    public static final long serialVersionUID = 1567719399L;
    
    /**
     * Default instance, written in place of null.
     */
    private static final MyAssignGnumRangeParam __nullMarshalValue = new MyAssignGnumRangeParam();
}
