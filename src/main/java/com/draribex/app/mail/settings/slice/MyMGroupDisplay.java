/*
 * Holds a lightweight group entry with only an id and a name, marshalled to and from an Ice stream
 * as two strings in that order. The static pair sends null as a default record and reads into an
 * existing or new object. equals, hashCode and clone give it value semantics.
 */
package com.draribex.app.mail.settings.slice;

/**
 * 分组列表
 */
public class MyMGroupDisplay implements java.io.Serializable,Cloneable
{
    /**
     * 分组id
     */
    public String id;

    /**
     * 分组名称
     */
    public String name;

    /**
     * Both strings start empty, so a default entry marshals as two empty strings.
     */
    public MyMGroupDisplay()
    {
        this.id = "";
        this.name = "";
    }

    public MyMGroupDisplay(String id, String name)
    {
        this.id = id;
        this.name = name;
    }

    /**
     * id and name each match when they are the same reference, both null, or equal by content;
     * null and "" differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMGroupDisplay _r = null;
        if(rhs instanceof MyMGroupDisplay)
        {
            _r = (MyMGroupDisplay)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type name first, then id and name, the same fields that equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMGroupDisplay");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        return __h;
    }

    /**
     * Shallow copy; both fields are immutable strings, so the copy is independent.
     */
    public MyMGroupDisplay clone()
    {
        MyMGroupDisplay c = null;
        try
        {
            c = (MyMGroupDisplay)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes id and then name; __read must read them in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(name);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        name = __is.readString();
    }

    /**
     * A null entry goes out as two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyMGroupDisplay __v)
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
     * Refills the given entry in place, or a new one when null, and returns it.
     */
    public static MyMGroupDisplay __read(IceInternal.BasicStream __is, MyMGroupDisplay __v)
    {
        if(__v == null)
        {
            __v = new MyMGroupDisplay();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyMGroupDisplay __nullMarshalValue = new MyMGroupDisplay();

    public static final long serialVersionUID = 1815589856L;
}
