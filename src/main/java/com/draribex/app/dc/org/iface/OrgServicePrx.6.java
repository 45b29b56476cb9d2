package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LongOptional;
import Ice.ObjectPrx;

import com.draribex.app.dc.org.slice.MyInnerPageAggregate;
import com.draribex.app.dc.org.slice.MyInnerPageAggregateV1;
import com.draribex.app.dc.org.slice.MyManagedJobParamV35;
import com.draribex.app.dc.org.slice.MyPageNode;
import com.draribex.app.dc.org.slice.MyPageNodeV1;
import com.draribex.app.dc.org.slice.MyPendantJobs;
import com.draribex.app.dc.org.slice.MySavedJobDetails;
import com.draribex.app.dc.org.slice.MySimpleJobParam;
import com.draribex.app.dc.org.slice.MySimpleJobs;
import com.draribex.app.dc.org.slice.MySimpleJobsV35;
import com.draribex.app.dc.org.slice.MySimpleManagedJobs;

/**
 * Client proxy for the OrgService operations. Every method starts a remote call and returns at
 * once with an AsyncResult instead of a reply. Each operation comes in a fixed family of
 * overloads: with or without a context map, and with a generic Callback, a typed callback, or
 * functional response and exception handlers. A change to one operation's parameters has to be
 * made across its whole family, or the overloads stop matching each other.
 */
public interface OrgServicePrx extends ObjectPrx
{
    /**
     * Every overload with a plain long groupId also takes a context map, response handlers, or
     * both. A call with only companyId, groupNo and a long groupId resolves to none of them, so it
     * needs the LongOptional forms below.
     */
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Only one of the two handlers runs for a given call. The response handler gets the decoded
     * List<Long>, and the exception handler gets the Ice.Exception the call failed with.
     */
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra Functional_BoolCallback is the sent callback. Ice runs it once the request has
     * been handed to the transport. Its boolean says whether the send finished on the calling
     * thread.
     */
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Here groupId is an Ice optional parameter. A LongOptional that holds no value sends the call
     * with the group id left unset. The overloads above take a plain long, which always sends a
     * set value.
     */
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, Callback __cb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The typed callback forms accept only the callback generated for this operation. They exist
     * for both the long and the LongOptional groupId, with and without a context map.
     */
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, Callback_OrgService_findPageGroupMembers __cb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, java.util.Map<String, String> __ctx, Callback_OrgService_findPageGroupMembers __cb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, Callback_OrgService_findPageGroupMembers __cb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, java.util.Map<String, String> __ctx, Callback_OrgService_findPageGroupMembers __cb);

    /**
     * The arguments go to the server exactly as given. Nothing in this proxy checks limit or the
     * two flags, so a zero or negative limit reaches the server unchanged.
     */
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, Callback __cb);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The result arrives as MyPendantJobs through the response handler. A failure arrives only
     * through the exception handler.
     */
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, IceInternal.Functional_GenericCallback1<MyPendantJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, IceInternal.Functional_GenericCallback1<MyPendantJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPendantJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPendantJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, Callback_OrgService_findPendantJobs __cb);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, java.util.Map<String, String> __ctx, Callback_OrgService_findPendantJobs __cb);

    /**
     * pageNo and pageSize are forwarded without checks. Paging rules such as a zero-based or
     * one-based first page and the largest page size belong to the server.
     */
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, Callback __cb);
    /**
     * Entries in the __ctx map travel with this one request as its Ice request context. The
     * overloads without a map send the proxy's own context.
     */
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<MySavedJobDetails> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<MySavedJobDetails> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySavedJobDetails> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySavedJobDetails> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, Callback_OrgService_findSavedJobs __cb);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_OrgService_findSavedJobs __cb);

    /**
     * The whole MySimpleJobParam struct is marshalled when the call starts. Changing it afterwards
     * does not affect a request that is already in flight.
     */
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, Callback __cb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, IceInternal.Functional_GenericCallback1<MySimpleJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, IceInternal.Functional_GenericCallback1<MySimpleJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, Callback_OrgService_findSimpleJobs __cb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, java.util.Map<String, String> __ctx, Callback_OrgService_findSimpleJobs __cb);

    /**
     * Takes the same MySimpleJobParam as findSimpleJobs, but the reply is MySimpleJobsV35.
     * Handlers written for one operation cannot be reused for the other, because the functional
     * response types differ.
     */
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, Callback __cb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, IceInternal.Functional_GenericCallback1<MySimpleJobsV35> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, IceInternal.Functional_GenericCallback1<MySimpleJobsV35> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleJobsV35> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleJobsV35> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, Callback_OrgService_findSimpleJobsV35 __cb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, java.util.Map<String, String> __ctx, Callback_OrgService_findSimpleJobsV35 __cb);

    /**
     * The parameter type is MyManagedJobParamV35, while the reply type is MySimpleManagedJobs,
     * which has no V35 suffix. Keep both types in step with the server's definition of this
     * operation.
     */
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, Callback __cb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, IceInternal.Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, IceInternal.Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, Callback_OrgService_findSimpleManagedJobs __cb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, java.util.Map<String, String> __ctx, Callback_OrgService_findSimpleManagedJobs __cb);

    /**
     * getAdminAuthPages returns a flat List<MyPageNode>. The V1 operation takes the same userId,
     * oid and type and returns List<MyPageNodeV1>, and the WithTree operations return aggregate
     * types instead of lists.
     */
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, Callback __cb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, Callback_OrgService_getAdminAuthPages __cb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPages __cb);

    /**
     * The same arguments as getAdminAuthPages, but the reply element type is MyPageNodeV1. Code
     * that switches between the two must change its response handler type as well.
     */
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNodeV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNodeV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNodeV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNodeV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, Callback_OrgService_getAdminAuthPagesV1 __cb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPagesV1 __cb);

    /**
     * The reply is one MyInnerPageAggregate rather than a list of nodes. The response handler
     * therefore receives a single object.
     */
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, Callback_OrgService_getAdminAuthPagesWithTree __cb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPagesWithTree __cb);

    /**
     * The V1 and V2 WithTree operations both reply with MyInnerPageAggregateV1. Callers can move
     * between them without changing handler types, but each has its own typed callback class.
     */
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, Callback_OrgService_getAdminAuthPagesWithTreeV1 __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPagesWithTreeV1 __cb);

    /**
     * Declared with the same argument list and reply type as getAdminAuthPagesWithTreeV1. The two
     * differ only in the operation name sent to the server, so which one is called decides what
     * the server runs.
     */
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, Callback_OrgService_getAdminAuthPagesWithTreeV2 __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPagesWithTreeV2 __cb);

    /**
     * Returns List<MyPageNode>, the same element type as getAdminAuthPages. parentId is forwarded
     * as given, with no check for zero or negative ids.
     */
    public AsyncResult begin_getAllChildPages(long parentId, int type);
    public AsyncResult begin_getAllChildPages(long parentId, int type, Callback __cb);
    public AsyncResult begin_getAllChildPages(long parentId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllChildPages(long parentId, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllChildPages(long parentId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllChildPages(long parentId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllChildPages(long parentId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllChildPages(long parentId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This operation has a single typed callback overload, and it takes no context map. A call
     * that needs both a per-request context and a callback must use the generic Callback form or
     * the functional forms above.
     */
    public AsyncResult begin_getAllChildPages(long parentId, int type, Callback_OrgService_getAllChildPages __cb);
}
