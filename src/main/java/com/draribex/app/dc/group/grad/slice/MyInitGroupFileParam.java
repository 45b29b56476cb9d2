/*
 * Carries the values for creating a group file, namely account and group ids, title, type, URL,
 * description, content and page details, as public fields. __write and __read move them through an
 * Ice BasicStream in one fixed order, and the static overloads add null handling and reuse of a
 * target object. equals and hashCode use the same nine fields, and clone makes a shallow copy.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyInitGroupFileParam implements java.io.Serializable, Cloneable
{
    /**
     * The four strings start empty rather than null; ids, type, pageId and pageType start at 0.
     */
    public MyInitGroupFileParam()
    {
        this.title = "";
        this.fileUrl = "";
        this.fileDesc = "";
        this.content = "";
    }

    /**
     * Stores each argument unchecked, so any null string passed here stays null.
     */
    public MyInitGroupFileParam(long accountId, long groupId, String title, int type, String fileUrl, String fileDesc, String content, long pageId, int pageType)
    {
        this.accountId = accountId;
        this.groupId = groupId;
        this.title = title;
        this.type = type;
        this.fileUrl = fileUrl;
        this.fileDesc = fileDesc;
        this.content = content;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    /**
     * Returns false for null or for any other class, then checks the fields in declaration order
     * and stops at the first one that differs.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInitGroupFileParam _r = null;
        if(rhs instanceof MyInitGroupFileParam)
        {
            _r = (MyInitGroupFileParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }
            // The same null-safe check is used for each string: the same reference, including both
            // null, or equal non-null values; a null title against "" is a mismatch.
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(fileUrl != _r.fileUrl && (fileUrl == null || _r.fileUrl == null || !fileUrl.equals(_r.fileUrl)))
            {
                return false;
            }
            if(fileDesc != _r.fileDesc && (fileDesc == null || _r.fileDesc == null || !fileDesc.equals(_r.fileDesc)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the scoped type name, then mixes the fields in the order equals checks
     * them, so equal params hash the same.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyInitGroupFileParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, fileUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, fileDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    /**
     * Copies each field; the four String references are shared with the original. The catch cannot
     * be reached because the class is Cloneable.
     */
    public MyInitGroupFileParam
    clone()
    {
        MyInitGroupFileParam c = null;
        try
        {
            c = (MyInitGroupFileParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * The wire order mixes types: long, long, string, int, three strings, long, int. Reordering a
     * line here without the same change in __read and on the peer shifts every later field.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeString(title);
        __os.writeInt(type);
        __os.writeString(fileUrl);
        __os.writeString(fileDesc);
        __os.writeString(content);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    /**
     * Reads back in __write's order and replaces all nine fields.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        groupId = __is.readLong();
        title = __is.readString();
        type = __is.readInt();
        fileUrl = __is.readString();
        fileDesc = __is.readString();
        content = __is.readString();
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    /**
     * A null param is written as the default instance, with empty strings and zero numbers.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyInitGroupFileParam v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills v, or a fresh default object when v is null, and returns it.
     */
    public static MyInitGroupFileParam
    __read(IceInternal.BasicStream __is, MyInitGroupFileParam v)
    {
        if(v == null)
        {
            v = new MyInitGroupFileParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * One shared default instance, used only when writing null; its fields must stay at their
     * defaults.
     */
    private static final MyInitGroupFileParam __nullMarshalValue = new MyInitGroupFileParam();

    /**
     * @serial
     */
    public static final long serialVersionUID = -169297843L;

    public long accountId;

    public long groupId;

    public String title;

    /**
     * type and pageType are plain ints passed through with no range check.
     */
    public int type;

    public String fileUrl;

    public String fileDesc;

    public String content;

    public long pageId;

    public int pageType;
}
