/*
 * Carries one record of twenty fields over an Ice BasicStream, and compares, hashes and copies it
 * by value. __write puts the fields into the stream in a fixed order, and __read takes them back
 * out in that same order, so these two methods and any peer reading the bytes must agree field by
 * field. The static __write and __read wrap them for callers that may hold null or want a new
 * object: a null value goes out as a default instance, and a null target on reading gets a new
 * instance to fill. equals and hashCode both cover every field, so records that are equal also
 * hash alike.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyReleaseInfo implements java.io.Serializable, java.lang.Cloneable
{

    public long creator;

    public int creaType;

    public long creaPid;

    /**
     * The enum and string fields start at a non-null default, so a new instance has usable values
     * for them before any assignment.
     */
    public MyInfoTypeEnum infoType = MyInfoTypeEnum.UnKnow;

    public MyTextTypeEnum textType = MyTextTypeEnum.Micro;

    public long pid;

    public int ptype;

    public String title = "";

    public String content = "";

    /**
     * The list fields have no initializer and stay null until set by the constructor, __read or
     * the caller.
     */
    public java.util.List<MyPicOrVideo> picVideo;

    public String msgId = "";

    public String aggrId = "";

    public int audit;

    public long time;

    public java.util.List<MyAtId> atIds;

    public int auth;

    public java.util.List<MyAuthRange> allow;

    public java.util.List<MyAuthRange> forbid;

    public String srcMsgId = "";

    public long hider;

    public MyReleaseInfo()
    {
    }

    /**
     * Each argument is stored as given. The list arguments are kept by reference, so later changes
     * the caller makes to those lists show up in this record.
     */
    public MyReleaseInfo(long creator, int creaType, long creaPid, MyInfoTypeEnum infoType, MyTextTypeEnum textType, long pid, int ptype, String title, String content, java.util.List<MyPicOrVideo> picVideo, String msgId, String aggrId, int audit, long time, java.util.List<MyAtId> atIds, int auth, java.util.List<MyAuthRange> allow, java.util.List<MyAuthRange> forbid, String srcMsgId, long hider)
    {
        this.creator = creator;
        this.creaType = creaType;
        this.creaPid = creaPid;
        this.infoType = infoType;
        this.textType = textType;
        this.pid = pid;
        this.ptype = ptype;
        this.title = title;
        this.content = content;
        this.picVideo = picVideo;
        this.msgId = msgId;
        this.aggrId = aggrId;
        this.audit = audit;
        this.time = time;
        this.atIds = atIds;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.srcMsgId = srcMsgId;
        this.hider = hider;
    }

    /**
     * A null or non-MyReleaseInfo argument fails the instanceof test and ends at the final false.
     * Reference fields count as equal when they are the same object or both null. One null against
     * one non-null makes them unequal, and otherwise the values' own equals decides. Lists are
     * compared with List.equals, so element order matters.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyReleaseInfo _r = null;
        if(rhs instanceof MyReleaseInfo)
        {
            _r = (MyReleaseInfo)rhs;
        }

        if(_r != null)
        {
            if(creator != _r.creator)
            {
                return false;
            }
            if(creaType != _r.creaType)
            {
                return false;
            }
            if(creaPid != _r.creaPid)
            {
                return false;
            }
            if(infoType != _r.infoType && (infoType == null || _r.infoType == null || !infoType.equals(_r.infoType)))
            {
                return false;
            }
            if(textType != _r.textType && (textType == null || _r.textType == null || !textType.equals(_r.textType)))
            {
                return false;
            }
            if(pid != _r.pid)
            {
                return false;
            }
            if(ptype != _r.ptype)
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
            if(picVideo != _r.picVideo && (picVideo == null || _r.picVideo == null || !picVideo.equals(_r.picVideo)))
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(aggrId != _r.aggrId && (aggrId == null || _r.aggrId == null || !aggrId.equals(_r.aggrId)))
            {
                return false;
            }
            if(audit != _r.audit)
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            if(atIds != _r.atIds && (atIds == null || _r.atIds == null || !atIds.equals(_r.atIds)))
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
            if(srcMsgId != _r.srcMsgId && (srcMsgId == null || _r.srcMsgId == null || !srcMsgId.equals(_r.srcMsgId)))
            {
                return false;
            }
            if(hider != _r.hider)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type id string first, then every field in declaration
     * order. It reads the same fields that equals compares, which keeps the two consistent if a
     * field is added to both.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyReleaseInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, creator);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        __h = IceInternal.HashUtil.hashAdd(__h, infoType);
        __h = IceInternal.HashUtil.hashAdd(__h, textType);
        __h = IceInternal.HashUtil.hashAdd(__h, pid);
        __h = IceInternal.HashUtil.hashAdd(__h, ptype);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, picVideo);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, aggrId);
        __h = IceInternal.HashUtil.hashAdd(__h, audit);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, atIds);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, srcMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, hider);
        return __h;
    }

    /**
     * Object.clone copies field values only, so the copy shares its lists with this instance. The
     * catch is empty because implementing Cloneable means super.clone cannot throw here.
     */
    public MyReleaseInfo clone()
    {
        MyReleaseInfo o = null;
        try
        {
            o = (MyReleaseInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * The write order is the wire format, and __read must mirror it exactly. Swapping two lines,
     * for example title and content, would hand each string to the other field on the receiving
     * side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(creator);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
        MyInfoTypeEnum.__write(__os, infoType);
        MyTextTypeEnum.__write(__os, textType);
        __os.writeLong(pid);
        __os.writeInt(ptype);
        __os.writeString(title);
        __os.writeString(content);
        MyPicOrVideoSeqHelper.write(__os, picVideo);
        __os.writeString(msgId);
        __os.writeString(aggrId);
        __os.writeInt(audit);
        __os.writeLong(time);
        MyAtIdSeqHelper.write(__os, atIds);
        __os.writeInt(auth);
        MyAuthRangeSeqHelper.write(__os, allow);
        MyAuthRangeSeqHelper.write(__os, forbid);
        __os.writeString(srcMsgId);
        __os.writeLong(hider);
    }

    /**
     * A read that falls out of step with __write makes every later field decode from the wrong
     * bytes. For example, reading creaPid before creaType would take eight bytes where four were
     * written.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        creator = __is.readLong();
        creaType = __is.readInt();
        creaPid = __is.readLong();
        infoType = MyInfoTypeEnum.__read(__is);
        textType = MyTextTypeEnum.__read(__is);
        pid = __is.readLong();
        ptype = __is.readInt();
        title = __is.readString();
        content = __is.readString();
        picVideo = MyPicOrVideoSeqHelper.read(__is);
        msgId = __is.readString();
        aggrId = __is.readString();
        audit = __is.readInt();
        time = __is.readLong();
        atIds = MyAtIdSeqHelper.read(__is);
        auth = __is.readInt();
        allow = MyAuthRangeSeqHelper.read(__is);
        forbid = MyAuthRangeSeqHelper.read(__is);
        srcMsgId = __is.readString();
        hider = __is.readLong();
    }

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1149245879L;

    /**
     * Null is sent as the default-valued shared instance, so the reader gets a record of defaults
     * and not null.
     */
    public static void __write(IceInternal.BasicStream __os, MyReleaseInfo __v)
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
     * Fills the given instance in place when one is passed, which lets callers reuse an object.
     * The caller must use the return value, because it is a new object when null was passed.
     */
    public static MyReleaseInfo __read(IceInternal.BasicStream __is, MyReleaseInfo __v)
    {
        if(__v == null)
        {
            __v = new MyReleaseInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write. Changing its fields would change what each later null value
     * sends.
     */
    private static final MyReleaseInfo __nullMarshalValue = new MyReleaseInfo();

}
