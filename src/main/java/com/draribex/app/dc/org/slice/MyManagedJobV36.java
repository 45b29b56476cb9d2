/*
 * Holds one managed job record as a flat value type and converts it to and from an Ice stream. The
 * instance __write emits all 35 fields in declaration order and __read consumes them in that same
 * order, so together they define the wire layout. The static __write and __read wrap them to
 * handle a null struct and to reuse or create the target instance. equals and hashCode cover every
 * field in that same order. clone copies each field, which is enough because each field is a
 * primitive or an immutable String.
 */
package com.draribex.app.dc.org.slice;

public class MyManagedJobV36 implements java.io.Serializable, Cloneable
{
    /**
     * Fields are public and unchecked, so any caller may set them. Their declaration order is the
     * order __write, __read, equals and hashCode use, so a new field has to go into all four at
     * the same position.
     */
    public long         id;
    public long         pageId;
    public int          pageType;
    public long         publisherId;
    public String       jobName;
    public String       jobEdge;
    public int          minSalary;
    public int          maxSalary;
    public long         jobExperienceId;
    public long         jobDutyId;
    public long         lastEdu;
    public String       jobDesc;
    public String       requirement;
    public String       welfare;
    public long         cityId;
    public String       address;
    public String       coordinate;
    public int          jobProperty;
    public int          employNum;
    /**
     * Each of these two flags is sent as one byte by writeBool.
     */
    public boolean      isApplied;
    public boolean      isSaved;
    public int          status;
    public long         refreshTime;
    public long         publishTime;
    public long         createdTime;
    public int          appliedNum;
    public int          readNum;
    public int          newNum;
    public int          commNum;
    public int          interviewNum;
    public int          hiredNum;
    public int          entryNum;
    public int          outNum;
    public String       email;
    public String       receiveEmail;

    /**
     * Numbers and flags start at zero or false. The nine strings start empty rather than null, so
     * a default instance carries no null strings, and that includes the shared one written for
     * null structs.
     */
    public MyManagedJobV36()
    {
        this.jobName = "";
        this.jobEdge = "";
        this.jobDesc = "";
        this.requirement = "";
        this.welfare = "";
        this.address = "";
        this.coordinate = "";
        this.email = "";
        this.receiveEmail = "";
    }

    /**
     * Assigns each argument as given, with no range or null checks. A String passed as null stays
     * null, and equals treats it null-safely.
     */
    public MyManagedJobV36(
        long id,
        long pageId,
        int pageType,
        long publisherId,
        String jobName,
        String jobEdge,
        int minSalary,
        int maxSalary,
        long jobExperienceId,
        long jobDutyId,
        long lastEdu,
        String jobDesc,
        String requirement,
        String welfare,
        long cityId,
        String address,
        String coordinate,
        int jobProperty,
        int employNum,
        boolean isApplied,
        boolean isSaved,
        int status,
        long refreshTime,
        long publishTime,
        long createdTime,
        int appliedNum,
        int readNum,
        int newNum,
        int commNum,
        int interviewNum,
        int hiredNum,
        int entryNum,
        int outNum,
        String email,
        String receiveEmail)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.publisherId = publisherId;
        this.jobName = jobName;
        this.jobEdge = jobEdge;
        this.minSalary = minSalary;
        this.maxSalary = maxSalary;
        this.jobExperienceId = jobExperienceId;
        this.jobDutyId = jobDutyId;
        this.lastEdu = lastEdu;
        this.jobDesc = jobDesc;
        this.requirement = requirement;
        this.welfare = welfare;
        this.cityId = cityId;
        this.address = address;
        this.coordinate = coordinate;
        this.jobProperty = jobProperty;
        this.employNum = employNum;
        this.isApplied = isApplied;
        this.isSaved = isSaved;
        this.status = status;
        this.refreshTime = refreshTime;
        this.publishTime = publishTime;
        this.createdTime = createdTime;
        this.appliedNum = appliedNum;
        this.readNum = readNum;
        this.newNum = newNum;
        this.commNum = commNum;
        this.interviewNum = interviewNum;
        this.hiredNum = hiredNum;
        this.entryNum = entryNum;
        this.outNum = outNum;
        this.email = email;
        this.receiveEmail = receiveEmail;
    }

    /**
     * Helper methods
     */

    public static void __write(IceInternal.BasicStream __os, MyManagedJobV36 __v)
    {
        // Callers may pass null here and the stream still receives a full record, so a reader
        // cannot tell a null from a default-constructed struct.
        if(__v == null)
        {
            // a null struct is marshalled as a default-constructed one
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v when one is supplied, overwriting every field, or creates a new instance when __v
     * is null. Either way the filled object is returned, so callers must use the return value.
     */
    public static MyManagedJobV36 __read(IceInternal.BasicStream __is, MyManagedJobV36 __v)
    {
        if(__v == null)
        {
            // The new instance's empty strings are replaced by __read straight away; the
            // constructor only gives it a valid starting state.
            __v = new MyManagedJobV36();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Makes a shallow copy through Object.clone: primitives are copied and the String fields share
     * references, which is harmless because strings are immutable.
     */
    public MyManagedJobV36 clone()
    {
        MyManagedJobV36 o = null;
        try
        {
            o = (MyManagedJobV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Writes 10 longs, 14 ints, 2 bools and 9 strings. With Ice's 8, 4 and 1 byte encodings and a
     * one-byte size for an empty string, the smallest record is 80 + 56 + 2 + 9 = 147 bytes, the
     * figure MyManagedJobV36SeqHelper checks counts against. Any change to this order or to a
     * field type must be mirrored in __read and in that figure.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(publisherId);
        __os.writeString(jobName);
        __os.writeString(jobEdge);
        __os.writeInt(minSalary);
        __os.writeInt(maxSalary);
        __os.writeLong(jobExperienceId);
        __os.writeLong(jobDutyId);
        __os.writeLong(lastEdu);
        __os.writeString(jobDesc);
        __os.writeString(requirement);
        __os.writeString(welfare);
        __os.writeLong(cityId);
        __os.writeString(address);
        __os.writeString(coordinate);
        __os.writeInt(jobProperty);
        __os.writeInt(employNum);
        __os.writeBool(isApplied);
        __os.writeBool(isSaved);
        __os.writeInt(status);
        __os.writeLong(refreshTime);
        __os.writeLong(publishTime);
        __os.writeLong(createdTime);
        __os.writeInt(appliedNum);
        __os.writeInt(readNum);
        __os.writeInt(newNum);
        __os.writeInt(commNum);
        __os.writeInt(interviewNum);
        __os.writeInt(hiredNum);
        __os.writeInt(entryNum);
        __os.writeInt(outNum);
        __os.writeString(email);
        __os.writeString(receiveEmail);
    }

    /**
     * Reads the fields in exactly the order __write wrote them; one mismatch would shift every
     * later field and misread the rest of the stream. Every field is overwritten, so no value from
     * a reused instance survives.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        publisherId = __is.readLong();
        jobName = __is.readString();
        jobEdge = __is.readString();
        minSalary = __is.readInt();
        maxSalary = __is.readInt();
        jobExperienceId = __is.readLong();
        jobDutyId = __is.readLong();
        lastEdu = __is.readLong();
        jobDesc = __is.readString();
        requirement = __is.readString();
        welfare = __is.readString();
        cityId = __is.readLong();
        address = __is.readString();
        coordinate = __is.readString();
        jobProperty = __is.readInt();
        employNum = __is.readInt();
        isApplied = __is.readBool();
        isSaved = __is.readBool();
        status = __is.readInt();
        refreshTime = __is.readLong();
        publishTime = __is.readLong();
        createdTime = __is.readLong();
        appliedNum = __is.readInt();
        readNum = __is.readInt();
        newNum = __is.readInt();
        commNum = __is.readInt();
        interviewNum = __is.readInt();
        hiredNum = __is.readInt();
        entryNum = __is.readInt();
        outNum = __is.readInt();
        email = __is.readString();
        receiveEmail = __is.readString();
    }

    /**
     * Returns true for the same reference and false for null or any object that is not a
     * MyManagedJobV36. Otherwise it compares fields in declaration order and stops at the first
     * difference.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MyManagedJobV36 __h = null;
        if(__rhs instanceof MyManagedJobV36)
        {
            __h = (MyManagedJobV36)__rhs;
        }
        else
        {
            return false;
        }

        // Primitive fields compare with !=, so the order of checks only decides which difference
        // is found first, not the result.
        if(id != __h.id)
        {
            return false;
        }
        if(pageId != __h.pageId)
        {
            return false;
        }
        if(pageType != __h.pageType)
        {
            return false;
        }
        if(publisherId != __h.publisherId)
        {
            return false;
        }
        // Each String field is compared null-safely: two nulls match and null never matches a
        // non-null value, so null and an empty string count as different.
        if(jobName == null)
        {
            if(__h.jobName != null)
            {
                return false;
            }
        }
        else
        {
            if(!jobName.equals(__h.jobName))
            {
                return false;
            }
        }
        if(jobEdge == null)
        {
            if(__h.jobEdge != null)
            {
                return false;
            }
        }
        else
        {
            if(!jobEdge.equals(__h.jobEdge))
            {
                return false;
            }
        }
        if(minSalary != __h.minSalary)
        {
            return false;
        }
        if(maxSalary != __h.maxSalary)
        {
            return false;
        }
        if(jobExperienceId != __h.jobExperienceId)
        {
            return false;
        }
        if(jobDutyId != __h.jobDutyId)
        {
            return false;
        }
        if(lastEdu != __h.lastEdu)
        {
            return false;
        }
        if(jobDesc == null)
        {
            if(__h.jobDesc != null)
            {
                return false;
            }
        }
        else
        {
            if(!jobDesc.equals(__h.jobDesc))
            {
                return false;
            }
        }
        if(requirement == null)
        {
            if(__h.requirement != null)
            {
                return false;
            }
        }
        else
        {
            if(!requirement.equals(__h.requirement))
            {
                return false;
            }
        }
        if(welfare == null)
        {
            if(__h.welfare != null)
            {
                return false;
            }
        }
        else
        {
            if(!welfare.equals(__h.welfare))
            {
                return false;
            }
        }
        if(cityId != __h.cityId)
        {
            return false;
        }
        if(address == null)
        {
            if(__h.address != null)
            {
                return false;
            }
        }
        else
        {
            if(!address.equals(__h.address))
            {
                return false;
            }
        }
        if(coordinate == null)
        {
            if(__h.coordinate != null)
            {
                return false;
            }
        }
        else
        {
            if(!coordinate.equals(__h.coordinate))
            {
                return false;
            }
        }
        if(jobProperty != __h.jobProperty)
        {
            return false;
        }
        if(employNum != __h.employNum)
        {
            return false;
        }
        if(isApplied != __h.isApplied)
        {
            return false;
        }
        if(isSaved != __h.isSaved)
        {
            return false;
        }
        if(status != __h.status)
        {
            return false;
        }
        if(refreshTime != __h.refreshTime)
        {
            return false;
        }
        if(publishTime != __h.publishTime)
        {
            return false;
        }
        if(createdTime != __h.createdTime)
        {
            return false;
        }
        if(appliedNum != __h.appliedNum)
        {
            return false;
        }
        if(readNum != __h.readNum)
        {
            return false;
        }
        if(newNum != __h.newNum)
        {
            return false;
        }
        if(commNum != __h.commNum)
        {
            return false;
        }
        if(interviewNum != __h.interviewNum)
        {
            return false;
        }
        if(hiredNum != __h.hiredNum)
        {
            return false;
        }
        if(entryNum != __h.entryNum)
        {
            return false;
        }
        if(outNum != __h.outNum)
        {
            return false;
        }
        if(email == null)
        {
            if(__h.email != null)
            {
                return false;
            }
        }
        else
        {
            if(!email.equals(__h.email))
            {
                return false;
            }
        }
        if(receiveEmail == null)
        {
            if(__h.receiveEmail != null)
            {
                return false;
            }
        }
        else
        {
            if(!receiveEmail.equals(__h.receiveEmail))
            {
                return false;
            }
        }

        // Reaching this point means all 35 fields matched.
        return true;
    }

    /**
     * Starts from 5381 and mixes in the type id, then every field in declaration order, through
     * HashUtil.hashAdd. It uses the same fields as equals, so equal records give equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id makes the hash depend on the struct's type as well as its field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyManagedJobV36");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, publisherId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, jobEdge);
        __h = IceInternal.HashUtil.hashAdd(__h, minSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, maxSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, jobExperienceId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobDutyId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastEdu);
        __h = IceInternal.HashUtil.hashAdd(__h, jobDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, requirement);
        __h = IceInternal.HashUtil.hashAdd(__h, welfare);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, coordinate);
        __h = IceInternal.HashUtil.hashAdd(__h, jobProperty);
        __h = IceInternal.HashUtil.hashAdd(__h, employNum);
        __h = IceInternal.HashUtil.hashAdd(__h, isApplied);
        __h = IceInternal.HashUtil.hashAdd(__h, isSaved);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, refreshTime);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, appliedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, readNum);
        __h = IceInternal.HashUtil.hashAdd(__h, newNum);
        __h = IceInternal.HashUtil.hashAdd(__h, commNum);
        __h = IceInternal.HashUtil.hashAdd(__h, interviewNum);
        __h = IceInternal.HashUtil.hashAdd(__h, hiredNum);
        __h = IceInternal.HashUtil.hashAdd(__h, entryNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outNum);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, receiveEmail);
        return __h;
    }

    /**
     * Shared default instance that the static __write sends whenever it is given null. Nothing in
     * this class assigns to its fields after construction.
     */
    private static final MyManagedJobV36 __nullMarshalValue = new MyManagedJobV36();

    /**
     * Version stamp for Java serialization only; it plays no part in the Ice stream layout.
     */
    public static final long serialVersionUID = 2098824349L;
}
