/*
 * Carries a school card's video id, brief intro, area id, address, telephone and website through
 * Ice calls. It provides content equality, hashing, shallow copying and stream marshalling.
 * __write and __read agree on one field order. The static pair sends a null value as the default
 * instance, with empty strings and area 0, and can refill an existing object on receipt. equals
 * and hashCode read the same six fields.
 */
package com.draribex.app.dc.school.slice;

public class MySchoolCardInfo implements java.io.Serializable, Cloneable
{
    public String videoId;

    public String briefIntro;

    public long areaId;

    public String address;

    public String telephone;

    public String website;

    /**
     * Initializes the five strings to empty, so fresh instances hold no null strings; areaId stays
     * 0.
     */
    public MySchoolCardInfo()
    {
        this.videoId = "";
        this.briefIntro = "";
        this.address = "";
        this.telephone = "";
        this.website = "";
    }

    /**
     * Keeps each argument as passed, so null strings are possible here.
     */
    public MySchoolCardInfo(String videoId, String briefIntro, long areaId, String address, String telephone, String website)
    {
        this.videoId = videoId;
        this.briefIntro = briefIntro;
        this.areaId = areaId;
        this.address = address;
        this.telephone = telephone;
        this.website = website;
    }

    /**
     * Returns true for the same reference and false for null or for another type. Fields are then
     * compared in declared order, stopping at the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolCardInfo _r = null;
        if(rhs instanceof MySchoolCardInfo)
        {
            _r = (MySchoolCardInfo)rhs;
        }

        if(_r != null)
        {
            // Identity first: two nulls pass, a single null fails, and otherwise the strings are
            // compared by content.
            if(videoId != _r.videoId && (videoId == null || _r.videoId == null || !videoId.equals(_r.videoId)))
            {
                return false;
            }
            if(briefIntro != _r.briefIntro && (briefIntro == null || _r.briefIntro == null || !briefIntro.equals(_r.briefIntro)))
            {
                return false;
            }
            if(areaId != _r.areaId)
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(telephone != _r.telephone && (telephone == null || _r.telephone == null || !telephone.equals(_r.telephone)))
            {
                return false;
            }
            if(website != _r.website && (website == null || _r.website == null || !website.equals(_r.website)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then all six fields, in declared order, into a seed of 5381.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolCardInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, videoId);
        __h = IceInternal.HashUtil.hashAdd(__h, briefIntro);
        __h = IceInternal.HashUtil.hashAdd(__h, areaId);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, telephone);
        __h = IceInternal.HashUtil.hashAdd(__h, website);
        return __h;
    }

    /**
     * Makes a shallow copy; the copy shares the same String references, which cannot change.
     */
    public MySchoolCardInfo clone()
    {
        MySchoolCardInfo c = null;
        try
        {
            c = (MySchoolCardInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Strings and the 8-byte areaId go out in declared order. __read must mirror this exactly or
     * every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(videoId);
        __os.writeString(briefIntro);
        __os.writeLong(areaId);
        __os.writeString(address);
        __os.writeString(telephone);
        __os.writeString(website);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        videoId = __is.readString();
        briefIntro = __is.readString();
        areaId = __is.readLong();
        address = __is.readString();
        telephone = __is.readString();
        website = __is.readString();
    }

    /**
     * A null argument is written as the default instance, so the receiver never gets null.
     */
    public static void __write(IceInternal.BasicStream __os, MySchoolCardInfo __v)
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
     * Reuses the given instance if it is non-null; otherwise it creates one before reading into
     * it.
     */
    public static MySchoolCardInfo __read(IceInternal.BasicStream __is, MySchoolCardInfo __v)
    {
        if(__v == null)
        {
            __v = new MySchoolCardInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written whenever the static __write receives null.
     */
    private static final MySchoolCardInfo __nullMarshalValue = new MySchoolCardInfo();

    /**
     * Java serialization compatibility id; altering it invalidates previously stored serialized
     * forms.
     */
    public static final long serialVersionUID = -501164824L;
}
