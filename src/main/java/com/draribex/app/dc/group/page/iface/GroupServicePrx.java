/*
 * Declares the client-side calling surface of a remote group service reached through the Ice
 * runtime. It covers membership, join applications, blacklisting and admin settings, group files,
 * reports, group lookups and contact searches. Every operation has 13 members: a blocking call,
 * the same call with a request-context map, ten begin_ overloads that start it without waiting,
 * and one end_ method that collects the result. A caller either blocks, or calls begin_ and later
 * passes the returned Ice.AsyncResult to the matching end_, or hands over callbacks that receive
 * the outcome. Arguments are marshalled in declaration order, so the Java parameter order must
 * match the server's.
 */
package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.IdType;
import com.draribex.app.dc.group.page.slice.MyAuditGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParm;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParmV1;
import com.draribex.app.dc.group.page.slice.MyDelGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MyDelGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyFileCommintResponse;
import com.draribex.app.dc.group.page.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.page.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyFollowedPageAccount;
import com.draribex.app.dc.group.page.slice.MyGroupApply;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1;
import com.draribex.app.dc.group.page.slice.MyGroupBase;
import com.draribex.app.dc.group.page.slice.MyGroupDetail;
import com.draribex.app.dc.group.page.slice.MyGroupFileContent;
import com.draribex.app.dc.group.page.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.page.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfoV1;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfos;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.page.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.page.slice.MyGroupMemberFacetInfo;
import com.draribex.app.dc.group.page.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV34;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
import com.draribex.app.dc.group.page.slice.MyInitGroupFileParam;
import com.draribex.app.dc.group.page.slice.MySearchContact;
import com.draribex.app.dc.group.page.slice.MySearchContactV1;
import com.draribex.app.dc.group.page.slice.MySearchContactV36;
import com.draribex.app.dc.group.page.slice.MySimpleGroup;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommits;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.page.slice.MyUnprocessedNum;

/**
 * Extends Ice.ObjectPrx, so a GroupServicePrx is a proxy: it holds the remote object's identity
 * and endpoints but no group data, and each call below becomes a network request. Ice proxies are
 * immutable and may be shared by several threads; methods such as ice_timeout or ice_oneway return
 * a new proxy and leave this one unchanged. The 53 operations appear in alphabetical order of
 * name, each group ending with its end_ method. No method declares a checked exception, so
 * failures reach callers as unchecked Ice.LocalException subclasses or, for errors the server
 * raises, as Ice.UnknownUserException.
 */
public abstract interface GroupServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server has replied or the invocation has failed, then
     * returns nothing. memberUids is marshalled as one sequence of longs in list order, and
     * nothing here bounds its size, so a long list becomes one large request. Because the
     * operation is void, it may also go through a oneway proxy from ice_oneway(); the call then
     * returns once the request is written, and no server-side failure ever comes back.
     */
    public abstract void addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids);
    
    /**
     * Sends the same request, but the map becomes the request context of this one invocation and
     * is used in place of the proxy's own default context. Its entries are string pairs kept apart
     * from the operation's parameters, so the server reads them separately from uid, groupId and
     * the rest. The caller must supply the map again on every call that needs it.
     */
    public abstract void addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    /**
     * Starts the request and returns an Ice.AsyncResult without waiting for the reply. The
     * arguments are marshalled before this returns, so the caller may reuse or change memberUids
     * afterwards without affecting the request in flight. The outcome stays inside the AsyncResult
     * until end_addGroupMember is called with it, and a failure that is never collected through
     * end_ goes unnoticed.
     */
    public Ice.AsyncResult begin_addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids);
    
    /**
     * Same as the plain begin_ overload, with the map sent as this invocation's request context.
     * The context is marshalled together with the arguments, so the map may also be changed once
     * this call returns.
     */
    public Ice.AsyncResult begin_addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    /**
     * When the invocation finishes, the runtime calls the Ice.Callback's completed method with the
     * AsyncResult. completed must itself call end_addGroupMember to learn whether the request
     * succeeded, because a failure is only rethrown from end_. The callback runs on an Ice thread
     * rather than the caller's, so blocking inside it delays other replies handled by that thread
     * pool.
     */
    public Ice.AsyncResult begin_addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Callback_GroupService_addGroupMember is the callback type tied to this one operation. In
     * this form the runtime collects the outcome itself and passes success or failure to the
     * callback, so the caller does not call end_.
     */
    public Ice.AsyncResult begin_addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids, Callback_GroupService_addGroupMember __cb);
    
    public Ice.AsyncResult begin_addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_addGroupMember __cb);
    
    /**
     * Lambda form. __responseCb takes no arguments and runs after the server confirms success.
     * __exceptionCb receives the Ice.Exception when the request fails, whether locally, as with a
     * connection or timeout error, or on the server. For a given invocation only one of the two
     * runs.
     */
    public Ice.AsyncResult begin_addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    /**
     * Adds __sentCb, which runs once the request has been written to the connection. Its boolean
     * is true when the write finished inside this begin_ call on the calling thread, and false
     * when it finished later on an Ice thread. A false value shows that the request was queued
     * rather than written straight away.
     */
    public Ice.AsyncResult begin_addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * The most general form: an explicit request context plus the response, exception and sent
     * callbacks. The other lambda overloads of begin_addGroupMember are this one without the
     * context, without the sent callback, or without both.
     */
    public Ice.AsyncResult begin_addGroupMember(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for the invocation started by begin_addGroupMember to finish, then returns normally on
     * success or rethrows the exception the invocation ended with. The AsyncResult must come from
     * begin_addGroupMember on this same proxy; one from another operation or another proxy is
     * rejected with IllegalArgumentException instead of being waited on.
     */
    public void end_addGroupMember(Ice.AsyncResult __result);
    
    /**
     * Takes the same leading arguments as addGroupMember, but the members come as IdType values
     * instead of bare longs, and the server answers with a map from long keys to int values.
     * Because a value comes back, Ice needs a twoway proxy for this call. Through a oneway or
     * datagram proxy, the blocking call fails with Ice.TwowayOnlyException before anything is
     * sent.
     */
    public abstract java.util.Map<java.lang.Long, java.lang.Integer> addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids);
    
    /**
     * Context overload of addGroupMemberV2. The reply map arrives just as it does for the plain
     * form; the context only changes what the server receives alongside the arguments.
     */
    public abstract java.util.Map<java.lang.Long, java.lang.Integer> addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    /**
     * The IdType list is marshalled before this returns, so the caller may reuse it at once. The
     * map becomes available only through end_addGroupMemberV2 or through one of the callback
     * overloads below.
     */
    public Ice.AsyncResult begin_addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids);
    
    public Ice.AsyncResult begin_addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * The typed callback for addGroupMemberV2 receives the same map that end_addGroupMemberV2
     * would return, so code written against the blocking form's result can move into the callback
     * unchanged.
     */
    public Ice.AsyncResult begin_addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids, Callback_GroupService_addGroupMemberV2 __cb);
    
    public Ice.AsyncResult begin_addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_addGroupMemberV2 __cb);
    
    /**
     * __responseCb is a Functional_GenericCallback1 over the reply map. A lambda such as m ->
     * m.get(5L) reads the int stored under key 5; Map.get returns null when the reply holds no
     * such key, so unboxing that result straight into an int throws NullPointerException.
     */
    public Ice.AsyncResult begin_addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_addGroupMemberV2(long uid, long groupId, int sid, long operatorUid, java.util.List<IdType> memberUids, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the addGroupMemberV2 invocation completes, then returns the map built from the
     * reply. A local Ice failure, or an error reported by the server, is rethrown here instead of
     * producing a map.
     */
    public java.util.Map<java.lang.Long, java.lang.Integer> end_addGroupMemberV2(Ice.AsyncResult __result);
    
    /**
     * Sends uid, groupId, sid, operatorUid, adminType and type in that order and returns nothing.
     * adminType is a long here, as in setAdmin, but an int in handInfoflowReport, so a value taken
     * from this call needs an explicit cast before it goes there. The last two parameters are a
     * long and then an int. Swapping them fails to compile only when the long argument is a long
     * variable: int literals, as in (..., 2, 1) and (..., 1, 2), compile in either order.
     */
    public abstract void addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type);
    
    /**
     * Context overload of addToBlack. The six arguments keep their positions, and the map goes
     * into the request context for this single call.
     */
    public abstract void addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type);
    
    public Ice.AsyncResult begin_addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of addToBlack. Since the operation returns nothing, the callback learns
     * only whether the request succeeded or why it failed.
     */
    public Ice.AsyncResult begin_addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type, Callback_GroupService_addToBlack __cb);
    
    public Ice.AsyncResult begin_addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_addToBlack __cb);
    
    /**
     * Lambda form for addToBlack. __responseCb is a Functional_VoidCallback because the server
     * sends back no data, and any failure goes to __exceptionCb.
     */
    public Ice.AsyncResult begin_addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_addToBlack(long uid, long groupId, int sid, long operatorUid, long adminType, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes a begin_addToBlack invocation. It returns nothing on success and rethrows the
     * failure otherwise, blocking first if the reply has not arrived yet.
     */
    public void end_addToBlack(Ice.AsyncResult __result);
    
    /**
     * Sends only uid, groupId and sid. agreeJoinedGroupV1 adds targetUid and source to the same
     * leading three, but the two are separate remote operations: choosing one selects different
     * handling on the server, not an optional extra argument.
     */
    public abstract void agreeJoinedGroup(long uid, long groupId, int sid);
    
    /**
     * Context overload of agreeJoinedGroup. The three arguments are unchanged, and the map travels
     * as the request context.
     */
    public abstract void agreeJoinedGroup(long uid, long groupId, int sid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_agreeJoinedGroup(long uid, long groupId, int sid);
    
    public Ice.AsyncResult begin_agreeJoinedGroup(long uid, long groupId, int sid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_agreeJoinedGroup(long uid, long groupId, int sid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_agreeJoinedGroup(long uid, long groupId, int sid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_agreeJoinedGroup(long uid, long groupId, int sid, Callback_GroupService_agreeJoinedGroup __cb);
    
    public Ice.AsyncResult begin_agreeJoinedGroup(long uid, long groupId, int sid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_agreeJoinedGroup __cb);
    
    /**
     * Lambda form of agreeJoinedGroup. Success runs the argument-free __responseCb; a failure of
     * any kind goes to __exceptionCb as an Ice.Exception.
     */
    public Ice.AsyncResult begin_agreeJoinedGroup(long uid, long groupId, int sid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_agreeJoinedGroup(long uid, long groupId, int sid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_agreeJoinedGroup(long uid, long groupId, int sid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_agreeJoinedGroup(long uid, long groupId, int sid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Finishes a begin_agreeJoinedGroup call. It blocks until completion and rethrows any failure;
     * on success there is no value to return.
     */
    public void end_agreeJoinedGroup(Ice.AsyncResult __result);
    
    /**
     * Extends agreeJoinedGroup's uid, groupId and sid with a long targetUid and an int source,
     * both after sid. An int literal passed where targetUid is expected widens silently to long,
     * so (1L, 2L, 3, 4, 5) compiles with 4 as targetUid and 5 as source.
     */
    public abstract void agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source);
    
    /**
     * Context overload of agreeJoinedGroupV1. The five arguments keep their positions, and the map
     * goes out as request context.
     */
    public abstract void agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source);
    
    public Ice.AsyncResult begin_agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of agreeJoinedGroupV1, whose callback type is distinct from
     * agreeJoinedGroup's, so the two operations' callbacks cannot be swapped for one another.
     */
    public Ice.AsyncResult begin_agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source, Callback_GroupService_agreeJoinedGroupV1 __cb);
    
    public Ice.AsyncResult begin_agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_agreeJoinedGroupV1 __cb);
    
    /**
     * Lambda form of agreeJoinedGroupV1. The void response callback and the exception callback
     * split success from failure, and exactly one of them runs per invocation.
     */
    public Ice.AsyncResult begin_agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_agreeJoinedGroupV1(long uid, long groupId, int sid, long targetUid, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for the agreeJoinedGroupV1 invocation to end and rethrows its failure if it had one;
     * it must be given an AsyncResult from begin_agreeJoinedGroupV1 on this proxy.
     */
    public void end_agreeJoinedGroupV1(Ice.AsyncResult __result);
    
    /**
     * The smallest request in the interface: two longs, uid and groupId, with no sid or
     * operatorUid. Passing them in swapped order compiles, because both are long.
     */
    public abstract void applyJoinGroup(long uid, long groupId);
    
    /**
     * Context overload of applyJoinGroup. The only difference from the plain form is the request
     * context that accompanies the two longs.
     */
    public abstract void applyJoinGroup(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_applyJoinGroup(long uid, long groupId);
    
    public Ice.AsyncResult begin_applyJoinGroup(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_applyJoinGroup(long uid, long groupId, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_applyJoinGroup(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_applyJoinGroup(long uid, long groupId, Callback_GroupService_applyJoinGroup __cb);
    
    public Ice.AsyncResult begin_applyJoinGroup(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_applyJoinGroup __cb);
    
    /**
     * Lambda form of applyJoinGroup. __responseCb runs with no arguments on success, and
     * __exceptionCb gets the Ice.Exception otherwise.
     */
    public Ice.AsyncResult begin_applyJoinGroup(long uid, long groupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_applyJoinGroup(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_applyJoinGroup(long uid, long groupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_applyJoinGroup(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Collects the outcome of begin_applyJoinGroup. It returns nothing on success and rethrows the
     * failure otherwise.
     */
    public void end_applyJoinGroup(Ice.AsyncResult __result);
    
    /**
     * Adds an int source and a long operatorUid after applyJoinGroup's two longs. Here source
     * comes before operatorUid, whereas agreeJoinedGroupV1 puts source last. With literals, (1L,
     * 2L, 3, 4L) is correct, while (1L, 2L, 4, 3) still compiles because 3 widens to long, so a
     * swap shows up only at runtime.
     */
    public abstract void applyJoinGroupV1(long uid, long groupId, int source, long operatorUid);
    
    /**
     * Context overload of applyJoinGroupV1, with the same argument positions as the plain form.
     */
    public abstract void applyJoinGroupV1(long uid, long groupId, int source, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_applyJoinGroupV1(long uid, long groupId, int source, long operatorUid);
    
    public Ice.AsyncResult begin_applyJoinGroupV1(long uid, long groupId, int source, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_applyJoinGroupV1(long uid, long groupId, int source, long operatorUid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_applyJoinGroupV1(long uid, long groupId, int source, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of applyJoinGroupV1. The runtime delivers the void success or the
     * failure to the operation-specific callback.
     */
    public Ice.AsyncResult begin_applyJoinGroupV1(long uid, long groupId, int source, long operatorUid, Callback_GroupService_applyJoinGroupV1 __cb);
    
    public Ice.AsyncResult begin_applyJoinGroupV1(long uid, long groupId, int source, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_applyJoinGroupV1 __cb);
    
    /**
     * Lambda form of applyJoinGroupV1. Success runs the argument-free response callback, and
     * failures go to the exception callback.
     */
    public Ice.AsyncResult begin_applyJoinGroupV1(long uid, long groupId, int source, long operatorUid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_applyJoinGroupV1(long uid, long groupId, int source, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_applyJoinGroupV1(long uid, long groupId, int source, long operatorUid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_applyJoinGroupV1(long uid, long groupId, int source, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Ends a begin_applyJoinGroupV1 invocation, blocking until the reply arrives and rethrowing
     * any failure.
     */
    public void end_applyJoinGroupV1(Ice.AsyncResult __result);
    
    /**
     * Everything for this operation travels inside a single MyAuditGroupFileCommitParam,
     * marshalled as one value; the call returns nothing. Since there are no separate uid or
     * groupId arguments, whatever the server checks must be set in that object before the call.
     */
    public abstract void auditFile(MyAuditGroupFileCommitParam param);
    
    /**
     * Context overload of auditFile. The parameter object is sent unchanged, and the map rides
     * along as request context.
     */
    public abstract void auditFile(MyAuditGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param);
    
    public Ice.AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of auditFile. Being void, it reports only success or failure.
     */
    public Ice.AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Callback_GroupService_auditFile __cb);
    
    public Ice.AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_auditFile __cb);
    
    /**
     * Lambda form of auditFile. The parameter object has already been marshalled when
     * begin_auditFile returns, so changing it afterwards does not affect this request.
     */
    public Ice.AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_auditFile, rethrowing any failure and returning nothing on success.
     */
    public void end_auditFile(Ice.AsyncResult __result);
    
    /**
     * handleGroupApply takes one long applicantUid and one int validate. This batch form carries
     * them as two separate sequences, applicantUids and validates. Nothing on the client side
     * compares their lengths: lists of two and one entries are sent as they are.
     */
    public abstract void batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates);
    
    /**
     * Context overload of batchHandleGroupApply. Both lists and the context map are marshalled
     * into the same request.
     */
    public abstract void batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates);
    
    public Ice.AsyncResult begin_batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of batchHandleGroupApply. The callback learns only whether the whole
     * request succeeded, since the operation returns no per-entry data.
     */
    public Ice.AsyncResult begin_batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates, Callback_GroupService_batchHandleGroupApply __cb);
    
    public Ice.AsyncResult begin_batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_batchHandleGroupApply __cb);
    
    /**
     * Lambda form of batchHandleGroupApply. Both lists are marshalled before begin_ returns, so
     * the caller may clear or reuse them straight after the call.
     */
    public Ice.AsyncResult begin_batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_batchHandleGroupApply(long uid, long groupId, int sid, long operatorUid, java.util.List<java.lang.Long> applicantUids, java.util.List<java.lang.Integer> validates, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Finishes begin_batchHandleGroupApply. It blocks until done, rethrows a failure, and
     * otherwise returns nothing.
     */
    public void end_batchHandleGroupApply(Ice.AsyncResult __result);
    
    /**
     * Sends uid, groupId, sid, operatorUid and intiveeUid. The last two are both longs, so passing
     * them in the wrong order compiles and goes out as is.
     */
    public abstract void cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid);
    
    /**
     * Context overload of cancelInvite, with the same five arguments followed by the
     * request-context map.
     */
    public abstract void cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid);
    
    public Ice.AsyncResult begin_cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of cancelInvite. Success or failure is delivered to the operation's own
     * callback type.
     */
    public Ice.AsyncResult begin_cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid, Callback_GroupService_cancelInvite __cb);
    
    public Ice.AsyncResult begin_cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_cancelInvite __cb);
    
    /**
     * Lambda form of cancelInvite. __responseCb has no parameters because no data comes back.
     */
    public Ice.AsyncResult begin_cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_cancelInvite(long uid, long groupId, int sid, long operatorUid, long intiveeUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for the begin_cancelInvite invocation and rethrows its failure if there was one.
     */
    public void end_cancelInvite(Ice.AsyncResult __result);
    
    /**
     * Returns an int from the server for the given uid and groupId. Because a value comes back,
     * the call needs a twoway proxy, and through a oneway or datagram proxy it fails with
     * Ice.TwowayOnlyException.
     */
    public abstract int checkJoinGroupStatus(long uid, long groupId);
    
    /**
     * Context overload of checkJoinGroupStatus. The int result is delivered exactly as for the
     * plain form.
     */
    public abstract int checkJoinGroupStatus(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_checkJoinGroupStatus(long uid, long groupId);
    
    public Ice.AsyncResult begin_checkJoinGroupStatus(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_checkJoinGroupStatus(long uid, long groupId, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_checkJoinGroupStatus(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of checkJoinGroupStatus. The callback receives the same int that
     * end_checkJoinGroupStatus would return.
     */
    public Ice.AsyncResult begin_checkJoinGroupStatus(long uid, long groupId, Callback_GroupService_checkJoinGroupStatus __cb);
    
    public Ice.AsyncResult begin_checkJoinGroupStatus(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_checkJoinGroupStatus __cb);
    
    /**
     * __responseCb is a Functional_IntCallback, so the lambda receives a primitive int. There is
     * no boxing and no null to guard against, unlike the generic callbacks of the map- or
     * object-returning operations.
     */
    public Ice.AsyncResult begin_checkJoinGroupStatus(long uid, long groupId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_checkJoinGroupStatus(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_checkJoinGroupStatus(long uid, long groupId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_checkJoinGroupStatus(long uid, long groupId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the checkJoinGroupStatus reply arrives, then returns its int. A failure is
     * rethrown instead of returning a value.
     */
    public int end_checkJoinGroupStatus(Ice.AsyncResult __result);
    
    /**
     * Sends one MyCommitGroupFileParam and returns a MyFileCommintResponse read from the reply.
     * createFile returns the same response type, so code that reads this result can handle both
     * operations.
     */
    public abstract MyFileCommintResponse commitFile(MyCommitGroupFileParam param);
    
    /**
     * Context overload of commitFile. The parameter object and the response type are unchanged.
     */
    public abstract MyFileCommintResponse commitFile(MyCommitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_commitFile(MyCommitGroupFileParam param);
    
    public Ice.AsyncResult begin_commitFile(MyCommitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_commitFile(MyCommitGroupFileParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_commitFile(MyCommitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of commitFile. The callback receives the MyFileCommintResponse once the
     * reply has been unmarshalled.
     */
    public Ice.AsyncResult begin_commitFile(MyCommitGroupFileParam param, Callback_GroupService_commitFile __cb);
    
    public Ice.AsyncResult begin_commitFile(MyCommitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_commitFile __cb);
    
    /**
     * Lambda form of commitFile. __responseCb is typed on MyFileCommintResponse and receives the
     * same object that end_commitFile would return.
     */
    public Ice.AsyncResult begin_commitFile(MyCommitGroupFileParam param, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_commitFile(MyCommitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_commitFile(MyCommitGroupFileParam param, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_commitFile(MyCommitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the commitFile reply arrives and returns the MyFileCommintResponse built from
     * it, or rethrows the failure.
     */
    public MyFileCommintResponse end_commitFile(Ice.AsyncResult __result);
    
    /**
     * Takes a MyInitGroupFileParam, unlike commitFile's MyCommitGroupFileParam, yet returns the
     * same MyFileCommintResponse type. The result needs a twoway proxy.
     */
    public abstract MyFileCommintResponse createFile(MyInitGroupFileParam param);
    
    /**
     * Context overload of createFile; only the request context is added.
     */
    public abstract MyFileCommintResponse createFile(MyInitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_createFile(MyInitGroupFileParam param);
    
    public Ice.AsyncResult begin_createFile(MyInitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_createFile(MyInitGroupFileParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_createFile(MyInitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of createFile, delivering the MyFileCommintResponse or the failure.
     */
    public Ice.AsyncResult begin_createFile(MyInitGroupFileParam param, Callback_GroupService_createFile __cb);
    
    public Ice.AsyncResult begin_createFile(MyInitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_createFile __cb);
    
    /**
     * Lambda form of createFile. The parameter object has been marshalled by the time
     * begin_createFile returns.
     */
    public Ice.AsyncResult begin_createFile(MyInitGroupFileParam param, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_createFile(MyInitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_createFile(MyInitGroupFileParam param, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_createFile(MyInitGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MyFileCommintResponse of a begin_createFile invocation once it completes, or
     * rethrows the failure it ended with.
     */
    public MyFileCommintResponse end_createFile(Ice.AsyncResult __result);
    
    /**
     * Sends a MyCreateGroupParm and returns a long from the reply. createGroupV1 returns a long as
     * well but takes MyCreateGroupParmV1, and the two are separate operations on the server.
     */
    public abstract long createGroup(MyCreateGroupParm createGroupParm);
    
    /**
     * Context overload of createGroup. The long result arrives as in the plain form.
     */
    public abstract long createGroup(MyCreateGroupParm createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_createGroup(MyCreateGroupParm createGroupParm);
    
    public Ice.AsyncResult begin_createGroup(MyCreateGroupParm createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_createGroup(MyCreateGroupParm createGroupParm, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_createGroup(MyCreateGroupParm createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of createGroup. The callback receives the long that end_createGroup
     * would return.
     */
    public Ice.AsyncResult begin_createGroup(MyCreateGroupParm createGroupParm, Callback_GroupService_createGroup __cb);
    
    public Ice.AsyncResult begin_createGroup(MyCreateGroupParm createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_createGroup __cb);
    
    /**
     * __responseCb is a Functional_LongCallback, so the lambda gets a primitive long directly,
     * with no Long object and no null.
     */
    public Ice.AsyncResult begin_createGroup(MyCreateGroupParm createGroupParm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_createGroup(MyCreateGroupParm createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_createGroup(MyCreateGroupParm createGroupParm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_createGroup(MyCreateGroupParm createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the createGroup reply arrives and returns its long, or rethrows the failure.
     */
    public long end_createGroup(Ice.AsyncResult __result);
    
    /**
     * Same result type as createGroup, but the argument is a MyCreateGroupParmV1. Passing a
     * MyCreateGroupParm here does not compile, so a caller that switches operations must also
     * switch parameter types.
     */
    public abstract long createGroupV1(MyCreateGroupParmV1 createGroupParm);
    
    /**
     * Context overload of createGroupV1.
     */
    public abstract long createGroupV1(MyCreateGroupParmV1 createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_createGroupV1(MyCreateGroupParmV1 createGroupParm);
    
    public Ice.AsyncResult begin_createGroupV1(MyCreateGroupParmV1 createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_createGroupV1(MyCreateGroupParmV1 createGroupParm, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_createGroupV1(MyCreateGroupParmV1 createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_createGroupV1(MyCreateGroupParmV1 createGroupParm, Callback_GroupService_createGroupV1 __cb);
    
    public Ice.AsyncResult begin_createGroupV1(MyCreateGroupParmV1 createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_createGroupV1 __cb);
    
    /**
     * Lambda form of createGroupV1. The Functional_LongCallback receives the primitive long
     * result.
     */
    public Ice.AsyncResult begin_createGroupV1(MyCreateGroupParmV1 createGroupParm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_createGroupV1(MyCreateGroupParmV1 createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_createGroupV1(MyCreateGroupParmV1 createGroupParm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_createGroupV1(MyCreateGroupParmV1 createGroupParm, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the long from a begin_createGroupV1 invocation once it has completed, or rethrows
     * the failure.
     */
    public long end_createGroupV1(Ice.AsyncResult __result);
    
    /**
     * Sends one MyDelGroupFileParam and returns nothing. delFileCommit is a separate operation
     * taking MyDelGroupFileCommitParam, so the parameter type decides which of the two the caller
     * reaches.
     */
    public abstract void delFile(MyDelGroupFileParam param);
    
    /**
     * Context overload of delFile.
     */
    public abstract void delFile(MyDelGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_delFile(MyDelGroupFileParam param);
    
    public Ice.AsyncResult begin_delFile(MyDelGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_delFile(MyDelGroupFileParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_delFile(MyDelGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of delFile. Being void, it reports only success or failure.
     */
    public Ice.AsyncResult begin_delFile(MyDelGroupFileParam param, Callback_GroupService_delFile __cb);
    
    public Ice.AsyncResult begin_delFile(MyDelGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_delFile __cb);
    
    /**
     * Lambda form of delFile. A Functional_VoidCallback signals success, and any error reaches
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_delFile(MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_delFile(MyDelGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_delFile(MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_delFile(MyDelGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Finishes begin_delFile by blocking until completion and rethrowing any failure.
     */
    public void end_delFile(Ice.AsyncResult __result);
    
    /**
     * Sends one MyDelGroupFileCommitParam and returns nothing. It is void, so it can run over a
     * oneway proxy, where the caller gets no confirmation and no error from the server.
     */
    public abstract void delFileCommit(MyDelGroupFileCommitParam param);
    
    /**
     * Context overload of delFileCommit.
     */
    public abstract void delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param);
    
    public Ice.AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of delFileCommit, delivering only success or the failure.
     */
    public Ice.AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, Callback_GroupService_delFileCommit __cb);
    
    public Ice.AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_delFileCommit __cb);
    
    /**
     * Lambda form of delFileCommit. The response callback takes no arguments.
     */
    public Ice.AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_delFileCommit, returning nothing on success and rethrowing any failure.
     */
    public void end_delFileCommit(Ice.AsyncResult __result);
    
    /**
     * Unlike most operations, the report is named by a String reportUid rather than a long. The
     * call returns a boolean from the server, which makes it twoway-only.
     */
    public abstract boolean delInfoflowReport(long uid, java.lang.String reportUid);
    
    /**
     * Context overload of delInfoflowReport. The boolean reply is unaffected by the context.
     */
    public abstract boolean delInfoflowReport(long uid, java.lang.String reportUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_delInfoflowReport(long uid, java.lang.String reportUid);
    
    public Ice.AsyncResult begin_delInfoflowReport(long uid, java.lang.String reportUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_delInfoflowReport(long uid, java.lang.String reportUid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_delInfoflowReport(long uid, java.lang.String reportUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of delInfoflowReport. The callback receives the boolean that
     * end_delInfoflowReport would return.
     */
    public Ice.AsyncResult begin_delInfoflowReport(long uid, java.lang.String reportUid, Callback_GroupService_delInfoflowReport __cb);
    
    public Ice.AsyncResult begin_delInfoflowReport(long uid, java.lang.String reportUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_delInfoflowReport __cb);
    
    /**
     * Here __responseCb is a Functional_BoolCallback that carries the server's boolean answer. In
     * the overloads that add __sentCb, that parameter has the same type and carries the
     * sent-synchronously flag, so only the position tells them apart: the callback right after the
     * arguments or context gets the reply, and the last one gets the sent flag.
     */
    public Ice.AsyncResult begin_delInfoflowReport(long uid, java.lang.String reportUid, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_delInfoflowReport(long uid, java.lang.String reportUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_delInfoflowReport(long uid, java.lang.String reportUid, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_delInfoflowReport(long uid, java.lang.String reportUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the delInfoflowReport reply arrives and returns its boolean, or rethrows the
     * failure.
     */
    public boolean end_delInfoflowReport(Ice.AsyncResult __result);
    
    /**
     * Sends a MySimpleGroupFileCommitParam and returns a MySimpleGroupFileCommits object read from
     * the reply, so it needs a twoway proxy.
     */
    public abstract MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param);
    
    /**
     * Context overload of findAllFileCommits.
     */
    public abstract MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param);
    
    public Ice.AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, Callback_GroupService_findAllFileCommits __cb);
    
    public Ice.AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findAllFileCommits __cb);
    
    /**
     * Lambda form of findAllFileCommits. __responseCb is typed on MySimpleGroupFileCommits and
     * gets the unmarshalled reply.
     */
    public Ice.AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, IceInternal.Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, IceInternal.Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MySimpleGroupFileCommits of a begin_findAllFileCommits invocation after it
     * completes, or rethrows the failure.
     */
    public MySimpleGroupFileCommits end_findAllFileCommits(Ice.AsyncResult __result);
    
    /**
     * Sends a MyFindGroupFileParam and returns a MySimpleGroupFiles read from the reply.
     * findOneFile takes a different parameter type and returns MyGroupFileContent instead.
     */
    public abstract MySimpleGroupFiles findFiles(MyFindGroupFileParam param);
    
    /**
     * Context overload of findFiles.
     */
    public abstract MySimpleGroupFiles findFiles(MyFindGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findFiles(MyFindGroupFileParam param);
    
    public Ice.AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findFiles(MyFindGroupFileParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findFiles(MyFindGroupFileParam param, Callback_GroupService_findFiles __cb);
    
    public Ice.AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findFiles __cb);
    
    /**
     * Lambda form of findFiles. The response callback receives the MySimpleGroupFiles value.
     */
    public Ice.AsyncResult begin_findFiles(MyFindGroupFileParam param, IceInternal.Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findFiles(MyFindGroupFileParam param, IceInternal.Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the findFiles reply arrives and returns the MySimpleGroupFiles, or rethrows the
     * failure.
     */
    public MySimpleGroupFiles end_findFiles(Ice.AsyncResult __result);
    
    /**
     * Sends a MyGroupFor1stParam and returns a MyGroupFor1sts from the reply; it needs a twoway
     * proxy.
     */
    public abstract MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param);
    
    /**
     * Context overload of findGroupFor1sts.
     */
    public abstract MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param);
    
    public Ice.AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, Callback_GroupService_findGroupFor1sts __cb);
    
    public Ice.AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findGroupFor1sts __cb);
    
    /**
     * Lambda form of findGroupFor1sts. __responseCb is typed on MyGroupFor1sts.
     */
    public Ice.AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, IceInternal.Functional_GenericCallback1<MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, IceInternal.Functional_GenericCallback1<MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MyGroupFor1sts of the completed begin_findGroupFor1sts invocation, or rethrows
     * its failure.
     */
    public MyGroupFor1sts end_findGroupFor1sts(Ice.AsyncResult __result);
    
    /**
     * Puts groupUid first and uid second, the reverse of the uid-first order used almost
     * everywhere else here. Both are long, so a call written in the usual order compiles but sends
     * the values in swapped roles.
     */
    public abstract MyGroupMemberFacetInfo findGroupMemberFacet(long groupUid, long uid);
    
    /**
     * Context overload of findGroupMemberFacet, with the same groupUid-then-uid order.
     */
    public abstract MyGroupMemberFacetInfo findGroupMemberFacet(long groupUid, long uid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findGroupMemberFacet(long groupUid, long uid);
    
    public Ice.AsyncResult begin_findGroupMemberFacet(long groupUid, long uid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findGroupMemberFacet(long groupUid, long uid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findGroupMemberFacet(long groupUid, long uid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findGroupMemberFacet(long groupUid, long uid, Callback_GroupService_findGroupMemberFacet __cb);
    
    public Ice.AsyncResult begin_findGroupMemberFacet(long groupUid, long uid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findGroupMemberFacet __cb);
    
    /**
     * Lambda form of findGroupMemberFacet. The callback receives the MyGroupMemberFacetInfo from
     * the reply.
     */
    public Ice.AsyncResult begin_findGroupMemberFacet(long groupUid, long uid, IceInternal.Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findGroupMemberFacet(long groupUid, long uid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findGroupMemberFacet(long groupUid, long uid, IceInternal.Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findGroupMemberFacet(long groupUid, long uid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the findGroupMemberFacet reply arrives and returns the MyGroupMemberFacetInfo,
     * or rethrows the failure.
     */
    public MyGroupMemberFacetInfo end_findGroupMemberFacet(Ice.AsyncResult __result);
    
    /**
     * Sends a list of user uids and gets back a separate list of MyGroupMemberIcon values. Nothing
     * on this side pairs reply entries with userUids by position or count, so a reply of two icons
     * for three uids reaches the caller as is.
     */
    public abstract java.util.List<MyGroupMemberIcon> findGroupMemberIcon(java.util.List<java.lang.Long> userUids);
    
    /**
     * Context overload of findGroupMemberIcon. The uid list and the map are marshalled together.
     */
    public abstract java.util.List<MyGroupMemberIcon> findGroupMemberIcon(java.util.List<java.lang.Long> userUids, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<java.lang.Long> userUids);
    
    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<java.lang.Long> userUids, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<java.lang.Long> userUids, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<java.lang.Long> userUids, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<java.lang.Long> userUids, Callback_GroupService_findGroupMemberIcon __cb);
    
    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<java.lang.Long> userUids, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findGroupMemberIcon __cb);
    
    /**
     * Lambda form of findGroupMemberIcon. __responseCb receives the List of MyGroupMemberIcon just
     * as end_findGroupMemberIcon would return it.
     */
    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<java.lang.Long> userUids, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<java.lang.Long> userUids, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<java.lang.Long> userUids, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<java.lang.Long> userUids, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the findGroupMemberIcon reply arrives and returns the icon list, or rethrows
     * the failure.
     */
    public java.util.List<MyGroupMemberIcon> end_findGroupMemberIcon(Ice.AsyncResult __result);
    
    /**
     * Takes a MyGroupMemberInfoParam and returns MyGroupMemberInfosV34. findGroupMemberInfosV5
     * takes the same parameter type but returns MyGroupMemberInfosV5, so one parameter object can
     * be sent to either operation.
     */
    public abstract MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam param);
    
    /**
     * Context overload of findGroupMemberInfosV34.
     */
    public abstract MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, Callback_GroupService_findGroupMemberInfosV34 __cb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findGroupMemberInfosV34 __cb);
    
    /**
     * Lambda form of findGroupMemberInfosV34, typed on MyGroupMemberInfosV34.
     */
    public Ice.AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, IceInternal.Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, IceInternal.Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MyGroupMemberInfosV34 from the completed invocation, or rethrows its failure.
     */
    public MyGroupMemberInfosV34 end_findGroupMemberInfosV34(Ice.AsyncResult __result);
    
    /**
     * Same parameter type as findGroupMemberInfosV34, different result type. It is a separate
     * remote operation, so the name chosen decides which result shape the server produces.
     */
    public abstract MyGroupMemberInfosV5 findGroupMemberInfosV5(MyGroupMemberInfoParam param);
    
    /**
     * Context overload of findGroupMemberInfosV5.
     */
    public abstract MyGroupMemberInfosV5 findGroupMemberInfosV5(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam param);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam param, Callback_GroupService_findGroupMemberInfosV5 __cb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findGroupMemberInfosV5 __cb);
    
    /**
     * Lambda form of findGroupMemberInfosV5, whose response callback receives
     * MyGroupMemberInfosV5.
     */
    public Ice.AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam param, IceInternal.Functional_GenericCallback1<MyGroupMemberInfosV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupMemberInfosV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam param, IceInternal.Functional_GenericCallback1<MyGroupMemberInfosV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupMemberInfosV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the findGroupMemberInfosV5 reply arrives and returns it, or rethrows the
     * failure.
     */
    public MyGroupMemberInfosV5 end_findGroupMemberInfosV5(Ice.AsyncResult __result);
    
    /**
     * Takes a MyGroupForMeParam and returns MyGroupForMeInfos. findMyGroupV2 and findMyGroupV3
     * accept the same parameter type but return MyGroupForMeInfosV2.
     */
    public abstract MyGroupForMeInfos findMyGroup(MyGroupForMeParam param);
    
    /**
     * Context overload of findMyGroup.
     */
    public abstract MyGroupForMeInfos findMyGroup(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findMyGroup(MyGroupForMeParam param);
    
    public Ice.AsyncResult begin_findMyGroup(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findMyGroup(MyGroupForMeParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findMyGroup(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findMyGroup(MyGroupForMeParam param, Callback_GroupService_findMyGroup __cb);
    
    public Ice.AsyncResult begin_findMyGroup(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findMyGroup __cb);
    
    /**
     * Lambda form of findMyGroup, typed on MyGroupForMeInfos.
     */
    public Ice.AsyncResult begin_findMyGroup(MyGroupForMeParam param, IceInternal.Functional_GenericCallback1<MyGroupForMeInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findMyGroup(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupForMeInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findMyGroup(MyGroupForMeParam param, IceInternal.Functional_GenericCallback1<MyGroupForMeInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findMyGroup(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupForMeInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MyGroupForMeInfos of a completed begin_findMyGroup call, or rethrows the
     * failure.
     */
    public MyGroupForMeInfos end_findMyGroup(Ice.AsyncResult __result);
    
    /**
     * findMyGroupV2 and findMyGroupV3 have identical Java signatures, down to the parameter and
     * result types. They differ only in the operation name sent to the server, so switching
     * between them compiles without change and alters only the server-side handling.
     */
    public abstract MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param);
    
    /**
     * Context overload of findMyGroupV2.
     */
    public abstract MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findMyGroupV2(MyGroupForMeParam param);
    
    public Ice.AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Callback_GroupService_findMyGroupV2 __cb);
    
    public Ice.AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findMyGroupV2 __cb);
    
    /**
     * Lambda form of findMyGroupV2. The response callback receives MyGroupForMeInfosV2.
     */
    public Ice.AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the findMyGroupV2 reply arrives and returns the MyGroupForMeInfosV2, or
     * rethrows the failure.
     */
    public MyGroupForMeInfosV2 end_findMyGroupV2(Ice.AsyncResult __result);
    
    /**
     * Shares both its parameter and its result type with findMyGroupV2. Because the compiler
     * cannot tell the two apart by type, a mistaken choice between them shows only in what the
     * server returns.
     */
    public abstract MyGroupForMeInfosV2 findMyGroupV3(MyGroupForMeParam param);
    
    /**
     * Context overload of findMyGroupV3.
     */
    public abstract MyGroupForMeInfosV2 findMyGroupV3(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param);
    
    public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, Callback_GroupService_findMyGroupV3 __cb);
    
    public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findMyGroupV3 __cb);
    
    /**
     * Lambda form of findMyGroupV3, typed on MyGroupForMeInfosV2 like the V2 operation.
     */
    public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MyGroupForMeInfosV2 of a completed begin_findMyGroupV3 call, or rethrows the
     * failure.
     */
    public MyGroupForMeInfosV2 end_findMyGroupV3(Ice.AsyncResult __result);
    
    /**
     * Takes uid, appId and source, the same arguments as findSimpleGroup. It returns a map from
     * Integer keys to lists of MyGroupForMeInfoV1 rather than one flat list. A lookup such as
     * result.get(2) returns null, not an empty list, when the reply has no key 2, so callers check
     * before iterating.
     */
    public abstract java.util.Map<java.lang.Integer, java.util.List<MyGroupForMeInfoV1>> findMySimpleGroup(long uid, long appId, int source);
    
    /**
     * Context overload of findMySimpleGroup.
     */
    public abstract java.util.Map<java.lang.Integer, java.util.List<MyGroupForMeInfoV1>> findMySimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findMySimpleGroup(long uid, long appId, int source);
    
    public Ice.AsyncResult begin_findMySimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findMySimpleGroup(long uid, long appId, int source, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findMySimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findMySimpleGroup(long uid, long appId, int source, Callback_GroupService_findMySimpleGroup __cb);
    
    public Ice.AsyncResult begin_findMySimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findMySimpleGroup __cb);
    
    /**
     * Lambda form of findMySimpleGroup. __responseCb receives the whole map of lists at once.
     */
    public Ice.AsyncResult begin_findMySimpleGroup(long uid, long appId, int source, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findMySimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findMySimpleGroup(long uid, long appId, int source, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findMySimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the findMySimpleGroup reply arrives and returns the map, or rethrows the
     * failure.
     */
    public java.util.Map<java.lang.Integer, java.util.List<MyGroupForMeInfoV1>> end_findMySimpleGroup(Ice.AsyncResult __result);
    
    /**
     * Sends a MyFindGroupFileContentParam and returns a MyGroupFileContent, a different result
     * type from findFiles.
     */
    public abstract MyGroupFileContent findOneFile(MyFindGroupFileContentParam param);
    
    /**
     * Context overload of findOneFile.
     */
    public abstract MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param);
    
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, Callback_GroupService_findOneFile __cb);
    
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findOneFile __cb);
    
    /**
     * Lambda form of findOneFile. The response callback receives the MyGroupFileContent.
     */
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MyGroupFileContent of a completed begin_findOneFile call, or rethrows the
     * failure.
     */
    public MyGroupFileContent end_findOneFile(Ice.AsyncResult __result);
    
    /**
     * Same three arguments as findMySimpleGroup (uid, appId and source), but the reply is a flat
     * List of MySimpleGroup with no grouping key.
     */
    public abstract java.util.List<MySimpleGroup> findSimpleGroup(long uid, long appId, int source);
    
    /**
     * Context overload of findSimpleGroup.
     */
    public abstract java.util.List<MySimpleGroup> findSimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findSimpleGroup(long uid, long appId, int source);
    
    public Ice.AsyncResult begin_findSimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_findSimpleGroup(long uid, long appId, int source, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findSimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_findSimpleGroup(long uid, long appId, int source, Callback_GroupService_findSimpleGroup __cb);
    
    public Ice.AsyncResult begin_findSimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_findSimpleGroup __cb);
    
    /**
     * Lambda form of findSimpleGroup, typed on List of MySimpleGroup.
     */
    public Ice.AsyncResult begin_findSimpleGroup(long uid, long appId, int source, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findSimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_findSimpleGroup(long uid, long appId, int source, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_findSimpleGroup(long uid, long appId, int source, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the findSimpleGroup reply arrives and returns the list, or rethrows the
     * failure.
     */
    public java.util.List<MySimpleGroup> end_findSimpleGroup(Ice.AsyncResult __result);
    
    /**
     * Takes the common uid, groupId, sid and operatorUid and returns an int. setApplyNotice sends
     * an int noticeFlag with the same four leading arguments, so the two form a get and set pair
     * at the type level.
     */
    public abstract int getApplyNotice(long uid, long groupId, int sid, long operatorUid);
    
    /**
     * Context overload of getApplyNotice.
     */
    public abstract int getApplyNotice(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_getApplyNotice(long uid, long groupId, int sid, long operatorUid);
    
    public Ice.AsyncResult begin_getApplyNotice(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_getApplyNotice(long uid, long groupId, int sid, long operatorUid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getApplyNotice(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getApplyNotice(long uid, long groupId, int sid, long operatorUid, Callback_GroupService_getApplyNotice __cb);
    
    public Ice.AsyncResult begin_getApplyNotice(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_getApplyNotice __cb);
    
    /**
     * Lambda form of getApplyNotice. The Functional_IntCallback receives a primitive int.
     */
    public Ice.AsyncResult begin_getApplyNotice(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_getApplyNotice(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_getApplyNotice(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_getApplyNotice(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the getApplyNotice reply arrives and returns its int, or rethrows the failure.
     */
    public int end_getApplyNotice(Ice.AsyncResult __result);
    
    /**
     * Same four arguments as getGroupDetail, but the result is a MyGroupBase instead of a
     * MyGroupDetail.
     */
    public abstract MyGroupBase getGroupBase(long uid, long groupId, int sid, long operatorUid);
    
    /**
     * Context overload of getGroupBase.
     */
    public abstract MyGroupBase getGroupBase(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_getGroupBase(long uid, long groupId, int sid, long operatorUid);
    
    public Ice.AsyncResult begin_getGroupBase(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_getGroupBase(long uid, long groupId, int sid, long operatorUid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getGroupBase(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getGroupBase(long uid, long groupId, int sid, long operatorUid, Callback_GroupService_getGroupBase __cb);
    
    public Ice.AsyncResult begin_getGroupBase(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_getGroupBase __cb);
    
    /**
     * Lambda form of getGroupBase, typed on MyGroupBase.
     */
    public Ice.AsyncResult begin_getGroupBase(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_GenericCallback1<MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_getGroupBase(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_getGroupBase(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_GenericCallback1<MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_getGroupBase(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MyGroupBase of a completed begin_getGroupBase call, or rethrows the failure.
     */
    public MyGroupBase end_getGroupBase(Ice.AsyncResult __result);
    
    /**
     * Returns a MyGroupDetail, the same type that modGroup takes as its last argument, so a value
     * fetched here fits that parameter without conversion.
     */
    public abstract MyGroupDetail getGroupDetail(long uid, long groupId, int sid, long operatorUid);
    
    /**
     * Context overload of getGroupDetail.
     */
    public abstract MyGroupDetail getGroupDetail(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_getGroupDetail(long uid, long groupId, int sid, long operatorUid);
    
    public Ice.AsyncResult begin_getGroupDetail(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_getGroupDetail(long uid, long groupId, int sid, long operatorUid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getGroupDetail(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getGroupDetail(long uid, long groupId, int sid, long operatorUid, Callback_GroupService_getGroupDetail __cb);
    
    public Ice.AsyncResult begin_getGroupDetail(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_getGroupDetail __cb);
    
    /**
     * Lambda form of getGroupDetail. The response callback receives the MyGroupDetail.
     */
    public Ice.AsyncResult begin_getGroupDetail(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_GenericCallback1<MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_getGroupDetail(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_getGroupDetail(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_GenericCallback1<MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_getGroupDetail(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the getGroupDetail reply arrives and returns the MyGroupDetail, or rethrows the
     * failure.
     */
    public MyGroupDetail end_getGroupDetail(Ice.AsyncResult __result);
    
    /**
     * After uid, groupId and sid come operatorUid, minUid and limit, all long. A swap among those
     * three compiles without warning. The matching reports come back whole as one List of
     * MyGroupInfoFlowReport.
     */
    public abstract java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit);
    
    /**
     * Context overload of getInfoflowReport.
     */
    public abstract java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit);
    
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit, Callback_GroupService_getInfoflowReport __cb);
    
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_getInfoflowReport __cb);
    
    /**
     * Lambda form of getInfoflowReport. __responseCb receives the full report list.
     */
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long groupId, int sid, long operatorUid, long minUid, long limit, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the getInfoflowReport reply arrives and returns the list, or rethrows the
     * failure.
     */
    public java.util.List<MyGroupInfoFlowReport> end_getInfoflowReport(Ice.AsyncResult __result);
    
    /**
     * Takes the common four arguments and returns a MyUnprocessedNum object; it needs a twoway
     * proxy.
     */
    public abstract MyUnprocessedNum getUnprocessedNum(long uid, long groupId, int sid, long operatorUid);
    
    /**
     * Context overload of getUnprocessedNum.
     */
    public abstract MyUnprocessedNum getUnprocessedNum(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_getUnprocessedNum(long uid, long groupId, int sid, long operatorUid);
    
    public Ice.AsyncResult begin_getUnprocessedNum(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_getUnprocessedNum(long uid, long groupId, int sid, long operatorUid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getUnprocessedNum(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_getUnprocessedNum(long uid, long groupId, int sid, long operatorUid, Callback_GroupService_getUnprocessedNum __cb);
    
    public Ice.AsyncResult begin_getUnprocessedNum(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_getUnprocessedNum __cb);
    
    /**
     * Lambda form of getUnprocessedNum, typed on MyUnprocessedNum.
     */
    public Ice.AsyncResult begin_getUnprocessedNum(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_GenericCallback1<MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_getUnprocessedNum(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_getUnprocessedNum(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_GenericCallback1<MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_getUnprocessedNum(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MyUnprocessedNum of a completed begin_getUnprocessedNum call, or rethrows the
     * failure.
     */
    public MyUnprocessedNum end_getUnprocessedNum(Ice.AsyncResult __result);
    
    /**
     * Takes the common four arguments and returns a List of MyGroupApply. groupApplyListV1 takes
     * the same arguments but returns MyGroupApplyV1 elements.
     */
    public abstract java.util.List<MyGroupApply> groupApplyList(long uid, long groupId, int sid, long operatorUid);
    
    /**
     * Context overload of groupApplyList.
     */
    public abstract java.util.List<MyGroupApply> groupApplyList(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_groupApplyList(long uid, long groupId, int sid, long operatorUid);
    
    public Ice.AsyncResult begin_groupApplyList(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_groupApplyList(long uid, long groupId, int sid, long operatorUid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_groupApplyList(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_groupApplyList(long uid, long groupId, int sid, long operatorUid, Callback_GroupService_groupApplyList __cb);
    
    public Ice.AsyncResult begin_groupApplyList(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_groupApplyList __cb);
    
    /**
     * Lambda form of groupApplyList. The response callback receives the List of MyGroupApply.
     */
    public Ice.AsyncResult begin_groupApplyList(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_groupApplyList(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_groupApplyList(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_groupApplyList(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the groupApplyList reply arrives and returns the list, or rethrows the failure.
     */
    public java.util.List<MyGroupApply> end_groupApplyList(Ice.AsyncResult __result);
    
    /**
     * Argument list identical to groupApplyList. Only the element type of the returned list
     * differs, so changing which one is called also changes the element type every consumer of the
     * result must handle.
     */
    public abstract java.util.List<MyGroupApplyV1> groupApplyListV1(long uid, long groupId, int sid, long operatorUid);
    
    /**
     * Context overload of groupApplyListV1.
     */
    public abstract java.util.List<MyGroupApplyV1> groupApplyListV1(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_groupApplyListV1(long uid, long groupId, int sid, long operatorUid);
    
    public Ice.AsyncResult begin_groupApplyListV1(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_groupApplyListV1(long uid, long groupId, int sid, long operatorUid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_groupApplyListV1(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_groupApplyListV1(long uid, long groupId, int sid, long operatorUid, Callback_GroupService_groupApplyListV1 __cb);
    
    public Ice.AsyncResult begin_groupApplyListV1(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_groupApplyListV1 __cb);
    
    /**
     * Lambda form of groupApplyListV1, typed on List of MyGroupApplyV1.
     */
    public Ice.AsyncResult begin_groupApplyListV1(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApplyV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_groupApplyListV1(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApplyV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_groupApplyListV1(long uid, long groupId, int sid, long operatorUid, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApplyV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_groupApplyListV1(long uid, long groupId, int sid, long operatorUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApplyV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the list from a completed begin_groupApplyListV1 call, or rethrows the failure.
     */
    public java.util.List<MyGroupApplyV1> end_groupApplyListV1(Ice.AsyncResult __result);
    
    /**
     * Sends the common four arguments plus an int adminType and returns nothing. addToBlack and
     * setAdmin declare adminType as a long, so a long value from there needs a cast before it fits
     * here.
     */
    public abstract void handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType);
    
    /**
     * Context overload of handInfoflowReport.
     */
    public abstract void handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType);
    
    public Ice.AsyncResult begin_handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType, Callback_GroupService_handInfoflowReport __cb);
    
    public Ice.AsyncResult begin_handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_handInfoflowReport __cb);
    
    /**
     * Lambda form of handInfoflowReport. Being void, its __responseCb takes no arguments.
     */
    public Ice.AsyncResult begin_handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_handInfoflowReport(long uid, long groupId, int sid, long operatorUid, int adminType, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_handInfoflowReport, rethrowing any failure.
     */
    public void end_handInfoflowReport(Ice.AsyncResult __result);
    
    /**
     * Single-applicant counterpart of batchHandleGroupApply: one long applicantUid and one int
     * validate follow the common four arguments. Since validate is an int and applicantUid a long,
     * swapping a long variable into validate does not compile.
     */
    public abstract void handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate);
    
    /**
     * Context overload of handleGroupApply.
     */
    public abstract void handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate);
    
    public Ice.AsyncResult begin_handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate, Callback_GroupService_handleGroupApply __cb);
    
    public Ice.AsyncResult begin_handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_handleGroupApply __cb);
    
    /**
     * Lambda form of handleGroupApply, with a void response callback.
     */
    public Ice.AsyncResult begin_handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_handleGroupApply(long uid, long groupId, int sid, long operatorUid, long applicantUid, int validate, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Finishes begin_handleGroupApply, blocking until completion and rethrowing any failure.
     */
    public void end_handleGroupApply(Ice.AsyncResult __result);
    
    /**
     * Takes uid, groupId, sid and a whole MyGroupDetail; unlike most group operations, it has no
     * operatorUid. The detail object is marshalled in full on each call, so every field it holds
     * goes to the server, not only the fields the caller changed.
     */
    public abstract void modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail);
    
    /**
     * Context overload of modGroup.
     */
    public abstract void modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail);
    
    public Ice.AsyncResult begin_modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail, Callback_GroupService_modGroup __cb);
    
    public Ice.AsyncResult begin_modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_modGroup __cb);
    
    /**
     * Lambda form of modGroup. groupDetail has been marshalled before begin_modGroup returns, so
     * editing it afterwards does not alter this request.
     */
    public Ice.AsyncResult begin_modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_modGroup(long uid, long groupId, int sid, MyGroupDetail groupDetail, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_modGroup, returning nothing on success and rethrowing any failure.
     */
    public void end_modGroup(Ice.AsyncResult __result);
    
    /**
     * Sends the common four arguments and an int type, and returns nothing. removeGroupMember has
     * the same shape, with an extra long memberUid before its int type.
     */
    public abstract void quitGroup(long uid, long groupId, int sid, long operatorUid, int type);
    
    /**
     * Context overload of quitGroup.
     */
    public abstract void quitGroup(long uid, long groupId, int sid, long operatorUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_quitGroup(long uid, long groupId, int sid, long operatorUid, int type);
    
    public Ice.AsyncResult begin_quitGroup(long uid, long groupId, int sid, long operatorUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_quitGroup(long uid, long groupId, int sid, long operatorUid, int type, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_quitGroup(long uid, long groupId, int sid, long operatorUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_quitGroup(long uid, long groupId, int sid, long operatorUid, int type, Callback_GroupService_quitGroup __cb);
    
    public Ice.AsyncResult begin_quitGroup(long uid, long groupId, int sid, long operatorUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_quitGroup __cb);
    
    /**
     * Lambda form of quitGroup, with a void response callback.
     */
    public Ice.AsyncResult begin_quitGroup(long uid, long groupId, int sid, long operatorUid, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_quitGroup(long uid, long groupId, int sid, long operatorUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_quitGroup(long uid, long groupId, int sid, long operatorUid, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_quitGroup(long uid, long groupId, int sid, long operatorUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_quitGroup, rethrowing any failure it ended with.
     */
    public void end_quitGroup(Ice.AsyncResult __result);
    
    /**
     * After the common four arguments come a long memberUid and an int type. An int literal given
     * for memberUid widens silently, so (1L, 2L, 3, 4L, 5, 6) compiles with 5 as memberUid and 6
     * as type.
     */
    public abstract void removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type);
    
    /**
     * Context overload of removeGroupMember.
     */
    public abstract void removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type);
    
    public Ice.AsyncResult begin_removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type, Callback_GroupService_removeGroupMember __cb);
    
    public Ice.AsyncResult begin_removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_removeGroupMember __cb);
    
    /**
     * Lambda form of removeGroupMember, with a void response callback.
     */
    public Ice.AsyncResult begin_removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_removeGroupMember(long uid, long groupId, int sid, long operatorUid, long memberUid, int type, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Finishes begin_removeGroupMember, rethrowing any failure.
     */
    public void end_removeGroupMember(Ice.AsyncResult __result);
    
    /**
     * Sends uid, groupId and a String reason, with no sid or operatorUid, and returns nothing. It
     * may therefore also be sent over a oneway proxy.
     */
    public abstract void reportInfoflow(long uid, long groupId, java.lang.String reason);
    
    /**
     * Context overload of reportInfoflow.
     */
    public abstract void reportInfoflow(long uid, long groupId, java.lang.String reason, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_reportInfoflow(long uid, long groupId, java.lang.String reason);
    
    public Ice.AsyncResult begin_reportInfoflow(long uid, long groupId, java.lang.String reason, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_reportInfoflow(long uid, long groupId, java.lang.String reason, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_reportInfoflow(long uid, long groupId, java.lang.String reason, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_reportInfoflow(long uid, long groupId, java.lang.String reason, Callback_GroupService_reportInfoflow __cb);
    
    public Ice.AsyncResult begin_reportInfoflow(long uid, long groupId, java.lang.String reason, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_reportInfoflow __cb);
    
    /**
     * Lambda form of reportInfoflow, with a void response callback.
     */
    public Ice.AsyncResult begin_reportInfoflow(long uid, long groupId, java.lang.String reason, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_reportInfoflow(long uid, long groupId, java.lang.String reason, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_reportInfoflow(long uid, long groupId, java.lang.String reason, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_reportInfoflow(long uid, long groupId, java.lang.String reason, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_reportInfoflow, rethrowing any failure.
     */
    public void end_reportInfoflow(Ice.AsyncResult __result);
    
    /**
     * After the common four arguments come a String search and two ints, firstPos and pageSize.
     * Both calls (..., "ab", 20, 10) and (..., "ab", 10, 20) compile, so the order of the two ints
     * shows only in what comes back. The result is a MySearchContact.
     */
    public abstract MySearchContact searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize);
    
    /**
     * Context overload of searchContactForGroup.
     */
    public abstract MySearchContact searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize);
    
    public Ice.AsyncResult begin_searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, Callback_GroupService_searchContactForGroup __cb);
    
    public Ice.AsyncResult begin_searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_searchContactForGroup __cb);
    
    /**
     * Lambda form of searchContactForGroup, typed on MySearchContact.
     */
    public Ice.AsyncResult begin_searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_searchContactForGroup(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MySearchContact of a completed begin_searchContactForGroup call, or rethrows the
     * failure.
     */
    public MySearchContact end_searchContactForGroup(Ice.AsyncResult __result);
    
    /**
     * Same seven arguments as searchContactForGroup, returning MySearchContactV1 instead. It is a
     * separate remote operation, not an overload the server resolves by type.
     */
    public abstract MySearchContactV1 searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize);
    
    /**
     * Context overload of searchContactForGroupV1.
     */
    public abstract MySearchContactV1 searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize);
    
    public Ice.AsyncResult begin_searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, Callback_GroupService_searchContactForGroupV1 __cb);
    
    public Ice.AsyncResult begin_searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_searchContactForGroupV1 __cb);
    
    /**
     * Lambda form of searchContactForGroupV1, typed on MySearchContactV1.
     */
    public Ice.AsyncResult begin_searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_searchContactForGroupV1(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MySearchContactV1 of a completed begin_searchContactForGroupV1 call, or rethrows
     * the failure.
     */
    public MySearchContactV1 end_searchContactForGroupV1(Ice.AsyncResult __result);
    
    /**
     * The third search operation with the same seven arguments. It returns MySearchContactV36, so
     * of the three, only the operation name and result type tell them apart.
     */
    public abstract MySearchContactV36 searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize);
    
    /**
     * Context overload of searchContactForGroupV36.
     */
    public abstract MySearchContactV36 searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize);
    
    public Ice.AsyncResult begin_searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, Callback_GroupService_searchContactForGroupV36 __cb);
    
    public Ice.AsyncResult begin_searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_searchContactForGroupV36 __cb);
    
    /**
     * Lambda form of searchContactForGroupV36, typed on MySearchContactV36.
     */
    public Ice.AsyncResult begin_searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, IceInternal.Functional_GenericCallback1<MySearchContactV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContactV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, IceInternal.Functional_GenericCallback1<MySearchContactV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_searchContactForGroupV36(long uid, long groupId, int sid, long operatorUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContactV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MySearchContactV36 of a completed begin_searchContactForGroupV36 call, or
     * rethrows the failure.
     */
    public MySearchContactV36 end_searchContactForGroupV36(Ice.AsyncResult __result);
    
    /**
     * The order here is uid, int source, long groupUid, then search, firstPos and pageSize, unlike
     * the contact searches, which start uid, groupId, sid. An int literal meant as source but
     * placed third still compiles as groupUid, so keep to this order when copying from the contact
     * searches.
     */
    public abstract MyFollowedPageAccount searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize);
    
    /**
     * Context overload of searchFollowedPageAccount4Group.
     */
    public abstract MyFollowedPageAccount searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize);
    
    public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize, Callback_GroupService_searchFollowedPageAccount4Group __cb);
    
    public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_searchFollowedPageAccount4Group __cb);
    
    /**
     * Lambda form of searchFollowedPageAccount4Group, typed on MyFollowedPageAccount.
     */
    public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize, IceInternal.Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize, IceInternal.Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long uid, int source, long groupUid, java.lang.String search, int firstPos, int pageSize, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Returns the MyFollowedPageAccount of the completed invocation, or rethrows its failure.
     */
    public MyFollowedPageAccount end_searchFollowedPageAccount4Group(Ice.AsyncResult __result);
    
    /**
     * The common four arguments, then a long adminType and an int flag, and no result. This is the
     * same shape as addToBlack, whose last int is named type, so the two calls can be mistaken for
     * each other without any compile error.
     */
    public abstract void setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag);
    
    /**
     * Context overload of setAdmin.
     */
    public abstract void setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag);
    
    public Ice.AsyncResult begin_setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag, Callback_GroupService_setAdmin __cb);
    
    public Ice.AsyncResult begin_setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_setAdmin __cb);
    
    /**
     * Lambda form of setAdmin, with a void response callback.
     */
    public Ice.AsyncResult begin_setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_setAdmin(long uid, long groupId, int sid, long operatorUid, long adminType, int flag, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_setAdmin, rethrowing any failure.
     */
    public void end_setAdmin(Ice.AsyncResult __result);
    
    /**
     * Sends the common four arguments and an int noticeFlag and returns nothing. Being void, it
     * may also go over a oneway proxy, in which case a following getApplyNotice is not ordered
     * after any server-side confirmation.
     */
    public abstract void setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag);
    
    /**
     * Context overload of setApplyNotice.
     */
    public abstract void setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag);
    
    public Ice.AsyncResult begin_setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag, Callback_GroupService_setApplyNotice __cb);
    
    public Ice.AsyncResult begin_setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_setApplyNotice __cb);
    
    /**
     * Lambda form of setApplyNotice, with a void response callback.
     */
    public Ice.AsyncResult begin_setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_setApplyNotice(long uid, long groupId, int sid, long operatorUid, int noticeFlag, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_setApplyNotice, rethrowing any failure.
     */
    public void end_setApplyNotice(Ice.AsyncResult __result);
    
    /**
     * Three longs only: uid, groupId and memberUid. unAddMemberV1 inserts an int sid and a long
     * operatorUid before memberUid, so moving to V1 shifts memberUid from the third to the fifth
     * position.
     */
    public abstract void unAddMember(long uid, long groupId, long memberUid);
    
    /**
     * Context overload of unAddMember.
     */
    public abstract void unAddMember(long uid, long groupId, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_unAddMember(long uid, long groupId, long memberUid);
    
    public Ice.AsyncResult begin_unAddMember(long uid, long groupId, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_unAddMember(long uid, long groupId, long memberUid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_unAddMember(long uid, long groupId, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_unAddMember(long uid, long groupId, long memberUid, Callback_GroupService_unAddMember __cb);
    
    public Ice.AsyncResult begin_unAddMember(long uid, long groupId, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_unAddMember __cb);
    
    /**
     * Lambda form of unAddMember, with a void response callback.
     */
    public Ice.AsyncResult begin_unAddMember(long uid, long groupId, long memberUid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_unAddMember(long uid, long groupId, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_unAddMember(long uid, long groupId, long memberUid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_unAddMember(long uid, long groupId, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_unAddMember, rethrowing any failure.
     */
    public void end_unAddMember(Ice.AsyncResult __result);
    
    /**
     * Takes uid, groupId, sid, operatorUid and memberUid, the last two both long. Swapping them
     * compiles and sends the two values in each other's roles.
     */
    public abstract void unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid);
    
    /**
     * Context overload of unAddMemberV1.
     */
    public abstract void unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid);
    
    public Ice.AsyncResult begin_unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid, Callback_GroupService_unAddMemberV1 __cb);
    
    public Ice.AsyncResult begin_unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_unAddMemberV1 __cb);
    
    /**
     * Lambda form of unAddMemberV1, with a void response callback.
     */
    public Ice.AsyncResult begin_unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_unAddMemberV1(long uid, long groupId, int sid, long operatorUid, long memberUid, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_unAddMemberV1, rethrowing any failure.
     */
    public void end_unAddMemberV1(Ice.AsyncResult __result);
    
    /**
     * After the common four arguments come a String picUrl, an int screenId and a String oldUrl.
     * The two strings sit either side of the int, so swapping picUrl and oldUrl compiles and goes
     * unnoticed by the compiler.
     */
    public abstract void updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl);
    
    /**
     * Context overload of updateHomePic.
     */
    public abstract void updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl);
    
    public Ice.AsyncResult begin_updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl, java.util.Map<java.lang.String, java.lang.String> __ctx);
    
    public Ice.AsyncResult begin_updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl, Ice.Callback __cb);
    
    public Ice.AsyncResult begin_updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    
    /**
     * Typed-callback form of updateHomePic, which reports only success or failure because nothing
     * is returned.
     */
    public Ice.AsyncResult begin_updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl, Callback_GroupService_updateHomePic __cb);
    
    public Ice.AsyncResult begin_updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_updateHomePic __cb);
    
    /**
     * Lambda form of updateHomePic. Both strings have been marshalled before begin_updateHomePic
     * returns.
     */
    public Ice.AsyncResult begin_updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    public Ice.AsyncResult begin_updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    public Ice.AsyncResult begin_updateHomePic(long uid, long groupId, int sid, long operatorUid, java.lang.String picUrl, int screenId, java.lang.String oldUrl, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_updateHomePic. It blocks until the invocation ends, then returns nothing on
     * success or rethrows the failure.
     */
    public void end_updateHomePic(Ice.AsyncResult __result);
}
