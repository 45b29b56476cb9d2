/*
 * Carries one product offer between Ice peers and through Java serialization: a long product id,
 * nine text fields (company name and address, brand, size, unit and total price kept as strings,
 * contact, contact details, remark) and an int source. __write emits the fields in declaration
 * order and __read consumes that same order. The static overloads add handling for a null value
 * and for reusing a target instance. equals, hashCode and clone all work on the same eleven
 * fields.
 */
package com.draribex.app.dc.org.slice;

public class MyProductOffer implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 商品ID
     * 
     */
    public long productId;

    /**
     * 企业名称
     * 
     */
    public String companyName;

    /**
     * 地址
     * 
     */
    public String companyAddress;

    /**
     * 品牌
     * 
     */
    public String brand;

    /**
     * 规格型号
     * 
     */
    public String size;

    /**
     * 单价
     * 
     */
    public String unitPrice;

    /**
     * 总金额
     * 
     */
    public String totalPrice;

    /**
     * 联系人
     * 
     */
    public String contact;

    /**
     * 联系方式
     * 
     */
    public String communication;

    /**
     * 备注
     * 
     */
    public String remark;

    /**
     * Plain int with no default beyond 0; it is compared in equals, hashed, and written last on
     * the wire.
     */
    public int source;

    /**
     * Starts every string field at the empty string, so a default instance never holds null text;
     * productId and source stay 0.
     */
    public MyProductOffer()
    {
        this.companyName = "";
        this.companyAddress = "";
        this.brand = "";
        this.size = "";
        this.unitPrice = "";
        this.totalPrice = "";
        this.contact = "";
        this.communication = "";
        this.remark = "";
    }

    /**
     * Stores each argument as given without checks, so a caller can still put null into any string
     * field.
     */
    public MyProductOffer(long productId, String companyName, String companyAddress, String brand, String size, String unitPrice, String totalPrice, String contact, String communication, String remark, int source)
    {
        this.productId = productId;
        this.companyName = companyName;
        this.companyAddress = companyAddress;
        this.brand = brand;
        this.size = size;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.contact = contact;
        this.communication = communication;
        this.remark = remark;
        this.source = source;
    }

    /**
     * Returns true only for another MyProductOffer whose eleven fields all match, checked in
     * declaration order and stopping at the first difference; null or any other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        MyProductOffer _r = null;
        if(rhs instanceof MyProductOffer)
        {
            _r = (MyProductOffer)rhs;
        }

        if(_r != null)
        {
            if(this.productId != _r.productId)
                return false;

            // Two strings match when they are the same reference or both non-null and equal by
            // content, so null matches only null and "" never matches null; every string field
            // below uses the same test.
            if(this.companyName != _r.companyName && (this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName)))
                return false;

            if(this.companyAddress != _r.companyAddress && (this.companyAddress == null || _r.companyAddress == null || !this.companyAddress.equals(_r.companyAddress)))
                return false;

            if(this.brand != _r.brand && (this.brand == null || _r.brand == null || !this.brand.equals(_r.brand)))
                return false;

            if(this.size != _r.size && (this.size == null || _r.size == null || !this.size.equals(_r.size)))
                return false;

            if(this.unitPrice != _r.unitPrice && (this.unitPrice == null || _r.unitPrice == null || !this.unitPrice.equals(_r.unitPrice)))
                return false;

            if(this.totalPrice != _r.totalPrice && (this.totalPrice == null || _r.totalPrice == null || !this.totalPrice.equals(_r.totalPrice)))
                return false;

            if(this.contact != _r.contact && (this.contact == null || _r.contact == null || !this.contact.equals(_r.contact)))
                return false;

            if(this.communication != _r.communication && (this.communication == null || _r.communication == null || !this.communication.equals(_r.communication)))
                return false;

            if(this.remark != _r.remark && (this.remark == null || _r.remark == null || !this.remark.equals(_r.remark)))
                return false;

            if(this.source != _r.source)
                return false;

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type id string, then folds in each field in the order equals
     * compares them, so objects that equals accepts feed identical values to hashAdd.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyProductOffer");
        __h = IceInternal.HashUtil.hashAdd(__h, productId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyAddress);
        __h = IceInternal.HashUtil.hashAdd(__h, brand);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        __h = IceInternal.HashUtil.hashAdd(__h, unitPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, totalPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, contact);
        __h = IceInternal.HashUtil.hashAdd(__h, communication);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        return __h;
    }

    /**
     * Returns a shallow field-by-field copy from Object.clone; both objects refer to the same
     * String objects, and since strings are immutable, reassigning a field on one leaves the other
     * unchanged. If clone ever threw, null would be returned.
     */
    public MyProductOffer clone()
    {
        MyProductOffer o = null;
        try
        {
            o = (MyProductOffer)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return o;
    }

    /**
     * Writes productId as a long, then the nine strings, then source as an int; __read must
     * consume exactly this sequence, so adding, removing or reordering a field means changing both
     * methods and every peer that decodes this struct.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.productId);
        __os.writeString(this.companyName);
        __os.writeString(this.companyAddress);
        __os.writeString(this.brand);
        __os.writeString(this.size);
        __os.writeString(this.unitPrice);
        __os.writeString(this.totalPrice);
        __os.writeString(this.contact);
        __os.writeString(this.communication);
        __os.writeString(this.remark);
        __os.writeInt(this.source);
    }

    /**
     * Overwrites every field of this instance in the order __write produced them; reading out of
     * order would shift every later value into the wrong field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.productId = __is.readLong();
        this.companyName = __is.readString();
        this.companyAddress = __is.readString();
        this.brand = __is.readString();
        this.size = __is.readString();
        this.unitPrice = __is.readString();
        this.totalPrice = __is.readString();
        this.contact = __is.readString();
        this.communication = __is.readString();
        this.remark = __is.readString();
        this.source = __is.readInt();
    }

    /**
     * A null reference is written as the shared default instance, so the receiver gets an object
     * with empty strings and zero numbers instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyProductOffer __v)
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
     * Fills the instance passed in, or a new one when it is null, and returns whichever was
     * filled, so callers should use the return value.
     */
    public static MyProductOffer __read(IceInternal.BasicStream __is, MyProductOffer __v)
    {
        if(__v == null)
        {
            __v = new MyProductOffer();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null; this class only reads its fields, so every null
     * goes out with the same empty values.
     */
    private static final MyProductOffer __nullMarshalValue = new MyProductOffer();

    /**
     * Fixes the java.io serialization version id; changing it makes previously serialized
     * MyProductOffer streams fail to deserialize.
     */
    public static final long serialVersionUID = -62958763L;
}
