package com.draribex.app.dc.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.person.slice.MyCareerMod;
import com.draribex.app.dc.person.slice.MyContactWay;
import com.draribex.app.dc.person.slice.MyEducationMod;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyGetRelatePagesParam;
import com.draribex.app.dc.person.slice.MyModifyHomePageShowParam;
import com.draribex.app.dc.person.slice.MyRecommandGet;
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.draribex.app.dc.person.slice.MyVoipInfo;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for the person service. Every method starts a remote invocation and returns at
 * once with an AsyncResult, without waiting for the reply. Callbacks run on Ice threads rather
 * than the caller's, so any shared state they touch needs its own synchronization.
 */
public interface PersonServicePrx extends ObjectPrx {
    /**
     * Each operation comes in the same family of overloads. A caller can send with no callback and
     * track the outcome through the returned AsyncResult. Alternatively it can attach an
     * Ice.Callback, a functional pair, or the typed Callback_PersonService_* class. ignoreNoteInfo
     * returns nothing, hence Functional_VoidCallback.
     */
    AsyncResult begin_ignoreNoteInfo(long userId, long noteId);

    /**
     * The generic Ice.Callback is handed only the AsyncResult and must extract the outcome itself.
     * A failed invocation therefore surfaces inside that callback, not at this call.
     */
    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Callback callback);

    /**
     * The functional pair splits the outcome. responseCb runs on success, and exceptionCb receives
     * any Ice.Exception. That covers local failures such as timeouts or a lost connection as well
     * as errors raised by the server. Exactly one of the two runs for each invocation.
     */
    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * sentCb runs once the request has been handed to the transport, before any reply arrives. Its
     * boolean is true when the send completed on the calling thread. In that case the callback
     * also runs on that thread, so it must not block for long.
     */
    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * The typed callback receives the already-decoded outcome, so no cast from the AsyncResult is
     * needed.
     */
    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Callback_PersonService_ignoreNoteInfo cb);

    /**
     * The ctx overloads send the given map as this invocation's request context, in place of the
     * context configured on the proxy itself. The overloads without ctx use the proxy's own
     * context.
     */
    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Map<String, String> ctx);

    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Map<String, String> ctx, Callback callback);

    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Map<String, String> ctx, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Map<String, String> ctx, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Map<String, String> ctx,
            Callback_PersonService_ignoreNoteInfo cb);

    /**
     * modifyContactWay also has no reply value. Success is known only from the void response
     * callback, or from an AsyncResult that completes without an exception.
     */
    AsyncResult begin_modifyContactWay(MyContactWay cw);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Callback callback);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Callback_PersonService_modifyContactWay cb);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Map<String, String> ctx);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Map<String, String> ctx, Callback callback);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Map<String, String> ctx, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Map<String, String> ctx, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Map<String, String> ctx,
            Callback_PersonService_modifyContactWay cb);

    AsyncResult begin_modifyCareer(MyCareerMod cm);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Callback callback);

    /**
     * modifyCareer replies with a List<Long>, delivered whole to responseCb. Nothing here ties the
     * length or order of that list to the contents of cm.
     */
    AsyncResult begin_modifyCareer(MyCareerMod cm, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Callback_PersonService_modifyCareer cb);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Map<String, String> ctx);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Map<String, String> ctx, Callback callback);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Map<String, String> ctx, Callback_PersonService_modifyCareer cb);

    AsyncResult begin_modifyEducation(MyEducationMod em);

    AsyncResult begin_modifyEducation(MyEducationMod em, Callback callback);

    /**
     * modifyEducation and modifyEducationV1 are separate remote operations with separate parameter
     * types. Moving a caller from one to the other changes the request actually sent, not just the
     * Java type used.
     */
    AsyncResult begin_modifyEducation(MyEducationMod em, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyEducation(MyEducationMod em, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_modifyEducation(MyEducationMod em, Callback_PersonService_modifyEducation cb);

    AsyncResult begin_modifyEducation(MyEducationMod em, Map<String, String> ctx);

    AsyncResult begin_modifyEducation(MyEducationMod em, Map<String, String> ctx, Callback callback);

    AsyncResult begin_modifyEducation(MyEducationMod em, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyEducation(MyEducationMod em, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_modifyEducation(MyEducationMod em, Map<String, String> ctx,
            Callback_PersonService_modifyEducation cb);

    /**
     * The V1 operation replies with the same List<Long> type as modifyEducation, so the reply type
     * alone cannot tell callers which operation produced it.
     */
    AsyncResult begin_modifyEducationV1(MyEducationModV1 em);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Callback callback);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Callback_PersonService_modifyEducationV1 cb);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Map<String, String> ctx);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Map<String, String> ctx, Callback callback);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Map<String, String> ctx,
            Callback_PersonService_modifyEducationV1 cb);

    /**
     * The reply is an int, not a boolean, so callers must not assume it only ever takes two
     * values. The Functional_IntCallback overloads pass that int to responseCb exactly as
     * received.
     */
    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Callback callback);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Functional_IntCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Functional_IntCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Callback_PersonService_isShieldPage cb);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Map<String, String> ctx);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Map<String, String> ctx,
            Callback callback);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Map<String, String> ctx,
            Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Map<String, String> ctx,
            Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Map<String, String> ctx,
            Callback_PersonService_isShieldPage cb);

    /**
     * The reply has the same type as the request parameter, so the service returns a
     * MyModifyHomePageShowParam rather than a status code. The local param is only marshalled, and
     * any change the service makes reaches the caller only through the returned object.
     */
    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Callback callback);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param,
            Functional_GenericCallback1<MyModifyHomePageShowParam> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param,
            Functional_GenericCallback1<MyModifyHomePageShowParam> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Callback_PersonService_modifyHomePageShow cb);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Map<String, String> ctx);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Map<String, String> ctx, Callback callback);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Map<String, String> ctx,
            Functional_GenericCallback1<MyModifyHomePageShowParam> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Map<String, String> ctx,
            Functional_GenericCallback1<MyModifyHomePageShowParam> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Map<String, String> ctx,
            Callback_PersonService_modifyHomePageShow cb);

    /**
     * pageIds is sent as a sequence and the reply is a List<Integer>. Nothing in this declaration
     * fixes how the two lists line up. Callers should not index one by the other unless the
     * service guarantees a matching order and length.
     */
    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Callback callback);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId,
            Functional_GenericCallback1<List<Integer>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId,
            Functional_GenericCallback1<List<Integer>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId,
            Callback_PersonService_getRelationshipWithPage cb);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Map<String, String> ctx);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Map<String, String> ctx,
            Functional_GenericCallback1<List<Integer>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Map<String, String> ctx,
            Functional_GenericCallback1<List<Integer>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Map<String, String> ctx,
            Callback_PersonService_getRelationshipWithPage cb);

    /**
     * The MyVoipInfo reply is delivered as one object to responseCb or the typed callback. userId
     * is passed through without any check here.
     */
    AsyncResult begin_getVoipInfo(long userId);

    AsyncResult begin_getVoipInfo(long userId, Callback callback);

    AsyncResult begin_getVoipInfo(long userId, Functional_GenericCallback1<MyVoipInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVoipInfo(long userId, Functional_GenericCallback1<MyVoipInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getVoipInfo(long userId, Callback_PersonService_getVoipInfo cb);

    AsyncResult begin_getVoipInfo(long userId, Map<String, String> ctx);

    AsyncResult begin_getVoipInfo(long userId, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getVoipInfo(long userId, Map<String, String> ctx, Functional_GenericCallback1<MyVoipInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVoipInfo(long userId, Map<String, String> ctx, Functional_GenericCallback1<MyVoipInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getVoipInfo(long userId, Map<String, String> ctx, Callback_PersonService_getVoipInfo cb);

    /**
     * This operation is declared in only one form, which takes both an explicit request context
     * and the typed callback. Every caller has to supply both, because no shorter overload of it
     * exists on this interface.
     */
    AsyncResult begin_getReceiveNoticeSetting(long pageId, int mobileType, long userId, int type, Map<String, String> ctx,
            Callback_PersonService_getReceiveNoticeSetting cb);

    /**
     * The reply for a page id is a single String, handed unchanged to responseCb.
     */
    AsyncResult begin_getTrackingPage(long pageId);

    AsyncResult begin_getTrackingPage(long pageId, Callback callback);

    AsyncResult begin_getTrackingPage(long pageId, Functional_GenericCallback1<String> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getTrackingPage(long pageId, Functional_GenericCallback1<String> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getTrackingPage(long pageId, Callback_PersonService_getTrackingPage cb);

    AsyncResult begin_getTrackingPage(long pageId, Map<String, String> ctx);

    AsyncResult begin_getTrackingPage(long pageId, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getTrackingPage(long pageId, Map<String, String> ctx, Functional_GenericCallback1<String> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getTrackingPage(long pageId, Map<String, String> ctx, Functional_GenericCallback1<String> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getTrackingPage(long pageId, Map<String, String> ctx, Callback_PersonService_getTrackingPage cb);

    /**
     * identity is a plain int sent as given. This proxy checks no range for it.
     */
    AsyncResult begin_getRootPageInfo(long userId, int identity);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Callback callback);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Functional_GenericCallback1<MyRootPageInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Functional_GenericCallback1<MyRootPageInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Callback_PersonService_getRootPageInfo cb);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Map<String, String> ctx);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Map<String, String> ctx,
            Functional_GenericCallback1<MyRootPageInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Map<String, String> ctx,
            Functional_GenericCallback1<MyRootPageInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Map<String, String> ctx,
            Callback_PersonService_getRootPageInfo cb);

    /**
     * All inputs travel inside one MyGetRelatePagesParam, and the reply comes back as a
     * MySimplePageList wrapper rather than a bare list.
     */
    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Callback callback);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Functional_GenericCallback1<MySimplePageList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Functional_GenericCallback1<MySimplePageList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Callback_PersonService_getRelatePages cb);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Map<String, String> ctx);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Map<String, String> ctx,
            Functional_GenericCallback1<MySimplePageList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Map<String, String> ctx,
            Functional_GenericCallback1<MySimplePageList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Map<String, String> ctx,
            Callback_PersonService_getRelatePages cb);

    /**
     * Only three forms are declared for this operation, and none of them accepts a request context
     * or the typed callback. A caller that needs either cannot get it through this proxy. The
     * reply has the same type as param.
     */
    AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int source, MyModifyHomePageShowParam param);

    AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int source, MyModifyHomePageShowParam param,
            Callback callback);

    AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int source, MyModifyHomePageShowParam param,
            Functional_GenericCallback1<MyModifyHomePageShowParam> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * num and infoScore are plain ints sent unchanged. No range is enforced on this side, so zero
     * or negative values reach the service as given.
     */
    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Callback callback);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore,
            Functional_GenericCallback1<List<MySimplePage>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore,
            Functional_GenericCallback1<List<MySimplePage>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore,
            Callback_PersonService_getRecommendPages cb);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Map<String, String> ctx);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Map<String, String> ctx,
            Callback callback);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Map<String, String> ctx,
            Functional_GenericCallback1<List<MySimplePage>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Map<String, String> ctx,
            Functional_GenericCallback1<List<MySimplePage>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Map<String, String> ctx,
            Callback_PersonService_getRecommendPages cb);

    /**
     * The request and reply are both wrapped types, MyRecommandGet and MyRecommandList. Adding a
     * field to either changes the wire data for every caller of this operation.
     */
    AsyncResult begin_getRecommand(MyRecommandGet param);

    AsyncResult begin_getRecommand(MyRecommandGet param, Callback callback);

    AsyncResult begin_getRecommand(MyRecommandGet param, Functional_GenericCallback1<MyRecommandList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRecommand(MyRecommandGet param, Functional_GenericCallback1<MyRecommandList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRecommand(MyRecommandGet param, Callback_PersonService_getRecommand cb);

    AsyncResult begin_getRecommand(MyRecommandGet param, Map<String, String> ctx);

    AsyncResult begin_getRecommand(MyRecommandGet param, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getRecommand(MyRecommandGet param, Map<String, String> ctx,
            Functional_GenericCallback1<MyRecommandList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRecommand(MyRecommandGet param, Map<String, String> ctx,
            Functional_GenericCallback1<MyRecommandList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRecommand(MyRecommandGet param, Map<String, String> ctx,
            Callback_PersonService_getRecommand cb);
}
