/*
 * Carries one group's profile, its settings and the current user's relation to it (status,
 * inviter, handler, member icons, counts, join time) as a value with public fields. An instance
 * gets its data either from a constructor or from __read, which fills it from an Ice stream.
 * __write sends the data out, emitting the fields in the same fixed order that __read consumes
 * them. equals and hashCode both walk every field in that order, so two instances that compare
 * equal also hash alike. The static __write and __read wrap the instance methods: the first
 * handles a null value and the second reuses a caller-supplied instance.
 */
package com.draribex.app.dc.group.grad.slice;

import java.util.List;

/**
 * Implementing Cloneable is what lets clone below call Object.clone without it throwing. Java
 * serialization of this class uses the serialVersionUID declared at the end.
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

    /**
     * The no-argument constructor leaves this list null, unlike the string fields. equals treats
     * two null lists as equal, and a null list against a non-null one as unequal.
     */
    public List<String> memberIcons;
    public int memberNum;
    public int contactNum;
    public int isNote;
    public long joinTime;     //用户入群时间
    
    //默认构造函数
    public MyGroupBaseV36()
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
     * Stores each argument as given. Strings and the memberIcons list are kept by reference, so
     * later changes the caller makes to that list show up in this object. Null strings are
     * accepted here and are not turned into empty strings.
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
     * Returns false for null or for any object that is not a MyGroupBaseV36 (subclasses pass the
     * instanceof test). Otherwise it compares every field in declaration order and stops at the
     * first difference.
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
            // The reference check passes two nulls or the same string. If only this side is null,
            // the field differs; otherwise String.equals decides. Example: name "" against name
            // null is unequal, because "".equals(null) is false.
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
            // List.equals compares element by element in order, so the same icons in a different
            // order make the two objects unequal.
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
     * Starts from 5381 and mixes in this type's id string so the type itself contributes to the
     * hash. It then mixes in each field in the order equals compares them. A field added to equals
     * must also be added here, or equal objects could hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupBaseV36");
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
        __h = IceInternal.HashUtil.hashAdd(__h, showPortrait);
        __h = IceInternal.HashUtil.hashAdd(__h, showMyPortrait);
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
        __h = IceInternal.HashUtil.hashAdd(__h, joinTime);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. Primitives and string references are copied, but
     * the memberIcons list is shared between original and copy, so changing its contents affects
     * both.
     */
    public MyGroupBaseV36 clone()
    {
        MyGroupBaseV36 c = null;
        try
        {
            // Since the class implements Cloneable this call does not throw. If it did, c would
            // stay null and clone would return null.
            c = (MyGroupBaseV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes the fields one after another with no names or tags. The layout is therefore set only
     * by this order and by each field's kind (long, int, string or string list). __read must
     * mirror it exactly, and any reordering or type change makes data written in the old layout
     * decode into the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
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
        __os.writeInt(this.showPortrait);
        __os.writeInt(this.showMyPortrait);
        __os.writeInt(this.isGroupMember);
        __os.writeInt(this.myStatus);
        __os.writeLong(this.inviterId);
        __os.writeString(this.inviterName);
        __os.writeLong(this.handlerId);
        __os.writeString(this.handlerName);

        // The string list is handed to StringSeqHelper and sits between handlerName and memberNum
        // in the layout.
        com.draribex.app.dc.group.grad.slice.StringSeqHelper.write(__os, this.memberIcons);

        __os.writeInt(this.memberNum);
        __os.writeInt(this.contactNum);
        __os.writeInt(this.isNote);
        __os.writeLong(this.joinTime);
    }

    /**
     * Overwrites every field of this instance from the stream in the exact order __write emits
     * them. If a read fails partway, the fields assigned before it keep their new values.
     */
    public void __read(IceInternal.BasicStream __is)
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
        this.showPortrait = __is.readInt();
        this.showMyPortrait = __is.readInt();
        this.isGroupMember = __is.readInt();
        this.myStatus = __is.readInt();
        this.inviterId = __is.readLong();
        this.inviterName = __is.readString();
        this.handlerId = __is.readLong();
        this.handlerName = __is.readString();

        // Replaces the list reference with whatever the helper returns rather than filling the
        // existing list.
        this.memberIcons = com.draribex.app.dc.group.grad.slice.StringSeqHelper.read(__is);

        this.memberNum = __is.readInt();
        this.contactNum = __is.readInt();
        this.isNote = __is.readInt();
        this.joinTime = __is.readLong();
    }

    /**
     * A null value is not sent as a marker: the shared default instance is written instead. The
     * stream therefore holds the same layout as for a real value, with empty strings and zeros.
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
     * Fills the caller's instance when one is given, otherwise a new default one, and returns
     * whichever was filled. Callers must use the return value, because a null argument is
     * replaced.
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
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -415727141L;

    /**
     * Shared by every null write. Changing its fields would change what every later null value is
     * written as.
     */
    private static final MyGroupBaseV36 __nullMarshalValue = new MyGroupBaseV36();
}
