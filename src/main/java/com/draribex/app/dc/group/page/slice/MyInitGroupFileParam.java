/*
 * Bundles the nine values of a group file request and moves them over an Ice stream. Those values
 * are an account and a group id, a title, a type, a file URL, a description, content, and a page
 * id and type. The instance __write and __read use one fixed field order. The static pair turns a
 * null value into a default record on write and a null target into a new one on read. equals and
 * hashCode cover every field, so requests compare by value.
 */
package com.draribex.app.dc.group.page.slice;

public class MyInitGroupFileParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long groupId;

    public String title;

    public int type;

    public String fileUrl;

    public String fileDesc;

    public String content;

    public long pageId;

    public int pageType;

    /**
     * The four String fields start as "" rather than null; the ids, type and pageType start at
     * zero.
     */
    public MyInitGroupFileParam()
    {
        this.title = "";
        this.fileUrl = "";
        this.fileDesc = "";
        this.content = "";
    }

    /**
     * Stores each argument as given, null strings included, with no checks.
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
     * Returns false for null or a non-MyGroupMemberInfoV5 object. Otherwise it compares fields in
     * declaration order and returns false at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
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
            // Strings match when they are the same reference, both null included, or both non-null
            // and equal. Null against "" counts as different; the same test is used for fileUrl,
            // fileDesc and content.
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
     * Seeds with 5381, then mixes the type id and each field in equals order, so equal requests
     * hash equally.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyInitGroupFileParam");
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
     * Field-by-field copy sharing the same String references; Cloneable is implemented, so
     * super.clone() succeeds and o is non-null.
     */
    public MyInitGroupFileParam clone()
    {
        MyInitGroupFileParam o = null;
        try
        {
            o = (MyInitGroupFileParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Layout is two longs, title, an int, three strings, a long, then an int. __read must mirror
     * this exactly, so any change here needs the same change there.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeLong(this.groupId);
        __os.writeString(this.title);
        __os.writeInt(this.type);
        __os.writeString(this.fileUrl);
        __os.writeString(this.fileDesc);
        __os.writeString(this.content);
        __os.writeLong(this.pageId);
        // pageType is an int here, written with writeInt, unlike the long pageType of
        // MyGroupMemberInfoV5. Copying between the two needs a conversion.
        __os.writeInt(this.pageType);
    }

    /**
     * Replaces every field of this object from the stream in __write's order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.groupId = __is.readLong();
        this.title = __is.readString();
        this.type = __is.readInt();
        this.fileUrl = __is.readString();
        this.fileDesc = __is.readString();
        this.content = __is.readString();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
    }

    /**
     * A null value still writes the full nine-field layout, taken from the shared default request.
     */
    public static void __write(IceInternal.BasicStream __os, MyInitGroupFileParam __v)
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
     * Fills and returns the given object, or a new one when __v is null.
     */
    public static MyInitGroupFileParam __read(IceInternal.BasicStream __is, MyInitGroupFileParam __v)
    {
        if(__v == null)
        {
            __v = new MyInitGroupFileParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Version stamp for java.io.Serializable; changing it breaks deserializing instances stored
     * earlier.
     */
    public static final long serialVersionUID = 1917771822L;

    /**
     * Default request sent in place of null by every static __write call; its fields must stay
     * unchanged.
     */
    private static final MyInitGroupFileParam __nullMarshalValue = new MyInitGroupFileParam();
}
