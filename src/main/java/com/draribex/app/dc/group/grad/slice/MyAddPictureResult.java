/*
 * Holds the result of adding pictures to one album: the album, a picture count and an int
 * album-type code. It has value equality, a shallow clone and Ice marshalling in a fixed field
 * order.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyAddPictureResult implements java.lang.Cloneable, java.io.Serializable
{
    public MyAlbum album;

    public int addPicNum;

    public int addAlbumType;

    /**
     * Starts album as a new MyAlbum, so a default instance, including the one marshalled for null,
     * never carries a null album.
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
            // The album is equal when both sides hold the same reference or MyAlbum.equals agrees;
            // a null album never equals a non-null one.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyAddPictureResult");
        __h = IceInternal.HashUtil.hashAdd(__h, album);
        __h = IceInternal.HashUtil.hashAdd(__h, addPicNum);
        __h = IceInternal.HashUtil.hashAdd(__h, addAlbumType);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share one MyAlbum object.
     */
    public MyAddPictureResult clone()
    {
        MyAddPictureResult o = null;
        try
        {
            o = (MyAddPictureResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * The order is album, addPicNum, addAlbumType; __read must follow the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyAlbum.__write(__os, album);
        __os.writeInt(addPicNum);
        __os.writeInt(addAlbumType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Hands the current album to MyAlbum.__read and stores whatever it returns as the decoded
        // album.
        album = MyAlbum.__read(__is, album);
        addPicNum = __is.readInt();
        addAlbumType = __is.readInt();
    }

    /**
     * A null argument is encoded as the shared default instance, that is a fresh MyAlbum with both
     * ints set to 0.
     */
    public static void __write(IceInternal.BasicStream __os, MyAddPictureResult __v)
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
     * Fills the given instance when it is non-null and otherwise builds one; the returned
     * reference is the decoded value.
     */
    public static MyAddPictureResult __read(IceInternal.BasicStream __is, MyAddPictureResult __v)
    {
        if(__v == null)
        {
            __v = new MyAddPictureResult();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyAddPictureResult __nullMarshalValue = new MyAddPictureResult();

    public static final long serialVersionUID = -2079750671L;
}
