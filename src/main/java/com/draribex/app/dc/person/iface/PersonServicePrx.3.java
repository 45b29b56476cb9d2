package com.draribex.app.dc.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import com.draribex.app.dc.person.slice.MyCancelFollowPage;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyCollectionInfos;
import com.draribex.app.dc.person.slice.MyCollections;
import com.draribex.app.dc.person.slice.MyEducation;
import com.draribex.app.dc.person.slice.MyEducationV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyGroupNoticeSetting;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.draribex.app.dc.person.slice.MySimplePageListV34;
import com.draribex.app.dc.person.slice.MySimplePageListV4;

import java.util.List;

/**
 * Client-side proxy for the PersonService Ice interface. Every operation here only starts an
 * asynchronous invocation and returns at once. The reply or the failure is obtained through the
 * returned AsyncResult or one of the callback forms. Each operation offers the same set of
 * overloads, so a change to an operation's arguments has to be made in every overload of that
 * operation.
 */
public interface PersonServicePrx extends ObjectPrx
{
    /**
     * The per-call context map is sent with this request only, in place of the proxy's default
     * context. In every overload it comes right after the operation's own arguments and before any
     * callbacks.
     */
    public AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback fires once the request has been handed to the transport. Its boolean tells
     * whether that happened on the calling thread, which matters if the callback takes a lock the
     * caller may still hold.
     */
    public AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Typed-callback form. The generated callback class receives the result already unmarshalled,
     * so the caller does not call the end operation itself.
     */
    public AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getCancelFollowPages __cb);

    /**
     * With no callback, the result can only be reached by passing this AsyncResult to the end
     * operation. That call blocks until the reply arrives and rethrows any failure. Here count is
     * a long, unlike the int count of the collection and followed-page lists, but an int argument
     * still compiles through widening.
     */
    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count);

    /**
     * The untyped Ice.Callback is handed only the AsyncResult on completion. It has to call the
     * end operation itself to get the list or to see the exception.
     */
    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, Callback __cb);

    /**
     * Lambda form. The response callback receives the List<MyCareer>, and the exception callback
     * receives any Ice.Exception, local or user, instead of it being thrown. Both may run on an
     * Ice thread rather than the caller's, so they should not block.
     */
    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same as the lambda form above, plus the sent callback, which is useful for telling "request
     * written" apart from "reply received".
     */
    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same arguments, delivered through the generated typed callback for getCareer.
     */
    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, Callback_PersonService_getCareer __cb);

    /**
     * Context-carrying variants of getCareer. They follow the same order as the overloads above,
     * with the map inserted after count.
     */
    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback_PersonService_getCareer __cb);

    /**
     * getCareerV36 is a separate operation returning MyCareerV36. It takes exactly the arguments
     * of getCareer, so a call can be switched between the two only if its response handling is
     * switched to the other element type as well.
     */
    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, Callback __cb);

    /**
     * The response callback is typed on List<MyCareerV36>, so a lambda written for getCareer will
     * not compile here.
     */
    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, Callback_PersonService_getCareerV36 __cb);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback_PersonService_getCareerV36 __cb);

    /**
     * getCollectInfoList takes no user id, only lastId, type, page and count. It replies with a
     * single MyCollectionInfos object rather than a list.
     */
    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, Callback __cb);

    /**
     * The response callback receives the MyCollectionInfos object as a whole, and any paging
     * inside it is read from that object.
     */
    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, IceInternal.Functional_GenericCallback1<MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, IceInternal.Functional_GenericCallback1<MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, Callback_PersonService_getCollectInfoList __cb);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getCollectInfoList __cb);

    /**
     * getCollectList has the same argument list as getCollectInfoList but replies with
     * MyCollections. Because the argument types match, the two are easy to confuse at a call site;
     * only the callback's type tells them apart.
     */
    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, Callback __cb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, IceInternal.Functional_GenericCallback1<MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, IceInternal.Functional_GenericCallback1<MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, Callback_PersonService_getCollectList __cb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getCollectList __cb);

    /**
     * getEducation uses the argument order of getCareer: user id, type, lastId, count. Because
     * lastId and count are both long, swapping them still compiles.
     */
    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, Callback __cb);

    /**
     * Delivers List<MyEducation>. The V36 and V4 operations below return different element types
     * for the same arguments.
     */
    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, Callback_PersonService_getEducation __cb);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback_PersonService_getEducation __cb);

    /**
     * getEducationV36 takes the getEducation arguments and replies with List<MyEducationV36>.
     */
    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, Callback __cb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, Callback_PersonService_getEducationV36 __cb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback_PersonService_getEducationV36 __cb);

    /**
     * getEducationV4 takes the getEducation arguments and replies with List<MyEducationV4>.
     */
    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, Callback __cb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, Callback_PersonService_getEducationV4 __cb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback_PersonService_getEducationV4 __cb);

    /**
     * getFollowedPageIds takes only the user id. The reply is a list of boxed Long values, so
     * unboxing each element to long throws if an element is null.
     */
    public AsyncResult begin_getFollowedPageIds(long userId);

    public AsyncResult begin_getFollowedPageIds(long userId, Callback __cb);

    /**
     * The response callback receives List<Long>, not a primitive array.
     */
    public AsyncResult begin_getFollowedPageIds(long userId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageIds(long userId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageIds(long userId, Callback_PersonService_getFollowedPageIds __cb);

    public AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageIds __cb);

    /**
     * getFollowedPageList puts a String key between type and page. A null Java string is
     * marshalled as an empty string, so the server cannot tell the two apart.
     */
    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, Callback __cb);

    /**
     * The reply is a single MySimplePageList object rather than a bare list.
     */
    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, Callback_PersonService_getFollowedPageList __cb);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageList __cb);

    /**
     * getFollowedPageListV34 takes the same arguments as getFollowedPageList, including key, but
     * replies with MySimplePageListV34.
     */
    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, Callback __cb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, Callback_PersonService_getFollowedPageListV34 __cb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageListV34 __cb);

    /**
     * getFollowedPageListV4 has no String key. Instead an int typade follows type. Since type,
     * typade, page and count are all int, any two of them can be swapped without a compile error.
     */
    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, Callback __cb);

    /**
     * Delivers MySimplePageListV4. Callbacks written for the V34 or unversioned list types do not
     * fit here.
     */
    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, Callback_PersonService_getFollowedPageListV4 __cb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageListV4 __cb);

    /**
     * getGroupNoticeSettings takes only the user id and replies with List<MyGroupNoticeSetting>.
     */
    public AsyncResult begin_getGroupNoticeSettings(long userId);

    public AsyncResult begin_getGroupNoticeSettings(long userId, Callback __cb);

    public AsyncResult begin_getGroupNoticeSettings(long userId, IceInternal.Functional_GenericCallback1<List<MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupNoticeSettings(long userId, IceInternal.Functional_GenericCallback1<List<MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroupNoticeSettings(long userId, Callback_PersonService_getGroupNoticeSettings __cb);

    /**
     * As with every operation here, the context map applies to this one invocation and is not
     * stored on the proxy.
     */
    public AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getGroupNoticeSettings __cb);

    /**
     * getHonor uses the getCareer argument order and replies with List<MyHonor>. lastId and count
     * are both long, so their order is not checked by the compiler.
     */
    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count);

    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, Callback __cb);

    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyHonor>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyHonor>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, Callback_PersonService_getHonor __cb);

    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    /**
     * Untyped-callback form with a context. The callback must call the end operation to get the
     * honors or the exception.
     */
    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);

}
