/*
 * Carries one tag record (two ids, a name, a status and a weight) and converts it to and from an
 * Ice stream. The instance __write and __read methods handle the five fields in one fixed order.
 * The static pair adds null handling: a null is written as a default instance, and reading fills
 * the instance it is given or makes a new one. equals and hashCode cover the same five fields, so
 * records that compare equal also hash alike.
 */
package com.draribex.app.dc.news.slice;

public class MyNewsTagInfo implements java.io.Serializable, Cloneable
{
    public long id;

    public long columnId;

    public String tagName;

    public int status;

    public int weight;

    public MyNewsTagInfo()
    {
        // A new record starts with status 1, not 0. The static null writer sends these defaults,
        // so a null on the sending side arrives as id 0 with status 1.
        this.tagName = "";
        this.status = 1;
    }

    public MyNewsTagInfo(long id, long columnId, String tagName, int status, int weight)
    {
        this.id = id;
        this.columnId = columnId;
        this.tagName = tagName;
        this.status = status;
        this.weight = weight;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNewsTagInfo _r = null;
        if(rhs instanceof MyNewsTagInfo)
        {
            _r = (MyNewsTagInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(columnId != _r.columnId)
            {
                return false;
            }
            // Two null names count as equal, but one null name against a non-null name does not.
            if(tagName != _r.tagName && (tagName == null || _r.tagName == null || !tagName.equals(_r.tagName)))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(weight != _r.weight)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixing the type name in first ties the hash to this type as well as to the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::news::slice::MyNewsTagInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, columnId);
        __h = IceInternal.HashUtil.hashAdd(__h, tagName);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, weight);
        return __h;
    }

    public MyNewsTagInfo clone()
    {
        MyNewsTagInfo c = null;
        try
        {
            // Object.clone copies the fields shallowly, so the copy shares the same name string.
            c = (MyNewsTagInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order here is the wire layout. __read must take the fields in exactly this order,
        // or every later value is misread.
        __os.writeLong(id);
        __os.writeLong(columnId);
        __os.writeString(tagName);
        __os.writeInt(status);
        __os.writeInt(weight);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        columnId = __is.readLong();
        tagName = __is.readString();
        status = __is.readInt();
        weight = __is.readInt();
    }

    /** @hidden */
    public static final long serialVersionUID = -2078700507L;

    public static void __write(IceInternal.BasicStream __os, MyNewsTagInfo __v)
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
     * When an instance is passed in, its fields are overwritten and that same object is returned.
     * Passing null yields a new instance.
     */
    public static MyNewsTagInfo __read(IceInternal.BasicStream __is, MyNewsTagInfo __v)
    {
        if(__v == null)
        {
            __v = new MyNewsTagInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This shared default instance is written in place of a null argument. Changing its fields
     * would change what every null write sends.
     */
    private static final MyNewsTagInfo __nullMarshalValue = new MyNewsTagInfo();
}
