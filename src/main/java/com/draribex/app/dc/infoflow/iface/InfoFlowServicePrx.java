/*
 * Declares the client-side proxy for one remote Ice object, whose operations take plain ids, int
 * codes, string lists or request records from the slice package and return those records or lists
 * of them. Each remote operation appears three ways: a blocking call, a set of begin_ methods that
 * start the request and return an Ice.AsyncResult at once, and an end_ method that turns that
 * AsyncResult into the reply value or rethrows the failure. The blocking and begin_ forms each
 * have a twin taking a string-to-string map, which travels with that one request as its Ice
 * context. A begin_ call made without a callback leaves the caller to pass its AsyncResult to the
 * matching end_ on the same proxy. The callback forms hand the outcome to caller-supplied objects
 * or lambdas instead.
 */
package com.draribex.app.dc.infoflow.iface;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.infoflow.slice.MyCheckLikeResult;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2;
import com.draribex.app.dc.infoflow.slice.MyGetAggregateParam;
import com.draribex.app.dc.infoflow.slice.MyGetDiscussParam;
import com.draribex.app.dc.infoflow.slice.MyGetInfoByMsgIdParam;
import com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyLiker;
import com.draribex.app.dc.infoflow.slice.MyLikerList;
import com.draribex.app.dc.infoflow.slice.MyLongRange;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyMessageList;
import com.draribex.app.dc.infoflow.slice.MyMessageListV2;
import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.draribex.app.dc.infoflow.slice.MyMessagesList;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyModifyAuthParam;
import com.draribex.app.dc.infoflow.slice.MyMsgStatus;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV1;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV2;
import com.draribex.app.dc.infoflow.slice.MyNoticeList;
import com.draribex.app.dc.infoflow.slice.MyQueryInfoParam;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;
import com.draribex.app.dc.infoflow.slice.MyShareInfoParam;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam;
import com.draribex.app.dc.infoflow.slice.MySimpleNoticeList;
import com.draribex.app.dc.infoflow.slice.MyViewMsgParam;

import java.util.List;

/**
 * Extending Ice.ObjectPrx gives every instance the generic proxy methods such as ice_ping and the
 * ice_ factory methods; Ice proxies are immutable, so those factories return new proxy objects and
 * never alter this one. No method here declares a throws clause, so every failure reaches the
 * caller as an unchecked Ice.LocalException subclass. An exception thrown by the servant that is
 * not declared in the operation arrives as one of the Unknown exception types.
 */
public interface InfoFlowServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives. With a void result, a normal return is
     * the only sign of success, and any transport or server failure is thrown here. userId and
     * auditorId are longs and infoId is a String; delInfo, by contrast, takes its info id as a
     * long.
     */
    public void auditInfo(long userId, String infoId, int status, long auditorId);

    /**
     * Same request with an explicit context map; its entries are sent with this single invocation
     * and take precedence over the proxy's default context. Later calls on the proxy are
     * unaffected.
     */
    public void auditInfo(long userId, String infoId, int status, long auditorId, java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is queued. The AsyncResult must later go to end_auditInfo on
     * this same proxy; if it never does, a failed audit request is never observed by the caller.
     */
    public Ice.AsyncResult begin_auditInfo(long userId, String infoId, int status, long auditorId);

    public Ice.AsyncResult begin_auditInfo(long userId, String infoId, int status, long auditorId, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is the untyped form: its completion method receives only the AsyncResult, so
     * that handler must itself call end_auditInfo to learn whether the request succeeded.
     */
    public Ice.AsyncResult begin_auditInfo(long userId, String infoId, int status, long auditorId, Ice.Callback __cb);

    public Ice.AsyncResult begin_auditInfo(long userId, String infoId, int status, long auditorId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * With the operation-specific callback type, the runtime calls end_auditInfo on the caller's
     * behalf and routes the outcome to the object's response or exception method. A callback built
     * for another operation does not compile here.
     */
    public Ice.AsyncResult begin_auditInfo(long userId, String infoId, int status, long auditorId, Callback_InfoFlowService_auditInfo __cb);

    public Ice.AsyncResult begin_auditInfo(long userId, String infoId, int status, long auditorId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_auditInfo __cb);

    /**
     * Lambda form: __responseCb takes no arguments because the operation returns nothing, and
     * __ecb receives the Ice.Exception if the request fails. The Ice runtime invokes exactly one
     * of the two when the request completes.
     */
    public Ice.AsyncResult begin_auditInfo(long userId, String infoId, int status, long auditorId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * Adds __sentcb, which is called once the request has been written out. Its boolean argument
     * is true when the write finished on the calling thread inside begin_auditInfo, and false when
     * a runtime thread completed it later.
     */
    public Ice.AsyncResult begin_auditInfo(long userId, String infoId, int status, long auditorId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_auditInfo(long userId, String infoId, int status, long auditorId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_auditInfo(long userId, String infoId, int status, long auditorId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Waits for the request if it is still running, then returns or rethrows its failure. The
     * AsyncResult must come from begin_auditInfo on this proxy; one from a different operation is
     * rejected with IllegalArgumentException.
     */
    public void end_auditInfo(Ice.AsyncResult _result);

    /**
     * Sends a String userId, a list of String info ids and a long groupId, and blocks for a list
     * of MyCheckLikeResult. The ids go out as an Ice sequence, so the server sees them in the
     * order of infoIds, and a null list is marshaled the same as an empty one.
     */
    public List<MyCheckLikeResult> checkLike(String userId, List<String> infoIds, long groupId);

    public List<MyCheckLikeResult> checkLike(String userId, List<String> infoIds, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of checkLike. The result list can be obtained only through end_checkLike,
     * using this exact AsyncResult.
     */
    public Ice.AsyncResult begin_checkLike(String userId, List<String> infoIds, long groupId);

    public Ice.AsyncResult begin_checkLike(String userId, List<String> infoIds, long groupId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_checkLike(String userId, List<String> infoIds, long groupId, Ice.Callback __cb);

    public Ice.AsyncResult begin_checkLike(String userId, List<String> infoIds, long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for checkLike gets the decoded result list in its response method, so
     * that handler never touches the AsyncResult.
     */
    public Ice.AsyncResult begin_checkLike(String userId, List<String> infoIds, long groupId, Callback_InfoFlowService_checkLike __cb);

    public Ice.AsyncResult begin_checkLike(String userId, List<String> infoIds, long groupId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_checkLike __cb);

    /**
     * The success lambda is a one-argument callback that receives the decoded
     * List<MyCheckLikeResult> directly. __ecb receives any Ice.Exception raised by the request,
     * whether it came from the local runtime or from the server.
     */
    public Ice.AsyncResult begin_checkLike(String userId, List<String> infoIds, long groupId, Functional_GenericCallback1<List<MyCheckLikeResult>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_checkLike(String userId, List<String> infoIds, long groupId, Functional_GenericCallback1<List<MyCheckLikeResult>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_checkLike(String userId, List<String> infoIds, long groupId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyCheckLikeResult>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_checkLike(String userId, List<String> infoIds, long groupId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyCheckLikeResult>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Yields the same list the blocking checkLike would have returned, or throws what that call
     * would have thrown.
     */
    public List<MyCheckLikeResult> end_checkLike(Ice.AsyncResult _result);

    /**
     * A void operation. On a twoway proxy it still waits for the server's reply. Called through a
     * oneway proxy, it would return once the request is sent, and errors raised later on the
     * server would not reach the caller. The two ints are passed through unchanged and carry no
     * client-side checks.
     */
    public void closeNotice(String userId, long groupId, int type, int status);

    /**
     * The context map passed here is not stored on the proxy, so code that needs the same context
     * on every closeNotice call must pass it each time or use a proxy configured with that
     * context.
     */
    public void closeNotice(String userId, long groupId, int type, int status, java.util.Map<String, String> __ctx);

    /**
     * getCloseNotice takes the same String userId, long groupId and int type triple and returns an
     * int, so a caller that needs a closeNotice request to have finished before a getCloseNotice
     * call must wait for end_closeNotice first.
     */
    public Ice.AsyncResult begin_closeNotice(String userId, long groupId, int type, int status);

    public Ice.AsyncResult begin_closeNotice(String userId, long groupId, int type, int status, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_closeNotice(String userId, long groupId, int type, int status, Ice.Callback __cb);

    public Ice.AsyncResult begin_closeNotice(String userId, long groupId, int type, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The closeNotice callback has no result to deliver; its response method only signals that the
     * server accepted the request.
     */
    public Ice.AsyncResult begin_closeNotice(String userId, long groupId, int type, int status, Callback_InfoFlowService_closeNotice __cb);

    public Ice.AsyncResult begin_closeNotice(String userId, long groupId, int type, int status, java.util.Map<String, String> __ctx, Callback_InfoFlowService_closeNotice __cb);

    public Ice.AsyncResult begin_closeNotice(String userId, long groupId, int type, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * The sent notification fires before the reply comes back, so it confirms only that the
     * request left this process, not that the notice state changed.
     */
    public Ice.AsyncResult begin_closeNotice(String userId, long groupId, int type, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_closeNotice(String userId, long groupId, int type, int status, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_closeNotice(String userId, long groupId, int type, int status, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Must be called even though nothing is returned, because it is the only place where a failed
     * closeNotice request becomes visible when no callback was given.
     */
    public void end_closeNotice(Ice.AsyncResult _result);

    /**
     * Both ids are Strings here, with the long groupId last. The call returns nothing, so
     * finishing without an exception is the whole success signal.
     */
    public void delDiscuss(String userId, String discussId, long groupId);

    public void delDiscuss(String userId, String discussId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Starting the delete asynchronously does not reserve any ordering against other requests made
     * afterwards on other proxies or connections. Callers that need strict ordering should wait on
     * end_delDiscuss before issuing the next request.
     */
    public Ice.AsyncResult begin_delDiscuss(String userId, String discussId, long groupId);

    public Ice.AsyncResult begin_delDiscuss(String userId, String discussId, long groupId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delDiscuss(String userId, String discussId, long groupId, Ice.Callback __cb);

    public Ice.AsyncResult begin_delDiscuss(String userId, String discussId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback class is bound to delDiscuss alone, which keeps handlers for different
     * operations from being swapped by mistake.
     */
    public Ice.AsyncResult begin_delDiscuss(String userId, String discussId, long groupId, Callback_InfoFlowService_delDiscuss __cb);

    public Ice.AsyncResult begin_delDiscuss(String userId, String discussId, long groupId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_delDiscuss __cb);

    public Ice.AsyncResult begin_delDiscuss(String userId, String discussId, long groupId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_delDiscuss(String userId, String discussId, long groupId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_delDiscuss(String userId, String discussId, long groupId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_delDiscuss(String userId, String discussId, long groupId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Rethrows the request's failure, if any, and the AsyncResult must be one returned by
     * begin_delDiscuss on this proxy.
     */
    public void end_delDiscuss(Ice.AsyncResult _result);

    /**
     * Takes the info id as a primitive long, whereas hideInfo, checkLike and getLikers take String
     * info ids. A caller holding a textual id has to convert it before calling.
     */
    public void delInfo(String userId, long infoId);

    public void delInfo(String userId, long infoId, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately. A later end_delInfo with this AsyncResult is what reports whether the
     * delete reached the server and completed.
     */
    public Ice.AsyncResult begin_delInfo(String userId, long infoId);

    public Ice.AsyncResult begin_delInfo(String userId, long infoId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delInfo(String userId, long infoId, Ice.Callback __cb);

    public Ice.AsyncResult begin_delInfo(String userId, long infoId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_delInfo(String userId, long infoId, Callback_InfoFlowService_delInfo __cb);

    public Ice.AsyncResult begin_delInfo(String userId, long infoId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_delInfo __cb);

    /**
     * Success here is signaled by a no-argument callback, since delInfo has no return value to
     * pass along.
     */
    public Ice.AsyncResult begin_delInfo(String userId, long infoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_delInfo(String userId, long infoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_delInfo(String userId, long infoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_delInfo(String userId, long infoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Blocks until the delete started by begin_delInfo has finished, and throws its failure if
     * there was one.
     */
    public void end_delInfo(Ice.AsyncResult _result);

    /**
     * userId is a long here, while closeNotice and isTop pass it as a String. noticeIds is sent as
     * a sequence, and a null list goes out as an empty one, so passing null does not fail on the
     * client.
     */
    public void deleteNotice(long userId, long groupId, int type, List<String> noticeIds);

    public void deleteNotice(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the batch delete. The whole noticeIds list travels in a single
     * request, so its outcome is reported once by end_deleteNotice rather than per id.
     */
    public Ice.AsyncResult begin_deleteNotice(long userId, long groupId, int type, List<String> noticeIds);

    public Ice.AsyncResult begin_deleteNotice(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_deleteNotice(long userId, long groupId, int type, List<String> noticeIds, Ice.Callback __cb);

    public Ice.AsyncResult begin_deleteNotice(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_deleteNotice(long userId, long groupId, int type, List<String> noticeIds, Callback_InfoFlowService_deleteNotice __cb);

    public Ice.AsyncResult begin_deleteNotice(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx, Callback_InfoFlowService_deleteNotice __cb);

    /**
     * The exception lambda receives a single failure for the whole list of ids. Nothing in this
     * signature reports which ids, if any, were handled before an error.
     */
    public Ice.AsyncResult begin_deleteNotice(long userId, long groupId, int type, List<String> noticeIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_deleteNotice(long userId, long groupId, int type, List<String> noticeIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_deleteNotice(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_deleteNotice(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes a begin_deleteNotice call and throws if the request failed.
     */
    public void end_deleteNotice(Ice.AsyncResult _result);

    /**
     * Sends one MyDiscussInfo record and blocks for a MyDiscussInfo in reply. Ice parameters are
     * input-only, so values the server fills in reach the caller only through the returned record,
     * never through the argument.
     */
    public MyDiscussInfo discuss(MyDiscussInfo info);

    public MyDiscussInfo discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx);

    /**
     * The record is marshaled when begin_discuss is called, so changing the MyDiscussInfo object
     * afterwards does not alter the request already under way.
     */
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info);

    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, Ice.Callback __cb);

    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, Callback_InfoFlowService_discuss __cb);

    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx, Callback_InfoFlowService_discuss __cb);

    /**
     * The response lambda receives the MyDiscussInfo decoded from the reply, the same value
     * end_discuss would return.
     */
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, Functional_GenericCallback1<MyDiscussInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, Functional_GenericCallback1<MyDiscussInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDiscussInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDiscussInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the reply record of a finished begin_discuss, or throws its failure.
     */
    public MyDiscussInfo end_discuss(Ice.AsyncResult _result);

    /**
     * Takes a MyGetAggregateParam and returns a bare List<MyMessage>. getAggregateV2 takes the
     * same argument type but wraps its result in MyMessageListV2, so switching between them
     * changes the result type the caller has to handle.
     */
    public List<MyMessage> getAggregate(MyGetAggregateParam param);

    public List<MyMessage> getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of getAggregate; end_getAggregate on the same proxy turns the AsyncResult
     * into the list.
     */
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param);

    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, Callback_InfoFlowService_getAggregate __cb);

    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getAggregate __cb);

    /**
     * The success lambda is typed on List<MyMessage>, so it cannot be reused with getAggregateV2,
     * whose lambda takes a MyMessageListV2.
     */
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, Functional_GenericCallback1<List<MyMessage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, Functional_GenericCallback1<List<MyMessage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Blocks until the aggregate request completes and then returns its list or throws its
     * failure.
     */
    public List<MyMessage> end_getAggregate(Ice.AsyncResult _result);

    /**
     * Same argument as getAggregate, but the reply is a single MyMessageListV2 object rather than
     * a Java list.
     */
    public MyMessageListV2 getAggregateV2(MyGetAggregateParam param);

    public MyMessageListV2 getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_getAggregateV2 must later receive this AsyncResult to get the
     * MyMessageListV2.
     */
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param);

    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, Callback_InfoFlowService_getAggregateV2 __cb);

    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getAggregateV2 __cb);

    /**
     * The response lambda gets the MyMessageListV2 itself, and __ecb gets any Ice.Exception the
     * request produced.
     */
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, Functional_GenericCallback1<MyMessageListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, Functional_GenericCallback1<MyMessageListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessageListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessageListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_getAggregateV2. An AsyncResult from begin_getAggregate is rejected here even
     * though both take the same parameter type.
     */
    public MyMessageListV2 end_getAggregateV2(Ice.AsyncResult _result);

    /**
     * Takes a long userId, a long groupId, an int type, and an int page and int pageSize pair.
     * getAuditMessages, getAuditMessagesV2 and getAuditMessagesV3 take the same five parameters in
     * the same order and differ only in their result type, so the compiler does not catch a call
     * aimed at the wrong variant unless the result is assigned.
     */
    public MyMessageList getAuditInfo(long userId, long groupId, int type, int page, int pageSize);

    public MyMessageList getAuditInfo(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * page and pageSize are sent exactly as given. Any bounds or defaults for them are not applied
     * in this proxy.
     */
    public Ice.AsyncResult begin_getAuditInfo(long userId, long groupId, int type, int page, int pageSize);

    public Ice.AsyncResult begin_getAuditInfo(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAuditInfo(long userId, long groupId, int type, int page, int pageSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAuditInfo(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAuditInfo(long userId, long groupId, int type, int page, int pageSize, Callback_InfoFlowService_getAuditInfo __cb);

    public Ice.AsyncResult begin_getAuditInfo(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getAuditInfo __cb);

    /**
     * The success lambda is typed on MyMessageList, which tells this variant apart from the three
     * audit-message variants at compile time.
     */
    public Ice.AsyncResult begin_getAuditInfo(long userId, long groupId, int type, int page, int pageSize, Functional_GenericCallback1<MyMessageList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAuditInfo(long userId, long groupId, int type, int page, int pageSize, Functional_GenericCallback1<MyMessageList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getAuditInfo(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessageList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAuditInfo(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessageList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the MyMessageList of a completed begin_getAuditInfo, or throws its failure.
     */
    public MyMessageList end_getAuditInfo(Ice.AsyncResult _result);

    /**
     * Same five parameters as getAuditInfo; the reply type here is MyMessagesList rather than
     * MyMessageList.
     */
    public MyMessagesList getAuditMessages(long userId, long groupId, int type, int page, int pageSize);

    public MyMessagesList getAuditMessages(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the MyMessagesList is obtained from end_getAuditMessages with this
     * AsyncResult.
     */
    public Ice.AsyncResult begin_getAuditMessages(long userId, long groupId, int type, int page, int pageSize);

    public Ice.AsyncResult begin_getAuditMessages(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAuditMessages(long userId, long groupId, int type, int page, int pageSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAuditMessages(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAuditMessages(long userId, long groupId, int type, int page, int pageSize, Callback_InfoFlowService_getAuditMessages __cb);

    public Ice.AsyncResult begin_getAuditMessages(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getAuditMessages __cb);

    public Ice.AsyncResult begin_getAuditMessages(long userId, long groupId, int type, int page, int pageSize, Functional_GenericCallback1<MyMessagesList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAuditMessages(long userId, long groupId, int type, int page, int pageSize, Functional_GenericCallback1<MyMessagesList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getAuditMessages(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAuditMessages(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Finishes begin_getAuditMessages and throws if the request failed.
     */
    public MyMessagesList end_getAuditMessages(Ice.AsyncResult _result);

    /**
     * Third member of the audit family with identical parameters, returning MyMessagesListV2.
     */
    public MyMessagesListV2 getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize);

    public MyMessagesListV2 getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting. Completion and the MyMessagesListV2 reply come through
     * end_getAuditMessagesV2.
     */
    public Ice.AsyncResult begin_getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize);

    public Ice.AsyncResult begin_getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize, Callback_InfoFlowService_getAuditMessagesV2 __cb);

    public Ice.AsyncResult begin_getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getAuditMessagesV2 __cb);

    /**
     * The response lambda receives the MyMessagesListV2 directly, so the caller does not call
     * end_getAuditMessagesV2 in this form.
     */
    public Ice.AsyncResult begin_getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize, Functional_GenericCallback1<MyMessagesListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize, Functional_GenericCallback1<MyMessagesListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAuditMessagesV2(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Must be given the AsyncResult of begin_getAuditMessagesV2. One from the V1 or V3 variant is
     * rejected, even though the arguments match.
     */
    public MyMessagesListV2 end_getAuditMessagesV2(Ice.AsyncResult _result);

    /**
     * The V3 variant with the same parameters, returning MyMessagesListV3.
     */
    public MyMessagesListV3 getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize);

    public MyMessagesListV3 getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the V3 audit listing; its result is obtained only through
     * end_getAuditMessagesV3.
     */
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize);

    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize, Callback_InfoFlowService_getAuditMessagesV3 __cb);

    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getAuditMessagesV3 __cb);

    /**
     * The success lambda is typed on MyMessagesListV3, matching the return type of the blocking
     * form.
     */
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize, Functional_GenericCallback1<MyMessagesListV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize, Functional_GenericCallback1<MyMessagesListV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesListV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int type, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesListV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the MyMessagesListV3 once the request has finished, or throws its failure.
     */
    public MyMessagesListV3 end_getAuditMessagesV3(Ice.AsyncResult _result);

    /**
     * Returns a primitive int and takes a String userId, a long groupId and an int type, the same
     * triple closeNotice takes before its status argument.
     */
    public int getCloseNotice(String userId, long groupId, int type);

    public int getCloseNotice(String userId, long groupId, int type, java.util.Map<String, String> __ctx);

    /**
     * Starts the request without blocking; end_getCloseNotice on this proxy produces the int.
     */
    public Ice.AsyncResult begin_getCloseNotice(String userId, long groupId, int type);

    public Ice.AsyncResult begin_getCloseNotice(String userId, long groupId, int type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCloseNotice(String userId, long groupId, int type, Ice.Callback __cb);

    public Ice.AsyncResult begin_getCloseNotice(String userId, long groupId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getCloseNotice(String userId, long groupId, int type, Callback_InfoFlowService_getCloseNotice __cb);

    public Ice.AsyncResult begin_getCloseNotice(String userId, long groupId, int type, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getCloseNotice __cb);

    /**
     * Uses Functional_IntCallback, so the reply arrives as a primitive int with no boxing and no
     * null case to handle.
     */
    public Ice.AsyncResult begin_getCloseNotice(String userId, long groupId, int type, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getCloseNotice(String userId, long groupId, int type, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getCloseNotice(String userId, long groupId, int type, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getCloseNotice(String userId, long groupId, int type, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the int reply of a finished begin_getCloseNotice, or throws its failure.
     */
    public int end_getCloseNotice(Ice.AsyncResult _result);

    /**
     * Sends a String userId, a list of String discussion ids, a long groupId and a long time, and
     * receives a list of MyDiscussInfo. The time value is not converted or checked in this
     * interface.
     */
    public List<MyDiscussInfo> getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time);

    public List<MyDiscussInfo> getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; the resulting list must be fetched with end_getCts1stDiscuss using this
     * AsyncResult.
     */
    public Ice.AsyncResult begin_getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time);

    public Ice.AsyncResult begin_getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time, Ice.Callback __cb);

    public Ice.AsyncResult begin_getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time, Callback_InfoFlowService_getCts1stDiscuss __cb);

    public Ice.AsyncResult begin_getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getCts1stDiscuss __cb);

    /**
     * The response lambda gets the decoded List<MyDiscussInfo> as its only argument.
     */
    public Ice.AsyncResult begin_getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time, Functional_GenericCallback1<List<MyDiscussInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time, Functional_GenericCallback1<List<MyDiscussInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyDiscussInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getCts1stDiscuss(String userId, List<String> discussIds, long groupId, long time, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyDiscussInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_getCts1stDiscuss and returns the list it produced.
     */
    public List<MyDiscussInfo> end_getCts1stDiscuss(Ice.AsyncResult _result);

    /**
     * All inputs are bundled in MyGetDiscussParam, and the reply is a MyDiscussInfosList.
     * getDiscussV2 takes the same record and returns MyDiscussInfosListV2.
     */
    public MyDiscussInfosList getDiscuss(MyGetDiscussParam param);

    public MyDiscussInfosList getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns at once. The MyDiscussInfosList reply is obtained through end_getDiscuss.
     */
    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param);

    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, Callback_InfoFlowService_getDiscuss __cb);

    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getDiscuss __cb);

    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, Functional_GenericCallback1<MyDiscussInfosList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, Functional_GenericCallback1<MyDiscussInfosList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDiscussInfosList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDiscussInfosList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Waits for and returns the reply of begin_getDiscuss, or throws its failure.
     */
    public MyDiscussInfosList end_getDiscuss(Ice.AsyncResult _result);

    /**
     * Same MyGetDiscussParam input as getDiscuss, answered with a MyDiscussInfosListV2.
     */
    public MyDiscussInfosListV2 getDiscussV2(MyGetDiscussParam param);

    public MyDiscussInfosListV2 getDiscussV2(MyGetDiscussParam param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of getDiscussV2; pair it with end_getDiscussV2 on the same proxy.
     */
    public Ice.AsyncResult begin_getDiscussV2(MyGetDiscussParam param);

    public Ice.AsyncResult begin_getDiscussV2(MyGetDiscussParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDiscussV2(MyGetDiscussParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDiscussV2(MyGetDiscussParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDiscussV2(MyGetDiscussParam param, Callback_InfoFlowService_getDiscussV2 __cb);

    public Ice.AsyncResult begin_getDiscussV2(MyGetDiscussParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getDiscussV2 __cb);

    public Ice.AsyncResult begin_getDiscussV2(MyGetDiscussParam param, Functional_GenericCallback1<MyDiscussInfosListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getDiscussV2(MyGetDiscussParam param, Functional_GenericCallback1<MyDiscussInfosListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getDiscussV2(MyGetDiscussParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDiscussInfosListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getDiscussV2(MyGetDiscussParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDiscussInfosListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Rejects an AsyncResult that came from begin_getDiscuss, since only begin_getDiscussV2
     * produces one valid here.
     */
    public MyDiscussInfosListV2 end_getDiscussV2(Ice.AsyncResult _result);

    /**
     * Sends a String userId, a long groupId and a beginTime and endTime pair of longs, and returns
     * a MyGroupMsgStatus. The pair is sent as given; nothing on this side checks that beginTime is
     * not after endTime.
     */
    public MyGroupMsgStatus getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime);

    public MyGroupMsgStatus getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the MyGroupMsgStatus is obtained through end_getGroupMsgStatus.
     */
    public Ice.AsyncResult begin_getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime);

    public Ice.AsyncResult begin_getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime, Ice.Callback __cb);

    public Ice.AsyncResult begin_getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime, Callback_InfoFlowService_getGroupMsgStatus __cb);

    public Ice.AsyncResult begin_getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getGroupMsgStatus __cb);

    /**
     * The response lambda is given the MyGroupMsgStatus from the reply.
     */
    public Ice.AsyncResult begin_getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime, Functional_GenericCallback1<MyGroupMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime, Functional_GenericCallback1<MyGroupMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getGroupMsgStatus(String userId, long groupId, long beginTime, long endTime, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the status record of a completed begin_getGroupMsgStatus or throws its failure.
     */
    public MyGroupMsgStatus end_getGroupMsgStatus(Ice.AsyncResult _result);

    /**
     * Takes a long userId, an int type, a long groupId and an int pageSize, in that order; the int
     * and long values alternate, so swapping two adjacent arguments of the same type still
     * compiles. Returns a list of MyMessagesV2.
     */
    public List<MyMessagesV2> getHideMsgs(long userId, int type, long groupId, int pageSize);

    public List<MyMessagesV2> getHideMsgs(long userId, int type, long groupId, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * Starts the request asynchronously; end_getHideMsgs produces the list.
     */
    public Ice.AsyncResult begin_getHideMsgs(long userId, int type, long groupId, int pageSize);

    public Ice.AsyncResult begin_getHideMsgs(long userId, int type, long groupId, int pageSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getHideMsgs(long userId, int type, long groupId, int pageSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_getHideMsgs(long userId, int type, long groupId, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getHideMsgs(long userId, int type, long groupId, int pageSize, Callback_InfoFlowService_getHideMsgs __cb);

    public Ice.AsyncResult begin_getHideMsgs(long userId, int type, long groupId, int pageSize, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getHideMsgs __cb);

    public Ice.AsyncResult begin_getHideMsgs(long userId, int type, long groupId, int pageSize, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getHideMsgs(long userId, int type, long groupId, int pageSize, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getHideMsgs(long userId, int type, long groupId, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getHideMsgs(long userId, int type, long groupId, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Blocks until the begin_getHideMsgs request completes and returns its list.
     */
    public List<MyMessagesV2> end_getHideMsgs(Ice.AsyncResult _result);

    /**
     * Needs only a long userId and an int type, with no group id, and returns a MyLongRange.
     */
    public MyLongRange getHideMsgsTimeRange(long userId, int type);

    public MyLongRange getHideMsgsTimeRange(long userId, int type, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; the MyLongRange reply comes from end_getHideMsgsTimeRange.
     */
    public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int type);

    public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int type, Ice.Callback __cb);

    public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int type, Callback_InfoFlowService_getHideMsgsTimeRange __cb);

    public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int type, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getHideMsgsTimeRange __cb);

    /**
     * The response lambda receives the MyLongRange record as decoded from the reply.
     */
    public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int type, Functional_GenericCallback1<MyLongRange> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int type, Functional_GenericCallback1<MyLongRange> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLongRange> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLongRange> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_getHideMsgsTimeRange, returning the range or throwing its failure.
     */
    public MyLongRange end_getHideMsgsTimeRange(Ice.AsyncResult _result);

    /**
     * Same as getHideMsgs with an extra long msgId placed between groupId and pageSize. groupId
     * and msgId are adjacent longs, so a swap between them compiles without complaint.
     */
    public List<MyMessagesV2> getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize);

    public List<MyMessagesV2> getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of getHideMsgsV1; the list is fetched with end_getHideMsgsV1.
     */
    public Ice.AsyncResult begin_getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize);

    public Ice.AsyncResult begin_getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize, Callback_InfoFlowService_getHideMsgsV1 __cb);

    public Ice.AsyncResult begin_getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getHideMsgsV1 __cb);

    /**
     * The success lambda has the same List<MyMessagesV2> type as the one for getHideMsgs, so a
     * handler written for one can also be passed to the other.
     */
    public Ice.AsyncResult begin_getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getHideMsgsV1(long userId, int type, long groupId, long msgId, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the list of a finished begin_getHideMsgsV1 or throws its failure.
     */
    public List<MyMessagesV2> end_getHideMsgsV1(Ice.AsyncResult _result);

    /**
     * Takes a single MyGetInfoByMsgIdParam record and returns a list of MyMessages. The V2 and V3
     * forms take the same record and return lists of MyMessagesV2 and MyMessagesV3.
     */
    public List<MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam param);

    public List<MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the list comes only from end_getInfoByMsgId with this AsyncResult.
     */
    public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam param);

    public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam param, Callback_InfoFlowService_getInfoByMsgId __cb);

    public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getInfoByMsgId __cb);

    public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam param, Functional_GenericCallback1<List<MyMessages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam param, Functional_GenericCallback1<List<MyMessages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Waits for begin_getInfoByMsgId to finish and returns its list.
     */
    public List<MyMessages> end_getInfoByMsgId(Ice.AsyncResult _result);

    /**
     * Same input record as getInfoByMsgId, with elements of type MyMessagesV2 in the reply list.
     */
    public List<MyMessagesV2> getInfoByMsgIdV2(MyGetInfoByMsgIdParam param);

    public List<MyMessagesV2> getInfoByMsgIdV2(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_getInfoByMsgIdV2 turns the AsyncResult into the list.
     */
    public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam param);

    public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam param, Callback_InfoFlowService_getInfoByMsgIdV2 __cb);

    public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getInfoByMsgIdV2 __cb);

    public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam param, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam param, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Accepts only an AsyncResult from begin_getInfoByMsgIdV2 on this proxy.
     */
    public List<MyMessagesV2> end_getInfoByMsgIdV2(Ice.AsyncResult _result);

    /**
     * Third variant on the same input, returning a list of MyMessagesV3.
     */
    public List<MyMessagesV3> getInfoByMsgIdV3(MyGetInfoByMsgIdParam param);

    public List<MyMessagesV3> getInfoByMsgIdV3(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of getInfoByMsgIdV3, completed by end_getInfoByMsgIdV3.
     */
    public Ice.AsyncResult begin_getInfoByMsgIdV3(MyGetInfoByMsgIdParam param);

    public Ice.AsyncResult begin_getInfoByMsgIdV3(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInfoByMsgIdV3(MyGetInfoByMsgIdParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInfoByMsgIdV3(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInfoByMsgIdV3(MyGetInfoByMsgIdParam param, Callback_InfoFlowService_getInfoByMsgIdV3 __cb);

    public Ice.AsyncResult begin_getInfoByMsgIdV3(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getInfoByMsgIdV3 __cb);

    /**
     * The response lambda is typed on List<MyMessagesV3>, so handlers for the other two variants
     * do not fit it.
     */
    public Ice.AsyncResult begin_getInfoByMsgIdV3(MyGetInfoByMsgIdParam param, Functional_GenericCallback1<List<MyMessagesV3>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getInfoByMsgIdV3(MyGetInfoByMsgIdParam param, Functional_GenericCallback1<List<MyMessagesV3>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getInfoByMsgIdV3(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessagesV3>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getInfoByMsgIdV3(MyGetInfoByMsgIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessagesV3>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the MyMessagesV3 list of a completed begin_getInfoByMsgIdV3 or throws its failure.
     */
    public List<MyMessagesV3> end_getInfoByMsgIdV3(Ice.AsyncResult _result);

    /**
     * The ids come first and the long userId second, and the ids are boxed Longs in a List rather
     * than Strings. Returns a list of MyMessages.
     */
    public List<MyMessages> getLastestInfo(List<Long> infoIds, long userId);

    public List<MyMessages> getLastestInfo(List<Long> infoIds, long userId, java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting; end_getLastestInfo yields the list.
     */
    public Ice.AsyncResult begin_getLastestInfo(List<Long> infoIds, long userId);

    public Ice.AsyncResult begin_getLastestInfo(List<Long> infoIds, long userId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLastestInfo(List<Long> infoIds, long userId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLastestInfo(List<Long> infoIds, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLastestInfo(List<Long> infoIds, long userId, Callback_InfoFlowService_getLastestInfo __cb);

    public Ice.AsyncResult begin_getLastestInfo(List<Long> infoIds, long userId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getLastestInfo __cb);

    public Ice.AsyncResult begin_getLastestInfo(List<Long> infoIds, long userId, Functional_GenericCallback1<List<MyMessages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getLastestInfo(List<Long> infoIds, long userId, Functional_GenericCallback1<List<MyMessages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getLastestInfo(List<Long> infoIds, long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getLastestInfo(List<Long> infoIds, long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_getLastestInfo and returns the list the server sent back.
     */
    public List<MyMessages> end_getLastestInfo(Ice.AsyncResult _result);

    /**
     * Takes a String userId, a String infoId, an int type, an int pageSize and a long lastId, and
     * returns a bare List<MyLiker>. getLikersV2 has the same parameters but returns a MyLikerList.
     */
    public List<MyLiker> getLikers(String userId, String infoId, int type, int pageSize, long lastId);

    public List<MyLiker> getLikers(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; the list of MyLiker is obtained through end_getLikers.
     */
    public Ice.AsyncResult begin_getLikers(String userId, String infoId, int type, int pageSize, long lastId);

    public Ice.AsyncResult begin_getLikers(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLikers(String userId, String infoId, int type, int pageSize, long lastId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLikers(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLikers(String userId, String infoId, int type, int pageSize, long lastId, Callback_InfoFlowService_getLikers __cb);

    public Ice.AsyncResult begin_getLikers(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getLikers __cb);

    /**
     * The success lambda receives the List<MyLiker> directly, with __ecb for any Ice.Exception.
     */
    public Ice.AsyncResult begin_getLikers(String userId, String infoId, int type, int pageSize, long lastId, Functional_GenericCallback1<List<MyLiker>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getLikers(String userId, String infoId, int type, int pageSize, long lastId, Functional_GenericCallback1<List<MyLiker>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getLikers(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyLiker>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getLikers(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyLiker>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the List<MyLiker> of a finished begin_getLikers, or throws its failure.
     */
    public List<MyLiker> end_getLikers(Ice.AsyncResult _result);

    /**
     * Identical parameters to getLikers, but the reply is a single MyLikerList object.
     */
    public MyLikerList getLikersV2(String userId, String infoId, int type, int pageSize, long lastId);

    public MyLikerList getLikersV2(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; use end_getLikersV2 with this AsyncResult to get the MyLikerList.
     */
    public Ice.AsyncResult begin_getLikersV2(String userId, String infoId, int type, int pageSize, long lastId);

    public Ice.AsyncResult begin_getLikersV2(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLikersV2(String userId, String infoId, int type, int pageSize, long lastId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLikersV2(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLikersV2(String userId, String infoId, int type, int pageSize, long lastId, Callback_InfoFlowService_getLikersV2 __cb);

    public Ice.AsyncResult begin_getLikersV2(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getLikersV2 __cb);

    public Ice.AsyncResult begin_getLikersV2(String userId, String infoId, int type, int pageSize, long lastId, Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getLikersV2(String userId, String infoId, int type, int pageSize, long lastId, Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getLikersV2(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getLikersV2(String userId, String infoId, int type, int pageSize, long lastId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Rejects an AsyncResult that came from begin_getLikers, even though the arguments are the
     * same.
     */
    public MyLikerList end_getLikersV2(Ice.AsyncResult _result);

    /**
     * The only operation here taking a single String id and nothing else. It returns a
     * MyMsgStatus.
     */
    public MyMsgStatus getMsgStatus(String msgId);

    public MyMsgStatus getMsgStatus(String msgId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the MyMsgStatus is available from end_getMsgStatus.
     */
    public Ice.AsyncResult begin_getMsgStatus(String msgId);

    public Ice.AsyncResult begin_getMsgStatus(String msgId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMsgStatus(String msgId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMsgStatus(String msgId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMsgStatus(String msgId, Callback_InfoFlowService_getMsgStatus __cb);

    public Ice.AsyncResult begin_getMsgStatus(String msgId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getMsgStatus __cb);

    public Ice.AsyncResult begin_getMsgStatus(String msgId, Functional_GenericCallback1<MyMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getMsgStatus(String msgId, Functional_GenericCallback1<MyMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getMsgStatus(String msgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getMsgStatus(String msgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_getMsgStatus and returns the status record.
     */
    public MyMsgStatus end_getMsgStatus(Ice.AsyncResult _result);

    /**
     * Adds a long userId and an int type ahead of the String msgId and returns MyMsgStatusV1.
     * getMsgStatusV2 has the same parameters and returns MyMsgStatusV2.
     */
    public MyMsgStatusV1 getMsgStatusV1(long userId, int type, String msgId);

    public MyMsgStatusV1 getMsgStatusV1(long userId, int type, String msgId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of getMsgStatusV1, completed by end_getMsgStatusV1.
     */
    public Ice.AsyncResult begin_getMsgStatusV1(long userId, int type, String msgId);

    public Ice.AsyncResult begin_getMsgStatusV1(long userId, int type, String msgId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMsgStatusV1(long userId, int type, String msgId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMsgStatusV1(long userId, int type, String msgId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMsgStatusV1(long userId, int type, String msgId, Callback_InfoFlowService_getMsgStatusV1 __cb);

    public Ice.AsyncResult begin_getMsgStatusV1(long userId, int type, String msgId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getMsgStatusV1 __cb);

    public Ice.AsyncResult begin_getMsgStatusV1(long userId, int type, String msgId, Functional_GenericCallback1<MyMsgStatusV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getMsgStatusV1(long userId, int type, String msgId, Functional_GenericCallback1<MyMsgStatusV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getMsgStatusV1(long userId, int type, String msgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMsgStatusV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getMsgStatusV1(long userId, int type, String msgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMsgStatusV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the MyMsgStatusV1 of a completed begin_getMsgStatusV1 or throws its failure.
     */
    public MyMsgStatusV1 end_getMsgStatusV1(Ice.AsyncResult _result);

    /**
     * Same three parameters as getMsgStatusV1; only the result type MyMsgStatusV2 differs.
     */
    public MyMsgStatusV2 getMsgStatusV2(long userId, int type, String msgId);

    public MyMsgStatusV2 getMsgStatusV2(long userId, int type, String msgId, java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting; end_getMsgStatusV2 produces the MyMsgStatusV2.
     */
    public Ice.AsyncResult begin_getMsgStatusV2(long userId, int type, String msgId);

    public Ice.AsyncResult begin_getMsgStatusV2(long userId, int type, String msgId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMsgStatusV2(long userId, int type, String msgId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMsgStatusV2(long userId, int type, String msgId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMsgStatusV2(long userId, int type, String msgId, Callback_InfoFlowService_getMsgStatusV2 __cb);

    public Ice.AsyncResult begin_getMsgStatusV2(long userId, int type, String msgId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getMsgStatusV2 __cb);

    public Ice.AsyncResult begin_getMsgStatusV2(long userId, int type, String msgId, Functional_GenericCallback1<MyMsgStatusV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getMsgStatusV2(long userId, int type, String msgId, Functional_GenericCallback1<MyMsgStatusV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getMsgStatusV2(long userId, int type, String msgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMsgStatusV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getMsgStatusV2(long userId, int type, String msgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMsgStatusV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Accepts only an AsyncResult from begin_getMsgStatusV2 on this proxy.
     */
    public MyMsgStatusV2 end_getMsgStatusV2(Ice.AsyncResult _result);

    /**
     * Six parameters: a long userId, a long groupId, ints type and status, then an int page and
     * int pageSize pair. Returns a MyNoticeList. getSimpleNotices takes the same six and returns a
     * MySimpleNoticeList.
     */
    public MyNoticeList getNotices(long userId, long groupId, int type, int status, int page, int pageSize);

    public MyNoticeList getNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * Starts the notice listing asynchronously; end_getNotices yields the MyNoticeList.
     */
    public Ice.AsyncResult begin_getNotices(long userId, long groupId, int type, int status, int page, int pageSize);

    public Ice.AsyncResult begin_getNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getNotices(long userId, long groupId, int type, int status, int page, int pageSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_getNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getNotices(long userId, long groupId, int type, int status, int page, int pageSize, Callback_InfoFlowService_getNotices __cb);

    public Ice.AsyncResult begin_getNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getNotices __cb);

    /**
     * The response lambda receives the MyNoticeList as decoded from the reply.
     */
    public Ice.AsyncResult begin_getNotices(long userId, long groupId, int type, int status, int page, int pageSize, Functional_GenericCallback1<MyNoticeList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getNotices(long userId, long groupId, int type, int status, int page, int pageSize, Functional_GenericCallback1<MyNoticeList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyNoticeList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyNoticeList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_getNotices and returns its list, or throws its failure.
     */
    public MyNoticeList end_getNotices(Ice.AsyncResult _result);

    /**
     * Takes a String infoId, an int type, an int page and a long lastId, with no user id. The int
     * sits where getLikers has pageSize, yet here it is named page, and the result is again a
     * List<MyLiker>.
     */
    public List<MyLiker> getSharers(String infoId, int type, int page, long lastId);

    public List<MyLiker> getSharers(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the list of MyLiker comes from end_getSharers.
     */
    public Ice.AsyncResult begin_getSharers(String infoId, int type, int page, long lastId);

    public Ice.AsyncResult begin_getSharers(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSharers(String infoId, int type, int page, long lastId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSharers(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSharers(String infoId, int type, int page, long lastId, Callback_InfoFlowService_getSharers __cb);

    public Ice.AsyncResult begin_getSharers(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getSharers __cb);

    public Ice.AsyncResult begin_getSharers(String infoId, int type, int page, long lastId, Functional_GenericCallback1<List<MyLiker>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getSharers(String infoId, int type, int page, long lastId, Functional_GenericCallback1<List<MyLiker>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getSharers(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyLiker>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getSharers(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyLiker>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the List<MyLiker> of a finished begin_getSharers.
     */
    public List<MyLiker> end_getSharers(Ice.AsyncResult _result);

    /**
     * Same parameters as getSharers, returning a MyLikerList object instead of a bare list.
     */
    public MyLikerList getSharersV2(String infoId, int type, int page, long lastId);

    public MyLikerList getSharersV2(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of getSharersV2; pair it with end_getSharersV2.
     */
    public Ice.AsyncResult begin_getSharersV2(String infoId, int type, int page, long lastId);

    public Ice.AsyncResult begin_getSharersV2(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSharersV2(String infoId, int type, int page, long lastId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSharersV2(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSharersV2(String infoId, int type, int page, long lastId, Callback_InfoFlowService_getSharersV2 __cb);

    public Ice.AsyncResult begin_getSharersV2(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getSharersV2 __cb);

    /**
     * The success lambda type matches the one for getLikersV2, since both operations return
     * MyLikerList.
     */
    public Ice.AsyncResult begin_getSharersV2(String infoId, int type, int page, long lastId, Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getSharersV2(String infoId, int type, int page, long lastId, Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getSharersV2(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getSharersV2(String infoId, int type, int page, long lastId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_getSharersV2 and returns the MyLikerList or throws its failure.
     */
    public MyLikerList end_getSharersV2(Ice.AsyncResult _result);

    /**
     * Same six parameters in the same order as getNotices, answered with a MySimpleNoticeList.
     */
    public MySimpleNoticeList getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize);

    public MySimpleNoticeList getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_getSimpleNotices produces the MySimpleNoticeList.
     */
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize);

    public Ice.AsyncResult begin_getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize, Callback_InfoFlowService_getSimpleNotices __cb);

    public Ice.AsyncResult begin_getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getSimpleNotices __cb);

    public Ice.AsyncResult begin_getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize, Functional_GenericCallback1<MySimpleNoticeList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize, Functional_GenericCallback1<MySimpleNoticeList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleNoticeList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getSimpleNotices(long userId, long groupId, int type, int status, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleNoticeList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Accepts only an AsyncResult from begin_getSimpleNotices; one from begin_getNotices is
     * rejected.
     */
    public MySimpleNoticeList end_getSimpleNotices(Ice.AsyncResult _result);

    /**
     * The String id list comes first, followed by a long userId and ints type and status. Returns
     * nothing, so one exception or one normal return covers every id in the list.
     */
    public void hideInfo(List<String> infoIds, long userId, int type, int status);

    public void hideInfo(List<String> infoIds, long userId, int type, int status, java.util.Map<String, String> __ctx);

    /**
     * All ids go out in one request, so end_hideInfo reports a single outcome for the whole batch.
     */
    public Ice.AsyncResult begin_hideInfo(List<String> infoIds, long userId, int type, int status);

    public Ice.AsyncResult begin_hideInfo(List<String> infoIds, long userId, int type, int status, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_hideInfo(List<String> infoIds, long userId, int type, int status, Ice.Callback __cb);

    public Ice.AsyncResult begin_hideInfo(List<String> infoIds, long userId, int type, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_hideInfo(List<String> infoIds, long userId, int type, int status, Callback_InfoFlowService_hideInfo __cb);

    public Ice.AsyncResult begin_hideInfo(List<String> infoIds, long userId, int type, int status, java.util.Map<String, String> __ctx, Callback_InfoFlowService_hideInfo __cb);

    /**
     * The no-argument success lambda fires once for the batch, not once per id.
     */
    public Ice.AsyncResult begin_hideInfo(List<String> infoIds, long userId, int type, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_hideInfo(List<String> infoIds, long userId, int type, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_hideInfo(List<String> infoIds, long userId, int type, int status, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_hideInfo(List<String> infoIds, long userId, int type, int status, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Blocks until the begin_hideInfo request has finished, and throws its failure if there was
     * one.
     */
    public void end_hideInfo(Ice.AsyncResult _result);

    /**
     * Returns a primitive int for a String userId, a long groupId and an int type. topInfo takes
     * the same three leading parameters, followed by an int status and a long infoId.
     */
    public int isTop(String userId, long groupId, int type);

    public int isTop(String userId, long groupId, int type, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the int reply is obtained through end_isTop.
     */
    public Ice.AsyncResult begin_isTop(String userId, long groupId, int type);

    public Ice.AsyncResult begin_isTop(String userId, long groupId, int type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isTop(String userId, long groupId, int type, Ice.Callback __cb);

    public Ice.AsyncResult begin_isTop(String userId, long groupId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isTop(String userId, long groupId, int type, Callback_InfoFlowService_isTop __cb);

    public Ice.AsyncResult begin_isTop(String userId, long groupId, int type, java.util.Map<String, String> __ctx, Callback_InfoFlowService_isTop __cb);

    /**
     * Functional_IntCallback delivers the reply as an unboxed int.
     */
    public Ice.AsyncResult begin_isTop(String userId, long groupId, int type, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_isTop(String userId, long groupId, int type, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_isTop(String userId, long groupId, int type, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_isTop(String userId, long groupId, int type, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the int reply of a completed begin_isTop or throws its failure.
     */
    public int end_isTop(Ice.AsyncResult _result);

    /**
     * Sends a MyLikeParam record and returns a primitive int, so the reply carries no null case.
     */
    public int like(MyLikeParam param);

    public int like(MyLikeParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts the request asynchronously; end_like on this proxy turns the AsyncResult into the
     * int.
     */
    public Ice.AsyncResult begin_like(MyLikeParam param);

    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_like(MyLikeParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_like(MyLikeParam param, Callback_InfoFlowService_like __cb);

    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_like __cb);

    /**
     * The response lambda takes an int, matching the blocking form's return type.
     */
    public Ice.AsyncResult begin_like(MyLikeParam param, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_like(MyLikeParam param, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_like and returns its int or throws its failure.
     */
    public int end_like(Ice.AsyncResult _result);

    /**
     * Sends one MyModifyAuthParam record and returns nothing; the updated state is not echoed
     * back, so a caller that needs it must read it with another call.
     */
    public void modifyAuth(MyModifyAuthParam param);

    public void modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting; end_modifyAuth reports whether the change went through.
     */
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param);

    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, Callback_InfoFlowService_modifyAuth __cb);

    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_modifyAuth __cb);

    /**
     * Success is signaled by a no-argument lambda, since there is no reply value.
     */
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Rethrows any failure of the begin_modifyAuth request and otherwise returns silently.
     */
    public void end_modifyAuth(Ice.AsyncResult _result);

    /**
     * Takes a MyQueryInfoParam and returns a MyMessagesList. queryInfoV2 and queryInfoV3 take the
     * same record and return MyMessagesListV2 and MyMessagesListV3.
     */
    public MyMessagesList queryInfo(MyQueryInfoParam param);

    public MyMessagesList queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_queryInfo produces the MyMessagesList.
     */
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param);

    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, Callback_InfoFlowService_queryInfo __cb);

    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_queryInfo __cb);

    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, Functional_GenericCallback1<MyMessagesList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, Functional_GenericCallback1<MyMessagesList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesList> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Waits for begin_queryInfo to finish and returns its result.
     */
    public MyMessagesList end_queryInfo(Ice.AsyncResult _result);

    /**
     * Same input record as queryInfo, returning a MyMessagesListV2.
     */
    public MyMessagesListV2 queryInfoV2(MyQueryInfoParam param);

    public MyMessagesListV2 queryInfoV2(MyQueryInfoParam param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of queryInfoV2, completed by end_queryInfoV2.
     */
    public Ice.AsyncResult begin_queryInfoV2(MyQueryInfoParam param);

    public Ice.AsyncResult begin_queryInfoV2(MyQueryInfoParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryInfoV2(MyQueryInfoParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryInfoV2(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryInfoV2(MyQueryInfoParam param, Callback_InfoFlowService_queryInfoV2 __cb);

    public Ice.AsyncResult begin_queryInfoV2(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_queryInfoV2 __cb);

    public Ice.AsyncResult begin_queryInfoV2(MyQueryInfoParam param, Functional_GenericCallback1<MyMessagesListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_queryInfoV2(MyQueryInfoParam param, Functional_GenericCallback1<MyMessagesListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_queryInfoV2(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_queryInfoV2(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Accepts only an AsyncResult from begin_queryInfoV2 on this proxy.
     */
    public MyMessagesListV2 end_queryInfoV2(Ice.AsyncResult _result);

    /**
     * Third query variant on the same record, returning a MyMessagesListV3.
     */
    public MyMessagesListV3 queryInfoV3(MyQueryInfoParam param);

    public MyMessagesListV3 queryInfoV3(MyQueryInfoParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; the MyMessagesListV3 is obtained through end_queryInfoV3.
     */
    public Ice.AsyncResult begin_queryInfoV3(MyQueryInfoParam param);

    public Ice.AsyncResult begin_queryInfoV3(MyQueryInfoParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryInfoV3(MyQueryInfoParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryInfoV3(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryInfoV3(MyQueryInfoParam param, Callback_InfoFlowService_queryInfoV3 __cb);

    public Ice.AsyncResult begin_queryInfoV3(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_queryInfoV3 __cb);

    /**
     * The response lambda is typed on MyMessagesListV3, which keeps it apart from the V1 and V2
     * handlers.
     */
    public Ice.AsyncResult begin_queryInfoV3(MyQueryInfoParam param, Functional_GenericCallback1<MyMessagesListV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_queryInfoV3(MyQueryInfoParam param, Functional_GenericCallback1<MyMessagesListV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_queryInfoV3(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesListV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_queryInfoV3(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesListV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the result of a finished begin_queryInfoV3 or throws its failure.
     */
    public MyMessagesListV3 end_queryInfoV3(Ice.AsyncResult _result);

    /**
     * Sends a MyReleaseInfo record and returns a single MyMessage. Values the server assigns, if
     * any, are visible only on that returned object.
     */
    public MyMessage release(MyReleaseInfo param);

    public MyMessage release(MyReleaseInfo param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the MyMessage comes from end_release with this AsyncResult.
     */
    public Ice.AsyncResult begin_release(MyReleaseInfo param);

    public Ice.AsyncResult begin_release(MyReleaseInfo param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_release(MyReleaseInfo param, Ice.Callback __cb);

    public Ice.AsyncResult begin_release(MyReleaseInfo param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_release(MyReleaseInfo param, Callback_InfoFlowService_release __cb);

    public Ice.AsyncResult begin_release(MyReleaseInfo param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_release __cb);

    /**
     * The success lambda receives the MyMessage record decoded from the reply.
     */
    public Ice.AsyncResult begin_release(MyReleaseInfo param, Functional_GenericCallback1<MyMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_release(MyReleaseInfo param, Functional_GenericCallback1<MyMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_release(MyReleaseInfo param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_release(MyReleaseInfo param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_release and returns the record or throws its failure.
     */
    public MyMessage end_release(Ice.AsyncResult _result);

    /**
     * Takes a long userId, an int type, a String keyword and an int page and int pageSize pair,
     * and returns a list of MyMessagesV2. The keyword is sent as given, with no trimming or
     * escaping here.
     */
    public List<MyMessagesV2> searchHideMsgs(long userId, int type, String keyword, int page, int pageSize);

    public List<MyMessagesV2> searchHideMsgs(long userId, int type, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * Starts the search asynchronously; end_searchHideMsgs yields the list.
     */
    public Ice.AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int page, int pageSize);

    public Ice.AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int page, int pageSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int page, int pageSize, Callback_InfoFlowService_searchHideMsgs __cb);

    public Ice.AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Callback_InfoFlowService_searchHideMsgs __cb);

    public Ice.AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int page, int pageSize, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int page, int pageSize, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the list of a completed begin_searchHideMsgs or throws its failure.
     */
    public List<MyMessagesV2> end_searchHideMsgs(Ice.AsyncResult _result);

    /**
     * Takes a long userId, a long groupId and ints type and status, with no id list. setNoticeRead
     * takes the same two longs and type, but with a list of String notice ids in place of status.
     */
    public void setAllNoticeRead(long userId, long groupId, int type, int status);

    public void setAllNoticeRead(long userId, long groupId, int type, int status, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; completion is reported by end_setAllNoticeRead.
     */
    public Ice.AsyncResult begin_setAllNoticeRead(long userId, long groupId, int type, int status);

    public Ice.AsyncResult begin_setAllNoticeRead(long userId, long groupId, int type, int status, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setAllNoticeRead(long userId, long groupId, int type, int status, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAllNoticeRead(long userId, long groupId, int type, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAllNoticeRead(long userId, long groupId, int type, int status, Callback_InfoFlowService_setAllNoticeRead __cb);

    public Ice.AsyncResult begin_setAllNoticeRead(long userId, long groupId, int type, int status, java.util.Map<String, String> __ctx, Callback_InfoFlowService_setAllNoticeRead __cb);

    public Ice.AsyncResult begin_setAllNoticeRead(long userId, long groupId, int type, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_setAllNoticeRead(long userId, long groupId, int type, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_setAllNoticeRead(long userId, long groupId, int type, int status, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_setAllNoticeRead(long userId, long groupId, int type, int status, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Blocks until begin_setAllNoticeRead has finished, and throws its failure if there was one.
     */
    public void end_setAllNoticeRead(Ice.AsyncResult _result);

    /**
     * The notice ids travel in one sequence; a null list is sent as an empty one, and one failure
     * covers the whole batch.
     */
    public void setNoticeRead(long userId, long groupId, int type, List<String> noticeIds);

    public void setNoticeRead(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_setNoticeRead reports the single outcome for all listed ids.
     */
    public Ice.AsyncResult begin_setNoticeRead(long userId, long groupId, int type, List<String> noticeIds);

    public Ice.AsyncResult begin_setNoticeRead(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setNoticeRead(long userId, long groupId, int type, List<String> noticeIds, Ice.Callback __cb);

    public Ice.AsyncResult begin_setNoticeRead(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setNoticeRead(long userId, long groupId, int type, List<String> noticeIds, Callback_InfoFlowService_setNoticeRead __cb);

    public Ice.AsyncResult begin_setNoticeRead(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx, Callback_InfoFlowService_setNoticeRead __cb);

    public Ice.AsyncResult begin_setNoticeRead(long userId, long groupId, int type, List<String> noticeIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_setNoticeRead(long userId, long groupId, int type, List<String> noticeIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_setNoticeRead(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_setNoticeRead(long userId, long groupId, int type, List<String> noticeIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_setNoticeRead and returns silently on success.
     */
    public void end_setNoticeRead(Ice.AsyncResult _result);

    /**
     * Sends a MyShareInfoParam record and returns nothing. sharePage and shareUpcomingEvent follow
     * the same void shape, each with its own record type.
     */
    public void shareInfo(MyShareInfoParam param);

    public void shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_shareInfo is where a failure shows up if no callback was given.
     */
    public Ice.AsyncResult begin_shareInfo(MyShareInfoParam param);

    public Ice.AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shareInfo(MyShareInfoParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_shareInfo(MyShareInfoParam param, Callback_InfoFlowService_shareInfo __cb);

    public Ice.AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_shareInfo __cb);

    public Ice.AsyncResult begin_shareInfo(MyShareInfoParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_shareInfo(MyShareInfoParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Rethrows any failure from begin_shareInfo and otherwise returns normally.
     */
    public void end_shareInfo(Ice.AsyncResult _result);

    /**
     * Void operation taking a MySharePageParam; success carries no reply data.
     */
    public void sharePage(MySharePageParam param);

    public void sharePage(MySharePageParam param, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; completion is checked through end_sharePage.
     */
    public Ice.AsyncResult begin_sharePage(MySharePageParam param);

    public Ice.AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sharePage(MySharePageParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sharePage(MySharePageParam param, Callback_InfoFlowService_sharePage __cb);

    public Ice.AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_sharePage __cb);

    public Ice.AsyncResult begin_sharePage(MySharePageParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_sharePage(MySharePageParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Accepts only an AsyncResult from begin_sharePage on this proxy.
     */
    public void end_sharePage(Ice.AsyncResult _result);

    /**
     * Void operation taking a MyShareUpcomingEventParam record.
     */
    public void shareUpcomingEvent(MyShareUpcomingEventParam param);

    public void shareUpcomingEvent(MyShareUpcomingEventParam param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start, completed by end_shareUpcomingEvent.
     */
    public Ice.AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param);

    public Ice.AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param, Callback_InfoFlowService_shareUpcomingEvent __cb);

    public Ice.AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_shareUpcomingEvent __cb);

    public Ice.AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Blocks until begin_shareUpcomingEvent finishes and throws its failure if there was one.
     */
    public void end_shareUpcomingEvent(Ice.AsyncResult _result);

    /**
     * Takes a String userId, a long groupId, ints type and status, and the long infoId last. The
     * two ints sit side by side, so swapping type and status still compiles.
     */
    public void topInfo(String userId, long groupId, int type, int status, long infoId);

    public void topInfo(String userId, long groupId, int type, int status, long infoId, java.util.Map<String, String> __ctx);

    /**
     * Starts the request asynchronously; end_topInfo reports the outcome.
     */
    public Ice.AsyncResult begin_topInfo(String userId, long groupId, int type, int status, long infoId);

    public Ice.AsyncResult begin_topInfo(String userId, long groupId, int type, int status, long infoId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_topInfo(String userId, long groupId, int type, int status, long infoId, Ice.Callback __cb);

    public Ice.AsyncResult begin_topInfo(String userId, long groupId, int type, int status, long infoId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_topInfo(String userId, long groupId, int type, int status, long infoId, Callback_InfoFlowService_topInfo __cb);

    public Ice.AsyncResult begin_topInfo(String userId, long groupId, int type, int status, long infoId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_topInfo __cb);

    /**
     * The no-argument success lambda only signals that the server completed the request; a later
     * isTop call is what returns an int for the same user, group and type.
     */
    public Ice.AsyncResult begin_topInfo(String userId, long groupId, int type, int status, long infoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_topInfo(String userId, long groupId, int type, int status, long infoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_topInfo(String userId, long groupId, int type, int status, long infoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_topInfo(String userId, long groupId, int type, int status, long infoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Completes begin_topInfo and rethrows any failure.
     */
    public void end_topInfo(Ice.AsyncResult _result);

    /**
     * Sends a MyViewMsgParam and returns one MyMessages record. viewMsgV2 takes the same record
     * and returns a MyMessagesV2.
     */
    public MyMessages viewMsg(MyViewMsgParam param);

    public MyMessages viewMsg(MyViewMsgParam param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the MyMessages reply comes from end_viewMsg.
     */
    public Ice.AsyncResult begin_viewMsg(MyViewMsgParam param);

    public Ice.AsyncResult begin_viewMsg(MyViewMsgParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_viewMsg(MyViewMsgParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_viewMsg(MyViewMsgParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_viewMsg(MyViewMsgParam param, Callback_InfoFlowService_viewMsg __cb);

    public Ice.AsyncResult begin_viewMsg(MyViewMsgParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_viewMsg __cb);

    /**
     * The response lambda receives the decoded MyMessages record.
     */
    public Ice.AsyncResult begin_viewMsg(MyViewMsgParam param, Functional_GenericCallback1<MyMessages> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_viewMsg(MyViewMsgParam param, Functional_GenericCallback1<MyMessages> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_viewMsg(MyViewMsgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessages> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_viewMsg(MyViewMsgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessages> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Returns the record of a completed begin_viewMsg or throws its failure.
     */
    public MyMessages end_viewMsg(Ice.AsyncResult _result);

    /**
     * Same MyViewMsgParam input as viewMsg, answered with a MyMessagesV2.
     */
    public MyMessagesV2 viewMsgV2(MyViewMsgParam param);

    public MyMessagesV2 viewMsgV2(MyViewMsgParam param, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of viewMsgV2; the result is obtained only through end_viewMsgV2.
     */
    public Ice.AsyncResult begin_viewMsgV2(MyViewMsgParam param);

    public Ice.AsyncResult begin_viewMsgV2(MyViewMsgParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_viewMsgV2(MyViewMsgParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_viewMsgV2(MyViewMsgParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_viewMsgV2(MyViewMsgParam param, Callback_InfoFlowService_viewMsgV2 __cb);

    public Ice.AsyncResult begin_viewMsgV2(MyViewMsgParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_viewMsgV2 __cb);

    /**
     * The success lambda is typed on MyMessagesV2, matching the blocking form.
     */
    public Ice.AsyncResult begin_viewMsgV2(MyViewMsgParam param, Functional_GenericCallback1<MyMessagesV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_viewMsgV2(MyViewMsgParam param, Functional_GenericCallback1<MyMessagesV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    public Ice.AsyncResult begin_viewMsgV2(MyViewMsgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_viewMsgV2(MyViewMsgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessagesV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb);

    /**
     * Accepts only an AsyncResult from begin_viewMsgV2 on this proxy, returning its record or
     * throwing its failure.
     */
    public MyMessagesV2 end_viewMsgV2(Ice.AsyncResult _result);
}
