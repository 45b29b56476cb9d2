/*
 * Holds one picture record as thirty public fields and moves it across an Ice stream. The instance
 * __write puts the fields on a BasicStream in one fixed order, and __read takes them back in that
 * same order, so the two must change together and match the peer's layout. The static __write and
 * __read wrap them: the first sends a default-filled instance when handed null, and the second
 * fills a caller-supplied instance or a new one. equals and hashCode both cover every field, so
 * two records are equal only when all thirty values match.
 */
package com.draribex.app.dc.media.slice;

public class MyPicture implements java.io.Serializable, Cloneable
{
    /**
     * Fields are public and mutable. hashCode reads all of them, so changing one while the object
     * sits in a hash-based collection leaves it filed under a stale hash.
     */
    public long id;

    public long pageId;

    public int pageType;

    public long albumId;

    public int albumType;

    public String picBrief;

    public String iconpicId;

    public long createdTime;

    public long modifiedTime;

    public String infoMsgId;

    public String picMsgId;

    public long adminId;

    public long orderId;

    public long likeNum;

    public long disNum;

    public long shareNum;

    public long reportNum;

    public int punishStatus;

    public long punishTime;

    public String cmsUsername;

    public String cmsName;

    public String cmsId;

    public long cmsTotal;

    public int source;

    public int auth;

    public String allow;

    public String forbid;

    public String operAuth;

    public int creaType;

    public long creaPid;

    /**
     * Starts every String field at the empty string instead of null, and every number at zero.
     * This is also the value the static __write sends for a null reference, so a receiver sees
     * empty text and zeros, not nulls. Two instances built this way are equal and hash alike.
     */
    public MyPicture()
    {
        this.picBrief = "";
        this.iconpicId = "";
        this.infoMsgId = "";
        this.picMsgId = "";
        this.cmsUsername = "";
        this.cmsName = "";
        this.cmsId = "";
        this.allow = "";
        this.forbid = "";
        this.operAuth = "";
    }

    /**
     * Stores each argument as given, null Strings included, with no checks. The parameters follow
     * the field order, which is also the stream order.
     */
    public MyPicture(long id, long pageId, int pageType, long albumId, int albumType, String picBrief, String iconpicId, long createdTime, long modifiedTime, String infoMsgId, String picMsgId, long adminId, long orderId, long likeNum, long disNum, long shareNum, long reportNum, int punishStatus, long punishTime, String cmsUsername, String cmsName, String cmsId, long cmsTotal, int source, int auth, String allow, String forbid, String operAuth, int creaType, long creaPid)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.albumId = albumId;
        this.albumType = albumType;
        this.picBrief = picBrief;
        this.iconpicId = iconpicId;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.infoMsgId = infoMsgId;
        this.picMsgId = picMsgId;
        this.adminId = adminId;
        this.orderId = orderId;
        this.likeNum = likeNum;
        this.disNum = disNum;
        this.shareNum = shareNum;
        this.reportNum = reportNum;
        this.punishStatus = punishStatus;
        this.punishTime = punishTime;
        this.cmsUsername = cmsUsername;
        this.cmsName = cmsName;
        this.cmsId = cmsId;
        this.cmsTotal = cmsTotal;
        this.source = source;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.operAuth = operAuth;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * Returns true for the same reference. Otherwise the argument must pass the instanceof test,
     * which any subclass instance also passes, and the fields are then compared in declaration
     * order, stopping at the first difference. Anything else, null included, gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPicture _r = null;
        if(rhs instanceof MyPicture)
        {
            _r = (MyPicture)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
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
            if(albumType != _r.albumType)
            {
                return false;
            }
            // Two Strings match when they are the same reference, or when both are non-null with
            // equal content. Two nulls match, but null against "" does not: a default-built record
            // with picBrief "" differs from one built with picBrief null.
            if(picBrief != _r.picBrief && (picBrief == null || _r.picBrief == null || !picBrief.equals(_r.picBrief)))
            {
                return false;
            }
            if(iconpicId != _r.iconpicId && (iconpicId == null || _r.iconpicId == null || !iconpicId.equals(_r.iconpicId)))
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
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
            if(adminId != _r.adminId)
            {
                return false;
            }
            if(orderId != _r.orderId)
            {
                return false;
            }
            if(likeNum != _r.likeNum)
            {
                return false;
            }
            if(disNum != _r.disNum)
            {
                return false;
            }
            if(shareNum != _r.shareNum)
            {
                return false;
            }
            if(reportNum != _r.reportNum)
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
            if(cmsTotal != _r.cmsTotal)
            {
                return false;
            }
            if(source != _r.source)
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
            if(operAuth != _r.operAuth && (operAuth == null || _r.operAuth == null || !operAuth.equals(_r.operAuth)))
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
     * Folds the Ice type id and then every field, in the same order equals checks them, into a
     * running value through HashUtil.hashAdd. Equal objects feed identical values into each step,
     * so they get equal hashes. Reordering the steps changes the hashes but keeps that agreement.
     */
    public int
    hashCode()
    {
        // Fixed starting value, so every instance begins from the same state before the type id
        // and the fields are mixed in.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyPicture");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, albumId);
        __h = IceInternal.HashUtil.hashAdd(__h, albumType);
        __h = IceInternal.HashUtil.hashAdd(__h, picBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, iconpicId);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, infoMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, picMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, adminId);
        __h = IceInternal.HashUtil.hashAdd(__h, orderId);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, disNum);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, reportNum);
        __h = IceInternal.HashUtil.hashAdd(__h, punishStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, punishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsTotal);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, operAuth);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    /**
     * Makes a field-by-field copy through Object.clone, and the String fields are shared with the
     * source object. Sharing them is harmless because Strings are immutable. The catch is empty
     * because the class implements Cloneable, so Object.clone does not throw here.
     */
    public MyPicture
    clone()
    {
        MyPicture c = null;
        try
        {
            c = (MyPicture)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields in declaration order, ints with writeInt and longs with writeLong, so an
     * int field must stay an int to keep the byte layout. Any change to this order must be matched
     * in __read and on every peer, or the later fields are decoded from the wrong bytes.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(albumId);
        __os.writeInt(albumType);
        __os.writeString(picBrief);
        __os.writeString(iconpicId);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeString(infoMsgId);
        __os.writeString(picMsgId);
        __os.writeLong(adminId);
        __os.writeLong(orderId);
        __os.writeLong(likeNum);
        __os.writeLong(disNum);
        __os.writeLong(shareNum);
        __os.writeLong(reportNum);
        __os.writeInt(punishStatus);
        __os.writeLong(punishTime);
        __os.writeString(cmsUsername);
        __os.writeString(cmsName);
        __os.writeString(cmsId);
        __os.writeLong(cmsTotal);
        __os.writeInt(source);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
        __os.writeString(operAuth);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    /**
     * Overwrites every field from the stream in the exact order __write uses. One early mismatch
     * shifts every later read: for example, reading pageId as an int would leave four of its bytes
     * to be read as part of pageType.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        albumId = __is.readLong();
        albumType = __is.readInt();
        picBrief = __is.readString();
        iconpicId = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        infoMsgId = __is.readString();
        picMsgId = __is.readString();
        adminId = __is.readLong();
        orderId = __is.readLong();
        likeNum = __is.readLong();
        disNum = __is.readLong();
        shareNum = __is.readLong();
        reportNum = __is.readLong();
        punishStatus = __is.readInt();
        punishTime = __is.readLong();
        cmsUsername = __is.readString();
        cmsName = __is.readString();
        cmsId = __is.readString();
        cmsTotal = __is.readLong();
        source = __is.readInt();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
        operAuth = __is.readString();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    /**
     * Marshals a reference that may be null. A null is replaced by the shared default instance, so
     * the stream always gets a full record and the receiver cannot tell a null from a
     * default-built record.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyPicture __v)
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
     * Fills the given instance from the stream, or a new default one when null is passed, and
     * returns it. A caller that passes an existing object gets that same object back with its old
     * values overwritten.
     */
    public static MyPicture
    __read(IceInternal.BasicStream __is, MyPicture __v)
    {
        if(__v == null)
        {
            __v = new MyPicture();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixed for Java serialization; changing it makes previously serialized instances fail to
     * deserialize.
     */
    static public final long serialVersionUID = -1477873904L;
    /**
     * Written in place of null by the static __write. Nothing in the class changes it, so each
     * null write sends the no-argument constructor's defaults.
     */
    static private final MyPicture __nullMarshalValue = new MyPicture();
}
