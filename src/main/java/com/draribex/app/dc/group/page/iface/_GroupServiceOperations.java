/*
 * Declares every operation a GroupService servant must implement: creating and editing groups,
 * membership and join applications, group files and their commits, info-flow reports, and contact
 * and account searches. Each method takes the Ice.Current of the incoming request as its last
 * argument. Most per-group calls begin with the same userId, groupId, avaterType and groupUserNoId
 * arguments, in that order. Versioned methods sit beside their originals with changed parameters
 * or result types, and an implementation has to provide both forms.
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

import java.util.List;
import java.util.Map;

public interface _GroupServiceOperations
{
    /**
     * Only createGroup, createGroupV1 and getGroupBase take no groupId among the group-level calls
     * here; createGroup and createGroupV1 are the only ones returning a bare long, with their
     * input wrapped in a parameter object.
     */
    long createGroup(MyCreateGroupParm param, Ice.Current __current);

    /**
     * The groupDetail argument is the same MyGroupDetail type that getGroupDetail returns, so a
     * fetched detail can be sent back unchanged apart from edited fields.
     */
    void modGroup(long userId, long groupId, int avaterType, MyGroupDetail groupDetail, Ice.Current __current);

    void delFile(MyDelGroupFileParam param, Ice.Current __current);

    void delFileCommit(MyDelGroupFileCommitParam param, Ice.Current __current);

    /**
     * Members are given as plain Long IDs and nothing is returned; addGroupMemberV2 takes IdType
     * entries instead and returns a per-ID map.
     */
    void addGroupMember(long userId, long groupId, int avaterType, long groupUserNoId, java.util.List<Long> userIds, Ice.Current __current);

    /**
     * Takes only three IDs; unAddMemberV1 adds avaterType and a facetType that is long, whereas
     * quitGroup, removeGroupMember and addToBlack take facetType as int.
     */
    void unAddMember(long userId, long groupId, long unaddUserId, Ice.Current __current);

    void applyJoinGroup(long userId, long groupId, Ice.Current __current);

    /**
     * Handles one application per call; batchHandleGroupApply takes the same four leading IDs with
     * lists of application IDs and statuses.
     */
    void handleGroupApply(long userId, long groupId, int avaterType, long groupUserNoId, long applyId, int handleStatus, Ice.Current __current);

    void quitGroup(long userId, long groupId, int avaterType, long groupUserNoId, int facetType, Ice.Current __current);

    MySimpleGroupFiles findFiles(MyFindGroupFileParam param, Ice.Current __current);

    MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param, Ice.Current __current);

    /**
     * The int result and the ints returned by getApplyNotice have no named constants in this
     * interface, so implementations and callers must agree on the values.
     */
    int checkJoinGroupStatus(long userId, long groupId, Ice.Current __current);

    MyGroupDetail getGroupDetail(long userId, long groupId, int avaterType, long groupUserNoId, Ice.Current __current);

    /**
     * Extends applyJoinGroup with an int reasonId and a long inviterId; both methods return
     * nothing.
     */
    void applyJoinGroupV1(long userId, long groupId, int reasonId, long inviterId, Ice.Current __current);

    long createGroupV1(MyCreateGroupParmV1 param, Ice.Current __current);

    int getApplyNotice(long userId, long groupId, int avaterType, long groupUserNoId, Ice.Current __current);

    void setApplyNotice(long userId, long groupId, int avaterType, long groupUserNoId, int flag, Ice.Current __current);

    /**
     * Paging uses int startnumber and endnumber, while getInfoflowReport pages with a long startId
     * and a long pageSize.
     */
    MySearchContact searchContactForGroup(long userId, long groupId, int avaterType, long groupUserNoId, String keyword, int startnumber, int endnumber, Ice.Current __current);

    MyUnprocessedNum getUnprocessedNum(long userId, long groupId, int avaterType, long groupUserNoId, Ice.Current __current);

    List<MyGroupInfoFlowReport> getInfoflowReport(long userId, long groupId, int avaterType, long groupUserNoId, long startId, long pageSize, Ice.Current __current);

    void handInfoflowReport(long userId, long groupId, int avaterType, long groupUserNoId, int type, Ice.Current __current);

    /**
     * findMyGroupV2 and findMyGroupV3 share both parameter and result types, so their
     * implementations can only differ in behaviour; findMyGroup takes the same parameter but
     * returns MyGroupForMeInfos.
     */
    MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param, Ice.Current __current);

    void reportInfoflow(long userId, long groupId, String message, Ice.Current __current);

    /**
     * createFile and commitFile both return MyFileCommintResponse; the delete and audit file
     * operations return nothing.
     */
    MyFileCommintResponse createFile(MyInitGroupFileParam param, Ice.Current __current);

    MyFileCommintResponse commitFile(MyCommitGroupFileParam param, Ice.Current __current);

    MyGroupBase getGroupBase(long userId, long groupId, int avaterType, long groupUserNoId, Ice.Current __current);

    /**
     * Takes the same arguments as findSimpleGroup, but returns lists grouped under Integer keys
     * instead of one flat list.
     */
    Map<Integer, List<MyGroupForMeInfoV1>> findMySimpleGroup(long userId, long dType, int avaterType, Ice.Current __current);

    List<MySimpleGroup> findSimpleGroup(long userId, long dType, int avaterType, Ice.Current __current);

    void cancelInvite(long userId, long groupId, int avaterType, long groupUserNoId, long userId2_, Ice.Current __current);

    void auditFile(MyAuditGroupFileCommitParam param, Ice.Current __current);

    /**
     * applyIds and statusList are separate parallel lists; the signature does not force them to
     * have the same length.
     */
    void batchHandleGroupApply(long userId, long groupId, int avaterType, long groupUserNoId, List<Long> applyIds, List<Integer> statusList, Ice.Current __current);

    void addToBlack(long userId, long groupId, int avaterType, long groupUserNoId, long blackUserId, int facetType, Ice.Current __current);

    /**
     * The argument order here is userId, avaterType, groupId, which differs from the userId,
     * groupId, avaterType order of the other methods, so positional calls must follow this
     * signature.
     */
    MyFollowedPageAccount searchFollowedPageAccount4Group(long userId, int avaterType, long groupId, String keyword, int startnumber, int endnumber, Ice.Current __current);

    MyGroupMemberFacetInfo findGroupMemberFacet(long userId, long groupId, Ice.Current __current);

    MyGroupForMeInfosV2 findMyGroupV3(MyGroupForMeParam param, Ice.Current __current);

    List<MyGroupApply> groupApplyList(long userId, long groupId, int avaterType, long groupUserNoId, Ice.Current __current);

    void setAdmin(long userId, long groupId, int avaterType, long groupUserNoId, long operUserId, int type, Ice.Current __current);

    /**
     * searchContactForGroupV1 and searchContactForGroupV36 take exactly the same arguments as
     * searchContactForGroup and differ only in their result types.
     */
    MySearchContactV1 searchContactForGroupV1(long userId, long groupId, int avaterType, long groupUserNoId, String keyword, int startnumber, int endnumber, Ice.Current __current);

    MySearchContactV36 searchContactForGroupV36(long userId, long groupId, int avaterType, long groupUserNoId, String keyword, int startnumber, int endnumber, Ice.Current __current);

    void unAddMemberV1(long userId, long groupId, int avaterType, long facetType, long unaddUserId, Ice.Current __current);

    /**
     * Takes only a list of member IDs, with no acting user, group or Current-independent context
     * beyond the request.
     */
    List<MyGroupMemberIcon> findGroupMemberIcon(List<Long> members, Ice.Current __current);

    List<MyGroupApplyV1> groupApplyListV1(long userId, long groupId, int avaterType, long groupUserNoId, Ice.Current __current);

    void agreeJoinedGroup(long userId, long groupId, int avaterType, Ice.Current __current);

    void agreeJoinedGroupV1(long userId, long groupId, int avaterType, long facetType, int type, Ice.Current __current);

    MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, Ice.Current __current);

    /**
     * Returns a map keyed by Long with an Integer per entry, unlike addGroupMember, which returns
     * nothing.
     */
    Map<Long, Integer> addGroupMemberV2(long userId, long groupId, int avaterType, long groupUserNoId, java.util.List<IdType> userIds, Ice.Current __current);

    /**
     * findGroupMemberInfosV34 and findGroupMemberInfosV5 share MyGroupMemberInfoParam but return
     * different result types.
     */
    MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam param, Ice.Current __current);

    MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param, Ice.Current __current);

    void removeGroupMember(long userId, long groupId, int avaterType, long groupUserNoId, long removeUserId, int facetType, Ice.Current __current);

    /**
     * reportId is a String here, while the other identifiers in this interface are long; a boolean
     * is returned instead of nothing.
     */
    boolean delInfoflowReport(long userId, String reportId, Ice.Current __current);

    MyGroupForMeInfos findMyGroup(MyGroupForMeParam param, Ice.Current __current);

    MyGroupMemberInfosV5 findGroupMemberInfosV5(MyGroupMemberInfoParam param, Ice.Current __current);

    /**
     * Beyond the four leading IDs, takes a groupName, an int accountType and an accountName.
     */
    void updateHomePic(long userId, long groupId, int avaterType, long groupUserNoId, String groupName, int accountType, String accountName, Ice.Current __current);
}
