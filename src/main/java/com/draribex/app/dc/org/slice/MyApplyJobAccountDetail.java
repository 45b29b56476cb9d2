package com.draribex.app.dc.org.slice;

/**
 * Struct of ids, flags and strings. equals, hashCode, __write and __read each list every field,
 * and the last two must keep the same order.
 */
public class MyApplyJobAccountDetail implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long accountId;

    public long applyTime;

    public boolean star;

    public boolean isReaded;

    public String phone;

    public String name;

    public String simpleName;

    public String sqLogoPicId;

    public String homePicId;

    public String sign;

    public String jobTitle;

    public String eduTitle;

    public int vipLevel;

    public String gcallNum;

    public String email;

    public long traderId;

    public long cityId;

    public int itg;

    /**
     * Strings start as "" rather than null. This matters because equals below treats null and ""
     * as different.
     */
    public MyApplyJobAccountDetail()
    {
        this.phone = "";
        this.name = "";
        this.simpleName = "";
        this.sqLogoPicId = "";
        this.homePicId = "";
        this.sign = "";
        this.jobTitle = "";
        this.eduTitle = "";
        this.gcallNum = "";
        this.email = "";
    }

    /**
     * Stores the arguments as given. A null string is kept as null, not replaced by "".
     */
    public MyApplyJobAccountDetail(
        long id,
        long accountId,
        long applyTime,
        boolean star,
        boolean isReaded,
        String phone,
        String name,
        String simpleName,
        String sqLogoPicId,
        String homePicId,
        String sign,
        String jobTitle,
        String eduTitle,
        int vipLevel,
        String gcallNum,
        String email,
        long traderId,
        long cityId,
        int itg)
    {
        this.id = id;
        this.accountId = accountId;
        this.applyTime = applyTime;
        this.star = star;
        this.isReaded = isReaded;
        this.phone = phone;
        this.name = name;
        this.simpleName = simpleName;
        this.sqLogoPicId = sqLogoPicId;
        this.homePicId = homePicId;
        this.sign = sign;
        this.jobTitle = jobTitle;
        this.eduTitle = eduTitle;
        this.vipLevel = vipLevel;
        this.gcallNum = gcallNum;
        this.email = email;
        this.traderId = traderId;
        this.cityId = cityId;
        this.itg = itg;
    }

    /**
     * String fields match when both are the same reference (including both null) or are equal by
     * String.equals. A null never equals "".
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // r stays null for foreign types and null, which falls through to the final false.
        MyApplyJobAccountDetail r = null;
        if(rhs instanceof MyApplyJobAccountDetail)
        {
            r = (MyApplyJobAccountDetail)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            if(this.accountId != r.accountId)
            {
                return false;
            }
            if(this.applyTime != r.applyTime)
            {
                return false;
            }
            if(this.star != r.star)
            {
                return false;
            }
            if(this.isReaded != r.isReaded)
            {
                return false;
            }
            if(this.phone != r.phone)
            {
                if(this.phone == null || r.phone == null || !this.phone.equals(r.phone))
                {
                    return false;
                }
            }
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.simpleName != r.simpleName)
            {
                if(this.simpleName == null || r.simpleName == null || !this.simpleName.equals(r.simpleName))
                {
                    return false;
                }
            }
            if(this.sqLogoPicId != r.sqLogoPicId)
            {
                if(this.sqLogoPicId == null || r.sqLogoPicId == null || !this.sqLogoPicId.equals(r.sqLogoPicId))
                {
                    return false;
                }
            }
            if(this.homePicId != r.homePicId)
            {
                if(this.homePicId == null || r.homePicId == null || !this.homePicId.equals(r.homePicId))
                {
                    return false;
                }
            }
            if(this.sign != r.sign)
            {
                if(this.sign == null || r.sign == null || !this.sign.equals(r.sign))
                {
                    return false;
                }
            }
            if(this.jobTitle != r.jobTitle)
            {
                if(this.jobTitle == null || r.jobTitle == null || !this.jobTitle.equals(r.jobTitle))
                {
                    return false;
                }
            }
            if(this.eduTitle != r.eduTitle)
            {
                if(this.eduTitle == null || r.eduTitle == null || !this.eduTitle.equals(r.eduTitle))
                {
                    return false;
                }
            }
            if(this.vipLevel != r.vipLevel)
            {
                return false;
            }
            if(this.gcallNum != r.gcallNum)
            {
                if(this.gcallNum == null || r.gcallNum == null || !this.gcallNum.equals(r.gcallNum))
                {
                    return false;
                }
            }
            if(this.email != r.email)
            {
                if(this.email == null || r.email == null || !this.email.equals(r.email))
                {
                    return false;
                }
            }
            if(this.traderId != r.traderId)
            {
                return false;
            }
            if(this.cityId != r.cityId)
            {
                return false;
            }
            if(this.itg != r.itg)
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
        // Covers exactly the fields equals compares, in declaration order, so equal objects hash
        // equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::org::slice::MyApplyJobAccountDetail");
        __h = IceInternal.HashUtil.a(__h, id);
        __h = IceInternal.HashUtil.a(__h, accountId);
        __h = IceInternal.HashUtil.a(__h, applyTime);
        __h = IceInternal.HashUtil.a(__h, star);
        __h = IceInternal.HashUtil.a(__h, isReaded);
        __h = IceInternal.HashUtil.a(__h, phone);
        __h = IceInternal.HashUtil.a(__h, name);
        __h = IceInternal.HashUtil.a(__h, simpleName);
        __h = IceInternal.HashUtil.a(__h, sqLogoPicId);
        __h = IceInternal.HashUtil.a(__h, homePicId);
        __h = IceInternal.HashUtil.a(__h, sign);
        __h = IceInternal.HashUtil.a(__h, jobTitle);
        __h = IceInternal.HashUtil.a(__h, eduTitle);
        __h = IceInternal.HashUtil.a(__h, vipLevel);
        __h = IceInternal.HashUtil.a(__h, gcallNum);
        __h = IceInternal.HashUtil.a(__h, email);
        __h = IceInternal.HashUtil.a(__h, traderId);
        __h = IceInternal.HashUtil.a(__h, cityId);
        __h = IceInternal.HashUtil.a(__h, itg);
        return __h;
    }

    /**
     * Shallow copy that shares the String references. Strings cannot change, so assigning a field
     * on one object does not affect the other.
     */
    public MyApplyJobAccountDetail
    clone()
    {
        MyApplyJobAccountDetail o = null;
        try
        {
            o = (MyApplyJobAccountDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * This sequence is the wire layout. For example, vipLevel sits between eduTitle and gcallNum
     * here and in __read. Reordering either side alone misreads every later field.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.a(id);
        __os.a(accountId);
        __os.a(applyTime);
        __os.c(star);
        __os.c(isReaded);
        __os.a(phone);
        __os.a(name);
        __os.a(simpleName);
        __os.a(sqLogoPicId);
        __os.a(homePicId);
        __os.a(sign);
        __os.a(jobTitle);
        __os.a(eduTitle);
        __os.d(vipLevel);
        __os.a(gcallNum);
        __os.a(email);
        __os.a(traderId);
        __os.a(cityId);
        __os.d(itg);
    }

    /**
     * Must consume fields in exactly the order __write produces them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.C();
        accountId = __is.C();
        applyTime = __is.C();
        star = __is.z();
        isReaded = __is.z();
        phone = __is.E();
        name = __is.E();
        simpleName = __is.E();
        sqLogoPicId = __is.E();
        homePicId = __is.E();
        sign = __is.E();
        jobTitle = __is.E();
        eduTitle = __is.E();
        vipLevel = __is.B();
        gcallNum = __is.E();
        email = __is.E();
        traderId = __is.C();
        cityId = __is.C();
        itg = __is.B();
    }

    /**
     * A null value goes out as defaults: zero ids, false flags and "" strings. A reader then sees
     * a non-null object.
     */
    static public void
    __write(IceInternal.BasicStream __os, MyApplyJobAccountDetail __v)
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
     * Fills the instance passed in when there is one. A new instance is created only for null.
     */
    static public MyApplyJobAccountDetail
    __read(IceInternal.BasicStream __is, MyApplyJobAccountDetail __v)
    {
        if(__v == null)
        {
            __v = new MyApplyJobAccountDetail();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This shared default is written for every null value, so its fields must stay at their
     * defaults.
     */
    static private final MyApplyJobAccountDetail __nullMarshalValue = new MyApplyJobAccountDetail();

    /**
     * Changing this value breaks Java deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = -672152239L;
}
