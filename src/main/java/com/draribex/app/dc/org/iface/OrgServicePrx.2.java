package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyAddProductCategoryParam;
import com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2;
import com.draribex.app.dc.org.slice.MyAddProductCategorys;
import com.draribex.app.dc.org.slice.MyAssignGnumRangeParam;
import com.draribex.app.dc.org.slice.MyBatchPageRelateMod;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyRenameProductCategorys;
import com.draribex.app.dc.org.slice.MySavedJobParam;

/**
 * Client-side proxy for the org service. Every operation starts asynchronously and returns an
 * Ice.AsyncResult at once. A failure is reported through the callback, or through the result,
 * never as an exception from these begin_ calls. Overloads of one operation differ only in whether
 * a context map is passed and in how the outcome is delivered.
 */
public interface OrgServicePrx extends Ice.ObjectPrx
{
    /**
     * The __ctx map is sent with this one request only. In each overload it comes after the
     * operation's own arguments and before any callback, so the argument order is fixed.
     */
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, java.util.Map<String, String> __ctx);
    /**
     * Ice.Callback is the untyped completion hook. Its handler has to fetch the long result itself
     * and is not told the operation's result type.
     */
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed Callback_OrgService_addPageProduct form gives the result to a handler meant for
     * this one operation. A literal null in this slot does not compile, because it matches the
     * Map, Ice.Callback and typed overloads equally.
     */
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, Callback_OrgService_addPageProduct __cb);
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, java.util.Map<String, String> __ctx, Callback_OrgService_addPageProduct __cb);
    /**
     * The response callback takes a primitive long, so the result reaches the lambda without
     * boxing. The exception callback receives Ice.Exception, which covers both local (transport)
     * failures and user exceptions raised by the service.
     */
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb runs once the request has been handed to the transport. Its boolean says whether
     * that happened synchronously inside this call. If it is true, the callback runs on the
     * caller's thread before begin_ returns.
     */
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The V2 overloads mirror the addPageProduct set but take MyPageProductParamV2. Both yield a
     * long through the response callback, so the two variants can be swapped at a call site
     * without changing result handling.
     */
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, java.util.Map<String, String> __ctx);
    /**
     * Passing null as the second argument here is ambiguous in Java. For example,
     * begin_addPageProductV2(p, null) matches the Map, Ice.Callback and
     * Callback_OrgService_addPageProductV2 overloads, so null must be cast to pick one.
     */
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, Ice.Callback __cb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, Callback_OrgService_addPageProductV2 __cb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, java.util.Map<String, String> __ctx, Callback_OrgService_addPageProductV2 __cb);
    /**
     * Only these functional forms pass the outcome as separate success and failure lambdas. Every
     * other form needs one callback object that handles both.
     */
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Adding a product category yields a long through the response callback. The single-parameter
     * form gives no callback, so the caller must keep the returned AsyncResult to learn the
     * outcome.
     */
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, Ice.Callback __cb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, Callback_OrgService_addProductCategory __cb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, java.util.Map<String, String> __ctx, Callback_OrgService_addProductCategory __cb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same shape as addProductCategory, but takes the V2 parameter type. The result is still a
     * single long.
     */
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, Ice.Callback __cb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, Callback_OrgService_addProductCategoryV2 __cb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, java.util.Map<String, String> __ctx, Callback_OrgService_addProductCategoryV2 __cb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Saving a job yields a long. With no callback, nothing observes a failure unless the returned
     * AsyncResult is kept and checked.
     */
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, Callback_OrgService_addSavedJob __cb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, java.util.Map<String, String> __ctx, Callback_OrgService_addSavedJob __cb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Adding a team member yields a long through the response callback, just like the other add
     * operations.
     */
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, Ice.Callback __cb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, Callback_OrgService_addTeamMember __cb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, Callback_OrgService_addTeamMember __cb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * orgId, operatorId and rangeType are passed as primitives, so none of them can be null;
     * absence has to be encoded as a value both sides agree on. The long result arrives through
     * Functional_LongCallback in the lambda forms.
     */
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, Ice.Callback __cb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, Callback_OrgService_assignGnumRanges __cb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, java.util.Map<String, String> __ctx, Callback_OrgService_assignGnumRanges __cb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This batch add is the only operation here whose response is a List<Long> rather than a
     * single long. That is why its lambda overloads use
     * Functional_GenericCallback1<java.util.List<Long>> instead of Functional_LongCallback.
     */
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, Callback_OrgService_batchAddProductCategory __cb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, Callback_OrgService_batchAddProductCategory __cb);
    /**
     * The list goes to the response lambda as a boxed java.util.List, so its elements are Long
     * objects. Handlers that unbox them should be written with that in mind.
     */
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * managerIds is a java.util.List<Long>, while the page id, page type and operator are
     * primitives. The operation returns nothing, so the lambda forms take Functional_VoidCallback,
     * and success is known only by that callback firing without an exception.
     */
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, Callback_OrgService_batchDeletePageManager __cb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, java.util.Map<String, String> __ctx, Callback_OrgService_batchDeletePageManager __cb);
    /**
     * Functional_VoidCallback takes no arguments. Completion is the only signal; no value comes
     * back.
     */
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The page is identified by the pair pageId and pageType, and all changes travel in one
     * MyBatchPageRelateMod. No result value is returned, so the void callback only confirms
     * completion.
     */
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, Callback_OrgService_batchModifyPageRelates __cb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, java.util.Map<String, String> __ctx, Callback_OrgService_batchModifyPageRelates __cb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Batch rename takes its entries in MyRenameProductCategorys and returns nothing. Unlike
     * batchAddProductCategory, it gives back no ids.
     */
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, Callback_OrgService_batchRenameProductCategory __cb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, Callback_OrgService_batchRenameProductCategory __cb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes only primitive ids and returns nothing. A caller that needs to know it succeeded must
     * either supply an exception callback or keep the AsyncResult; the bare form drops that
     * information.
     */
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, Callback_OrgService_cancelCreateOrg __cb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, java.util.Map<String, String> __ctx, Callback_OrgService_cancelCreateOrg __cb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Identified by pageId and relateId alone, with no page type, unlike batchModifyPageRelates.
     * No result value is returned.
     */
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, Callback_OrgService_cancelPageRelate __cb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, java.util.Map<String, String> __ctx, Callback_OrgService_cancelPageRelate __cb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Owner and target are each given as an id plus an int type. Both pairs must be filled in to
     * name the relation. No result value is returned.
     */
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, Callback_OrgService_cancelRequestRelation __cb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, java.util.Map<String, String> __ctx, Callback_OrgService_cancelRequestRelation __cb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Unlike every other operation in this interface, collectPageProduct offers only these three
     * forms. None of them takes a context map or a typed Callback_OrgService_collectPageProduct.
     * Callers choose between no callback, Ice.Callback, or the void and exception lambdas.
     */
    public Ice.AsyncResult begin_collectPageProduct(long pageId, long productId, long userId);
    /**
     * With Ice.Callback as the only callback-object form, a null second argument here does not
     * cause an overload conflict, unlike the other operations.
     */
    public Ice.AsyncResult begin_collectPageProduct(long pageId, long productId, long userId, Ice.Callback __cb);
    /**
     * No sent callback is offered, so the caller cannot tell from this form whether the request
     * went out synchronously.
     */
    public Ice.AsyncResult begin_collectPageProduct(long pageId, long productId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
}
