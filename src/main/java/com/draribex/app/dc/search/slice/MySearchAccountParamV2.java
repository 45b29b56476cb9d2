/*
 * Carries the parameters of one account search across an Ice connection: ids, a type code, three
 * strings, a facet object, paging values, marker flags, a time value and a list of already shown
 * ids. Callers build it with either constructor, then send it with the static __write and rebuild
 * it with the static __read. Those two delegate to the instance __write and __read, which must
 * handle the fields in the same order. equals and hashCode cover the same twenty fields, so
 * instances can serve as keys in maps.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

public class MySearchAccountParamV2 implements java.io.Serializable, java.lang.Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    /**
     * The strings start empty rather than null, so a default instance holds no null strings; the
     * full constructor stores whatever it is given, null included.
     */
    public String keyword = "";

    public String name = "";

    public String gcall = "";

    public long similarId;

    public long hisContactId;

    public long hisFollowId;

    public long idForFans;

    public int typeForFans;

    public boolean maybe = false;

    /**
     * A fresh facet object exists from the start, and __read hands it to
     * MySearchAccountFacetParam.__read, which receives this existing object as its target.
     */
    public MySearchAccountFacetParam facet = new MySearchAccountFacetParam();

    public int offset;

    public int limit;

    public boolean markContact = false;

    public boolean markFollowed = false;

    public long time;

    /**
     * There is no initializer, so this list is null on a default instance until it is assigned or
     * read from a stream.
     */
    public java.util.List<Long> showedIds;

    public long idForRelations;

    public MySearchAccountParamV2()
    {
    }

    /**
     * Every argument is stored by reference, so the caller's facet and showedIds stay shared with
     * this object.
     */
    public MySearchAccountParamV2(long accountId, long voicePageId, int voicePageType, String keyword, String name, String gcall, long similarId, long hisContactId, long hisFollowId, long idForFans, int typeForFans, boolean maybe, MySearchAccountFacetParam facet, int offset, int limit, boolean markContact, boolean markFollowed, long time, java.util.List<Long> showedIds, long idForRelations)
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
        this.idForRelations = idForRelations;
    }

    /**
     * Returns false for null or any other type, because instanceof fails and _r stays null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchAccountParamV2 _r = null;
        if(rhs instanceof MySearchAccountParamV2)
        {
            _r = (MySearchAccountParamV2)rhs;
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
            // Two references that are the same, or both null, count as equal; if exactly one is
            // null they differ, so keyword null against "" returns false.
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
            // The facet comparison relies on MySearchAccountFacetParam.equals once both sides are
            // non-null.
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
            // List.equals compares elements in order, so showedIds [1, 2] and [2, 1] make the
            // objects unequal.
            if(showedIds != _r.showedIds && (showedIds == null || _r.showedIds == null || !showedIds.equals(_r.showedIds)))
            {
                return false;
            }
            if(idForRelations != _r.idForRelations)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the same fields that equals checks, in the same order, so equal objects hash alike;
     * the leading type-name string separates this type from others that have the same field
     * values.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchAccountParamV2");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, voicePageId);
        __h = HashUtil.hashAdd(__h, voicePageType);
        __h = HashUtil.hashAdd(__h, keyword);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, gcall);
        __h = HashUtil.hashAdd(__h, similarId);
        __h = HashUtil.hashAdd(__h, hisContactId);
        __h = HashUtil.hashAdd(__h, hisFollowId);
        __h = HashUtil.hashAdd(__h, idForFans);
        __h = HashUtil.hashAdd(__h, typeForFans);
        __h = HashUtil.hashAdd(__h, maybe);
        __h = HashUtil.hashAdd(__h, facet);
        __h = HashUtil.hashAdd(__h, offset);
        __h = HashUtil.hashAdd(__h, limit);
        __h = HashUtil.hashAdd(__h, markContact);
        __h = HashUtil.hashAdd(__h, markFollowed);
        __h = HashUtil.hashAdd(__h, time);
        __h = HashUtil.hashAdd(__h, showedIds);
        __h = HashUtil.hashAdd(__h, idForRelations);
        return __h;
    }

    /**
     * Object.clone copies fields one level deep, so the copy shares facet and showedIds with the
     * original. The catch cannot run because the class implements Cloneable, so the result is
     * never null.
     */
    public MySearchAccountParamV2 clone()
    {
        MySearchAccountParamV2 c = null;
        try
        {
            c = (MySearchAccountParamV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * The order and the primitive types used here are the wire layout; __read and the peer on the
     * other end must match them exactly, and a field added here must be added to __read in the
     * same position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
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
        MySearchAccountFacetParam.__write(__os, facet);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeBool(markContact);
        __os.writeBool(markFollowed);
        __os.writeLong(time);
        LongSeqHelper.write(__os, showedIds);
        __os.writeLong(idForRelations);
    }

    /**
     * Overwrites every field from the stream in the order __write used, replacing facet and
     * showedIds with what MySearchAccountFacetParam.__read and LongSeqHelper.read return.
     */
    public void __read(IceInternal.BasicStream __is)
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
        facet = MySearchAccountFacetParam.__read(__is, facet);
        offset = __is.readInt();
        limit = __is.readInt();
        markContact = __is.readBool();
        markFollowed = __is.readBool();
        time = __is.readLong();
        showedIds = LongSeqHelper.read(__is);
        idForRelations = __is.readLong();
    }

    /**
     * A null argument is written as the fields of __nullMarshalValue, so the receiver always reads
     * a default instance, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchAccountParamV2 __v)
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
     * Fills the instance it is given, or a new one if given null, and returns it; callers must use
     * the return value.
     */
    public static MySearchAccountParamV2 __read(IceInternal.BasicStream __is, MySearchAccountParamV2 __v)
    {
        if(__v == null)
        {
            __v = new MySearchAccountParamV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Used only as the source of the bytes written for null; its fields define what a null looks
     * like on the wire.
     */
    private static final MySearchAccountParamV2 __nullMarshalValue = new MySearchAccountParamV2();

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -1127706356L;
}
