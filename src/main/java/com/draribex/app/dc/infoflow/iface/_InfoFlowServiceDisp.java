/*
 * Routes incoming Ice requests for the InfoFlowService interface to a servant, and gives
 * in-process callers the same operations without an Ice.Current. __dispatch finds the requested
 * operation name in the sorted __all table by binary search and switches on that index to a static
 * ___ handler. Each handler checks the operation mode, reads the arguments from the request stream
 * in a fixed order, calls the servant method that takes an Ice.Current, and writes either the
 * result or an empty reply. The final overloads without an Ice.Current forward to those same
 * methods with null. Both __ids and __all must stay in ascending String order for their binary
 * searches to work.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.LongSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyCheckLikeResult;
import com.draribex.app.dc.infoflow.slice.MyCheckLikeResultSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfoSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2;
import com.draribex.app.dc.infoflow.slice.MyGetAggregateParam;
import com.draribex.app.dc.infoflow.slice.MyGetDiscussParam;
import com.draribex.app.dc.infoflow.slice.MyGetInfoByMsgIdParam;
import com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyLiker;
import com.draribex.app.dc.infoflow.slice.MyLikerList;
import com.draribex.app.dc.infoflow.slice.MyLikerSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyLongRange;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyMessageList;
import com.draribex.app.dc.infoflow.slice.MyMessageListV2;
import com.draribex.app.dc.infoflow.slice.MyMessageSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.draribex.app.dc.infoflow.slice.MyMessagesList;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2SeqHelper;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3SeqHelper;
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

/**
 * Servant base class. A concrete subclass supplies the InfoFlowService methods that take an
 * Ice.Current. This class turns named requests into calls on those methods and adds final
 * overloads for callers that have no Current.
 */
public abstract class _InfoFlowServiceDisp extends Ice.ObjectImpl implements
		InfoFlowService {
	/**
	 * Always throws, so this hook never copies state for any servant built on this class.
	 */
	protected void ice_copyStateFrom(Ice.Object __obj) throws CloneNotSupportedException {
		throw new CloneNotSupportedException();
	}

	/**
	 * Sorted type ids that ice_isA searches. "::Ice::Object" sorts before "::app::..." because
	 * uppercase 'I' precedes lowercase 'a' under String.compareTo. Index 1 holds the most-derived
	 * id, which ice_id and ice_staticId return.
	 */
	public static final String[] __ids = { "::Ice::Object",
			"::app::dc::infoflow::iface::InfoFlowService" };

	public boolean ice_isA(String s) {
		// For example, "::Ice::Object" is found at index 0, so 0 >= 0 gives true. Any other string
		// yields a negative insertion point, so the result is false.
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Ice.Current __current) {
		// The Current is ignored, so this gives the same answer as the one-argument form.
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids() {
		// Returns the __ids array itself, so callers must treat it as read-only. Reordering it
		// would break the binary search in ice_isA.
		return __ids;
	}

	public String[] ice_ids(Ice.Current __current) {
		return __ids;
	}

	public String ice_id() {
		// Index 1 is the InfoFlowService id, not the base "::Ice::Object" id.
		return __ids[1];
	}

	public String ice_id(Ice.Current __current) {
		return __ids[1];
	}

	public static String ice_staticId() {
		// Static, so it can be used without an instance; __writeImpl uses it as the slice type id.
		return __ids[1];
	}

	public final void auditInfo(long msgid, String userId, int status,
			long auditTime) {
		// Local-call form: it passes null as the Ice.Current, so an implementation reached this
		// way gets no identity, facet, operation or context, and it must not dereference the
		// Current without a null check. Because these overloads are final, subclasses cannot
		// override them, and local and remote callers reach the same Current-taking
		// implementation.
		auditInfo(msgid, userId, status, auditTime, null);
	}

	public final java.util.List<MyCheckLikeResult> checkLike(String userId,
			java.util.List<String> userlist, long msgid) {
		// Returns the servant's list unchanged; on the remote path ___checkLike writes this same
		// list with MyCheckLikeResultSeqHelper.
		return checkLike(userId, userlist, msgid, null);
	}

	public final void closeNotice(String userId, long msgid, int noticetype,
			int msgtype) {
		closeNotice(userId, msgid, noticetype, msgtype, null);
	}

	public final void delDiscuss(String discussId, String userId, long msgid) {
		delDiscuss(discussId, userId, msgid, null);
	}

	public final void delInfo(String userId, long msgid) {
		delInfo(userId, msgid, null);
	}

	public final void deleteNotice(long timestamp, long msgId, int type,
			java.util.List<String> swaleNoticeList) {
		// deleteNotice and setNoticeRead share this argument shape: timestamp, message id, type,
		// then a list of notice strings.
		deleteNotice(timestamp, msgId, type, swaleNoticeList, null);
	}

	public final MyDiscussInfo discuss(MyDiscussInfo discuss) {
		// Takes and returns a MyDiscussInfo; on the remote path ___discuss writes the returned
		// object back to the caller.
		return discuss(discuss, null);
	}

	public final java.util.List<MyMessage> getAggregate(MyGetAggregateParam param) {
		return getAggregate(param, null);
	}

	public final MyMessageListV2 getAggregateV2(MyGetAggregateParam param) {
		return getAggregateV2(param, null);
	}

	public final MyMessageList getAuditInfo(long time, long msgid, int type,
			int num, int msgtype) {
		// The four getAudit forms share the arguments time, msgid, type, num and msgtype. They
		// differ only in result type: MyMessageList here, then MyMessagesList, MyMessagesListV2
		// and MyMessagesListV3.
		return getAuditInfo(time, msgid, type, num, msgtype, null);
	}

	public final MyMessagesList getAuditMessages(long time, long msgid,
			int type, int num, int msgtype) {
		return getAuditMessages(time, msgid, type, num, msgtype, null);
	}

	public final MyMessagesListV2 getAuditMessagesV2(long time, long msgid,
			int type, int num, int msgtype) {
		return getAuditMessagesV2(time, msgid, type, num, msgtype, null);
	}

	public final MyMessagesListV3 getAuditMessagesV3(long time, long msgid,
			int type, int num, int msgtype) {
		return getAuditMessagesV3(time, msgid, type, num, msgtype, null);
	}

	public final int getCloseNotice(String userId, long msgid, int type) {
		// The int result goes onto the reply as a bare int in ___getCloseNotice; isTop and like
		// return their ints the same way.
		return getCloseNotice(userId, msgid, type, null);
	}

	public final java.util.List<MyDiscussInfo> getCts1stDiscuss(String userId,
			java.util.List<String> userIdList, long msgid, long msgTime) {
		return getCts1stDiscuss(userId, userIdList, msgid, msgTime, null);
	}

	public final MyDiscussInfosList getDiscuss(MyGetDiscussParam param) {
		return getDiscuss(param, null);
	}

	public final MyDiscussInfosListV2 getDiscussV2(MyGetDiscussParam param) {
		return getDiscussV2(param, null);
	}

	public final MyGroupMsgStatus getGroupMsgStatus(String userId, long groupId,
			long msgid, long startTime) {
		return getGroupMsgStatus(userId, groupId, msgid, startTime, null);
	}

	public final java.util.List<MyMessagesV2> getHideMsgs(long msgid, int msgtype,
			long endTime, int num) {
		// Takes only an end time, while getHideMsgsV1 below takes both a start and an end time.
		// Both return MyMessagesV2 lists.
		return getHideMsgs(msgid, msgtype, endTime, num, null);
	}

	public final MyLongRange getHideMsgsTimeRange(long msgId, int msgType) {
		return getHideMsgsTimeRange(msgId, msgType, null);
	}

	public final java.util.List<MyMessagesV2> getHideMsgsV1(long msgid, int msgtype,
			long startTime, long endTime, int num) {
		return getHideMsgsV1(msgid, msgtype, startTime, endTime, num, null);
	}

	public final java.util.List<MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam param) {
		return getInfoByMsgId(param, null);
	}

	public final java.util.List<MyMessagesV2> getInfoByMsgIdV2(
			MyGetInfoByMsgIdParam param) {
		return getInfoByMsgIdV2(param, null);
	}

	public final java.util.List<MyMessagesV3> getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam param) {
		return getInfoByMsgIdV3(param, null);
	}

	public final java.util.List<MyMessages> getLastestInfo(
			java.util.List<Long> msgList, long msgid) {
		return getLastestInfo(msgList, msgid, null);
	}

	public final java.util.List<MyLiker> getLikers(String userId, String targetId,
			int type, int num, long msgid) {
		return getLikers(userId, targetId, type, num, msgid, null);
	}

	public final MyLikerList getLikersV2(String userId, String targetId,
			int type, int num, long msgid) {
		return getLikersV2(userId, targetId, type, num, msgid, null);
	}

	public final MyMsgStatus getMsgStatus(String userId) {
		return getMsgStatus(userId, null);
	}

	public final MyMsgStatusV1 getMsgStatusV1(long timestamp, int type,
			String userId) {
		// getMsgStatusV1 and getMsgStatusV2 take timestamp, type and userId in that order and
		// differ only in result type.
		return getMsgStatusV1(timestamp, type, userId, null);
	}

	public final MyMsgStatusV2 getMsgStatusV2(long timestamp, int type,
			String userId) {
		return getMsgStatusV2(timestamp, type, userId, null);
	}

	public final MyNoticeList getNotices(long timestamp, long msgId, int type,
			int userType, int num, int order) {
		// getNotices and getSimpleNotices share six arguments, with num and order after userType;
		// only the result type differs.
		return getNotices(timestamp, msgId, type, userType, num, order, null);
	}

	public final java.util.List<MyLiker> getSharers(String userId, int type, int num,
			long msgid) {
		return getSharers(userId, type, num, msgid, null);
	}

	public final MyLikerList getSharersV2(String userId, int type, int num, long msgid) {
		return getSharersV2(userId, type, num, msgid, null);
	}

	public final MySimpleNoticeList getSimpleNotices(long timestamp, long msgId,
			int type, int userType, int num, int order) {
		return getSimpleNotices(timestamp, msgId, type, userType, num, order,
				null);
	}

	public final void hideInfo(java.util.List<String> userId, long msgid, int type,
			int msgtype) {
		// userId here is a list of strings, and ___hideInfo reads it with StringSeqHelper before
		// the scalar arguments.
		hideInfo(userId, msgid, type, msgtype, null);
	}

	public final int isTop(String userId, long msgid, int type) {
		return isTop(userId, msgid, type, null);
	}

	public final int like(MyLikeParam param) {
		return like(param, null);
	}

	public final void modifyAuth(final MyModifyAuthParam param) {
		// The final modifier on param only stops reassignment inside this method; callers see no
		// difference from the other forwarders.
		modifyAuth(param, null);
	}

	public final MyMessagesList queryInfo(MyQueryInfoParam param) {
		return queryInfo(param, null);
	}

	public final MyMessagesListV2 queryInfoV2(MyQueryInfoParam param) {
		return queryInfoV2(param, null);
	}

	public final MyMessagesListV3 queryInfoV3(MyQueryInfoParam param) {
		return queryInfoV3(param, null);
	}

	public final MyMessage release(MyReleaseInfo myRelease) {
		// Turns a MyReleaseInfo into the resulting MyMessage; remote requests for it arrive
		// through position 45 of __all.
		return release(myRelease, null);
	}

	public final java.util.List<MyMessagesV2> searchHideMsgs(long msgId, int msgtype,
			String key, int page, int status) {
		return searchHideMsgs(msgId, msgtype, key, page, status, null);
	}

	public final void setAllNoticeRead(long timestamp, long msgId, int type,
			int userType) {
		setAllNoticeRead(timestamp, msgId, type, userType, null);
	}

	public final void setNoticeRead(long timestamp, long msgId, int type,
			java.util.List<String> swaleNoticeList) {
		setNoticeRead(timestamp, msgId, type, swaleNoticeList, null);
	}

	public final void shareInfo(MyShareInfoParam param) {
		shareInfo(param, null);
	}

	public final void sharePage(MySharePageParam param) {
		sharePage(param, null);
	}

	public final void shareUpcomingEvent(MyShareUpcomingEventParam param) {
		shareUpcomingEvent(param, null);
	}

	public final void topInfo(String userId, long msgid, int type, int istop,
			long endTime) {
		// istop and endTime are passed through unchanged; isTop below takes the same userId, msgid
		// and type and returns an int.
		topInfo(userId, msgid, type, istop, endTime, null);
	}

	public final MyMessages viewMsg(MyViewMsgParam param) {
		return viewMsg(param, null);
	}

	public final MyMessagesV2 viewMsgV2(MyViewMsgParam param) {
		return viewMsgV2(param, null);
	}

	/**
	 * Handler for release, which __dispatch reaches at index 45. Every ___ handler in this class
	 * runs the same sequence: check the mode, open the argument stream, read the arguments, close
	 * it, call the servant with the live Ice.Current, write the result and close the reply. Reads
	 * must match, in order and type, what the caller wrote, or later values are taken from the
	 * wrong bytes.
	 */
	public static Ice.DispatchStatus ___release(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		// Rejects the request unless its declared mode is Normal. Every handler here checks
		// against Normal, so no operation of this interface is accepted as idempotent.
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		// Opens the request's parameter encapsulation; the returned stream is positioned at the
		// first argument.
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyReleaseInfo myRelease;
		myRelease = MyReleaseInfo.__read(__is, null);
		// Closes the parameter encapsulation once the single struct argument is read, before the
		// servant runs.
		__inS.endReadParams();
		// The servant receives the real Ice.Current here, unlike the local overload, which passes
		// null.
		MyMessage __ret = __obj.release(myRelease, __current);
		// Opens the reply encapsulation with the default format and writes the returned MyMessage
		// struct into it.
		MyMessage.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		// true marks the reply as a normal result rather than a user exception.
		__inS.__endWriteParams(true);
		// DispatchOK tells the runtime that the reply has been written and dispatch finished
		// without error.
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Void operation: it reads a string and then a long, so the arguments must arrive in that
	 * order.
	 */
	public static Ice.DispatchStatus ___delInfo(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		String userId;
		userId = __is.readString();
		long msgid;
		msgid = __is.readLong();
		__inS.endReadParams();
		__obj.delInfo(userId, msgid, __current);
		// With no result to return, the reply is an empty encapsulation.
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads one MyDiscussInfo from the request, hands it to the servant, and writes back the
	 * MyDiscussInfo the servant returns.
	 */
	public static Ice.DispatchStatus ___discuss(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyDiscussInfo discuss;
		discuss = MyDiscussInfo.__read(__is, null);
		__inS.endReadParams();
		MyDiscussInfo __ret = __obj.discuss(discuss, __current);
		MyDiscussInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * The three queryInfo handlers read the same MyQueryInfoParam. They differ only in the servant
	 * method called and the list type written back, so a caller must use the version whose result
	 * it can decode.
	 */
	public static Ice.DispatchStatus ___queryInfo(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyQueryInfoParam param;
		param = MyQueryInfoParam.__read(__is, null);
		__inS.endReadParams();
		MyMessagesList __ret = __obj.queryInfo(param, __current);
		MyMessagesList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___queryInfoV2(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyQueryInfoParam param;
		param = MyQueryInfoParam.__read(__is, null);
		__inS.endReadParams();
		MyMessagesListV2 __ret = __obj.queryInfoV2(param, __current);
		MyMessagesListV2.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___queryInfoV3(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyQueryInfoParam param;
		param = MyQueryInfoParam.__read(__is, null);
		__inS.endReadParams();
		MyMessagesListV3 __ret = __obj.queryInfoV3(param, __current);
		MyMessagesListV3.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * List results are written through MyMessagesSeqHelper instead of a struct __write. The V2 and
	 * V3 handlers below do the same with their helpers for MyMessagesV2 and MyMessagesV3. The
	 * final modifiers on the parameters and locals do not change behaviour.
	 */
	public static Ice.DispatchStatus ___getInfoByMsgId(final InfoFlowService __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		final IceInternal.BasicStream __is = __inS.startReadParams();
		final MyGetInfoByMsgIdParam param;
		param = MyGetInfoByMsgIdParam.__read(__is, null);
		__inS.endReadParams();
		final java.util.List<MyMessages> __ret = __obj.getInfoByMsgId(param,
				__current);
		MyMessagesSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
				__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getInfoByMsgIdV2(
			final InfoFlowService __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		final IceInternal.BasicStream __is = __inS.startReadParams();
		final MyGetInfoByMsgIdParam param;
		param = MyGetInfoByMsgIdParam.__read(__is, null);
		__inS.endReadParams();
		final java.util.List<MyMessagesV2> __ret = __obj.getInfoByMsgIdV2(param,
				__current);
		MyMessagesV2SeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
				__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getInfoByMsgIdV3(
			final InfoFlowService __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		final IceInternal.BasicStream __is = __inS.startReadParams();
		final MyGetInfoByMsgIdParam param;
		param = MyGetInfoByMsgIdParam.__read(__is, null);
		__inS.endReadParams();
		final java.util.List<MyMessagesV3> __ret = __obj.getInfoByMsgIdV3(param,
				__current);
		MyMessagesV3SeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
				__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * getDiscuss and getDiscussV2 read the same MyGetDiscussParam. This one writes a
	 * MyDiscussInfosList; the V2 handler writes a MyDiscussInfosListV2.
	 */
	public static Ice.DispatchStatus ___getDiscuss(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyGetDiscussParam param;
		param = MyGetDiscussParam.__read(__is, null);
		__inS.endReadParams();
		MyDiscussInfosList __ret = __obj.getDiscuss(param, __current);
		MyDiscussInfosList.__write(
				__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getDiscussV2(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyGetDiscussParam param;
		param = MyGetDiscussParam.__read(__is, null);
		__inS.endReadParams();
		MyDiscussInfosListV2 __ret = __obj.getDiscussV2(param, __current);
		MyDiscussInfosListV2.__write(
				__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * The servant's int goes straight onto the reply stream with writeInt, because a primitive
	 * needs no helper.
	 */
	public static Ice.DispatchStatus ___like(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyLikeParam param;
		param = MyLikeParam.__read(__is, null);
		__inS.endReadParams();
		int __ret = __obj.like(param, __current);
		// startWriteParams returns the reply stream, so the reply is opened and the int written in
		// a single expression.
		__inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads two strings and then a long (discussId, userId, msgid), the same order as the
	 * delDiscuss signature.
	 */
	public static Ice.DispatchStatus ___delDiscuss(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		String discussId;
		discussId = __is.readString();
		String userId;
		userId = __is.readString();
		long msgid;
		msgid = __is.readLong();
		__inS.endReadParams();
		__obj.delDiscuss(discussId, userId, msgid, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * shareInfo, sharePage and shareUpcomingEvent each read one parameter struct, call the servant
	 * and send an empty reply.
	 */
	public static Ice.DispatchStatus ___shareInfo(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyShareInfoParam param;
		param = MyShareInfoParam.__read(__is, null);
		__inS.endReadParams();
		__obj.shareInfo(param, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___sharePage(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MySharePageParam param;
		param = MySharePageParam.__read(__is, null);
		__inS.endReadParams();
		__obj.sharePage(param, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___shareUpcomingEvent(
			InfoFlowService __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyShareUpcomingEventParam param;
		param = MyShareUpcomingEventParam.__read(__is, null);
		__inS.endReadParams();
		__obj.shareUpcomingEvent(param, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Writes the servant's list with MyMessageSeqHelper; getAggregateV2 reads the same
	 * MyGetAggregateParam but returns one MyMessageListV2 struct.
	 */
	public static Ice.DispatchStatus ___getAggregate(final InfoFlowService __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		final IceInternal.BasicStream __is = __inS.startReadParams();
		final MyGetAggregateParam param;
		param = MyGetAggregateParam.__read(__is, null);
		__inS.endReadParams();
		final java.util.List<MyMessage> __ret = __obj.getAggregate(param,
				__current);
		MyMessageSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
				__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getAggregateV2(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyGetAggregateParam param;
		param = MyGetAggregateParam.__read(__is, null);
		__inS.endReadParams();
		MyMessageListV2 __ret = __obj.getAggregateV2(param, __current);
		MyMessageListV2.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads userId, targetId, type, num and msgid: two strings, then two ints, then a long. The
	 * result is a sequence written with MyLikerSeqHelper.
	 */
	public static Ice.DispatchStatus ___getLikers(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		final String userId;
		userId = __is.readString();
		final String targetId;
		targetId = __is.readString();
		final int type;
		type = __is.readInt();
		final int num;
		num = __is.readInt();
		final long msgid;
		msgid = __is.readLong();
		__inS.endReadParams();
		final java.util.List<MyLiker> __ret = __obj.getLikers(userId,
				targetId, type, num, msgid, __current);
		MyLikerSeqHelper
				.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
						__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Same argument layout as ___getLikers, but the result is one MyLikerList struct instead of a
	 * bare sequence.
	 */
	public static Ice.DispatchStatus ___getLikersV2(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		String userId;
		userId = __is.readString();
		String targetId;
		targetId = __is.readString();
		int type;
		type = __is.readInt();
		int num;
		num = __is.readInt();
		long msgid;
		msgid = __is.readLong();
		__inS.endReadParams();
		MyLikerList __ret = __obj.getLikersV2(userId, targetId, type, num,
				msgid, __current);
		MyLikerList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * viewMsg and viewMsgV2 read the same MyViewMsgParam; each returns a single struct, MyMessages
	 * here and MyMessagesV2 in the V2 handler.
	 */
	public static Ice.DispatchStatus ___viewMsg(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyViewMsgParam param;
		param = MyViewMsgParam.__read(__is, null);
		__inS.endReadParams();
		MyMessages __ret = __obj.viewMsg(param, __current);
		MyMessages.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___viewMsgV2(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyViewMsgParam param;
		param = MyViewMsgParam.__read(__is, null);
		__inS.endReadParams();
		MyMessagesV2 __ret = __obj.viewMsgV2(param, __current);
		MyMessagesV2.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads a string, then a string sequence through StringSeqHelper, then a long. The sequence
	 * lies between the two scalars.
	 */
	public static Ice.DispatchStatus ___checkLike(final InfoFlowService __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		final IceInternal.BasicStream __is = __inS.startReadParams();
		final String userId;
		userId = __is.readString();
		final java.util.List<String> userlist;
		userlist = com.draribex.app.dc.infoflow.slice.StringSeqHelper
				.read(__is);
		final long msgid;
		msgid = __is.readLong();
		__inS.endReadParams();
		final java.util.List<MyCheckLikeResult> __ret = __obj.checkLike(
				userId, userlist, msgid, __current);
		MyCheckLikeResultSeqHelper
				.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
						__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Same layout as ___checkLike with one more long, msgTime, read last.
	 */
	public static Ice.DispatchStatus ___getCts1stDiscuss(
			final InfoFlowService __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		final IceInternal.BasicStream __is = __inS.startReadParams();
		final String userId;
		userId = __is.readString();
		final java.util.List<String> userIdList;
		userIdList = com.draribex.app.dc.infoflow.slice.StringSeqHelper
				.read(__is);
		final long msgid;
		msgid = __is.readLong();
		final long msgTime;
		msgTime = __is.readLong();
		__inS.endReadParams();
		final java.util.List<MyDiscussInfo> __ret = __obj.getCts1stDiscuss(
				userId, userIdList, msgid, msgTime, __current);
		MyDiscussInfoSeqHelper
				.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
						__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Like ___getLikers without targetId: one string, two ints and one long, with a MyLiker
	 * sequence as the result.
	 */
	public static Ice.DispatchStatus ___getSharers(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		String userId;
		userId = __is.readString();
		int type;
		type = __is.readInt();
		int num;
		num = __is.readInt();
		long msgid;
		msgid = __is.readLong();
		__inS.endReadParams();
		java.util.List<MyLiker> __ret = __obj.getSharers(userId, type, num,
				msgid, __current);
		MyLikerSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
				__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Same arguments as ___getSharers, but the result is one MyLikerList struct, matching
	 * ___getLikersV2.
	 */
	public static Ice.DispatchStatus ___getSharersV2(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		String userId;
		userId = __is.readString();
		int type;
		type = __is.readInt();
		int num;
		num = __is.readInt();
		long msgid;
		msgid = __is.readLong();
		__inS.endReadParams();
		MyLikerList __ret = __obj.getSharersV2(userId, type, num, msgid,
				__current);
		MyLikerList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Void operation whose whole request is one MyModifyAuthParam.
	 */
	public static Ice.DispatchStatus ___modifyAuth(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		MyModifyAuthParam param;
		param = MyModifyAuthParam.__read(__is, null);
		__inS.endReadParams();
		__obj.modifyAuth(param, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * The four getAudit handlers share one layout: two longs (time, msgid), then three ints (type,
	 * num, msgtype). Only the servant method and the written result type differ.
	 */
	public static Ice.DispatchStatus ___getAuditInfo(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long time;
		time = __is.readLong();
		long msgid;
		msgid = __is.readLong();
		int type;
		type = __is.readInt();
		int num;
		num = __is.readInt();
		int msgtype;
		msgtype = __is.readInt();
		__inS.endReadParams();
		MyMessageList __ret = __obj.getAuditInfo(time, msgid, type, num,
				msgtype, __current);
		MyMessageList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getAuditMessages(
			InfoFlowService __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long time;
		time = __is.readLong();
		long msgid;
		msgid = __is.readLong();
		int type;
		type = __is.readInt();
		int num;
		num = __is.readInt();
		int msgtype;
		msgtype = __is.readInt();
		__inS.endReadParams();
		MyMessagesList __ret = __obj.getAuditMessages(time, msgid, type, num,
				msgtype, __current);
		MyMessagesList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getAuditMessagesV2(
			InfoFlowService __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long time;
		time = __is.readLong();
		long msgid;
		msgid = __is.readLong();
		int type;
		type = __is.readInt();
		int num;
		num = __is.readInt();
		int msgtype;
		msgtype = __is.readInt();
		__inS.endReadParams();
		MyMessagesListV2 __ret = __obj.getAuditMessagesV2(time, msgid, type,
				num, msgtype, __current);
		MyMessagesListV2.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
				__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getAuditMessagesV3(
			InfoFlowService __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long time;
		time = __is.readLong();
		long msgid;
		msgid = __is.readLong();
		int type;
		type = __is.readInt();
		int num;
		num = __is.readInt();
		int msgtype;
		msgtype = __is.readInt();
		__inS.endReadParams();
		MyMessagesListV3 __ret = __obj.getAuditMessagesV3(time, msgid, type,
				num, msgtype, __current);
		MyMessagesListV3.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
				__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Mixed layout: long msgid, string userId, int status, long auditTime. Unlike the getAudit
	 * handlers, msgid comes first here, and the reply is empty.
	 */
	public static Ice.DispatchStatus ___auditInfo(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long msgid;
		msgid = __is.readLong();
		String userId;
		userId = __is.readString();
		int status;
		status = __is.readInt();
		long auditTime;
		auditTime = __is.readLong();
		__inS.endReadParams();
		__obj.auditInfo(msgid, userId, status, auditTime, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads a sequence of longs through LongSeqHelper before the single msgid long, then returns a
	 * MyMessages sequence.
	 */
	public static Ice.DispatchStatus ___getLastestInfo(
			final InfoFlowService __obj, final IceInternal.Incoming __inS,
			final Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		final IceInternal.BasicStream __is = __inS.startReadParams();
		final java.util.List<Long> msgList;
		msgList = LongSeqHelper.read(__is);
		final long msgid;
		msgid = __is.readLong();
		__inS.endReadParams();
		final java.util.List<MyMessages> __ret = __obj.getLastestInfo(msgList,
				msgid, __current);
		MyMessagesSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
				__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads string, long, int, int (userId, msgid, noticetype, msgtype); noticetype comes before
	 * msgtype.
	 */
	public static Ice.DispatchStatus ___closeNotice(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		String userId;
		userId = __is.readString();
		long msgid;
		msgid = __is.readLong();
		int noticetype;
		noticetype = __is.readInt();
		int msgtype;
		msgtype = __is.readInt();
		__inS.endReadParams();
		__obj.closeNotice(userId, msgid, noticetype, msgtype, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads the first three values that closeNotice reads, without msgtype. It passes noticetype
	 * as the servant's type argument and writes the int result directly.
	 */
	public static Ice.DispatchStatus ___getCloseNotice(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		String userId;
		userId = __is.readString();
		long msgid;
		msgid = __is.readLong();
		int noticetype;
		noticetype = __is.readInt();
		__inS.endReadParams();
		int __ret = __obj.getCloseNotice(userId, msgid, noticetype, __current);
		__inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * The user list comes first, before msgid, type and msgtype.
	 */
	public static Ice.DispatchStatus ___hideInfo(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		java.util.List<String> userId;
		userId = com.draribex.app.dc.infoflow.slice.StringSeqHelper
				.read(__is);
		long msgid;
		msgid = __is.readLong();
		int type;
		type = __is.readInt();
		int msgtype;
		msgtype = __is.readInt();
		__inS.endReadParams();
		__obj.hideInfo(userId, msgid, type, msgtype, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads a long and then an int, and returns one MyLongRange struct.
	 */
	public static Ice.DispatchStatus ___getHideMsgsTimeRange(
			InfoFlowService __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long msgId;
		msgId = __is.readLong();
		int msgType;
		msgType = __is.readInt();
		__inS.endReadParams();
		MyLongRange __ret = __obj.getHideMsgsTimeRange(msgId, msgType, __current);
		MyLongRange.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * The layout alternates long, int, long, int (msgid, msgtype, endTime, num).
	 */
	public static Ice.DispatchStatus ___getHideMsgs(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long msgid;
		msgid = __is.readLong();
		int msgtype;
		msgtype = __is.readInt();
		long endTime;
		endTime = __is.readLong();
		int num;
		num = __is.readInt();
		__inS.endReadParams();
		java.util.List<MyMessagesV2> __ret = __obj.getHideMsgs(msgid, msgtype,
				endTime, num, __current);
		MyMessagesV2SeqHelper.write(
				__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Adds startTime before endTime: long, int, long, long, int.
	 */
	public static Ice.DispatchStatus ___getHideMsgsV1(final InfoFlowService __obj,
			final IceInternal.Incoming __inS, final Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		final IceInternal.BasicStream __is = __inS.startReadParams();
		final long msgid;
		msgid = __is.readLong();
		final int msgtype;
		msgtype = __is.readInt();
		final long startTime;
		startTime = __is.readLong();
		final long endTime;
		endTime = __is.readLong();
		final int num;
		num = __is.readInt();
		__inS.endReadParams();
		final java.util.List<MyMessagesV2> __ret = __obj.getHideMsgsV1(msgid,
				msgtype, startTime, endTime, num, __current);
		MyMessagesV2SeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
				__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads long, int, string, int, int (msgId, msgType, key, page, status) and writes a
	 * MyMessagesV2 sequence, like the other hide-message handlers.
	 */
	public static Ice.DispatchStatus ___searchHideMsgs(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long msgId;
		msgId = __is.readLong();
		int msgType;
		msgType = __is.readInt();
		String key;
		key = __is.readString();
		int page;
		page = __is.readInt();
		int status;
		status = __is.readInt();
		__inS.endReadParams();
		java.util.List<MyMessagesV2> __ret = __obj.searchHideMsgs(msgId,
				msgType, key, page, status, __current);
		MyMessagesV2SeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
				__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads string, long, int, int, long; the trailing long is endTime, and the reply is empty.
	 */
	public static Ice.DispatchStatus ___topInfo(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		String userId;
		userId = __is.readString();
		long msgid;
		msgid = __is.readLong();
		int type;
		type = __is.readInt();
		int istop;
		istop = __is.readInt();
		long endTime;
		endTime = __is.readLong();
		__inS.endReadParams();
		__obj.topInfo(userId, msgid, type, istop, endTime, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Its three arguments match the first three of ___topInfo, and its int result is written
	 * directly.
	 */
	public static Ice.DispatchStatus ___isTop(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		String userId;
		userId = __is.readString();
		long msgid;
		msgid = __is.readLong();
		int type;
		type = __is.readInt();
		__inS.endReadParams();
		int __ret = __obj.isTop(userId, msgid, type, __current);
		__inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads two longs, then four ints: timestamp, msgId, type, userType, num, order.
	 * ___getSimpleNotices reads the same layout but writes a MySimpleNoticeList.
	 */
	public static Ice.DispatchStatus ___getNotices(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long timestamp;
		timestamp = __is.readLong();
		long msgId;
		msgId = __is.readLong();
		int type;
		type = __is.readInt();
		int userType;
		userType = __is.readInt();
		int num;
		num = __is.readInt();
		int order;
		order = __is.readInt();
		__inS.endReadParams();
		MyNoticeList __ret = __obj.getNotices(timestamp, msgId, type, userType,
				num, order, __current);
		MyNoticeList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getSimpleNotices(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long timestamp;
		timestamp = __is.readLong();
		long msgId;
		msgId = __is.readLong();
		int type;
		type = __is.readInt();
		int userType;
		userType = __is.readInt();
		int num;
		num = __is.readInt();
		int order;
		order = __is.readInt();
		__inS.endReadParams();
		MySimpleNoticeList __ret = __obj.getSimpleNotices(timestamp, msgId,
				type, userType, num, order, __current);
		MySimpleNoticeList.__write(
				__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * The string sequence is read last here, unlike in checkLike and hideInfo; ___deleteNotice
	 * reads exactly this layout.
	 */
	public static Ice.DispatchStatus ___setNoticeRead(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long timestamp;
		timestamp = __is.readLong();
		long msgId;
		msgId = __is.readLong();
		int type;
		type = __is.readInt();
		java.util.List<String> swaleNoticeList;
		swaleNoticeList = com.draribex.app.dc.infoflow.slice.StringSeqHelper
				.read(__is);
		__inS.endReadParams();
		__obj.setNoticeRead(timestamp, msgId, type, swaleNoticeList, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads the first four arguments of ___getNotices, without num and order.
	 */
	public static Ice.DispatchStatus ___setAllNoticeRead(
			InfoFlowService __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long timestamp;
		timestamp = __is.readLong();
		long msgId;
		msgId = __is.readLong();
		int type;
		type = __is.readInt();
		int userType;
		userType = __is.readInt();
		__inS.endReadParams();
		__obj.setAllNoticeRead(timestamp, msgId, type, userType, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___deleteNotice(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long timestamp;
		timestamp = __is.readLong();
		long msgId;
		msgId = __is.readLong();
		int type;
		type = __is.readInt();
		java.util.List<String> swaleNoticeList;
		swaleNoticeList = com.draribex.app.dc.infoflow.slice.StringSeqHelper
				.read(__is);
		__inS.endReadParams();
		__obj.deleteNotice(timestamp, msgId, type, swaleNoticeList, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getMsgStatus(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		String userId;
		userId = __is.readString();
		__inS.endReadParams();
		MyMsgStatus __ret = __obj.getMsgStatus(userId, __current);
		MyMsgStatus.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads long, int, string; userId comes last, after timestamp and type. ___getMsgStatusV2 uses
	 * the same order.
	 */
	public static Ice.DispatchStatus ___getMsgStatusV1(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long timestamp;
		timestamp = __is.readLong();
		int type;
		type = __is.readInt();
		String userId;
		userId = __is.readString();
		__inS.endReadParams();
		MyMsgStatusV1 __ret = __obj.getMsgStatusV1(timestamp, type, userId,
				__current);
		MyMsgStatusV1.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getMsgStatusV2(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long timestamp;
		timestamp = __is.readLong();
		int type;
		type = __is.readInt();
		String userId;
		userId = __is.readString();
		__inS.endReadParams();
		MyMsgStatusV2 __ret = __obj.getMsgStatusV2(timestamp, type, userId,
				__current);
		MyMsgStatusV2.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Reads a string, then three longs (groupId, msgid, startTime), and returns one
	 * MyGroupMsgStatus struct.
	 */
	public static Ice.DispatchStatus ___getGroupMsgStatus(InfoFlowService __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		String userId;
		userId = __is.readString();
		long groupId;
		groupId = __is.readLong();
		long msgid;
		msgid = __is.readLong();
		long startTime;
		startTime = __is.readLong();
		__inS.endReadParams();
		MyGroupMsgStatus __ret = __obj.getGroupMsgStatus(userId, groupId,
				msgid, startTime, __current);
		MyGroupMsgStatus.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Operation names in ascending, case-sensitive String order, which the binary search in
	 * __dispatch requires. Each name's index is the case that routes it. For example, "delInfo"
	 * precedes "deleteNotice" because uppercase 'I' sorts before lowercase 'e'. Adding an
	 * operation means inserting its name in sorted position and renumbering every later case.
	 */
	private static final String[] __all = { "auditInfo", "checkLike",
			"closeNotice", "delDiscuss", "delInfo", "deleteNotice", "discuss",
			"getAggregate", "getAggregateV2", "getAuditInfo",
			"getAuditMessages", "getAuditMessagesV2", "getAuditMessagesV3",
			"getCloseNotice", "getCts1stDiscuss", "getDiscuss",
			"getDiscussV2", "getGroupMsgStatus", "getHideMsgs",
			"getHideMsgsTimeRange", "getHideMsgsV1", "getInfoByMsgId",
			"getInfoByMsgIdV2", "getInfoByMsgIdV3", "getLastestInfo",
			"getLikers", "getLikersV2", "getMsgStatus", "getMsgStatusV1",
			"getMsgStatusV2", "getNotices", "getSharers", "getSharersV2",
			"getSimpleNotices", "hideInfo", "ice_id", "ice_ids", "ice_isA",
			"ice_ping", "isTop", "like", "modifyAuth", "queryInfo",
			"queryInfoV2", "queryInfoV3", "release", "searchHideMsgs",
			"setAllNoticeRead", "setNoticeRead", "shareInfo", "sharePage",
			"shareUpcomingEvent", "topInfo", "viewMsg", "viewMsgV2" };

	/**
	 * The Ice runtime calls this for each incoming request. It maps __current.operation to a
	 * handler in two steps: a binary search for its index in __all, then a switch on that index.
	 * For example, "like" is found at 40 and goes to ___like.
	 */
	public Ice.DispatchStatus __dispatch(IceInternal.Incoming in,
			Ice.Current __current) {
		int pos = java.util.Arrays.binarySearch(__all, __current.operation);
		// A negative result is binarySearch's encoded insertion point, meaning the name is not in
		// the table. The caller then gets OperationNotExistException with the target identity,
		// facet and operation name.
		if (pos < 0) {
			throw new Ice.OperationNotExistException(__current.id, __current.facet,
					__current.operation);
		}

		switch (pos) {
		// Case numbers must equal positions in __all. A mismatch would run the wrong handler,
		// which would then read the arguments with the wrong layout.
		case 0: {
			return ___auditInfo(this, in, __current);
		}
		case 1: {
			return ___checkLike(this, in, __current);
		}
		case 2: {
			return ___closeNotice(this, in, __current);
		}
		case 3: {
			return ___delDiscuss(this, in, __current);
		}
		case 4: {
			return ___delInfo(this, in, __current);
		}
		case 5: {
			return ___deleteNotice(this, in, __current);
		}
		case 6: {
			return ___discuss(this, in, __current);
		}
		case 7: {
			return ___getAggregate(this, in, __current);
		}
		case 8: {
			return ___getAggregateV2(this, in, __current);
		}
		case 9: {
			return ___getAuditInfo(this, in, __current);
		}
		case 10: {
			return ___getAuditMessages(this, in, __current);
		}
		case 11: {
			return ___getAuditMessagesV2(this, in, __current);
		}
		case 12: {
			return ___getAuditMessagesV3(this, in, __current);
		}
		case 13: {
			return ___getCloseNotice(this, in, __current);
		}
		case 14: {
			return ___getCts1stDiscuss(this, in, __current);
		}
		case 15: {
			return ___getDiscuss(this, in, __current);
		}
		case 16: {
			return ___getDiscussV2(this, in, __current);
		}
		case 17: {
			return ___getGroupMsgStatus(this, in, __current);
		}
		case 18: {
			return ___getHideMsgs(this, in, __current);
		}
		case 19: {
			return ___getHideMsgsTimeRange(this, in, __current);
		}
		case 20: {
			return ___getHideMsgsV1(this, in, __current);
		}
		case 21: {
			return ___getInfoByMsgId(this, in, __current);
		}
		case 22: {
			return ___getInfoByMsgIdV2(this, in, __current);
		}
		case 23: {
			return ___getInfoByMsgIdV3(this, in, __current);
		}
		case 24: {
			return ___getLastestInfo(this, in, __current);
		}
		case 25: {
			return ___getLikers(this, in, __current);
		}
		case 26: {
			return ___getLikersV2(this, in, __current);
		}
		case 27: {
			return ___getMsgStatus(this, in, __current);
		}
		case 28: {
			return ___getMsgStatusV1(this, in, __current);
		}
		case 29: {
			return ___getMsgStatusV2(this, in, __current);
		}
		case 30: {
			return ___getNotices(this, in, __current);
		}
		case 31: {
			return ___getSharers(this, in, __current);
		}
		case 32: {
			return ___getSharersV2(this, in, __current);
		}
		case 33: {
			return ___getSimpleNotices(this, in, __current);
		}
		case 34: {
			return ___hideInfo(this, in, __current);
		}
		// Cases 35 to 38 send the built-in ice_id, ice_ids, ice_isA and ice_ping requests to
		// static handlers inherited from Ice.ObjectImpl.
		case 35: {
			return ___ice_id(this, in, __current);
		}
		case 36: {
			return ___ice_ids(this, in, __current);
		}
		case 37: {
			return ___ice_isA(this, in, __current);
		}
		case 38: {
			return ___ice_ping(this, in, __current);
		}
		case 39: {
			return ___isTop(this, in, __current);
		}
		case 40: {
			return ___like(this, in, __current);
		}
		case 41: {
			return ___modifyAuth(this, in, __current);
		}
		case 42: {
			return ___queryInfo(this, in, __current);
		}
		case 43: {
			return ___queryInfoV2(this, in, __current);
		}
		case 44: {
			return ___queryInfoV3(this, in, __current);
		}
		case 45: {
			return ___release(this, in, __current);
		}
		case 46: {
			return ___searchHideMsgs(this, in, __current);
		}
		case 47: {
			return ___setAllNoticeRead(this, in, __current);
		}
		case 48: {
			return ___setNoticeRead(this, in, __current);
		}
		case 49: {
			return ___shareInfo(this, in, __current);
		}
		case 50: {
			return ___sharePage(this, in, __current);
		}
		case 51: {
			return ___shareUpcomingEvent(this, in, __current);
		}
		case 52: {
			return ___topInfo(this, in, __current);
		}
		case 53: {
			return ___viewMsg(this, in, __current);
		}
		case 54: {
			// Index 54 is the last position of the 55-name table.
			return ___viewMsgV2(this, in, __current);
		}
		}

		// Reached only for a non-negative index with no case. Cases 0 to 54 cover every index of
		// __all, so this does not happen, but the statement gives the method an ending that
		// returns or throws on every path.
		throw new Ice.OperationNotExistException(__current.id, __current.facet,
				__current.operation);
	}

	/**
	 * Writes this object as a single slice tagged with the InfoFlowService type id. -1 means no
	 * compact id, and true marks it as the last slice. The body is empty because the class
	 * declares no instance fields.
	 */
	protected void __writeImpl(IceInternal.BasicStream __os) {
		__os.startWriteSlice(ice_staticId(), -1, true);
		__os.endWriteSlice();
	}

	/**
	 * Counterpart of __writeImpl: opens and closes the one empty slice, so the stream is left just
	 * past it.
	 */
	protected void __readImpl(IceInternal.BasicStream __is) {
		__is.startReadSlice();
		__is.endReadSlice();
	}

	/**
	 * Fixed serialization version number for Java serialization of servant instances.
	 */
	public static final long serialVersionUID = 0L;
}
