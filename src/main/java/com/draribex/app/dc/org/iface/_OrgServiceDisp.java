/*
 * Server-side skeleton for OrgService. A concrete servant extends this abstract class and
 * implements the Current-taking operation methods, and this class does the request routing. For
 * each request, __dispatch binary-searches the sorted __all table for the operation name and uses
 * the resulting index to pick a static ___ method. That method checks the operation mode,
 * unmarshals the arguments in their declared wire order, calls the servant, and marshals either
 * the return value or an empty reply. The final overloads without an Ice.Current pass null for the
 * Current. The sorted __ids table backs the ice_isA, ice_id and ice_ids type queries.
 */
package com.draribex.app.dc.org.iface;

public abstract class _OrgServiceDisp extends Ice.ObjectImpl implements OrgService
{
    /**
     * Refuses any state copy from another Ice.Object by always throwing
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The array must stay in ascending order because ice_isA
     * binary-searches it, and "::Ice::Object" sorts first because 'I' is below 'a'. Index 1 holds
     * the most-derived id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::org::iface::OrgService"
    };

    /**
     * Checks whether s is one of the two ids in __ids. A binary-search hit gives an index of 0 or
     * more and a miss gives a negative insertion point, so the result is an exact, case-sensitive
     * match.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Runs the same lookup as the one-argument form and never reads the Current.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself, so callers must not write into it or the sort order
     * that ice_isA relies on breaks.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Current-taking form of ice_ids; it returns the same shared array and ignores the Current.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the OrgService type id stored at index 1 of __ids.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Current-taking form of ice_id; it returns the same index-1 id and ignores the Current.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static access to the same index-1 id, so no instance is needed to get the type id, for
     * example when writing slices in __writeImpl.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Final in-process overload that calls the Current-taking acceptRelation with a null Current,
     * so an implementation reached this way sees no request context; subclasses cannot override
     * it.
     */
    public final void acceptRelation(long pageId, int pageType, long relatedPageId, int relatedPageType)
    {
        acceptRelation(pageId, pageType, relatedPageId, relatedPageType, null);
    }

    /**
     * Forwards to addApplyJob with a null Current and returns the implementation's long unchanged.
     */
    public final long addApplyJob(com.draribex.app.dc.org.slice.MyApplyJobParam param)
    {
        return addApplyJob(param, null);
    }

    /**
     * Forwards to addApplyJobComment with a null Current and returns its long result.
     */
    public final long addApplyJobComment(com.draribex.app.dc.org.slice.MyApplyJobCommentParam param)
    {
        return addApplyJobComment(param, null);
    }

    /**
     * Forwards to addApplyJobV36 with a null Current and returns the MyApplyJobInfo it produces.
     */
    public final com.draribex.app.dc.org.slice.MyApplyJobInfo addApplyJobV36(com.draribex.app.dc.org.slice.MyApplyJobParam param)
    {
        return addApplyJobV36(param, null);
    }

    /**
     * Passes all five values in order to addGroupMember, with null as the Current.
     */
    public final void addGroupMember(long currentPageId, int currentPageType, long memberPageId, long groupType, long memberPageType)
    {
        addGroupMember(currentPageId, currentPageType, memberPageId, groupType, memberPageType, null);
    }

    /**
     * Forwards to addJob with a null Current and returns its long result.
     */
    public final long addJob(com.draribex.app.dc.org.slice.MyEditJobParam param)
    {
        return addJob(param, null);
    }

    /**
     * Calls addJobLookHistory with a null Current; the method has no result.
     */
    public final void addJobLookHistory(long jobId)
    {
        addJobLookHistory(jobId, null);
    }

    /**
     * Forwards to addJobV35 with a null Current and returns its long result.
     */
    public final long addJobV35(com.draribex.app.dc.org.slice.MyEditJobParamV35 param)
    {
        return addJobV35(param, null);
    }

    /**
     * Forwards to addOrgPage with a null Current and returns its long result.
     */
    public final long addOrgPage(com.draribex.app.dc.org.slice.MyAddOrgPageParam param)
    {
        return addOrgPage(param, null);
    }

    /**
     * Forwards to addOrgPageV1 with a null Current and returns its long result.
     */
    public final long addOrgPageV1(com.draribex.app.dc.org.slice.MyAddOrgPageParamV1 param)
    {
        return addOrgPageV1(param, null);
    }

    /**
     * Calls addPageManager with a null Current; the method has no result.
     */
    public final void addPageManager(com.draribex.app.dc.org.slice.MyAddPageManagerParam param)
    {
        addPageManager(param, null);
    }

    /**
     * Forwards pageProject and userId to addPageProJect with a null Current and returns its long
     * result.
     */
    public final long addPageProJect(com.draribex.app.dc.org.slice.MyPageProject pageProject, long userId)
    {
        return addPageProJect(pageProject, userId, null);
    }

    /**
     * Forwards to addPageProduct with a null Current and returns its long result.
     */
    public final long addPageProduct(com.draribex.app.dc.org.slice.MyPageProductParam param)
    {
        return addPageProduct(param, null);
    }

    /**
     * Forwards to addPageProductV2 with a null Current and returns its long result.
     */
    public final long addPageProductV2(com.draribex.app.dc.org.slice.MyPageProductParamV2 param)
    {
        return addPageProductV2(param, null);
    }

    /**
     * Forwards to addProductCategory with a null Current and returns its long result.
     */
    public final long addProductCategory(com.draribex.app.dc.org.slice.MyAddProductCategoryParam param)
    {
        return addProductCategory(param, null);
    }

    /**
     * Forwards to addProductCategoryV2 with a null Current and returns its long result.
     */
    public final long addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param)
    {
        return addProductCategoryV2(param, null);
    }

    /**
     * Forwards to addSavedJob with a null Current and returns its long result.
     */
    public final long addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param)
    {
        return addSavedJob(param, null);
    }

    /**
     * Forwards to addTeamMember with a null Current and returns its long result.
     */
    public final long addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember member)
    {
        return addTeamMember(member, null);
    }

    /**
     * Forwards the three scalars and the param struct to assignGnumRanges with a null Current and
     * returns its long.
     */
    public final long assignGnumRanges(long currentPageId, long managerId, int managerType, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam param)
    {
        return assignGnumRanges(currentPageId, managerId, managerType, param, null);
    }

    /**
     * Forwards to batchAddProductCategory with a null Current and returns its list of longs as is.
     */
    public final java.util.List<Long> batchAddProductCategory(com.draribex.app.dc.org.slice.MyAddProductCategorys pageProductCategory)
    {
        return batchAddProductCategory(pageProductCategory, null);
    }

    /**
     * Calls batchDeletePageManager with the managers list and a null Current.
     */
    public final void batchDeletePageManager(long currentPageId, int currentPageType, java.util.List<Long> managers, long managerType)
    {
        batchDeletePageManager(currentPageId, currentPageType, managers, managerType, null);
    }

    /**
     * Calls batchModifyPageRelates with a null Current.
     */
    public final void batchModifyPageRelates(long pageId, int pageType, com.draribex.app.dc.org.slice.MyBatchPageRelateMod param)
    {
        batchModifyPageRelates(pageId, pageType, param, null);
    }

    /**
     * Calls batchRenameProductCategory with a null Current.
     */
    public final void batchRenameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategorys param)
    {
        batchRenameProductCategory(param, null);
    }

    /**
     * Calls cancelCreateOrg with both ids and a null Current.
     */
    public final void cancelCreateOrg(long pageId, long orgPageId)
    {
        cancelCreateOrg(pageId, orgPageId, null);
    }

    /**
     * Calls cancelPageRelate with a null Current.
     */
    public final void cancelPageRelate(long pageId, long relatedPageId)
    {
        cancelPageRelate(pageId, relatedPageId, null);
    }

    /**
     * Calls cancelRequestRelation with all four values and a null Current.
     */
    public final void cancelRequestRelation(long pageId, int pageType, long relatedPageId, int relatedPageType)
    {
        cancelRequestRelation(pageId, pageType, relatedPageId, relatedPageType, null);
    }

    /**
     * Calls collectPageProduct with a null Current.
     */
    public final void collectPageProduct(long collectPageId, long pageProductId, long collectType)
    {
        collectPageProduct(collectPageId, pageProductId, collectType, null);
    }

    /**
     * Forwards to computeNewPageUserId with a null Current and returns its String.
     */
    public final String computeNewPageUserId(long pageId)
    {
        return computeNewPageUserId(pageId, null);
    }

    /**
     * Calls confirmApplyJob with a null Current.
     */
    public final void confirmApplyJob(com.draribex.app.dc.org.slice.MyConfirmApplyJobParam param)
    {
        confirmApplyJob(param, null);
    }

    /**
     * Calls delApplyJob with a null Current.
     */
    public final void delApplyJob(long applyJobId, long userId)
    {
        delApplyJob(applyJobId, userId, null);
    }

    /**
     * Calls delApplyJobComment with a null Current.
     */
    public final void delApplyJobComment(com.draribex.app.dc.org.slice.MyDelApplyJobCommentParam param)
    {
        delApplyJobComment(param, null);
    }

    /**
     * Calls delJob with a null Current.
     */
    public final void delJob(com.draribex.app.dc.org.slice.MyOneJobParam param)
    {
        delJob(param, null);
    }

    /**
     * Calls delPageProJect with a null Current.
     */
    public final void delPageProJect(long pageProjectId, long pagePhase, long pageId, int type)
    {
        delPageProJect(pageProjectId, pagePhase, pageId, type, null);
    }

    /**
     * Calls delPageProjectTrade with a null Current.
     */
    public final void delPageProjectTrade(com.draribex.app.dc.org.slice.MyTrades param)
    {
        delPageProjectTrade(param, null);
    }

    /**
     * Calls delSavedJob with a null Current.
     */
    public final void delSavedJob(long savedJobId, long userId)
    {
        delSavedJob(savedJobId, userId, null);
    }

    /**
     * Calls deleteGnumRanges with a null Current.
     */
    public final void deleteGnumRanges(long currentPageId, long rangeId, int rangeType, long rangeIds)
    {
        deleteGnumRanges(currentPageId, rangeId, rangeType, rangeIds, null);
    }

    /**
     * Calls deleteGroupMember with all five values and a null Current.
     */
    public final void deleteGroupMember(long currentPageId, int currentPageType, long memberPageId, long groupType, long memberPageType)
    {
        deleteGroupMember(currentPageId, currentPageType, memberPageId, groupType, memberPageType, null);
    }

    /**
     * Calls deletePageGroup with a null Current.
     */
    public final void deletePageGroup(long pageId, int groupType, long currentPageId, long currentPageType)
    {
        deletePageGroup(pageId, groupType, currentPageId, currentPageType, null);
    }

    /**
     * Calls deletePageManager with a null Current.
     */
    public final void deletePageManager(long pageId, int pageType, long currentPageId, long currentPageType)
    {
        deletePageManager(pageId, pageType, currentPageId, currentPageType, null);
    }

    /**
     * Calls deletePageProduct with a null Current.
     */
    public final void deletePageProduct(long pageProductId, long pagePhase, long pageId)
    {
        deletePageProduct(pageProductId, pagePhase, pageId, null);
    }

    /**
     * Calls deleteProductCategory with a null Current.
     */
    public final void deleteProductCategory(long categoryId, long pagePhase, long pageId)
    {
        deleteProductCategory(categoryId, pagePhase, pageId, null);
    }

    /**
     * Calls deleteProductCategoryV2 with a null Current.
     */
    public final void deleteProductCategoryV2(long pageId, long categoryId, int pageType, long managerId)
    {
        deleteProductCategoryV2(pageId, categoryId, pageType, managerId, null);
    }

    /**
     * Calls deleteTeamMember with a null Current.
     */
    public final void deleteTeamMember(long teamMemberId)
    {
        deleteTeamMember(teamMemberId, null);
    }

    /**
     * Calls editApplyJobAccountLabel with a null Current.
     */
    public final void editApplyJobAccountLabel(com.draribex.app.dc.org.slice.MyEditApplyJobAccountLabelParam param)
    {
        editApplyJobAccountLabel(param, null);
    }

    /**
     * Calls editApplyJobAccountStar with a null Current.
     */
    public final void editApplyJobAccountStar(com.draribex.app.dc.org.slice.MyEditApplyJobAccountStarParam param)
    {
        editApplyJobAccountStar(param, null);
    }

    /**
     * Calls editJob with a null Current.
     */
    public final void editJob(com.draribex.app.dc.org.slice.MyEditJobParam param)
    {
        editJob(param, null);
    }

    /**
     * Calls editJobV35 with a null Current.
     */
    public final void editJobV35(com.draribex.app.dc.org.slice.MyEditJobParamV35 param)
    {
        editJobV35(param, null);
    }

    /**
     * Calls editTeamMember with a null Current.
     */
    public final void editTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember member)
    {
        editTeamMember(member, null);
    }

    /**
     * Forwards to findAllApplyJobComment with a null Current and returns its
     * MyApplyJobCommentInfos.
     */
    public final com.draribex.app.dc.org.slice.MyApplyJobCommentInfos findAllApplyJobComment(com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam param)
    {
        return findAllApplyJobComment(param, null);
    }

    /**
     * Forwards to findAllApplyJobCommentForAccount with a null Current and returns its result
     * struct.
     */
    public final com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts findAllApplyJobCommentForAccount(com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam param)
    {
        return findAllApplyJobCommentForAccount(param, null);
    }

    /**
     * Forwards to findAllApplyJobCommentV36 with a null Current and returns its
     * MyApplyJobCommentInfosV36.
     */
    public final com.draribex.app.dc.org.slice.MyApplyJobCommentInfosV36 findAllApplyJobCommentV36(com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam param)
    {
        return findAllApplyJobCommentV36(param, null);
    }

    /**
     * No-argument operation; it passes only a null Current and returns the result struct.
     */
    public final com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo findAppledJobLookHistoryInfo()
    {
        return findAppledJobLookHistoryInfo(null);
    }

    /**
     * Forwards the four scalars to findApplyJobAccounts with a null Current and returns its
     * result.
     */
    public final com.draribex.app.dc.org.slice.MyApplyJobAccountDetails findApplyJobAccounts(long pageId, long jobId, int jobType, int applyAccountType)
    {
        return findApplyJobAccounts(pageId, jobId, jobType, applyAccountType, null);
    }

    /**
     * Forwards to findApplyJobAccountsV35 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyApplyJobAccountDetailsV35 findApplyJobAccountsV35(com.draribex.app.dc.org.slice.MyApplyJobAccountParam param)
    {
        return findApplyJobAccountsV35(param, null);
    }

    /**
     * Forwards to findApplyJobs with a null Current and returns its MyApplyJobDetails.
     */
    public final com.draribex.app.dc.org.slice.MyApplyJobDetails findApplyJobs(long pageSize, int index, int jobId)
    {
        return findApplyJobs(pageSize, index, jobId, null);
    }

    /**
     * Forwards to findApplyJobsV371 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyApplyJobDetailsV371 findApplyJobsV371(com.draribex.app.dc.org.slice.MyApplyJobDetailParam param)
    {
        return findApplyJobsV371(param, null);
    }

    /**
     * Forwards to findJobDutys with a null Current and returns its list of longs.
     */
    public final java.util.List<Long> findJobDutys(long positionStatus, long jobId)
    {
        return findJobDutys(positionStatus, jobId, null);
    }

    /**
     * Forwards to findJobDutysV35, whose jobId is an int, with a null Current and returns its
     * list.
     */
    public final java.util.List<Long> findJobDutysV35(long positionStatus, int jobId)
    {
        return findJobDutysV35(positionStatus, jobId, null);
    }

    /**
     * No-argument operation; it passes a null Current and returns the MyJobLikeSettingInfo.
     */
    public final com.draribex.app.dc.org.slice.MyJobLikeSettingInfo findJobLikeSetting()
    {
        return findJobLikeSetting(null);
    }

    /**
     * Forwards to findLatestJobAddress with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyLatestJobAddress findLatestJobAddress(long jobId)
    {
        return findLatestJobAddress(jobId, null);
    }

    /**
     * Forwards to findManagedJobs with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyManagedJobs findManagedJobs(com.draribex.app.dc.org.slice.MyManagedJobParam param)
    {
        return findManagedJobs(param, null);
    }

    /**
     * Forwards to findManagedJobsV35 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyManagedJobsV35 findManagedJobsV35(com.draribex.app.dc.org.slice.MyManagedJobParamV35 param)
    {
        return findManagedJobsV35(param, null);
    }

    /**
     * Forwards to findManagedJobsV36 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyManagedJobsV36 findManagedJobsV36(com.draribex.app.dc.org.slice.MyManagedJobParamV35 param)
    {
        return findManagedJobsV36(param, null);
    }

    /**
     * Forwards to findNewAppliedJobPhone with a null Current and returns its String.
     */
    public final String findNewAppliedJobPhone(long applyJobId)
    {
        return findNewAppliedJobPhone(applyJobId, null);
    }

    /**
     * Forwards to findOneApplyJob with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyApplyJobDetailV371 findOneApplyJob(com.draribex.app.dc.org.slice.MyOneApplyJobParam param)
    {
        return findOneApplyJob(param, null);
    }

    /**
     * Forwards to findOneJob with a null Current and returns its MyJobInfo.
     */
    public final com.draribex.app.dc.org.slice.MyJobInfo findOneJob(com.draribex.app.dc.org.slice.MyOneJobParam param)
    {
        return findOneJob(param, null);
    }

    /**
     * Forwards to findOneJobV361 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyJobInfoV361 findOneJobV361(com.draribex.app.dc.org.slice.MyOneJobParam param)
    {
        return findOneJobV361(param, null);
    }

    /**
     * Forwards to findOneJobV5 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyJobInfoV5 findOneJobV5(com.draribex.app.dc.org.slice.MyOneJobParam param)
    {
        return findOneJobV5(param, null);
    }

    /**
     * Passes the Ice.LongOptional groupType through unchanged, set or unset, with a null Current,
     * and returns the list.
     */
    public final java.util.List<Long> findPageGroupMembers(long pageId, int pageType, Ice.LongOptional groupType)
    {
        return findPageGroupMembers(pageId, pageType, groupType, null);
    }

    /**
     * Forwards all five values to findPendantJobs with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyPendantJobs findPendantJobs(long pageId, long pageType, int limit, boolean hasClosed, boolean hasSave)
    {
        return findPendantJobs(pageId, pageType, limit, hasClosed, hasSave, null);
    }

    /**
     * Forwards to findSavedJobs with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MySavedJobDetails findSavedJobs(long pageSize, int index, int savedType)
    {
        return findSavedJobs(pageSize, index, savedType, null);
    }

    /**
     * Forwards to findSimpleJobs with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MySimpleJobs findSimpleJobs(com.draribex.app.dc.org.slice.MySimpleJobParam param)
    {
        return findSimpleJobs(param, null);
    }

    /**
     * Forwards to findSimpleJobsV35 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MySimpleJobsV35 findSimpleJobsV35(com.draribex.app.dc.org.slice.MySimpleJobParam param)
    {
        return findSimpleJobsV35(param, null);
    }

    /**
     * Forwards to findSimpleManagedJobs with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MySimpleManagedJobs findSimpleManagedJobs(com.draribex.app.dc.org.slice.MyManagedJobParamV35 param)
    {
        return findSimpleManagedJobs(param, null);
    }

    /**
     * Forwards to getAdminAuthPages with a null Current and returns its MyPageNode list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageNode> getAdminAuthPages(long pageId, int priType, int limit)
    {
        return getAdminAuthPages(pageId, priType, limit, null);
    }

    /**
     * Forwards to getAdminAuthPagesV1 with a null Current and returns its MyPageNodeV1 list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageNodeV1> getAdminAuthPagesV1(long pageId, int priType, int limit)
    {
        return getAdminAuthPagesV1(pageId, priType, limit, null);
    }

    /**
     * Forwards to getAdminAuthPagesWithTree with a null Current and returns its aggregate.
     */
    public final com.draribex.app.dc.org.slice.MyInnerPageAggregate getAdminAuthPagesWithTree(long pageId, int priType, int limit)
    {
        return getAdminAuthPagesWithTree(pageId, priType, limit, null);
    }

    /**
     * Forwards to getAdminAuthPagesWithTreeV1 with a null Current and returns its aggregate.
     */
    public final com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV1(long pageId, int priType, int limit)
    {
        return getAdminAuthPagesWithTreeV1(pageId, priType, limit, null);
    }

    /**
     * Forwards to getAdminAuthPagesWithTreeV2 with a null Current and returns its aggregate.
     */
    public final com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV2(long pageId, int priType, int limit)
    {
        return getAdminAuthPagesWithTreeV2(pageId, priType, limit, null);
    }

    /**
     * Forwards to getAllChildPages with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageNode> getAllChildPages(long pageId, int pageType)
    {
        return getAllChildPages(pageId, pageType, null);
    }

    /**
     * Forwards to getAllPageGnumRanges with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageGnumRangeRecords> getAllPageGnumRanges(long pageId, int pageType)
    {
        return getAllPageGnumRanges(pageId, pageType, null);
    }

    /**
     * Forwards the trades struct to getAllTrades with a null Current and returns the list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyTrades> getAllTrades(com.draribex.app.dc.org.slice.MyTrades trades)
    {
        return getAllTrades(trades, null);
    }

    /**
     * Forwards to getCanMoveToPages with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageNode> getCanMoveToPages(long pageId, int pageType)
    {
        return getCanMoveToPages(pageId, pageType, null);
    }

    /**
     * Forwards to getCanRelatePages with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageNode> getCanRelatePages(long pageId, int pageType)
    {
        return getCanRelatePages(pageId, pageType, null);
    }

    /**
     * Forwards to getCommercialInfo with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyCommercialInfo> getCommercialInfo(long pageId)
    {
        return getCommercialInfo(pageId, null);
    }

    /**
     * Forwards to getFollowedProjectDetail with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageProject> getFollowedProjectDetail(long pageId, int start, int limitCount)
    {
        return getFollowedProjectDetail(pageId, start, limitCount, null);
    }

    /**
     * Forwards to getFollowedProjectGeneral with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyFollowedProjectGeneral> getFollowedProjectGeneral(long pageId, int pageType, int start, int limitCount)
    {
        return getFollowedProjectGeneral(pageId, pageType, start, limitCount, null);
    }

    /**
     * Forwards to getFollowedProjectGeneralV1 with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1> getFollowedProjectGeneralV1(long pageId, int pageType, int start, int limitCount)
    {
        return getFollowedProjectGeneralV1(pageId, pageType, start, limitCount, null);
    }

    /**
     * Forwards the two short values to getHotProjects with a null Current and returns the map.
     */
    public final java.util.Map<Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>> getHotProjects(short pageId, short count)
    {
        return getHotProjects(pageId, count, null);
    }

    /**
     * Forwards to getHotProjectsV1 with a null Current and returns its Integer-keyed map.
     */
    public final java.util.Map<Integer, java.util.List<com.draribex.app.dc.org.slice.MyPageProjectV1>> getHotProjectsV1(long pageId, int currentPageType, short pageSize, short currentIndex)
    {
        return getHotProjectsV1(pageId, currentPageType, pageSize, currentIndex, null);
    }

    /**
     * Forwards to getInnerPages with a null Current and returns its aggregate.
     */
    public final com.draribex.app.dc.org.slice.MyInnerPageAggregate getInnerPages(long pageId, int pageType)
    {
        return getInnerPages(pageId, pageType, null);
    }

    /**
     * Forwards to getInnerPagesV1 with a null Current and returns its aggregate.
     */
    public final com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 getInnerPagesV1(long pageId, int pageType)
    {
        return getInnerPagesV1(pageId, pageType, null);
    }

    /**
     * Forwards to getInnerPagesV2 with a null Current and returns its aggregate.
     */
    public final com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 getInnerPagesV2(long pageId, int pageType)
    {
        return getInnerPagesV2(pageId, pageType, null);
    }

    /**
     * Forwards to getLastestPageProductIds with a null Current and returns its list.
     */
    public final java.util.List<Long> getLastestPageProductIds(long pageId)
    {
        return getLastestPageProductIds(pageId, null);
    }

    /**
     * Forwards to getLastestPageProductIdsV2 with a null Current and returns its list.
     */
    public final java.util.List<Long> getLastestPageProductIdsV2(long pageId, int pageType)
    {
        return getLastestPageProductIdsV2(pageId, pageType, null);
    }

    /**
     * Forwards to getManagedPages with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyManagedPageList getManagedPages(long pageId)
    {
        return getManagedPages(pageId, null);
    }

    /**
     * Forwards to getManagerProjects with a null Current and returns its Short-keyed map.
     */
    public final java.util.Map<Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>> getManagerProjects(long pageId)
    {
        return getManagerProjects(pageId, null);
    }

    /**
     * No-argument operation; it passes a null Current and returns the int.
     */
    public final int getOrgGnumRangeSize()
    {
        return getOrgGnumRangeSize(null);
    }

    /**
     * Forwards to getOrgInfo with a null Current and returns its MyOrgInfoParam.
     */
    public final com.draribex.app.dc.org.slice.MyOrgInfoParam getOrgInfo(long pageId)
    {
        return getOrgInfo(pageId, null);
    }

    /**
     * Forwards to getOrgNamesByOrgIds with a null Current and returns its MyOrgObject.
     */
    public final com.draribex.app.dc.org.slice.MyOrgObject getOrgNamesByOrgIds(long pageId)
    {
        return getOrgNamesByOrgIds(pageId, null);
    }

    /**
     * Forwards to getOrgPageBrief with a null Current and returns its String.
     */
    public final String getOrgPageBrief(long pageId)
    {
        return getOrgPageBrief(pageId, null);
    }

    /**
     * Forwards the id list to getOrgPageBriefs with a null Current and returns the String list.
     */
    public final java.util.List<String> getOrgPageBriefs(java.util.List<Long> pageIds)
    {
        return getOrgPageBriefs(pageIds, null);
    }

    /**
     * Forwards to getOrgPageDetail with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyOrgPageDetail getOrgPageDetail(long pageId)
    {
        return getOrgPageDetail(pageId, null);
    }

    /**
     * Forwards to getOrgPageDetailV2 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyOrgPageDetailV2 getOrgPageDetailV2(long pageId)
    {
        return getOrgPageDetailV2(pageId, null);
    }

    /**
     * Forwards to getOrgPageDetailV3 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyOrgPageDetailV3 getOrgPageDetailV3(long pageId)
    {
        return getOrgPageDetailV3(pageId, null);
    }

    /**
     * Forwards to getOrgPageStatInfo with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyOrgPageStatInfo getOrgPageStatInfo(long pageId, int pageType)
    {
        return getOrgPageStatInfo(pageId, pageType, null);
    }

    /**
     * Forwards to getOrgPageStructInfo with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyPageStructInfo getOrgPageStructInfo(long pageId)
    {
        return getOrgPageStructInfo(pageId, null);
    }

    /**
     * Forwards to getOrgPageSummary with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyOrgPageSummary getOrgPageSummary(long pageId, long currentPageId)
    {
        return getOrgPageSummary(pageId, currentPageId, null);
    }

    /**
     * Forwards to getOrgPageSummaryV2 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyOrgPageSummaryV2 getOrgPageSummaryV2(long pageId, long currentPageId)
    {
        return getOrgPageSummaryV2(pageId, currentPageId, null);
    }

    /**
     * Forwards to getOrgProject4IceCache with a null Current and returns its String.
     */
    public final String getOrgProject4IceCache(long pageId)
    {
        return getOrgProject4IceCache(pageId, null);
    }

    /**
     * Forwards to getPageAllGnumRanges with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyGnumRangeRecords getPageAllGnumRanges(long currentPageId, long siblingPageId, int siblingPageType)
    {
        return getPageAllGnumRanges(currentPageId, siblingPageId, siblingPageType, null);
    }

    /**
     * Forwards to getPageGnumRanges with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyGnumRangeRecord> getPageGnumRanges(long pageId, long gnum, int leafRange, int rangeHeap)
    {
        return getPageGnumRanges(pageId, gnum, leafRange, rangeHeap, null);
    }

    /**
     * Forwards to getPageGroupMembers, whose groupType is required, with a null Current and
     * returns the list.
     */
    public final java.util.List<Long> getPageGroupMembers(long pageId, int pageType, long groupType)
    {
        return getPageGroupMembers(pageId, pageType, groupType, null);
    }

    /**
     * Forwards to getPageGroups with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageGroup> getPageGroups(long pageId, int pageType, boolean groupBy)
    {
        return getPageGroups(pageId, pageType, groupBy, null);
    }

    /**
     * Forwards to getPageManagers with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo> getPageManagers(long pageId, int groupType, long currentPageId)
    {
        return getPageManagers(pageId, groupType, currentPageId, null);
    }

    /**
     * Forwards to getPageNoticeSetting with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyPageNoticeSetting getPageNoticeSetting(long pageId, int pageType)
    {
        return getPageNoticeSetting(pageId, pageType, null);
    }

    /**
     * Forwards to getPageProJects with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageProject> getPageProJects(com.draribex.app.dc.org.slice.MyPageProjectParam param)
    {
        return getPageProJects(param, null);
    }

    /**
     * Forwards to getPageProJects4Page, whose pageId is an int, with a null Current and returns
     * the list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageProject> getPageProJects4Page(com.draribex.app.dc.org.slice.MyPageProjectParam param, int pageId, int pageType)
    {
        return getPageProJects4Page(param, pageId, pageType, null);
    }

    /**
     * Forwards to getPageProductDetail with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyPageProductParam getPageProductDetail(long pageId, long currentPageId, long pageProductId)
    {
        return getPageProductDetail(pageId, currentPageId, pageProductId, null);
    }

    /**
     * Forwards to getPageProductDetailV2 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyPageProductParamV2 getPageProductDetailV2(long pageId, long currentPageId, long pageProductId)
    {
        return getPageProductDetailV2(pageId, currentPageId, pageProductId, null);
    }

    /**
     * Forwards to getPageProductDetailV3 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyPageProductParamV3 getPageProductDetailV3(long pageId, long currentPageId, long pageProductId)
    {
        return getPageProductDetailV3(pageId, currentPageId, pageProductId, null);
    }

    /**
     * Forwards to getPageProducts with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageProductParam> getPageProducts(com.draribex.app.dc.org.slice.MyGetPageProductsParam param)
    {
        return getPageProducts(param, null);
    }

    /**
     * Forwards to getPageProductsV2 with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageProductParamV2> getPageProductsV2(com.draribex.app.dc.org.slice.MyGetPageProductsParamV2 param)
    {
        return getPageProductsV2(param, null);
    }

    /**
     * Forwards to getPageProjectByIdV1 with a null Current and returns its MyPageProjectV2.
     */
    public final com.draribex.app.dc.org.slice.MyPageProjectV2 getPageProjectByIdV1(long pageProjectId, int pageType)
    {
        return getPageProjectByIdV1(pageProjectId, pageType, null);
    }

    /**
     * Forwards to getPageProjectByIdV2 with a null Current and returns its MyPageProjectV3.
     */
    public final com.draribex.app.dc.org.slice.MyPageProjectV3 getPageProjectByIdV2(long pageProjectId, int pageType)
    {
        return getPageProjectByIdV2(pageProjectId, pageType, null);
    }

    /**
     * Forwards to getPageRelates with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageRelate> getPageRelates(long pageId, int pageType)
    {
        return getPageRelates(pageId, pageType, null);
    }

    /**
     * Forwards to getPageSetting with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyPageSetting getPageSetting(long pageId)
    {
        return getPageSetting(pageId, null);
    }

    /**
     * Forwards to getPageSettingEditPri with a null Current and returns its int.
     */
    public final int getPageSettingEditPri(long pageId)
    {
        return getPageSettingEditPri(pageId, null);
    }

    /**
     * Forwards to getPageTopAuth with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageTopItem> getPageTopAuth(long pageId)
    {
        return getPageTopAuth(pageId, null);
    }

    /**
     * Forwards to getPageTopCheckAuth with a null Current and returns its int.
     */
    public final int getPageTopCheckAuth(long pageId)
    {
        return getPageTopCheckAuth(pageId, null);
    }

    /**
     * Forwards to getProductCategorys with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyProductCategory> getProductCategorys(long pageId)
    {
        return getProductCategorys(pageId, null);
    }

    /**
     * Forwards to getProductCategorysV2 with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyProductCategory> getProductCategorysV2(long pageId, int pageType)
    {
        return getProductCategorysV2(pageId, pageType, null);
    }

    /**
     * Forwards the id list to getProjectRecords with a null Current and returns the record list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyRecordParam> getProjectRecords(java.util.List<Long> projectIds)
    {
        return getProjectRecords(projectIds, null);
    }

    /**
     * Forwards to getProjectTypeCountByAllTrade with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyTradeStatistic> getProjectTypeCountByAllTrade(long pageId)
    {
        return getProjectTypeCountByAllTrade(pageId, null);
    }

    /**
     * Forwards to getProjectTypeCountByOrgId with a null Current and returns its map.
     */
    public final java.util.Map<Integer, Integer> getProjectTypeCountByOrgId(long pageId)
    {
        return getProjectTypeCountByOrgId(pageId, null);
    }

    /**
     * Forwards the two short values to getRecommendProjects with a null Current and returns the
     * map.
     */
    public final java.util.Map<Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>> getRecommendProjects(short pageId, short count)
    {
        return getRecommendProjects(pageId, count, null);
    }

    /**
     * Forwards to getRecommendProjectsV1 with a null Current and returns its map.
     */
    public final java.util.Map<Integer, java.util.List<com.draribex.app.dc.org.slice.MyPageProjectV1>> getRecommendProjectsV1(long pageId, int currentPageType, short pageSize, short currentIndex)
    {
        return getRecommendProjectsV1(pageId, currentPageType, pageSize, currentIndex, null);
    }

    /**
     * Forwards all six values to getRelateProjects with a null Current and returns the list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageProject> getRelateProjects(long myPageId, long pageProjectId, int pageType, int start, int limitCount, int phaseId)
    {
        return getRelateProjects(myPageId, pageProjectId, pageType, start, limitCount, phaseId, null);
    }

    /**
     * Forwards to getRelatedPages with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyRelatePages getRelatedPages(long pageId, int pageType, int orderBy, int limit)
    {
        return getRelatedPages(pageId, pageType, orderBy, limit, null);
    }

    /**
     * Forwards to getTeamMember with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyOrgTeamMember getTeamMember(long pageId, long orgId)
    {
        return getTeamMember(pageId, orgId, null);
    }

    /**
     * Forwards to getTeamMembers with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyOrgTeamMember> getTeamMembers(long pageId)
    {
        return getTeamMembers(pageId, null);
    }

    /**
     * Forwards to getpageProjectById with a null Current and returns its MyPageProject.
     */
    public final com.draribex.app.dc.org.slice.MyPageProject getpageProjectById(long pageProjectId, int pageType)
    {
        return getpageProjectById(pageProjectId, pageType, null);
    }

    /**
     * Forwards to hasSpePriConnectMe with a null Current and returns its boolean.
     */
    public final boolean hasSpePriConnectMe(long owerPageId, long connectPageId, int connectType)
    {
        return hasSpePriConnectMe(owerPageId, connectPageId, connectType, null);
    }

    /**
     * Calls leaveProductOffer with a null Current.
     */
    public final void leaveProductOffer(com.draribex.app.dc.org.slice.MyProductOffer param)
    {
        leaveProductOffer(param, null);
    }

    /**
     * Calls modifyPageGnum with a null Current.
     */
    public final void modifyPageGnum(long gnumRangeId, long pageId, int pageType, String gnum)
    {
        modifyPageGnum(gnumRangeId, pageId, pageType, gnum, null);
    }

    /**
     * Passes the Ice.Optional list through unchanged, set or not, to modifyPageGroupMember with a
     * null Current.
     */
    public final void modifyPageGroupMember(long pageId, int groupType, long currentPageId, String memberPageId, long memberPageType, Ice.Optional<java.util.List<Long>> memberPageIds)
    {
        modifyPageGroupMember(pageId, groupType, currentPageId, memberPageId, memberPageType, memberPageIds, null);
    }

    /**
     * Calls modifyPageSetting with a null Current.
     */
    public final void modifyPageSetting(com.draribex.app.dc.org.slice.MyPageSetting param)
    {
        modifyPageSetting(param, null);
    }

    /**
     * Calls modifyPageUserPwd with both strings in their declared order and a null Current.
     */
    public final void modifyPageUserPwd(long pageId, long adminPageId, int adminPageType, String total, String oldPwd)
    {
        modifyPageUserPwd(pageId, adminPageId, adminPageType, total, oldPwd, null);
    }

    /**
     * Calls movePage with a null Current.
     */
    public final void movePage(long pageId, int pageType, long targetPageId, int targetPageType)
    {
        movePage(pageId, pageType, targetPageId, targetPageType, null);
    }

    /**
     * Forwards to optPageSettingWhiteMenu with a null Current and returns its long.
     */
    public final long optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage param, boolean show)
    {
        return optPageSettingWhiteMenu(param, show, null);
    }

    /**
     * Forwards to optPageSettingWhiteMenuV2 with a null Current and returns its list.
     */
    public final java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> pages, boolean check)
    {
        return optPageSettingWhiteMenuV2(pages, check, null);
    }

    /**
     * Calls orderTeamMember with a null Current.
     */
    public final void orderTeamMember(long pageId, int order)
    {
        orderTeamMember(pageId, order, null);
    }

    /**
     * Forwards to queryPageStatus with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyPageStatus queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery param)
    {
        return queryPageStatus(pageId, pageType, param, null);
    }

    /**
     * Forwards to queryRelationPage with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyRelationPages queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery param)
    {
        return queryRelationPage(pageId, pageType, param, null);
    }

    /**
     * Forwards to queryRelationPageV1 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyRelationPagesV1 queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery param)
    {
        return queryRelationPageV1(pageId, pageType, param, null);
    }

    /**
     * Forwards to queryRelationPageV2 with a null Current and returns its result.
     */
    public final com.draribex.app.dc.org.slice.MyRelationPagesV2 queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 param)
    {
        return queryRelationPageV2(pageId, pageType, param, null);
    }

    /**
     * Calls refreshJob with a null Current.
     */
    public final void refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param)
    {
        refreshJob(param, null);
    }

    /**
     * Forwards to refreshJobV36 with a null Current and returns its long.
     */
    public final long refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param)
    {
        return refreshJobV36(param, null);
    }

    /**
     * Calls rejectRelation with a null Current.
     */
    public final void rejectRelation(long pageId, int pageType, long relatedPageId, int relatedPageType)
    {
        rejectRelation(pageId, pageType, relatedPageId, relatedPageType, null);
    }

    /**
     * Forwards to relatePage with a null Current and returns its long.
     */
    public final long relatePage(long pageId, int pageType, long relatedPageId, int relatedPageType, int relationType)
    {
        return relatePage(pageId, pageType, relatedPageId, relatedPageType, relationType, null);
    }

    /**
     * Calls relieveRelation with a null Current.
     */
    public final void relieveRelation(long pageId, int pageType, long relatedPageId, int relatedPageType)
    {
        relieveRelation(pageId, pageType, relatedPageId, relatedPageType, null);
    }

    /**
     * Calls renameProductCategory with a null Current.
     */
    public final void renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param)
    {
        renameProductCategory(param, null);
    }

    /**
     * Calls requestForRelation with a null Current.
     */
    public final void requestForRelation(long pageId, int pageType, long relatedPageId, int relatedPageType)
    {
        requestForRelation(pageId, pageType, relatedPageId, relatedPageType, null);
    }

    /**
     * Calls resetPageUserPwd with a null Current.
     */
    public final void resetPageUserPwd(long pageId, long adminPageId, int adminPageType, long vCodeId, String vCode)
    {
        resetPageUserPwd(pageId, adminPageId, adminPageType, vCodeId, vCode, null);
    }

    /**
     * Calls saveJobLikeSetting with a null Current.
     */
    public final void saveJobLikeSetting(com.draribex.app.dc.org.slice.MyJobLikeSettingInfo param)
    {
        saveJobLikeSetting(param, null);
    }

    /**
     * Calls savePageNoticeSetting with a null Current.
     */
    public final void savePageNoticeSetting(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageNoticeSetting info)
    {
        savePageNoticeSetting(pageId, pageType, info, null);
    }

    /**
     * Calls savePageStatus with a null Current.
     */
    public final void savePageStatus(long myPageId, int myPageType, long pageId, int pageType)
    {
        savePageStatus(myPageId, myPageType, pageId, pageType, null);
    }

    /**
     * Calls saveSettingForManager with a null Current.
     */
    public final void saveSettingForManager(com.draribex.app.dc.org.slice.MyManagerSettingParam param)
    {
        saveSettingForManager(param, null);
    }

    /**
     * Calls sendCustomEmail with a null Current.
     */
    public final void sendCustomEmail(com.draribex.app.dc.org.slice.MyCustomEmailParam param)
    {
        sendCustomEmail(param, null);
    }

    /**
     * Calls sendInterviewEmail with a null Current.
     */
    public final void sendInterviewEmail(com.draribex.app.dc.org.slice.MyInterviewEmailParam param)
    {
        sendInterviewEmail(param, null);
    }

    /**
     * Calls sendOfferEmail with a null Current.
     */
    public final void sendOfferEmail(com.draribex.app.dc.org.slice.MyOfferEmailParam param)
    {
        sendOfferEmail(param, null);
    }

    /**
     * Calls setOrgIdentity with a null Current.
     */
    public final void setOrgIdentity(long currentPageId, long pageId, String identity)
    {
        setOrgIdentity(currentPageId, pageId, identity, null);
    }

    /**
     * Calls setPageSettingEditPri with a null Current.
     */
    public final void setPageSettingEditPri(long pageId, int priType)
    {
        setPageSettingEditPri(pageId, priType, null);
    }

    /**
     * Calls setPageTopAuth with a null Current.
     */
    public final void setPageTopAuth(long currentPageId, java.util.List<com.draribex.app.dc.org.slice.MyPageTopItem> pageTopInfos)
    {
        setPageTopAuth(currentPageId, pageTopInfos, null);
    }

    /**
     * Calls setPageTopLayout with a null Current.
     */
    public final void setPageTopLayout(com.draribex.app.dc.org.slice.MySetPageTopLayoutParam param)
    {
        setPageTopLayout(param, null);
    }

    /**
     * Forwards to shareJob with a null Current and returns its String.
     */
    public final String shareJob(com.draribex.app.dc.org.slice.MyShareJobParam param)
    {
        return shareJob(param, null);
    }

    /**
     * Calls sortCommercialInfo with the ids list and a null Current.
     */
    public final void sortCommercialInfo(long pageId, long pageType, java.util.List<Long> ids)
    {
        sortCommercialInfo(pageId, pageType, ids, null);
    }

    /**
     * Forwards to submitOrgInfo with a null Current and returns its long.
     */
    public final long submitOrgInfo(com.draribex.app.dc.org.slice.MyOrgInfoParam param)
    {
        return submitOrgInfo(param, null);
    }

    /**
     * Calls transferPage with a null Current.
     */
    public final void transferPage(long pageId, int pageType, long orgId, long currentPageId)
    {
        transferPage(pageId, pageType, orgId, currentPageId, null);
    }

    /**
     * Calls turnHideEvent with a null Current.
     */
    public final void turnHideEvent(long pageId, int pageType)
    {
        turnHideEvent(pageId, pageType, null);
    }

    /**
     * Forwards to updateCommercialInfo with a null Current and returns its list of longs.
     */
    public final java.util.List<Long> updateCommercialInfo(com.draribex.app.dc.org.slice.MyCommercialInfoMod param)
    {
        return updateCommercialInfo(param, null);
    }

    /**
     * Calls updateGnumRanges with all six values and a null Current.
     */
    public final void updateGnumRanges(long pageId, long lowerBound, int upperBound, long id, long minNum, long maxNum)
    {
        updateGnumRanges(pageId, lowerBound, upperBound, id, minNum, maxNum, null);
    }

    /**
     * Calls updateManagerAuth with a null Current.
     */
    public final void updateManagerAuth(com.draribex.app.dc.org.slice.MyUpdateManagerAuthParam param)
    {
        updateManagerAuth(param, null);
    }

    /**
     * Forwards to updateOrgPage with a null Current and returns its long.
     */
    public final long updateOrgPage(com.draribex.app.dc.org.slice.MyUpdateOrgPageParam param)
    {
        return updateOrgPage(param, null);
    }

    /**
     * Calls updateOrgPageBrief with a null Current.
     */
    public final void updateOrgPageBrief(long pageId, long pageType, String introduciton)
    {
        updateOrgPageBrief(pageId, pageType, introduciton, null);
    }

    /**
     * Calls updateOrgPageContact with a null Current.
     */
    public final void updateOrgPageContact(com.draribex.app.dc.org.slice.MyUpdateOrgPageContactParam param)
    {
        updateOrgPageContact(param, null);
    }

    /**
     * Forwards to updateOrgPageFace with a null Current and returns its int.
     */
    public final int updateOrgPageFace(long pageId, long pageType, String orgLogo, int pageFaceId, String url)
    {
        return updateOrgPageFace(pageId, pageType, orgLogo, pageFaceId, url, null);
    }

    /**
     * Forwards to updateOrgPageHomePic with a null Current and returns its int.
     */
    public final int updateOrgPageHomePic(long pageId, long pageType, String bottomImg, int pageHomePicId, String url)
    {
        return updateOrgPageHomePic(pageId, pageType, bottomImg, pageHomePicId, url, null);
    }

    /**
     * Calls updateOrgPageHomeTag with a null Current.
     */
    public final void updateOrgPageHomeTag(long pageId, long pageType, String tags)
    {
        updateOrgPageHomeTag(pageId, pageType, tags, null);
    }

    /**
     * Calls updateOrgPageSetting with a null Current.
     */
    public final void updateOrgPageSetting(com.draribex.app.dc.org.slice.MyUpdateSettingParam param)
    {
        updateOrgPageSetting(param, null);
    }

    /**
     * Calls updateOrgPageVideo with a null Current.
     */
    public final void updateOrgPageVideo(long pageId, long pageType, long orgCompanyVideo)
    {
        updateOrgPageVideo(pageId, pageType, orgCompanyVideo, null);
    }

    /**
     * Calls updatePageProJect with a null Current.
     */
    public final void updatePageProJect(com.draribex.app.dc.org.slice.MyPageProject pageProject, long projectId)
    {
        updatePageProJect(pageProject, projectId, null);
    }

    /**
     * Calls updatePageProduct with a null Current.
     */
    public final void updatePageProduct(com.draribex.app.dc.org.slice.MyPageProductParam param)
    {
        updatePageProduct(param, null);
    }

    /**
     * Calls updatePageProductV2 with a null Current.
     */
    public final void updatePageProductV2(com.draribex.app.dc.org.slice.MyPageProductParamV2 param)
    {
        updatePageProductV2(param, null);
    }

    /**
     * Calls updatePageRelateType with a null Current.
     */
    public final void updatePageRelateType(long pageId, long relatedPageId, int relationType)
    {
        updatePageRelateType(pageId, relatedPageId, relationType, null);
    }

    /**
     * Calls updateProjectIntroduction with a null Current.
     */
    public final void updateProjectIntroduction(long pageProjectId, String pageCompanyProjectId)
    {
        updateProjectIntroduction(pageProjectId, pageCompanyProjectId, null);
    }

    /**
     * Calls updateProjectRecord with a null Current.
     */
    public final void updateProjectRecord(com.draribex.app.dc.org.slice.MyRecordParam param)
    {
        updateProjectRecord(param, null);
    }

    /**
     * Calls updateVedioUrl2DecodedUrl with a null Current.
     */
    public final void updateVedioUrl2DecodedUrl(long orgCompanyVideo, String orgId)
    {
        updateVedioUrl2DecodedUrl(orgCompanyVideo, orgId, null);
    }

    /**
     * Unmarshals the arguments of acceptRelation in wire order: pageId (long), pageType (int),
     * relatedPageId (long) and relatedPageType (int), 24 bytes in all. It then calls the servant
     * and sends an empty reply. The read order and widths must match what the client proxy writes,
     * or every later field is misread.
     */
    public static Ice.DispatchStatus ___acceptRelation(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless it was sent with operation mode Normal. Every operation in
        // this class checks for this same mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the request's input encapsulation; each read below consumes it in sequence.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long relatedPageId;
        relatedPageId = __is.readLong();
        int relatedPageType;
        relatedPageType = __is.readInt();
        // Closes the input only after all four values are read, so argument decoding is finished
        // before any servant code runs.
        __inS.endReadParams();
        __obj.acceptRelation(pageId, pageType, relatedPageId, relatedPageType, __current);
        // acceptRelation returns nothing, so the reply carries an empty parameter encapsulation.
        __inS.__writeEmptyParams();
        // Reached only when the servant returns normally. An exception it throws is not caught
        // here and propagates to the Ice runtime.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one MyApplyJobParam struct and passes it to addApplyJob with this request's Current.
     * It marshals the returned long as the entire reply body, so the client reads exactly one long
     * back.
     */
    public static Ice.DispatchStatus ___addApplyJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobParam param;
        param = com.draribex.app.dc.org.slice.MyApplyJobParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addApplyJob(param, __current);
        // Starts the reply encapsulation in the default format; the return value is the only thing
        // written into it.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // true marks the reply as a normal result rather than a user-exception reply.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___addApplyJob, but for a MyApplyJobCommentParam: one struct in and one long
     * out. The struct is fully decoded and the input closed before the servant is called, so
     * malformed input fails before any servant code runs.
     */
    public static Ice.DispatchStatus ___addApplyJobComment(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobCommentParam param;
        param = com.draribex.app.dc.org.slice.MyApplyJobCommentParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addApplyJobComment(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same MyApplyJobParam as ___addApplyJob. The reply is a whole MyApplyJobInfo struct
     * written by that struct's static __write, not a bare long.
     */
    public static Ice.DispatchStatus ___addApplyJobV36(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobParam param;
        param = com.draribex.app.dc.org.slice.MyApplyJobParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobInfo __ret = __obj.addApplyJobV36(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyApplyJobInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads five values in wire order: currentPageId (long), currentPageType (int), memberPageId
     * (long), groupType (long) and memberPageType (long). It then invokes addGroupMember and sends
     * an empty reply. Only currentPageType is 32-bit, so the arguments take 4×8+4 = 36 bytes.
     */
    public static Ice.DispatchStatus ___addGroupMember(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long currentPageId;
        currentPageId = __is.readLong();
        int currentPageType;
        currentPageType = __is.readInt();
        long memberPageId;
        memberPageId = __is.readLong();
        long groupType;
        groupType = __is.readLong();
        long memberPageType;
        memberPageType = __is.readLong();
        __inS.endReadParams();
        __obj.addGroupMember(currentPageId, currentPageType, memberPageId, groupType, memberPageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyEditJobParam, calls addJob, and writes back the servant's long. ___editJob reads
     * the same struct but replies with nothing.
     */
    public static Ice.DispatchStatus ___addJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyEditJobParam param;
        param = com.draribex.app.dc.org.slice.MyEditJobParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addJob(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one long, jobId, and calls addJobLookHistory. The reply is empty, so the client learns
     * only that the call finished or that it raised an exception.
     */
    public static Ice.DispatchStatus ___addJobLookHistory(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long jobId;
        jobId = __is.readLong();
        __inS.endReadParams();
        __obj.addJobLookHistory(jobId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * V35 variant of ___addJob: it reads a MyEditJobParamV35 instead of MyEditJobParam and
     * likewise replies with a single long.
     */
    public static Ice.DispatchStatus ___addJobV35(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyEditJobParamV35 param;
        param = com.draribex.app.dc.org.slice.MyEditJobParamV35.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addJobV35(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyAddOrgPageParam, calls addOrgPage, and writes the returned long as the only reply
     * value.
     */
    public static Ice.DispatchStatus ___addOrgPage(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyAddOrgPageParam param;
        param = com.draribex.app.dc.org.slice.MyAddOrgPageParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addOrgPage(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___addOrgPage, but decodes MyAddOrgPageParamV1; the reply is still one long.
     */
    public static Ice.DispatchStatus ___addOrgPageV1(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyAddOrgPageParamV1 param;
        param = com.draribex.app.dc.org.slice.MyAddOrgPageParamV1.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addOrgPageV1(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyAddPageManagerParam and calls addPageManager. Nothing is returned, so the reply
     * is an empty encapsulation.
     */
    public static Ice.DispatchStatus ___addPageManager(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyAddPageManagerParam param;
        param = com.draribex.app.dc.org.slice.MyAddPageManagerParam.__read(__is, null);
        __inS.endReadParams();
        __obj.addPageManager(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyPageProject struct and then userId (long), in that order, and writes back the long
     * result. The struct comes first on the wire, so its encoded length decides where userId
     * starts.
     */
    public static Ice.DispatchStatus ___addPageProJect(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyPageProject pageProject;
        pageProject = com.draribex.app.dc.org.slice.MyPageProject.__read(__is, null);
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.addPageProJect(pageProject, userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyPageProductParam, calls addPageProduct, and replies with the long result.
     */
    public static Ice.DispatchStatus ___addPageProduct(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyPageProductParam param;
        param = com.draribex.app.dc.org.slice.MyPageProductParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addPageProduct(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * V2 of ___addPageProduct: the argument is a MyPageProductParamV2 and the reply is again one
     * long.
     */
    public static Ice.DispatchStatus ___addPageProductV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyPageProductParamV2 param;
        param = com.draribex.app.dc.org.slice.MyPageProductParamV2.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addPageProductV2(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyAddProductCategoryParam, calls addProductCategory, and replies with the long the
     * servant returns.
     */
    public static Ice.DispatchStatus ___addProductCategory(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyAddProductCategoryParam param;
        param = com.draribex.app.dc.org.slice.MyAddProductCategoryParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addProductCategory(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___addProductCategory, with MyAddProductCategoryParamV2 as the argument type; the
     * reply is one long.
     */
    public static Ice.DispatchStatus ___addProductCategoryV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param;
        param = com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addProductCategoryV2(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MySavedJobParam, calls addSavedJob, and marshals the long result into the reply.
     */
    public static Ice.DispatchStatus ___addSavedJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MySavedJobParam param;
        param = com.draribex.app.dc.org.slice.MySavedJobParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addSavedJob(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyOrgTeamMember and replies with the long result of addTeamMember.
     * ___editTeamMember reads the same struct but sends an empty reply.
     */
    public static Ice.DispatchStatus ___addTeamMember(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyOrgTeamMember member;
        member = com.draribex.app.dc.org.slice.MyOrgTeamMember.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addTeamMember(member, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads currentPageId (long), managerId (long) and managerType (int), which fill the first
     * 8+8+4 = 20 bytes, then a MyAssignGnumRangeParam struct. It replies with the servant's long.
     */
    public static Ice.DispatchStatus ___assignGnumRanges(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long currentPageId;
        currentPageId = __is.readLong();
        long managerId;
        managerId = __is.readLong();
        int managerType;
        managerType = __is.readInt();
        com.draribex.app.dc.org.slice.MyAssignGnumRangeParam param;
        param = com.draribex.app.dc.org.slice.MyAssignGnumRangeParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.assignGnumRanges(currentPageId, managerId, managerType, param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyAddProductCategorys struct and replies with a list of longs encoded by
     * LongSeqHelper rather than a single value.
     */
    public static Ice.DispatchStatus ___batchAddProductCategory(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyAddProductCategorys pageProductCategory;
        pageProductCategory = com.draribex.app.dc.org.slice.MyAddProductCategorys.__read(__is, null);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.batchAddProductCategory(pageProductCategory, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.iface.LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads currentPageId (long), currentPageType (int), a list of manager ids through
     * LongSeqHelper, and then managerType (long), in exactly that order. Because the list has
     * variable length, where managerType sits depends on how many ids come before it. The reply is
     * empty.
     */
    public static Ice.DispatchStatus ___batchDeletePageManager(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long currentPageId;
        currentPageId = __is.readLong();
        int currentPageType;
        currentPageType = __is.readInt();
        java.util.List<Long> managers;
        managers = com.draribex.app.dc.org.iface.LongSeqHelper.read(__is);
        long managerType;
        managerType = __is.readLong();
        __inS.endReadParams();
        __obj.batchDeletePageManager(currentPageId, currentPageType, managers, managerType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int), then a MyBatchPageRelateMod struct, calls
     * batchModifyPageRelates, and sends an empty reply.
     */
    public static Ice.DispatchStatus ___batchModifyPageRelates(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        com.draribex.app.dc.org.slice.MyBatchPageRelateMod param;
        param = com.draribex.app.dc.org.slice.MyBatchPageRelateMod.__read(__is, null);
        __inS.endReadParams();
        __obj.batchModifyPageRelates(pageId, pageType, param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyRenameProductCategorys struct and calls batchRenameProductCategory with an empty
     * reply; ___renameProductCategory takes the singular MyRenameProductCategoryParam instead.
     */
    public static Ice.DispatchStatus ___batchRenameProductCategory(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyRenameProductCategorys param;
        param = com.draribex.app.dc.org.slice.MyRenameProductCategorys.__read(__is, null);
        __inS.endReadParams();
        __obj.batchRenameProductCategory(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs, pageId then orgPageId, calls cancelCreateOrg, and replies empty. Both have
     * the same type, so reading them in the wrong order would swap the ids with no decoding error.
     */
    public static Ice.DispatchStatus ___cancelCreateOrg(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long orgPageId;
        orgPageId = __is.readLong();
        __inS.endReadParams();
        __obj.cancelCreateOrg(pageId, orgPageId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId and relatedPageId, both longs, and replies empty. Unlike
     * ___cancelRequestRelation, it carries no page types.
     */
    public static Ice.DispatchStatus ___cancelPageRelate(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long relatedPageId;
        relatedPageId = __is.readLong();
        __inS.endReadParams();
        __obj.cancelPageRelate(pageId, relatedPageId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same four-field, 24-byte layout as ___acceptRelation: pageId (long), pageType
     * (int), relatedPageId (long), relatedPageType (int). It dispatches to cancelRequestRelation
     * and sends an empty reply.
     */
    public static Ice.DispatchStatus ___cancelRequestRelation(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long relatedPageId;
        relatedPageId = __is.readLong();
        int relatedPageType;
        relatedPageType = __is.readInt();
        __inS.endReadParams();
        __obj.cancelRequestRelation(pageId, pageType, relatedPageId, relatedPageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads collectPageId, pageProductId and collectType as three longs in that order, 24 bytes,
     * and sends an empty reply.
     */
    public static Ice.DispatchStatus ___collectPageProduct(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long collectPageId;
        collectPageId = __is.readLong();
        long pageProductId;
        pageProductId = __is.readLong();
        long collectType;
        collectType = __is.readLong();
        __inS.endReadParams();
        __obj.collectPageProduct(collectPageId, pageProductId, collectType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), calls computeNewPageUserId, and writes the returned String as the only
     * reply value.
     */
    public static Ice.DispatchStatus ___computeNewPageUserId(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.computeNewPageUserId(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyConfirmApplyJobParam and calls confirmApplyJob. The client gets back nothing
     * beyond completion or an exception.
     */
    public static Ice.DispatchStatus ___confirmApplyJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyConfirmApplyJobParam param;
        param = com.draribex.app.dc.org.slice.MyConfirmApplyJobParam.__read(__is, null);
        __inS.endReadParams();
        __obj.confirmApplyJob(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads applyJobId and then userId, both longs, and replies empty. The two share a type, so
     * their order is the only thing that tells them apart on the wire.
     */
    public static Ice.DispatchStatus ___delApplyJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long applyJobId;
        applyJobId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        __obj.delApplyJob(applyJobId, userId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyDelApplyJobCommentParam and calls delApplyJobComment with an empty reply.
     */
    public static Ice.DispatchStatus ___delApplyJobComment(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyDelApplyJobCommentParam param;
        param = com.draribex.app.dc.org.slice.MyDelApplyJobCommentParam.__read(__is, null);
        __inS.endReadParams();
        __obj.delApplyJobComment(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyOneJobParam, the same struct ___findOneJob and its variants read, and calls
     * delJob; the reply is empty.
     */
    public static Ice.DispatchStatus ___delJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyOneJobParam param;
        param = com.draribex.app.dc.org.slice.MyOneJobParam.__read(__is, null);
        __inS.endReadParams();
        __obj.delJob(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageProjectId, pagePhase and pageId as longs and then type as an int, 3×8+4 = 28 bytes
     * of arguments, and sends an empty reply.
     */
    public static Ice.DispatchStatus ___delPageProJect(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageProjectId;
        pageProjectId = __is.readLong();
        long pagePhase;
        pagePhase = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        __obj.delPageProJect(pageProjectId, pagePhase, pageId, type, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyTrades struct, the same type ___getAllTrades reads, and calls
     * delPageProjectTrade with an empty reply.
     */
    public static Ice.DispatchStatus ___delPageProjectTrade(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyTrades param;
        param = com.draribex.app.dc.org.slice.MyTrades.__read(__is, null);
        __inS.endReadParams();
        __obj.delPageProjectTrade(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads savedJobId and then userId, both longs, calls delSavedJob, and replies empty.
     */
    public static Ice.DispatchStatus ___delSavedJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long savedJobId;
        savedJobId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        __obj.delSavedJob(savedJobId, userId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads currentPageId (long), rangeId (long), rangeType (int) and rangeIds as one long value,
     * 28 bytes, then calls deleteGnumRanges and replies empty.
     */
    public static Ice.DispatchStatus ___deleteGnumRanges(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long currentPageId;
        currentPageId = __is.readLong();
        long rangeId;
        rangeId = __is.readLong();
        int rangeType;
        rangeType = __is.readInt();
        long rangeIds;
        rangeIds = __is.readLong();
        __inS.endReadParams();
        __obj.deleteGnumRanges(currentPageId, rangeId, rangeType, rangeIds, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addGroupMember: the same five values in the same order and widths, 36 bytes,
     * passed to deleteGroupMember with an empty reply.
     */
    public static Ice.DispatchStatus ___deleteGroupMember(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long currentPageId;
        currentPageId = __is.readLong();
        int currentPageType;
        currentPageType = __is.readInt();
        long memberPageId;
        memberPageId = __is.readLong();
        long groupType;
        groupType = __is.readLong();
        long memberPageType;
        memberPageType = __is.readLong();
        __inS.endReadParams();
        __obj.deleteGroupMember(currentPageId, currentPageType, memberPageId, groupType, memberPageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), groupType (int), currentPageId (long) and currentPageType (long), then
     * calls deletePageGroup and replies empty. currentPageType is 8 bytes here, while page types
     * in operations such as acceptRelation are 4-byte ints, so both ends must agree on the width.
     */
    public static Ice.DispatchStatus ___deletePageGroup(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int groupType;
        groupType = __is.readInt();
        long currentPageId;
        currentPageId = __is.readLong();
        long currentPageType;
        currentPageType = __is.readLong();
        __inS.endReadParams();
        __obj.deletePageGroup(pageId, groupType, currentPageId, currentPageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (int), currentPageId (long) and currentPageType (long), 28
     * bytes, calls deletePageManager, and sends an empty reply.
     */
    public static Ice.DispatchStatus ___deletePageManager(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long currentPageId;
        currentPageId = __is.readLong();
        long currentPageType;
        currentPageType = __is.readLong();
        __inS.endReadParams();
        __obj.deletePageManager(pageId, pageType, currentPageId, currentPageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageProductId, pagePhase and pageId, three longs, calls deletePageProduct, and replies
     * empty.
     */
    public static Ice.DispatchStatus ___deletePageProduct(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageProductId;
        pageProductId = __is.readLong();
        long pagePhase;
        pagePhase = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        __obj.deletePageProduct(pageProductId, pagePhase, pageId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads categoryId, pagePhase and pageId as three longs, the same layout as
     * ___deletePageProduct, and replies empty.
     */
    public static Ice.DispatchStatus ___deleteProductCategory(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long categoryId;
        categoryId = __is.readLong();
        long pagePhase;
        pagePhase = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        __obj.deleteProductCategory(categoryId, pagePhase, pageId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * V2 takes a different argument list from ___deleteProductCategory: pageId (long), categoryId
     * (long), pageType (int) and managerId (long), 28 bytes. It then sends an empty reply.
     */
    public static Ice.DispatchStatus ___deleteProductCategoryV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long categoryId;
        categoryId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long managerId;
        managerId = __is.readLong();
        __inS.endReadParams();
        __obj.deleteProductCategoryV2(pageId, categoryId, pageType, managerId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one long, teamMemberId, calls deleteTeamMember, and sends an empty reply.
     */
    public static Ice.DispatchStatus ___deleteTeamMember(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long teamMemberId;
        teamMemberId = __is.readLong();
        __inS.endReadParams();
        __obj.deleteTeamMember(teamMemberId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyEditApplyJobAccountLabelParam and calls editApplyJobAccountLabel with an empty
     * reply.
     */
    public static Ice.DispatchStatus ___editApplyJobAccountLabel(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyEditApplyJobAccountLabelParam param;
        param = com.draribex.app.dc.org.slice.MyEditApplyJobAccountLabelParam.__read(__is, null);
        __inS.endReadParams();
        __obj.editApplyJobAccountLabel(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyEditApplyJobAccountStarParam and calls editApplyJobAccountStar with an empty
     * reply.
     */
    public static Ice.DispatchStatus ___editApplyJobAccountStar(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyEditApplyJobAccountStarParam param;
        param = com.draribex.app.dc.org.slice.MyEditApplyJobAccountStarParam.__read(__is, null);
        __inS.endReadParams();
        __obj.editApplyJobAccountStar(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyEditJobParam, the struct ___addJob also reads, and calls editJob. Unlike addJob,
     * it sends an empty reply.
     */
    public static Ice.DispatchStatus ___editJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyEditJobParam param;
        param = com.draribex.app.dc.org.slice.MyEditJobParam.__read(__is, null);
        __inS.endReadParams();
        __obj.editJob(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * V35 of ___editJob: it reads MyEditJobParamV35 and sends an empty reply.
     */
    public static Ice.DispatchStatus ___editJobV35(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyEditJobParamV35 param;
        param = com.draribex.app.dc.org.slice.MyEditJobParamV35.__read(__is, null);
        __inS.endReadParams();
        __obj.editJobV35(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyOrgTeamMember and calls editTeamMember with an empty reply.
     */
    public static Ice.DispatchStatus ___editTeamMember(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyOrgTeamMember member;
        member = com.draribex.app.dc.org.slice.MyOrgTeamMember.__read(__is, null);
        __inS.endReadParams();
        __obj.editTeamMember(member, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyFindApplyJobCommentParam, calls findAllApplyJobComment, and writes the
     * MyApplyJobCommentInfos result through that struct's static __write.
     */
    public static Ice.DispatchStatus ___findAllApplyJobComment(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam param;
        param = com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobCommentInfos __ret = __obj.findAllApplyJobComment(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyApplyJobCommentInfos.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyFindApplyJobCommentForAccountParam and replies with a
     * MyApplyJobCommentInfoForAccounts struct.
     */
    public static Ice.DispatchStatus ___findAllApplyJobCommentForAccount(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam param;
        param = com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts __ret = __obj.findAllApplyJobCommentForAccount(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same MyFindApplyJobCommentParam as ___findAllApplyJobComment but replies with
     * MyApplyJobCommentInfosV36; only the result type differs between the two.
     */
    public static Ice.DispatchStatus ___findAllApplyJobCommentV36(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam param;
        param = com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobCommentInfosV36 __ret = __obj.findAllApplyJobCommentV36(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyApplyJobCommentInfosV36.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments. readEmptyParams consumes the empty input encapsulation in place of the
     * startReadParams/endReadParams pair, and then the MyAppledJobLookHistoryInfo result is
     * marshalled.
     */
    public static Ice.DispatchStatus ___findAppledJobLookHistoryInfo(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo __ret = __obj.findAppledJobLookHistoryInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), jobId (long), jobType (int) and applyAccountType (int), 8+8+4+4 = 24
     * bytes, and replies with a MyApplyJobAccountDetails struct.
     */
    public static Ice.DispatchStatus ___findApplyJobAccounts(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long jobId;
        jobId = __is.readLong();
        int jobType;
        jobType = __is.readInt();
        int applyAccountType;
        applyAccountType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobAccountDetails __ret = __obj.findApplyJobAccounts(pageId, jobId, jobType, applyAccountType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyApplyJobAccountDetails.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The V35 variant bundles its inputs in one MyApplyJobAccountParam struct instead of four
     * scalars, and replies with MyApplyJobAccountDetailsV35.
     */
    public static Ice.DispatchStatus ___findApplyJobAccountsV35(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobAccountParam param;
        param = com.draribex.app.dc.org.slice.MyApplyJobAccountParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobAccountDetailsV35 __ret = __obj.findApplyJobAccountsV35(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyApplyJobAccountDetailsV35.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageSize (long), index (int) and jobId (int), 16 bytes, and replies with a
     * MyApplyJobDetails struct. jobId is 32-bit here, while ___findJobDutys and
     * ___findLatestJobAddress read jobId as a long.
     */
    public static Ice.DispatchStatus ___findApplyJobs(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageSize;
        pageSize = __is.readLong();
        int index;
        index = __is.readInt();
        int jobId;
        jobId = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobDetails __ret = __obj.findApplyJobs(pageSize, index, jobId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyApplyJobDetails.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyApplyJobDetailParam in place of the three scalars ___findApplyJobs reads, and
     * replies with MyApplyJobDetailsV371.
     */
    public static Ice.DispatchStatus ___findApplyJobsV371(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobDetailParam param;
        param = com.draribex.app.dc.org.slice.MyApplyJobDetailParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobDetailsV371 __ret = __obj.findApplyJobsV371(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyApplyJobDetailsV371.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads positionStatus and jobId as two longs, 16 bytes, and replies with a list of longs
     * through LongSeqHelper.
     */
    public static Ice.DispatchStatus ___findJobDutys(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long positionStatus;
        positionStatus = __is.readLong();
        long jobId;
        jobId = __is.readLong();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.findJobDutys(positionStatus, jobId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.iface.LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical to ___findJobDutys except that jobId arrives as a 32-bit int, so the arguments
     * take 12 bytes instead of 16. The reply is the same LongSeqHelper list.
     */
    public static Ice.DispatchStatus ___findJobDutysV35(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long positionStatus;
        positionStatus = __is.readLong();
        int jobId;
        jobId = __is.readInt();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.findJobDutysV35(positionStatus, jobId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.iface.LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No-argument operation: it reads the empty parameter encapsulation and replies with a
     * MyJobLikeSettingInfo, the same struct ___saveJobLikeSetting reads.
     */
    public static Ice.DispatchStatus ___findJobLikeSetting(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        com.draribex.app.dc.org.slice.MyJobLikeSettingInfo __ret = __obj.findJobLikeSetting(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyJobLikeSettingInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads jobId (long), calls findLatestJobAddress, and replies with a MyLatestJobAddress
     * struct.
     */
    public static Ice.DispatchStatus ___findLatestJobAddress(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long jobId;
        jobId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyLatestJobAddress __ret = __obj.findLatestJobAddress(jobId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyLatestJobAddress.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyManagedJobParam, calls findManagedJobs, and replies with MyManagedJobs.
     */
    public static Ice.DispatchStatus ___findManagedJobs(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyManagedJobParam param;
        param = com.draribex.app.dc.org.slice.MyManagedJobParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyManagedJobs __ret = __obj.findManagedJobs(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyManagedJobs.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyManagedJobParamV35 and replies with MyManagedJobsV35.
     */
    public static Ice.DispatchStatus ___findManagedJobsV35(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyManagedJobParamV35 param;
        param = com.draribex.app.dc.org.slice.MyManagedJobParamV35.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyManagedJobsV35 __ret = __obj.findManagedJobsV35(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyManagedJobsV35.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same MyManagedJobParamV35 as the V35 operation but replies with MyManagedJobsV36.
     * ___findSimpleManagedJobs also takes this argument type.
     */
    public static Ice.DispatchStatus ___findManagedJobsV36(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyManagedJobParamV35 param;
        param = com.draribex.app.dc.org.slice.MyManagedJobParamV35.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyManagedJobsV36 __ret = __obj.findManagedJobsV36(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyManagedJobsV36.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads applyJobId (long), calls findNewAppliedJobPhone, and writes the servant's String as
     * the reply.
     */
    public static Ice.DispatchStatus ___findNewAppliedJobPhone(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long applyJobId;
        applyJobId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.findNewAppliedJobPhone(applyJobId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyOneApplyJobParam and replies with a MyApplyJobDetailV371 struct.
     */
    public static Ice.DispatchStatus ___findOneApplyJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyOneApplyJobParam param;
        param = com.draribex.app.dc.org.slice.MyOneApplyJobParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyApplyJobDetailV371 __ret = __obj.findOneApplyJob(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyApplyJobDetailV371.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyOneJobParam and replies with MyJobInfo. ___findOneJobV361 and ___findOneJobV5 read
     * the same struct and differ only in the reply type.
     */
    public static Ice.DispatchStatus ___findOneJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyOneJobParam param;
        param = com.draribex.app.dc.org.slice.MyOneJobParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyJobInfo __ret = __obj.findOneJob(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyJobInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same MyOneJobParam argument as ___findOneJob; the reply is marshalled as MyJobInfoV361.
     */
    public static Ice.DispatchStatus ___findOneJobV361(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyOneJobParam param;
        param = com.draribex.app.dc.org.slice.MyOneJobParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyJobInfoV361 __ret = __obj.findOneJobV361(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyJobInfoV361.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same MyOneJobParam argument as ___findOneJob; the reply is marshalled as MyJobInfoV5.
     */
    public static Ice.DispatchStatus ___findOneJobV5(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyOneJobParam param;
        param = com.draribex.app.dc.org.slice.MyOneJobParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyJobInfoV5 __ret = __obj.findOneJobV5(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyJobInfoV5.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int), then an optional groupType under tag 1, and replies
     * with a LongSeqHelper list. Optional values follow all required ones on the wire, which is
     * why groupType is read last.
     */
    public static Ice.DispatchStatus ___findPageGroupMembers(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        // Starts unset and stays unset when the client left out tag 1, so the servant has to check
        // isSet before using the value.
        Ice.LongOptional groupType = new Ice.LongOptional();
        // Copies the long stored under optional tag 1 into groupType, but only if the request
        // carries that tag.
        __is.readLong(1, groupType);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.findPageGroupMembers(pageId, pageType, groupType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.iface.LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (long), limit (int), and then the booleans hasClosed and
     * hasSave at one byte each, 8+8+4+1+1 = 22 bytes. It replies with MyPendantJobs.
     */
    public static Ice.DispatchStatus ___findPendantJobs(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long pageType;
        pageType = __is.readLong();
        int limit;
        limit = __is.readInt();
        boolean hasClosed;
        hasClosed = __is.readBool();
        boolean hasSave;
        hasSave = __is.readBool();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyPendantJobs __ret = __obj.findPendantJobs(pageId, pageType, limit, hasClosed, hasSave, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPendantJobs.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageSize (long), index (int) and savedType (int), the same widths as ___findApplyJobs,
     * and replies with MySavedJobDetails.
     */
    public static Ice.DispatchStatus ___findSavedJobs(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageSize;
        pageSize = __is.readLong();
        int index;
        index = __is.readInt();
        int savedType;
        savedType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MySavedJobDetails __ret = __obj.findSavedJobs(pageSize, index, savedType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MySavedJobDetails.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MySimpleJobParam, calls findSimpleJobs, and replies with MySimpleJobs.
     */
    public static Ice.DispatchStatus ___findSimpleJobs(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MySimpleJobParam param;
        param = com.draribex.app.dc.org.slice.MySimpleJobParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MySimpleJobs __ret = __obj.findSimpleJobs(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MySimpleJobs.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same MySimpleJobParam argument as ___findSimpleJobs; the reply is MySimpleJobsV35
     * instead.
     */
    public static Ice.DispatchStatus ___findSimpleJobsV35(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MySimpleJobParam param;
        param = com.draribex.app.dc.org.slice.MySimpleJobParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MySimpleJobsV35 __ret = __obj.findSimpleJobsV35(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MySimpleJobsV35.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyManagedJobParamV35 and replies with MySimpleManagedJobs.
     */
    public static Ice.DispatchStatus ___findSimpleManagedJobs(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyManagedJobParamV35 param;
        param = com.draribex.app.dc.org.slice.MyManagedJobParamV35.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MySimpleManagedJobs __ret = __obj.findSimpleManagedJobs(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MySimpleManagedJobs.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), priType (int) and limit (int), 16 bytes, and replies with a list of
     * MyPageNode written by MyPageNodeSeqHelper.
     */
    public static Ice.DispatchStatus ___getAdminAuthPages(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int priType;
        priType = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageNode> __ret = __obj.getAdminAuthPages(pageId, priType, limit, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageNodeSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three arguments as ___getAdminAuthPages. The reply list holds MyPageNodeV1 and is
     * written by MyPageNodeV1SeqHelper.
     */
    public static Ice.DispatchStatus ___getAdminAuthPagesV1(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int priType;
        priType = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageNodeV1> __ret = __obj.getAdminAuthPagesV1(pageId, priType, limit, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageNodeV1SeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pageId, priType and limit arguments, but the reply is a single MyInnerPageAggregate
     * struct rather than a list.
     */
    public static Ice.DispatchStatus ___getAdminAuthPagesWithTree(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int priType;
        priType = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyInnerPageAggregate __ret = __obj.getAdminAuthPagesWithTree(pageId, priType, limit, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyInnerPageAggregate.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three arguments; the reply is marshalled as MyInnerPageAggregateV1.
     */
    public static Ice.DispatchStatus ___getAdminAuthPagesWithTreeV1(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int priType;
        priType = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 __ret = __obj.getAdminAuthPagesWithTreeV1(pageId, priType, limit, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyInnerPageAggregateV1.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___getAdminAuthPagesWithTreeV1, including the MyInnerPageAggregateV1
     * reply type; only the servant method it calls differs.
     */
    public static Ice.DispatchStatus ___getAdminAuthPagesWithTreeV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int priType;
        priType = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 __ret = __obj.getAdminAuthPagesWithTreeV2(pageId, priType, limit, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyInnerPageAggregateV1.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int), 12 bytes, and replies with a MyPageNode list.
     */
    public static Ice.DispatchStatus ___getAllChildPages(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageNode> __ret = __obj.getAllChildPages(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageNodeSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int) and replies with a list of MyPageGnumRangeRecords
     * written by its sequence helper.
     */
    public static Ice.DispatchStatus ___getAllPageGnumRanges(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageGnumRangeRecords> __ret = __obj.getAllPageGnumRanges(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageGnumRangeRecordsSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyTrades struct and replies with a list of MyTrades written by tradesSeqHelper.
     */
    public static Ice.DispatchStatus ___getAllTrades(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyTrades trades;
        trades = com.draribex.app.dc.org.slice.MyTrades.__read(__is, null);
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyTrades> __ret = __obj.getAllTrades(trades, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.tradesSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int) and replies with a MyPageNode list, the same layout
     * as ___getAllChildPages.
     */
    public static Ice.DispatchStatus ___getCanMoveToPages(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageNode> __ret = __obj.getCanMoveToPages(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageNodeSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getCanMoveToPages, with pageId (long) and pageType (int) in and a
     * MyPageNode list out, but it dispatches to getCanRelatePages.
     */
    public static Ice.DispatchStatus ___getCanRelatePages(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageNode> __ret = __obj.getCanRelatePages(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageNodeSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with a MyCommercialInfo list written by
     * MyCommercialInfoSeqHelper.
     */
    public static Ice.DispatchStatus ___getCommercialInfo(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyCommercialInfo> __ret = __obj.getCommercialInfo(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyCommercialInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), start (int) and limitCount (int) and replies with a MyPageProject list
     * written by myPageProjectSeqHelper.
     */
    public static Ice.DispatchStatus ___getFollowedProjectDetail(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int start;
        start = __is.readInt();
        int limitCount;
        limitCount = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageProject> __ret = __obj.getFollowedProjectDetail(pageId, start, limitCount, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.myPageProjectSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (int), start (int) and limitCount (int), 8+4+4+4 = 20 bytes,
     * and replies with a MyFollowedProjectGeneral list.
     */
    public static Ice.DispatchStatus ___getFollowedProjectGeneral(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        int start;
        start = __is.readInt();
        int limitCount;
        limitCount = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyFollowedProjectGeneral> __ret = __obj.getFollowedProjectGeneral(pageId, pageType, start, limitCount, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.myFollowedProjectGeneralSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same four arguments as ___getFollowedProjectGeneral. The reply list holds
     * MyFollowedProjectGeneralV1 and is written by myFollowedProjectGeneralSeqV1Helper.
     */
    public static Ice.DispatchStatus ___getFollowedProjectGeneralV1(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        int start;
        start = __is.readInt();
        int limitCount;
        limitCount = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1> __ret = __obj.getFollowedProjectGeneralV1(pageId, pageType, start, limitCount, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.myFollowedProjectGeneralSeqV1Helper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId and count as 16-bit shorts, so values outside -32768 to 32767 cannot be sent.
     * It replies with a map from Short to MyPageProject lists written by shortMapHelper.
     */
    public static Ice.DispatchStatus ___getHotProjects(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short pageId;
        pageId = __is.readShort();
        short count;
        count = __is.readShort();
        __inS.endReadParams();
        java.util.Map<Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>> __ret = __obj.getHotProjects(pageId, count, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.shortMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), currentPageType (int), pageSize (short) and currentIndex (short),
     * 8+4+2+2 = 16 bytes, and replies with an Integer-keyed map written by integerMapHelper.
     */
    public static Ice.DispatchStatus ___getHotProjectsV1(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int currentPageType;
        currentPageType = __is.readInt();
        short pageSize;
        pageSize = __is.readShort();
        short currentIndex;
        currentIndex = __is.readShort();
        __inS.endReadParams();
        java.util.Map<Integer, java.util.List<com.draribex.app.dc.org.slice.MyPageProjectV1>> __ret = __obj.getHotProjectsV1(pageId, currentPageType, pageSize, currentIndex, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.integerMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int) and replies with a MyInnerPageAggregate.
     */
    public static Ice.DispatchStatus ___getInnerPages(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyInnerPageAggregate __ret = __obj.getInnerPages(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyInnerPageAggregate.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two arguments as ___getInnerPages; the reply is MyInnerPageAggregateV1.
     */
    public static Ice.DispatchStatus ___getInnerPagesV1(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 __ret = __obj.getInnerPagesV1(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyInnerPageAggregateV1.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same arguments and the same MyInnerPageAggregateV1 reply type as ___getInnerPagesV1; only
     * the servant method it calls differs.
     */
    public static Ice.DispatchStatus ___getInnerPagesV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 __ret = __obj.getInnerPagesV2(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyInnerPageAggregateV1.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with a list of longs through LongSeqHelper.
     */
    public static Ice.DispatchStatus ___getLastestPageProductIds(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getLastestPageProductIds(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.iface.LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Compared with ___getLastestPageProductIds, it adds pageType (int) after pageId (long); the
     * reply is still a LongSeqHelper list.
     */
    public static Ice.DispatchStatus ___getLastestPageProductIdsV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getLastestPageProductIdsV2(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.iface.LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with a MyManagedPageList struct.
     */
    public static Ice.DispatchStatus ___getManagedPages(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyManagedPageList __ret = __obj.getManagedPages(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyManagedPageList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with the same kind of Short-keyed map of MyPageProject lists
     * that ___getHotProjects returns, written by shortMapHelper.
     */
    public static Ice.DispatchStatus ___getManagerProjects(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        java.util.Map<Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>> __ret = __obj.getManagerProjects(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.shortMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments. After readEmptyParams, it writes the servant's int result as a 4-byte
     * value.
     */
    public static Ice.DispatchStatus ___getOrgGnumRangeSize(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.getOrgGnumRangeSize(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with a MyOrgInfoParam, the same struct ___submitOrgInfo
     * reads.
     */
    public static Ice.DispatchStatus ___getOrgInfo(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyOrgInfoParam __ret = __obj.getOrgInfo(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyOrgInfoParam.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single pageId (long) and replies with a MyOrgObject struct.
     */
    public static Ice.DispatchStatus ___getOrgNamesByOrgIds(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyOrgObject __ret = __obj.getOrgNamesByOrgIds(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyOrgObject.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), calls getOrgPageBrief, and writes the servant's String result.
     */
    public static Ice.DispatchStatus ___getOrgPageBrief(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getOrgPageBrief(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Batch form of ___getOrgPageBrief: it reads the page ids as a LongSeqHelper list and replies
     * with a String list written by StringSeqHelper.
     */
    public static Ice.DispatchStatus ___getOrgPageBriefs(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> pageIds;
        pageIds = com.draribex.app.dc.org.iface.LongSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<String> __ret = __obj.getOrgPageBriefs(pageIds, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with MyOrgPageDetail.
     */
    public static Ice.DispatchStatus ___getOrgPageDetail(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyOrgPageDetail __ret = __obj.getOrgPageDetail(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyOrgPageDetail.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with MyOrgPageDetailV2.
     */
    public static Ice.DispatchStatus ___getOrgPageDetailV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyOrgPageDetailV2 __ret = __obj.getOrgPageDetailV2(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyOrgPageDetailV2.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with MyOrgPageDetailV3.
     */
    public static Ice.DispatchStatus ___getOrgPageDetailV3(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyOrgPageDetailV3 __ret = __obj.getOrgPageDetailV3(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyOrgPageDetailV3.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int) and replies with MyOrgPageStatInfo.
     */
    public static Ice.DispatchStatus ___getOrgPageStatInfo(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyOrgPageStatInfo __ret = __obj.getOrgPageStatInfo(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyOrgPageStatInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with a MyPageStructInfo struct.
     */
    public static Ice.DispatchStatus ___getOrgPageStructInfo(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyPageStructInfo __ret = __obj.getOrgPageStructInfo(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageStructInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId and then currentPageId, both longs, and replies with MyOrgPageSummary.
     */
    public static Ice.DispatchStatus ___getOrgPageSummary(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long currentPageId;
        currentPageId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyOrgPageSummary __ret = __obj.getOrgPageSummary(pageId, currentPageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyOrgPageSummary.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two longs as ___getOrgPageSummary; the reply is MyOrgPageSummaryV2.
     */
    public static Ice.DispatchStatus ___getOrgPageSummaryV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long currentPageId;
        currentPageId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyOrgPageSummaryV2 __ret = __obj.getOrgPageSummaryV2(pageId, currentPageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyOrgPageSummaryV2.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and writes the String that getOrgProject4IceCache returns.
     */
    public static Ice.DispatchStatus ___getOrgProject4IceCache(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getOrgProject4IceCache(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads currentPageId (long), siblingPageId (long) and siblingPageType (int), 20 bytes, and
     * replies with a MyGnumRangeRecords struct.
     */
    public static Ice.DispatchStatus ___getPageAllGnumRanges(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long currentPageId;
        currentPageId = __is.readLong();
        long siblingPageId;
        siblingPageId = __is.readLong();
        int siblingPageType;
        siblingPageType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyGnumRangeRecords __ret = __obj.getPageAllGnumRanges(currentPageId, siblingPageId, siblingPageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyGnumRangeRecords.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), gnum (long), leafRange (int) and rangeHeap (int), 24 bytes, and replies
     * with a MyGnumRangeRecord list.
     */
    public static Ice.DispatchStatus ___getPageGnumRanges(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long gnum;
        gnum = __is.readLong();
        int leafRange;
        leafRange = __is.readInt();
        int rangeHeap;
        rangeHeap = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyGnumRangeRecord> __ret = __obj.getPageGnumRanges(pageId, gnum, leafRange, rangeHeap, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyGnumRangeRecordSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (int) and a required groupType (long), then replies with a
     * LongSeqHelper list. ___findPageGroupMembers carries groupType as an optional tag instead.
     */
    public static Ice.DispatchStatus ___getPageGroupMembers(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long groupType;
        groupType = __is.readLong();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getPageGroupMembers(pageId, pageType, groupType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.iface.LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (int) and the one-byte boolean groupBy, 13 bytes, and replies
     * with a MyPageGroup list.
     */
    public static Ice.DispatchStatus ___getPageGroups(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        boolean groupBy;
        groupBy = __is.readBool();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageGroup> __ret = __obj.getPageGroups(pageId, pageType, groupBy, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageGroupSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), groupType (int) and currentPageId (long) and replies with a
     * MyPageManagerInfo list.
     */
    public static Ice.DispatchStatus ___getPageManagers(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int groupType;
        groupType = __is.readInt();
        long currentPageId;
        currentPageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageManagerInfo> __ret = __obj.getPageManagers(pageId, groupType, currentPageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageManagerInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int) and replies with MyPageNoticeSetting, the struct
     * ___savePageNoticeSetting reads.
     */
    public static Ice.DispatchStatus ___getPageNoticeSetting(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyPageNoticeSetting __ret = __obj.getPageNoticeSetting(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageNoticeSetting.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyPageProjectParam and replies with a MyPageProject list written by
     * myPageProjectSeqHelper.
     */
    public static Ice.DispatchStatus ___getPageProJects(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyPageProjectParam param;
        param = com.draribex.app.dc.org.slice.MyPageProjectParam.__read(__is, null);
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageProject> __ret = __obj.getPageProJects(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.myPageProjectSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the MyPageProjectParam struct first, then pageId and pageType as two ints. pageId is
     * 32-bit here, unlike the long pageId most operations use, so ids above 2147483647 cannot be
     * passed.
     */
    public static Ice.DispatchStatus ___getPageProJects4Page(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyPageProjectParam param;
        param = com.draribex.app.dc.org.slice.MyPageProjectParam.__read(__is, null);
        int pageId;
        pageId = __is.readInt();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageProject> __ret = __obj.getPageProJects4Page(param, pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.myPageProjectSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId, currentPageId and pageProductId as three longs and replies with a
     * MyPageProductParam.
     */
    public static Ice.DispatchStatus ___getPageProductDetail(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long currentPageId;
        currentPageId = __is.readLong();
        long pageProductId;
        pageProductId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyPageProductParam __ret = __obj.getPageProductDetail(pageId, currentPageId, pageProductId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageProductParam.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three longs as ___getPageProductDetail; the reply is MyPageProductParamV2.
     */
    public static Ice.DispatchStatus ___getPageProductDetailV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long currentPageId;
        currentPageId = __is.readLong();
        long pageProductId;
        pageProductId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyPageProductParamV2 __ret = __obj.getPageProductDetailV2(pageId, currentPageId, pageProductId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageProductParamV2.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three longs as ___getPageProductDetail; the reply is MyPageProductParamV3.
     */
    public static Ice.DispatchStatus ___getPageProductDetailV3(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long currentPageId;
        currentPageId = __is.readLong();
        long pageProductId;
        pageProductId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyPageProductParamV3 __ret = __obj.getPageProductDetailV3(pageId, currentPageId, pageProductId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageProductParamV3.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyGetPageProductsParam and replies with a MyPageProductParam list written by
     * ProductSeqHelper.
     */
    public static Ice.DispatchStatus ___getPageProducts(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyGetPageProductsParam param;
        param = com.draribex.app.dc.org.slice.MyGetPageProductsParam.__read(__is, null);
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageProductParam> __ret = __obj.getPageProducts(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.ProductSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyGetPageProductsParamV2 and replies with a MyPageProductParamV2 list written by
     * ProductSeqV2Helper.
     */
    public static Ice.DispatchStatus ___getPageProductsV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyGetPageProductsParamV2 param;
        param = com.draribex.app.dc.org.slice.MyGetPageProductsParamV2.__read(__is, null);
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageProductParamV2> __ret = __obj.getPageProductsV2(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.ProductSeqV2Helper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageProjectId (long) and pageType (int). The reply type of this V1 operation is
     * MyPageProjectV2.
     */
    public static Ice.DispatchStatus ___getPageProjectByIdV1(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageProjectId;
        pageProjectId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyPageProjectV2 __ret = __obj.getPageProjectByIdV1(pageProjectId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageProjectV2.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same arguments as ___getPageProjectByIdV1; the reply type is MyPageProjectV3.
     */
    public static Ice.DispatchStatus ___getPageProjectByIdV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageProjectId;
        pageProjectId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyPageProjectV3 __ret = __obj.getPageProjectByIdV2(pageProjectId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageProjectV3.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int) and replies with a MyPageRelate list.
     */
    public static Ice.DispatchStatus ___getPageRelates(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageRelate> __ret = __obj.getPageRelates(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageRelateSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with MyPageSetting, the struct ___modifyPageSetting reads.
     */
    public static Ice.DispatchStatus ___getPageSetting(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyPageSetting __ret = __obj.getPageSetting(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageSetting.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with the servant's int. ___setPageSettingEditPri sends an
     * int priType in the other direction.
     */
    public static Ice.DispatchStatus ___getPageSettingEditPri(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.getPageSettingEditPri(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with a MyPageTopItem list written by ItemSeqHelper, the same
     * helper ___setPageTopAuth reads with.
     */
    public static Ice.DispatchStatus ___getPageTopAuth(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageTopItem> __ret = __obj.getPageTopAuth(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.ItemSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and writes the int result of getPageTopCheckAuth.
     */
    public static Ice.DispatchStatus ___getPageTopCheckAuth(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.getPageTopCheckAuth(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with a MyProductCategory list written by
     * ProductCategorySeqHelper.
     */
    public static Ice.DispatchStatus ___getProductCategorys(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyProductCategory> __ret = __obj.getProductCategorys(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.ProductCategorySeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Adds pageType (int) after pageId (long); the reply uses the same ProductCategorySeqHelper
     * list as ___getProductCategorys.
     */
    public static Ice.DispatchStatus ___getProductCategorysV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyProductCategory> __ret = __obj.getProductCategorysV2(pageId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.ProductCategorySeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a LongSeqHelper list of project ids and replies with a MyRecordParam list.
     * ___updateProjectRecord reads a single MyRecordParam.
     */
    public static Ice.DispatchStatus ___getProjectRecords(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> projectIds;
        projectIds = com.draribex.app.dc.org.iface.LongSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyRecordParam> __ret = __obj.getProjectRecords(projectIds, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyRecordParamSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with a MyTradeStatistic list written by
     * MyTradeStatisticlSeqHelper.
     */
    public static Ice.DispatchStatus ___getProjectTypeCountByAllTrade(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyTradeStatistic> __ret = __obj.getProjectTypeCountByAllTrade(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyTradeStatisticlSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with an Integer-to-Integer map written by IntIntMapHelper.
     */
    public static Ice.DispatchStatus ___getProjectTypeCountByOrgId(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        java.util.Map<Integer, Integer> __ret = __obj.getProjectTypeCountByOrgId(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.IntIntMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getHotProjects: pageId and count come in as 16-bit shorts, and a
     * Short-keyed map of MyPageProject lists goes out through shortMapHelper.
     */
    public static Ice.DispatchStatus ___getRecommendProjects(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short pageId;
        pageId = __is.readShort();
        short count;
        count = __is.readShort();
        __inS.endReadParams();
        java.util.Map<Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>> __ret = __obj.getRecommendProjects(pageId, count, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.shortMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getHotProjectsV1: a long, an int and two shorts come in, and an
     * Integer-keyed map of MyPageProjectV1 lists goes out through integerMapHelper.
     */
    public static Ice.DispatchStatus ___getRecommendProjectsV1(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int currentPageType;
        currentPageType = __is.readInt();
        short pageSize;
        pageSize = __is.readShort();
        short currentIndex;
        currentIndex = __is.readShort();
        __inS.endReadParams();
        java.util.Map<Integer, java.util.List<com.draribex.app.dc.org.slice.MyPageProjectV1>> __ret = __obj.getRecommendProjectsV1(pageId, currentPageType, pageSize, currentIndex, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.integerMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads myPageId (long) and pageProjectId (long), then pageType, start, limitCount and phaseId
     * as four ints, 16+16 = 32 bytes in all. It replies with a MyPageProject list.
     */
    public static Ice.DispatchStatus ___getRelateProjects(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long myPageId;
        myPageId = __is.readLong();
        long pageProjectId;
        pageProjectId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        int start;
        start = __is.readInt();
        int limitCount;
        limitCount = __is.readInt();
        int phaseId;
        phaseId = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageProject> __ret = __obj.getRelateProjects(myPageId, pageProjectId, pageType, start, limitCount, phaseId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.myPageProjectSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (int), orderBy (int) and limit (int), 20 bytes, and replies
     * with a MyRelatePages struct.
     */
    public static Ice.DispatchStatus ___getRelatedPages(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        int orderBy;
        orderBy = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyRelatePages __ret = __obj.getRelatedPages(pageId, pageType, orderBy, limit, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyRelatePages.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId and then orgId, both longs, and replies with one MyOrgTeamMember.
     */
    public static Ice.DispatchStatus ___getTeamMember(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long orgId;
        orgId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyOrgTeamMember __ret = __obj.getTeamMember(pageId, orgId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyOrgTeamMember.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and replies with a MyOrgTeamMember list written by its sequence helper.
     */
    public static Ice.DispatchStatus ___getTeamMembers(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyOrgTeamMember> __ret = __obj.getTeamMembers(pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyOrgTeamMemberSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageProjectId (long) and pageType (int) and replies with a MyPageProject. The
     * lowercase p in the operation name matters, because the lookup in __all is exact and
     * case-sensitive.
     */
    public static Ice.DispatchStatus ___getpageProjectById(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageProjectId;
        pageProjectId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyPageProject __ret = __obj.getpageProjectById(pageProjectId, pageType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageProject.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads owerPageId (long), connectPageId (long) and connectType (int) and writes the servant's
     * boolean as a single byte.
     */
    public static Ice.DispatchStatus ___hasSpePriConnectMe(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long owerPageId;
        owerPageId = __is.readLong();
        long connectPageId;
        connectPageId = __is.readLong();
        int connectType;
        connectType = __is.readInt();
        __inS.endReadParams();
        boolean __ret = __obj.hasSpePriConnectMe(owerPageId, connectPageId, connectType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyProductOffer and calls leaveProductOffer with an empty reply.
     */
    public static Ice.DispatchStatus ___leaveProductOffer(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyProductOffer param;
        param = com.draribex.app.dc.org.slice.MyProductOffer.__read(__is, null);
        __inS.endReadParams();
        __obj.leaveProductOffer(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads gnumRangeId (long), pageId (long), pageType (int), and gnum as a String, then replies
     * empty. gnum travels as text here, while ___getPageGnumRanges reads gnum as a long.
     */
    public static Ice.DispatchStatus ___modifyPageGnum(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long gnumRangeId;
        gnumRangeId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        String gnum;
        gnum = __is.readString();
        __inS.endReadParams();
        __obj.modifyPageGnum(gnumRangeId, pageId, pageType, gnum, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), groupType (int), currentPageId (long), memberPageId as a String,
     * memberPageType (long), and last an optional list of longs under tag 1. The servant gets the
     * Optional whether or not the tag was present.
     */
    public static Ice.DispatchStatus ___modifyPageGroupMember(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int groupType;
        groupType = __is.readInt();
        long currentPageId;
        currentPageId = __is.readLong();
        String memberPageId;
        memberPageId = __is.readString();
        long memberPageType;
        memberPageType = __is.readLong();
        // Starts empty and is set only when the request carries tag 1.
        Ice.Optional<java.util.List<Long>> memberPageIds = new Ice.Optional<java.util.List<Long>>();
        // Looks for tag 1 in the variable-size optional format; false means the client left
        // memberPageIds out and nothing more is read.
        if(__is.readOpt(1, Ice.OptionalFormat.VSize))
        {
            // Skips the size that precedes a VSize-encoded optional, so the next read starts at
            // the sequence itself.
            __is.skipSize();
            java.util.List<Long> __optSeq;
            __optSeq = com.draribex.app.dc.org.iface.LongSeqHelper.read(__is);
            // Marks the Optional as present with the decoded list; this is the only path that sets
            // it.
            memberPageIds.set(__optSeq);
        }
        __inS.endReadParams();
        __obj.modifyPageGroupMember(pageId, groupType, currentPageId, memberPageId, memberPageType, memberPageIds, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyPageSetting, calls modifyPageSetting, and sends an empty reply.
     */
    public static Ice.DispatchStatus ___modifyPageSetting(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyPageSetting param;
        param = com.draribex.app.dc.org.slice.MyPageSetting.__read(__is, null);
        __inS.endReadParams();
        __obj.modifyPageSetting(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), adminPageId (long) and adminPageType (int), then two Strings, total and
     * oldPwd, in that order. Both strings have the same type, so a swap on either side would go
     * unnoticed. The reply is empty.
     */
    public static Ice.DispatchStatus ___modifyPageUserPwd(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long adminPageId;
        adminPageId = __is.readLong();
        int adminPageType;
        adminPageType = __is.readInt();
        String total;
        total = __is.readString();
        String oldPwd;
        oldPwd = __is.readString();
        __inS.endReadParams();
        __obj.modifyPageUserPwd(pageId, adminPageId, adminPageType, total, oldPwd, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (int), targetPageId (long) and targetPageType (int), 24 bytes,
     * calls movePage, and replies empty.
     */
    public static Ice.DispatchStatus ___movePage(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long targetPageId;
        targetPageId = __is.readLong();
        int targetPageType;
        targetPageType = __is.readInt();
        __inS.endReadParams();
        __obj.movePage(pageId, pageType, targetPageId, targetPageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyPageSettingWhitePage struct followed by the boolean show, and replies with the
     * servant's long.
     */
    public static Ice.DispatchStatus ___optPageSettingWhiteMenu(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyPageSettingWhitePage param;
        param = com.draribex.app.dc.org.slice.MyPageSettingWhitePage.__read(__is, null);
        boolean show;
        show = __is.readBool();
        __inS.endReadParams();
        long __ret = __obj.optPageSettingWhiteMenu(param, show, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list of MyPageSettingWhitePage through its sequence helper plus the boolean check,
     * and replies with a list of the same type written by the same helper.
     */
    public static Ice.DispatchStatus ___optPageSettingWhiteMenuV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> pages;
        pages = com.draribex.app.dc.org.slice.MyPageSettingWhitePageSeqHelper.read(__is);
        boolean check;
        check = __is.readBool();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> __ret = __obj.optPageSettingWhiteMenuV2(pages, check, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageSettingWhitePageSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and order (int), calls orderTeamMember, and replies empty.
     */
    public static Ice.DispatchStatus ___orderTeamMember(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int order;
        order = __is.readInt();
        __inS.endReadParams();
        __obj.orderTeamMember(pageId, order, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int), then a MyPageStatusQuery struct, and replies with
     * MyPageStatus.
     */
    public static Ice.DispatchStatus ___queryPageStatus(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        com.draribex.app.dc.org.slice.MyPageStatusQuery param;
        param = com.draribex.app.dc.org.slice.MyPageStatusQuery.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyPageStatus __ret = __obj.queryPageStatus(pageId, pageType, param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyPageStatus.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (int) and a MyRelationPageQuery struct, and replies with
     * MyRelationPages.
     */
    public static Ice.DispatchStatus ___queryRelationPage(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        com.draribex.app.dc.org.slice.MyRelationPageQuery param;
        param = com.draribex.app.dc.org.slice.MyRelationPageQuery.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyRelationPages __ret = __obj.queryRelationPage(pageId, pageType, param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyRelationPages.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same arguments as ___queryRelationPage, including MyRelationPageQuery; only the reply type
     * changes, to MyRelationPagesV1.
     */
    public static Ice.DispatchStatus ___queryRelationPageV1(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        com.draribex.app.dc.org.slice.MyRelationPageQuery param;
        param = com.draribex.app.dc.org.slice.MyRelationPageQuery.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyRelationPagesV1 __ret = __obj.queryRelationPageV1(pageId, pageType, param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyRelationPagesV1.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Switches the query struct to MyRelationPageQueryV1 and replies with MyRelationPagesV2.
     */
    public static Ice.DispatchStatus ___queryRelationPageV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        com.draribex.app.dc.org.slice.MyRelationPageQueryV1 param;
        param = com.draribex.app.dc.org.slice.MyRelationPageQueryV1.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.org.slice.MyRelationPagesV2 __ret = __obj.queryRelationPageV2(pageId, pageType, param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.slice.MyRelationPagesV2.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyRefreshJobParam and calls refreshJob with an empty reply.
     */
    public static Ice.DispatchStatus ___refreshJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyRefreshJobParam param;
        param = com.draribex.app.dc.org.slice.MyRefreshJobParam.__read(__is, null);
        __inS.endReadParams();
        __obj.refreshJob(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same MyRefreshJobParam argument as ___refreshJob, but replies with the servant's long.
     */
    public static Ice.DispatchStatus ___refreshJobV36(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyRefreshJobParam param;
        param = com.draribex.app.dc.org.slice.MyRefreshJobParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.refreshJobV36(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 24-byte layout as ___acceptRelation; it dispatches to rejectRelation and sends an empty
     * reply.
     */
    public static Ice.DispatchStatus ___rejectRelation(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long relatedPageId;
        relatedPageId = __is.readLong();
        int relatedPageType;
        relatedPageType = __is.readInt();
        __inS.endReadParams();
        __obj.rejectRelation(pageId, pageType, relatedPageId, relatedPageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (int), relatedPageId (long), relatedPageType (int) and
     * relationType (int), 8+4+8+4+4 = 28 bytes, and replies with the long from relatePage.
     */
    public static Ice.DispatchStatus ___relatePage(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long relatedPageId;
        relatedPageId = __is.readLong();
        int relatedPageType;
        relatedPageType = __is.readInt();
        int relationType;
        relationType = __is.readInt();
        __inS.endReadParams();
        long __ret = __obj.relatePage(pageId, pageType, relatedPageId, relatedPageType, relationType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same four-field layout as ___acceptRelation; it calls relieveRelation and sends an empty
     * reply.
     */
    public static Ice.DispatchStatus ___relieveRelation(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long relatedPageId;
        relatedPageId = __is.readLong();
        int relatedPageType;
        relatedPageType = __is.readInt();
        __inS.endReadParams();
        __obj.relieveRelation(pageId, pageType, relatedPageId, relatedPageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyRenameProductCategoryParam and calls renameProductCategory with an empty reply.
     */
    public static Ice.DispatchStatus ___renameProductCategory(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param;
        param = com.draribex.app.dc.org.slice.MyRenameProductCategoryParam.__read(__is, null);
        __inS.endReadParams();
        __obj.renameProductCategory(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same four-field layout as ___acceptRelation; it calls requestForRelation and replies empty.
     */
    public static Ice.DispatchStatus ___requestForRelation(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long relatedPageId;
        relatedPageId = __is.readLong();
        int relatedPageType;
        relatedPageType = __is.readInt();
        __inS.endReadParams();
        __obj.requestForRelation(pageId, pageType, relatedPageId, relatedPageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), adminPageId (long), adminPageType (int), vCodeId (long) and vCode
     * (String), in that order, calls resetPageUserPwd, and replies empty.
     */
    public static Ice.DispatchStatus ___resetPageUserPwd(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long adminPageId;
        adminPageId = __is.readLong();
        int adminPageType;
        adminPageType = __is.readInt();
        long vCodeId;
        vCodeId = __is.readLong();
        String vCode;
        vCode = __is.readString();
        __inS.endReadParams();
        __obj.resetPageUserPwd(pageId, adminPageId, adminPageType, vCodeId, vCode, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyJobLikeSettingInfo, the struct ___findJobLikeSetting returns, calls
     * saveJobLikeSetting, and replies empty.
     */
    public static Ice.DispatchStatus ___saveJobLikeSetting(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyJobLikeSettingInfo param;
        param = com.draribex.app.dc.org.slice.MyJobLikeSettingInfo.__read(__is, null);
        __inS.endReadParams();
        __obj.saveJobLikeSetting(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int) ahead of the MyPageNoticeSetting struct, calls
     * savePageNoticeSetting, and replies empty.
     */
    public static Ice.DispatchStatus ___savePageNoticeSetting(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        com.draribex.app.dc.org.slice.MyPageNoticeSetting info;
        info = com.draribex.app.dc.org.slice.MyPageNoticeSetting.__read(__is, null);
        __inS.endReadParams();
        __obj.savePageNoticeSetting(pageId, pageType, info, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads myPageId (long), myPageType (int), pageId (long) and pageType (int), 24 bytes, calls
     * savePageStatus, and replies empty.
     */
    public static Ice.DispatchStatus ___savePageStatus(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long myPageId;
        myPageId = __is.readLong();
        int myPageType;
        myPageType = __is.readInt();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        __obj.savePageStatus(myPageId, myPageType, pageId, pageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyManagerSettingParam, calls saveSettingForManager, and replies empty.
     */
    public static Ice.DispatchStatus ___saveSettingForManager(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyManagerSettingParam param;
        param = com.draribex.app.dc.org.slice.MyManagerSettingParam.__read(__is, null);
        __inS.endReadParams();
        __obj.saveSettingForManager(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyCustomEmailParam and calls sendCustomEmail. The reply is empty, so the client gets
     * nothing back beyond completion or an exception.
     */
    public static Ice.DispatchStatus ___sendCustomEmail(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyCustomEmailParam param;
        param = com.draribex.app.dc.org.slice.MyCustomEmailParam.__read(__is, null);
        __inS.endReadParams();
        __obj.sendCustomEmail(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyInterviewEmailParam and calls sendInterviewEmail with an empty reply.
     */
    public static Ice.DispatchStatus ___sendInterviewEmail(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyInterviewEmailParam param;
        param = com.draribex.app.dc.org.slice.MyInterviewEmailParam.__read(__is, null);
        __inS.endReadParams();
        __obj.sendInterviewEmail(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyOfferEmailParam and calls sendOfferEmail with an empty reply.
     */
    public static Ice.DispatchStatus ___sendOfferEmail(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyOfferEmailParam param;
        param = com.draribex.app.dc.org.slice.MyOfferEmailParam.__read(__is, null);
        __inS.endReadParams();
        __obj.sendOfferEmail(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads currentPageId (long), pageId (long) and identity (String), calls setOrgIdentity, and
     * replies empty.
     */
    public static Ice.DispatchStatus ___setOrgIdentity(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long currentPageId;
        currentPageId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        String identity;
        identity = __is.readString();
        __inS.endReadParams();
        __obj.setOrgIdentity(currentPageId, pageId, identity, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and priType (int), calls setPageSettingEditPri, and replies empty.
     */
    public static Ice.DispatchStatus ___setPageSettingEditPri(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int priType;
        priType = __is.readInt();
        __inS.endReadParams();
        __obj.setPageSettingEditPri(pageId, priType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads currentPageId (long) and then a MyPageTopItem list through ItemSeqHelper, calls
     * setPageTopAuth, and replies empty.
     */
    public static Ice.DispatchStatus ___setPageTopAuth(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long currentPageId;
        currentPageId = __is.readLong();
        java.util.List<com.draribex.app.dc.org.slice.MyPageTopItem> pageTopInfos;
        pageTopInfos = com.draribex.app.dc.org.slice.ItemSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setPageTopAuth(currentPageId, pageTopInfos, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MySetPageTopLayoutParam, calls setPageTopLayout, and replies empty.
     */
    public static Ice.DispatchStatus ___setPageTopLayout(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MySetPageTopLayoutParam param;
        param = com.draribex.app.dc.org.slice.MySetPageTopLayoutParam.__read(__is, null);
        __inS.endReadParams();
        __obj.setPageTopLayout(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyShareJobParam and writes the String that shareJob returns.
     */
    public static Ice.DispatchStatus ___shareJob(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyShareJobParam param;
        param = com.draribex.app.dc.org.slice.MyShareJobParam.__read(__is, null);
        __inS.endReadParams();
        String __ret = __obj.shareJob(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (long) and a LongSeqHelper list of ids, calls
     * sortCommercialInfo, and replies empty.
     */
    public static Ice.DispatchStatus ___sortCommercialInfo(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long pageType;
        pageType = __is.readLong();
        java.util.List<Long> ids;
        ids = com.draribex.app.dc.org.iface.LongSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.sortCommercialInfo(pageId, pageType, ids, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyOrgInfoParam, calls submitOrgInfo, and replies with the servant's long.
     */
    public static Ice.DispatchStatus ___submitOrgInfo(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyOrgInfoParam param;
        param = com.draribex.app.dc.org.slice.MyOrgInfoParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.submitOrgInfo(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (int), orgId (long) and currentPageId (long), 28 bytes, calls
     * transferPage, and replies empty.
     */
    public static Ice.DispatchStatus ___transferPage(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        long orgId;
        orgId = __is.readLong();
        long currentPageId;
        currentPageId = __is.readLong();
        __inS.endReadParams();
        __obj.transferPage(pageId, pageType, orgId, currentPageId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long) and pageType (int), calls turnHideEvent, and replies empty.
     */
    public static Ice.DispatchStatus ___turnHideEvent(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        int pageType;
        pageType = __is.readInt();
        __inS.endReadParams();
        __obj.turnHideEvent(pageId, pageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyCommercialInfoMod and replies with a list of longs written by LongSeqHelper.
     */
    public static Ice.DispatchStatus ___updateCommercialInfo(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyCommercialInfoMod param;
        param = com.draribex.app.dc.org.slice.MyCommercialInfoMod.__read(__is, null);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.updateCommercialInfo(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.org.iface.LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), lowerBound (long), upperBound (int), id (long), minNum (long) and
     * maxNum (long), 5×8+4 = 44 bytes, and replies empty. upperBound is the only 32-bit value, so
     * it must stay an int on both sides.
     */
    public static Ice.DispatchStatus ___updateGnumRanges(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long lowerBound;
        lowerBound = __is.readLong();
        int upperBound;
        upperBound = __is.readInt();
        long id;
        id = __is.readLong();
        long minNum;
        minNum = __is.readLong();
        long maxNum;
        maxNum = __is.readLong();
        __inS.endReadParams();
        __obj.updateGnumRanges(pageId, lowerBound, upperBound, id, minNum, maxNum, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyUpdateManagerAuthParam, calls updateManagerAuth, and replies empty.
     */
    public static Ice.DispatchStatus ___updateManagerAuth(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyUpdateManagerAuthParam param;
        param = com.draribex.app.dc.org.slice.MyUpdateManagerAuthParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updateManagerAuth(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyUpdateOrgPageParam, calls updateOrgPage, and replies with the servant's long.
     */
    public static Ice.DispatchStatus ___updateOrgPage(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyUpdateOrgPageParam param;
        param = com.draribex.app.dc.org.slice.MyUpdateOrgPageParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.updateOrgPage(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (long) and the String introduciton, calls updateOrgPageBrief,
     * and replies empty.
     */
    public static Ice.DispatchStatus ___updateOrgPageBrief(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long pageType;
        pageType = __is.readLong();
        String introduciton;
        introduciton = __is.readString();
        __inS.endReadParams();
        __obj.updateOrgPageBrief(pageId, pageType, introduciton, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyUpdateOrgPageContactParam, calls updateOrgPageContact, and replies empty.
     */
    public static Ice.DispatchStatus ___updateOrgPageContact(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyUpdateOrgPageContactParam param;
        param = com.draribex.app.dc.org.slice.MyUpdateOrgPageContactParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updateOrgPageContact(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (long), orgLogo (String), pageFaceId (int) and url (String),
     * and replies with the servant's int. The strings are length-prefixed, so pageFaceId's offset
     * depends on how long orgLogo is.
     */
    public static Ice.DispatchStatus ___updateOrgPageFace(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long pageType;
        pageType = __is.readLong();
        String orgLogo;
        orgLogo = __is.readString();
        int pageFaceId;
        pageFaceId = __is.readInt();
        String url;
        url = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.updateOrgPageFace(pageId, pageType, orgLogo, pageFaceId, url, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___updateOrgPageFace, with bottomImg and pageHomePicId in place of orgLogo
     * and pageFaceId; it replies with an int.
     */
    public static Ice.DispatchStatus ___updateOrgPageHomePic(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long pageType;
        pageType = __is.readLong();
        String bottomImg;
        bottomImg = __is.readString();
        int pageHomePicId;
        pageHomePicId = __is.readInt();
        String url;
        url = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.updateOrgPageHomePic(pageId, pageType, bottomImg, pageHomePicId, url, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId (long), pageType (long) and tags (String), calls updateOrgPageHomeTag, and
     * replies empty.
     */
    public static Ice.DispatchStatus ___updateOrgPageHomeTag(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long pageType;
        pageType = __is.readLong();
        String tags;
        tags = __is.readString();
        __inS.endReadParams();
        __obj.updateOrgPageHomeTag(pageId, pageType, tags, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyUpdateSettingParam, calls updateOrgPageSetting, and replies empty.
     */
    public static Ice.DispatchStatus ___updateOrgPageSetting(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyUpdateSettingParam param;
        param = com.draribex.app.dc.org.slice.MyUpdateSettingParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updateOrgPageSetting(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId, pageType and orgCompanyVideo as three longs, calls updateOrgPageVideo, and
     * replies empty.
     */
    public static Ice.DispatchStatus ___updateOrgPageVideo(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long pageType;
        pageType = __is.readLong();
        long orgCompanyVideo;
        orgCompanyVideo = __is.readLong();
        __inS.endReadParams();
        __obj.updateOrgPageVideo(pageId, pageType, orgCompanyVideo, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyPageProject struct and then projectId (long), the same order as ___addPageProJect,
     * and replies empty.
     */
    public static Ice.DispatchStatus ___updatePageProJect(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyPageProject pageProject;
        pageProject = com.draribex.app.dc.org.slice.MyPageProject.__read(__is, null);
        long projectId;
        projectId = __is.readLong();
        __inS.endReadParams();
        __obj.updatePageProJect(pageProject, projectId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyPageProductParam, calls updatePageProduct, and replies empty.
     */
    public static Ice.DispatchStatus ___updatePageProduct(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyPageProductParam param;
        param = com.draribex.app.dc.org.slice.MyPageProductParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updatePageProduct(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes MyPageProductParamV2, calls updatePageProductV2, and replies empty.
     */
    public static Ice.DispatchStatus ___updatePageProductV2(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyPageProductParamV2 param;
        param = com.draribex.app.dc.org.slice.MyPageProductParamV2.__read(__is, null);
        __inS.endReadParams();
        __obj.updatePageProductV2(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageId and relatedPageId as longs and relationType as an int, 20 bytes, calls
     * updatePageRelateType, and replies empty.
     */
    public static Ice.DispatchStatus ___updatePageRelateType(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageId;
        pageId = __is.readLong();
        long relatedPageId;
        relatedPageId = __is.readLong();
        int relationType;
        relationType = __is.readInt();
        __inS.endReadParams();
        __obj.updatePageRelateType(pageId, relatedPageId, relationType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageProjectId (long) and then pageCompanyProjectId as a String, calls
     * updateProjectIntroduction, and replies empty.
     */
    public static Ice.DispatchStatus ___updateProjectIntroduction(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pageProjectId;
        pageProjectId = __is.readLong();
        String pageCompanyProjectId;
        pageCompanyProjectId = __is.readString();
        __inS.endReadParams();
        __obj.updateProjectIntroduction(pageProjectId, pageCompanyProjectId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a single MyRecordParam, calls updateProjectRecord, and replies empty.
     */
    public static Ice.DispatchStatus ___updateProjectRecord(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.org.slice.MyRecordParam param;
        param = com.draribex.app.dc.org.slice.MyRecordParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updateProjectRecord(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads orgCompanyVideo (long) and then orgId as a String, calls updateVedioUrl2DecodedUrl,
     * and replies empty.
     */
    public static Ice.DispatchStatus ___updateVedioUrl2DecodedUrl(OrgService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long orgCompanyVideo;
        orgCompanyVideo = __is.readLong();
        String orgId;
        orgId = __is.readString();
        __inS.endReadParams();
        __obj.updateVedioUrl2DecodedUrl(orgCompanyVideo, orgId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String.compareTo order, which __dispatch binary-searches. A
     * name's index is its case number in the switch, so inserting a name shifts every later case.
     * Ordering is by UTF-16 code unit, so uppercase sorts before lowercase: "getTeamMembers" comes
     * before "getpageProjectById" because 'T' is below 'p', and "addPageProJect" before
     * "addPageProduct" because 'J' is below 'd'. The table holds 202 names, indices 0 to 201.
     */
    private final static String[] __all =
    {
        "acceptRelation",
        "addApplyJob",
        "addApplyJobComment",
        "addApplyJobV36",
        "addGroupMember",
        "addJob",
        "addJobLookHistory",
        "addJobV35",
        "addOrgPage",
        "addOrgPageV1",
        "addPageManager",
        "addPageProJect",
        "addPageProduct",
        "addPageProductV2",
        "addProductCategory",
        "addProductCategoryV2",
        "addSavedJob",
        "addTeamMember",
        "assignGnumRanges",
        "batchAddProductCategory",
        "batchDeletePageManager",
        "batchModifyPageRelates",
        "batchRenameProductCategory",
        "cancelCreateOrg",
        "cancelPageRelate",
        "cancelRequestRelation",
        "collectPageProduct",
        "computeNewPageUserId",
        "confirmApplyJob",
        "delApplyJob",
        "delApplyJobComment",
        "delJob",
        "delPageProJect",
        "delPageProjectTrade",
        "delSavedJob",
        "deleteGnumRanges",
        "deleteGroupMember",
        "deletePageGroup",
        "deletePageManager",
        "deletePageProduct",
        "deleteProductCategory",
        "deleteProductCategoryV2",
        "deleteTeamMember",
        "editApplyJobAccountLabel",
        "editApplyJobAccountStar",
        "editJob",
        "editJobV35",
        "editTeamMember",
        "findAllApplyJobComment",
        "findAllApplyJobCommentForAccount",
        "findAllApplyJobCommentV36",
        "findAppledJobLookHistoryInfo",
        "findApplyJobAccounts",
        "findApplyJobAccountsV35",
        "findApplyJobs",
        "findApplyJobsV371",
        "findJobDutys",
        "findJobDutysV35",
        "findJobLikeSetting",
        "findLatestJobAddress",
        "findManagedJobs",
        "findManagedJobsV35",
        "findManagedJobsV36",
        "findNewAppliedJobPhone",
        "findOneApplyJob",
        "findOneJob",
        "findOneJobV361",
        "findOneJobV5",
        "findPageGroupMembers",
        "findPendantJobs",
        "findSavedJobs",
        "findSimpleJobs",
        "findSimpleJobsV35",
        "findSimpleManagedJobs",
        "getAdminAuthPages",
        "getAdminAuthPagesV1",
        "getAdminAuthPagesWithTree",
        "getAdminAuthPagesWithTreeV1",
        "getAdminAuthPagesWithTreeV2",
        "getAllChildPages",
        "getAllPageGnumRanges",
        "getAllTrades",
        "getCanMoveToPages",
        "getCanRelatePages",
        "getCommercialInfo",
        "getFollowedProjectDetail",
        "getFollowedProjectGeneral",
        "getFollowedProjectGeneralV1",
        "getHotProjects",
        "getHotProjectsV1",
        "getInnerPages",
        "getInnerPagesV1",
        "getInnerPagesV2",
        "getLastestPageProductIds",
        "getLastestPageProductIdsV2",
        "getManagedPages",
        "getManagerProjects",
        "getOrgGnumRangeSize",
        "getOrgInfo",
        "getOrgNamesByOrgIds",
        "getOrgPageBrief",
        "getOrgPageBriefs",
        "getOrgPageDetail",
        "getOrgPageDetailV2",
        "getOrgPageDetailV3",
        "getOrgPageStatInfo",
        "getOrgPageStructInfo",
        "getOrgPageSummary",
        "getOrgPageSummaryV2",
        "getOrgProject4IceCache",
        "getPageAllGnumRanges",
        "getPageGnumRanges",
        "getPageGroupMembers",
        "getPageGroups",
        "getPageManagers",
        "getPageNoticeSetting",
        "getPageProJects",
        "getPageProJects4Page",
        "getPageProductDetail",
        "getPageProductDetailV2",
        "getPageProductDetailV3",
        "getPageProducts",
        "getPageProductsV2",
        "getPageProjectByIdV1",
        "getPageProjectByIdV2",
        "getPageRelates",
        "getPageSetting",
        "getPageSettingEditPri",
        "getPageTopAuth",
        "getPageTopCheckAuth",
        "getProductCategorys",
        "getProductCategorysV2",
        "getProjectRecords",
        "getProjectTypeCountByAllTrade",
        "getProjectTypeCountByOrgId",
        "getRecommendProjects",
        "getRecommendProjectsV1",
        "getRelateProjects",
        "getRelatedPages",
        "getTeamMember",
        "getTeamMembers",
        "getpageProjectById",
        "hasSpePriConnectMe",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "leaveProductOffer",
        "modifyPageGnum",
        "modifyPageGroupMember",
        "modifyPageSetting",
        "modifyPageUserPwd",
        "movePage",
        "optPageSettingWhiteMenu",
        "optPageSettingWhiteMenuV2",
        "orderTeamMember",
        "queryPageStatus",
        "queryRelationPage",
        "queryRelationPageV1",
        "queryRelationPageV2",
        "refreshJob",
        "refreshJobV36",
        "rejectRelation",
        "relatePage",
        "relieveRelation",
        "renameProductCategory",
        "requestForRelation",
        "resetPageUserPwd",
        "saveJobLikeSetting",
        "savePageNoticeSetting",
        "savePageStatus",
        "saveSettingForManager",
        "sendCustomEmail",
        "sendInterviewEmail",
        "sendOfferEmail",
        "setOrgIdentity",
        "setPageSettingEditPri",
        "setPageTopAuth",
        "setPageTopLayout",
        "shareJob",
        "sortCommercialInfo",
        "submitOrgInfo",
        "transferPage",
        "turnHideEvent",
        "updateCommercialInfo",
        "updateGnumRanges",
        "updateManagerAuth",
        "updateOrgPage",
        "updateOrgPageBrief",
        "updateOrgPageContact",
        "updateOrgPageFace",
        "updateOrgPageHomePic",
        "updateOrgPageHomeTag",
        "updateOrgPageSetting",
        "updateOrgPageVideo",
        "updatePageProJect",
        "updatePageProduct",
        "updatePageProductV2",
        "updatePageRelateType",
        "updateProjectIntroduction",
        "updateProjectRecord",
        "updateVedioUrl2DecodedUrl"
    };

    /**
     * Routes an incoming request by operation name. It finds the name's index in __all, and the
     * switch calls the matching static ___ method with this servant. The result is that method's
     * DispatchStatus, or OperationNotExistException carrying the target's identity, facet and
     * operation name.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "acceptRelation" is found at 0 and "updateVedioUrl2DecodedUrl" at 201. A
        // name missing from the table gives a negative insertion-point result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any negative result means the name is not in the table, including names that differ only
        // in case.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, not separate ids, so the table and the switch must
        // be changed together.
        switch(pos)
        {
            // Index 0, the first name in the sorted table.
            case 0:
            {
                return ___acceptRelation(this, in, __current);
            }
            case 1:
            {
                return ___addApplyJob(this, in, __current);
            }
            case 2:
            {
                return ___addApplyJobComment(this, in, __current);
            }
            case 3:
            {
                return ___addApplyJobV36(this, in, __current);
            }
            case 4:
            {
                return ___addGroupMember(this, in, __current);
            }
            case 5:
            {
                return ___addJob(this, in, __current);
            }
            case 6:
            {
                return ___addJobLookHistory(this, in, __current);
            }
            case 7:
            {
                return ___addJobV35(this, in, __current);
            }
            case 8:
            {
                return ___addOrgPage(this, in, __current);
            }
            case 9:
            {
                return ___addOrgPageV1(this, in, __current);
            }
            case 10:
            {
                return ___addPageManager(this, in, __current);
            }
            case 11:
            {
                return ___addPageProJect(this, in, __current);
            }
            case 12:
            {
                return ___addPageProduct(this, in, __current);
            }
            case 13:
            {
                return ___addPageProductV2(this, in, __current);
            }
            case 14:
            {
                return ___addProductCategory(this, in, __current);
            }
            case 15:
            {
                return ___addProductCategoryV2(this, in, __current);
            }
            case 16:
            {
                return ___addSavedJob(this, in, __current);
            }
            case 17:
            {
                return ___addTeamMember(this, in, __current);
            }
            case 18:
            {
                return ___assignGnumRanges(this, in, __current);
            }
            case 19:
            {
                return ___batchAddProductCategory(this, in, __current);
            }
            case 20:
            {
                return ___batchDeletePageManager(this, in, __current);
            }
            case 21:
            {
                return ___batchModifyPageRelates(this, in, __current);
            }
            case 22:
            {
                return ___batchRenameProductCategory(this, in, __current);
            }
            case 23:
            {
                return ___cancelCreateOrg(this, in, __current);
            }
            case 24:
            {
                return ___cancelPageRelate(this, in, __current);
            }
            case 25:
            {
                return ___cancelRequestRelation(this, in, __current);
            }
            case 26:
            {
                return ___collectPageProduct(this, in, __current);
            }
            // Index 27 is "computeNewPageUserId", one of the operations whose reply is a String.
            case 27:
            {
                return ___computeNewPageUserId(this, in, __current);
            }
            case 28:
            {
                return ___confirmApplyJob(this, in, __current);
            }
            case 29:
            {
                return ___delApplyJob(this, in, __current);
            }
            case 30:
            {
                return ___delApplyJobComment(this, in, __current);
            }
            case 31:
            {
                return ___delJob(this, in, __current);
            }
            case 32:
            {
                return ___delPageProJect(this, in, __current);
            }
            case 33:
            {
                return ___delPageProjectTrade(this, in, __current);
            }
            case 34:
            {
                return ___delSavedJob(this, in, __current);
            }
            case 35:
            {
                return ___deleteGnumRanges(this, in, __current);
            }
            case 36:
            {
                return ___deleteGroupMember(this, in, __current);
            }
            case 37:
            {
                return ___deletePageGroup(this, in, __current);
            }
            case 38:
            {
                return ___deletePageManager(this, in, __current);
            }
            case 39:
            {
                return ___deletePageProduct(this, in, __current);
            }
            case 40:
            {
                return ___deleteProductCategory(this, in, __current);
            }
            case 41:
            {
                return ___deleteProductCategoryV2(this, in, __current);
            }
            case 42:
            {
                return ___deleteTeamMember(this, in, __current);
            }
            case 43:
            {
                return ___editApplyJobAccountLabel(this, in, __current);
            }
            case 44:
            {
                return ___editApplyJobAccountStar(this, in, __current);
            }
            case 45:
            {
                return ___editJob(this, in, __current);
            }
            case 46:
            {
                return ___editJobV35(this, in, __current);
            }
            case 47:
            {
                return ___editTeamMember(this, in, __current);
            }
            case 48:
            {
                return ___findAllApplyJobComment(this, in, __current);
            }
            case 49:
            {
                return ___findAllApplyJobCommentForAccount(this, in, __current);
            }
            case 50:
            {
                return ___findAllApplyJobCommentV36(this, in, __current);
            }
            case 51:
            {
                return ___findAppledJobLookHistoryInfo(this, in, __current);
            }
            case 52:
            {
                return ___findApplyJobAccounts(this, in, __current);
            }
            case 53:
            {
                return ___findApplyJobAccountsV35(this, in, __current);
            }
            case 54:
            {
                return ___findApplyJobs(this, in, __current);
            }
            case 55:
            {
                return ___findApplyJobsV371(this, in, __current);
            }
            case 56:
            {
                return ___findJobDutys(this, in, __current);
            }
            case 57:
            {
                return ___findJobDutysV35(this, in, __current);
            }
            case 58:
            {
                return ___findJobLikeSetting(this, in, __current);
            }
            case 59:
            {
                return ___findLatestJobAddress(this, in, __current);
            }
            case 60:
            {
                return ___findManagedJobs(this, in, __current);
            }
            case 61:
            {
                return ___findManagedJobsV35(this, in, __current);
            }
            case 62:
            {
                return ___findManagedJobsV36(this, in, __current);
            }
            case 63:
            {
                return ___findNewAppliedJobPhone(this, in, __current);
            }
            case 64:
            {
                return ___findOneApplyJob(this, in, __current);
            }
            case 65:
            {
                return ___findOneJob(this, in, __current);
            }
            case 66:
            {
                return ___findOneJobV361(this, in, __current);
            }
            case 67:
            {
                return ___findOneJobV5(this, in, __current);
            }
            case 68:
            {
                return ___findPageGroupMembers(this, in, __current);
            }
            case 69:
            {
                return ___findPendantJobs(this, in, __current);
            }
            case 70:
            {
                return ___findSavedJobs(this, in, __current);
            }
            case 71:
            {
                return ___findSimpleJobs(this, in, __current);
            }
            case 72:
            {
                return ___findSimpleJobsV35(this, in, __current);
            }
            case 73:
            {
                return ___findSimpleManagedJobs(this, in, __current);
            }
            case 74:
            {
                return ___getAdminAuthPages(this, in, __current);
            }
            case 75:
            {
                return ___getAdminAuthPagesV1(this, in, __current);
            }
            case 76:
            {
                return ___getAdminAuthPagesWithTree(this, in, __current);
            }
            case 77:
            {
                return ___getAdminAuthPagesWithTreeV1(this, in, __current);
            }
            case 78:
            {
                return ___getAdminAuthPagesWithTreeV2(this, in, __current);
            }
            case 79:
            {
                return ___getAllChildPages(this, in, __current);
            }
            case 80:
            {
                return ___getAllPageGnumRanges(this, in, __current);
            }
            case 81:
            {
                return ___getAllTrades(this, in, __current);
            }
            case 82:
            {
                return ___getCanMoveToPages(this, in, __current);
            }
            case 83:
            {
                return ___getCanRelatePages(this, in, __current);
            }
            case 84:
            {
                return ___getCommercialInfo(this, in, __current);
            }
            case 85:
            {
                return ___getFollowedProjectDetail(this, in, __current);
            }
            case 86:
            {
                return ___getFollowedProjectGeneral(this, in, __current);
            }
            case 87:
            {
                return ___getFollowedProjectGeneralV1(this, in, __current);
            }
            case 88:
            {
                return ___getHotProjects(this, in, __current);
            }
            case 89:
            {
                return ___getHotProjectsV1(this, in, __current);
            }
            case 90:
            {
                return ___getInnerPages(this, in, __current);
            }
            case 91:
            {
                return ___getInnerPagesV1(this, in, __current);
            }
            case 92:
            {
                return ___getInnerPagesV2(this, in, __current);
            }
            case 93:
            {
                return ___getLastestPageProductIds(this, in, __current);
            }
            case 94:
            {
                return ___getLastestPageProductIdsV2(this, in, __current);
            }
            case 95:
            {
                return ___getManagedPages(this, in, __current);
            }
            case 96:
            {
                return ___getManagerProjects(this, in, __current);
            }
            // Index 97, "getOrgGnumRangeSize", is one of the no-argument operations whose handler
            // uses readEmptyParams.
            case 97:
            {
                return ___getOrgGnumRangeSize(this, in, __current);
            }
            case 98:
            {
                return ___getOrgInfo(this, in, __current);
            }
            case 99:
            {
                return ___getOrgNamesByOrgIds(this, in, __current);
            }
            case 100:
            {
                return ___getOrgPageBrief(this, in, __current);
            }
            case 101:
            {
                return ___getOrgPageBriefs(this, in, __current);
            }
            case 102:
            {
                return ___getOrgPageDetail(this, in, __current);
            }
            case 103:
            {
                return ___getOrgPageDetailV2(this, in, __current);
            }
            case 104:
            {
                return ___getOrgPageDetailV3(this, in, __current);
            }
            case 105:
            {
                return ___getOrgPageStatInfo(this, in, __current);
            }
            case 106:
            {
                return ___getOrgPageStructInfo(this, in, __current);
            }
            case 107:
            {
                return ___getOrgPageSummary(this, in, __current);
            }
            case 108:
            {
                return ___getOrgPageSummaryV2(this, in, __current);
            }
            case 109:
            {
                return ___getOrgProject4IceCache(this, in, __current);
            }
            case 110:
            {
                return ___getPageAllGnumRanges(this, in, __current);
            }
            case 111:
            {
                return ___getPageGnumRanges(this, in, __current);
            }
            case 112:
            {
                return ___getPageGroupMembers(this, in, __current);
            }
            case 113:
            {
                return ___getPageGroups(this, in, __current);
            }
            case 114:
            {
                return ___getPageManagers(this, in, __current);
            }
            case 115:
            {
                return ___getPageNoticeSetting(this, in, __current);
            }
            case 116:
            {
                return ___getPageProJects(this, in, __current);
            }
            case 117:
            {
                return ___getPageProJects4Page(this, in, __current);
            }
            case 118:
            {
                return ___getPageProductDetail(this, in, __current);
            }
            case 119:
            {
                return ___getPageProductDetailV2(this, in, __current);
            }
            case 120:
            {
                return ___getPageProductDetailV3(this, in, __current);
            }
            case 121:
            {
                return ___getPageProducts(this, in, __current);
            }
            case 122:
            {
                return ___getPageProductsV2(this, in, __current);
            }
            case 123:
            {
                return ___getPageProjectByIdV1(this, in, __current);
            }
            case 124:
            {
                return ___getPageProjectByIdV2(this, in, __current);
            }
            case 125:
            {
                return ___getPageRelates(this, in, __current);
            }
            case 126:
            {
                return ___getPageSetting(this, in, __current);
            }
            case 127:
            {
                return ___getPageSettingEditPri(this, in, __current);
            }
            case 128:
            {
                return ___getPageTopAuth(this, in, __current);
            }
            case 129:
            {
                return ___getPageTopCheckAuth(this, in, __current);
            }
            case 130:
            {
                return ___getProductCategorys(this, in, __current);
            }
            case 131:
            {
                return ___getProductCategorysV2(this, in, __current);
            }
            case 132:
            {
                return ___getProjectRecords(this, in, __current);
            }
            case 133:
            {
                return ___getProjectTypeCountByAllTrade(this, in, __current);
            }
            case 134:
            {
                return ___getProjectTypeCountByOrgId(this, in, __current);
            }
            case 135:
            {
                return ___getRecommendProjects(this, in, __current);
            }
            case 136:
            {
                return ___getRecommendProjectsV1(this, in, __current);
            }
            case 137:
            {
                return ___getRelateProjects(this, in, __current);
            }
            case 138:
            {
                return ___getRelatedPages(this, in, __current);
            }
            case 139:
            {
                return ___getTeamMember(this, in, __current);
            }
            case 140:
            {
                return ___getTeamMembers(this, in, __current);
            }
            case 141:
            {
                return ___getpageProjectById(this, in, __current);
            }
            case 142:
            {
                return ___hasSpePriConnectMe(this, in, __current);
            }
            // Indices 143 to 146 are the built-in Ice.Object operations. Their ___ice_ handlers
            // are inherited from Ice.ObjectImpl and use the __ids table through the overrides
            // above.
            case 143:
            {
                return ___ice_id(this, in, __current);
            }
            case 144:
            {
                return ___ice_ids(this, in, __current);
            }
            case 145:
            {
                return ___ice_isA(this, in, __current);
            }
            case 146:
            {
                return ___ice_ping(this, in, __current);
            }
            case 147:
            {
                return ___leaveProductOffer(this, in, __current);
            }
            case 148:
            {
                return ___modifyPageGnum(this, in, __current);
            }
            case 149:
            {
                return ___modifyPageGroupMember(this, in, __current);
            }
            case 150:
            {
                return ___modifyPageSetting(this, in, __current);
            }
            case 151:
            {
                return ___modifyPageUserPwd(this, in, __current);
            }
            case 152:
            {
                return ___movePage(this, in, __current);
            }
            case 153:
            {
                return ___optPageSettingWhiteMenu(this, in, __current);
            }
            case 154:
            {
                return ___optPageSettingWhiteMenuV2(this, in, __current);
            }
            case 155:
            {
                return ___orderTeamMember(this, in, __current);
            }
            case 156:
            {
                return ___queryPageStatus(this, in, __current);
            }
            case 157:
            {
                return ___queryRelationPage(this, in, __current);
            }
            case 158:
            {
                return ___queryRelationPageV1(this, in, __current);
            }
            case 159:
            {
                return ___queryRelationPageV2(this, in, __current);
            }
            case 160:
            {
                return ___refreshJob(this, in, __current);
            }
            case 161:
            {
                return ___refreshJobV36(this, in, __current);
            }
            case 162:
            {
                return ___rejectRelation(this, in, __current);
            }
            case 163:
            {
                return ___relatePage(this, in, __current);
            }
            case 164:
            {
                return ___relieveRelation(this, in, __current);
            }
            case 165:
            {
                return ___renameProductCategory(this, in, __current);
            }
            case 166:
            {
                return ___requestForRelation(this, in, __current);
            }
            case 167:
            {
                return ___resetPageUserPwd(this, in, __current);
            }
            case 168:
            {
                return ___saveJobLikeSetting(this, in, __current);
            }
            case 169:
            {
                return ___savePageNoticeSetting(this, in, __current);
            }
            case 170:
            {
                return ___savePageStatus(this, in, __current);
            }
            case 171:
            {
                return ___saveSettingForManager(this, in, __current);
            }
            case 172:
            {
                return ___sendCustomEmail(this, in, __current);
            }
            case 173:
            {
                return ___sendInterviewEmail(this, in, __current);
            }
            case 174:
            {
                return ___sendOfferEmail(this, in, __current);
            }
            case 175:
            {
                return ___setOrgIdentity(this, in, __current);
            }
            case 176:
            {
                return ___setPageSettingEditPri(this, in, __current);
            }
            case 177:
            {
                return ___setPageTopAuth(this, in, __current);
            }
            case 178:
            {
                return ___setPageTopLayout(this, in, __current);
            }
            case 179:
            {
                return ___shareJob(this, in, __current);
            }
            case 180:
            {
                return ___sortCommercialInfo(this, in, __current);
            }
            case 181:
            {
                return ___submitOrgInfo(this, in, __current);
            }
            case 182:
            {
                return ___transferPage(this, in, __current);
            }
            case 183:
            {
                return ___turnHideEvent(this, in, __current);
            }
            case 184:
            {
                return ___updateCommercialInfo(this, in, __current);
            }
            case 185:
            {
                return ___updateGnumRanges(this, in, __current);
            }
            case 186:
            {
                return ___updateManagerAuth(this, in, __current);
            }
            case 187:
            {
                return ___updateOrgPage(this, in, __current);
            }
            case 188:
            {
                return ___updateOrgPageBrief(this, in, __current);
            }
            case 189:
            {
                return ___updateOrgPageContact(this, in, __current);
            }
            case 190:
            {
                return ___updateOrgPageFace(this, in, __current);
            }
            case 191:
            {
                return ___updateOrgPageHomePic(this, in, __current);
            }
            case 192:
            {
                return ___updateOrgPageHomeTag(this, in, __current);
            }
            case 193:
            {
                return ___updateOrgPageSetting(this, in, __current);
            }
            case 194:
            {
                return ___updateOrgPageVideo(this, in, __current);
            }
            case 195:
            {
                return ___updatePageProJect(this, in, __current);
            }
            case 196:
            {
                return ___updatePageProduct(this, in, __current);
            }
            case 197:
            {
                return ___updatePageProductV2(this, in, __current);
            }
            case 198:
            {
                return ___updatePageRelateType(this, in, __current);
            }
            case 199:
            {
                return ___updateProjectIntroduction(this, in, __current);
            }
            case 200:
            {
                return ___updateProjectRecord(this, in, __current);
            }
            // Index 201 matches the table's last entry, so every index from 0 to 201 has a case.
            case 201:
            {
                return ___updateVedioUrl2DecodedUrl(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case. The assert flags a mismatch when
        // assertions are enabled; otherwise the throw answers with OperationNotExistException and
        // gives the method a result on every path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class instance: one slice tagged with ice_staticId, where -1
     * means no compact type id and true marks it as the last slice. The class declares no data
     * members, so the slice body is empty.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice written by __writeImpl; nothing is stored.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed Java serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;
}
