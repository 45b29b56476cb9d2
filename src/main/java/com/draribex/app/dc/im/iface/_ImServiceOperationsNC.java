package com.draribex.app.dc.im.iface;

/**
 * The same operations without the Ice.Current argument.
 */
public interface _ImServiceOperationsNC
{
    java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param);

    java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param);

    java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType);

    void delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets);

    com.draribex.app.dc.im.slice.MyChatMsg renameChatGroupV1(long accountId, long groupId, String chatName);

    com.draribex.app.dc.im.slice.MyChatGroup getChatGroup(long accountId, int groupId);

    com.draribex.app.dc.im.slice.MyChatGroupMemberList getChatGroupMembers(long groupId);

    com.draribex.app.dc.im.slice.MyChatMsg addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType);

    void ignoreReqChatMsg(long accountId, long groupId);

    void acceptImContacts(long accountId, long groupId, int reserved);

    void acceptChatGroupRequest(long accountId, long targetId, int reserved);

    void toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list);

    void recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count);

    com.draribex.app.dc.im.slice.MyChatGroupList getChatGroups(long accountId, int offset, int limit);

    long addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup);

    com.draribex.app.dc.im.slice.MyChatMsgList getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param);

    java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> judgeResend(com.draribex.app.dc.im.slice.MyResendParam param);

    void delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids);

    void revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved);

    void clearAppPhoneFailedCounter(long fromId);

    java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids);

    java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param);

    java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param);

    com.draribex.app.dc.im.slice.MyImAccountCollect saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect);

    com.draribex.app.dc.im.slice.MyImAccountCollects findAllValidCollect();

    void delCollectOrNote(long collectId);

    com.draribex.app.dc.im.slice.MyImAccountCollect editCollectTag(long collectId, java.util.List<String> tags);

    com.draribex.app.dc.im.slice.MyImAccountCollect saveOrEditNote(long collectId, String note);

    java.util.List<Long> delMoreCollectOrNote(java.util.List<Long> ids);

    java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion);
}
