/*
 * Holds one team member record as a flat value and converts it to and from an
 * IceInternal.BasicStream. __write emits the twelve fields in a fixed order and __read consumes
 * them in that same order, so the field order here is the wire layout every peer must share. The
 * static __write and __read wrap these two methods, adding null handling and instance reuse for
 * MyOrgTeamMemberSeqHelper. equals and hashCode both cover all twelve fields, and clone makes a
 * field-by-field copy.
 */
package com.draribex.app.dc.org.slice;

public class MyOrgTeamMember implements java.io.Serializable, Cloneable
{
    /**
     * Sets every String field to "" instead of leaving it null, so a fresh instance holds no null
     * strings; the numeric fields keep Java's default of 0.
     */
    public MyOrgTeamMember()
    {
        this.membername = "";
        this.iconId = "";
        this.jobTitle = "";
        this.backgrounds = "";
        this.achievement = "";
        this.aboutInfo = "";
    }

    /**
     * Stores every argument as given, with no checks; a null String passed here stays null, and
     * equals then treats it as different from "".
     */
    public MyOrgTeamMember(long id, long pageId, int pageType, String membername, String iconId, String jobTitle, String backgrounds, String achievement, String aboutInfo, int orderId, long createdTime, long modifyTime)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.membername = membername;
        this.iconId = iconId;
        this.jobTitle = jobTitle;
        this.backgrounds = backgrounds;
        this.achievement = achievement;
        this.aboutInfo = aboutInfo;
        this.orderId = orderId;
        this.createdTime = createdTime;
        this.modifyTime = modifyTime;
    }

    /**
     * Matches only another MyOrgTeamMember whose twelve fields are all equal. A null or
     * foreign-typed argument fails the instanceof test, leaves _r null and falls through to false.
     * Fields are checked in declaration order, and the first mismatch returns at once.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyOrgTeamMember _r = null;
        if(rhs instanceof MyOrgTeamMember)
        {
            _r = (MyOrgTeamMember)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            // Two strings count as equal when they are the same reference (including both null) or
            // when both are non-null and equals holds; one null and one "" are unequal. Every
            // String field below uses the same pattern.
            if(this.membername != _r.membername && (this.membername == null || _r.membername == null || !this.membername.equals(_r.membername)))
            {
                return false;
            }
            if(this.iconId != _r.iconId && (this.iconId == null || _r.iconId == null || !this.iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(this.jobTitle != _r.jobTitle && (this.jobTitle == null || _r.jobTitle == null || !this.jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(this.backgrounds != _r.backgrounds && (this.backgrounds == null || _r.backgrounds == null || !this.backgrounds.equals(_r.backgrounds)))
            {
                return false;
            }
            if(this.achievement != _r.achievement && (this.achievement == null || _r.achievement == null || !this.achievement.equals(_r.achievement)))
            {
                return false;
            }
            if(this.aboutInfo != _r.aboutInfo && (this.aboutInfo == null || _r.aboutInfo == null || !this.aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }
            if(this.orderId != _r.orderId)
            {
                return false;
            }
            if(this.createdTime != _r.createdTime)
            {
                return false;
            }
            if(this.modifyTime != _r.modifyTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the scoped type name and then each field, in the order equals checks them, into a
     * seeded running value, so objects that equals accepts give the same hash. Mixing in the type
     * name keeps a different struct with matching field values from hashing the same way. Any
     * field added to equals must also be added here.
     */
    public int 
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyOrgTeamMember");
        __h = IceInternal.HashUtil.hashAdd(__h, this.id);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.membername);
        __h = IceInternal.HashUtil.hashAdd(__h, this.iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, this.backgrounds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.achievement);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.orderId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.modifyTime);
        return __h;
    }

    /**
     * Returns a shallow field copy made by Object.clone. Because the class implements Cloneable,
     * the exception cannot occur and c is never left null. The String fields are shared with the
     * original, which is harmless because String is immutable.
     */
    public MyOrgTeamMember 
    clone()
    {
        MyOrgTeamMember c = null;
        try
        {
            c = (MyOrgTeamMember)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields in declaration order: four longs, two ints and six strings, interleaved as
     * shown. __read must consume exactly this sequence; reordering either side misaligns the
     * stream for every value read after it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeString(this.membername);
        __os.writeString(this.iconId);
        __os.writeString(this.jobTitle);
        __os.writeString(this.backgrounds);
        __os.writeString(this.achievement);
        __os.writeString(this.aboutInfo);
        __os.writeInt(this.orderId);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifyTime);
    }

    /**
     * Overwrites every field of this instance from the stream, in the order __write produced them;
     * any earlier contents are discarded.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.membername = __is.readString();
        this.iconId = __is.readString();
        this.jobTitle = __is.readString();
        this.backgrounds = __is.readString();
        this.achievement = __is.readString();
        this.aboutInfo = __is.readString();
        this.orderId = __is.readInt();
        this.createdTime = __is.readLong();
        this.modifyTime = __is.readLong();
    }

    /**
     * Called by MyOrgTeamMemberSeqHelper for each list element. Because a null is replaced by a
     * default instance, the receiver reads back an object with empty strings and zero numbers,
     * never null.
     */
    public static void __write(IceInternal.BasicStream __os, MyOrgTeamMember v)
    {
        if(v == null)
        {
            // a null value is written as a default-initialized one
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v when the caller passes one and otherwise allocates a fresh instance; either way the
     * filled object is returned, so callers must use the return value. MyOrgTeamMemberSeqHelper
     * passes null, so each list element it reads is a new object.
     */
    public static MyOrgTeamMember __read(IceInternal.BasicStream __is, MyOrgTeamMember v)
    {
        if(v == null)
        {
            v = new MyOrgTeamMember();
        }
        v.__read(__is);
        return v;
    }

    public long id;

    public long pageId;

    public int pageType;

    public String membername;

    public String iconId;

    public String jobTitle;

    public String backgrounds;

    public String achievement;

    public String aboutInfo;

    public int orderId;

    public long createdTime;

    public long modifyTime;

    /**
     * Java serialization checks this value, and changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 157281088L;

    /**
     * The single shared default instance, written in place of a null argument. Nothing in this
     * class modifies it, so a null always encodes as empty strings and zeros.
     */
    private static final MyOrgTeamMember __nullMarshalValue = new MyOrgTeamMember();
}
