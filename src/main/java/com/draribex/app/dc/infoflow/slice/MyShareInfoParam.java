/*
 * Carries one record of twelve fields over an Ice BasicStream, with value-based equals, hashCode
 * and a shallow clone. __write and __read handle the same fields in the same order, which is the
 * wire layout both ends depend on. The static __write sends a default instance in place of null,
 * and the static __read fills the given object or a new one.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyShareInfoParam implements java.io.Serializable, java.lang.Cloneable
{

    public String msgId = "";

    public long sharerId;

    public int sharerType;

    public long sharerPid;

    public int targetType;

    public long targetId;

    public String reason = "";

    public int auth;

    public java.util.List<MyAuthRange> allow;

    public java.util.List<MyAuthRange> forbid;

    public MyTextTypeEnum textType = MyTextTypeEnum.Micro;

    public String srcMsgId = "";

    public MyShareInfoParam()
    {
    }

    /**
     * Stores each argument directly, so allow and forbid stay the caller's own list objects, not
     * copies.
     */
    public MyShareInfoParam(String msgId, long sharerId, int sharerType, long sharerPid, int targetType, long targetId, String reason, int auth, java.util.List<MyAuthRange> allow, java.util.List<MyAuthRange> forbid, MyTextTypeEnum textType, String srcMsgId)
    {
        this.msgId = msgId;
        this.sharerId = sharerId;
        this.sharerType = sharerType;
        this.sharerPid = sharerPid;
        this.targetType = targetType;
        this.targetId = targetId;
        this.reason = reason;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.textType = textType;
        this.srcMsgId = srcMsgId;
    }

    /**
     * Anything that is not a MyShareInfoParam, including null, returns false. Two null references
     * in the same field count as equal, but one null and one set value do not. The lists must hold
     * equal elements in the same order.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyShareInfoParam _r = null;
        if(rhs instanceof MyShareInfoParam)
        {
            _r = (MyShareInfoParam)rhs;
        }

        if(_r != null)
        {
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(sharerId != _r.sharerId)
            {
                return false;
            }
            if(sharerType != _r.sharerType)
            {
                return false;
            }
            if(sharerPid != _r.sharerPid)
            {
                return false;
            }
            if(targetType != _r.targetType)
            {
                return false;
            }
            if(targetId != _r.targetId)
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(auth != _r.auth)
            {
                return false;
            }
            if(allow != _r.allow && (allow == null || _r.allow == null || !allow.equals(_r.allow)))
            {
                return false;
            }
            if(forbid != _r.forbid && (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid)))
            {
                return false;
            }
            if(textType != _r.textType && (textType == null || _r.textType == null || !textType.equals(_r.textType)))
            {
                return false;
            }
            if(srcMsgId != _r.srcMsgId && (srcMsgId == null || _r.srcMsgId == null || !srcMsgId.equals(_r.srcMsgId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381, then the type id string, then all twelve fields in declaration order. It
     * covers exactly the fields that equals checks, as the equals contract needs.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyShareInfoParam");
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, sharerId);
        __h = IceInternal.HashUtil.hashAdd(__h, sharerType);
        __h = IceInternal.HashUtil.hashAdd(__h, sharerPid);
        __h = IceInternal.HashUtil.hashAdd(__h, targetType);
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, reason);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, textType);
        __h = IceInternal.HashUtil.hashAdd(__h, srcMsgId);
        return __h;
    }

    /**
     * Shallow copy: primitive and string values are duplicated per field, but allow and forbid
     * point to the same lists as the source.
     */
    public MyShareInfoParam clone()
    {
        MyShareInfoParam o = null;
        try
        {
            o = (MyShareInfoParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * This sequence defines the bytes on the wire, so any reorder, insert or removal must be
     * matched in __read and by every peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgId);
        __os.writeLong(sharerId);
        __os.writeInt(sharerType);
        __os.writeLong(sharerPid);
        __os.writeInt(targetType);
        __os.writeLong(targetId);
        __os.writeString(reason);
        __os.writeInt(auth);
        MyAuthRangeSeqHelper.write(__os, allow);
        MyAuthRangeSeqHelper.write(__os, forbid);
        MyTextTypeEnum.__write(__os, textType);
        __os.writeString(srcMsgId);
    }

    /**
     * Mirrors __write step for step. For example, if textType were read before forbid, the enum
     * would be decoded from the bytes of the forbid list.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        msgId = __is.readString();
        sharerId = __is.readLong();
        sharerType = __is.readInt();
        sharerPid = __is.readLong();
        targetType = __is.readInt();
        targetId = __is.readLong();
        reason = __is.readString();
        auth = __is.readInt();
        allow = MyAuthRangeSeqHelper.read(__is);
        forbid = MyAuthRangeSeqHelper.read(__is);
        textType = MyTextTypeEnum.__read(__is);
        srcMsgId = __is.readString();
    }

    /**
     * Java serialization checks this value against the stored one, so editing it breaks
     * deserializing older data.
     */
    public static final long serialVersionUID = -435742979L;

    /**
     * With a null value, the shared default instance is written, so the stream never marks a
     * missing value.
     */
    public static void __write(IceInternal.BasicStream __os, MyShareInfoParam __v)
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
     * Reuses the passed instance when there is one, otherwise allocates a new one, and always
     * returns the filled object.
     */
    public static MyShareInfoParam __read(IceInternal.BasicStream __is, MyShareInfoParam __v)
    {
        if(__v == null)
        {
            __v = new MyShareInfoParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A single default instance that stands for null on every write, so it must not be modified.
     */
    private static final MyShareInfoParam __nullMarshalValue = new MyShareInfoParam();

}
