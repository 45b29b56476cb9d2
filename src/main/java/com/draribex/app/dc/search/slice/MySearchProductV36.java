/*
 * Carries one product search record across Ice calls as a value type with public fields, value
 * equality, a matching hash, shallow cloning and java serialization. __write and __read encode and
 * decode the fields in one fixed order, with longs, ints and strings interleaved. The static
 * helpers wrap them: a null reference is sent as a default instance, and an incoming record may
 * fill an existing object. MySearchProductV36SeqHelper calls those static helpers once per
 * element, and MySearchProductsV36 moves its lists through that helper.
 */
package com.draribex.app.dc.search.slice;

/**
 * Instances are mutable and unsynchronized, and equals and hashCode read every field. A record
 * changed while it is a map key or set member can no longer be found there.
 */
public class MySearchProductV36 implements java.io.Serializable, Cloneable
{
    /**
     * Sets all 14 string fields to empty strings instead of null, while the 13 numeric fields keep
     * Java's zero default. This is also the state written in place of a null reference by the
     * static __write.
     */
    public MySearchProductV36()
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
        this.purchCompany = "";
        this.manufactor = "";
        this.brand = "";
    }

    /**
     * Assigns all 27 fields directly in declaration order. The given string references are stored
     * as they are, null included, with no copying or checks.
     */
    public MySearchProductV36(long id, long categoryId, String categoryName, long pageId, int pageType, String pageName, long pageCityId, String pageSimplifiedName, String pageAddress, int pageVipLevel, String features, String price, String disCount, String name, String picId, String publishTime, String msgId, long likeNum, long discussNum, long shareNum, int pageGcallDisplay, long collectNum, int type, int purchNum, String purchCompany, String manufactor, String brand)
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
        this.type = type;
        this.purchNum = purchNum;
        this.purchCompany = purchCompany;
        this.manufactor = manufactor;
        this.brand = brand;
    }

    /**
     * Two records are equal only when the other object passes instanceof MySearchProductV36 and
     * every field matches. Fields are checked in declaration order, and the first difference
     * returns false.
     */
    @Override
    public boolean equals(Object rhs)
    {
        // Identity shortcut: comparing a record with itself returns true without visiting any
        // field.
        if(this == rhs)
        {
            return true;
        }
        MySearchProductV36 _r = null;
        // A null argument or an object of another type fails instanceof, leaves _r null and falls
        // through to the final false.
        if(rhs instanceof MySearchProductV36)
        {
            _r = (MySearchProductV36)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.categoryId != _r.categoryId)
            {
                return false;
            }
            // Each string is first compared by reference, so two nulls or one shared String count
            // as equal. Otherwise a null on either side, or differing text, makes the records
            // unequal. For example, null against an empty string returns false, even though the
            // default constructor would have used the empty string.
            if(this.categoryName != _r.categoryName)
            {
                if(this.categoryName == null || _r.categoryName == null || !this.categoryName.equals(_r.categoryName))
                {
                    return false;
                }
            }
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.pageName != _r.pageName)
            {
                if(this.pageName == null || _r.pageName == null || !this.pageName.equals(_r.pageName))
                {
                    return false;
                }
            }
            if(this.pageCityId != _r.pageCityId)
            {
                return false;
            }
            if(this.pageSimplifiedName != _r.pageSimplifiedName)
            {
                if(this.pageSimplifiedName == null || _r.pageSimplifiedName == null || !this.pageSimplifiedName.equals(_r.pageSimplifiedName))
                {
                    return false;
                }
            }
            if(this.pageAddress != _r.pageAddress)
            {
                if(this.pageAddress == null || _r.pageAddress == null || !this.pageAddress.equals(_r.pageAddress))
                {
                    return false;
                }
            }
            if(this.pageVipLevel != _r.pageVipLevel)
            {
                return false;
            }
            if(this.features != _r.features)
            {
                if(this.features == null || _r.features == null || !this.features.equals(_r.features))
                {
                    return false;
                }
            }
            if(this.price != _r.price)
            {
                if(this.price == null || _r.price == null || !this.price.equals(_r.price))
                {
                    return false;
                }
            }
            if(this.disCount != _r.disCount)
            {
                if(this.disCount == null || _r.disCount == null || !this.disCount.equals(_r.disCount))
                {
                    return false;
                }
            }
            if(this.name != _r.name)
            {
                if(this.name == null || _r.name == null || !this.name.equals(_r.name))
                {
                    return false;
                }
            }
            if(this.picId != _r.picId)
            {
                if(this.picId == null || _r.picId == null || !this.picId.equals(_r.picId))
                {
                    return false;
                }
            }
            if(this.publishTime != _r.publishTime)
            {
                if(this.publishTime == null || _r.publishTime == null || !this.publishTime.equals(_r.publishTime))
                {
                    return false;
                }
            }
            if(this.msgId != _r.msgId)
            {
                if(this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId))
                {
                    return false;
                }
            }
            if(this.likeNum != _r.likeNum)
            {
                return false;
            }
            if(this.discussNum != _r.discussNum)
            {
                return false;
            }
            if(this.shareNum != _r.shareNum)
            {
                return false;
            }
            if(this.pageGcallDisplay != _r.pageGcallDisplay)
            {
                return false;
            }
            if(this.collectNum != _r.collectNum)
            {
                return false;
            }
            if(this.type != _r.type)
            {
                return false;
            }
            if(this.purchNum != _r.purchNum)
            {
                return false;
            }
            if(this.purchCompany != _r.purchCompany)
            {
                if(this.purchCompany == null || _r.purchCompany == null || !this.purchCompany.equals(_r.purchCompany))
                {
                    return false;
                }
            }
            if(this.manufactor != _r.manufactor)
            {
                if(this.manufactor == null || _r.manufactor == null || !this.manufactor.equals(_r.manufactor))
                {
                    return false;
                }
            }
            if(this.brand != _r.brand)
            {
                if(this.brand == null || _r.brand == null || !this.brand.equals(_r.brand))
                {
                    return false;
                }
            }

            // Reached only after all 27 fields matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type id, then each field in the order equals checks them,
     * so records equal by equals get equal hashes. When adding or removing a field, change this
     * list together with equals, __write and __read.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id string makes the type part of the hash, so a struct of another
        // type holding the same values usually hashes differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchProductV36");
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
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, purchNum);
        __h = IceInternal.HashUtil.hashAdd(__h, purchCompany);
        __h = IceInternal.HashUtil.hashAdd(__h, manufactor);
        __h = IceInternal.HashUtil.hashAdd(__h, brand);
        return __h;
    }

    /**
     * Shallow copy through Object.clone. Primitive fields are copied, and string fields point to
     * the same immutable String objects. Because the struct holds only primitives and strings,
     * nothing mutable is shared.
     */
    public MySearchProductV36 clone()
    {
        MySearchProductV36 c = null;
        try
        {
            c = (MySearchProductV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so Object.clone does not throw here. If it ever did
            // with assertions disabled, the method would return null.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes each field with a fixed type in declaration order. That order and those types are the
     * whole wire layout, with no tags or lengths between fields. __read, and any peer decoding
     * this struct, must mirror it exactly, or every later field is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.categoryId);
        // Each string carries a size prefix, so even an empty one takes at least one byte. With 8
        // longs, 5 ints and 14 strings, a record needs at least 8*8 + 5*4 + 14 = 98 bytes, the
        // figure the sequence helper checks against.
        __os.writeString(this.categoryName);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageName);
        __os.writeLong(this.pageCityId);
        __os.writeString(this.pageSimplifiedName);
        __os.writeString(this.pageAddress);
        __os.writeInt(this.pageVipLevel);
        __os.writeString(this.features);
        __os.writeString(this.price);
        __os.writeString(this.disCount);
        __os.writeString(this.name);
        __os.writeString(this.picId);
        __os.writeString(this.publishTime);
        __os.writeString(this.msgId);
        __os.writeLong(this.likeNum);
        __os.writeLong(this.discussNum);
        __os.writeLong(this.shareNum);
        __os.writeInt(this.pageGcallDisplay);
        __os.writeLong(this.collectNum);
        __os.writeInt(this.type);
        __os.writeInt(this.purchNum);
        __os.writeString(this.purchCompany);
        __os.writeString(this.manufactor);
        __os.writeString(this.brand);
    }

    /**
     * Reads the fields back in exactly the order and types that __write used, overwriting every
     * field of this object. If the stream runs out partway, it raises an error, and the fields
     * read before that point have already been replaced.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.categoryId = __is.readLong();
        this.categoryName = __is.readString();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.pageCityId = __is.readLong();
        this.pageSimplifiedName = __is.readString();
        this.pageAddress = __is.readString();
        this.pageVipLevel = __is.readInt();
        this.features = __is.readString();
        this.price = __is.readString();
        this.disCount = __is.readString();
        this.name = __is.readString();
        this.picId = __is.readString();
        this.publishTime = __is.readString();
        this.msgId = __is.readString();
        this.likeNum = __is.readLong();
        this.discussNum = __is.readLong();
        this.shareNum = __is.readLong();
        this.pageGcallDisplay = __is.readInt();
        this.collectNum = __is.readLong();
        this.type = __is.readInt();
        this.purchNum = __is.readInt();
        this.purchCompany = __is.readString();
        this.manufactor = __is.readString();
        this.brand = __is.readString();
    }

    /**
     * Static entry point used by the sequence helper. A null reference cannot be encoded as such,
     * so the shared default instance is written instead, and the receiver gets a record of empty
     * strings and zeros.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySearchProductV36 __v)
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
     * Fills the supplied record if there is one, otherwise a new one, and returns it. The sequence
     * helper passes null, so each decoded list element is a fresh object.
     */
    public static MySearchProductV36
    __read(IceInternal.BasicStream __is, MySearchProductV36 __v)
    {
        if(__v == null)
        {
            __v = new MySearchProductV36();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * From here down, field order matches the order used in __write, __read, equals and hashCode.
     */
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

    public long collectNum;

    public int type;

    public int purchNum;

    public String purchCompany;

    public String manufactor;

    public String brand;

    /**
     * Identifies the serialized form for java.io serialization. Changing it makes data serialized
     * with the old value fail to deserialize.
     */
    public static final long serialVersionUID = 822645941L;

    /**
     * Shared default instance written in place of null. Its public fields must never be modified,
     * or every null written afterwards would carry the change.
     */
    private static final MySearchProductV36 __nullMarshalValue = new MySearchProductV36();
}
