/*
 * Declares the client proxy for a remote news service reached over Ice, with nine operations that
 * take either a parameter object, a user id, or plain start and count values. Each operation comes
 * in three shapes. A blocking call waits for the reply. A begin_ call starts the request and
 * returns an Ice.AsyncResult at once. An end_ call takes that AsyncResult and yields the reply or
 * throws the failure. Every shape also has an overload with a String-to-String map that is sent as
 * the Ice request context. Asynchronous results arrive either through end_ or through a callback
 * handed to begin_.
 */
package com.draribex.app.dc.news.iface;

import com.draribex.app.dc.news.slice.MyColumnNewsParam;
import com.draribex.app.dc.news.slice.MyFindNewsTagsParam;
import com.draribex.app.dc.news.slice.MyHeadNewsParam;
import com.draribex.app.dc.news.slice.MyHomePageHeadNews;
import com.draribex.app.dc.news.slice.MyNewsColumnInfo;
import com.draribex.app.dc.news.slice.MyNewsInfo;
import com.draribex.app.dc.news.slice.MyNewsPageInfo;
import com.draribex.app.dc.news.slice.MyNewsTagInfos;
import com.draribex.app.dc.news.slice.MyOneNewsPageParam;
import com.draribex.app.dc.news.slice.MyOneNewsParam;
import com.draribex.app.dc.news.slice.MySimpleMoreNews;

import java.util.List;

/**
 * Extending Ice.ObjectPrx makes each instance a proxy for one remote object, so every method below
 * sends a request over the network rather than running locally, and the base Ice proxy operations
 * are available as well.
 */
public interface NewsServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: sends param, waits for the reply and returns the decoded MySimpleMoreNews; a
     * transport or server failure is thrown here as an Ice exception instead of being returned.
     */
    public MySimpleMoreNews findHeadNews(MyHeadNewsParam param);

    /**
     * Same call with an explicit request context; the map's entries travel with this single
     * request only.
     */
    public MySimpleMoreNews findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting; pass the returned AsyncResult to
     * end_findHeadNews later to get the result or the exception.
     */
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param);

    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx);

    /**
     * With the untyped Ice.Callback, the callback is told when the call completes and must call
     * end_findHeadNews with the AsyncResult it receives to read the MySimpleMoreNews.
     */
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form: takes the Callback_NewsService_findHeadNews object for this operation in place
     * of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, Callback_NewsService_findHeadNews __cb);

    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx, Callback_NewsService_findHeadNews __cb);

    /**
     * Functional form: __responseCb gets the MySimpleMoreNews on success and __exceptionCb gets
     * the Ice.Exception on failure, so the caller need not call end_ itself.
     */
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, IceInternal.Functional_GenericCallback1<MySimpleMoreNews> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleMoreNews> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which Ice calls once the request has been written out; its boolean tells
     * whether sending finished synchronously inside this begin_ call.
     */
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, IceInternal.Functional_GenericCallback1<MySimpleMoreNews> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleMoreNews> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call behind __result completes, then returns its reply or throws its
     * exception; __result must come from begin_findHeadNews on this proxy.
     */
    public MySimpleMoreNews end_findHeadNews(Ice.AsyncResult __result);

    /**
     * Works like findHeadNews and also returns MySimpleMoreNews, but sends a MyColumnNewsParam as
     * its request.
     */
    public MySimpleMoreNews findColumnNews(MyColumnNewsParam param);

    public MySimpleMoreNews findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the reply is read later through end_findColumnNews with the AsyncResult
     * returned here.
     */
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param);

    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_NewsService_findColumnNews.
     */
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, Callback_NewsService_findColumnNews __cb);

    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx, Callback_NewsService_findColumnNews __cb);

    /**
     * The functional callbacks may run on an Ice thread rather than the caller's, so any shared
     * state they touch needs its own synchronisation.
     */
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, IceInternal.Functional_GenericCallback1<MySimpleMoreNews> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleMoreNews> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, IceInternal.Functional_GenericCallback1<MySimpleMoreNews> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleMoreNews> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a findColumnNews call, blocking the calling thread if the reply has not arrived yet.
     */
    public MySimpleMoreNews end_findColumnNews(Ice.AsyncResult __result);

    /**
     * Takes userId, start and count as plain values instead of a parameter object; this interface
     * adds no check or limit on them and sends them as given.
     */
    public List<MyNewsColumnInfo> findNewsColumns(long userId, int start, int count);

    public List<MyNewsColumnInfo> findNewsColumns(long userId, int start, int count, java.util.Map<String, String> __ctx);

    /**
     * The primitive arguments are copied when begin_ is called, so changing the caller's variables
     * afterwards does not affect the request in flight.
     */
    public Ice.AsyncResult begin_findNewsColumns(long userId, int start, int count);

    public Ice.AsyncResult begin_findNewsColumns(long userId, int start, int count, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findNewsColumns(long userId, int start, int count, Ice.Callback __cb);

    public Ice.AsyncResult begin_findNewsColumns(long userId, int start, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_NewsService_findNewsColumns.
     */
    public Ice.AsyncResult begin_findNewsColumns(long userId, int start, int count, Callback_NewsService_findNewsColumns __cb);

    public Ice.AsyncResult begin_findNewsColumns(long userId, int start, int count, java.util.Map<String, String> __ctx, Callback_NewsService_findNewsColumns __cb);

    /**
     * The response callback receives the whole List<MyNewsColumnInfo> in one call once the reply
     * has been decoded.
     */
    public Ice.AsyncResult begin_findNewsColumns(long userId, int start, int count, IceInternal.Functional_GenericCallback1<List<MyNewsColumnInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findNewsColumns(long userId, int start, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyNewsColumnInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback fires before any response, because it only marks that the request left
     * this process.
     */
    public Ice.AsyncResult begin_findNewsColumns(long userId, int start, int count, IceInternal.Functional_GenericCallback1<List<MyNewsColumnInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findNewsColumns(long userId, int start, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyNewsColumnInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list decoded from the reply for a call begun with begin_findNewsColumns.
     */
    public List<MyNewsColumnInfo> end_findNewsColumns(Ice.AsyncResult __result);

    /**
     * Blocking call that sends a MyOneNewsParam and returns one MyNewsInfo.
     */
    public MyNewsInfo findOneNews(MyOneNewsParam param);

    public MyNewsInfo findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; finish with end_findOneNews using the same AsyncResult.
     */
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param);

    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx);

    /**
     * With Ice.Callback the completion handler calls end_findOneNews itself to obtain the
     * MyNewsInfo or see the exception.
     */
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, Callback_NewsService_findOneNews __cb);

    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx, Callback_NewsService_findOneNews __cb);

    /**
     * Success goes to __responseCb with the MyNewsInfo; failure goes only to __exceptionCb.
     */
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, IceInternal.Functional_GenericCallback1<MyNewsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNewsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, IceInternal.Functional_GenericCallback1<MyNewsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNewsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a findOneNews call and returns its MyNewsInfo, throwing if the call failed.
     */
    public MyNewsInfo end_findOneNews(Ice.AsyncResult __result);

    /**
     * Sends a MyOneNewsPageParam and returns a MyNewsPageInfo, following the same three-shape
     * pattern as the other operations.
     */
    public MyNewsPageInfo findNewsPage(MyOneNewsPageParam param);

    public MyNewsPageInfo findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts findNewsPage without blocking the caller.
     */
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param);

    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_NewsService_findNewsPage.
     */
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, Callback_NewsService_findNewsPage __cb);

    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx, Callback_NewsService_findNewsPage __cb);

    /**
     * Functional form delivering a MyNewsPageInfo to __responseCb or an Ice.Exception to
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, IceInternal.Functional_GenericCallback1<MyNewsPageInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNewsPageInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, IceInternal.Functional_GenericCallback1<MyNewsPageInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNewsPageInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the MyNewsPageInfo of a call begun with begin_findNewsPage.
     */
    public MyNewsPageInfo end_findNewsPage(Ice.AsyncResult __result);

    /**
     * Sends a MyFindNewsTagsParam and returns a single MyNewsTagInfos object rather than a list.
     */
    public MyNewsTagInfos findNewsTags(MyFindNewsTagsParam param);

    public MyNewsTagInfos findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; the MyNewsTagInfos is read through end_findNewsTags.
     */
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param);

    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_NewsService_findNewsTags.
     */
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, Callback_NewsService_findNewsTags __cb);

    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx, Callback_NewsService_findNewsTags __cb);

    /**
     * Functional form carrying a MyNewsTagInfos to __responseCb.
     */
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, IceInternal.Functional_GenericCallback1<MyNewsTagInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNewsTagInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, IceInternal.Functional_GenericCallback1<MyNewsTagInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNewsTagInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a findNewsTags call; any failure of that call is rethrown here.
     */
    public MyNewsTagInfos end_findNewsTags(Ice.AsyncResult __result);

    /**
     * Takes only a uid and returns the reply as one String.
     */
    public String getLatestRecommendNews(long uid);

    public String getLatestRecommendNews(long uid, java.util.Map<String, String> __ctx);

    /**
     * Starts getLatestRecommendNews; the String is read later through end_getLatestRecommendNews.
     */
    public Ice.AsyncResult begin_getLatestRecommendNews(long uid);

    public Ice.AsyncResult begin_getLatestRecommendNews(long uid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLatestRecommendNews(long uid, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLatestRecommendNews(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_NewsService_getLatestRecommendNews.
     */
    public Ice.AsyncResult begin_getLatestRecommendNews(long uid, Callback_NewsService_getLatestRecommendNews __cb);

    public Ice.AsyncResult begin_getLatestRecommendNews(long uid, java.util.Map<String, String> __ctx, Callback_NewsService_getLatestRecommendNews __cb);

    /**
     * The response callback receives the String result directly.
     */
    public Ice.AsyncResult begin_getLatestRecommendNews(long uid, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLatestRecommendNews(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLatestRecommendNews(long uid, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLatestRecommendNews(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String from a call begun with begin_getLatestRecommendNews.
     */
    public String end_getLatestRecommendNews(Ice.AsyncResult __result);

    /**
     * Returns nothing, but on a twoway proxy the blocking form still waits for the server's reply,
     * so a server-side failure is thrown here.
     */
    public void recommendNews(long uid);

    public void recommendNews(long uid, java.util.Map<String, String> __ctx);

    /**
     * Starts recommendNews; completion and any failure are seen through end_recommendNews.
     */
    public Ice.AsyncResult begin_recommendNews(long uid);

    public Ice.AsyncResult begin_recommendNews(long uid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_recommendNews(long uid, Ice.Callback __cb);

    public Ice.AsyncResult begin_recommendNews(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_NewsService_recommendNews.
     */
    public Ice.AsyncResult begin_recommendNews(long uid, Callback_NewsService_recommendNews __cb);

    public Ice.AsyncResult begin_recommendNews(long uid, java.util.Map<String, String> __ctx, Callback_NewsService_recommendNews __cb);

    /**
     * Because there is no result value, success is signalled through a Functional_VoidCallback
     * with no argument, while failures still go to __exceptionCb.
     */
    public Ice.AsyncResult begin_recommendNews(long uid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_recommendNews(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_recommendNews(long uid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_recommendNews(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields no value; calling it is how the caller learns that the request finished or receives
     * the exception it raised.
     */
    public void end_recommendNews(Ice.AsyncResult __result);

    /**
     * Takes only start and count, with no user or parameter object, and returns a
     * List<MyHomePageHeadNews>.
     */
    public List<MyHomePageHeadNews> findHomePageHeadNews(int start, int count);

    public List<MyHomePageHeadNews> findHomePageHeadNews(int start, int count, java.util.Map<String, String> __ctx);

    /**
     * Starts findHomePageHeadNews; pass the AsyncResult to end_findHomePageHeadNews to read the
     * list.
     */
    public Ice.AsyncResult begin_findHomePageHeadNews(int start, int count);

    public Ice.AsyncResult begin_findHomePageHeadNews(int start, int count, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findHomePageHeadNews(int start, int count, Ice.Callback __cb);

    public Ice.AsyncResult begin_findHomePageHeadNews(int start, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_NewsService_findHomePageHeadNews.
     */
    public Ice.AsyncResult begin_findHomePageHeadNews(int start, int count, Callback_NewsService_findHomePageHeadNews __cb);

    public Ice.AsyncResult begin_findHomePageHeadNews(int start, int count, java.util.Map<String, String> __ctx, Callback_NewsService_findHomePageHeadNews __cb);

    /**
     * The response callback receives the full List<MyHomePageHeadNews> once the reply is decoded.
     */
    public Ice.AsyncResult begin_findHomePageHeadNews(int start, int count, IceInternal.Functional_GenericCallback1<List<MyHomePageHeadNews>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findHomePageHeadNews(int start, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyHomePageHeadNews>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findHomePageHeadNews(int start, int count, IceInternal.Functional_GenericCallback1<List<MyHomePageHeadNews>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findHomePageHeadNews(int start, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyHomePageHeadNews>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a findHomePageHeadNews call and returns its list, or throws if the call failed.
     */
    public List<MyHomePageHeadNews> end_findHomePageHeadNews(Ice.AsyncResult __result);
}
