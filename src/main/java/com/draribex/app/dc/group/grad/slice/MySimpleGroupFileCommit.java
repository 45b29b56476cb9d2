/*
 * Holds one record of sixteen public fields (ids, creator and modifier details with their times, a
 * title, a type, a file URL, a description and a message id) and converts it to and from an Ice
 * BasicStream. The instance __write and __read handle the fields in one fixed order, and the
 * static __write and __read wrap them: a null value is written as a default-constructed instance,
 * and reading fills a given instance or a new one. equals and hashCode cover every field, so two
 * instances with the same values behave as the same key in hash collections.
 */
package com.draribex.app.dc.group.grad.slice;

public class MySimpleGroupFileCommit implements java.io.Serializable, Cloneable
{
    public long id;

    public long groupFileId;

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

    public String msgId;

    /**
     * Sets every String field to "" so a default instance holds no null strings, while the numeric
     * fields stay 0; __nullMarshalValue is built this way and is what a null encodes as.
     */
    public MySimpleGroupFileCommit()
    {
        this.creatorName = "";
        this.modifierName = "";
        this.title = "";
        this.fileUrl = "";
        this.fileDesc = "";
        this.msgId = "";
    }

    /**
     * Assigns the arguments exactly as given, so unlike the no-arg constructor this one can leave
     * String fields null.
     */
    public MySimpleGroupFileCommit(long id, long groupFileId, long groupId, long creatorId, int creatorType, String creatorName, long creatorTime, long modifierId, int modifierType, String modifierName, long modifierTime, String title, int type, String fileUrl, String fileDesc, String msgId)
    {
        this.id = id;
        this.groupFileId = groupFileId;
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
        this.msgId = msgId;
    }

    /**
     * Compares field by field and stops at the first difference; null or an object of another
     * class fails the instanceof test and yields false, and a null String field is unequal to "".
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is not this class, which sends control to the final return false.
        MySimpleGroupFileCommit _r = null;
        if(rhs instanceof MySimpleGroupFileCommit)
        {
            _r = (MySimpleGroupFileCommit)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(groupFileId != _r.groupFileId)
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
            // The reference check comes first so two null fields count as equal; after that a null
            // on either side means unequal, and otherwise String.equals decides.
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
     * Starts from 5381, mixes in the type's scoped name and then each field in declaration order,
     * so objects equal under equals get the same hash; adding a field means updating equals,
     * hashCode, __write and __read together.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MySimpleGroupFileCommit");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, groupFileId);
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
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone; the class implements Cloneable, so the catch
     * branch cannot fire, and the copied String references are immutable.
     */
    public MySimpleGroupFileCommit
    clone()
    {
        MySimpleGroupFileCommit c = null;
        try
        {
            c = (MySimpleGroupFileCommit)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order and widths here (8-byte longs, 4-byte ints, strings) define the wire layout;
     * __read must consume them in exactly this order or every later field is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(groupFileId);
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
        __os.writeString(msgId);
    }

    /**
     * Overwrites every field of this instance from the stream in the same order __write produced
     * them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        groupFileId = __is.readLong();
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
        msgId = __is.readString();
    }

    /**
     * A null value is replaced by __nullMarshalValue, so the receiver gets an instance with zeros
     * and empty strings rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimpleGroupFileCommit __v)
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
     * Reuses __v when one is passed, otherwise allocates a new instance, then fills and returns
     * it.
     */
    public static MySimpleGroupFileCommit
    __read(IceInternal.BasicStream __is, MySimpleGroupFileCommit __v)
    {
        if(__v == null)
        {
            __v = new MySimpleGroupFileCommit();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only ever written out, never changed, so every null encodes as all-zero numbers and empty
     * strings; mutating it would change that encoding for all callers.
     */
    static private final MySimpleGroupFileCommit __nullMarshalValue = new MySimpleGroupFileCommit();

    /**
     * Identifies this class layout to java.io.Serializable; changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1257249565L;
}
