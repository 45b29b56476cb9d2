/*
 * Declares every server-side operation of the service: each method gets its arguments plus an
 * Ice.Current for the incoming request, and its return value goes back to the caller.
 * InfoFlowService extends this interface together with Ice.Object and
 * _InfoFlowServiceOperationsNC. Numbered variants take identical parameters and differ only in the
 * type they return. The void operations hideInfo, modifyAuth, setAllNoticeRead, setNoticeRead,
 * shareInfo, sharePage, shareUpcomingEvent and topInfo have OnewayCallback classes in this
 * package, while the others shown there use TwowayCallback classes whose result type matches the
 * return type here.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyCheckLikeResult;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2;
import com.draribex.app.dc.infoflow.slice.MyGetAggregateParam;
import com.draribex.app.dc.infoflow.slice.MyGetDiscussParam;
import com.draribex.app.dc.infoflow.slice.MyGetInfoByMsgIdParam;
import com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyLiker;
import com.draribex.app.dc.infoflow.slice.MyLikerList;
import com.draribex.app.dc.infoflow.slice.MyLongRange;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyMessageList;
import com.draribex.app.dc.infoflow.slice.MyMessageListV2;
import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.draribex.app.dc.infoflow.slice.MyMessagesList;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyModifyAuthParam;
import com.draribex.app.dc.infoflow.slice.MyMsgStatus;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV1;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV2;
import com.draribex.app.dc.infoflow.slice.MyNoticeList;
import com.draribex.app.dc.infoflow.slice.MyQueryInfoParam;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;
import com.draribex.app.dc.infoflow.slice.MyShareInfoParam;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam;
import com.draribex.app.dc.infoflow.slice.MySimpleNoticeList;
import com.draribex.app.dc.infoflow.slice.MyViewMsgParam;

import java.util.List;

public interface _InfoFlowServiceOperations
{
    /**
     * Takes one MyReleaseInfo and returns one MyMessage, the type Callback_InfoFlowService_release
     * receives.
     */
    MyMessage release(MyReleaseInfo r, Ice.Current __current);

    void delInfo(String userId, long infoId, Ice.Current __current);

    /**
     * viewMsg and viewMsgV2 take the same MyViewMsgParam; only the returned type differs.
     */
    MyMessages viewMsg(MyViewMsgParam viewMsgParam, Ice.Current __current);

    MyMessagesV2 viewMsgV2(MyViewMsgParam viewMsgParam, Ice.Current __current);

    /**
     * queryInfo, queryInfoV2 and queryInfoV3 share one MyQueryInfoParam and return MyMessagesList,
     * MyMessagesListV2 and MyMessagesListV3 respectively.
     */
    MyMessagesList queryInfo(MyQueryInfoParam queryInfoParam, Ice.Current __current);

    MyMessagesListV2 queryInfoV2(MyQueryInfoParam queryInfoParam, Ice.Current __current);

    MyMessagesListV3 queryInfoV3(MyQueryInfoParam queryInfoParam, Ice.Current __current);

    /**
     * Returns a plain int, read through TwowayCallbackInt; topInfo takes the same userId, infoId
     * and type plus optcode and timestamp.
     */
    int isTop(String userId, long infoId, int type, Ice.Current __current);

    void topInfo(String userId, long infoId, int type, int optcode, long timestamp, Ice.Current __current);

    void shareInfo(MyShareInfoParam msip, Ice.Current __current);

    void sharePage(MySharePageParam page, Ice.Current __current);

    void shareUpcomingEvent(MyShareUpcomingEventParam shareUpcomingEventParam, Ice.Current __current);

    /**
     * Takes userId as a long and msgId as a String, while delInfo takes a String userId and a long
     * infoId, so argument types are not interchangeable between them.
     */
    void auditInfo(long userId, String msgId, int result, long timestamp, Ice.Current __current);

    /**
     * These four audit queries take the identical ts, infoId, status, cmd and size arguments in
     * that order and differ only in result type.
     */
    MyMessagesList getAuditMessages(long ts, long infoId, int status, int cmd, int size, Ice.Current __current);

    MyMessagesListV2 getAuditMessagesV2(long ts, long infoId, int status, int cmd, int size, Ice.Current __current);

    MyMessagesListV3 getAuditMessagesV3(long ts, long infoId, int status, int cmd, int size, Ice.Current __current);

    MyMessageList getAuditInfo(long ts, long infoId, int status, int cmd, int size, Ice.Current __current);

    int like(MyLikeParam likeParam, Ice.Current __current);

    /**
     * getLikers returns a bare List of MyLiker, while getLikersV2 takes the same arguments and
     * returns a MyLikerList; the getSharers pair follows the same pattern without msgId.
     */
    List<MyLiker> getLikers(String msgId, String userId, int cmd, int size, long timestamp, Ice.Current __current);

    MyLikerList getLikersV2(String msgId, String userId, int cmd, int size, long timestamp, Ice.Current __current);

    List<MyLiker> getSharers(String userId, int cmd, int size, long timestamp, Ice.Current __current);

    MyLikerList getSharersV2(String userId, int cmd, int size, long timestamp, Ice.Current __current);

    /**
     * The three getInfoByMsgId forms share one parameter object and return lists of MyMessages,
     * MyMessagesV2 and MyMessagesV3.
     */
    List<MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam getInfoByMsgIdParam, Ice.Current __current);

    List<MyMessagesV2> getInfoByMsgIdV2(MyGetInfoByMsgIdParam getInfoByMsgIdParam, Ice.Current __current);

    List<MyMessagesV3> getInfoByMsgIdV3(MyGetInfoByMsgIdParam getInfoByMsgIdParam, Ice.Current __current);

    void modifyAuth(MyModifyAuthParam modifyAuthParam, Ice.Current __current);

    MyDiscussInfo discuss(MyDiscussInfo discuss, Ice.Current __current);

    void delDiscuss(String userId, String roomId, long whenStamp, Ice.Current __current);

    MyDiscussInfosList getDiscuss(MyGetDiscussParam getDiscussParam, Ice.Current __current);

    MyDiscussInfosListV2 getDiscussV2(MyGetDiscussParam getDiscussParam, Ice.Current __current);

    /**
     * Takes a List of numeric user ids and one cts value and returns a single flat List of
     * MyMessages.
     */
    List<MyMessages> getLastestInfo(List<Long> userIds, long cts, Ice.Current __current);

    List<MyDiscussInfo> getCts1stDiscuss(String userId, List<String> infoIds, long from, long to, Ice.Current __current);

    MyMessageListV2 getAggregateV2(MyGetAggregateParam getAggregateParam, Ice.Current __current);

    List<MyMessage> getAggregate(MyGetAggregateParam getAggregateParam, Ice.Current __current);

    /**
     * Returns an int; closeNotice takes the same userId, timestamp and type plus a cmd.
     */
    int getCloseNotice(String userId, long timestamp, int type, Ice.Current __current);

    void closeNotice(String userId, long timestamp, int type, int cmd, Ice.Current __current);

    /**
     * deleteNotice and setNoticeRead have identical parameter lists with a long userId, unlike the
     * String userId of the close-notice pair.
     */
    void deleteNotice(long userId, long timestamp, int type, List<String> infoIds, Ice.Current __current);

    void setNoticeRead(long userId, long timestamp, int type, List<String> infoIds, Ice.Current __current);

    void setAllNoticeRead(long userId, long groupId, int status, int type, Ice.Current __current);

    /**
     * getNotices and getSimpleNotices take the same arguments, paging with offset and count.
     */
    MyNoticeList getNotices(long userId, long groupId, int status, int type, int offset, int count, Ice.Current __current);

    MySimpleNoticeList getSimpleNotices(long userId, long groupId, int status, int type, int offset, int count, Ice.Current __current);

    List<MyCheckLikeResult> checkLike(String userId, List<String> infoIds, long timestamp, Ice.Current __current);

    MyGroupMsgStatus getGroupMsgStatus(String groupIds, long userId, long timestamp, long start, Ice.Current __current);

    /**
     * The hide operations share a long userId and a flag; hideInfo writes for a List of info ids,
     * and the getters read back MyMessagesV2 lists.
     */
    void hideInfo(List<String> infoIds, long userId, int flag, int type, Ice.Current __current);

    List<MyMessagesV2> getHideMsgs(long userId, int flag, long timestamp, int type, Ice.Current __current);

    /**
     * Unlike getHideMsgs, this form drops type and adds an endtime and an offset.
     */
    List<MyMessagesV2> getHideMsgsV1(long userId, int flag, long timestamp, long endtime, int offset, Ice.Current __current);

    MyLongRange getHideMsgsTimeRange(long userId, int flag, Ice.Current __current);

    /**
     * Takes group ids as one String rather than a list; the V1 form adds userId and flag, the V2
     * form userId and type.
     */
    MyMsgStatus getMsgStatus(String groupIds, Ice.Current __current);

    List<MyMessagesV2> searchHideMsgs(long userId, int flag, String key, int off, int cnt, Ice.Current __current);

    MyMsgStatusV1 getMsgStatusV1(long userId, int flag, String groupIds, Ice.Current __current);

    MyMsgStatusV2 getMsgStatusV2(long userId, int type, String groupIds, Ice.Current __current);
}
