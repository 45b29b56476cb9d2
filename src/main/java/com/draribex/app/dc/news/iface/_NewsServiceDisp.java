/*
 * Server-side skeleton for the news service. An incoming request's operation name is looked up in
 * a sorted table, and the matching static helper does three things: it unmarshals the arguments
 * from the request stream, calls the abstract Current-taking method that a concrete servant
 * subclass supplies, and marshals the return value back. Wrappers without an Ice.Current let local
 * code call the same methods by passing null. Type identity queries are answered from a second
 * sorted table of type ids. The class holds no instance state, so its marshaled form is one empty
 * slice.
 */
package com.draribex.app.dc.news.iface;


import com.draribex.app.dc.news.slice.MyColumnNewsParam;
import com.draribex.app.dc.news.slice.MyFindNewsTagsParam;
import com.draribex.app.dc.news.slice.MyHeadNewsParam;
import com.draribex.app.dc.news.slice.MyNewsInfo;
import com.draribex.app.dc.news.slice.MyNewsPageInfo;
import com.draribex.app.dc.news.slice.MyNewsTagInfos;
import com.draribex.app.dc.news.slice.MyOneNewsPageParam;
import com.draribex.app.dc.news.slice.MyOneNewsParam;
import com.draribex.app.dc.news.slice.MySimpleMoreNews;

/**
 * Servants extend this class and implement the Current-taking operations; the only fields are
 * static tables.
 */
public abstract class _NewsServiceDisp extends Ice.ObjectImpl implements NewsService
{
    public static final long serialVersionUID = 0L;

    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state into this servant is refused outright, so any state-copy attempt raises
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids must stay in ascending string order because ice_isA uses binary search.
     * "::Ice::Object" sorts first since 'I' precedes 'a', which leaves the service's own id at
     * index 1, where ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::news::iface::NewsService"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::app::dc::news::iface::NewsService" gives 1, while any other string gives a negative
        // insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Callers receive the static array itself and must not alter it, since ice_isA depends on
        // its contents and order.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is the most-derived id, the service interface rather than the Ice base type.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final MySimpleMoreNews
    findColumnNews(MyColumnNewsParam myQueryColumnNewsParam)
    {
        // Local-call wrapper that forwards to the abstract form with a null Current, so
        // implementations must tolerate a null Current when reached this way.
        return findColumnNews(myQueryColumnNewsParam, null);
    }

    public final MySimpleMoreNews
    findHeadNews(MyHeadNewsParam myGetHeadNewsParam)
    {
        return findHeadNews(myGetHeadNewsParam, null);
    }

    public final java.util.List<com.draribex.app.dc.news.slice.MyHomePageHeadNews>
    findHomePageHeadNews(int begin, int size)
    {
        return findHomePageHeadNews(begin, size, null);
    }

    public final java.util.List<com.draribex.app.dc.news.slice.MyNewsColumnInfo>
    findNewsColumns(long refId, int begin, int size)
    {
        return findNewsColumns(refId, begin, size, null);
    }

    public final MyNewsPageInfo
    findNewsPage(MyOneNewsPageParam myGetNewsPageParam)
    {
        return findNewsPage(myGetNewsPageParam, null);
    }

    public final MyNewsTagInfos
    findNewsTags(MyFindNewsTagsParam myQueryNewsTagsParam)
    {
        return findNewsTags(myQueryNewsTagsParam, null);
    }

    public final MyNewsInfo
    findOneNews(MyOneNewsParam myGetNewsParam)
    {
        return findOneNews(myGetNewsParam, null);
    }

    public final String
    getLatestRecommendNews(long userId)
    {
        return getLatestRecommendNews(userId, null);
    }

    public final void
    recommendNews(long newsId)
    {
        // Same forwarding as the other wrappers; nothing is returned because the operation is
        // void.
        recommendNews(newsId, null);
    }

    public static Ice.DispatchStatus
    ___findColumnNews(NewsService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the client sent against Normal, the mode this operation is declared
        // with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyColumnNewsParam myQueryColumnNewsParam;
        // The argument struct is unmarshaled from the request stream, and endReadParams follows
        // before the servant is called so the input encapsulation is closed first.
        myQueryColumnNewsParam = MyColumnNewsParam.__read(__is, null);
        __inS.endReadParams();
        // The servant receives the request's Current. Its result is marshaled in the default
        // format, and passing true to __endWriteParams marks a normal reply.
        MySimpleMoreNews __ret = __obj.findColumnNews(myQueryColumnNewsParam, __current);
        MySimpleMoreNews.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findHeadNews(NewsService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyHeadNewsParam myGetHeadNewsParam;
        myGetHeadNewsParam = MyHeadNewsParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleMoreNews __ret = __obj.findHeadNews(myGetHeadNewsParam, __current);
        MySimpleMoreNews.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findHomePageHeadNews(NewsService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int begin;
        // Arguments are read in declared order, begin then size, matching how the client wrote
        // them; swapping the reads would swap the values.
        begin = __is.readInt();
        int size;
        size = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.news.slice.MyHomePageHeadNews> __ret = __obj.findHomePageHeadNews(begin, size, __current);
        // The list result goes through the sequence helper, which writes the element count
        // followed by each element.
        com.draribex.app.dc.news.slice.MyHomePageHeadNewsSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findOneNews(NewsService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyOneNewsParam myGetNewsParam;
        myGetNewsParam = MyOneNewsParam.__read(__is, null);
        __inS.endReadParams();
        MyNewsInfo __ret = __obj.findOneNews(myGetNewsParam, __current);
        MyNewsInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findNewsPage(NewsService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyOneNewsPageParam myGetNewsPageParam;
        myGetNewsPageParam = MyOneNewsPageParam.__read(__is, null);
        __inS.endReadParams();
        MyNewsPageInfo __ret = __obj.findNewsPage(myGetNewsPageParam, __current);
        MyNewsPageInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findNewsColumns(NewsService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long refId;
        // Reads refId as a long, then begin and size as ints. That is 8, then 4, then 4 bytes on
        // the wire, so the order cannot change without changing the client too.
        refId = __is.readLong();
        int begin;
        begin = __is.readInt();
        int size;
        size = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.news.slice.MyNewsColumnInfo> __ret = __obj.findNewsColumns(refId, begin, size, __current);
        com.draribex.app.dc.news.slice.MyNewsColumnInfoSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findNewsTags(NewsService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyFindNewsTagsParam myQueryNewsTagsParam;
        // The tag-query struct is decoded the same way as the other struct arguments, with no
        // class-instance context passed.
        myQueryNewsTagsParam = MyFindNewsTagsParam.__read(__is, null);
        __inS.endReadParams();
        MyNewsTagInfos __ret = __obj.findNewsTags(myQueryNewsTagsParam, __current);
        MyNewsTagInfos.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This operation returns void, so no result is marshaled. It ends with __writeEmptyParams()
     * rather than the result-writing pair used by the other operations.
     */
    public static Ice.DispatchStatus
    ___recommendNews(NewsService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long newsId;
        newsId = __is.readLong();
        __inS.endReadParams();
        __obj.recommendNews(newsId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLatestRecommendNews(NewsService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getLatestRecommendNews(userId, __current);
        // A string result has no helper, so it is written directly onto the stream returned by
        // __startWriteParams.
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, which the binary search in __dispatch depends on. Each
     * name's index is its case number in the switch, so adding an operation means inserting it in
     * sorted position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "findColumnNews",
        "findHeadNews",
        "findHomePageHeadNews",
        "findNewsColumns",
        "findNewsPage",
        "findNewsTags",
        "findOneNews",
        "getLatestRecommendNews",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "recommendNews"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the requested operation's index: "findNewsPage" gives 4 and "recommendNews" gives
        // 12, while a name not in the table gives a negative result and an
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___findColumnNews(this, in, __current);
            }
            case 1:
            {
                return ___findHeadNews(this, in, __current);
            }
            case 2:
            {
                return ___findHomePageHeadNews(this, in, __current);
            }
            case 3:
            {
                return ___findNewsColumns(this, in, __current);
            }
            case 4:
            {
                return ___findNewsPage(this, in, __current);
            }
            case 5:
            {
                return ___findNewsTags(this, in, __current);
            }
            case 6:
            {
                return ___findOneNews(this, in, __current);
            }
            case 7:
            {
                return ___getLatestRecommendNews(this, in, __current);
            }
            case 8:
            {
                // Indices 8 to 11 are the built-in Ice operations, handled by static helpers
                // inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___recommendNews(this, in, __current);
            }
        }

        // Reached only if a table index has no matching case; Java also needs a terminating
        // statement after the switch.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The servant has no data members, so it writes one empty slice tagged with the static
        // type id. The -1 means no compact id, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirror of __writeImpl: opens and closes the single empty slice without reading any
        // field.
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
