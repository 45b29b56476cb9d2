/*
 * Holds one mail summary as a value type exchanged over Ice: a mailId, froms text and fromsId,
 * subject, sentTime, attNum and a sysNotice int. The instance __write and __read handle the seven
 * fields in a fixed order shared with the peer. MyNoticeMailSeqHelper calls the static overloads
 * once per element. equals, hashCode and clone let instances serve as map keys or copied values.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public class MyNoticeMail implements java.io.Serializable, Cloneable
{
    public String mailId;

    public String froms;

    public long fromsId;

    public String subject;

    public long sentTime;

    public int attNum;

    public int sysNotice;

    /**
     * Only the three strings get defaults, which are empty. The longs and ints remain 0, and a
     * null passed to the static __write arrives in this shape.
     */
    public MyNoticeMail()
    {
        this.mailId = "";
        this.froms = "";
        this.subject = "";
    }

    public MyNoticeMail(String mailId, String froms, long fromsId, String subject, long sentTime, int attNum, int sysNotice)
    {
        this.mailId = mailId;
        this.froms = froms;
        this.fromsId = fromsId;
        this.subject = subject;
        this.sentTime = sentTime;
        this.attNum = attNum;
        this.sysNotice = sysNotice;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNoticeMail _r = null;
        if(rhs instanceof MyNoticeMail)
        {
            _r = (MyNoticeMail)rhs;
        }

        if(_r != null)
        {
            // Each string check treats two nulls as equal and one null as a mismatch before
            // calling String.equals.
            if(mailId != _r.mailId && (mailId == null || _r.mailId == null || !mailId.equals(_r.mailId)))
            {
                return false;
            }
            if(froms != _r.froms && (froms == null || _r.froms == null || !froms.equals(_r.froms)))
            {
                return false;
            }
            if(fromsId != _r.fromsId)
            {
                return false;
            }
            if(subject != _r.subject && (subject == null || _r.subject == null || !subject.equals(_r.subject)))
            {
                return false;
            }
            if(sentTime != _r.sentTime)
            {
                return false;
            }
            if(attNum != _r.attNum)
            {
                return false;
            }
            if(sysNotice != _r.sysNotice)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is hashed first, then every field in the order equals uses, so equal objects
        // hash equally.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyNoticeMail");
        __h = IceInternal.HashUtil.hashAdd(__h, mailId);
        __h = IceInternal.HashUtil.hashAdd(__h, froms);
        __h = IceInternal.HashUtil.hashAdd(__h, fromsId);
        __h = IceInternal.HashUtil.hashAdd(__h, subject);
        __h = IceInternal.HashUtil.hashAdd(__h, sentTime);
        __h = IceInternal.HashUtil.hashAdd(__h, attNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sysNotice);
        return __h;
    }

    public MyNoticeMail
    clone()
    {
        MyNoticeMail c = null;
        try
        {
            // This is a shallow copy, but all fields are primitives or immutable strings, so
            // nothing changeable is shared.
            c = (MyNoticeMail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire order is mailId, froms, fromsId, subject, sentTime, attNum, sysNotice. Changing
        // it on one side only shifts every later read.
        __os.writeString(mailId);
        __os.writeString(froms);
        __os.writeLong(fromsId);
        __os.writeString(subject);
        __os.writeLong(sentTime);
        __os.writeInt(attNum);
        __os.writeInt(sysNotice);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mailId = __is.readString();
        froms = __is.readString();
        fromsId = __is.readLong();
        subject = __is.readString();
        sentTime = __is.readLong();
        attNum = __is.readInt();
        sysNotice = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyNoticeMail __v)
    {
        if(__v == null)
        {
            // Null is not put on the wire as such; the shared default instance is written in its
            // place.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyNoticeMail
    __read(IceInternal.BasicStream __is, MyNoticeMail __v)
    {
        // When __v is null a new object is built. Otherwise the passed object is filled in place
        // and returned.
        if(__v == null)
        {
            __v = new MyNoticeMail();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This instance is written whenever a null MyNoticeMail is marshalled, and nothing here
     * modifies it.
     */
    static private final MyNoticeMail __nullMarshalValue = new MyNoticeMail();

    public static final long serialVersionUID = -1978163887L;
}
