/*
 * Holds one page notice setting, made of a page id and type, a setting value, a manager id and a
 * modification time, and marshals it as a fixed run of primitives: long, int, short, long, long,
 * which is 30 bytes in all. __write and __read must list the fields in the same order, because
 * moving one field shifts every later field on the read side. equals and hashCode cover all five
 * fields. The static __write turns a null into an all-default instance, and the static __read
 * never returns null.
 */
package com.draribex.app.dc.account.slice;

public class MyPageNoticeSetting implements java.io.Serializable, Cloneable
{
    public MyPageNoticeSetting()
    {
    }

    public MyPageNoticeSetting(long pageId, int pageType, short noticeSetting, long ManagerId, long modifiedTime)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.noticeSetting = noticeSetting;
        this.ManagerId = ManagerId;
        this.modifiedTime = modifiedTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageNoticeSetting _r = null;
        if(rhs instanceof MyPageNoticeSetting)
        {
            _r = (MyPageNoticeSetting)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(noticeSetting != _r.noticeSetting)
            {
                return false;
            }
            if(ManagerId != _r.ManagerId)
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

    public int hashCode()
    {
        int __h = 5381;
        // Seeding the hash with the type id makes it depend on the type as well as on the five
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPageNoticeSetting");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, noticeSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, ManagerId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    public MyPageNoticeSetting clone()
    {
        MyPageNoticeSetting c = null;
        try
        {
            // Every field is primitive, so the field-by-field copy from Object.clone gives an
            // independent object.
            c = (MyPageNoticeSetting)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeShort(this.noticeSetting);
        __os.writeLong(this.ManagerId);
        __os.writeLong(this.modifiedTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.noticeSetting = __is.readShort();
        this.ManagerId = __is.readLong();
        this.modifiedTime = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyPageNoticeSetting __v)
    {
        if(__v == null)
        {
            // A null setting goes on the wire with every field zero, and the reader gets those
            // zeros back rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPageNoticeSetting __read(IceInternal.BasicStream __is, MyPageNoticeSetting __v)
    {
        if(__v == null)
        {
            // Passing null creates a new instance. Passing an existing one overwrites its fields
            // in place, and that same object is returned.
            __v = new MyPageNoticeSetting();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public short noticeSetting;

    public long ManagerId;

    public long modifiedTime;

    /**
     * Changing this value makes Java serialization reject instances that were serialized under the
     * old value.
     */
    public static final long serialVersionUID = -752064381L;

    private static final MyPageNoticeSetting __nullMarshalValue = new MyPageNoticeSetting();
}
