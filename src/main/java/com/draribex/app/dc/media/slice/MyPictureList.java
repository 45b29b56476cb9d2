/*
 * Bundles a count, a list of MyPicture records and one MyAlbum, and marshals them on an Ice
 * stream. total goes as an int, the list through MyPictureSeqHelper, and the album through
 * MyAlbum's static __write and __read, in the order total, list, album shared by both directions.
 * total is stored on its own, and nothing here keeps it equal to the list's size.
 */
package com.draribex.app.dc.media.slice;

public class MyPictureList implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MyPicture> pictureList;

    public MyAlbum album;

    /**
     * Starts total at zero and album at a new MyAlbum, but leaves pictureList null; the shared
     * default instance written for null carries these values.
     */
    public MyPictureList()
    {
        this.total = (int)(0);
        this.album = new MyAlbum();
    }

    public MyPictureList(int total, java.util.List<MyPicture> pictureList, MyAlbum album)
    {
        this.total = total;
        this.pictureList = pictureList;
        this.album = album;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPictureList _r = null;
        if(rhs instanceof MyPictureList)
        {
            _r = (MyPictureList)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // The list compares element by element through MyPicture.equals, and the album through
            // MyAlbum.equals. A null is equal only to another null.
            if(pictureList != _r.pictureList && (pictureList == null || _r.pictureList == null || !pictureList.equals(_r.pictureList)))
            {
                return false;
            }
            if(album != _r.album && (album == null || _r.album == null || !album.equals(_r.album)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyPictureList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, pictureList);
        __h = IceInternal.HashUtil.hashAdd(__h, album);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same list and album objects with the source object.
     */
    public MyPictureList
    clone()
    {
        MyPictureList c = null;
        try
        {
            c = (MyPictureList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyPictureSeqHelper.write(__os, pictureList);
        // The album reference is handed to MyAlbum's static __write as it is, null included.
        MyAlbum.__write(__os, album);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        pictureList = MyPictureSeqHelper.read(__is);
        // The current album is passed to MyAlbum.__read and replaced by what it returns, while
        // pictureList is replaced outright by the helper's result.
        album = MyAlbum.__read(__is, album);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyPictureList __v)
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

    public static MyPictureList
    __read(IceInternal.BasicStream __is, MyPictureList __v)
    {
        if(__v == null)
        {
            __v = new MyPictureList();
        }
        __v.__read(__is);
        return __v;
    }

    static public final long serialVersionUID = 2094853215L;
    static private final MyPictureList __nullMarshalValue = new MyPictureList();
}
