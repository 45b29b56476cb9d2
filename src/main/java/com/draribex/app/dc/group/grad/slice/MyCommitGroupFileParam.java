/*
 * Carries what is sent to submit a group file for review: account, group and group file ids, a
 * title, a type code, a cover image URL, description and content text, and a page id and page
 * type. __write and __read put the ten fields on an Ice stream in declaration order, mixing longs,
 * strings and two ints, so both methods must change together. The static __write and __read cover
 * a null object and reuse of an existing instance. equals and hashCode span all ten fields.
 */
package com.draribex.app.dc.group.grad.slice;

/**
 * 送审圈子动态信息的参数
 **/
public class MyCommitGroupFileParam implements java.io.Serializable, Cloneable
{
    /**
     * 用户ID
     **/
    public long accountId;

    /**
     * 圈子ID
     **/
    public long groupId;

    /**
     * 账户在圈子中的文件ID
     **/
    public long groupFileId;

    /**
     * 文件标题
     **/
    public String title;

    /**
     * 文件类型
     **/
    public int type;

    /**
     * 封面图
     **/
    public String fileUrl;

    /**
     * 文件描述
     **/
    public String fileDesc;

    /**
     * 文件内容
     **/
    public String content;

    /**
     * 在精华页的位置
     **/
    public long pageId;

    /**
     * 类型
     **/
    public int pageType;

    /**
     * Sets the four string fields to empty rather than null, so a default param writes four empty
     * strings; ids, type and page fields stay zero.
     */
    public MyCommitGroupFileParam()
    {
        this.title = "";
        this.fileUrl = "";
        this.fileDesc = "";
        this.content = "";
    }

    /**
     * Takes the ten values in declaration order and stores them unchecked; type and pageType are
     * both ints, so swapping those arguments compiles but mislabels the file.
     */
    public MyCommitGroupFileParam(
        long accountId,
        long groupId,
        long groupFileId,
        String title,
        int type,
        String fileUrl,
        String fileDesc,
        String content,
        long pageId,
        int pageType)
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

    /**
     * Null or another type returns false; otherwise stops at the first differing field. For
     * strings, a null title on both sides passes, while a null title against an empty string
     * fails.
     */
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
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.groupId != _r.groupId)
            {
                return false;
            }
            if(this.groupFileId != _r.groupFileId)
            {
                return false;
            }
            if(this.title != _r.title && (this.title == null || _r.title == null || !this.title.equals(_r.title)))
            {
                return false;
            }
            if(this.type != _r.type)
            {
                return false;
            }
            if(this.fileUrl != _r.fileUrl && (this.fileUrl == null || _r.fileUrl == null || !this.fileUrl.equals(_r.fileUrl)))
            {
                return false;
            }
            if(this.fileDesc != _r.fileDesc && (this.fileDesc == null || _r.fileDesc == null || !this.fileDesc.equals(_r.fileDesc)))
            {
                return false;
            }
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
            {
                return false;
            }
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Begins at 5381, mixes in the scoped type name, then the ten fields in equals order, so equal
     * params always hash the same.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyCommitGroupFileParam");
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
     * Shallow copy via Object.clone; the copy shares the four immutable strings with the source,
     * and the catch is unreachable because the class is Cloneable.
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
            // impossible
        }
        return c;
    }

    /**
     * This order, with the ints type and pageType in fifth and tenth place, must match __read
     * exactly, or every value after the first mismatch is decoded from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeLong(groupFileId);
        __os.writeString(title);
        __os.writeInt(type);
        __os.writeString(fileUrl);
        __os.writeString(fileDesc);
        __os.writeString(content);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        groupId = __is.readLong();
        groupFileId = __is.readLong();
        title = __is.readString();
        type = __is.readInt();
        fileUrl = __is.readString();
        fileDesc = __is.readString();
        content = __is.readString();
        pageId = __is.readLong();
        pageType = __is.readInt();
    }

    /**
     * A null param is sent as the default with empty strings and zeros, so the receiver cannot
     * tell it from a freshly built param.
     */
    public static void __write(IceInternal.BasicStream __os, MyCommitGroupFileParam __v)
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
     * Uses the given instance or a new one, overwrites all ten fields, and returns it, never null.
     */
    public static MyCommitGroupFileParam __read(IceInternal.BasicStream __is, MyCommitGroupFileParam __v)
    {
        if(__v == null)
        {
            __v = new MyCommitGroupFileParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for null; changing it would alter every null param sent.
     */
    private static final MyCommitGroupFileParam __nullMarshalValue = new MyCommitGroupFileParam();

    /** @hidden */
    public static final long serialVersionUID = 1384020917L;
}
