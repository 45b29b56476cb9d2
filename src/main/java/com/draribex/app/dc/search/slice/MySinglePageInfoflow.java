/*
 * Pairs a message id with a highlight string and encodes them as two strings on an Ice
 * BasicStream. Writing and reading share one field order. The static helpers turn null into a
 * default of two empty strings and, on read, reuse or create the target. equals and hashCode both
 * cover the two strings.
 */
package com.draribex.app.dc.search.slice;

public class MySinglePageInfoflow implements java.lang.Cloneable, java.io.Serializable
{
    public String msgId;

    public String highlightContent;

    /**
     * Both strings start empty rather than null, and this is the value sent whenever null is
     * written.
     */
    public MySinglePageInfoflow()
    {
        this.msgId = "";
        this.highlightContent = "";
    }

    /**
     * Keeps the strings as given. A null is stored, and equals treats two nulls as equal.
     */
    public MySinglePageInfoflow(String msgId, String highlightContent)
    {
        this.msgId = msgId;
        this.highlightContent = highlightContent;
    }

    /**
     * Each string matches when both references are the same, including both null, or when
     * String.equals agrees. If only one side is null, the objects are unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySinglePageInfoflow _r = null;
        if(rhs instanceof MySinglePageInfoflow)
        {
            _r = (MySinglePageInfoflow)rhs;
        }

        if(_r != null)
        {
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(highlightContent != _r.highlightContent && (highlightContent == null || _r.highlightContent == null || !highlightContent.equals(_r.highlightContent)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes a fixed seed, the type id string, msgId and then highlightContent, matching the fields
     * that equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySinglePageInfoflow");
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, highlightContent);
        return __h;
    }

    /**
     * Strings are immutable, so the field-by-field copy from Object.clone is fully independent of
     * the original.
     */
    public MySinglePageInfoflow
    clone()
    {
        MySinglePageInfoflow c = null;
        try
        {
            c = (MySinglePageInfoflow)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * msgId goes first, and __read expects exactly this order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msgId);
        __os.writeString(this.highlightContent);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.msgId = __is.readString();
        this.highlightContent = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySinglePageInfoflow __v)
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
     * Reuses the given instance when it is non-null and otherwise makes a new one, so the result
     * is never null.
     */
    public static MySinglePageInfoflow
    __read(IceInternal.BasicStream __is, MySinglePageInfoflow __v)
    {
        if(__v == null)
        {
            __v = new MySinglePageInfoflow();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1708709023L;

    private static final MySinglePageInfoflow __nullMarshalValue = new MySinglePageInfoflow();
}
