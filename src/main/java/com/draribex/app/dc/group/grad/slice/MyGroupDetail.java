/*
 * Holds a group's profile, its settings, and its creation and modification times as a value with
 * public fields. Its first sixteen fields match the first sixteen of MyGroupBaseV36 in name, type
 * and stream order. It adds modifiedTime at the end in place of the member-relation fields.
 * __write and __read move the fields through an Ice stream in one fixed order, and equals and
 * hashCode cover every field in that same order.
 */
package com.draribex.app.dc.group.grad.slice;

/**
 * Cloneable lets clone call Object.clone without it throwing. Serializable relies on
 * serialVersionUID at the end of the class.
 */
public class MyGroupDetail implements java.io.Serializable, Cloneable
{
    public long id;

    //
    // create
    //
    public long createId;
    public long createBy;
    public int createType;

    public String name;
    public String iconId;
    public int privacy;
    public long categoryId;
    public String description;
    public String tag;

    public String email;
    public String homePicId;

    //
    // group setting
    //
    public int inviteSetting;
    public int realseSetting;
    public int checkRealse;

    public long createdTime;
    /**
     * The only field here that MyGroupBaseV36 lacks. It is the last value written and read, so on
     * the stream it follows createdTime directly.
     */
    public long modifiedTime;

    //默认构造函数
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
     * Assigns each argument unchanged, so a null string passed here stays null, unlike with the
     * no-argument constructor.
     */
    public MyGroupDetail(
            long id,
            long createId,
            long createBy,
            int createType,
            String name,
            String iconId,
            int privacy,
            long categoryId,
            String description,
            String tag,
            String email,
            String homePicId,
            int inviteSetting,
            int realseSetting,
            int checkRealse,
            long createdTime,
            long modifiedTime)
    {
        this.id = id;
        this.createId = createId;
        this.createBy = createBy;
        this.createType = createType;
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
     * Null or a non-MyGroupDetail argument gives false. Otherwise every field must match, and
     * strings are compared null-safely: two nulls are equal, but null and "" are not.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupDetail _r = null;
        if(rhs instanceof MyGroupDetail)
        {
            _r = (MyGroupDetail)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.createId != _r.createId)
            {
                return false;
            }
            if(this.createBy != _r.createBy)
            {
                return false;
            }
            if(this.createType != _r.createType)
            {
                return false;
            }
            if(this.name != _r.name && (this.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.iconId != _r.iconId && (this.iconId == null || !this.iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(this.privacy != _r.privacy)
            {
                return false;
            }
            if(this.categoryId != _r.categoryId)
            {
                return false;
            }
            if(this.description != _r.description && (this.description == null || !this.description.equals(_r.description)))
            {
                return false;
            }
            if(this.tag != _r.tag && (this.tag == null || !this.tag.equals(_r.tag)))
            {
                return false;
            }
            if(this.email != _r.email && (this.email == null || !this.email.equals(_r.email)))
            {
                return false;
            }
            if(this.homePicId != _r.homePicId && (this.homePicId == null || !this.homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(this.inviteSetting != _r.inviteSetting)
            {
                return false;
            }
            if(this.realseSetting != _r.realseSetting)
            {
                return false;
            }
            if(this.checkRealse != _r.checkRealse)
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

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and this type's id string, then mixes in each field in the order equals
     * checks them, so objects that are equal under equals give the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, createId);
        __h = IceInternal.HashUtil.hashAdd(__h, createBy);
        __h = IceInternal.HashUtil.hashAdd(__h, createType);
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
     * Shallow copy via Object.clone. Every field is a primitive or an immutable String, so the
     * copy shares no mutable state with the original.
     */
    public MyGroupDetail clone()
    {
        MyGroupDetail c = null;
        try
        {
            c = (MyGroupDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The field order and kinds set the stream layout, and __read must stay in step with it. A
     * field added to one method but not at the same position in the other shifts every value after
     * it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.createId);
        __os.writeLong(this.createBy);
        __os.writeInt(this.createType);
        __os.writeString(this.name);
        __os.writeString(this.iconId);
        __os.writeInt(this.privacy);
        __os.writeLong(this.categoryId);
        __os.writeString(this.description);
        __os.writeString(this.tag);
        __os.writeString(this.email);
        __os.writeString(this.homePicId);
        __os.writeInt(this.inviteSetting);
        __os.writeInt(this.realseSetting);
        __os.writeInt(this.checkRealse);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifiedTime);
    }

    /**
     * Reads in exactly the order __write wrote, overwriting this instance's fields one by one.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.createId = __is.readLong();
        this.createBy = __is.readLong();
        this.createType = __is.readInt();
        this.name = __is.readString();
        this.iconId = __is.readString();
        this.privacy = __is.readInt();
        this.categoryId = __is.readLong();
        this.description = __is.readString();
        this.tag = __is.readString();
        this.email = __is.readString();
        this.homePicId = __is.readString();
        this.inviteSetting = __is.readInt();
        this.realseSetting = __is.readInt();
        this.checkRealse = __is.readInt();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
    }

    /**
     * For a null value, the shared default instance is written, so the stream carries empty
     * strings and zeros in the usual layout.
     */
    public static void __write(IceInternal.BasicStream __os, MyGroupDetail __v)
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
     * Reuses the given instance or creates a default one, fills it from the stream and returns it.
     * The returned object is the one to keep.
     */
    public static MyGroupDetail __read(IceInternal.BasicStream __is, MyGroupDetail __v)
    {
        if(__v == null)
        {
            __v = new MyGroupDetail();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value breaks Java deserialization of instances that were serialized before the
     * change.
     */
    public static final long serialVersionUID = -1446084772L;

    /**
     * Shared by all null writes, so its fields must stay at their defaults.
     */
    private static final MyGroupDetail __nullMarshalValue = new MyGroupDetail();
}
