/*
 * Declares, with no implementation, the remote operations for organisation pages: page creation
 * and settings, managers and groups, relations between pages, products and categories, projects,
 * team members, jobs, job applications and their comments, and Gnum ranges. Most operations name a
 * page by a long pageId paired with an int or long pageType, or take one parameter object from the
 * slice package. Results are void, a primitive or String, or slice types and lists or maps of
 * them. Several operations have suffixed variants (V1, V35, V36, V371 and others) declared beside
 * their base form, so an implementer supplies all of them. The interface keeps no state and
 * enforces no call order. Optional arguments use the Ice Optional types, whose unset state the
 * implementation must handle.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyAddOrgPageParam;
import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.draribex.app.dc.org.slice.MyAddPageManagerParam;
import com.draribex.app.dc.org.slice.MyAddProductCategoryParam;
import com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2;
import com.draribex.app.dc.org.slice.MyAddProductCategorys;
import com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetails;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetailsV35;
import com.draribex.app.dc.org.slice.MyApplyJobAccountParam;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfos;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfosV36;
import com.draribex.app.dc.org.slice.MyApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyApplyJobDetailParam;
import com.draribex.app.dc.org.slice.MyApplyJobDetailV371;
import com.draribex.app.dc.org.slice.MyApplyJobDetails;
import com.draribex.app.dc.org.slice.MyApplyJobDetailsV371;
import com.draribex.app.dc.org.slice.MyApplyJobInfo;
import com.draribex.app.dc.org.slice.MyApplyJobParam;
import com.draribex.app.dc.org.slice.MyAssignGnumRangeParam;
import com.draribex.app.dc.org.slice.MyBatchPageRelateMod;
import com.draribex.app.dc.org.slice.MyCommercialInfo;
import com.draribex.app.dc.org.slice.MyCommercialInfoMod;
import com.draribex.app.dc.org.slice.MyConfirmApplyJobParam;
import com.draribex.app.dc.org.slice.MyCustomEmailParam;
import com.draribex.app.dc.org.slice.MyDelApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyEditApplyJobAccountLabelParam;
import com.draribex.app.dc.org.slice.MyEditApplyJobAccountStarParam;
import com.draribex.app.dc.org.slice.MyEditJobParam;
import com.draribex.app.dc.org.slice.MyEditJobParamV35;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyFollowedProjectGeneral;
import com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1;
import com.draribex.app.dc.org.slice.MyGetPageProductsParam;
import com.draribex.app.dc.org.slice.MyGetPageProductsParamV2;
import com.draribex.app.dc.org.slice.MyGnumRangeRecord;
import com.draribex.app.dc.org.slice.MyGnumRangeRecords;
import com.draribex.app.dc.org.slice.MyInnerPageAggregate;
import com.draribex.app.dc.org.slice.MyInnerPageAggregateV1;
import com.draribex.app.dc.org.slice.MyInterviewEmailParam;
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
import com.draribex.app.dc.org.slice.MyManagerSettingParam;
import com.draribex.app.dc.org.slice.MyOfferEmailParam;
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
import com.draribex.app.dc.org.slice.MyPageProjectParam;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.MyPageProjectV2;
import com.draribex.app.dc.org.slice.MyPageProjectV3;
import com.draribex.app.dc.org.slice.MyPageRelate;
import com.draribex.app.dc.org.slice.MyPageSetting;
import com.draribex.app.dc.org.slice.MyPageSettingWhitePage;
import com.draribex.app.dc.org.slice.MyPageStatus;
import com.draribex.app.dc.org.slice.MyPageStatusQuery;
import com.draribex.app.dc.org.slice.MyPageStructInfo;
import com.draribex.app.dc.org.slice.MyPageTopItem;
import com.draribex.app.dc.org.slice.MyPendantJobs;
import com.draribex.app.dc.org.slice.MyProductCategory;
import com.draribex.app.dc.org.slice.MyProductOffer;
import com.draribex.app.dc.org.slice.MyRecordParam;
import com.draribex.app.dc.org.slice.MyRefreshJobParam;
import com.draribex.app.dc.org.slice.MyRelatePages;
import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPageQueryV1;
import com.draribex.app.dc.org.slice.MyRelationPages;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV2;
import com.draribex.app.dc.org.slice.MyRenameProductCategoryParam;
import com.draribex.app.dc.org.slice.MyRenameProductCategorys;
import com.draribex.app.dc.org.slice.MySavedJobDetails;
import com.draribex.app.dc.org.slice.MySavedJobParam;
import com.draribex.app.dc.org.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.org.slice.MyShareJobParam;
import com.draribex.app.dc.org.slice.MySimpleJobParam;
import com.draribex.app.dc.org.slice.MySimpleJobs;
import com.draribex.app.dc.org.slice.MySimpleJobsV35;
import com.draribex.app.dc.org.slice.MySimpleManagedJobs;
import com.draribex.app.dc.org.slice.MyTradeStatistic;
import com.draribex.app.dc.org.slice.MyTrades;
import com.draribex.app.dc.org.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageContactParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageParam;
import com.draribex.app.dc.org.slice.MyUpdateSettingParam;

/**
 * A class implementing this interface must supply every method, since none has a default body. No
 * method takes a per-call context argument, so caller identity, where an operation needs it, must
 * reach the implementation some other way.
 */
public interface _OrgServiceOperationsNC
{
    /**
     * acceptRelation, rejectRelation, cancelRelation's request form, relieveRelation and
     * requestForRelation all take the same four arguments: the acting page and its int type, then
     * the other page and its int type. Swapping the two pages still compiles but names the
     * opposite side, so the order has to be kept by hand.
     */
    void acceptRelation(long pageId, int pageType, long relatedPageId, int relatedPageType);

    /**
     * addApplyJob and addApplyJobV36 read the same MyApplyJobParam. The first returns a bare long,
     * while the V36 form returns a MyApplyJobInfo.
     */
    long addApplyJob(MyApplyJobParam param);

    long addApplyJobComment(MyApplyJobCommentParam param);

    MyApplyJobInfo addApplyJobV36(MyApplyJobParam param);

    /**
     * Here groupType and memberPageType are long, whereas deletePageGroup and getPageManagers take
     * groupType as int. A value used here must fit in an int (at most 2147483647) before it is
     * passed to those.
     */
    void addGroupMember(long currentPageId, int currentPageType, long memberPageId, long groupType, long memberPageType);

    /**
     * addJob and editJob share MyEditJobParam, and addJobV35 and editJobV35 share
     * MyEditJobParamV35. A change to either parameter type therefore reaches both the create path
     * and the edit path of that version.
     */
    long addJob(MyEditJobParam param);

    /**
     * Only a job id is passed, so the viewer whose history is recorded is not an argument and must
     * be resolved inside the implementation.
     */
    void addJobLookHistory(long jobId);

    long addJobV35(MyEditJobParamV35 param);

    long addOrgPage(MyAddOrgPageParam param);

    long addOrgPageV1(MyAddOrgPageParamV1 param);

    void addPageManager(MyAddPageManagerParam param);

    /**
     * The project object and a userId travel as separate arguments. updatePageProJect likewise
     * passes the project id as its own argument beside the object.
     */
    long addPageProJect(MyPageProject pageProject, long userId);

    long addPageProduct(MyPageProductParam param);

    long addPageProductV2(MyPageProductParamV2 param);

    long addProductCategory(MyAddProductCategoryParam param);

    long addProductCategoryV2(MyAddProductCategoryParamV2 param);

    long addSavedJob(MySavedJobParam param);

    long addTeamMember(MyOrgTeamMember member);

    /**
     * assignGnumRanges pairs a manager id and its int type with an MyAssignGnumRangeParam.
     * deleteGnumRanges, getPageGnumRanges and updateGnumRanges instead pass every value as a
     * separate primitive.
     */
    long assignGnumRanges(long currentPageId, long managerId, int managerType, MyAssignGnumRangeParam param);

    /**
     * Returns a List<Long> for the whole MyAddProductCategorys batch, whereas addProductCategory
     * returns a single long per call.
     */
    java.util.List<Long> batchAddProductCategory(MyAddProductCategorys pageProductCategory);

    /**
     * Removes several managers in one call. The elements are boxed Long, so a null entry would
     * throw NullPointerException wherever it is unboxed to long.
     */
    void batchDeletePageManager(long currentPageId, int currentPageType, java.util.List<Long> managers, long managerType);

    void batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod param);

    void batchRenameProductCategory(MyRenameProductCategorys param);

    void cancelCreateOrg(long pageId, long orgPageId);

    void cancelPageRelate(long pageId, long relatedPageId);

    void cancelRequestRelation(long pageId, int pageType, long relatedPageId, int relatedPageType);

    void collectPageProduct(long collectPageId, long pageProductId, long collectType);

    String computeNewPageUserId(long pageId);

    void confirmApplyJob(MyConfirmApplyJobParam param);

    /**
     * delApplyJob and delSavedJob both take the record id followed by a userId. Both are long, so
     * passing them in the wrong order is not caught at compile time.
     */
    void delApplyJob(long applyJobId, long userId);

    void delApplyJobComment(MyDelApplyJobCommentParam param);

    void delJob(MyOneJobParam param);

    /**
     * Deletions of projects, products and categories pass a pagePhase with the page id.
     * deleteProductCategoryV2 drops pagePhase and takes pageType and managerId instead.
     */
    void delPageProJect(long pageProjectId, long pagePhase, long pageId, int type);

    void delPageProjectTrade(MyTrades param);

    void delSavedJob(long savedJobId, long userId);

    void deleteGnumRanges(long currentPageId, long rangeId, int rangeType, long rangeIds);

    void deleteGroupMember(long currentPageId, int currentPageType, long memberPageId, long groupType, long memberPageType);

    void deletePageGroup(long pageId, int groupType, long currentPageId, long currentPageType);

    void deletePageManager(long pageId, int pageType, long currentPageId, long currentPageType);

    void deletePageProduct(long pageProductId, long pagePhase, long pageId);

    void deleteProductCategory(long categoryId, long pagePhase, long pageId);

    void deleteProductCategoryV2(long pageId, long categoryId, int pageType, long managerId);

    void deleteTeamMember(long teamMemberId);

    void editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param);

    void editApplyJobAccountStar(MyEditApplyJobAccountStarParam param);

    void editJob(MyEditJobParam param);

    void editJobV35(MyEditJobParamV35 param);

    void editTeamMember(MyOrgTeamMember member);

    /**
     * findAllApplyJobComment and findAllApplyJobCommentV36 read the same
     * MyFindApplyJobCommentParam and differ only in result type, so a field added to that
     * parameter reaches both.
     */
    MyApplyJobCommentInfos findAllApplyJobComment(MyFindApplyJobCommentParam param);

    MyApplyJobCommentInfoForAccounts findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param);

    MyApplyJobCommentInfosV36 findAllApplyJobCommentV36(MyFindApplyJobCommentParam param);

    /**
     * Takes no arguments, as do findJobLikeSetting and getOrgGnumRangeSize. Whatever page or user
     * these concern is not supplied by the call.
     */
    MyAppledJobLookHistoryInfo findAppledJobLookHistoryInfo();

    /**
     * This form passes page, job and type values as primitives, while findApplyJobAccountsV35
     * wraps its inputs in MyApplyJobAccountParam.
     */
    MyApplyJobAccountDetails findApplyJobAccounts(long pageId, long jobId, int jobType, int applyAccountType);

    MyApplyJobAccountDetailsV35 findApplyJobAccountsV35(MyApplyJobAccountParam param);

    /**
     * Paging is given as a long pageSize and an int index. findSavedJobs uses the same shape, with
     * savedType in place of jobId.
     */
    MyApplyJobDetails findApplyJobs(long pageSize, int index, int jobId);

    MyApplyJobDetailsV371 findApplyJobsV371(MyApplyJobDetailParam param);

    /**
     * findJobDutys takes the job id as long, but findJobDutysV35 takes it as int. An id above
     * 2147483647 can only be passed to the first.
     */
    java.util.List<Long> findJobDutys(long positionStatus, long jobId);

    java.util.List<Long> findJobDutysV35(long positionStatus, int jobId);

    MyJobLikeSettingInfo findJobLikeSetting();

    MyLatestJobAddress findLatestJobAddress(long jobId);

    /**
     * MyManagedJobParamV35 feeds three lookups: findManagedJobsV35, findManagedJobsV36 and
     * findSimpleManagedJobs. They differ only in the type of result returned.
     */
    MyManagedJobs findManagedJobs(MyManagedJobParam param);

    MyManagedJobsV35 findManagedJobsV35(MyManagedJobParamV35 param);

    MyManagedJobsV36 findManagedJobsV36(MyManagedJobParamV35 param);

    String findNewAppliedJobPhone(long applyJobId);

    /**
     * MyOneJobParam is shared by findOneJob, findOneJobV361, findOneJobV5 and delJob, so one
     * parameter type identifies a job for both reading and deletion.
     */
    MyApplyJobDetailV371 findOneApplyJob(MyOneApplyJobParam param);

    MyJobInfo findOneJob(MyOneJobParam param);

    MyJobInfoV361 findOneJobV361(MyOneJobParam param);

    MyJobInfoV5 findOneJobV5(MyOneJobParam param);

    /**
     * groupType arrives as an Ice.LongOptional, which may be unset, so the implementation has to
     * check isSet() before reading it. getPageGroupMembers takes a plain long and cannot express
     * an absent group type.
     */
    java.util.List<Long> findPageGroupMembers(long pageId, int pageType, Ice.LongOptional groupType);

    /**
     * pageType is a long here, unlike the int page types of most page operations. The limit and
     * both flags are plain primitives.
     */
    MyPendantJobs findPendantJobs(long pageId, long pageType, int limit, boolean hasClosed, boolean hasSave);

    MySavedJobDetails findSavedJobs(long pageSize, int index, int savedType);

    MySimpleJobs findSimpleJobs(MySimpleJobParam param);

    MySimpleJobsV35 findSimpleJobsV35(MySimpleJobParam param);

    MySimpleManagedJobs findSimpleManagedJobs(MyManagedJobParamV35 param);

    /**
     * getAdminAuthPages and its V1 form return flat lists of page nodes for a pageId, priType and
     * limit. The WithTree forms take the same three arguments but return an aggregate, with V1 and
     * V2 sharing MyInnerPageAggregateV1.
     */
    java.util.List<MyPageNode> getAdminAuthPages(long pageId, int priType, int limit);

    java.util.List<MyPageNodeV1> getAdminAuthPagesV1(long pageId, int priType, int limit);

    MyInnerPageAggregate getAdminAuthPagesWithTree(long pageId, int priType, int limit);

    MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV1(long pageId, int priType, int limit);

    MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV2(long pageId, int priType, int limit);

    java.util.List<MyPageNode> getAllChildPages(long pageId, int pageType);

    java.util.List<MyPageGnumRangeRecords> getAllPageGnumRanges(long pageId, int pageType);

    java.util.List<MyTrades> getAllTrades(MyTrades trades);

    java.util.List<MyPageNode> getCanMoveToPages(long pageId, int pageType);

    java.util.List<MyPageNode> getCanRelatePages(long pageId, int pageType);

    java.util.List<MyCommercialInfo> getCommercialInfo(long pageId);

    /**
     * Paged by int start and limitCount, in contrast to the pageSize and index pair used by the
     * job lookups.
     */
    java.util.List<MyPageProject> getFollowedProjectDetail(long pageId, int start, int limitCount);

    java.util.List<MyFollowedProjectGeneral> getFollowedProjectGeneral(long pageId, int pageType, int start, int limitCount);

    java.util.List<MyFollowedProjectGeneralV1> getFollowedProjectGeneralV1(long pageId, int pageType, int start, int limitCount);

    /**
     * getHotProjects takes short arguments and returns a map keyed by Short. getHotProjectsV1
     * takes a long page id with short paging values and keys by Integer. getRecommendProjects and
     * its V1 form follow the same split.
     */
    java.util.Map<Short, java.util.List<MyPageProject>> getHotProjects(short pageId, short count);

    java.util.Map<Integer, java.util.List<MyPageProjectV1>> getHotProjectsV1(long pageId, int currentPageType, short pageSize, short currentIndex);

    /**
     * getInnerPagesV1 and getInnerPagesV2 accept the same arguments and return the same
     * MyInnerPageAggregateV1 type, so the two cannot be told apart by signature.
     */
    MyInnerPageAggregate getInnerPages(long pageId, int pageType);

    MyInnerPageAggregateV1 getInnerPagesV1(long pageId, int pageType);

    MyInnerPageAggregateV1 getInnerPagesV2(long pageId, int pageType);

    java.util.List<Long> getLastestPageProductIds(long pageId);

    java.util.List<Long> getLastestPageProductIdsV2(long pageId, int pageType);

    MyManagedPageList getManagedPages(long pageId);

    java.util.Map<Short, java.util.List<MyPageProject>> getManagerProjects(long pageId);

    int getOrgGnumRangeSize();

    MyOrgInfoParam getOrgInfo(long pageId);

    MyOrgObject getOrgNamesByOrgIds(long pageId);

    String getOrgPageBrief(long pageId);

    /**
     * Batch form of getOrgPageBrief: a list of ids goes in and a list of strings comes out. The
     * signature does not tie result positions to input positions, so that pairing depends on the
     * implementation.
     */
    java.util.List<String> getOrgPageBriefs(java.util.List<Long> pageIds);

    MyOrgPageDetail getOrgPageDetail(long pageId);

    MyOrgPageDetailV2 getOrgPageDetailV2(long pageId);

    MyOrgPageDetailV3 getOrgPageDetailV3(long pageId);

    MyOrgPageStatInfo getOrgPageStatInfo(long pageId, int pageType);

    MyPageStructInfo getOrgPageStructInfo(long pageId);

    MyOrgPageSummary getOrgPageSummary(long pageId, long currentPageId);

    MyOrgPageSummaryV2 getOrgPageSummaryV2(long pageId, long currentPageId);

    String getOrgProject4IceCache(long pageId);

    MyGnumRangeRecords getPageAllGnumRanges(long currentPageId, long siblingPageId, int siblingPageType);

    /**
     * Takes a gnum value plus two int selectors, leafRange and rangeHeap, and returns a list of
     * MyGnumRangeRecord. getPageAllGnumRanges instead names a sibling page and returns one
     * MyGnumRangeRecords.
     */
    java.util.List<MyGnumRangeRecord> getPageGnumRanges(long pageId, long gnum, int leafRange, int rangeHeap);

    java.util.List<Long> getPageGroupMembers(long pageId, int pageType, long groupType);

    java.util.List<MyPageGroup> getPageGroups(long pageId, int pageType, boolean groupBy);

    java.util.List<MyPageManagerInfo> getPageManagers(long pageId, int groupType, long currentPageId);

    MyPageNoticeSetting getPageNoticeSetting(long pageId, int pageType);

    java.util.List<MyPageProject> getPageProJects(MyPageProjectParam param);

    java.util.List<MyPageProject> getPageProJects4Page(MyPageProjectParam param, int pageId, int pageType);

    /**
     * All three product detail forms take pageId, currentPageId and pageProductId as longs and
     * differ only in the parameter version they return. Because all three arguments share a type,
     * their order is not checked.
     */
    MyPageProductParam getPageProductDetail(long pageId, long currentPageId, long pageProductId);

    MyPageProductParamV2 getPageProductDetailV2(long pageId, long currentPageId, long pageProductId);

    MyPageProductParamV3 getPageProductDetailV3(long pageId, long currentPageId, long pageProductId);

    java.util.List<MyPageProductParam> getPageProducts(MyGetPageProductsParam param);

    java.util.List<MyPageProductParamV2> getPageProductsV2(MyGetPageProductsParamV2 param);

    MyPageProjectV2 getPageProjectByIdV1(long pageProjectId, int pageType);

    MyPageProjectV3 getPageProjectByIdV2(long pageProjectId, int pageType);

    java.util.List<MyPageRelate> getPageRelates(long pageId, int pageType);

    MyPageSetting getPageSetting(long pageId);

    int getPageSettingEditPri(long pageId);

    java.util.List<MyPageTopItem> getPageTopAuth(long pageId);

    int getPageTopCheckAuth(long pageId);

    java.util.List<MyProductCategory> getProductCategorys(long pageId);

    java.util.List<MyProductCategory> getProductCategorysV2(long pageId, int pageType);

    java.util.List<MyRecordParam> getProjectRecords(java.util.List<Long> projectIds);

    java.util.List<MyTradeStatistic> getProjectTypeCountByAllTrade(long pageId);

    java.util.Map<Integer, Integer> getProjectTypeCountByOrgId(long pageId);

    java.util.Map<Short, java.util.List<MyPageProject>> getRecommendProjects(short pageId, short count);

    java.util.Map<Integer, java.util.List<MyPageProjectV1>> getRecommendProjectsV1(long pageId, int currentPageType, short pageSize, short currentIndex);

    java.util.List<MyPageProject> getRelateProjects(long myPageId, long pageProjectId, int pageType, int start, int limitCount, int phaseId);

    MyRelatePages getRelatedPages(long pageId, int pageType, int orderBy, int limit);

    MyOrgTeamMember getTeamMember(long pageId, long orgId);

    java.util.List<MyOrgTeamMember> getTeamMembers(long pageId);

    MyPageProject getpageProjectById(long pageProjectId, int pageType);

    /**
     * Returns a boolean derived from an owner page, a connected page and an int connectType.
     */
    boolean hasSpePriConnectMe(long owerPageId, long connectPageId, int connectType);

    void leaveProductOffer(MyProductOffer param);

    void modifyPageGnum(long gnumRangeId, long pageId, int pageType, String gnum);

    /**
     * memberPageId is a String while memberPageIds is an Ice.Optional list, so a call may carry
     * one, the other or both. An unset Optional differs from a set but empty list, and the
     * implementation receives both cases.
     */
    void modifyPageGroupMember(long pageId, int groupType, long currentPageId, String memberPageId, long memberPageType, Ice.Optional<java.util.List<Long>> memberPageIds);

    void modifyPageSetting(MyPageSetting param);

    /**
     * modifyPageUserPwd takes the old value as a String, while resetPageUserPwd takes vCodeId and
     * vCode instead. Both identify the acting admin page by id and int type.
     */
    void modifyPageUserPwd(long pageId, long adminPageId, int adminPageType, String total, String oldPwd);

    void movePage(long pageId, int pageType, long targetPageId, int targetPageType);

    /**
     * The single-page form returns a long. optPageSettingWhiteMenuV2 takes and returns a list of
     * MyPageSettingWhitePage, with a boolean check in place of show.
     */
    long optPageSettingWhiteMenu(MyPageSettingWhitePage param, boolean show);

    java.util.List<MyPageSettingWhitePage> optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> pages, boolean check);

    void orderTeamMember(long pageId, int order);

    MyPageStatus queryPageStatus(long pageId, int pageType, MyPageStatusQuery param);

    /**
     * queryRelationPage and queryRelationPageV1 both read MyRelationPageQuery but return different
     * result types. Only queryRelationPageV2 takes MyRelationPageQueryV1.
     */
    MyRelationPages queryRelationPage(long pageId, int pageType, MyRelationPageQuery param);

    MyRelationPagesV1 queryRelationPageV1(long pageId, int pageType, MyRelationPageQuery param);

    MyRelationPagesV2 queryRelationPageV2(long pageId, int pageType, MyRelationPageQueryV1 param);

    /**
     * refreshJob returns nothing, while refreshJobV36 returns a long from the same
     * MyRefreshJobParam.
     */
    void refreshJob(MyRefreshJobParam param);

    long refreshJobV36(MyRefreshJobParam param);

    void rejectRelation(long pageId, int pageType, long relatedPageId, int relatedPageType);

    /**
     * Unlike the other relation calls, relatePage adds an int relationType and returns a long.
     * updatePageRelateType changes that type later from the two page ids alone, without page
     * types.
     */
    long relatePage(long pageId, int pageType, long relatedPageId, int relatedPageType, int relationType);

    void relieveRelation(long pageId, int pageType, long relatedPageId, int relatedPageType);

    void renameProductCategory(MyRenameProductCategoryParam param);

    void requestForRelation(long pageId, int pageType, long relatedPageId, int relatedPageType);

    void resetPageUserPwd(long pageId, long adminPageId, int adminPageType, long vCodeId, String vCode);

    void saveJobLikeSetting(MyJobLikeSettingInfo param);

    void savePageNoticeSetting(long pageId, int pageType, MyPageNoticeSetting info);

    /**
     * The caller's own page and type come first, and the target page and type second.
     */
    void savePageStatus(long myPageId, int myPageType, long pageId, int pageType);

    void saveSettingForManager(MyManagerSettingParam param);

    void sendCustomEmail(MyCustomEmailParam param);

    void sendInterviewEmail(MyInterviewEmailParam param);

    void sendOfferEmail(MyOfferEmailParam param);

    void setOrgIdentity(long currentPageId, long pageId, String identity);

    void setPageSettingEditPri(long pageId, int priType);

    void setPageTopAuth(long currentPageId, java.util.List<MyPageTopItem> pageTopInfos);

    void setPageTopLayout(MySetPageTopLayoutParam param);

    String shareJob(MyShareJobParam param);

    /**
     * Besides the page id and a long pageType, the only input is the list of ids, so any ordering
     * has to be conveyed through that list.
     */
    void sortCommercialInfo(long pageId, long pageType, java.util.List<Long> ids);

    long submitOrgInfo(MyOrgInfoParam param);

    void transferPage(long pageId, int pageType, long orgId, long currentPageId);

    void turnHideEvent(long pageId, int pageType);

    java.util.List<Long> updateCommercialInfo(MyCommercialInfoMod param);

    /**
     * Six numeric arguments are passed by position with no parameter object, so argument order is
     * not checked beyond the int/long distinction of upperBound.
     */
    void updateGnumRanges(long pageId, long lowerBound, int upperBound, long id, long minNum, long maxNum);

    void updateManagerAuth(MyUpdateManagerAuthParam param);

    long updateOrgPage(MyUpdateOrgPageParam param);

    void updateOrgPageBrief(long pageId, long pageType, String introduciton);

    void updateOrgPageContact(MyUpdateOrgPageContactParam param);

    /**
     * updateOrgPageFace and updateOrgPageHomePic share one shape (page id, long page type, an
     * image String, an int id and a url) and both return an int.
     */
    int updateOrgPageFace(long pageId, long pageType, String orgLogo, int pageFaceId, String url);

    int updateOrgPageHomePic(long pageId, long pageType, String bottomImg, int pageHomePicId, String url);

    void updateOrgPageHomeTag(long pageId, long pageType, String tags);

    void updateOrgPageSetting(MyUpdateSettingParam param);

    void updateOrgPageVideo(long pageId, long pageType, long orgCompanyVideo);

    void updatePageProJect(MyPageProject pageProject, long projectId);

    /**
     * updatePageProduct and updatePageProductV2 mirror addPageProduct and addPageProductV2, each
     * using its version's parameter type for both add and update.
     */
    void updatePageProduct(MyPageProductParam param);

    void updatePageProductV2(MyPageProductParamV2 param);

    void updatePageRelateType(long pageId, long relatedPageId, int relationType);

    void updateProjectIntroduction(long pageProjectId, String pageCompanyProjectId);

    void updateProjectRecord(MyRecordParam param);

    /**
     * Takes the video as a long and orgId as a String, whereas the page operations above identify
     * pages with long ids.
     */
    void updateVedioUrl2DecodedUrl(long orgCompanyVideo, String orgId);
}
