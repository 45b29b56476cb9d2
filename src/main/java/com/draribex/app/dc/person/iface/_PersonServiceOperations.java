/*
 * Declares the operations a ZeroC Ice servant implements for this service; the Ice runtime calls
 * one method per incoming request and passes that request's Ice.Current as the last argument. Most
 * methods are keyed by long user and page ids, often with an int type code. They read single
 * structs or lists, or write through one parameter struct. Writes return void, a long, or a
 * List<Long>. The interface holds no state and its signatures impose no order of calls.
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

/**
 * Ice.Current lets an implementation read the request's target identity, operation name and
 * context map. No method declares a checked exception, so an implementation can throw only
 * unchecked ones, and the Ice runtime passes those back to the caller as unknown-exception
 * failures rather than typed user exceptions.
 */
public interface _PersonServiceOperations
{
    /**
     * All input arrives in one parameter struct and the return is void, so a caller learns of a
     * failure only through an exception.
     */
    void addPageManager(MyAddPageManagerParam param, Ice.Current __current);

    /**
     * The result is an int rather than a boolean, so the signature does not limit it to two
     * values.
     */
    int canIsee(long userId, long pageId, int type, Ice.Current __current);

    /**
     * operatorId and userId are both long and share this parameter list, so swapping the acting
     * user and the affected user still compiles.
     */
    void deletePageManager(long pageId, int type, long userId, long operatorId, Ice.Current __current);

    /**
     * Takes a list of user ids in place of the single userId of deletePageManager, with the same
     * pageId, type and operatorId around it.
     */
    void batchDeletePageManager(long pageId, int type, java.util.List<Long> userIdList, long operatorId, Ice.Current __current);

    MyPersonCard getPersonCard(long userId, long pageId, Ice.Current __current);

    /**
     * Three int paging arguments arrive in the order startIndex, count, start, so a misordered
     * call compiles without complaint.
     */
    MyCollectionInfos getCollectInfoList(long userId, int startIndex, int count, int start, Ice.Current __current);

    /**
     * Here the order is type, start, count, with start before count, unlike getCollectInfoList
     * just above.
     */
    MyCollections getCollectList(long userId, int type, int start, int count, Ice.Current __current);

    /**
     * Returns a long, while cancelCollect takes the same MyCollection struct and returns nothing.
     */
    long collect(MyCollection param, Ice.Current __current);

    void cancelCollect(MyCollection param, Ice.Current __current);

    /**
     * objectId is a String, whereas the user and page ids in the other methods are long.
     */
    int checkCollect(long userId, String objectId, Ice.Current __current);

    int checkFollowedPage(long userId, long pageId, Ice.Current __current);

    /**
     * Takes the same two arguments as checkFollowedPage but returns a MyFollowStatus struct
     * instead of an int.
     */
    MyFollowStatus checkFollowedPageV1(long userId, long pageId, Ice.Current __current);

    java.util.List<Long> getFollowedPageIds(long userId, Ice.Current __current);

    java.util.List<MyPageCount> countFollowedPage(long userId, Ice.Current __current);

    /**
     * The getters from here to getEducationV4 share one argument shape: userId, an int start, a
     * long count and a long named __id. Because count is long while start is int, count accepts
     * values above Integer.MAX_VALUE and start does not.
     */
    java.util.List<MyHonor> getHonor(long userId, int start, long count, long __id, Ice.Current __current);

    java.util.List<MyLanguage> getLanguage(long userId, int start, long count, long __id, Ice.Current __current);

    java.util.List<MyPublishWork> getPublishWork(long userId, int start, long count, long __id, Ice.Current __current);

    java.util.List<MyCareer> getCareer(long userId, int start, long count, long __id, Ice.Current __current);

    /**
     * Takes the same arguments as getCareer and differs only in the element type of the returned
     * list.
     */
    java.util.List<MyCareerV36> getCareerV36(long userId, int start, long count, long __id, Ice.Current __current);

    java.util.List<MyPatent> getPatent(long userId, int start, long count, long __id, Ice.Current __current);

    java.util.List<MyProAbility> getProAbility(long userId, int start, long count, long __id, Ice.Current __current);

    java.util.List<MyProject> getProject(long userId, int start, long count, long __id, Ice.Current __current);

    java.util.List<MyEducation> getEducation(long userId, int start, long count, long __id, Ice.Current __current);

    java.util.List<MyEducationV36> getEducationV36(long userId, int start, long count, long __id, Ice.Current __current);

    /**
     * The third education getter with identical arguments; only the element type (MyEducationV4)
     * sets it apart from getEducation and getEducationV36.
     */
    java.util.List<MyEducationV4> getEducationV4(long userId, int start, long count, long __id, Ice.Current __current);

    void setTrackingPage(long userId, long pageId, int type, Ice.Current __current);

    /**
     * Returns a plain String rather than a typed struct, so any structure in the value is not
     * checked by the interface.
     */
    String getTrackingPage(long userId, Ice.Current __current);

    long addPersonPage(String pageName, long mapUrlLoc, long idLoc, int pageType, long userId, Ice.Current __current);

    /**
     * Compared with addPersonPage, this variant drops userId and adds topicLoc, a String labelIds
     * and a List<LongRange>; both variants return a long.
     */
    long addPersonPageV1(String pageName, long mapUrlLoc, long idLoc, int pageType, long topicLoc, String labelIds, java.util.List<LongRange> orgRanges, Ice.Current __current);

    void savePageStatus(long pageId, int pageType, long operatorId, int operate, Ice.Current __current);

    MyPersonPageStatInfo getPersonPageStatInfo(long pageId, int pageType, Ice.Current __current);

    java.util.List<MyGroupNoticeSetting> getGroupNoticeSettings(long userId, Ice.Current __current);

    MyReceiveNoticeSettingParam getReceiveNoticeSetting(long pageId, int pageType, long userId, int target, Ice.Current __current);

    void saveSettingForManager(MyManagerSettingParam param, Ice.Current __current);

    long modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam param, Ice.Current __current);

    /**
     * Each modify method from here to modifyPublishWork takes one Mod struct and returns a
     * List<Long>.
     */
    java.util.List<Long> modifyEducation(MyEducationMod param, Ice.Current __current);

    java.util.List<Long> modifyEducationV1(MyEducationModV1 param, Ice.Current __current);

    java.util.List<Long> modifyCareer(MyCareerMod param, Ice.Current __current);

    java.util.List<Long> modifyHonor(MyHonorMod param, Ice.Current __current);

    java.util.List<Long> modifyLanguage(MyLanguageMod param, Ice.Current __current);

    java.util.List<Long> modifyPatent(MyPatentMod param, Ice.Current __current);

    java.util.List<Long> modifyProAbility(MyProAbilityMod param, Ice.Current __current);

    java.util.List<Long> modifyProject(MyProjectMod param, Ice.Current __current);

    java.util.List<Long> modifyPublishWork(MyPublishWorkMod param, Ice.Current __current);

    void modifyContactWay(MyContactWay param, Ice.Current __current);

    void modifyIntroduction(MyIntroductionMod param, Ice.Current __current);

    void modifyPageBasicInfo(MyPageBasicInfoMod param, Ice.Current __current);

    /**
     * Takes no pageId or userId, unlike modifyPageGnum and modifyPageUserPwd. gnum is a String and
     * mapUrlLoc a long here, which is the reverse of modifyPageBaseInfoWithNonIdentity.
     */
    void modifyPageBaseInfo(String pageName, int pageType, String gnum, long mapUrlLoc, long idLoc, Ice.Current __current);

    /**
     * oldPwd and newPwd are adjacent Strings, so passing them in the wrong order compiles.
     */
    void modifyPageUserPwd(long userId, long pageId, int type, String oldPwd, String newPwd, Ice.Current __current);

    void modifyPageInfo(MyPageInfoMod param, Ice.Current __current);

    /**
     * The order is pageId, userId, type, while modifyPageUserPwd uses userId, pageId, type; all
     * ids are long, so a swap is not caught at compile time.
     */
    void modifyPageGnum(long pageId, long userId, int type, String newGnum, Ice.Current __current);

    int reportPage(long pageId, Ice.Current __current);

    void ignoreNoteInfo(long userId, long pageId, Ice.Current __current);

    /**
     * A List<Long> named pageLoc is passed along with the single pageId.
     */
    void toFollowPage(long userId, long pageId, int type, java.util.List<Long> pageLoc, Ice.Current __current);

    java.util.List<MyPageNode> getAddablePages(long userId, long idLoc, int pageType, Ice.Current __current);

    java.util.List<MySimplePage> getPageOwners(long userId, Ice.Current __current);

    java.util.List<String> getManagedAllPageIds(long userId, Ice.Current __current);

    MyVoipInfo getVoipInfo(long userId, Ice.Current __current);

    java.util.List<MySimplePage> getRecommendPages(long pageId, int pageType, int count, Ice.Current __current);

    java.util.List<MyPageManagerInfo> getPageManagers(long userId, int type, long mapUrlLoc, Ice.Current __current);

    void notePage(MyNotePageParam param, Ice.Current __current);

    void notePageFromInfo(MyNotePageParam param, Ice.Current __current);

    MySimplePageList getRelatePages(MyGetRelatePagesParam param, Ice.Current __current);

    /**
     * getPage4App, getPageInfo4App and getAccount4App all map a list of page ids to a
     * List<String>, so the format of each string is not typed.
     */
    java.util.List<String> getPage4App(java.util.List<Long> pageIds, Ice.Current __current);

    java.util.List<String> getPageInfo4App(java.util.List<Long> pageIds, Ice.Current __current);

    java.util.List<MySimplePageAgg> getManagedPageAggs(long userId, Ice.Current __current);

    java.util.List<MyCancelFollowPage> getCancelFollowPages(long userId, Ice.Current __current);

    /**
     * Unlike cancelChildFollowV1 and restoreCanceledChildFollow, this takes no childLoc and no
     * operate argument.
     */
    void cancelChildFollow(long pageId, int pageType, int childType, Ice.Current __current);

    void restoreCanceledChildFollow(long pageId, int pageType, long childLoc, int childType, int operate, Ice.Current __current);

    /**
     * Apart from Ice.Current it takes no arguments, so it has no page argument to act on.
     * turnHideEvent, by contrast, takes pageId and pageType.
     */
    void turnHideEventModel(Ice.Current __current);

    /**
     * Takes a list of page ids and one userId and returns a list of int codes.
     */
    java.util.List<Integer> getRelationshipWithPage(java.util.List<Long> pageIds, long userId, Ice.Current __current);

    /**
     * Takes exactly the same arguments, in the same order, as restoreCanceledChildFollow.
     */
    void cancelChildFollowV1(long pageId, int pageType, long childLoc, int childType, int operate, Ice.Current __current);

    MyRootPageInfo getRootPageInfo(long pageId, int pageType, Ice.Current __current);

    java.util.List<MyGnumRangeRecord> getPageGnumRanges(long pageId, long userId, int pageType, int type, Ice.Current __current);

    /**
     * A range is addressed by gnumId here and in updateGnumRanges, after the pageId, userId,
     * pageType prefix.
     */
    void deleteGnumRanges(long pageId, long userId, int pageType, long gnumId, Ice.Current __current);

    /**
     * startGnum precedes endGnum. Both are long and nothing in the signature requires start not to
     * exceed end.
     */
    void updateGnumRanges(long pageId, long userId, int pageType, long gnumId, long startGnum, long endGnum, Ice.Current __current);

    /**
     * The range to assign comes in a MyAssignGnumRangeParam struct, and a long is returned.
     */
    long assignGnumRanges(long pageId, long userId, int pageType, MyAssignGnumRangeParam param, Ice.Current __current);

    MyGnumRangeRecords getPageAllGnumRanges(long pageId, long userId, int pageType, Ice.Current __current);

    /**
     * userId and targetUserId are adjacent longs, so reversing the source and target compiles.
     */
    void transferPage(long pageId, int pageType, long userId, long targetUserId, Ice.Current __current);

    java.util.List<Long> getPageFanIds(long pageId, int pageType, Ice.Current __current);

    long addDefaultPage(MyDefaultPage param, Ice.Current __current);

    java.util.List<String> getNoticeReceivers(long pageId, int pageType, Ice.Current __current);

    void updateManagerAuth(MyUpdateManagerAuthParam param, Ice.Current __current);

    java.util.List<MyPageTopItem> getPageTopAuth(long userId, Ice.Current __current);

    /**
     * The parameter is named pageLoc but is a List<MyPageTopItem>, the same element type that
     * getPageTopAuth returns.
     */
    void setPageTopAuth(long userId, java.util.List<MyPageTopItem> pageLoc, Ice.Current __current);

    int getPageTopCheckAuth(long userId, Ice.Current __current);

    /**
     * gnum is an int and mapUrlLoc a String here; it also takes pageId, userPwd and topicLoc, none
     * of which modifyPageBaseInfo has.
     */
    void modifyPageBaseInfoWithNonIdentity(long pageId, int pageType, String userPwd, int gnum, String mapUrlLoc, long idLoc, long topicLoc, Ice.Current __current);

    void setPageTopLayout(MyPageTopLayout param, Ice.Current __current);

    void shieldPage(long userId, long pageId, int type, Ice.Current __current);

    void cancelNewsPush(long userId, long pageId, int type, int operator, Ice.Current __current);

    int isShieldPage(long userId, long pageId, int pageType, Ice.Current __current);

    void changeAccountGcallNum(long pageId, String gcallNum, Ice.Current __current);

    /**
     * agree is an int rather than a boolean.
     */
    void approveRecommand(long pageId, int agree, long operatorId, Ice.Current __current);

    MyRecommandList getRecommand(MyRecommandGet param, Ice.Current __current);

    long addRecommand(MyRecommand param, Ice.Current __current);

    /**
     * pageId comes before userId here, the reverse of shieldPage and isShieldPage.
     */
    void deleteRecommand(long pageId, long userId, Ice.Current __current);

    void modifyRecommand(MyRecommandMod param, Ice.Current __current);

    java.util.List<String> getAccount4App(java.util.List<Long> pageIds, Ice.Current __current);

    /**
     * getPageFans, getPageFansV4 and getPageFansV5 all take (userId, start, count) and differ only
     * in their return type.
     */
    MyPageFansListV5 getPageFansV5(long userId, int start, int count, Ice.Current __current);

    java.util.List<MySimplePageV36> getAllManagedPages(long userId, Ice.Current __current);

    /**
     * Takes keyId and type before start and count, and has no keyword argument, unlike
     * getFollowedPageList.
     */
    MySimplePageListV4 getFollowedPageListV4(long userId, int keyId, int type, int start, int count, Ice.Current __current);

    void turnHideEvent(long pageId, int pageType, Ice.Current __current);

    java.util.List<MyPageNode> getAllChildPages(long userId, int keyId, Ice.Current __current);

    MyPageFansList getPageFans(long userId, int start, int count, Ice.Current __current);

    void resetPageUserPwd(long userId, long pageId, int type, long operatorId, String resetPwd, Ice.Current __current);

    java.util.List<Integer> getNeed2FillProperties(long userId, Ice.Current __current);

    java.util.List<MySimplePage> getManagedPages(long userId, Ice.Current __current);

    MyIntroduction getIntroduction(long userId, int pageType, long topicLoc, Ice.Current __current);

    MyPageFansListV4 getPageFansV4(long userId, int start, int count, Ice.Current __current);

    java.util.List<MyInvitePage> getInvitationPages(long userId, String keyword, int start, int count, Ice.Current __current);

    /**
     * keyword sits between start and count, with type last; getFollowedPageListV34 uses the same
     * order.
     */
    MySimplePageList getFollowedPageList(long userId, int start, String keyword, int count, int type, Ice.Current __current);

    MySimplePageListV34 getFollowedPageListV34(long userId, int start, String keyword, int count, int type, Ice.Current __current);

    /**
     * Here keyword comes before start and count, a different position from getFollowedPageList.
     */
    MyPageFansList getPageFansNmQuery(long userId, String keyword, int start, int count, Ice.Current __current);

    /**
     * Takes and returns the same struct type, MyModifyHomePageShowParam.
     */
    MyModifyHomePageShowParam modifyHomePageShow(MyModifyHomePageShowParam showParam, Ice.Current __current);

    /**
     * Adds userId and pageType ahead of the struct; otherwise it has the same shape as
     * modifyHomePageShow.
     */
    MyModifyHomePageShowParam modifyHomePageShowWithNonIdentity(long userId, int pageType, MyModifyHomePageShowParam showParam, Ice.Current __current);

    /**
     * Picture ids are Strings, and currOffset is a separate int.
     */
    void deletePagePic(long userId, int pageType, java.util.List<String> picIds, int currOffset, Ice.Current __current);

    /**
     * The list form of modifyHomePageShow, taking and returning List<MyModifyHomePageShowParam>.
     */
    java.util.List<MyModifyHomePageShowParam> modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Ice.Current __current);

    java.util.List<MyModifyHomePageShowParam> modifyHomePageShowsWithNonIdentity(long userId, int pageType, java.util.List<MyModifyHomePageShowParam> showParams, Ice.Current __current);

    /**
     * Takes a long pageId and returns a String.
     */
    String computeNewPageUserId(long pageId, Ice.Current __current);
}
