package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import com.draribex.app.dc.org.slice.MyGetPageProductsParam;
import com.draribex.app.dc.org.slice.MyGnumRangeRecord;
import com.draribex.app.dc.org.slice.MyGnumRangeRecords;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyPageGroup;
import com.draribex.app.dc.org.slice.MyPageManagerInfo;
import com.draribex.app.dc.org.slice.MyPageNoticeSetting;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProductParamV3;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageProjectParam;

/**
 * Client-side proxy for the org service. Each remote operation comes as a family of begin_
 * overloads: plain, with a request context map, with a generic Ice Callback, with the operation's
 * own Callback_OrgService_ type, and with separate response, exception and optional sent lambdas.
 * Every form starts the same invocation and returns an AsyncResult for it. The choice only changes
 * how the outcome is delivered to the caller.
 */
public interface OrgServicePrx extends ObjectPrx
{
    /**
     * Every overload of getOrgPageSummaryV2 takes both a context map and a completion handler. No
     * form omits either, so callers with nothing to send must still build a map, and they cannot
     * start the call without supplying a handler.
     */
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageSummaryV2 __cb);
    /**
     * The final modifiers on some parameters are not part of the method signature. Implementations
     * may drop them, and callers see no difference from the overloads without final. In the lambda
     * forms, the exception callback receives Ice.Exception, the common base of local and user
     * exceptions. It must therefore handle both transport failures and errors raised by the
     * service.
     */
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, final long pageId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyOrgPageSummaryV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra Functional_BoolCallback is told once the request has been sent and receives a
     * boolean with that report. The response callback still fires separately when the reply
     * arrives.
     */
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, final long pageId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyOrgPageSummaryV2> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * A bare null passed as the second argument matches the Map, Callback and Callback_OrgService_
     * overloads equally and will not compile. Cast it to the intended type. The same holds for the
     * matching position in every operation here.
     */
    public AsyncResult begin_getOrgProject4IceCache(long orgId);
    public AsyncResult begin_getOrgProject4IceCache(long orgId, java.util.Map<String, String> __ctx);
    /**
     * The generic Callback receives the AsyncResult alone and must extract the outcome itself. The
     * Callback_OrgService_ form in the next overloads is specific to this operation.
     */
    public AsyncResult begin_getOrgProject4IceCache(long orgId, Callback __cb);
    public AsyncResult begin_getOrgProject4IceCache(long orgId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Each operation has its own Callback_OrgService_ type. Reusing one written for another
     * operation does not compile, which keeps responses from reaching the wrong handler.
     */
    public AsyncResult begin_getOrgProject4IceCache(long orgId, Callback_OrgService_getOrgProject4IceCache __cb);
    public AsyncResult begin_getOrgProject4IceCache(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgProject4IceCache __cb);
    /**
     * The result reaches the response callback as a plain String, so any structure inside it is
     * left for the caller to parse.
     */
    public AsyncResult begin_getOrgProject4IceCache(long orgId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * This lambda form carries no context map. Use the overload that takes __ctx when request
     * context has to travel with the call.
     */
    public AsyncResult begin_getOrgProject4IceCache(long orgId, final IceInternal.Functional_GenericCallback1<String> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getOrgProject4IceCache(long orgId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getOrgProject4IceCache(long orgId, final IceInternal.Functional_GenericCallback1<String> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This operation yields a single MyGnumRangeRecords value, while getPageGnumRanges below
     * yields a List of MyGnumRangeRecord. A response lambda written for one does not fit the
     * other.
     */
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, Callback __cb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, Callback_OrgService_getPageAllGnumRanges __cb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, java.util.Map<String, String> __ctx, Callback_OrgService_getPageAllGnumRanges __cb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, final long pageId, final int pageType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, final long pageId, final int pageType, final IceInternal.Functional_GenericCallback1<MyGnumRangeRecords> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, final long pageId, final int pageType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyGnumRangeRecords> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, final IceInternal.Functional_GenericCallback1<MyGnumRangeRecords> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * rangeType is the only argument added over getPageAllGnumRanges. The interface declares no
     * allowed values for it or for pageType, so both ints are sent exactly as given.
     */
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, Callback __cb);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, Callback_OrgService_getPageGnumRanges __cb);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, java.util.Map<String, String> __ctx, Callback_OrgService_getPageGnumRanges __cb);
    /**
     * The response lambda receives the List directly. Nothing in this interface states whether it
     * can be empty, so callers should allow for zero records.
     */
    public AsyncResult begin_getPageGnumRanges(long orgId, final long pageId, final int pageType, final int rangeType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyGnumRangeRecord>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGnumRanges(long orgId, final long pageId, final int pageType, final int rangeType, final IceInternal.Functional_GenericCallback1<java.util.List<MyGnumRangeRecord>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGnumRanges(long orgId, final long pageId, final int pageType, final int rangeType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyGnumRangeRecord>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, final IceInternal.Functional_GenericCallback1<java.util.List<MyGnumRangeRecord>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * groupId comes third, after an int pageType. An int groupId swapped with pageType compiles
     * silently, for the same widening reason as in getPageManagers.
     */
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, Callback __cb);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, Callback_OrgService_getPageGroupMembers __cb);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageGroupMembers __cb);
    /**
     * Members arrive as a List of Long identifiers rather than records. Any details about them
     * need a further call.
     */
    public AsyncResult begin_getPageGroupMembers(long orgId, final int pageType, final long groupId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGroupMembers(long orgId, final int pageType, final long groupId, final IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGroupMembers(long orgId, final int pageType, final long groupId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, final IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * onlyShowEnabled is sent as given. The result type is the same List of MyPageGroup whichever
     * value is passed, so one response lambda serves both cases.
     */
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, Callback __cb);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, Callback_OrgService_getPageGroups __cb);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, java.util.Map<String, String> __ctx, Callback_OrgService_getPageGroups __cb);
    public AsyncResult begin_getPageGroups(long orgId, final int pageType, final boolean onlyShowEnabled, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageGroup>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGroups(long orgId, final int pageType, final boolean onlyShowEnabled, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageGroup>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGroups(long orgId, final int pageType, final boolean onlyShowEnabled, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageGroup>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageGroup>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The argument order here is orgId, pageType, pageId, while getPageAllGnumRanges and
     * getPageGnumRanges take orgId, pageId, pageType. If a caller holds pageId in an int, swapping
     * the two still compiles because int widens to long, and the request goes out with the values
     * crossed. With a long pageId, the same swap fails to compile.
     */
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, Callback __cb);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, Callback_OrgService_getPageManagers __cb);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageManagers __cb);
    /**
     * Managers arrive as a List of MyPageManagerInfo for the given page. Empty lists reach the
     * response lambda like any other result.
     */
    public AsyncResult begin_getPageManagers(long orgId, final int pageType, final long pageId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageManagerInfo>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageManagers(long orgId, final int pageType, final long pageId, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageManagerInfo>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageManagers(long orgId, final int pageType, final long pageId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageManagerInfo>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageManagerInfo>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Only orgId and pageType identify the setting; unlike most operations here, no pageId is
     * taken.
     */
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, Callback __cb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, Callback_OrgService_getPageNoticeSetting __cb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, java.util.Map<String, String> __ctx, Callback_OrgService_getPageNoticeSetting __cb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, final int pageType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageNoticeSetting> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, final int pageType, final IceInternal.Functional_GenericCallback1<MyPageNoticeSetting> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, final int pageType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageNoticeSetting> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, final IceInternal.Functional_GenericCallback1<MyPageNoticeSetting> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The mixed-case name is used exactly as spelled across all its overloads and in
     * getPageProJects4Page. Renaming only some of them would leave implementors of this interface
     * with a partial set. The whole query is carried in a single MyPageProjectParam object.
     */
    public AsyncResult begin_getPageProJects(MyPageProjectParam param);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, Callback __cb);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, Callback_OrgService_getPageProJects __cb);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProJects __cb);
    /**
     * Here param is declared final only in this overload. As noted above, the modifier does not
     * affect callers.
     */
    public AsyncResult begin_getPageProJects(final MyPageProjectParam param, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProJects(final MyPageProjectParam param, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This operation takes the same MyPageProjectParam as getPageProJects, plus start and length.
     * It also yields the same List of MyPageProject, so one response lambda can serve both. No
     * range is declared for start or length, and negative or zero values are sent unchanged.
     */
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, Callback __cb);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, Callback_OrgService_getPageProJects4Page __cb);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProJects4Page __cb);
    public AsyncResult begin_getPageProJects4Page(final MyPageProjectParam param, final int start, final int length, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, final int start, final int length, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProJects4Page(final MyPageProjectParam param, final int start, final int length, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * getPageProductDetail, its V2 and its V3 take identical arguments and differ only in the
     * result type: MyPageProductParam, MyPageProductParamV2 and MyPageProductParamV3. Switching a
     * caller to another version compiles at the request site but needs a response lambda of the
     * new type.
     */
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, Callback __cb);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, Callback_OrgService_getPageProductDetail __cb);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProductDetail __cb);
    public AsyncResult begin_getPageProductDetail(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParam> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetail(long orgId, final long pageId, final long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParam> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetail(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParam> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParam> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The V2 result type is MyPageProductParamV2. The lambda forms of V1 and V3 will not accept a
     * handler written for it.
     */
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, Callback __cb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, Callback_OrgService_getPageProductDetailV2 __cb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProductDetailV2 __cb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, final long pageId, final long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The V3 result type is MyPageProductParamV3. Its element type is not the one getPageProducts
     * returns.
     */
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, Callback __cb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, Callback_OrgService_getPageProductDetailV3 __cb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProductDetailV3 __cb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParamV3> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, final long pageId, final long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParamV3> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParamV3> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParamV3> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The list elements are MyPageProductParam, the same type as the getPageProductDetail result
     * and not its V2 or V3. Code that handles one detail record can therefore be reused on each
     * list element.
     */
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param);
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, Callback __cb);
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The operation-specific callback overload of getPageProducts exists only without a context
     * map. To send a request context with this operation, use the generic Callback form or one of
     * the lambda forms below.
     */
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, Callback_OrgService_getPageProducts __cb);
    public AsyncResult begin_getPageProducts(final MyGetPageProductsParam param, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProductParam>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProductParam>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProducts(final MyGetPageProductsParam param, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProductParam>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProductParam>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
}
