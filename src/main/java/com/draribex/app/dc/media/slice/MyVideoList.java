/*
 * Pairs an int total with a list of MyVideo objects, and sends the pair over an Ice stream as the
 * int followed by a sequence that MyVideoSeqHelper writes and reads. total is never compared with
 * the list size, so the two can differ freely. equals and hashCode cover both fields, and clone
 * shares the list with the original.
 */
package com.draribex.app.dc.media.slice;

public class MyVideoList implements java.io.Serializable, Cloneable
{
    /**
     * 总记录数
     **/
    public int total;

    /**
     * 当前页视频列表
     **/
    public java.util.List<MyVideo> videoList;

    /**
     * Leaves videoList null. Writing a null list sends size 0, and reading that back yields an
     * empty ArrayList. A round trip therefore turns null into [], and the copy no longer equals
     * the original.
     */
    public MyVideoList()
    {
        this.total = 0;
    }

    public MyVideoList(int total, java.util.List<MyVideo> videoList)
    {
        this.total = total;
        this.videoList = videoList;
    }

    /**
     * Same instance gives true, and any other class or null gives false. Otherwise total must
     * match and the lists must match element by element in order through MyVideo.equals; a null
     * list and an empty list differ.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyVideoList _r = null;
        if(rhs instanceof MyVideoList)
        {
            _r = (MyVideoList)rhs;
        }

        if(_r != null)
        {
            if(this.total != _r.total)
            {
                return false;
            }
            if(this.videoList != _r.videoList && (this.videoList == null || _r.videoList == null || !this.videoList.equals(_r.videoList)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type name, total and then the list from a fixed seed, so equal lists give equal
     * hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyVideoList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, videoList);
        return __h;
    }

    /**
     * Object.clone copies the fields shallowly, so the clone and the original hold the same list
     * object and the same MyVideo elements. If the catch ever ran, null would be returned.
     */
    public MyVideoList clone()
    {
        MyVideoList c = null;
        try
        {
            c = (MyVideoList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * total first, then the sequence. __read relies on this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyVideoSeqHelper.write(__os, videoList);
    }

    /**
     * Always replaces videoList with a newly built list and never appends to an existing one.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        videoList = MyVideoSeqHelper.read(__is);
    }

    /**
     * A null argument goes out as total 0 with an empty sequence.
     */
    public static void __write(IceInternal.BasicStream __os, MyVideoList v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills v or a new instance. Callers passing null must use the return value.
     */
    public static MyVideoList __read(IceInternal.BasicStream __is, MyVideoList v)
    {
        if(v == null)
        {
            v = new MyVideoList();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default instance written in place of null, never changed here.
     */
    private static final MyVideoList __nullMarshalValue = new MyVideoList();

    public static final long serialVersionUID = -1817121041L;
}
