package com.draribex.app.dc.person.iface;

import Ice.AsyncResult;
import Ice.ObjectPrx;

import com.draribex.app.dc.person.slice.MyCancelFollowPage;
import com.draribex.app.dc.person.slice.MyCollection;
import com.draribex.app.dc.person.slice.MyFollowStatus;
import com.draribex.app.dc.person.slice.MyPageCount;
import com.draribex.app.dc.person.slice.MyPageNode;
import com.draribex.app.dc.person.slice.MySimplePageV36;

/**
 * Asynchronous client proxy for the person service; every method here only starts a remote call
 * and returns at once with an Ice AsyncResult. Each operation comes in a family of overloads that
 * differ only in how the caller is told of completion: no callback, a generic Ice.Callback, an
 * operation-specific Callback_PersonService_ type, or functional response, exception and sent
 * callbacks. Passing a bare null as the last argument does not compile for most families, because
 * it matches the Map, Ice.Callback and typed callback overloads alike; cast it to pick one.
 */
public interface PersonServicePrx extends ObjectPrx
{
    /**
     * Every overload that takes __ctx sends that map as the request context of this single call
     * only. For this operation every no-callback and Ice.Callback form takes a context, so a
     * caller with no context must supply one or use one of the callback forms without it. The
     * functional response callback takes no value, which means the operation returns nothing.
     */
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, java.util.Map<String, String> __ctx);
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The sent callback fires once the request has left the client. Its boolean tells whether that
     * happened synchronously inside the begin_ call itself, in which case the callback may run on
     * the calling thread.
     */
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, Callback_PersonService_changeAccountGcallNum __cb);
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, java.util.Map<String, String> __ctx, Callback_PersonService_changeAccountGcallNum __cb);
    
    /**
     * The functional response is an int callback, so the reply is a primitive int. The meaning of
     * its values is decided by the server, not by this interface.
     */
    public AsyncResult begin_checkCollect(long userId, String accountId);
    public AsyncResult begin_checkCollect(long userId, String accountId, Ice.Callback __cb);
    public AsyncResult begin_checkCollect(long userId, String accountId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_checkCollect(long userId, String accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_checkCollect(long userId, String accountId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkCollect(long userId, String accountId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_checkCollect(long userId, String accountId, Callback_PersonService_checkCollect __cb);
    public AsyncResult begin_checkCollect(long userId, String accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkCollect(long userId, String accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_checkCollect(long userId, String accountId, java.util.Map<String, String> __ctx, Callback_PersonService_checkCollect __cb);
    
    /**
     * The reply is a plain int here, while checkFollowedPageV1 with the same arguments replies
     * with a MyFollowStatus object. Callers moving between the two must change both the callback
     * type and how they read the result.
     */
    public AsyncResult begin_checkFollowedPage(long userId, long pageId);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, Ice.Callback __cb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, Callback_PersonService_checkFollowedPage __cb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_checkFollowedPage __cb);
    
    /**
     * Same arguments as checkFollowedPage, but the response callback receives a MyFollowStatus
     * instead of an int.
     */
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, Ice.Callback __cb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, IceInternal.Functional_GenericCallback1<MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, IceInternal.Functional_GenericCallback1<MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, Callback_PersonService_checkFollowedPageV1 __cb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_checkFollowedPageV1 __cb);
    
    /**
     * The whole MyCollection object is marshaled as the single argument. The functional response
     * is a long callback, so the reply is a primitive long.
     */
    public AsyncResult begin_collect(MyCollection collection);
    public AsyncResult begin_collect(MyCollection collection, Ice.Callback __cb);
    public AsyncResult begin_collect(MyCollection collection, java.util.Map<String, String> __ctx);
    public AsyncResult begin_collect(MyCollection collection, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_collect(MyCollection collection, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_collect(MyCollection collection, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_collect(MyCollection collection, Callback_PersonService_collect __cb);
    public AsyncResult begin_collect(MyCollection collection, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_collect(MyCollection collection, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_collect(MyCollection collection, java.util.Map<String, String> __ctx, Callback_PersonService_collect __cb);
    
    /**
     * Despite the name, the response callback receives a String, not a numeric id. Callers must
     * not assume the text parses as a long.
     */
    public AsyncResult begin_computeNewPageUserId(long userId);
    public AsyncResult begin_computeNewPageUserId(long userId, Ice.Callback __cb);
    public AsyncResult begin_computeNewPageUserId(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_computeNewPageUserId(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_computeNewPageUserId(long userId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_computeNewPageUserId(long userId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_computeNewPageUserId(long userId, Callback_PersonService_computeNewPageUserId __cb);
    public AsyncResult begin_computeNewPageUserId(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_computeNewPageUserId(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_computeNewPageUserId(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_computeNewPageUserId __cb);
    
    /**
     * The reply is a list of MyPageCount entries, not a single total. An empty list is a valid
     * reply, distinct from a failure, which arrives through the exception callback.
     */
    public AsyncResult begin_countFollowedPage(long userId);
    public AsyncResult begin_countFollowedPage(long userId, Ice.Callback __cb);
    public AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_countFollowedPage(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_countFollowedPage(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_countFollowedPage(long userId, Callback_PersonService_countFollowedPage __cb);
    public AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_countFollowedPage __cb);
    
    /**
     * The order is userId, pageId, type, gnumId. Three of these are longs, so swapping userId,
     * pageId or gnumId still compiles and sends the wrong ids. The operation returns nothing, so
     * success is known only from the absence of an exception.
     */
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, Ice.Callback __cb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, Callback_PersonService_deleteGnumRanges __cb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, java.util.Map<String, String> __ctx, Callback_PersonService_deleteGnumRanges __cb);
    
    /**
     * Here type comes before pageId, the reverse of deleteGnumRanges. pageId and managerId are
     * both longs and can be swapped without a compile error.
     */
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, Ice.Callback __cb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, Callback_PersonService_deletePageManager __cb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, java.util.Map<String, String> __ctx, Callback_PersonService_deletePageManager __cb);
    
    /**
     * type and picType are both ints and can be swapped without a compile error. picUrls is sent
     * as a sequence in list order; an empty list is still a complete request.
     */
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, Ice.Callback __cb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, Callback_PersonService_deletePagePic __cb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, java.util.Map<String, String> __ctx, Callback_PersonService_deletePagePic __cb);
    
    /**
     * Takes the same two longs as checkFollowedPage and returns nothing. As with the other
     * deletes, completion without an exception is the only success signal.
     */
    public AsyncResult begin_deleteRecommand(long userId, long pageId);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, Ice.Callback __cb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, Callback_PersonService_deleteRecommand __cb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_deleteRecommand __cb);
    
    /**
     * The ids are boxed Longs in a java.util.List and are marshaled as a sequence. The reply is a
     * list of strings, and this interface alone does not pair each string with an input id.
     */
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, Ice.Callback __cb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, Callback_PersonService_getAccount4App __cb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Callback_PersonService_getAccount4App __cb);
    
    /**
     * The reply is a list of MyPageNode. getAllChildPages uses the same element type, so results
     * from both can be handled by the same code.
     */
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, Ice.Callback __cb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, Callback_PersonService_getAddablePages __cb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Callback_PersonService_getAddablePages __cb);
    
    /**
     * Takes no pageId, only userId and type, and replies with MyPageNode entries like
     * getAddablePages.
     */
    public AsyncResult begin_getAllChildPages(long userId, int type);
    public AsyncResult begin_getAllChildPages(long userId, int type, Ice.Callback __cb);
    public AsyncResult begin_getAllChildPages(long userId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllChildPages(long userId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getAllChildPages(long userId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllChildPages(long userId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllChildPages(long userId, int type, Callback_PersonService_getAllChildPages __cb);
    public AsyncResult begin_getAllChildPages(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllChildPages(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllChildPages(long userId, int type, java.util.Map<String, String> __ctx, Callback_PersonService_getAllChildPages __cb);
    
    /**
     * The reply uses MySimplePageV36, a different element type from the MyPageNode lists returned
     * by the other page queries.
     */
    public AsyncResult begin_getAllManagedPages(long userId);
    public AsyncResult begin_getAllManagedPages(long userId, Ice.Callback __cb);
    public AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getAllManagedPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllManagedPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllManagedPages(long userId, Callback_PersonService_getAllManagedPages __cb);
    public AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getAllManagedPages __cb);
    
    /**
     * This family ends at the typed-callback form without a context. A caller needing both a
     * request context and a completion callback has only the Ice.Callback overload. The reply is a
     * list of MyCancelFollowPage.
     */
    public AsyncResult begin_getCancelFollowPages(long userId);
    public AsyncResult begin_getCancelFollowPages(long userId, Ice.Callback __cb);
    public AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public AsyncResult begin_getCancelFollowPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCancelFollowPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * No overload here takes a context together with a functional or typed callback.
     */
    public AsyncResult begin_getCancelFollowPages(long userId, Callback_PersonService_getCancelFollowPages __cb);
    
}
