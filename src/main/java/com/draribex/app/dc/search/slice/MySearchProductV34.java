/*
 * Describes one product search hit, with product, category and page data, display strings and four
 * long count fields, as an Ice value type that can be compared, hashed, shallow-copied and
 * encoded. Its 22 fields (8 long, 3 int and 11 String) are written by __write and read by __read
 * strictly in declaration order, with no field names on the stream, so both ends must agree on
 * this exact sequence. The static __write substitutes a shared default instance for null, and the
 * static __read fills a given or new instance. equals and hashCode walk the same 22 fields.
 */
package com.draribex.app.dc.search.slice;

public class MySearchProductV34 implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long categoryId;

    public String categoryName;

    public long pageId;

    public int pageType;

    public String pageName;

    public long pageCityId;

    public String pageSimplifiedName;

    public String pageAddress;

    public int pageVipLevel;

    public String features;

    /**
     * price and disCount are carried as text, not numbers, and this class does no parsing or
     * arithmetic on them.
     */
    public String price;

    public String disCount;

    public String name;

    public String picId;

    /**
     * publishTime is also plain text; equals compares it character by character, not as a point in
     * time.
     */
    public String publishTime;

    public String msgId;

    public long likeNum;

    public long discussNum;

    public long shareNum;

    public int pageGcallDisplay;

    public long collectNum;

    /**
     * All 11 String fields start as empty strings and the 11 primitive fields stay 0, so a default
     * instance holds no null string.
     */
    public MySearchProductV34()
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
     * Arguments follow field order, with the 8 long and 3 int parameters spread among the strings;
     * for example, passing shareNum where likeNum belongs still compiles.
     */
    public MySearchProductV34(long id, long categoryId, String categoryName, long pageId, int pageType, String pageName, long pageCityId, String pageSimplifiedName, String pageAddress, int pageVipLevel, String features, String price, String disCount, String name, String picId, String publishTime, String msgId, long likeNum, long discussNum, long shareNum, int pageGcallDisplay, long collectNum)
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
        this.pageVipLevel = pageVipLevel;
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
        this.collectNum = collectNum;
    }

    /**
     * Checks run in field order and return false at the first difference; Strings match when they
     * are the same reference, including both null, or equal by content, so null and "" differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null argument or any other type leaves _r null and falls through to false.
        MySearchProductV34 _r = null;
        if(rhs instanceof MySearchProductV34)
        {
            _r = (MySearchProductV34)rhs;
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
            if(pageVipLevel != _r.pageVipLevel)
            {
                return false;
            }
            if(features != _r.features && (features == null || _r.features == null || !features.equals(_r.features)))
            {
                return false;
            }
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
            if(collectNum != _r.collectNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starting from 5381, the type id string and then all 22 fields in declaration order are
        // folded in; a field added to equals must be added here too for hash-based collections to
        // work.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchProductV34");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageCityId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSimplifiedName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageAddress);
        __h = IceInternal.HashUtil.hashAdd(__h, pageVipLevel);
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
        __h = IceInternal.HashUtil.hashAdd(__h, collectNum);
        return __h;
    }

    /**
     * super.clone copies each field, and since every field is a primitive or an immutable String,
     * the copy shares nothing that can be changed through it.
     */
    public MySearchProductV34 clone()
    {
        MySearchProductV34 o = null;
        try
        {
            o = (MySearchProductV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * The byte layout is exactly this call sequence, so any change here must be mirrored in __read
     * and on the peer.
     */
    public void __write(IceInternal.BasicStream __os)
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
        __os.writeInt(pageVipLevel);
        __os.writeString(features);
        __os.writeString(price);
        __os.writeString(disCount);
        __os.writeString(name);
        __os.writeString(picId);
        __os.writeString(publishTime);
        __os.writeString(msgId);
        // The last five values run long, long, long, int, long; writing pageGcallDisplay with
        // writeLong would shift collectNum for the reader.
        __os.writeLong(likeNum);
        __os.writeLong(discussNum);
        __os.writeLong(shareNum);
        __os.writeInt(pageGcallDisplay);
        __os.writeLong(collectNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Each read must match the type and position of its write; reading pageType with readLong,
        // for example, would consume part of pageName's data and corrupt every field after it.
        id = __is.readLong();
        categoryId = __is.readLong();
        categoryName = __is.readString();
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageCityId = __is.readLong();
        pageSimplifiedName = __is.readString();
        pageAddress = __is.readString();
        pageVipLevel = __is.readInt();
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
        collectNum = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MySearchProductV34 v)
    {
        // Null is sent as the default instance, so the reader sees zeros and empty strings rather
        // than a null product.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySearchProductV34 __read(IceInternal.BasicStream __is, MySearchProductV34 v)
    {
        // When the caller passes an instance, it is overwritten in place and returned, so the
        // caller's object and the result are the same.
        if(v == null)
        {
            v = new MySearchProductV34();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Private, and only read by the static writer, so every null written by this class encodes
     * identically.
     */
    private static final MySearchProductV34 __nullMarshalValue = new MySearchProductV34();

    /**
     * Fixed Java serialization version; an instance serialized with a different value fails to
     * deserialize into this class.
     */
    public static final long serialVersionUID = 1701437912L;
}
