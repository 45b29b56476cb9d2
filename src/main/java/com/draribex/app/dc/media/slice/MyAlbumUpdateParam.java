/*
 * Bundles the fields of one album update (page, album id, name, brief, icon picture id, picture
 * count, account, modified time, auth, allow and forbid strings, creaType and creaPid) as a value
 * Ice can marshal. Unlike the share request, allow and forbid here are single strings, not
 * MyAuthRange lists. The instance __write and __read move all fourteen fields in one fixed order,
 * and the static pair handle null on write and an optional target object on read. equals and
 * hashCode cover the same fields.
 */
package com.draribex.app.dc.media.slice;

public class MyAlbumUpdateParam implements java.io.Serializable, Cloneable
{
    /**
     * All five strings start empty and auth starts at -1, the only field with a nonzero default;
     * the other numbers are zero.
     */
    public MyAlbumUpdateParam()
    {
        this.albumName = "";
        this.albumBrief = "";
        this.iconpicId = "";
        this.auth = -1;
        this.allow = "";
        this.forbid = "";
    }

    /**
     * Stores every argument unchanged with no null or range check, so an object built here can
     * hold null strings, unlike one from the no-argument constructor.
     */
    public MyAlbumUpdateParam(long pageId, int pageType, long id, String albumName, String albumBrief, String iconpicId, int pictureNum, long accountId, long modifiedTime, int auth, String allow, String forbid, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.id = id;
        this.albumName = albumName;
        this.albumBrief = albumBrief;
        this.iconpicId = iconpicId;
        this.pictureNum = pictureNum;
        this.accountId = accountId;
        this.modifiedTime = modifiedTime;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * Strings use a null-safe test: a field matches when both sides are the same reference or the
     * left one's equals accepts the right, so two nulls match but null against "" does not. The
     * method returns false at the first differing field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAlbumUpdateParam _r = null;
        if(rhs instanceof MyAlbumUpdateParam)
        {
            _r = (MyAlbumUpdateParam)rhs;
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
            if(albumName != _r.albumName && (albumName == null || !albumName.equals(_r.albumName)))
            {
                return false;
            }
            if(albumBrief != _r.albumBrief && (albumBrief == null || !albumBrief.equals(_r.albumBrief)))
            {
                return false;
            }
            if(iconpicId != _r.iconpicId && (iconpicId == null || !iconpicId.equals(_r.iconpicId)))
            {
                return false;
            }
            if(pictureNum != _r.pictureNum)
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
            if(auth != _r.auth)
            {
                return false;
            }
            if(allow != _r.allow && (allow == null || !allow.equals(_r.allow)))
            {
                return false;
            }
            if(forbid != _r.forbid && (forbid == null || !forbid.equals(_r.forbid)))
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

    public int hashCode()
    {
        // Same scheme as equals: seed 5381, add the type-id string, then each field in declaration
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyAlbumUpdateParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, albumName);
        __h = IceInternal.HashUtil.hashAdd(__h, albumBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, iconpicId);
        __h = IceInternal.HashUtil.hashAdd(__h, pictureNum);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    /**
     * A shallow Object.clone fully separates the copy here, since every field is a primitive or an
     * immutable String; the empty catch cannot run because the class implements Cloneable.
     */
    public MyAlbumUpdateParam clone()
    {
        MyAlbumUpdateParam c = null;
        try
        {
            c = (MyAlbumUpdateParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Fixed wire order that __read must match exactly; for example, reading id before pageType
        // would take the 4-byte int and half of the 8-byte long as one value and shift every field
        // after it.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(id);
        __os.writeString(albumName);
        __os.writeString(albumBrief);
        __os.writeString(iconpicId);
        __os.writeInt(pictureNum);
        __os.writeLong(accountId);
        __os.writeLong(modifiedTime);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        id = __is.readLong();
        albumName = __is.readString();
        albumBrief = __is.readString();
        iconpicId = __is.readString();
        pictureNum = __is.readInt();
        accountId = __is.readLong();
        modifiedTime = __is.readLong();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyAlbumUpdateParam __v)
    {
        if(__v == null)
        {
            // A null argument goes out as the default instance, so the receiver reads empty
            // strings, zero numbers and auth -1 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAlbumUpdateParam __read(IceInternal.BasicStream __is, MyAlbumUpdateParam __v)
    {
        if(__v == null)
        {
            // Fills a new default instance when none is given; otherwise the caller's object is
            // overwritten and returned.
            __v = new MyAlbumUpdateParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public long id;

    public String albumName;

    public String albumBrief;

    public String iconpicId;

    public int pictureNum;

    public long accountId;

    public long modifiedTime;

    public int auth;

    public String allow;

    public String forbid;

    public int creaType;

    public long creaPid;

    /**
     * Java serialization version; changing it breaks deserialization of instances serialized with
     * the old value.
     */
    public static final long serialVersionUID = -1484390305L;

    /**
     * Default object marshalled in place of null by the static __write.
     */
    private static final MyAlbumUpdateParam __nullMarshalValue = new MyAlbumUpdateParam();
}
