/*
 * Declares the operations of an information-flow service as plain Java methods, named around
 * messages, discussions, likes, sharers, notices, hidden messages, top status, auditing and
 * authorization changes. Each method takes primitives, strings and lists, or a single parameter
 * struct from the slice package, and returns those slice types or nothing. The interface holds no
 * state and fixes no call order, so the implementing class decides all behaviour. Most numbered
 * variants keep their base operation's parameters and change only the result type. Callers pick
 * the variant whose result shape they can read.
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

public interface _InfoFlowServiceOperationsNC
{
    void auditInfo(long id, String userId, int groupId, long type);

    List<MyCheckLikeResult> checkLike(String userId, List<String> ids, long type);

    void closeNotice(String userId, long groupId, int type, int ptype);

    void delDiscuss(String userId, String id, long contentId);

    void delInfo(String userId, long id);

    /**
     * The user id here is a long, while most other operations take it as a String and the audit
     * and notice queries take an int, so callers must convert to the type each operation expects.
     */
    void deleteNotice(long userId, long id, int ptype, List<String> ids);

    MyDiscussInfo discuss(MyDiscussInfo info);

    List<MyMessage> getAggregate(MyGetAggregateParam para);

    /**
     * Takes the same parameter struct as getAggregate but returns a MyMessageListV2 wrapper
     * instead of a bare list of MyMessage.
     */
    MyMessageListV2 getAggregateV2(MyGetAggregateParam para);

    MyMessageList getAuditInfo(long type, long groupId, int time, int limit, int userId);

    /**
     * getAuditInfo, getAuditMessages and its V2 and V3 variants share one parameter list; only the
     * result type differs among the four.
     */
    MyMessagesList getAuditMessages(long type, long groupId, int time, int limit, int userId);

    MyMessagesListV2 getAuditMessagesV2(long type, long groupId, int time, int limit, int userId);

    MyMessagesListV3 getAuditMessagesV3(long type, long groupId, int time, int limit, int userId);

    int getCloseNotice(String userId, long groupId, int type);

    List<MyDiscussInfo> getCts1stDiscuss(String userId, List<String> ids, long type, long groupId);

    MyDiscussInfosList getDiscuss(MyGetDiscussParam para);

    /**
     * Same parameter struct as getDiscuss; only the result wrapper type changes.
     */
    MyDiscussInfosListV2 getDiscussV2(MyGetDiscussParam para);

    MyGroupMsgStatus getGroupMsgStatus(String ids, long offset, long limit, long last);

    List<MyMessagesV2> getHideMsgs(long groupId, int time, long limit, int userId);

    MyLongRange getHideMsgsTimeRange(long groupId, int infoType);

    /**
     * Unlike getHideMsgs, this variant has no userId and adds targetId and infoType, so it is not
     * a drop-in replacement.
     */
    List<MyMessagesV2> getHideMsgsV1(long groupId, int time, long limit, long targetId, int infoType);

    List<MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam para);

    /**
     * getInfoByMsgId and its V2 and V3 variants take the same parameter struct and differ only in
     * the element type of the returned list.
     */
    List<MyMessagesV2> getInfoByMsgIdV2(MyGetInfoByMsgIdParam para);

    List<MyMessagesV3> getInfoByMsgIdV3(MyGetInfoByMsgIdParam para);

    List<MyMessages> getLastestInfo(List<Long> ids, long groupId);

    List<MyLiker> getLikers(String userId, String likerId, int time, int limit, long type);

    /**
     * Same arguments as getLikers, but the likers come back inside a MyLikerList rather than a
     * plain list.
     */
    MyLikerList getLikersV2(String userId, String likerId, int time, int limit, long type);

    MyMsgStatus getMsgStatus(String id);

    /**
     * getMsgStatusV1 and V2 take a numeric id, a user id and a string offset, whereas getMsgStatus
     * takes only a string id.
     */
    MyMsgStatusV1 getMsgStatusV1(long id, int userId, String offset);

    MyMsgStatusV2 getMsgStatusV2(long id, int userId, String offset);

    MyNoticeList getNotices(long id, long time, int limit, int userId, int ptype, int isAt);

    List<MyLiker> getSharers(String userId, int groupId, int time, long infoId);

    MyLikerList getSharersV2(String userId, int groupId, int time, long infoId);

    /**
     * Same parameters as getNotices; only the result type differs.
     */
    MySimpleNoticeList getSimpleNotices(long id, long time, int limit, int userId, int ptype, int isAt);

    void hideInfo(List<String> ids, long time, int limit, int targetId);

    int isTop(String id, long infoId, int groupId);

    int like(MyLikeParam para);

    void modifyAuth(MyModifyAuthParam para);

    MyMessagesList queryInfo(MyQueryInfoParam para);

    /**
     * queryInfo, queryInfoV2 and queryInfoV3 share one parameter struct and differ only in the
     * list type they return.
     */
    MyMessagesListV2 queryInfoV2(MyQueryInfoParam para);

    MyMessagesListV3 queryInfoV3(MyQueryInfoParam para);

    MyMessage release(MyReleaseInfo info);

    List<MyMessagesV2> searchHideMsgs(long id, int time, String id2, int groupId, int limit);

    void setAllNoticeRead(long id, long time, int limit, int userId);

    void setNoticeRead(long id, long time, int limit, List<String> ids);

    void shareInfo(MyShareInfoParam para);

    void sharePage(MySharePageParam para);

    void shareUpcomingEvent(MyShareUpcomingEventParam para);

    void topInfo(String userId, long infoId, int groupId, int time, long type);

    MyMessages viewMsg(MyViewMsgParam para);

    /**
     * Same parameter struct as viewMsg, returning MyMessagesV2 instead of MyMessages.
     */
    MyMessagesV2 viewMsgV2(MyViewMsgParam para);
}
