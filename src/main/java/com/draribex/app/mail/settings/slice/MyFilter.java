/*
 * Holds one filter record with value equality, hashing, cloning and Ice stream marshaling. The
 * record has five MyFilterCondition objects, int time and flag fields, long ids, four strings and
 * two long timestamps. __write sends the conditions first through MyFilterCondition's static
 * writer, then the scalars and strings in declaration order, and __read mirrors that order field
 * for field. Changing the order or a type on one side breaks decoding for any peer that still uses
 * the other layout.
 */
package com.draribex.app.mail.settings.slice;

public class MyFilter implements java.io.Serializable, java.lang.Cloneable
{
    public MyFilter()
    {
        // Every condition and string gets a non-null default, so a fresh MyFilter has no null
        // references. The int and long fields start at 0.
        this.froms = new MyFilterCondition();
        this.fromDomain = new MyFilterCondition();
        this.to = new MyFilterCondition();
        this.subject = new MyFilterCondition();
        this.size = new MyFilterCondition();
        this.moveToFolderId = "";
        this.labelIds = "";
        this.forwardTo = "";
        this.replyContent = "";
    }

    public MyFilter(MyFilterCondition froms, MyFilterCondition fromDomain, MyFilterCondition to, MyFilterCondition subject, MyFilterCondition size, int startTime, int endTime, int nonChinatime, int nonContacts, long id, long accountId, int reject, String moveToFolderId, String labelIds, int markRead, int markImportant, String forwardTo, int forwardBackup, String replyContent, int orAnd, int status, long createdTime, long modifiedTime)
    {
        // Arguments are stored as given, including the condition objects, so the caller and this
        // filter share those conditions.
        this.froms = froms;
        this.fromDomain = fromDomain;
        this.to = to;
        this.subject = subject;
        this.size = size;
        this.startTime = startTime;
        this.endTime = endTime;
        this.nonChinatime = nonChinatime;
        this.nonContacts = nonContacts;
        this.id = id;
        this.accountId = accountId;
        this.reject = reject;
        this.moveToFolderId = moveToFolderId;
        this.labelIds = labelIds;
        this.markRead = markRead;
        this.markImportant = markImportant;
        this.forwardTo = forwardTo;
        this.forwardBackup = forwardBackup;
        this.replyContent = replyContent;
        this.orAnd = orAnd;
        this.status = status;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFilter _r = null;
        if(rhs instanceof MyFilter)
        {
            _r = (MyFilter)rhs;
        }

        if(_r != null)
        {
            // A reference field is equal when both sides are the same object, both are null, or
            // they are equal by equals. Null and an empty string differ, so a default filter is
            // unequal to one whose strings are null.
            if(froms != _r.froms && (froms == null || _r.froms == null || !froms.equals(_r.froms)))
            {
                return false;
            }
            if(fromDomain != _r.fromDomain && (fromDomain == null || _r.fromDomain == null || !fromDomain.equals(_r.fromDomain)))
            {
                return false;
            }
            if(to != _r.to && (to == null || _r.to == null || !to.equals(_r.to)))
            {
                return false;
            }
            if(subject != _r.subject && (subject == null || _r.subject == null || !subject.equals(_r.subject)))
            {
                return false;
            }
            if(size != _r.size && (size == null || _r.size == null || !size.equals(_r.size)))
            {
                return false;
            }
            // Scalars compare with !=, and createdTime and modifiedTime are included too. Two
            // filters with the same rules but different timestamps are therefore unequal.
            if(startTime != _r.startTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
            {
                return false;
            }
            if(nonChinatime != _r.nonChinatime)
            {
                return false;
            }
            if(nonContacts != _r.nonContacts)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(reject != _r.reject)
            {
                return false;
            }
            if(moveToFolderId != _r.moveToFolderId && (moveToFolderId == null || _r.moveToFolderId == null || !moveToFolderId.equals(_r.moveToFolderId)))
            {
                return false;
            }
            if(labelIds != _r.labelIds && (labelIds == null || _r.labelIds == null || !labelIds.equals(_r.labelIds)))
            {
                return false;
            }
            if(markRead != _r.markRead)
            {
                return false;
            }
            if(markImportant != _r.markImportant)
            {
                return false;
            }
            if(forwardTo != _r.forwardTo && (forwardTo == null || _r.forwardTo == null || !forwardTo.equals(_r.forwardTo)))
            {
                return false;
            }
            if(forwardBackup != _r.forwardBackup)
            {
                return false;
            }
            if(replyContent != _r.replyContent && (replyContent == null || _r.replyContent == null || !replyContent.equals(_r.replyContent)))
            {
                return false;
            }
            if(orAnd != _r.orAnd)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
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
        // Fields are folded in the same order that equals checks them. Keep the two in step when
        // adding a field, or equal filters could get different hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyFilter");
        __h = IceInternal.HashUtil.hashAdd(__h, froms);
        __h = IceInternal.HashUtil.hashAdd(__h, fromDomain);
        __h = IceInternal.HashUtil.hashAdd(__h, to);
        __h = IceInternal.HashUtil.hashAdd(__h, subject);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, nonChinatime);
        __h = IceInternal.HashUtil.hashAdd(__h, nonContacts);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, reject);
        __h = IceInternal.HashUtil.hashAdd(__h, moveToFolderId);
        __h = IceInternal.HashUtil.hashAdd(__h, labelIds);
        __h = IceInternal.HashUtil.hashAdd(__h, markRead);
        __h = IceInternal.HashUtil.hashAdd(__h, markImportant);
        __h = IceInternal.HashUtil.hashAdd(__h, forwardTo);
        __h = IceInternal.HashUtil.hashAdd(__h, forwardBackup);
        __h = IceInternal.HashUtil.hashAdd(__h, replyContent);
        __h = IceInternal.HashUtil.hashAdd(__h, orAnd);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    public MyFilter
    clone()
    {
    	MyFilter c = null;
        try
        {
            // The copy is shallow. The five condition objects are shared with the original, so
            // changing a condition through the clone also changes this filter. Strings are
            // immutable and primitives are copied, so those parts stay independent.
            c = (MyFilter)super.clone();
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
    	// The conditions come first, in the order froms, fromDomain, to, subject, size. __read
    	// takes them back in that order, so reordering here would load each into the wrong field.
    	MyFilterCondition.__write(__os, froms);
    	MyFilterCondition.__write(__os, fromDomain);
    	MyFilterCondition.__write(__os, to);
    	MyFilterCondition.__write(__os, subject);
    	MyFilterCondition.__write(__os, size);
        // After the conditions come ten ints, four longs and four strings, interleaved as listed.
        // Each writeInt or writeLong must match a readInt or readLong at the same place in __read,
        // or every later field is read from the wrong offset.
        __os.writeInt(startTime);
        __os.writeInt(endTime);
        __os.writeInt(nonChinatime);
        __os.writeInt(nonContacts);
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeInt(reject);
        __os.writeString(moveToFolderId);
        __os.writeString(labelIds);
        __os.writeInt(markRead);
        __os.writeInt(markImportant);
        __os.writeString(forwardTo);
        __os.writeInt(forwardBackup);
        __os.writeString(replyContent);
        __os.writeInt(orAnd);
        __os.writeInt(status);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The current condition is passed in and whatever comes back is stored. A filter built by
        // the static __read therefore hands its default conditions to MyFilterCondition.__read.
        froms = MyFilterCondition.__read(__is, froms);
        fromDomain = MyFilterCondition.__read(__is, fromDomain);
        to = MyFilterCondition.__read(__is, to);
        subject = MyFilterCondition.__read(__is, subject);
        size = MyFilterCondition.__read(__is, size);
        startTime = __is.readInt();
        endTime = __is.readInt();
        nonChinatime = __is.readInt();
        nonContacts = __is.readInt();
        id = __is.readLong();
        accountId = __is.readLong();
        reject = __is.readInt();
        // moveToFolderId and labelIds are read as plain strings, and this method does not parse or
        // check their content.
        moveToFolderId = __is.readString();
        labelIds = __is.readString();
        markRead = __is.readInt();
        markImportant = __is.readInt();
        forwardTo = __is.readString();
        forwardBackup = __is.readInt();
        replyContent = __is.readString();
        orAnd = __is.readInt();
        status = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyFilter __v)
    {
        if(__v == null)
        {
            // A null filter is written as the shared default instance, so the peer decodes
            // default-constructed conditions, empty strings and zeros rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFilter
    __read(IceInternal.BasicStream __is, MyFilter __v)
    {
        if(__v == null)
        {
            // Creating a default MyFilter here also creates its five default conditions, which
            // __read then passes on to be filled.
            __v = new MyFilter();
        }
        __v.__read(__is);
        return __v;
    }

    public MyFilterCondition froms;

    public MyFilterCondition fromDomain;

    public MyFilterCondition to;

    public MyFilterCondition subject;

    public MyFilterCondition size;

    public int startTime;

    public int endTime;

    public int nonChinatime;

    public int nonContacts;

    public long id;

    public long accountId;

    public int reject;

    public String moveToFolderId;

    public String labelIds;

    public int markRead;

    public int markImportant;

    public String forwardTo;

    public int forwardBackup;

    public String replyContent;

    public int orAnd;

    public int status;

    public long createdTime;

    public long modifiedTime;

    /**
     * Java serialization compares this value, and changing it makes previously serialized MyFilter
     * objects fail to deserialize.
     */
    public static final long serialVersionUID = 362195502L;

    /**
     * Every null write uses this one shared instance, and nothing here modifies it. Mutating it
     * would change what a null filter is encoded as.
     */
    private static final MyFilter __nullMarshalValue = new MyFilter();
}
