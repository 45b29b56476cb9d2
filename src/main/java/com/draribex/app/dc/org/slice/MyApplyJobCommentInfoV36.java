/*
 * Holds three long ids, a handler name and icon, an int admin flag, an int status, a text and two
 * long timestamps. It gives them value equality, hashing, shallow cloning and a fixed-order binary
 * encoding over IceInternal.BasicStream. The instance __write and __read walk the ten fields in
 * one shared order. The static pair wraps them: it writes a default instance for null, and it
 * fills either the caller's object or a new one. MyApplyJobCommentInfoV36SeqHelper and
 * MyApplyJobCommentInfosV36 reach this type only through that static pair.
 */
package com.draribex.app.dc.org.slice;

public class MyApplyJobCommentInfoV36 implements java.io.Serializable, Cloneable
{
    /**
     * The three String fields start as empty text rather than null, and the numeric fields stay 0.
     * The null-marshal default below is built this way.
     */
    public MyApplyJobCommentInfoV36()
    {
        this.handlerName = "";
        this.handlerIcon = "";
        this.content = "";
    }

    /**
     * Stores each argument as given, null strings included, without any checks.
     */
    public MyApplyJobCommentInfoV36(long id, long applyId, long handlerId, String handlerName, int isAdminHandle, String handlerIcon, int handleStatus, String content, long createdTime, long modifiedtime)
    {
        this.id = id;
        this.applyId = applyId;
        this.handlerId = handlerId;
        this.handlerName = handlerName;
        this.isAdminHandle = isAdminHandle;
        this.handlerIcon = handlerIcon;
        this.handleStatus = handleStatus;
        this.content = content;
        this.createdTime = createdTime;
        this.modifiedtime = modifiedtime;
    }

    /**
     * Returns false for null or any other type. Strings match when they are the same reference, or
     * when both are non-null and equal, so null equals only null. One differing field is enough to
     * return false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobCommentInfoV36 _r = null;
        if(rhs instanceof MyApplyJobCommentInfoV36)
        {
            _r = (MyApplyJobCommentInfoV36)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(applyId != _r.applyId)
            {
                return false;
            }
            if(handlerId != _r.handlerId)
            {
                return false;
            }
            if(handlerName != _r.handlerName)
            {
                if(handlerName == null || _r.handlerName == null || !handlerName.equals(_r.handlerName))
                {
                    return false;
                }
            }
            if(isAdminHandle != _r.isAdminHandle)
            {
                return false;
            }
            if(handlerIcon != _r.handlerIcon)
            {
                if(handlerIcon == null || _r.handlerIcon == null || !handlerIcon.equals(_r.handlerIcon))
                {
                    return false;
                }
            }
            if(handleStatus != _r.handleStatus)
            {
                return false;
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedtime != _r.modifiedtime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id string, then mixes each field in declaration order.
     * Objects that are equal under equals therefore hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobCommentInfoV36");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerId);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerName);
        __h = IceInternal.HashUtil.hashAdd(__h, isAdminHandle);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, handleStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedtime);
        return __h;
    }

    /**
     * Object.clone copies field by field, so the clone refers to the same String objects as the
     * original.
     */
    public MyApplyJobCommentInfoV36
    clone()
    {
        MyApplyJobCommentInfoV36 c = null;
        try
        {
            c = (MyApplyJobCommentInfoV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: this class implements Cloneable
        }
        return c;
    }

    /**
     * The fields are written back to back, with no tags or per-field lengths, and each field's
     * width comes from its Java type. Reordering, adding or removing a field here changes the
     * encoding and must be mirrored in __read and on the peer.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(applyId);
        __os.writeLong(handlerId);
        __os.writeString(handlerName);
        // The flag travels as an int rather than a boolean, so any value set on it survives the
        // round trip unchanged.
        __os.writeInt(isAdminHandle);
        __os.writeString(handlerIcon);
        __os.writeInt(handleStatus);
        __os.writeString(content);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedtime);
    }

    /**
     * Mirrors __write step for step and overwrites every field of this instance in place.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        applyId = __is.readLong();
        handlerId = __is.readLong();
        handlerName = __is.readString();
        isAdminHandle = __is.readInt();
        handlerIcon = __is.readString();
        handleStatus = __is.readInt();
        content = __is.readString();
        createdTime = __is.readLong();
        modifiedtime = __is.readLong();
    }

    /**
     * A null value is encoded as the shared default instance, so the peer reads zeros and empty
     * strings instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyApplyJobCommentInfoV36 __v)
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
     * Fills the instance passed in when there is one, otherwise a fresh one, and returns whichever
     * was filled.
     */
    public static MyApplyJobCommentInfoV36
    __read(IceInternal.BasicStream __is, MyApplyJobCommentInfoV36 __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobCommentInfoV36();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public long applyId;

    public long handlerId;

    public String handlerName;

    public int isAdminHandle;

    public String handlerIcon;

    public int handleStatus;

    public String content;

    public long createdTime;

    public long modifiedtime;

    /**
     * Version id for java.io.Serializable. Changing it stops older serialized forms from
     * deserializing into this class.
     */
    public static final long serialVersionUID = 977084810L;

    /**
     * A shared default, only read by the static writer when the value is null.
     */
    private static final MyApplyJobCommentInfoV36 __nullMarshalValue = new MyApplyJobCommentInfoV36();
}
