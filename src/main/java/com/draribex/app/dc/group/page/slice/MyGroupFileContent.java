/*
 * Holds one content entry for a group as an Ice-marshallable value type, with its own id, commitId
 * and groupId, creator and modifier details, and title, content, type and file fields. __write and
 * __read move the 19 fields in declaration order, and the static pair writes a default record for
 * null and fills or allocates on read. equals and hashCode cover every field in the same order, so
 * instances work as hash keys, and clone gives a field-for-field copy.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupFileContent implements java.io.Serializable, Cloneable
{
    public long id;

    public long commitId;

    public long groupId;

    public long creatorId;

    public int creatorType;

    /**
     * Creator and modifier each carry an id, an int type, a name, an icon string and a long time,
     * laid out in the same five-field pattern.
     */
    public String creatorName = "";

    public String creatorIcon = "";

    public long creatorTime;

    public long modifierId;

    public int modifierType;

    public String modifierName = "";

    public String modifierIcon = "";

    public long modifierTime;

    public String title = "";

    /**
     * Strings such as title and content start empty, so a default instance has no null strings,
     * though the full constructor can set null.
     */
    public String content = "";

    public int type;

    public String fileUrl = "";

    public String fileDesc = "";

    /**
     * Final field on the wire; the stream layout ends here.
     */
    public String msgId = "";

    /**
     * Leaves ids and times at zero and every string empty.
     */
    public MyGroupFileContent()
    {
    }

    /**
     * Assigns the 19 arguments to their fields unchanged.
     */
    public MyGroupFileContent(
        long id,
        long commitId,
        long groupId,
        long creatorId,
        int creatorType,
        String creatorName,
        String creatorIcon,
        long creatorTime,
        long modifierId,
        int modifierType,
        String modifierName,
        String modifierIcon,
        long modifierTime,
        String title,
        String content,
        int type,
        String fileUrl,
        String fileDesc,
        String msgId)
    {
        this.id = id;
        this.commitId = commitId;
        this.groupId = groupId;
        this.creatorId = creatorId;
        this.creatorType = creatorType;
        this.creatorName = creatorName;
        this.creatorIcon = creatorIcon;
        this.creatorTime = creatorTime;
        this.modifierId = modifierId;
        this.modifierType = modifierType;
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
     * Short-circuits on the same reference and rejects null or other types through the instanceof
     * test. Each field is then checked in declaration order, and the first difference returns
     * false. A string pair is equal when both references match, covering both null, or when this
     * side is non-null and equals the other; fileUrl null against fileUrl "" therefore returns
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupFileContent _r = null;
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
            if(creatorType != _r.creatorType)
            {
                return false;
            }
            if(creatorName != _r.creatorName && (creatorName == null || !creatorName.equals(_r.creatorName)))
            {
                return false;
            }
            if(creatorIcon != _r.creatorIcon && (creatorIcon == null || !creatorIcon.equals(_r.creatorIcon)))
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
            if(modifierName != _r.modifierName && (modifierName == null || !modifierName.equals(_r.modifierName)))
            {
                return false;
            }
            if(modifierIcon != _r.modifierIcon && (modifierIcon == null || !modifierIcon.equals(_r.modifierIcon)))
            {
                return false;
            }
            if(modifierTime != _r.modifierTime)
            {
                return false;
            }
            if(title != _r.title && (title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(content != _r.content && (content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(fileUrl != _r.fileUrl && (fileUrl == null || !fileUrl.equals(_r.fileUrl)))
            {
                return false;
            }
            if(fileDesc != _r.fileDesc && (fileDesc == null || !fileDesc.equals(_r.fileDesc)))
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in this type's name string, then all 19 fields in equals order, so two
     * equal entries hash alike; adding a field means updating equals, hashCode, __write and __read
     * together.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupFileContent");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, commitId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorType);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorName);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifierId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifierType);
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
     * Object.clone copies all fields shallowly; with only numbers and strings there is nothing
     * mutable to share. Cloneable is implemented, so the empty catch is not reached.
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
        }
        return c;
    }

    /**
     * Writes each field with the call for its type in declaration order; __read and the peer must
     * agree on that order and those types, or later fields decode wrongly.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(commitId);
        __os.writeLong(groupId);
        __os.writeLong(creatorId);
        __os.writeInt(creatorType);
        __os.writeString(creatorName);
        __os.writeString(creatorIcon);
        __os.writeLong(creatorTime);
        __os.writeLong(modifierId);
        __os.writeInt(modifierType);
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
     * Reads the 19 fields in the same order __write used, overwriting every one.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        commitId = __is.readLong();
        groupId = __is.readLong();
        creatorId = __is.readLong();
        creatorType = __is.readInt();
        creatorName = __is.readString();
        creatorIcon = __is.readString();
        creatorTime = __is.readLong();
        modifierId = __is.readLong();
        modifierType = __is.readInt();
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
     * Null is sent as __nullMarshalValue, so the receiver reads a full default record rather than
     * a missing one.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyGroupFileContent __v)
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
     * Fills the given instance if there is one, else a new default one, and returns it.
     */
    public static MyGroupFileContent
    __read(IceInternal.BasicStream __is, MyGroupFileContent __v)
    {
        if(__v == null)
        {
            __v = new MyGroupFileContent();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default record used only for null writes and never changed, so each null is encoded
     * the same way.
     */
    private static final MyGroupFileContent __nullMarshalValue = new MyGroupFileContent();

    /**
     * java.io.Serializable version stamp; a changed value rejects previously serialized instances.
     */
    public static final long serialVersionUID = -1405732315L;
}
