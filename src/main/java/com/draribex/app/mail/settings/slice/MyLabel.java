/*
 * Holds one label record for an account and moves it across an Ice BasicStream. The instance
 * __write and __read pair encodes and decodes the nine fields in one fixed order. The static pair
 * handles a null value on output and a missing target object on input. equals and hashCode cover
 * the same fields, so two equal labels also hash equal and can serve as map keys, as long as their
 * public fields are not changed afterwards. clone gives a field-by-field copy.
 */
package com.draribex.app.mail.settings.slice;

public class MyLabel implements java.io.Serializable, Cloneable
{
    public String id;

    public String name;

    public String color;

    public String order;

    public short hidden;

    public String unread;

    public String read;

    public String totalCount;

    public long accountId;

    /**
     * Strings start as empty text rather than null, while accountId and hidden keep Java's default
     * of 0. The static writer sends this exact state when asked to write a null label.
     */
    public MyLabel()
    {
        this.id = "";
        this.name = "";
        this.color = "";
        this.order = "";
        this.unread = "";
        this.read = "";
        this.totalCount = "";
    }

    public MyLabel(long accountId, String id, String name, String color, String order, short hidden, String unread, String read, String totalCount)
    {
        this.accountId = accountId;
        this.id = id;
        this.name = name;
        this.color = color;
        this.order = order;
        this.hidden = hidden;
        this.unread = unread;
        this.read = read;
        this.totalCount = totalCount;
    }

    /**
     * Compares field by field and stops at the first mismatch. For each string, the same reference
     * or both null counts as equal, one null against a non-null is unequal, and otherwise
     * String.equals decides. A null or non-MyLabel argument returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyLabel _r = null;
        if(rhs instanceof MyLabel)
        {
            _r = (MyLabel)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(color != _r.color && (color == null || _r.color == null || !color.equals(_r.color)))
            {
                return false;
            }
            if(order != _r.order && (order == null || _r.order == null || !order.equals(_r.order)))
            {
                return false;
            }
            if(hidden != _r.hidden)
            {
                return false;
            }
            if(unread != _r.unread && (unread == null || _r.unread == null || !unread.equals(_r.unread)))
            {
                return false;
            }
            if(read != _r.read && (read == null || _r.read == null || !read.equals(_r.read)))
            {
                return false;
            }
            if(totalCount != _r.totalCount && (totalCount == null || _r.totalCount == null || !totalCount.equals(_r.totalCount)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds a running value with 5381, then folds in the type id string and then each field in the
     * order equals checks them, so the result depends on field order as well as on the values.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyLabel");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, color);
        __h = IceInternal.HashUtil.hashAdd(__h, order);
        __h = IceInternal.HashUtil.hashAdd(__h, hidden);
        __h = IceInternal.HashUtil.hashAdd(__h, unread);
        __h = IceInternal.HashUtil.hashAdd(__h, read);
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        return __h;
    }

    /**
     * Object.clone copies every field, and since the fields are strings and primitives the copy
     * shares no mutable state with the original.
     */
    public MyLabel clone()
    {
        MyLabel c = null;
        try
        {
            c = (MyLabel)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
    }

    /**
     * Wire order is accountId, id, name, color, order, hidden, unread, read, totalCount, which
     * differs from declaration order. __read must consume exactly this sequence, so any field
     * added, removed or moved has to change both methods together, or every later field is decoded
     * from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(color);
        __os.writeString(order);
        __os.writeShort(hidden);
        __os.writeString(unread);
        __os.writeString(read);
        __os.writeString(totalCount);
    }

    /**
     * Overwrites every field of this instance from the stream, in the same order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        id = __is.readString();
        name = __is.readString();
        color = __is.readString();
        order = __is.readString();
        hidden = __is.readShort();
        unread = __is.readString();
        read = __is.readString();
        totalCount = __is.readString();
    }

    /**
     * A null label is written as the shared default instance, so the reader receives a label with
     * empty strings and zeros, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MyLabel __v)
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
     * Fills the passed instance if there is one, otherwise a new one, and returns it. Callers must
     * use the return value, because a null argument is replaced.
     */
    public static MyLabel __read(IceInternal.BasicStream __is, MyLabel __v)
    {
        if(__v == null)
        {
            __v = new MyLabel();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance used only when writing null; being private, nothing outside this
     * class can change what a null encodes as.
     */
    private static final MyLabel __nullMarshalValue = new MyLabel();

    /**
     * Java serialization checks this value when deserializing, so changing it makes previously
     * serialized labels unreadable.
     */
    public static final long serialVersionUID = 1203936326L;
}
