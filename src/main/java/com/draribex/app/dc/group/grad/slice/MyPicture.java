/*
 * Holds one album photo's record as a value struct and converts it to and from an Ice BasicStream.
 * __write and __read walk the nine fields in one fixed order, so both ends must share that order.
 * The static __write and __read wrap those for callers that may pass null or want a fresh object.
 * equals and hashCode cover every field, and clone makes a shallow field-by-field copy.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * 相册照片
 **/
public class MyPicture implements Serializable, Cloneable
{
    /** 
     * 图片内部id
     **/
    public long id;

    /** 
     * 班级id
     **/
    public long groupId;

    /** 
     * 专辑id
     **/
    public long albumId;

    /** 
     * 照片简介
     **/
    public String picBrief;

    public String iconpicId;

    /** 
     * 图片创建时间
     **/
    public long createdTime;

    /** 
     * 图片修改时间
     **/
    public long modifiedTime;

    /** 
     * 用户id
     **/
    public long adminId;

    public long orderId;

    /**
     * Numeric fields stay at zero and both strings start empty, so a default instance never holds
     * null strings; this is also the instance written when a null value is marshalled.
     */
    public MyPicture()
    {
        this.picBrief = "";
        this.iconpicId = "";
    }

    public MyPicture(long id, long groupId, long albumId, String picBrief, String iconpicId, long createdTime, long modifiedTime, long adminId, long orderId)
    {
        this.id = id;
        this.groupId = groupId;
        this.albumId = albumId;
        this.picBrief = picBrief;
        this.iconpicId = iconpicId;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.adminId = adminId;
        this.orderId = orderId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPicture _r = null;
        if(rhs instanceof MyPicture)
        {
            _r = (MyPicture)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(albumId != _r.albumId)
            {
                return false;
            }
            // Strings match if both are null or both hold equal text; one null against a non-null
            // is a mismatch.
            if(picBrief != _r.picBrief && (picBrief == null || _r.picBrief == null || !picBrief.equals(_r.picBrief)))
            {
                return false;
            }
            if(iconpicId != _r.iconpicId && (iconpicId == null || _r.iconpicId == null || !iconpicId.equals(_r.iconpicId)))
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
            if(adminId != _r.adminId)
            {
                return false;
            }
            if(orderId != _r.orderId)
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
        // The type name string is mixed in first, so another struct with the same field values
        // still tends to hash apart. The fields then follow in the same set equals checks, which
        // keeps equal objects' hashes equal.
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyPicture");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, groupId);
        __h = HashUtil.hashAdd(__h, albumId);
        __h = HashUtil.hashAdd(__h, picBrief);
        __h = HashUtil.hashAdd(__h, iconpicId);
        __h = HashUtil.hashAdd(__h, createdTime);
        __h = HashUtil.hashAdd(__h, modifiedTime);
        __h = HashUtil.hashAdd(__h, adminId);
        __h = HashUtil.hashAdd(__h, orderId);
        return __h;
    }

    public MyPicture clone()
    {
        MyPicture o = null;
        try
        {
            o = (MyPicture)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(BasicStream __os)
    {
        // Seven 8-byte longs plus two strings of at least one byte each give the 58-byte
        // per-element minimum that MyPictureSeqHelper checks. This order must match __read below
        // and that check, or every later field decodes shifted.
        __os.writeLong(id);
        __os.writeLong(groupId);
        __os.writeLong(albumId);
        __os.writeString(picBrief);
        __os.writeString(iconpicId);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(adminId);
        __os.writeLong(orderId);
    }

    public void __read(BasicStream __is)
    {
        id = __is.readLong();
        groupId = __is.readLong();
        albumId = __is.readLong();
        picBrief = __is.readString();
        iconpicId = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        adminId = __is.readLong();
        orderId = __is.readLong();
    }

    public static void __write(BasicStream __os, MyPicture __v)
    {
        // A null value is still written, as the default instance, so the stream layout never
        // changes and the reader gets zeros and empty strings rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPicture __read(BasicStream __is, MyPicture __v)
    {
        // When a target is passed its fields are overwritten in place and that same object is
        // returned; otherwise a new one is created first.
        if(__v == null)
        {
            __v = new MyPicture();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPicture __nullMarshalValue = new MyPicture();

    /**
     * Java serialization compares this number when reading back a serialized instance, so changing
     * it rejects earlier data.
     */
    public static final long serialVersionUID = -732995180L;
}
