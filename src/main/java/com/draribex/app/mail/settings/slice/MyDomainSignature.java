package com.draribex.app.mail.settings.slice;

/**
 * equals, hashCode, __write and __read all walk the seven fields in one order: id, domainId,
 * title, content, position, status, isDefault.
 */
public class MyDomainSignature implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Only the strings need setting; the numeric fields start at zero.
     */
    public MyDomainSignature()
    {
        this.title = "";
        this.content = "";
    }

    /**
     * The strings are stored as given, so unlike the no-argument constructor they may be null.
     */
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
        __h = IceInternal.HashUtil.a(__h, "::app::mail::settings::slice::MyDomainSignature");
        __h = IceInternal.HashUtil.a(__h, id);
        __h = IceInternal.HashUtil.a(__h, domainId);
        __h = IceInternal.HashUtil.a(__h, title);
        __h = IceInternal.HashUtil.a(__h, content);
        __h = IceInternal.HashUtil.a(__h, position);
        __h = IceInternal.HashUtil.a(__h, status);
        __h = IceInternal.HashUtil.a(__h, isDefault);
        return __h;
    }

    /**
     * Shallow copy. The only shared references are Strings, which are immutable, so sharing them
     * has no visible effect.
     */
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
        // __read must match this order. id and domainId are both longs, and position, status and
        // isDefault are all shorts. A swap within either group still reads without error but mixes
        // up the values.
        __os.a(id);
        __os.a(domainId);
        __os.a(title);
        __os.a(content);
        __os.a(position);
        __os.a(status);
        __os.a(isDefault);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.C();
        domainId = __is.C();
        title = __is.E();
        content = __is.E();
        position = __is.A();
        status = __is.A();
        isDefault = __is.A();
    }

    /**
     * A null signature is written as a default instance with empty strings and zero numbers.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyDomainSignature __v)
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

    public static MyDomainSignature
    __read(IceInternal.BasicStream __is, MyDomainSignature __v)
    {
        if(__v == null)
        {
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
     * Changing this makes instances serialized earlier by Java fail to deserialize.
     */
    public static final long serialVersionUID = 1461565716L;

    private static final MyDomainSignature __nullMarshalValue = new MyDomainSignature();
}
