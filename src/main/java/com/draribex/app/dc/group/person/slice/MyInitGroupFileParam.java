/*
 * Holds the inputs for a group file and gives them value equality, hashing, shallow cloning and
 * Ice stream marshalling. The inputs are account and group ids, a title, an int type, a file URL,
 * a description and content text. The fields go on the wire as two longs, the title, the type,
 * then the three remaining strings, and __read must take them back in that order. The static
 * __write puts a default record in place of null, and the static __read fills a supplied record or
 * a new one.
 */
package com.draribex.app.dc.group.person.slice;

public class MyInitGroupFileParam implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = -1170539203L;

    /**
     * Default written for a null parameter: zero ids and type, and all four strings empty.
     */
    private static final MyInitGroupFileParam __nullMarshalValue = new MyInitGroupFileParam();

    public long accountId;
    public long groupId;
    public String title;
    public int type;
    public String fileUrl;
    public String fileDesc;
    public String content;

    /**
     * Presets the four strings to empty so a fresh parameter never carries null text.
     */
    public MyInitGroupFileParam()
    {
        this.title = "";
        this.fileUrl = "";
        this.fileDesc = "";
        this.content = "";
    }

    /**
     * Assigns each argument unchecked; unlike with the no-arg constructor, nulls can enter here.
     */
    public MyInitGroupFileParam (
        long accountId,
        long groupId,
        String title,
        int type,
        String fileUrl,
        String fileDesc,
        String content)
    {
        this.accountId = accountId;
        this.groupId = groupId;
        this.title = title;
        this.type = type;
        this.fileUrl = fileUrl;
        this.fileDesc = fileDesc;
        this.content = content;
    }

    /**
     * Anything that is not a MyInitGroupFileParam, including null, is unequal. Strings match when
     * both are null, are the same reference or pass String.equals, so a null title and an empty
     * title differ.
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

            return true;
        }

        return false;
    }

    /**
     * Hashes the scoped type name and all seven fields in equals order, so equal parameters always
     * get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyInitGroupFileParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, fileUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, fileDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow field copy; every field is a primitive or an immutable String, so the clone shares
     * nothing that can be changed.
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
     * Wire order is two longs, a string, an int, then three strings. With one-byte sizes for empty
     * strings, an all-default parameter encodes in 8+8+1+4+1+1+1 = 24 bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(groupId);
        __os.writeString(title);
        __os.writeInt(type);
        __os.writeString(fileUrl);
        __os.writeString(fileDesc);
        __os.writeString(content);
    }

    /**
     * Reads back in exactly the order __write uses and overwrites every field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        groupId = __is.readLong();
        title = __is.readString();
        type = __is.readInt();
        fileUrl = __is.readString();
        fileDesc = __is.readString();
        content = __is.readString();
    }

    /**
     * A null becomes __nullMarshalValue, so the reader always finds a full parameter.
     */
    static public void __write(IceInternal.BasicStream __os, MyInitGroupFileParam __v)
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
     * Reuses the given instance, or makes a new one when it is null, and returns it; a caller
     * passing null must keep the return value.
     */
    static public MyInitGroupFileParam __read(IceInternal.BasicStream __is, MyInitGroupFileParam __v)
    {
        if(__v == null)
        {
            __v = new MyInitGroupFileParam();
        }
        __v.__read(__is);
        return __v;
    }
}
