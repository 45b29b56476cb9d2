package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackLong;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackLong;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyJobLikeSettingInfo;
import com.draribex.app.dc.org.slice.MyRenameProductCategoryParam;
import java.util.Map;

/**
 * Client proxy for OrgService. Every operation follows one pattern: the blocking form runs begin_
 * and then end_ with __synchronous set to true, and each public begin_ overload funnels into one
 * private begin_ that builds the request.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    /**
     * Callback-style overload for relatePage. The three functional callbacks are wrapped in a
     * Functional_TwowayCallbackLong, so a successful reply reaches __responseCb as a long.
     */
    private AsyncResult begin_relatePage(long ownerId, int ownerType, long targetId, int targetType, int relateType, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_relatePage(ownerId, ownerType, targetId, targetType, relateType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion goes through the same static helper the other relatePage callback
                // paths use, so the reply is read and failures are routed in one place.
                OrgServicePrxHelper.__relatePage_completed(this, __result);
            }
        });
    }

    /**
     * Builds and starts the relatePage request. This is the only operation here that returns a
     * value, and the only one guarded by a two-way check.
     */
    private AsyncResult begin_relatePage(long ownerId, int ownerType, long targetId, int targetType, int relateType, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // relatePage needs a reply to produce its long. Proxies that cannot wait for a reply are
        // rejected here, before any request is built.
        __checkAsyncTwowayOnly("relatePage");
        // The operation name is passed both here and on the next call. Both strings must stay
        // equal to each other and to the operation name the server dispatches on.
        OutgoingAsync __result = getOutgoingAsync("relatePage", __cb);
        try
        {
            __result.a("relatePage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // ownerId, ownerType, targetId, targetType and then relateType are placed on the
            // stream in this order. The receiving side reads them in the same order, so reordering
            // these lines or the parameters breaks the call without any compile error.
            __os.a(ownerId);
            __os.d(ownerType);
            __os.a(targetId);
            __os.d(targetType);
            __os.d(relateType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public long end_relatePage(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "relatePage");
        long __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // relatePage declares no user exceptions, so any UserException coming back is
                    // rethrown as UnknownUserException, with the original kept as the cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = __result.q().C();
            __result.r();
        }
        finally
        {
            // Runs on both the return path and the throw path, so this last step on __result
            // happens even when reading the reply fails.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion step for callback-based relatePage calls. It converts the reply into
     * exactly one call on __cb: either exception or response, never both.
     */
    public static void __relatePage_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        // The cast assumes the AsyncResult was started on an OrgServicePrx. A result from any
        // other proxy type fails here with ClassCastException.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_relatePage(__result);
        }
        catch(LocalException __ex)
        {
            // Only LocalException and SystemException are turned into callback failures. The
            // return stops response from also being called after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This line is reached only when end_relatePage returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public void relieveRelation(long ownerId, int ownerType, long targetId, int targetType)
    {
        // The overloads without a context pass null with __explicitCtx false. The overloads with a
        // context pass true, so an explicitly passed context, even a null one, stays
        // distinguishable from none.
        relieveRelation(ownerId, ownerType, targetId, targetType, null, false);
    }

    @Override
    public void relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx)
    {
        relieveRelation(ownerId, ownerType, targetId, targetType, __ctx, true);
    }

    private void relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form: __synchronous is true, no callback is given, and end_ waits
        // for completion on the calling thread.
        end_relieveRelation(begin_relieveRelation(ownerId, ownerType, targetId, targetType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType)
    {
        // The asynchronous overloads always pass __synchronous as false. They differ only in
        // whether a context is given and which callback type is attached.
        return begin_relieveRelation(ownerId, ownerType, targetId, targetType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx)
    {
        return begin_relieveRelation(ownerId, ownerType, targetId, targetType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Callback __cb)
    {
        return begin_relieveRelation(ownerId, ownerType, targetId, targetType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_relieveRelation(ownerId, ownerType, targetId, targetType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Callback_OrgService_relieveRelation __cb)
    {
        return begin_relieveRelation(ownerId, ownerType, targetId, targetType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, Callback_OrgService_relieveRelation __cb)
    {
        return begin_relieveRelation(ownerId, ownerType, targetId, targetType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_relieveRelation(ownerId, ownerType, targetId, targetType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_relieveRelation(ownerId, ownerType, targetId, targetType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_relieveRelation(ownerId, ownerType, targetId, targetType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_relieveRelation(ownerId, ownerType, targetId, targetType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // relieveRelation returns nothing, so the functional callbacks are wrapped in a
        // Functional_OnewayCallback, whose response carries no value.
        return begin_relieveRelation(ownerId, ownerType, targetId, targetType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike relatePage, there is no two-way check here, because this void operation does not need
     * a reply value.
     */
    private AsyncResult begin_relieveRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("relieveRelation", __cb);
        try
        {
            __result.a("relieveRelation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The order is ownerId, ownerType, targetId, targetType. It must match the order the
            // server reads, and it is the same order requestForRelation uses.
            __os.a(ownerId);
            __os.d(ownerType);
            __os.a(targetId);
            __os.d(targetType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_relieveRelation(AsyncResult __result)
    {
        // The name given to __end must equal the one used in begin_relieveRelation, or the
        // AsyncResult is refused.
        __end(__result, "relieveRelation");
    }

    @Override
    public void renameProductCategory(MyRenameProductCategoryParam param)
    {
        renameProductCategory(param, null, false);
    }

    @Override
    public void renameProductCategory(MyRenameProductCategoryParam param, Map<String, String> __ctx)
    {
        renameProductCategory(param, __ctx, true);
    }

    private void renameProductCategory(MyRenameProductCategoryParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form passes a null callback; completion is taken from
        // end_renameProductCategory alone.
        end_renameProductCategory(begin_renameProductCategory(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param)
    {
        return begin_renameProductCategory(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param, Map<String, String> __ctx)
    {
        return begin_renameProductCategory(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param, Callback __cb)
    {
        return begin_renameProductCategory(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_renameProductCategory(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param, Callback_OrgService_renameProductCategory __cb)
    {
        return begin_renameProductCategory(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param, Map<String, String> __ctx, Callback_OrgService_renameProductCategory __cb)
    {
        return begin_renameProductCategory(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_renameProductCategory(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_renameProductCategory(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_renameProductCategory(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_renameProductCategory(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_renameProductCategory(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and starts the renameProductCategory request. The single struct argument is written
     * by the struct's own __write, so its field order is set by MyRenameProductCategoryParam.
     */
    private AsyncResult begin_renameProductCategory(MyRenameProductCategoryParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("renameProductCategory", __cb);
        try
        {
            __result.a("renameProductCategory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Any change to the fields of MyRenameProductCategoryParam changes what is written
            // here, and the receiving side has to agree on it.
            MyRenameProductCategoryParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_renameProductCategory(AsyncResult __result)
    {
        __end(__result, "renameProductCategory");
    }

    @Override
    public void requestForRelation(long ownerId, int ownerType, long targetId, int targetType)
    {
        requestForRelation(ownerId, ownerType, targetId, targetType, null, false);
    }

    @Override
    public void requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx)
    {
        requestForRelation(ownerId, ownerType, targetId, targetType, __ctx, true);
    }

    private void requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking requestForRelation. It has the same argument layout as
        // relieveRelation and differs only in the operation name sent.
        end_requestForRelation(begin_requestForRelation(ownerId, ownerType, targetId, targetType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType)
    {
        return begin_requestForRelation(ownerId, ownerType, targetId, targetType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx)
    {
        return begin_requestForRelation(ownerId, ownerType, targetId, targetType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Callback __cb)
    {
        return begin_requestForRelation(ownerId, ownerType, targetId, targetType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_requestForRelation(ownerId, ownerType, targetId, targetType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Callback_OrgService_requestForRelation __cb)
    {
        return begin_requestForRelation(ownerId, ownerType, targetId, targetType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, Callback_OrgService_requestForRelation __cb)
    {
        return begin_requestForRelation(ownerId, ownerType, targetId, targetType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestForRelation(ownerId, ownerType, targetId, targetType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_requestForRelation(ownerId, ownerType, targetId, targetType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestForRelation(ownerId, ownerType, targetId, targetType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_requestForRelation(ownerId, ownerType, targetId, targetType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_requestForRelation(ownerId, ownerType, targetId, targetType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and starts the requestForRelation request. It has no two-way check, because the
     * operation is void.
     */
    private AsyncResult begin_requestForRelation(long ownerId, int ownerType, long targetId, int targetType, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("requestForRelation", __cb);
        try
        {
            __result.a("requestForRelation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(ownerId);
            __os.d(ownerType);
            __os.a(targetId);
            __os.d(targetType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_requestForRelation(AsyncResult __result)
    {
        __end(__result, "requestForRelation");
    }

    @Override
    public void resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd)
    {
        resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, null, false);
    }

    @Override
    public void resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Map<String, String> __ctx)
    {
        resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, __ctx, true);
    }

    private void resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking resetPageUserPwd, which waits for completion before returning.
        end_resetPageUserPwd(begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd)
    {
        return begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, null, false, false, null);
    }

    @Override
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Map<String, String> __ctx)
    {
        return begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Callback __cb)
    {
        return begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Callback_OrgService_resetPageUserPwd __cb)
    {
        return begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Map<String, String> __ctx, Callback_OrgService_resetPageUserPwd __cb)
    {
        return begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPageUserPwd(pageId, loginId, type, operatorId, newPwd, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int type, long operatorId, String newPwd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("resetPageUserPwd", __cb);
        try
        {
            __result.a("resetPageUserPwd", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The stream order is pageId, loginId, type, operatorId, newPwd. The three long values
            // and the int are interleaved, so a swap among the longs still compiles but sends the
            // ids to the wrong parameters.
            __os.a(pageId);
            __os.a(loginId);
            __os.d(type);
            __os.a(operatorId);
            // newPwd is placed on the request stream as given, so it travels inside the request
            // body, together with any context map passed in.
            __os.a(newPwd);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_resetPageUserPwd(AsyncResult __result)
    {
        __end(__result, "resetPageUserPwd");
    }

    @Override
    public void saveJobLikeSetting(MyJobLikeSettingInfo info)
    {
        saveJobLikeSetting(info, null, false);
    }

    @Override
    public void saveJobLikeSetting(MyJobLikeSettingInfo info, Map<String, String> __ctx)
    {
        saveJobLikeSetting(info, __ctx, true);
    }

    private void saveJobLikeSetting(MyJobLikeSettingInfo info, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking saveJobLikeSetting. It follows the same begin_ then end_ pattern as
        // the other void operations.
        end_saveJobLikeSetting(begin_saveJobLikeSetting(info, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info)
    {
        // With no context and no callback, this only starts the call. Completion has to be
        // collected through end_saveJobLikeSetting with the returned AsyncResult.
        return begin_saveJobLikeSetting(info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, Map<String, String> __ctx)
    {
        return begin_saveJobLikeSetting(info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, Callback __cb)
    {
        return begin_saveJobLikeSetting(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveJobLikeSetting(info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, Callback_OrgService_saveJobLikeSetting __cb)
    {
        return begin_saveJobLikeSetting(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, Map<String, String> __ctx, Callback_OrgService_saveJobLikeSetting __cb)
    {
        return begin_saveJobLikeSetting(info, __ctx, true, false, __cb);
    }
}
