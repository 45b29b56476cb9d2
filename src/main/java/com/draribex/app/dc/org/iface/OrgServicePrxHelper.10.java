package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyEditApplyJobAccountLabelParam;
import com.draribex.app.dc.org.slice.MyEditApplyJobAccountStarParam;
import java.util.Map;

/**
 * Client-side proxy for OrgService. Every overload of an operation ends in one private begin_
 * method that opens the request, writes the arguments and returns the AsyncResult. Public
 * overloads differ only in whether a context map is passed and which callback style is used.
 * Synchronous forms are begin_ followed at once by end_.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx {


    /**
     * Overloads that take a context map pass explicitContext=true, and those without one pass null
     * and false. This holds even if a caller passes a null map, so the flag records which overload
     * was chosen, not whether the map has entries.
     */
    @Override
    public AsyncResult begin_deletePageProduct(long profileId, final long userId, final long pageId, Map<String, String> context) {
        return begin_deletePageProduct(profileId, userId, pageId, context, true, false, null);
    }

    @Override
    public AsyncResult begin_deletePageProduct(long profileId, final long userId, final long pageId, Callback cb) {
        return begin_deletePageProduct(profileId, userId, pageId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_deletePageProduct(long profileId, final long userId, final long pageId, Map<String, String> context, Callback cb) {
        return begin_deletePageProduct(profileId, userId, pageId, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_deletePageProduct(long profileId, final long userId, final long pageId, Callback_OrgService_deletePageProduct __cb) {
        return begin_deletePageProduct(profileId, userId, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deletePageProduct(long profileId, final long userId, final long pageId, Map<String, String> context, Callback_OrgService_deletePageProduct __cb) {
        return begin_deletePageProduct(profileId, userId, pageId, context, true, false, __cb);
    }

    /**
     * Lambda-style overloads without a sent callback pass null for it. All three functional
     * callbacks are then wrapped in one CallbackBase by the private helper.
     */
    @Override
    public AsyncResult begin_deletePageProduct(long profileId, final long userId, final long pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_deletePageProduct(profileId, userId, pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deletePageProduct(long profileId, final long userId, final long pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deletePageProduct(profileId, userId, pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_deletePageProduct(long profileId, final long userId, final long pageId, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_deletePageProduct(profileId, userId, pageId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deletePageProduct(long profileId, final long userId, final long pageId, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deletePageProduct(profileId, userId, pageId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The operation returns nothing, so only a void response callback fits. The wrapper lets the
     * functional style share the same marshaling path as the Callback and typed-callback styles.
     */
    private AsyncResult begin_deletePageProduct(long profileId, final long userId, final long pageId, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deletePageProduct(profileId, userId, pageId, context, explicitContext, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared marshaling path for deletePageProduct. The synchronous flag is true only when called
     * from a blocking wrapper, which passes a null callback and waits in end_.
     */
    private AsyncResult begin_deletePageProduct(long profileId, final long userId, final long pageId, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb) {
        // The operation name here, in prepare and in end_deletePageProduct must be the same
        // string. end_ checks the result against it, so a mismatch makes the result unusable for
        // that end_ call.
        OutgoingAsync __result = getOutgoingAsync("deletePageProduct", __cb);
        try {
            // OperationMode.Normal marks the operation as not idempotent. Ice then does not retry
            // it as freely after a failure where the request may already have reached the server.
            // That matters for a delete.
            __result.prepare("deletePageProduct", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are encoded by position, with no names on the wire. The order profileId,
            // userId, pageId must match the server's parameter order, or the values arrive in the
            // wrong fields.
            __os.writeLong(profileId);
            __os.writeLong(userId);
            __os.writeLong(pageId);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception ex) {
            // Only Ice.Exception raised while preparing or writing is caught here. Such a failure
            // is reported through the returned result, and so through the callback or end_,
            // instead of being thrown from begin_. Other runtime exceptions still propagate to the
            // caller.
            __result.c(ex);
        }

        // The same result object is returned on success and after a caught failure, so callers
        // always get something to pass to end_.
        return __result;
    }

    @Override
    public void end_deletePageProduct(AsyncResult __result) {
        // Blocks until the call completes and rethrows any failure recorded on the result,
        // including one recorded during marshaling in begin_.
        __end(__result, "deletePageProduct");
    }

    /**
     * Blocking form: no context, so explicitContext is false.
     */
    @Override
    public void deleteProductCategory(long profileId, final long companyId, final long pageId) {
        deleteProductCategory(profileId, companyId, pageId, null, false);
    }

    @Override
    public void deleteProductCategory(long profileId, final long companyId, final long pageId, Map<String, String> context) {
        deleteProductCategory(profileId, companyId, pageId, context, true);
    }

    /**
     * A null callback is passed because the result is consumed right here by
     * end_deleteProductCategory. Setting synchronous to true tells the runtime the caller will
     * wait on it.
     */
    private void deleteProductCategory(long profileId, final long companyId, final long pageId, Map<String, String> context, boolean explicitContext) {
        end_deleteProductCategory(begin_deleteProductCategory(profileId, companyId, pageId, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId) {
        return begin_deleteProductCategory(profileId, companyId, pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId, Map<String, String> context) {
        return begin_deleteProductCategory(profileId, companyId, pageId, context, true, false, null);
    }

    @Override
    public AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId, Callback cb) {
        return begin_deleteProductCategory(profileId, companyId, pageId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId, Map<String, String> context, Callback cb) {
        return begin_deleteProductCategory(profileId, companyId, pageId, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId, Callback_OrgService_deleteProductCategory __cb) {
        return begin_deleteProductCategory(profileId, companyId, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId, Map<String, String> context, Callback_OrgService_deleteProductCategory __cb) {
        return begin_deleteProductCategory(profileId, companyId, pageId, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_deleteProductCategory(profileId, companyId, pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deleteProductCategory(profileId, companyId, pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_deleteProductCategory(profileId, companyId, pageId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deleteProductCategory(profileId, companyId, pageId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deleteProductCategory(profileId, companyId, pageId, context, explicitContext, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same steps as deletePageProduct, but the second long is a companyId rather than a userId.
     * The server reads it by position, so the parameter name has no effect on the wire.
     */
    private AsyncResult begin_deleteProductCategory(long profileId, final long companyId, final long pageId, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("deleteProductCategory", __cb);
        try {
            __result.prepare("deleteProductCategory", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The wire order is profileId, companyId, pageId. Changing it without changing the
            // server silently swaps ids rather than failing.
            __os.writeLong(profileId);
            __os.writeLong(companyId);
            __os.writeLong(pageId);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception ex) {
            __result.c(ex);
        }

        return __result;
    }

    @Override
    public void end_deleteProductCategory(AsyncResult __result) {
        __end(__result, "deleteProductCategory");
    }



    /**
     * This is a separate operation from deleteProductCategory with its own name. Servers that only
     * know deleteProductCategory cannot dispatch it. The extra int type travels between companyId
     * and pageId.
     */
    @Override
    public void deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId) {
        deleteProductCategoryV2(profileId, companyId, type, pageId, null, false);
    }

    @Override
    public void deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Map<String, String> context) {
        deleteProductCategoryV2(profileId, companyId, type, pageId, context, true);
    }

    /**
     * Blocking path: begin_ with synchronous=true and no callback, then end_ on the same result.
     */
    private void deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Map<String, String> context, boolean explicitContext) {
        end_deleteProductCategoryV2(begin_deleteProductCategoryV2(profileId, companyId, type, pageId, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId) {
        return begin_deleteProductCategoryV2(profileId, companyId, type, pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Map<String, String> context) {
        return begin_deleteProductCategoryV2(profileId, companyId, type, pageId, context, true, false, null);
    }

    @Override
    public AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Callback cb) {
        return begin_deleteProductCategoryV2(profileId, companyId, type, pageId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Map<String, String> context, Callback cb) {
        return begin_deleteProductCategoryV2(profileId, companyId, type, pageId, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Callback_OrgService_deleteProductCategoryV2 __cb) {
        return begin_deleteProductCategoryV2(profileId, companyId, type, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Map<String, String> context, Callback_OrgService_deleteProductCategoryV2 __cb) {
        return begin_deleteProductCategoryV2(profileId, companyId, type, pageId, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_deleteProductCategoryV2(profileId, companyId, type, pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deleteProductCategoryV2(profileId, companyId, type, pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_deleteProductCategoryV2(profileId, companyId, type, pageId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deleteProductCategoryV2(profileId, companyId, type, pageId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deleteProductCategoryV2(profileId, companyId, type, pageId, context, explicitContext, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshaling path for deleteProductCategoryV2. The operation name string is repeated here, in
     * prepare and in end_, and all three must stay identical.
     */
    private AsyncResult begin_deleteProductCategoryV2(long profileId, final long companyId, final int type, final long pageId, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("deleteProductCategoryV2", __cb);
        try {
            __result.prepare("deleteProductCategoryV2", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The wire order is profileId, companyId, type, pageId, following the parameter list.
            // Moving type changes how every later byte is read on the server side.
            __os.writeLong(profileId);
            __os.writeLong(companyId);
            __os.d(type);
            __os.writeLong(pageId);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception ex) {
            __result.c(ex);
        }

        return __result;
    }

    @Override
    public void end_deleteProductCategoryV2(AsyncResult __result) {
        __end(__result, "deleteProductCategoryV2");
    }


    /**
     * Single-argument operation: only the long id goes on the wire.
     */
    @Override
    public void deleteTeamMember(long id) {
        deleteTeamMember(id, null, false);
    }

    @Override
    public void deleteTeamMember(long id, Map<String, String> context) {
        deleteTeamMember(id, context, true);
    }

    /**
     * Blocks the calling thread until the server replies or the call fails. Failures surface as
     * exceptions from end_deleteTeamMember.
     */
    private void deleteTeamMember(long id, Map<String, String> context, boolean explicitContext) {
        end_deleteTeamMember(begin_deleteTeamMember(id, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_deleteTeamMember(long id) {
        return begin_deleteTeamMember(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_deleteTeamMember(long id, Map<String, String> context) {
        return begin_deleteTeamMember(id, context, true, false, null);
    }

    @Override
    public AsyncResult begin_deleteTeamMember(long id, Callback cb) {
        return begin_deleteTeamMember(id, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_deleteTeamMember(long id, Map<String, String> context, Callback cb) {
        return begin_deleteTeamMember(id, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_deleteTeamMember(long id, Callback_OrgService_deleteTeamMember __cb) {
        return begin_deleteTeamMember(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteTeamMember(long id, Map<String, String> context, Callback_OrgService_deleteTeamMember __cb) {
        return begin_deleteTeamMember(id, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteTeamMember(long id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_deleteTeamMember(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteTeamMember(long id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deleteTeamMember(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_deleteTeamMember(long id, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_deleteTeamMember(id, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_deleteTeamMember(long id, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deleteTeamMember(id, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_deleteTeamMember(long id, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_deleteTeamMember(id, context, explicitContext, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The one long is the whole payload. OperationMode.Normal again keeps automatic retries
     * limited for this delete.
     */
    private AsyncResult begin_deleteTeamMember(long id, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("deleteTeamMember", __cb);
        try {
            __result.prepare("deleteTeamMember", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception ex) {
            __result.c(ex);
        }

        return __result;
    }

    @Override
    public void end_deleteTeamMember(AsyncResult __result) {
        __end(__result, "deleteTeamMember");
    }


    /**
     * Takes one struct argument instead of loose ids. Its fields are encoded by the struct's own
     * write method, so adding or reordering fields has to be done on both client and server.
     */
    @Override
    public void editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam) {
        editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, null, false);
    }

    @Override
    public void editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Map<String, String> context) {
        editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, context, true);
    }

    /**
     * Synchronous wrapper, same pattern as the other operations: begin_ with synchronous=true,
     * then end_ immediately.
     */
    private void editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Map<String, String> context, boolean explicitContext) {
        end_editApplyJobAccountLabel(begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam) {
        return begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Map<String, String> context) {
        return begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, context, true, false, null);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Callback cb) {
        return begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Map<String, String> context, Callback cb) {
        return begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Callback_OrgService_editApplyJobAccountLabel __cb) {
        return begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Map<String, String> context, Callback_OrgService_editApplyJobAccountLabel __cb) {
        return begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_editApplyJobAccountLabel(myEditApplyJobAccountLabelParam, context, explicitContext, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshaling path for editApplyJobAccountLabel. The whole argument is written as one struct
     * value after the parameters are opened.
     */
    private AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam myEditApplyJobAccountLabelParam, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("editApplyJobAccountLabel", __cb);
        try {
            __result.prepare("editApplyJobAccountLabel", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The struct writes itself into the open parameter stream. It must be written between
            // opening the parameters and the following calls on the result, like the scalar
            // arguments in the other operations.
            MyEditApplyJobAccountLabelParam.__write(__os, myEditApplyJobAccountLabelParam);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception ex) {
            __result.c(ex);
        }

        return __result;
    }

    @Override
    public void end_editApplyJobAccountLabel(AsyncResult __result) {
        // Completes editApplyJobAccountLabel. The name must match the one used in
        // begin_editApplyJobAccountLabel.
        __end(__result, "editApplyJobAccountLabel");
    }


    /**
     * Struct-argument operation. The parameter name is used as it stands in every overload below.
     */
    @Override
    public void editApplyJobAccountStar(MyEditApplyJobAccountStarParam myEditApplyJobAccountStarParamParam) {
        editApplyJobAccountStar(myEditApplyJobAccountStarParamParam, null, false);
    }

    @Override
    public void editApplyJobAccountStar(MyEditApplyJobAccountStarParam myEditApplyJobAccountStarParamParam, Map<String, String> context) {
        editApplyJobAccountStar(myEditApplyJobAccountStarParamParam, context, true);
    }

    /**
     * Synchronous path: a null callback and synchronous=true, with the result passed straight to
     * end_editApplyJobAccountStar.
     */
    private void editApplyJobAccountStar(MyEditApplyJobAccountStarParam myEditApplyJobAccountStarParamParam, Map<String, String> context, boolean explicitContext) {
        end_editApplyJobAccountStar(begin_editApplyJobAccountStar(myEditApplyJobAccountStarParamParam, context, explicitContext, true, null));
    }

    /**
     * No context: explicitContext is false and there is no callback, so the caller must pass the
     * returned result to end_editApplyJobAccountStar to learn the outcome.
     */
    @Override
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam myEditApplyJobAccountStarParamParam) {
        return begin_editApplyJobAccountStar(myEditApplyJobAccountStarParamParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam myEditApplyJobAccountStarParamParam, Map<String, String> context) {
        return begin_editApplyJobAccountStar(myEditApplyJobAccountStarParamParam, context, true, false, null);
    }

    /**
     * Untyped Callback form without a context map: explicitContext stays false and the call starts
     * asynchronously.
     */
    @Override
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam myEditApplyJobAccountStarParamParam, Callback cb) {
        return begin_editApplyJobAccountStar(myEditApplyJobAccountStarParamParam, null, false, false, cb);
    }
}
