package com.draribex.app.dc.im.iface;

/**
 * Servant-side operations; each receives the Ice.Current of the request being dispatched.
 */
public interface _ImServiceOperations
{
    java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, Ice.Current __current);

    java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, Ice.Current __current);

    java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, Ice.Current __current);

    void delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, Ice.Current __current);

    com.draribex.app.dc.im.slice.MyChatMsg renameChatGroupV1(long accountId, long groupId, String chatName, Ice.Current __current);

    com.draribex.app.dc.im.slice.MyChatGroup getChatGroup(long accountId, int groupId, Ice.Current __current);

    com.draribex.app.dc.im.slice.MyChatGroupMemberList getChatGroupMembers(long groupId, Ice.Current __current);

    com.draribex.app.dc.im.slice.MyChatMsg addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, Ice.Current __current);

    void ignoreReqChatMsg(long accountId, long groupId, Ice.Current __current);

    void acceptImContacts(long accountId, long groupId, int reserved, Ice.Current __current);

    void acceptChatGroupRequest(long accountId, long targetId, int reserved, Ice.Current __current);

    void toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, Ice.Current __current);

    void recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, Ice.Current __current);

    com.draribex.app.dc.im.slice.MyChatGroupList getChatGroups(long accountId, int offset, int limit, Ice.Current __current);

    long addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, Ice.Current __current);

    com.draribex.app.dc.im.slice.MyChatMsgList getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, Ice.Current __current);

    java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, Ice.Current __current);

    void delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, Ice.Current __current);

    void revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, Ice.Current __current);

    void clearAppPhoneFailedCounter(long fromId, Ice.Current __current);

    java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, Ice.Current __current);

    java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, Ice.Current __current);

    java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, Ice.Current __current);

    com.draribex.app.dc.im.slice.MyImAccountCollect saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, Ice.Current __current);

    com.draribex.app.dc.im.slice.MyImAccountCollects findAllValidCollect(Ice.Current __current);

    void delCollectOrNote(long collectId, Ice.Current __current);

    com.draribex.app.dc.im.slice.MyImAccountCollect editCollectTag(long collectId, java.util.List<String> tags, Ice.Current __current);

    com.draribex.app.dc.im.slice.MyImAccountCollect saveOrEditNote(long collectId, String note, Ice.Current __current);

    java.util.List<Long> delMoreCollectOrNote(java.util.List<Long> ids, Ice.Current __current);

    java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, Ice.Current __current);
}
