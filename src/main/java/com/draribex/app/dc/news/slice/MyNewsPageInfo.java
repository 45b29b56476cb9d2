/*
 * Carries one record of nine public fields, ending in a list of MyNewsColumnInfo, between Ice
 * peers. Equality and hashing cover all nine fields, clone is shallow, and __write and __read
 * visit the fields in one fixed order that forms the wire format, with the column list going
 * through MyNewsColumnInfoSeqHelper. The static __write and __read wrap the instance methods,
 * sending a default record in place of null and reusing or allocating the target object. A field
 * change must be made consistently in equals, hashCode, __write and __read.
 */
package com.draribex.app.dc.news.slice;

import java.io.Serializable;
import java.util.List;

public class MyNewsPageInfo implements Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public long tradeId;

    public String pageName;

    public String homeTag;

    public String aboutInfo;

    public String sqLogoPicId;

    public String homePicId;

    /**
     * This is null on a default instance, while the five string fields start empty, so callers
     * must check columns for null before iterating it.
     */
    public List<MyNewsColumnInfo> columns;

    /**
     * Sets the five string fields to empty strings; the three numeric fields stay 0 and columns
     * stays null.
     */
    public MyNewsPageInfo()
    {
        this.pageName = "";
        this.homeTag = "";
        this.aboutInfo = "";
        this.sqLogoPicId = "";
        this.homePicId = "";
    }

    /**
     * Stores each argument as given, with no copy and no null check, so the columns list remains
     * shared with the caller.
     */
    public MyNewsPageInfo(long pageId, int pageType, long tradeId, String pageName, String homeTag, String aboutInfo,
            String sqLogoPicId, String homePicId, List<MyNewsColumnInfo> columns)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.tradeId = tradeId;
        this.pageName = pageName;
        this.homeTag = homeTag;
        this.aboutInfo = aboutInfo;
        this.sqLogoPicId = sqLogoPicId;
        this.homePicId = homePicId;
        this.columns = columns;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNewsPageInfo _r = null;
        if(rhs instanceof MyNewsPageInfo)
        {
            _r = (MyNewsPageInfo)rhs;
        }

        if(_r != null)
        {
            // The numeric fields compare with != and the strings are compared null-safely; the
            // first mismatch returns false.
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(tradeId != _r.tradeId)
            {
                return false;
            }
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(homeTag != _r.homeTag && (homeTag == null || _r.homeTag == null || !homeTag.equals(_r.homeTag)))
            {
                return false;
            }
            if(aboutInfo != _r.aboutInfo && (aboutInfo == null || _r.aboutInfo == null || !aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }
            if(sqLogoPicId != _r.sqLogoPicId && (sqLogoPicId == null || _r.sqLogoPicId == null
                    || !sqLogoPicId.equals(_r.sqLogoPicId)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null
                    || !homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            // The list comparison is element by element and order-sensitive, so the same columns
            // in a different order make two records unequal, and a null list is unequal to an
            // empty one.
            if(columns != _r.columns && (columns == null || _r.columns == null || !columns.equals(_r.columns)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the same nine fields as equals, seeded with the Slice type name, so equal records get
     * equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::news::slice::MyNewsPageInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTag);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, sqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, columns);
        return __h;
    }

    /**
     * This is a shallow copy: the clone shares the columns list and its elements with the
     * original.
     */
    public MyNewsPageInfo clone()
    {
        MyNewsPageInfo c = null;
        try
        {
            c = (MyNewsPageInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This field order is the wire format and must match __read and the peer; columns come last,
     * written by MyNewsColumnInfoSeqHelper.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(tradeId);
        __os.writeString(pageName);
        __os.writeString(homeTag);
        __os.writeString(aboutInfo);
        __os.writeString(sqLogoPicId);
        __os.writeString(homePicId);
        MyNewsColumnInfoSeqHelper.write(__os, columns);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the fields in the same order that __write uses and replaces the columns list with
        // the one the helper returns.
        pageId = __is.readLong();
        pageType = __is.readInt();
        tradeId = __is.readLong();
        pageName = __is.readString();
        homeTag = __is.readString();
        aboutInfo = __is.readString();
        sqLogoPicId = __is.readString();
        homePicId = __is.readString();
        columns = MyNewsColumnInfoSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyNewsPageInfo __v)
    {
        if(__v == null)
        {
            // A null record is sent as the shared default instance, so the reader gets a non-null
            // object with zero ids and empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyNewsPageInfo __read(IceInternal.BasicStream __is, MyNewsPageInfo __v)
    {
        if(__v == null)
        {
            // When an instance is passed in, it is filled in place and all nine of its fields are
            // overwritten; otherwise a new one is allocated.
            __v = new MyNewsPageInfo();
        }
        __v.__read(__is);
        return __v;
    }

    // Written in place of a null value
    private static final MyNewsPageInfo __nullMarshalValue = new MyNewsPageInfo();

    public static final long serialVersionUID = -1519328860L;
}
