package com.draribex.app.dc.org.iface;

/**
 * Asynchronous client view of the OrgService operations. Every begin_ method returns an
 * Ice.AsyncResult at once instead of waiting for the reply. Remote failures reach the caller
 * through that result or through the exception callback, not as a throw from the begin_ call. Each
 * operation repeats the same overload grid. A request context is either present or absent. The
 * callback is either none, a generic Ice.Callback, a typed callback, or separate functional
 * response, exception and optional sent callbacks.
 */
public interface OrgServicePrx
    extends Ice.ObjectPrx
{
    /**
     * Source and target pages each travel as an id plus a type. Keep each id beside its own type:
     * the four values are positional, so a swapped pair still compiles and names the wrong page.
     */
    public Ice.AsyncResult begin_movePage(long pageId, int pageType, long targetPageId, int targetPageType, java.util.Map<String, String> __ctx, Callback_OrgService_movePage __cb);

    /**
     * This is the plain form, with no context and no callback. The caller must keep the returned
     * AsyncResult to learn whether the call succeeded and to read the long reply.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize);

    /**
     * The context map travels with this one request only. Overloads without it send the proxy's
     * default context instead, so per-call entries must be passed on every call that needs them.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, java.util.Map<String, String> __ctx);

    /**
     * A plain Ice.Callback is handed only the AsyncResult. Its handler has to obtain the outcome
     * from that result itself, including any exception the call raised.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, Ice.Callback __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, Callback_OrgService_optPageSettingWhiteMenu __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, java.util.Map<String, String> __ctx, Callback_OrgService_optPageSettingWhiteMenu __cb);

    /**
     * The response callback receives the long result as a primitive. Failures are delivered only
     * to the exception callback, never to the response callback. A null exception callback
     * therefore leaves the caller without any failure signal from this form.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback gets a boolean. It is true when the request was written out within the
     * begin_ call itself, and false when the request was queued and sent later from another
     * thread. Code that touches caller state in this callback should not assume it runs on the
     * calling thread.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * optPageSettingWhiteMenu sends one white-page entry and replies with a long. This variant
     * sends a whole list under a single authorize flag and replies with a list of
     * MyPageSettingWhitePage. Moving callers between the two changes both the argument shape and
     * the response callback type.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, Ice.Callback __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, Callback_OrgService_optPageSettingWhiteMenuV2 __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, java.util.Map<String, String> __ctx, Callback_OrgService_optPageSettingWhiteMenuV2 __cb);

    /**
     * The response callback is typed to the list of MyPageSettingWhitePage sent back for this
     * call. An empty input list is still sent as one request.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This is the same as the two-callback list form plus a sent callback, which fires once the
     * request leaves the client. That can be before the server has processed the list.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This operation has no reply value, so the functional forms take a VoidCallback. A caller
     * only learns that the call completed or failed.
     */
    public Ice.AsyncResult begin_orderTeamMember(long id, int type);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, Ice.Callback __cb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, Callback_OrgService_orderTeamMember __cb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, java.util.Map<String, String> __ctx, Callback_OrgService_orderTeamMember __cb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The page is addressed by id plus type and narrowed by a MyPageStatusQuery. The reply is a
     * single MyPageStatus object, which the functional forms pass to a GenericCallback1 typed to
     * it.
     */
    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, Callback_OrgService_queryPageStatus __cb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, java.util.Map<String, String> __ctx, Callback_OrgService_queryPageStatus __cb);

    /**
     * The response callback receives the decoded MyPageStatus, and the exception callback receives
     * any Ice.Exception. At most one of the two runs for a given call.
     */
    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, Callback_OrgService_queryRelationPage __cb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, Callback_OrgService_queryRelationPage __cb);

    /**
     * The response callback is typed to MyRelationPages. Code moved to queryRelationPageV1 or
     * queryRelationPageV2 must change this type as well as the method name.
     */
    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The arguments match queryRelationPage exactly. Only the reply type differs:
     * MyRelationPagesV1 instead of MyRelationPages. Callers choose the variant by the result they
     * need, not by the input.
     */
    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, Callback_OrgService_queryRelationPageV1 __cb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, Callback_OrgService_queryRelationPageV1 __cb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Of the three relation-page queries, only this one takes MyRelationPageQueryV1.
     * queryRelationPage and queryRelationPageV1 both take MyRelationPageQuery, so a query built
     * for them cannot be passed here unchanged.
     */
    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, Callback_OrgService_queryRelationPageV2 __cb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx, Callback_OrgService_queryRelationPageV2 __cb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * All input sits in one MyRefreshJobParam and nothing comes back but completion or an
     * exception. Use refreshJobV36 when the long reply is needed.
     */
    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, Callback_OrgService_refreshJob __cb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, Callback_OrgService_refreshJob __cb);

    /**
     * The VoidCallback is invoked with no arguments on success. It carries nothing about the job
     * beyond the fact that the call completed.
     */
    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This takes the same MyRefreshJobParam as refreshJob, but it replies with a long where
     * refreshJob replies with nothing. Switching a caller from one to the other changes which
     * functional response callback fits, VoidCallback versus LongCallback.
     */
    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, Callback_OrgService_refreshJobV36 __cb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, Callback_OrgService_refreshJobV36 __cb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The from pair comes before the to pair. Swapping them still compiles but passes the other
     * page as the from page. There is no reply value, only completion or an exception.
     */
    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, Ice.Callback __cb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, Callback_OrgService_rejectRelation __cb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, Callback_OrgService_rejectRelation __cb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is the same from/to layout as rejectRelation, with a relationType added after both
     * pairs. Unlike rejectRelation and relieveRelation, it replies with a long, so its functional
     * forms need a LongCallback.
     */
    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, Ice.Callback __cb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, Callback_OrgService_relatePage __cb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, java.util.Map<String, String> __ctx, Callback_OrgService_relatePage __cb);

    /**
     * The long reply arrives as a primitive in the LongCallback. Failures go only to the exception
     * callback.
     */
    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This has the same four positional values as rejectRelation, in the same from-then-to order,
     * and no reply value. Keep the order consistent across the relation operations so a pair
     * created by relatePage is named the same way here.
     */
    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, Ice.Callback __cb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, Callback_OrgService_relieveRelation __cb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, Callback_OrgService_relieveRelation __cb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * All rename input sits in one MyRenameProductCategoryParam. Nothing comes back but completion
     * or an exception, so the functional forms take a VoidCallback.
     */
    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, Callback_OrgService_renameProductCategory __cb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx, Callback_OrgService_renameProductCategory __cb);

    /**
     * The sent callback is optional in the grid. These two-callback forms report only the reply or
     * the failure, never the moment of sending.
     */
    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This takes the same from/to pairs as rejectRelation, in the same order. This form has
     * neither a context nor a callback, so the returned AsyncResult is the only handle on the
     * outcome. Dropping it loses any failure.
     */
    public Ice.AsyncResult begin_requestForRelation(long fromPageId, int fromPageType, long toPageId, int toPageType);
}
