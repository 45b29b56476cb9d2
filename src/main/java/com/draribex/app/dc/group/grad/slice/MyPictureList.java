/*
 * Bundles a list of photos with a total count and their album, and converts the bundle to and from
 * an Ice BasicStream. Writing goes total, then the photo list through MyPictureSeqHelper, then the
 * album through MyAlbum's static __write, and reading follows the same order.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MyPictureList implements Serializable, Cloneable
{
    /** 
     * 总记录数
     **/
    public int total;

    /** 
     * 照片集合
     **/
    public List<MyPicture> pictureList;

    /** 
     * 专辑
     **/
    public MyAlbum album;

    /**
     * album gets a fresh MyAlbum but pictureList is left null; a null list still encodes, as a
     * count of zero.
     */
    public MyPictureList()
    {
        this.total = 0;
        this.album = new MyAlbum();
    }

    public MyPictureList(int total, List<MyPicture> pictureList, MyAlbum album)
    {
        this.total = total;
        // The list and album are stored by reference, not copied.
        this.pictureList = pictureList;
        this.album = album;
    }

    public boolean equals(java.lang.Object rhs)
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
            // List.equals compares photos pairwise with MyPicture.equals, in order.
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

    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyPictureList");
        __h = HashUtil.hashAdd(__h, total);
        __h = HashUtil.hashAdd(__h, pictureList);
        __h = HashUtil.hashAdd(__h, album);
        return __h;
    }

    public MyPictureList clone()
    {
        MyPictureList o = null;
        try
        {
            // The copy shares the list and album objects with the original.
            o = (MyPictureList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(total);
        MyPictureSeqHelper.write(__os, pictureList);
        MyAlbum.__write(__os, album);
    }

    public void __read(BasicStream __is)
    {
        total = __is.readInt();
        // The reader always builds a new list, so after a read pictureList is never null; a list
        // written as null comes back empty.
        pictureList = MyPictureSeqHelper.read(__is);
        // The current album is handed in, and whatever MyAlbum.__read returns is stored.
        album = MyAlbum.__read(__is, album);
    }

    public static void __write(BasicStream __os, MyPictureList __v)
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

    public static MyPictureList __read(BasicStream __is, MyPictureList __v)
    {
        if(__v == null)
        {
            __v = new MyPictureList();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPictureList __nullMarshalValue = new MyPictureList();

    public static final long serialVersionUID = -2018156588L;
}
