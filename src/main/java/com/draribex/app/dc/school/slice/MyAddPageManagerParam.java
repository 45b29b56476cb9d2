/*
 * A parameter record of page and manager ids, two int codes and two timestamps, with value
 * equality, hashing, shallow cloning and a fixed Ice encoding. __write and __read walk the fields
 * in one order and hand managerIds to LongSeqHelper. The static pair adds null handling on write
 * and instance reuse on read. The no-arg constructor sets manageType to 1, and that default also
 * appears whenever null is marshalled.
 */
package com.draribex.app.dc.school.slice;

import java.util.List;

public class MyAddPageManagerParam implements java.io.Serializable, Cloneable
{
    public MyAddPageManagerParam()
    {
        // Fields not set here keep their Java defaults: zero for numbers and null for managerIds.
        this.manageType = 1;
    }
    
    /**
     * Stores managerIds by reference, so later changes to the caller's list show through this
     * object.
     */
    public MyAddPageManagerParam(long id, long ownerId, long schoolPageId, int pageType, List<Long> managerIds, long operatorId, int manageType, long createdTime, long modifiedTime)
    {
        this.id = id;
        this.ownerId = ownerId;
        this.schoolPageId = schoolPageId;
        this.pageType = pageType;
        this.managerIds = managerIds;
        this.operatorId = operatorId;
        this.manageType = manageType;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null and objects of other types fall through to return false.
        MyAddPageManagerParam _r = null;
        if(rhs instanceof MyAddPageManagerParam)
        {
            _r = (MyAddPageManagerParam)rhs;
        }
        
        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(ownerId != _r.ownerId)
            {
                return false;
            }
            if(schoolPageId != _r.schoolPageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // The same reference, including both null, counts as equal. If only one side is null
            // they differ, so an empty list and null are not equal.
            if(managerIds != _r.managerIds)
            {
                if(managerIds == null || _r.managerIds == null || !managerIds.equals(_r.managerIds))
                {
                    return false;
                }
            }
            if(operatorId != _r.operatorId)
            {
                return false;
            }
            if(manageType != _r.manageType)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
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
        // Starts from 5381 and mixes in the type id and then every field in declaration order, so
        // objects that are equal under equals hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyAddPageManagerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, ownerId);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, managerIds);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, manageType);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }
    
    @Override
    public MyAddPageManagerParam
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields as they are, so the copy shares the managerIds list
            // with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return (MyAddPageManagerParam)o;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // This field order is the wire contract and must match __read and the peer's definition.
        // Reordering or inserting fields breaks decoding.
        __os.writeLong(id);
        __os.writeLong(ownerId);
        __os.writeLong(schoolPageId);
        __os.writeInt(pageType);
        // A null managerIds is written as an empty sequence.
        LongSeqHelper.write(__os, managerIds);
        __os.writeLong(operatorId);
        __os.writeInt(manageType);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
    }
    
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        ownerId = __is.readLong();
        schoolPageId = __is.readLong();
        pageType = __is.readInt();
        // Always yields a non-null list. A null managerIds sent by the writer therefore arrives as
        // an empty list, and the decoded object is not equal to the one that was sent.
        managerIds = LongSeqHelper.read(__is);
        operatorId = __is.readLong();
        manageType = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, MyAddPageManagerParam __v)
    {
        if(__v == null)
        {
            // Null becomes a default record: zero numbers, an empty manager list and manageType 1.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static MyAddPageManagerParam
    __read(IceInternal.BasicStream __is, MyAddPageManagerParam __v)
    {
        if(__v == null)
        {
            // Without a caller instance a new one is made; the read then overwrites its manageType
            // default.
            __v = new MyAddPageManagerParam();
        }
        __v.__read(__is);
        return __v;
    }
    
    public long id;
    
    public long ownerId;
    
    public long schoolPageId;
    
    public int pageType;
    
    public List<Long> managerIds;
    
    public long operatorId;
    
    public int manageType;
    
    public long createdTime;
    
    public long modifiedTime;
    
    public static final long serialVersionUID = 566609740L;
    
    /**
     * Default instance used only to encode null values.
     */
    private static final MyAddPageManagerParam __nullMarshalValue = new MyAddPageManagerParam();
}
