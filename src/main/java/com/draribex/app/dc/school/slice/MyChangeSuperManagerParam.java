/*
 * A record naming an owner, a page type and a manager id, plus three string fields cmsId,
 * cmsUserName and cmsRealName, with value equality, hashing, shallow cloning and Ice encoding.
 * __write and __read share one field order. The static variants encode null as the default
 * instance and reuse a supplied target when decoding.
 */
package com.draribex.app.dc.school.slice;

public class MyChangeSuperManagerParam implements java.io.Serializable, Cloneable
{
    public MyChangeSuperManagerParam()
    {
        // The three strings default to empty, and the numeric fields default to zero.
        this.cmsId = "";
        this.cmsUserName = "";
        this.cmsRealName = "";
    }
    
    public MyChangeSuperManagerParam(long ownerId, int pageType, long managerId, String cmsId, String cmsUserName, String cmsRealName)
    {
        this.ownerId = ownerId;
        this.pageType = pageType;
        this.managerId = managerId;
        this.cmsId = cmsId;
        this.cmsUserName = cmsUserName;
        this.cmsRealName = cmsRealName;
    }
    
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChangeSuperManagerParam _r = null;
        if(rhs instanceof MyChangeSuperManagerParam)
        {
            _r = (MyChangeSuperManagerParam)rhs;
        }
        
        if(_r != null)
        {
            if(ownerId != _r.ownerId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(managerId != _r.managerId)
            {
                return false;
            }
            // Strings match when they are the same reference, both null, or equal by content. Null
            // and an empty string do not match.
            if(cmsId != _r.cmsId)
            {
                if(cmsId == null || _r.cmsId == null || !cmsId.equals(_r.cmsId))
                {
                    return false;
                }
            }
            if(cmsUserName != _r.cmsUserName)
            {
                if(cmsUserName == null || _r.cmsUserName == null || !cmsUserName.equals(_r.cmsUserName))
                {
                    return false;
                }
            }
            if(cmsRealName != _r.cmsRealName)
            {
                if(cmsRealName == null || _r.cmsRealName == null || !cmsRealName.equals(_r.cmsRealName))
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
        // Seeds 5381, adds the type id, then all six fields in order, so equal records give equal
        // hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyChangeSuperManagerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, ownerId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsRealName);
        return __h;
    }
    
    @Override
    public MyChangeSuperManagerParam
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, but Java strings are immutable, so sharing them does not tie
            // the two objects together.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return (MyChangeSuperManagerParam)o;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is long, int, long, then three strings. __read mirrors this order, and peers
        // must agree on it.
        __os.writeLong(ownerId);
        __os.writeInt(pageType);
        __os.writeLong(managerId);
        __os.writeString(cmsId);
        __os.writeString(cmsUserName);
        __os.writeString(cmsRealName);
    }
    
    public void
    __read(IceInternal.BasicStream __is)
    {
        ownerId = __is.readLong();
        pageType = __is.readInt();
        managerId = __is.readLong();
        cmsId = __is.readString();
        cmsUserName = __is.readString();
        cmsRealName = __is.readString();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, MyChangeSuperManagerParam __v)
    {
        if(__v == null)
        {
            // Null goes out as zero numbers and three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static MyChangeSuperManagerParam
    __read(IceInternal.BasicStream __is, MyChangeSuperManagerParam __v)
    {
        if(__v == null)
        {
            // A new instance is made only when none is supplied; the read overwrites all its
            // fields.
            __v = new MyChangeSuperManagerParam();
        }
        __v.__read(__is);
        return __v;
    }
    
    public long ownerId;
    
    public int pageType;
    
    public long managerId;
    
    public String cmsId;
    
    public String cmsUserName;
    
    public String cmsRealName;
    
    public static final long serialVersionUID = -232332220L;
    
    /**
     * Default instance, used only for encoding null.
     */
    private static final MyChangeSuperManagerParam __nullMarshalValue = new MyChangeSuperManagerParam();
}
