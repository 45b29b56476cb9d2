package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyCustomEmailParam;
import com.draribex.app.dc.org.slice.MyInterviewEmailParam;
import com.draribex.app.dc.org.slice.MyJobLikeSettingInfo;
import com.draribex.app.dc.org.slice.MyManagerSettingParam;
import com.draribex.app.dc.org.slice.MyOfferEmailParam;
import com.draribex.app.dc.org.slice.MyPageNoticeSetting;
import com.draribex.app.dc.org.slice.MyPageTopItem;
import com.draribex.app.dc.org.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.org.slice.MyShareJobParam;

/**
 * Client proxy for the OrgService operations, each exposed as a family of begin_ overloads that
 * start an Ice invocation and return at once. Because this extends Ice.ObjectPrx, ice_* settings
 * such as timeouts and the per-proxy context apply to every call made through it. Within a family,
 * the overloads differ only in optional trailing arguments: an Ice request context, a generic
 * Ice.Callback, a typed Callback_OrgService_ callback, or functional response, exception and sent
 * callbacks.
 */
public interface OrgServicePrx extends Ice.ObjectPrx
{
    /**
     * requestForRelation has no overload taking just its four arguments. Callers must also pass a
     * context map, a callback, or both. Its other nine forms follow the same pattern as the
     * operations below.
     */
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, Ice.Callback __cb);
    /**
     * The context map is sent with this one request as its Ice request context. It is used for
     * this call in place of the proxy's default context rather than merged with it.
     */
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, Callback_OrgService_requestForRelation __cb);
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_requestForRelation __cb);
    /**
     * In the functional forms, exactly one of the response or exception callback runs for each
     * invocation. The exception callback receives Ice.Exception, which covers both local failures
     * such as connection loss or timeout and user exceptions raised by the server. These callbacks
     * run on an Ice thread rather than the caller's thread, so blocking inside them can delay
     * other replies on the same communicator.
     */
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    /**
     * The sent callback runs once the request has been handed to the transport. Its boolean is
     * true when that happened inside the begin_ call itself. It can fire before or independently
     * of the response, so it must not assume the operation has completed.
     */
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * courseId, page and userId are all long, so swapping two of them still compiles and is sent
     * without complaint. Keep the argument order exactly as declared. Here page is a long, whereas
     * requestForRelation and savePageNoticeSetting take it as an int.
     */
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, Callback_OrgService_resetPageUserPwd __cb);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, java.util.Map<String, String> __ctx, Callback_OrgService_resetPageUserPwd __cb);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Like the other single-struct operations below, this takes one parameter object and returns
     * no value. Its response callbacks are therefore void, and success is signalled only by the
     * absence of an exception.
     */
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, Callback_OrgService_saveJobLikeSetting __cb);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, java.util.Map<String, String> __ctx, Callback_OrgService_saveJobLikeSetting __cb);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * page is an int in this operation, so values outside the int range cannot be passed.
     * Converting from a long page id used elsewhere needs an explicit cast, which silently
     * truncates values above Integer.MAX_VALUE.
     */
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, Ice.Callback __cb);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, Callback_OrgService_savePageNoticeSetting __cb);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, java.util.Map<String, String> __ctx, Callback_OrgService_savePageNoticeSetting __cb);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * page and projectId are both long and type and state are both int, so each pair can be
     * transposed without a compile error. The server receives whatever order the caller used.
     */
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, Ice.Callback __cb);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, Callback_OrgService_savePageStatus __cb);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, java.util.Map<String, String> __ctx, Callback_OrgService_savePageStatus __cb);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * MyManagerSettingParam is sent as a single Ice struct, and no separate page or user id is
     * passed alongside it. Any identifying values must therefore travel inside the parameter
     * object.
     */
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Callback_OrgService_saveSettingForManager __cb);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, Callback_OrgService_saveSettingForManager __cb);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendCustomEmail, sendInterviewEmail and sendOfferEmail share the same ten-overload shape and
     * void result. They differ only in their parameter type, so passing the wrong email parameter
     * type fails to compile rather than reaching the wrong operation.
     */
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, Callback_OrgService_sendCustomEmail __cb);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx, Callback_OrgService_sendCustomEmail __cb);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, Callback_OrgService_sendInterviewEmail __cb);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx, Callback_OrgService_sendInterviewEmail __cb);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, Callback_OrgService_sendOfferEmail __cb);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, Callback_OrgService_sendOfferEmail __cb);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * orgId and userId are both long, so transposing them compiles and is sent unchanged. The
     * identity string is sent as given.
     */
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, Ice.Callback __cb);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, Callback_OrgService_setOrgIdentity __cb);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, java.util.Map<String, String> __ctx, Callback_OrgService_setOrgIdentity __cb);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * editPri is passed through as a plain int. No range is enforced on the client side by this
     * interface.
     */
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, Callback_OrgService_setPageSettingEditPri __cb);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, java.util.Map<String, String> __ctx, Callback_OrgService_setPageSettingEditPri __cb);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * topItems is marshaled as an Ice sequence that keeps its element order. The server therefore
     * sees the items in the same order as the list.
     */
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, Callback_OrgService_setPageTopAuth __cb);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, java.util.Map<String, String> __ctx, Callback_OrgService_setPageTopAuth __cb);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * The single parameter object carries all of this operation's inputs. Fields added to
     * MySetPageTopLayoutParam change the wire format for every caller, not just this operation.
     */
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Callback_OrgService_setPageTopLayout __cb);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Callback_OrgService_setPageTopLayout __cb);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * The typed Callback_OrgService_shareJob is the callback form that delivers the returned
     * String to its response handler. The generic Ice.Callback form leaves reading the result to
     * the caller's own handling of the AsyncResult.
     */
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, Callback_OrgService_shareJob __cb);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx, Callback_OrgService_shareJob __cb);
    /**
     * shareJob is the only operation in this interface with a result. Its response callback
     * receives a String, while every other operation's response callback takes no arguments.
     * Changing the result type on the server side changes this callback type and breaks every
     * caller that uses these overloads.
     */
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Unlike every other operation here, sortCommercialInfo has only three overloads: plain,
     * generic Ice.Callback, and functional response and exception. None of them takes a context
     * map or a typed callback. A request context can only reach this call through the proxy
     * itself, for example one obtained with ice_context. The ids are sent as an ordered sequence
     * in the order the list holds them.
     */
    public Ice.AsyncResult begin_sortCommercialInfo(long orgId, long userId, java.util.List<Long> commercialIds);
    public Ice.AsyncResult begin_sortCommercialInfo(long orgId, long userId, java.util.List<Long> commercialIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_sortCommercialInfo(long orgId, long userId, java.util.List<Long> commercialIds, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
}
