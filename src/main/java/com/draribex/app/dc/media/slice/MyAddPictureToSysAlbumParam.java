/*
 * Holds the inputs for adding pictures to an album on a page: page id and type, a list of picture
 * ids, album type, account, message id, the auth/allow/forbid fields and creator type and id. It
 * is a value type that moves through an IceInternal.BasicStream. The instance __write and __read
 * carry the eleven fields in one fixed order, and the static __write and __read wrap them with
 * null handling. equals and hashCode use the same eleven fields, so two instances that compare
 * equal also hash alike.
 */
package com.draribex.app.dc.media.slice;

public class MyAddPictureToSysAlbumParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    /**
     * The no-argument constructor leaves this list null. equals treats null and an empty list as
     * different values.
     */
    public java.util.List<String> iconpicIds;

    public int albumType;

    public long accountId;

    public String msgId;

	public int auth;

	public String allow;

	public String forbid;
	
    public int creaType;
    
    public long creaPid;
    /**
     * All three strings start as "", while iconpicIds stays null and the numbers stay 0. This is
     * also the content that the static __write sends in place of a null reference.
     */
    public MyAddPictureToSysAlbumParam()
    {
        this.msgId = "";
        this.allow = "";
        this.forbid = "";
    }

    /**
     * References are stored as passed, so the list is shared with the caller. Later changes to the
     * caller's list show through this object.
     */
    public MyAddPictureToSysAlbumParam(final long pageId,
                                       final int pageType,
                                       final java.util.List<String> iconpicIds,
                                       final int albumType,
                                       final long accountId,
                                       final String msgId,
                                       final int auth,
                                       final String allow,
                                       final String forbid,
                                       final int creaType,
                                       final long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.iconpicIds = iconpicIds;
        this.albumType = albumType;
        this.accountId = accountId;
        this.msgId = msgId;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * The instanceof test means only this type or a subclass can be equal. Reference fields are
     * null-aware: two nulls match, but a null msgId and a "" msgId do not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddPictureToSysAlbumParam _r = null;
        if(rhs instanceof MyAddPictureToSysAlbumParam)
        {
            _r = (MyAddPictureToSysAlbumParam)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.iconpicIds != _r.iconpicIds && (this.iconpicIds == null || _r.iconpicIds == null || !this.iconpicIds.equals(_r.iconpicIds)))
            {
                return false;
            }
            if(this.albumType != _r.albumType)
            {
                return false;
            }
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.msgId != _r.msgId && (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId)))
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
     * The type-id string is mixed in first, then every field that equals compares, in the same
     * order. If a field changes after the object is used as a HashMap key, lookups stop finding
     * it.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyAddPictureToSysAlbumParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, iconpicIds);
        __h = IceInternal.HashUtil.hashAdd(__h, albumType);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    /**
     * Object.clone is shallow, so the copy and the original share one iconpicIds list. The catch
     * branch cannot run because the class implements Cloneable.
     */
    public MyAddPictureToSysAlbumParam
    clone()
    {
        MyAddPictureToSysAlbumParam c = null;
        try
        {
            c = (MyAddPictureToSysAlbumParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * The write order is the wire layout, and __read must consume fields in exactly this order.
     * For example, adding a field between albumType and accountId without changing both methods
     * shifts every later value by the wrong width.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        com.draribex.app.dc.media.slice.StringSeqHelper.write(__os, iconpicIds);
        __os.writeInt(albumType);
        __os.writeLong(accountId);
        __os.writeString(msgId);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    /**
     * Every field of this instance is overwritten, in the same order __write produced them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        iconpicIds = com.draribex.app.dc.media.slice.StringSeqHelper.read(__is);
        albumType = __is.readInt();
        accountId = __is.readLong();
        msgId = __is.readString();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
        this.creaType = __is.readInt();
        this.creaPid = __is.readLong();
    }

    /**
     * This one shared default instance is written whenever the static __write gets null. A null
     * therefore travels as zeros and empty strings and comes back as a non-null object.
     */
    private static final MyAddPictureToSysAlbumParam __nullMarshalValue = new MyAddPictureToSysAlbumParam();

    public static final long serialVersionUID = 1721373360L;

    public static void
    __write(IceInternal.BasicStream __os, MyAddPictureToSysAlbumParam __v)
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
     * The caller's instance is reused when one is passed; otherwise a new one is made. The result
     * is never null.
     */
    public static MyAddPictureToSysAlbumParam
    __read(IceInternal.BasicStream __is, MyAddPictureToSysAlbumParam __v)
    {
        if(__v == null)
        {
            __v = new MyAddPictureToSysAlbumParam();
        }
        __v.__read(__is);
        return __v;
    }
}
