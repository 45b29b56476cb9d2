/*
 * Describes one group file as a value that Ice streams can marshal: its ids and group, its creator
 * and modifier (id, type, name, time), title, type, URL, description, version and msgId. The
 * instance __write puts the sixteen fields on the stream in declaration order, and __read takes
 * them off in the same order, which makes that order the wire contract. equals and hashCode cover
 * all sixteen fields. The static __write sends a default instance for null, and the static __read
 * fills a given object or a new one.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.HashUtil;

public class MySimpleGroupFile implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public long groupId;

    public long creatorId;

    public int creatorType;

    public String creatorName;

    public long creatorTime;

    public long modifierId;

    public int modifierType;

    public String modifierName;

    public long modifierTime;

    public String title;

    public int type;

    public String fileUrl;

    public String fileDesc;

    public int version;

    public String msgId;

    /**
     * Only the string fields are initialised, to the empty string, so a default or null-substitute
     * instance marshals no null strings. The ids, types, times and version stay 0.
     */
    public MySimpleGroupFile()
    {
        this.creatorName = "";
        this.modifierName = "";
        this.title = "";
        this.fileUrl = "";
        this.fileDesc = "";
        this.msgId = "";
    }

    /**
     * Assigns all sixteen fields directly with no validation. Null strings are accepted and
     * compared null-aware by equals.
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
     * Checks the fields in declaration order and returns false at the first mismatch. Numbers use
     * !=, and strings match when both are null or when equals holds. For example, a copy that
     * differs only in version, 2 against 3, passes the first fourteen checks and then fails at
     * version.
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
            if(creatorName != _r.creatorName)
            {
                if(creatorName == null || _r.creatorName == null || !creatorName.equals(_r.creatorName))
                {
                    return false;
                }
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
            if(modifierName != _r.modifierName)
            {
                if(modifierName == null || _r.modifierName == null || !modifierName.equals(_r.modifierName))
                {
                    return false;
                }
            }
            if(modifierTime != _r.modifierTime)
            {
                return false;
            }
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
            if(version != _r.version)
            {
                return false;
            }
            if(msgId != _r.msgId)
            {
                if(msgId == null || _r.msgId == null || !msgId.equals(_r.msgId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 and adds the scoped type name and then every field in declaration order, the same
     * fields equals compares, so equal files produce equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MySimpleGroupFile");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, groupId);
        __h = HashUtil.hashAdd(__h, creatorId);
        __h = HashUtil.hashAdd(__h, creatorType);
        __h = HashUtil.hashAdd(__h, creatorName);
        __h = HashUtil.hashAdd(__h, creatorTime);
        __h = HashUtil.hashAdd(__h, modifierId);
        __h = HashUtil.hashAdd(__h, modifierType);
        __h = HashUtil.hashAdd(__h, modifierName);
        __h = HashUtil.hashAdd(__h, modifierTime);
        __h = HashUtil.hashAdd(__h, title);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, fileUrl);
        __h = HashUtil.hashAdd(__h, fileDesc);
        __h = HashUtil.hashAdd(__h, version);
        __h = HashUtil.hashAdd(__h, msgId);
        return __h;
    }

    /**
     * Shallow copy of primitives and immutable string references, so the copy and the original can
     * be changed independently. The catch is unreachable, because the class implements Cloneable.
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
        }
        return c;
    }

    /**
     * Field order and types here define the wire layout (long, long, long, int, string, and so
     * on). Any change must be matched in __read, or the reader will misalign every subsequent
     * field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.groupId);
        __os.writeLong(this.creatorId);
        __os.writeInt(this.creatorType);
        __os.writeString(this.creatorName);
        __os.writeLong(this.creatorTime);
        __os.writeLong(this.modifierId);
        __os.writeInt(this.modifierType);
        __os.writeString(this.modifierName);
        __os.writeLong(this.modifierTime);
        __os.writeString(this.title);
        __os.writeInt(this.type);
        __os.writeString(this.fileUrl);
        __os.writeString(this.fileDesc);
        __os.writeInt(this.version);
        __os.writeString(this.msgId);
    }

    /**
     * Reads the fields in the same order and with the same types that __write used. A mismatch
     * silently assigns bytes to the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.groupId = __is.readLong();
        this.creatorId = __is.readLong();
        this.creatorType = __is.readInt();
        this.creatorName = __is.readString();
        this.creatorTime = __is.readLong();
        this.modifierId = __is.readLong();
        this.modifierType = __is.readInt();
        this.modifierName = __is.readString();
        this.modifierTime = __is.readLong();
        this.title = __is.readString();
        this.type = __is.readInt();
        this.fileUrl = __is.readString();
        this.fileDesc = __is.readString();
        this.version = __is.readInt();
        this.msgId = __is.readString();
    }

    /**
     * Java serialization compares this value on deserialization; changing it breaks reading of
     * previously serialized instances.
     */
    public static final long serialVersionUID = 170360385L;

    /**
     * Substitutes the default instance for null, so the receiver gets zero ids and times and empty
     * strings rather than null.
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
     * Reuses __v when it is non-null, which overwrites all its fields; otherwise it creates a new
     * instance. Returns whichever object was filled.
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
     * Shared default instance that the static __write sends for null; nothing here alters it.
     */
    private static final MySimpleGroupFile __nullMarshalValue = new MySimpleGroupFile();
}
