/*
 * Carries the request for adding pictures to an album: the host page, album, picture list, privacy
 * settings and creator, sent between Ice peers. __write and __read put the fields on and take them
 * off a BasicStream in one fixed order, and the static versions add null handling on write and
 * instance reuse on read. equals and hashCode walk the same fields, so two params with equal
 * fields compare and hash alike. clone gives a shallow copy.
 */
package com.draribex.app.dc.media.slice;

/**
 * 
 * 添加照片参数
 * 
 **/
public class MyAddPictureParam implements java.lang.Cloneable, java.io.Serializable
{
    /* 宿主 ID */
    public long pageId;

    /* 宿主类型 */
    public int pageType;

    /* 相册 ID */
    public long albumId;

    /* 图片信息列表 */
    public java.util.List<MySimplePictureInfo> pictureInfos;

    /* 管理员 ID */
    public long adminId;

    /* 隐私设置 */
    public int auth;

    /* 允许可见 */
    public String allow;

    /* 不可见 */
    public String forbid;

    /* 描述 */
    public String desc;

    /* 创建者类型 */
    public int creaType;

    /* 创建者id */
    public long creaPid;

    /**
     * Only the three strings get defaults; pictureInfos stays null and every number stays 0.
     */
    public MyAddPictureParam()
    {
        this.allow = "";
        this.forbid = "";
        this.desc = "";
    }

    /**
     * The list and strings are stored as given, so the caller and this object share the same
     * pictureInfos list.
     */
    public MyAddPictureParam(long pageId, int pageType, long albumId, java.util.List<MySimplePictureInfo> pictureInfos, long adminId, int auth, String allow, String forbid, String desc, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.albumId = albumId;
        this.pictureInfos = pictureInfos;
        this.adminId = adminId;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.desc = desc;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * Fields are compared one at a time and the first mismatch returns false; any other type, or
     * null, also gives false.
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
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(albumId != _r.albumId)
            {
                return false;
            }
            // Reference equality short-cuts the check; otherwise a null on only one side is a
            // mismatch, so null and an empty list are unequal.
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
            if(auth != _r.auth)
            {
                return false;
            }
            // For example, allow "" on one side and null on the other makes the objects unequal.
            if(allow != _r.allow)
            {
                if(allow == null || _r.allow == null || !allow.equals(_r.allow))
                {
                    return false;
                }
            }
            if(forbid != _r.forbid)
            {
                if(forbid == null || _r.forbid == null || !forbid.equals(_r.forbid))
                {
                    return false;
                }
            }
            if(desc != _r.desc)
            {
                if(desc == null || _r.desc == null || !desc.equals(_r.desc))
                {
                    return false;
                }
            }
            if(creaType != _r.creaType)
            {
                return false;
            }
            if(creaPid != _r.creaPid)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, mixes in the Ice type id, then every field in the same order
     * equals checks them, so equal objects give equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyAddPictureParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, albumId);
        __h = IceInternal.HashUtil.hashAdd(__h, pictureInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, adminId);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, desc);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    /**
     * Object.clone copies field values only, so the copy shares pictureInfos with the original.
     */
    public MyAddPictureParam clone()
    {
        MyAddPictureParam c = null;
        try
        {
            c = (MyAddPictureParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // 不会发生：本类实现了 Cloneable
        }
        return c;
    }

    /**
     * This field order is the wire layout; it must match __read here and the peer's layout
     * exactly, or every later field is read from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(albumId);
        MySimplePictureInfoSeqHelper.write(__os, pictureInfos);
        __os.writeLong(adminId);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
        __os.writeString(desc);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        albumId = __is.readLong();
        pictureInfos = MySimplePictureInfoSeqHelper.read(__is);
        adminId = __is.readLong();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
        desc = __is.readString();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    /**
     * A null param is written as the shared default instance, so the peer reads zeros and empty
     * strings rather than a null.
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
     * Reuses the given instance when there is one and overwrites all its fields; otherwise a fresh
     * one is built first.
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

    public static final long serialVersionUID = -951773947L;
    private static final MyAddPictureParam __nullMarshalValue = new MyAddPictureParam();
}
