package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.LongOptional;
import Ice.ObjectPrx;
import com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetails;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetailsV35;
import com.draribex.app.dc.org.slice.MyApplyJobAccountParam;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfos;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfosV36;
import com.draribex.app.dc.org.slice.MyApplyJobDetailParam;
import com.draribex.app.dc.org.slice.MyApplyJobDetailV371;
import com.draribex.app.dc.org.slice.MyApplyJobDetails;
import com.draribex.app.dc.org.slice.MyApplyJobDetailsV371;
import com.draribex.app.dc.org.slice.MyCommercialInfo;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyFollowedProjectGeneral;
import com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1;
import com.draribex.app.dc.org.slice.MyGnumRangeRecord;
import com.draribex.app.dc.org.slice.MyGnumRangeRecords;
import com.draribex.app.dc.org.slice.MyInnerPageAggregate;
import com.draribex.app.dc.org.slice.MyInnerPageAggregateV1;
import com.draribex.app.dc.org.slice.MyJobInfo;
import com.draribex.app.dc.org.slice.MyJobInfoV361;
import com.draribex.app.dc.org.slice.MyJobInfoV5;
import com.draribex.app.dc.org.slice.MyJobLikeSettingInfo;
import com.draribex.app.dc.org.slice.MyLatestJobAddress;
import com.draribex.app.dc.org.slice.MyManagedJobParam;
import com.draribex.app.dc.org.slice.MyManagedJobParamV35;
import com.draribex.app.dc.org.slice.MyManagedJobs;
import com.draribex.app.dc.org.slice.MyManagedJobsV35;
import com.draribex.app.dc.org.slice.MyManagedJobsV36;
import com.draribex.app.dc.org.slice.MyManagedPageList;
import com.draribex.app.dc.org.slice.MyOneApplyJobParam;
import com.draribex.app.dc.org.slice.MyOneJobParam;
import com.draribex.app.dc.org.slice.MyOrgInfoParam;
import com.draribex.app.dc.org.slice.MyOrgObject;
import com.draribex.app.dc.org.slice.MyOrgPageDetail;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV2;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyOrgPageStatInfo;
import com.draribex.app.dc.org.slice.MyOrgPageSummary;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.draribex.app.dc.org.slice.MyPageGnumRangeRecords;
import com.draribex.app.dc.org.slice.MyPageGroup;
import com.draribex.app.dc.org.slice.MyPageManagerInfo;
import com.draribex.app.dc.org.slice.MyPageNode;
import com.draribex.app.dc.org.slice.MyPageNodeV1;
import com.draribex.app.dc.org.slice.MyPageNoticeSetting;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProductParamV3;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.MyPageProjectV2;
import com.draribex.app.dc.org.slice.MyPageProjectV3;
import com.draribex.app.dc.org.slice.MyPageRelate;
import com.draribex.app.dc.org.slice.MyPageSetting;
import com.draribex.app.dc.org.slice.MyPageSettingWhitePage;
import com.draribex.app.dc.org.slice.MyPageStatus;
import com.draribex.app.dc.org.slice.MyPageStructInfo;
import com.draribex.app.dc.org.slice.MyPageTopItem;
import com.draribex.app.dc.org.slice.MyPendantJobs;
import com.draribex.app.dc.org.slice.MyProductCategory;
import com.draribex.app.dc.org.slice.MyRecordParam;
import com.draribex.app.dc.org.slice.MyRelatePages;
import com.draribex.app.dc.org.slice.MyRelationPages;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV2;
import com.draribex.app.dc.org.slice.MySavedJobDetails;
import com.draribex.app.dc.org.slice.MySimpleJobParam;
import com.draribex.app.dc.org.slice.MySimpleJobs;
import com.draribex.app.dc.org.slice.MySimpleJobsV35;
import com.draribex.app.dc.org.slice.MySimpleManagedJobs;
import com.draribex.app.dc.org.slice.MyTradeStatistic;
import com.draribex.app.dc.org.slice.MyTrades;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for the remote org service. Each operation comes in several forms: a blocking
 * call, the same call with a context map, and an end_ method that collects the result of a call
 * started asynchronously. A proxy holds no per-call state, so one instance may be shared across
 * threads.
 */
public interface OrgServicePrx extends ObjectPrx
{
	/**
	 * The end_ methods finish an asynchronous call. Each must receive the AsyncResult that the
	 * matching begin_ call on this proxy returned for the same operation, because a result from
	 * another operation is rejected. The method blocks until the reply arrives, then returns the
	 * value or throws the failure the call raised.
	 */
	public MySimpleManagedJobs end_findSimpleManagedJobs(AsyncResult result);

	public List<MyPageNode> end_getAdminAuthPages(AsyncResult result);

	public List<MyPageNodeV1> end_getAdminAuthPagesV1(AsyncResult result);

	public MyInnerPageAggregate end_getAdminAuthPagesWithTree(AsyncResult result);

	public MyInnerPageAggregateV1 end_getAdminAuthPagesWithTreeV1(AsyncResult result);

	public MyInnerPageAggregateV1 end_getAdminAuthPagesWithTreeV2(AsyncResult result);

	public List<MyPageNode> end_getAllChildPages(AsyncResult result);

	public List<MyPageGnumRangeRecords> end_getAllPageGnumRanges(AsyncResult result);

	public List<MyTrades> end_getAllTrades(AsyncResult result);

	public List<MyPageNode> end_getCanMoveToPages(AsyncResult result);

	public List<MyPageNode> end_getCanRelatePages(AsyncResult result);

	public List<MyCommercialInfo> end_getCommercialInfo(AsyncResult result);

	public List<MyPageProject> end_getFollowedProjectDetail(AsyncResult result);

	public List<MyFollowedProjectGeneral> end_getFollowedProjectGeneral(AsyncResult result);

	public List<MyFollowedProjectGeneralV1> end_getFollowedProjectGeneralV1(AsyncResult result);

	public Map<Short, List<MyPageProject>> end_getHotProjects(AsyncResult result);

	public Map<Integer, List<MyPageProjectV1>> end_getHotProjectsV1(AsyncResult result);

	public MyInnerPageAggregate end_getInnerPages(AsyncResult result);

	public MyInnerPageAggregateV1 end_getInnerPagesV1(AsyncResult result);

	public MyInnerPageAggregateV1 end_getInnerPagesV2(AsyncResult result);

	public List<Long> end_getLastestPageProductIds(AsyncResult result);

	public List<Long> end_getLastestPageProductIdsV2(AsyncResult result);

	public MyManagedPageList end_getManagedPages(AsyncResult result);

	public Map<Short, List<MyPageProject>> end_getManagerProjects(AsyncResult result);

	/**
	 * Results that are primitive types such as int, long and boolean always come back as a value,
	 * never null. A failed call throws instead of returning a default such as 0.
	 */
	public int end_getOrgGnumRangeSize(AsyncResult result);

	public MyOrgInfoParam end_getOrgInfo(AsyncResult result);

	public MyOrgObject end_getOrgNamesByOrgIds(AsyncResult result);

	public String end_getOrgPageBrief(AsyncResult result);

	public List<String> end_getOrgPageBriefs(AsyncResult result);

	public MyOrgPageDetail end_getOrgPageDetail(AsyncResult result);

	public MyOrgPageDetailV2 end_getOrgPageDetailV2(AsyncResult result);

	public MyOrgPageDetailV3 end_getOrgPageDetailV3(AsyncResult result);

	public MyOrgPageStatInfo end_getOrgPageStatInfo(AsyncResult result);

	public MyPageStructInfo end_getOrgPageStructInfo(AsyncResult result);

	public MyOrgPageSummary end_getOrgPageSummary(AsyncResult result);

	public MyOrgPageSummaryV2 end_getOrgPageSummaryV2(AsyncResult result);

	public String end_getOrgProject4IceCache(AsyncResult result);

	public MyGnumRangeRecords end_getPageAllGnumRanges(AsyncResult result);

	public List<MyGnumRangeRecord> end_getPageGnumRanges(AsyncResult result);

	public List<Long> end_getPageGroupMembers(AsyncResult result);

	public List<MyPageGroup> end_getPageGroups(AsyncResult result);

	public List<MyPageManagerInfo> end_getPageManagers(AsyncResult result);

	public MyPageNoticeSetting end_getPageNoticeSetting(AsyncResult result);

	public List<MyPageProject> end_getPageProJects(AsyncResult result);

	public List<MyPageProject> end_getPageProJects4Page(AsyncResult result);

	public MyPageProductParam end_getPageProductDetail(AsyncResult result);

	public MyPageProductParamV2 end_getPageProductDetailV2(AsyncResult result);

	public MyPageProductParamV3 end_getPageProductDetailV3(AsyncResult result);

	public List<MyPageProductParam> end_getPageProducts(AsyncResult result);

	public List<MyPageProductParamV2> end_getPageProductsV2(AsyncResult result);

	public MyPageProjectV2 end_getPageProjectByIdV1(AsyncResult result);

	public MyPageProjectV3 end_getPageProjectByIdV2(AsyncResult result);

	public List<MyPageRelate> end_getPageRelates(AsyncResult result);

	public MyPageSetting end_getPageSetting(AsyncResult result);

	public int end_getPageSettingEditPri(AsyncResult result);

	public List<MyPageTopItem> end_getPageTopAuth(AsyncResult result);

	public int end_getPageTopCheckAuth(AsyncResult result);

	public List<MyProductCategory> end_getProductCategorys(AsyncResult result);

	public List<MyProductCategory> end_getProductCategorysV2(AsyncResult result);

	public List<MyRecordParam> end_getProjectRecords(AsyncResult result);

	public List<MyTradeStatistic> end_getProjectTypeCountByAllTrade(AsyncResult result);

	public Map<Integer, Integer> end_getProjectTypeCountByOrgId(AsyncResult result);

	public Map<Short, List<MyPageProject>> end_getRecommendProjects(AsyncResult result);

	public Map<Integer, List<MyPageProjectV1>> end_getRecommendProjectsV1(AsyncResult result);

	public List<MyPageProject> end_getRelateProjects(AsyncResult result);

	public MyRelatePages end_getRelatedPages(AsyncResult result);

	public MyOrgTeamMember end_getTeamMember(AsyncResult result);

	public List<MyOrgTeamMember> end_getTeamMembers(AsyncResult result);

	public MyPageProject end_getpageProjectById(AsyncResult result);

	public boolean end_hasSpePriConnectMe(AsyncResult result);

	/**
	 * Void end_ methods still need to be called, because they are the only place a remote or
	 * communication failure of the write surfaces. If the call is skipped, an error is silently
	 * lost.
	 */
	public void end_leaveProductOffer(AsyncResult result);

	public void end_modifyPageGnum(AsyncResult result);

	public void end_modifyPageGroupMember(AsyncResult result);

	public void end_modifyPageSetting(AsyncResult result);

	public void end_modifyPageUserPwd(AsyncResult result);

	public void end_movePage(AsyncResult result);

	/**
	 * This operation returns a long, while its V2 form at the next end_ method returns the
	 * resulting whitelist pages. Callers moving between the two receive a different kind of
	 * result.
	 */
	public long end_optPageSettingWhiteMenu(AsyncResult result);

	public List<MyPageSettingWhitePage> end_optPageSettingWhiteMenuV2(AsyncResult result);

	public void end_orderTeamMember(AsyncResult result);

	public MyPageStatus end_queryPageStatus(AsyncResult result);

	public MyRelationPages end_queryRelationPage(AsyncResult result);

	public MyRelationPagesV1 end_queryRelationPageV1(AsyncResult result);

	public MyRelationPagesV2 end_queryRelationPageV2(AsyncResult result);

	public void end_refreshJob(AsyncResult result);

	public long end_refreshJobV36(AsyncResult result);

	public void end_rejectRelation(AsyncResult result);

	public long end_relatePage(AsyncResult result);

	public void end_relieveRelation(AsyncResult result);

	public void end_renameProductCategory(AsyncResult result);

	public void end_requestForRelation(AsyncResult result);

	public void end_resetPageUserPwd(AsyncResult result);

	public void end_saveJobLikeSetting(AsyncResult result);

	public void end_savePageNoticeSetting(AsyncResult result);

	public void end_savePageStatus(AsyncResult result);

	public void end_saveSettingForManager(AsyncResult result);

	public void end_sendCustomEmail(AsyncResult result);

	public void end_sendInterviewEmail(AsyncResult result);

	public void end_sendOfferEmail(AsyncResult result);

	public void end_setOrgIdentity(AsyncResult result);

	public void end_setPageSettingEditPri(AsyncResult result);

	public void end_setPageTopAuth(AsyncResult result);

	public void end_setPageTopLayout(AsyncResult result);

	public String end_shareJob(AsyncResult result);

	public void end_sortCommercialInfo(AsyncResult result);

	public long end_submitOrgInfo(AsyncResult result);

	public void end_transferPage(AsyncResult result);

	public void end_turnHideEvent(AsyncResult result);

	public List<Long> end_updateCommercialInfo(AsyncResult result);

	public void end_updateGnumRanges(AsyncResult result);

	public void end_updateManagerAuth(AsyncResult result);

	public long end_updateOrgPage(AsyncResult result);

	public void end_updateOrgPageBrief(AsyncResult result);

	public void end_updateOrgPageContact(AsyncResult result);

	public int end_updateOrgPageFace(AsyncResult result);

	public int end_updateOrgPageHomePic(AsyncResult result);

	public void end_updateOrgPageHomeTag(AsyncResult result);

	public void end_updateOrgPageSetting(AsyncResult result);

	public void end_updateOrgPageVideo(AsyncResult result);

	public void end_updatePageProJect(AsyncResult result);

	public void end_updatePageProduct(AsyncResult result);

	public void end_updatePageProductV2(AsyncResult result);

	public void end_updatePageRelateType(AsyncResult result);

	public void end_updateProjectIntroduction(AsyncResult result);

	public void end_updateProjectRecord(AsyncResult result);

	public void end_updateVedioUrl2DecodedUrl(AsyncResult result);

	/**
	 * Synchronous call that blocks the calling thread until the server replies. The signature
	 * declares no checked exceptions, so failures reach the caller as unchecked Ice runtime
	 * exceptions, such as a timeout or a lost connection.
	 */
	public MyApplyJobCommentInfos findAllApplyJobComment(MyFindApplyJobCommentParam request);

	/**
	 * The context map travels with this one request only and replaces the proxy's own context for
	 * it. Passing an empty map sends no context entries. The overload without the map uses the
	 * proxy's default context.
	 */
	public MyApplyJobCommentInfos findAllApplyJobComment(MyFindApplyJobCommentParam request, Map<String, String> context);

	public MyApplyJobCommentInfoForAccounts findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam request);

	public MyApplyJobCommentInfoForAccounts findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam request,
			Map<String, String> context);

	public MyApplyJobCommentInfosV36 findAllApplyJobCommentV36(MyFindApplyJobCommentParam request);

	public MyApplyJobCommentInfosV36 findAllApplyJobCommentV36(MyFindApplyJobCommentParam request, Map<String, String> context);

	/**
	 * Takes no arguments. Anything that selects whose history is returned can only come from the
	 * request context or from the server side, so the context overload matters here.
	 */
	public MyAppledJobLookHistoryInfo findAppledJobLookHistoryInfo();

	public MyAppledJobLookHistoryInfo findAppledJobLookHistoryInfo(Map<String, String> context);

	/**
	 * accountId and jobId are passed as plain longs, while the V35 form packs its arguments into a
	 * request struct. Fields can be added to that struct without adding another overload.
	 */
	public MyApplyJobAccountDetails findApplyJobAccounts(long accountId, long jobId, int offset, int num);

	public MyApplyJobAccountDetails findApplyJobAccounts(long accountId, long jobId, int offset, int num, Map<String, String> context);

	public MyApplyJobAccountDetailsV35 findApplyJobAccountsV35(MyApplyJobAccountParam request);

	public MyApplyJobAccountDetailsV35 findApplyJobAccountsV35(MyApplyJobAccountParam request, Map<String, String> context);

	public MyApplyJobDetails findApplyJobs(long accountId, int offset, int num);

	public MyApplyJobDetails findApplyJobs(long accountId, int offset, int num, Map<String, String> context);

	public MyApplyJobDetailsV371 findApplyJobsV371(MyApplyJobDetailParam request);

	public MyApplyJobDetailsV371 findApplyJobsV371(MyApplyJobDetailParam request, Map<String, String> context);

	public List<Long> findJobDutys(long pageId, long jobId);

	public List<Long> findJobDutys(long pageId, long jobId, Map<String, String> context);

	/**
	 * Same name as findJobDutys, but the second argument is an int type, not a jobId. Mixing the
	 * two overloads up still compiles whenever the value fits in an int.
	 */
	public List<Long> findJobDutysV35(long pageId, int type);

	public List<Long> findJobDutysV35(long pageId, int type, Map<String, String> context);

	public MyJobLikeSettingInfo findJobLikeSetting();

	public MyJobLikeSettingInfo findJobLikeSetting(Map<String, String> context);

	public MyLatestJobAddress findLatestJobAddress(long pageId);

	public MyLatestJobAddress findLatestJobAddress(long pageId, Map<String, String> context);

	public MyManagedJobs findManagedJobs(MyManagedJobParam request);

	public MyManagedJobs findManagedJobs(MyManagedJobParam request, Map<String, String> context);

	public MyManagedJobsV35 findManagedJobsV35(MyManagedJobParamV35 request);

	public MyManagedJobsV35 findManagedJobsV35(MyManagedJobParamV35 request, Map<String, String> context);

	public MyManagedJobsV36 findManagedJobsV36(MyManagedJobParamV35 request);

	public MyManagedJobsV36 findManagedJobsV36(MyManagedJobParamV35 request, Map<String, String> context);

	public String findNewAppliedJobPhone(long accountId);

	public String findNewAppliedJobPhone(long accountId, Map<String, String> context);

	public MyApplyJobDetailV371 findOneApplyJob(MyOneApplyJobParam request);

	public MyApplyJobDetailV371 findOneApplyJob(MyOneApplyJobParam request, Map<String, String> context);

	public MyJobInfo findOneJob(MyOneJobParam request);

	public MyJobInfo findOneJob(MyOneJobParam request, Map<String, String> context);

	public MyJobInfoV361 findOneJobV361(MyOneJobParam request);

	public MyJobInfoV361 findOneJobV361(MyOneJobParam request, Map<String, String> context);

	public MyJobInfoV5 findOneJobV5(MyOneJobParam request);

	public MyJobInfoV5 findOneJobV5(MyOneJobParam request, Map<String, String> context);

	/**
	 * The plain long overload always sends accountId as set.
	 */
	public List<Long> findPageGroupMembers(long pageId, int type, long accountId);

	public List<Long> findPageGroupMembers(long pageId, int type, long accountId, Map<String, String> context);

	/**
	 * The LongOptional overload lets the caller leave accountId unset, so the value is omitted
	 * from the request instead of being sent as 0. Both overloads call the same remote operation.
	 */
	public List<Long> findPageGroupMembers(long pageId, int type, LongOptional accountId);

	public List<Long> findPageGroupMembers(long pageId, int type, LongOptional accountId, Map<String, String> context);

	/**
	 * firstFlag and secondFlag are positional booleans of the same type. Swapping them compiles
	 * without error and changes the request.
	 */
	public MyPendantJobs findPendantJobs(long pageId, long accountId, int num, boolean firstFlag, boolean secondFlag);

	public MyPendantJobs findPendantJobs(long pageId, long accountId, int num, boolean firstFlag, boolean secondFlag,
			Map<String, String> context);

	public MySavedJobDetails findSavedJobs(long accountId, int offset, int num);

	public MySavedJobDetails findSavedJobs(long accountId, int offset, int num, Map<String, String> context);

	public MySimpleJobs findSimpleJobs(MySimpleJobParam request);

	public MySimpleJobs findSimpleJobs(MySimpleJobParam request, Map<String, String> context);

	public MySimpleJobsV35 findSimpleJobsV35(MySimpleJobParam request);

	public MySimpleJobsV35 findSimpleJobsV35(MySimpleJobParam request, Map<String, String> context);

	/**
	 * Takes the same MyManagedJobParamV35 request as findManagedJobsV35 and V36 but returns a
	 * different result type. One request object can be reused across all three calls.
	 */
	public MySimpleManagedJobs findSimpleManagedJobs(MyManagedJobParamV35 request);

	public MySimpleManagedJobs findSimpleManagedJobs(MyManagedJobParamV35 request, Map<String, String> context);

	/**
	 * pageType and pageTypeFilter are both ints and sit next to each other, so the compiler cannot
	 * catch an argument-order mistake. The V1 form and both WithTree forms take the same argument
	 * list.
	 */
	public List<MyPageNode> getAdminAuthPages(long userId, int pageType, int pageTypeFilter);

	public List<MyPageNode> getAdminAuthPages(long userId, int pageType, int pageTypeFilter, Map<String, String> context);

	public List<MyPageNodeV1> getAdminAuthPagesV1(long userId, int pageType, int pageTypeFilter);

	public List<MyPageNodeV1> getAdminAuthPagesV1(long userId, int pageType, int pageTypeFilter, Map<String, String> context);

	public MyInnerPageAggregate getAdminAuthPagesWithTree(long userId, int pageType, int pageTypeFilter);

	public MyInnerPageAggregate getAdminAuthPagesWithTree(long userId, int pageType, int pageTypeFilter, Map<String, String> context);

	public MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV1(long userId, int pageType, int pageTypeFilter);

	public MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV1(long userId, int pageType, int pageTypeFilter, Map<String, String> context);

	/**
	 * V2 returns the same MyInnerPageAggregateV1 type as V1. The two differ only in the remote
	 * operation invoked, not in the Java signature.
	 */
	public MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV2(long userId, int pageType, int pageTypeFilter);

	public MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV2(long userId, int pageType, int pageTypeFilter, Map<String, String> context);

	/**
	 * Parameters named type or pageType are plain ints here. Any value in int range is accepted on
	 * the client, and nothing in this interface restricts it.
	 */
	public List<MyPageNode> getAllChildPages(long pageId, int pageType);

	public List<MyPageNode> getAllChildPages(long pageId, int pageType, Map<String, String> context);

	public List<MyPageGnumRangeRecords> getAllPageGnumRanges(long pageId, int type);

	public List<MyPageGnumRangeRecords> getAllPageGnumRanges(long pageId, int type, Map<String, String> context);

	/**
	 * The argument and the list elements share the MyTrades type. The call sends the whole struct
	 * and gets back a new list; it does not update the argument on the client.
	 */
	public List<MyTrades> getAllTrades(MyTrades trades);

	public List<MyTrades> getAllTrades(MyTrades trades, Map<String, String> context);

	public List<MyPageNode> getCanMoveToPages(long pageId, int type);

	public List<MyPageNode> getCanMoveToPages(long pageId, int type, Map<String, String> context);

	public List<MyPageNode> getCanRelatePages(long pageId, int type);

	public List<MyPageNode> getCanRelatePages(long pageId, int type, Map<String, String> context);

	public List<MyCommercialInfo> getCommercialInfo(long pageId);

	public List<MyCommercialInfo> getCommercialInfo(long pageId, Map<String, String> context);

	public List<MyPageProject> getFollowedProjectDetail(long orgId, int offset, int num);

	public List<MyPageProject> getFollowedProjectDetail(long orgId, int offset, int num, Map<String, String> context);

	/**
	 * offset and num are sent to the server exactly as given. Nothing on this side checks them for
	 * negative or oversized values.
	 */
	public List<MyFollowedProjectGeneral> getFollowedProjectGeneral(long orgId, int type, int offset, int num);

	public List<MyFollowedProjectGeneral> getFollowedProjectGeneral(long orgId, int type, int offset, int num, Map<String, String> context);

	public List<MyFollowedProjectGeneralV1> getFollowedProjectGeneralV1(long orgId, int type, int offset, int num);

	public List<MyFollowedProjectGeneralV1> getFollowedProjectGeneralV1(long orgId, int type, int offset, int num,
			Map<String, String> context);

	/**
	 * fileterType and num are shorts, so callers passing int values need a cast, and values above
	 * 32767 wrap when cast. The result is keyed by Short, while getHotProjectsV1 keys its map by
	 * Integer, so lookups must use the matching boxed type. A get with an Integer key on this map
	 * finds nothing.
	 */
	public Map<Short, List<MyPageProject>> getHotProjects(short fileterType, short num);

	public Map<Short, List<MyPageProject>> getHotProjects(short fileterType, short num, Map<String, String> context);
}
