/*
 * Carries one discussion entry as a plain value that Ice calls send and receive. The no-argument
 * constructor sets each String field to an empty string, and the full constructor copies all
 * twenty values as given. equals, hashCode and the marshalling methods all walk the fields in one
 * fixed order. The instance __write and __read put each field on a BasicStream and take it back in
 * that order, while the static pair accepts null on either side. MyDiscussInfoSeqHelper and
 * MyDiscussInfos build on those static methods to move lists and nested entries.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyDiscussInfo implements java.io.Serializable, Cloneable 
{
    public String msgId;

    public String disId;

    public String topDisId;

    public long id;

    public String icon;

    public String name;

    public long time;

    public String content;

    public int ptype;

    public long pid;

    public int rePtype;

    public long reId;

    public String reName;

    public String reDisId;

    public long disNum;

    public long likeNum;

    public int isLiked;

    public String srcMsgId;
    
    public int isDel;
    
    public boolean isShowInput;

    /**
     * Strings start as empty rather than null, so two fresh instances are equal to each other but
     * unequal to one holding a null string; numeric and boolean fields keep Java's zero and false.
     */
    public MyDiscussInfo()
    {
        this.msgId = "";
        this.disId = "";
        this.topDisId = "";
        this.icon = "";
        this.name = "";
        this.content = "";
        this.reName = "";
        this.reDisId = "";
        this.srcMsgId = "";
    }

    /**
     * Stores each argument as given, null strings included; nothing is checked.
     */
    public MyDiscussInfo(String msgId, String disId, String topDisId, long id, String icon, String name, long time, String content, int ptype, long pid, int rePtype, long reId, String reName, String reDisId, long disNum, long likeNum, int isLiked, String srcMsgId, int isDel, boolean isShowInput)
    {
        this.msgId = msgId;
        this.disId = disId;
        this.topDisId = topDisId;
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.time = time;
        this.content = content;
        this.ptype = ptype;
        this.pid = pid;
        this.rePtype = rePtype;
        this.reId = reId;
        this.reName = reName;
        this.reDisId = reDisId;
        this.disNum = disNum;
        this.likeNum = likeNum;
        this.isLiked = isLiked;
        this.srcMsgId = srcMsgId;
        this.isDel = isDel;
        this.isShowInput = isShowInput;
    }

    /**
     * Returns true only when rhs is a MyDiscussInfo whose twenty fields all match; a null rhs or
     * any other type falls through to false. The first differing field returns false at once.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDiscussInfo _r = null;
        if(rhs instanceof MyDiscussInfo)
        {
            _r = (MyDiscussInfo)rhs;
        }

        if(_r != null)
        {
            if(msgId != _r.msgId)
            {
                // Each String is compared by reference first, so two nulls match; otherwise a null
                // on either side is a mismatch, so null against "" returns false, while two
                // distinct "a" strings pass equals and checking goes on.
                if(msgId == null || _r.msgId == null || !msgId.equals(_r.msgId))
                {
                    return false;
                }
            }
            if(disId != _r.disId)
            {
                if(disId == null || _r.disId == null || !disId.equals(_r.disId))
                {
                    return false;
                }
            }
            if(topDisId != _r.topDisId)
            {
                if(topDisId == null || _r.topDisId == null || !topDisId.equals(_r.topDisId))
                {
                    return false;
                }
            }
            if(id != _r.id)
            {
                return false;
            }
            if(icon != _r.icon)
            {
                if(icon == null || _r.icon == null || !icon.equals(_r.icon))
                {
                    return false;
                }
            }
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(time != _r.time)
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
            if(ptype != _r.ptype)
            {
                return false;
            }
            if(pid != _r.pid)
            {
                return false;
            }
            if(rePtype != _r.rePtype)
            {
                return false;
            }
            if(reId != _r.reId)
            {
                return false;
            }
            if(reName != _r.reName)
            {
                if(reName == null || _r.reName == null || !reName.equals(_r.reName))
                {
                    return false;
                }
            }
            if(reDisId != _r.reDisId)
            {
                if(reDisId == null || _r.reDisId == null || !reDisId.equals(_r.reDisId))
                {
                    return false;
                }
            }
            if(disNum != _r.disNum)
            {
                return false;
            }
            if(likeNum != _r.likeNum)
            {
                return false;
            }
            if(isLiked != _r.isLiked)
            {
                return false;
            }
            if(srcMsgId != _r.srcMsgId)
            {
                if(srcMsgId == null || _r.srcMsgId == null || !srcMsgId.equals(_r.srcMsgId))
                {
                    return false;
                }
            }
            if(isDel != _r.isDel)
            {
            	return false;
            }
            if(isShowInput != _r.isShowInput)
            {
            	return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the scoped type name, then every field in the order equals checks
     * them, so equal instances feed identical inputs to HashUtil.hashAdd. Any field added here
     * must also be compared in equals, or equal objects could hash apart.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyDiscussInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, disId);
        __h = IceInternal.HashUtil.hashAdd(__h, topDisId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, ptype);
        __h = IceInternal.HashUtil.hashAdd(__h, pid);
        __h = IceInternal.HashUtil.hashAdd(__h, rePtype);
        __h = IceInternal.HashUtil.hashAdd(__h, reId);
        __h = IceInternal.HashUtil.hashAdd(__h, reName);
        __h = IceInternal.HashUtil.hashAdd(__h, reDisId);
        __h = IceInternal.HashUtil.hashAdd(__h, disNum);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, isLiked);
        __h = IceInternal.HashUtil.hashAdd(__h, srcMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, isDel);
        __h = IceInternal.HashUtil.hashAdd(__h, isShowInput);
        return __h;
    }

    /**
     * Object.clone copies field by field; every field is a primitive or an immutable String, so
     * the copy shares nothing changeable with the source.
     */
    @Override
    public MyDiscussInfo clone()
    {
        MyDiscussInfo c = null;
        try
        {
            c = (MyDiscussInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fields go out in declaration order with no names or tags, so the reader must take them back
     * in exactly this order and type. Swapping two lines, or turning a writeInt into writeLong,
     * shifts every later field for the other side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgId);
        __os.writeString(disId);
        __os.writeString(topDisId);
        __os.writeLong(id);
        __os.writeString(icon);
        __os.writeString(name);
        __os.writeLong(time);
        __os.writeString(content);
        __os.writeInt(ptype);
        __os.writeLong(pid);
        __os.writeInt(rePtype);
        __os.writeLong(reId);
        __os.writeString(reName);
        __os.writeString(reDisId);
        __os.writeLong(disNum);
        __os.writeLong(likeNum);
        __os.writeInt(isLiked);
        __os.writeString(srcMsgId);
        __os.writeInt(isDel);
        __os.writeBool(isShowInput);
    }

    /**
     * Overwrites every field of this instance, mirroring __write line for line.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        msgId = __is.readString();
        disId = __is.readString();
        topDisId = __is.readString();
        id = __is.readLong();
        icon = __is.readString();
        name = __is.readString();
        time = __is.readLong();
        content = __is.readString();
        ptype = __is.readInt();
        pid = __is.readLong();
        rePtype = __is.readInt();
        reId = __is.readLong();
        reName = __is.readString();
        reDisId = __is.readString();
        disNum = __is.readLong();
        likeNum = __is.readLong();
        isLiked = __is.readInt();
        srcMsgId = __is.readString();
        isDel = __is.readInt();
        isShowInput = __is.readBool();
    }

    /**
     * Written in place of a null argument; it is private and only read here, so every null sent
     * carries its empty strings and zeros.
     */
    static private final MyDiscussInfo __nullMarshalValue = new MyDiscussInfo();

    /**
     * The wire has no null marker, so a null argument reaches the receiver as an entry of empty
     * strings and zeros, not as null.
     */
    static public void __write(IceInternal.BasicStream __os, MyDiscussInfo __v)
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
     * Fills the passed instance in place, or a new one when given null, and returns it, so the
     * result is never null; MyDiscussInfos.__read passes its current dis here to reuse it.
     */
    static public MyDiscussInfo __read(IceInternal.BasicStream __is, MyDiscussInfo __v)
    {
        if(__v == null)
        {
            __v = new MyDiscussInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Version stamp for java.io.Serializable; changing it stops older serialized forms from
     * loading.
     */
    public static final long serialVersionUID = -1598839173L;
}
