package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetails;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetailsV35;
import com.draribex.app.dc.org.slice.MyApplyJobAccountParam;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfos;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfosV36;
import com.draribex.app.dc.org.slice.MyEditApplyJobAccountLabelParam;
import com.draribex.app.dc.org.slice.MyEditApplyJobAccountStarParam;
import com.draribex.app.dc.org.slice.MyEditJobParam;
import com.draribex.app.dc.org.slice.MyEditJobParamV35;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;

/**
 * Client proxy for the OrgService remote interface. Each operation has a family of begin_
 * overloads that start the call asynchronously and return an AsyncResult at once, without waiting
 * for the reply. Overloads differ only in whether a per-call context map is passed and in which
 * callback style delivers the outcome. Parameter order and types here must match the remote
 * operation's signature. Reordering or retyping a parameter changes what goes on the wire, not
 * just the Java API.
 */
public interface OrgServicePrx extends ObjectPrx
{
    /**
     * Every deleteProductCategoryV2 overload here takes a context map, so callers must always pass
     * one. In Ice, a context passed explicitly replaces the proxy's default context for this one
     * call rather than merging with it.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, java.util.Map<String, String> __ctx);

    /**
     * The plain Ice.Callback receives the AsyncResult for this call when it completes, whether it
     * succeeded or failed. The callback must then read the outcome from that result itself.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed Callback_OrgService_ callbacks split completion into separate response and
     * exception handlers for this operation.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, Callback_OrgService_deleteProductCategoryV2 __cb);

    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, java.util.Map<String, String> __ctx, Callback_OrgService_deleteProductCategoryV2 __cb);

    /**
     * In the functional style, __response takes no argument because the operation returns nothing.
     * __exception receives any Ice.Exception raised by the call, local or user.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * __sent fires once the request has been handed to the transport. Its boolean tells whether
     * that happened synchronously inside this begin_ call, in which case the callback may run on
     * the calling thread.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Starts removal of a single team member by its id. Unlike deleteProductCategoryV2, this
     * family also offers overloads without a context map, which fall back to the proxy's default
     * context.
     */
    public AsyncResult begin_deleteTeamMember(long teamMemberId);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, Callback __cb);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, Callback_OrgService_deleteTeamMember __cb);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, java.util.Map<String, String> __ctx, Callback_OrgService_deleteTeamMember __cb);

    /**
     * With no __sent handler, the caller is not told when the request leaves the client. Only
     * completion or failure is reported.
     */
    public AsyncResult begin_deleteTeamMember(long teamMemberId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Sends a label edit for an applicant account as a single parameter object. Any null or range
     * rules for its fields are enforced by the receiving side, not by this proxy.
     */
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, Callback __cb);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, Callback_OrgService_editApplyJobAccountLabel __cb);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx, Callback_OrgService_editApplyJobAccountLabel __cb);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Sends a star edit for an applicant account. Like the label edit, it returns nothing, so
     * success is known only by the absence of an exception.
     */
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, Callback __cb);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, Callback_OrgService_editApplyJobAccountStar __cb);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, java.util.Map<String, String> __ctx, Callback_OrgService_editApplyJobAccountStar __cb);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Sends a job edit using the MyEditJobParam type. editJobV35 below is a separate remote
     * operation with its own parameter type, so the two are not interchangeable overloads.
     */
    public AsyncResult begin_editJob(MyEditJobParam jobparam);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, Callback __cb);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, Callback_OrgService_editJob __cb);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, java.util.Map<String, String> __ctx, Callback_OrgService_editJob __cb);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Sends a job edit with MyEditJobParamV35. Callers must pick this or editJob explicitly, since
     * each maps to a distinct remote operation.
     */
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Callback __cb);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Callback_OrgService_editJobV35 __cb);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx, Callback_OrgService_editJobV35 __cb);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Sends a full MyOrgTeamMember to be edited. The whole struct travels in the request, not just
     * changed fields.
     */
    public AsyncResult begin_editTeamMember(MyOrgTeamMember member);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, java.util.Map<String, String> __ctx);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, Callback __cb);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, Callback_OrgService_editTeamMember __cb);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, java.util.Map<String, String> __ctx, Callback_OrgService_editTeamMember __cb);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Fetches apply-job comments and delivers them as MyApplyJobCommentInfos.
     */
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Callback __cb);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Callback_OrgService_findAllApplyJobComment __cb);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, Callback_OrgService_findAllApplyJobComment __cb);

    /**
     * In the functional form, the decoded MyApplyJobCommentInfos is passed straight to __response.
     * No separate step is needed to read the result.
     */
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfos> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfos> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfos> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfos> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Fetches comments in the per-account form. It takes its own parameter type and returns
     * MyApplyJobCommentInfoForAccounts.
     */
    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, Callback __cb);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, Callback_OrgService_findAllApplyJobCommentForAccount __cb);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, java.util.Map<String, String> __ctx, Callback_OrgService_findAllApplyJobCommentForAccount __cb);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Takes the same MyFindApplyJobCommentParam as findAllApplyJobComment but returns
     * MyApplyJobCommentInfosV36. Changing the parameter type affects both operations.
     */
    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, Callback __cb);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, Callback_OrgService_findAllApplyJobCommentV36 __cb);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, Callback_OrgService_findAllApplyJobCommentV36 __cb);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Takes no operation arguments. The only per-call input a caller can add is the context map.
     */
    public AsyncResult begin_findAppledJobLookHistoryInfo();

    public AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_findAppledJobLookHistoryInfo(Callback __cb);

    public AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findAppledJobLookHistoryInfo(Callback_OrgService_findAppledJobLookHistoryInfo __cb);

    public AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, Callback_OrgService_findAppledJobLookHistoryInfo __cb);

    public AsyncResult begin_findAppledJobLookHistoryInfo(IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAppledJobLookHistoryInfo(IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Positional form of the applicant listing. Argument order is jobId, userId, sortType,
     * startPos, and all values are sent as given, without checks on this side.
     */
    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, Callback __cb);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, Callback_OrgService_findApplyJobAccounts __cb);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, java.util.Map<String, String> __ctx, Callback_OrgService_findApplyJobAccounts __cb);

    /**
     * The decoded MyApplyJobAccountDetails is handed to __response on success.
     */
    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetails> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetails> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetails> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetails> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Object-parameter form of the applicant listing, returning MyApplyJobAccountDetailsV35. It is
     * a separate remote operation from findApplyJobAccounts, not an overload of it.
     */
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, Callback __cb);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, Callback_OrgService_findApplyJobAccountsV35 __cb);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, java.util.Map<String, String> __ctx, Callback_OrgService_findApplyJobAccountsV35 __cb);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetailsV35> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetailsV35> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetailsV35> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetailsV35> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Argument order and types differ from findApplyJobAccounts: sortType comes first and is a
     * long, and userId is an int. Passing arguments in the other operation's order still compiles
     * whenever the values widen or fit, so the order must be checked by hand. Only the no-callback
     * and plain Ice.Callback forms exist here. Code needing a per-call context or typed callbacks
     * cannot use this operation through this interface.
     */
    public AsyncResult begin_findApplyJobs(long sortType, int userId, int startPos);

    /**
     * The plain Ice.Callback receives the AsyncResult on completion. Any result or exception must
     * be taken from that object.
     */
    public AsyncResult begin_findApplyJobs(long sortType, int userId, int startPos, Callback __cb);

}
