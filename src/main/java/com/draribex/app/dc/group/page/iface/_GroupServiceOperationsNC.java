/*
 * Declares the operations a group service offers its callers: creating and editing groups,
 * managing membership through joins, applications, invitations, removals, admin rights and a
 * blacklist, handling info-flow reports, working with group files and their commits and audits,
 * and looking up groups, members and contacts. Most methods take the acting accountId, the target
 * groupId, an int source and an operateAccountId as separate arguments. The file and listing
 * operations instead bundle their inputs into one parameter object. Several operations come in
 * numbered variants that keep the same purpose but change the parameters or the result type. The
 * interface holds no state and fixes no order of calls; both are left to whoever implements it.
 */
package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.IdType;
import com.draribex.app.dc.group.page.slice.MyAuditGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParm;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParmV1;
import com.draribex.app.dc.group.page.slice.MyDelGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MyDelGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyFileCommintResponse;
import com.draribex.app.dc.group.page.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.page.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyFollowedPageAccount;
import com.draribex.app.dc.group.page.slice.MyGroupApply;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1;
import com.draribex.app.dc.group.page.slice.MyGroupBase;
import com.draribex.app.dc.group.page.slice.MyGroupDetail;
import com.draribex.app.dc.group.page.slice.MyGroupFileContent;
import com.draribex.app.dc.group.page.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.page.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfoV1;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfos;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.page.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.page.slice.MyGroupMemberFacetInfo;
import com.draribex.app.dc.group.page.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV34;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
import com.draribex.app.dc.group.page.slice.MyInitGroupFileParam;
import com.draribex.app.dc.group.page.slice.MySearchContact;
import com.draribex.app.dc.group.page.slice.MySearchContactV1;
import com.draribex.app.dc.group.page.slice.MySearchContactV36;
import com.draribex.app.dc.group.page.slice.MySimpleGroup;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommits;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.page.slice.MyUnprocessedNum;

import java.util.Map;

public interface _GroupServiceOperationsNC
{
    /**
     * The whole creation request travels in one MyCreateGroupParm object and comes back as a plain
     * long; createGroupV1 has the same shape but takes MyCreateGroupParmV1.
     */
    long createGroup(MyCreateGroupParm parm);

    void agreeJoinedGroup(long accountId, long groupId, int source);

    void unAddMember(long accountId, long groupId, long operateAccountId);

    /**
     * Takes the accounts to add as a list of plain Long ids and returns nothing, unlike
     * addGroupMemberV2, which takes typed ids and returns a map.
     */
    void addGroupMember(long accountId, long groupId, int source, long operateAccountId, java.util.List<Long> accountIds);

    /**
     * Each IdType pairs a long id with an int type, and the returned map holds one Integer value
     * per Long key.
     */
    Map<Long, Integer> addGroupMemberV2(long accountId, long groupId, int source, long operateAccountId, java.util.List<IdType> idTypes);

    /**
     * quitGroup and removeGroupMember both carry a bakType int next to the operator;
     * removeGroupMember also names the account to drop in removeAccountId.
     */
    void quitGroup(long accountId, long groupId, int source, long operateAccountId, int bakType);

    void removeGroupMember(long accountId, long groupId, int source, long operateAccountId, long removeAccountId, int bakType);

    void modGroup(long accountId, long groupId, int source, MyGroupDetail group);

    void handInfoflowReport(long accountId, long groupId, int source, long operateAccountId, int handleType);

    void reportInfoflow(long accountId, long groupId, String reportContent);

    MyGroupMemberFacetInfo findGroupMemberFacet(long accountId, long groupId);

    java.util.List<MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> accountIds);

    long createGroupV1(MyCreateGroupParmV1 parm);

    void agreeJoinedGroupV1(long accountId, long groupId, int source, long operateAccountId, int bakType);

    void unAddMemberV1(long accountId, long groupId, int source, long operateAccountId, long removeAccountId);

    void applyJoinGroup(long accountId, long groupId);

    int checkJoinGroupStatus(long accountId, long groupId);

    void applyJoinGroupV1(long accountId, long groupId, int source, long operateAccountId);

    /**
     * Pages with a startNum and a stepNum, both longs, unlike the contact searches below, which
     * page with int nowPage and pageCount.
     */
    java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long accountId, long groupId, int source, long operateAccountId, long startNum, long stepNum);

    /**
     * Takes the reports to delete as one String of ids rather than a list, and returns a boolean.
     */
    boolean delInfoflowReport(long accountId, String ids);

    void handleGroupApply(long accountId, long groupId, int source, long operateAccountId, long applyId, int isAgree);

    java.util.List<MySimpleGroup> findSimpleGroup(long accountId, long groupId, int source);

    /**
     * The applyId and isAgree values arrive as two separate lists, Long ids in one and Integer
     * flags in the other, rather than as one list of pairs.
     */
    void batchHandleGroupApply(long accountId, long groupId, int source, long operateAccountId, java.util.List<Long> applyId, java.util.List<Integer> isAgree);

    void setAdmin(long accountId, long groupId, int source, long operateAccountId, long setAccountId, int status);

    java.util.List<MyGroupApply> groupApplyList(long accountId, long groupId, int source, long operateAccountId);

    java.util.List<MyGroupApplyV1> groupApplyListV1(long accountId, long groupId, int source, long operateAccountId);

    MyGroupDetail getGroupDetail(long accountId, long groupId, int source, long operateAccountId);

    void updateHomePic(long accountId, long groupId, int source, long operateAccountId, String picPath, int type, String desc);

    MyUnprocessedNum getUnprocessedNum(long accountId, long groupId, int source, long operateAccountId);

    /**
     * Each file operation from here to auditFile takes a single parameter object; commitFile and
     * createFile both return MyFileCommintResponse, while delFile, delFileCommit and auditFile
     * return nothing.
     */
    MySimpleGroupFiles findFiles(MyFindGroupFileParam param);

    MyFileCommintResponse commitFile(MyCommitGroupFileParam param);

    MyGroupFileContent findOneFile(MyFindGroupFileContentParam param);

    void delFile(MyDelGroupFileParam param);

    MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param);

    void delFileCommit(MyDelGroupFileCommitParam param);

    MyFileCommintResponse createFile(MyInitGroupFileParam param);

    void auditFile(MyAuditGroupFileCommitParam param);

    MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param);

    MyGroupForMeInfos findMyGroup(MyGroupForMeParam param);

    /**
     * searchContactForGroup and its V1 and V36 forms take identical arguments, a query string plus
     * int nowPage and pageCount, and differ only in the result type.
     */
    MySearchContact searchContactForGroup(long accountId, long groupId, int source, long operateAccountId, String queryStr, int nowPage, int pageCount);

    MySearchContactV1 searchContactForGroupV1(long accountId, long groupId, int source, long operateAccountId, String queryStr, int nowPage, int pageCount);

    MyGroupBase getGroupBase(long accountId, long groupId, int source, long operateAccountId);

    /**
     * Unlike the other searches, this one takes no groupId.
     */
    MyFollowedPageAccount searchFollowedPageAccount4Group(long accountId, int source, long operateAccountId, String queryStr, int nowPage, int pageCount);

    MySearchContactV36 searchContactForGroupV36(long accountId, long groupId, int source, long operateAccountId, String queryStr, int nowPage, int pageCount);

    /**
     * findMyGroupV2 and findMyGroupV3 share both the parameter type and the result type, so their
     * signatures alone do not tell them apart.
     */
    MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param);

    MyGroupForMeInfosV2 findMyGroupV3(MyGroupForMeParam param);

    /**
     * Both member lookups take the same MyGroupMemberInfoParam and differ only in the result type.
     */
    MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam param);

    MyGroupMemberInfosV5 findGroupMemberInfosV5(MyGroupMemberInfoParam param);

    /**
     * Returns results grouped in a map from an Integer key to a list of MyGroupForMeInfoV1.
     */
    Map<Integer, java.util.List<MyGroupForMeInfoV1>> findMySimpleGroup(long accountId, long groupId, int source);

    /**
     * From here to the end of the interface, the operator is passed as pageId instead of
     * operateAccountId.
     */
    void addToBlack(long accountId, long groupId, int source, long pageId, long memberId, int rangeType);

    void cancelInvite(long accountId, long groupId, int source, long pageId, long memberId);

    /**
     * Pairs with getApplyNotice, which takes the same ids without noticeType and returns an int.
     */
    void setApplyNotice(long accountId, long groupId, int source, long pageId, int noticeType);

    int getApplyNotice(long accountId, long groupId, int source, long pageId);
}
