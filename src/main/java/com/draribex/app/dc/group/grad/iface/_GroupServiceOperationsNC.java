/*
 * Declares the group service operations as plain Java methods with no Ice.Current argument, so an
 * implementation receives only the business parameters. The operations cover group files and their
 * commits, admins, member portraits and portrait albums, info-flow reports, silencing and album
 * pictures. Some take a single parameter struct from the slice package, and others take ids and
 * scalars directly. The interface keeps no state and fixes no order of calls, so any sequencing or
 * permission checks belong to the implementing class.
 */
package com.draribex.app.dc.group.grad.iface;

public interface _GroupServiceOperationsNC
{
    /**
     * commitFile and createFile both return MyFileCommintResponse, so callers handle a new file
     * and a new commit through one result shape.
     */
    com.draribex.app.dc.group.grad.slice.MyFileCommintResponse commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param);

    void delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param);

    com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param);

    com.draribex.app.dc.group.grad.slice.MyFileCommintResponse createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param);

    void delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param);

    void auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param);

    com.draribex.app.dc.group.grad.slice.MyGroupFileContent findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param);

    com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param);

    /**
     * addCancle is a bare int, and the interface does not constrain its values, so the numbers
     * accepted are decided by the implementation; the same holds for hide in hideMyPortrait.
     */
    void setAdmin(long groupId, long adminId, long userId, int addCancle);

    void updateHomePic(long groupId, long userId, String albumId, int picIndex, String url);

    void hideMyPortrait(long groupId, int hide);

    com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus isHideMyPortrait(long groupId);

    com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param);

    com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo findGroupMemberFacet(long groupId, long userId);

    java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> userIds);

    com.draribex.app.dc.group.grad.slice.MyGroupFor1sts findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param);

    com.draribex.app.dc.group.grad.slice.MyUnprocessedNum getUnprocessedNum(long bindId, long groupId);

    void applyMyPortrait(long groupId, long applyId, String reason, String resources);

    /**
     * Takes the same arguments as applyMyPortrait plus applyAlbumUrl, and each version has its own
     * result type, read back through getMyPortraitApply or getMyPortraitApplyV1.
     */
    void applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl);

    com.draribex.app.dc.group.grad.slice.MyPortraitApply getMyPortraitApply(long groupId, long userId);

    com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1 getMyPortraitApplyV1(long groupId, long userId);

    java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> getRecentGroupMembers(long userId, long groupId, int num);

    com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo getGroupMemberInfo(long userId, long groupId, long memberId);

    java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup> findSimpleGroup(long userId);

    com.draribex.app.dc.group.grad.slice.MyGroupDetail getGroupDetail(long userId, long groupId);

    /**
     * getGroupBase, getGroupBaseV1 and getGroupBaseV36 take the same two ids and differ only in
     * their result type, so changing one type leaves the other versions' wire shape untouched.
     */
    com.draribex.app.dc.group.grad.slice.MyGroupBaseV1 getGroupBaseV1(long userId, long groupId);

    com.draribex.app.dc.group.grad.slice.MyGroupBaseV36 getGroupBaseV36(long userId, long groupId);

    com.draribex.app.dc.group.grad.slice.MyGroupBase getGroupBase(long userId, long groupId);

    com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param);

    void modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail);

    void quitGroup(long userId, long groupId);

    java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo> findMyGradGroup(long userId);

    /**
     * Returns a long, while updatePortraitAlbum and both delete methods return nothing.
     */
    long addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum);

    void updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum);

    java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> getPortraitAlbums(long groupId, long userId);

    com.draribex.app.dc.group.grad.slice.MyAlbum getPortraitAlbum(long groupId, long albumId);

    /**
     * Takes a list of ids where delPortraitAlbum takes one; the signature does not say whether an
     * empty list is accepted.
     */
    void delPortraitAlbums(long groupId, java.util.List<Long> albumIds);

    void delPortraitAlbum(long groupId, long id);

    void reportInfoflow(long userId, long groupId, String infoflowId);

    /**
     * Reports its outcome as a boolean and addresses a report by a String id, whereas
     * handInfoflowReport takes an int reportId.
     */
    boolean delInfoflowReport(long groupId, String id);

    /**
     * beginIndex and endIndex bound the slice of reports returned; the signature does not fix
     * whether the end is inclusive.
     */
    java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport> getInfoflowReport(long userId, long groupId, long beginIndex,
                                                                                                 long endIndex);

    void handInfoflowReport(long userId, long groupId, int reportId);

    void silenced(long groupId, long managerId, long userId, int time);

    /**
     * Returns a MyAddPictureResultList, so per-album outcomes and the success and failure totals
     * come back in one value.
     */
    com.draribex.app.dc.group.grad.slice.MyAddPictureResultList addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param);

    com.draribex.app.dc.group.grad.slice.MyPictureMoveResult movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param);

    void updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param);

    void deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param);

    void circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param);

    com.draribex.app.dc.group.grad.slice.MyPictureList getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param);
}
