/*
 * Holds one file or content entry of a group: ids, creator and modifier details with times, title,
 * body text, a type code, file link and description, and a message id. Equality, hashing and Ice
 * marshaling each cover all 17 fields in declaration order. The instance __write and __read fix
 * the wire layout. The static wrappers turn a null record into a default one on send, and reuse a
 * caller's instance on receive when one is given.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupFileContent implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long commitId;

    public long groupId;

    public long creatorId;

    public String creatorName;

    public String creatorIcon;

    public long creatorTime;

    public long modifierId;

    public String modifierName;

    public String modifierIcon;

    public long modifierTime;

    public String title;

    public String content;

    public int type;

    public String fileUrl;

    public String fileDesc;

    public String msgId;

    /**
     * All nine String fields start as "". The ids, times and type start at zero, so a default
     * record contains no nulls.
     */
    public MyGroupFileContent()
    {
        this.creatorName = "";
        this.creatorIcon = "";
        this.modifierName = "";
        this.modifierIcon = "";
        this.title = "";
        this.content = "";
        this.fileUrl = "";
        this.fileDesc = "";
        this.msgId = "";
    }

    /**
     * Copies the arguments straight into the fields. Nothing checks that groupId is set or that
     * modifierTime is not earlier than creatorTime.
     */
    public MyGroupFileContent(long id, long commitId, long groupId, long creatorId, String creatorName, 
            String creatorIcon, long creatorTime, long modifierId, String modifierName, String modifierIcon, 
            long modifierTime, String title, String content, int type, String fileUrl, String fileDesc, 
            String msgId)
    {
        this.id = id;
        this.commitId = commitId;
        this.groupId = groupId;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.creatorIcon = creatorIcon;
        this.creatorTime = creatorTime;
        this.modifierId = modifierId;
        this.modifierName = modifierName;
        this.modifierIcon = modifierIcon;
        this.modifierTime = modifierTime;
        this.title = title;
        this.content = content;
        this.type = type;
        this.fileUrl = fileUrl;
        this.fileDesc = fileDesc;
        this.msgId = msgId;
    }

    /**
     * Compares all 17 fields in order and returns false on the first difference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupFileContent _r = null;
        // Anything that is not a MyGroupFileContent, null included, is never equal.
        if(rhs instanceof MyGroupFileContent)
        {
            _r = (MyGroupFileContent)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(commitId != _r.commitId)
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
            // Same reference, which covers both being null, or both non-null and equal. A null
            // creatorName and "" are unequal.
            if(creatorName != _r.creatorName && (creatorName == null || _r.creatorName == null || !creatorName.equals(_r.creatorName)))
            {
                return false;
            }
            if(creatorIcon != _r.creatorIcon && (creatorIcon == null || _r.creatorIcon == null || !creatorIcon.equals(_r.creatorIcon)))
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
            if(modifierName != _r.modifierName && (modifierName == null || _r.modifierName == null || !modifierName.equals(_r.modifierName)))
            {
                return false;
            }
            if(modifierIcon != _r.modifierIcon && (modifierIcon == null || _r.modifierIcon == null || !modifierIcon.equals(_r.modifierIcon)))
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
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            // type is compared as a plain int. Its values are not restricted here.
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
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type id string, then each field that equals uses, in the same
     * order. Keep the two lists identical so that equal records always hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupFileContent");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, commitId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorName);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifierId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifierName);
        __h = IceInternal.HashUtil.hashAdd(__h, modifierIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, modifierTime);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, fileUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, fileDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        return __h;
    }

    /**
     * The shallow Object.clone copy is fully independent here, because the fields are only
     * primitives and immutable Strings.
     */
    public MyGroupFileContent
    clone()
    {
        MyGroupFileContent c = null;
        try
        {
            c = (MyGroupFileContent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Fixed order of four longs, two strings, a long, and so on. The peer's __read must mirror
     * this exactly. Inserting a field anywhere but the end still shifts the whole layout for older
     * readers.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(commitId);
        __os.writeLong(groupId);
        __os.writeLong(creatorId);
        __os.writeString(creatorName);
        __os.writeString(creatorIcon);
        __os.writeLong(creatorTime);
        __os.writeLong(modifierId);
        __os.writeString(modifierName);
        __os.writeString(modifierIcon);
        __os.writeLong(modifierTime);
        __os.writeString(title);
        __os.writeString(content);
        __os.writeInt(type);
        __os.writeString(fileUrl);
        __os.writeString(fileDesc);
        __os.writeString(msgId);
    }

    /**
     * Reads in exactly the order __write wrote and replaces every field of this object.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        commitId = __is.readLong();
        groupId = __is.readLong();
        creatorId = __is.readLong();
        creatorName = __is.readString();
        creatorIcon = __is.readString();
        creatorTime = __is.readLong();
        modifierId = __is.readLong();
        modifierName = __is.readString();
        modifierIcon = __is.readString();
        modifierTime = __is.readLong();
        title = __is.readString();
        content = __is.readString();
        type = __is.readInt();
        fileUrl = __is.readString();
        fileDesc = __is.readString();
        msgId = __is.readString();
    }

    /**
     * A null record is marshaled as the shared default instance, so the reader sees zero ids and
     * empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyGroupFileContent v)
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
     * Reuses the given instance when non-null, avoiding an allocation, and returns whichever
     * instance was filled.
     */
    public static MyGroupFileContent __read(IceInternal.BasicStream __is, MyGroupFileContent v)
    {
        if(v == null)
        {
            v = new MyGroupFileContent();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization identity. Changing it breaks loading of earlier serialized instances.
     */
    public static final long serialVersionUID = 1636312392L;

    private static final MyGroupFileContent __nullMarshalValue = new MyGroupFileContent();
}
