package com.draribex.app.dc.person.iface;

import Ice.AsyncResult;
import Ice.ObjectPrx;
import com.draribex.app.dc.person.slice.MyCancelFollowPage;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerMod;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyCollectionInfos;
import com.draribex.app.dc.person.slice.MyCollections;
import com.draribex.app.dc.person.slice.MyContactWay;
import com.draribex.app.dc.person.slice.MyEducation;
import com.draribex.app.dc.person.slice.MyEducationMod;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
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
import java.util.Map;

/**
 * Client-side proxy for the person service. Each synchronous operation blocks the caller until the
 * reply arrives. Local or communication failures surface as unchecked Ice exceptions, since no
 * method declares a checked one. Operations that return a value need a twoway proxy; invoking them
 * on a oneway or datagram proxy raises Ice.TwowayOnlyException before anything is sent.
 */
public interface PersonServicePrx extends ObjectPrx {

    /**
     * Completes an asynchronous modifyContactWay call and blocks until its reply arrives. The
     * result must come from that same operation on this proxy; a result from a different operation
     * is rejected with IllegalArgumentException. Even with a void return this must be called,
     * because any exception the call raised is rethrown only here.
     */
    public void end_modifyContactWay(AsyncResult result);

    /**
     * Completes an asynchronous modifyEducation call and returns the same list the synchronous
     * form returns. If the remote call failed, the exception is thrown here instead.
     */
    public List<Long> end_modifyEducation(AsyncResult result);

    public List<Long> end_modifyEducationV1(AsyncResult result);

    /**
     * Returns the parameter object as decoded from the reply. It is a fresh instance built by
     * unmarshalling, not the object passed in when the call started.
     */
    public MyModifyHomePageShowParam end_modifyHomePageShow(AsyncResult result);

    public MyModifyHomePageShowParam end_modifyHomePageShowWithNonIdentity(AsyncResult result);

    public List<MyModifyHomePageShowParam> end_modifyHomePageShows(AsyncResult result);

    public List<MyModifyHomePageShowParam> end_modifyHomePageShowsWithNonIdentity(AsyncResult result);

    public List<Long> end_modifyHonor(AsyncResult result);

    public void end_modifyIntroduction(AsyncResult result);

    public List<Long> end_modifyLanguage(AsyncResult result);

    public void end_modifyPageBaseInfo(AsyncResult result);

    public void end_modifyPageBaseInfoWithNonIdentity(AsyncResult result);

    public void end_modifyPageBasicInfo(AsyncResult result);

    public void end_modifyPageGnum(AsyncResult result);

    public void end_modifyPageInfo(AsyncResult result);

    public void end_modifyPageUserPwd(AsyncResult result);

    public List<Long> end_modifyPatent(AsyncResult result);

    public List<Long> end_modifyProAbility(AsyncResult result);

    public List<Long> end_modifyProject(AsyncResult result);

    public List<Long> end_modifyPublishWork(AsyncResult result);

    /**
     * The long returned here is exactly what the synchronous modifyReceiveNoticeSetting returns. A
     * failed call throws rather than producing a default value.
     */
    public long end_modifyReceiveNoticeSetting(AsyncResult result);

    public void end_modifyRecommand(AsyncResult result);

    public void end_notePage(AsyncResult result);

    public void end_notePageFromInfo(AsyncResult result);

    /**
     * Like every end_ method with a result, a failed call throws here and never returns a
     * placeholder int.
     */
    public int end_reportPage(AsyncResult result);

    public void end_resetPageUserPwd(AsyncResult result);

    public void end_restoreCanceledChildFollow(AsyncResult result);

    public void end_savePageStatus(AsyncResult result);

    public void end_saveSettingForManager(AsyncResult result);

    public void end_setPageTopAuth(AsyncResult result);

    public void end_setPageTopLayout(AsyncResult result);

    public void end_setTrackingPage(AsyncResult result);

    public void end_shieldPage(AsyncResult result);

    public void end_toFollowPage(AsyncResult result);

    public void end_transferPage(AsyncResult result);

    public void end_turnHideEvent(AsyncResult result);

    public void end_turnHideEventModel(AsyncResult result);

    public void end_updateGnumRanges(AsyncResult result);

    public void end_updateManagerAuth(AsyncResult result);

    /**
     * Each operation comes as a pair of overloads. This form sends the proxy's default context,
     * and the next form sends the given map as the request context instead. A null pageIds list is
     * marshalled as an empty sequence, so the server cannot tell null from empty.
     */
    public List<String> getAccount4App(List<Long> pageIds);

    /**
     * The context map travels with this single request only and does not change the proxy's
     * default context.
     */
    public List<String> getAccount4App(List<Long> pageIds, Map<String, String> context);

    /**
     * pageId and userId are both long and adjacent. Passing them in swapped order compiles without
     * complaint, so keep call sites in the declared order.
     */
    public List<MyPageNode> getAddablePages(long pageId, long userId, int type);

    public List<MyPageNode> getAddablePages(long pageId, long userId, int type, Map<String, String> context);

    public List<MyPageNode> getAllChildPages(long rootId, int type);

    public List<MyPageNode> getAllChildPages(long rootId, int type, Map<String, String> context);

    public List<MySimplePageV36> getAllManagedPages(long userId);

    public List<MySimplePageV36> getAllManagedPages(long userId, Map<String, String> context);

    public List<MyCancelFollowPage> getCancelFollowPages(long userId);

    public List<MyCancelFollowPage> getCancelFollowPages(long userId, Map<String, String> context);

    public List<MyCareer> getCareer(long userId, int index, long startId, long number);

    public List<MyCareer> getCareer(long userId, int index, long startId, long number, Map<String, String> context);

    public List<MyCareerV36> getCareerV36(long iPageId, int iPageType, long iCreateId, long iSequenceNo);

    public List<MyCareerV36> getCareerV36(long iPageId, int iPageType, long iCreateId, long iSequenceNo, Map<String, String> context);

    public MyCollectionInfos getCollectInfoList(long iUserId, int iSequenceNo, int iStatus, int iType);

    public MyCollectionInfos getCollectInfoList(long iUserId, int iSequenceNo, int iStatus, int iType, Map<String, String> context);

    public MyCollections getCollectList(long userId, int iStatus, int index, int iType);

    public MyCollections getCollectList(long userId, int iStatus, int index, int iType, Map<String, String> context);

    /**
     * Parameter order is positional and not checked by type here: iSequenceNo and iPageSize are
     * both long and sit next to each other.
     */
    public List<MyEducation> getEducation(long iUserId, int iViewerId, long iSequenceNo, long iPageSize);

    public List<MyEducation> getEducation(long iUserId, int iViewerId, long iSequenceNo, long iPageSize,
    		Map<String, String> context);

    public List<MyEducationV36> getEducationV36(long iPageId, int iPageType, long iCreateId, long iSequenceNo);

    public List<MyEducationV36> getEducationV36(long iPageId, int iPageType, long iCreateId, long iSequenceNo,
            Map<String, String> context);

    public List<MyEducationV4> getEducationV4(long iPageId, int iPageTypeId, long iCreateId, long iSequenceNo);

    public List<MyEducationV4> getEducationV4(long iPageId, int iPageTypeId, long iCreateId, long iSequenceNo,
            Map<String, String> context);

    public List<Long> getFollowedPageIds(long userId);

    public List<Long> getFollowedPageIds(long userId, Map<String, String> context);

    /**
     * Ice cannot send a null string, so a null nameId arrives at the server as an empty string.
     * Any meaning the server gives an empty nameId also applies to null.
     */
    public MySimplePageList getFollowedPageList(long userId, int sequenceNo, String nameId, int pageSize,
            int status);

    public MySimplePageList getFollowedPageList(long userId, int sequenceNo, String nameId, int pageSize,
            int status, Map<String, String> context);

    public MySimplePageListV34 getFollowedPageListV34(long userId, int sequenceNo, String nameId, int pageSize,
            int status);

    public MySimplePageListV34 getFollowedPageListV34(long userId, int sequenceNo, String nameId, int pageSize,
            int status, Map<String, String> context);

    public MySimplePageListV4 getFollowedPageListV4(long iUserId, int iSequenceNo, int iStatus, int iQueryType,
            int iPageSize);

    public MySimplePageListV4 getFollowedPageListV4(long iUserId, int iSequenceNo, int iStatus, int iQueryType,
            int iPageSize, Map<String, String> context);

    public List<MyGroupNoticeSetting> getGroupNoticeSettings(long userId);

    public List<MyGroupNoticeSetting> getGroupNoticeSettings(long userId, Map<String, String> context);

    public List<MyHonor> getHonor(long userId, int pageTypeId, long pageId, long pageSize);

    public List<MyHonor> getHonor(long userId, int pageTypeId, long pageId, long pageSize, Map<String, String> context);

    public MyIntroduction getIntroduction(long iUserId, int iViewerId, long iPageSize);

    public MyIntroduction getIntroduction(long iUserId, int iViewerId, long iPageSize, Map<String, String> context);

    public List<MyInvitePage> getInvitationPages(long userId, String nameId, int sequenceNo, int pageSize);

    public List<MyInvitePage> getInvitationPages(long userId, String nameId, int sequenceNo, int pageSize,
            Map<String, String> context);

    public List<MyLanguage> getLanguage(long userId, int viewerId, long sequenceNo, long pageSize);

    public List<MyLanguage> getLanguage(long userId, int viewerId, long sequenceNo, long pageSize, Map<String, String> context);

    public List<String> getManagedAllPageIds(long userId);

    public List<String> getManagedAllPageIds(long userId, Map<String, String> context);

    public List<MySimplePageAgg> getManagedPageAggs(long userId);

    public List<MySimplePageAgg> getManagedPageAggs(long userId, Map<String, String> context);

    public List<MySimplePage> getManagedPages(long userId);

    public List<MySimplePage> getManagedPages(long userId, Map<String, String> context);

    public List<Integer> getNeed2FillProperties(long pageId);

    public List<Integer> getNeed2FillProperties(long pageId, Map<String, String> context);

    public List<String> getNoticeReceivers(long iPageId, int pageType);

    public List<String> getNoticeReceivers(long iPageId, int pageType, Map<String, String> context);

    public List<String> getPage4App(List<Long> pageIds);

    public List<String> getPage4App(List<Long> pageIds, Map<String, String> context);

    /**
     * pageId and userId are adjacent longs, as in getPageGnumRanges below, so argument order must
     * follow the declaration exactly.
     */
    public MyGnumRangeRecords getPageAllGnumRanges(long pageId, long userId, int type);

    public MyGnumRangeRecords getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> context);

    public List<Long> getPageFanIds(long iPageId, int iPageType);

    public List<Long> getPageFanIds(long iPageId, int iPageType, Map<String, String> context);

    public MyPageFansList getPageFans(long iPageId, int iPageType, int iPageSize);

    public MyPageFansList getPageFans(long iPageId, int iPageType, int iPageSize, Map<String, String> context);

    public MyPageFansList getPageFansNmQuery(long iPageId, String iSearchName, int iPageType, int iPageSize);

    public MyPageFansList getPageFansNmQuery(long iPageId, String iSearchName, int iPageType, int iPageSize,
            Map<String, String> context);

    public MyPageFansListV4 getPageFansV4(long iPageId, int iPageType, int iPageSize);

    public MyPageFansListV4 getPageFansV4(long iPageId, int iPageType, int iPageSize, Map<String, String> context);

    public MyPageFansListV5 getPageFansV5(long iPageId, int iPageType, int iPageSize);

    public MyPageFansListV5 getPageFansV5(long iPageId, int iPageType, int iPageSize, Map<String, String> context);

    public List<MyGnumRangeRecord> getPageGnumRanges(long pageId, long userId, int type, int allocType);

    public List<MyGnumRangeRecord> getPageGnumRanges(long pageId, long userId, int type, int allocType,
            Map<String, String> context);

    public List<String> getPageInfo4App(List<Long> pageIds);

    public List<String> getPageInfo4App(List<Long> pageIds, Map<String, String> context);

    public List<MyPageManagerInfo> getPageManagers(long pageId, int pageIndex, long startId);

    public List<MyPageManagerInfo> getPageManagers(long pageId, int pageIndex, long startId, Map<String, String> context);

    public List<MySimplePage> getPageOwners(long userId);

    public List<MySimplePage> getPageOwners(long userId, Map<String, String> context);

    public List<MyPageTopItem> getPageTopAuth(long iPageId);

    public List<MyPageTopItem> getPageTopAuth(long iPageId, Map<String, String> context);

    public int getPageTopCheckAuth(long iPageId);

    public int getPageTopCheckAuth(long iPageId, Map<String, String> context);

    public List<MyPatent> getPatent(long iPageId, int iPageType, long iCreateId, long iSequenceNo);

    public List<MyPatent> getPatent(long iPageId, int iPageType, long iCreateId, long iSequenceNo,
            Map<String, String> context);

    /**
     * Same pageId-then-userId order as isShieldPage and the other page/user calls. Keep new call
     * sites consistent with it.
     */
    public MyPersonCard getPersonCard(long pageId, long userId);

    public MyPersonCard getPersonCard(long pageId, long userId, Map<String, String> context);

    public MyPersonPageStatInfo getPersonPageStatInfo(long pageId, int pageType);

    public MyPersonPageStatInfo getPersonPageStatInfo(long pageId, int pageType, Map<String, String> context);

    public List<MyProAbility> getProAbility(long iPageId, int iPageType, long iCreateId, long iSequenceNo);

    public List<MyProAbility> getProAbility(long iPageId, int iPageType, long iCreateId, long iSequenceNo,
            Map<String, String> context);

    public List<MyProject> getProject(long iUserId, int iViewerId, long iSequenceNo, long iPageSize);

    public List<MyProject> getProject(long iUserId, int iViewerId, long iSequenceNo, long iPageSize,
            Map<String, String> context);

    public List<MyPublishWork> getPublishWork(long iPageId, int iPageType, long iCreateId, long iSequenceNo);

    public List<MyPublishWork> getPublishWork(long iPageId, int iPageType, long iCreateId, long iSequenceNo,
            Map<String, String> context);

    public MyReceiveNoticeSettingParam getReceiveNoticeSetting(long userId, int noticeType, long pageId,
            int pageType);

    public MyReceiveNoticeSettingParam getReceiveNoticeSetting(long userId, int noticeType, long pageId,
            int pageType, Map<String, String> context);

    public MyRecommandList getRecommand(MyRecommandGet recommandGet);

    public MyRecommandList getRecommand(MyRecommandGet recommandGet, Map<String, String> context);

    public List<MySimplePage> getRecommendPages(long userId, int sequenceNo, int pageSize);

    public List<MySimplePage> getRecommendPages(long userId, int sequenceNo, int pageSize, Map<String, String> context);

    public MySimplePageList getRelatePages(MyGetRelatePagesParam getRelatePagesParam);

    public MySimplePageList getRelatePages(MyGetRelatePagesParam getRelatePagesParam, Map<String, String> context);

    /**
     * A null userIdList is marshalled as an empty sequence. What comes back for an empty input
     * depends entirely on the server.
     */
    public List<Integer> getRelationshipWithPage(List<Long> userIdList, long pageId);

    public List<Integer> getRelationshipWithPage(List<Long> userIdList, long pageId, Map<String, String> context);

    public MyRootPageInfo getRootPageInfo(long pageId, int type);

    public MyRootPageInfo getRootPageInfo(long pageId, int type, Map<String, String> context);

    public String getTrackingPage(long userId);

    public String getTrackingPage(long userId, Map<String, String> context);

    public MyVoipInfo getVoipInfo(long userId);

    public MyVoipInfo getVoipInfo(long userId, Map<String, String> context);

    public void ignoreNoteInfo(long userId, long pageId);

    public void ignoreNoteInfo(long userId, long pageId, Map<String, String> context);

    public int isShieldPage(long pageId, long userId, int shieldType);

    public int isShieldPage(long pageId, long userId, int shieldType, Map<String, String> context);

    public List<Long> modifyCareer(MyCareerMod careerMod);

    public List<Long> modifyCareer(MyCareerMod careerMod, Map<String, String> context);

    public void modifyContactWay(MyContactWay contactWay);

    public void modifyContactWay(MyContactWay contactWay, Map<String, String> context);

    public List<Long> modifyEducation(MyEducationMod educationMod);

    public List<Long> modifyEducation(MyEducationMod educationMod, Map<String, String> context);

    public List<Long> modifyEducationV1(MyEducationModV1 educationModV1);

    public List<Long> modifyEducationV1(MyEducationModV1 educationModV1, Map<String, String> context);

    public MyModifyHomePageShowParam modifyHomePageShow(MyModifyHomePageShowParam homePageShowInfo);

    public MyModifyHomePageShowParam modifyHomePageShow(MyModifyHomePageShowParam homePageShowInfo,
            Map<String, String> context);

    /**
     * The WithNonIdentity variants take the same arguments as the plain operation, preceded by
     * targetId and targetType. Every other parameter keeps its plain-variant position.
     */
    public MyModifyHomePageShowParam modifyHomePageShowWithNonIdentity(long targetId, int targetType,
            MyModifyHomePageShowParam homePageShowInfo);

    public MyModifyHomePageShowParam modifyHomePageShowWithNonIdentity(long targetId, int targetType,
            MyModifyHomePageShowParam homePageShowInfo, Map<String, String> context);

    /**
     * Both the argument and the result are lists. An empty or null input list goes over the wire
     * as an empty sequence.
     */
    public List<MyModifyHomePageShowParam> modifyHomePageShows(List<MyModifyHomePageShowParam> homePageShowInfos);

    public List<MyModifyHomePageShowParam> modifyHomePageShows(List<MyModifyHomePageShowParam> homePageShowInfos,
            Map<String, String> context);

    public List<MyModifyHomePageShowParam> modifyHomePageShowsWithNonIdentity(long targetId, int targetType,
            List<MyModifyHomePageShowParam> homePageShowInfos);

    public List<MyModifyHomePageShowParam> modifyHomePageShowsWithNonIdentity(long targetId, int targetType,
            List<MyModifyHomePageShowParam> homePageShowInfos, Map<String, String> context);

    public List<Long> modifyHonor(MyHonorMod honorMod);

    public List<Long> modifyHonor(MyHonorMod honorMod, Map<String, String> context);

    public void modifyIntroduction(MyIntroductionMod introductionMod);

    public void modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> context);

    public List<Long> modifyLanguage(MyLanguageMod languageMod);

    public List<Long> modifyLanguage(MyLanguageMod languageMod, Map<String, String> context);

    public void modifyPageBaseInfo(String iNameId, int iWebPageType, String iAccount, long iPageId, long iUserId);

    public void modifyPageBaseInfo(String iNameId, int iWebPageType, String iAccount, long iPageId, long iUserId,
            Map<String, String> context);

    /**
     * The two leading target arguments come before all of modifyPageBaseInfo's parameters, which
     * keep their original order. iPageId and iUserId remain adjacent longs, so swapping them is
     * not caught at compile time.
     */
    public void modifyPageBaseInfoWithNonIdentity(long targetId, int targetType, String iNameId, int iWebPageType,
            String iAccount, long iPageId, long iUserId);

    public void modifyPageBaseInfoWithNonIdentity(long targetId, int targetType, String iNameId, int iWebPageType,
            String iAccount, long iPageId, long iUserId, Map<String, String> context);

    public void modifyPageBasicInfo(MyPageBasicInfoMod pageBasicInfoMod);

    public void modifyPageBasicInfo(MyPageBasicInfoMod pageBasicInfoMod, Map<String, String> context);

    /**
     * newGnum is a long and operatorId is an int. A null assignRemark is sent as an empty string.
     */
    public void modifyPageGnum(long pageId, long newGnum, int operatorId, String assignRemark);

    public void modifyPageGnum(long pageId, long newGnum, int operatorId, String assignRemark,
            Map<String, String> context);

    public void modifyPageInfo(MyPageInfoMod pageBasicInfo);

    public void modifyPageInfo(MyPageInfoMod pageBasicInfo, Map<String, String> context);

    /**
     * A null oldWebPwd or newWebPwd is sent as an empty string, because Ice strings cannot be null
     * on the wire.
     */
    public void modifyPageUserPwd(long pageId, long userId, int storeType, String oldWebPwd, String newWebPwd);

    public void modifyPageUserPwd(long pageId, long userId, int storeType, String oldWebPwd, String newWebPwd,
            Map<String, String> context);

    public List<Long> modifyPatent(MyPatentMod patentMod);

    public List<Long> modifyPatent(MyPatentMod patentMod, Map<String, String> context);

    public List<Long> modifyProAbility(MyProAbilityMod proAbilityMod);

    public List<Long> modifyProAbility(MyProAbilityMod proAbilityMod, Map<String, String> context);

    public List<Long> modifyProject(MyProjectMod projectMod);

    public List<Long> modifyProject(MyProjectMod projectMod, Map<String, String> context);

    public List<Long> modifyPublishWork(MyPublishWorkMod publishWorkMod);

    public List<Long> modifyPublishWork(MyPublishWorkMod publishWorkMod, Map<String, String> context);

    public long modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam modifyReceiveNoticeSettingParam);

    public long modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam modifyReceiveNoticeSettingParam,
            Map<String, String> context);

    public void modifyRecommand(MyRecommandMod recommand);

    public void modifyRecommand(MyRecommandMod recommand, Map<String, String> context);

    public void notePage(MyNotePageParam notePageParam);

    public void notePage(MyNotePageParam notePageParam, Map<String, String> context);

    public void notePageFromInfo(MyNotePageParam notePageParam);

    public void notePageFromInfo(MyNotePageParam notePageParam, Map<String, String> context);

    public int reportPage(long pageId);

    public int reportPage(long pageId, Map<String, String> context);

    /**
     * operatorId is a long here but an int in modifyPageGnum, so values cannot always be passed
     * between the two unchanged.
     */
    public void resetPageUserPwd(long pageId, long userId, int storeType, long operatorId, String web);

    public void resetPageUserPwd(long pageId, long userId, int storeType, long operatorId, String web,
            Map<String, String> context);

    public void restoreCanceledChildFollow(long rootPageId, int pageType, long userId, int userType, int status);

    public void restoreCanceledChildFollow(long rootPageId, int pageType, long userId, int userType, int status,
            Map<String, String> context);

    public void savePageStatus(long pageId, int pageType, long senderId, int blacklistFlag);

    public void savePageStatus(long pageId, int pageType, long senderId, int blacklistFlag, Map<String, String> context);

    public void saveSettingForManager(MyManagerSettingParam managerSettingParam);

    public void saveSettingForManager(MyManagerSettingParam managerSettingParam, Map<String, String> context);

    /**
     * A null authorities list reaches the server as an empty sequence, identical to passing an
     * empty list.
     */
    public void setPageTopAuth(long pageId, List<MyPageTopItem> authorities);

    public void setPageTopAuth(long pageId, List<MyPageTopItem> authorities, Map<String, String> context);

    public void setPageTopLayout(MyPageTopLayout pageTopLayout);

    public void setPageTopLayout(MyPageTopLayout pageTopLayout, Map<String, String> context);

    public void setTrackingPage(long userId, long pageId, int pageType);

    public void setTrackingPage(long userId, long pageId, int pageType, Map<String, String> context);

    public void shieldPage(long pageId, long senderId, int blacklistFlag);

    public void shieldPage(long pageId, long senderId, int blacklistFlag, Map<String, String> context);

    /**
     * childIds follows the same marshalling rule: null and empty arrive identically.
     */
    public void toFollowPage(long userId, long rootId, int pageType, List<Long> childIds);

    public void toFollowPage(long userId, long rootId, int pageType, List<Long> childIds, Map<String, String> context);

    /**
     * Two adjacent long user ids are passed by position, old before new. Reversing them compiles
     * and sends the swapped values.
     */
    public void transferPage(long pageId, int pageRole, long oldCreatedPageUserId, long newCreatedPageUserId);

    public void transferPage(long pageId, int pageRole, long oldCreatedPageUserId, long newCreatedPageUserId,
            Map<String, String> context);

    public void turnHideEvent(long pageId, int userRole);

    public void turnHideEvent(long pageId, int userRole, Map<String, String> context);

    /**
     * This operation takes no arguments, so the request carries nothing beyond the optional
     * context.
     */
    public void turnHideEventModel();

    public void turnHideEventModel(Map<String, String> context);

    /**
     * Four longs sit in a row after status: delGnumRange, allGnumRange and operatorType. None are
     * distinguishable by type, so argument order must follow this declaration exactly.
     */
    public void updateGnumRanges(long pageId, long userId, int status, long delGnumRange, long allGnumRange,
            long operatorType);

    public void updateGnumRanges(long pageId, long userId, int status, long delGnumRange, long allGnumRange,
            long operatorType, Map<String, String> context);

    public void updateManagerAuth(MyUpdateManagerAuthParam updateManagerAuthParam);

    public void updateManagerAuth(MyUpdateManagerAuthParam updateManagerAuthParam, Map<String, String> context);

}
