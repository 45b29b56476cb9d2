package com.draribex.app.dc.org.iface;
import Ice.ObjectPrx;
import Ice.Optional;
import com.draribex.app.dc.org.slice.MyCommercialInfoMod;
import com.draribex.app.dc.org.slice.MyCustomEmailParam;
import com.draribex.app.dc.org.slice.MyGetPageProductsParam;
import com.draribex.app.dc.org.slice.MyGetPageProductsParamV2;
import com.draribex.app.dc.org.slice.MyGnumRangeRecord;
import com.draribex.app.dc.org.slice.MyGnumRangeRecords;
import com.draribex.app.dc.org.slice.MyInnerPageAggregate;
import com.draribex.app.dc.org.slice.MyInnerPageAggregateV1;
import com.draribex.app.dc.org.slice.MyInterviewEmailParam;
import com.draribex.app.dc.org.slice.MyJobLikeSettingInfo;
import com.draribex.app.dc.org.slice.MyManagedPageList;
import com.draribex.app.dc.org.slice.MyManagerSettingParam;
import com.draribex.app.dc.org.slice.MyOfferEmailParam;
import com.draribex.app.dc.org.slice.MyOrgInfoParam;
import com.draribex.app.dc.org.slice.MyOrgObject;
import com.draribex.app.dc.org.slice.MyOrgPageDetail;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV2;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyOrgPageStatInfo;
import com.draribex.app.dc.org.slice.MyOrgPageSummary;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.draribex.app.dc.org.slice.MyPageGroup;
import com.draribex.app.dc.org.slice.MyPageManagerInfo;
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
import com.draribex.app.dc.org.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.org.slice.MyShareJobParam;
import com.draribex.app.dc.org.slice.MyTradeStatistic;
import com.draribex.app.dc.org.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageContactParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageParam;
import com.draribex.app.dc.org.slice.MyUpdateSettingParam;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for the OrgService. Every operation comes in two forms: one that sends the
 * proxy's default request context and one that takes an explicit context map. On a two-way proxy
 * each call blocks until the reply arrives, and failures surface as Ice runtime or user
 * exceptions. Operations that return a value cannot be sent over a oneway proxy.
 */
public interface OrgServicePrx extends ObjectPrx
{
    /**
     * The result maps an Integer key to one page of projects for that key. pageNo and pageSize are
     * shorts, so neither can exceed 32767.
     */
    public Map<Integer, List<MyPageProjectV1> > getHotProjectsV1(long orgId, int infoType, short pageNo, short pageSize);
    /**
     * The __ctx map is sent as the request context for this single call only and replaces the
     * proxy's default context. That rule holds for every overload that takes __ctx.
     */
    public Map<Integer, List<MyPageProjectV1> > getHotProjectsV1(long orgId, int infoType, short pageNo, short pageSize, java.util.Map<String, String> __ctx);

    public MyInnerPageAggregate getInnerPages(long userId, int type);
    public MyInnerPageAggregate getInnerPages(long userId, int type, java.util.Map<String, String> __ctx);

    public MyInnerPageAggregateV1 getInnerPagesV1(long userId, int type);
    public MyInnerPageAggregateV1 getInnerPagesV1(long userId, int type, java.util.Map<String, String> __ctx);

    /**
     * Despite its name, this returns the same MyInnerPageAggregateV1 type as getInnerPagesV1 with
     * the same arguments, so callers can switch between them without changing types.
     */
    public MyInnerPageAggregateV1 getInnerPagesV2(long userId, int type);
    public MyInnerPageAggregateV1 getInnerPagesV2(long userId, int type, java.util.Map<String, String> __ctx);

    public java.util.List<Long> getLastestPageProductIds(long pageId);
    public java.util.List<Long> getLastestPageProductIds(long pageId, java.util.Map<String, String> __ctx);

    public java.util.List<Long> getLastestPageProductIdsV2(long pageId, int infoType);
    public java.util.List<Long> getLastestPageProductIdsV2(long pageId, int infoType, java.util.Map<String, String> __ctx);

    public MyManagedPageList getManagedPages(long userId);
    public MyManagedPageList getManagedPages(long userId, java.util.Map<String, String> __ctx);

    public Map<Short, List<MyPageProject> > getManagerProjects(long userId);
    public Map<Short, List<MyPageProject> > getManagerProjects(long userId, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments, so the result does not depend on any org or page.
     */
    public int getOrgGnumRangeSize();
    public int getOrgGnumRangeSize(java.util.Map<String, String> __ctx);

    public MyOrgInfoParam getOrgInfo(long orgId);
    public MyOrgInfoParam getOrgInfo(long orgId, java.util.Map<String, String> __ctx);

    /**
     * Takes a single orgId and returns a single MyOrgObject, even though the name is plural.
     */
    public MyOrgObject getOrgNamesByOrgIds(long orgId);
    public MyOrgObject getOrgNamesByOrgIds(long orgId, java.util.Map<String, String> __ctx);

    public String getOrgPageBrief(long orgId);
    public String getOrgPageBrief(long orgId, java.util.Map<String, String> __ctx);

    /**
     * A null list is sent as an empty sequence, which Ice for Java does for every sequence
     * argument. The result is a list of strings and carries no page ids to match entries back.
     */
    public java.util.List<String> getOrgPageBriefs(java.util.List<Long> pageIds);
    public java.util.List<String> getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx);

    public MyOrgPageDetail getOrgPageDetail(long userId);
    public MyOrgPageDetail getOrgPageDetail(long userId, java.util.Map<String, String> __ctx);

    public MyOrgPageDetailV2 getOrgPageDetailV2(long userId);
    public MyOrgPageDetailV2 getOrgPageDetailV2(long userId, java.util.Map<String, String> __ctx);

    public MyOrgPageDetailV3 getOrgPageDetailV3(long userId);
    public MyOrgPageDetailV3 getOrgPageDetailV3(long userId, java.util.Map<String, String> __ctx);

    public MyOrgPageStatInfo getOrgPageStatInfo(long orgId, int infoType);
    public MyOrgPageStatInfo getOrgPageStatInfo(long orgId, int infoType, java.util.Map<String, String> __ctx);

    public MyPageStructInfo getOrgPageStructInfo(long orgId);
    public MyPageStructInfo getOrgPageStructInfo(long orgId, java.util.Map<String, String> __ctx);

    public MyOrgPageSummary getOrgPageSummary(long userId, long orgId);
    public MyOrgPageSummary getOrgPageSummary(long userId, long orgId, java.util.Map<String, String> __ctx);

    public MyOrgPageSummaryV2 getOrgPageSummaryV2(long userId, long orgId);
    public MyOrgPageSummaryV2 getOrgPageSummaryV2(long userId, long orgId, java.util.Map<String, String> __ctx);

    public String getOrgProject4IceCache(long orgId);
    public String getOrgProject4IceCache(long orgId, java.util.Map<String, String> __ctx);

    public MyGnumRangeRecords getPageAllGnumRanges(long userId, long pageId, int type);
    public MyGnumRangeRecords getPageAllGnumRanges(long userId, long pageId, int type, java.util.Map<String, String> __ctx);

    /**
     * start and end are ints here, while updateGnumRanges takes them as longs. Values outside the
     * int range cannot be queried through this call.
     */
    public java.util.List<MyGnumRangeRecord> getPageGnumRanges(long orgId, long pageId, int start, int end);
    public java.util.List<MyGnumRangeRecord> getPageGnumRanges(long orgId, long pageId, int start, int end, java.util.Map<String, String> __ctx);

    public java.util.List<Long> getPageGroupMembers(long orgId, int infoType, long groupId);
    public java.util.List<Long> getPageGroupMembers(long orgId, int infoType, long groupId, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageGroup> getPageGroups(long orgId, int infoType, boolean containMember);
    public java.util.List<MyPageGroup> getPageGroups(long orgId, int infoType, boolean containMember, java.util.Map<String, String> __ctx);

    /**
     * The parameter types are long, int, long in that order. Pass arguments by position to match
     * this signature, not by what the names suggest.
     */
    public java.util.List<MyPageManagerInfo> getPageManagers(long pageId, int pageId2, long infoType);
    public java.util.List<MyPageManagerInfo> getPageManagers(long pageId, int pageId2, long infoType, java.util.Map<String, String> __ctx);

    public MyPageNoticeSetting getPageNoticeSetting(long orgId, int infoType);
    public MyPageNoticeSetting getPageNoticeSetting(long orgId, int infoType, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageProject> getPageProJects(MyPageProjectParam param);
    public java.util.List<MyPageProject> getPageProJects(MyPageProjectParam param, java.util.Map<String, String> __ctx);

    /**
     * start and end bound the slice of projects returned. The filter itself comes from param.
     */
    public java.util.List<MyPageProject> getPageProJects4Page(MyPageProjectParam param, int start, int end);
    public java.util.List<MyPageProject> getPageProJects4Page(MyPageProjectParam param, int start, int end, java.util.Map<String, String> __ctx);

    /**
     * Argument order is orgId, pageId, productId.
     */
    public MyPageProductParam getPageProductDetail(long orgId, long pageId, long productId);
    public MyPageProductParam getPageProductDetail(long orgId, long pageId, long productId, java.util.Map<String, String> __ctx);

    /**
     * Argument order is pageId, orgId, productId, which swaps the first two compared with
     * getPageProductDetail. Both are longs, so a swap still compiles.
     */
    public MyPageProductParamV2 getPageProductDetailV2(long pageId, long orgId, long productId);
    public MyPageProductParamV2 getPageProductDetailV2(long pageId, long orgId, long productId, java.util.Map<String, String> __ctx);

    /**
     * The first argument is userId rather than pageId. The return type is MyPageProductParamV3,
     * which is not interchangeable with the V1 or V2 results.
     */
    public MyPageProductParamV3 getPageProductDetailV3(long userId, long orgId, long productId);
    public MyPageProductParamV3 getPageProductDetailV3(long userId, long orgId, long productId, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageProductParam> getPageProducts(MyGetPageProductsParam param);
    public java.util.List<MyPageProductParam> getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageProductParamV2> getPageProductsV2(MyGetPageProductsParamV2 param);
    public java.util.List<MyPageProductParamV2> getPageProductsV2(MyGetPageProductsParamV2 param, java.util.Map<String, String> __ctx);

    public MyPageProjectV2 getPageProjectByIdV1(long projectId, int type);
    public MyPageProjectV2 getPageProjectByIdV1(long projectId, int type, java.util.Map<String, String> __ctx);

    public MyPageProjectV3 getPageProjectByIdV2(long projectId, int type);
    public MyPageProjectV3 getPageProjectByIdV2(long projectId, int type, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageRelate> getPageRelates(long userId, int infoType);
    public java.util.List<MyPageRelate> getPageRelates(long userId, int infoType, java.util.Map<String, String> __ctx);

    public MyPageSetting getPageSetting(long pageId);
    public MyPageSetting getPageSetting(long pageId, java.util.Map<String, String> __ctx);

    public int getPageSettingEditPri(long pageId);
    public int getPageSettingEditPri(long pageId, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageTopItem> getPageTopAuth(long orgId);
    public java.util.List<MyPageTopItem> getPageTopAuth(long orgId, java.util.Map<String, String> __ctx);

    public int getPageTopCheckAuth(long orgId);
    public int getPageTopCheckAuth(long orgId, java.util.Map<String, String> __ctx);

    public java.util.List<MyProductCategory> getProductCategorys(long pageId);
    public java.util.List<MyProductCategory> getProductCategorys(long pageId, java.util.Map<String, String> __ctx);

    public java.util.List<MyProductCategory> getProductCategorysV2(long pageId, int infoType);
    public java.util.List<MyProductCategory> getProductCategorysV2(long pageId, int infoType, java.util.Map<String, String> __ctx);

    public java.util.List<MyRecordParam> getProjectRecords(java.util.List<Long> projectIds);
    public java.util.List<MyRecordParam> getProjectRecords(java.util.List<Long> projectIds, java.util.Map<String, String> __ctx);

    public java.util.List<MyTradeStatistic> getProjectTypeCountByAllTrade(long sourceTable);
    public java.util.List<MyTradeStatistic> getProjectTypeCountByAllTrade(long sourceTable, java.util.Map<String, String> __ctx);

    public Map<Integer, Integer> getProjectTypeCountByOrgId(long orgId);
    public Map<Integer, Integer> getProjectTypeCountByOrgId(long orgId, java.util.Map<String, String> __ctx);

    /**
     * Unlike getRecommendProjectsV1, this takes no org or info type, and its map is keyed by Short
     * instead of Integer.
     */
    public Map<Short, List<MyPageProject> > getRecommendProjects(short pageNo, short pageSize);
    public Map<Short, List<MyPageProject> > getRecommendProjects(short pageNo, short pageSize, java.util.Map<String, String> __ctx);

    /**
     * Same shape as getHotProjectsV1: a map from Integer to a page of MyPageProjectV1, paged by
     * short values.
     */
    public Map<Integer, List<MyPageProjectV1> > getRecommendProjectsV1(long orgId, int infoType, short pageNo, short pageSize);
    public Map<Integer, List<MyPageProjectV1> > getRecommendProjectsV1(long orgId, int infoType, short pageNo, short pageSize, java.util.Map<String, String> __ctx);

    /**
     * pageIndex comes before pageSize here.
     */
    public java.util.List<MyPageProject> getRelateProjects(long pageId, long projectId, int type, int pageId2, int pageIndex, int pageSize);
    public java.util.List<MyPageProject> getRelateProjects(long pageId, long projectId, int type, int pageId2, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * pageSize comes before pageIndex here, which is the reverse of getRelateProjects. Both are
     * ints, so a swap still compiles.
     */
    public MyRelatePages getRelatedPages(long pageId, int type, int pageSize, int pageIndex);
    public MyRelatePages getRelatedPages(long pageId, int type, int pageSize, int pageIndex, java.util.Map<String, String> __ctx);

    public MyOrgTeamMember getTeamMember(long orgId, long memberId);
    public MyOrgTeamMember getTeamMember(long orgId, long memberId, java.util.Map<String, String> __ctx);

    public java.util.List<MyOrgTeamMember> getTeamMembers(long orgId);
    public java.util.List<MyOrgTeamMember> getTeamMembers(long orgId, java.util.Map<String, String> __ctx);

    /**
     * Despite the parameter name, the returned project is looked up by the first long and the int
     * type.
     */
    public MyPageProject getpageProjectById(long pageId, int type);
    public MyPageProject getpageProjectById(long pageId, int type, java.util.Map<String, String> __ctx);

    public boolean hasSpePriConnectMe(long pageId, long includeOrgId, int type);
    public boolean hasSpePriConnectMe(long pageId, long includeOrgId, int type, java.util.Map<String, String> __ctx);

    public void leaveProductOffer(MyProductOffer param);
    public void leaveProductOffer(MyProductOffer param, java.util.Map<String, String> __ctx);

    /**
     * pageId is an int here while most other operations take it as a long.
     */
    public void modifyPageGnum(long orgId, long displayGnum, int pageId, String boundGnum);
    public void modifyPageGnum(long orgId, long displayGnum, int pageId, String boundGnum, java.util.Map<String, String> __ctx);

    /**
     * When members is left unset, the list is omitted from the request entirely. An empty list is
     * still sent as a present value.
     */
    public void modifyPageGroupMember(long orgId, int userId, long groupId, String groupName, long type, Optional<java.util.List<Long>> members);
    public void modifyPageGroupMember(long orgId, int userId, long groupId, String groupName, long type, Optional<java.util.List<Long>> members, java.util.Map<String, String> __ctx);
    /**
     * Convenience form that always sends members as set. Use the Optional overload to leave it
     * out.
     */
    public void modifyPageGroupMember(long orgId, int userId, long groupId, String groupName, long type, java.util.List<Long> members);
    public void modifyPageGroupMember(long orgId, int userId, long groupId, String groupName, long type, java.util.List<Long> members, java.util.Map<String, String> __ctx);

    public void modifyPageSetting(MyPageSetting param);
    public void modifyPageSetting(MyPageSetting param, java.util.Map<String, String> __ctx);

    /**
     * account and password travel as plain strings in the request. Any protection depends on the
     * transport the proxy is configured with.
     */
    public void modifyPageUserPwd(long orgId, long pageId, int userId, String account, String password);
    public void modifyPageUserPwd(long orgId, long pageId, int userId, String account, String password, java.util.Map<String, String> __ctx);

    /**
     * targetPageId is an int here, while transferPage takes it as a long with the same leading
     * arguments.
     */
    public void movePage(long orgId, int userId, long type, int targetPageId);
    public void movePage(long orgId, int userId, long type, int targetPageId, java.util.Map<String, String> __ctx);

    /**
     * The boolean operateType selects the operation applied to the single whitelist entry. The
     * result is a long.
     */
    public long optPageSettingWhiteMenu(MyPageSettingWhitePage param, boolean operateType);
    public long optPageSettingWhiteMenu(MyPageSettingWhitePage param, boolean operateType, java.util.Map<String, String> __ctx);

    /**
     * List form of optPageSettingWhiteMenu. It returns a list of MyPageSettingWhitePage instead of
     * a single long.
     */
    public java.util.List<MyPageSettingWhitePage> optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> params, boolean operateType);
    public java.util.List<MyPageSettingWhitePage> optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> params, boolean operateType, java.util.Map<String, String> __ctx);

    public void orderTeamMember(long orgId, int orderType);
    public void orderTeamMember(long orgId, int orderType, java.util.Map<String, String> __ctx);

    public MyPageStatus queryPageStatus(long userId, int type, MyPageStatusQuery queryParam);
    public MyPageStatus queryPageStatus(long userId, int type, MyPageStatusQuery queryParam, java.util.Map<String, String> __ctx);

    public MyRelationPages queryRelationPage(long pageId, int type, MyRelationPageQuery queryParam);
    public MyRelationPages queryRelationPage(long pageId, int type, MyRelationPageQuery queryParam, java.util.Map<String, String> __ctx);

    public MyRelationPagesV1 queryRelationPageV1(long pageId, int type, MyRelationPageQuery queryParam);
    public MyRelationPagesV1 queryRelationPageV1(long pageId, int type, MyRelationPageQuery queryParam, java.util.Map<String, String> __ctx);

    /**
     * Takes the MyRelationPageQueryV1 parameter type, unlike queryRelationPage and
     * queryRelationPageV1, which both take MyRelationPageQuery.
     */
    public MyRelationPagesV2 queryRelationPageV2(long pageId, int type, MyRelationPageQueryV1 queryParam);
    public MyRelationPagesV2 queryRelationPageV2(long pageId, int type, MyRelationPageQueryV1 queryParam, java.util.Map<String, String> __ctx);

    public void refreshJob(MyRefreshJobParam param);
    public void refreshJob(MyRefreshJobParam param, java.util.Map<String, String> __ctx);

    /**
     * Same input as refreshJob, but returns a long, so it must go over a two-way proxy.
     */
    public long refreshJobV36(MyRefreshJobParam param);
    public long refreshJobV36(MyRefreshJobParam param, java.util.Map<String, String> __ctx);

    /**
     * targetPageId comes first here, as in requestForRelation. relatePage and relieveRelation put
     * pageId first, and the long and int positions line up either way, so a swap compiles.
     */
    public void rejectRelation(long targetPageId, int baseType, long pageId, int targetType);
    public void rejectRelation(long targetPageId, int baseType, long pageId, int targetType, java.util.Map<String, String> __ctx);

    /**
     * Argument order is pageId, type, targetPageId, targetType, status. Returns a long.
     */
    public long relatePage(long pageId, int type, long targetPageId, int targetType, int status);
    public long relatePage(long pageId, int type, long targetPageId, int targetType, int status, java.util.Map<String, String> __ctx);

    public void relieveRelation(long pageId, int type, long targetPageId, int targetType);
    public void relieveRelation(long pageId, int type, long targetPageId, int targetType, java.util.Map<String, String> __ctx);

    public void renameProductCategory(MyRenameProductCategoryParam param);
    public void renameProductCategory(MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx);

    /**
     * Same argument order as rejectRelation: targetPageId, baseType, pageId, targetType.
     */
    public void requestForRelation(long targetPageId, int baseType, long pageId, int targetType);
    public void requestForRelation(long targetPageId, int baseType, long pageId, int targetType, java.util.Map<String, String> __ctx);

    /**
     * resetUserId is a long while userId is an int. The two are separate arguments and are not
     * interchangeable.
     */
    public void resetPageUserPwd(long orgId, long pageId, int userId, long resetUserId, String password);
    public void resetPageUserPwd(long orgId, long pageId, int userId, long resetUserId, String password, java.util.Map<String, String> __ctx);

    public void saveJobLikeSetting(MyJobLikeSettingInfo param);
    public void saveJobLikeSetting(MyJobLikeSettingInfo param, java.util.Map<String, String> __ctx);

    public void savePageNoticeSetting(long orgId, int type, MyPageNoticeSetting param);
    public void savePageNoticeSetting(long orgId, int type, MyPageNoticeSetting param, java.util.Map<String, String> __ctx);

    /**
     * Here pageId is the int and type is the long.
     */
    public void savePageStatus(long userId, int pageId, long type, int pageStatus);
    public void savePageStatus(long userId, int pageId, long type, int pageStatus, java.util.Map<String, String> __ctx);

    public void saveSettingForManager(MyManagerSettingParam param);
    public void saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx);

    public void sendCustomEmail(MyCustomEmailParam param);
    public void sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx);

    public void sendInterviewEmail(MyInterviewEmailParam param);
    public void sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx);

    public void sendOfferEmail(MyOfferEmailParam param);
    public void sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx);

    /**
     * userId is a String here, unlike the numeric userId taken by the other operations.
     */
    public void setOrgIdentity(long orgId, long orgIdentity, String userId);
    public void setOrgIdentity(long orgId, long orgIdentity, String userId, java.util.Map<String, String> __ctx);

    public void setPageSettingEditPri(long pageId, int pri);
    public void setPageSettingEditPri(long pageId, int pri, java.util.Map<String, String> __ctx);

    public void setPageTopAuth(long orgId, java.util.List<MyPageTopItem> items);
    public void setPageTopAuth(long orgId, java.util.List<MyPageTopItem> items, java.util.Map<String, String> __ctx);

    public void setPageTopLayout(MySetPageTopLayoutParam param);
    public void setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx);

    public String shareJob(MyShareJobParam param);
    public String shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx);

    /**
     * sortIds is sent in the order given. A null list arrives as empty.
     */
    public void sortCommercialInfo(long orgId, long sourceIndex, java.util.List<Long> sortIds);
    public void sortCommercialInfo(long orgId, long sourceIndex, java.util.List<Long> sortIds, java.util.Map<String, String> __ctx);

    public long submitOrgInfo(MyOrgInfoParam param);
    public long submitOrgInfo(MyOrgInfoParam param, java.util.Map<String, String> __ctx);

    /**
     * targetPageId is a long here but an int in movePage.
     */
    public void transferPage(long orgId, int userId, long type, long targetPageId);
    public void transferPage(long orgId, int userId, long type, long targetPageId, java.util.Map<String, String> __ctx);

    public void turnHideEvent(long orgId, int userId);
    public void turnHideEvent(long orgId, int userId, java.util.Map<String, String> __ctx);

    public java.util.List<Long> updateCommercialInfo(MyCommercialInfoMod info);
    public java.util.List<Long> updateCommercialInfo(MyCommercialInfoMod info, java.util.Map<String, String> __ctx);

    /**
     * Range bounds are longs here but ints in getPageGnumRanges.
     */
    public void updateGnumRanges(long orgId, long pageId, int type, long start, long end, long displayGnum);
    public void updateGnumRanges(long orgId, long pageId, int type, long start, long end, long displayGnum, java.util.Map<String, String> __ctx);

    public void updateManagerAuth(MyUpdateManagerAuthParam param);
    public void updateManagerAuth(MyUpdateManagerAuthParam param, java.util.Map<String, String> __ctx);

    public long updateOrgPage(MyUpdateOrgPageParam param);
    public long updateOrgPage(MyUpdateOrgPageParam param, java.util.Map<String, String> __ctx);

    public void updateOrgPageBrief(long orgId, long pageId, String brief);
    public void updateOrgPageBrief(long orgId, long pageId, String brief, java.util.Map<String, String> __ctx);

    public void updateOrgPageContact(MyUpdateOrgPageContactParam param);
    public void updateOrgPageContact(MyUpdateOrgPageContactParam param, java.util.Map<String, String> __ctx);

    /**
     * Argument order is pageId then orgId, the reverse of updateOrgPageHomePic. faceId is an int
     * and returns an int.
     */
    public int updateOrgPageFace(long pageId, long orgId, String faceType, int faceId, String faceUrl);
    public int updateOrgPageFace(long pageId, long orgId, String faceType, int faceId, String faceUrl, java.util.Map<String, String> __ctx);

    /**
     * landscapeUrl is an int while landscapeId and portraitId are strings. Positional arguments
     * must follow these types.
     */
    public int updateOrgPageHomePic(long orgId, long pageId, String landscapeId, int landscapeUrl, String portraitId);
    public int updateOrgPageHomePic(long orgId, long pageId, String landscapeId, int landscapeUrl, String portraitId, java.util.Map<String, String> __ctx);

    public void updateOrgPageHomeTag(long orgId, long pageId, String homeTag);
    public void updateOrgPageHomeTag(long orgId, long pageId, String homeTag, java.util.Map<String, String> __ctx);

    public void updateOrgPageSetting(MyUpdateSettingParam param);
    public void updateOrgPageSetting(MyUpdateSettingParam param, java.util.Map<String, String> __ctx);

    public void updateOrgPageVideo(long orgId, long pageId, long preVideoId);
    public void updateOrgPageVideo(long orgId, long pageId, long preVideoId, java.util.Map<String, String> __ctx);

    /**
     * The project id is passed separately from param, after it.
     */
    public void updatePageProJect(MyPageProject param, long projectId);
    public void updatePageProJect(MyPageProject param, long projectId, java.util.Map<String, String> __ctx);

    public void updatePageProduct(MyPageProductParam param);
    public void updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx);

    public void updatePageProductV2(MyPageProductParamV2 param);
    public void updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx);

    public void updatePageRelateType(long pageId, long targetPageId, int type);
    public void updatePageRelateType(long pageId, long targetPageId, int type, java.util.Map<String, String> __ctx);

    public void updateProjectIntroduction(long projectId, String introduction);
    public void updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx);

    public void updateProjectRecord(MyRecordParam param);
    public void updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx);

    /**
     * The parameter is spelled vidoeId as declared. The id is a long.
     */
    public void updateVedioUrl2DecodedUrl(long vidoeId, String decodedUrl);
    public void updateVedioUrl2DecodedUrl(long vidoeId, String decodedUrl, java.util.Map<String, String> __ctx);
}
