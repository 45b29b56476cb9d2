/*
 * Describes one album as a value type with twenty-two public fields. These cover identity and
 * owning page, name, cover and brief text, counters and timestamps, admin and message ids, status,
 * access fields and creator. The instance __write and __read move all twenty-two fields through an
 * IceInternal.BasicStream in one fixed order that both sides must match. The static __write and
 * __read add null handling, and MyAlbumSeqHelper uses them for each element of a list. equals and
 * hashCode cover every field, so equality means a full snapshot match, not just the same id.
 */
package com.draribex.app.dc.media.slice;

public class MyAlbum implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public String albumName;

    public String iconpicId;

    public String albumBrief;

    /**
     * Stored as given: nothing in this class keeps pictureNum in step with any actual set of
     * pictures.
     */
    public int pictureNum;
    public long createdTime;
    public long modifiedTime;
    //管理人员
    public long adminId;
    public String msgId;
    public int albumType;

    public int punishStatus;
    /**
     * likeNum, disNum and shareNum take part in equals and hashCode. Two copies of album id 7 that
     * differ only in likeNum (10 versus 11) compare unequal.
     */
    public long likeNum;

    public long disNum;

    public long shareNum;

	public int auth;

	public String allow;

	public String forbid;
	public String operAuth;
    public int creaType;
    
    public long creaPid;
    /**
     * Every String field starts as "" rather than null. The numbers stay 0, so a default album has
     * id 0.
     */
    public MyAlbum()
    {
        this.albumName = "";
        this.iconpicId = "";
        this.albumBrief = "";
        this.msgId = "";
        this.allow = "";
        this.forbid = "";
        this.operAuth = "";
    }

    /**
     * The twenty-two arguments are assigned one to one, with no checks on ranges or nulls.
     */
    public MyAlbum(final long id,
                   final long pageId,
                   final int pageType,
                   final String albumName,
                   final String iconpicId,
                   final String albumBrief,
                   final int pictureNum,
                   final long createdTime,
                   final long modifiedTime,
                   final long adminId,
                   final String msgId,
                   final int albumType,
                   final int punishStatus,
                   final long likeNum,
                   final long disNum,
                   final long shareNum,
                   final int auth,
                   final String allow,
                   final String forbid,
                   final String operAuth,
                   final int creaType,
                   final long creaPid)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.albumName = albumName;
        this.iconpicId = iconpicId;
        this.albumBrief = albumBrief;
        this.pictureNum = pictureNum;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.adminId = adminId;
        this.msgId = msgId;
        this.albumType = albumType;
        this.punishStatus = punishStatus;
        this.likeNum = likeNum;
        this.disNum = disNum;
        this.shareNum = shareNum;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.operAuth = operAuth;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. The counters
     * and timestamps count too, so this is a whole-snapshot comparison, not an identity check on
     * id.
     */
    public boolean
    equals(java.lang.Object rhs)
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
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.albumName != _r.albumName && (this.albumName == null || _r.albumName == null || !this.albumName.equals(_r.albumName)))
            {
                return false;
            }
            if(this.iconpicId != _r.iconpicId && (this.iconpicId == null || _r.iconpicId == null || !this.iconpicId.equals(_r.iconpicId)))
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
            if(this.adminId != _r.adminId)
            {
                return false;
            }
            if(this.msgId != _r.msgId && (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(this.albumType != _r.albumType)
            {
                return false;
            }
            if(this.punishStatus != _r.punishStatus)
            {
                return false;
            }
            if(this.likeNum != _r.likeNum)
            {
                return false;
            }
            if(this.disNum != _r.disNum)
            {
                return false;
            }
            if(this.shareNum != _r.shareNum)
            {
                return false;
            }
            if(this.auth != _r.auth)
            {
                return false;
            }
            if(this.allow != _r.allow && (this.allow == null || _r.allow == null || !this.allow.equals(_r.allow)))
            {
                return false;
            }
            if(this.forbid != _r.forbid && (this.forbid == null || _r.forbid == null || !this.forbid.equals(_r.forbid)))
            {
                return false;
            }
            if(this.operAuth != _r.operAuth && (this.operAuth == null || _r.operAuth == null || !this.operAuth.equals(_r.operAuth)))
            {
                return false;
            }
            if(this.creaType != _r.creaType)
            {
                return false;
            }
            if(this.creaPid != _r.creaPid)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type-id string, then all twenty-two fields in the order equals checks them. This
     * keeps equal albums hashing alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyAlbum");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, albumName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconpicId);
        __h = IceInternal.HashUtil.hashAdd(__h, albumBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, pictureNum);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, adminId);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, albumType);
        __h = IceInternal.HashUtil.hashAdd(__h, punishStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, disNum);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, operAuth);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    /**
     * Every field is a primitive or an immutable String. The shallow copy from Object.clone is
     * therefore fully independent of the original.
     */
    public MyAlbum
    clone()
    {
        MyAlbum c = null;
        try
        {
            c = (MyAlbum)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * The order here is the wire layout, and __read depends on it field by field. Reordering or
     * inserting a field on one side only would make every following value decode from the wrong
     * bytes.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(albumName);
        __os.writeString(iconpicId);
        __os.writeString(albumBrief);
        __os.writeInt(pictureNum);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(adminId);
        __os.writeString(msgId);
        __os.writeInt(albumType);
        __os.writeInt(punishStatus);
        __os.writeLong(likeNum);
        __os.writeLong(disNum);
        __os.writeLong(shareNum);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
        __os.writeString(operAuth);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    /**
     * Reads back in the same order __write used, overwriting all twenty-two fields of this
     * instance.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        albumName = __is.readString();
        iconpicId = __is.readString();
        albumBrief = __is.readString();
        pictureNum = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        adminId = __is.readLong();
        msgId = __is.readString();
        albumType = __is.readInt();
        punishStatus = __is.readInt();
        likeNum = __is.readLong();
        disNum = __is.readLong();
        shareNum = __is.readLong();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
        operAuth = __is.readString();
        this.creaType = __is.readInt();
        this.creaPid = __is.readLong();
    }

    /**
     * This shared default is written when the static __write receives null. The reader then gets a
     * non-null album with id 0 and empty strings.
     */
    private static final MyAlbum __nullMarshalValue = new MyAlbum();

    public static final long serialVersionUID = 1716120002L;

    public static void
    __write(IceInternal.BasicStream __os, MyAlbum __v)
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
     * Creates a new album only when none is passed in. Either way the filled instance is returned,
     * never null.
     */
    public static MyAlbum
    __read(IceInternal.BasicStream __is, MyAlbum __v)
    {
        if(__v == null)
        {
            __v = new MyAlbum();
        }
        __v.__read(__is);
        return __v;
    }
}
