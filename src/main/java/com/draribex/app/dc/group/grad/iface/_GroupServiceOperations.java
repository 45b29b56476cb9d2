/*
 * Declares the operations a GroupService servant must implement, each ending with the Ice.Current
 * of the dispatched call. Ids are primitive long, so none can be null, and wherever both appear,
 * groupId comes before userId. The callback classes here for value-returning operations build on
 * TwowayCallbackArg1 of the result type, while those for void operations build on
 * Ice.OnewayCallback.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyAddPictureParam;
import com.draribex.app.dc.group.grad.slice.MyAddPictureResultList;
import com.draribex.app.dc.group.grad.slice.MyAlbum;
import com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam;
import com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam;
import com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam;
import com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam;
import com.draribex.app.dc.group.grad.slice.MyFileCommintResponse;
import com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.grad.slice.MyGetPictureListParam;
import com.draribex.app.dc.group.grad.slice.MyGroupBase;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV1;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV36;
import com.draribex.app.dc.group.grad.slice.MyGroupDetail;
import com.draribex.app.dc.group.grad.slice.MyGroupFileContent;
import com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.grad.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait;
import com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam;
import com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus;
import com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos;
import com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam;
import com.draribex.app.dc.group.grad.slice.MyMovePicturesParam;
import com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam;
import com.draribex.app.dc.group.grad.slice.MyPictureList;
import com.draribex.app.dc.group.grad.slice.MyPictureManageParam;
import com.draribex.app.dc.group.grad.slice.MyPictureMoveResult;
import com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam;
import com.draribex.app.dc.group.grad.slice.MyPortraitApply;
import com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1;
import com.draribex.app.dc.group.grad.slice.MySimpleGroup;
import com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam;
import com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits;
import com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.grad.slice.MyUnprocessedNum;

import java.util.List;

public interface _GroupServiceOperations
{
    /**
     * Returns a long, unlike updatePortraitAlbum, which takes the same two arguments and returns
     * nothing.
     */
    long addPortraitAlbum(long groupId, MyAlbum album, Ice.Current __current);

    void updatePortraitAlbum(long groupId, MyAlbum album, Ice.Current __current);

    void delPortraitAlbum(long groupId, long id, Ice.Current __current);

    /**
     * Takes its ids as a List<Long>, whereas delInfoflowReport receives its ids as a single
     * String.
     */
    void delPortraitAlbums(long groupId, List<Long> portraitAlbumIds, Ice.Current __current);

    /**
     * The argument order is reversed here, with id before groupId, unlike delPortraitAlbum; both
     * are long, so a swapped call still compiles.
     */
    MyAlbum getPortraitAlbum(long id, long groupId, Ice.Current __current);

    List<MyAlbum> getPortraitAlbums(long groupId, long userId, Ice.Current __current);

    MyUnprocessedNum getUnprocessedNum(long groupId, long userId, Ice.Current __current);

    MyAddPictureResultList addPictures(MyAddPictureParam param, Ice.Current __current);

    void applyMyPortrait(long groupId, long userId, String info, String remark, Ice.Current __current);

    /**
     * Takes the same arguments as applyMyPortrait plus a trailing extra String; both operations
     * are declared, so a servant must implement both.
     */
    void applyMyPortraitV1(long groupId, long userId, String info, String remark, String extra, Ice.Current __current);

    void auditFile(MyAuditGroupFileCommitParam param, Ice.Current __current);

    void circlePicture(MyPictureManageParam param, Ice.Current __current);

    /**
     * commitFile and createFile both return MyFileCommintResponse, so a caller handles their
     * replies with the same type.
     */
    MyFileCommintResponse commitFile(MyCommitGroupFileParam param, Ice.Current __current);

    MyFileCommintResponse createFile(MyInitGroupFileParam param, Ice.Current __current);

    void delFile(MyDelGroupFileParam param, Ice.Current __current);

    void delFileCommit(MyDelGroupFileCommitParam param, Ice.Current __current);

    /**
     * This is the only delete operation here that returns a value; the ids come as one String
     * whose format the signature does not fix.
     */
    boolean delInfoflowReport(long groupId, String reportIds, Ice.Current __current);

    void deletePictures(MyPictureDeleteParam param, Ice.Current __current);

    MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param, Ice.Current __current);

    MySimpleGroupFiles findFiles(MyFindGroupFileParam param, Ice.Current __current);

    MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param, Ice.Current __current);

    MyGroupMemberFacetInfo findGroupMemberFacet(long groupId, long userId, Ice.Current __current);

    /**
     * Takes a list of group ids and returns a list of icons; the signature does not tie result
     * positions to input positions.
     */
    List<MyGroupMemberIcon> findGroupMemberIcon(List<Long> groupIds, Ice.Current __current);

    MyGroupMemberInfos findGroupMemberInfos(MyGroupMemberInfoParam param, Ice.Current __current);

    List<MyGroupForMeInfo> findMyGradGroup(long userId, Ice.Current __current);

    MyGroupGradMyPortrait findMyPortrait(MyGroupGradMyPortraitParam param, Ice.Current __current);

    MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, Ice.Current __current);

    List<MySimpleGroup> findSimpleGroup(long userId, Ice.Current __current);

    /**
     * getGroupBase, getGroupBaseV1 and getGroupBaseV36 take identical arguments and differ only in
     * return type; each is a separate operation to implement.
     */
    MyGroupBase getGroupBase(long groupId, long userId, Ice.Current __current);

    MyGroupBaseV1 getGroupBaseV1(long groupId, long userId, Ice.Current __current);

    MyGroupBaseV36 getGroupBaseV36(long groupId, long userId, Ice.Current __current);

    MyGroupDetail getGroupDetail(long groupId, long userId, Ice.Current __current);

    /**
     * Three adjacent longs in the order groupId, userId, memberId; the compiler does not catch
     * them passed out of order.
     */
    MyGroupMemberInfo getGroupMemberInfo(long groupId, long userId, long memberId, Ice.Current __current);

    /**
     * start and count are long here, while getRecentGroupMembers takes an int count.
     */
    List<MyGroupInfoFlowReport> getInfoflowReport(long groupId, long userId, long start, long count, Ice.Current __current);

    MyPortraitApply getMyPortraitApply(long groupId, long userId, Ice.Current __current);

    MyPortraitApplyV1 getMyPortraitApplyV1(long groupId, long userId, Ice.Current __current);

    MyPictureList getPictureList(MyGetPictureListParam param, Ice.Current __current);

    List<MyGroupMemberInfo> getRecentGroupMembers(long groupId, long userId, int count, Ice.Current __current);

    /**
     * status is an int whose accepted values the signature leaves open.
     */
    void handInfoflowReport(long groupId, long reportId, int status, Ice.Current __current);

    /**
     * Keyed by userId alone with no groupId, as isHideMyPortrait is; hide is an int, while
     * isHideMyPortrait returns a MyGroupGradMyPortraitStatus.
     */
    void hideMyPortrait(long userId, int hide, Ice.Current __current);

    MyGroupGradMyPortraitStatus isHideMyPortrait(long userId, Ice.Current __current);

    /**
     * Takes a whole MyGroupDetail, the same type getGroupDetail returns, with no separate groupId
     * argument.
     */
    void modGroup(long userId, MyGroupDetail detail, Ice.Current __current);

    /**
     * Returns a MyPictureMoveResult, whereas circlePicture, deletePictures and updatePictures
     * return nothing.
     */
    MyPictureMoveResult movePictures(MyMovePicturesParam param, Ice.Current __current);

    void quitGroup(long groupId, long userId, Ice.Current __current);

    void reportInfoflow(long groupId, long userId, String content, Ice.Current __current);

    /**
     * setAdmin and silenced share the order groupId, operatorId, userId, type; operatorId and
     * userId are adjacent longs, so their order must be kept by hand.
     */
    void setAdmin(long groupId, long operatorId, long userId, int type, Ice.Current __current);

    void silenced(long groupId, long operatorId, long userId, int type, Ice.Current __current);

    /**
     * The two Strings, pic and extra, sit on either side of the int type; a swapped pic and extra
     * still compiles.
     */
    void updateHomePic(long groupId, long userId, String pic, int type, String extra, Ice.Current __current);

    void updatePictures(MyPictureUpdateParam param, Ice.Current __current);
}
