package com.draribex.app.dc.group.grad.slice;

/**
 * Has the same fields as MyGroupBase plus showPortrait and joinTime. It is not a subclass, so
 * equals never matches a MyGroupBase instance.
 */
public class MyGroupBaseV1 implements java.lang.Cloneable, java.io.Serializable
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

    public int showPortrait;

    public int isGroupMember;

    public int myStatus;

    public long inviterId;

    public String inviterName;

    public long handlerId;

    public String handlerName;

    public java.util.List<String> memberIcons;

    public int memberNum;

    public int contactNum;

    public int isNote;

    public long joinTime;

    /**
     * Every String field starts as "" rather than null. memberIcons stays null, and the numeric
     * fields, joinTime included, start at zero.
     */
    public MyGroupBaseV1()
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
     * Stores every argument as given, nulls included. The memberIcons list is kept by reference,
     * not copied.
     */
    public MyGroupBaseV1(long id, long createId, long createBy, int createType, String name, String iconId, int privacy, long categoryId, String description, String tag, String email, String homePicId, int inviteSetting, int realseSetting, int checkRealse, long createdTime, int showPortrait, int isGroupMember, int myStatus, long inviterId, String inviterName, long handlerId, String handlerName, java.util.List<String> memberIcons, int memberNum, int contactNum, int isNote, long joinTime)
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
        this.showPortrait = showPortrait;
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
        this.joinTime = joinTime;
    }

    /**
     * Compares all 28 fields and returns false for null or any other type. Reference fields match
     * when both are null or equals() holds, so null and "" are unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupBaseV1 _r = null;
        if(rhs instanceof MyGroupBaseV1)
        {
            _r = (MyGroupBaseV1)rhs;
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
            if(this.showPortrait != _r.showPortrait)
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
            if(this.joinTime != _r.joinTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Takes the same fields as equals in the same order, so equal objects get equal hashes. Adding
     * a field to one list means adding it to the other.
     */
    public int
    hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.a(_h, "::app::dc::group::grad::slice::MyGroupBaseV1");
        _h = IceInternal.HashUtil.a(_h, this.id);
        _h = IceInternal.HashUtil.a(_h, this.createId);
        _h = IceInternal.HashUtil.a(_h, this.createBy);
        _h = IceInternal.HashUtil.a(_h, this.createType);
        _h = IceInternal.HashUtil.a(_h, this.name);
        _h = IceInternal.HashUtil.a(_h, this.iconId);
        _h = IceInternal.HashUtil.a(_h, this.privacy);
        _h = IceInternal.HashUtil.a(_h, this.categoryId);
        _h = IceInternal.HashUtil.a(_h, this.description);
        _h = IceInternal.HashUtil.a(_h, this.tag);
        _h = IceInternal.HashUtil.a(_h, this.email);
        _h = IceInternal.HashUtil.a(_h, this.homePicId);
        _h = IceInternal.HashUtil.a(_h, this.inviteSetting);
        _h = IceInternal.HashUtil.a(_h, this.realseSetting);
        _h = IceInternal.HashUtil.a(_h, this.checkRealse);
        _h = IceInternal.HashUtil.a(_h, this.createdTime);
        _h = IceInternal.HashUtil.a(_h, this.showPortrait);
        _h = IceInternal.HashUtil.a(_h, this.isGroupMember);
        _h = IceInternal.HashUtil.a(_h, this.myStatus);
        _h = IceInternal.HashUtil.a(_h, this.inviterId);
        _h = IceInternal.HashUtil.a(_h, this.inviterName);
        _h = IceInternal.HashUtil.a(_h, this.handlerId);
        _h = IceInternal.HashUtil.a(_h, this.handlerName);
        _h = IceInternal.HashUtil.a(_h, this.memberIcons);
        _h = IceInternal.HashUtil.a(_h, this.memberNum);
        _h = IceInternal.HashUtil.a(_h, this.contactNum);
        _h = IceInternal.HashUtil.a(_h, this.isNote);
        _h = IceInternal.HashUtil.a(_h, this.joinTime);
        return _h;
    }

    /**
     * Shallow copy: the memberIcons list is shared between the original and the clone.
     */
    public MyGroupBaseV1
    clone()
    {
        MyGroupBaseV1 c = null;
        try
        {
            c = (MyGroupBaseV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * The call order here is the wire layout, and __read must follow it exactly.
     */
    public void
    __write(IceInternal.BasicStream __os)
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
        // showPortrait sits between createdTime and isGroupMember. From this field onward the
        // layout differs from MyGroupBase, so neither type can read data written by the other.
        __os.d(this.showPortrait);
        __os.d(this.isGroupMember);
        __os.d(this.myStatus);
        __os.a(this.inviterId);
        __os.a(this.inviterName);
        __os.a(this.handlerId);
        __os.a(this.handlerName);
        StringSeqHelper.write(__os, this.memberIcons);
        __os.d(this.memberNum);
        __os.d(this.contactNum);
        __os.d(this.isNote);
        // joinTime is the last field on the wire. __read must also take it last.
        __os.a(this.joinTime);
    }

    /**
     * Replaces every field of this instance in the order __write produced them.
     */
    public void
    __read(IceInternal.BasicStream __is)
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
        this.showPortrait = __is.B();
        this.isGroupMember = __is.B();
        this.myStatus = __is.B();
        this.inviterId = __is.C();
        this.inviterName = __is.E();
        this.handlerId = __is.C();
        this.handlerName = __is.E();
        this.memberIcons = StringSeqHelper.read(__is);
        this.memberNum = __is.B();
        this.contactNum = __is.B();
        this.isNote = __is.B();
        this.joinTime = __is.C();
    }

    /**
     * A null value is sent as the default instance, so the reader receives zeros and empty
     * strings, never null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyGroupBaseV1 __v)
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
     * Fills the given instance in place. A new one is built only when the argument is null.
     */
    public static MyGroupBaseV1
    __read(IceInternal.BasicStream __is, MyGroupBaseV1 __v)
    {
        if(__v == null)
        {
            __v = new MyGroupBaseV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixed identity for java.io.Serializable. Altering it breaks reading of previously serialized
     * data.
     */
    public static final long serialVersionUID = 86530664L;

    private static final MyGroupBaseV1 __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyGroupBaseV1();
    }
}
