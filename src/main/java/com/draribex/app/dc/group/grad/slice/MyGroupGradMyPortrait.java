/*
 * Holds a record of two long ids, three strings and two long time fields as a struct that Ice
 * streams in declaration order. The instance __write and __read define that order, and the static
 * helpers add null substitution and instance reuse. equals, hashCode and clone compare or copy all
 * seven fields.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyGroupGradMyPortrait implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    //
    // 社群Id
    //
    public long groupId;

    //
    // 学号
    //
    public String idNumber;

    //
    // 姓名
    //
    public String name;

    //
    // 头像图片id
    //
    public String iconPicId;

    //
    // 生成日期
    //
    public long createdTime;

    //
    // 修改日期
    //
    public long modifiedTime;

    /**
     * The three strings default to empty and the four longs to 0, which is exactly what a receiver
     * sees when null is written.
     */
    public MyGroupGradMyPortrait()
    {
        this.idNumber = "";
        this.name = "";
        this.iconPicId = "";
    }

    /**
     * No validation is done: createdTime and modifiedTime are stored as given, with no ordering
     * enforced between them.
     */
    public MyGroupGradMyPortrait(long id, long groupId, String idNumber, String name, String iconPicId, long createdTime, long modifiedTime)
    {
        this.id = id;
        this.groupId = groupId;
        this.idNumber = idNumber;
        this.name = name;
        this.iconPicId = iconPicId;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupGradMyPortrait _r = null;
        if(rhs instanceof MyGroupGradMyPortrait)
        {
            _r = (MyGroupGradMyPortrait)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.groupId != _r.groupId)
            {
                return false;
            }
            // Each string matches if both are null or equal by content; a single null is a
            // mismatch.
            if(this.idNumber != _r.idNumber && (this.idNumber == null || _r.idNumber == null || !this.idNumber.equals(_r.idNumber)))
            {
                return false;
            }
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.iconPicId != _r.iconPicId && (this.iconPicId == null || _r.iconPicId == null || !this.iconPicId.equals(_r.iconPicId)))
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

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is hashed first, and the seven fields follow in wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupGradMyPortrait");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, idNumber);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, iconPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    public MyGroupGradMyPortrait
    clone()
    {
        MyGroupGradMyPortrait c = null;
        try
        {
            // Object.clone gives a field-by-field copy; the shared strings are immutable, so the
            // copy stands alone.
            c = (MyGroupGradMyPortrait)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // On the wire, id and groupId go as 8-byte longs, then the three strings, then the two
        // times as longs; the minimum size is 8+8+1+1+1+8+8 = 35 bytes.
        __os.writeLong(id);
        __os.writeLong(groupId);
        __os.writeString(idNumber);
        __os.writeString(name);
        __os.writeString(iconPicId);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the exact write order; since idNumber and name are both strings, a
        // swap here would put one into the other with no error.
        id = __is.readLong();
        groupId = __is.readLong();
        idNumber = __is.readString();
        name = __is.readString();
        iconPicId = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
    }

    public static final long serialVersionUID = -191277402L;

    public static void
    __write(IceInternal.BasicStream __os, MyGroupGradMyPortrait __v)
    {
        if(__v == null)
        {
            // null is replaced by the default instance, so the reader gets zeros and empty
            // strings, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupGradMyPortrait
    __read(IceInternal.BasicStream __is, MyGroupGradMyPortrait __v)
    {
        if(__v == null)
        {
            // A null argument allocates a new instance; otherwise the given one is overwritten in
            // place and returned.
            __v = new MyGroupGradMyPortrait();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyGroupGradMyPortrait __nullMarshalValue = new MyGroupGradMyPortrait();
}
