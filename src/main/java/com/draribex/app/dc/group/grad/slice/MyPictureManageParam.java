/*
 * Carries a change to one photo as a value: its group, id, current and target album, text, order
 * value, account and modification time. It converts that value to and from an Ice BasicStream.
 * __write and __read walk the nine fields in declaration order. The static pair writes a default
 * instance for null and reuses a supplied target on read. equals and hashCode use every field.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * 更改图片信息参数
 **/
public class MyPictureManageParam implements Serializable, Cloneable
{
    /** 
     * 班级id（家庭组id）
     **/
    public long groupId;

    /** 
     * 照片ID
     **/
    public long id;

    /** 
     * 专辑iD
     **/
    public long albumId;

    /** 
     * 目标专辑ID
     **/
    public long moveAlbumId;

    public String iconpicId;

    /** 
     * 用户ID
     **/
    public long accountId;

    /** 
     * 图片修改时间
     **/
    public long modifiedTime;

    public long orderId;

    /** 
     * 图片描述
     **/
    public String picBrief;

    /**
     * Both strings start empty rather than null and every number starts at zero; this is also the
     * instance written when a null value is marshalled.
     */
    public MyPictureManageParam()
    {
        this.iconpicId = "";
        this.picBrief = "";
    }

    /**
     * Arguments are stored as given with no validation, so albumId and moveAlbumId may be equal or
     * zero.
     */
    public MyPictureManageParam(long groupId, long id, long albumId, long moveAlbumId, String iconpicId, long accountId, long modifiedTime, long orderId, String picBrief)
    {
        this.groupId = groupId;
        this.id = id;
        this.albumId = albumId;
        this.moveAlbumId = moveAlbumId;
        this.iconpicId = iconpicId;
        this.accountId = accountId;
        this.modifiedTime = modifiedTime;
        this.orderId = orderId;
        this.picBrief = picBrief;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPictureManageParam _r = null;
        if(rhs instanceof MyPictureManageParam)
        {
            _r = (MyPictureManageParam)rhs;
        }

        if(_r != null)
        {
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            if(albumId != _r.albumId)
            {
                return false;
            }
            if(moveAlbumId != _r.moveAlbumId)
            {
                return false;
            }
            // Two nulls match and one null does not; otherwise String.equals decides.
            if(iconpicId != _r.iconpicId && (iconpicId == null || _r.iconpicId == null || !iconpicId.equals(_r.iconpicId)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(orderId != _r.orderId)
            {
                return false;
            }
            if(picBrief != _r.picBrief && (picBrief == null || _r.picBrief == null || !picBrief.equals(_r.picBrief)))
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
        // Hashing starts from the type name and then adds the fields in declaration order, the
        // same fields equals compares.
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyPictureManageParam");
        __h = HashUtil.hashAdd(__h, groupId);
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, albumId);
        __h = HashUtil.hashAdd(__h, moveAlbumId);
        __h = HashUtil.hashAdd(__h, iconpicId);
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, modifiedTime);
        __h = HashUtil.hashAdd(__h, orderId);
        __h = HashUtil.hashAdd(__h, picBrief);
        return __h;
    }

    public MyPictureManageParam clone()
    {
        MyPictureManageParam o = null;
        try
        {
            // Only a shallow copy is made, and each field is a primitive or an immutable String.
            o = (MyPictureManageParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(BasicStream __os)
    {
        __os.writeLong(groupId);
        __os.writeLong(id);
        __os.writeLong(albumId);
        __os.writeLong(moveAlbumId);
        // __read below consumes the same nine values in this exact order; any mismatch shifts
        // every following field.
        __os.writeString(iconpicId);
        __os.writeLong(accountId);
        __os.writeLong(modifiedTime);
        __os.writeLong(orderId);
        __os.writeString(picBrief);
    }

    public void __read(BasicStream __is)
    {
        groupId = __is.readLong();
        id = __is.readLong();
        albumId = __is.readLong();
        moveAlbumId = __is.readLong();
        iconpicId = __is.readString();
        accountId = __is.readLong();
        modifiedTime = __is.readLong();
        orderId = __is.readLong();
        picBrief = __is.readString();
    }

    public static void __write(BasicStream __os, MyPictureManageParam __v)
    {
        if(__v == null)
        {
            // Writing the default instance for null keeps the layout fixed, so the reader sees
            // zeros and empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPictureManageParam __read(BasicStream __is, MyPictureManageParam __v)
    {
        // A supplied target is overwritten and returned, so one object can be reused across reads.
        if(__v == null)
        {
            __v = new MyPictureManageParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPictureManageParam __nullMarshalValue = new MyPictureManageParam();

    /**
     * Java serialization checks this number when reading back a serialized instance.
     */
    public static final long serialVersionUID = 1051335946L;
}
