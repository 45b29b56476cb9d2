/*
 * Holds photo-management parameters as public fields and carries them across an Ice stream. equals
 * and hashCode cover every field. clone copies shallowly. __write and __read encode and decode the
 * fields in one fixed order that both sides must share. The static __write and __read wrap the
 * instance methods: the first replaces a null value with a shared default instance, and the second
 * fills a caller-supplied object or a new one. No method checks the values it stores.
 */
package com.draribex.app.dc.media.slice;

/**
 * 照片管理的参数
 * 
 **/
public class MyPictureManageParam implements java.lang.Cloneable, java.io.Serializable
{
    public long pageId;

    public int pageType;

    public long id;

    public long albumId;

    public long moveAlbumId;

    public long moveAlbumType;

    /**
     * Every string field starts as the empty string, so the no-argument constructor yields no null
     * strings. The full constructor can still store null.
     */
    public String iconpicId = "";

    public long accountId;

    public long modifiedTime;

    public long orderId;

    public String infoMsgId = "";

    public String picMsgId = "";

    public String picBrief = "";

    public int punishStatus;

    public long punishTime;

    public String cmsUsername = "";

    public String cmsName = "";

    public String cmsId = "";

    /**
     * auth starts at -1 rather than 0, so a default instance, including the one written for a null
     * value, carries -1 here.
     */
    public int auth = -1;

    public String allow = "";

    public String forbid = "";

    public int creaType;

    public long creaPid;

    public MyPictureManageParam()
    {
    }

    /**
     * Copies each argument into the field of the same name with no checks. A null string argument
     * replaces the empty-string default.
     */
    public MyPictureManageParam(long pageId, int pageType, long id, long albumId, long moveAlbumId, long moveAlbumType, String iconpicId, long accountId, long modifiedTime, long orderId, String infoMsgId, String picMsgId, String picBrief, int punishStatus, long punishTime, String cmsUsername, String cmsName, String cmsId, int auth, String allow, String forbid, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.id = id;
        this.albumId = albumId;
        this.moveAlbumId = moveAlbumId;
        this.moveAlbumType = moveAlbumType;
        this.iconpicId = iconpicId;
        this.accountId = accountId;
        this.modifiedTime = modifiedTime;
        this.orderId = orderId;
        this.infoMsgId = infoMsgId;
        this.picMsgId = picMsgId;
        this.picBrief = picBrief;
        this.punishStatus = punishStatus;
        this.punishTime = punishTime;
        this.cmsUsername = cmsUsername;
        this.cmsName = cmsName;
        this.cmsId = cmsId;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * Returns true only for another MyPictureManageParam whose every field matches; null or any
     * other type gives false. Numbers compare with !=, and the first differing field returns false
     * at once.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPictureManageParam _r = null;
        if(rhs instanceof MyPictureManageParam)
        {
            _r = (MyPictureManageParam)rhs;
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
            if(id != _r.id)
            {
                return false;
            }
            if(albumId != _r.albumId)
            {
                return false;
            }
            if(moveAlbumId != _r.moveAlbumId)
            {
                return false;
            }
            if(moveAlbumType != _r.moveAlbumType)
            {
                return false;
            }
            // Strings count as equal when both references are the same (which covers both null) or
            // both are non-null and equal by value. Null against the empty string is therefore
            // unequal.
            if(iconpicId != _r.iconpicId && (iconpicId == null || _r.iconpicId == null || !iconpicId.equals(_r.iconpicId)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(orderId != _r.orderId)
            {
                return false;
            }
            if(infoMsgId != _r.infoMsgId && (infoMsgId == null || _r.infoMsgId == null || !infoMsgId.equals(_r.infoMsgId)))
            {
                return false;
            }
            if(picMsgId != _r.picMsgId && (picMsgId == null || _r.picMsgId == null || !picMsgId.equals(_r.picMsgId)))
            {
                return false;
            }
            if(picBrief != _r.picBrief && (picBrief == null || _r.picBrief == null || !picBrief.equals(_r.picBrief)))
            {
                return false;
            }
            if(punishStatus != _r.punishStatus)
            {
                return false;
            }
            if(punishTime != _r.punishTime)
            {
                return false;
            }
            if(cmsUsername != _r.cmsUsername && (cmsUsername == null || _r.cmsUsername == null || !cmsUsername.equals(_r.cmsUsername)))
            {
                return false;
            }
            if(cmsName != _r.cmsName && (cmsName == null || _r.cmsName == null || !cmsName.equals(_r.cmsName)))
            {
                return false;
            }
            if(cmsId != _r.cmsId && (cmsId == null || _r.cmsId == null || !cmsId.equals(_r.cmsId)))
            {
                return false;
            }
            if(auth != _r.auth)
            {
                return false;
            }
            if(allow != _r.allow && (allow == null || _r.allow == null || !allow.equals(_r.allow)))
            {
                return false;
            }
            if(forbid != _r.forbid && (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid)))
            {
                return false;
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
     * Folds the type name and then every field, in declaration order, into a seed of 5381 with
     * hashAdd, so objects equal under equals hash alike. A field added to equals must be added
     * here too.
     */
    public int hashCode()
    {
        int _h = 5381;
        // Mixing in the scoped type name first keeps this type's hashes apart from those of
        // another type holding the same field values.
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::media::slice::MyPictureManageParam");
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, albumId);
        _h = IceInternal.HashUtil.hashAdd(_h, moveAlbumId);
        _h = IceInternal.HashUtil.hashAdd(_h, moveAlbumType);
        _h = IceInternal.HashUtil.hashAdd(_h, iconpicId);
        _h = IceInternal.HashUtil.hashAdd(_h, accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, modifiedTime);
        _h = IceInternal.HashUtil.hashAdd(_h, orderId);
        _h = IceInternal.HashUtil.hashAdd(_h, infoMsgId);
        _h = IceInternal.HashUtil.hashAdd(_h, picMsgId);
        _h = IceInternal.HashUtil.hashAdd(_h, picBrief);
        _h = IceInternal.HashUtil.hashAdd(_h, punishStatus);
        _h = IceInternal.HashUtil.hashAdd(_h, punishTime);
        _h = IceInternal.HashUtil.hashAdd(_h, cmsUsername);
        _h = IceInternal.HashUtil.hashAdd(_h, cmsName);
        _h = IceInternal.HashUtil.hashAdd(_h, cmsId);
        _h = IceInternal.HashUtil.hashAdd(_h, auth);
        _h = IceInternal.HashUtil.hashAdd(_h, allow);
        _h = IceInternal.HashUtil.hashAdd(_h, forbid);
        _h = IceInternal.HashUtil.hashAdd(_h, creaType);
        _h = IceInternal.HashUtil.hashAdd(_h, creaPid);
        return _h;
    }

    /**
     * Makes a shallow copy through Object.clone. All fields are primitives or immutable strings,
     * so the copy shares nothing that can change. The catch cannot fire because the class
     * implements Cloneable; if it did, the result would be null.
     */
    public MyPictureManageParam clone()
    {
        MyPictureManageParam c = null;
        try
        {
            c = (MyPictureManageParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Encodes the fields in a fixed order with nothing between them, so __read must take them back
     * in exactly this order and with the same widths. For example, moveAlbumType goes out as a
     * long, while pageType goes out as an int.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(id);
        __os.writeLong(albumId);
        __os.writeLong(moveAlbumId);
        __os.writeLong(moveAlbumType);
        __os.writeString(iconpicId);
        __os.writeLong(accountId);
        __os.writeLong(modifiedTime);
        __os.writeLong(orderId);
        __os.writeString(infoMsgId);
        __os.writeString(picMsgId);
        __os.writeString(picBrief);
        __os.writeInt(punishStatus);
        __os.writeLong(punishTime);
        __os.writeString(cmsUsername);
        __os.writeString(cmsName);
        __os.writeString(cmsId);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    /**
     * Overwrites every field from the stream in the order __write used. A mismatch in order or
     * width shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        id = __is.readLong();
        albumId = __is.readLong();
        moveAlbumId = __is.readLong();
        moveAlbumType = __is.readLong();
        iconpicId = __is.readString();
        accountId = __is.readLong();
        modifiedTime = __is.readLong();
        orderId = __is.readLong();
        infoMsgId = __is.readString();
        picMsgId = __is.readString();
        picBrief = __is.readString();
        punishStatus = __is.readInt();
        punishTime = __is.readLong();
        cmsUsername = __is.readString();
        cmsName = __is.readString();
        cmsId = __is.readString();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    /**
     * A null value is written as the shared default instance, so the reader always gets an object
     * with zeros, empty strings and an auth of -1, never null.
     */
    static public void __write(IceInternal.BasicStream __os, MyPictureManageParam v)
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
     * Decodes into v when one is given, reusing it, and otherwise into a new instance. The filled
     * object is returned in both cases.
     */
    static public MyPictureManageParam __read(IceInternal.BasicStream __is, MyPictureManageParam v)
    {
        if(v == null)
        {
            v = new MyPictureManageParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Private default instance used for every write of null. It is only read from here, so sharing
     * it across calls leaves its fields unchanged.
     */
    static private final MyPictureManageParam __nullMarshalValue = new MyPictureManageParam();

    /**
     * Fixed version id for Java serialization. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1766669868L;
}
