/*
 * Holds a comment record like MyApplyJobCommentInfo, with one more string, noticeJson, placed
 * after content, and carries it over Ice streams and Java serialization. __write and __read handle
 * the ten fields in the same fixed order. MyApplyJobCommentInfoForAccountSeqHelper calls the
 * static __write and __read for each element of a list.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

public class MyApplyJobCommentInfoForAccount implements Serializable, Cloneable
{
    /**
     * All four strings start empty, so the instance written for null carries empty strings rather
     * than nulls.
     */
    public MyApplyJobCommentInfoForAccount()
    {
        this.handlerName = "";
        this.handlerIcon = "";
        this.content = "";
        this.noticeJson = "";
    }

    public MyApplyJobCommentInfoForAccount(long id, long applyId, long handlerId, String handlerName, String handlerIcon, int handleStatus, String content, String noticeJson, long createdTime, long modifiedtime)
    {
        this.id = id;
        this.applyId = applyId;
        this.handlerId = handlerId;
        this.handlerName = handlerName;
        this.handlerIcon = handlerIcon;
        this.handleStatus = handleStatus;
        this.content = content;
        this.noticeJson = noticeJson;
        this.createdTime = createdTime;
        this.modifiedtime = modifiedtime;
    }

    /**
     * Returns true at once for the same object, and false for null or any other type. Otherwise
     * each of the ten fields must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobCommentInfoForAccount r = null;
        if(rhs instanceof MyApplyJobCommentInfoForAccount)
        {
            r = (MyApplyJobCommentInfoForAccount)rhs;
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
            // noticeJson is compared like the other strings: both null matches, one null fails,
            // and otherwise String.equals decides. The text is not parsed, so JSON that differs
            // only in spacing compares unequal.
            if(this.noticeJson != r.noticeJson)
            {
                if(this.noticeJson == null || r.noticeJson == null || !this.noticeJson.equals(r.noticeJson))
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
     * Hashes the type id and then the ten fields in the order equals compares them. Keep this list
     * in step with equals so that equal objects hash the same.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobCommentInfoForAccount");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, applyId);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerId);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerName);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, handleStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, noticeJson);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedtime);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy. The catch is unreachable because the class implements
     * Cloneable.
     */
    public MyApplyJobCommentInfoForAccount clone()
    {
        MyApplyJobCommentInfoForAccount c = null;
        try
        {
            c = (MyApplyJobCommentInfoForAccount)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Layout: id, applyId and handlerId as longs; handlerName and handlerIcon as strings;
     * handleStatus as an int; content and noticeJson as strings; createdTime and modifiedtime as
     * longs. The fixed fields total 44 bytes (5 × 8 + 4), plus the four strings.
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
        __os.writeString(noticeJson);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedtime);
    }

    /**
     * Must mirror __write exactly. Any shift in order makes each later read take bytes meant for
     * another field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        applyId = __is.readLong();
        handlerId = __is.readLong();
        handlerName = __is.readString();
        handlerIcon = __is.readString();
        handleStatus = __is.readInt();
        content = __is.readString();
        noticeJson = __is.readString();
        createdTime = __is.readLong();
        modifiedtime = __is.readLong();
    }

    /**
     * A null element writes the default instance, so a list containing null reads back on the
     * other side as a record of zeros and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyApplyJobCommentInfoForAccount __v)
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
     * The sequence reader passes null here, so each list element it builds is a new object.
     */
    public static MyApplyJobCommentInfoForAccount __read(IceInternal.BasicStream __is, MyApplyJobCommentInfoForAccount __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobCommentInfoForAccount();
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

    public String noticeJson;

    public long createdTime;

    public long modifiedtime;

    /**
     * Fixed version number for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 1765390430L;

    private static final MyApplyJobCommentInfoForAccount __nullMarshalValue = new MyApplyJobCommentInfoForAccount();
}
