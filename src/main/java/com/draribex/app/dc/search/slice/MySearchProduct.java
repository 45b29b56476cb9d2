/*
 * Holds one product record as an Ice value struct. It has ids for the product, its category and
 * its page, the page's type, city, names and address, and text fields for features, price,
 * discount, name, picture, publish time and message id. It also has like, discussion and share
 * counters and a page display int. The instance __write and __read put the twenty fields on a
 * BasicStream in one fixed order. The static pair maps a null reference to a default instance on
 * write and can refill an existing object on read, and equals and hashCode cover every field.
 */
package com.draribex.app.dc.search.slice;

public class MySearchProduct implements java.io.Serializable, Cloneable
{
    /**
     * Sets all eleven String fields to empty strings so a default instance marshals without nulls;
     * the nine numeric fields keep their zero defaults.
     */
    public MySearchProduct()
    {
        this.categoryName = "";
        this.pageName = "";
        this.pageSimplifiedName = "";
        this.pageAddress = "";
        this.features = "";
        this.price = "";
        this.disCount = "";
        this.name = "";
        this.picId = "";
        this.publishTime = "";
        this.msgId = "";
    }

    /**
     * Stores every argument as given with no null checks, so a null string passed here stays null
     * until it is marshaled.
     */
    public MySearchProduct(long id, long categoryId, String categoryName, long pageId, int pageType, String pageName, long pageCityId, String pageSimplifiedName, String pageAddress, String features, String price, String disCount, String name, String picId, String publishTime, String msgId, long likeNum, long discussNum, long shareNum, int pageGcallDisplay)
    {
        this.id = id;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageCityId = pageCityId;
        this.pageSimplifiedName = pageSimplifiedName;
        this.pageAddress = pageAddress;
        this.features = features;
        this.price = price;
        this.disCount = disCount;
        this.name = name;
        this.picId = picId;
        this.publishTime = publishTime;
        this.msgId = msgId;
        this.likeNum = likeNum;
        this.discussNum = discussNum;
        this.shareNum = shareNum;
        this.pageGcallDisplay = pageGcallDisplay;
    }

    /**
     * Compares fields one by one in declaration order and stops at the first difference; String
     * fields match when both are the same reference or both are non-null and equal, so a null name
     * and an empty name differ.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchProduct _r = null;
        // A null argument or an object of another type leaves _r null and falls through to return
        // false.
        if(rhs instanceof MySearchProduct)
        {
            _r = (MySearchProduct)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(categoryId != _r.categoryId)
            {
                return false;
            }
            if(categoryName != _r.categoryName && (categoryName == null || _r.categoryName == null || !categoryName.equals(_r.categoryName)))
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
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageCityId != _r.pageCityId)
            {
                return false;
            }
            if(pageSimplifiedName != _r.pageSimplifiedName && (pageSimplifiedName == null || _r.pageSimplifiedName == null || !pageSimplifiedName.equals(_r.pageSimplifiedName)))
            {
                return false;
            }
            if(pageAddress != _r.pageAddress && (pageAddress == null || _r.pageAddress == null || !pageAddress.equals(_r.pageAddress)))
            {
                return false;
            }
            if(features != _r.features && (features == null || _r.features == null || !features.equals(_r.features)))
            {
                return false;
            }
            // Price and discount are compared as text, so "10" and "10.0" count as different
            // values even if they mean the same amount.
            if(price != _r.price && (price == null || _r.price == null || !price.equals(_r.price)))
            {
                return false;
            }
            if(disCount != _r.disCount && (disCount == null || _r.disCount == null || !disCount.equals(_r.disCount)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(picId != _r.picId && (picId == null || _r.picId == null || !picId.equals(_r.picId)))
            {
                return false;
            }
            if(publishTime != _r.publishTime && (publishTime == null || _r.publishTime == null || !publishTime.equals(_r.publishTime)))
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(likeNum != _r.likeNum)
            {
                return false;
            }
            if(discussNum != _r.discussNum)
            {
                return false;
            }
            if(shareNum != _r.shareNum)
            {
                return false;
            }
            if(pageGcallDisplay != _r.pageGcallDisplay)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type id string and then all twenty fields in the order equals
     * uses, which keeps equal instances at equal hashes; the type id makes the struct type part of
     * the result.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchProduct");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageCityId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSimplifiedName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageAddress);
        __h = IceInternal.HashUtil.hashAdd(__h, features);
        __h = IceInternal.HashUtil.hashAdd(__h, price);
        __h = IceInternal.HashUtil.hashAdd(__h, disCount);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, picId);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, discussNum);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, pageGcallDisplay);
        return __h;
    }

    /**
     * Object.clone copies the field values; every field is a primitive or an immutable String, so
     * the copy can be changed without affecting the original.
     */
    public MySearchProduct
    clone()
    {
        MySearchProduct c = null;
        try
        {
            // The class implements Cloneable, so this call cannot throw and c is not left null.
            c = (MySearchProduct)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields in declaration order, which mixes longs, ints and strings rather than
     * grouping them by type; this sequence is the wire layout and must match __read and the peer
     * exactly.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(categoryId);
        __os.writeString(categoryName);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeLong(pageCityId);
        __os.writeString(pageSimplifiedName);
        __os.writeString(pageAddress);
        __os.writeString(features);
        // Price goes on the wire as a string, just as it is held in memory; no numeric conversion
        // happens in this class.
        __os.writeString(price);
        __os.writeString(disCount);
        __os.writeString(name);
        __os.writeString(picId);
        __os.writeString(publishTime);
        __os.writeString(msgId);
        __os.writeLong(likeNum);
        __os.writeLong(discussNum);
        __os.writeLong(shareNum);
        __os.writeInt(pageGcallDisplay);
    }

    /**
     * Refills this instance from the stream in the same order __write uses; if one field were
     * skipped or read with the wrong type, every later field would get the wrong bytes.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        categoryId = __is.readLong();
        categoryName = __is.readString();
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageCityId = __is.readLong();
        pageSimplifiedName = __is.readString();
        pageAddress = __is.readString();
        features = __is.readString();
        price = __is.readString();
        disCount = __is.readString();
        name = __is.readString();
        picId = __is.readString();
        publishTime = __is.readString();
        msgId = __is.readString();
        likeNum = __is.readLong();
        discussNum = __is.readLong();
        shareNum = __is.readLong();
        pageGcallDisplay = __is.readInt();
    }

    /**
     * A null argument is written as __nullMarshalValue, so the receiver sees id 0, empty strings
     * and zero counters rather than a missing value.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySearchProduct __v)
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
     * Fills the caller's instance when one is passed, replacing all its fields, and creates a
     * default instance only for null; the filled object is returned either way.
     */
    public static MySearchProduct
    __read(IceInternal.BasicStream __is, MySearchProduct __v)
    {
        if(__v == null)
        {
            __v = new MySearchProduct();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public long categoryId;

    public String categoryName;

    public long pageId;

    public int pageType;

    public String pageName;

    public long pageCityId;

    public String pageSimplifiedName;

    public String pageAddress;

    public String features;

    /**
     * Kept as text, not as a number; any parsing or formatting is up to the code that fills or
     * reads it.
     */
    public String price;

    public String disCount;

    public String name;

    public String picId;

    public String publishTime;

    public String msgId;

    public long likeNum;

    public long discussNum;

    public long shareNum;

    public int pageGcallDisplay;

    /**
     * Shared default instance written in place of null; changing it would change what every later
     * null write sends.
     */
    static private final MySearchProduct __nullMarshalValue = new MySearchProduct();

    /**
     * Version id for Java serialization; changing it breaks reading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 1950412107L;
}
