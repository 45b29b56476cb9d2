/*
 * Describes one group in search results, with ids, names, picture ids, counters, flags, tags and
 * two member lists, and converts it to and from an Ice stream. The instance __write and __read
 * visit all twenty fields in one fixed order, with the three lists going through StringSeqHelper
 * and MySimpleGroupMemberSeqHelper. The static __write and __read wrap them, sending a default
 * instance for null and creating a target when none is given. equals and hashCode cover every
 * field, so lists are compared element by element. Any change to the field list must be made in
 * the same place in equals, hashCode, __write and __read.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySimpleSearchGroupV2 implements java.io.Serializable, Cloneable
{
    public long id;

    /**
     * String fields default to empty, not null, so a no-argument instance writes empty strings;
     * the full constructor may still store null.
     */
    public String name = "";

    public long createBy;

    public int createType;

    public String iconId = "";

    public String homePicId = "";

    public String description = "";

    /**
     * Unlike the strings, the three list fields start null; __write hands null straight to the
     * helper and __read replaces the field with whatever the helper returns.
     */
    public List<String> tags;

    public int privacy;

    public int status;

    public long categoryId;

    public boolean isFollowed;

    /**
     * The count fields are plain ints independent of the lists; nothing here keeps memberNum or
     * friendNum in step with member4 or friends.
     */
    public int memberNum;

    public int applyNum;

    public int auditInfoNum;

    public int reportNum;

    /**
     * Written and read through MySimpleGroupMemberSeqHelper, as is friends.
     */
    public List<MySimpleGroupMember> member4;

    public int friendNum;

    public List<MySimpleGroupMember> friends;

    public String realName = "";

    public MySimpleSearchGroupV2()
    {
    }

    /**
     * Assigns all twenty arguments as given; the strings and the three lists are shared with the
     * caller, not copied.
     */
    public MySimpleSearchGroupV2(long id, String name, long createBy, int createType, String iconId, String homePicId, String description, List<String> tags, int privacy, int status, long categoryId, boolean isFollowed, int memberNum, int applyNum, int auditInfoNum, int reportNum, List<MySimpleGroupMember> member4, int friendNum, List<MySimpleGroupMember> friends, String realName)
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
        this.friendNum = friendNum;
        this.friends = friends;
        this.realName = realName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGroupV2 _r = null;
        if(rhs instanceof MySimpleSearchGroupV2)
        {
            _r = (MySimpleSearchGroupV2)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Every reference field uses the same test: same reference, or both non-null and
            // equal; a single null counts as a difference.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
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
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(description != _r.description && (description == null || _r.description == null || !description.equals(_r.description)))
            {
                return false;
            }
            // List.equals compares size and then elements in order, so the same tags in a
            // different order make the groups unequal.
            if(tags != _r.tags && (tags == null || _r.tags == null || !tags.equals(_r.tags)))
            {
                return false;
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
            // Member lists compare through List.equals, so each MySimpleGroupMember's own equals
            // decides element matches.
            if(member4 != _r.member4 && (member4 == null || _r.member4 == null || !member4.equals(_r.member4)))
            {
                return false;
            }
            if(friendNum != _r.friendNum)
            {
                return false;
            }
            if(friends != _r.friends && (friends == null || _r.friends == null || !friends.equals(_r.friends)))
            {
                return false;
            }
            if(realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and the Slice type name, then folds in all twenty fields in declaration
        // order; any field used in equals must also appear here.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::search::slice::MySimpleSearchGroupV2");
        _h = HashUtil.hashAdd(_h, id);
        _h = HashUtil.hashAdd(_h, name);
        _h = HashUtil.hashAdd(_h, createBy);
        _h = HashUtil.hashAdd(_h, createType);
        _h = HashUtil.hashAdd(_h, iconId);
        _h = HashUtil.hashAdd(_h, homePicId);
        _h = HashUtil.hashAdd(_h, description);
        _h = HashUtil.hashAdd(_h, tags);
        _h = HashUtil.hashAdd(_h, privacy);
        _h = HashUtil.hashAdd(_h, status);
        _h = HashUtil.hashAdd(_h, categoryId);
        _h = HashUtil.hashAdd(_h, isFollowed);
        _h = HashUtil.hashAdd(_h, memberNum);
        _h = HashUtil.hashAdd(_h, applyNum);
        _h = HashUtil.hashAdd(_h, auditInfoNum);
        _h = HashUtil.hashAdd(_h, reportNum);
        _h = HashUtil.hashAdd(_h, member4);
        _h = HashUtil.hashAdd(_h, friendNum);
        _h = HashUtil.hashAdd(_h, friends);
        _h = HashUtil.hashAdd(_h, realName);
        return _h;
    }

    /**
     * Shallow copy: the clone shares the three lists with the original, so adding a tag or member
     * to one shows in the other.
     */
    public MySimpleSearchGroupV2
    clone()
    {
        MySimpleSearchGroupV2 c = null;
        try
        {
            c = (MySimpleSearchGroupV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order on the wire is the declaration order, with counts and lists interleaved (member4
     * then friendNum then friends); __read must follow the same sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeLong(createBy);
        __os.writeInt(createType);
        __os.writeString(iconId);
        __os.writeString(homePicId);
        __os.writeString(description);
        // The tag list is encoded by StringSeqHelper, which also receives a null tags field as is.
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
        __os.writeInt(friendNum);
        // friends follows friendNum and precedes realName; swapping any of these breaks
        // compatibility with the other end.
        MySimpleGroupMemberSeqHelper.write(__os, friends);
        __os.writeString(realName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
        createBy = __is.readLong();
        createType = __is.readInt();
        iconId = __is.readString();
        homePicId = __is.readString();
        description = __is.readString();
        // Each read replaces the list field with the helper's result rather than adding to the
        // existing list.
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
        friendNum = __is.readInt();
        friends = MySimpleGroupMemberSeqHelper.read(__is);
        realName = __is.readString();
    }

    /**
     * A null group is written as __nullMarshalValue, so the receiver gets a group with zero
     * counts, empty strings and whatever the helpers produce for null lists.
     */
    static public void
    __write(IceInternal.BasicStream __os, MySimpleSearchGroupV2 __v)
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
     * Reads into __v, or a new instance when __v is null, and returns the filled object.
     */
    static public MySimpleSearchGroupV2
    __read(IceInternal.BasicStream __is, MySimpleSearchGroupV2 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchGroupV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null; it must not be modified.
     */
    private static final MySimpleSearchGroupV2 __nullMarshalValue = new MySimpleSearchGroupV2();

    public static final long serialVersionUID = 1011398268L;
}
