package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyManagedPageList;
import com.draribex.app.dc.org.slice.MyOrgInfoParam;
import com.draribex.app.dc.org.slice.MyOrgObject;
import com.draribex.app.dc.org.slice.MyOrgPageDetail;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV2;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyOrgPageStatInfo;
import com.draribex.app.dc.org.slice.MyOrgPageSummary;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageStructInfo;

/**
 * Client proxy for the remote OrgService. It extends Ice.ObjectPrx, so the usual ice_* proxy
 * methods and checked/unchecked casts apply. Each begin_ method starts a remote call and returns
 * at once with an Ice.AsyncResult. Signatures must stay in step with the server's operations,
 * because Ice dispatches by operation name and marshals parameters in their declared order.
 */
public interface OrgServicePrx extends Ice.ObjectPrx
{
    /**
     * Every overload of this operation takes an explicit context map. The result is a list of
     * boxed Long ids, delivered through the callback.
     */
    public Ice.AsyncResult begin_getLastestPageProductIds(long userId, java.util.Map<String, String> __ctx, Callback_OrgService_getLastestPageProductIds __cb);
    /**
     * Lambda-style form: the response callback gets the List<Long>, and failures of the remote
     * call go to the exception callback.
     */
    public Ice.AsyncResult begin_getLastestPageProductIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra sent callback runs once the request has been written to the transport. Its boolean
     * is true when the write finished in the calling thread.
     */
    public Ice.AsyncResult begin_getLastestPageProductIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is a separate remote operation from getLastestPageProductIds. It is keyed by orgId
     * rather than userId and also takes a count, but it returns the same List<Long> shape.
     */
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count);
    /**
     * The context map is sent with this request and takes the place of the proxy's own context for
     * this call only.
     */
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback, the result or exception is only obtained by calling the matching
     * end_ operation on the AsyncResult inside the callback.
     */
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, Ice.Callback __cb);
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback receives the decoded List<Long> directly, so no end_ call is needed.
     */
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, Callback_OrgService_getLastestPageProductIdsV2 __cb);
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, java.util.Map<String, String> __ctx, Callback_OrgService_getLastestPageProductIdsV2 __cb);
    /**
     * Pairs of response and exception lambdas follow the same pattern for every operation in this
     * interface. Only the response type changes.
     */
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns a single MyManagedPageList for the given userId.
     */
    public Ice.AsyncResult begin_getManagedPages(long userId);
    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getManagedPages(long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getManagedPages(long userId, Callback_OrgService_getManagedPages __cb);
    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, Callback_OrgService_getManagedPages __cb);
    public Ice.AsyncResult begin_getManagedPages(long userId, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getManagedPages(long userId, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The result maps Short keys to lists of MyPageProject. Lookups must use a short value:
     * map.get(1) autoboxes to an Integer and returns null, while map.get((short) 1) matches.
     */
    public Ice.AsyncResult begin_getManagerProjects(long orgId);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, Callback_OrgService_getManagerProjects __cb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getManagerProjects __cb);
    /**
     * The response callback receives the whole map in one call. Per-key lists are not streamed.
     */
    public Ice.AsyncResult begin_getManagerProjects(long orgId, IceInternal.Functional_GenericCallback1<java.util.Map<Short, java.util.List<MyPageProject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, IceInternal.Functional_GenericCallback1<java.util.Map<Short, java.util.List<MyPageProject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Short, java.util.List<MyPageProject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Short, java.util.List<MyPageProject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This operation takes no arguments, so the only overload choices are context and callback
     * style.
     */
    public Ice.AsyncResult begin_getOrgGnumRangeSize();
    public Ice.AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(Callback_OrgService_getOrgGnumRangeSize __cb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, Callback_OrgService_getOrgGnumRangeSize __cb);
    /**
     * Functional_IntCallback receives a primitive int, so the result is never null and is not
     * boxed, unlike the generic callbacks used elsewhere.
     */
    public Ice.AsyncResult begin_getOrgGnumRangeSize(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns a MyOrgInfoParam for orgId. The same type name is used as-is whether it is read or
     * sent.
     */
    public Ice.AsyncResult begin_getOrgInfo(long orgId);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, Callback_OrgService_getOrgInfo __cb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgInfo __cb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The only argument is a single long named threshold, not a list of ids, and the result is one
     * MyOrgObject. Callers go by this signature, not by the operation name.
     */
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, Callback_OrgService_getOrgNamesByOrgIds __cb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgNamesByOrgIds __cb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns one brief as a String for a single pageId.
     */
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, Callback_OrgService_getOrgPageBrief __cb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageBrief __cb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is the batch form of getOrgPageBrief: a list of page ids in, a list of Strings out. Ice
     * marshals a null sequence as an empty one, so the server cannot tell null from empty.
     */
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, Callback_OrgService_getOrgPageBriefs __cb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageBriefs __cb);
    /**
     * The response is a single List<String> delivered once, after the whole batch has completed.
     */
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is the first of three detail operations. Each version is a distinct remote operation
     * with its own result type, and calling one never yields another's type.
     */
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, Callback_OrgService_getOrgPageDetail __cb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageDetail __cb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns MyOrgPageDetailV2. Switching a caller from getOrgPageDetail to this overload also
     * changes the response type its callbacks must accept.
     */
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, Callback_OrgService_getOrgPageDetailV2 __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageDetailV2 __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns MyOrgPageDetailV3, following the same rule: a callback written for V2 will not
     * compile against these overloads.
     */
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, Callback_OrgService_getOrgPageDetailV3 __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageDetailV3 __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Both pageId and type are sent unchanged. The int type selects what the server reports in the
     * returned MyOrgPageStatInfo, and no range check is made on this side.
     */
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, Callback_OrgService_getOrgPageStatInfo __cb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageStatInfo __cb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, IceInternal.Functional_GenericCallback1<MyOrgPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, IceInternal.Functional_GenericCallback1<MyOrgPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyPageStructInfo for one pageId.
     */
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, Callback_OrgService_getOrgPageStructInfo __cb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageStructInfo __cb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, IceInternal.Functional_GenericCallback1<MyPageStructInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, IceInternal.Functional_GenericCallback1<MyPageStructInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageStructInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageStructInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Needs both orgId and pageId, in that order. Swapping two longs still compiles, so the order
     * has to be checked by eye.
     */
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, Callback_OrgService_getOrgPageSummary __cb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageSummary __cb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageSummary> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageSummary> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageSummary> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageSummary> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Unlike the other operations, no overload of getOrgPageSummaryV2 takes a context map, so
     * every call here uses the proxy's own context.
     */
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId);
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, Ice.Callback __cb);
    /**
     * The typed callback receives MyOrgPageSummaryV2, not MyOrgPageSummary.
     */
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, Callback_OrgService_getOrgPageSummaryV2 __cb);
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageSummaryV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback follows the same rule as elsewhere: its boolean is true when the request
     * was written in the calling thread.
     */
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageSummaryV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
}
