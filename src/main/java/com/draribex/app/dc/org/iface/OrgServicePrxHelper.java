package com.draribex.app.dc.org.iface;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.org.slice.MyApplyJobParam;

/**
 * Client-side proxy for the OrgService interface. Every public overload funnels into one private
 * begin_ method per operation, so that method is where a change to the call path belongs.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    /**
     * Each operation name is sent as-is and must match the name the server dispatches on. Renaming
     * a constant breaks the call at run time, not at compile time.
     */
    private static final String __acceptRelation_name = "acceptRelation";
    private static final String __addApplyJobComment_name = "addApplyJobComment";
    private static final String __addApplyJobV36_name = "addApplyJobV36";
    private static final String __addApplyJob_name = "addApplyJob";
    private static final String __addGroupMember_name = "addGroupMember";
    private static final String __addJobLookHistory_name = "addJobLookHistory";
    private static final String __addJobV35_name = "addJobV35";
    private static final String __addJob_name = "addJob";
    private static final String __addOrgPageV1_name = "addOrgPageV1";
    private static final String __addOrgPage_name = "addOrgPage";
    private static final String __addPageManager_name = "addPageManager";
    private static final String __addPageProJect_name = "addPageProJect";
    private static final String __addPageProductV2_name = "addPageProductV2";
    private static final String __addPageProduct_name = "addPageProduct";
    private static final String __addProductCategoryV2_name = "addProductCategoryV2";
    private static final String __addProductCategory_name = "addProductCategory";
    private static final String __addSavedJob_name = "addSavedJob";
    private static final String __addTeamMember_name = "addTeamMember";
    private static final String __assignGnumRanges_name = "assignGnumRanges";
    private static final String __batchAddProductCategory_name = "batchAddProductCategory";
    private static final String __batchDeletePageManager_name = "batchDeletePageManager";
    private static final String __batchModifyPageRelates_name = "batchModifyPageRelates";
    private static final String __batchRenameProductCategory_name = "batchRenameProductCategory";
    private static final String __cancelCreateOrg_name = "cancelCreateOrg";
    private static final String __cancelPageRelate_name = "cancelPageRelate";
    private static final String __cancelRequestRelation_name = "cancelRequestRelation";
    private static final String __collectPageProduct_name = "collectPageProduct";
    private static final String __computeNewPageUserId_name = "computeNewPageUserId";
    private static final String __confirmApplyJob_name = "confirmApplyJob";
    private static final String __delApplyJobComment_name = "delApplyJobComment";
    private static final String __delApplyJob_name = "delApplyJob";
    private static final String __delJob_name = "delJob";
    private static final String __delPageProJect_name = "delPageProJect";
    private static final String __delPageProjectTrade_name = "delPageProjectTrade";
    private static final String __delSavedJob_name = "delSavedJob";
    private static final String __deleteGnumRanges_name = "deleteGnumRanges";
    private static final String __deleteGroupMember_name = "deleteGroupMember";
    private static final String __deletePageGroup_name = "deletePageGroup";
    private static final String __deletePageManager_name = "deletePageManager";
    private static final String __deletePageProduct_name = "deletePageProduct";
    private static final String __deleteProductCategoryV2_name = "deleteProductCategoryV2";
    private static final String __deleteProductCategory_name = "deleteProductCategory";
    private static final String __deleteTeamMember_name = "deleteTeamMember";
    private static final String __editApplyJobAccountLabel_name = "editApplyJobAccountLabel";
    private static final String __editApplyJobAccountStar_name = "editApplyJobAccountStar";
    private static final String __editJobV35_name = "editJobV35";
    private static final String __editJob_name = "editJob";
    private static final String __editTeamMember_name = "editTeamMember";
    private static final String __findAllApplyJobCommentForAccount_name = "findAllApplyJobCommentForAccount";
    private static final String __findAllApplyJobCommentV36_name = "findAllApplyJobCommentV36";
    private static final String __findAllApplyJobComment_name = "findAllApplyJobComment";
    private static final String __findAppledJobLookHistoryInfo_name = "findAppledJobLookHistoryInfo";
    private static final String __findApplyJobAccountsV35_name = "findApplyJobAccountsV35";
    private static final String __findApplyJobAccounts_name = "findApplyJobAccounts";
    private static final String __findApplyJobsV371_name = "findApplyJobsV371";
    private static final String __findApplyJobs_name = "findApplyJobs";
    private static final String __findJobDutysV35_name = "findJobDutysV35";
    private static final String __findJobDutys_name = "findJobDutys";
    private static final String __findJobLikeSetting_name = "findJobLikeSetting";
    private static final String __findLatestJobAddress_name = "findLatestJobAddress";
    private static final String __findManagedJobsV35_name = "findManagedJobsV35";
    private static final String __findManagedJobsV36_name = "findManagedJobsV36";
    private static final String __findManagedJobs_name = "findManagedJobs";
    private static final String __findNewAppliedJobPhone_name = "findNewAppliedJobPhone";
    private static final String __findOneApplyJob_name = "findOneApplyJob";
    private static final String __findOneJobV361_name = "findOneJobV361";
    private static final String __findOneJobV5_name = "findOneJobV5";
    private static final String __findOneJob_name = "findOneJob";
    private static final String __findPageGroupMembers_name = "findPageGroupMembers";
    private static final String __findPendantJobs_name = "findPendantJobs";
    private static final String __findSavedJobs_name = "findSavedJobs";
    private static final String __findSimpleJobsV35_name = "findSimpleJobsV35";
    private static final String __findSimpleJobs_name = "findSimpleJobs";
    private static final String __findSimpleManagedJobs_name = "findSimpleManagedJobs";
    private static final String __getAdminAuthPagesV1_name = "getAdminAuthPagesV1";
    private static final String __getAdminAuthPagesWithTreeV1_name = "getAdminAuthPagesWithTreeV1";
    private static final String __getAdminAuthPagesWithTreeV2_name = "getAdminAuthPagesWithTreeV2";
    private static final String __getAdminAuthPagesWithTree_name = "getAdminAuthPagesWithTree";
    private static final String __getAdminAuthPages_name = "getAdminAuthPages";
    private static final String __getAllChildPages_name = "getAllChildPages";
    private static final String __getAllPageGnumRanges_name = "getAllPageGnumRanges";
    private static final String __getAllTrades_name = "getAllTrades";
    private static final String __getCanMoveToPages_name = "getCanMoveToPages";
    private static final String __getCanRelatePages_name = "getCanRelatePages";
    private static final String __getCommercialInfo_name = "getCommercialInfo";
    private static final String __getFollowedProjectDetail_name = "getFollowedProjectDetail";
    private static final String __getFollowedProjectGeneralV1_name = "getFollowedProjectGeneralV1";
    private static final String __getFollowedProjectGeneral_name = "getFollowedProjectGeneral";
    private static final String __getHotProjectsV1_name = "getHotProjectsV1";
    private static final String __getHotProjects_name = "getHotProjects";
    private static final String __getInnerPagesV1_name = "getInnerPagesV1";
    private static final String __getInnerPagesV2_name = "getInnerPagesV2";
    private static final String __getInnerPages_name = "getInnerPages";
    private static final String __getLastestPageProductIdsV2_name = "getLastestPageProductIdsV2";
    private static final String __getLastestPageProductIds_name = "getLastestPageProductIds";
    private static final String __getManagedPages_name = "getManagedPages";
    private static final String __getManagerProjects_name = "getManagerProjects";
    private static final String __getOrgGnumRangeSize_name = "getOrgGnumRangeSize";
    private static final String __getOrgInfo_name = "getOrgInfo";
    private static final String __getOrgNamesByOrgIds_name = "getOrgNamesByOrgIds";
    private static final String __getOrgPageBrief_name = "getOrgPageBrief";
    private static final String __getOrgPageBriefs_name = "getOrgPageBriefs";
    private static final String __getOrgPageDetailV2_name = "getOrgPageDetailV2";
    private static final String __getOrgPageDetailV3_name = "getOrgPageDetailV3";
    private static final String __getOrgPageDetail_name = "getOrgPageDetail";
    private static final String __getOrgPageStatInfo_name = "getOrgPageStatInfo";
    private static final String __getOrgPageStructInfo_name = "getOrgPageStructInfo";
    private static final String __getOrgPageSummaryV2_name = "getOrgPageSummaryV2";
    private static final String __getOrgPageSummary_name = "getOrgPageSummary";
    private static final String __getOrgProject4IceCache_name = "getOrgProject4IceCache";
    private static final String __getPageAllGnumRanges_name = "getPageAllGnumRanges";
    private static final String __getPageGnumRanges_name = "getPageGnumRanges";
    private static final String __getPageGroupMembers_name = "getPageGroupMembers";
    private static final String __getPageGroups_name = "getPageGroups";
    private static final String __getPageManagers_name = "getPageManagers";
    private static final String __getPageNoticeSetting_name = "getPageNoticeSetting";
    private static final String __getPageProJects4Page_name = "getPageProJects4Page";
    private static final String __getPageProJects_name = "getPageProJects";
    private static final String __getPageProductDetailV2_name = "getPageProductDetailV2";
    private static final String __getPageProductDetailV3_name = "getPageProductDetailV3";
    private static final String __getPageProductDetail_name = "getPageProductDetail";
    private static final String __getPageProductsV2_name = "getPageProductsV2";
    private static final String __getPageProducts_name = "getPageProducts";
    private static final String __getPageProjectByIdV1_name = "getPageProjectByIdV1";
    private static final String __getPageProjectByIdV2_name = "getPageProjectByIdV2";
    private static final String __getPageRelates_name = "getPageRelates";
    private static final String __getPageSettingEditPri_name = "getPageSettingEditPri";
    private static final String __getPageSetting_name = "getPageSetting";
    private static final String __getPageTopAuth_name = "getPageTopAuth";
    private static final String __getPageTopCheckAuth_name = "getPageTopCheckAuth";
    private static final String __getProductCategorysV2_name = "getProductCategorysV2";
    private static final String __getProductCategorys_name = "getProductCategorys";
    private static final String __getProjectRecords_name = "getProjectRecords";
    private static final String __getProjectTypeCountByAllTrade_name = "getProjectTypeCountByAllTrade";
    private static final String __getProjectTypeCountByOrgId_name = "getProjectTypeCountByOrgId";
    private static final String __getRecommendProjectsV1_name = "getRecommendProjectsV1";
    private static final String __getRecommendProjects_name = "getRecommendProjects";
    private static final String __getRelateProjects_name = "getRelateProjects";
    private static final String __getRelatedPages_name = "getRelatedPages";
    private static final String __getTeamMember_name = "getTeamMember";
    private static final String __getTeamMembers_name = "getTeamMembers";
    private static final String __getpageProjectById_name = "getpageProjectById";
    private static final String __hasSpePriConnectMe_name = "hasSpePriConnectMe";
    private static final String __leaveProductOffer_name = "leaveProductOffer";
    private static final String __modifyPageGnum_name = "modifyPageGnum";
    private static final String __modifyPageGroupMember_name = "modifyPageGroupMember";
    private static final String __modifyPageSetting_name = "modifyPageSetting";
    private static final String __modifyPageUserPwd_name = "modifyPageUserPwd";
    private static final String __movePage_name = "movePage";
    private static final String __optPageSettingWhiteMenuV2_name = "optPageSettingWhiteMenuV2";
    private static final String __optPageSettingWhiteMenu_name = "optPageSettingWhiteMenu";
    private static final String __orderTeamMember_name = "orderTeamMember";
    private static final String __queryPageStatus_name = "queryPageStatus";
    private static final String __queryRelationPageV1_name = "queryRelationPageV1";
    private static final String __queryRelationPageV2_name = "queryRelationPageV2";
    private static final String __queryRelationPage_name = "queryRelationPage";
    private static final String __refreshJobV36_name = "refreshJobV36";
    private static final String __refreshJob_name = "refreshJob";
    private static final String __rejectRelation_name = "rejectRelation";
    private static final String __relatePage_name = "relatePage";
    private static final String __relieveRelation_name = "relieveRelation";
    private static final String __renameProductCategory_name = "renameProductCategory";
    private static final String __requestForRelation_name = "requestForRelation";
    private static final String __resetPageUserPwd_name = "resetPageUserPwd";
    private static final String __saveJobLikeSetting_name = "saveJobLikeSetting";
    private static final String __savePageNoticeSetting_name = "savePageNoticeSetting";
    private static final String __savePageStatus_name = "savePageStatus";
    private static final String __saveSettingForManager_name = "saveSettingForManager";
    private static final String __sendCustomEmail_name = "sendCustomEmail";
    private static final String __sendInterviewEmail_name = "sendInterviewEmail";
    private static final String __sendOfferEmail_name = "sendOfferEmail";
    private static final String __setOrgIdentity_name = "setOrgIdentity";
    private static final String __setPageSettingEditPri_name = "setPageSettingEditPri";
    private static final String __setPageTopAuth_name = "setPageTopAuth";
    private static final String __setPageTopLayout_name = "setPageTopLayout";
    private static final String __shareJob_name = "shareJob";
    private static final String __sortCommercialInfo_name = "sortCommercialInfo";
    private static final String __submitOrgInfo_name = "submitOrgInfo";
    private static final String __transferPage_name = "transferPage";
    private static final String __turnHideEvent_name = "turnHideEvent";
    private static final String __updateCommercialInfo_name = "updateCommercialInfo";
    private static final String __updateGnumRanges_name = "updateGnumRanges";
    private static final String __updateManagerAuth_name = "updateManagerAuth";
    private static final String __updateOrgPageBrief_name = "updateOrgPageBrief";
    private static final String __updateOrgPageContact_name = "updateOrgPageContact";
    private static final String __updateOrgPageFace_name = "updateOrgPageFace";
    private static final String __updateOrgPageHomePic_name = "updateOrgPageHomePic";
    private static final String __updateOrgPageHomeTag_name = "updateOrgPageHomeTag";
    private static final String __updateOrgPageSetting_name = "updateOrgPageSetting";
    private static final String __updateOrgPageVideo_name = "updateOrgPageVideo";
    private static final String __updateOrgPage_name = "updateOrgPage";
    private static final String __updatePageProJect_name = "updatePageProJect";
    private static final String __updatePageProductV2_name = "updatePageProductV2";
    private static final String __updatePageProduct_name = "updatePageProduct";
    private static final String __updatePageRelateType_name = "updatePageRelateType";
    private static final String __updateProjectIntroduction_name = "updateProjectIntroduction";
    private static final String __updateProjectRecord_name = "updateProjectRecord";
    private static final String __updateVedioUrl2DecodedUrl_name = "updateVedioUrl2DecodedUrl";
    /**
     * The serial version is pinned to 0 so that serialized proxies stay compatible across edits to
     * this class.
     */
    public static final long serialVersionUID = 0L;
    /**
     * These are the type ids this proxy answers for, the base object type first and then the
     * service type. A checked cast compares against them, so they must keep the server's spelling.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::org::iface::OrgService"};

    @Override
    public void acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType)
    {
        // Passing null with the explicit flag false means no context was given. The flag, not the
        // null, is what tells the two cases apart.
        acceptRelation(pageId, pageType, otherPageId, otherPageType, null, false);
    }

    @Override
    public void acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, java.util.Map<String, String> __ctx)
    {
        // Here the flag is true because the caller supplied a context. That context is then sent
        // even if it is null or empty, instead of the proxy's default one.
        acceptRelation(pageId, pageType, otherPageId, otherPageType, __ctx, true);
    }

      @SuppressWarnings("unchecked")
    private void acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form starts the call with the synchronous flag set and no callback, then
        // blocks in end_ until the reply arrives. A failure recorded on the result is thrown from
        // end_, not from begin_.
        end_acceptRelation(begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType)
    {
        // Asynchronous entry points always pass false for the synchronous flag. Only the blocking
        // form above passes true.
        return begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, java.util.Map<String, String> __ctx)
    {
        return begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, Ice.Callback __cb)
    {
        // A generic callback takes the same route as the typed one. The caller must not also pass
        // a context here, so the explicit flag stays false.
        return begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, __ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     **/

    @Override
    public Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, Callback_OrgService_acceptRelation __cb)
    {
        return begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/

    @Override
    public Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, java.util.Map<String, String> __ctx, Callback_OrgService_acceptRelation __cb)
    {
        return begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, __ctx, true, false, __cb);
    }

      @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The result object is created before the try block so that it exists even when marshaling
        // fails. The catch block can then record the error on it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__acceptRelation_name, __cb);
        try
        {
            // The call is marked Normal mode rather than idempotent, so the runtime will not retry
            // it on its own after the request may already have reached the server.
            __result.prepare(__acceptRelation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in declaration order: pageId, pageType, otherPageId,
            // otherPageType. The server reads them back in exactly this order, so reordering or
            // retyping a write (long versus int) corrupts every later value.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(pageType);
            __os.writeLong(otherPageId);
            __os.writeInt(otherPageType);
            // Closing the parameter block must happen before invoke, or the encapsulation size
            // sent to the server is wrong.
            __result.endWriteParams();
            // For a call that completes at once, the callback may already have run by the time
            // invoke returns.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // An Ice exception is not thrown to the begin_ caller. It is stored on the result and
            // surfaces through the exception callback or from end_. A non-Ice exception is not
            // caught here.
            __result.abort(ex);
        }
        // The same result is returned whether invoke succeeded or failed, so callers always get a
        // handle to pass to end_.
        return __result;
    }

    @Override
    public Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, null is passed through and the wrapper simply skips that
        // notification.
        return begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_acceptRelation(long pageId, int pageType, long otherPageId, int otherPageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // acceptRelation returns nothing, so the functional callbacks are wrapped as a one-way
        // style callback. Its response callback gets no value, only notice of completion.
        return begin_acceptRelation(pageId, pageType, otherPageId, otherPageType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @Override
    public void end_acceptRelation(Ice.AsyncResult __result)
    {
        // The operation name is passed along with the result so that a result begun for a
        // different operation can be rejected here, instead of being read as this one's reply.
        __end(__result, __acceptRelation_name);
    }

    /**
     * @param param 申请职位参数
     **/
       
    @Override
    public long addApplyJob(MyApplyJobParam param)
    {
        // Returns the long the server sends back for this operation. The caller gets it only after
        // the blocking round trip completes.
        return addApplyJob(param, null, false);
    }

    @Override
    public long addApplyJob(MyApplyJobParam param, java.util.Map<String, String> __ctx)
    {
        // An explicit context is sent in place of the proxy's default context, as in the other
        // operations.
        return addApplyJob(param, __ctx, true);
    }

      @SuppressWarnings("unchecked")
    private long addApplyJob(MyApplyJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation has a return value, so it needs a two-way proxy. The check fails before
        // anything is sent if this proxy is one-way, batched or datagram. acceptRelation has no
        // such check, because a void call can go one-way.
        __checkTwowayOnly(__addApplyJob_name);
        // The result of begin_ goes straight to end_, so a marshaling error stored on the result
        // is thrown here as an exception.
        return end_addApplyJob(begin_addApplyJob(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addApplyJob(MyApplyJobParam param)
    {
        // The context flag and the callback slot follow the same pattern as in acceptRelation.
        // Only the parameter list and the return type differ.
        return begin_addApplyJob(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addApplyJob(MyApplyJobParam param, java.util.Map<String, String> __ctx)
    {
        return begin_addApplyJob(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addApplyJob(MyApplyJobParam param, Ice.Callback __cb)
    {
        return begin_addApplyJob(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addApplyJob(MyApplyJobParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addApplyJob(param, __ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     **/

    @Override
    public Ice.AsyncResult begin_addApplyJob(MyApplyJobParam param, Callback_OrgService_addApplyJob __cb)
    {
        return begin_addApplyJob(param, null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/

    @Override
    public Ice.AsyncResult begin_addApplyJob(MyApplyJobParam param, java.util.Map<String, String> __ctx, Callback_OrgService_addApplyJob __cb)
    {
        return begin_addApplyJob(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addApplyJob(MyApplyJobParam param, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addApplyJob(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addApplyJob(MyApplyJobParam param, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addApplyJob(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addApplyJob(MyApplyJobParam param, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addApplyJob(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addApplyJob(MyApplyJobParam param, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addApplyJob(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addApplyJob(MyApplyJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Because the reply carries a long, the functional callbacks are wrapped in the two-way
        // long variant. The subclass below adds the step that turns the finished call into that
        // value.
        return begin_addApplyJob(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion is handed to the shared static routine for this operation, so the
                    // same reply handling serves both the typed callbacks and the functional ones.
                    OrgServicePrxHelper.__addApplyJob_completed(this, __result);
                }
            });
    }

}
