/*
 * Describes one group found by search: numeric ids and counts, text fields, a tag list and a list
 * of MySimpleGroupMember entries. It converts this record to and from an Ice stream. __write and
 * __read go through all 17 fields in one fixed order. The static wrappers substitute a default
 * record for null on write, and always return an object on read. equals checks the same 17 fields
 * that hashCode mixes in, so the two stay consistent. Adding a field means updating the
 * constructors, equals, hashCode, __write and __read together.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySimpleSearchGroup implements java.io.Serializable, Cloneable
{
    /**
     * Strings start non-null, while tags and member4 stay null and every number is 0 and
     * isFollowed false.
     */
    public MySimpleSearchGroup()
    {
        this.name = "";
        this.iconId = "";
        this.homePicId = "";
        this.description = "";
    }

    /**
     * Stores each argument as given; the tags and member4 lists are kept by reference, not copied.
     */
    public MySimpleSearchGroup(long id, String name, long createBy, int createType, String iconId, String homePicId, String description, List<String> tags, int privacy, int status, long categoryId, boolean isFollowed, int memberNum, int applyNum, int auditInfoNum, int reportNum, List<MySimpleGroupMember> member4)
    {
        this.id = id;
        this.name = name;
        this.createBy = createBy;
        this.createType = createType;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.description = description;
        this.tags = tags;
        this.privacy = privacy;
        this.status = status;
        this.categoryId = categoryId;
        this.isFollowed = isFollowed;
        this.memberNum = memberNum;
        this.applyNum = applyNum;
        this.auditInfoNum = auditInfoNum;
        this.reportNum = reportNum;
        this.member4 = member4;
    }

    /**
     * Compares all 17 fields in declaration order and stops at the first difference. Primitives
     * are compared with !=. Strings and lists must be the same reference or equal by equals. For
     * example, two groups alike except name null versus "x" are unequal, and a null tags list
     * never equals an empty one.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGroup _r = null;
        if(rhs instanceof MySimpleSearchGroup)
        {
            _r = (MySimpleSearchGroup)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(createBy != _r.createBy)
            {
                return false;
            }
            if(createType != _r.createType)
            {
                return false;
            }
            if(iconId != _r.iconId)
            {
                if(iconId == null || _r.iconId == null || !iconId.equals(_r.iconId))
                {
                    return false;
                }
            }
            if(homePicId != _r.homePicId)
            {
                if(homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId))
                {
                    return false;
                }
            }
            if(description != _r.description)
            {
                if(description == null || _r.description == null || !description.equals(_r.description))
                {
                    return false;
                }
            }
            if(tags != _r.tags)
            {
                if(tags == null || _r.tags == null || !tags.equals(_r.tags))
                {
                    return false;
                }
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(categoryId != _r.categoryId)
            {
                return false;
            }
            if(isFollowed != _r.isFollowed)
            {
                return false;
            }
            if(memberNum != _r.memberNum)
            {
                return false;
            }
            if(applyNum != _r.applyNum)
            {
                return false;
            }
            if(auditInfoNum != _r.auditInfoNum)
            {
                return false;
            }
            if(reportNum != _r.reportNum)
            {
                return false;
            }
            if(member4 != _r.member4)
            {
                if(member4 == null || _r.member4 == null || !member4.equals(_r.member4))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and the type name, then folds in every field in the order equals checks
        // them, so equal groups hash the same.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchGroup");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, createBy);
        __h = HashUtil.hashAdd(__h, createType);
        __h = HashUtil.hashAdd(__h, iconId);
        __h = HashUtil.hashAdd(__h, homePicId);
        __h = HashUtil.hashAdd(__h, description);
        __h = HashUtil.hashAdd(__h, tags);
        __h = HashUtil.hashAdd(__h, privacy);
        __h = HashUtil.hashAdd(__h, status);
        __h = HashUtil.hashAdd(__h, categoryId);
        __h = HashUtil.hashAdd(__h, isFollowed);
        __h = HashUtil.hashAdd(__h, memberNum);
        __h = HashUtil.hashAdd(__h, applyNum);
        __h = HashUtil.hashAdd(__h, auditInfoNum);
        __h = HashUtil.hashAdd(__h, reportNum);
        __h = HashUtil.hashAdd(__h, member4);
        return __h;
    }

    public MySimpleSearchGroup
    clone()
    {
        MySimpleSearchGroup c = null;
        try
        {
            // Shallow copy: the clone shares the tags and member4 lists, so editing one group's
            // lists changes the other's.
            c = (MySimpleSearchGroup)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire layout is exactly this sequence of longs, ints, strings, a bool and two
        // sequences. It must mirror __read line for line, because inserting or reordering a field
        // shifts everything after it for any peer.
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeLong(createBy);
        __os.writeInt(createType);
        __os.writeString(iconId);
        __os.writeString(homePicId);
        __os.writeString(description);
        StringSeqHelper.write(__os, tags);
        __os.writeInt(privacy);
        __os.writeInt(status);
        __os.writeLong(categoryId);
        __os.writeBool(isFollowed);
        __os.writeInt(memberNum);
        __os.writeInt(applyNum);
        __os.writeInt(auditInfoNum);
        __os.writeInt(reportNum);
        MySimpleGroupMemberSeqHelper.write(__os, member4);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order __write uses and overwrites every field, so a reused instance
        // keeps nothing from before.
        id = __is.readLong();
        name = __is.readString();
        createBy = __is.readLong();
        createType = __is.readInt();
        iconId = __is.readString();
        homePicId = __is.readString();
        description = __is.readString();
        tags = StringSeqHelper.read(__is);
        privacy = __is.readInt();
        status = __is.readInt();
        categoryId = __is.readLong();
        isFollowed = __is.readBool();
        memberNum = __is.readInt();
        applyNum = __is.readInt();
        auditInfoNum = __is.readInt();
        reportNum = __is.readInt();
        member4 = MySimpleGroupMemberSeqHelper.read(__is);
    }

    public long id;

    public String name;

    public long createBy;

    public int createType;

    public String iconId;

    public String homePicId;

    public String description;

    public List<String> tags;

    public int privacy;

    public int status;

    public long categoryId;

    public boolean isFollowed;

    public int memberNum;

    public int applyNum;

    public int auditInfoNum;

    public int reportNum;

    public List<MySimpleGroupMember> member4;

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchGroup __v)
    {
        if(__v == null)
        {
            // A null group is sent as the default record from the no-argument constructor, keeping
            // the field layout intact.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleSearchGroup __read(IceInternal.BasicStream __is, MySimpleSearchGroup __v)
    {
        // Fills the supplied instance or a new one; the result is never null.
        if(__v == null)
        {
            __v = new MySimpleSearchGroup();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Single shared default for null writes; modifying it would alter every such write.
     */
    private static final MySimpleSearchGroup __nullMarshalValue = new MySimpleSearchGroup();

    /**
     * Serializable version stamp; changing it breaks reading older serialized groups.
     */
    public static final long serialVersionUID = 386049063L;
}
