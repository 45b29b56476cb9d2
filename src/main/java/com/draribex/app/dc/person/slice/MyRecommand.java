/*
 * Carries one recommendation record for a page: ids for the record, page, referee and an
 * experience, two short codes, a description, a modified time and several referee display strings.
 * The no-argument constructor sets every String to empty, while the full constructor stores
 * whatever it is given, null included. Equality compares strings by content, with null matching
 * only null, and hashing mixes the same fourteen fields. The instance __write and __read fix the
 * field order on the stream, and the static pair handles null instances and is what
 * MyRecommandSeqHelper calls for each list element.
 */
package com.draribex.app.dc.person.slice;

public class MyRecommand implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public long refereeId;

    public short recommendationType;

    public short approve;

    public String description;

    public long experienceId;

    public long modifiedTime;

    public String refereeIconId;

    public String refereeRealName;

    public String refereeJobTitle;

    public String name1;

    public String name2;

    /**
     * Starts strings as empty rather than null, so a default instance, such as the null-marshal
     * value, writes empty strings and equals any other default instance.
     */
    public MyRecommand()
    {
        this.description = "";
        this.refereeIconId = "";
        this.refereeRealName = "";
        this.refereeJobTitle = "";
        this.name1 = "";
        this.name2 = "";
    }

    public MyRecommand(long id, long pageId, int pageType, long refereeId, short recommendationType, short approve, String description, long experienceId, long modifiedTime, String refereeIconId, String refereeRealName, String refereeJobTitle, String name1, String name2)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.refereeId = refereeId;
        this.recommendationType = recommendationType;
        this.approve = approve;
        this.description = description;
        this.experienceId = experienceId;
        this.modifiedTime = modifiedTime;
        this.refereeIconId = refereeIconId;
        this.refereeRealName = refereeRealName;
        this.refereeJobTitle = refereeJobTitle;
        this.name1 = name1;
        this.name2 = name2;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRecommand _r = null;
        if(rhs instanceof MyRecommand)
        {
            _r = (MyRecommand)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(refereeId != _r.refereeId)
            {
                return false;
            }
            if(recommendationType != _r.recommendationType)
            {
                return false;
            }
            if(approve != _r.approve)
            {
                return false;
            }
            // Two nulls count as equal and a null never equals a non-null; for example,
            // description null against "" returns false here.
            if(description != _r.description && (description == null || _r.description == null || !description.equals(_r.description)))
            {
                return false;
            }
            if(experienceId != _r.experienceId)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(refereeIconId != _r.refereeIconId && (refereeIconId == null || _r.refereeIconId == null || !refereeIconId.equals(_r.refereeIconId)))
            {
                return false;
            }
            if(refereeRealName != _r.refereeRealName && (refereeRealName == null || _r.refereeRealName == null || !refereeRealName.equals(_r.refereeRealName)))
            {
                return false;
            }
            if(refereeJobTitle != _r.refereeJobTitle && (refereeJobTitle == null || _r.refereeJobTitle == null || !refereeJobTitle.equals(_r.refereeJobTitle)))
            {
                return false;
            }
            if(name1 != _r.name1 && (name1 == null || _r.name1 == null || !name1.equals(_r.name1)))
            {
                return false;
            }
            if(name2 != _r.name2 && (name2 == null || _r.name2 == null || !name2.equals(_r.name2)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id and then all fourteen fields in declaration order, the same set equals
     * compares, so equal records give equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyRecommand");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, refereeId);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendationType);
        __h = IceInternal.HashUtil.hashAdd(__h, approve);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, experienceId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, refereeIconId);
        __h = IceInternal.HashUtil.hashAdd(__h, refereeRealName);
        __h = IceInternal.HashUtil.hashAdd(__h, refereeJobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, name1);
        __h = IceInternal.HashUtil.hashAdd(__h, name2);
        return __h;
    }

    /**
     * Shallow copy; the String fields are shared with the original, which is harmless because
     * Strings are immutable.
     */
    public MyRecommand clone()
    {
        MyRecommand c = null;
        try
        {
            c = (MyRecommand)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fixed-size fields and strings are interleaved in declaration order; since strings vary in
     * length, a reader that skips or reorders one misreads every later field, so __read must
     * mirror this sequence exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(refereeId);
        __os.writeShort(recommendationType);
        __os.writeShort(approve);
        __os.writeString(description);
        __os.writeLong(experienceId);
        __os.writeLong(modifiedTime);
        __os.writeString(refereeIconId);
        __os.writeString(refereeRealName);
        __os.writeString(refereeJobTitle);
        __os.writeString(name1);
        __os.writeString(name2);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        refereeId = __is.readLong();
        recommendationType = __is.readShort();
        approve = __is.readShort();
        description = __is.readString();
        experienceId = __is.readLong();
        modifiedTime = __is.readLong();
        refereeIconId = __is.readString();
        refereeRealName = __is.readString();
        refereeJobTitle = __is.readString();
        name1 = __is.readString();
        name2 = __is.readString();
    }

    /**
     * Written in place of a null element, so a null inside a list reaches the reader as a record
     * with zero ids and empty strings.
     */
    static private final MyRecommand __nullMarshalValue = new MyRecommand();

    public static final long serialVersionUID = -1500439143L;

    public static void __write(IceInternal.BasicStream __os, MyRecommand __v)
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
     * MyRecommandSeqHelper passes null here, so each decoded list element is a fresh object.
     */
    public static MyRecommand __read(IceInternal.BasicStream __is, MyRecommand __v)
    {
        if(__v == null)
        {
            __v = new MyRecommand();
        }
        __v.__read(__is);
        return __v;
    }
}
