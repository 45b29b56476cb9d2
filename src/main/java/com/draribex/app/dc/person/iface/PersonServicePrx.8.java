package com.draribex.app.dc.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.person.slice.MyManagerSettingParam;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.person.slice.MyPageTopItem;
import com.draribex.app.dc.person.slice.MyPageTopLayout;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.draribex.app.dc.person.slice.MyProAbilityMod;
import com.draribex.app.dc.person.slice.MyProjectMod;
import com.draribex.app.dc.person.slice.MyPublishWorkMod;
import com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam;
import com.draribex.app.dc.person.slice.MyRecommandMod;

import java.util.List;
import java.util.Map;

/**
 * Asynchronous client-side proxy for the person service. Each operation is offered in the same set
 * of overloads, with and without a request context and with no callback, a generic Callback,
 * functional lambdas, or an operation-specific callback. The overload families must stay aligned
 * so callers can switch styles without changing what is sent.
 */
public interface PersonServicePrx extends ObjectPrx
{
    /**
     * The response callback receives the List<Long> result, and the exception callback receives
     * any Ice.Exception, both local and user-level. The sent callback's boolean reports whether
     * the request went out synchronously on the calling thread.
     */
    public AsyncResult begin_modifyPatent(MyPatentMod patent, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * The typed callback variant. Its response handler gets the same List<Long> result as the
     * lambda form above, so the two can be swapped without changing the result type.
     */
    public AsyncResult begin_modifyPatent(MyPatentMod patent, Map<String, String> __ctx, Callback_PersonService_modifyPatent __cb);

    /**
     * With no callback, the invocation only starts here. The result or any failure can only be
     * collected through the returned AsyncResult, so discarding it also discards any error.
     */
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility);
    /**
     * The generic Callback is only told that the call finished. The List<Long> result, or the
     * exception, still has to be pulled from the AsyncResult it is handed.
     */
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Callback __cb);
    /**
     * Without a sent callback there is no notice when the request leaves the client, only on
     * completion or failure. Callbacks may run on an Ice thread-pool thread, so a handler that
     * blocks can delay other replies.
     */
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same as the overload above, plus a sent notification. Its boolean is true when the request
     * was written before this call returned.
     */
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Callback_PersonService_modifyProAbility __cb);
    /**
     * The context map travels with this one request in place of the proxy's default context.
     * Passing it does not change the proxy for later calls.
     */
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Map<String, String> __ctx);
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Map<String, String> __ctx, Callback __cb);
    /**
     * Combines an explicit per-request context with lambda callbacks. The response type is
     * List<Long>, as in the context-free form.
     */
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Map<String, String> __ctx, Callback_PersonService_modifyProAbility __cb);

    /**
     * Same overload family and List<Long> result as modifyProAbility. Only the argument type
     * differs, so a shared result handler can serve both.
     */
    public AsyncResult begin_modifyProject(MyProjectMod project);
    public AsyncResult begin_modifyProject(MyProjectMod project, Callback __cb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Callback_PersonService_modifyProject __cb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Map<String, String> __ctx);
    public AsyncResult begin_modifyProject(MyProjectMod project, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Map<String, String> __ctx, Callback_PersonService_modifyProject __cb);

    /**
     * Same overload family and List<Long> result as modifyProAbility and modifyProject.
     */
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Callback __cb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Callback_PersonService_modifyPublishWork __cb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Map<String, String> __ctx);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Map<String, String> __ctx, Callback_PersonService_modifyPublishWork __cb);

    /**
     * Unlike the modify operations above, this one completes with a single long rather than a
     * list.
     */
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Callback __cb);
    /**
     * The response arrives as a primitive long through Functional_LongCallback, so a handler
     * written for List<Long> cannot be reused here.
     */
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Callback_PersonService_modifyReceiveNoticeSetting __cb);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Map<String, String> __ctx);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Map<String, String> __ctx, Callback_PersonService_modifyReceiveNoticeSetting __cb);

    /**
     * This operation returns no value. Success is signalled only by the response callback firing,
     * or by the AsyncResult completing without an exception.
     */
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Callback __cb);
    /**
     * Functional_VoidCallback takes no arguments. Completion is the only information the caller
     * gets on success.
     */
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Callback_PersonService_modifyRecommand __cb);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Map<String, String> __ctx);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Map<String, String> __ctx, Callback_PersonService_modifyRecommand __cb);

    /**
     * Returns no value. It shares its parameter type with notePageFromInfo, so the operation name
     * alone decides which server-side handling applies.
     */
    public AsyncResult begin_notePage(MyNotePageParam param);
    public AsyncResult begin_notePage(MyNotePageParam param, Callback __cb);
    public AsyncResult begin_notePage(MyNotePageParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_notePage(MyNotePageParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_notePage(MyNotePageParam param, Callback_PersonService_notePage __cb);
    public AsyncResult begin_notePage(MyNotePageParam param, Map<String, String> __ctx);
    public AsyncResult begin_notePage(MyNotePageParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_notePage(MyNotePageParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_notePage(MyNotePageParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_notePage(MyNotePageParam param, Map<String, String> __ctx, Callback_PersonService_notePage __cb);

    /**
     * Same parameter type and void result as notePage. Choosing between the two cannot be checked
     * by the compiler.
     */
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Callback __cb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Callback_PersonService_notePageFromInfo __cb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Map<String, String> __ctx);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Map<String, String> __ctx, Callback_PersonService_notePageFromInfo __cb);

    /**
     * The single long is marshalled as-is. The call completes with an int, delivered through
     * Functional_IntCallback in the lambda overloads.
     */
    public AsyncResult begin_reportPage(long pageId);
    public AsyncResult begin_reportPage(long pageId, Callback __cb);
    /**
     * The int result arrives as a primitive. There is no null case to handle in the response
     * callback.
     */
    public AsyncResult begin_reportPage(long pageId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_reportPage(long pageId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_reportPage(long pageId, Callback_PersonService_reportPage __cb);
    public AsyncResult begin_reportPage(long pageId, Map<String, String> __ctx);
    public AsyncResult begin_reportPage(long pageId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reportPage(long pageId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_reportPage(long pageId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_reportPage(long pageId, Map<String, String> __ctx, Callback_PersonService_reportPage __cb);

    /**
     * The arguments are marshalled in declaration order. pageId, loginId and expTicks are all
     * long, so swapping two of them at a call site still compiles but sends the wrong values.
     * Returns no value.
     */
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Callback __cb);
    /**
     * The void response only confirms completion. Any rejection on the server reaches the
     * exception callback instead.
     */
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Callback_PersonService_resetPageUserPwd __cb);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Map<String, String> __ctx);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Map<String, String> __ctx, Callback_PersonService_resetPageUserPwd __cb);

    /**
     * Takes three ints and two longs in a fixed order. followAgainPhase, followType and index are
     * interchangeable to the compiler, so call sites must keep this exact order.
     */
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Callback __cb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Callback_PersonService_restoreCanceledChildFollow __cb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Map<String, String> __ctx);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Map<String, String> __ctx, Callback_PersonService_restoreCanceledChildFollow __cb);

    /**
     * The parameter order alternates long, int, long, int. Transposing pageId with userId, or
     * followAgainPhase with status, compiles silently and changes what the server receives.
     */
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Callback __cb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Callback_PersonService_savePageStatus __cb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Map<String, String> __ctx);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Map<String, String> __ctx, Callback_PersonService_savePageStatus __cb);

    /**
     * Takes a single parameter object and returns no value. Every overload carries the same param
     * unchanged, whatever callback style is chosen.
     */
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Callback __cb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Callback_PersonService_saveSettingForManager __cb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> __ctx);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> __ctx, Callback_PersonService_saveSettingForManager __cb);

    /**
     * The list is sent as a sequence together with the page id. The call completes without a
     * value, so the caller learns nothing about how the items were applied beyond success or an
     * exception.
     */
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Callback __cb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Callback_PersonService_setPageTopAuth __cb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Map<String, String> __ctx);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Map<String, String> __ctx, Callback_PersonService_setPageTopAuth __cb);

    /**
     * Returns no value. This method has no overload taking both a request context and the
     * operation-specific callback, unlike the other operations in this interface.
     */
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Callback __cb);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Callback_PersonService_setPageTopLayout __cb);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Map<String, String> __ctx);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The last overload of this operation, with an explicit context, lambda callbacks and a sent
     * notification.
     */
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
}
