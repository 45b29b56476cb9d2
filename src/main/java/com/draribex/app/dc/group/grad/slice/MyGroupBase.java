/*
 * Holds one group record as a flat set of public fields and moves it to and from an Ice byte
 * stream. The instance __write and __read methods encode and decode the fields in one fixed order.
 * The static overloads wrap them: on write they cope with a null record, and on read they reuse or
 * allocate the target object. equals and hashCode cover the same fields, so equal records hash
 * equal and can serve as map keys while left unchanged. clone gives a shallow copy, and the class
 * can also go through Java serialization.
 */
package com.draribex.app.dc.group.grad.slice;

/**
 * No field is validated; any value, including null for the strings and the list, can be assigned
 * directly.
 */
public class MyGroupBase implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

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

    public int inviteSetting;

    public int realseSetting;

    public int checkRealse;

    public long createdTime;

    public int isGroupMember;

    public int myStatus;

    public long inviterId;

    public String inviterName;

    public long handlerId;

    public String handlerName;

    /**
     * Unlike the String fields, this stays null after the no-arg constructor.
     */
    public java.util.List<String> memberIcons;

    public int memberNum;

    public int contactNum;

    public int isNote;

    /**
     * Sets every String field to the empty string and leaves the numbers at zero and memberIcons
     * null. The static __read and __nullMarshalValue are built here, so they start in exactly this
     * state.
     */
    public MyGroupBase()
    {
        this.name = "";
        this.iconId = "";
        this.description = "";
        this.tag = "";
        this.email = "";
        this.homePicId = "";
        this.inviterName = "";
        this.handlerName = "";
    }

    /**
     * Stores each argument as given, with no null checks; memberIcons keeps the caller's list
     * reference, so later changes to that list show through this record.
     */
    public MyGroupBase(long id, long createId, long createBy, int createType, String name, String iconId, int privacy, long categoryId, String description, String tag, String email, String homePicId, int inviteSetting, int realseSetting, int checkRealse, long createdTime, int isGroupMember, int myStatus, long inviterId, String inviterName, long handlerId, String handlerName, java.util.List<String> memberIcons, int memberNum, int contactNum, int isNote)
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
        this.isGroupMember = isGroupMember;
        this.myStatus = myStatus;
        this.inviterId = inviterId;
        this.inviterName = inviterName;
        this.handlerId = handlerId;
        this.handlerName = handlerName;
        this.memberIcons = memberIcons;
        this.memberNum = memberNum;
        this.contactNum = contactNum;
        this.isNote = isNote;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Primitives use ==,
     * while strings and memberIcons match when both are null, the same reference, or equal by
     * equals, so null and "" differ. A null or non-MyGroupBase rhs fails instanceof and gives
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupBase _r = null;
        if(rhs instanceof MyGroupBase)
        {
            _r = (MyGroupBase)rhs;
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
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.iconId != _r.iconId && (this.iconId == null || _r.iconId == null || !this.iconId.equals(_r.iconId)))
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
            if(this.description != _r.description && (this.description == null || _r.description == null || !this.description.equals(_r.description)))
            {
                return false;
            }
            if(this.tag != _r.tag && (this.tag == null || _r.tag == null || !this.tag.equals(_r.tag)))
            {
                return false;
            }
            if(this.email != _r.email && (this.email == null || _r.email == null || !this.email.equals(_r.email)))
            {
                return false;
            }
            if(this.homePicId != _r.homePicId && (this.homePicId == null || _r.homePicId == null || !this.homePicId.equals(_r.homePicId)))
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
            if(this.isGroupMember != _r.isGroupMember)
            {
                return false;
            }
            if(this.myStatus != _r.myStatus)
            {
                return false;
            }
            if(this.inviterId != _r.inviterId)
            {
                return false;
            }
            if(this.inviterName != _r.inviterName && (this.inviterName == null || _r.inviterName == null || !this.inviterName.equals(_r.inviterName)))
            {
                return false;
            }
            if(this.handlerId != _r.handlerId)
            {
                return false;
            }
            if(this.handlerName != _r.handlerName && (this.handlerName == null || _r.handlerName == null || !this.handlerName.equals(_r.handlerName)))
            {
                return false;
            }
            // List.equals compares element by element in order, so the same icons in another order
            // make two records unequal.
            if(this.memberIcons != _r.memberIcons && (this.memberIcons == null || _r.memberIcons == null || !this.memberIcons.equals(_r.memberIcons)))
            {
                return false;
            }
            if(this.memberNum != _r.memberNum)
            {
                return false;
            }
            if(this.contactNum != _r.contactNum)
            {
                return false;
            }
            if(this.isNote != _r.isNote)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the type id string, then every field that equals checks, so
     * records that are equal always get equal hashes. A field added to equals must be added here
     * too.
     */
    public int
    hashCode()
    {
        int _h = 5381;
        // MyGroupBaseV1 folds in a different type id string at this step, so the two types start
        // from different hash values.
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::group::grad::slice::MyGroupBase");
        _h = IceInternal.HashUtil.hashAdd(_h, this.id);
        _h = IceInternal.HashUtil.hashAdd(_h, this.createId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.createBy);
        _h = IceInternal.HashUtil.hashAdd(_h, this.createType);
        _h = IceInternal.HashUtil.hashAdd(_h, this.name);
        _h = IceInternal.HashUtil.hashAdd(_h, this.iconId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.privacy);
        _h = IceInternal.HashUtil.hashAdd(_h, this.categoryId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.description);
        _h = IceInternal.HashUtil.hashAdd(_h, this.tag);
        _h = IceInternal.HashUtil.hashAdd(_h, this.email);
        _h = IceInternal.HashUtil.hashAdd(_h, this.homePicId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.inviteSetting);
        _h = IceInternal.HashUtil.hashAdd(_h, this.realseSetting);
        _h = IceInternal.HashUtil.hashAdd(_h, this.checkRealse);
        _h = IceInternal.HashUtil.hashAdd(_h, this.createdTime);
        _h = IceInternal.HashUtil.hashAdd(_h, this.isGroupMember);
        _h = IceInternal.HashUtil.hashAdd(_h, this.myStatus);
        _h = IceInternal.HashUtil.hashAdd(_h, this.inviterId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.inviterName);
        _h = IceInternal.HashUtil.hashAdd(_h, this.handlerId);
        _h = IceInternal.HashUtil.hashAdd(_h, this.handlerName);
        _h = IceInternal.HashUtil.hashAdd(_h, this.memberIcons);
        _h = IceInternal.HashUtil.hashAdd(_h, this.memberNum);
        _h = IceInternal.HashUtil.hashAdd(_h, this.contactNum);
        _h = IceInternal.HashUtil.hashAdd(_h, this.isNote);
        return _h;
    }

    /**
     * Object.clone copies each field as is, so the clone shares the same memberIcons list object;
     * copy or replace that list before changing it if the original must stay as it is.
     */
    public MyGroupBase
    clone()
    {
        MyGroupBase c = null;
        try
        {
            c = (MyGroupBase)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Writes all 26 fields in declaration order. The order and the long, int or string kind of
     * each field form the wire layout, so __read and any peer must use exactly this sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.createId);
        __os.writeLong(this.createBy);
        __os.writeInt(this.createType);
        __os.writeString(this.name);
        __os.writeString(this.iconId);
        __os.writeInt(this.privacy);
        __os.writeLong(this.categoryId);
        __os.writeString(this.description);
        __os.writeString(this.tag);
        __os.writeString(this.email);
        __os.writeString(this.homePicId);
        __os.writeInt(this.inviteSetting);
        __os.writeInt(this.realseSetting);
        __os.writeInt(this.checkRealse);
        __os.writeLong(this.createdTime);
        __os.writeInt(this.isGroupMember);
        __os.writeInt(this.myStatus);
        __os.writeLong(this.inviterId);
        __os.writeString(this.inviterName);
        __os.writeLong(this.handlerId);
        __os.writeString(this.handlerName);
        // memberIcons sits between handlerName and memberNum in the layout; moving it would shift
        // every later field.
        StringSeqHelper.write(__os, this.memberIcons);
        __os.writeInt(this.memberNum);
        __os.writeInt(this.contactNum);
        __os.writeInt(this.isNote);
    }

    /**
     * The stream carries no field names, so each value lands in whichever field holds its
     * position. Reading in any order other than __write's assigns values to the wrong fields.
     * memberIcons is replaced by the list StringSeqHelper returns rather than filled in place.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.createId = __is.readLong();
        this.createBy = __is.readLong();
        this.createType = __is.readInt();
        this.name = __is.readString();
        this.iconId = __is.readString();
        this.privacy = __is.readInt();
        this.categoryId = __is.readLong();
        this.description = __is.readString();
        this.tag = __is.readString();
        this.email = __is.readString();
        this.homePicId = __is.readString();
        this.inviteSetting = __is.readInt();
        this.realseSetting = __is.readInt();
        this.checkRealse = __is.readInt();
        this.createdTime = __is.readLong();
        this.isGroupMember = __is.readInt();
        this.myStatus = __is.readInt();
        this.inviterId = __is.readLong();
        this.inviterName = __is.readString();
        this.handlerId = __is.readLong();
        this.handlerName = __is.readString();
        this.memberIcons = StringSeqHelper.read(__is);
        this.memberNum = __is.readInt();
        this.contactNum = __is.readInt();
        this.isNote = __is.readInt();
    }

    /**
     * A null record is written as __nullMarshalValue, so the stream always gets a full record of
     * zeros, empty strings and a null memberIcons. The static __read then yields a non-null object
     * with those values, not null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyGroupBase __v)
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
     * Fills the given object in place, or a fresh one from the no-arg constructor when null is
     * passed. Either way the returned object is the one that was filled, with all 26 fields
     * overwritten.
     */
    public static MyGroupBase
    __read(IceInternal.BasicStream __is, MyGroupBase __v)
    {
        if(__v == null)
        {
            __v = new MyGroupBase();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value; changing it makes previously serialized instances of
     * this class fail to deserialize.
     */
    public static final long serialVersionUID = 1964960684L;

    /**
     * Private and only read by the static __write, so its default state cannot be changed from
     * outside.
     */
    private static final MyGroupBase __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyGroupBase();
    }
}
