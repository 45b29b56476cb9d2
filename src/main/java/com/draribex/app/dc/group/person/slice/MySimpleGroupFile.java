/*
 * Holds one file entry of a group: its id, owning group, creator and last modifier with names and
 * times, title, type, URL, description, version and message id, and moves it through an Ice
 * BasicStream. The instance __write and __read fix the wire order of the fourteen fields; the
 * static pair sends null as a default instance and reads into a given or a new object. equals
 * compares the same fourteen fields that hashCode mixes, and clone is a shallow copy.
 */
package com.draribex.app.dc.group.person.slice;

public class MySimpleGroupFile implements java.io.Serializable, Cloneable
{
    public long id;

    public long groupId;

    public long creatorId;

    public String creatorName;

    public long creatorTime;

    public long modifierId;

    public String modifierName;

    public long modifierTime;

    public String title;

    public int type;

    public String fileUrl;

    public String fileDesc;

    public int version;

    public String msgId;

    /**
     * Only the six string fields are set; ids, times, type and version stay zero, so a default
     * instance has empty strings and zero numbers.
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
     * Arguments are stored as passed; nothing checks ids, times or that modifierTime is not before
     * creatorTime.
     */
    public MySimpleGroupFile(long id, long groupId, long creatorId, String creatorName, long creatorTime, long modifierId, String modifierName, long modifierTime, String title, int type, String fileUrl, String fileDesc, int version, String msgId)
    {
        this.id = id;
        this.groupId = groupId;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.creatorTime = creatorTime;
        this.modifierId = modifierId;
        this.modifierName = modifierName;
        this.modifierTime = modifierTime;
        this.title = title;
        this.type = type;
        this.fileUrl = fileUrl;
        this.fileDesc = fileDesc;
        this.version = version;
        this.msgId = msgId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Left null when rhs is null or not a MySimpleGroupFile, which leads to the final false.
        MySimpleGroupFile _r = null;
        if(rhs instanceof MySimpleGroupFile)
        {
            _r = (MySimpleGroupFile)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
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
            // Same-reference test first, so two null names match; a null name against an empty one
            // does not, and neither does any case difference, since String.equals is exact.
            if(this.creatorName != _r.creatorName && (this.creatorName == null || _r.creatorName == null || !this.creatorName.equals(_r.creatorName)))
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
            if(this.modifierName != _r.modifierName && (this.modifierName == null || _r.modifierName == null || !this.modifierName.equals(_r.modifierName)))
            {
                return false;
            }
            if(this.modifierTime != _r.modifierTime)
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
            if(this.version != _r.version)
            {
                return false;
            }
            if(this.msgId != _r.msgId && (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId)))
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
        // Seeds with 5381, adds the type-id string, then every field in declaration order; it must
        // keep the same field set as equals so equal objects give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MySimpleGroupFile");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorName);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifierId);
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

    public MySimpleGroupFile
    clone()
    {
        MySimpleGroupFile c = null;
        try
        {
            // Field-by-field copy: the clone shares the original's String objects.
            c = (MySimpleGroupFile)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The reader in __read expects exactly this sequence of three longs, a string, two longs,
        // a string, a long, a string, an int, two strings, an int and a string; moving one line
        // here without the matching one there makes every later field decode from the wrong bytes.
        __os.writeLong(this.id);
        __os.writeLong(this.groupId);
        __os.writeLong(this.creatorId);
        __os.writeString(this.creatorName);
        __os.writeLong(this.creatorTime);
        __os.writeLong(this.modifierId);
        __os.writeString(this.modifierName);
        __os.writeLong(this.modifierTime);
        __os.writeString(this.title);
        __os.writeInt(this.type);
        __os.writeString(this.fileUrl);
        __os.writeString(this.fileDesc);
        __os.writeInt(this.version);
        __os.writeString(this.msgId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites all fourteen fields, so a reused instance keeps nothing from before.
        this.id = __is.readLong();
        this.groupId = __is.readLong();
        this.creatorId = __is.readLong();
        this.creatorName = __is.readString();
        this.creatorTime = __is.readLong();
        this.modifierId = __is.readLong();
        this.modifierName = __is.readString();
        this.modifierTime = __is.readLong();
        this.title = __is.readString();
        this.type = __is.readInt();
        this.fileUrl = __is.readString();
        this.fileDesc = __is.readString();
        this.version = __is.readInt();
        this.msgId = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleGroupFile __v)
    {
        if(__v == null)
        {
            // Writing the default instance keeps the layout fixed, so a null arrives as an object
            // with zero ids and empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleGroupFile
    __read(IceInternal.BasicStream __is, MySimpleGroupFile __v)
    {
        // With no caller object a new one is created, so the result is never null.
        if(__v == null)
        {
            __v = new MySimpleGroupFile();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Used only for null writes and never modified in this class.
     */
    private static final MySimpleGroupFile __nullMarshalValue = new MySimpleGroupFile();

    public static final long serialVersionUID = -1414530740L;
}
