/*
 * Value type describing a group file entry by owner, group and file identifiers plus a title, an
 * int type and three text fields, carried over Ice. __write and __read define the wire layout,
 * while the static versions add null handling. equals and hashCode cover all eight fields, with
 * strings compared by content and null-tolerant, and clone gives a shallow copy.
 */
package com.draribex.app.dc.group.person.slice;

public class MyCommitGroupFileParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long groupId;

    public long groupFileId;

    public String title;

    public int type;

    public String fileUrl;

    public String fileDesc;

    public String content;

    public
    MyCommitGroupFileParam()
    {
        // A default instance holds empty strings rather than null, so comparing or encoding it
        // needs no null checks; the numeric fields start at 0.
        this.title = "";
        this.fileUrl = "";
        this.fileDesc = "";
        this.content = "";
    }

    public
    MyCommitGroupFileParam(
        long accountId,
        long groupId,
        long groupFileId,
        String title,
        int type,
        String fileUrl,
        String fileDesc,
        String content)
    {
        // Strings are stored as given, so this constructor can leave any of them null.
        this.accountId = accountId;
        this.groupId = groupId;
        this.groupFileId = groupFileId;
        this.title = title;
        this.type = type;
        this.fileUrl = fileUrl;
        this.fileDesc = fileDesc;
        this.content = content;
    }

    public boolean
    equals(java.lang.Object rhs)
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
            // The same reference or two nulls count as equal; one null against a non-null does
            // not; otherwise String.equals decides.
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            // Same null-tolerant rule as for title, applied in turn to each remaining string.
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Mixes the type name and then all eight fields in declaration order; two instances equal
        // under equals produce the same value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyCommitGroupFileParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupFileId);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, fileUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, fileDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyCommitGroupFileParam
    clone()
    {
        MyCommitGroupFileParam c = null;
        try
        {
            // The copy shares the original's String objects, which cannot change, so the two stay
            // independent.
            c = (MyCommitGroupFileParam)super.clone();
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
        // The wire layout is three longs, title, the int type, then three strings; __read must
        // follow exactly this order or every later field is misread.
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeLong(groupFileId);
        __os.writeString(title);
        __os.writeInt(type);
        __os.writeString(fileUrl);
        __os.writeString(fileDesc);
        __os.writeString(content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads back in the order __write used, replacing every field of this instance.
        accountId = __is.readLong();
        groupId = __is.readLong();
        groupFileId = __is.readLong();
        title = __is.readString();
        type = __is.readInt();
        fileUrl = __is.readString();
        fileDesc = __is.readString();
        content = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyCommitGroupFileParam __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance, so the receiver sees 0 for every number and
            // empty text for every string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCommitGroupFileParam
    __read(IceInternal.BasicStream __is, MyCommitGroupFileParam __v)
    {
        // Fills the given instance when there is one, otherwise a new one, and returns it.
        if(__v == null)
        {
            __v = new MyCommitGroupFileParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance used only by the null branch of the static __write.
     */
    static private final MyCommitGroupFileParam __nullMarshalValue = new MyCommitGroupFileParam();

    /**
     * Fixed id for java.io.Serializable; changing it breaks deserialization of instances stored
     * earlier.
     */
    public static final long serialVersionUID = 2010463717L;
}
