/*
 * Carries one signature record as public fields: two ids, a title, content text, two time values
 * and a short flag. equals and hashCode compare and mix the same seven fields, so two records with
 * equal fields act as one value, and clone gives a field-by-field copy. The instance __write and
 * __read move the fields over an Ice stream in one fixed order. The static versions wrap them:
 * they write a default record in place of null and read into a supplied or new instance.
 */
package com.draribex.app.mail.settings.slice;

public class MySignature implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public long accountId;

    public String title;

    public String content;

    public long createdTime;

    public long modifiedTime;

    public short isDefault;

    /**
     * Strings start empty rather than null, so a default record, including the one sent for null,
     * encodes with empty text.
     */
    public MySignature()
    {
        this.title = "";
        this.content = "";
    }

    public MySignature(long id, long accountId, String title, String content, long createdTime, long modifiedTime, short isDefault)
    {
        this.id = id;
        this.accountId = accountId;
        this.title = title;
        this.content = content;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.isDefault = isDefault;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySignature _r = null;
        if(rhs instanceof MySignature)
        {
            _r = (MySignature)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Strings match when they are the same reference, both null, or equal by content; one
            // null against one non-null never matches.
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
            if(isDefault != _r.isDefault)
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
        // The type name is mixed in first, then each field in the order equals checks them, so the
        // type name is part of every hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MySignature");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isDefault);
        return __h;
    }

    public MySignature
    clone()
    {
        MySignature c = null;
        try
        {
            // Object.clone copies every field, so the copy shares the same String objects as the
            // source.
            c = (MySignature)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order must match __read field for field; moving one field on either side shifts
        // every field decoded after it.
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeString(title);
        __os.writeString(content);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeShort(isDefault);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        title = __is.readString();
        content = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        isDefault = __is.readShort();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySignature __v)
    {
        if(__v == null)
        {
            // Null goes out as a default record with zero numbers and empty strings, so the reader
            // gets that record back, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySignature
    __read(IceInternal.BasicStream __is, MySignature __v)
    {
        // An instance passed in is overwritten in place; null makes a fresh one.
        if(__v == null)
        {
            __v = new MySignature();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value; changing it stops records serialized under the old
     * value from loading.
     */
    public static final long serialVersionUID = -1410129319L;

    private static final MySignature __nullMarshalValue;

    static
    {
        __nullMarshalValue = new MySignature();
    }
}
