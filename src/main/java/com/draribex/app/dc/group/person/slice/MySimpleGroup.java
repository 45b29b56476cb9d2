/*
 * Holds one group's ids, name, icon and picture ids, privacy, category, description, tag and
 * email, and moves them through an Ice BasicStream. The instance __write and __read put the ten
 * fields on the stream in one fixed order. The static pair wraps them, sending null as a default
 * instance and reading into either a caller's object or a new one. equals and hashCode cover the
 * same ten fields, so equal values hash alike, and clone gives a shallow copy.
 */
package com.draribex.app.dc.group.person.slice;

public class MySimpleGroup implements java.io.Serializable, Cloneable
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
     * Strings start empty rather than null and numbers at zero, which is also how a null value
     * looks on the wire through __nullMarshalValue.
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
     * Stores each argument as given, with no null checks, so string fields may end up null here.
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null argument or another type leaves _r null and falls through to false.
        MySimpleGroup _r = null;
        if(rhs instanceof MySimpleGroup)
        {
            _r = (MySimpleGroup)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.createBy != _r.createBy)
            {
                return false;
            }
            // Strings match when they are the same reference, which covers both being null, or
            // both non-null and equal; null against "" counts as different, so an instance built
            // with null strings never equals a default one.
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.iconId != _r.iconId && (this.iconId == null || _r.iconId == null || !this.iconId.equals(_r.iconId)))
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
            if(this.description != _r.description && (this.description == null || _r.description == null || !this.description.equals(_r.description)))
            {
                return false;
            }
            if(this.tag != _r.tag && (this.tag == null || _r.tag == null || !this.tag.equals(_r.tag)))
            {
                return false;
            }
            if(this.email != _r.email && (this.email == null || _r.email == null || !this.email.equals(_r.email)))
            {
                return false;
            }
            if(this.homePicId != _r.homePicId && (this.homePicId == null || _r.homePicId == null || !this.homePicId.equals(_r.homePicId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id string goes in first and the fields follow in the order equals checks them;
        // a field added to one of the two methods must be added to the other.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MySimpleGroup");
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

    public MySimpleGroup
    clone()
    {
        MySimpleGroup c = null;
        try
        {
            c = (MySimpleGroup)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout: __read takes the same types in the same sequence, so if
        // only one method were reordered, id and createBy, both longs, would silently trade
        // values.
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

    public void
    __read(IceInternal.BasicStream __is)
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

    public static void
    __write(IceInternal.BasicStream __os, MySimpleGroup __v)
    {
        if(__v == null)
        {
            // A null is sent as the default instance, so the reader gets zeros and empty strings
            // and never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleGroup
    __read(IceInternal.BasicStream __is, MySimpleGroup __v)
    {
        if(__v == null)
        {
            // Reuses the caller's object when one is given and otherwise reads into a new one;
            // every field is overwritten either way.
            __v = new MySimpleGroup();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write and never changed here; changing its public fields would change
     * what each null is sent as.
     */
    private static final MySimpleGroup __nullMarshalValue = new MySimpleGroup();

    public static final long serialVersionUID = -1400689478L;
}
