/*
 * Carries one product record as a value object that Ice streams can marshal, with every field
 * public and no checks on what is stored. Two constructors fill it, and equals and hashCode cover
 * all thirty-two fields in declaration order. The instance __write puts the fields on an
 * IceInternal.BasicStream in a fixed order and __read takes them back in exactly that order. List
 * fields go through StringSeqHelper, LongSeqHelper, PropertySeqHelper and ColorSeqHelper. The
 * static __write and __read wrap this for callers: output substitutes a default instance for null,
 * and input allocates a fresh instance when none is supplied.
 */
package com.draribex.app.dc.org.slice;

/**
 * Implements java.io.Serializable alongside the Ice stream methods, so instances can also pass
 * through Java serialization; Cloneable is what lets the clone override below call super.clone
 * without an exception.
 */
public class MyPageProductParamV3 implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public long categoryId;

    public long productId;

    public long managerId;

    public String productName;

    public String aboutInfo;

    /**
     * A sequence of strings marshaled by StringSeqHelper. The no-arg constructor leaves it null,
     * and equals compares it with List.equals, so element order and duplicates both count.
     */
    public java.util.List<String> picIds;

    public String features;

    public int priceType;

    /**
     * The price is kept as text, so equals compares characters rather than amounts: "10" and
     * "10.0" are unequal. The same holds for disCount.
     */
    public String price;

    public String disCount;

    /**
     * Marshaled by PropertySeqHelper; whether two lists match depends on MyProductPropertyParam's
     * own equals for each element.
     */
    public java.util.List<MyProductPropertyParam> propertys;

    /**
     * Long values marshaled by LongSeqHelper. Like every list here, it gets no non-null default
     * from either constructor.
     */
    public java.util.List<Long> delproperties;

    public java.util.List<String> standardpicIds;

    /**
     * Marshaled by ColorSeqHelper; element equality depends on MyProductColorParam's equals.
     */
    public java.util.List<MyProductColorParam> colors;

    public java.util.List<Long> delColors;

    public java.util.List<String> aboutInfoPicIds;

    public long createdTime;

    public long modifiedTime;

    /**
     * An int rather than a boolean, so any 32-bit value is stored, compared and round-tripped
     * unchanged; isLiked is handled the same way.
     */
    public int isCollect;

    public String msgId;

    public String categoryName;

    public int shareNum;

    public int collectNum;

    public int type;

    public String remark;

    public String contacts;

    public String communication;

    public String contactEmail;

    public int isLiked;

    public int likeNum;

    /**
     * Gives all eleven String fields "" so equals and marshaling see empty text instead of null.
     * The seven list fields stay null and every numeric field stays zero. The static __read uses
     * this constructor when it is given no instance.
     */
    public MyPageProductParamV3()
    {
        this.productName = "";
        this.aboutInfo = "";
        this.features = "";
        this.price = "";
        this.disCount = "";
        this.msgId = "";
        this.categoryName = "";
        this.remark = "";
        this.contacts = "";
        this.communication = "";
        this.contactEmail = "";
    }

    /**
     * Stores each argument exactly as passed, nulls included. Lists are kept by reference, so a
     * caller that later edits a list it passed in changes this object's contents, equality and
     * hash.
     */
    public MyPageProductParamV3(long pageId, int pageType, long categoryId, long productId, long managerId, String productName, String aboutInfo, java.util.List<String> picIds, String features, int priceType, String price, String disCount, java.util.List<MyProductPropertyParam> propertys, java.util.List<Long> delproperties, java.util.List<String> standardpicIds, java.util.List<MyProductColorParam> colors, java.util.List<Long> delColors, java.util.List<String> aboutInfoPicIds, long createdTime, long modifiedTime, int isCollect, String msgId, String categoryName, int shareNum, int collectNum, int type, String remark, String contacts, String communication, String contactEmail, int isLiked, int likeNum)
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
        this.type = type;
        this.remark = remark;
        this.contacts = contacts;
        this.communication = communication;
        this.contactEmail = contactEmail;
        this.isLiked = isLiked;
        this.likeNum = likeNum;
    }

    /**
     * Returns true at once for the same reference. It returns false for null or any
     * non-MyPageProductParamV3. Otherwise it walks the fields in declaration order and returns
     * false at the first mismatch; primitives are compared with != and reference fields with a
     * null-tolerant equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null unless rhs is a MyPageProductParamV3; a null rhs fails instanceof and so
        // reaches the final return false.
        MyPageProductParamV3 _r = null;
        if(rhs instanceof MyPageProductParamV3)
        {
            _r = (MyPageProductParamV3)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(categoryId != _r.categoryId)
            {
                return false;
            }
            if(productId != _r.productId)
            {
                return false;
            }
            if(managerId != _r.managerId)
            {
                return false;
            }
            // Two values match when they are the same reference or both non-null and equals. So
            // null and "" differ: with productName null and _r.productName "", the references
            // differ and productName == null holds, which returns false.
            if(productName != _r.productName && (productName == null || _r.productName == null || !productName.equals(_r.productName)))
            {
                return false;
            }
            if(aboutInfo != _r.aboutInfo && (aboutInfo == null || _r.aboutInfo == null || !aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }
            // List.equals needs the same elements in the same positions: ["a","b"] against
            // ["b","a"] returns false here.
            if(picIds != _r.picIds && (picIds == null || _r.picIds == null || !picIds.equals(_r.picIds)))
            {
                return false;
            }
            if(features != _r.features && (features == null || _r.features == null || !features.equals(_r.features)))
            {
                return false;
            }
            if(priceType != _r.priceType)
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
            if(propertys != _r.propertys && (propertys == null || _r.propertys == null || !propertys.equals(_r.propertys)))
            {
                return false;
            }
            if(delproperties != _r.delproperties && (delproperties == null || _r.delproperties == null || !delproperties.equals(_r.delproperties)))
            {
                return false;
            }
            if(standardpicIds != _r.standardpicIds && (standardpicIds == null || _r.standardpicIds == null || !standardpicIds.equals(_r.standardpicIds)))
            {
                return false;
            }
            if(colors != _r.colors && (colors == null || _r.colors == null || !colors.equals(_r.colors)))
            {
                return false;
            }
            if(delColors != _r.delColors && (delColors == null || _r.delColors == null || !delColors.equals(_r.delColors)))
            {
                return false;
            }
            if(aboutInfoPicIds != _r.aboutInfoPicIds && (aboutInfoPicIds == null || _r.aboutInfoPicIds == null || !aboutInfoPicIds.equals(_r.aboutInfoPicIds)))
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(isCollect != _r.isCollect)
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(categoryName != _r.categoryName && (categoryName == null || _r.categoryName == null || !categoryName.equals(_r.categoryName)))
            {
                return false;
            }
            if(shareNum != _r.shareNum)
            {
                return false;
            }
            if(collectNum != _r.collectNum)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }
            if(contacts != _r.contacts && (contacts == null || _r.contacts == null || !contacts.equals(_r.contacts)))
            {
                return false;
            }
            if(communication != _r.communication && (communication == null || _r.communication == null || !communication.equals(_r.communication)))
            {
                return false;
            }
            if(contactEmail != _r.contactEmail && (contactEmail == null || _r.contactEmail == null || !contactEmail.equals(_r.contactEmail)))
            {
                return false;
            }
            if(isLiked != _r.isLiked)
            {
                return false;
            }
            if(likeNum != _r.likeNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and folds in the Ice type id string, then every field in the same
     * order equals checks them. Because equals compares exactly these fields, equal objects feed
     * identical inputs. Any field added to equals must also be added here so that equal objects
     * keep hashing alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageProductParamV3");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, productId);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, productName);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, picIds);
        __h = IceInternal.HashUtil.hashAdd(__h, features);
        __h = IceInternal.HashUtil.hashAdd(__h, priceType);
        __h = IceInternal.HashUtil.hashAdd(__h, price);
        __h = IceInternal.HashUtil.hashAdd(__h, disCount);
        __h = IceInternal.HashUtil.hashAdd(__h, propertys);
        __h = IceInternal.HashUtil.hashAdd(__h, delproperties);
        __h = IceInternal.HashUtil.hashAdd(__h, standardpicIds);
        __h = IceInternal.HashUtil.hashAdd(__h, colors);
        __h = IceInternal.HashUtil.hashAdd(__h, delColors);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutInfoPicIds);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollect);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryName);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, collectNum);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, contacts);
        __h = IceInternal.HashUtil.hashAdd(__h, communication);
        __h = IceInternal.HashUtil.hashAdd(__h, contactEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, isLiked);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy: primitives are copied, while strings and all seven lists
     * are shared. Adding to c.picIds therefore also changes the original's picIds.
     */
    public MyPageProductParamV3 clone()
    {
        MyPageProductParamV3 c = null;
        try
        {
            c = (MyPageProductParamV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes every field in declaration order, using the stream call that matches its Java type
     * (long, int or string). The reader's __read must consume the identical sequence, so
     * reordering, inserting or retyping one field here without the same change in __read and on
     * the peer shifts every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(categoryId);
        __os.writeLong(productId);
        __os.writeLong(managerId);
        __os.writeString(productName);
        __os.writeString(aboutInfo);
        // Each sequence helper writes a whole list at this position in the stream, between
        // aboutInfo and features.
        StringSeqHelper.write(__os, picIds);
        __os.writeString(features);
        __os.writeInt(priceType);
        __os.writeString(price);
        __os.writeString(disCount);
        PropertySeqHelper.write(__os, propertys);
        LongSeqHelper.write(__os, delproperties);
        StringSeqHelper.write(__os, standardpicIds);
        ColorSeqHelper.write(__os, colors);
        LongSeqHelper.write(__os, delColors);
        StringSeqHelper.write(__os, aboutInfoPicIds);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(isCollect);
        __os.writeString(msgId);
        __os.writeString(categoryName);
        __os.writeInt(shareNum);
        __os.writeInt(collectNum);
        __os.writeInt(type);
        __os.writeString(remark);
        __os.writeString(contacts);
        __os.writeString(communication);
        __os.writeString(contactEmail);
        __os.writeInt(isLiked);
        __os.writeInt(likeNum);
    }

    /**
     * Overwrites every field from the stream in exactly the order __write produced them. Each list
     * field is assigned whatever its helper returns, replacing the previous reference rather than
     * filling the old list.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        categoryId = __is.readLong();
        productId = __is.readLong();
        managerId = __is.readLong();
        productName = __is.readString();
        aboutInfo = __is.readString();
        picIds = StringSeqHelper.read(__is);
        features = __is.readString();
        priceType = __is.readInt();
        price = __is.readString();
        disCount = __is.readString();
        propertys = PropertySeqHelper.read(__is);
        delproperties = LongSeqHelper.read(__is);
        standardpicIds = StringSeqHelper.read(__is);
        colors = ColorSeqHelper.read(__is);
        delColors = LongSeqHelper.read(__is);
        aboutInfoPicIds = StringSeqHelper.read(__is);
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        isCollect = __is.readInt();
        msgId = __is.readString();
        categoryName = __is.readString();
        shareNum = __is.readInt();
        collectNum = __is.readInt();
        type = __is.readInt();
        remark = __is.readString();
        contacts = __is.readString();
        communication = __is.readString();
        contactEmail = __is.readString();
        isLiked = __is.readInt();
        likeNum = __is.readInt();
    }

    /**
     * A null value is written as __nullMarshalValue, so the stream carries no null marker. The
     * receiver gets an instance with zero numbers and empty strings instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageProductParamV3 __v)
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
     * A passed instance is filled in place and returned; with null, a new instance comes from the
     * no-arg constructor. In both cases every field is overwritten by the instance __read.
     */
    public static MyPageProductParamV3 __read(IceInternal.BasicStream __is, MyPageProductParamV3 __v)
    {
        if(__v == null)
        {
            __v = new MyPageProductParamV3();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPageProductParamV3 __nullMarshalValue = new MyPageProductParamV3();

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1860673005L;
}
