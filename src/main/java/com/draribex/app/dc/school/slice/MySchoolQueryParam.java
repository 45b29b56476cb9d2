/*
 * Carries six query values, two longs and an int followed by another long and two strings, and can
 * compare, hash, copy and marshal them. __write and __read move the fields through an
 * IceInternal.BasicStream in a fixed order that both must keep. The static overloads send a null
 * as a default record of zeros and empty strings, and decode into a supplied or a new object.
 * equals and hashCode cover the same fields, and clone makes a shallow copy.
 */
package com.draribex.app.dc.school.slice;

import java.io.Serializable;

public class MySchoolQueryParam implements Serializable, Cloneable {
    /**
     * Strings start empty and numbers at 0, so a default instance holds no nulls.
     */
    public MySchoolQueryParam(){
        realName = "";
        whoQuery = "";
    }

    public MySchoolQueryParam(long schoolId, int searchType, long start, long end, String realName, String whoQuery) {
        this.schoolId = schoolId;
        this.searchType = searchType;
        this.start = start;
        this.end = end;
        this.realName = realName;
        this.whoQuery = whoQuery;
    }

    /**
     * Compares the four numeric fields by value and the two strings with null allowed, so a null
     * realName equals only a null and never an empty string.
     */
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MySchoolQueryParam _r = null;
        if (rhs instanceof MySchoolQueryParam) {
            _r = (MySchoolQueryParam) rhs;
        }

        if (_r != null) {
            if (schoolId != _r.schoolId) {
                return false;
            }
            if (searchType != _r.searchType) {
                return false;
            }
            if (start != _r.start) {
                return false;
            }
            if (end != _r.end) {
                return false;
            }
            if (realName != _r.realName && (realName == null || !realName.equals(_r.realName))) {
                return false;
            }
            if (whoQuery != _r.whoQuery && (whoQuery == null || !whoQuery.equals(_r.whoQuery))) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolQueryParam");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolId);
        __h = IceInternal.HashUtil.hashAdd(__h, searchType);
        __h = IceInternal.HashUtil.hashAdd(__h, start);
        __h = IceInternal.HashUtil.hashAdd(__h, end);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, whoQuery);
        return __h;
    }

    @Override
    public MySchoolQueryParam clone() {
        MySchoolQueryParam c = null;
        try {
            c = (MySchoolQueryParam) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Writes schoolId, searchType, start, end, realName and whoQuery in that order, and __read
     * must mirror it. Because start and end are both longs, swapping them in only one method would
     * still decode without error but with the two values exchanged.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(schoolId);
        __os.writeInt(searchType);
        __os.writeLong(start);
        __os.writeLong(end);
        __os.writeString(realName);
        __os.writeString(whoQuery);
    }

    public void __read(IceInternal.BasicStream __is) {
        schoolId = __is.readLong();
        searchType = __is.readInt();
        start = __is.readLong();
        end = __is.readLong();
        realName = __is.readString();
        whoQuery = __is.readString();
    }

    /**
     * A null __v goes out as __nullMarshalValue, so the receiver sees schoolId 0, searchType 0,
     * start 0, end 0 and two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MySchoolQueryParam __v) {
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    public static MySchoolQueryParam __read(IceInternal.BasicStream __is, MySchoolQueryParam __v) {
        if (__v == null)
            __v = new MySchoolQueryParam();
        __v.__read(__is);
        return __v;
    }

    public long schoolId;

    public int searchType;

    public long start;

    public long end;

    public String realName;

    public String whoQuery;
    
    public static final long serialVersionUID = 1009148459L;
    
    private static final MySchoolQueryParam __nullMarshalValue = new MySchoolQueryParam();
}
