/*
 * Holds one notice-receiving setting between a sender and a receiver, each given by a long id and
 * an int type, plus an int receive value and two long timestamps, as a value type for Ice calls.
 * Equality and hashing cover all eight fields. The instance __write and __read put those fields on
 * the stream in one fixed order with no tags, so both sides must keep that order. The static
 * __write and __read wrap them for other marshalling code: a null is written as a default
 * instance, and a read can fill an existing instance or make a new one.
 */
package com.draribex.app.dc.person.slice;

public class MyReceiveNoticeSettingParam implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long senderId;

    public int senderType;

    public long receiverId;

    public int receiverType;

    public int receive;

    public long createdTime;

    public long modifiedTime;

    public MyReceiveNoticeSettingParam()
    {
    }

    public MyReceiveNoticeSettingParam(long id, long senderId, int senderType, long receiverId, int receiverType, int receive, long createdTime, long modifiedTime)
    {
        this.id = id;
        this.senderId = senderId;
        this.senderType = senderType;
        this.receiverId = receiverId;
        this.receiverType = receiverType;
        this.receive = receive;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Compares field by field and stops at the first difference; any object that is not an
     * instance of this class, null included, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyReceiveNoticeSettingParam _r = null;
        if(rhs instanceof MyReceiveNoticeSettingParam)
        {
            _r = (MyReceiveNoticeSettingParam)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(senderId != _r.senderId)
            {
                return false;
            }
            if(senderType != _r.senderType)
            {
                return false;
            }
            if(receiverId != _r.receiverId)
            {
                return false;
            }
            if(receiverType != _r.receiverType)
            {
                return false;
            }
            if(receive != _r.receive)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the type id string first, so another value type with the
        // same field values still hashes differently; the fields then follow in declaration order,
        // the same set equals compares, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyReceiveNoticeSettingParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, senderId);
        __h = IceInternal.HashUtil.hashAdd(__h, senderType);
        __h = IceInternal.HashUtil.hashAdd(__h, receiverId);
        __h = IceInternal.HashUtil.hashAdd(__h, receiverType);
        __h = IceInternal.HashUtil.hashAdd(__h, receive);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; every field is a primitive, so the copy is fully
     * independent. Because the class implements Cloneable, the catch never runs and c is never
     * null.
     */
    public MyReceiveNoticeSettingParam clone()
    {
        MyReceiveNoticeSettingParam c = null;
        try
        {
            c = (MyReceiveNoticeSettingParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes five longs and three ints, 52 bytes in all, in exactly the order __read consumes
     * them; reordering either method alone garbles every field after the change.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(senderId);
        __os.writeInt(senderType);
        __os.writeLong(receiverId);
        __os.writeInt(receiverType);
        __os.writeInt(receive);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        senderId = __is.readLong();
        senderType = __is.readInt();
        receiverId = __is.readLong();
        receiverType = __is.readInt();
        receive = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
    }

    /**
     * Default instance with every field zero, written in place of a null so the stream always
     * carries a full value; the receiver therefore gets a zeroed object, not null.
     */
    static private final MyReceiveNoticeSettingParam __nullMarshalValue = new MyReceiveNoticeSettingParam();

    /**
     * Fixes the Java serialization version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 300240659L;

    public static void __write(IceInternal.BasicStream __os, MyReceiveNoticeSettingParam __v)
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
     * Reuses __v when given, overwriting all its fields, and otherwise allocates one, so the
     * result is never null.
     */
    public static MyReceiveNoticeSettingParam __read(IceInternal.BasicStream __is, MyReceiveNoticeSettingParam __v)
    {
        if(__v == null)
        {
            __v = new MyReceiveNoticeSettingParam();
        }
        __v.__read(__is);
        return __v;
    }
}
