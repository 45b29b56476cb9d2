/*
 * Pairs an int total with a list of MyAlbum and marshals them through an IceInternal.BasicStream,
 * handing the list to MyAlbumSeqHelper. Nothing here ties total to the list size, so a total of 50
 * can travel with 10 albums. The static __write and __read add the same null handling as the other
 * value types.
 */
package com.draribex.app.dc.media.slice;

public class MyAlbumList implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MyAlbum> albumList;

    /**
     * albumList is left null, and MyAlbumSeqHelper writes null as a count of 0. After one round
     * trip the list comes back as an empty ArrayList, and the result no longer equals the
     * original.
     */
    public MyAlbumList()
    {
        this.total = 0;
    }

    public MyAlbumList(final int total,
                       final java.util.List<MyAlbum> albumList)
    {
        this.total = total;
        this.albumList = albumList;
    }

    /**
     * Null-aware list comparison: two null lists match, but a null list and an empty list do not.
     * Non-null lists are compared element by element with MyAlbum.equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAlbumList _r = null;
        if(rhs instanceof MyAlbumList)
        {
            _r = (MyAlbumList)rhs;
        }

        if(_r != null)
        {
            if(this.total != _r.total)
            {
                return false;
            }
            if(this.albumList != _r.albumList && (this.albumList == null || _r.albumList == null || !this.albumList.equals(_r.albumList)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyAlbumList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, albumList);
        return __h;
    }

    /**
     * The copy is shallow, so the clone and the original share the same albumList object.
     */
    public MyAlbumList
    clone()
    {
        MyAlbumList c = null;
        try
        {
            c = (MyAlbumList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * The total goes first, then the count-prefixed album sequence, and __read must take them in
     * that order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        com.draribex.app.dc.media.slice.MyAlbumSeqHelper.write(__os, albumList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        albumList = com.draribex.app.dc.media.slice.MyAlbumSeqHelper.read(__is);
    }

    /**
     * Written when the static __write gets null: total 0 with a null list, which goes out as an
     * empty sequence.
     */
    private static final MyAlbumList __nullMarshalValue = new MyAlbumList();

    public static final long serialVersionUID = 1521758959L;

    public static void
    __write(IceInternal.BasicStream __os, MyAlbumList __v)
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

    public static MyAlbumList
    __read(IceInternal.BasicStream __is, MyAlbumList __v)
    {
        if(__v == null)
        {
            __v = new MyAlbumList();
        }
        __v.__read(__is);
        return __v;
    }
}
