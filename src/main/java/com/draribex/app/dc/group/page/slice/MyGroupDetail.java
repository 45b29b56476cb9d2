/*
 * Holds a group's detail record as an Ice-marshallable value type with 17 fields. Its first
 * sixteen fields match MyGroupBase in name, type and order, but it ends with a long modifiedTime,
 * so the two records are not interchangeable on a stream. __write and __read move the fields in
 * declaration order, the static pair turns a null write into a default record and fills or
 * allocates on read, and equals, hashCode and a shallow clone cover the same fields.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupDetail implements java.io.Serializable, Cloneable
{
    public long id;

    public long createId;

    public long createBy;

    public int createType;

    /**
     * Strings default to empty rather than null, so a default instance compares unequal to one
     * built with null strings through the full constructor.
     */
    public String name = "";

    public String iconId = "";

    public int privacy;

    public long categoryId;

    public String description = "";

    public String tag = "";

    public String email = "";

    public String homePicId = "";

    public int inviteSetting;

    public int realseSetting;

    public int checkRealse;

    public long createdTime;

    /**
     * Last field on the wire; any field added after it must be written and read after it on both
     * sides.
     */
    public long modifiedTime;

    public MyGroupDetail()
    {
    }

    /**
     * Copies each argument into its field as given, with no checks on nulls or ranges.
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
     * Returns true for the same reference, false for null or another type, and otherwise false at
     * the first differing field. Strings are equal when both are null or when this side's equals
     * accepts the other, so description "a" against "a" matches while null against "" does not.
     */
    public boolean
    equals(java.lang.Object rhs)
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
            if(id != _r.id)
            {
                return false;
            }
            if(createId != _r.createId)
            {
                return false;
            }
            if(createBy != _r.createBy)
            {
                return false;
            }
            if(createType != _r.createType)
            {
                return false;
            }
            if(name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || !iconId.equals(_r.iconId)))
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
            if(description != _r.description && (description == null || !description.equals(_r.description)))
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(email != _r.email && (email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || !homePicId.equals(_r.homePicId)))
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
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and this type's own name string before mixing in each field in equals order,
     * keeping equal instances on equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupDetail");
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
     * Shallow copy through Object.clone; all fields here are numbers or immutable strings, so the
     * copy shares no mutable state. The catch cannot fire because the class implements Cloneable.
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
        }
        return c;
    }

    /**
     * Writes the 17 fields in declaration order; __read and the peer must use the same order and
     * types, since the stream holds no field names.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(createId);
        __os.writeLong(createBy);
        __os.writeInt(createType);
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
     * Reads the fields back in exactly the order __write produced them, assigning every one.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        createId = __is.readLong();
        createBy = __is.readLong();
        createType = __is.readInt();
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
     * Sends __nullMarshalValue for null, so a receiver always reads a complete record with zero
     * numbers and the default strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyGroupDetail __v)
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
     * Reuses a passed instance or creates one with the no-argument constructor, fills it and
     * returns it.
     */
    public static MyGroupDetail
    __read(IceInternal.BasicStream __is, MyGroupDetail __v)
    {
        if(__v == null)
        {
            __v = new MyGroupDetail();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default record written in place of null; left unmodified so every null write is the
     * same.
     */
    private static final MyGroupDetail __nullMarshalValue = new MyGroupDetail();

    /**
     * Serialization version for java.io.Serializable, checked when a serialized instance is read
     * back.
     */
    public static final long serialVersionUID = 17696031L;
}
