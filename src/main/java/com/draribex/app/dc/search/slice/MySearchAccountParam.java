/*
 * Carries the full set of arguments for one account search: ids and text fields, the nested facet
 * filters, paging values, marker flags and a list of already-shown ids. __write puts the fields on
 * the stream one by one in declaration order, delegating facet to MySearchAccountFacetParam and
 * showedIds to LongSeqHelper, and __read must take them back in that same order. equals and
 * hashCode test the same nineteen fields, so equal params hash alike. A clone shares its facet
 * object and showedIds list with the original.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

/**
 * MySearchAccountParam param.
 **/
public class MySearchAccountParam implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 738265708L;

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public String keyword;

    public String name;

    public String gcall;

    public long similarId;

    public long hisContactId;

    public long hisFollowId;

    public long idForFans;

    public int typeForFans;

    public boolean maybe;

    public MySearchAccountFacetParam facet;

    public int offset;

    public int limit;

    public boolean markContact;

    public boolean markFollowed;

    public long time;

    public List<Long> showedIds;

    /**
     * Strings start empty and facet starts as a default instance, so a freshly built param has no
     * null strings and no null facet; the numeric fields stay zero and showedIds stays null.
     */
    public MySearchAccountParam()
    {
        this.keyword = "";
        this.name = "";
        this.gcall = "";
        this.maybe = false;
        // This instance is also what __read refills in place, since __read passes the current
        // facet to MySearchAccountFacetParam.__read.
        this.facet = new MySearchAccountFacetParam();
        this.markContact = false;
        this.markFollowed = false;
    }

    /**
     * Every argument is stored as given, including null strings, a null facet or a null list;
     * nothing is copied or checked.
     */
    public MySearchAccountParam(long accountId, long voicePageId, int voicePageType, String keyword, String name, String gcall, long similarId, long hisContactId, long hisFollowId, long idForFans, int typeForFans, boolean maybe, MySearchAccountFacetParam facet, int offset, int limit, boolean markContact, boolean markFollowed, long time, List<Long> showedIds)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.name = name;
        this.gcall = gcall;
        this.similarId = similarId;
        this.hisContactId = hisContactId;
        this.hisFollowId = hisFollowId;
        this.idForFans = idForFans;
        this.typeForFans = typeForFans;
        this.maybe = maybe;
        this.facet = facet;
        this.offset = offset;
        this.limit = limit;
        this.markContact = markContact;
        this.markFollowed = markFollowed;
        this.time = time;
        this.showedIds = showedIds;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchAccountParam _r = null;
        if(rhs instanceof MySearchAccountParam)
        {
            _r = (MySearchAccountParam)rhs;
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
            // Strings are compared null-safely: two nulls match and one null does not; otherwise
            // String.equals decides.
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(gcall != _r.gcall && (gcall == null || _r.gcall == null || !gcall.equals(_r.gcall)))
            {
                return false;
            }
            if(similarId != _r.similarId)
            {
                return false;
            }
            if(hisContactId != _r.hisContactId)
            {
                return false;
            }
            if(hisFollowId != _r.hisFollowId)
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
            if(maybe != _r.maybe)
            {
                return false;
            }
            // Facet equality recurses into MySearchAccountFacetParam.equals, so two params with
            // equal but separate facet objects are still equal.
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
            if(markContact != _r.markContact)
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
            // showedIds is compared by List.equals, so the same ids in a different order make the
            // params unequal.
            if(showedIds != _r.showedIds && (showedIds == null || _r.showedIds == null || !showedIds.equals(_r.showedIds)))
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
        // Each field is mixed in after the seed and type name, in declaration order, matching the
        // fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchAccountParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, gcall);
        __h = IceInternal.HashUtil.hashAdd(__h, similarId);
        __h = IceInternal.HashUtil.hashAdd(__h, hisContactId);
        __h = IceInternal.HashUtil.hashAdd(__h, hisFollowId);
        __h = IceInternal.HashUtil.hashAdd(__h, idForFans);
        __h = IceInternal.HashUtil.hashAdd(__h, typeForFans);
        __h = IceInternal.HashUtil.hashAdd(__h, maybe);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, markContact);
        __h = IceInternal.HashUtil.hashAdd(__h, markFollowed);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, showedIds);
        return __h;
    }

    public MySearchAccountParam
    clone()
    {
        MySearchAccountParam c = null;
        try
        {
            // Shallow copy: strings are immutable, but facet and showedIds are shared, so changing
            // the clone's facet lists also changes the original's.
            c = (MySearchAccountParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Exception should never be raised!
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Field order here is the wire format. Each write has a matching read at the same position
        // in __read, and a long, int or bool written in the wrong slot shifts every later field.
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeString(keyword);
        __os.writeString(name);
        __os.writeString(gcall);
        __os.writeLong(similarId);
        __os.writeLong(hisContactId);
        __os.writeLong(hisFollowId);
        __os.writeLong(idForFans);
        __os.writeInt(typeForFans);
        __os.writeBool(maybe);
        // The static helper is used rather than facet.__write, so a null facet is still written as
        // a default facet.
        MySearchAccountFacetParam.__write(__os, facet);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeBool(markContact);
        __os.writeBool(markFollowed);
        __os.writeLong(time);
        LongSeqHelper.write(__os, showedIds);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        keyword = __is.readString();
        name = __is.readString();
        gcall = __is.readString();
        similarId = __is.readLong();
        hisContactId = __is.readLong();
        hisFollowId = __is.readLong();
        idForFans = __is.readLong();
        typeForFans = __is.readInt();
        maybe = __is.readBool();
        // Passing the current facet lets the existing object be refilled in place; if facet is
        // null, a new one is created. Since a clone shares this object, reading into the clone
        // also changes the original's facet.
        facet = MySearchAccountFacetParam.__read(__is, facet);
        offset = __is.readInt();
        limit = __is.readInt();
        markContact = __is.readBool();
        markFollowed = __is.readBool();
        time = __is.readLong();
        // Read last, to match its position as the final field written.
        showedIds = LongSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchAccountParam __v)
    {
        if(__v == null)
        {
            // A null param is written as a default instance with empty strings, zeros, false flags
            // and a default facet, so the reader still gets a complete param.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySearchAccountParam
    __read(IceInternal.BasicStream __is, MySearchAccountParam __v)
    {
        if(__v == null)
        {
            // A new instance gets its default strings and facet from the no-argument constructor
            // before __read overwrites them.
            __v = new MySearchAccountParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default used only for null writes; this class never changes its fields.
     */
    private static final MySearchAccountParam __nullMarshalValue = new MySearchAccountParam();
}
