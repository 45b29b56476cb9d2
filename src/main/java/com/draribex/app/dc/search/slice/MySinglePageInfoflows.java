/*
 * Pairs an int total with a list of MySinglePageInfoflow entries and encodes the int followed by
 * the list through MySinglePageInfoflowSeqHelper. total is stored separately, and nothing here
 * ties it to the list's size. The static helpers write a default instance for null and, on read,
 * fill the given instance or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MySinglePageInfoflows implements java.lang.Cloneable, java.io.Serializable
{
    public int total;

    public java.util.List<MySinglePageInfoflow> content;

    /**
     * Leaves total at 0 and content null. The value sent for null therefore decodes as a zero
     * total with an empty, non-null list.
     */
    public MySinglePageInfoflows()
    {
    }

    public MySinglePageInfoflows(int total, java.util.List<MySinglePageInfoflow> content)
    {
        this.total = total;
        // The list is kept by reference, not copied, so later changes to the caller's list show
        // here.
        this.content = content;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySinglePageInfoflows _r = null;
        if(rhs instanceof MySinglePageInfoflows)
        {
            _r = (MySinglePageInfoflows)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Lists compare element by element through MySinglePageInfoflow.equals. A null list
            // and an empty list are unequal here, even though both encode as size 0.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySinglePageInfoflows");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * The copy from Object.clone shares the same list object, so adding to one instance's content
     * shows in the other.
     */
    public MySinglePageInfoflows
    clone()
    {
        MySinglePageInfoflows c = null;
        try
        {
            c = (MySinglePageInfoflows)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.total);
        MySinglePageInfoflowSeqHelper.write(__os, this.content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readInt();
        // Always sets content to a new list from the helper, replacing any list the instance held
        // before.
        this.content = MySinglePageInfoflowSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySinglePageInfoflows __v)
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
     * Fills the given instance or a new one, and returns it.
     */
    public static MySinglePageInfoflows
    __read(IceInternal.BasicStream __is, MySinglePageInfoflows __v)
    {
        if(__v == null)
        {
            __v = new MySinglePageInfoflows();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 872705258L;

    private static final MySinglePageInfoflows __nullMarshalValue = new MySinglePageInfoflows();
}
