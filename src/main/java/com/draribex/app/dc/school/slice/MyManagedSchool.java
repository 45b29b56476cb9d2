/*
 * Holds one school record: schoolId, schoolName, logoId, noteNum, schoolType, satus and
 * reviewReason. It provides field-wise equality, hashing and a fixed binary encoding on an Ice
 * BasicStream. __write and __read handle the fields in one shared order. The static forms add null
 * handling and reuse of a target object, and MyManagedSchoolSeqHelper calls them for each list
 * element.
 */
package com.draribex.app.dc.school.slice;

public class MyManagedSchool implements java.io.Serializable, Cloneable
{
    public MyManagedSchool()
    {
        // The no-argument constructor sets all three strings to empty rather than null. The
        // default instance written for a null value is built this way, so its strings are empty.
        this.schoolName = "";
        this.logoId = "";
        this.reviewReason = "";
    }

    /**
     * Strings are stored as given; nothing here turns a null argument into an empty string.
     */
    public MyManagedSchool(long schoolId, String schoolName, String logoId, long noteNum, int schoolType, int satus, String reviewReason)
    {
        this.schoolId = schoolId;
        this.schoolName = schoolName;
        this.logoId = logoId;
        this.noteNum = noteNum;
        this.schoolType = schoolType;
        this.satus = satus;
        this.reviewReason = reviewReason;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyManagedSchool _r = null;
        if(rhs instanceof MyManagedSchool)
        {
            _r = (MyManagedSchool)rhs;
        }

        if(_r != null)
        {
            // Primitive fields compare with !=. Strings compare by reference first and then with
            // String.equals, where one null and one non-null string are unequal.
            if(schoolId != _r.schoolId)
            {
                return false;
            }
            if(schoolName != _r.schoolName)
            {
                if(schoolName == null || _r.schoolName == null || !schoolName.equals(_r.schoolName))
                {
                    return false;
                }
            }
            if(logoId != _r.logoId)
            {
                if(logoId == null || _r.logoId == null || !logoId.equals(_r.logoId))
                {
                    return false;
                }
            }
            if(noteNum != _r.noteNum)
            {
                return false;
            }
            if(schoolType != _r.schoolType)
            {
                return false;
            }
            if(satus != _r.satus)
            {
                return false;
            }
            if(reviewReason != _r.reviewReason)
            {
                if(reviewReason == null || _r.reviewReason == null || !reviewReason.equals(_r.reviewReason))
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
        // Starts at 5381, adds the type id and then all seven fields in the order equals checks
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyManagedSchool");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolId);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolName);
        __h = IceInternal.HashUtil.hashAdd(__h, logoId);
        __h = IceInternal.HashUtil.hashAdd(__h, noteNum);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolType);
        __h = IceInternal.HashUtil.hashAdd(__h, satus);
        __h = IceInternal.HashUtil.hashAdd(__h, reviewReason);
        return __h;
    }

    public MyManagedSchool clone()
    {
        MyManagedSchool c = null;
        try
        {
            // All fields are primitives or immutable Strings, so the shallow copy shares no
            // mutable state.
            c = (MyManagedSchool)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The encoded form is two longs (16 bytes), two ints (8) and three strings of at least one
        // size byte each (3). That makes 27 bytes at minimum, the figure MyManagedSchoolSeqHelper
        // checks. Keep this order in step with __read.
        __os.writeLong(this.schoolId);
        __os.writeString(this.schoolName);
        __os.writeString(this.logoId);
        __os.writeLong(this.noteNum);
        __os.writeInt(this.schoolType);
        __os.writeInt(this.satus);
        __os.writeString(this.reviewReason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.schoolId = __is.readLong();
        this.schoolName = __is.readString();
        this.logoId = __is.readString();
        this.noteNum = __is.readLong();
        this.schoolType = __is.readInt();
        this.satus = __is.readInt();
        this.reviewReason = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyManagedSchool __v)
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

    public static MyManagedSchool __read(IceInternal.BasicStream __is, MyManagedSchool __v)
    {
        if(__v == null)
        {
            // With no target, a fresh instance is filled. A given one is overwritten field by
            // field and returned.
            __v = new MyManagedSchool();
        }
        __v.__read(__is);
        return __v;
    }

    public long schoolId;

    public String schoolName;

    public String logoId;

    public long noteNum;

    public int schoolType;

    public int satus;

    public String reviewReason;

    public static final long serialVersionUID = 1797163635L;

    private static final MyManagedSchool __nullMarshalValue = new MyManagedSchool();
}
