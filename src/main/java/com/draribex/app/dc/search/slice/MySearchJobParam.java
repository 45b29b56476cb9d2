/*
 * Bundles the inputs of one job search call and marshals them over an Ice stream. These are long
 * ids, an int type, three strings, a nested MySearchJobFacetParam, offset and limit ints, two
 * flags and a long time. __write sends primitives and strings directly and hands the facet to
 * MySearchJobFacetParam's static writer. __read mirrors that order. The no-arg constructor sets
 * the strings to empty and the facet to a new instance, so a default object holds no null
 * references.
 */
package com.draribex.app.dc.search.slice;

public class MySearchJobParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public String keyword;

    public String orgName;

    public String jobName;

    public long similarId;

    public MySearchJobFacetParam facet;

    public int offset;

    public int limit;

    public boolean markApplied;

    public boolean markSaved;

    public long time;

    /**
     * Unlike the facet classes, this constructor fills the three strings with "" and the facet
     * with a new default instance. The numeric fields keep their zero defaults.
     */
    public MySearchJobParam()
    {
        this.keyword = "";
        this.orgName = "";
        this.jobName = "";
        this.facet = new MySearchJobFacetParam();
        this.markApplied = false;
        this.markSaved = false;
    }

    /**
     * Takes the strings and the facet by reference without copying. It does not swap null for
     * defaults the way the no-arg constructor does.
     */
    public MySearchJobParam(long accountId, long voicePageId, int voicePageType, String keyword, String orgName, String jobName, long similarId, MySearchJobFacetParam facet, int offset, int limit, boolean markApplied, boolean markSaved, long time)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.orgName = orgName;
        this.jobName = jobName;
        this.similarId = similarId;
        this.facet = facet;
        this.offset = offset;
        this.limit = limit;
        this.markApplied = markApplied;
        this.markSaved = markSaved;
        this.time = time;
    }

    /**
     * Primitive fields are compared with !=, while the strings and the facet use the null-safe
     * same-reference-or-equals test. The facet's own equals decides the nested comparison. Checks
     * run in declaration order and stop at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchJobParam _r = null;
        if(rhs instanceof MySearchJobParam)
        {
            _r = (MySearchJobParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(voicePageId != _r.voicePageId)
            {
                return false;
            }
            if(voicePageType != _r.voicePageType)
            {
                return false;
            }
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }

            if(orgName != _r.orgName && (orgName == null || _r.orgName == null || !orgName.equals(_r.orgName)))
            {
                return false;
            }

            if(jobName != _r.jobName && (jobName == null || _r.jobName == null || !jobName.equals(_r.jobName)))
            {
                return false;
            }

            if(similarId != _r.similarId)
            {
                return false;
            }
            if(facet != _r.facet && (facet == null || _r.facet == null || !facet.equals(_r.facet)))
            {
                return false;
            }

            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(markApplied != _r.markApplied)
            {
                return false;
            }
            if(markSaved != _r.markSaved)
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the type id, then all thirteen fields in declaration order, booleans and longs
        // included, matching the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchJobParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, orgName);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, similarId);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, markApplied);
        __h = IceInternal.HashUtil.hashAdd(__h, markSaved);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        return __h;
    }

    /**
     * Shallow: the clone shares the same facet object with the original, so changing the facet
     * through one changes it for both.
     */
    public MySearchJobParam clone()
    {
        MySearchJobParam c = null;
        try
        {
            c = (MySearchJobParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * This order is the wire layout, with the facet between similarId and offset. __read must
     * follow it field for field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeString(keyword);
        __os.writeString(orgName);
        __os.writeString(jobName);
        __os.writeLong(similarId);
        // Goes through the facet type's static writer rather than facet.__write, so a null facet
        // is not dereferenced here.
        MySearchJobFacetParam.__write(__os, facet);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeBool(markApplied);
        __os.writeBool(markSaved);
        __os.writeLong(time);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        keyword = __is.readString();
        orgName = __is.readString();
        jobName = __is.readString();
        similarId = __is.readLong();
        // Hands over the current facet and stores whatever comes back, which works whether the
        // reader refills that object or returns another.
        facet = MySearchJobFacetParam.__read(__is, facet);
        offset = __is.readInt();
        limit = __is.readInt();
        markApplied = __is.readBool();
        markSaved = __is.readBool();
        time = __is.readLong();
    }

    /**
     * Pinned Java serialization id instead of one computed from the class shape.
     */
    public static final long serialVersionUID = -2084128241L;

    /**
     * A null argument is written as the shared default, which carries empty strings and a default
     * facet rather than nulls.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchJobParam __v)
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
     * Fills the given instance when present, otherwise a new one, and returns the object that was
     * filled.
     */
    public static MySearchJobParam __read(IceInternal.BasicStream __is, MySearchJobParam __v)
    {
        if(__v == null)
        {
            __v = new MySearchJobParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default used only when the static __write gets null; it must stay unmodified for null writes
     * to stay consistent.
     */
    private static final MySearchJobParam __nullMarshalValue = new MySearchJobParam();
}
