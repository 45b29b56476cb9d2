/*
 * Describes the outcome of adding pictures to one album: the album, how many pictures went in and
 * an album type. Marshaling, equality, hashing and cloning follow the same field order: album,
 * addPicNum, addAlbumType.
 */
package com.draribex.app.dc.media.slice;

/**
 * 添加照片结果
 
 **/
public class MyAddPictureResult implements java.lang.Cloneable, java.io.Serializable
{
    /* 相册 */
    public MyAlbum album;

    /* 添加照片个数 */
    public int addPicNum;

    /* 添加相册类型 */
    public int addAlbumType;

    /**
     * Album starts as an empty MyAlbum, so a fresh result never holds a null album.
     */
    public MyAddPictureResult()
    {
        this.album = new MyAlbum();
    }

    public MyAddPictureResult(MyAlbum album, int addPicNum, int addAlbumType)
    {
        this.album = album;
        this.addPicNum = addPicNum;
        this.addAlbumType = addAlbumType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddPictureResult _r = null;
        if(rhs instanceof MyAddPictureResult)
        {
            _r = (MyAddPictureResult)rhs;
        }

        if(_r != null)
        {
            if(album != _r.album)
            {
                if(album == null || _r.album == null || !album.equals(_r.album))
                {
                    return false;
                }
            }
            if(addPicNum != _r.addPicNum)
            {
                return false;
            }
            if(addAlbumType != _r.addAlbumType)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyAddPictureResult");
        __h = IceInternal.HashUtil.hashAdd(__h, album);
        __h = IceInternal.HashUtil.hashAdd(__h, addPicNum);
        __h = IceInternal.HashUtil.hashAdd(__h, addAlbumType);
        return __h;
    }

    /**
     * The copy shares the same MyAlbum object with the original.
     */
    public MyAddPictureResult clone()
    {
        MyAddPictureResult c = null;
        try
        {
            c = (MyAddPictureResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // 不会发生：本类实现了 Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The album is written through MyAlbum's static writer, which handles a null album there.
        MyAlbum.__write(__os, album);
        __os.writeInt(addPicNum);
        __os.writeInt(addAlbumType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The current album object is passed along to MyAlbum.__read, and the field takes whatever
        // that call returns.
        album = MyAlbum.__read(__is, album);
        addPicNum = __is.readInt();
        addAlbumType = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyAddPictureResult __v)
    {
        if(__v == null)
        {
            // A null result is written as the default instance, an empty MyAlbum with both counts
            // 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAddPictureResult __read(IceInternal.BasicStream __is, MyAddPictureResult __v)
    {
        if(__v == null)
        {
            __v = new MyAddPictureResult();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -479709894L;
    private static final MyAddPictureResult __nullMarshalValue = new MyAddPictureResult();
}
