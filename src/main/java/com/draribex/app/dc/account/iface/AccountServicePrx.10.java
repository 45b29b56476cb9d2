package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.MyAccountAppealList;
import com.draribex.app.dc.account.slice.MyAppealAccountStatus;
import com.draribex.app.dc.account.slice.MyImSetting;
import com.draribex.app.dc.account.slice.MyInviteMsgBatchInfoList;
import com.draribex.app.dc.account.slice.MyPasswordProReq;
import com.draribex.app.dc.account.slice.MySearchAppealAccountParam;
import com.draribex.app.dc.account.slice.MyShieldTarget;

/**
 * Proxy interface for the account service.
 */
public interface AccountServicePrx extends Ice.ObjectPrx
{
    /**
     * saveImSetting answers through a VoidCallback, so the operation has no result. Success is
     * signalled only by the response running rather than __exception.
     */
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, Callback_AccountService_saveImSetting __cb);

    /**
     * Callbacks can run on an Ice thread-pool thread rather than the caller's. A callback that
     * blocks there holds up other replies handled by the same pool.
     */
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    /**
     * The added __sent callback follows the same rule as for every other operation: its boolean
     * says whether the request was sent synchronously in the calling thread.
     */
    public Ice.AsyncResult begin_saveImSetting(MyImSetting imSetting, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Each operation comes as a family of overloads that differ only in how the outcome is
     * reported: no callback, a typed callback class, the generic Ice.Callback, or response and
     * exception functions. Every form starts the request and hands back an Ice.AsyncResult without
     * waiting for the reply.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param);
    /**
     * Overloads that take __ctx send that map as the request context of this one call. Those
     * without it fall back to the proxy's own context.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx);
    /**
     * Each typed Callback_AccountService_ class belongs to one operation. Passing the class made
     * for a different operation does not compile.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, Callback_AccountService_searchAppealAccountList __cb);
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, Callback_AccountService_searchAppealAccountList __cb);

    /**
     * The generic Ice.Callback has no result type. Its completion method receives the AsyncResult,
     * and the outcome has to be read from that object.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The response function's type parameter is the operation's result, here MyAccountAppealList.
     * A failure goes to __exception instead, and a single call reports through only one of the
     * two.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    /**
     * __sent runs once the request has been handed to the transport. Its boolean is true when that
     * happened synchronously in the calling thread, in which case the callback can run before
     * begin_searchAppealAccountList even returns, so state it touches must be ready before the
     * call.
     */
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_searchAppealAccountList(MySearchAppealAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAccountAppealList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * searchAppealAccountStatus takes the account id as a String, unlike the long ids used
     * elsewhere, and yields a single MyAppealAccountStatus.
     */
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, Callback_AccountService_searchAppealAccountStatus __cb);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, java.util.Map<String, String> __ctx, Callback_AccountService_searchAppealAccountStatus __cb);

    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The response function here receives a MyAppealAccountStatus. Errors reach only __exception.
     */
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_searchAppealAccountStatus(String accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppealAccountStatus> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendCaptchaEmail yields a String. An operation with a result needs a twoway proxy, because a
     * oneway invocation cannot carry a reply back.
     */
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, Callback_AccountService_sendCaptchaEmail __cb);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, java.util.Map<String, String> __ctx, Callback_AccountService_sendCaptchaEmail __cb);

    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The String result arrives through __response, while any Ice.Exception is routed to
     * __exception instead.
     */
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCaptchaEmail(long senderId, String email, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendCaptchaEmailV34 takes the same values as sendCaptchaEmail plus version, with the first
     * id named userId instead of senderId. Both forms yield a String.
     */
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, Callback_AccountService_sendCaptchaEmailV34 __cb);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, java.util.Map<String, String> __ctx, Callback_AccountService_sendCaptchaEmailV34 __cb);

    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int type, int version, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendFindPwdEmail has no result. accound and email are adjacent Strings, so swapping them
     * still compiles and nothing on this side notices the mix-up.
     */
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, Callback_AccountService_sendFindPwdEmail __cb);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, java.util.Map<String, String> __ctx, Callback_AccountService_sendFindPwdEmail __cb);

    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * A VoidCallback carries no value. Its running is the only sign that the server completed
     * sendFindPwdEmail.
     */
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendFindPwdEmail(long userId, String accound, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendFindPwdEmailV34 adds version to the sendFindPwdEmail parameters. Like the plain form, it
     * has no result.
     */
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, Callback_AccountService_sendFindPwdEmailV34 __cb);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, java.util.Map<String, String> __ctx, Callback_AccountService_sendFindPwdEmailV34 __cb);

    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendFindPwdEmailV34(long userId, String accound, String email, int version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendInviteMsg has no result, while sendInviteMsg4App with the same parameters yields a
     * String. A caller that needs that String cannot switch to this operation.
     */
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, Callback_AccountService_sendInviteMsg __cb);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsg __cb);

    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Same parameter list as sendInviteMsg, but the response functions of this operation receive a
     * String.
     */
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, Callback_AccountService_sendInviteMsg4App __cb);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsg4App __cb);

    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The String result of sendInviteMsg4App reaches __response. Failures are reported only
     * through __exception.
     */
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg4App(long senderId, long receiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendInviteMsg4AppV1 takes content as a String where the other invite operations take
     * messageId as a long. It also yields a String.
     */
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, Callback_AccountService_sendInviteMsg4AppV1 __cb);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsg4AppV1 __cb);

    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long senderId, long receiverId, int msgType, String content, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * lstReceiverId holds boxed Long values that go on the wire as 64-bit longs. A null element
     * cannot be unboxed, so it fails with a NullPointerException while the request is written.
     */
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, Callback_AccountService_sendInviteMsgBatch __cb);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsgBatch __cb);

    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The batch form reports one MyInviteMsgBatchInfoList for the whole receiver list rather than
     * a value per call.
     */
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, IceInternal.Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, IceInternal.Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteMsgBatch(long senderId, java.util.List<Long> lstReceiverId, int msgType, long messageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendInviteNotice takes the same kind of receiver list as sendInviteMsgBatch but has no
     * result. The same rule about null elements applies.
     */
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, Callback_AccountService_sendInviteNotice __cb);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteNotice __cb);

    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * sendInviteNotice completes through a VoidCallback. Only its running shows that the call
     * succeeded.
     */
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInviteNotice(long senderId, java.util.List<Long> lstReceiverId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * userId and userNoteId are adjacent longs, so passing them in the wrong order compiles
     * without complaint.
     */
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, Callback_AccountService_setAccountNote __cb);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, java.util.Map<String, String> __ctx, Callback_AccountService_setAccountNote __cb);

    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, Ice.Callback __cb);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setAccountNote(long userId, long userNoteId, String accountNote, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * setPasswordProAnswer sends the whole MyPasswordProReq as a single argument and has no
     * result.
     */
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, Callback_AccountService_setPasswordProAnswer __cb);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, java.util.Map<String, String> __ctx, Callback_AccountService_setPasswordProAnswer __cb);

    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * setPasswordProAnswer completes through a VoidCallback. Failures, including those raised by
     * the server, arrive as an Ice.Exception.
     */
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPasswordProAnswer(MyPasswordProReq passwordProReq, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * shieldSetting is declared with neither a context nor a callback, so its outcome has to be
     * read from the returned AsyncResult. The shield flag and userNoteId apply to the whole users
     * list sent in the same request.
     */
    public Ice.AsyncResult begin_shieldSetting(long userId, java.util.List<MyShieldTarget> users, boolean shield, long userNoteId);

}
