/*
 * Holds one group record together with membership, inviter, handler and member-preview fields, all
 * as public mutable fields, and moves it through Ice streams. Equality, hashing and marshaling all
 * visit the same 24 fields in the same order. The instance __write and __read pair defines the
 * wire layout. The static __write and __read wrap them: the first turns a null reference into a
 * default-valued record, and the second lets the caller reuse an existing object. Nothing here
 * validates values or synchronizes access, so an instance shared between threads must be guarded
 * by its users.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupBase implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    public long createBy;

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
     * The only collection field, and the only reference field the no-argument constructor leaves
     * null.
     */
    public java.util.List<String> memberIcons;

    /**
     * Stored on its own; nothing here keeps it equal to memberIcons.size(), and equals compares
     * the two independently.
     */
    public int memberNum;

    public int contactNum;

    public int isNote;

    /**
     * Sets every String field to "" so a fresh record has no null strings. Numbers start at zero
     * and memberIcons stays null.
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
     * Stores each argument as given, with no null checks. The memberIcons list is kept by
     * reference, so later changes the caller makes to that list show through this record.
     */
    public MyGroupBase(long id, long createBy, String name, String iconId, int privacy, long categoryId, 
            String description, String tag, String email, String homePicId, int inviteSetting, int realseSetting, 
            int checkRealse, long createdTime, int isGroupMember, int myStatus, long inviterId, 
            String inviterName, long handlerId, String handlerName, java.util.List<String> memberIcons, int memberNum, int contactNum, int isNote)
    {
        this.id = id;
        this.createBy = createBy;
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
     * Value equality over every field, in declaration order, returning at the first mismatch.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupBase _r = null;
        // Uses instanceof, so anything that is not a MyGroupBase, including null, falls through to
        // the final false.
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
            if(createBy != _r.createBy)
            {
                return false;
            }
            // Two strings match when they are the same reference (which covers both null) or when
            // both are non-null and equal. So name null versus "" counts as different, even though
            // the default constructor uses "".
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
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
            if(description != _r.description && (description == null || _r.description == null || !description.equals(_r.description)))
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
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
            if(inviterName != _r.inviterName && (inviterName == null || _r.inviterName == null || !inviterName.equals(_r.inviterName)))
            {
                return false;
            }
            if(handlerId != _r.handlerId)
            {
                return false;
            }
            if(handlerName != _r.handlerName && (handlerName == null || _r.handlerName == null || !handlerName.equals(_r.handlerName)))
            {
                return false;
            }
            // Compares the lists with List.equals, so element order matters: ["a","b"] and
            // ["b","a"] differ.
            if(memberIcons != _r.memberIcons && (memberIcons == null || _r.memberIcons == null || !memberIcons.equals(_r.memberIcons)))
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
     * Starts from 5381 and folds in the type id string, then every field that equals compares, in
     * the same order. Records that are equal therefore get equal hashes. Adding a field to equals
     * without adding it here, or the reverse, would break that link.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupBase");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, createBy);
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
     * Shallow copy through Object.clone. Strings are immutable, but memberIcons is shared, so
     * adding an icon on the copy also changes the original.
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
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Writes the fields in a fixed order with no tags or lengths between them. The receiving
     * __read depends on that exact order and those exact types. Reordering or retyping a line
     * changes the wire format for every peer.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(createBy);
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
        // The list goes out through StringSeqHelper, so its layout is whatever that helper defines
        // for a string sequence.
        StringSeqHelper.write(__os, memberIcons);
        __os.writeInt(memberNum);
        __os.writeInt(contactNum);
        __os.writeInt(isNote);
    }

    /**
     * Mirrors __write line for line and overwrites every field of this object. Reading a long
     * where an int was written would shift every later field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        createBy = __is.readLong();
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
     * A null reference cannot go on the wire. It is replaced by a default-valued record, so the
     * receiver gets zeros and empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyGroupBase v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills the passed instance when there is one, saving an allocation, and otherwise creates
     * one. Either way the returned object is the one that was filled.
     */
    public static MyGroupBase __read(IceInternal.BasicStream __is, MyGroupBase v)
    {
        if(v == null)
        {
            v = new MyGroupBase();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization identity. Changing it makes previously serialized forms fail to load.
     */
    public static final long serialVersionUID = -1718050852L;

    /**
     * Shared default instance, written in place of a null argument. It is never modified in this
     * class.
     */
    private static final MyGroupBase __nullMarshalValue = new MyGroupBase();
}
