/*
 * Carries nineteen fields (five longs, ten strings and four ints) as an Ice-marshalable value with
 * equality, hashing, cloning and Java serialization. The instance __write and __read move every
 * field in one fixed order over an IceInternal.BasicStream. The static __write sends a shared
 * default instance in place of null, and the static __read fills a caller-given object or a new
 * one. equals and hashCode cover the same nineteen fields, and because every field is a primitive
 * or a String, clone shares no mutable state.
 */
package com.draribex.app.dc.org.slice;

public class MyOrgInfoParam
    implements java.lang.Cloneable, java.io.Serializable
{
    public long orgId;

    /**
     * Each string field starts as an empty string, so a default instance carries no nulls; null
     * can still be assigned later.
     */
    public String orgName = "";

    public String shortName = "";

    public long orgTrade;

    public String createdByPhone = "";

    public String idCardCopyPicId = "";

    public String bsPicId = "";

    public String officicalPaperId = "";

    public String certificateId = "";

    public long createdBy;

    /**
     * createdTime and modifiedTime are plain longs; nothing here enforces a unit or checks that
     * one comes before the other.
     */
    public long createdTime;

    public long modifiedTime;

    /**
     * status, bsType, source and reviewCount all start at zero, as do the long fields.
     */
    public int status;

    public int bsType;

    public String creatUsername = "";

    public String creatRealname = "";

    public int source;

    public int reviewCount;

    public String reviewReason = "";

    public MyOrgInfoParam()
    {
    }

    /**
     * Stores every argument as given, nulls and negative values included; nothing is validated or
     * copied.
     */
    public MyOrgInfoParam(long orgId, String orgName, String shortName, long orgTrade, String createdByPhone, String idCardCopyPicId, String bsPicId, String officicalPaperId, String certificateId, long createdBy, long createdTime, long modifiedTime, int status, int bsType, String creatUsername, String creatRealname, int source, int reviewCount, String reviewReason)
    {
        this.orgId = orgId;
        this.orgName = orgName;
        this.shortName = shortName;
        this.orgTrade = orgTrade;
        this.createdByPhone = createdByPhone;
        this.idCardCopyPicId = idCardCopyPicId;
        this.bsPicId = bsPicId;
        this.officicalPaperId = officicalPaperId;
        this.certificateId = certificateId;
        this.createdBy = createdBy;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.status = status;
        this.bsType = bsType;
        this.creatUsername = creatUsername;
        this.creatRealname = creatRealname;
        this.source = source;
        this.reviewCount = reviewCount;
        this.reviewReason = reviewReason;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or a different type leaves _r null and returns false; otherwise fields are
        // compared in declaration order, stopping at the first difference.
        MyOrgInfoParam _r = null;
        if(rhs instanceof MyOrgInfoParam)
        {
            _r = (MyOrgInfoParam)rhs;
        }

        if(_r != null)
        {
            if(orgId != _r.orgId)
            {
                return false;
            }
            // The reference test makes two nulls equal; a null against any string, even an empty
            // one, is unequal, and otherwise String.equals decides. Each string field below
            // follows the same pattern.
            if(orgName != _r.orgName && (orgName == null || _r.orgName == null || !orgName.equals(_r.orgName)))
            {
                return false;
            }
            if(shortName != _r.shortName && (shortName == null || _r.shortName == null || !shortName.equals(_r.shortName)))
            {
                return false;
            }
            if(orgTrade != _r.orgTrade)
            {
                return false;
            }
            if(createdByPhone != _r.createdByPhone && (createdByPhone == null || _r.createdByPhone == null || !createdByPhone.equals(_r.createdByPhone)))
            {
                return false;
            }
            if(idCardCopyPicId != _r.idCardCopyPicId && (idCardCopyPicId == null || _r.idCardCopyPicId == null || !idCardCopyPicId.equals(_r.idCardCopyPicId)))
            {
                return false;
            }
            if(bsPicId != _r.bsPicId && (bsPicId == null || _r.bsPicId == null || !bsPicId.equals(_r.bsPicId)))
            {
                return false;
            }
            if(officicalPaperId != _r.officicalPaperId && (officicalPaperId == null || _r.officicalPaperId == null || !officicalPaperId.equals(_r.officicalPaperId)))
            {
                return false;
            }
            if(certificateId != _r.certificateId && (certificateId == null || _r.certificateId == null || !certificateId.equals(_r.certificateId)))
            {
                return false;
            }
            if(createdBy != _r.createdBy)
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
            if(status != _r.status)
            {
                return false;
            }
            if(bsType != _r.bsType)
            {
                return false;
            }
            if(creatUsername != _r.creatUsername && (creatUsername == null || _r.creatUsername == null || !creatUsername.equals(_r.creatUsername)))
            {
                return false;
            }
            if(creatRealname != _r.creatRealname && (creatRealname == null || _r.creatRealname == null || !creatRealname.equals(_r.creatRealname)))
            {
                return false;
            }
            if(source != _r.source)
            {
                return false;
            }
            if(reviewCount != _r.reviewCount)
            {
                return false;
            }
            if(reviewReason != _r.reviewReason && (reviewReason == null || _r.reviewReason == null || !reviewReason.equals(_r.reviewReason)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash starts from a fixed seed and folds in the type name, then all nineteen fields
        // in declaration order, the same set equals checks, so equal instances hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyOrgInfoParam");
        __h = IceInternal.HashUtil.hashAdd(__h, orgId);
        __h = IceInternal.HashUtil.hashAdd(__h, orgName);
        __h = IceInternal.HashUtil.hashAdd(__h, shortName);
        __h = IceInternal.HashUtil.hashAdd(__h, orgTrade);
        __h = IceInternal.HashUtil.hashAdd(__h, createdByPhone);
        __h = IceInternal.HashUtil.hashAdd(__h, idCardCopyPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, bsPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, officicalPaperId);
        __h = IceInternal.HashUtil.hashAdd(__h, certificateId);
        __h = IceInternal.HashUtil.hashAdd(__h, createdBy);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, bsType);
        __h = IceInternal.HashUtil.hashAdd(__h, creatUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, creatRealname);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewCount);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewReason);
        return __h;
    }

    public MyOrgInfoParam clone()
    {
        MyOrgInfoParam c = null;
        try
        {
            // super.clone copies each field as it is; the fields are primitives and immutable
            // Strings, so the copy can be changed without touching the original.
            c = (MyOrgInfoParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fields go out in declaration order with no names or tags, so __read must read the same types
     * in the same order; inserting a field in one method and not the other shifts everything after
     * it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(orgId);
        __os.writeString(orgName);
        __os.writeString(shortName);
        __os.writeLong(orgTrade);
        __os.writeString(createdByPhone);
        __os.writeString(idCardCopyPicId);
        __os.writeString(bsPicId);
        __os.writeString(officicalPaperId);
        __os.writeString(certificateId);
        __os.writeLong(createdBy);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(status);
        __os.writeInt(bsType);
        __os.writeString(creatUsername);
        __os.writeString(creatRealname);
        __os.writeInt(source);
        __os.writeInt(reviewCount);
        // reviewReason is the last value written, and __read stops after reading it; any value
        // added later must go in after it in both methods.
        __os.writeString(reviewReason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        orgId = __is.readLong();
        orgName = __is.readString();
        shortName = __is.readString();
        orgTrade = __is.readLong();
        createdByPhone = __is.readString();
        idCardCopyPicId = __is.readString();
        bsPicId = __is.readString();
        officicalPaperId = __is.readString();
        certificateId = __is.readString();
        createdBy = __is.readLong();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        status = __is.readInt();
        bsType = __is.readInt();
        creatUsername = __is.readString();
        creatRealname = __is.readString();
        source = __is.readInt();
        reviewCount = __is.readInt();
        // Every field is overwritten, so nothing from the object's earlier state survives a read.
        reviewReason = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyOrgInfoParam __v)
    {
        if(__v == null)
        {
            // A null is written as the default instance: zero longs and ints and ten empty
            // strings, so the receiver gets a non-null object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyOrgInfoParam __read(IceInternal.BasicStream __is, MyOrgInfoParam __v)
    {
        if(__v == null)
        {
            // With no target a new object is filled; otherwise the caller's object is overwritten
            // in place and returned.
            __v = new MyOrgInfoParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance that the static __write uses in place of null; changing its fields
     * would change what every null writes.
     */
    private static final MyOrgInfoParam __nullMarshalValue = new MyOrgInfoParam();

    /**
     * Fixed Java serialization version for this class; Java serialization compares it when an
     * object is read back.
     */
    public static final long serialVersionUID = -793601455L;
}
