/*
 * Dispatches remote ImService requests on Ice to a servant subclass that supplies the operations
 * taking an Ice.Current. A request's operation name is looked up by binary search in the sorted
 * `__all` table. The resulting position picks a static helper in the `switch` of `__dispatch`.
 * Each helper reads the arguments from the request stream in a fixed order, calls the servant, and
 * writes either the encoded result or an empty reply. The no-Current overloads forward to the
 * Current-taking ones with a null Current. Type identity queries are answered from the sorted
 * `__ids` table, and the class keeps no per-instance state of its own.
 */
package com.draribex.app.dc.im.iface;

/**
 * Abstract base that concrete ImService servants extend; they implement every operation overload
 * that takes an Ice.Current, while this class supplies the request decoding, reply encoding and
 * type identity for all of them.
 */
public abstract class _ImServiceDisp extends Ice.ObjectImpl implements ImService
{
    /**
     * Throws unconditionally, so copying state from another object into a servant of this type is
     * not supported; callers must expect the exception rather than a partial copy.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because both ice_isA
     * overloads binary-search it. For example, "::Ice::Object" sorts before
     * "::app::dc::im::iface::ImService" since 'I' (0x49) is less than 'a' (0x61). Index 1 holds
     * the most-derived id returned by ice_id and ice_staticId, so inserting an entry must preserve
     * both the sort order and that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::im::iface::ImService"
    };

    /**
     * Arrays.binarySearch returns the index when the id is present and a negative insertion point
     * otherwise. So "::Ice::Object" yields 0 and true, while an id absent from `__ids` yields a
     * negative number and false; the result is only correct while `__ids` stays sorted.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is accepted to match the remote signature
     * but is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only; any change would alter what ice_isA and ice_id report.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as the no-argument form; the Current is ignored.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is the most-derived id in `__ids`, so this reports the ImService id, never the base
     * "::Ice::Object" entry.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Same value as the no-argument ice_id; the Current plays no part in the answer.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; `__writeImpl` uses it to label the slice
     * it writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience overload that forwards with a null Current. Because it is final,
     * subclasses implement only the two-argument form, and that form must tolerate a null Current
     * when invoked this way.
     */
    public final java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param)
    {
        return getChatMsgListByMids4App(param, null);
    }

    /**
     * Takes the same parameter type as getChatMsgListByMids4App but returns the V411 message type;
     * it forwards with a null Current like the others.
     */
    public final java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param)
    {
        return getChatMsgListByMidsFrDBV36(param, null);
    }

    /**
     * Arguments are forwarded in their declared order with a null Current appended; offset and
     * limit are passed through unchanged, so any range checking belongs to the servant.
     */
    public final java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType)
    {
        return getChatMsgHisList(accountId, offset, limit, queryType, null);
    }

    /**
     * Void operations forward the same way and return nothing; any exception thrown by the servant
     * implementation reaches the local caller directly.
     */
    public final void delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets)
    {
        delChatMsg(accountId, targets, null);
    }

    public final com.draribex.app.dc.im.slice.MyChatMsg renameChatGroupV1(long accountId, long groupId, String chatName)
    {
        return renameChatGroupV1(accountId, groupId, chatName, null);
    }

    /**
     * Here groupId is an int, unlike the long groupId of renameChatGroupV1 and ignoreReqChatMsg,
     * and it is forwarded without widening.
     */
    public final com.draribex.app.dc.im.slice.MyChatGroup getChatGroup(long accountId, int groupId)
    {
        return getChatGroup(accountId, groupId, null);
    }

    public final com.draribex.app.dc.im.slice.MyChatGroupMemberList getChatGroupMembers(long groupId)
    {
        return getChatGroupMembers(groupId, null);
    }

    public final com.draribex.app.dc.im.slice.MyChatMsg addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType)
    {
        return addChatGroupMemberV1(targetId, sessionId, members, msgType, null);
    }

    public final void ignoreReqChatMsg(long accountId, long groupId)
    {
        ignoreReqChatMsg(accountId, groupId, null);
    }

    public final void acceptImContacts(long accountId, long groupId, int reserved)
    {
        acceptImContacts(accountId, groupId, reserved, null);
    }

    public final void acceptChatGroupRequest(long accountId, long targetId, int reserved)
    {
        acceptChatGroupRequest(accountId, targetId, reserved, null);
    }

    public final void toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list)
    {
        toZeroChatMsg(accountId, list, null);
    }

    public final void recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count)
    {
        recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, null);
    }

    public final com.draribex.app.dc.im.slice.MyChatGroupList getChatGroups(long accountId, int offset, int limit)
    {
        return getChatGroups(accountId, offset, limit, null);
    }

    /**
     * Returns the long produced by the servant's two-argument addChatGroup unchanged.
     */
    public final long addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup)
    {
        return addChatGroup(chatGroup, null);
    }

    public final com.draribex.app.dc.im.slice.MyChatMsgList getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param)
    {
        return getChatMsgList(param, null);
    }

    public final java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> judgeResend(com.draribex.app.dc.im.slice.MyResendParam param)
    {
        return judgeResend(param, null);
    }

    public final void delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids)
    {
        delChatMsgByMids(accountId, targetId, msgType, mids, null);
    }

    public final void revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved)
    {
        revokeChatMsg(accountId, targetId, msgType, msgId, reserved, null);
    }

    public final void clearAppPhoneFailedCounter(long fromId)
    {
        clearAppPhoneFailedCounter(fromId, null);
    }

    public final java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids)
    {
        return getAppPhoneRecordsByMids(targetId, targetId2, mids, null);
    }

    public final java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param)
    {
        return getChatMsgListByRange4App(param, null);
    }

    public final java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param)
    {
        return getChatMsgListByRange4AppV411(param, null);
    }

    public final com.draribex.app.dc.im.slice.MyImAccountCollect saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect)
    {
        return saveCollect(collect, null);
    }

    /**
     * The only operation without parameters; only the null Current is passed on.
     */
    public final com.draribex.app.dc.im.slice.MyImAccountCollects findAllValidCollect()
    {
        return findAllValidCollect(null);
    }

    public final void delCollectOrNote(long collectId)
    {
        delCollectOrNote(collectId, null);
    }

    public final com.draribex.app.dc.im.slice.MyImAccountCollect editCollectTag(long collectId, java.util.List<String> tags)
    {
        return editCollectTag(collectId, tags, null);
    }

    public final com.draribex.app.dc.im.slice.MyImAccountCollect saveOrEditNote(long collectId, String note)
    {
        return saveOrEditNote(collectId, note, null);
    }

    /**
     * Passes the id list through and returns whatever list of Longs the servant produces.
     */
    public final java.util.List<Long> delMoreCollectOrNote(java.util.List<Long> ids)
    {
        return delMoreCollectOrNote(ids, null);
    }

    /**
     * tagsVersion is passed through untouched alongside the ids and tags.
     */
    public final java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion)
    {
        return editCollectTagForIds(ids, tags, tagsVersion, null);
    }

    /**
     * Request pattern shared by every helper below. Check the operation mode, read each argument
     * between startReadParams and endReadParams in declared order, call the servant with the real
     * Current, then write the result inside a success reply and return DispatchOK. If the servant
     * throws, the exception leaves this method before any reply is written.
     */
    public static Ice.DispatchStatus ___getChatMsgListByMids4App(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The operation is declared Normal; Ice rejects the request with an exception when the
        // caller sent a different, incompatible mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The argument encoding carries no names, so values must be read in exactly the order the
        // client wrote them; reading them out of order would misinterpret every later value.
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param;
        param = com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam.__read(__is, null);
        // Closes the argument block after the last argument; it must come after every read and
        // before the servant call.
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> __ret = __obj.getChatMsgListByMids4App(param, __current);
        // DefaultFormat lets the communicator's configured format decide how any class instances
        // in the reply are encoded.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyChatMsgSeqHelper.write(__os, __ret);
        // Passing true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the same parameter type as ___getChatMsgListByMids4App; only the servant method and
     * the V411 sequence writer for the reply differ.
     */
    public static Ice.DispatchStatus ___getChatMsgListByMidsFrDBV36(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param;
        param = com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam.__read(__is, null);
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> __ret = __obj.getChatMsgListByMidsFrDBV36(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyChatMsgV411SeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four values in wire order: a long accountId, then the ints offset and limit, then the
     * queryType enum. Swapping the two ints would silently exchange offset and limit, because both
     * occupy the same width.
     */
    public static Ice.DispatchStatus ___getChatMsgHisList(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType;
        queryType = com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum.__read(__is);
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> __ret = __obj.getChatMsgHisList(accountId, offset, limit, queryType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyChatMsgHisSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Example of a void operation: after decoding the long and the target sequence, the servant is
     * called and only an empty success reply is sent.
     */
    public static Ice.DispatchStatus ___delChatMsg(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets;
        targets = com.draribex.app.dc.im.slice.MyTargetAndTypeSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.delChatMsg(accountId, targets, __current);
        // Sends a reply with no payload; a reply is still written so the caller learns the call
        // completed.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs followed by a string; the MyChatMsg returned by the servant is written with
     * its own struct writer.
     */
    public static Ice.DispatchStatus ___renameChatGroupV1(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        String chatName;
        chatName = __is.readString();
        __inS.endReadParams();
        com.draribex.app.dc.im.slice.MyChatMsg __ret = __obj.renameChatGroupV1(accountId, groupId, chatName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyChatMsg.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * groupId is read with readInt, four bytes, not readLong, eight bytes, matching the int
     * parameter of getChatGroup; changing one side alone would shift every following value on the
     * wire.
     */
    public static Ice.DispatchStatus ___getChatGroup(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int groupId;
        groupId = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.im.slice.MyChatGroup __ret = __obj.getChatGroup(accountId, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyChatGroup.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single long argument; the reply is the member-list struct returned by the servant.
     */
    public static Ice.DispatchStatus ___getChatGroupMembers(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        com.draribex.app.dc.im.slice.MyChatGroupMemberList __ret = __obj.getChatGroupMembers(groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyChatGroupMemberList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Long sequence sits between the two leading longs and the trailing int msgType, so
     * msgType is only readable after the sequence has been fully consumed.
     */
    public static Ice.DispatchStatus ___addChatGroupMemberV1(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long targetId;
        targetId = __is.readLong();
        long sessionId;
        sessionId = __is.readLong();
        java.util.List<Long> members;
        members = com.draribex.app.dc.im.slice.LongSeqHelper.read(__is);
        int msgType;
        msgType = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.im.slice.MyChatMsg __ret = __obj.addChatGroupMemberV1(targetId, sessionId, members, msgType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyChatMsg.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in, empty reply out.
     */
    public static Ice.DispatchStatus ___ignoreReqChatMsg(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        __obj.ignoreReqChatMsg(accountId, groupId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reserved int is decoded and handed to the servant unchanged; this helper does not
     * inspect it.
     */
    public static Ice.DispatchStatus ___acceptImContacts(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        int reserved;
        reserved = __is.readInt();
        __inS.endReadParams();
        __obj.acceptImContacts(accountId, groupId, reserved, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___acceptImContacts (long, long, int), but the second long is passed as
     * targetId.
     */
    public static Ice.DispatchStatus ___acceptChatGroupRequest(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long targetId;
        targetId = __is.readLong();
        int reserved;
        reserved = __is.readInt();
        __inS.endReadParams();
        __obj.acceptChatGroupRequest(accountId, targetId, reserved, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical decoding to ___delChatMsg (a long then a MyTargetAndType sequence), routed to
     * toZeroChatMsg instead.
     */
    public static Ice.DispatchStatus ___toZeroChatMsg(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list;
        list = com.draribex.app.dc.im.slice.MyTargetAndTypeSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.toZeroChatMsg(accountId, list, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads five values: two longs followed by three ints (msgType, vistorType, count); the three
     * ints must stay in this order because nothing on the wire tells them apart.
     */
    public static Ice.DispatchStatus ___recoverUnreadCounter(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long targetId;
        targetId = __is.readLong();
        int msgType;
        msgType = __is.readInt();
        int vistorType;
        vistorType = __is.readInt();
        int count;
        count = __is.readInt();
        __inS.endReadParams();
        __obj.recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * offset and limit are read as ints after the long accountId, the same layout as the first
     * three arguments of ___getChatMsgHisList.
     */
    public static Ice.DispatchStatus ___getChatGroups(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        com.draribex.app.dc.im.slice.MyChatGroupList __ret = __obj.getChatGroups(accountId, offset, limit, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyChatGroupList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a single long written directly with writeLong, not through a struct or sequence
     * helper.
     */
    public static Ice.DispatchStatus ___addChatGroup(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.im.slice.MyChatGroup chatGroup;
        chatGroup = com.draribex.app.dc.im.slice.MyChatGroup.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addChatGroup(chatGroup, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One struct argument in and one struct out, each encoded by its own type's read and write
     * methods.
     */
    public static Ice.DispatchStatus ___getChatMsgList(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.im.slice.MyChatMsgQueryParam param;
        param = com.draribex.app.dc.im.slice.MyChatMsgQueryParam.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.im.slice.MyChatMsgList __ret = __obj.getChatMsgList(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyChatMsgList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns one sequence of resend flags for the single MyResendParam argument.
     */
    public static Ice.DispatchStatus ___judgeResend(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.im.slice.MyResendParam param;
        param = com.draribex.app.dc.im.slice.MyResendParam.__read(__is, null);
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> __ret = __obj.judgeResend(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyResendFlagSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The mids sequence is the last argument, read after the two longs and the int msgType.
     */
    public static Ice.DispatchStatus ___delChatMsgByMids(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long targetId;
        targetId = __is.readLong();
        int msgType;
        msgType = __is.readInt();
        java.util.List<Long> mids;
        mids = com.draribex.app.dc.im.slice.LongSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.delChatMsgByMids(accountId, targetId, msgType, mids, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Argument types alternate as long, long, int, long, int; msgId is a long read between the two
     * ints, so a width mismatch at any point would corrupt the values after it.
     */
    public static Ice.DispatchStatus ___revokeChatMsg(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long targetId;
        targetId = __is.readLong();
        int msgType;
        msgType = __is.readInt();
        long msgId;
        msgId = __is.readLong();
        int reserved;
        reserved = __is.readInt();
        __inS.endReadParams();
        __obj.revokeChatMsg(accountId, targetId, msgType, msgId, reserved, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, empty reply out.
     */
    public static Ice.DispatchStatus ___clearAppPhoneFailedCounter(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long fromId;
        fromId = __is.readLong();
        __inS.endReadParams();
        __obj.clearAppPhoneFailedCounter(fromId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two long ids and then a Long sequence; the reply is a sequence of phone records.
     */
    public static Ice.DispatchStatus ___getAppPhoneRecordsByMids(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long targetId;
        targetId = __is.readLong();
        long targetId2;
        targetId2 = __is.readLong();
        java.util.List<Long> mids;
        mids = com.draribex.app.dc.im.slice.LongSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> __ret = __obj.getAppPhoneRecordsByMids(targetId, targetId2, mids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyAppPhoneRecordSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the range query parameter and replies with the plain MyChatMsg sequence.
     */
    public static Ice.DispatchStatus ___getChatMsgListByRange4App(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param;
        param = com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam.__read(__is, null);
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> __ret = __obj.getChatMsgListByRange4App(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyChatMsgSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input as ___getChatMsgListByRange4App; only the servant method and the V411 sequence
     * writer for the reply differ.
     */
    public static Ice.DispatchStatus ___getChatMsgListByRange4AppV411(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param;
        param = com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam.__read(__is, null);
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> __ret = __obj.getChatMsgListByRange4AppV411(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyChatMsgV411SeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one collect struct and replies with the account-collect struct returned by the
     * servant.
     */
    public static Ice.DispatchStatus ___saveCollect(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.im.slice.MyCollectChatMsg collect;
        collect = com.draribex.app.dc.im.slice.MyCollectChatMsg.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.im.slice.MyImAccountCollect __ret = __obj.saveCollect(collect, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyImAccountCollect.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has no arguments but still calls readEmptyParams, so the request's empty argument block is
     * consumed before the reply is written.
     */
    public static Ice.DispatchStatus ___findAllValidCollect(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        com.draribex.app.dc.im.slice.MyImAccountCollects __ret = __obj.findAllValidCollect(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyImAccountCollects.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, empty reply out.
     */
    public static Ice.DispatchStatus ___delCollectOrNote(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long collectId;
        collectId = __is.readLong();
        __inS.endReadParams();
        __obj.delCollectOrNote(collectId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The tag list is read as a string sequence after the long collectId.
     */
    public static Ice.DispatchStatus ___editCollectTag(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long collectId;
        collectId = __is.readLong();
        java.util.List<String> tags;
        tags = com.draribex.app.dc.im.slice.StringSeqHelper.read(__is);
        __inS.endReadParams();
        com.draribex.app.dc.im.slice.MyImAccountCollect __ret = __obj.editCollectTag(collectId, tags, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyImAccountCollect.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A long followed by a string; the reply is the updated collect struct.
     */
    public static Ice.DispatchStatus ___saveOrEditNote(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long collectId;
        collectId = __is.readLong();
        String note;
        note = __is.readString();
        __inS.endReadParams();
        com.draribex.app.dc.im.slice.MyImAccountCollect __ret = __obj.saveOrEditNote(collectId, note, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyImAccountCollect.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes and replies with the same Long sequence type in both directions.
     */
    public static Ice.DispatchStatus ___delMoreCollectOrNote(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = com.draribex.app.dc.im.slice.LongSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.delMoreCollectOrNote(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the id sequence, then the tag sequence, then the int tagsVersion; the reply is a
     * sequence of collect structs.
     */
    public static Ice.DispatchStatus ___editCollectTagForIds(ImService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = com.draribex.app.dc.im.slice.LongSeqHelper.read(__is);
        java.util.List<String> tags;
        tags = com.draribex.app.dc.im.slice.StringSeqHelper.read(__is);
        int tagsVersion;
        tagsVersion = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> __ret = __obj.editCollectTagForIds(ids, tags, tagsVersion, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.im.slice.MyImAccountCollectSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names, sorted in ascending String order because `__dispatch` binary-searches them
     * and uses the found index as its switch case. For example, "getChatMsgListByMids4App"
     * precedes "getChatMsgListByMidsFrDBV36" since '4' (0x34) is less than 'F' (0x46), and
     * "ice_ids" precedes "ice_isA" since 'd' is less than 's'. Adding a name shifts every later
     * index, so the case numbers must be renumbered to match.
     */
    private final static String[] __all =
    {
        "acceptChatGroupRequest",
        "acceptImContacts",
        "addChatGroup",
        "addChatGroupMemberV1",
        "clearAppPhoneFailedCounter",
        "delChatMsg",
        "delChatMsgByMids",
        "delCollectOrNote",
        "delMoreCollectOrNote",
        "editCollectTag",
        "editCollectTagForIds",
        "findAllValidCollect",
        "getAppPhoneRecordsByMids",
        "getChatGroup",
        "getChatGroupMembers",
        "getChatGroups",
        "getChatMsgHisList",
        "getChatMsgList",
        "getChatMsgListByMids4App",
        "getChatMsgListByMidsFrDBV36",
        "getChatMsgListByRange4App",
        "getChatMsgListByRange4AppV411",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "ignoreReqChatMsg",
        "judgeResend",
        "recoverUnreadCounter",
        "renameChatGroupV1",
        "revokeChatMsg",
        "saveCollect",
        "saveOrEditNote",
        "toZeroChatMsg"
    };

    /**
     * Routes one request: the operation name in the Current is located in `__all`, and its index
     * selects the helper. For example, "delChatMsg" is found at 5 and reaches ___delChatMsg, while
     * "ice_ping" at 25 reaches the inherited ping helper.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative binarySearch result means the name is not in `__all`, so the request is
        // refused with the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the position of the same name in `__all`; a mismatch would
        // silently run the wrong operation on the decoded arguments.
        switch(pos)
        {
            case 0:
            {
                return ___acceptChatGroupRequest(this, in, __current);
            }
            case 1:
            {
                return ___acceptImContacts(this, in, __current);
            }
            case 2:
            {
                return ___addChatGroup(this, in, __current);
            }
            case 3:
            {
                return ___addChatGroupMemberV1(this, in, __current);
            }
            case 4:
            {
                return ___clearAppPhoneFailedCounter(this, in, __current);
            }
            case 5:
            {
                return ___delChatMsg(this, in, __current);
            }
            case 6:
            {
                return ___delChatMsgByMids(this, in, __current);
            }
            case 7:
            {
                return ___delCollectOrNote(this, in, __current);
            }
            case 8:
            {
                return ___delMoreCollectOrNote(this, in, __current);
            }
            case 9:
            {
                return ___editCollectTag(this, in, __current);
            }
            case 10:
            {
                return ___editCollectTagForIds(this, in, __current);
            }
            case 11:
            {
                return ___findAllValidCollect(this, in, __current);
            }
            case 12:
            {
                return ___getAppPhoneRecordsByMids(this, in, __current);
            }
            case 13:
            {
                return ___getChatGroup(this, in, __current);
            }
            case 14:
            {
                return ___getChatGroupMembers(this, in, __current);
            }
            case 15:
            {
                return ___getChatGroups(this, in, __current);
            }
            case 16:
            {
                return ___getChatMsgHisList(this, in, __current);
            }
            case 17:
            {
                return ___getChatMsgList(this, in, __current);
            }
            case 18:
            {
                return ___getChatMsgListByMids4App(this, in, __current);
            }
            case 19:
            {
                return ___getChatMsgListByMidsFrDBV36(this, in, __current);
            }
            case 20:
            {
                return ___getChatMsgListByRange4App(this, in, __current);
            }
            case 21:
            {
                return ___getChatMsgListByRange4AppV411(this, in, __current);
            }
            // Cases 22 to 25 route the built-in ice_id, ice_ids, ice_isA and ice_ping requests to
            // helpers inherited from Ice.ObjectImpl.
            case 22:
            {
                return ___ice_id(this, in, __current);
            }
            case 23:
            {
                return ___ice_ids(this, in, __current);
            }
            case 24:
            {
                return ___ice_isA(this, in, __current);
            }
            case 25:
            {
                return ___ice_ping(this, in, __current);
            }
            case 26:
            {
                return ___ignoreReqChatMsg(this, in, __current);
            }
            case 27:
            {
                return ___judgeResend(this, in, __current);
            }
            case 28:
            {
                return ___recoverUnreadCounter(this, in, __current);
            }
            case 29:
            {
                return ___renameChatGroupV1(this, in, __current);
            }
            case 30:
            {
                return ___revokeChatMsg(this, in, __current);
            }
            case 31:
            {
                return ___saveCollect(this, in, __current);
            }
            case 32:
            {
                return ___saveOrEditNote(this, in, __current);
            }
            case 33:
            {
                return ___toZeroChatMsg(this, in, __current);
            }
        }

        // Reachable only if a non-negative index has no case, which cannot happen while the 34
        // cases cover every position of `__all`. The throw still reports the request when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice labelled with ice_staticId; -1 means no compact type id and true
     * marks it as the last slice. The type has no data members, so nothing is written between
     * start and end.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of `__writeImpl`: it opens and closes the single empty slice. The two must stay
     * symmetric, or reading a marshaled instance would misalign the stream.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Java serialization compares this value when deserializing, so changing it makes previously
     * serialized instances fail to load.
     */
    public static final long serialVersionUID = 0L;
}
