/*
 * Carries one product entry for a page: ids, seven strings, seven lists, two times and several int
 * counters. It moves the entry to and from an Ice byte stream. The instance __write and __read
 * handle the 25 fields in one fixed order. They hand each list to StringSeqHelper, LongSeqHelper,
 * PropertySeqHelper or ColorSeqHelper, and the static pair adds null handling and object reuse.
 * equals compares every field, lists by contents. clone copies only the top level, so list objects
 * stay shared between a param, its clones and whoever supplied them.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;
import java.util.List;

public class MyPageProductParam implements java.lang.Cloneable, Serializable
{
    public long pageId;

    public int pageType;

    public long categoryId;

    public long productId;

    public long managerId;

    public String productName;

    public String aboutInfo;

    /**
     * The no-argument constructor leaves this and the other six list fields null; only the strings
     * get defaults.
     */
    public List<String> picIds;

    public String features;

    public int priceType;

    public String price;

    public String disCount;

    /**
     * Elements are MyProductPropertyParam, and each one is written and read by PropertySeqHelper.
     */
    public List<MyProductPropertyParam> propertys;

    public List<Long> delproperties;

    public List<String> standardpicIds;

    /**
     * Elements are MyProductColorParam, and each one is written and read by ColorSeqHelper.
     */
    public List<MyProductColorParam> colors;

    public List<Long> delColors;

    public List<String> aboutInfoPicIds;

    public long createdTime;

    public long modifiedTime;

    public int isCollect;

    public String msgId;

    public String categoryName;

    public int shareNum;

    public int collectNum;

    /**
     * Sets the seven strings to empty and leaves the seven lists null and all numbers 0. This is
     * the value written for a null param, and the object __read fills when none is given.
     */
    public MyPageProductParam()
    {
        this.productName = "";
        this.aboutInfo = "";
        this.features = "";
        this.price = "";
        this.disCount = "";
        this.msgId = "";
        this.categoryName = "";
    }

    /**
     * Stores every list reference as passed, without copying. Later changes the caller makes to
     * those lists show up in this param, in its equality, and in what it writes.
     */
    public MyPageProductParam(long pageId, int pageType, long categoryId, long productId, long managerId, String productName, String aboutInfo, List<String> picIds, String features, int priceType, String price, String disCount, List<MyProductPropertyParam> propertys, List<Long> delproperties, List<String> standardpicIds, List<MyProductColorParam> colors, List<Long> delColors, List<String> aboutInfoPicIds, long createdTime, long modifiedTime, int isCollect, String msgId, String categoryName, int shareNum, int collectNum)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.categoryId = categoryId;
        this.productId = productId;
        this.managerId = managerId;
        this.productName = productName;
        this.aboutInfo = aboutInfo;
        this.picIds = picIds;
        this.features = features;
        this.priceType = priceType;
        this.price = price;
        this.disCount = disCount;
        this.propertys = propertys;
        this.delproperties = delproperties;
        this.standardpicIds = standardpicIds;
        this.colors = colors;
        this.delColors = delColors;
        this.aboutInfoPicIds = aboutInfoPicIds;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.isCollect = isCollect;
        this.msgId = msgId;
        this.categoryName = categoryName;
        this.shareNum = shareNum;
        this.collectNum = collectNum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageProductParam _r = null;
        if(rhs instanceof MyPageProductParam)
        {
            _r = (MyPageProductParam)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.categoryId != _r.categoryId)
            {
                return false;
            }
            if(this.productId != _r.productId)
            {
                return false;
            }
            if(this.managerId != _r.managerId)
            {
                return false;
            }
            if(this.productName != _r.productName && (this.productName == null || _r.productName == null || !this.productName.equals(_r.productName)))
            {
                return false;
            }
            if(this.aboutInfo != _r.aboutInfo && (this.aboutInfo == null || _r.aboutInfo == null || !this.aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }
            // Lists match when they are the same object, or both are non-null and List.equals
            // holds. List.equals compares size and then each element in order, so the same ids in
            // a different order are not equal. A null list equals only another null list, never an
            // empty one.
            if(this.picIds != _r.picIds && (this.picIds == null || _r.picIds == null || !this.picIds.equals(_r.picIds)))
            {
                return false;
            }
            if(this.features != _r.features && (this.features == null || _r.features == null || !this.features.equals(_r.features)))
            {
                return false;
            }
            if(this.priceType != _r.priceType)
            {
                return false;
            }
            if(this.price != _r.price && (this.price == null || _r.price == null || !this.price.equals(_r.price)))
            {
                return false;
            }
            if(this.disCount != _r.disCount && (this.disCount == null || _r.disCount == null || !this.disCount.equals(_r.disCount)))
            {
                return false;
            }
            // The nested property and color lists compare element by element through those element
            // types' own equals.
            if(this.propertys != _r.propertys && (this.propertys == null || _r.propertys == null || !this.propertys.equals(_r.propertys)))
            {
                return false;
            }
            if(this.delproperties != _r.delproperties && (this.delproperties == null || _r.delproperties == null || !this.delproperties.equals(_r.delproperties)))
            {
                return false;
            }
            if(this.standardpicIds != _r.standardpicIds && (this.standardpicIds == null || _r.standardpicIds == null || !this.standardpicIds.equals(_r.standardpicIds)))
            {
                return false;
            }
            if(this.colors != _r.colors && (this.colors == null || _r.colors == null || !this.colors.equals(_r.colors)))
            {
                return false;
            }
            if(this.delColors != _r.delColors && (this.delColors == null || _r.delColors == null || !this.delColors.equals(_r.delColors)))
            {
                return false;
            }
            if(this.aboutInfoPicIds != _r.aboutInfoPicIds && (this.aboutInfoPicIds == null || _r.aboutInfoPicIds == null || !this.aboutInfoPicIds.equals(_r.aboutInfoPicIds)))
            {
                return false;
            }
            // The two timestamps count toward equality, so two otherwise identical entries with
            // different modifiedTime values are not equal.
            if(this.createdTime != _r.createdTime)
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(this.isCollect != _r.isCollect)
            {
                return false;
            }
            if(this.msgId != _r.msgId && (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(this.categoryName != _r.categoryName && (this.categoryName == null || _r.categoryName == null || !this.categoryName.equals(_r.categoryName)))
            {
                return false;
            }
            if(this.shareNum != _r.shareNum)
            {
                return false;
            }
            if(this.collectNum != _r.collectNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with the type name and then adds all 25 fields in stream order, lists included. Two
     * params equal under equals therefore feed the same values into the hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageProductParam");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.productId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.productName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.picIds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.features);
        __h = IceInternal.HashUtil.hashAdd(__h, this.priceType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.price);
        __h = IceInternal.HashUtil.hashAdd(__h, this.disCount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.propertys);
        __h = IceInternal.HashUtil.hashAdd(__h, this.delproperties);
        __h = IceInternal.HashUtil.hashAdd(__h, this.standardpicIds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.colors);
        __h = IceInternal.HashUtil.hashAdd(__h, this.delColors);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aboutInfoPicIds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isCollect);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.categoryName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.collectNum);
        return __h;
    }

    /**
     * Object.clone copies only the references, so the clone and the original share all seven
     * lists. Adding an id to clone.picIds also changes the original. To get independent lists,
     * copy each list after cloning.
     */
    public MyPageProductParam clone()
    {
        MyPageProductParam c = null;
        try
        {
            c = (MyPageProductParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes the 25 fields in exactly this order, interleaving fixed-width values, strings and
     * list helpers. __read must mirror it field for field. The fixed-width fields alone take 68
     * bytes: six longs at 8 each and five ints at 4 each. The strings and lists add at least their
     * size prefixes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.categoryId);
        __os.writeLong(this.productId);
        __os.writeLong(this.managerId);
        __os.writeString(this.productName);
        __os.writeString(this.aboutInfo);
        // picIds, standardpicIds and aboutInfoPicIds share StringSeqHelper, so all three use the
        // same list encoding.
        StringSeqHelper.write(__os, this.picIds);
        __os.writeString(this.features);
        __os.writeInt(this.priceType);
        __os.writeString(this.price);
        __os.writeString(this.disCount);
        // Property and color lists go through their own helpers. Each helper decides how its
        // elements and a null list are encoded, so a change there changes this layout too.
        PropertySeqHelper.write(__os, this.propertys);
        LongSeqHelper.write(__os, this.delproperties);
        StringSeqHelper.write(__os, this.standardpicIds);
        ColorSeqHelper.write(__os, this.colors);
        LongSeqHelper.write(__os, this.delColors);
        StringSeqHelper.write(__os, this.aboutInfoPicIds);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifiedTime);
        __os.writeInt(this.isCollect);
        __os.writeString(this.msgId);
        __os.writeString(this.categoryName);
        __os.writeInt(this.shareNum);
        __os.writeInt(this.collectNum);
    }

    /**
     * Reads in the order __write used. Each list field is replaced by whatever list its helper
     * returns, discarding any list the object held before.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.categoryId = __is.readLong();
        this.productId = __is.readLong();
        this.managerId = __is.readLong();
        this.productName = __is.readString();
        this.aboutInfo = __is.readString();
        this.picIds = StringSeqHelper.read(__is);
        this.features = __is.readString();
        this.priceType = __is.readInt();
        this.price = __is.readString();
        this.disCount = __is.readString();
        this.propertys = PropertySeqHelper.read(__is);
        this.delproperties = LongSeqHelper.read(__is);
        this.standardpicIds = StringSeqHelper.read(__is);
        this.colors = ColorSeqHelper.read(__is);
        this.delColors = LongSeqHelper.read(__is);
        this.aboutInfoPicIds = StringSeqHelper.read(__is);
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.isCollect = __is.readInt();
        this.msgId = __is.readString();
        this.categoryName = __is.readString();
        this.shareNum = __is.readInt();
        this.collectNum = __is.readInt();
    }

    /**
     * Used only by Java serialization; the Ice stream layout does not depend on it.
     */
    public static final long serialVersionUID = -1476227902L;

    // written in place of a null struct
    private final static MyPageProductParam __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyPageProductParam();
    }

    /**
     * A null param is written as the default value, which has empty strings, zero numbers and null
     * lists. How those null lists go out is decided by the sequence helpers.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageProductParam v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v when one is given, otherwise creates a new param. Either way, every field, lists
     * included, is replaced by what the stream holds.
     */
    public static MyPageProductParam __read(IceInternal.BasicStream __is, MyPageProductParam v)
    {
        if(v == null)
        {
            v = new MyPageProductParam();
        }
        v.__read(__is);
        return v;
    }
}
