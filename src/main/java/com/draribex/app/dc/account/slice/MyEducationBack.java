/*
 * Six string fields of an education entry, nested inside MyContactsV3 as its edu value, with
 * null-safe equality, hashing, a shallow copy and ordered encoding to an Ice BasicStream. The
 * instance __write and __read handle the fields in declaration order. The static pair, called from
 * MyContactsV3, writes a null as six empty strings and refills an existing instance when reading.
 */
package com.draribex.app.dc.account.slice;

public class MyEducationBack implements java.io.Serializable, Cloneable
{
    public String schoolName = "";

    public String profession = "";

    public String professionId = "";

    public String degree = "";

    public String degreeName = "";

    public String schPageId = "";

    /**
     * All six strings start empty, not null; this is also the value a null is written as.
     */
    public MyEducationBack()
    {
    }

    /**
     * Stores the arguments unchecked. A null stays null, and equals treats it as equal only to
     * another null.
     */
    public MyEducationBack(String schoolName, String profession, String professionId, String degree, String degreeName, String schPageId)
    {
        this.schoolName = schoolName;
        this.profession = profession;
        this.professionId = professionId;
        this.degree = degree;
        this.degreeName = degreeName;
        this.schPageId = schPageId;
    }

    /**
     * True when every string matches by the null-safe rule below. MyContactsV3.equals relies on
     * this to compare edu values by content.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyEducationBack _r = null;
        if (rhs instanceof MyEducationBack)
        {
            _r = (MyEducationBack)rhs;
        }

        if (_r != null)
        {
            // A field matches when both sides are the same reference, or both non-null and equal;
            // an empty string against null fails, while two equal non-null strings pass.
            if (schoolName != _r.schoolName && (schoolName == null || _r.schoolName == null || !schoolName.equals(_r.schoolName)))
            {
                return false;
            }
            if (profession != _r.profession && (profession == null || _r.profession == null || !profession.equals(_r.profession)))
            {
                return false;
            }
            if (professionId != _r.professionId && (professionId == null || _r.professionId == null || !professionId.equals(_r.professionId)))
            {
                return false;
            }
            if (degree != _r.degree && (degree == null || _r.degree == null || !degree.equals(_r.degree)))
            {
                return false;
            }
            if (degreeName != _r.degreeName && (degreeName == null || _r.degreeName == null || !degreeName.equals(_r.degreeName)))
            {
                return false;
            }
            if (schPageId != _r.schPageId && (schPageId == null || _r.schPageId == null || !schPageId.equals(_r.schPageId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with the type id, then adds each string in the order equals compares them, so equal
     * objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyEducationBack");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolName);
        __h = IceInternal.HashUtil.hashAdd(__h, profession);
        __h = IceInternal.HashUtil.hashAdd(__h, professionId);
        __h = IceInternal.HashUtil.hashAdd(__h, degree);
        __h = IceInternal.HashUtil.hashAdd(__h, degreeName);
        __h = IceInternal.HashUtil.hashAdd(__h, schPageId);
        return __h;
    }

    /**
     * Shallow copy. All fields are immutable strings, so the copy cannot be changed through the
     * original.
     */
    public MyEducationBack clone()
    {
        MyEducationBack c = null;
        try
        {
            c = (MyEducationBack)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Six strings in a fixed order with no tags. MyContactsV3 embeds exactly these bytes between
     * isWhoCts and isNote.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(schoolName);
        __os.writeString(profession);
        __os.writeString(professionId);
        __os.writeString(degree);
        __os.writeString(degreeName);
        __os.writeString(schPageId);
    }

    /**
     * Reads the six strings in the order __write wrote them and overwrites every field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        schoolName = __is.readString();
        profession = __is.readString();
        professionId = __is.readString();
        degree = __is.readString();
        degreeName = __is.readString();
        schPageId = __is.readString();
    }

    /**
     * Java serialization id; changing it makes earlier serialized data unreadable.
     */
    public static final long serialVersionUID = -648641962L;

    /**
     * Empty instance written for a null. It is only read by __write and never changed.
     */
    static private final MyEducationBack __nullMarshalValue = new MyEducationBack();

    /**
     * Called by MyContactsV3.__write for edu. A null is sent as six empty strings, so the reader
     * builds an empty object, not null.
     */
    public static void __write(IceInternal.BasicStream __os, MyEducationBack __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Refills __v in place when it is given, which is how MyContactsV3.__read keeps its existing
     * edu object. Otherwise it allocates a new one and returns it.
     */
    public static MyEducationBack __read(IceInternal.BasicStream __is, MyEducationBack __v)
    {
        if (__v == null)
        {
            __v = new MyEducationBack();
        }
        __v.__read(__is);
        return __v;
    }
}
