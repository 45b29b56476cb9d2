/*
 * Holds one career entry as a value object: employer, job title, start and end times, description,
 * linked organisation page and logo, commend count, audit times, owner page id, onJob, auth, and
 * the allow and forbid strings. Instances can be compared, hashed, shallow-copied and moved over
 * an Ice stream. The instance __write and __read put the nineteen fields on the stream in one
 * fixed order. The static __write and __read wrap that pair, so a null reference goes out as a
 * default instance and incoming data can fill a caller-supplied object or a fresh one.
 */
package com.draribex.app.dc.person.slice;

public class MyCareer implements java.io.Serializable, Cloneable
{
    /**
     * id
     **/
    public long id;

    /**
     * 公司名
     **/
    public String company;

    /**
     * 职位名
     **/
    public String jobName;

    /**
     * 公司职位id
     **/
    public long positionId;

    /**
     * 开始时间
     **/
    public long startTime;

    /**
     * 结束时间
     **/
    public long endTime;

    /**
     * 说明
     **/
    public String description;

    /**
     * 所属公司主页ID
     **/
    public long orgPageId;

    /**
     * 所属公司主页类型
     **/
    public int orgPageType;

    /**
     * 公司Logo
     **/
    public String orgLogo;

    /**
     * 赞数
     **/
    public int commendCount;

    /**
     * 是否同步到职位
     **/
    public boolean synTitle;

    /**
     * 创建时间
     **/
    public long createdTime;

    /**
     * 修改时间
     **/
    public long modifiedTime;

    /**
     * owner的pageId
     **/
    public long pageId;

    /**
     * 是否在该公司职位做 -1:缺省值,未选
     **/
    public int onJob;

    public int auth;

    /**
     * 能看到的人群(accountId)
     **/
    public String allow;

    /**
     * 不能看到的人群
     **/
    public String forbid;

    /**
     * Sets every String field to the empty string instead of null and sets onJob to -1. All other
     * numeric fields stay 0 and synTitle stays false. Two default instances therefore compare
     * equal, and this is also the exact value the static __write sends in place of null.
     */
    public MyCareer()
    {
        this.company = "";
        this.jobName = "";
        this.description = "";
        this.orgLogo = "";
        this.onJob = -1;
        this.auth = 0;
        this.allow = "";
        this.forbid = "";
    }

    /**
     * Stores each argument exactly as passed, with no null checks. Unlike the no-argument
     * constructor, this one can leave String fields null.
     */
    public MyCareer(long id, String company, String jobName, long positionId, long startTime, long endTime, String description, long orgPageId, int orgPageType, String orgLogo, int commendCount, boolean synTitle, long createdTime, long modifiedTime, long pageId, int onJob, int auth, String allow, String forbid)
    {
        this.id = id;
        this.company = company;
        this.jobName = jobName;
        this.positionId = positionId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
        this.orgPageId = orgPageId;
        this.orgPageType = orgPageType;
        this.orgLogo = orgLogo;
        this.commendCount = commendCount;
        this.synTitle = synTitle;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.pageId = pageId;
        this.onJob = onJob;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
    }

    /**
     * Compares all nineteen fields by value and returns false at the first mismatch. A null
     * argument, or an object that is not a MyCareer, fails the instanceof test, leaves r null and
     * falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCareer r = null;
        if(rhs instanceof MyCareer)
        {
            r = (MyCareer)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            // Identical references, including both null, skip the inner check. Otherwise, one null
            // side or differing text fails. For example, company null against "" returns false
            // even though both look empty.
            if(this.company != r.company)
            {
                if(this.company == null || r.company == null || !this.company.equals(r.company))
                {
                    return false;
                }
            }
            if(this.jobName != r.jobName)
            {
                if(this.jobName == null || r.jobName == null || !this.jobName.equals(r.jobName))
                {
                    return false;
                }
            }
            if(this.positionId != r.positionId)
            {
                return false;
            }
            if(this.startTime != r.startTime)
            {
                return false;
            }
            if(this.endTime != r.endTime)
            {
                return false;
            }
            if(this.description != r.description)
            {
                if(this.description == null || r.description == null || !this.description.equals(r.description))
                {
                    return false;
                }
            }
            if(this.orgPageId != r.orgPageId)
            {
                return false;
            }
            if(this.orgPageType != r.orgPageType)
            {
                return false;
            }
            if(this.orgLogo != r.orgLogo)
            {
                if(this.orgLogo == null || r.orgLogo == null || !this.orgLogo.equals(r.orgLogo))
                {
                    return false;
                }
            }
            if(this.commendCount != r.commendCount)
            {
                return false;
            }
            if(this.synTitle != r.synTitle)
            {
                return false;
            }
            if(this.createdTime != r.createdTime)
            {
                return false;
            }
            if(this.modifiedTime != r.modifiedTime)
            {
                return false;
            }
            if(this.pageId != r.pageId)
            {
                return false;
            }
            if(this.onJob != r.onJob)
            {
                return false;
            }
            if(this.auth != r.auth)
            {
                return false;
            }
            if(this.allow != r.allow)
            {
                if(this.allow == null || r.allow == null || !this.allow.equals(r.allow))
                {
                    return false;
                }
            }
            if(this.forbid != r.forbid)
            {
                if(this.forbid == null || r.forbid == null || !this.forbid.equals(r.forbid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type id string first, then each field in the same order
     * equals compares them. Objects that are equal by value therefore always get the same hash.
     * The type id keeps an instance from sharing a seed with another type that has the same field
     * values.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyCareer");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, company);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, positionId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, orgPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, orgPageType);
        __h = IceInternal.HashUtil.hashAdd(__h, orgLogo);
        __h = IceInternal.HashUtil.hashAdd(__h, commendCount);
        __h = IceInternal.HashUtil.hashAdd(__h, synTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, onJob);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: primitives are copied and the String fields point at the
     * same immutable strings. Because the class implements Cloneable, super.clone succeeds and the
     * null fallback is never returned.
     */
    public MyCareer clone()
    {
        MyCareer c = null;
        try
        {
            c = (MyCareer)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes the fields in a fixed order that __read must mirror exactly. Moving, adding or
     * removing one write without the matching read shifts every later field. For example, swapping
     * company and jobName here alone would decode each one into the other.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(company);
        __os.writeString(jobName);
        __os.writeLong(positionId);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeString(description);
        __os.writeLong(orgPageId);
        __os.writeInt(orgPageType);
        __os.writeString(orgLogo);
        __os.writeInt(commendCount);
        __os.writeBool(synTitle);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(pageId);
        __os.writeInt(onJob);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
    }

    /**
     * Reads the fields back in the same order and with the same widths as __write: long, string,
     * string, long and so on, ending with the two strings. Every field is overwritten, so a reused
     * instance keeps nothing from its previous state.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        company = __is.readString();
        jobName = __is.readString();
        positionId = __is.readLong();
        startTime = __is.readLong();
        endTime = __is.readLong();
        description = __is.readString();
        orgPageId = __is.readLong();
        orgPageType = __is.readInt();
        orgLogo = __is.readString();
        commendCount = __is.readInt();
        synTitle = __is.readBool();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        pageId = __is.readLong();
        onJob = __is.readInt();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
    }

    /**
     * Java serialization checks this value when reading a serialized instance. Changing it makes
     * earlier serialized forms of MyCareer fail to load.
     */
    public static final long serialVersionUID = -235607310L;

    /**
     * A null reference cannot be written as such, so the shared default instance is written in its
     * place. A reader then receives an object with empty strings and onJob -1, not null.
     */
    public static void __write(IceInternal.BasicStream __os, MyCareer __v)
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
     * Decodes into the given instance when one is passed, otherwise into a new one. Either way the
     * filled object is returned, so callers should use the return value.
     */
    public static MyCareer __read(IceInternal.BasicStream __is, MyCareer __v)
    {
        if(__v == null)
        {
            __v = new MyCareer();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared static default written in place of null. Nothing here mutates it, and changing its
     * fields would alter what every null write produces.
     */
    private static final MyCareer __nullMarshalValue = new MyCareer();
}
