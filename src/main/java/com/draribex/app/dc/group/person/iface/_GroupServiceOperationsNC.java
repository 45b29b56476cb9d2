/*
 * Declares the group service operations without the Ice.Current argument, so callers can invoke
 * them without supplying a Current. Every method here mirrors one in _GroupServiceOperations with
 * the same parameters minus the trailing Ice.Current. GroupService extends both interfaces, so a
 * servant must implement each operation in both forms.
 */
package com.draribex.app.dc.group.person.iface;

/**
 * GroupService 群服务接口
 * */
public interface _GroupServiceOperationsNC
{
    /**
     * Takes all creation settings in one parameter object and returns the new group's id as a
     * long.
     */
    long createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm myPram);

    void modGroup(long userId, com.draribex.app.dc.group.person.slice.MyGroupDetail group);

    void applyJoinGroup(long userId, long groupId);

    /**
     * The outcome is passed as an int code rather than a boolean.
     */
    void handleGroupApply(long userId, long groupId, long applyId, int agree);

    /**
     * Batch form of handleGroupApply: applyId and agree are parallel lists, so the agree value at
     * index i applies to the applicant at the same index.
     */
    void batchHandleGroupApply(long userId, long groupId, java.util.List<Long> applyId, java.util.List<Integer> agree);

    com.draribex.app.dc.group.person.slice.MyGroupBase getGroupBase(long userId, long groupId);

    com.draribex.app.dc.group.person.slice.MyGroupDetail getGroupDetail(long userId, long groupId);

    com.draribex.app.dc.group.person.slice.MyUnprocessedNum getUnprocessedNum(long userId, long groupId);

    java.util.List<com.draribex.app.dc.group.person.slice.MyGroupApply> groupApplyList(long userId, long groupId);

    com.draribex.app.dc.group.person.slice.MyGroupForMeInfos findMyGroup(com.draribex.app.dc.group.person.slice.MyGroupForMeParam param);

    com.draribex.app.dc.group.person.slice.MyGroupFor1sts findGroupFor1sts(com.draribex.app.dc.group.person.slice.MyGroupFor1stParam param);

    /**
     * Takes the same parameter type as findMyGroup but returns the V2 result type.
     */
    com.draribex.app.dc.group.person.slice.MyGroupForMeInfosV2 findMyGroupV2(com.draribex.app.dc.group.person.slice.MyGroupForMeParam param);

    void setAdmin(long userId, long groupId, long id, int option);

    void addGroupMember(long userId, long groupId, java.util.List<Long> ids);

    com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34 findGroupMemberInfosV34(com.draribex.app.dc.group.person.slice.MyGroupMemberInfoParam param);

    /**
     * Takes only a list of ids and passes no user or group id.
     */
    java.util.List<com.draribex.app.dc.group.person.slice.MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> param);
    
    void quitGroup(long userId, long groupId, int type);

    void removeGroupMember(long userId, long groupId, long id, int base);

    void setApplyNotice(long userId, long groupId, int notice);

    /**
     * Read counterpart of setApplyNotice, returning the notice setting as an int.
     */
    int getApplyNotice(long userId, long groupId);

    /**
     * Returns member data as a single String instead of a typed structure.
     */
    String getGroupMember4Ice(long userId, long groupId, int option);

    com.draribex.app.dc.group.person.slice.MySearchContact searchContactForGroup(long userId, long groupId, String key, int option, int base);

    /**
     * Besides the key and option used by searchContactForGroup, this takes base, a long type and
     * maxOption, and returns the V36 result type.
     */
    com.draribex.app.dc.group.person.slice.MySearchContactV36 searchContactForGroupV36(long userId, long groupId, int base, long type, String key, int option, int maxOption);

    java.util.List<com.draribex.app.dc.group.person.slice.MySimpleGroup> findSimpleGroup(long userId, int option);

    void cancelInvite(long userAkey, long groupId, long token);

    /**
     * Has the same shape as cancelInvite: a user key, a group id and a long token.
     */
    void unAddMember(long userAkey, long groupId, long token);

    void reportInfoflow(long userAkey, long groupId, String reason);

    /**
     * base and option are longs here, while handInfoflowReport takes base as an int.
     */
    java.util.List<com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport> getInfoflowReport(long userAkey, long groupId, long base, long option);

    void handInfoflowReport(long userAkey, long groupId, int base);

    void updateHomePic(long userAkey, long groupId, String sourceUrl, int sourceType, String thumbType);

    com.draribex.app.dc.group.person.slice.MyGroupMemberFacetInfo findGroupMemberFacet(long userAkey, long groupId);

    void addToBlack(long userAkey, long groupId, long hostKey, int type);

    void agreeJoinedGroup(long userId, long groupId, int agree);

    com.draribex.app.dc.group.person.slice.MySimpleGroupFiles findFiles(com.draribex.app.dc.group.person.slice.MyFindGroupFileParam param);

    com.draribex.app.dc.group.person.slice.MyFileCommintResponse createFile(com.draribex.app.dc.group.person.slice.MyInitGroupFileParam param);

    /**
     * Returns the same response type as createFile.
     */
    com.draribex.app.dc.group.person.slice.MyFileCommintResponse commitFile(com.draribex.app.dc.group.person.slice.MyCommitGroupFileParam param);

    void delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param);

    com.draribex.app.dc.group.person.slice.MyGroupFileContent findOneFile(com.draribex.app.dc.group.person.slice.MyFindGroupFileContentParam param);

    void delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param);

    void auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param);

    com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param);

    /**
     * Unlike the other report operations, this takes no group id and a String param, and returns a
     * boolean result.
     */
    boolean delInfoflowReport(long userAkey, String param);
}
