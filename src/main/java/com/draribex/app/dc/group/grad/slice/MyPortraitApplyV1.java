/*
 * Holds the fields of MyPortraitApply plus a student number and a college code, eight public
 * fields in all, as a value that can be compared, hashed, cloned and encoded on an Ice
 * BasicStream. The two added strings sit between the id card and the apply status on the wire, so
 * bytes written with one of these two types must be read with that same type. __write and __read
 * keep one fixed field order. The static pair maps null to the default record and lets decoding
 * reuse an instance.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyPortraitApplyV1 implements java.io.Serializable, Cloneable
{
    public long accountId = 0L;

    public String name = "";

    public String idCard = "";

    public String studentNo = "";

    public String collegeCode = "";

    public int applyStatus = 0;

    public long regTime = 0L;

    public String portraitId = "";

    public MyPortraitApplyV1()
    {
    }

    /**
     * No checks are made: any string argument may be null, whereas the no-argument constructor
     * leaves all five strings empty.
     */
    public MyPortraitApplyV1(long accountId, String name, String idCard, String studentNo, String collegeCode, int applyStatus, long regTime, String portraitId)
    {
        this.accountId = accountId;
        this.name = name;
        this.idCard = idCard;
        this.studentNo = studentNo;
        this.collegeCode = collegeCode;
        this.applyStatus = applyStatus;
        this.regTime = regTime;
        this.portraitId = portraitId;
    }

    /**
     * False for null or a different type, true for the same reference, and otherwise true only
     * when all eight fields match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPortraitApplyV1 _r = null;
        if(rhs instanceof MyPortraitApplyV1)
        {
            _r = (MyPortraitApplyV1)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(idCard != _r.idCard && (idCard == null || _r.idCard == null || !idCard.equals(_r.idCard)))
            {
                return false;
            }
            // Same null-safe test as the other strings: the same reference, or both non-null and
            // equal by content.
            if(studentNo != _r.studentNo && (studentNo == null || _r.studentNo == null || !studentNo.equals(_r.studentNo)))
            {
                return false;
            }
            if(collegeCode != _r.collegeCode && (collegeCode == null || _r.collegeCode == null || !collegeCode.equals(_r.collegeCode)))
            {
                return false;
            }
            if(applyStatus != _r.applyStatus)
            {
                return false;
            }
            if(regTime != _r.regTime)
            {
                return false;
            }
            if(portraitId != _r.portraitId && (portraitId == null || _r.portraitId == null || !portraitId.equals(_r.portraitId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and the type's scoped name, then the fields in equals order, so equal
     * records share a hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyPortraitApplyV1");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, idCard);
        __h = IceInternal.HashUtil.hashAdd(__h, studentNo);
        __h = IceInternal.HashUtil.hashAdd(__h, collegeCode);
        __h = IceInternal.HashUtil.hashAdd(__h, applyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, regTime);
        __h = IceInternal.HashUtil.hashAdd(__h, portraitId);
        return __h;
    }

    public MyPortraitApplyV1 clone()
    {
        MyPortraitApplyV1 c = null;
        try
        {
            c = (MyPortraitApplyV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * A default record encodes to 25 bytes: two longs (16), one int (4) and five empty strings at
     * one size byte each (5). __read must mirror this order exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(name);
        __os.writeString(idCard);
        __os.writeString(studentNo);
        __os.writeString(collegeCode);
        __os.writeInt(applyStatus);
        __os.writeLong(regTime);
        __os.writeString(portraitId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        name = __is.readString();
        idCard = __is.readString();
        studentNo = __is.readString();
        collegeCode = __is.readString();
        applyStatus = __is.readInt();
        regTime = __is.readLong();
        portraitId = __is.readString();
    }

    /**
     * Null is written as the default record, so it arrives as zeros and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyPortraitApplyV1 __v)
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
     * Fills the given instance, or a new one when given null, and returns it.
     */
    public static MyPortraitApplyV1 __read(IceInternal.BasicStream __is, MyPortraitApplyV1 __v)
    {
        if(__v == null)
        {
            __v = new MyPortraitApplyV1();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPortraitApplyV1 __nullMarshalValue = new MyPortraitApplyV1();

    public static final long serialVersionUID = -1799726655L;
}
