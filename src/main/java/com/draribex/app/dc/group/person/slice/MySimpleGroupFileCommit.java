/*
 * Holds one recorded change to a group file: the commit id, the file and group it belongs to,
 * creator and modifier with names and times, title, type, URL, description and message id, and
 * moves it through an Ice BasicStream. It differs from MySimpleGroupFile by having groupFileId and
 * no version, so the two wire layouts differ and a stream written as one cannot be read as the
 * other. Instance __write and __read fix the field order, the static pair handles null and reuse,
 * and equals, hashCode and clone cover all fourteen fields.
 */
package com.draribex.app.dc.group.person.slice;

public class MySimpleGroupFileCommit implements java.io.Serializable, Cloneable
{
    public long id;

    public long groupFileId;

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

    public String msgId;

    /**
     * Strings start empty and the seven longs and the int stay zero; this default is also what a
     * null commit becomes on the wire.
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
     * Takes the fields in wire order and stores them unchecked, nulls included.
     */
    public MySimpleGroupFileCommit(long id, long groupFileId, long groupId, long creatorId, String creatorName, long creatorTime, long modifierId, String modifierName, long modifierTime, String title, int type, String fileUrl, String fileDesc, String msgId)
    {
        this.id = id;
        this.groupFileId = groupFileId;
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
        this.msgId = msgId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or a non-commit object leaves _r null, and the method then returns false.
        MySimpleGroupFileCommit _r = null;
        if(rhs instanceof MySimpleGroupFileCommit)
        {
            _r = (MySimpleGroupFileCommit)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.groupFileId != _r.groupFileId)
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
            // Two null names match through the reference test; one null and one non-null never do;
            // otherwise String.equals decides.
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
        // Same field set and order as equals, after the type-id string, so equal commits always
        // hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MySimpleGroupFileCommit");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, groupFileId);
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
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        return __h;
    }

    public MySimpleGroupFileCommit
    clone()
    {
        MySimpleGroupFileCommit c = null;
        try
        {
            // Shallow copy: both objects hold the same String references.
            c = (MySimpleGroupFileCommit)super.clone();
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
        // Wire layout is four longs, a string, two longs, a string, a long, a string, an int and
        // three strings; __read must mirror it line for line, so a field added here must be added
        // there at the same position.
        __os.writeLong(this.id);
        __os.writeLong(this.groupFileId);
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
        __os.writeString(this.msgId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads straight into this object, replacing every field.
        this.id = __is.readLong();
        this.groupFileId = __is.readLong();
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
        this.msgId = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleGroupFileCommit __v)
    {
        if(__v == null)
        {
            // Null goes out as the default instance, so the receiver reads zeros and empty strings
            // instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleGroupFileCommit
    __read(IceInternal.BasicStream __is, MySimpleGroupFileCommit __v)
    {
        // Fills the given object or a new one and returns it, never null.
        if(__v == null)
        {
            __v = new MySimpleGroupFileCommit();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written for every null commit; nothing in the class changes it.
     */
    private static final MySimpleGroupFileCommit __nullMarshalValue = new MySimpleGroupFileCommit();

    public static final long serialVersionUID = 49659507L;
}
