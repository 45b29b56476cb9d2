/*
 * Holds a record of two long ids, a title string, a content string and three short fields, with
 * value equality, hashing, cloning and Ice stream marshaling. The fields go on the wire as two
 * longs, then two strings, then three shorts, and __read must consume them in exactly that order.
 * MyDomainSignatureSeqHelper calls the static __write and __read overloads once per list element.
 */
package com.draribex.app.mail.settings.slice;

public class MyDomainSignature implements java.io.Serializable, java.lang.Cloneable
{
    public MyDomainSignature()
    {
        // Both strings start empty rather than null, and the numeric fields start at 0.
        this.title = "";
        this.content = "";
    }

    public MyDomainSignature(long id, long domainId, String title, String content, short position, short status, short isDefault)
    {
        this.id = id;
        this.domainId = domainId;
        this.title = title;
        this.content = content;
        this.position = position;
        this.status = status;
        this.isDefault = isDefault;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDomainSignature _r = null;
        if(rhs instanceof MyDomainSignature)
        {
            _r = (MyDomainSignature)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(domainId != _r.domainId)
            {
                return false;
            }
            // Strings compare by content once neither is null, so a null title and an empty title
            // make two records unequal.
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(position != _r.position)
            {
                return false;
            }
            if(status != _r.status)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyDomainSignature");
        // Every field is folded in, in the same order that equals checks them, so records that are
        // equal get the same hash. A new field must join both places.
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, domainId);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, position);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, isDefault);
        return __h;
    }

    public MyDomainSignature
    clone()
    {
        MyDomainSignature c = null;
        try
        {
            c = (MyDomainSignature)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // A record with empty strings takes 8 + 8 bytes for the longs, one size byte per empty
        // string, then 2 bytes for each short, 24 bytes in all. This is the per-element minimum
        // that MyDomainSignatureSeqHelper checks.
        __os.writeLong(id);
        __os.writeLong(domainId);
        __os.writeString(title);
        __os.writeString(content);
        __os.writeShort(position);
        __os.writeShort(status);
        __os.writeShort(isDefault);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        domainId = __is.readLong();
        title = __is.readString();
        content = __is.readString();
        position = __is.readShort();
        status = __is.readShort();
        isDefault = __is.readShort();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyDomainSignature __v)
    {
        if(__v == null)
        {
            // A null record is written as the shared default instance, so the peer reads id 0,
            // empty strings and zero shorts instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyDomainSignature
    __read(IceInternal.BasicStream __is, MyDomainSignature __v)
    {
        if(__v == null)
        {
            // With no target, a fresh default instance is filled. A supplied instance is
            // overwritten in place and returned.
            __v = new MyDomainSignature();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public long domainId;

    public String title;

    public String content;

    public short position;

    public short status;

    public short isDefault;

    /**
     * Java serialization compares this value, and changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 1461565716L;

    private static final MyDomainSignature __nullMarshalValue = new MyDomainSignature();
}
