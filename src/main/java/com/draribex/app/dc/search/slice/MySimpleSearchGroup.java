package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.util.List;

/**
 * A group as returned by search. Its seventeen fields are compared, hashed and marshaled in one
 * declared order, so a new field must be added to equals, hashCode, __write and __read alike.
 */
public class MySimpleSearchGroup implements java.io.Serializable, Cloneable
{
    public MySimpleSearchGroup()
    {
        // Strings start as "" rather than null, so a default instance, including the one sent for
        // a null group, carries empty text. tags and member4 stay null, the numbers 0 and
        // isFollowed false.
        this.name = "";
        this.iconId = "";
        this.homePicId = "";
        this.description = "";
    }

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
            // References are checked first, so two nulls match. Null and "" do not match, so a
            // default instance differs from one built with null strings.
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
        // Must fold in exactly the fields equals compares, or equal groups could hash apart.
        int __h = 5381;
        __h = HashUtil.a(__h, "::app::dc::search::slice::MySimpleSearchGroup");
        __h = HashUtil.a(__h, id);
        __h = HashUtil.a(__h, name);
        __h = HashUtil.a(__h, createBy);
        __h = HashUtil.a(__h, createType);
        __h = HashUtil.a(__h, iconId);
        __h = HashUtil.a(__h, homePicId);
        __h = HashUtil.a(__h, description);
        __h = HashUtil.a(__h, tags);
        __h = HashUtil.a(__h, privacy);
        __h = HashUtil.a(__h, status);
        __h = HashUtil.a(__h, categoryId);
        __h = HashUtil.a(__h, isFollowed);
        __h = HashUtil.a(__h, memberNum);
        __h = HashUtil.a(__h, applyNum);
        __h = HashUtil.a(__h, auditInfoNum);
        __h = HashUtil.a(__h, reportNum);
        __h = HashUtil.a(__h, member4);
        return __h;
    }

    public MySimpleSearchGroup
    clone()
    {
        MySimpleSearchGroup c = null;
        try
        {
            // Shallow copy: the tags and member4 lists are shared with the original.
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
        // The order of these seventeen writes is the contract, and __read mirrors it line for
        // line. Swapping two fields of the same type, such as iconId and homePicId, corrupts data
        // without any error.
        __os.a(id);
        __os.a(name);
        __os.a(createBy);
        __os.d(createType);
        __os.a(iconId);
        __os.a(homePicId);
        __os.a(description);
        StringSeqHelper.write(__os, tags);
        __os.d(privacy);
        __os.d(status);
        __os.a(categoryId);
        __os.c(isFollowed);
        __os.d(memberNum);
        __os.d(applyNum);
        __os.d(auditInfoNum);
        __os.d(reportNum);
        MySimpleGroupMemberSeqHelper.write(__os, member4);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.C();
        name = __is.E();
        createBy = __is.C();
        createType = __is.B();
        iconId = __is.E();
        homePicId = __is.E();
        description = __is.E();
        tags = StringSeqHelper.read(__is);
        privacy = __is.B();
        status = __is.B();
        categoryId = __is.C();
        isFollowed = __is.z();
        memberNum = __is.B();
        applyNum = __is.B();
        auditInfoNum = __is.B();
        reportNum = __is.B();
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
            // A null group goes out as the default instance, so the reader sees empty strings and
            // zero counts rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleSearchGroup __read(IceInternal.BasicStream __is, MySimpleSearchGroup __v)
    {
        if(__v == null)
        {
            // A given instance is reused and all seventeen fields are overwritten.
            __v = new MySimpleSearchGroup();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared placeholder for every null write; never mutate it.
     */
    private static final MySimpleSearchGroup __nullMarshalValue = new MySimpleSearchGroup();

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = 386049063L;
}
