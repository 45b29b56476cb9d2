package com.draribex.app.dc.group.grad.slice;

import java.util.List;

/**
 * Value object with public fields. equals, hashCode, __write and __read all walk the same fields
 * in the same order, so a field that is added, removed or moved must be changed in all four.
 */
public class MyGroupBaseV36 implements java.io.Serializable, Cloneable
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

    //
    // group relative
    //
    public int showPortrait;
    public int showMyPortrait;

    public int isGroupMember;

    public int myStatus;
    public long inviterId;
    public String inviterName;
    public long handlerId;
    public String handlerName;

    public List<String> memberIcons;
    public int memberNum;
    public int contactNum;
    public int isNote;
    public long joinTime;     //用户入群时间
    
    //默认构造函数
    public MyGroupBaseV36()
    {
        // Strings start empty rather than null, and numbers start at zero. memberIcons is the only
        // reference left null. This object is also what gets written in place of a null value.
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
     * Stores every argument as given, with no null checks. memberIcons keeps the caller's list, so
     * later changes to that list show through this object.
     */
    public MyGroupBaseV36(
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
            int showPortrait,
            int showMyPortrait,
            int isGroupMember,
            int myStatus,
            long inviterId,
            String inviterName,
            long handlerId,
            String handlerName,
            List<String> memberIcons,
            int memberNum,
            int contactNum,
            int isNote,
            long joinTime)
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
        this.showMyPortrait = showMyPortrait;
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
     * Compares field by field and stops at the first difference. A null or an object of another
     * type gives false. Subclass instances pass the instanceof test.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupBaseV36 _r = null;
        if(rhs instanceof MyGroupBaseV36)
        {
            _r = (MyGroupBaseV36)rhs;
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
            if(this.showPortrait != _r.showPortrait)
            {
                return false;
            }
            if(this.showMyPortrait != _r.showMyPortrait)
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
            if(this.inviterName != _r.inviterName && (this.inviterName == null || !this.inviterName.equals(_r.inviterName)))
            {
                return false;
            }
            if(this.handlerId != _r.handlerId)
            {
                return false;
            }
            if(this.handlerName != _r.handlerName && (this.handlerName == null || !this.handlerName.equals(_r.handlerName)))
            {
                return false;
            }
            // List equality compares the elements pairwise in order, so the same icons in another
            // order do not match.
            if(this.memberIcons != _r.memberIcons && (this.memberIcons == null || !this.memberIcons.equals(_r.memberIcons)))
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
     * Must take in every field that equals compares, so that equal objects hash alike. The
     * type-name string is fed in first, then the fields in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::group::grad::slice::MyGroupBaseV36");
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
        __h = IceInternal.HashUtil.a(__h, showPortrait);
        __h = IceInternal.HashUtil.a(__h, showMyPortrait);
        __h = IceInternal.HashUtil.a(__h, isGroupMember);
        __h = IceInternal.HashUtil.a(__h, myStatus);
        __h = IceInternal.HashUtil.a(__h, inviterId);
        __h = IceInternal.HashUtil.a(__h, inviterName);
        __h = IceInternal.HashUtil.a(__h, handlerId);
        __h = IceInternal.HashUtil.a(__h, handlerName);
        __h = IceInternal.HashUtil.a(__h, memberIcons);
        __h = IceInternal.HashUtil.a(__h, memberNum);
        __h = IceInternal.HashUtil.a(__h, contactNum);
        __h = IceInternal.HashUtil.a(__h, isNote);
        __h = IceInternal.HashUtil.a(__h, joinTime);
        return __h;
    }

    /**
     * Shallow copy. The strings are immutable, but both objects share the memberIcons list, so
     * editing it through one changes the other.
     */
    public MyGroupBaseV36 clone()
    {
        MyGroupBaseV36 c = null;
        try
        {
            // The class implements Cloneable, so this call does not throw and c is never returned
            // null.
            c = (MyGroupBaseV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The call order here fixes the stream layout. __read must take the same fields in the same
     * order, using the matching kind of call, or every field after the first mismatch is misread.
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
        __os.d(this.showPortrait);
        __os.d(this.showMyPortrait);
        __os.d(this.isGroupMember);
        __os.d(this.myStatus);
        __os.a(this.inviterId);
        __os.a(this.inviterName);
        __os.a(this.handlerId);
        __os.a(this.handlerName);

        // memberIcons goes through the sequence helper in this exact slot. __read reads it back at
        // the same position.
        com.draribex.app.dc.group.grad.slice.StringSeqHelper.write(__os, this.memberIcons);

        __os.d(this.memberNum);
        __os.d(this.contactNum);
        __os.d(this.isNote);
        __os.a(this.joinTime);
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
        this.showPortrait = __is.B();
        this.showMyPortrait = __is.B();
        this.isGroupMember = __is.B();
        this.myStatus = __is.B();
        this.inviterId = __is.C();
        this.inviterName = __is.E();
        this.handlerId = __is.C();
        this.handlerName = __is.E();

        this.memberIcons = com.draribex.app.dc.group.grad.slice.StringSeqHelper.read(__is);

        this.memberNum = __is.B();
        this.contactNum = __is.B();
        this.isNote = __is.B();
        this.joinTime = __is.C();
    }

    /**
     * A null value is written as the shared default object, so the reader gets an object back, not
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, MyGroupBaseV36 __v)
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
     * allocates a new one. Either way the filled object is returned.
     */
    public static MyGroupBaseV36 __read(IceInternal.BasicStream __is, MyGroupBaseV36 __v)
    {
        if(__v == null)
        {
            __v = new MyGroupBaseV36();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this makes Java deserialization reject objects serialized under the current value.
     */
    public static final long serialVersionUID = -415727141L;

    /**
     * Used for every null write. It is private and nothing here modifies it, which keeps what a
     * null encodes as fixed.
     */
    private static final MyGroupBaseV36 __nullMarshalValue = new MyGroupBaseV36();
}
