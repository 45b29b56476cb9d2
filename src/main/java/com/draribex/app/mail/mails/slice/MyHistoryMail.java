/*
 * Holds one entry of four strings (mailId, froms, subject, folderId), a long sentTime and two ints
 * (type, status), with value equality, hashing, cloning and Ice stream marshalling. __write emits
 * the fields in declaration order and __read consumes them in exactly that order, so adding or
 * moving a field means changing both. MyHistoryMailSeqHelper uses the static __write and __read
 * for each list element: a null element is sent as a default instance, and reading always yields a
 * filled object.
 */
package com.draribex.app.mail.mails.slice;

public class MyHistoryMail implements java.io.Serializable, Cloneable
{
    public MyHistoryMail()
    {
        // Every string starts empty rather than null, and the long and ints start at 0. So
        // __nullMarshalValue, and any null element in a list, arrives as four empty strings and
        // three zeros.
        this.mailId = "";
        this.froms = "";
        this.subject = "";
        this.folderId = "";
    }

    public MyHistoryMail(String mailId, long sentTime, String froms, String subject, String folderId, int type, int status)
    {
        this.mailId = mailId;
        this.sentTime = sentTime;
        this.froms = froms;
        this.subject = subject;
        this.folderId = folderId;
        this.type = type;
        this.status = status;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyHistoryMail _r = null;
        if(rhs instanceof MyHistoryMail)
        {
            _r = (MyHistoryMail)rhs;
        }

        if(_r != null)
        {
            if(this.mailId != _r.mailId)
            {
                // Each string field uses the same test: identical references, including two nulls,
                // pass; otherwise a null on one side fails and the contents are compared.
                if(this.mailId == null || _r.mailId == null || !this.mailId.equals(_r.mailId))
                {
                    return false;
                }
            }
            if(this.sentTime != _r.sentTime)
            {
                return false;
            }
            if(this.froms != _r.froms)
            {
                if(this.froms == null || _r.froms == null || !this.froms.equals(_r.froms))
                {
                    return false;
                }
            }
            if(this.subject != _r.subject)
            {
                if(this.subject == null || _r.subject == null || !this.subject.equals(_r.subject))
                {
                    return false;
                }
            }
            if(this.folderId != _r.folderId)
            {
                if(this.folderId == null || _r.folderId == null || !this.folderId.equals(_r.folderId))
                {
                    return false;
                }
            }
            if(this.type != _r.type)
            {
                return false;
            }
            if(this.status != _r.status)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381, then mixes in the type id and all seven fields in the order equals
        // compares them, so values that are equal by equals hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyHistoryMail");
        __h = IceInternal.HashUtil.hashAdd(__h, mailId);
        __h = IceInternal.HashUtil.hashAdd(__h, sentTime);
        __h = IceInternal.HashUtil.hashAdd(__h, froms);
        __h = IceInternal.HashUtil.hashAdd(__h, subject);
        __h = IceInternal.HashUtil.hashAdd(__h, folderId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    @Override
    public MyHistoryMail clone()
    {
        MyHistoryMail c = null;
        try
        {
            // The copy is shallow, but all fields are primitives or immutable Strings, so the
            // clone shares no mutable state.
            c = (MyHistoryMail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire layout: string, long, string, string, string, int, int. __read must follow the same
        // sequence.
        __os.writeString(this.mailId);
        __os.writeLong(this.sentTime);
        __os.writeString(this.froms);
        __os.writeString(this.subject);
        __os.writeString(this.folderId);
        __os.writeInt(this.type);
        __os.writeInt(this.status);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.mailId = __is.readString();
        this.sentTime = __is.readLong();
        this.froms = __is.readString();
        this.subject = __is.readString();
        this.folderId = __is.readString();
        this.type = __is.readInt();
        this.status = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyHistoryMail __v)
    {
        if(__v == null)
        {
            // The receiver gets a MyHistoryMail of empty strings and zeros, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyHistoryMail __read(IceInternal.BasicStream __is, MyHistoryMail __v)
    {
        if(__v == null)
        {
            // A supplied instance is overwritten in place and returned instead.
            __v = new MyHistoryMail();
        }
        __v.__read(__is);
        return __v;
    }

    public String mailId;

    public long sentTime;

    public String froms;

    public String subject;

    public String folderId;

    public int type;

    public int status;

    private static final MyHistoryMail __nullMarshalValue = new MyHistoryMail();

    /**
     * Pins the Java serialization version id for java.io.Serializable.
     */
    public static final long serialVersionUID = -1967945470L;
}
