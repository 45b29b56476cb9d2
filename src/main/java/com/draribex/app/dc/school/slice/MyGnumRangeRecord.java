/*
 * A record of an id, a start and end number and a creation time, all longs, with value equality,
 * hashing, cloning and a fixed Ice encoding of four longs. Because every field is primitive, the
 * defaults are zero and clones share nothing.
 */
package com.draribex.app.dc.school.slice;

public class MyGnumRangeRecord implements java.io.Serializable, Cloneable
{
    public MyGnumRangeRecord()
    {
    }
    
    public MyGnumRangeRecord(long id, long gnumStart, long gnumEnd, long createTime)
    {
        this.id = id;
        this.gnumStart = gnumStart;
        this.gnumEnd = gnumEnd;
        this.createTime = createTime;
    }
    
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null and objects of other types give false.
        MyGnumRangeRecord _r = null;
        if(rhs instanceof MyGnumRangeRecord)
        {
            _r = (MyGnumRangeRecord)rhs;
        }
        
        if(_r != null)
        {
            if(id != _r.id)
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
            if(createTime != _r.createTime)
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
        // Uses a 5381 seed and the type id, then id, gnumStart, gnumEnd and createTime in that
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyGnumRangeRecord");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumStart);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumEnd);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        return __h;
    }
    
    @Override
    public MyGnumRangeRecord
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Field-by-field copy of four primitives.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return (MyGnumRangeRecord)o;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes four longs, 32 bytes per record, in the order __read consumes them. Changing the
        // order breaks decoding against peers.
        __os.writeLong(id);
        __os.writeLong(gnumStart);
        __os.writeLong(gnumEnd);
        __os.writeLong(createTime);
    }
    
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        gnumStart = __is.readLong();
        gnumEnd = __is.readLong();
        createTime = __is.readLong();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, MyGnumRangeRecord __v)
    {
        if(__v == null)
        {
            // Null is encoded as four zeros, which decode to an ordinary record, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static MyGnumRangeRecord
    __read(IceInternal.BasicStream __is, MyGnumRangeRecord __v)
    {
        if(__v == null)
        {
            // Reads into the supplied record when there is one, otherwise into a new one.
            __v = new MyGnumRangeRecord();
        }
        __v.__read(__is);
        return __v;
    }
    
    public long id;
    
    public long gnumStart;
    
    public long gnumEnd;
    
    public long createTime;
    
    public static final long serialVersionUID = -290380787L;
    
    /**
     * Default instance, written in place of null.
     */
    private static final MyGnumRangeRecord __nullMarshalValue = new MyGnumRangeRecord();
}
