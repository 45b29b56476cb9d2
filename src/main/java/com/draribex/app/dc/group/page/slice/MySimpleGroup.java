/*
 * Holds a group summary (ids, name, icon, privacy, category, description, tag, email and home
 * picture) as a value that Ice streams can marshal. The instance __write emits the fields in
 * declaration order as longs, ints and strings, and __read consumes them in exactly that order.
 * Adding or reordering a field therefore means editing both methods, and also equals and hashCode,
 * which cover every field. The static helpers send a default instance for null, and when reading
 * they fill either a supplied target or a new one.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.HashUtil;

public class MySimpleGroup implements java.lang.Cloneable, java.io.Serializable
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

    /**
     * Sets every string field to the empty string instead of null, so a default instance,
     * including the one sent for null, has no null strings to marshal. The numeric fields stay 0.
     */
    public MySimpleGroup()
    {
        this.name = "";
        this.iconId = "";
        this.description = "";
        this.tag = "";
        this.email = "";
        this.homePicId = "";
    }

    /**
     * Stores each argument as given. The string arguments may be null, and equals handles that.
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
     * Compares the numeric fields with != and the strings in a null-aware way, returning false at
     * the first field that differs. For example, a name of null against "" returns false, even
     * though both look empty.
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
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(iconId != _r.iconId)
            {
                if(iconId == null || _r.iconId == null || !iconId.equals(_r.iconId))
                {
                    return false;
                }
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            if(categoryId != _r.categoryId)
            {
                return false;
            }
            if(description != _r.description)
            {
                if(description == null || _r.description == null || !description.equals(_r.description))
                {
                    return false;
                }
            }
            if(tag != _r.tag)
            {
                if(tag == null || _r.tag == null || !tag.equals(_r.tag))
                {
                    return false;
                }
            }
            if(email != _r.email)
            {
                if(email == null || _r.email == null || !email.equals(_r.email))
                {
                    return false;
                }
            }
            if(homePicId != _r.homePicId)
            {
                if(homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and mixes in the scoped type name and then all ten fields in declaration
     * order. Because equals checks those same fields, equal instances always hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MySimpleGroup");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, createBy);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, iconId);
        __h = HashUtil.hashAdd(__h, privacy);
        __h = HashUtil.hashAdd(__h, categoryId);
        __h = HashUtil.hashAdd(__h, description);
        __h = HashUtil.hashAdd(__h, tag);
        __h = HashUtil.hashAdd(__h, email);
        __h = HashUtil.hashAdd(__h, homePicId);
        return __h;
    }

    /**
     * Object.clone copies the longs, ints and string references. Strings are immutable, so
     * changing a field on the copy never affects the original. The catch cannot fire, because the
     * class implements Cloneable.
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
        }
        return c;
    }

    /**
     * The sequence of these writes is the wire format. __read must read the same types in the same
     * order, or every later field will be misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.createBy);
        __os.writeString(this.name);
        __os.writeString(this.iconId);
        __os.writeInt(this.privacy);
        __os.writeLong(this.categoryId);
        __os.writeString(this.description);
        __os.writeString(this.tag);
        __os.writeString(this.email);
        __os.writeString(this.homePicId);
    }

    /**
     * Mirrors __write field for field. Reading an int where a long was written would shift every
     * field after it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.createBy = __is.readLong();
        this.name = __is.readString();
        this.iconId = __is.readString();
        this.privacy = __is.readInt();
        this.categoryId = __is.readLong();
        this.description = __is.readString();
        this.tag = __is.readString();
        this.email = __is.readString();
        this.homePicId = __is.readString();
    }

    /**
     * Java serialization checks this value when deserializing, and a mismatch makes older
     * serialized instances unreadable.
     */
    public static final long serialVersionUID = 767765884L;

    /**
     * A null __v is sent as the default instance, so the receiver sees id 0, privacy 0 and empty
     * strings, and cannot tell it apart from a genuine default group.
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
     * Reads into __v when it is supplied, so the caller's object is overwritten; otherwise it
     * allocates one. Either way it returns the object it read into.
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

    /**
     * Default instance sent in place of null; nothing here modifies it.
     */
    private static final MySimpleGroup __nullMarshalValue = new MySimpleGroup();
}
