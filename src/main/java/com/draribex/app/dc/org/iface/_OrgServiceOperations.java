/*
 * Declares the operations an org service exposes, grouped by the parameter and result types they
 * exchange: jobs and job applications with their comments, pages with their managers, relations,
 * settings and groups, projects, products and categories, and numbered ranges. Every operation
 * takes its own inputs and then an Ice.Current as the last argument, and returns a primitive, a
 * String, a java.util List or Map, or a type from the slice package. The interface holds no state
 * and fixes no call order. Any sequencing between operations, such as relating pages or editing
 * what was added, is left to the implementing class.
 */
package com.draribex.app.dc.org.iface;

import Ice.Current;
import Ice.LongOptional;
import Ice.Optional;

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

import java.util.List;
import java.util.Map;

/**
 * A class implementing this interface must define every operation, because none has a default
 * body. The trailing Ice.Current gives each call the object adapter, target identity, operation
 * name and request context, which are available alongside the declared arguments.
 */
public interface _OrgServiceOperations
{
    /**
     * addJob and editJob take the same MyEditJobParam, but only addJob returns a long. A caller
     * that needs a value back after storing a job must use addJob, or addJobV35 for the
     * MyEditJobParamV35 type.
     */
    long addJob(MyEditJobParam myParam, Current __current);

    void editJob(MyEditJobParam myParam, Current __current);

    /**
     * getLastestPageProductIdsV2 below takes the same product_id and adds a pageType int; both
     * return a List<Long>.
     */
    List<Long> getLastestPageProductIds(long product_id, Current __current);

    void delJob(MyOneJobParam myParam, Current __current);

    /**
     * findOneJob, findOneJobV5 and findOneJobV361 all accept MyOneJobParam and differ only in
     * result type, so one request object can be sent to any of them.
     */
    MyJobInfo findOneJob(MyOneJobParam myParam, Current __current);

    MyJobInfoV5 findOneJobV5(MyOneJobParam myParam, Current __current);

    /**
     * findSimpleJobs and findSimpleJobsV35 share MySimpleJobParam and differ only in the result
     * type.
     */
    MySimpleJobs findSimpleJobs(MySimpleJobParam param, Current __current);

    /**
     * addApplyJobV36 takes the same MyApplyJobParam but returns a MyApplyJobInfo object instead of
     * a long.
     */
    long addApplyJob(MyApplyJobParam myParam, Current __current);

    /**
     * Removal is keyed by a bare jobId and userId pair rather than a parameter object. delSavedJob
     * uses the same two-long shape, so swapping the arguments compiles without complaint.
     */
    void delApplyJob(long jobId, long userId, Current __current);

    void confirmApplyJob(MyConfirmApplyJobParam myParam, Current __current);

    /**
     * Takes MyManagedJobParamV35 even though its name carries no version. findManagedJobsV35 and
     * findManagedJobsV36 take the same type, while findManagedJobs takes the older
     * MyManagedJobParam.
     */
    MySimpleManagedJobs findSimpleManagedJobs(MyManagedJobParamV35 myParam, Current __current);

    /**
     * Takes a start and count int pair after the user id. findSavedJobs has the same shape, and
     * findApplyJobsV371 replaces all three arguments with a MyApplyJobDetailParam.
     */
    MyApplyJobDetails findApplyJobs(long appllyUserId, int start, int count, Current __current);

    MySavedJobDetails findSavedJobs(long userId, int start, int count, Current __current);

    /**
     * findApplyJobAccountsV35 below replaces these four scalar arguments (jobId, userId, start,
     * count) with a single MyApplyJobAccountParam.
     */
    MyApplyJobAccountDetails findApplyJobAccounts(long jobId, long userId, int start, int count,
            Current __current);

    /**
     * Takes two longs, id then orgId, whereas deleteTeamMember and orderTeamMember take the id
     * alone and getTeamMembers takes only orgId.
     */
    MyOrgTeamMember getTeamMember(long id, long orgId, Current __current);

    MyManagedJobs findManagedJobs(MyManagedJobParam myParam, Current __current);

    long addSavedJob(MySavedJobParam myParam, Current __current);

    void delSavedJob(long jobId, long userId, Current __current);

    /**
     * Returns a String built from a MyShareJobParam instead of an id or void.
     */
    String shareJob(MyShareJobParam param, Current __current);

    /**
     * After jobId and userId come four ints in the order flag, start, count, tab. Every argument
     * is a primitive, so a caller that misorders them still compiles.
     */
    List<MyPageProject> getRelateProjects(long jobId, long userId, int flag, int start, int count,
            int tab, Current __current);

    List<MyOrgTeamMember> getTeamMembers(long orgId, Current __current);

    /**
     * Editing and adding both take a whole MyOrgTeamMember, and only addTeamMember returns a long.
     */
    void editTeamMember(MyOrgTeamMember param, Current __current);

    long addTeamMember(MyOrgTeamMember orgTeamMember, Current __current);

    void deleteTeamMember(long id, Current __current);

    /**
     * Besides the id, orderTeamMember takes a pageType int and no position or ordering list.
     */
    void orderTeamMember(long id, int pageType, Current __current);

    List<Long> getLastestPageProductIdsV2(long product_id, int pageType, Current __current);

    /**
     * Takes one batch object and returns a List<Long>, whereas addProductCategory and
     * addProductCategoryV2 each return a single long.
     */
    List<Long> batchAddProductCategory(MyAddProductCategorys param, Current __current);

    /**
     * getInnerPagesV1 and getInnerPagesV2 have identical parameters and the same result type, so
     * only the method name selects between them. getInnerPages takes the same pageId and pageType
     * but returns the older MyInnerPageAggregate.
     */
    MyInnerPageAggregateV1 getInnerPagesV1(long pageId, int pageType, Current __current);

    MyInnerPageAggregateV1 getInnerPagesV2(long pageId, int pageType, Current __current);

    /**
     * Despite the plural name it takes a single orgId and returns one MyOrgObject.
     */
    MyOrgObject getOrgNamesByOrgIds(long orgId, Current __current);

    String getOrgPageBrief(long pageId, Current __current);

    /**
     * List form of getOrgPageBrief: takes a List<Long> of page ids and returns a List<String>.
     */
    List<String> getOrgPageBriefs(List<Long> pageIds, Current __current);

    MyPageStructInfo getOrgPageStructInfo(long pageId, Current __current);

    MyOrgInfoParam getOrgInfo(long orgId, Current __current);

    /**
     * getAdminAuthPages, getAdminAuthPagesV1, getAdminAuthPagesWithTree,
     * getAdminAuthPagesWithTreeV1 and getAdminAuthPagesWithTreeV2 all take the same userId, start,
     * count triple. They differ in result: a List of MyPageNode, a List of MyPageNodeV1, or a
     * single aggregate object.
     */
    List<MyPageNode> getAdminAuthPages(long userId, int start, int count,
            Current __current);

    /**
     * The flag int is the only argument besides pageId; getCanMoveToPages has the identical
     * signature and return type.
     */
    List<MyPageNode> getAllChildPages(long pageId, int flag, Current __current);

    /**
     * addOrgPage and addOrgPageV1 each return a long. updateOrgPage, unlike most update operations
     * here, also returns a long.
     */
    long addOrgPage(MyAddOrgPageParam myParam, Current __current);

    long addOrgPageV1(MyAddOrgPageParamV1 myParam, Current __current);

    long updateOrgPage(MyUpdateOrgPageParam myParam, Current __current);

    /**
     * updateOrgPageFace and updateOrgPageHomePic both take a cmd int and two Strings, each
     * returning an int, but in different orders. Here it is note, cmd, url; there it is image,
     * cmd, note. Because all three strings share a type, a misordered call compiles.
     */
    int updateOrgPageFace(long pageId, long userId, String note, int cmd, String url,
            Current __current);

    void updateOrgPageBrief(long pageId, long userId, String brief, Current __current);

    void updateOrgPageHomeTag(long pageId, long userId, String tag, Current __current);

    /**
     * videoUrl is declared as a long here, while updateVedioUrl2DecodedUrl takes videoUrl as a
     * String.
     */
    void updateOrgPageVideo(long pageId, long userId, long videoUrl, Current __current);

    int updateOrgPageHomePic(long pageId, long userId, String image, int cmd, String note,
            Current __current);

    void updateOrgPageContact(MyUpdateOrgPageContactParam myParam, Current __current);

    void updateOrgPageSetting(MyUpdateSettingParam myParam, Current __current);

    /**
     * Keyed by pageId plus pageType, unlike getOrgPageBrief and getOrgPageStructInfo, which take
     * pageId alone.
     */
    MyOrgPageStatInfo getOrgPageStatInfo(long pageId, int pageType, Current __current);

    void cancelCreateOrg(long pageId, long userId, Current __current);

    List<MyPageNode> getCanMoveToPages(long pageId, int flag, Current __current);

    /**
     * The source page is identified by pageId with a flag int, and the destination by targetPageId
     * with targetType.
     */
    void movePage(long pageId, int flag, long targetPageId, int targetType, Current __current);

    List<MyPageNode> getCanRelatePages(long pageId, int pageType, Current __current);

    /**
     * requestForRelation, cancelRequestRelation, rejectRelation, acceptRelation and
     * relieveRelation share one signature. Each takes pageId and pageType for one side, then
     * targetPageId and pageType2 for the other. Each returns void, so a caller learns the outcome
     * only from an exception or a later query such as getRelatedPages or getPageRelates.
     */
    void requestForRelation(long pageId, int pageType, long targetPageId, int pageType2,
            Current __current);

    void cancelRequestRelation(long pageId, int pageType, long targetPageId, int pageType2,
            Current __current);

    void rejectRelation(long pageId, int pageType, long targetPageId, int pageType2,
            Current __current);

    void acceptRelation(long pageId, int pageType, long targetPageId, int pageType2,
            Current __current);

    /**
     * Takes a start and count after the page key and returns one MyRelatePages object, not a List.
     */
    MyRelatePages getRelatedPages(long pageId, int pageType, int start, int count, Current __current);

    /**
     * relatePage adds a relateType int to the two-sided shape and returns a long.
     * updatePageRelateType changes relateType for a pageId and targetPageId pair with no page
     * types, and cancelPageRelate takes only two page ids.
     */
    long relatePage(long pageId, int pageType, long targetPageId, int pageType2, int relateType,
            Current __current);

    void updatePageRelateType(long pageId, long targetPageId, int relateType, Current __current);

    MyInnerPageAggregate getInnerPages(long pageId, int pageType, Current __current);

    MyInnerPageAggregate getAdminAuthPagesWithTree(long userId, int start, int count,
            Current __current);

    void cancelPageRelate(long pageId, long pageId2, Current __current);

    /**
     * getPageNoticeSetting and savePageNoticeSetting use the same pageId and pageType key and the
     * same MyPageNoticeSetting type, so a value read here can be edited and passed back.
     */
    MyPageNoticeSetting getPageNoticeSetting(long pageId, int pageType, Current __current);

    void savePageNoticeSetting(long pageId, int pageType, MyPageNoticeSetting noticeSetting,
            Current __current);

    /**
     * Stores a status int for a pageId, pageType and userId; queryPageStatus reads through a
     * MyPageStatusQuery instead of these scalars.
     */
    void savePageStatus(long pageId, int pageType, long userId, int status, Current __current);

    MyPageStatus queryPageStatus(long pageId, int pageType, MyPageStatusQuery query,
            Current __current);

    /**
     * Takes MyOrgInfoParam, the same type getOrgInfo returns, and returns a long.
     */
    long submitOrgInfo(MyOrgInfoParam myParam, Current __current);

    List<MyPageNodeV1> getAdminAuthPagesV1(long userId, int start, int count,
            Current __current);

    MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV1(long userId, int start, int count,
            Current __current);

    MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV2(long userId, int start, int count,
            Current __current);

    /**
     * deletePageManager and batchDeletePageManager both put managerUserId last, after the user or
     * users being removed. Here the removed user is one long; in the batch form it is a
     * List<Long>.
     */
    void deletePageManager(long pageId, int pageType, long userId, long managerUserId,
            Current __current);

    void addPageManager(MyAddPageManagerParam param, Current __current);

    void batchDeletePageManager(long pageId, int pageType, List<Long> userIds, long managerUserId,
            Current __current);

    /**
     * getPageSetting is keyed by pageId only, and modifyPageSetting takes a whole MyPageSetting
     * with no separate pageId argument.
     */
    MyPageSetting getPageSetting(long pageId, Current __current);

    void modifyPageSetting(MyPageSetting param, Current __current);

    /**
     * queryManagerId is a separate long from pageId and pageType; getManagedPages instead lists by
     * a single userId.
     */
    List<MyPageManagerInfo> getPageManagers(long pageId, int pageType, long queryManagerId,
            Current __current);

    MyManagedPageList getManagedPages(long userId, Current __current);

    void updateManagerAuth(MyUpdateManagerAuthParam param, Current __current);

    void saveSettingForManager(MyManagerSettingParam param, Current __current);

    /**
     * queryRelationPage and queryRelationPageV1 take the same MyRelationPageQuery and return
     * MyRelationPages and MyRelationPagesV1 respectively. queryRelationPageV2 takes
     * MyRelationPageQueryV1 instead.
     */
    MyRelationPages queryRelationPage(long pageId, int pageType, MyRelationPageQuery query,
            Current __current);

    /**
     * Source pageId and pageType, then targetPageId, then operatorId. targetPageId and operatorId
     * are both longs, so their order must be kept by the caller.
     */
    void transferPage(long pageId, int pageType, long targetPageId, long operatorId,
            Current __current);

    /**
     * Maps a long pageId to a String result rather than a numeric id.
     */
    String computeNewPageUserId(long pageId, Current __current);

    /**
     * resetPageUserPwd takes an operatorId and only the new password, while modifyPageUserPwd
     * takes the current password and the new one with no operator. In both, pageType sits between
     * userId and the string arguments.
     */
    void resetPageUserPwd(long pageId, long userId, int pageType, long operatorId,
            String newPwd, Current __current);

    void modifyPageUserPwd(long pageId, long userId, int pageType, String curPwd, String newPwd,
            Current __current);

    /**
     * The only operation in the interface returning a boolean.
     */
    boolean hasSpePriConnectMe(long pageId, long userId, int pageType, Current __current);

    MyApplyJobAccountDetailsV35 findApplyJobAccountsV35(MyApplyJobAccountParam param,
            Current __current);

    void editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, Current __current);

    void editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, Current __current);

    /**
     * Takes pageId, pageType and a tab int and returns a List of MyPageProject;
     * getFollowedProjectGeneral and its V1 form instead key by userId with start and count.
     */
    List<MyPageProject> getFollowedProjectDetail(long pageId, int pageType, int tab,
            Current __current);

    /**
     * getHotProjects and getRecommendProjects take two shorts and return maps keyed by Short.
     * Their V1 forms add userId and pageType, name the shorts task and count, and key the result
     * by Integer, so results from the two forms cannot be merged without converting keys.
     */
    Map<Short, List<MyPageProject>> getHotProjects(short tab, short step, Current __current);

    Map<Short, List<MyPageProject>> getRecommendProjects(short tab, short step, Current __current);

    Map<Short, List<MyPageProject>> getManagerProjects(long userId, Current __current);

    /**
     * sendCustomEmail, sendInterviewEmail and sendOfferEmail each take one parameter object and
     * return void.
     */
    void sendCustomEmail(MyCustomEmailParam param, Current __current);

    void sendInterviewEmail(MyInterviewEmailParam param, Current __current);

    void sendOfferEmail(MyOfferEmailParam param, Current __current);

    /**
     * The suffixes do not line up: getPageProjectByIdV1 returns MyPageProjectV2,
     * getPageProjectByIdV2 returns MyPageProjectV3, and getpageProjectById returns MyPageProject.
     * All three take projectId and pageType.
     */
    MyPageProjectV2 getPageProjectByIdV1(long projectId, int pageType, Current __current);

    MyPageProjectV3 getPageProjectByIdV2(long projectId, int pageType, Current __current);

    MyPageProject getpageProjectById(long projectId, int pageType, Current __current);

    /**
     * addPageProJect returns a long and updatePageProJect returns void. Both take the user id as a
     * separate argument beside the MyPageProject.
     */
    long addPageProJect(MyPageProject param, long userId, Current __current);

    void updatePageProJect(MyPageProject param, long userId, Current __current);

    /**
     * Takes projectId, baseId and userId as longs, then noteId as an int.
     */
    void delPageProJect(long projectId, long baseId, long userId, int noteId, Current __current);

    MyApplyJobDetailV371 findOneApplyJob(MyOneApplyJobParam param, Current __current);

    String findNewAppliedJobPhone(long accountId, Current __current);

    /**
     * The only input is a long currentTime, and the result is a List of MyTradeStatistic.
     */
    List<MyTradeStatistic> getProjectTypeCountByAllTrade(long currentTime, Current __current);

    List<MyTrades> getAllTrades(MyTrades param, Current __current);

    /**
     * getAllTrades and delPageProjectTrade both take a MyTrades object, the first returning a List
     * of MyTrades.
     */
    void delPageProjectTrade(MyTrades param, Current __current);

    /**
     * Returns a map from Integer to Integer for a single orgId.
     */
    Map<Integer, Integer> getProjectTypeCountByOrgId(long orgId, Current __current);

    /**
     * Takes a List<Long> of project ids and returns a List of MyRecordParam. updateProjectRecord
     * writes back a whole MyRecordParam, while updateProjectIntroduction changes one String by
     * recordId.
     */
    List<MyRecordParam> getProjectRecords(List<Long> projectIds, Current __current);

    void updateProjectRecord(MyRecordParam param, Current __current);

    void updateProjectIntroduction(long recordId, String introduction, Current __current);

    String getOrgProject4IceCache(long pageId, Current __current);

    /**
     * getPageProJects and getPageProJects4Page share MyPageProjectParam; the second adds a start
     * and count pair.
     */
    List<MyPageProject> getPageProJects(MyPageProjectParam param, Current __current);

    List<MyPageProject> getPageProJects4Page(MyPageProjectParam param, int start, int count,
            Current __current);

    void updateVedioUrl2DecodedUrl(long projectId, String videoUrl, Current __current);

    /**
     * addProductCategory and addProductCategoryV2 each return one long. getProductCategorys and
     * getProductCategorysV2 differ by an extra category int.
     */
    long addProductCategory(MyAddProductCategoryParam param, Current __current);

    List<MyProductCategory> getProductCategorys(long pageId, Current __current);

    /**
     * deleteProductCategory takes productId and a level long beside pageId.
     * deleteProductCategoryV2 takes categoryId, pageType and userId instead.
     */
    void deleteProductCategory(long pageId, long productId, long level, Current __current);

    void deleteProductCategoryV2(long pageId, long categoryId, int pageType, long userId,
            Current __current);

    /**
     * addPageProduct and addPageProductV2 return a long, and their update counterparts take the
     * same parameter types and return void.
     */
    long addPageProduct(MyPageProductParam param, Current __current);

    long addPageProductV2(MyPageProductParamV2 param, Current __current);

    void updatePageProduct(MyPageProductParam param, Current __current);

    void updatePageProductV2(MyPageProductParamV2 param, Current __current);

    /**
     * deletePageProduct, collectPageProduct and the three getPageProductDetail forms all take
     * pageId, productId and userId in that order. The detail forms differ only in whether they
     * return MyPageProductParam, V2 or V3.
     */
    void deletePageProduct(long pageId, long productId, long userId, Current __current);

    /**
     * getPageProductsV2 and getPageProducts take different query types and return Lists of the
     * matching product parameter type.
     */
    List<MyPageProductParamV2> getPageProductsV2(MyGetPageProductsParamV2 param,
            Current __current);

    List<MyPageProductParam> getPageProducts(MyGetPageProductsParam param, Current __current);

    MyPageProductParam getPageProductDetail(long pageId, long productId, long userId,
            Current __current);

    MyPageProductParamV2 getPageProductDetailV2(long pageId, long productId, long userId,
            Current __current);

    MyPageProductParamV3 getPageProductDetailV3(long pageId, long productId, long userId,
            Current __current);

    void collectPageProduct(long pageId, long productId, long userId,
            Current __current);

    /**
     * Takes one MyProductOffer and returns void.
     */
    void leaveProductOffer(MyProductOffer productOffer, Current __current);

    long addProductCategoryV2(MyAddProductCategoryParamV2 param, Current __current);

    List<MyProductCategory> getProductCategorysV2(long pageId, int category, Current __current);

    /**
     * batchRenameProductCategory takes a MyRenameProductCategorys batch, and renameProductCategory
     * takes a single MyRenameProductCategoryParam.
     */
    void batchRenameProductCategory(MyRenameProductCategorys param, Current __current);

    void renameProductCategory(MyRenameProductCategoryParam param, Current __current);

    /**
     * getPageTopAuth returns a List of MyPageTopItem for a pageId, and setPageTopAuth takes the
     * same list type back for that pageId. getPageTopCheckAuth returns an int for the same key.
     */
    List<MyPageTopItem> getPageTopAuth(long pageId, Current __current);

    int getPageTopCheckAuth(long pageId, Current __current);

    void setPageTopAuth(long pageId, List<MyPageTopItem> tops, Current __current);

    /**
     * Takes one MySetPageTopLayoutParam and returns void.
     */
    void setPageTopLayout(MySetPageTopLayoutParam param, Current __current);

    /**
     * getPageSettingEditPri returns an int keyed by pageId alone, while setPageSettingEditPri
     * takes pageId and pageType.
     */
    int getPageSettingEditPri(long pageId, Current __current);

    void setPageSettingEditPri(long pageId, int pageType, Current __current);

    /**
     * getOrgPageSummary and getOrgPageSummaryV2 take pageId and userId. The three getOrgPageDetail
     * forms take pageId alone and differ only in result type.
     */
    MyOrgPageSummary getOrgPageSummary(long pageId, long userId, Current __current);

    MyOrgPageSummaryV2 getOrgPageSummaryV2(long pageId, long userId, Current __current);

    MyOrgPageDetail getOrgPageDetail(long pageId, Current __current);

    MyOrgPageDetailV2 getOrgPageDetailV2(long pageId, Current __current);

    MyOrgPageDetailV3 getOrgPageDetailV3(long pageId, Current __current);

    /**
     * refreshJob and refreshJobV36 take the same MyRefreshJobParam, and only the V36 form returns
     * a long.
     */
    void refreshJob(MyRefreshJobParam param, Current __current);

    void editJobV35(MyEditJobParamV35 param, Current __current);

    long addJobV35(MyEditJobParamV35 param, Current __current);

    MySimpleJobsV35 findSimpleJobsV35(MySimpleJobParam param, Current __current);

    MyManagedJobsV35 findManagedJobsV35(MyManagedJobParamV35 myParam, Current __current);

    /**
     * Keyed by a single accountId, like addJobLookHistory and findNewAppliedJobPhone.
     */
    MyLatestJobAddress findLatestJobAddress(long accountId, Current __current);

    /**
     * Declares no argument besides Current, so whatever identifies the request can reach the
     * implementation only through Current or state outside the call. findJobLikeSetting has the
     * same shape.
     */
    MyAppledJobLookHistoryInfo findAppledJobLookHistoryInfo(Current __current);

    /**
     * findJobDutysV35 takes accountId and an accountPageType int, while findJobDutys takes
     * accountId and an accountPageId long.
     */
    List<Long> findJobDutysV35(long accountId, int accountPageType, Current __current);

    List<Long> findJobDutys(long accountId, long accountPageId, Current __current);

    MyManagedJobsV36 findManagedJobsV36(MyManagedJobParamV35 myParam, Current __current);

    long refreshJobV36(MyRefreshJobParam param, Current __current);

    /**
     * findAllApplyJobComment and findAllApplyJobCommentV36 share MyFindApplyJobCommentParam and
     * differ in result type. addApplyJobComment returns a long, and delApplyJobComment takes its
     * own parameter type.
     */
    MyApplyJobCommentInfos findAllApplyJobComment(MyFindApplyJobCommentParam myParam,
            Current __current);

    long addApplyJobComment(MyApplyJobCommentParam myParam, Current __current);

    void delApplyJobComment(MyDelApplyJobCommentParam myParam, Current __current);

    MyApplyJobCommentInfosV36 findAllApplyJobCommentV36(MyFindApplyJobCommentParam myParam,
            Current __current);

    MyApplyJobDetailsV371 findApplyJobsV371(MyApplyJobDetailParam myParam, Current __current);

    MyApplyJobInfo addApplyJobV36(MyApplyJobParam myParam, Current __current);

    void addJobLookHistory(long accountId, Current __current);

    /**
     * Takes a separate query type from the other comment finders and returns
     * MyApplyJobCommentInfoForAccounts.
     */
    MyApplyJobCommentInfoForAccounts findAllApplyJobCommentForAccount(
            MyFindApplyJobCommentForAccountParam myParam, Current __current);

    MyJobInfoV361 findOneJobV361(MyOneJobParam myParam, Current __current);

    /**
     * Takes pageId, lastId and lastWarnDay, then two adjacent booleans, isCreater and isDone.
     * Swapping the booleans compiles silently.
     */
    MyPendantJobs findPendantJobs(long pageId, long lastId, int lastWarnDay, boolean isCreater,
            boolean isDone, Current __current);

    /**
     * getOrgGnumRangeSize takes no argument besides Current and returns an int. Most range
     * operations below take gnumHost then requestHost as their first two longs;
     * getAllPageGnumRanges and modifyPageGnum take only requestHost.
     */
    int getOrgGnumRangeSize(Current __current);

    /**
     * Takes count before startIndex, the reverse of the start, count order used by the job and
     * page listings.
     */
    List<MyGnumRangeRecord> getPageGnumRanges(long gnumHost, long requestHost, int count,
            int startIndex, Current __current);

    List<MyPageGnumRangeRecords> getAllPageGnumRanges(long requestHost, int pageType,
            Current __current);

    void modifyPageGnum(long requestHost, long pageId, int pageType, String newGnum,
            Current __current);

    /**
     * Takes an int length and a MyAssignGnumRangeParam after the two host ids and returns a long.
     */
    long assignGnumRanges(long gnumHost, long requestHost, int length,
            MyAssignGnumRangeParam myParam, Current __current);

    /**
     * deleteGnumRanges identifies the range by a gnumRange long. updateGnumRanges identifies it by
     * gnumId and adds startValue and endValue longs; all of these are longs, so a misordered call
     * still compiles.
     */
    void deleteGnumRanges(long gnumHost, long requestHost, int pageType, long gnumRange,
            Current __current);

    MyGnumRangeRecords getPageAllGnumRanges(long gnumHost, long requestHost, int startIndex,
            Current __current);

    void updateGnumRanges(long gnumHost, long requestHost, int pageType, long gnumId,
            long startValue, long endValue, Current __current);

    /**
     * addGroupMember and deleteGroupMember share one signature: accountId and userType, then
     * groupId, memberId and operatorId as three consecutive longs.
     */
    void addGroupMember(long accountId, int userType, long groupId, long memberId,
            long operatorId, Current __current);

    void deleteGroupMember(long accountId, int userType, long groupId, long memberId,
            long operatorId, Current __current);

    /**
     * groupMembers is an Ice Optional, so a caller may leave it unset, which differs from passing
     * an empty list. An implementation must check isSet() before get(), because get() on an unset
     * Ice Optional throws.
     */
    void modifyPageGroupMember(long accountId, int userType, long groupId, String groupName,
            long operatorId, Optional<List<Long>> groupMembers, Current __current);

    /**
     * groupId is an Ice LongOptional and may be unset. getPageGroupMembers below has the same
     * shape with a plain long groupId.
     */
    List<Long> findPageGroupMembers(long accountId, int userType, LongOptional groupId,
            Current __current);

    /**
     * Deleting a whole group takes operatorId but no memberId.
     */
    void deletePageGroup(long accountId, int userType, long groupId, long operatorId,
            Current __current);

    List<Long> getPageGroupMembers(long accountId, int userType, long groupId, Current __current);

    /**
     * showGroupMember is a boolean switch on whether the returned MyPageGroup entries carry their
     * members.
     */
    List<MyPageGroup> getPageGroups(long accountId, int userType, boolean showGroupMember,
            Current __current);

    MyJobLikeSettingInfo findJobLikeSetting(Current __current);

    /**
     * Takes a MyJobLikeSettingInfo, the same type findJobLikeSetting returns, so a value read
     * there can be saved back.
     */
    void saveJobLikeSetting(MyJobLikeSettingInfo settingForAddJobLike, Current __current);

    /**
     * Applies one MyBatchPageRelateMod to the page given by pageId and pageType and returns void.
     */
    void batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod myParam,
            Current __current);

    /**
     * getCommercialInfo lists entries for a pageId. updateCommercialInfo returns a List<Long>, and
     * sortCommercialInfo takes pageId, userId and a List<Long> named orders.
     */
    List<MyCommercialInfo> getCommercialInfo(long pageId, Current __current);

    List<Long> updateCommercialInfo(MyCommercialInfoMod myParam, Current __current);

    void sortCommercialInfo(long pageId, long userId, List<Long> orders,
            Current __current);

    void relieveRelation(long pageId, int pageType, long targetPageId, int pageType2,
            Current __current);

    /**
     * Takes the same pageId and pageType key as getRelatedPages, but without start or count, and
     * returns a plain List of MyPageRelate.
     */
    List<MyPageRelate> getPageRelates(long pageId, int pageType, Current __current);

    /**
     * getFollowedProjectGeneral and getFollowedProjectGeneralV1 take identical arguments and
     * differ only in element type.
     */
    List<MyFollowedProjectGeneral> getFollowedProjectGeneral(long userId, int pageType, int start,
            int count, Current __current);

    List<MyFollowedProjectGeneralV1> getFollowedProjectGeneralV1(long userId, int pageType,
            int start, int count, Current __current);

    /**
     * The single form takes one MyPageSettingWhitePage and returns a long. The V2 form takes and
     * returns a List of the same type, and both carry a hasMark boolean.
     */
    long optPageSettingWhiteMenu(MyPageSettingWhitePage mpswp, boolean hasMark,
            Current __current);

    List<MyPageSettingWhitePage> optPageSettingWhiteMenuV2(List<MyPageSettingWhitePage> mpswps,
            boolean hasMark, Current __current);

    /**
     * Takes pageId and pageType only and returns void.
     */
    void turnHideEvent(long pageId, int pageType, Current __current);

    /**
     * Takes two page ids, orgPageId then pageId, and an identity String; both ids are longs, so
     * their order must be kept.
     */
    void setOrgIdentity(long orgPageId, long pageId, String identity, Current __current);

    Map<Integer, List<MyPageProjectV1>> getHotProjectsV1(long userId, int pageType, short task,
            short count, Current __current);

    Map<Integer, List<MyPageProjectV1>> getRecommendProjectsV1(long userId, int pageType,
            short task, short count, Current __current);

    MyRelationPagesV1 queryRelationPageV1(long pageId, int pageType,
            MyRelationPageQuery query, Current __current);

    MyRelationPagesV2 queryRelationPageV2(long pageId, int pageType,
            MyRelationPageQueryV1 query, Current __current);

}
