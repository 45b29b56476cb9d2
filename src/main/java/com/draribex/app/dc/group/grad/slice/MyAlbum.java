/*
 * Carries one photo album record and moves it across an Ice stream: album id, owning group id,
 * name, cover picture id, description, picture count, and creation and update times in
 * milliseconds. __write emits the eight fields in declaration order and __read consumes them in
 * that same order, so the two must change together. The static __write and __read add null
 * handling and reuse of an existing instance, and MyAlbumSeqHelper calls them for each element of
 * a list. equals and hashCode cover the same eight fields, so albums that compare equal also hash
 * alike.
 */
package com.draribex.app.dc.group.grad.slice;

/**
 * 照片专辑
 **/
public class MyAlbum implements java.io.Serializable, Cloneable
{
    /**
     * 专辑Id
     **/
    public long id;

    /**
     * 专辑所在圈子Id
     **/
    public long groupId;

    /**
     * 除我的收藏外用户设置的专辑名
     **/
    public String albumName;

    /**
     * 用户专辑封面图片的id
     **/
    public String iconPicId;

    /**
     * 用户设置的专辑介绍
     **/
    public String albumBrief;

    /**
     * 专辑中图片数量
     **/
    public int pictureNum;

    /**
     * 专辑创建时间 毫秒
     **/
    public long createdTime;

    /**
     * 专辑更新时间 毫秒
     **/
    public long modifiedTime;

    /**
     * Starts the three string fields as empty strings rather than null, so a default album writes
     * as empty text; the ids, count and times stay zero.
     */
    public MyAlbum()
    {
        this.albumName = "";
        this.iconPicId = "";
        this.albumBrief = "";
    }

    /**
     * Stores each argument exactly as given, with no checks, so the strings may be null here,
     * unlike with the no-argument constructor.
     */
    public MyAlbum(
        long id,
        long groupId,
        String albumName,
        String iconPicId,
        String albumBrief,
        int pictureNum,
        long createdTime,
        long modifiedTime)
    {
        this.id = id;
        this.groupId = groupId;
        this.albumName = albumName;
        this.iconPicId = iconPicId;
        this.albumBrief = albumBrief;
        this.pictureNum = pictureNum;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Returns false for null or any non-MyAlbum, otherwise stops at the first differing field; for
     * strings, two nulls count as equal while a null against any value, even an empty string, does
     * not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAlbum _r = null;
        if(rhs instanceof MyAlbum)
        {
            _r = (MyAlbum)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.groupId != _r.groupId)
            {
                return false;
            }
            if(this.albumName != _r.albumName && (this.albumName == null || _r.albumName == null || !this.albumName.equals(_r.albumName)))
            {
                return false;
            }
            if(this.iconPicId != _r.iconPicId && (this.iconPicId == null || _r.iconPicId == null || !this.iconPicId.equals(_r.iconPicId)))
            {
                return false;
            }
            if(this.albumBrief != _r.albumBrief && (this.albumBrief == null || _r.albumBrief == null || !this.albumBrief.equals(_r.albumBrief)))
            {
                return false;
            }
            if(this.pictureNum != _r.pictureNum)
            {
                return false;
            }
            if(this.createdTime != _r.createdTime)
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
     * Starts from 5381, folds in the scoped type name, then each field in the order equals checks
     * them, so equal albums always get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyAlbum");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, albumName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, albumBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, pictureNum);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    /**
     * Returns a shallow copy through Object.clone, sharing the immutable strings; the catch cannot
     * fire because the class implements Cloneable.
     */
    public MyAlbum clone()
    {
        MyAlbum c = null;
        try
        {
            c = (MyAlbum)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * This order is the wire layout; __read takes values purely by position, so reordering one
     * side alone shifts every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(groupId);
        __os.writeString(albumName);
        __os.writeString(iconPicId);
        __os.writeString(albumBrief);
        __os.writeInt(pictureNum);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        groupId = __is.readLong();
        albumName = __is.readString();
        iconPicId = __is.readString();
        albumBrief = __is.readString();
        pictureNum = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
    }

    /**
     * A null album is written as the shared default instance, zeros and empty strings, so readers
     * always get an object back.
     */
    public static void __write(IceInternal.BasicStream __os, MyAlbum __v)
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
     * Fills the passed instance in place when there is one, otherwise a new album, and returns
     * whichever was filled, never null.
     */
    public static MyAlbum __read(IceInternal.BasicStream __is, MyAlbum __v)
    {
        if(__v == null)
        {
            __v = new MyAlbum();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written in place of null; modifying it would change what every null album is
     * sent as.
     */
    private static final MyAlbum __nullMarshalValue = new MyAlbum();

    /** @hidden */
    public static final long serialVersionUID = 1973379028L;
}
