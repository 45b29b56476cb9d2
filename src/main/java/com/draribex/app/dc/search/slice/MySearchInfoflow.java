/*
 * Pairs two strings, msgId and highlightContent, and marshals them through an Ice BasicStream in
 * that order. equals and hashCode cover both strings. The static __write sends a default instance
 * with two empty strings when given null, and the static __read fills a passed instance or creates
 * a new one.
 */
package com.draribex.app.dc.search.slice;

public class MySearchInfoflow implements java.io.Serializable, Cloneable
{
    public String msgId;

    public String highlightContent;

    /**
     * Starts both strings at "", so a default instance, including __nullMarshalValue, never writes
     * a null string.
     */
    public MySearchInfoflow()
    {
        this.msgId = "";
        this.highlightContent = "";
    }

    public MySearchInfoflow(String msgId, String highlightContent)
    {
        this.msgId = msgId;
        this.highlightContent = highlightContent;
    }

    /**
     * Each string matches when it is the same reference or equals says so; a null msgId equals
     * only a null msgId, not "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MySearchInfoflow _r = null;
        if (rhs instanceof MySearchInfoflow)
        {
            _r = (MySearchInfoflow)rhs;
        }

        if (_r != null)
        {
            if (msgId != _r.msgId && (msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if (highlightContent != _r.highlightContent && (highlightContent == null || !highlightContent.equals(_r.highlightContent)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the scoped type name first, then msgId and highlightContent, the same fields equals
     * checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchInfoflow");
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, highlightContent);
        return __h;
    }

    public MySearchInfoflow clone()
    {
        MySearchInfoflow c = null;
        try
        {
            c = (MySearchInfoflow)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * msgId is written first and __read must read it first, because nothing in the stream names
     * the fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msgId);
        __os.writeString(this.highlightContent);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.msgId = __is.readString();
        this.highlightContent = __is.readString();
    }

    static private final MySearchInfoflow __nullMarshalValue = new MySearchInfoflow();

    public static final long serialVersionUID = -2113686024L;

    static public void __write(IceInternal.BasicStream __os, MySearchInfoflow __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MySearchInfoflow __read(IceInternal.BasicStream __is, MySearchInfoflow __v)
    {
        if (__v == null)
        {
            __v = new MySearchInfoflow();
        }
        __v.__read(__is);
        return __v;
    }

}
