/*
 * Holds one comment record of nine fields (three ids, a handler name and icon, a status, the text
 * and two time values) and carries it over Ice streams and Java serialization. __write puts the
 * fields on the stream in declaration order, and __read takes them back in the same order, so the
 * two must change together. The static __write sends a default instance for null. The static
 * __read fills either a passed instance or a new one.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

public class MyApplyJobCommentInfo implements Serializable, Cloneable
{
    /**
     * The three string fields start as empty strings and the numeric fields stay zero, so the
     * default instance sent for null carries empty strings and zero ids and times.
     */
    public MyApplyJobCommentInfo()
    {
        this.handlerName = "";
        this.handlerIcon = "";
        this.content = "";
    }

    public MyApplyJobCommentInfo(long id, long applyId, long handlerId, String handlerName, String handlerIcon, int handleStatus, String content, long createdTime, long modifiedtime)
    {
        this.id = id;
        this.applyId = applyId;
        this.handlerId = handlerId;
        this.handlerName = handlerName;
        this.handlerIcon = handlerIcon;
        this.handleStatus = handleStatus;
        this.content = content;
        this.createdTime = createdTime;
        this.modifiedtime = modifiedtime;
    }

    /**
     * Goes field by field and stops at the first difference. An identical reference is equal at
     * once, and any object that is not a MyApplyJobCommentInfo, including null, is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobCommentInfo r = null;
        if(rhs instanceof MyApplyJobCommentInfo)
        {
            r = (MyApplyJobCommentInfo)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            if(this.applyId != r.applyId)
            {
                return false;
            }
            if(this.handlerId != r.handlerId)
            {
                return false;
            }
            // The same reference, including both null, counts as equal; otherwise a single null
            // fails and two distinct strings are compared with String.equals. The same pattern
            // repeats for handlerIcon and content.
            if(this.handlerName != r.handlerName)
            {
                if(this.handlerName == null || r.handlerName == null || !this.handlerName.equals(r.handlerName))
                {
                    return false;
                }
            }
            if(this.handlerIcon != r.handlerIcon)
            {
                if(this.handlerIcon == null || r.handlerIcon == null || !this.handlerIcon.equals(r.handlerIcon))
                {
                    return false;
                }
            }
            if(this.handleStatus != r.handleStatus)
            {
                return false;
            }
            if(this.content != r.content)
            {
                if(this.content == null || r.content == null || !this.content.equals(r.content))
                {
                    return false;
                }
            }
            if(this.createdTime != r.createdTime)
            {
                return false;
            }
            if(this.modifiedtime != r.modifiedtime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with the type id, then folds in all nine fields in the order equals checks them, so
     * equal objects get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobCommentInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerId);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerName);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, handleStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedtime);
        return __h;
    }

    /**
     * Object.clone makes a field-for-field copy, so the copy shares the same String objects.
     */
    public MyApplyJobCommentInfo clone()
    {
        MyApplyJobCommentInfo c = null;
        try
        {
            c = (MyApplyJobCommentInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Layout: three longs, two strings, an int, a string and two longs. The fixed fields take 44
     * bytes (five longs at 8 bytes each plus one int at 4), and the three strings come on top of
     * that.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(applyId);
        __os.writeLong(handlerId);
        __os.writeString(handlerName);
        __os.writeString(handlerIcon);
        __os.writeInt(handleStatus);
        __os.writeString(content);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedtime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        applyId = __is.readLong();
        handlerId = __is.readLong();
        handlerName = __is.readString();
        handlerIcon = __is.readString();
        handleStatus = __is.readInt();
        content = __is.readString();
        createdTime = __is.readLong();
        modifiedtime = __is.readLong();
    }

    /**
     * A null argument writes the default instance, so the receiver reads zeros and empty strings
     * rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyApplyJobCommentInfo __v)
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
     * Reading into a passed instance overwrites every field, which lets a caller reuse one object
     * across reads.
     */
    public static MyApplyJobCommentInfo __read(IceInternal.BasicStream __is, MyApplyJobCommentInfo __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobCommentInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public long applyId;

    public long handlerId;

    public String handlerName;

    public String handlerIcon;

    public int handleStatus;

    public String content;

    public long createdTime;

    public long modifiedtime;

    public static final long serialVersionUID = 2022507809L;

    private static final MyApplyJobCommentInfo __nullMarshalValue = new MyApplyJobCommentInfo();
}
