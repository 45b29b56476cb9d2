package com.draribex.app.dc.group.grad.slice;

/**
 * Has the same fields as MyGroupBaseV36 up to createdTime, then adds modifiedTime. equals,
 * hashCode, __write and __read must keep listing the fields in one shared order.
 */
public class MyGroupDetail implements java.io.Serializable, Cloneable
{
    public long id;

    //
    // create
    //
    public long createId;
    public long createBy;
    public int createType;

    public String name;
    public String iconId;
    public int privacy;
    public long categoryId;
    public String description;
    public String tag;

    public String email;
    public String homePicId;

    //
    // group setting
    //
    public int inviteSetting;
    public int realseSetting;
    public int checkRealse;

    public long createdTime;
    public long modifiedTime;

    //默认构造函数
    public MyGroupDetail()
    {
        // Strings start empty rather than null, and numbers start at zero. This default object is
        // also what a null value is written as.
        this.name = "";
        this.iconId = "";
        this.description = "";
        this.tag = "";

        this.email = "";
        this.homePicId = "";

    }

    /**
     * Stores every argument as given, with no null or range checks. A null string stays null here.
     */
    public MyGroupDetail(
            long id,
            long createId,
            long createBy,
            int createType,
            String name,
            String iconId,
            int privacy,
            long categoryId,
            String description,
            String tag,
            String email,
            String homePicId,
            int inviteSetting,
            int realseSetting,
            int checkRealse,
            long createdTime,
            long modifiedTime)
    {
        this.id = id;
        this.createId = createId;
        this.createBy = createBy;
        this.createType = createType;
        this.name = name;
        this.iconId = iconId;
        this.privacy = privacy;
        this.categoryId = categoryId;
        this.description = description;
        this.tag = tag;
        this.email = email;
        this.homePicId = homePicId;
        this.inviteSetting = inviteSetting;
        this.realseSetting = realseSetting;
        this.checkRealse = checkRealse;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupDetail _r = null;
        if(rhs instanceof MyGroupDetail)
        {
            _r = (MyGroupDetail)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.createId != _r.createId)
            {
                return false;
            }
            if(this.createBy != _r.createBy)
            {
                return false;
            }
            if(this.createType != _r.createType)
            {
                return false;
            }
            // The same reference, including both being null, counts as equal. Otherwise a null on
            // this side fails, so null never equals an empty string.
            if(this.name != _r.name && (this.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.iconId != _r.iconId && (this.iconId == null || !this.iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(this.privacy != _r.privacy)
            {
                return false;
            }
            if(this.categoryId != _r.categoryId)
            {
                return false;
            }
            if(this.description != _r.description && (this.description == null || !this.description.equals(_r.description)))
            {
                return false;
            }
            if(this.tag != _r.tag && (this.tag == null || !this.tag.equals(_r.tag)))
            {
                return false;
            }
            if(this.email != _r.email && (this.email == null || !this.email.equals(_r.email)))
            {
                return false;
            }
            if(this.homePicId != _r.homePicId && (this.homePicId == null || !this.homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(this.inviteSetting != _r.inviteSetting)
            {
                return false;
            }
            if(this.realseSetting != _r.realseSetting)
            {
                return false;
            }
            if(this.checkRealse != _r.checkRealse)
            {
                return false;
            }
            if(this.createdTime != _r.createdTime)
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Must take in every field that equals compares, modifiedTime included, so that equal
        // objects hash alike.
        __h = IceInternal.HashUtil.a(__h, "::app::dc::group::grad::slice::MyGroupDetail");
        __h = IceInternal.HashUtil.a(__h, id);
        __h = IceInternal.HashUtil.a(__h, createId);
        __h = IceInternal.HashUtil.a(__h, createBy);
        __h = IceInternal.HashUtil.a(__h, createType);
        __h = IceInternal.HashUtil.a(__h, name);
        __h = IceInternal.HashUtil.a(__h, iconId);
        __h = IceInternal.HashUtil.a(__h, privacy);
        __h = IceInternal.HashUtil.a(__h, categoryId);
        __h = IceInternal.HashUtil.a(__h, description);
        __h = IceInternal.HashUtil.a(__h, tag);
        __h = IceInternal.HashUtil.a(__h, email);
        __h = IceInternal.HashUtil.a(__h, homePicId);
        __h = IceInternal.HashUtil.a(__h, inviteSetting);
        __h = IceInternal.HashUtil.a(__h, realseSetting);
        __h = IceInternal.HashUtil.a(__h, checkRealse);
        __h = IceInternal.HashUtil.a(__h, createdTime);
        __h = IceInternal.HashUtil.a(__h, modifiedTime);
        return __h;
    }

    /**
     * Shallow copy. Every field is primitive or an immutable String, so the copy shares nothing
     * that can change.
     */
    public MyGroupDetail clone()
    {
        MyGroupDetail c = null;
        try
        {
            c = (MyGroupDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The call order here fixes the stream layout. __read must take the same fields in the same
     * order, with modifiedTime last.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.a(this.id);
        __os.a(this.createId);
        __os.a(this.createBy);
        __os.d(this.createType);
        __os.a(this.name);
        __os.a(this.iconId);
        __os.d(this.privacy);
        __os.a(this.categoryId);
        __os.a(this.description);
        __os.a(this.tag);
        __os.a(this.email);
        __os.a(this.homePicId);
        __os.d(this.inviteSetting);
        __os.d(this.realseSetting);
        __os.d(this.checkRealse);
        __os.a(this.createdTime);
        __os.a(this.modifiedTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.C();
        this.createId = __is.C();
        this.createBy = __is.C();
        this.createType = __is.B();
        this.name = __is.E();
        this.iconId = __is.E();
        this.privacy = __is.B();
        this.categoryId = __is.C();
        this.description = __is.E();
        this.tag = __is.E();
        this.email = __is.E();
        this.homePicId = __is.E();
        this.inviteSetting = __is.B();
        this.realseSetting = __is.B();
        this.checkRealse = __is.B();
        this.createdTime = __is.C();
        this.modifiedTime = __is.C();
    }

    /**
     * A null value is written as the shared default object, so the reader gets an object back, not
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, MyGroupDetail __v)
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
     * Overwrites every field of the given object when one is passed. Only a null argument
     * allocates a new one.
     */
    public static MyGroupDetail __read(IceInternal.BasicStream __is, MyGroupDetail __v)
    {
        if(__v == null)
        {
            __v = new MyGroupDetail();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this makes Java deserialization reject objects serialized under the current value.
     */
    public static final long serialVersionUID = -1446084772L;

    private static final MyGroupDetail __nullMarshalValue = new MyGroupDetail();
}
