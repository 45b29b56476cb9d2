/*
 * Declares the client-side Ice proxy for a remote group service. A caller holds a GroupServicePrx
 * and invokes group, membership, application, report, notice and group-file operations, and each
 * call travels over the network to a server object. Each operation comes as a blocking call, a
 * blocking call with an explicit request context, several begin_ methods that start the call
 * without waiting, and one end_ method that collects the outcome. Arguments are primitives,
 * strings, lists or slice parameter structs, and replies come back as slice result types or
 * primitives. The only call order the interface needs is that a begin_ is matched later by the
 * end_ of the same operation, given the AsyncResult that the begin_ returned.
 */
package com.draribex.app.dc.group.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam;
import com.draribex.app.dc.group.person.slice.MyCommitGroupFileParam;
import com.draribex.app.dc.group.person.slice.MyCreateGroupParm;
import com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam;
import com.draribex.app.dc.group.person.slice.MyDelGroupFileParam;
import com.draribex.app.dc.group.person.slice.MyFileCommintResponse;
import com.draribex.app.dc.group.person.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.person.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.person.slice.MyGroupApply;
import com.draribex.app.dc.group.person.slice.MyGroupBase;
import com.draribex.app.dc.group.person.slice.MyGroupDetail;
import com.draribex.app.dc.group.person.slice.MyGroupFileContent;
import com.draribex.app.dc.group.person.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.person.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfos;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.person.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.person.slice.MyGroupMemberFacetInfo;
import com.draribex.app.dc.group.person.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;
import com.draribex.app.dc.group.person.slice.MyInitGroupFileParam;
import com.draribex.app.dc.group.person.slice.MySearchContact;
import com.draribex.app.dc.group.person.slice.MySearchContactV36;
import com.draribex.app.dc.group.person.slice.MySimpleGroup;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.person.slice.MyUnprocessedNum;

/**
 * Extending Ice.ObjectPrx gives this type the standard proxy methods, such as the ice_ factory
 * methods that return a copy with another timeout, context or invocation mode. Those copies are
 * typed as ObjectPrx, so they must be narrowed again before the operations below can be called on
 * them. The interface itself declares no fields, so everything a call depends on is carried by the
 * proxy object and by the arguments of that call.
 */
public interface GroupServicePrx extends ObjectPrx
{
    /**
     * Blocking form. It marshals the MyGroupFor1stParam struct, waits on the calling thread for
     * the server's reply, and returns the decoded MyGroupFor1sts. No checked exceptions are
     * declared, so failures surface as unchecked Ice.LocalException subclasses, such as a
     * connection or timeout error, thrown from this call. A user exception not declared for the
     * operation arrives as UnknownUserException. Because the operation returns a value it needs a
     * twoway proxy, and Ice rejects a call through a oneway proxy with TwowayOnlyException.
     */
    public MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param);

    /**
     * Same call with an explicit request context. The map's string pairs travel with this one
     * request and take the place of the context configured on the proxy, so default entries on the
     * proxy are not sent unless the map repeats them. For example, a proxy whose context has two
     * entries, called with a one-entry map, sends just that one entry plus any implicit context
     * the communicator adds. The server reads the map in its dispatch, and it is not one of the
     * operation's declared parameters.
     */
    public MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once with an AsyncResult instead of the reply. The parameters
     * are marshalled before this method returns. The result must be fetched later with
     * end_findGroupFor1sts on that same object. With no callback, the caller either polls
     * isCompleted or blocks in waitForCompleted or in end_findGroupFor1sts. If the AsyncResult is
     * dropped, neither the reply nor any error from the call is ever seen.
     */
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param);

    /**
     * Asynchronous form with an explicit request context; the map replaces the proxy's configured
     * context for this request only, and the reply is still collected through
     * end_findGroupFor1sts.
     */
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback overload. Ice calls the callback's completed method with the
     * AsyncResult once the reply or a failure arrives. That method must call end_findGroupFor1sts
     * to get the MyGroupFor1sts or see the exception. The callback runs on an Ice runtime thread,
     * so long blocking work inside it holds up other replies handled by that thread pool.
     */
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, Callback __cb);

    /**
     * Generic callback together with an explicit context; the completed method still has to call
     * end_findGroupFor1sts itself, because this overload hands over the raw AsyncResult rather
     * than a decoded result.
     */
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback overload. Callback_GroupService_findGroupFor1sts is the callback class named
     * for this operation, and the caller passes it in place of a generic callback. The returned
     * AsyncResult can still be used to wait for completion or to check whether the request has
     * been sent.
     */
    public AsyncResult begin_findGroupFor1sts(
        MyGroupFor1stParam param,
        Callback_GroupService_findGroupFor1sts __cb);

    /**
     * Typed callback with an explicit context; the context map is marshalled with the request,
     * while the callback object only comes into play when the call completes.
     */
    public AsyncResult begin_findGroupFor1sts(
        MyGroupFor1stParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_findGroupFor1sts __cb);

    /**
     * Functional overload for lambdas. The response callback receives the decoded MyGroupFor1sts,
     * and the exception callback receives the Ice.Exception, so only one of the two runs for a
     * finished call. With these callbacks the caller does not call end_findGroupFor1sts itself,
     * because the runtime collects the outcome before invoking them.
     */
    public AsyncResult begin_findGroupFor1sts(
        MyGroupFor1stParam param,
        Functional_GenericCallback1<MyGroupFor1sts> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda overload with a context map; the map goes out with the request, and the two lambdas
     * behave as in the overload without a map.
     */
    public AsyncResult begin_findGroupFor1sts(
        MyGroupFor1stParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupFor1sts> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback. The Functional_BoolCallback is told when the request has been handed
     * to the transport. True means it was written before begin_ returned, and false means it went
     * out later from an Ice thread. A caller can throttle outgoing requests by waiting for this
     * notice before it queues more, whatever the time the reply takes to arrive.
     */
    public AsyncResult begin_findGroupFor1sts(
        MyGroupFor1stParam param,
        Functional_GenericCallback1<MyGroupFor1sts> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * The fullest overload: explicit context, response, exception and sent callbacks. The order of
     * the three callback arguments is fixed, and the sent callback comes last.
     */
    public AsyncResult begin_findGroupFor1sts(
        MyGroupFor1stParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupFor1sts> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of any begin_findGroupFor1sts. It blocks until the reply has arrived,
     * then returns the MyGroupFor1sts or throws the failure the call ended with. The AsyncResult
     * must come from begin_findGroupFor1sts on this proxy; Ice rejects one from another operation
     * with IllegalArgumentException.
     */
    public MyGroupFor1sts end_findGroupFor1sts(AsyncResult __result);

    /**
     * Void operation that takes the contact and group identifiers as plain longs. Nothing is
     * returned, so success shows only as the call coming back without an exception. A void
     * operation may also be sent through a oneway proxy. In that case the method returns once the
     * request is written, and failures on the server side are never reported to the caller.
     */
    public void applyJoinGroup(long contactId, long groupId);

    public void applyJoinGroup(long contactId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking applyJoinGroup. The two longs are written into the request before the
     * AsyncResult is returned, so later changes to the caller's variables cannot reach the server.
     */
    public AsyncResult begin_applyJoinGroup(long contactId, long groupId);

    public AsyncResult begin_applyJoinGroup(long contactId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * With a generic callback, the completed method must still call end_applyJoinGroup, even
     * though the operation returns nothing, or a failure goes unseen.
     */
    public AsyncResult begin_applyJoinGroup(long contactId, long groupId, Callback __cb);

    public AsyncResult begin_applyJoinGroup(long contactId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback overload for applyJoinGroup; the callback class is specific to this
     * operation, so it cannot be reused for another operation's begin_ method.
     */
    public AsyncResult begin_applyJoinGroup(
        long contactId,
        long groupId,
        Callback_GroupService_applyJoinGroup __cb);

    public AsyncResult begin_applyJoinGroup(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_applyJoinGroup __cb);

    /**
     * For void operations the response callback is a Functional_VoidCallback with no arguments. It
     * runs once the server has confirmed the call completed, and failures go to the exception
     * callback as an Ice.Exception.
     */
    public AsyncResult begin_applyJoinGroup(
        long contactId,
        long groupId,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Void lambda overload with an explicit context map sent alongside contactId and groupId.
     */
    public AsyncResult begin_applyJoinGroup(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Void lambda overload plus a sent callback. On a oneway proxy there is no reply, so the sent
     * notice is the last event the caller gets for this request.
     */
    public AsyncResult begin_applyJoinGroup(
        long contactId,
        long groupId,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_applyJoinGroup(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Even though applyJoinGroup returns nothing, this end_ call is where an asynchronous failure
     * is rethrown. Skipping it hides errors from any begin_ overload that was given no exception
     * callback.
     */
    public void end_applyJoinGroup(AsyncResult __result);

    //group management
    public long createGroup(MyCreateGroupParm param);

    /**
     * createGroup returns a long; this overload also sends the context map with the
     * MyCreateGroupParm struct. The result is a primitive, so there is no null case, and the
     * caller receives whatever long the server wrote into the reply.
     */
    public long createGroup(MyCreateGroupParm param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking createGroup. The long result is available only through end_createGroup or one
     * of the callback overloads; it is not carried on the AsyncResult's own methods.
     */
    public AsyncResult begin_createGroup(MyCreateGroupParm param);

    public AsyncResult begin_createGroup(MyCreateGroupParm param, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; inside completed, end_createGroup returns the long or rethrows the
     * failure.
     */
    public AsyncResult begin_createGroup(MyCreateGroupParm param, Callback __cb);

    public AsyncResult begin_createGroup(MyCreateGroupParm param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form of createGroup, bound to Callback_GroupService_createGroup.
     */
    public AsyncResult begin_createGroup(
        MyCreateGroupParm param,
        Callback_GroupService_createGroup __cb);

    public AsyncResult begin_createGroup(
        MyCreateGroupParm param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_createGroup __cb);

    /**
     * Functional_LongCallback delivers the result as a primitive long, so the response lambda
     * receives it without boxing. A reply of 42, for instance, reaches the lambda as the long 42,
     * not as a Long object.
     */
    public AsyncResult begin_createGroup(
        MyCreateGroupParm param,
        Functional_LongCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createGroup(
        MyCreateGroupParm param,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Long-result lambdas plus a sent callback. Both the response lambda and the sent lambda take
     * a single primitive, a long and a boolean, so the two cannot be swapped by mistake without a
     * compile error.
     */
    public AsyncResult begin_createGroup(
        MyCreateGroupParm param,
        Functional_LongCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_createGroup(
        MyCreateGroupParm param,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the long from the createGroup call behind this AsyncResult, blocking until it is
     * known. A failure in the call surfaces here as an exception rather than as a return value.
     */
    public long end_createGroup(AsyncResult __result);

    /**
     * modGroup sends a contactId together with a whole MyGroupDetail struct and returns nothing.
     * The struct is marshalled field by field when the call is made, so changes the caller makes
     * to its object afterwards do not alter a request already sent.
     */
    public void modGroup(long contactId, MyGroupDetail detail);

    public void modGroup(long contactId, MyGroupDetail detail, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking modGroup. The MyGroupDetail is marshalled before the method returns, so the
     * caller may reuse or change the object as soon as begin_modGroup has returned.
     */
    public AsyncResult begin_modGroup(long contactId, MyGroupDetail detail);

    public AsyncResult begin_modGroup(long contactId, MyGroupDetail detail, java.util.Map<String, String> __ctx);

    public AsyncResult begin_modGroup(long contactId, MyGroupDetail detail, Callback __cb);

    public AsyncResult begin_modGroup(
        long contactId,
        MyGroupDetail detail,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_modGroup(
        long contactId,
        MyGroupDetail detail,
        Callback_GroupService_modGroup __cb);

    public AsyncResult begin_modGroup(
        long contactId,
        MyGroupDetail detail,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_modGroup __cb);

    /**
     * Void lambdas for modGroup. The response lambda receives nothing back, not even the stored
     * detail, so a caller that needs the server's view afterwards must call getGroupDetail.
     */
    public AsyncResult begin_modGroup(
        long contactId,
        MyGroupDetail detail,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modGroup(
        long contactId,
        MyGroupDetail detail,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modGroup(
        long contactId,
        MyGroupDetail detail,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_modGroup(
        long contactId,
        MyGroupDetail detail,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public void end_modGroup(AsyncResult __result);

    /**
     * addGroupMember passes member identifiers as a java.util.List<Long>, which Ice writes as a
     * sequence when the call is made. A null list is marshalled as an empty sequence, so the
     * server sees zero members rather than a missing value. Duplicate ids in the list are sent as
     * they are, because nothing in this interface removes them.
     */
    public void addGroupMember(long contactId, long groupId, java.util.List<Long> _uids);

    public void addGroupMember(long contactId, long groupId, java.util.List<Long> _uids, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking addGroupMember. The list is read and marshalled during this call, so the caller
     * may clear or reuse it once begin_ has returned.
     */
    public AsyncResult begin_addGroupMember(long contactId, long groupId, java.util.List<Long> _uids);

    public AsyncResult begin_addGroupMember(long contactId, long groupId, java.util.List<Long> _uids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addGroupMember(long contactId, long groupId, java.util.List<Long> _uids, Callback __cb);

    public AsyncResult begin_addGroupMember(long contactId, long groupId, java.util.List<Long> _uids, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form of addGroupMember, bound to its own callback class.
     */
    public AsyncResult begin_addGroupMember(
        long contactId,
        long groupId,
        java.util.List<Long> _uids,
        Callback_GroupService_addGroupMember __cb);

    public AsyncResult begin_addGroupMember(
        long contactId,
        long groupId,
        java.util.List<Long> _uids,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_addGroupMember __cb);

    /**
     * Void lambdas for addGroupMember. The response lambda gets no per-member outcome; the call
     * either completes or reports one exception for the whole list.
     */
    public AsyncResult begin_addGroupMember(
        long contactId,
        long groupId,
        java.util.List<Long> _uids,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addGroupMember(
        long contactId,
        long groupId,
        java.util.List<Long> _uids,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addGroupMember(
        long contactId,
        long groupId,
        java.util.List<Long> _uids,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_addGroupMember(
        long contactId,
        long groupId,
        java.util.List<Long> _uids,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Waits for addGroupMember to finish and rethrows any failure. A caller that passed no
     * exception callback learns here, and only here, that the call failed.
     */
    public void end_addGroupMember(AsyncResult __result);

    /**
     * unAddMember takes three long identifiers in the order contactId, groupId, memberId. They
     * share one type, so the compiler cannot catch swapped arguments, and callers must keep that
     * order.
     */
    public void unAddMember(long contactId, long groupId, long memberId);

    public void unAddMember(long contactId, long groupId, long memberId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking unAddMember; the three longs are fixed in the request before the AsyncResult is
     * returned.
     */
    public AsyncResult begin_unAddMember(long contactId, long groupId, long memberId);

    public AsyncResult begin_unAddMember(long contactId, long groupId, long memberId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unAddMember(long contactId, long groupId, long memberId, Callback __cb);

    public AsyncResult begin_unAddMember(long contactId, long groupId, long memberId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form of unAddMember.
     */
    public AsyncResult begin_unAddMember(
        long contactId,
        long groupId,
        long memberId,
        Callback_GroupService_unAddMember __cb);

    public AsyncResult begin_unAddMember(
        long contactId,
        long groupId,
        long memberId,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_unAddMember __cb);

    public AsyncResult begin_unAddMember(
        long contactId,
        long groupId,
        long memberId,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unAddMember(
        long contactId,
        long groupId,
        long memberId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unAddMember(
        long contactId,
        long groupId,
        long memberId,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_unAddMember(
        long contactId,
        long groupId,
        long memberId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public void end_unAddMember(AsyncResult __result);

    /**
     * removeGroupMember adds an int type after the three identifiers. The interface defines no
     * named constants for that int, so the values the server accepts are set on its side, and the
     * proxy passes any value through unchanged.
     */
    public void removeGroupMember(long contactId, long groupId, long memberId, int type);

    public void removeGroupMember(long contactId, long groupId, long memberId, int type, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking removeGroupMember, with the same contactId, groupId, memberId and type order as
     * the blocking form.
     */
    public AsyncResult begin_removeGroupMember(long contactId, long groupId, long memberId, int type);

    public AsyncResult begin_removeGroupMember(long contactId, long groupId, long memberId, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeGroupMember(long contactId, long groupId, long memberId, int type, Callback __cb);

    public AsyncResult begin_removeGroupMember(long contactId, long groupId, long memberId, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeGroupMember(
        long contactId,
        long groupId,
        long memberId,
        int type,
        Callback_GroupService_removeGroupMember __cb);

    public AsyncResult begin_removeGroupMember(
        long contactId,
        long groupId,
        long memberId,
        int type,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_removeGroupMember __cb);

    /**
     * Void lambdas for removeGroupMember; an invalid type value can only show up as an
     * Ice.Exception in the exception lambda, because the proxy does no checking.
     */
    public AsyncResult begin_removeGroupMember(
        long contactId,
        long groupId,
        long memberId,
        int type,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeGroupMember(
        long contactId,
        long groupId,
        long memberId,
        int type,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeGroupMember(
        long contactId,
        long groupId,
        long memberId,
        int type,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeGroupMember(
        long contactId,
        long groupId,
        long memberId,
        int type,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes removeGroupMember, rethrowing whatever failure the server or the transport
     * reported.
     */
    public void end_removeGroupMember(AsyncResult __result);

    /**
     * quitGroup takes the group type as an int alongside contactId and groupId. The value travels
     * as a 32-bit integer and the proxy does no range check.
     */
    public void quitGroup(long contactId, long groupId, int groupType);

    public void quitGroup(long contactId, long groupId, int groupType, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking quitGroup; the result comes back through end_quitGroup or the callbacks.
     */
    public AsyncResult begin_quitGroup(long contactId, long groupId, int groupType);

    public AsyncResult begin_quitGroup(long contactId, long groupId, int groupType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_quitGroup(long contactId, long groupId, int groupType, Callback __cb);

    public AsyncResult begin_quitGroup(long contactId, long groupId, int groupType, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_quitGroup(
        long contactId,
        long groupId,
        int groupType,
        Callback_GroupService_quitGroup __cb);

    public AsyncResult begin_quitGroup(
        long contactId,
        long groupId,
        int groupType,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_quitGroup __cb);

    /**
     * Void lambdas for quitGroup; the response lambda runs only after the server confirms the
     * call.
     */
    public AsyncResult begin_quitGroup(
        long contactId,
        long groupId,
        int groupType,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_quitGroup(
        long contactId,
        long groupId,
        int groupType,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_quitGroup(
        long contactId,
        long groupId,
        int groupType,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_quitGroup(
        long contactId,
        long groupId,
        int groupType,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes quitGroup and rethrows its failure, if there was one.
     */
    public void end_quitGroup(AsyncResult __result);

    /**
     * batchHandleGroupApply sends two lists, userIds and userStatus, as separate sequences. The
     * proxy does not compare their lengths. A caller that pairs entries by position must keep both
     * lists the same size, because with three user ids and two statuses the request still goes out
     * with both lists as given. Passing null for either list marshals it as an empty sequence.
     */
    public void batchHandleGroupApply(long contactId, long groupId, java.util.List<Long> userIds, java.util.List<Integer> userStatus);

    public void batchHandleGroupApply(
        long contactId,
        long groupId,
        java.util.List<Long> userIds,
        java.util.List<Integer> userStatus,
        java.util.Map<String, String> __ctx);

    public AsyncResult begin_batchHandleGroupApply(
        long contactId,
        long groupId,
        java.util.List<Long> userIds,
        java.util.List<Integer> userStatus);

    /**
     * Non-blocking batch form with an explicit context. Both lists and the map are marshalled
     * before the method returns.
     */
    public AsyncResult begin_batchHandleGroupApply(
        long contactId,
        long groupId,
        java.util.List<Long> userIds,
        java.util.List<Integer> userStatus,
        java.util.Map<String, String> __ctx);

    public AsyncResult begin_batchHandleGroupApply(
        long contactId,
        long groupId,
        java.util.List<Long> userIds,
        java.util.List<Integer> userStatus,
        Callback __cb);

    public AsyncResult begin_batchHandleGroupApply(
        long contactId,
        long groupId,
        java.util.List<Long> userIds,
        java.util.List<Integer> userStatus,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_batchHandleGroupApply(
        long contactId,
        long groupId,
        java.util.List<Long> userIds,
        java.util.List<Integer> userStatus,
        Callback_GroupService_batchHandleGroupApply __cb);

    public AsyncResult begin_batchHandleGroupApply(
        long contactId,
        long groupId,
        java.util.List<Long> userIds,
        java.util.List<Integer> userStatus,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_batchHandleGroupApply __cb);

    /**
     * Void lambdas for the batch call. One outcome covers the whole request, with no result for
     * each entry.
     */
    public AsyncResult begin_batchHandleGroupApply(
        long contactId,
        long groupId,
        java.util.List<Long> userIds,
        java.util.List<Integer> userStatus,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_batchHandleGroupApply(
        long contactId,
        long groupId,
        java.util.List<Long> userIds,
        java.util.List<Integer> userStatus,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_batchHandleGroupApply(
        long contactId,
        long groupId,
        java.util.List<Long> userIds,
        java.util.List<Integer> userStatus,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_batchHandleGroupApply(
        long contactId,
        long groupId,
        java.util.List<Long> userIds,
        java.util.List<Integer> userStatus,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes batchHandleGroupApply; a failure is reported once for the whole batch, not for
     * each user id.
     */
    public void end_batchHandleGroupApply(AsyncResult __result);

    /**
     * Takes one userId and one int status in place of the two lists that batchHandleGroupApply
     * carries, so there is no list length to match and no null list to handle.
     */
    public void handleGroupApply(long contactId, long groupId, long userId, int status);

    public void handleGroupApply(long contactId, long groupId, long userId, int status, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking handleGroupApply, with the parameter order contactId, groupId, userId, status.
     */
    public AsyncResult begin_handleGroupApply(long contactId, long groupId, long userId, int status);

    public AsyncResult begin_handleGroupApply(long contactId, long groupId, long userId, int status, java.util.Map<String, String> __ctx);

    public AsyncResult begin_handleGroupApply(long contactId, long groupId, long userId, int status, Callback __cb);

    public AsyncResult begin_handleGroupApply(long contactId, long groupId, long userId, int status, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_handleGroupApply(
        long contactId,
        long groupId,
        long userId,
        int status,
        Callback_GroupService_handleGroupApply __cb);

    public AsyncResult begin_handleGroupApply(
        long contactId,
        long groupId,
        long userId,
        int status,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_handleGroupApply __cb);

    /**
     * Void lambdas for handleGroupApply.
     */
    public AsyncResult begin_handleGroupApply(
        long contactId,
        long groupId,
        long userId,
        int status,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_handleGroupApply(
        long contactId,
        long groupId,
        long userId,
        int status,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_handleGroupApply(
        long contactId,
        long groupId,
        long userId,
        int status,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_handleGroupApply(
        long contactId,
        long groupId,
        long userId,
        int status,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes handleGroupApply and rethrows its failure, if any.
     */
    public void end_handleGroupApply(AsyncResult __result);

    /**
     * addToBlack has the same parameter shape as removeGroupMember: contactId, groupId, memberId
     * and an int type. Arguments meant for one therefore compile when passed to the other, and the
     * method name is the only guard against calling the wrong one.
     */
    public void addToBlack(long contactId, long groupId, long memberId, int type);

    public void addToBlack(long contactId, long groupId, long memberId, int type, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking addToBlack.
     */
    public AsyncResult begin_addToBlack(long contactId, long groupId, long memberId, int type);

    public AsyncResult begin_addToBlack(long contactId, long groupId, long memberId, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addToBlack(long contactId, long groupId, long memberId, int type, Callback __cb);

    public AsyncResult begin_addToBlack(long contactId, long groupId, long memberId, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addToBlack(
        long contactId,
        long groupId,
        long memberId,
        int type,
        Callback_GroupService_addToBlack __cb);

    public AsyncResult begin_addToBlack(
        long contactId,
        long groupId,
        long memberId,
        int type,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_addToBlack __cb);

    /**
     * Void lambdas for addToBlack.
     */
    public AsyncResult begin_addToBlack(
        long contactId,
        long groupId,
        long memberId,
        int type,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addToBlack(
        long contactId,
        long groupId,
        long memberId,
        int type,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addToBlack(
        long contactId,
        long groupId,
        long memberId,
        int type,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_addToBlack(
        long contactId,
        long groupId,
        long memberId,
        int type,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes addToBlack and rethrows its failure, if any.
     */
    public void end_addToBlack(AsyncResult __result);

    /**
     * agreeJoinedGroup sends contactId, groupId and an int status, with no separate member
     * identifier. The proxy passes the status through without checking it.
     */
    public void agreeJoinedGroup(long contactId, long groupId, int status);

    public void agreeJoinedGroup(long contactId, long groupId, int status, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking agreeJoinedGroup.
     */
    public AsyncResult begin_agreeJoinedGroup(long contactId, long groupId, int status);

    public AsyncResult begin_agreeJoinedGroup(long contactId, long groupId, int status, java.util.Map<String, String> __ctx);

    public AsyncResult begin_agreeJoinedGroup(long contactId, long groupId, int status, Callback __cb);

    public AsyncResult begin_agreeJoinedGroup(long contactId, long groupId, int status, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_agreeJoinedGroup(
        long contactId,
        long groupId,
        int status,
        Callback_GroupService_agreeJoinedGroup __cb);

    public AsyncResult begin_agreeJoinedGroup(
        long contactId,
        long groupId,
        int status,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_agreeJoinedGroup __cb);

    /**
     * Void lambdas for agreeJoinedGroup.
     */
    public AsyncResult begin_agreeJoinedGroup(
        long contactId,
        long groupId,
        int status,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_agreeJoinedGroup(
        long contactId,
        long groupId,
        int status,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_agreeJoinedGroup(
        long contactId,
        long groupId,
        int status,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_agreeJoinedGroup(
        long contactId,
        long groupId,
        int status,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes agreeJoinedGroup and rethrows its failure, if any.
     */
    public void end_agreeJoinedGroup(AsyncResult __result);

    /**
     * groupApplyList returns a java.util.List<MyGroupApply>, so the reply sequence arrives as a
     * List rather than an array. Like the other calls that return a value, it needs a twoway
     * proxy.
     */
    public java.util.List<MyGroupApply> groupApplyList(long contactId, long groupId);

    public java.util.List<MyGroupApply> groupApplyList(long contactId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking groupApplyList; the list is obtained from end_groupApplyList.
     */
    public AsyncResult begin_groupApplyList(long contactId, long groupId);

    public AsyncResult begin_groupApplyList(long contactId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_groupApplyList(long contactId, long groupId, Callback __cb);

    public AsyncResult begin_groupApplyList(long contactId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form of groupApplyList.
     */
    public AsyncResult begin_groupApplyList(
        long contactId,
        long groupId,
        Callback_GroupService_groupApplyList __cb);

    public AsyncResult begin_groupApplyList(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_groupApplyList __cb);

    /**
     * The response callback is typed with the whole List<MyGroupApply>, so the lambda receives the
     * decoded sequence in one invocation, not element by element.
     */
    public AsyncResult begin_groupApplyList(
        long contactId,
        long groupId,
        Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_groupApplyList(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_groupApplyList(
        long contactId,
        long groupId,
        Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_groupApplyList(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the List<MyGroupApply> of a finished groupApplyList call, or throws its failure.
     */
    public java.util.List<MyGroupApply> end_groupApplyList(AsyncResult __result);

    /**
     * getGroupDetail returns the same MyGroupDetail type that modGroup sends. A caller can read a
     * detail, change fields and pass it back, but the interface does not make the two calls
     * atomic, and nothing here stops another update from landing between them.
     */
    public MyGroupDetail getGroupDetail(long contactId, long groupId);

    public MyGroupDetail getGroupDetail(long contactId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking getGroupDetail.
     */
    public AsyncResult begin_getGroupDetail(long contactId, long groupId);

    public AsyncResult begin_getGroupDetail(long contactId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroupDetail(long contactId, long groupId, Callback __cb);

    public AsyncResult begin_getGroupDetail(long contactId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGroupDetail(
        long contactId,
        long groupId,
        Callback_GroupService_getGroupDetail __cb);

    public AsyncResult begin_getGroupDetail(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_getGroupDetail __cb);

    /**
     * The response lambda receives the decoded MyGroupDetail.
     */
    public AsyncResult begin_getGroupDetail(
        long contactId,
        long groupId,
        Functional_GenericCallback1<MyGroupDetail> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupDetail(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupDetail> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupDetail(
        long contactId,
        long groupId,
        Functional_GenericCallback1<MyGroupDetail> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroupDetail(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupDetail> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupDetail of a finished getGroupDetail call, or throws its failure.
     */
    public MyGroupDetail end_getGroupDetail(AsyncResult __result);

    /**
     * searchContactForGroup sends a keyword string plus pageIndex and pageSize ints, and returns
     * one MySearchContact. A null keyword is marshalled as an empty string. The interface does not
     * fix whether pageIndex starts at zero or one. With pageSize 20, for example, the numbering of
     * pages and any cap on the size are decided by the server.
     */
    public MySearchContact searchContactForGroup(long contactId, long groupId, String keyword, int pageIndex, int pageSize);

    public MySearchContact searchContactForGroup(
        long contactId,
        long groupId,
        String keyword,
        int pageIndex,
        int pageSize,
        java.util.Map<String, String> __ctx);

    /**
     * Non-blocking search. The keyword and paging ints are written into the request before the
     * method returns.
     */
    public AsyncResult begin_searchContactForGroup(long contactId, long groupId, String keyword, int pageIndex, int pageSize);

    public AsyncResult begin_searchContactForGroup(
        long contactId,
        long groupId,
        String keyword,
        int pageIndex,
        int pageSize,
        java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchContactForGroup(long contactId, long groupId, String keyword, int pageIndex, int pageSize, Callback __cb);

    public AsyncResult begin_searchContactForGroup(
        long contactId,
        long groupId,
        String keyword,
        int pageIndex,
        int pageSize,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Typed callback form of the search.
     */
    public AsyncResult begin_searchContactForGroup(
        long contactId,
        long groupId,
        String keyword,
        int pageIndex,
        int pageSize,
        Callback_GroupService_searchContactForGroup __cb);

    public AsyncResult begin_searchContactForGroup(
        long contactId,
        long groupId,
        String keyword,
        int pageIndex,
        int pageSize,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_searchContactForGroup __cb);

    /**
     * Lambda form of the search. The response lambda gets the MySearchContact for the one
     * requested page, so a caller walking through pages starts the next begin_ only after this
     * result has arrived.
     */
    public AsyncResult begin_searchContactForGroup(
        long contactId,
        long groupId,
        String keyword,
        int pageIndex,
        int pageSize,
        Functional_GenericCallback1<MySearchContact> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchContactForGroup(
        long contactId,
        long groupId,
        String keyword,
        int pageIndex,
        int pageSize,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MySearchContact> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchContactForGroup(
        long contactId,
        long groupId,
        String keyword,
        int pageIndex,
        int pageSize,
        Functional_GenericCallback1<MySearchContact> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchContactForGroup(
        long contactId,
        long groupId,
        String keyword,
        int pageIndex,
        int pageSize,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MySearchContact> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MySearchContact of a finished search, or throws its failure.
     */
    public MySearchContact end_searchContactForGroup(AsyncResult __result);

    /**
     * cancelInvite takes its identifiers in the order userId, contactId, groupId. The operations
     * above that take a contactId put it first. Three longs in a row give no type protection
     * against swapped arguments.
     */
    public void cancelInvite(long userId, long contactId, long groupId);

    public void cancelInvite(long userId, long contactId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking cancelInvite, keeping the userId, contactId, groupId order.
     */
    public AsyncResult begin_cancelInvite(long userId, long contactId, long groupId);

    public AsyncResult begin_cancelInvite(long userId, long contactId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_cancelInvite(long userId, long contactId, long groupId, Callback __cb);

    public AsyncResult begin_cancelInvite(long userId, long contactId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_cancelInvite(
        long userId,
        long contactId,
        long groupId,
        Callback_GroupService_cancelInvite __cb);

    public AsyncResult begin_cancelInvite(
        long userId,
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_cancelInvite __cb);

    /**
     * Void lambdas for cancelInvite.
     */
    public AsyncResult begin_cancelInvite(
        long userId,
        long contactId,
        long groupId,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_cancelInvite(
        long userId,
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_cancelInvite(
        long userId,
        long contactId,
        long groupId,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_cancelInvite(
        long userId,
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes cancelInvite and rethrows its failure, if any.
     */
    public void end_cancelInvite(AsyncResult __result);

    /**
     * findGroupMemberIcon takes a list of group ids and returns a list of MyGroupMemberIcon, with
     * no caller identifier among its parameters. The interface does not say the reply has one
     * entry per requested id or keeps their order, so this signature gives no basis for matching
     * entries by position. A null id list is sent as an empty sequence.
     */
    public java.util.List<MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> groupIds);

    public java.util.List<MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> groupIds, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking findGroupMemberIcon; the id list is marshalled before the method returns.
     */
    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> groupIds);

    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> groupIds, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> groupIds, Callback __cb);

    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> groupIds, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findGroupMemberIcon(
        java.util.List<Long> groupIds,
        Callback_GroupService_findGroupMemberIcon __cb);

    public AsyncResult begin_findGroupMemberIcon(
        java.util.List<Long> groupIds,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_findGroupMemberIcon __cb);

    /**
     * The response lambda receives the whole List<MyGroupMemberIcon> at once.
     */
    public AsyncResult begin_findGroupMemberIcon(
        java.util.List<Long> groupIds,
        Functional_GenericCallback1<java.util.List<MyGroupMemberIcon>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberIcon(
        java.util.List<Long> groupIds,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<java.util.List<MyGroupMemberIcon>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberIcon(
        java.util.List<Long> groupIds,
        Functional_GenericCallback1<java.util.List<MyGroupMemberIcon>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_findGroupMemberIcon(
        java.util.List<Long> groupIds,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<java.util.List<MyGroupMemberIcon>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the icon list of a finished findGroupMemberIcon call, or throws its failure.
     */
    public java.util.List<MyGroupMemberIcon> end_findGroupMemberIcon(AsyncResult __result);

    /**
     * findMyGroup and findMyGroupV2 take the same MyGroupForMeParam and differ only in result
     * type: MyGroupForMeInfos here, MyGroupForMeInfosV2 there. Switching a caller from one to the
     * other changes the type of each response callback and end_ result it uses.
     */
    public MyGroupForMeInfos findMyGroup(MyGroupForMeParam param);

    public MyGroupForMeInfos findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking findMyGroup.
     */
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param);

    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Callback __cb);

    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findMyGroup(
        MyGroupForMeParam param,
        Callback_GroupService_findMyGroup __cb);

    public AsyncResult begin_findMyGroup(
        MyGroupForMeParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_findMyGroup __cb);

    /**
     * The response lambda receives a MyGroupForMeInfos.
     */
    public AsyncResult begin_findMyGroup(
        MyGroupForMeParam param,
        Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findMyGroup(
        MyGroupForMeParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findMyGroup(
        MyGroupForMeParam param,
        Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_findMyGroup(
        MyGroupForMeParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupForMeInfos of a finished findMyGroup call, or throws its failure.
     */
    public MyGroupForMeInfos end_findMyGroup(AsyncResult __result);

    /**
     * The result type here is MyGroupForMeInfosV2, so the Functional_GenericCallback1 and typed
     * callback overloads below are parameterised with that type, not with MyGroupForMeInfos.
     */
    public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param);

    public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param);

    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Callback __cb);

    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findMyGroupV2(
        MyGroupForMeParam param,
        Callback_GroupService_findMyGroupV2 __cb);

    public AsyncResult begin_findMyGroupV2(
        MyGroupForMeParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_findMyGroupV2 __cb);

    /**
     * The response lambda receives a MyGroupForMeInfosV2, not the MyGroupForMeInfos of
     * findMyGroup.
     */
    public AsyncResult begin_findMyGroupV2(
        MyGroupForMeParam param,
        Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findMyGroupV2(
        MyGroupForMeParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findMyGroupV2(
        MyGroupForMeParam param,
        Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_findMyGroupV2(
        MyGroupForMeParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupForMeInfosV2 of a finished findMyGroupV2 call, or throws its failure.
     */
    public MyGroupForMeInfosV2 end_findMyGroupV2(AsyncResult __result);

    /**
     * findSimpleGroup sends one contactId and an int groupType and returns a List<MySimpleGroup>.
     * The proxy sends the int without checking it.
     */
    public java.util.List<MySimpleGroup> findSimpleGroup(long contactId, int groupType);

    public java.util.List<MySimpleGroup> findSimpleGroup(long contactId, int groupType, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking findSimpleGroup.
     */
    public AsyncResult begin_findSimpleGroup(long contactId, int groupType);

    public AsyncResult begin_findSimpleGroup(long contactId, int groupType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findSimpleGroup(long contactId, int groupType, Callback __cb);

    public AsyncResult begin_findSimpleGroup(long contactId, int groupType, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findSimpleGroup(
        long contactId,
        int groupType,
        Callback_GroupService_findSimpleGroup __cb);

    public AsyncResult begin_findSimpleGroup(
        long contactId,
        int groupType,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_findSimpleGroup __cb);

    /**
     * The response lambda receives the whole List<MySimpleGroup>.
     */
    public AsyncResult begin_findSimpleGroup(
        long contactId,
        int groupType,
        Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findSimpleGroup(
        long contactId,
        int groupType,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findSimpleGroup(
        long contactId,
        int groupType,
        Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_findSimpleGroup(
        long contactId,
        int groupType,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the list of a finished findSimpleGroup call, or throws its failure.
     */
    public java.util.List<MySimpleGroup> end_findSimpleGroup(AsyncResult __result);

    /**
     * updateHomePic sends two strings, homeId and homePic, on either side of an int picType. A
     * string passed as null is marshalled as an empty one, so the server cannot tell null apart
     * from an empty string.
     */
    public void updateHomePic(long contactId, long groupId, String homeId, int picType, String homePic);

    public void updateHomePic(long contactId, long groupId, String homeId, int picType, String homePic, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking updateHomePic. Both strings are encoded into the request before the method
     * returns.
     */
    public AsyncResult begin_updateHomePic(long contactId, long groupId, String homeId, int picType, String homePic);

    public AsyncResult begin_updateHomePic(long contactId, long groupId, String homeId, int picType, String homePic, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateHomePic(long contactId, long groupId, String homeId, int picType, String homePic, Callback __cb);

    public AsyncResult begin_updateHomePic(long contactId, long groupId, String homeId, int picType, String homePic, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateHomePic(
        long contactId,
        long groupId,
        String homeId,
        int picType,
        String homePic,
        Callback_GroupService_updateHomePic __cb);

    public AsyncResult begin_updateHomePic(
        long contactId,
        long groupId,
        String homeId,
        int picType,
        String homePic,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_updateHomePic __cb);

    /**
     * Void lambdas for updateHomePic.
     */
    public AsyncResult begin_updateHomePic(
        long contactId,
        long groupId,
        String homeId,
        int picType,
        String homePic,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateHomePic(
        long contactId,
        long groupId,
        String homeId,
        int picType,
        String homePic,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateHomePic(
        long contactId,
        long groupId,
        String homeId,
        int picType,
        String homePic,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateHomePic(
        long contactId,
        long groupId,
        String homeId,
        int picType,
        String homePic,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes updateHomePic and rethrows its failure, if any.
     */
    public void end_updateHomePic(AsyncResult __result);

    /**
     * reportInfoflow sends a free-text content string with the contact and group ids, and returns
     * nothing. Ice encodes strings on the wire as UTF-8, so the byte length can exceed the
     * character count; a CJK character, for example, takes three bytes.
     */
    public void reportInfoflow(long contactId, long groupId, String content);

    public void reportInfoflow(long contactId, long groupId, String content, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking reportInfoflow.
     */
    public AsyncResult begin_reportInfoflow(long contactId, long groupId, String content);

    public AsyncResult begin_reportInfoflow(long contactId, long groupId, String content, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reportInfoflow(long contactId, long groupId, String content, Callback __cb);

    public AsyncResult begin_reportInfoflow(long contactId, long groupId, String content, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reportInfoflow(
        long contactId,
        long groupId,
        String content,
        Callback_GroupService_reportInfoflow __cb);

    public AsyncResult begin_reportInfoflow(
        long contactId,
        long groupId,
        String content,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_reportInfoflow __cb);

    /**
     * Void lambdas for reportInfoflow.
     */
    public AsyncResult begin_reportInfoflow(
        long contactId,
        long groupId,
        String content,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reportInfoflow(
        long contactId,
        long groupId,
        String content,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reportInfoflow(
        long contactId,
        long groupId,
        String content,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_reportInfoflow(
        long contactId,
        long groupId,
        String content,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes reportInfoflow and rethrows its failure, if any.
     */
    public void end_reportInfoflow(AsyncResult __result);

    /**
     * delInfoflowReport identifies the report by a String reportId and returns a boolean. False is
     * an ordinary reply, not an error, so callers must check the value as well as catch
     * exceptions.
     */
    public boolean delInfoflowReport(long userId, String reportId);

    public boolean delInfoflowReport(long userId, String reportId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking delInfoflowReport; the boolean is read from end_delInfoflowReport.
     */
    public AsyncResult begin_delInfoflowReport(long userId, String reportId);

    public AsyncResult begin_delInfoflowReport(long userId, String reportId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delInfoflowReport(long userId, String reportId, Callback __cb);

    public AsyncResult begin_delInfoflowReport(long userId, String reportId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_delInfoflowReport(
        long userId,
        String reportId,
        Callback_GroupService_delInfoflowReport __cb);

    public AsyncResult begin_delInfoflowReport(
        long userId,
        String reportId,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_delInfoflowReport __cb);

    /**
     * The response callback here is a Functional_BoolCallback, the same type the sent callback
     * uses, and in this overload it carries the operation's boolean result.
     */
    public AsyncResult begin_delInfoflowReport(
        long userId,
        String reportId,
        Functional_BoolCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delInfoflowReport(
        long userId,
        String reportId,
        java.util.Map<String, String> __ctx,
        Functional_BoolCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Two Functional_BoolCallback arguments appear here. The one before the exception callback
     * receives the delInfoflowReport result, and the one after it receives the sent-synchronously
     * flag. Because the types match, swapping them compiles, and the result lambda would then be
     * given the sent flag.
     */
    public AsyncResult begin_delInfoflowReport(
        long userId,
        String reportId,
        Functional_BoolCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_delInfoflowReport(
        long userId,
        String reportId,
        java.util.Map<String, String> __ctx,
        Functional_BoolCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean reply of the delInfoflowReport call behind the AsyncResult, or throws
     * its failure; an exception and a false return are separate outcomes.
     */
    public boolean end_delInfoflowReport(AsyncResult __result);

    /**
     * getInfoflowReport pages with a long startReportId and a long size instead of pageIndex and
     * pageSize ints, and returns a List<MyGroupInfoFlowReport>. How the start id bounds the
     * results is decided by the server.
     */
    public java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long userId, long groupId, long startReportId, long size);

    public java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long userId, long groupId, long startReportId, long size, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking getInfoflowReport; all four longs are marshalled before the method returns.
     */
    public AsyncResult begin_getInfoflowReport(long userId, long groupId, long startReportId, long size);

    public AsyncResult begin_getInfoflowReport(long userId, long groupId, long startReportId, long size, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getInfoflowReport(long userId, long groupId, long startReportId, long size, Callback __cb);

    public AsyncResult begin_getInfoflowReport(long userId, long groupId, long startReportId, long size, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getInfoflowReport(
        long userId,
        long groupId,
        long startReportId,
        long size,
        Callback_GroupService_getInfoflowReport __cb);

    public AsyncResult begin_getInfoflowReport(
        long userId,
        long groupId,
        long startReportId,
        long size,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_getInfoflowReport __cb);

    /**
     * The response lambda receives the whole List<MyGroupInfoFlowReport>.
     */
    public AsyncResult begin_getInfoflowReport(
        long userId,
        long groupId,
        long startReportId,
        long size,
        Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInfoflowReport(
        long userId,
        long groupId,
        long startReportId,
        long size,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInfoflowReport(
        long userId,
        long groupId,
        long startReportId,
        long size,
        Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInfoflowReport(
        long userId,
        long groupId,
        long startReportId,
        long size,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the report list of a finished getInfoflowReport call, or throws its failure.
     */
    public java.util.List<MyGroupInfoFlowReport> end_getInfoflowReport(AsyncResult __result);

    /**
     * handInfoflowReport sends userId, groupId and an int status, and takes no report identifier.
     */
    public void handInfoflowReport(long userId, long groupId, int status);

    public void handInfoflowReport(long userId, long groupId, int status, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking handInfoflowReport.
     */
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int status);

    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int status, java.util.Map<String, String> __ctx);

    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int status, Callback __cb);

    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int status, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_handInfoflowReport(
        long userId,
        long groupId,
        int status,
        Callback_GroupService_handInfoflowReport __cb);

    public AsyncResult begin_handInfoflowReport(
        long userId,
        long groupId,
        int status,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_handInfoflowReport __cb);

    /**
     * Void lambdas for handInfoflowReport.
     */
    public AsyncResult begin_handInfoflowReport(
        long userId,
        long groupId,
        int status,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_handInfoflowReport(
        long userId,
        long groupId,
        int status,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_handInfoflowReport(
        long userId,
        long groupId,
        int status,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_handInfoflowReport(
        long userId,
        long groupId,
        int status,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes handInfoflowReport and rethrows its failure, if any.
     */
    public void end_handInfoflowReport(AsyncResult __result);

    /**
     * getApplyNotice returns an int for a user and a group. setApplyNotice below takes an int
     * status for the same pair, but the interface does not state that a value set there is the
     * value read back here.
     */
    public int getApplyNotice(long userId, long groupId);

    public int getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking getApplyNotice.
     */
    public AsyncResult begin_getApplyNotice(long userId, long groupId);

    public AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getApplyNotice(long userId, long groupId, Callback __cb);

    public AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getApplyNotice(
        long userId,
        long groupId,
        Callback_GroupService_getApplyNotice __cb);

    public AsyncResult begin_getApplyNotice(
        long userId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_getApplyNotice __cb);

    /**
     * Functional_IntCallback passes the int result to the response lambda as a primitive, without
     * boxing.
     */
    public AsyncResult begin_getApplyNotice(
        long userId,
        long groupId,
        Functional_IntCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getApplyNotice(
        long userId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_IntCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getApplyNotice(
        long userId,
        long groupId,
        Functional_IntCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_getApplyNotice(
        long userId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_IntCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the int of a finished getApplyNotice call, or throws its failure.
     */
    public int end_getApplyNotice(AsyncResult __result);

    /**
     * setApplyNotice takes userId, groupId and an int status, and returns nothing.
     */
    public void setApplyNotice(long userId, long groupId, int status);

    public void setApplyNotice(long userId, long groupId, int status, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking setApplyNotice.
     */
    public AsyncResult begin_setApplyNotice(long userId, long groupId, int status);

    public AsyncResult begin_setApplyNotice(long userId, long groupId, int status, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setApplyNotice(long userId, long groupId, int status, Callback __cb);

    public AsyncResult begin_setApplyNotice(long userId, long groupId, int status, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setApplyNotice(
        long userId,
        long groupId,
        int status,
        Callback_GroupService_setApplyNotice __cb);

    public AsyncResult begin_setApplyNotice(
        long userId,
        long groupId,
        int status,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_setApplyNotice __cb);

    /**
     * Void lambdas for setApplyNotice.
     */
    public AsyncResult begin_setApplyNotice(
        long userId,
        long groupId,
        int status,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setApplyNotice(
        long userId,
        long groupId,
        int status,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setApplyNotice(
        long userId,
        long groupId,
        int status,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_setApplyNotice(
        long userId,
        long groupId,
        int status,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes setApplyNotice and rethrows its failure, if any.
     */
    public void end_setApplyNotice(AsyncResult __result);

    /**
     * setAdmin takes userId, contactId, memberId and an int type. The three identifiers are all
     * longs, so argument order is the only thing that tells them apart at the call site.
     */
    public void setAdmin(long userId, long contactId, long memberId, int type);

    public void setAdmin(long userId, long contactId, long memberId, int type, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking setAdmin, keeping the userId, contactId, memberId, type order.
     */
    public AsyncResult begin_setAdmin(long userId, long contactId, long memberId, int type);

    public AsyncResult begin_setAdmin(long userId, long contactId, long memberId, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAdmin(long userId, long contactId, long memberId, int type, Callback __cb);

    public AsyncResult begin_setAdmin(long userId, long contactId, long memberId, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setAdmin(
        long userId,
        long contactId,
        long memberId,
        int type,
        Callback_GroupService_setAdmin __cb);

    public AsyncResult begin_setAdmin(
        long userId,
        long contactId,
        long memberId,
        int type,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_setAdmin __cb);

    /**
     * Void lambdas for setAdmin.
     */
    public AsyncResult begin_setAdmin(
        long userId,
        long contactId,
        long memberId,
        int type,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAdmin(
        long userId,
        long contactId,
        long memberId,
        int type,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAdmin(
        long userId,
        long contactId,
        long memberId,
        int type,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAdmin(
        long userId,
        long contactId,
        long memberId,
        int type,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes setAdmin and rethrows its failure, if any.
     */
    public void end_setAdmin(AsyncResult __result);

    /**
     * getGroupBase returns one MyGroupBase for a user and a group. As a call that returns a value,
     * it needs a twoway proxy.
     */
    public MyGroupBase getGroupBase(long userId, long groupId);

    public MyGroupBase getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking getGroupBase.
     */
    public AsyncResult begin_getGroupBase(long userId, long groupId);

    public AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroupBase(long userId, long groupId, Callback __cb);

    public AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGroupBase(
        long userId,
        long groupId,
        Callback_GroupService_getGroupBase __cb);

    public AsyncResult begin_getGroupBase(
        long userId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_getGroupBase __cb);

    /**
     * The response lambda receives the decoded MyGroupBase.
     */
    public AsyncResult begin_getGroupBase(
        long userId,
        long groupId,
        Functional_GenericCallback1<MyGroupBase> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupBase(
        long userId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupBase> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupBase(
        long userId,
        long groupId,
        Functional_GenericCallback1<MyGroupBase> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroupBase(
        long userId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupBase> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupBase of a finished getGroupBase call, or throws its failure.
     */
    public MyGroupBase end_getGroupBase(AsyncResult __result);

    /**
     * findGroupMemberFacet returns one MyGroupMemberFacetInfo for a contact and a group.
     */
    public MyGroupMemberFacetInfo findGroupMemberFacet(long contactId, long groupId);

    public MyGroupMemberFacetInfo findGroupMemberFacet(long contactId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroupMemberFacet(long contactId, long groupId);

    public AsyncResult begin_findGroupMemberFacet(long contactId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroupMemberFacet(long contactId, long groupId, Callback __cb);

    public AsyncResult begin_findGroupMemberFacet(long contactId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findGroupMemberFacet(
        long contactId,
        long groupId,
        Callback_GroupService_findGroupMemberFacet __cb);

    public AsyncResult begin_findGroupMemberFacet(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_findGroupMemberFacet __cb);

    /**
     * The response lambda receives the decoded MyGroupMemberFacetInfo.
     */
    public AsyncResult begin_findGroupMemberFacet(
        long contactId,
        long groupId,
        Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberFacet(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberFacet(
        long contactId,
        long groupId,
        Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_findGroupMemberFacet(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupMemberFacetInfo of a finished findGroupMemberFacet call, or throws its
     * failure.
     */
    public MyGroupMemberFacetInfo end_findGroupMemberFacet(AsyncResult __result);

    /**
     * getGroupMember4Ice returns a plain String chosen by an int type. Ice decodes the reply as a
     * UTF-8 string and does not produce null for a string, so an absent value comes back as an
     * empty string.
     */
    public String getGroupMember4Ice(long contactId, long groupId, int type);

    public String getGroupMember4Ice(long contactId, long groupId, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroupMember4Ice(long contactId, long groupId, int type);

    public AsyncResult begin_getGroupMember4Ice(long contactId, long groupId, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroupMember4Ice(long contactId, long groupId, int type, Callback __cb);

    public AsyncResult begin_getGroupMember4Ice(long contactId, long groupId, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGroupMember4Ice(
        long contactId,
        long groupId,
        int type,
        Callback_GroupService_getGroupMember4Ice __cb);

    public AsyncResult begin_getGroupMember4Ice(
        long contactId,
        long groupId,
        int type,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_getGroupMember4Ice __cb);

    /**
     * The response lambda receives the decoded String.
     */
    public AsyncResult begin_getGroupMember4Ice(
        long contactId,
        long groupId,
        int type,
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupMember4Ice(
        long contactId,
        long groupId,
        int type,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupMember4Ice(
        long contactId,
        long groupId,
        int type,
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroupMember4Ice(
        long contactId,
        long groupId,
        int type,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the String of a finished getGroupMember4Ice call, or throws its failure.
     */
    public String end_getGroupMember4Ice(AsyncResult __result);

    /**
     * getUnprocessedNum returns a MyUnprocessedNum struct for a contact and a group.
     */
    public MyUnprocessedNum getUnprocessedNum(long contactId, long groupId);

    public MyUnprocessedNum getUnprocessedNum(long contactId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnprocessedNum(long contactId, long groupId);

    public AsyncResult begin_getUnprocessedNum(long contactId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnprocessedNum(long contactId, long groupId, Callback __cb);

    public AsyncResult begin_getUnprocessedNum(long contactId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUnprocessedNum(
        long contactId,
        long groupId,
        Callback_GroupService_getUnprocessedNum __cb);

    public AsyncResult begin_getUnprocessedNum(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_getUnprocessedNum __cb);

    /**
     * The response lambda receives the decoded MyUnprocessedNum.
     */
    public AsyncResult begin_getUnprocessedNum(
        long contactId,
        long groupId,
        Functional_GenericCallback1<MyUnprocessedNum> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnprocessedNum(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyUnprocessedNum> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnprocessedNum(
        long contactId,
        long groupId,
        Functional_GenericCallback1<MyUnprocessedNum> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUnprocessedNum(
        long contactId,
        long groupId,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyUnprocessedNum> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MyUnprocessedNum of a finished getUnprocessedNum call, or throws its failure.
     */
    public MyUnprocessedNum end_getUnprocessedNum(AsyncResult __result);

    /**
     * findGroupMemberInfosV34 takes a MyGroupMemberInfoParam and returns a MyGroupMemberInfosV34.
     */
    public MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam param);

    public MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param);

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, Callback __cb);

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findGroupMemberInfosV34(
        MyGroupMemberInfoParam param,
        Callback_GroupService_findGroupMemberInfosV34 __cb);

    public AsyncResult begin_findGroupMemberInfosV34(
        MyGroupMemberInfoParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_findGroupMemberInfosV34 __cb);

    /**
     * The response lambda receives the decoded MyGroupMemberInfosV34.
     */
    public AsyncResult begin_findGroupMemberInfosV34(
        MyGroupMemberInfoParam param,
        Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberInfosV34(
        MyGroupMemberInfoParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberInfosV34(
        MyGroupMemberInfoParam param,
        Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_findGroupMemberInfosV34(
        MyGroupMemberInfoParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupMemberInfosV34 of a finished call, or throws its failure.
     */
    public MyGroupMemberInfosV34 end_findGroupMemberInfosV34(AsyncResult __result);

    //group file
    public MyFileCommintResponse commitFile(MyCommitGroupFileParam param);

    /**
     * commitFile returns MyFileCommintResponse, the same type that createFile returns below, so
     * one response handler can serve both. This overload sends the context map together with the
     * MyCommitGroupFileParam.
     */
    public MyFileCommintResponse commitFile(MyCommitGroupFileParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_commitFile(MyCommitGroupFileParam param);

    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Callback __cb);

    public AsyncResult begin_commitFile(
        MyCommitGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_commitFile(
        MyCommitGroupFileParam param,
        Callback_GroupService_commitFile __cb);

    public AsyncResult begin_commitFile(
        MyCommitGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_commitFile __cb);

    /**
     * The response lambda receives the MyFileCommintResponse.
     */
    public AsyncResult begin_commitFile(
        MyCommitGroupFileParam param,
        Functional_GenericCallback1<MyFileCommintResponse> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_commitFile(
        MyCommitGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyFileCommintResponse> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_commitFile(
        MyCommitGroupFileParam param,
        Functional_GenericCallback1<MyFileCommintResponse> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_commitFile(
        MyCommitGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyFileCommintResponse> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MyFileCommintResponse of a finished commitFile call, or throws its failure.
     */
    public MyFileCommintResponse end_commitFile(AsyncResult __result);

    /**
     * createFile takes a MyInitGroupFileParam and returns a MyFileCommintResponse.
     */
    public MyFileCommintResponse createFile(MyInitGroupFileParam param);

    public MyFileCommintResponse createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_createFile(MyInitGroupFileParam param);

    public AsyncResult begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_createFile(MyInitGroupFileParam param, Callback __cb);

    public AsyncResult begin_createFile(
        MyInitGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_createFile(
        MyInitGroupFileParam param,
        Callback_GroupService_createFile __cb);

    public AsyncResult begin_createFile(
        MyInitGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_createFile __cb);

    /**
     * The response lambda receives the MyFileCommintResponse from createFile.
     */
    public AsyncResult begin_createFile(
        MyInitGroupFileParam param,
        Functional_GenericCallback1<MyFileCommintResponse> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createFile(
        MyInitGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyFileCommintResponse> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createFile(
        MyInitGroupFileParam param,
        Functional_GenericCallback1<MyFileCommintResponse> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_createFile(
        MyInitGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyFileCommintResponse> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MyFileCommintResponse of a finished createFile call, or throws its failure.
     */
    public MyFileCommintResponse end_createFile(AsyncResult __result);

    /**
     * delFile and delFileCommit are separate void operations with separate parameter types,
     * MyDelGroupFileParam and MyDelGroupFileCommitParam. The interface does not tie them into one
     * transaction, so each call succeeds or fails on its own.
     */
    public void delFile(MyDelGroupFileParam param);

    public void delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delFile(MyDelGroupFileParam param);

    public AsyncResult begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delFile(MyDelGroupFileParam param, Callback __cb);

    public AsyncResult begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_delFile(
        MyDelGroupFileParam param,
        Callback_GroupService_delFile __cb);

    public AsyncResult begin_delFile(
        MyDelGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_delFile __cb);

    /**
     * Void lambdas for delFile.
     */
    public AsyncResult begin_delFile(
        MyDelGroupFileParam param,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delFile(
        MyDelGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delFile(
        MyDelGroupFileParam param,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_delFile(
        MyDelGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes delFile and rethrows its failure, if any.
     */
    public void end_delFile(AsyncResult __result);

    /**
     * delFileCommit takes a MyDelGroupFileCommitParam and returns nothing.
     */
    public void delFileCommit(MyDelGroupFileCommitParam param);

    public void delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param);

    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, Callback __cb);

    public AsyncResult begin_delFileCommit(
        MyDelGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_delFileCommit(
        MyDelGroupFileCommitParam param,
        Callback_GroupService_delFileCommit __cb);

    public AsyncResult begin_delFileCommit(
        MyDelGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_delFileCommit __cb);

    /**
     * Void lambdas for delFileCommit.
     */
    public AsyncResult begin_delFileCommit(
        MyDelGroupFileCommitParam param,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delFileCommit(
        MyDelGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delFileCommit(
        MyDelGroupFileCommitParam param,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_delFileCommit(
        MyDelGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes delFileCommit and rethrows its failure, if any.
     */
    public void end_delFileCommit(AsyncResult __result);

    /**
     * findAllFileCommits takes a MySimpleGroupFileCommitParam and returns a
     * MySimpleGroupFileCommits.
     */
    public MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param);

    public MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param);

    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, Callback __cb);

    public AsyncResult begin_findAllFileCommits(
        MySimpleGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_findAllFileCommits(
        MySimpleGroupFileCommitParam param,
        Callback_GroupService_findAllFileCommits __cb);

    public AsyncResult begin_findAllFileCommits(
        MySimpleGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_findAllFileCommits __cb);

    /**
     * The response lambda receives the MySimpleGroupFileCommits.
     */
    public AsyncResult begin_findAllFileCommits(
        MySimpleGroupFileCommitParam param,
        Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findAllFileCommits(
        MySimpleGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findAllFileCommits(
        MySimpleGroupFileCommitParam param,
        Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_findAllFileCommits(
        MySimpleGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MySimpleGroupFileCommits of a finished call, or throws its failure.
     */
    public MySimpleGroupFileCommits end_findAllFileCommits(AsyncResult __result);

    /**
     * findFiles returns a MySimpleGroupFiles for a MyFindGroupFileParam, whereas findOneFile below
     * returns a single MyGroupFileContent for a MyFindGroupFileContentParam.
     */
    public MySimpleGroupFiles findFiles(MyFindGroupFileParam param);

    public MySimpleGroupFiles findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findFiles(MyFindGroupFileParam param);

    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findFiles(MyFindGroupFileParam param, Callback __cb);

    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findFiles(
        MyFindGroupFileParam param,
        Callback_GroupService_findFiles __cb);

    public AsyncResult begin_findFiles(
        MyFindGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_findFiles __cb);

    /**
     * The response lambda receives the MySimpleGroupFiles.
     */
    public AsyncResult begin_findFiles(
        MyFindGroupFileParam param,
        Functional_GenericCallback1<MySimpleGroupFiles> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFiles(
        MyFindGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MySimpleGroupFiles> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFiles(
        MyFindGroupFileParam param,
        Functional_GenericCallback1<MySimpleGroupFiles> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFiles(
        MyFindGroupFileParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MySimpleGroupFiles> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MySimpleGroupFiles of a finished findFiles call, or throws its failure.
     */
    public MySimpleGroupFiles end_findFiles(AsyncResult __result);

    /**
     * findOneFile takes a MyFindGroupFileContentParam and returns one MyGroupFileContent.
     */
    public MyGroupFileContent findOneFile(MyFindGroupFileContentParam param);

    public MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findOneFile(MyFindGroupFileContentParam param);

    public AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, Callback __cb);

    public AsyncResult begin_findOneFile(
        MyFindGroupFileContentParam param,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_findOneFile(
        MyFindGroupFileContentParam param,
        Callback_GroupService_findOneFile __cb);

    public AsyncResult begin_findOneFile(
        MyFindGroupFileContentParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_findOneFile __cb);

    /**
     * The response lambda receives the MyGroupFileContent.
     */
    public AsyncResult begin_findOneFile(
        MyFindGroupFileContentParam param,
        Functional_GenericCallback1<MyGroupFileContent> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findOneFile(
        MyFindGroupFileContentParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupFileContent> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findOneFile(
        MyFindGroupFileContentParam param,
        Functional_GenericCallback1<MyGroupFileContent> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_findOneFile(
        MyFindGroupFileContentParam param,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<MyGroupFileContent> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupFileContent of a finished findOneFile call, or throws its failure.
     */
    public MyGroupFileContent end_findOneFile(AsyncResult __result);

    /**
     * auditFile takes a MyAuditGroupFileCommitParam and returns nothing, so success shows only as
     * the call completing without an exception.
     */
    public void auditFile(MyAuditGroupFileCommitParam param);

    public void auditFile(MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param);

    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Callback __cb);

    public AsyncResult begin_auditFile(
        MyAuditGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    public AsyncResult begin_auditFile(
        MyAuditGroupFileCommitParam param,
        Callback_GroupService_auditFile __cb);

    public AsyncResult begin_auditFile(
        MyAuditGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Callback_GroupService_auditFile __cb);

    /**
     * Void lambdas for auditFile.
     */
    public AsyncResult begin_auditFile(
        MyAuditGroupFileCommitParam param,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_auditFile(
        MyAuditGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_auditFile(
        MyAuditGroupFileCommitParam param,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    public AsyncResult begin_auditFile(
        MyAuditGroupFileCommitParam param,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb);

    /**
     * Completes auditFile and rethrows its failure, if any.
     */
    public void end_auditFile(AsyncResult __result);

    /**
     * searchContactForGroupV36 adds an int searchType and a long depId before keyWord, and returns
     * a MySearchContactV36. Its seven parameters are three longs, three ints and one String, so
     * argument order needs care, because swapping two values of the same type still compiles. A
     * null keyWord is marshalled as an empty string.
     */
    public MySearchContactV36 searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize);

    public MySearchContactV36 searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking searchContactForGroupV36; all seven arguments are marshalled before the method
     * returns.
     */
    public AsyncResult begin_searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize);

    public AsyncResult begin_searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize, Callback __cb);

    public AsyncResult begin_searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form of searchContactForGroupV36, bound to
     * Callback_GroupService_searchContactForGroupV36.
     */
    public AsyncResult begin_searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize, Callback_GroupService_searchContactForGroupV36 __cb);

    public AsyncResult begin_searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Callback_GroupService_searchContactForGroupV36 __cb);

    /**
     * The response lambda receives the MySearchContactV36 for the requested page.
     */
    public AsyncResult begin_searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with a sent callback, placed after the exception lambda.
     */
    public AsyncResult begin_searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The fullest V36 overload: context map, response, exception and sent callbacks, in that
     * order.
     */
    public AsyncResult begin_searchContactForGroupV36(long contactId, long groupId, int searchType, long depId, String keyWord, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the MySearchContactV36 of a finished call, or throws its failure. The AsyncResult
     * must come from begin_searchContactForGroupV36, not from the older searchContactForGroup.
     */
    public MySearchContactV36 end_searchContactForGroupV36(AsyncResult __result);
}
