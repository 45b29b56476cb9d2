/*
 * Describes one push job by id, page id, page type and message id, and streams them through Ice as
 * two longs, an int and a string. The no-arg constructor sets msgId to an empty string, so a
 * default instance, including the one written in place of null, has no null field. Equality treats
 * two null msgIds as equal and compares non-null ones by content, and hashing covers the same four
 * fields. __read must mirror the order of __write, and MyPushJobSeqHelper and MyPushJobs rely on
 * the static forms.
 */
package com.draribex.app.dc.search.slice;

public class MyPushJob implements java.io.Serializable, Cloneable
{
    /**
     * Java serialization identity; changing it breaks reading instances serialized under the old
     * value.
     */
    public static final long serialVersionUID = -1285220590L;

    public long id;

    public long pageId;

    public int pageType;

    public String msgId;

    public MyPushJob()
    {
        this.msgId = "";
    }

    /**
     * Stores msgId as given, so unlike the no-arg form it can leave msgId null.
     */
    public MyPushJob(long id, long pageId, int pageType, String msgId)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.msgId = msgId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPushJob r = null;
        if(rhs instanceof MyPushJob)
        {
            r = (MyPushJob)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            if(this.pageId != r.pageId)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }
            // Identical references, including both null, skip the content check; otherwise one
            // null or differing text makes the jobs unequal.
            if(this.msgId != r.msgId)
            {
                if(this.msgId == null || r.msgId == null || !this.msgId.equals(r.msgId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyPushJob");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        return __h;
    }

    public MyPushJob clone()
    {
        MyPushJob c = null;

        try
        {
            // Shallow copy: the clone shares the same msgId String object, while the numeric
            // fields are copied.
            c = (MyPushJob)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        // The variable-length string comes last; a reader takes the two longs and the int before
        // it.
        __os.writeString(msgId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        msgId = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyPushJob v)
    {
        if(v == null)
        {
            // A null job is sent as id 0, pageId 0, pageType 0 and an empty msgId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyPushJob __read(IceInternal.BasicStream __is, MyPushJob v)
    {
        if(v == null)
        {
            // Null means allocate a new job; otherwise the given one is refilled in place.
            v = new MyPushJob();
        }
        v.__read(__is);
        return v;
    }

    private static final MyPushJob __nullMarshalValue = new MyPushJob();
}
