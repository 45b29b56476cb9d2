/*
 * Holds a group's own settings and timestamps as public mutable fields, and moves them through Ice
 * streams. Its first 14 fields have the same names, types and order as the first 14 of
 * MyGroupBase. After them comes modifiedTime, and there are no membership fields. Equality,
 * hashing and marshaling all cover the same 15 fields in declaration order. The static __write and
 * __read handle a null record on send and instance reuse on receive.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupDetail implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long createBy;

    public String name;

    public String iconId;

    public int privacy;

    public long categoryId;

    public String description;

    public String tag;

    public String email;

    public String homePicId;

    public int inviteSetting;

    public int realseSetting;

    public int checkRealse;

    public long createdTime;

    public long modifiedTime;

    /**
     * Sets all six String fields to "", so a default record has no null fields at all. The numbers
     * start at zero.
     */
    public MyGroupDetail()
    {
        this.name = "";
        this.iconId = "";
        this.description = "";
        this.tag = "";
        this.email = "";
        this.homePicId = "";
    }

    /**
     * Assigns each argument unchanged and performs no validation. Strings passed as null stay
     * null.
     */
    public MyGroupDetail(long id, long createBy, String name, String iconId, int privacy, long categoryId, 
            String description, String tag, String email, String homePicId, int inviteSetting, int realseSetting, 
            int checkRealse, long createdTime, long modifiedTime)
    {
        this.id = id;
        this.createBy = createBy;
        this.name = name;
        this.iconId = iconId;
        this.privacy = privacy;
        this.categoryId = categoryId;
        this.description = description;
        this.tag = tag;
        this.email = email;
        this.homePicId = homePicId;
        this.inviteSetting = inviteSetting;
        this.realseSetting = realseSetting;
        this.checkRealse = checkRealse;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Field-by-field value equality that stops at the first difference. A null string equals only
     * another null, so null and "" differ.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupDetail _r = null;
        // A non-MyGroupDetail or null argument leaves _r null and the method returns false.
        if(rhs instanceof MyGroupDetail)
        {
            _r = (MyGroupDetail)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(createBy != _r.createBy)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            if(categoryId != _r.categoryId)
            {
                return false;
            }
            if(description != _r.description && (description == null || _r.description == null || !description.equals(_r.description)))
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(inviteSetting != _r.inviteSetting)
            {
                return false;
            }
            if(realseSetting != _r.realseSetting)
            {
                return false;
            }
            if(checkRealse != _r.checkRealse)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            // modifiedTime takes part in equality, so two snapshots of the same group taken at
            // different modification times are not equal.
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id string, then mixes in the same fields equals checks, keeping
     * equal records at equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, createBy);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, realseSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, checkRealse);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    /**
     * Object.clone copies field by field. Every field is a primitive or an immutable String, so
     * the copy is independent of the original.
     */
    public MyGroupDetail
    clone()
    {
        MyGroupDetail c = null;
        try
        {
            c = (MyGroupDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * The fixed wire order. __read must consume exactly these types in exactly this sequence, so
     * both must change together.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(createBy);
        __os.writeString(name);
        __os.writeString(iconId);
        __os.writeInt(privacy);
        __os.writeLong(categoryId);
        __os.writeString(description);
        __os.writeString(tag);
        __os.writeString(email);
        __os.writeString(homePicId);
        __os.writeInt(inviteSetting);
        __os.writeInt(realseSetting);
        __os.writeInt(checkRealse);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
    }

    /**
     * Overwrites every field of this object from the stream, in the same order __write used.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        createBy = __is.readLong();
        name = __is.readString();
        iconId = __is.readString();
        privacy = __is.readInt();
        categoryId = __is.readLong();
        description = __is.readString();
        tag = __is.readString();
        email = __is.readString();
        homePicId = __is.readString();
        inviteSetting = __is.readInt();
        realseSetting = __is.readInt();
        checkRealse = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
    }

    /**
     * A null argument is sent as a default record, which the receiver cannot tell apart from a
     * real record with zero ids and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyGroupDetail v)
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
     * Fills the given object or a new one, and returns the filled object.
     */
    public static MyGroupDetail __read(IceInternal.BasicStream __is, MyGroupDetail v)
    {
        if(v == null)
        {
            v = new MyGroupDetail();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization identity. Changing it invalidates previously serialized records.
     */
    public static final long serialVersionUID = 1695890860L;

    private static final MyGroupDetail __nullMarshalValue = new MyGroupDetail();
}
