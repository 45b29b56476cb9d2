/*
 * Carries one request to share an upcoming event: the sharer, the event, the target, a reason, an
 * auth value with allow and forbid range lists, a text type and a source message id. Instances
 * move through an Ice stream. __write puts all thirteen fields out in a fixed order and __read
 * takes them back in that same order, so the two must always change together. equals and hashCode
 * walk the same fields in the same order, and clone makes a shallow copy. The static helpers write
 * a shared default instance when given null.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyShareUpcomingEventParam implements java.lang.Cloneable, java.io.Serializable
{
    public long sharerId;

    public int sharerType;

    public long sharerPid;

    public int eventPtype;

    public long eventPid;

    public int targetType;

    public long targetId;

    public String reason;

    public int auth;

    public java.util.List<MyAuthRange> allow;

    public java.util.List<MyAuthRange> forbid;

    public MyTextTypeEnum textType;

    public String srcMsgId;

    /**
     * Reference fields start non-null except allow and forbid, which stay null. Numeric fields
     * start at zero and textType at Micro. A receiver sees this same shape whenever the static
     * __write is handed null.
     */
    public MyShareUpcomingEventParam()
    {
        reason = "";
        this.textType = MyTextTypeEnum.Micro;
        this.srcMsgId = "";
    }

    /**
     * Stores every argument as given with no checks. The two list references are kept, not copied,
     * so later changes to those lists show through this object.
     */
    public MyShareUpcomingEventParam(long sharerId, int sharerType, long sharerPid, int eventPtype, long eventPid, int targetType, long targetId, String reason, int auth, java.util.List<MyAuthRange> allow, java.util.List<MyAuthRange> forbid, MyTextTypeEnum textType, String srcMsgId)
    {
        this.sharerId = sharerId;
        this.sharerType = sharerType;
        this.sharerPid = sharerPid;
        this.eventPtype = eventPtype;
        this.eventPid = eventPid;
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
     * Returns false for null or for any object that is not this type. Otherwise it compares the
     * fields in declaration order and stops at the first difference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyShareUpcomingEventParam _r = null;
        if(rhs instanceof MyShareUpcomingEventParam)
        {
            _r = (MyShareUpcomingEventParam)rhs;
        }

        if(_r != null)
        {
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
            if(eventPtype != _r.eventPtype)
            {
                return false;
            }
            if(eventPid != _r.eventPid)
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
            // Reference fields use a null-safe test: two nulls or the same object match, one null
            // does not, and otherwise equals decides. For example, a null reason against "" fails
            // at reason == null and returns false.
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
     * Seeds 5381, mixes in the type-id string, then mixes each field in the same order equals
     * checks them, so objects that compare equal get the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyShareUpcomingEventParam");
        __h = IceInternal.HashUtil.hashAdd(__h, sharerId);
        __h = IceInternal.HashUtil.hashAdd(__h, sharerType);
        __h = IceInternal.HashUtil.hashAdd(__h, sharerPid);
        __h = IceInternal.HashUtil.hashAdd(__h, eventPtype);
        __h = IceInternal.HashUtil.hashAdd(__h, eventPid);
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
     * Object.clone copies each field one to one, so the copy shares the allow and forbid lists and
     * a change to either list shows in both objects. The catch cannot run because the class
     * implements Cloneable.
     */
    public MyShareUpcomingEventParam
    clone()
    {
        MyShareUpcomingEventParam c = null;
        try
        {
            c = (MyShareUpcomingEventParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class is Cloneable
        }
        return c;
    }

    /**
     * This field order is the wire format. Longs and ints are written directly and strings with
     * writeString. The two lists go through MyAuthRangeSeqHelper, and textType goes through the
     * enum's static writer, which turns null into Micro.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(sharerId);
        __os.writeInt(sharerType);
        __os.writeLong(sharerPid);
        __os.writeInt(eventPtype);
        __os.writeLong(eventPid);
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
     * Overwrites every field from the stream in exactly the order __write uses. Reading any field
     * out of turn would shift every later one.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        sharerId = __is.readLong();
        sharerType = __is.readInt();
        sharerPid = __is.readLong();
        eventPtype = __is.readInt();
        eventPid = __is.readLong();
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
     * A null argument is marshalled as the shared default instance, so the receiver gets zero
     * numbers, empty strings and Micro rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyShareUpcomingEventParam __v)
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
     * Fills the instance passed in if there is one, otherwise a new one, and returns whichever was
     * filled.
     */
    public static MyShareUpcomingEventParam
    __read(IceInternal.BasicStream __is, MyShareUpcomingEventParam __v)
    {
        if(__v == null)
        {
            __v = new MyShareUpcomingEventParam();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -103181923L;
    /**
     * This shared default is written in place of every null, so changing it would change what
     * every later null is sent as.
     */
    private static final MyShareUpcomingEventParam __nullMarshalValue = new MyShareUpcomingEventParam();
}
