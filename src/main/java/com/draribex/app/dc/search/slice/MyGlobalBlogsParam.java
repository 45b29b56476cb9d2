/*
 * Holds a keyword, account, page and blogger ids with their types, offset and limit, a facet
 * object and three flags, and moves them over an Ice stream. __write and __read share one fixed
 * field order that both ends must keep. equals and hashCode cover all twelve fields. clone is
 * shallow, so a copy shares the facet with its original.
 */
package com.draribex.app.dc.search.slice;

public class MyGlobalBlogsParam implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = 1113057083L;

    /**
     * keyword starts as "" and facet as a new object, markCollected and markLiked are false and
     * isSmall is true. The ids, types, offset and limit stay 0.
     */
    public MyGlobalBlogsParam() {
        this.keyword = "";
        this.facet = new MyGlobalBlogFacetParam();
        this.markCollected = false;
        this.markLiked = false;
        this.isSmall = true;
    }

    /**
     * Stores the arguments as given without checking any of them. Negative offset or limit values
     * are kept unchanged, and the facet object stays shared with the caller.
     */
    public MyGlobalBlogsParam(String keyword, long accountId, long voicePageId, int voicePageType,
                              long blogerId, int blogerType, int offset, int limit, MyGlobalBlogFacetParam facet,
                              boolean markCollected, boolean markLiked, boolean isSmall) {
        this.keyword = keyword;
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.blogerId = blogerId;
        this.blogerType = blogerType;
        this.offset = offset;
        this.limit = limit;
        this.facet = facet;
        this.markCollected = markCollected;
        this.markLiked = markLiked;
        this.isSmall = isSmall;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyGlobalBlogsParam _r = null;
        if (rhs instanceof MyGlobalBlogsParam) {
            _r = (MyGlobalBlogsParam) rhs;
        }

        if (_r != null) {
            if (!java.util.Objects.equals(keyword, _r.keyword)) {
                return false;
            }
            if (accountId != _r.accountId) {
                return false;
            }
            if (voicePageId != _r.voicePageId) {
                return false;
            }
            if (voicePageType != _r.voicePageType) {
                return false;
            }
            if (blogerId != _r.blogerId) {
                return false;
            }
            if (blogerType != _r.blogerType) {
                return false;
            }
            if (offset != _r.offset) {
                return false;
            }
            if (limit != _r.limit) {
                return false;
            }
            if (!java.util.Objects.equals(facet, _r.facet)) {
                return false;
            }
            if (markCollected != _r.markCollected) {
                return false;
            }
            if (markLiked != _r.markLiked) {
                return false;
            }
            if (isSmall != _r.isSmall) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from the type id and then covers the same fields as equals in the same order, so two
     * equal params get the same hash.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalBlogsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, blogerId);
        __h = IceInternal.HashUtil.hashAdd(__h, blogerType);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, markCollected);
        __h = IceInternal.HashUtil.hashAdd(__h, markLiked);
        __h = IceInternal.HashUtil.hashAdd(__h, isSmall);

        return __h;
    }

    /**
     * Copies field values only, so the clone and the original point to the same facet object, and
     * changing the clone's facet fields also changes the original's.
     */
    public MyGlobalBlogsParam clone() {
        MyGlobalBlogsParam c = null;
        try {
            c = (MyGlobalBlogsParam) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Strings, longs, ints and bools are mixed in a fixed sequence. offset and limit go out as
     * 32-bit ints, while voicePageId and blogerId go out as 64-bit longs. __read must match every
     * type and position.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(keyword);
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeLong(blogerId);
        __os.writeInt(blogerType);
        __os.writeInt(offset);
        __os.writeInt(limit);
        MyGlobalBlogFacetParam.__write(__os, facet);
        __os.writeBool(markCollected);
        __os.writeBool(markLiked);
        __os.writeBool(isSmall);
    }

    public void __read(IceInternal.BasicStream __is) {
        keyword = __is.readString();
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        blogerId = __is.readLong();
        blogerType = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
        // The current facet is passed as the target to MyGlobalBlogFacetParam.__read, and the
        // object it returns is stored.
        facet = MyGlobalBlogFacetParam.__read(__is, facet);
        markCollected = __is.readBool();
        markLiked = __is.readBool();
        isSmall = __is.readBool();
    }

    /**
     * A null value is written as __nullMarshalValue, so the receiver gets the default values: an
     * empty keyword, zero ids, offset and limit, and isSmall true rather than false.
     */
    public static void __write(IceInternal.BasicStream __os, MyGlobalBlogsParam v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    /**
     * Fills v in place when one is given and otherwise creates a new instance first. Callers must
     * use the returned object.
     */
    public static MyGlobalBlogsParam __read(IceInternal.BasicStream __is, MyGlobalBlogsParam v) {
        if (v == null) {
            v = new MyGlobalBlogsParam();
        }
        v.__read(__is);
        return v;
    }

    public String keyword;

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long blogerId;

    public int blogerType;

    public int offset;

    public int limit;

    public MyGlobalBlogFacetParam facet;

    public boolean markCollected;

    public boolean markLiked;

    public boolean isSmall;

    /**
     * A shared default sent in place of null. Its fields are public, so changing them changes what
     * every null param is sent as.
     */
    private static final MyGlobalBlogsParam __nullMarshalValue = new MyGlobalBlogsParam();
}
