/*
 * Describes one item of group content: its ids, who created it and who last modified it, a title
 * and text, a type, a file link and description, a message id and three counters. The creator
 * block and the modifier block each hold an id, type, name, icon and time. Data crosses an Ice
 * stream through __write and __read in one fixed order, and equals and hashCode follow that same
 * order field by field. The static helpers add null handling and instance reuse.
 */
package com.draribex.app.dc.group.grad.slice;

/**
 * Cloneable lets clone use Object.clone without it throwing.
 */
public class MyGroupFileContent implements java.io.Serializable, Cloneable
{
    public long id;

    public long commitId;  //提交批次ID
    public long groupId;

    //
    // creator
    //
    public long creatorId;
    public int creatorType;
    public String creatorName;
    public String creatorIcon;
    public long creatorTime;

    //
    // modifier
    //
    public long modifierId;
    public int modifierType;
    public String modifierName;
    public String modifierIcon;
    public long modifierTime;

    public String title; //文件名
    public String content; //文本内容

    public int type;
    public String fileUrl; //文件URL
    public String fileDesc; //文件描述

    public String msgId; //消息ID

    public int likeNum; //点赞次数
    public int disNum;  //差评次数
    public int shareNum; //分享次数
    
    //默认构造函数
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
     * Assigns every argument as given, so null strings passed here are kept as null rather than
     * replaced by empty strings.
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
        String msgId,
        int likeNum,
        int disNum,
        int shareNum)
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
        this.likeNum = likeNum;
        this.disNum = disNum;
        this.shareNum = shareNum;
    }

    /**
     * Gives false for null or a non-MyGroupFileContent argument. Otherwise it requires every field
     * to match, returning false at the first difference.
     */
    public boolean equals(Object rhs)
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
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.commitId != _r.commitId)
            {
                return false;
            }
            if(this.groupId != _r.groupId)
            {
                return false;
            }
            if(this.creatorId != _r.creatorId)
            {
                return false;
            }
            if(this.creatorType != _r.creatorType)
            {
                return false;
            }
            // Strings are compared null-safely. Same reference or both null means equal; this side
            // null with the other set means unequal; otherwise String.equals decides. Example:
            // creatorName "" against null is unequal.
            if(this.creatorName != _r.creatorName && (this.creatorName == null || !this.creatorName.equals(_r.creatorName)))
            {
                return false;
            }
            if(this.creatorIcon != _r.creatorIcon && (this.creatorIcon == null || !this.creatorIcon.equals(_r.creatorIcon)))
            {
                return false;
            }

            if(this.creatorTime != _r.creatorTime)
            {
                return false;
            }
            if(this.modifierId != _r.modifierId)
            {
                return false;
            }
            if(this.modifierType != _r.modifierType)
            {
                return false;
            }
            if(this.modifierName != _r.modifierName && (this.modifierName == null || !this.modifierName.equals(_r.modifierName)))
            {
                return false;
            }
            if(this.modifierIcon != _r.modifierIcon && (this.modifierIcon == null || !this.modifierIcon.equals(_r.modifierIcon)))
            {
                return false;
            }
            if(this.modifierTime != _r.modifierTime)
            {
                return false;
            }

            if(this.title != _r.title && (this.title == null || !this.title.equals(_r.title)))
            {
                return false;
            }
            if(this.content != _r.content && (this.content == null || !this.content.equals(_r.content)))
            {
                return false;
            }
            if(this.type != _r.type)
            {
                return false;
            }
            if(this.fileUrl != _r.fileUrl && (this.fileUrl == null || !this.fileUrl.equals(_r.fileUrl)))
            {
                return false;
            }
            if(this.fileDesc != _r.fileDesc && (this.fileDesc == null || !this.fileDesc.equals(_r.fileDesc)))
            {
                return false;
            }
            if(this.msgId != _r.msgId && (this.msgId == null || !this.msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(this.likeNum != _r.likeNum)
            {
                return false;
            }
            if(this.disNum != _r.disNum)
            {
                return false;
            }
            if(this.shareNum != _r.shareNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds this type's id string, then each field in the order equals checks them.
     * Any field added to equals must be added here too, so that equal objects keep equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupFileContent");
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
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, disNum);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        return __h;
    }

    /**
     * Shallow copy via Object.clone. Every field is a primitive or an immutable String, so nothing
     * mutable is shared with the original.
     */
    public MyGroupFileContent clone()
    {
        MyGroupFileContent c = null;
        try
        {
            // The class implements Cloneable, so this does not throw. Otherwise c would stay null
            // and be returned as null.
            c = (MyGroupFileContent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes each field by position only. Example: creatorType goes out as an int between the long
     * creatorId and the string creatorName. __read depends on exactly this sequence of kinds, so
     * both methods must change together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.commitId);
        __os.writeLong(this.groupId);
        __os.writeLong(this.creatorId);
        __os.writeInt(this.creatorType);
        __os.writeString(this.creatorName);
        __os.writeString(this.creatorIcon);
        __os.writeLong(this.creatorTime);
        __os.writeLong(this.modifierId);
        __os.writeInt(this.modifierType);
        __os.writeString(this.modifierName);
        __os.writeString(this.modifierIcon);
        __os.writeLong(this.modifierTime);

        // The content fields follow straight after modifierTime with no separator, so a reader
        // finds them by position alone.
        __os.writeString(this.title);
        __os.writeString(this.content);
        __os.writeInt(this.type);
        __os.writeString(this.fileUrl);
        __os.writeString(this.fileDesc);
        __os.writeString(this.msgId);
        __os.writeInt(this.likeNum);
        __os.writeInt(this.disNum);
        __os.writeInt(this.shareNum);
    }

    /**
     * Consumes the stream in the same order and with the same kinds as __write, overwriting this
     * instance's fields. If a read fails partway, the fields read before it keep their new values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.commitId = __is.readLong();
        this.groupId = __is.readLong();
        this.creatorId = __is.readLong();
        this.creatorType = __is.readInt();
        this.creatorName = __is.readString();
        this.creatorIcon = __is.readString();
        this.creatorTime = __is.readLong();
        this.modifierId = __is.readLong();
        this.modifierType = __is.readInt();
        this.modifierName = __is.readString();
        this.modifierIcon = __is.readString();
        this.modifierTime = __is.readLong();

        this.title = __is.readString();
        this.content = __is.readString();
        this.type = __is.readInt();
        this.fileUrl = __is.readString();
        this.fileDesc = __is.readString();
        this.msgId = __is.readString();
        this.likeNum = __is.readInt();
        this.disNum = __is.readInt();
        this.shareNum = __is.readInt();
    }

    /**
     * A null value is written as the shared default instance: empty strings and zeros in the
     * normal layout.
     */
    public static void __write(IceInternal.BasicStream __os, MyGroupFileContent __v)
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
     * Fills the supplied instance, or a new default one when given null, and returns the filled
     * object. Callers must use the return value.
     */
    public static MyGroupFileContent __read(IceInternal.BasicStream __is, MyGroupFileContent __v)
    {
        if(__v == null)
        {
            __v = new MyGroupFileContent();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization compares this value, so changing it breaks reading instances serialized
     * before the change.
     */
    public static final long serialVersionUID = -1107994929L;

    /**
     * Every null write uses this one instance, so changing its fields would alter what all later
     * nulls are written as.
     */
    private static final MyGroupFileContent __nullMarshalValue = new MyGroupFileContent();
}
