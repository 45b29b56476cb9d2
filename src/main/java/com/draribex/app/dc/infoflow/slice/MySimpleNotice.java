/*
 * Holds one notice: string fields for noticeId, icon, title, content, pic, msgId and disId, plus
 * an int noticeType, a long time and an int unread. __write and __read move the ten fields through
 * an Ice stream in one fixed order that both must keep. equals and hashCode use the same fields in
 * the same order, and clone copies them shallowly. MySimpleNoticeSeqHelper calls the static
 * __write and __read pair for each element of a notice list.
 */
package com.draribex.app.dc.infoflow.slice;

public class MySimpleNotice implements java.lang.Cloneable, java.io.Serializable
{
    public String noticeId;

    public int noticeType;

    public String icon;

    public String title;

    public String content;

    public String pic;

    public long time;

    public String msgId;

    public String disId;

    public int unread;

    /**
     * Every string field starts as "" rather than null, and noticeType, time and unread start at
     * zero. A null notice is marshalled as exactly this value.
     */
    public MySimpleNotice()
    {
        this.noticeId = "";
        this.icon = "";
        this.title = "";
        this.content = "";
        this.pic = "";
        this.msgId = "";
        this.disId = "";
    }

    /**
     * Assigns each argument directly with no checks, so null strings stay null until the object is
     * written.
     */
    public MySimpleNotice(String noticeId, int noticeType, String icon, String title, String content, String pic, long time, String msgId, String disId, int unread)
    {
        this.noticeId = noticeId;
        this.noticeType = noticeType;
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.pic = pic;
        this.time = time;
        this.msgId = msgId;
        this.disId = disId;
        this.unread = unread;
    }

    /**
     * An instanceof check rejects null and other types. The fields are then compared in
     * declaration order, returning false at the first mismatch. Strings are matched null-safely:
     * two null titles are equal, but null and "" are not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleNotice _r = null;
        if(rhs instanceof MySimpleNotice)
        {
            _r = (MySimpleNotice)rhs;
        }

        if(_r != null)
        {
            if(noticeId != _r.noticeId && (noticeId == null || _r.noticeId == null || !noticeId.equals(_r.noticeId)))
            {
                return false;
            }
            if(noticeType != _r.noticeType)
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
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
            if(pic != _r.pic && (pic == null || _r.pic == null || !pic.equals(_r.pic)))
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(disId != _r.disId && (disId == null || _r.disId == null || !disId.equals(_r.disId)))
            {
                return false;
            }
            if(unread != _r.unread)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes 5381, the type-id string and all ten fields in the order equals uses, so equal notices
     * always share a hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MySimpleNotice");
        __h = IceInternal.HashUtil.hashAdd(__h, noticeId);
        __h = IceInternal.HashUtil.hashAdd(__h, noticeType);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, pic);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, disId);
        __h = IceInternal.HashUtil.hashAdd(__h, unread);
        return __h;
    }

    /**
     * Shallow copy through Object.clone. Every field is a String or a primitive, so assigning a
     * field on the copy never affects the original.
     */
    public MySimpleNotice
    clone()
    {
        MySimpleNotice c = null;
        try
        {
            c = (MySimpleNotice)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class is Cloneable
        }
        return c;
    }

    /**
     * This sequence is the wire format, with time as the only long. __read must consume exactly
     * the same sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(noticeId);
        __os.writeInt(noticeType);
        __os.writeString(icon);
        __os.writeString(title);
        __os.writeString(content);
        __os.writeString(pic);
        __os.writeLong(time);
        __os.writeString(msgId);
        __os.writeString(disId);
        __os.writeInt(unread);
    }

    /**
     * Replaces every field of this instance, reading them in the order __write writes them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        noticeId = __is.readString();
        noticeType = __is.readInt();
        icon = __is.readString();
        title = __is.readString();
        content = __is.readString();
        pic = __is.readString();
        time = __is.readLong();
        msgId = __is.readString();
        disId = __is.readString();
        unread = __is.readInt();
    }

    /**
     * Writes the shared default notice when given null, so a null list element arrives as a notice
     * with empty strings and zeros.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimpleNotice __v)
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
     * Reuses the given instance when one is passed. MySimpleNoticeSeqHelper always passes null, so
     * each element it reads is a new object.
     */
    public static MySimpleNotice
    __read(IceInternal.BasicStream __is, MySimpleNotice __v)
    {
        if(__v == null)
        {
            __v = new MySimpleNotice();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -229802633L;
    private static final MySimpleNotice __nullMarshalValue = new MySimpleNotice();
}
