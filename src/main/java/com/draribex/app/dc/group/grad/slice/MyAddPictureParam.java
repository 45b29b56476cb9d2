/*
 * Parameter struct for adding pictures: group and album ids, a list of picture infos and an admin
 * id. It has value equality, a shallow clone and Ice marshalling, and __write and __read must
 * visit the fields in the same order.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyAddPictureParam implements java.lang.Cloneable, java.io.Serializable
{
    public long groupId;

    public long albumId;

    /**
     * May be null in memory, but marshalling turns null into an empty sequence, so the receiving
     * side always gets a list.
     */
    public java.util.List<MySimplePictureInfo> pictureInfos;

    public long adminId;

    public MyAddPictureParam()
    {
    }

    public MyAddPictureParam(long groupId, long albumId, java.util.List<MySimplePictureInfo> pictureInfos, long adminId)
    {
        this.groupId = groupId;
        this.albumId = albumId;
        this.pictureInfos = pictureInfos;
        this.adminId = adminId;
    }

    /**
     * Compares all four fields. Lists are equal if they are the same reference or equal by
     * List.equals, and a null list never equals a non-null one, not even an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddPictureParam _r = null;
        if(rhs instanceof MyAddPictureParam)
        {
            _r = (MyAddPictureParam)rhs;
        }

        if(_r != null)
        {
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(albumId != _r.albumId)
            {
                return false;
            }
            if(pictureInfos != _r.pictureInfos)
            {
                if(pictureInfos == null || _r.pictureInfos == null || !pictureInfos.equals(_r.pictureInfos))
                {
                    return false;
                }
            }
            if(adminId != _r.adminId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id string, then folds in each field in declaration order, so
     * objects that are equal by equals get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyAddPictureParam");
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, albumId);
        __h = IceInternal.HashUtil.hashAdd(__h, pictureInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, adminId);
        return __h;
    }

    /**
     * super.clone copies fields only, so the clone shares the same pictureInfos list, and a change
     * made through one object shows in the other.
     */
    public MyAddPictureParam clone()
    {
        MyAddPictureParam o = null;
        try
        {
            o = (MyAddPictureParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Writes groupId, albumId, the picture list, then adminId; __read takes them in the same
     * order, and reordering either side breaks decoding between peers.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(groupId);
        __os.writeLong(albumId);
        com.draribex.app.dc.group.grad.slice.MySimplePictureInfoSeqHelper.write(__os, pictureInfos);
        __os.writeLong(adminId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupId = __is.readLong();
        albumId = __is.readLong();
        pictureInfos = com.draribex.app.dc.group.grad.slice.MySimplePictureInfoSeqHelper.read(__is);
        adminId = __is.readLong();
    }

    /**
     * A null argument is encoded as the shared default instance, so the receiver decodes groupId
     * 0, albumId 0, adminId 0 and pictureInfos as an empty list.
     */
    public static void __write(IceInternal.BasicStream __os, MyAddPictureParam __v)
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
     * Reuses the given object when it is non-null, overwriting all its fields, and creates a new
     * one only when it is null; callers must keep the returned reference.
     */
    public static MyAddPictureParam __read(IceInternal.BasicStream __is, MyAddPictureParam __v)
    {
        if(__v == null)
        {
            __v = new MyAddPictureParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null; it must stay unmodified, or every null would
     * encode the changed fields.
     */
    static private final MyAddPictureParam __nullMarshalValue = new MyAddPictureParam();

    public static final long serialVersionUID = -46531649L;
}
