/*
 * Holds sixteen public fields about a file in a group. These are its id and group id, who created
 * and who last modified it (id, type, name and time for each), and its title, type, URL,
 * description, version and message id. It can be compared, hashed, cloned and encoded on an Ice
 * BasicStream, with __write and __read sharing one fixed order of the sixteen fields as the wire
 * layout. The static __write sends a default record for null, the static __read reuses an instance
 * when given one, and equals and hashCode both cover all sixteen fields.
 */
package com.draribex.app.dc.group.grad.slice;

public class MySimpleGroupFile implements java.io.Serializable, Cloneable
{
    public long id = 0L;

    public long groupId = 0L;

    public long creatorId = 0L;

    public int creatorType = 0;

    public String creatorName = "";

    public long creatorTime = 0L;

    public long modifierId = 0L;

    public int modifierType = 0;

    public String modifierName = "";

    public long modifierTime = 0L;

    public String title = "";

    public int type = 0;

    public String fileUrl = "";

    public String fileDesc = "";

    // 版本信息
    public int version = 0;

    public String msgId = "";

    public MySimpleGroupFile()
    {
    }

    /**
     * Several adjacent parameters share the long or int type, so swapped arguments still compile.
     * Nothing is checked, and strings may be null.
     */
    public MySimpleGroupFile(long id, long groupId, long creatorId, int creatorType, String creatorName, long creatorTime, long modifierId, int modifierType, String modifierName, long modifierTime, String title, int type, String fileUrl, String fileDesc, int version, String msgId)
    {
        this.id = id;
        this.groupId = groupId;
        this.creatorId = creatorId;
        this.creatorType = creatorType;
        this.creatorName = creatorName;
        this.creatorTime = creatorTime;
        this.modifierId = modifierId;
        this.modifierType = modifierType;
        this.modifierName = modifierName;
        this.modifierTime = modifierTime;
        this.title = title;
        this.type = type;
        this.fileUrl = fileUrl;
        this.fileDesc = fileDesc;
        this.version = version;
        this.msgId = msgId;
    }

    /**
     * False for null or another type; true only when all sixteen fields match, numbers by value
     * and strings null-safely.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleGroupFile _r = null;
        if(rhs instanceof MySimpleGroupFile)
        {
            _r = (MySimpleGroupFile)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first mismatch returns false at
            // once.
            if(id != _r.id)
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(creatorId != _r.creatorId)
            {
                return false;
            }
            if(creatorType != _r.creatorType)
            {
                return false;
            }
            // The same reference, both null included, or both non-null and equal counts as a
            // match; exactly one null does not.
            if(creatorName != _r.creatorName && (creatorName == null || _r.creatorName == null || !creatorName.equals(_r.creatorName)))
            {
                return false;
            }
            if(creatorTime != _r.creatorTime)
            {
                return false;
            }
            if(modifierId != _r.modifierId)
            {
                return false;
            }
            if(modifierType != _r.modifierType)
            {
                return false;
            }
            if(modifierName != _r.modifierName && (modifierName == null || _r.modifierName == null || !modifierName.equals(_r.modifierName)))
            {
                return false;
            }
            if(modifierTime != _r.modifierTime)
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
            if(version != _r.version)
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds the type's scoped name, then the sixteen fields in equals order, so
     * records that are equal always hash equal.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MySimpleGroupFile");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorType);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorName);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifierId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifierType);
        __h = IceInternal.HashUtil.hashAdd(__h, modifierName);
        __h = IceInternal.HashUtil.hashAdd(__h, modifierTime);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, fileUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, fileDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, version);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        return __h;
    }

    /**
     * Shallow copy; with only primitives and immutable strings, the copy shares nothing that can
     * change.
     */
    public MySimpleGroupFile clone()
    {
        MySimpleGroupFile c = null;
        try
        {
            c = (MySimpleGroupFile)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Defines the wire layout. A default record takes 70 bytes: six longs (48), four ints (16) and
     * six empty strings at one size byte each (6). __read must consume the same types in the same
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(groupId);
        __os.writeLong(creatorId);
        __os.writeInt(creatorType);
        __os.writeString(creatorName);
        __os.writeLong(creatorTime);
        __os.writeLong(modifierId);
        __os.writeInt(modifierType);
        __os.writeString(modifierName);
        __os.writeLong(modifierTime);
        __os.writeString(title);
        __os.writeInt(type);
        __os.writeString(fileUrl);
        __os.writeString(fileDesc);
        // version sits between fileDesc and msgId on the wire, so moving it changes where msgId is
        // read from.
        __os.writeInt(version);
        __os.writeString(msgId);
    }

    /**
     * Overwrites every field from the stream in __write's order, so an instance reused here keeps
     * none of its earlier values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        groupId = __is.readLong();
        creatorId = __is.readLong();
        creatorType = __is.readInt();
        creatorName = __is.readString();
        creatorTime = __is.readLong();
        modifierId = __is.readLong();
        modifierType = __is.readInt();
        modifierName = __is.readString();
        modifierTime = __is.readLong();
        title = __is.readString();
        type = __is.readInt();
        fileUrl = __is.readString();
        fileDesc = __is.readString();
        version = __is.readInt();
        msgId = __is.readString();
    }

    /**
     * Null goes out as the default record, so the receiver cannot tell it apart from a record with
     * all-zero ids and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleGroupFile __v)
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
     * Reuses the given instance when it is non-null, otherwise creates one, and returns the filled
     * instance.
     */
    public static MySimpleGroupFile __read(IceInternal.BasicStream __is, MySimpleGroupFile __v)
    {
        if(__v == null)
        {
            __v = new MySimpleGroupFile();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private and never modified in this class; only its default values are ever written.
     */
    private static final MySimpleGroupFile __nullMarshalValue = new MySimpleGroupFile();

    public static final long serialVersionUID = -1915430270L;
}
