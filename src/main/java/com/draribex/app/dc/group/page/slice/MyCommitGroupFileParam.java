/*
 * Serves as the single argument of commitFile, bundling the target group file ids, a title, an int
 * type, url, description and content strings, and a page id and type. It compares by content,
 * hashes the same fields, copies shallowly, and is written to and read from an Ice stream in a
 * fixed order of longs, strings and ints. The default constructor puts empty strings in all four
 * String fields, while the full constructor stores whatever it is given, nulls included.
 */
package com.draribex.app.dc.group.page.slice;

public class MyCommitGroupFileParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 账号Id
     * 
     **/
    public long accountId;

    /**
     * 小组Id
     * 
     **/
    public long groupId;

    /**
     * 小组文件Id
     * 
     **/
    public long groupFileId;

    /**
     * title, fileUrl, fileDesc and content are the only reference fields; the rest are primitives.
     */
    public String title;

    public int type;

    public String fileUrl;

    public String fileDesc;

    public String content;

    public long pageId;

    public int pageType;

    /**
     * Because the strings start empty rather than null, a default instance, including the shared
     * one written in place of null, never hands writeString a null.
     */
    public MyCommitGroupFileParam()
    {
        this.title = "";
        this.fileUrl = "";
        this.fileDesc = "";
        this.content = "";
    }

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public MyCommitGroupFileParam(long accountId, long groupId, long groupFileId, String title, int type, String fileUrl, String fileDesc, String content, long pageId, int pageType)
    {
        this.accountId = accountId;
        this.groupId = groupId;
        this.groupFileId = groupFileId;
        this.title = title;
        this.type = type;
        this.fileUrl = fileUrl;
        this.fileDesc = fileDesc;
        this.content = content;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCommitGroupFileParam _r = null;
        if(rhs instanceof MyCommitGroupFileParam)
        {
            _r = (MyCommitGroupFileParam)rhs;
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
            if(groupFileId != _r.groupFileId)
            {
                return false;
            }
            // Strings are compared by reference first: two nulls count as equal, a null and a
            // non-null do not, and otherwise String.equals decides.
            if(title != _r.title)
            {
                if(title == null || _r.title == null || !title.equals(_r.title))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                return false;
            }
            if(fileUrl != _r.fileUrl)
            {
                if(fileUrl == null || _r.fileUrl == null || !fileUrl.equals(_r.fileUrl))
                {
                    return false;
                }
            }
            if(fileDesc != _r.fileDesc)
            {
                if(fileDesc == null || _r.fileDesc == null || !fileDesc.equals(_r.fileDesc))
                {
                    return false;
                }
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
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
     * Folds in the type name and then all ten fields in declared order, matching what equals
     * compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyCommitGroupFileParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupFileId);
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
     * The copy shares the original's String objects, which are immutable, and duplicates the
     * primitives.
     */
    public MyCommitGroupFileParam clone()
    {
        MyCommitGroupFileParam c = null;
        try
        {
            c = (MyCommitGroupFileParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The stream order is three longs, title, an int, three strings, a long and an int; __read
     * must follow exactly the same order, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeLong(this.groupId);
        __os.writeLong(this.groupFileId);
        __os.writeString(this.title);
        __os.writeInt(this.type);
        __os.writeString(this.fileUrl);
        __os.writeString(this.fileDesc);
        __os.writeString(this.content);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
    }

    /**
     * Reads in the order __write emits; for example, swapping the fileUrl and fileDesc reads here
     * would silently swap those two values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.groupId = __is.readLong();
        this.groupFileId = __is.readLong();
        this.title = __is.readString();
        this.type = __is.readInt();
        this.fileUrl = __is.readString();
        this.fileDesc = __is.readString();
        this.content = __is.readString();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
    }

    static public void __write(IceInternal.BasicStream __os, MyCommitGroupFileParam __v)
    {
        // A null is sent as the default instance: zero ids and types, and four empty strings.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MyCommitGroupFileParam __read(IceInternal.BasicStream __is, MyCommitGroupFileParam __v)
    {
        // Reuses the passed instance when one is given; otherwise it creates a new one.
        if(__v == null)
        {
            __v = new MyCommitGroupFileParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of a null; nothing here changes it.
     */
    private static final MyCommitGroupFileParam __nullMarshalValue = new MyCommitGroupFileParam();

    public static final long serialVersionUID = 446111286L;
}
