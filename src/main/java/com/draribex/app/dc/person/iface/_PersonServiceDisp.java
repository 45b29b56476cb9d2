/*
 * Receives remote calls for the person-page service over Ice and routes each one to the abstract
 * PersonService method that a concrete subclass implements. __dispatch looks up the incoming
 * operation name in the sorted __all table and uses the resulting index to pick a static
 * ___operation helper. That helper checks the call mode, reads the parameters in fixed wire order,
 * calls the servant with the request's Ice.Current, then writes the return value or an empty
 * reply. The public final overloads let local code call the same servant methods with a null
 * Current. The __ids table and the empty class slice from __writeImpl and __readImpl give the
 * object its Ice type identity.
 */
package com.draribex.app.dc.person.iface;

import com.draribex.app.dc.person.slice.IntSeqHelper;
import com.draribex.app.dc.person.slice.InvitePageSeqHelper;
import com.draribex.app.dc.person.slice.LongRange;
import com.draribex.app.dc.person.slice.LongRangeSeqHelper;
import com.draribex.app.dc.person.slice.LongSeqHelper;
import com.draribex.app.dc.person.slice.MyAddPageManagerParam;
import com.draribex.app.dc.person.slice.MyAssignGnumRangeParam;
import com.draribex.app.dc.person.slice.MyCancelFollowPage;
import com.draribex.app.dc.person.slice.MyCancelFollowPageSeqHelper;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerMod;
import com.draribex.app.dc.person.slice.MyCareerSeqHelper;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyCareerV36SeqHelper;
import com.draribex.app.dc.person.slice.MyCollection;
import com.draribex.app.dc.person.slice.MyCollectionInfos;
import com.draribex.app.dc.person.slice.MyCollections;
import com.draribex.app.dc.person.slice.MyContactWay;
import com.draribex.app.dc.person.slice.MyDefaultPage;
import com.draribex.app.dc.person.slice.MyEducation;
import com.draribex.app.dc.person.slice.MyEducationMod;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationSeqHelper;
import com.draribex.app.dc.person.slice.MyEducationV36;
import com.draribex.app.dc.person.slice.MyEducationV36SeqHelper;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyEducationV4SeqHelper;
import com.draribex.app.dc.person.slice.MyFollowStatus;
import com.draribex.app.dc.person.slice.MyGetRelatePagesParam;
import com.draribex.app.dc.person.slice.MyGnumRangeRecord;
import com.draribex.app.dc.person.slice.MyGnumRangeRecordSeqHelper;
import com.draribex.app.dc.person.slice.MyGnumRangeRecords;
import com.draribex.app.dc.person.slice.MyGroupNoticeSetting;
import com.draribex.app.dc.person.slice.MyGroupNoticeSettingSeqHelper;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyHonorMod;
import com.draribex.app.dc.person.slice.MyHonorSeqHelper;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.dc.person.slice.MyIntroductionMod;
import com.draribex.app.dc.person.slice.MyInvitePage;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyLanguageMod;
import com.draribex.app.dc.person.slice.MyLanguageSeqHelper;
import com.draribex.app.dc.person.slice.MyManagerSettingParam;
import com.draribex.app.dc.person.slice.MyModifyHomePageShowParam;
import com.draribex.app.dc.person.slice.MyModifyHomePageShowParamSeqHelper;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.person.slice.MyPageBasicInfoMod;
import com.draribex.app.dc.person.slice.MyPageCount;
import com.draribex.app.dc.person.slice.MyPageFansList;
import com.draribex.app.dc.person.slice.MyPageFansListV4;
import com.draribex.app.dc.person.slice.MyPageFansListV5;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.draribex.app.dc.person.slice.MyPageManagerInfo;
import com.draribex.app.dc.person.slice.MyPageManagerInfoSeqHelper;
import com.draribex.app.dc.person.slice.MyPageNode;
import com.draribex.app.dc.person.slice.MyPageNodeSeqHelper;
import com.draribex.app.dc.person.slice.MyPageTopItem;
import com.draribex.app.dc.person.slice.MyPageTopItemSeqHelper;
import com.draribex.app.dc.person.slice.MyPageTopLayout;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.draribex.app.dc.person.slice.MyPatentSeqHelper;
import com.draribex.app.dc.person.slice.MyPersonCard;
import com.draribex.app.dc.person.slice.MyPersonPageStatInfo;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProAbilityMod;
import com.draribex.app.dc.person.slice.MyProAbilitySeqHelper;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyProjectMod;
import com.draribex.app.dc.person.slice.MyProjectSeqHelper;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyPublishWorkMod;
import com.draribex.app.dc.person.slice.MyPublishWorkSeqHelper;
import com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam;
import com.draribex.app.dc.person.slice.MyRecommand;
import com.draribex.app.dc.person.slice.MyRecommandGet;
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.draribex.app.dc.person.slice.MyRecommandMod;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageAgg;
import com.draribex.app.dc.person.slice.MySimplePageAggSeqHelper;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.draribex.app.dc.person.slice.MySimplePageListV34;
import com.draribex.app.dc.person.slice.MySimplePageListV4;
import com.draribex.app.dc.person.slice.MySimplePageV36;
import com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.person.slice.MyVoipInfo;
import com.draribex.app.dc.person.slice.PageCountSeqHelper;
import com.draribex.app.dc.person.slice.SimplePageSeqHelper;
import com.draribex.app.dc.person.slice.SimplePageSeqV36Helper;
import com.draribex.app.dc.person.slice.StringSeqHelper;

/**
 * Abstract because every PersonService operation that takes an Ice.Current is left to the
 * subclass. This class supplies only type identity, local overloads and request decoding. Requests
 * reach an instance through __dispatch, which decides the handler from the operation name alone,
 * and that handler then pulls the parameters from the incoming stream.
 */
public abstract class _PersonServiceDisp extends Ice.ObjectImpl implements PersonService
{
    /**
     * Always refuses to copy state from another Ice.Object, whatever __obj is, null included. Any
     * copy that goes through this path therefore fails with CloneNotSupportedException, and no
     * field of this object is touched.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * ice_isA binary-searches __ids, so it must stay sorted in String.compareTo order:
     * "::Ice::Object" comes first because 'I' (0x49) is below 'a' (0x61). Index 1 holds the
     * service's own id, which ice_id, ice_staticId and __writeImpl read by position. Adding a base
     * interface means re-sorting the array and checking that index 1 still names this service.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::person::iface::PersonService"
    };

    /**
     * binarySearch returns the index on a hit and a negative insertion code on a miss. For
     * example, "::Other" sorts above "::Ice::Object" ('O' > 'I') but below "::app::..." ('O' <
     * 'a'). Its insertion point is 1, so the search returns -2 and the answer is false. A null s
     * throws NullPointerException from String.compareTo inside the search.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. __current is ignored, so the answer does not depend on
     * the request's identity, facet or context.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy. Writing into the result would
     * change what ice_isA searches for every instance of every subclass, and could break the sort
     * order it relies on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores __current and returns the same shared array as ice_ids(), so the two forms always
     * agree.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is the service's own type id. Index 0 is the root ::Ice::Object id that every Ice
     * object reports.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * The Current is not consulted, so this returns the same id as the no-argument form.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the type id is available without an instance. __writeImpl uses it to label the
     * class slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each public final overload here passes null as the Ice.Current and forwards to the abstract
     * signature from PersonService. Local callers therefore reach the same servant code as remote
     * ones. Servant code must cope with a null Current on this path: reading its fields there
     * throws NullPointerException. Because these overloads are final, subclasses cannot make the
     * local path behave differently from the remote one.
     */
    public final long
    addDefaultPage(MyDefaultPage page)
    {
        return addDefaultPage(page, null);
    }

    /**
     * Nothing is marshalled on this local path. param is handed over as a Java reference, so any
     * change the servant makes to its fields is visible to the caller. On the remote path the
     * servant gets a fresh object decoded from the stream.
     */
    public final void
    addPageManager(MyAddPageManagerParam param)
    {
        addPageManager(param, null);
    }

    /**
     * All five values are forwarded unchanged. pageTypeID is a long here while the type argument
     * is an int, and this layer does no narrowing or validation.
     */
    public final long
    addPersonPage(String name, long parentID, long deptID, int type, long pageTypeID)
    {
        return addPersonPage(name, parentID, deptID, type, pageTypeID, null);
    }

    /**
     * The caller's own ranges list reaches the servant. A remote caller's list is instead rebuilt
     * by LongRangeSeqHelper from the request bytes before the servant sees it.
     */
    public final long
    addPersonPageV1(String name, long parentID, long deptID, int type, long pageTypeID, String ext, java.util.List<LongRange> ranges)
    {
        return addPersonPageV1(name, parentID, deptID, type, pageTypeID, ext, ranges, null);
    }

    /**
     * The servant's long result is returned as is. This layer neither checks nor interprets it.
     */
    public final long
    addRecommand(MyRecommand recommand)
    {
        return addRecommand(recommand, null);
    }

    /**
     * id, flag and recommendId keep their order when forwarded. The remote helper reads them in
     * the same long, int, long order.
     */
    public final void
    approveRecommand(long id, int flag, long recommendId)
    {
        approveRecommand(id, flag, recommendId, null);
    }

    /**
     * param is the only structured argument. pageID, operatorID and type go ahead of it in the
     * same order the remote helper reads them.
     */
    public final long
    assignGnumRanges(long pageID, long operatorID, int type, MyAssignGnumRangeParam param)
    {
        return assignGnumRanges(pageID, operatorID, type, param, null);
    }

    /**
     * userIds is forwarded as given. An empty list and duplicate ids are not filtered here, so the
     * servant decides what they mean.
     */
    public final void
    batchDeletePageManager(long pageId, int type, java.util.List<Long> userIds, long optId)
    {
        batchDeletePageManager(pageId, type, userIds, optId, null);
    }

    /**
     * The int result is whatever the servant returns. It is not mapped to a boolean or an error at
     * this layer.
     */
    public final int
    canIsee(long pageId, long userId, int type)
    {
        return canIsee(pageId, userId, type, null);
    }

    /**
     * pageID, pageType and operateType are forwarded in this order. The remote helper reads them
     * as long, int, int, 16 bytes in all.
     */
    public final void
    cancelChildFollow(long pageID, int pageType, int operateType)
    {
        cancelChildFollow(pageID, pageType, operateType, null);
    }

    public final void
    cancelChildFollowV1(long pageId, int type, long userId, int status, int operateType)
    {
        cancelChildFollowV1(pageId, type, userId, status, operateType, null);
    }

    /**
     * The same MyCollection type serves collect and cancelCollect. Only the servant method called,
     * and whether a long comes back, tells the two apart.
     */
    public final void
    cancelCollect(MyCollection collect)
    {
        cancelCollect(collect, null);
    }

    /**
     * All four values pass through unchanged. noticeStatus is an int whose meaning rests with the
     * servant.
     */
    public final void
    cancelNewsPush(long userID, long pageID, int type, int noticeStatus)
    {
        cancelNewsPush(userID, pageID, type, noticeStatus, null);
    }

    /**
     * gcallNum is forwarded as the caller gave it, with no format check at this layer.
     */
    public final void
    changeAccountGcallNum(long userID, String gcallNum)
    {
        changeAccountGcallNum(userID, gcallNum, null);
    }

    /**
     * collectId and account reach the servant unchanged. Any matching of the account string
     * happens in the servant, not here.
     */
    public final int
    checkCollect(long collectId, String account)
    {
        return checkCollect(collectId, account, null);
    }

    /**
     * Two longs in, an int out. Arguments bind by position, so the remote helper's read order
     * (long, long) is what decides which value lands in which parameter.
     */
    public final int
    checkFollowedPage(long pageId, long pageTypeId)
    {
        return checkFollowedPage(pageId, pageTypeId, null);
    }

    /**
     * Returns the MyFollowStatus object the servant builds. On the remote path
     * ___checkFollowedPageV1 marshals that object with MyFollowStatus.__write.
     */
    public final MyFollowStatus
    checkFollowedPageV1(long pageId, long pageTypeId)
    {
        return checkFollowedPageV1(pageId, pageTypeId, null);
    }

    /**
     * Returns the servant's long unchanged. ___collect writes the same long as 8 bytes on the
     * remote path.
     */
    public final long
    collect(MyCollection collect)
    {
        return collect(collect, null);
    }

    /**
     * The String result comes from the servant alone. On the remote path it is written with
     * writeString as a size followed by its bytes.
     */
    public final String
    computeNewPageUserId(long pageTypeID)
    {
        return computeNewPageUserId(pageTypeID, null);
    }

    /**
     * Returns the servant's MyPageCount list. The remote path writes it with PageCountSeqHelper.
     */
    public final java.util.List<MyPageCount>
    countFollowedPage(long userID)
    {
        return countFollowedPage(userID, null);
    }

    public final void
    deleteGnumRanges(long pageID, long operatorID, int type, long rangeID)
    {
        deleteGnumRanges(pageID, operatorID, type, rangeID, null);
    }

    public final void
    deletePageManager(long pageId, int type, long userId, long optId)
    {
        deletePageManager(pageId, type, userId, optId, null);
    }

    public final void
    deletePagePic(long operatorId, int pageType, java.util.List<String> pics, int type)
    {
        deletePagePic(operatorId, pageType, pics, type, null);
    }

    public final void
    deleteRecommand(long pageId, long pageTypeId)
    {
        deleteRecommand(pageId, pageTypeId, null);
    }

    /**
     * ids is forwarded as given, including an empty list. The servant decides what an empty input
     * produces.
     */
    public final java.util.List<String>
    getAccount4App(java.util.List<Long> ids)
    {
        return getAccount4App(ids, null);
    }

    /**
     * pageId, operatorId and type keep their order. The remote helper reads them as long, long,
     * int.
     */
    public final java.util.List<MyPageNode>
    getAddablePages(long pageId, long operatorId, int type)
    {
        return getAddablePages(pageId, operatorId, type, null);
    }

    public final java.util.List<MyPageNode>
    getAllChildPages(long pageId, int type)
    {
        return getAllChildPages(pageId, type, null);
    }

    public final java.util.List<MySimplePageV36>
    getAllManagedPages(long userId)
    {
        return getAllManagedPages(userId, null);
    }

    public final java.util.List<MyCancelFollowPage>
    getCancelFollowPages(long userId)
    {
        return getCancelFollowPages(userId, null);
    }

    /**
     * start and number are longs passed through untouched. This layer applies no bounds, so a
     * negative start or a very large number reaches the servant as given.
     */
    public final java.util.List<MyCareer>
    getCareer(long pageId, int pageType, long start, long number)
    {
        return getCareer(pageId, pageType, start, number, null);
    }

    public final java.util.List<MyCareerV36>
    getCareerV36(long pageId, int pageType, long start, long number)
    {
        return getCareerV36(pageId, pageType, start, number, null);
    }

    /**
     * Paging values here are ints, unlike the longs used by getCareer and the other
     * profile-section getters. The wire follows the same split: 4 bytes per int against 8 per
     * long.
     */
    public final MyCollectionInfos
    getCollectInfoList(long operatorId, int pageType, int start, int number)
    {
        return getCollectInfoList(operatorId, pageType, start, number, null);
    }

    public final MyCollections
    getCollectList(long operatorId, int pageType, int start, int number)
    {
        return getCollectList(operatorId, pageType, start, number, null);
    }

    /**
     * Same paging contract as getCareer: long start and long number, with no range check at this
     * layer.
     */
    public final java.util.List<MyEducation>
    getEducation(long pageId, int pageType, long start, long number)
    {
        return getEducation(pageId, pageType, start, number, null);
    }

    public final java.util.List<MyEducationV36>
    getEducationV36(long pageId, int pageType, long start, long number)
    {
        return getEducationV36(pageId, pageType, start, number, null);
    }

    public final java.util.List<MyEducationV4>
    getEducationV4(long pageId, int pageType, long start, long number)
    {
        return getEducationV4(pageId, pageType, start, number, null);
    }

    public final java.util.List<Long>
    getFollowedPageIds(long userId)
    {
        return getFollowedPageIds(userId, null);
    }

    /**
     * pinyin is forwarded unchanged. start and number are ints that page the result without any
     * check at this layer.
     */
    public final MySimplePageList
    getFollowedPageList(long userID, int pageTypeID, String pinyin, int start, int number)
    {
        return getFollowedPageList(userID, pageTypeID, pinyin, start, number, null);
    }

    public final MySimplePageListV34
    getFollowedPageListV34(long userID, int pageTypeID, String pinyin, int start, int number)
    {
        return getFollowedPageListV34(userID, pageTypeID, pinyin, start, number, null);
    }

    /**
     * Arguments bind by position. The remote helper reads the same five values in this order, so
     * renaming a parameter is harmless but reordering one would change the meaning of remote
     * calls.
     */
    public final MySimplePageListV4
    getFollowedPageListV4(long userId, int pageType, int type, int start, int end)
    {
        return getFollowedPageListV4(userId, pageType, type, start, end, null);
    }

    /**
     * A single userId in and a MyGroupNoticeSetting list out. The remote helper writes that list
     * with MyGroupNoticeSettingSeqHelper.
     */
    public final java.util.List<MyGroupNoticeSetting>
    getGroupNoticeSettings(long userId)
    {
        return getGroupNoticeSettings(userId, null);
    }

    public final java.util.List<MyHonor>
    getHonor(long pageId, int pageType, long start, long number)
    {
        return getHonor(pageId, pageType, start, number, null);
    }

    /**
     * operatorId comes last, after pageId and pageType. The remote helper reads the three values
     * in the same order.
     */
    public final MyIntroduction
    getIntroduction(long pageId, int pageType, long operatorId)
    {
        return getIntroduction(pageId, pageType, operatorId, null);
    }

    /**
     * query is forwarded as is. start and number page the result and are not checked here.
     */
    public final java.util.List<MyInvitePage>
    getInvitationPages(long userId, String query, int start, int number)
    {
        return getInvitationPages(userId, query, start, number, null);
    }

    public final java.util.List<MyLanguage>
    getLanguage(long pageId, int pageType, long start, long number)
    {
        return getLanguage(pageId, pageType, start, number, null);
    }

    public final java.util.List<String>
    getManagedAllPageIds(long userId)
    {
        return getManagedAllPageIds(userId, null);
    }

    public final java.util.List<MySimplePageAgg>
    getManagedPageAggs(long userId)
    {
        return getManagedPageAggs(userId, null);
    }

    public final java.util.List<MySimplePage>
    getManagedPages(long userId)
    {
        return getManagedPages(userId, null);
    }

    /**
     * Returns Integer boxes. The remote path writes them with IntSeqHelper at 4 bytes per element.
     */
    public final java.util.List<Integer>
    getNeed2FillProperties(long userID)
    {
        return getNeed2FillProperties(userID, null);
    }

    public final java.util.List<String>
    getNoticeReceivers(long pageId, int type)
    {
        return getNoticeReceivers(pageId, type, null);
    }

    public final java.util.List<String>
    getPage4App(java.util.List<Long> ids)
    {
        return getPage4App(ids, null);
    }

    /**
     * pageID, oID and pageType pass through in this order. The result is a single
     * MyGnumRangeRecords struct, not a list.
     */
    public final MyGnumRangeRecords
    getPageAllGnumRanges(long pageID, long oID, int pageType)
    {
        return getPageAllGnumRanges(pageID, oID, pageType, null);
    }

    public final java.util.List<Long>
    getPageFanIds(long pageId, int pageType)
    {
        return getPageFanIds(pageId, pageType, null);
    }

    /**
     * inviteType is forwarded unchanged. getPageFansNmQuery returns the same MyPageFansList type
     * but adds a name filter argument.
     */
    public final MyPageFansList
    getPageFans(long pageID, int pageType, int inviteType)
    {
        return getPageFans(pageID, pageType, inviteType, null);
    }

    public final MyPageFansList
    getPageFansNmQuery(long pageID, String nameStr, int pageType, int inviteType)
    {
        return getPageFansNmQuery(pageID, nameStr, pageType, inviteType, null);
    }

    public final MyPageFansListV4
    getPageFansV4(long pageId, int pageType, int type)
    {
        return getPageFansV4(pageId, pageType, type, null);
    }

    /**
     * Arguments bind by position. Whatever the three values are called, the remote helper reads a
     * long and two ints and hands them over in that order.
     */
    public final MyPageFansListV5
    getPageFansV5(long pageId, int pageType, int type)
    {
        return getPageFansV5(pageId, pageType, type, null);
    }

    /**
     * para is an int passed straight to the servant. The list result is written remotely with
     * MyGnumRangeRecordSeqHelper.
     */
    public final java.util.List<MyGnumRangeRecord>
    getPageGnumRanges(long pageID, long oID, int pageType, int para)
    {
        return getPageGnumRanges(pageID, oID, pageType, para, null);
    }

    public final java.util.List<String>
    getPageInfo4App(java.util.List<Long> ids)
    {
        return getPageInfo4App(ids, null);
    }

    /**
     * userId follows pageId and pageType. The remote helper reads the three values as long, int,
     * long.
     */
    public final java.util.List<MyPageManagerInfo>
    getPageManagers(long pageId, int pageType, long userId)
    {
        return getPageManagers(pageId, pageType, userId, null);
    }

    public final java.util.List<MySimplePage>
    getPageOwners(long operatorId)
    {
        return getPageOwners(operatorId, null);
    }

    public final java.util.List<MyPageTopItem>
    getPageTopAuth(long pageId)
    {
        return getPageTopAuth(pageId, null);
    }

    /**
     * A single operatorId in, an int out. The meaning of the int is defined by the servant.
     */
    public final int
    getPageTopCheckAuth(long operatorId)
    {
        return getPageTopCheckAuth(operatorId, null);
    }

    public final java.util.List<MyPatent>
    getPatent(long pageId, int pageType, long start, long number)
    {
        return getPatent(pageId, pageType, start, number, null);
    }

    public final MyPersonCard
    getPersonCard(long operatorId, long personId)
    {
        return getPersonCard(operatorId, personId, null);
    }

    public final MyPersonPageStatInfo
    getPersonPageStatInfo(long personID, int operatorType)
    {
        return getPersonPageStatInfo(personID, operatorType, null);
    }

    public final java.util.List<MyProAbility>
    getProAbility(long pageId, int pageType, long start, long number)
    {
        return getProAbility(pageId, pageType, start, number, null);
    }

    public final java.util.List<MyProject>
    getProject(long pageId, int pageType, long start, long number)
    {
        return getProject(pageId, pageType, start, number, null);
    }

    public final java.util.List<MyPublishWork>
    getPublishWork(long pageId, int pageType, long start, long number)
    {
        return getPublishWork(pageId, pageType, start, number, null);
    }

    /**
     * The result has the same MyReceiveNoticeSettingParam type that modifyReceiveNoticeSetting
     * takes, so one struct layout serves both reading and writing these settings.
     */
    public final MyReceiveNoticeSettingParam
    getReceiveNoticeSetting(long pageID, int pageType, long oID, int type)
    {
        return getReceiveNoticeSetting(pageID, pageType, oID, type, null);
    }

    /**
     * The whole request is one MyRecommandGet object. On the remote path it is decoded with
     * MyRecommandGet.__read before reaching the servant.
     */
    public final MyRecommandList
    getRecommand(MyRecommandGet get)
    {
        return getRecommand(get, null);
    }

    public final java.util.List<MySimplePage>
    getRecommendPages(long userID, int start, int row)
    {
        return getRecommendPages(userID, start, row, null);
    }

    public final MySimplePageList
    getRelatePages(MyGetRelatePagesParam param)
    {
        return getRelatePages(param, null);
    }

    /**
     * userInfos is forwarded as given. How many Integers come back for a given input is up to the
     * servant.
     */
    public final java.util.List<Integer>
    getRelationshipWithPage(java.util.List<Long> userInfos, long pageId)
    {
        return getRelationshipWithPage(userInfos, pageId, null);
    }

    public final MyRootPageInfo
    getRootPageInfo(long pageId, int type)
    {
        return getRootPageInfo(pageId, type, null);
    }

    public final String
    getTrackingPage(long userId)
    {
        return getTrackingPage(userId, null);
    }

    public final MyVoipInfo
    getVoipInfo(long userId)
    {
        return getVoipInfo(userId, null);
    }

    /**
     * noteType is a long, not an int, so the remote request carries two 8-byte values.
     */
    public final void
    ignoreNoteInfo(long pageId, long noteType)
    {
        ignoreNoteInfo(pageId, noteType, null);
    }

    /**
     * The int result is not interpreted here. shieldPage takes the same three arguments and
     * returns nothing.
     */
    public final int
    isShieldPage(long userId, long pageId, int flag)
    {
        return isShieldPage(userId, pageId, flag, null);
    }

    /**
     * Returns the long list the servant produces. The remote path writes it with LongSeqHelper, as
     * it does for every modify* section operation that returns ids.
     */
    public final java.util.List<Long>
    modifyCareer(MyCareerMod mod)
    {
        return modifyCareer(mod, null);
    }

    public final void
    modifyContactWay(MyContactWay contactWay)
    {
        modifyContactWay(contactWay, null);
    }

    public final java.util.List<Long>
    modifyEducation(MyEducationMod mod)
    {
        return modifyEducation(mod, null);
    }

    public final java.util.List<Long>
    modifyEducationV1(MyEducationModV1 mod)
    {
        return modifyEducationV1(mod, null);
    }

    /**
     * The result has the same type as the input. The servant may return the argument itself or a
     * new object; this layer only forwards it.
     */
    public final MyModifyHomePageShowParam
    modifyHomePageShow(MyModifyHomePageShowParam param)
    {
        return modifyHomePageShow(param, null);
    }

    public final MyModifyHomePageShowParam
    modifyHomePageShowWithNonIdentity(long pageID, int operateType, MyModifyHomePageShowParam param)
    {
        return modifyHomePageShowWithNonIdentity(pageID, operateType, param, null);
    }

    /**
     * Batch form: a list of MyModifyHomePageShowParam in and a list of the same type out. No
     * element-by-element pairing is enforced here.
     */
    public final java.util.List<MyModifyHomePageShowParam>
    modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> params)
    {
        return modifyHomePageShows(params, null);
    }

    public final java.util.List<MyModifyHomePageShowParam>
    modifyHomePageShowsWithNonIdentity(long pageID, int operateType, java.util.List<MyModifyHomePageShowParam> params)
    {
        return modifyHomePageShowsWithNonIdentity(pageID, operateType, params, null);
    }

    public final java.util.List<Long>
    modifyHonor(MyHonorMod mod)
    {
        return modifyHonor(mod, null);
    }

    public final void
    modifyIntroduction(MyIntroductionMod mod)
    {
        modifyIntroduction(mod, null);
    }

    public final java.util.List<Long>
    modifyLanguage(MyLanguageMod mod)
    {
        return modifyLanguage(mod, null);
    }

    /**
     * field and value are plain strings chosen by the caller. Which field names are accepted, and
     * what flag selects, is decided entirely by the servant.
     */
    public final void
    modifyPageBaseInfo(String field, int flag, String value, long userID, long optID)
    {
        modifyPageBaseInfo(field, flag, value, userID, optID, null);
    }

    /**
     * Adds pageID and inputType ahead of the modifyPageBaseInfo arguments. The remote helper reads
     * them first, in that order.
     */
    public final void
    modifyPageBaseInfoWithNonIdentity(long pageID, int inputType, String field, int flag, String value, long userID, long optID)
    {
        modifyPageBaseInfoWithNonIdentity(pageID, inputType, field, flag, value, userID, optID, null);
    }

    public final void
    modifyPageBasicInfo(MyPageBasicInfoMod mod)
    {
        modifyPageBasicInfo(mod, null);
    }

    public final void
    modifyPageGnum(long pageID, long operatorID, int type, String gnum)
    {
        modifyPageGnum(pageID, operatorID, type, gnum, null);
    }

    public final void
    modifyPageInfo(MyPageInfoMod mod)
    {
        modifyPageInfo(mod, null);
    }

    /**
     * originPWD and newPWD are forwarded as given. Any comparison, encoding or policy on them
     * belongs to the servant.
     */
    public final void
    modifyPageUserPwd(long pageID, long operatorID, int type, String originPWD, String newPWD)
    {
        modifyPageUserPwd(pageID, operatorID, type, originPWD, newPWD, null);
    }

    public final java.util.List<Long>
    modifyPatent(MyPatentMod mod)
    {
        return modifyPatent(mod, null);
    }

    public final java.util.List<Long>
    modifyProAbility(MyProAbilityMod mod)
    {
        return modifyProAbility(mod, null);
    }

    public final java.util.List<Long>
    modifyProject(MyProjectMod mod)
    {
        return modifyProject(mod, null);
    }

    public final java.util.List<Long>
    modifyPublishWork(MyPublishWorkMod mod)
    {
        return modifyPublishWork(mod, null);
    }

    public final long
    modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam param)
    {
        return modifyReceiveNoticeSetting(param, null);
    }

    public final void
    modifyRecommand(MyRecommandMod mod)
    {
        modifyRecommand(mod, null);
    }

    public final void
    notePage(MyNotePageParam param)
    {
        notePage(param, null);
    }

    public final void
    notePageFromInfo(MyNotePageParam param)
    {
        notePageFromInfo(param, null);
    }

    /**
     * A single pageId in, an int out. The remote helper writes the int back as 4 bytes.
     */
    public final int
    reportPage(long pageId)
    {
        return reportPage(pageId, null);
    }

    /**
     * userID follows type and comes before newPWD. The remote helper reads them as long, long,
     * int, long, string.
     */
    public final void
    resetPageUserPwd(long pageID, long operatorID, int type, long userID, String newPWD)
    {
        resetPageUserPwd(pageID, operatorID, type, userID, newPWD, null);
    }

    public final void
    restoreCanceledChildFollow(long pageId, int type, long userId, int status, int operateType)
    {
        restoreCanceledChildFollow(pageId, type, userId, status, operateType, null);
    }

    /**
     * operatorId comes first and status last. The remote helper reads long, int, long, int, 24
     * bytes in all.
     */
    public final void
    savePageStatus(long operatorId, int pageType, long pageId, int status)
    {
        savePageStatus(operatorId, pageType, pageId, status, null);
    }

    public final void
    saveSettingForManager(MyManagerSettingParam param)
    {
        saveSettingForManager(param, null);
    }

    /**
     * pageTopItems is forwarded as given, an empty list included. getPageTopAuth returns elements
     * of the same MyPageTopItem type.
     */
    public final void
    setPageTopAuth(long operatorId, java.util.List<MyPageTopItem> pageTopItems)
    {
        setPageTopAuth(operatorId, pageTopItems, null);
    }

    public final void
    setPageTopLayout(MyPageTopLayout pageTopLayout)
    {
        setPageTopLayout(pageTopLayout, null);
    }

    public final void
    setTrackingPage(long userId, long pageId, int type)
    {
        setTrackingPage(userId, pageId, type, null);
    }

    public final void
    shieldPage(long userId, long pageId, int type)
    {
        shieldPage(userId, pageId, type, null);
    }

    /**
     * pageIds is the only list argument and comes last, matching the order the remote helper
     * reads.
     */
    public final void
    toFollowPage(long pageId, long userId, int pageType, java.util.List<Long> pageIds)
    {
        toFollowPage(pageId, userId, pageType, pageIds, null);
    }

    /**
     * userId and newUserId are both longs. Passing them in the wrong order would compile and run
     * unnoticed, so callers must keep them in this order.
     */
    public final void
    transferPage(long pageID, int type, long userId, long newUserId)
    {
        transferPage(pageID, type, userId, newUserId, null);
    }

    public final void
    turnHideEvent(long pageId, int pageType)
    {
        turnHideEvent(pageId, pageType, null);
    }

    /**
     * The only operation whose sole argument is the Current. Its remote helper reads an empty
     * parameter list.
     */
    public final void
    turnHideEventModel()
    {
        turnHideEventModel(null);
    }

    /**
     * startNumber and endNumber are forwarded without any check that start <= end. Any ordering
     * rule belongs to the servant.
     */
    public final void
    updateGnumRanges(long pageID, long operatorID, int type, long rangeID, long startNumber, long endNumber)
    {
        updateGnumRanges(pageID, operatorID, type, rangeID, startNumber, endNumber, null);
    }

    public final void
    updateManagerAuth(MyUpdateManagerAuthParam param)
    {
        updateManagerAuth(param, null);
    }

    /**
     * Every helper below runs the same steps: check the mode, open the input encapsulation, read
     * parameters in declaration order, close it, call the servant with the live Current, write the
     * result, and return DispatchOK. Here ids arrives as a size-prefixed long sequence and the
     * String list goes back through StringSeqHelper. If the servant throws, control leaves before
     * any reply is written.
     */
    public static Ice.DispatchStatus
    ___getAccount4App(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects a request whose declared operation mode does not fit Normal, before
        // any parameter bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams opens the request's encapsulation. Each read below consumes bytes from
        // it in the exact order the client wrote them, since no field names are sent.
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = LongSeqHelper.read(__is);
        // Closes the input encapsulation after the last read. Nothing may be read from __is after
        // this point, so every parameter must already be decoded.
        __inS.endReadParams();
        java.util.List<String> __ret = __obj.getAccount4App(ids, __current);
        // Opens the reply encapsulation. DefaultFormat leaves the class encoding format to the
        // communicator's configuration.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringSeqHelper.write(__os, __ret);
        // true marks the reply as a normal result rather than a user exception, and closing it
        // here makes the reply ready to send.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire shape as ___getAccount4App: a long sequence in and a string sequence out. Only the
     * servant method differs, so a client that calls one by mistake gets no decoding error, just a
     * different answer.
     */
    public static Ice.DispatchStatus
    ___getPage4App(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = LongSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<String> __ret = __obj.getPage4App(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Another operation with the long-sequence-in, string-sequence-out shape. An empty ids list
     * costs a single size byte of zero on the wire.
     */
    public static Ice.DispatchStatus
    ___getPageInfo4App(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = LongSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<String> __ret = __obj.getPageInfo4App(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId, userId and type in that order, 8 + 8 + 4 = 20 bytes of parameter data. The int
     * result goes back as 4 bytes.
     */
    public static Ice.DispatchStatus
    ___canIsee(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        long userId;
        int type;
        pageId = __is.readLong();
        userId = __is.readLong();
        type = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.canIsee(pageId, userId, type, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The single struct parameter is decoded by MyDefaultPage.__read. The servant's long result is
     * written back as 8 bytes.
     */
    public static Ice.DispatchStatus
    ___addDefaultPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyDefaultPage page;
        page = MyDefaultPage.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addDefaultPage(page, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a string and then long, long, int, long. With a 4-character ASCII name the data is 1
     * size byte + 4 bytes + 28 bytes = 33 bytes. Swapping any two reads would misalign every field
     * after them.
     */
    public static Ice.DispatchStatus
    ___addPersonPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        long parentID;
        long deptID;
        int type;
        long pageTypeID;
        name = __is.readString();
        parentID = __is.readLong();
        deptID = __is.readLong();
        type = __is.readInt();
        pageTypeID = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.addPersonPage(name, parentID, deptID, type, pageTypeID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Adds ext and a LongRange sequence after pageTypeID in the ___addPersonPage layout. The two
     * layouts sit under separate operation names in __all, so the name a client calls decides
     * which layout is decoded.
     */
    public static Ice.DispatchStatus
    ___addPersonPageV1(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        long parentID;
        long deptID;
        int type;
        long pageTypeID;
        String ext;
        java.util.List<LongRange> ranges;
        name = __is.readString();
        parentID = __is.readLong();
        deptID = __is.readLong();
        type = __is.readInt();
        pageTypeID = __is.readLong();
        ext = __is.readString();
        ranges = LongRangeSeqHelper.read(__is);
        __inS.endReadParams();
        long __ret = __obj.addPersonPageV1(name, parentID, deptID, type, pageTypeID, ext, ranges, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: once the servant returns, __writeEmptyParams sends a reply with no data. The
     * client learns only that the call finished without an exception.
     */
    public static Ice.DispatchStatus
    ___modifyPageInfo(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPageInfoMod mod;
        mod = MyPageInfoMod.__read(__is, null);
        __inS.endReadParams();
        __obj.modifyPageInfo(mod, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The wire order is long, int, string sequence, int. The trailing type int comes after the
     * variable-length pics list, so it can be found only once the whole list has been read.
     */
    public static Ice.DispatchStatus
    ___deletePagePic(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long operatorId;
        int pageType;
        java.util.List<String> pics;
        int type;
        operatorId = __is.readLong();
        pageType = __is.readInt();
        pics = StringSeqHelper.read(__is);
        type = __is.readInt();
        __inS.endReadParams();
        __obj.deletePagePic(operatorId, pageType, pics, type, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One struct in and an empty reply out. MyPageBasicInfoMod.__read must consume the whole
     * struct before endReadParams closes the input.
     */
    public static Ice.DispatchStatus
    ___modifyPageBasicInfo(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPageBasicInfoMod mod;
        mod = MyPageBasicInfoMod.__read(__is, null);
        __inS.endReadParams();
        __obj.modifyPageBasicInfo(mod, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same struct-in, empty-reply pattern as ___modifyPageBasicInfo, with MyContactWay as the
     * payload.
     */
    public static Ice.DispatchStatus
    ___modifyContactWay(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyContactWay contactWay;
        contactWay = MyContactWay.__read(__is, null);
        __inS.endReadParams();
        __obj.modifyContactWay(contactWay, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The profile-section getters share this request layout: long pageId, int pageType, long
     * start, long number, 28 bytes in total. They differ only in the servant method and the helper
     * that writes the result list, here MyCareerSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getCareer(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long start;
        long number;
        pageId = __is.readLong();
        pageType = __is.readInt();
        start = __is.readLong();
        number = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyCareer> __ret = __obj.getCareer(pageId, pageType, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyCareerSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 28-byte request as ___getCareer. The V36 result type has its own sequence helper, so
     * the two result layouts live under separate operation names.
     */
    public static Ice.DispatchStatus
    ___getCareerV36(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long start;
        long number;
        pageId = __is.readLong();
        pageType = __is.readInt();
        start = __is.readLong();
        number = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyCareerV36> __ret = __obj.getCareerV36(pageId, pageType, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyCareerV36SeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a list of longs written by LongSeqHelper as a size followed by 8 bytes per element.
     * Three ids therefore cost 1 + 24 = 25 bytes.
     */
    public static Ice.DispatchStatus
    ___modifyCareer(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyCareerMod mod;
        mod = MyCareerMod.__read(__is, null);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.modifyCareer(mod, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 28-byte request as ___getCareer. The reply goes out through MyEducationSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getEducation(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long start;
        long number;
        pageId = __is.readLong();
        pageType = __is.readInt();
        start = __is.readLong();
        number = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyEducation> __ret = __obj.getEducation(pageId, pageType, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyEducationSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request as ___getEducation. The result elements are MyEducationV36, each written by its
     * own sequence helper.
     */
    public static Ice.DispatchStatus
    ___getEducationV36(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long start;
        long number;
        pageId = __is.readLong();
        pageType = __is.readInt();
        start = __is.readLong();
        number = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyEducationV36> __ret = __obj.getEducationV36(pageId, pageType, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyEducationV36SeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A third education layout under its own name. The request is unchanged and the reply goes
     * through MyEducationV4SeqHelper.
     */
    public static Ice.DispatchStatus
    ___getEducationV4(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long start;
        long number;
        pageId = __is.readLong();
        pageType = __is.readInt();
        start = __is.readLong();
        number = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyEducationV4> __ret = __obj.getEducationV4(pageId, pageType, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyEducationV4SeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A Mod struct in and a long list out, the shape shared by the modify* section operations that
     * return ids.
     */
    public static Ice.DispatchStatus
    ___modifyEducation(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyEducationMod mod;
        mod = MyEducationMod.__read(__is, null);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.modifyEducation(mod, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply as ___modifyEducation but decodes MyEducationModV1. The operation name decides
     * which request layout the server expects.
     */
    public static Ice.DispatchStatus
    ___modifyEducationV1(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyEducationModV1 mod;
        mod = MyEducationModV1.__read(__is, null);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.modifyEducationV1(mod, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Shares the 28-byte section-getter request. The reply is a MyProject list from
     * MyProjectSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getProject(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long start;
        long number;
        pageId = __is.readLong();
        pageType = __is.readInt();
        start = __is.readLong();
        number = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyProject> __ret = __obj.getProject(pageId, pageType, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyProjectSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyProjectMod and replies with the servant's long list, the same shape as
     * ___modifyCareer.
     */
    public static Ice.DispatchStatus
    ___modifyProject(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyProjectMod mod;
        mod = MyProjectMod.__read(__is, null);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.modifyProject(mod, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Section-getter request as in ___getCareer. The reply goes through MyPublishWorkSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getPublishWork(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long start;
        long number;
        pageId = __is.readLong();
        pageType = __is.readInt();
        start = __is.readLong();
        number = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyPublishWork> __ret = __obj.getPublishWork(pageId, pageType, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPublishWorkSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyPublishWorkMod in, long list out. An empty result list is still written, as a zero size.
     */
    public static Ice.DispatchStatus
    ___modifyPublishWork(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPublishWorkMod mod;
        mod = MyPublishWorkMod.__read(__is, null);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.modifyPublishWork(mod, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Section-getter request. The reply is a MyHonor list from MyHonorSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getHonor(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long start;
        long number;
        pageId = __is.readLong();
        pageType = __is.readInt();
        start = __is.readLong();
        number = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyHonor> __ret = __obj.getHonor(pageId, pageType, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyHonorSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyHonorMod in, long list out, like the other section modifiers.
     */
    public static Ice.DispatchStatus
    ___modifyHonor(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyHonorMod mod;
        mod = MyHonorMod.__read(__is, null);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.modifyHonor(mod, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Section-getter request. The reply goes through MyPatentSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getPatent(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long start;
        long number;
        pageId = __is.readLong();
        pageType = __is.readInt();
        start = __is.readLong();
        number = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyPatent> __ret = __obj.getPatent(pageId, pageType, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPatentSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyPatentMod in, long list out.
     */
    public static Ice.DispatchStatus
    ___modifyPatent(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPatentMod mod;
        mod = MyPatentMod.__read(__is, null);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.modifyPatent(mod, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Section-getter request. The reply goes through MyLanguageSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getLanguage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long start;
        long number;
        pageId = __is.readLong();
        pageType = __is.readInt();
        start = __is.readLong();
        number = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyLanguage> __ret = __obj.getLanguage(pageId, pageType, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyLanguageSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyLanguageMod in, long list out.
     */
    public static Ice.DispatchStatus
    ___modifyLanguage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyLanguageMod mod;
        mod = MyLanguageMod.__read(__is, null);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.modifyLanguage(mod, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Section-getter request. The reply goes through MyProAbilitySeqHelper.
     */
    public static Ice.DispatchStatus
    ___getProAbility(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long start;
        long number;
        pageId = __is.readLong();
        pageType = __is.readInt();
        start = __is.readLong();
        number = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyProAbility> __ret = __obj.getProAbility(pageId, pageType, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyProAbilitySeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyProAbilityMod in, long list out.
     */
    public static Ice.DispatchStatus
    ___modifyProAbility(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyProAbilityMod mod;
        mod = MyProAbilityMod.__read(__is, null);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.modifyProAbility(mod, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three scalars in, long, int, long (20 bytes). A single MyIntroduction struct goes out
     * through its static __write rather than a sequence helper.
     */
    public static Ice.DispatchStatus
    ___getIntroduction(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long operatorId;
        pageId = __is.readLong();
        pageType = __is.readInt();
        operatorId = __is.readLong();
        __inS.endReadParams();
        MyIntroduction __ret = __obj.getIntroduction(pageId, pageType, operatorId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyIntroduction.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike most section modifiers, this one returns no ids: the servant returns void and
     * __writeEmptyParams completes the reply.
     */
    public static Ice.DispatchStatus
    ___modifyIntroduction(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyIntroductionMod mod;
        mod = MyIntroductionMod.__read(__is, null);
        __inS.endReadParams();
        __obj.modifyIntroduction(mod, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, an int sequence out through IntSeqHelper: a size and then 4 bytes per element,
     * so two entries take 1 + 8 = 9 bytes.
     */
    public static Ice.DispatchStatus
    ___getNeed2FillProperties(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userID;
        userID = __is.readLong();
        __inS.endReadParams();
        java.util.List<Integer> __ret = __obj.getNeed2FillProperties(userID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        IntSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyRecommandGet carries the whole query, and a single MyRecommandList struct comes back.
     */
    public static Ice.DispatchStatus
    ___getRecommand(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyRecommandGet get;
        get = MyRecommandGet.__read(__is, null);
        __inS.endReadParams();
        MyRecommandList __ret = __obj.getRecommand(get, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyRecommandList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct in, long out. Compare ___collect, which has the same shape with MyCollection as the
     * payload.
     */
    public static Ice.DispatchStatus
    ___addRecommand(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyRecommand recommand;
        recommand = MyRecommand.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addRecommand(recommand, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct in, empty reply out. Any outcome beyond completing without an exception is not
     * reported to the client.
     */
    public static Ice.DispatchStatus
    ___modifyRecommand(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyRecommandMod mod;
        mod = MyRecommandMod.__read(__is, null);
        __inS.endReadParams();
        __obj.modifyRecommand(mod, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs and passes them on by position. Whatever the servant's parameters are
     * called, the first long read becomes its first argument.
     */
    public static Ice.DispatchStatus
    ___deleteRecommand(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        long pageId;
        id = __is.readLong();
        pageId = __is.readLong();
        __inS.endReadParams();
        __obj.deleteRecommand(id, pageId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, long, 20 bytes. flag is passed through without interpretation.
     */
    public static Ice.DispatchStatus
    ___approveRecommand(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        int flag;
        long recommendId;
        id = __is.readLong();
        flag = __is.readInt();
        recommendId = __is.readLong();
        __inS.endReadParams();
        __obj.approveRecommand(id, flag, recommendId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The MyPageTopLayout struct is the only parameter, and the reply is empty.
     */
    public static Ice.DispatchStatus
    ___setPageTopLayout(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPageTopLayout pageTopLayout;
        pageTopLayout = MyPageTopLayout.__read(__is, null);
        __inS.endReadParams();
        __obj.setPageTopLayout(pageTopLayout, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in. The MyPageTopItem list goes out through the same helper ___setPageTopAuth uses
     * to read it, so getting and setting share one element encoding.
     */
    public static Ice.DispatchStatus
    ___getPageTopAuth(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyPageTopItem> __ret = __obj.getPageTopAuth(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPageTopItemSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * operatorId comes before the list. The size-prefixed list is read last, so its length does
     * not affect where operatorId is found.
     */
    public static Ice.DispatchStatus
    ___setPageTopAuth(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long operatorId;
        java.util.List<MyPageTopItem> pageTopItems;
        operatorId = __is.readLong();
        pageTopItems = MyPageTopItemSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setPageTopAuth(operatorId, pageTopItems, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, an int out, 8 and 4 bytes of data respectively.
     */
    public static Ice.DispatchStatus
    ___getPageTopCheckAuth(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long operatorId;
        operatorId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.getPageTopCheckAuth(operatorId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageID and writes the servant's int back as 4 bytes.
     */
    public static Ice.DispatchStatus
    ___reportPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        pageID = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.reportPage(pageID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs (16 bytes) in, and a MyPersonCard struct out through its static __write.
     */
    public static Ice.DispatchStatus
    ___getPersonCard(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long operatorId;
        long personId;
        operatorId = __is.readLong();
        personId = __is.readLong();
        __inS.endReadParams();
        MyPersonCard __ret = __obj.getPersonCard(operatorId, personId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPersonCard.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyAddPageManagerParam in, empty reply out.
     */
    public static Ice.DispatchStatus
    ___addPageManager(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAddPageManagerParam param;
        param = MyAddPageManagerParam.__read(__is, null);
        __inS.endReadParams();
        __obj.addPageManager(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, long, long, 28 bytes. This is the single-user counterpart of
     * ___batchDeletePageManager.
     */
    public static Ice.DispatchStatus
    ___deletePageManager(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int type;
        long userId;
        long optId;
        pageId = __is.readLong();
        type = __is.readInt();
        userId = __is.readLong();
        optId = __is.readLong();
        __inS.endReadParams();
        __obj.deletePageManager(pageId, type, userId, optId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same fields as ___deletePageManager except that userIds is a long sequence placed between
     * type and optId. optId can be found only after the whole list has been read.
     */
    public static Ice.DispatchStatus
    ___batchDeletePageManager(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int type;
        java.util.List<Long> userIds;
        long optId;
        pageId = __is.readLong();
        type = __is.readInt();
        userIds = LongSeqHelper.read(__is);
        optId = __is.readLong();
        __inS.endReadParams();
        __obj.batchDeletePageManager(pageId, type, userIds, optId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyManagerSettingParam in, empty reply out.
     */
    public static Ice.DispatchStatus
    ___saveSettingForManager(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyManagerSettingParam param;
        param = MyManagerSettingParam.__read(__is, null);
        __inS.endReadParams();
        __obj.saveSettingForManager(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyUpdateManagerAuthParam in, empty reply out.
     */
    public static Ice.DispatchStatus
    ___updateManagerAuth(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyUpdateManagerAuthParam param;
        param = MyUpdateManagerAuthParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updateManagerAuth(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, long in, and a MyPageManagerInfo list out through MyPageManagerInfoSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getPageManagers(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        long userId;
        pageId = __is.readLong();
        pageType = __is.readInt();
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyPageManagerInfo> __ret = __obj.getPageManagers(pageId, pageType, userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPageManagerInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses SimplePageSeqHelper, which ___getRecommendPages and ___getPageOwners also use, so those
     * three replies share one element layout.
     */
    public static Ice.DispatchStatus
    ___getManagedPages(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MySimplePage> __ret = __obj.getManagedPages(userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SimplePageSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same one-long request as ___getManagedPages, but the reply uses SimplePageSeqV36Helper with
     * MySimplePageV36 elements.
     */
    public static Ice.DispatchStatus
    ___getAllManagedPages(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MySimplePageV36> __ret = __obj.getAllManagedPages(userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SimplePageSeqV36Helper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, and a MySimplePageAgg list out through its own helper.
     */
    public static Ice.DispatchStatus
    ___getManagedPageAggs(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userID;
        userID = __is.readLong();
        __inS.endReadParams();
        java.util.List<MySimplePageAgg> __ret = __obj.getManagedPageAggs(userID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimplePageAggSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Ids come back as strings here (StringSeqHelper), whereas ___getFollowedPageIds returns them
     * as longs.
     */
    public static Ice.DispatchStatus
    ___getManagedAllPageIds(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.List<String> __ret = __obj.getManagedAllPageIds(userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, long, int, 24 bytes. status is passed through without interpretation.
     */
    public static Ice.DispatchStatus
    ___savePageStatus(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long operatorId;
        int pageType;
        long pageId;
        int status;
        operatorId = __is.readLong();
        pageType = __is.readInt();
        pageId = __is.readLong();
        status = __is.readInt();
        __inS.endReadParams();
        __obj.savePageStatus(operatorId, pageType, pageId, status, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, long, long, 28 bytes. userId and newUserId are both longs, so reading them in
     * swapped order would go unnoticed by the decoder; the read order must match the client's
     * write order.
     */
    public static Ice.DispatchStatus
    ___transferPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        int type;
        long userId;
        long newUserId;
        pageID = __is.readLong();
        type = __is.readInt();
        userId = __is.readLong();
        newUserId = __is.readLong();
        __inS.endReadParams();
        __obj.transferPage(pageID, type, userId, newUserId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyNotePageParam in, empty reply out.
     */
    public static Ice.DispatchStatus
    ___notePage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyNotePageParam param;
        param = MyNotePageParam.__read(__is, null);
        __inS.endReadParams();
        __obj.notePage(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the same MyNotePageParam layout as ___notePage. Only the servant method differs.
     */
    public static Ice.DispatchStatus
    ___notePageFromInfo(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyNotePageParam param;
        param = MyNotePageParam.__read(__is, null);
        __inS.endReadParams();
        __obj.notePageFromInfo(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a long sequence out: 1 size byte plus 8 bytes per id for fewer than 255 ids.
     */
    public static Ice.DispatchStatus
    ___getFollowedPageIds(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getFollowedPageIds(userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in, an int out. Arguments bind by position, so the first long read becomes the
     * servant's first argument whatever it is named.
     */
    public static Ice.DispatchStatus
    ___checkFollowedPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        long pageId;
        userId = __is.readLong();
        pageId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.checkFollowedPage(userId, pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 16-byte request as ___checkFollowedPage. The reply is a MyFollowStatus struct instead
     * of an int.
     */
    public static Ice.DispatchStatus
    ___checkFollowedPageV1(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        long pageId;
        userId = __is.readLong();
        pageId = __is.readLong();
        __inS.endReadParams();
        MyFollowStatus __ret = __obj.checkFollowedPageV1(userId, pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyFollowStatus.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, and a MyPageCount list written by PageCountSeqHelper.
     */
    public static Ice.DispatchStatus
    ___countFollowedPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyPageCount> __ret = __obj.countFollowedPage(userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PageCountSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, string, int, int. The string sits in the middle, so start and count are found
     * only after its size-prefixed bytes.
     */
    public static Ice.DispatchStatus
    ___getFollowedPageList(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        int pageTypeId;
        String pinyin;
        int start;
        int count;
        userId = __is.readLong();
        pageTypeId = __is.readInt();
        pinyin = __is.readString();
        start = __is.readInt();
        count = __is.readInt();
        __inS.endReadParams();
        MySimplePageList __ret = __obj.getFollowedPageList(userId, pageTypeId, pinyin, start, count, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimplePageList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A long followed by four ints, 24 bytes, passed by position to getFollowedPageListV4.
     */
    public static Ice.DispatchStatus
    ___getFollowedPageListV4(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        int type;
        int start;
        int count;
        int scheme;
        userId = __is.readLong();
        type = __is.readInt();
        start = __is.readInt();
        count = __is.readInt();
        scheme = __is.readInt();
        __inS.endReadParams();
        MySimplePageListV4 __ret = __obj.getFollowedPageListV4(userId, type, start, count, scheme, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimplePageListV4.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, long, int, 20 bytes, the same request as ___isShieldPage. This one returns nothing,
     * the other returns an int.
     */
    public static Ice.DispatchStatus
    ___shieldPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        long pageId;
        int flag;
        userId = __is.readLong();
        pageId = __is.readLong();
        flag = __is.readInt();
        __inS.endReadParams();
        __obj.shieldPage(userId, pageId, flag, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request as ___shieldPage. The servant's int is written back as 4 bytes.
     */
    public static Ice.DispatchStatus
    ___isShieldPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        long pageId;
        int flag;
        userId = __is.readLong();
        pageId = __is.readLong();
        flag = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.isShieldPage(userId, pageId, flag, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * 20 bytes of scalars are read before the pageIds sequence, which comes last.
     */
    public static Ice.DispatchStatus
    ___toFollowPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        long userId;
        int pageType;
        java.util.List<Long> pageIds;
        pageId = __is.readLong();
        userId = __is.readLong();
        pageType = __is.readInt();
        pageIds = LongSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.toFollowPage(pageId, userId, pageType, pageIds, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, string, int, int in. InvitePageSeqHelper writes the MyInvitePage list.
     */
    public static Ice.DispatchStatus
    ___getInvitationPages(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        String query;
        int start;
        int number;
        userId = __is.readLong();
        query = __is.readString();
        start = __is.readInt();
        number = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyInvitePage> __ret = __obj.getInvitationPages(userId, query, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        InvitePageSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, int, 16 bytes. The reply reuses SimplePageSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getRecommendPages(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userID;
        int start;
        int row;
        userID = __is.readLong();
        start = __is.readInt();
        row = __is.readInt();
        __inS.endReadParams();
        java.util.List<MySimplePage> __ret = __obj.getRecommendPages(userID, start, row, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SimplePageSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * noteType is read as a long, so the request is two 8-byte values, 16 bytes.
     */
    public static Ice.DispatchStatus
    ___ignoreNoteInfo(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        long noteType;
        pageId = __is.readLong();
        noteType = __is.readLong();
        __inS.endReadParams();
        __obj.ignoreNoteInfo(pageId, noteType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence is read before pageId. Reversing these two reads would take pageId from the
     * sequence's size and element bytes.
     */
    public static Ice.DispatchStatus
    ___getRelationshipWithPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> userInfos;
        long pageId;
        userInfos = LongSeqHelper.read(__is);
        pageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<Integer> __ret = __obj.getRelationshipWithPage(userInfos, pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        IntSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, int, 16 bytes. The reply struct is MyPageFansList, which ___getPageFansNmQuery
     * also returns.
     */
    public static Ice.DispatchStatus
    ___getPageFans(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        int pageType;
        int inviteType;
        pageID = __is.readLong();
        pageType = __is.readInt();
        inviteType = __is.readInt();
        __inS.endReadParams();
        MyPageFansList __ret = __obj.getPageFans(pageID, pageType, inviteType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPageFansList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 16-byte request as ___getPageFans. The reply is the MyPageFansListV4 struct.
     */
    public static Ice.DispatchStatus
    ___getPageFansV4(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        int type;
        pageId = __is.readLong();
        pageType = __is.readInt();
        type = __is.readInt();
        __inS.endReadParams();
        MyPageFansListV4 __ret = __obj.getPageFansV4(pageId, pageType, type, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPageFansListV4.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and two ints, named start and count here, and passes them by position to
     * getPageFansV5.
     */
    public static Ice.DispatchStatus
    ___getPageFansV5(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int start;
        int count;
        pageId = __is.readLong();
        start = __is.readInt();
        count = __is.readInt();
        __inS.endReadParams();
        MyPageFansListV5 __ret = __obj.getPageFansV5(pageId, start, count, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPageFansListV5.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * nameStr is read between pageID and the two ints, so the ints are found only after the
     * string's bytes.
     */
    public static Ice.DispatchStatus
    ___getPageFansNmQuery(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        String nameStr;
        int pageType;
        int inviteType;
        pageID = __is.readLong();
        nameStr = __is.readString();
        pageType = __is.readInt();
        inviteType = __is.readInt();
        __inS.endReadParams();
        MyPageFansList __ret = __obj.getPageFansNmQuery(pageID, nameStr, pageType, inviteType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPageFansList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int in, and a long sequence out through LongSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getPageFanIds(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        int pageType;
        pageID = __is.readLong();
        pageType = __is.readInt();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getPageFanIds(pageID, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in. The reply uses SimplePageSeqHelper, like ___getManagedPages.
     */
    public static Ice.DispatchStatus
    ___getPageOwners(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long operatorId;
        operatorId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MySimplePage> __ret = __obj.getPageOwners(operatorId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SimplePageSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, long, int in. The reply uses MyPageNodeSeqHelper, which ___getAllChildPages shares.
     */
    public static Ice.DispatchStatus
    ___getAddablePages(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        long operatorId;
        int pageTypeId;
        pageId = __is.readLong();
        operatorId = __is.readLong();
        pageTypeId = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyPageNode> __ret = __obj.getAddablePages(pageId, operatorId, pageTypeId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPageNodeSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyGetRelatePagesParam in, MySimplePageList out, the same reply type as
     * ___getFollowedPageList.
     */
    public static Ice.DispatchStatus
    ___getRelatePages(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetRelatePagesParam param;
        param = MyGetRelatePagesParam.__read(__is, null);
        __inS.endReadParams();
        MySimplePageList __ret = __obj.getRelatePages(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimplePageList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, and a string reply written by writeString as a size and then its bytes.
     */
    public static Ice.DispatchStatus
    ___getTrackingPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userID;
        userID = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getTrackingPage(userID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, long, int (20 bytes) and forwards them by position to setTrackingPage.
     */
    public static Ice.DispatchStatus
    ___setTrackingPage(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        long userID;
        int pageType;
        pageID = __is.readLong();
        userID = __is.readLong();
        pageType = __is.readInt();
        __inS.endReadParams();
        __obj.setTrackingPage(pageID, userID, pageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int in, and a MyPersonPageStatInfo struct out.
     */
    public static Ice.DispatchStatus
    ___getPersonPageStatInfo(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long personID;
        int operatorType;
        personID = __is.readLong();
        operatorType = __is.readInt();
        __inS.endReadParams();
        MyPersonPageStatInfo __ret = __obj.getPersonPageStatInfo(personID, operatorType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPersonPageStatInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct in, long out. ___getReceiveNoticeSetting returns the same MyReceiveNoticeSettingParam
     * type, so one layout serves both directions.
     */
    public static Ice.DispatchStatus
    ___modifyReceiveNoticeSetting(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyReceiveNoticeSettingParam param;
        param = MyReceiveNoticeSettingParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.modifyReceiveNoticeSetting(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, long, int, 24 bytes. The reply is the settings struct through its static __write.
     */
    public static Ice.DispatchStatus
    ___getReceiveNoticeSetting(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        int pageType;
        long oID;
        int type;
        pageID = __is.readLong();
        pageType = __is.readInt();
        oID = __is.readLong();
        type = __is.readInt();
        __inS.endReadParams();
        MyReceiveNoticeSettingParam __ret = __obj.getReceiveNoticeSetting(pageID, pageType, oID, type, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyReceiveNoticeSettingParam.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int in, and a string sequence out.
     */
    public static Ice.DispatchStatus
    ___getNoticeReceivers(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int type;
        pageId = __is.readLong();
        type = __is.readInt();
        __inS.endReadParams();
        java.util.List<String> __ret = __obj.getNoticeReceivers(pageId, type, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, and a MyCancelFollowPage list out through its helper.
     */
    public static Ice.DispatchStatus
    ___getCancelFollowPages(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyCancelFollowPage> __ret = __obj.getCancelFollowPages(userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyCancelFollowPageSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, long, int, int, 24 bytes, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___cancelNewsPush(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userID;
        long pageID;
        int type;
        int noticeStatus;
        userID = __is.readLong();
        pageID = __is.readLong();
        type = __is.readInt();
        noticeStatus = __is.readInt();
        __inS.endReadParams();
        __obj.cancelNewsPush(userID, pageID, type, noticeStatus, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * MyCollection in, and the servant's long written back as 8 bytes.
     */
    public static Ice.DispatchStatus
    ___collect(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyCollection collect;
        collect = MyCollection.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.collect(collect, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same MyCollection layout as ___collect, but the reply is empty.
     */
    public static Ice.DispatchStatus
    ___cancelCollect(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyCollection collect;
        collect = MyCollection.__read(__is, null);
        __inS.endReadParams();
        __obj.cancelCollect(collect, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, int, int, 20 bytes. The reply is a MyCollections struct.
     */
    public static Ice.DispatchStatus
    ___getCollectList(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long operatorId;
        int type;
        int start;
        int number;
        operatorId = __is.readLong();
        type = __is.readInt();
        start = __is.readInt();
        number = __is.readInt();
        __inS.endReadParams();
        MyCollections __ret = __obj.getCollectList(operatorId, type, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyCollections.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 20-byte request as ___getCollectList. The reply is MyCollectionInfos instead.
     */
    public static Ice.DispatchStatus
    ___getCollectInfoList(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long operatorId;
        int type;
        int start;
        int number;
        operatorId = __is.readLong();
        type = __is.readInt();
        start = __is.readInt();
        number = __is.readInt();
        __inS.endReadParams();
        MyCollectionInfos __ret = __obj.getCollectInfoList(operatorId, type, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyCollectionInfos.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, string in, int out.
     */
    public static Ice.DispatchStatus
    ___checkCollect(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long collectId;
        String account;
        collectId = __is.readLong();
        account = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.checkCollect(collectId, account, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, string in, empty reply out.
     */
    public static Ice.DispatchStatus
    ___changeAccountGcallNum(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userID;
        String gcallNum;
        userID = __is.readLong();
        gcallNum = __is.readString();
        __inS.endReadParams();
        __obj.changeAccountGcallNum(userID, gcallNum, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, and a MyVoipInfo struct out.
     */
    public static Ice.DispatchStatus
    ___getVoipInfo(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userID;
        userID = __is.readLong();
        __inS.endReadParams();
        MyVoipInfo __ret = __obj.getVoipInfo(userID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyVoipInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No parameters. readEmptyParams takes the place of the start and end pair and still consumes
     * the request's empty encapsulation.
     */
    public static Ice.DispatchStatus
    ___turnHideEventModel(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.turnHideEventModel(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, 12 bytes, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___turnHideEvent(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        pageId = __is.readLong();
        pageType = __is.readInt();
        __inS.endReadParams();
        __obj.turnHideEvent(pageId, pageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getFollowedPageList: long, int, string, int, int. The reply is
     * MySimplePageListV34.
     */
    public static Ice.DispatchStatus
    ___getFollowedPageListV34(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userID;
        int pageTypeID;
        String pinyin;
        int start;
        int number;
        userID = __is.readLong();
        pageTypeID = __is.readInt();
        pinyin = __is.readString();
        start = __is.readInt();
        number = __is.readInt();
        __inS.endReadParams();
        MySimplePageListV34 __ret = __obj.getFollowedPageListV34(userID, pageTypeID, pinyin, start, number, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimplePageListV34.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * string, int, string, long, long. Both strings vary in length, so every later value is found
     * only after both have been decoded.
     */
    public static Ice.DispatchStatus
    ___modifyPageBaseInfo(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String field;
        int flag;
        String value;
        long userID;
        long optID;
        field = __is.readString();
        flag = __is.readInt();
        value = __is.readString();
        userID = __is.readLong();
        optID = __is.readLong();
        __inS.endReadParams();
        __obj.modifyPageBaseInfo(field, flag, value, userID, optID, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Puts pageID and inputType ahead of the ___modifyPageBaseInfo layout. Both requests are read
     * in full before the servant call.
     */
    public static Ice.DispatchStatus
    ___modifyPageBaseInfoWithNonIdentity(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        int inputType;
        String field;
        int flag;
        String value;
        long userID;
        long optID;
        pageID = __is.readLong();
        inputType = __is.readInt();
        field = __is.readString();
        flag = __is.readInt();
        value = __is.readString();
        userID = __is.readLong();
        optID = __is.readLong();
        __inS.endReadParams();
        __obj.modifyPageBaseInfoWithNonIdentity(pageID, inputType, field, flag, value, userID, optID, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct in, and a struct of the same type out, written with
     * MyModifyHomePageShowParam.__write.
     */
    public static Ice.DispatchStatus
    ___modifyHomePageShow(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyModifyHomePageShowParam param;
        param = MyModifyHomePageShowParam.__read(__is, null);
        __inS.endReadParams();
        MyModifyHomePageShowParam __ret = __obj.modifyHomePageShow(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyModifyHomePageShowParam.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, then the struct. The servant's returned struct is written with the same __write.
     */
    public static Ice.DispatchStatus
    ___modifyHomePageShowWithNonIdentity(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        int operateType;
        MyModifyHomePageShowParam param;
        pageID = __is.readLong();
        operateType = __is.readInt();
        param = MyModifyHomePageShowParam.__read(__is, null);
        __inS.endReadParams();
        MyModifyHomePageShowParam __ret = __obj.modifyHomePageShowWithNonIdentity(pageID, operateType, param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyModifyHomePageShowParam.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A sequence of the struct in, and a sequence out. Both directions use
     * MyModifyHomePageShowParamSeqHelper.
     */
    public static Ice.DispatchStatus
    ___modifyHomePageShows(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<MyModifyHomePageShowParam> params;
        params = MyModifyHomePageShowParamSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<MyModifyHomePageShowParam> __ret = __obj.modifyHomePageShows(params, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyModifyHomePageShowParamSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * pageID and operateType come before the sequence, mirroring
     * ___modifyHomePageShowWithNonIdentity for the batch form.
     */
    public static Ice.DispatchStatus
    ___modifyHomePageShowsWithNonIdentity(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        int operateType;
        java.util.List<MyModifyHomePageShowParam> params;
        pageID = __is.readLong();
        operateType = __is.readInt();
        params = MyModifyHomePageShowParamSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<MyModifyHomePageShowParam> __ret = __obj.modifyHomePageShowsWithNonIdentity(pageID, operateType, params, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyModifyHomePageShowParamSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, long, int, string, string. The two passwords are read in order and forwarded without
     * change.
     */
    public static Ice.DispatchStatus
    ___modifyPageUserPwd(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        long operatorID;
        int type;
        String originPWD;
        String newPWD;
        pageID = __is.readLong();
        operatorID = __is.readLong();
        type = __is.readInt();
        originPWD = __is.readString();
        newPWD = __is.readString();
        __inS.endReadParams();
        __obj.modifyPageUserPwd(pageID, operatorID, type, originPWD, newPWD, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, long, int, string, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___modifyPageGnum(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        long operatorID;
        int type;
        String gnum;
        pageID = __is.readLong();
        operatorID = __is.readLong();
        type = __is.readInt();
        gnum = __is.readString();
        __inS.endReadParams();
        __obj.modifyPageGnum(pageID, operatorID, type, gnum, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int in, and a MyPageNode list out through the same helper as ___getAddablePages.
     */
    public static Ice.DispatchStatus
    ___getAllChildPages(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int type;
        pageId = __is.readLong();
        type = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyPageNode> __ret = __obj.getAllChildPages(pageId, type, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPageNodeSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * pageTypeID arrives as a long (8 bytes), and the string result is written with writeString.
     */
    public static Ice.DispatchStatus
    ___computeNewPageUserId(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageTypeID;
        pageTypeID = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.computeNewPageUserId(pageTypeID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, long, int, 20 bytes. The reply is a single MyGnumRangeRecords struct.
     */
    public static Ice.DispatchStatus
    ___getPageAllGnumRanges(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        long oID;
        int pageType;
        pageID = __is.readLong();
        oID = __is.readLong();
        pageType = __is.readInt();
        __inS.endReadParams();
        MyGnumRangeRecords __ret = __obj.getPageAllGnumRanges(pageID, oID, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGnumRangeRecords.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, long, int, int, 24 bytes. The reply is a list written by MyGnumRangeRecordSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getPageGnumRanges(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        long oID;
        int pageType;
        int para;
        pageID = __is.readLong();
        oID = __is.readLong();
        pageType = __is.readInt();
        para = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyGnumRangeRecord> __ret = __obj.getPageGnumRanges(pageID, oID, pageType, para, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGnumRangeRecordSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, long, int, then the MyAssignGnumRangeParam struct. The long result is written as 8
     * bytes.
     */
    public static Ice.DispatchStatus
    ___assignGnumRanges(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        long operatorID;
        int type;
        MyAssignGnumRangeParam param;
        pageID = __is.readLong();
        operatorID = __is.readLong();
        type = __is.readInt();
        param = MyAssignGnumRangeParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.assignGnumRanges(pageID, operatorID, type, param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, long, int, long, long, long = 8 + 8 + 4 + 8 + 8 + 8 = 44 bytes. startNumber and
     * endNumber are forwarded with no ordering check.
     */
    public static Ice.DispatchStatus
    ___updateGnumRanges(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        long operatorID;
        int type;
        long rangeID;
        long startNumber;
        long endNumber;
        pageID = __is.readLong();
        operatorID = __is.readLong();
        type = __is.readInt();
        rangeID = __is.readLong();
        startNumber = __is.readLong();
        endNumber = __is.readLong();
        __inS.endReadParams();
        __obj.updateGnumRanges(pageID, operatorID, type, rangeID, startNumber, endNumber, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, long, int, long, 28 bytes, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___deleteGnumRanges(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        long operatorID;
        int type;
        long rangeID;
        pageID = __is.readLong();
        operatorID = __is.readLong();
        type = __is.readInt();
        rangeID = __is.readLong();
        __inS.endReadParams();
        __obj.deleteGnumRanges(pageID, operatorID, type, rangeID, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, long, int, long, string. userID is read before newPWD.
     */
    public static Ice.DispatchStatus
    ___resetPageUserPwd(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        long operatorID;
        int type;
        long userID;
        String newPWD;
        pageID = __is.readLong();
        operatorID = __is.readLong();
        type = __is.readInt();
        userID = __is.readLong();
        newPWD = __is.readString();
        __inS.endReadParams();
        __obj.resetPageUserPwd(pageID, operatorID, type, userID, newPWD, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int in, and a MyRootPageInfo struct out.
     */
    public static Ice.DispatchStatus
    ___getRootPageInfo(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int pageType;
        pageId = __is.readLong();
        pageType = __is.readInt();
        __inS.endReadParams();
        MyRootPageInfo __ret = __obj.getRootPageInfo(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyRootPageInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, int, 16 bytes, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___cancelChildFollow(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageID;
        int pageType;
        int operateType;
        pageID = __is.readLong();
        pageType = __is.readInt();
        operateType = __is.readInt();
        __inS.endReadParams();
        __obj.cancelChildFollow(pageID, pageType, operateType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * long, int, long, int, int, 28 bytes, the same request as ___restoreCanceledChildFollow. Only
     * the servant method differs.
     */
    public static Ice.DispatchStatus
    ___cancelChildFollowV1(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int type;
        long userId;
        int status;
        int operateType;
        pageId = __is.readLong();
        type = __is.readInt();
        userId = __is.readLong();
        status = __is.readInt();
        operateType = __is.readInt();
        __inS.endReadParams();
        __obj.cancelChildFollowV1(pageId, type, userId, status, operateType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 28-byte layout as ___cancelChildFollowV1, and the reply is empty.
     */
    public static Ice.DispatchStatus
    ___restoreCanceledChildFollow(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        int type;
        long userId;
        int status;
        int operateType;
        pageId = __is.readLong();
        type = __is.readInt();
        userId = __is.readLong();
        status = __is.readInt();
        operateType = __is.readInt();
        __inS.endReadParams();
        __obj.restoreCanceledChildFollow(pageId, type, userId, status, operateType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, and a MyGroupNoticeSetting list out.
     */
    public static Ice.DispatchStatus
    ___getGroupNoticeSettings(PersonService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyGroupNoticeSetting> __ret = __obj.getGroupNoticeSettings(userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupNoticeSettingSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted by String.compareTo, which compares UTF-16 code units, so uppercase
     * letters and digits sort before lowercase: "canIsee" precedes "cancelChildFollow" and
     * "getPage4App" precedes "getPageAllGnumRanges". Each name's index is its case label in
     * __dispatch, and adding a name shifts every later index. The four ice_* entries route to
     * handlers inherited from Ice.ObjectImpl.
     */
    private static final String[] __all =
    {
        "addDefaultPage",
        "addPageManager",
        "addPersonPage",
        "addPersonPageV1",
        "addRecommand",
        "approveRecommand",
        "assignGnumRanges",
        "batchDeletePageManager",
        "canIsee",
        "cancelChildFollow",
        "cancelChildFollowV1",
        "cancelCollect",
        "cancelNewsPush",
        "changeAccountGcallNum",
        "checkCollect",
        "checkFollowedPage",
        "checkFollowedPageV1",
        "collect",
        "computeNewPageUserId",
        "countFollowedPage",
        "deleteGnumRanges",
        "deletePageManager",
        "deletePagePic",
        "deleteRecommand",
        "getAccount4App",
        "getAddablePages",
        "getAllChildPages",
        "getAllManagedPages",
        "getCancelFollowPages",
        "getCareer",
        "getCareerV36",
        "getCollectInfoList",
        "getCollectList",
        "getEducation",
        "getEducationV36",
        "getEducationV4",
        "getFollowedPageIds",
        "getFollowedPageList",
        "getFollowedPageListV34",
        "getFollowedPageListV4",
        "getGroupNoticeSettings",
        "getHonor",
        "getIntroduction",
        "getInvitationPages",
        "getLanguage",
        "getManagedAllPageIds",
        "getManagedPageAggs",
        "getManagedPages",
        "getNeed2FillProperties",
        "getNoticeReceivers",
        "getPage4App",
        "getPageAllGnumRanges",
        "getPageFanIds",
        "getPageFans",
        "getPageFansNmQuery",
        "getPageFansV4",
        "getPageFansV5",
        "getPageGnumRanges",
        "getPageInfo4App",
        "getPageManagers",
        "getPageOwners",
        "getPageTopAuth",
        "getPageTopCheckAuth",
        "getPatent",
        "getPersonCard",
        "getPersonPageStatInfo",
        "getProAbility",
        "getProject",
        "getPublishWork",
        "getReceiveNoticeSetting",
        "getRecommand",
        "getRecommendPages",
        "getRelatePages",
        "getRelationshipWithPage",
        "getRootPageInfo",
        "getTrackingPage",
        "getVoipInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "ignoreNoteInfo",
        "isShieldPage",
        "modifyCareer",
        "modifyContactWay",
        "modifyEducation",
        "modifyEducationV1",
        "modifyHomePageShow",
        "modifyHomePageShowWithNonIdentity",
        "modifyHomePageShows",
        "modifyHomePageShowsWithNonIdentity",
        "modifyHonor",
        "modifyIntroduction",
        "modifyLanguage",
        "modifyPageBaseInfo",
        "modifyPageBaseInfoWithNonIdentity",
        "modifyPageBasicInfo",
        "modifyPageGnum",
        "modifyPageInfo",
        "modifyPageUserPwd",
        "modifyPatent",
        "modifyProAbility",
        "modifyProject",
        "modifyPublishWork",
        "modifyReceiveNoticeSetting",
        "modifyRecommand",
        "notePage",
        "notePageFromInfo",
        "reportPage",
        "resetPageUserPwd",
        "restoreCanceledChildFollow",
        "savePageStatus",
        "saveSettingForManager",
        "setPageTopAuth",
        "setPageTopLayout",
        "setTrackingPage",
        "shieldPage",
        "toFollowPage",
        "transferPage",
        "turnHideEvent",
        "turnHideEventModel",
        "updateGnumRanges",
        "updateManagerAuth"
    };

    /**
     * Maps an incoming request to its handler in two steps. A binary search of __current.operation
     * in __all gives a position, and the switch turns that position into a call to the matching
     * static helper with this servant. For example, "canIsee" is found at index 8, so case 8 runs
     * ___canIsee. The helper's DispatchStatus is returned unchanged, and exceptions from decoding
     * or the servant propagate out of this method.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch needs __all sorted. If __all is out of order, the search can miss names
        // that are present, and those requests are then rejected as unknown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent. For "foo" the insertion point is 24, just
        // before "getAccount4App", so binarySearch returns -25 and the request is rejected.
        if(pos < 0)
        {
            // The exception carries identity, facet and operation so the client can see which call
            // was unknown. No parameters have been read at this point.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels must equal the sorted positions in __all. A mismatch sends a request to the
        // wrong helper, which then misreads its parameters.
        switch(pos)
        {
            case 0:
            {
                return ___addDefaultPage(this, in, __current);
            }
            case 1:
            {
                return ___addPageManager(this, in, __current);
            }
            case 2:
            {
                return ___addPersonPage(this, in, __current);
            }
            case 3:
            {
                return ___addPersonPageV1(this, in, __current);
            }
            case 4:
            {
                return ___addRecommand(this, in, __current);
            }
            case 5:
            {
                return ___approveRecommand(this, in, __current);
            }
            case 6:
            {
                return ___assignGnumRanges(this, in, __current);
            }
            case 7:
            {
                return ___batchDeletePageManager(this, in, __current);
            }
            case 8:
            {
                // "canIsee" sorts here, ahead of "cancelChildFollow", because after the shared
                // "can" the 'I' (0x49) is below 'c' (0x63).
                return ___canIsee(this, in, __current);
            }
            case 9:
            {
                return ___cancelChildFollow(this, in, __current);
            }
            case 10:
            {
                return ___cancelChildFollowV1(this, in, __current);
            }
            case 11:
            {
                return ___cancelCollect(this, in, __current);
            }
            case 12:
            {
                return ___cancelNewsPush(this, in, __current);
            }
            case 13:
            {
                return ___changeAccountGcallNum(this, in, __current);
            }
            case 14:
            {
                return ___checkCollect(this, in, __current);
            }
            case 15:
            {
                return ___checkFollowedPage(this, in, __current);
            }
            case 16:
            {
                return ___checkFollowedPageV1(this, in, __current);
            }
            case 17:
            {
                return ___collect(this, in, __current);
            }
            case 18:
            {
                return ___computeNewPageUserId(this, in, __current);
            }
            case 19:
            {
                return ___countFollowedPage(this, in, __current);
            }
            case 20:
            {
                return ___deleteGnumRanges(this, in, __current);
            }
            case 21:
            {
                return ___deletePageManager(this, in, __current);
            }
            case 22:
            {
                return ___deletePagePic(this, in, __current);
            }
            case 23:
            {
                return ___deleteRecommand(this, in, __current);
            }
            case 24:
            {
                return ___getAccount4App(this, in, __current);
            }
            case 25:
            {
                return ___getAddablePages(this, in, __current);
            }
            case 26:
            {
                return ___getAllChildPages(this, in, __current);
            }
            case 27:
            {
                return ___getAllManagedPages(this, in, __current);
            }
            case 28:
            {
                return ___getCancelFollowPages(this, in, __current);
            }
            case 29:
            {
                return ___getCareer(this, in, __current);
            }
            case 30:
            {
                return ___getCareerV36(this, in, __current);
            }
            case 31:
            {
                return ___getCollectInfoList(this, in, __current);
            }
            case 32:
            {
                return ___getCollectList(this, in, __current);
            }
            case 33:
            {
                return ___getEducation(this, in, __current);
            }
            case 34:
            {
                return ___getEducationV36(this, in, __current);
            }
            case 35:
            {
                return ___getEducationV4(this, in, __current);
            }
            case 36:
            {
                return ___getFollowedPageIds(this, in, __current);
            }
            case 37:
            {
                return ___getFollowedPageList(this, in, __current);
            }
            case 38:
            {
                return ___getFollowedPageListV34(this, in, __current);
            }
            case 39:
            {
                return ___getFollowedPageListV4(this, in, __current);
            }
            case 40:
            {
                return ___getGroupNoticeSettings(this, in, __current);
            }
            case 41:
            {
                return ___getHonor(this, in, __current);
            }
            case 42:
            {
                return ___getIntroduction(this, in, __current);
            }
            case 43:
            {
                return ___getInvitationPages(this, in, __current);
            }
            case 44:
            {
                return ___getLanguage(this, in, __current);
            }
            case 45:
            {
                return ___getManagedAllPageIds(this, in, __current);
            }
            case 46:
            {
                // "getManagedPageAggs" comes before "getManagedPages" because after the shared
                // prefix 'A' (0x41) is below 's' (0x73).
                return ___getManagedPageAggs(this, in, __current);
            }
            case 47:
            {
                return ___getManagedPages(this, in, __current);
            }
            case 48:
            {
                return ___getNeed2FillProperties(this, in, __current);
            }
            case 49:
            {
                return ___getNoticeReceivers(this, in, __current);
            }
            case 50:
            {
                return ___getPage4App(this, in, __current);
            }
            case 51:
            {
                return ___getPageAllGnumRanges(this, in, __current);
            }
            case 52:
            {
                return ___getPageFanIds(this, in, __current);
            }
            case 53:
            {
                // Index 53 follows "getPageFanIds" at 52: after the shared "getPageFan", 'I' sorts
                // below 's'.
                return ___getPageFans(this, in, __current);
            }
            case 54:
            {
                return ___getPageFansNmQuery(this, in, __current);
            }
            case 55:
            {
                return ___getPageFansV4(this, in, __current);
            }
            case 56:
            {
                return ___getPageFansV5(this, in, __current);
            }
            case 57:
            {
                return ___getPageGnumRanges(this, in, __current);
            }
            case 58:
            {
                return ___getPageInfo4App(this, in, __current);
            }
            case 59:
            {
                return ___getPageManagers(this, in, __current);
            }
            case 60:
            {
                return ___getPageOwners(this, in, __current);
            }
            case 61:
            {
                return ___getPageTopAuth(this, in, __current);
            }
            case 62:
            {
                return ___getPageTopCheckAuth(this, in, __current);
            }
            case 63:
            {
                return ___getPatent(this, in, __current);
            }
            case 64:
            {
                return ___getPersonCard(this, in, __current);
            }
            case 65:
            {
                return ___getPersonPageStatInfo(this, in, __current);
            }
            case 66:
            {
                return ___getProAbility(this, in, __current);
            }
            case 67:
            {
                return ___getProject(this, in, __current);
            }
            case 68:
            {
                return ___getPublishWork(this, in, __current);
            }
            case 69:
            {
                return ___getReceiveNoticeSetting(this, in, __current);
            }
            case 70:
            {
                // "getRecommand" at 70 precedes "getRecommendPages" at 71 because 'a' sorts below
                // 'e' after "getRecomm".
                return ___getRecommand(this, in, __current);
            }
            case 71:
            {
                return ___getRecommendPages(this, in, __current);
            }
            case 72:
            {
                return ___getRelatePages(this, in, __current);
            }
            case 73:
            {
                return ___getRelationshipWithPage(this, in, __current);
            }
            case 74:
            {
                return ___getRootPageInfo(this, in, __current);
            }
            case 75:
            {
                return ___getTrackingPage(this, in, __current);
            }
            case 76:
            {
                return ___getVoipInfo(this, in, __current);
            }
            case 77:
            {
                // Positions 77 to 80 are the built-in ice_id, ice_ids, ice_isA and ice_ping. Their
                // ___ice_* helpers are static members inherited from Ice.ObjectImpl, not defined
                // in this class.
                return ___ice_id(this, in, __current);
            }
            case 78:
            {
                return ___ice_ids(this, in, __current);
            }
            case 79:
            {
                return ___ice_isA(this, in, __current);
            }
            case 80:
            {
                // ice_ping has no servant override here, so it is answered entirely by the
                // inherited helper.
                return ___ice_ping(this, in, __current);
            }
            case 81:
            {
                return ___ignoreNoteInfo(this, in, __current);
            }
            case 82:
            {
                return ___isShieldPage(this, in, __current);
            }
            case 83:
            {
                return ___modifyCareer(this, in, __current);
            }
            case 84:
            {
                return ___modifyContactWay(this, in, __current);
            }
            case 85:
            {
                return ___modifyEducation(this, in, __current);
            }
            case 86:
            {
                return ___modifyEducationV1(this, in, __current);
            }
            case 87:
            {
                return ___modifyHomePageShow(this, in, __current);
            }
            case 88:
            {
                // "modifyHomePageShowWithNonIdentity" precedes "modifyHomePageShows" because 'W'
                // (0x57) is below 's' (0x73).
                return ___modifyHomePageShowWithNonIdentity(this, in, __current);
            }
            case 89:
            {
                return ___modifyHomePageShows(this, in, __current);
            }
            case 90:
            {
                return ___modifyHomePageShowsWithNonIdentity(this, in, __current);
            }
            case 91:
            {
                return ___modifyHonor(this, in, __current);
            }
            case 92:
            {
                return ___modifyIntroduction(this, in, __current);
            }
            case 93:
            {
                return ___modifyLanguage(this, in, __current);
            }
            case 94:
            {
                return ___modifyPageBaseInfo(this, in, __current);
            }
            // Sits between "modifyPageBaseInfo", which is its prefix and so sorts earlier, and
            // "modifyPageBasicInfo", which follows because 'e' is below 'i'.
            case 95:
            {
                return ___modifyPageBaseInfoWithNonIdentity(this, in, __current);
            }
            case 96:
            {
                return ___modifyPageBasicInfo(this, in, __current);
            }
            case 97:
            {
                return ___modifyPageGnum(this, in, __current);
            }
            case 98:
            {
                return ___modifyPageInfo(this, in, __current);
            }
            case 99:
            {
                return ___modifyPageUserPwd(this, in, __current);
            }
            case 100:
            {
                return ___modifyPatent(this, in, __current);
            }
            case 101:
            {
                return ___modifyProAbility(this, in, __current);
            }
            case 102:
            {
                return ___modifyProject(this, in, __current);
            }
            case 103:
            {
                return ___modifyPublishWork(this, in, __current);
            }
            case 104:
            {
                return ___modifyReceiveNoticeSetting(this, in, __current);
            }
            case 105:
            {
                return ___modifyRecommand(this, in, __current);
            }
            case 106:
            {
                return ___notePage(this, in, __current);
            }
            case 107:
            {
                return ___notePageFromInfo(this, in, __current);
            }
            case 108:
            {
                return ___reportPage(this, in, __current);
            }
            case 109:
            {
                return ___resetPageUserPwd(this, in, __current);
            }
            case 110:
            {
                return ___restoreCanceledChildFollow(this, in, __current);
            }
            case 111:
            {
                return ___savePageStatus(this, in, __current);
            }
            case 112:
            {
                return ___saveSettingForManager(this, in, __current);
            }
            case 113:
            {
                return ___setPageTopAuth(this, in, __current);
            }
            case 114:
            {
                return ___setPageTopLayout(this, in, __current);
            }
            case 115:
            {
                return ___setTrackingPage(this, in, __current);
            }
            case 116:
            {
                return ___shieldPage(this, in, __current);
            }
            case 117:
            {
                return ___toFollowPage(this, in, __current);
            }
            case 118:
            {
                return ___transferPage(this, in, __current);
            }
            case 119:
            {
                return ___turnHideEvent(this, in, __current);
            }
            case 120:
            {
                return ___turnHideEventModel(this, in, __current);
            }
            case 121:
            {
                return ___updateGnumRanges(this, in, __current);
            }
            case 122:
            {
                // The last index is 122: __all holds 123 names, one for each case from 0 to 122.
                return ___updateManagerAuth(this, in, __current);
            }
        }

        // Reached only when a position found in __all has no case label. It also gives the method
        // a final statement after the switch, which has no default branch.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's single slice labelled with ice_staticId(). -1 means no compact type id,
     * and true marks it as the last slice. No data members are written between start and end, so
     * the slice is empty.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the empty slice so the stream position stays aligned
     * for whatever is read next.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at 0 so Java serialization does not fall back to a value computed from the class's
     * shape.
     */
    public static final long serialVersionUID = 0L;
}
