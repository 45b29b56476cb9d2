/*
 * Carries the values for updating one album: group id, album id, name, description, cover picture
 * id, picture count, editing account id, and update time in milliseconds. __write and __read move
 * these eight fields over an Ice stream in one fixed order, and that order differs from MyAlbum's:
 * groupId comes before id, and the description comes before the cover id. The static __write and
 * __read add null handling and instance reuse, and equals and hashCode span the same eight fields.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyAlbumUpdateParam implements java.io.Serializable, Cloneable
{
    /**
     * 专辑所在圈子Id
     **/
    public long groupId;

    /**
     * 专辑id
     **/
    public long id;

    /**
     * 除我的收藏外用户设置的专辑名
     **/
    public String albumName;

    /**
     * 用户设置的专辑介绍
     **/
    public String albumBrief;

    /**
     * 专辑封面图片id
     **/
    public String iconpicId;

    /**
     * 图片数量
     **/
    public int pictureNum;

    /**
     * 修改专辑的用户id
     **/
    public long accountId;

    /**
     * 专辑更新时间 毫秒
     **/
    public long modifiedTime;

    /**
     * Defaults the three strings to empty rather than null; the numbers, including accountId and
     * modifiedTime, stay zero.
     */
    public MyAlbumUpdateParam()
    {
        this.albumName = "";
        this.albumBrief = "";
        this.iconpicId = "";
    }

    /**
     * Arguments run groupId, id, then description before iconpicId, unlike MyAlbum's constructor;
     * passing them in MyAlbum's order would swap the two ids and the two strings. Values are
     * stored unchecked.
     */
    public MyAlbumUpdateParam(
        long groupId,
        long id,
        String albumName,
        String albumBrief,
        String iconpicId,
        int pictureNum,
        long accountId,
        long modifiedTime)
    {
        this.groupId = groupId;
        this.id = id;
        this.albumName = albumName;
        this.albumBrief = albumBrief;
        this.iconpicId = iconpicId;
        this.pictureNum = pictureNum;
        this.accountId = accountId;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Null or another type gives false; otherwise fails at the first differing field, treating two
     * null strings as equal and a single null as different.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAlbumUpdateParam _r = null;
        if(rhs instanceof MyAlbumUpdateParam)
        {
            _r = (MyAlbumUpdateParam)rhs;
        }

        if(_r != null)
        {
            if(this.groupId != _r.groupId)
            {
                return false;
            }
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.albumName != _r.albumName && (this.albumName == null || _r.albumName == null || !this.albumName.equals(_r.albumName)))
            {
                return false;
            }
            if(this.albumBrief != _r.albumBrief && (this.albumBrief == null || _r.albumBrief == null || !this.albumBrief.equals(_r.albumBrief)))
            {
                return false;
            }
            if(this.iconpicId != _r.iconpicId && (this.iconpicId == null || _r.iconpicId == null || !this.iconpicId.equals(_r.iconpicId)))
            {
                return false;
            }
            if(this.pictureNum != _r.pictureNum)
            {
                return false;
            }
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 with the scoped type name, then adds the fields in the order equals compares
     * them, so equal params always produce equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyAlbumUpdateParam");
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, albumName);
        __h = IceInternal.HashUtil.hashAdd(__h, albumBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, iconpicId);
        __h = IceInternal.HashUtil.hashAdd(__h, pictureNum);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the catch is unreachable because the class is Cloneable.
     */
    public MyAlbumUpdateParam clone()
    {
        MyAlbumUpdateParam c = null;
        try
        {
            c = (MyAlbumUpdateParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Must stay in step with __read field by field; swapping the first two writes would silently
     * exchange groupId and id on the receiving side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(groupId);
        __os.writeLong(id);
        __os.writeString(albumName);
        __os.writeString(albumBrief);
        __os.writeString(iconpicId);
        __os.writeInt(pictureNum);
        __os.writeLong(accountId);
        __os.writeLong(modifiedTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupId = __is.readLong();
        id = __is.readLong();
        albumName = __is.readString();
        albumBrief = __is.readString();
        iconpicId = __is.readString();
        pictureNum = __is.readInt();
        accountId = __is.readLong();
        modifiedTime = __is.readLong();
    }

    /**
     * Null is encoded as the default instance, so the receiver sees zero ids and empty strings
     * rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyAlbumUpdateParam __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the passed instance if any, else allocates one; either way all eight fields are
     * overwritten from the stream.
     */
    public static MyAlbumUpdateParam __read(IceInternal.BasicStream __is, MyAlbumUpdateParam __v)
    {
        if(__v == null)
        {
            __v = new MyAlbumUpdateParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for null; changing it would alter what every null param is sent as.
     */
    private static final MyAlbumUpdateParam __nullMarshalValue = new MyAlbumUpdateParam();

    /** @hidden */
    public static final long serialVersionUID = -1031607757L;
}
