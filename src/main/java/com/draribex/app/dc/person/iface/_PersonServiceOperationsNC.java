/*
 * Declares only abstract signatures, with no fields, bodies or shared state, so any call order,
 * validation or side effect belongs to whatever class implements it. Arguments are long ids, int
 * codes, strings, lists of Long, or one parameter object from the slice package. Results are void,
 * a long, an int, a string, a list or a slice object. Several operations come in suffixed
 * variants: some keep the same parameter types and change only the result type, as getCareer and
 * getCareerV36 do, while others also change the parameters, as getFollowedPageListV4 does.
 */
package com.draribex.app.dc.person.iface;

import com.draribex.app.dc.person.slice.LongRange;
import com.draribex.app.dc.person.slice.MyAddPageManagerParam;
import com.draribex.app.dc.person.slice.MyAssignGnumRangeParam;
import com.draribex.app.dc.person.slice.MyCancelFollowPage;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerMod;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyCollection;
import com.draribex.app.dc.person.slice.MyCollectionInfos;
import com.draribex.app.dc.person.slice.MyCollections;
import com.draribex.app.dc.person.slice.MyContactWay;
import com.draribex.app.dc.person.slice.MyDefaultPage;
import com.draribex.app.dc.person.slice.MyEducation;
import com.draribex.app.dc.person.slice.MyEducationMod;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyFollowStatus;
import com.draribex.app.dc.person.slice.MyGetRelatePagesParam;
import com.draribex.app.dc.person.slice.MyGnumRangeRecord;
import com.draribex.app.dc.person.slice.MyGnumRangeRecords;
import com.draribex.app.dc.person.slice.MyGroupNoticeSetting;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyHonorMod;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.dc.person.slice.MyIntroductionMod;
import com.draribex.app.dc.person.slice.MyInvitePage;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyLanguageMod;
import com.draribex.app.dc.person.slice.MyManagerSettingParam;
import com.draribex.app.dc.person.slice.MyModifyHomePageShowParam;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.person.slice.MyPageBasicInfoMod;
import com.draribex.app.dc.person.slice.MyPageCount;
import com.draribex.app.dc.person.slice.MyPageFansList;
import com.draribex.app.dc.person.slice.MyPageFansListV4;
import com.draribex.app.dc.person.slice.MyPageFansListV5;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.draribex.app.dc.person.slice.MyPageManagerInfo;
import com.draribex.app.dc.person.slice.MyPageNode;
import com.draribex.app.dc.person.slice.MyPageTopItem;
import com.draribex.app.dc.person.slice.MyPageTopLayout;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.draribex.app.dc.person.slice.MyPersonCard;
import com.draribex.app.dc.person.slice.MyPersonPageStatInfo;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProAbilityMod;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyProjectMod;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyPublishWorkMod;
import com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam;
import com.draribex.app.dc.person.slice.MyRecommand;
import com.draribex.app.dc.person.slice.MyRecommandGet;
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.draribex.app.dc.person.slice.MyRecommandMod;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageAgg;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.draribex.app.dc.person.slice.MySimplePageListV34;
import com.draribex.app.dc.person.slice.MySimplePageListV4;
import com.draribex.app.dc.person.slice.MySimplePageV36;
import com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.person.slice.MyVoipInfo;

import java.util.List;

/**
 * Implementations must supply every method below. Because the parameters are plain longs and ints,
 * the compiler cannot catch two id arguments passed in swapped order, so callers must match the
 * declared order exactly.
 */
public interface _PersonServiceOperationsNC
{
    long addDefaultPage(MyDefaultPage fwObj);

    void addPageManager(MyAddPageManagerParam ppObj);

    /**
     * The V1 variant below takes avatarId where this one takes naId, and adds a description and a
     * LongRange list. Both return a long.
     */
    long addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId);

    long addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<LongRange> defaultGnums);

    long addRecommand(MyRecommand fwObj);

    void approveRecommand(long recommandId, int type, long reviewer);

    /**
     * The gnum-range operations share a leading (pageId, userId, gnumRangeType) triple. Delete and
     * update add a gnumRangeId, update also adds start and end, and getPageGnumRanges adds a
     * subtype int.
     */
    long assignGnumRanges(long pageId, long userId, int gnumRangeType, MyAssignGnumRangeParam ppObj);

    /**
     * Takes a list of user ids plus a callerId, while deletePageManager takes a single
     * deleteUserId plus a managerId. Both carry a viewType int.
     */
    void batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId);

    int canIsee(long userId, long resId, int dataType);

    void cancelChildFollow(long userId, int followPageType, int communityType);

    /**
     * Shares its exact parameter list with restoreCanceledChildFollow, so one argument tuple can
     * be passed to either.
     */
    void cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod);

    /**
     * Takes the same MyCollection type that collect takes, but returns nothing, whereas collect
     * returns a long.
     */
    void cancelCollect(MyCollection ppObj);

    void cancelNewsPush(long pageId, long userId, int page_type, int type);

    void changeAccountGcallNum(long pageId, String gcallNum);

    int checkCollect(long pageId, String notesId);

    int checkFollowedPage(long personId, long pageId);

    /**
     * Takes the same two long types as checkFollowedPage, but returns a MyFollowStatus object
     * instead of an int code.
     */
    MyFollowStatus checkFollowedPageV1(long followerId, long beFollowedId);

    long collect(MyCollection col);

    String computeNewPageUserId(long pageId);

    java.util.List<MyPageCount> countFollowedPage(long userId);

    void deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId);

    void deletePageManager(long userId, int viewType, long deleteUserId, long managerId);

    void deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel);

    void deleteRecommand(long recommandId, long operator);

    java.util.List<String> getAccount4App(java.util.List<Long> userIds);

    java.util.List<MyPageNode> getAddablePages(long personId, long userId, int type);

    java.util.List<MyPageNode> getAllChildPages(long pageId, int pageType);

    java.util.List<MySimplePageV36> getAllManagedPages(long userId);

    java.util.List<MyCancelFollowPage> getCancelFollowPages(long userId);

    /**
     * Each section getter (career, education, honor, language, patent, proAbility, project,
     * publishWork) takes pageId, an int, a long and a trailing viewerId. getIntroduction differs:
     * it has no long id.
     */
    java.util.List<MyCareer> getCareer(long pageId, int career, long careerId, long viewerId);

    java.util.List<MyCareerV36> getCareerV36(long pageId, int career, long careerId, long viewerId);

    MyCollectionInfos getCollectInfoList(long pageId, int page, int pageSize, int filterMode);

    MyCollections getCollectList(long pageId, int page, int pageSize, int filterMode);

    java.util.List<MyEducation> getEducation(long pageId, int edu, long edu_id, long viewerId);

    java.util.List<MyEducationV36> getEducationV36(long pageId, int edu, long eduId, long viewerId);

    java.util.List<MyEducationV4> getEducationV4(long pageId, int type, long id, long viewerId);

    java.util.List<Long> getFollowedPageIds(long userId);

    /**
     * Pages with page and pagesize and passes pageType as a String. The V34 variant keeps these
     * parameters, while V4 swaps them for pageNoStart, pageNoEnd and sortMode.
     */
    MySimplePageList getFollowedPageList(long userId, int from, String pageType, int page, int pagesize);

    MySimplePageListV34 getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize);

    MySimplePageListV4 getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode);

    java.util.List<MyGroupNoticeSetting> getGroupNoticeSettings(long userId);

    java.util.List<MyHonor> getHonor(long pageId, int honor, long honorId, long viewerId);

    MyIntroduction getIntroduction(long pageId, int page, long viewerId);

    java.util.List<MyInvitePage> getInvitationPages(long userdId, String typeStr, int type, int page);

    java.util.List<MyLanguage> getLanguage(long pageId, int lanId, long language, long viewerId);

    java.util.List<String> getManagedAllPageIds(long userId);

    java.util.List<MySimplePageAgg> getManagedPageAggs(long userId);

    java.util.List<MySimplePage> getManagedPages(long userId);

    java.util.List<Integer> getNeed2FillProperties(long userId);

    java.util.List<String> getNoticeReceivers(long pageId, int gnumRangeType);

    java.util.List<String> getPage4App(java.util.List<Long> pageIds);

    MyGnumRangeRecords getPageAllGnumRanges(long pageId, long userId, int gnumRangeType);

    java.util.List<Long> getPageFanIds(long pageId, int pageFollowType);

    /**
     * The V4 and V5 variants take the same (pageId, start, num) window and differ only in result
     * type.
     */
    MyPageFansList getPageFans(long pageId, int start, int num);

    /**
     * Returns the same MyPageFansList type as getPageFans, but is keyed by userId and a query
     * string rather than by pageId and a start offset.
     */
    MyPageFansList getPageFansNmQuery(long userId, String nmquery, int num, int tag);

    MyPageFansListV4 getPageFansV4(long pageId, int start, int num);

    MyPageFansListV5 getPageFansV5(long pageId, int start, int num);

    java.util.List<MyGnumRangeRecord> getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType);

    java.util.List<String> getPageInfo4App(java.util.List<Long> pageIds);

    java.util.List<MyPageManagerInfo> getPageManagers(long pageId, int viewType, long userIds);

    java.util.List<MySimplePage> getPageOwners(long userId);

    /**
     * Returns the same MyPageTopItem list type that setPageTopAuth accepts, so a read result can
     * be passed straight back to the setter.
     */
    java.util.List<MyPageTopItem> getPageTopAuth(long pageId);

    int getPageTopCheckAuth(long pageId);

    java.util.List<MyPatent> getPatent(long pageId, int patent, long patentId, long viewerId);

    MyPersonCard getPersonCard(long userId, long resId);

    MyPersonPageStatInfo getPersonPageStatInfo(long pageId, int type);

    java.util.List<MyProAbility> getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId);

    java.util.List<MyProject> getProject(long pageId, int project, long projectId, long viewerId);

    java.util.List<MyPublishWork> getPublishWork(long pageId, int publish, long publishId, long viewerId);

    /**
     * The returned MyReceiveNoticeSettingParam is the type modifyReceiveNoticeSetting accepts,
     * which allows a read, edit and write round trip.
     */
    MyReceiveNoticeSettingParam getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from);

    MyRecommandList getRecommand(MyRecommandGet ppObj);

    java.util.List<MySimplePage> getRecommendPages(long pageId, int fromIndex, int limit);

    MySimplePageList getRelatePages(MyGetRelatePagesParam param);

    /**
     * Takes a list of user ids and returns a list of Integer. The signature alone does not tie
     * result positions to input positions.
     */
    java.util.List<Integer> getRelationshipWithPage(java.util.List<Long> userIds, long pageId);

    MyRootPageInfo getRootPageInfo(long pageId, int type);

    String getTrackingPage(long userId);

    MyVoipInfo getVoipInfo(long pageId);

    void ignoreNoteInfo(long userId, long pageId);

    /**
     * Takes userId before pageId, while shieldPage takes pageId before userId. Both are longs, so
     * a swap compiles silently.
     */
    int isShieldPage(long userId, long pageId, int pageType);

    /**
     * Each modify operation for a profile section takes one Mod object and returns a list of Long.
     * The exceptions are modifyIntroduction and modifyContactWay, which return void.
     */
    java.util.List<Long> modifyCareer(MyCareerMod ppObj);

    void modifyContactWay(MyContactWay contactWay);

    java.util.List<Long> modifyEducation(MyEducationMod ppObj);

    java.util.List<Long> modifyEducationV1(MyEducationModV1 ppObj);

    /**
     * Accepts and returns the same parameter type. The plural form maps a list to a list, and the
     * WithNonIdentity forms put a userId and a type int in front.
     */
    MyModifyHomePageShowParam modifyHomePageShow(MyModifyHomePageShowParam ppObj);

    MyModifyHomePageShowParam modifyHomePageShowWithNonIdentity(long userId, int type, MyModifyHomePageShowParam param);

    java.util.List<MyModifyHomePageShowParam> modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> homePageshowParam);

    java.util.List<MyModifyHomePageShowParam> modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<MyModifyHomePageShowParam> homePageshowParam);

    java.util.List<Long> modifyHonor(MyHonorMod ppObj);

    void modifyIntroduction(MyIntroductionMod ppObj);

    java.util.List<Long> modifyLanguage(MyLanguageMod ppObj);

    /**
     * gnum is an int here and gnumRangeType is a long. modifyPageGnum and the WithNonIdentity
     * variant take gnum as a String, so callers must convert differently per operation.
     */
    void modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType);

    void modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId);

    void modifyPageBasicInfo(MyPageBasicInfoMod bi);

    void modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum);

    void modifyPageInfo(MyPageInfoMod info);

    /**
     * Requires the original password alongside the new one. resetPageUserPwd instead takes a
     * gnumRangeId and no original password.
     */
    void modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd);

    java.util.List<Long> modifyPatent(MyPatentMod ppObj);

    java.util.List<Long> modifyProAbility(MyProAbilityMod ppObj);

    java.util.List<Long> modifyProject(MyProjectMod ppObj);

    java.util.List<Long> modifyPublishWork(MyPublishWorkMod ppObj);

    long modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam param);

    void modifyRecommand(MyRecommandMod ppObj);

    void notePage(MyNotePageParam param);

    void notePageFromInfo(MyNotePageParam param);

    /**
     * Takes a single long and returns an int code.
     */
    int reportPage(long operId);

    void resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd);

    /**
     * Shares its exact parameter list with cancelChildFollowV1.
     */
    void restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod);

    void savePageStatus(long userId, int type, long pageId, int status);

    void saveSettingForManager(MyManagerSettingParam param);

    void setPageTopAuth(long pageId, java.util.List<MyPageTopItem> idTypes);

    void setPageTopLayout(MyPageTopLayout outStringSeq);

    /**
     * Takes userId, operId and type, while getTrackingPage takes only userId and returns a String.
     */
    void setTrackingPage(long userId, long operId, int type);

    /**
     * The argument order is pageId, userId, operType, which is the reverse of isShieldPage's
     * leading pair.
     */
    void shieldPage(long pageId, long userId, int operType);

    void toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users);

    /**
     * Identifies its target by gnumRangeId and gnumRangeType rather than by a pageId, and passes
     * both the current and the new user id.
     */
    void transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId);

    /**
     * Takes a user and a status, while turnHideEventModel next to it takes no arguments at all.
     */
    void turnHideEvent(long userId, int status);

    void turnHideEventModel();

    /**
     * start and end are passed as separate longs here, whereas addPersonPageV1 receives ranges as
     * LongRange objects.
     */
    void updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end);

    /**
     * Takes one MyUpdateManagerAuthParam object and returns nothing, so the result of the change
     * is not visible to the caller through this signature.
     */
    void updateManagerAuth(MyUpdateManagerAuthParam ppObj);
}
