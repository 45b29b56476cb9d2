/*
 * Holds one group's record as a flat value type that Ice can marshal, compare and copy. The
 * instance __write and __read methods put the 26 fields on a BasicStream and take them back in one
 * fixed order. The static pair wraps them so that a null reference goes out as a default instance,
 * and a read either fills a given object or makes a new one. equals and hashCode cover the same
 * fields, so instances can serve as map keys, while clone gives a shallow copy that shares the
 * memberIcons list.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupBase implements java.io.Serializable, Cloneable
{
    public long id;

    public long createId;

    public long createBy;

    public int createType;

    /**
     * String fields start as empty strings, so an instance made with the no-argument constructor
     * holds no null strings; the full constructor can still store null in any of them.
     */
    public String name = "";

    public String iconId = "";

    public int privacy;

    public long categoryId;

    public String description = "";

    public String tag = "";

    public String email = "";

    public String homePicId = "";

    public int inviteSetting;

    public int realseSetting;

    public int checkRealse;

    public long createdTime;

    public int isGroupMember;

    public int myStatus;

    public long inviterId;

    public String inviterName = "";

    public long handlerId;

    public String handlerName = "";

    /**
     * Unlike the string fields this list has no initial value and stays null after the no-argument
     * constructor; it is the one field marshalled through StringSeqHelper rather than a direct
     * stream call.
     */
    public java.util.List<String> memberIcons;

    public int memberNum;

    public int contactNum;

    public int isNote;

    /**
     * Leaves every number at zero, every string empty and memberIcons null; static __read relies
     * on this to create a target before filling it from the stream.
     */
    public MyGroupBase()
    {
    }

    /**
     * Stores each argument as given with no checks, so the list reference is shared with the
     * caller and later changes to that list show through this object and through its equals and
     * hashCode.
     */
    public MyGroupBase(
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
        int isGroupMember,
        int myStatus,
        long inviterId,
        String inviterName,
        long handlerId,
        String handlerName,
        java.util.List<String> memberIcons,
        int memberNum,
        int contactNum,
        int isNote)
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
     * Compares field by field in declaration order and returns false at the first difference.
     * Numbers compare by value; strings and the list count as equal when both references are the
     * same, including both null, or when this side is non-null and equals the other. For example,
     * name null against name "" fails: the references differ and name is null, so the method
     * returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupBase _r = null;
        // A null rhs or an object of another type leaves _r null and falls through to the final
        // false.
        if(rhs instanceof MyGroupBase)
        {
            _r = (MyGroupBase)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(createId != _r.createId)
            {
                return false;
            }
            if(createBy != _r.createBy)
            {
                return false;
            }
            if(createType != _r.createType)
            {
                return false;
            }
            if(name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            if(categoryId != _r.categoryId)
            {
                return false;
            }
            if(description != _r.description && (description == null || !description.equals(_r.description)))
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(email != _r.email && (email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || !homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(inviteSetting != _r.inviteSetting)
            {
                return false;
            }
            if(realseSetting != _r.realseSetting)
            {
                return false;
            }
            if(checkRealse != _r.checkRealse)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(isGroupMember != _r.isGroupMember)
            {
                return false;
            }
            if(myStatus != _r.myStatus)
            {
                return false;
            }
            if(inviterId != _r.inviterId)
            {
                return false;
            }
            if(inviterName != _r.inviterName && (inviterName == null || !inviterName.equals(_r.inviterName)))
            {
                return false;
            }
            if(handlerId != _r.handlerId)
            {
                return false;
            }
            if(handlerName != _r.handlerName && (handlerName == null || !handlerName.equals(_r.handlerName)))
            {
                return false;
            }
            if(memberIcons != _r.memberIcons && (memberIcons == null || !memberIcons.equals(_r.memberIcons)))
            {
                return false;
            }
            if(memberNum != _r.memberNum)
            {
                return false;
            }
            if(contactNum != _r.contactNum)
            {
                return false;
            }
            if(isNote != _r.isNote)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in a type name string that differs from the one MyGroupDetail
     * uses, then each field in the same order as equals. Every field equals compares is mixed
     * here, so equal instances get equal hashes; a field added to one method must be added to the
     * other.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupBase");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, createId);
        __h = IceInternal.HashUtil.hashAdd(__h, createBy);
        __h = IceInternal.HashUtil.hashAdd(__h, createType);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, realseSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, checkRealse);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isGroupMember);
        __h = IceInternal.HashUtil.hashAdd(__h, myStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, inviterId);
        __h = IceInternal.HashUtil.hashAdd(__h, inviterName);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerId);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerName);
        __h = IceInternal.HashUtil.hashAdd(__h, memberIcons);
        __h = IceInternal.HashUtil.hashAdd(__h, memberNum);
        __h = IceInternal.HashUtil.hashAdd(__h, contactNum);
        __h = IceInternal.HashUtil.hashAdd(__h, isNote);
        return __h;
    }

    /**
     * Uses Object.clone, which copies fields one for one, so the copy shares the memberIcons list
     * with the original. Because the class implements Cloneable the exception is not thrown, and c
     * is not returned as null.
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
        }
        return c;
    }

    /**
     * Writes fields in declaration order, a long, int or string call per type, so this order and
     * each field's type must match __read and the peer's definition of the record, or every later
     * field is read from the wrong place.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(createId);
        __os.writeLong(createBy);
        __os.writeInt(createType);
        __os.writeString(name);
        __os.writeString(iconId);
        __os.writeInt(privacy);
        __os.writeLong(categoryId);
        __os.writeString(description);
        __os.writeString(tag);
        __os.writeString(email);
        __os.writeString(homePicId);
        __os.writeInt(inviteSetting);
        __os.writeInt(realseSetting);
        __os.writeInt(checkRealse);
        __os.writeLong(createdTime);
        __os.writeInt(isGroupMember);
        __os.writeInt(myStatus);
        __os.writeLong(inviterId);
        __os.writeString(inviterName);
        __os.writeLong(handlerId);
        __os.writeString(handlerName);
        StringSeqHelper.write(__os, memberIcons);
        __os.writeInt(memberNum);
        __os.writeInt(contactNum);
        __os.writeInt(isNote);
    }

    /**
     * Assigns all 26 fields from the stream in the same order __write uses, so after a complete
     * read no value from the object's earlier state survives.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        createId = __is.readLong();
        createBy = __is.readLong();
        createType = __is.readInt();
        name = __is.readString();
        iconId = __is.readString();
        privacy = __is.readInt();
        categoryId = __is.readLong();
        description = __is.readString();
        tag = __is.readString();
        email = __is.readString();
        homePicId = __is.readString();
        inviteSetting = __is.readInt();
        realseSetting = __is.readInt();
        checkRealse = __is.readInt();
        createdTime = __is.readLong();
        isGroupMember = __is.readInt();
        myStatus = __is.readInt();
        inviterId = __is.readLong();
        inviterName = __is.readString();
        handlerId = __is.readLong();
        handlerName = __is.readString();
        memberIcons = StringSeqHelper.read(__is);
        memberNum = __is.readInt();
        contactNum = __is.readInt();
        isNote = __is.readInt();
    }

    /**
     * A null value is written as __nullMarshalValue, so the stream carries a full default record
     * with no null marker, and the reading side's static __read hands back an object, not null.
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
     * Fills the caller's instance when one is passed, letting it be reused, and allocates a fresh
     * one only when __v is null; either way the filled object is returned.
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
     * Default instance used only when a null reference is written; it is private and never changed
     * here, so every null goes out with the same default field values.
     */
    private static final MyGroupBase __nullMarshalValue = new MyGroupBase();

    /**
     * Version stamp for java.io.Serializable; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1422527183L;
}
