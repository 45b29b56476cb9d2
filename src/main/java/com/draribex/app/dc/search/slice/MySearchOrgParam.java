/*
 * Holds the arguments of an organisation search as an Ice value struct. The fields are account and
 * page ids, text filters, the similar-item, follow and fans ids, a nested facet parameter, a
 * paging window, a follow flag and a time value. The instance __write and __read methods put the
 * seventeen fields on a BasicStream in one fixed order. The static pair sends a null reference as
 * a default instance and can read into an existing object. equals and hashCode cover every field,
 * so an instance must not be changed while it is a map key.
 */
package com.draribex.app.dc.search.slice;

public class MySearchOrgParam implements java.io.Serializable, Cloneable
{
    /**
     * Strings start as empty strings rather than null and facet as a new facet parameter, so a
     * default instance can be marshaled as it is; every numeric field stays 0 and markFollowed
     * stays false.
     */
    public MySearchOrgParam()
    {
        this.keyword = "";
        this.orgName = "";
        this.telephone = "";
        this.type = "";
        this.facet = new com.draribex.app.dc.search.slice.MySearchOrgFacetParam();
        this.markFollowed = false;
    }

    /**
     * Stores every argument as given, with no null checks or copies, so a null string or facet
     * passed here stays null and the facet object is shared with the caller.
     */
    public MySearchOrgParam(long accountId, long voicePageId, int voicePageType, String keyword, String orgName, String telephone, long similarId, int similarType, long hisFollowId, String type, long idForFans, int typeForFans, com.draribex.app.dc.search.slice.MySearchOrgFacetParam facet, int offset, int limit, boolean markFollowed, long time)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.orgName = orgName;
        this.telephone = telephone;
        this.similarId = similarId;
        this.similarType = similarType;
        this.hisFollowId = hisFollowId;
        this.type = type;
        this.idForFans = idForFans;
        this.typeForFans = typeForFans;
        this.facet = facet;
        this.offset = offset;
        this.limit = limit;
        this.markFollowed = markFollowed;
        this.time = time;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; an
     * object field matches when both sides hold the same reference or both are non-null and equal,
     * so null and "" count as different.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchOrgParam _r = null;
        // Any argument that is not a MySearchOrgParam, null included, leaves _r null and ends in
        // the final return false.
        if(rhs instanceof MySearchOrgParam)
        {
            _r = (MySearchOrgParam)rhs;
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
            if(telephone != _r.telephone && (telephone == null || _r.telephone == null || !telephone.equals(_r.telephone)))
            {
                return false;
            }
            if(similarId != _r.similarId)
            {
                return false;
            }
            if(similarType != _r.similarType)
            {
                return false;
            }
            if(hisFollowId != _r.hisFollowId)
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(idForFans != _r.idForFans)
            {
                return false;
            }
            if(typeForFans != _r.typeForFans)
            {
                return false;
            }
            // The nested facet is compared with MySearchOrgFacetParam.equals, so facet equality
            // depends on that type's own rules.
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
            if(markFollowed != _r.markFollowed)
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

    /**
     * Starts from 5381, mixes in the type id string and then each field in the same order equals
     * checks them, so equal instances always hash alike; the type id makes the struct type part of
     * the hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchOrgParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, orgName);
        __h = IceInternal.HashUtil.hashAdd(__h, telephone);
        __h = IceInternal.HashUtil.hashAdd(__h, similarId);
        __h = IceInternal.HashUtil.hashAdd(__h, similarType);
        __h = IceInternal.HashUtil.hashAdd(__h, hisFollowId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, idForFans);
        __h = IceInternal.HashUtil.hashAdd(__h, typeForFans);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, markFollowed);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone: primitive fields are copied, while clone and
     * original share the same String objects and the same facet instance, so changing clone.facet
     * also changes the original.
     */
    public MySearchOrgParam
    clone()
    {
        MySearchOrgParam c = null;
        try
        {
            // The class implements Cloneable, so this call succeeds and c is not left null.
            c = (MySearchOrgParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields in declaration order, and this order is the wire layout; __read must
     * consume them in exactly the same sequence, so adding, removing or reordering a field means
     * changing both methods and the peer together.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeString(keyword);
        __os.writeString(orgName);
        __os.writeString(telephone);
        __os.writeLong(similarId);
        __os.writeInt(similarType);
        __os.writeLong(hisFollowId);
        __os.writeString(type);
        __os.writeLong(idForFans);
        __os.writeInt(typeForFans);
        // The nested facet goes through its own type's static writer instead of a primitive write
        // call.
        com.draribex.app.dc.search.slice.MySearchOrgFacetParam.__write(__os, facet);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeBool(markFollowed);
        __os.writeLong(time);
    }

    /**
     * Overwrites every field of this instance from the stream in the order __write uses; a stream
     * written with another layout would shift every later value.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        keyword = __is.readString();
        orgName = __is.readString();
        telephone = __is.readString();
        similarId = __is.readLong();
        similarType = __is.readInt();
        hisFollowId = __is.readLong();
        type = __is.readString();
        idForFans = __is.readLong();
        typeForFans = __is.readInt();
        // The current facet object is passed to the facet reader and the returned reference is
        // stored, so the facet may be refilled or replaced.
        facet = com.draribex.app.dc.search.slice.MySearchOrgFacetParam.__read(__is, facet);
        offset = __is.readInt();
        limit = __is.readInt();
        markFollowed = __is.readBool();
        time = __is.readLong();
    }

    /**
     * A struct cannot be sent as null, so a null argument is written as __nullMarshalValue; the
     * receiver then gets accountId 0, empty strings and a default facet instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySearchOrgParam __v)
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
     * Reuses the caller's instance when one is given, overwriting all its fields, and creates a
     * default instance only for null; the returned object is the one that was filled.
     */
    public static MySearchOrgParam
    __read(IceInternal.BasicStream __is, MySearchOrgParam __v)
    {
        if(__v == null)
        {
            __v = new MySearchOrgParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public String keyword;

    public String orgName;

    public String telephone;

    public long similarId;

    public int similarType;

    public long hisFollowId;

    public String type;

    public long idForFans;

    public int typeForFans;

    public com.draribex.app.dc.search.slice.MySearchOrgFacetParam facet;

    public int offset;

    public int limit;

    public boolean markFollowed;

    public long time;

    /**
     * Shared default instance that the static writer sends for null; if it were changed, every
     * later null write would send the changed values.
     */
    static private final MySearchOrgParam __nullMarshalValue = new MySearchOrgParam();

    /**
     * Version id for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 683256937L;
}
