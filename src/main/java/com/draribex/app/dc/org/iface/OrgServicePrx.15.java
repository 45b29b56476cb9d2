package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetails;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetailsV35;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfos;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfosV36;
import com.draribex.app.dc.org.slice.MyApplyJobDetailV371;
import com.draribex.app.dc.org.slice.MyApplyJobDetails;
import com.draribex.app.dc.org.slice.MyApplyJobDetailsV371;
import com.draribex.app.dc.org.slice.MyApplyJobInfo;
import com.draribex.app.dc.org.slice.MyConfirmApplyJobParam;
import com.draribex.app.dc.org.slice.MyDelApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyEditApplyJobAccountLabelParam;
import com.draribex.app.dc.org.slice.MyEditApplyJobAccountStarParam;
import com.draribex.app.dc.org.slice.MyEditJobParam;
import com.draribex.app.dc.org.slice.MyEditJobParamV35;
import com.draribex.app.dc.org.slice.MyJobInfo;
import com.draribex.app.dc.org.slice.MyJobInfoV361;
import com.draribex.app.dc.org.slice.MyJobInfoV5;
import com.draribex.app.dc.org.slice.MyJobLikeSettingInfo;
import com.draribex.app.dc.org.slice.MyLatestJobAddress;
import com.draribex.app.dc.org.slice.MyManagedJobs;
import com.draribex.app.dc.org.slice.MyManagedJobsV35;
import com.draribex.app.dc.org.slice.MyManagedJobsV36;
import com.draribex.app.dc.org.slice.MyOneJobParam;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPendantJobs;
import com.draribex.app.dc.org.slice.MyRecordParam;
import com.draribex.app.dc.org.slice.MySavedJobDetails;
import com.draribex.app.dc.org.slice.MySimpleJobs;
import com.draribex.app.dc.org.slice.MySimpleJobsV35;
import com.draribex.app.dc.org.slice.MyTrades;

/**
 * Client-side proxy for the OrgService remote interface. Each operation comes in three forms: a
 * blocking call; a begin_ call that returns at once with an AsyncResult; and an end_ call that
 * collects that result. Nothing is computed locally; every call is a request to the server.
 * Because this interface extends ObjectPrx, the ice_ methods that derive a modified proxy return a
 * plain ObjectPrx. That proxy must be narrowed back to this type before these operations can be
 * called on it.
 */
public interface OrgServicePrx extends ObjectPrx
{
    /**
     * The __ctx map is sent as the request context of this one invocation. Overloads without it
     * use the proxy's own default context instead.
     */
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx);
    /**
     * The generic Callback only signals completion with the AsyncResult. Its handler must still
     * call end_updateOrgPageVideo on that result to see the outcome, because a failure is raised
     * only from there.
     */
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback calls end_ itself and routes the outcome to its response or exception
     * method. A failure therefore reaches the exception handler rather than escaping to the
     * caller.
     */
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, Callback_OrgService_updateOrgPageVideo __cb);
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, Callback_OrgService_updateOrgPageVideo __cb);
    /**
     * The response callback takes no arguments because the operation returns nothing. The
     * exception callback receives any Ice.Exception raised by the call, local or user. Both run on
     * an Ice thread, so long blocking work in them holds up other replies handled by the same
     * thread pool.
     */
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback is told whether the request was written out synchronously on the calling
     * thread (true) or later by an Ice thread (false). Code in it must not assume which thread it
     * runs on, and it may run before begin_ has returned.
     */
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * begin_ overloads that take no callback leave the outcome stored in the returned AsyncResult.
     * The caller must later pass that result to end_updatePageProJect, or any failure goes
     * unnoticed.
     */
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, Callback __cb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, Callback_OrgService_updatePageProJect __cb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageProJect __cb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * updatePageProduct and updatePageProductV2 are distinct remote operations with distinct
     * parameter types. Choosing the parameter class therefore also chooses which server operation
     * is invoked.
     */
    public AsyncResult begin_updatePageProduct(MyPageProductParam param);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, Callback __cb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, Callback_OrgService_updatePageProduct __cb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageProduct __cb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, Callback __cb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, Callback_OrgService_updatePageProductV2 __cb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageProductV2 __cb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, Callback __cb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, Callback_OrgService_updatePageRelateType __cb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageRelateType __cb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, Callback __cb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, Callback_OrgService_updateProjectIntroduction __cb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx, Callback_OrgService_updateProjectIntroduction __cb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateProjectRecord(MyRecordParam param);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, Callback __cb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, Callback_OrgService_updateProjectRecord __cb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx, Callback_OrgService_updateProjectRecord __cb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, Callback __cb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, Callback_OrgService_updateVedioUrl2DecodedUrl __cb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, java.util.Map<String, String> __ctx, Callback_OrgService_updateVedioUrl2DecodedUrl __cb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocking form, which waits on the calling thread for the reply. No checked exception is
     * declared, so every failure, from connection loss to a timeout, arrives as an unchecked Ice
     * exception. The compiler therefore never forces a caller to handle it.
     */
    public void cancelCreateOrg(long orgId, long userId);
    public void cancelCreateOrg(long orgId, long userId, java.util.Map<String, String> __ctx);

    public void cancelPageRelate(long userId, long pageId);
    public void cancelPageRelate(long userId, long pageId, java.util.Map<String, String> __ctx);

    public void cancelRequestRelation(long status, int pageId1, long pageId2, int userId1);
    public void cancelRequestRelation(long status, int pageId1, long pageId2, int userId1, java.util.Map<String, String> __ctx);

    public void collectPageProduct(long userId, long productId, long pageId);
    public void collectPageProduct(long userId, long productId, long pageId, java.util.Map<String, String> __ctx);

    /**
     * The blocking form returns the String from the reply. The begin_ form delivers it only
     * through end_computeNewPageUserId.
     */
    public String computeNewPageUserId(long orgId);
    public String computeNewPageUserId(long orgId, java.util.Map<String, String> __ctx);

    public void confirmApplyJob(MyConfirmApplyJobParam param);
    public void confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx);

    public void delApplyJob(long applyJobId, long pageId);
    public void delApplyJob(long applyJobId, long pageId, java.util.Map<String, String> __ctx);

    public void delApplyJobComment(MyDelApplyJobCommentParam param);
    public void delApplyJobComment(MyDelApplyJobCommentParam param, java.util.Map<String, String> __ctx);

    public void delJob(MyOneJobParam param);
    public void delJob(MyOneJobParam param, java.util.Map<String, String> __ctx);

    public void delPageProJect(long orgId, long projectId, long pageId, int type);
    public void delPageProJect(long orgId, long projectId, long pageId, int type, java.util.Map<String, String> __ctx);

    public void delPageProjectTrade(MyTrades trades);
    public void delPageProjectTrade(MyTrades trades, java.util.Map<String, String> __ctx);

    public void delSavedJob(long jobId, long pageId);
    public void delSavedJob(long jobId, long pageId, java.util.Map<String, String> __ctx);

    public void deleteGnumRanges(long ruleId, long userId, int groupId, long pageId);
    public void deleteGnumRanges(long ruleId, long userId, int groupId, long pageId, java.util.Map<String, String> __ctx);

    public void deleteGroupMember(long groupId, int pageId, long userId, long groupId2, long memberId);
    public void deleteGroupMember(long groupId, int pageId, long userId, long groupId2, long memberId, java.util.Map<String, String> __ctx);

    public void deletePageGroup(long groupId, int pageId, long userId, long groupId2);
    public void deletePageGroup(long groupId, int pageId, long userId, long groupId2, java.util.Map<String, String> __ctx);

    public void deletePageManager(long managerId, int pageId, long userId, long groupId);
    public void deletePageManager(long managerId, int pageId, long userId, long groupId, java.util.Map<String, String> __ctx);

    public void deletePageProduct(long productId, long pageId, long userId);
    public void deletePageProduct(long productId, long pageId, long userId, java.util.Map<String, String> __ctx);

    public void deleteProductCategory(long categoryId, long pageId, long userId);
    public void deleteProductCategory(long categoryId, long pageId, long userId, java.util.Map<String, String> __ctx);

    public void deleteProductCategoryV2(long userId, long pageId, int type, long categoryId);
    public void deleteProductCategoryV2(long userId, long pageId, int type, long categoryId, java.util.Map<String, String> __ctx);

    public void deleteTeamMember(long memberId);
    public void deleteTeamMember(long memberId, java.util.Map<String, String> __ctx);

    public void editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param);
    public void editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx);

    public void editApplyJobAccountStar(MyEditApplyJobAccountStarParam param);
    public void editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, java.util.Map<String, String> __ctx);

    public void editJob(MyEditJobParam param);
    public void editJob(MyEditJobParam param, java.util.Map<String, String> __ctx);

    public void editJobV35(MyEditJobParamV35 param);
    public void editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx);

    public void editTeamMember(MyOrgTeamMember mtm);
    public void editTeamMember(MyOrgTeamMember mtm, java.util.Map<String, String> __ctx);

    /**
     * An end_ method must be given the AsyncResult that the matching begin_ method returned for
     * this same operation; a result from a different operation is rejected. It blocks until the
     * reply arrives and rethrows any failure of the invocation. For a void operation, calling it
     * is the only way a caller that passed no callback learns whether the request failed.
     */
    public void end_acceptRelation(AsyncResult __result);

    /**
     * Each end_ method returns what the blocking form of the same operation returns. Here that is
     * the long sent back by the server for addApplyJob.
     */
    public long end_addApplyJob(AsyncResult __result);

    public long end_addApplyJobComment(AsyncResult __result);

    public MyApplyJobInfo end_addApplyJobV36(AsyncResult __result);

    public void end_addGroupMember(AsyncResult __result);

    public long end_addJob(AsyncResult __result);

    public void end_addJobLookHistory(AsyncResult __result);

    public long end_addJobV35(AsyncResult __result);

    public long end_addOrgPage(AsyncResult __result);

    public long end_addOrgPageV1(AsyncResult __result);

    public void end_addPageManager(AsyncResult __result);

    public long end_addPageProJect(AsyncResult __result);

    public long end_addPageProduct(AsyncResult __result);

    public long end_addPageProductV2(AsyncResult __result);

    public long end_addProductCategory(AsyncResult __result);

    public long end_addProductCategoryV2(AsyncResult __result);

    public long end_addSavedJob(AsyncResult __result);

    public long end_addTeamMember(AsyncResult __result);

    public long end_assignGnumRanges(AsyncResult __result);

    /**
     * The list holds boxed Long values, so unboxing an element into a long is a separate step for
     * the caller.
     */
    public java.util.List<Long> end_batchAddProductCategory(AsyncResult __result);

    public void end_batchDeletePageManager(AsyncResult __result);

    public void end_batchModifyPageRelates(AsyncResult __result);

    public void end_batchRenameProductCategory(AsyncResult __result);

    public void end_cancelCreateOrg(AsyncResult __result);

    public void end_cancelPageRelate(AsyncResult __result);

    public void end_cancelRequestRelation(AsyncResult __result);

    public void end_collectPageProduct(AsyncResult __result);

    public String end_computeNewPageUserId(AsyncResult __result);

    public void end_confirmApplyJob(AsyncResult __result);

    public void end_delApplyJob(AsyncResult __result);

    public void end_delApplyJobComment(AsyncResult __result);

    public void end_delJob(AsyncResult __result);

    public void end_delPageProJect(AsyncResult __result);

    public void end_delPageProjectTrade(AsyncResult __result);

    public void end_delSavedJob(AsyncResult __result);

    public void end_deleteGnumRanges(AsyncResult __result);

    public void end_deleteGroupMember(AsyncResult __result);

    public void end_deletePageGroup(AsyncResult __result);

    public void end_deletePageManager(AsyncResult __result);

    public void end_deletePageProduct(AsyncResult __result);

    public void end_deleteProductCategory(AsyncResult __result);

    public void end_deleteProductCategoryV2(AsyncResult __result);

    public void end_deleteTeamMember(AsyncResult __result);

    public void end_editApplyJobAccountLabel(AsyncResult __result);

    public void end_editApplyJobAccountStar(AsyncResult __result);

    public void end_editJob(AsyncResult __result);

    public void end_editJobV35(AsyncResult __result);

    public void end_editTeamMember(AsyncResult __result);

    /**
     * The returned structure is built by unmarshalling the reply. Changing its fields affects only
     * the caller's copy and sends nothing back to the server.
     */
    public MyApplyJobCommentInfos end_findAllApplyJobComment(AsyncResult __result);

    public MyApplyJobCommentInfoForAccounts end_findAllApplyJobCommentForAccount(AsyncResult __result);

    public MyApplyJobCommentInfosV36 end_findAllApplyJobCommentV36(AsyncResult __result);

    public MyAppledJobLookHistoryInfo end_findAppledJobLookHistoryInfo(AsyncResult __result);

    public MyApplyJobAccountDetails end_findApplyJobAccounts(AsyncResult __result);

    public MyApplyJobAccountDetailsV35 end_findApplyJobAccountsV35(AsyncResult __result);

    public MyApplyJobDetails end_findApplyJobs(AsyncResult __result);

    public MyApplyJobDetailsV371 end_findApplyJobsV371(AsyncResult __result);

    public java.util.List<Long> end_findJobDutys(AsyncResult __result);

    public java.util.List<Long> end_findJobDutysV35(AsyncResult __result);

    public MyJobLikeSettingInfo end_findJobLikeSetting(AsyncResult __result);

    public MyLatestJobAddress end_findLatestJobAddress(AsyncResult __result);

    public MyManagedJobs end_findManagedJobs(AsyncResult __result);

    public MyManagedJobsV35 end_findManagedJobsV35(AsyncResult __result);

    public MyManagedJobsV36 end_findManagedJobsV36(AsyncResult __result);

    public String end_findNewAppliedJobPhone(AsyncResult __result);

    public MyApplyJobDetailV371 end_findOneApplyJob(AsyncResult __result);

    public MyJobInfo end_findOneJob(AsyncResult __result);

    public MyJobInfoV361 end_findOneJobV361(AsyncResult __result);

    public MyJobInfoV5 end_findOneJobV5(AsyncResult __result);

    public java.util.List<Long> end_findPageGroupMembers(AsyncResult __result);

    public MyPendantJobs end_findPendantJobs(AsyncResult __result);

    public MySavedJobDetails end_findSavedJobs(AsyncResult __result);

    public MySimpleJobs end_findSimpleJobs(AsyncResult __result);

    public MySimpleJobsV35 end_findSimpleJobsV35(AsyncResult __result);
}
