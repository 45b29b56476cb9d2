/*
 * Holds ten public fields about a group (ids of the group, creator and category, name, icon,
 * privacy value, description, tag, email and home picture) as a value that can be compared,
 * hashed, cloned and encoded on an Ice BasicStream. Every numeric field defaults to zero and every
 * string to empty, and the static __write sends that default record in place of null. __write and
 * __read share one fixed order that defines the wire layout. equals and hashCode cover the same
 * ten fields, so they stay consistent.
 */
package com.draribex.app.dc.group.grad.slice;

public class MySimpleGroup implements java.io.Serializable, Cloneable
{
    public long id = 0L;

    public long createBy = 0L;

    public String name = "";

    public String iconId = "";

    public int privacy = 0;

    public long categoryId = 0L;

    public String description = "";

    public String tag = "";

    public String email = "";

    public String homePicId = "";

    public MySimpleGroup()
    {
    }

    /**
     * Assigns each argument unchecked; string fields may be null afterwards, which equals
     * tolerates.
     */
    public MySimpleGroup(long id, long createBy, String name, String iconId, int privacy, long categoryId, String description, String tag, String email, String homePicId)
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
    }

    /**
     * False for null or another type; otherwise every field must match, numbers by value and
     * strings null-safely.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleGroup _r = null;
        if(rhs instanceof MySimpleGroup)
        {
            _r = (MySimpleGroup)rhs;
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
            // Passes when both names are the same reference, both null included, or both non-null
            // and equal; a null against an empty string differs.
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

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381, then the type's scoped name, then all ten fields in equals order. A field
     * must not be added here without also being added to equals, or equal groups could hash apart.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MySimpleGroup");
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
        return __h;
    }

    /**
     * Shallow copy via Object.clone; all fields are primitives or immutable strings, so the copy
     * is fully independent.
     */
    public MySimpleGroup clone()
    {
        MySimpleGroup c = null;
        try
        {
            c = (MySimpleGroup)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * A default record encodes to 34 bytes: three longs (24), one int (4) and six empty strings at
     * one size byte each (6). __read must follow this same order.
     */
    public void __write(IceInternal.BasicStream __os)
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
    }

    public void __read(IceInternal.BasicStream __is)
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
    }

    /**
     * Null is replaced by the default record, so the peer decodes id 0 and empty strings rather
     * than null.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleGroup __v)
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
     * Decodes into the given instance, or a new one, and returns it.
     */
    public static MySimpleGroup __read(IceInternal.BasicStream __is, MySimpleGroup __v)
    {
        if(__v == null)
        {
            __v = new MySimpleGroup();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleGroup __nullMarshalValue = new MySimpleGroup();

    public static final long serialVersionUID = 1010984831L;
}
