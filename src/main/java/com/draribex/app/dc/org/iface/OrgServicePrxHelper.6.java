package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyAddProductCategorys;
import com.draribex.app.dc.org.slice.MyBatchPageRelateMod;
import com.draribex.app.dc.org.slice.MyRenameProductCategorys;

/**
 * Client-side proxy for OrgService. For each operation, every public overload funnels into one
 * private begin_ method that marshals the arguments and sends the request. The synchronous forms
 * call begin_ with __synchronous set to true and then block in the matching end_.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{

    private java.util.List<Long> batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast if this proxy is oneway or datagram. batchAddProductCategory returns a list,
        // so a reply must come back to read it.
        __checkTwowayOnly("batchAddProductCategory");
        // A synchronous call reuses the asynchronous path: begin_ with no callback, then end_
        // blocks until the reply or an exception arrives.
        return end_batchAddProductCategory(begin_batchAddProductCategory(categorys, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys)
    {
        // Overloads without a context pass false for __explicitCtx, so the proxy's own default
        // context is sent. Overloads taking __ctx pass true, so the supplied map is used instead.
        return begin_batchAddProductCategory(categorys, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx)
    {
        return begin_batchAddProductCategory(categorys, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, Ice.Callback __cb)
    {
        return begin_batchAddProductCategory(categorys, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_batchAddProductCategory(categorys, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, Callback_OrgService_batchAddProductCategory __cb)
    {
        return begin_batchAddProductCategory(categorys, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, Callback_OrgService_batchAddProductCategory __cb)
    {
        return begin_batchAddProductCategory(categorys, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, IceInternal.Functional_GenericCallback1<java.util.List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda-style overloads wrap the response, exception and optional sent callbacks in a
        // single callback object further down.
        return begin_batchAddProductCategory(categorys, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, IceInternal.Functional_GenericCallback1<java.util.List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchAddProductCategory(categorys, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchAddProductCategory(categorys, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchAddProductCategory(categorys, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static
        // __batchAddProductCategory_completed. That method decodes the list and then calls
        // __responseCb or __exceptionCb.
        return begin_batchAddProductCategory(categorys, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long> >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__batchAddProductCategory_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check for asynchronous callers who never go through the synchronous
        // wrapper.
        __checkAsyncTwowayOnly("batchAddProductCategory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("batchAddProductCategory", __cb);
        try
        {
            // Must run before any parameter is written, because it sets the operation name, mode
            // and context for the request being built.
            __result.prepare("batchAddProductCategory", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only one argument is marshalled. The server decodes the same MyAddProductCategorys
            // layout, so both sides must keep it in step.
            MyAddProductCategorys.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), categorys);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while marshalling or sending are not thrown here. They are
            // stored in the AsyncResult and surface from end_ or through the exception callback,
            // so begin_ always returns a result object.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<Long> end_batchAddProductCategory(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so an end_
        // call cannot read the wrong reply.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "batchAddProductCategory");
        java.util.List<Long> __ret;
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any user exception the server
                    // sends is rethrown as UnknownUserException, wrapping the original.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // Reads the reply as a sequence of longs, which is the order and type the server
            // writes.
            __ret = com.draribex.app.dc.org.slice.LongSeqHelper.read(__og.startReadParams());
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs in finally so the message buffers are handed back even when decoding or
                // exception handling throws.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion path for the callback-based overloads. Exceptions are caught here and
     * passed to the callback, so none escape into the thread that runs the completion.
     */
    public static void __batchAddProductCategory_completed(Ice.TwowayCallbackArg1<java.util.List<Long> > __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        java.util.List<Long> __ret;
        try
        {
            __ret = __proxy.end_batchAddProductCategory(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Kept outside the try block, so an exception thrown by the caller's response handler is
        // not reported back to that same callback as a call failure.
        __cb.response(__ret);
    }

    @Override
    public void batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId)
    {
        batchDeletePageManager(pageId, batchAdminType, manageIds, userId, null, false);
    }

    @Override
    public void batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, java.util.Map<String, String> __ctx)
    {
        batchDeletePageManager(pageId, batchAdminType, manageIds, userId, __ctx, true);
    }

    private void batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A void operation. Unlike batchAddProductCategory, it has no twoway-only check before or
        // inside begin_.
        end_batchDeletePageManager(begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId)
    {
        return begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, Ice.Callback __cb)
    {
        return begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, Callback_OrgService_batchDeletePageManager __cb)
    {
        return begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, java.util.Map<String, String> __ctx, Callback_OrgService_batchDeletePageManager __cb)
    {
        return begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the lambda callbacks in Functional_OnewayCallback, because no
        // return value needs decoding.
        return begin_batchDeletePageManager(pageId, batchAdminType, manageIds, userId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_batchDeletePageManager(long pageId, int batchAdminType, java.util.List<Long> manageIds, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check here, so this void operation can also be started through a proxy without
        // replies.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("batchDeletePageManager", __cb);
        try
        {
            __result.prepare("batchDeletePageManager", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments are written positionally with no field names: pageId, batchAdminType,
            // manageIds, userId. Reordering them or changing a type breaks decoding on the server.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(batchAdminType);
            // manageIds is written as a sequence of longs through LongSeqHelper, between the int
            // and the trailing userId.
            com.draribex.app.dc.org.slice.LongSeqHelper.write(__os, manageIds);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other begin_ methods, a failure before or during sending is recorded in
            // the result instead of being thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_batchDeletePageManager(Ice.AsyncResult __result)
    {
        // With no return value to read, __end only waits for completion and raises any failure
        // recorded for this call.
        __end(__result, "batchDeletePageManager");
    }

    @Override
    public void batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod)
    {
        batchModifyPageRelates(pageId, objType, batchMod, null, false);
    }

    @Override
    public void batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, java.util.Map<String, String> __ctx)
    {
        batchModifyPageRelates(pageId, objType, batchMod, __ctx, true);
    }

    private void batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form blocks in end_ until the request completes or fails.
        end_batchModifyPageRelates(begin_batchModifyPageRelates(pageId, objType, batchMod, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod)
    {
        return begin_batchModifyPageRelates(pageId, objType, batchMod, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, java.util.Map<String, String> __ctx)
    {
        return begin_batchModifyPageRelates(pageId, objType, batchMod, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, Ice.Callback __cb)
    {
        return begin_batchModifyPageRelates(pageId, objType, batchMod, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_batchModifyPageRelates(pageId, objType, batchMod, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, Callback_OrgService_batchModifyPageRelates __cb)
    {
        return begin_batchModifyPageRelates(pageId, objType, batchMod, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, java.util.Map<String, String> __ctx, Callback_OrgService_batchModifyPageRelates __cb)
    {
        return begin_batchModifyPageRelates(pageId, objType, batchMod, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchModifyPageRelates(pageId, objType, batchMod, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchModifyPageRelates(pageId, objType, batchMod, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchModifyPageRelates(pageId, objType, batchMod, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchModifyPageRelates(pageId, objType, batchMod, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchModifyPageRelates(pageId, objType, batchMod, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int objType, MyBatchPageRelateMod batchMod, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("batchModifyPageRelates", __cb);
        try
        {
            __result.prepare("batchModifyPageRelates", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The wire order is pageId, objType, then the MyBatchPageRelateMod struct. The server
            // must read them in this same order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(objType);
            // The struct marshals itself. Changing its fields changes the wire layout for every
            // caller and for the server.
            MyBatchPageRelateMod.__write(__os, batchMod);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or sending failure is kept in the AsyncResult and reported by
            // end_batchModifyPageRelates or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_batchModifyPageRelates(Ice.AsyncResult __result)
    {
        // Waits for the call and rethrows a failure recorded on the result. A result from another
        // operation is rejected.
        __end(__result, "batchModifyPageRelates");
    }

    @Override
    public void batchRenameProductCategory(MyRenameProductCategorys categorys)
    {
        batchRenameProductCategory(categorys, null, false);
    }

    @Override
    public void batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx)
    {
        batchRenameProductCategory(categorys, __ctx, true);
    }

    private void batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Sends the rename batch and waits. Nothing is returned, so only failures reach the
        // caller.
        end_batchRenameProductCategory(begin_batchRenameProductCategory(categorys, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys)
    {
        return begin_batchRenameProductCategory(categorys, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx)
    {
        return begin_batchRenameProductCategory(categorys, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, Ice.Callback __cb)
    {
        return begin_batchRenameProductCategory(categorys, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_batchRenameProductCategory(categorys, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, Callback_OrgService_batchRenameProductCategory __cb)
    {
        return begin_batchRenameProductCategory(categorys, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, Callback_OrgService_batchRenameProductCategory __cb)
    {
        return begin_batchRenameProductCategory(categorys, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchRenameProductCategory(categorys, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchRenameProductCategory(categorys, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchRenameProductCategory(categorys, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchRenameProductCategory(categorys, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three lambda callbacks are combined into one callback object before the request is
        // built.
        return begin_batchRenameProductCategory(categorys, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("batchRenameProductCategory", __cb);
        try
        {
            // Prepare must run before the struct is written, because it sets up the request header
            // with the operation name and context.
            __result.prepare("batchRenameProductCategory", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole batch goes as one MyRenameProductCategorys value, so its field order must
            // match what the server decodes.
            MyRenameProductCategorys.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), categorys);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded instead of thrown, so synchronous callers see it when
            // end_batchRenameProductCategory runs.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_batchRenameProductCategory(Ice.AsyncResult __result)
    {
        // Raises any failure recorded for this call. There is no return value to decode.
        __end(__result, "batchRenameProductCategory");
    }

    @Override
    public void cancelCreateOrg(long orgId, long userId)
    {
        // No context was supplied, so __explicitCtx is false and the proxy's default context
        // applies.
        cancelCreateOrg(orgId, userId, null, false);
    }

    @Override
    public void cancelCreateOrg(long orgId, long userId, java.util.Map<String, String> __ctx)
    {
        // __explicitCtx is true, so the supplied map is used in place of the proxy's default
        // context.
        cancelCreateOrg(orgId, userId, __ctx, true);
    }

    private void cancelCreateOrg(long orgId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server has handled cancelCreateOrg or the call fails. Errors from the
        // attempt surface here.
        end_cancelCreateOrg(begin_cancelCreateOrg(orgId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long userId)
    {
        return begin_cancelCreateOrg(orgId, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_cancelCreateOrg(orgId, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long userId, Ice.Callback __cb)
    {
        // The generic Ice.Callback is notified on completion and must call end_cancelCreateOrg
        // itself to learn whether the call failed.
        return begin_cancelCreateOrg(orgId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancelCreateOrg(orgId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long userId, Callback_OrgService_cancelCreateOrg __cb)
    {
        // The typed callback form receives the outcome through OrgService-specific response and
        // exception methods.
        return begin_cancelCreateOrg(orgId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long userId, java.util.Map<String, String> __ctx, Callback_OrgService_cancelCreateOrg __cb)
    {
        return begin_cancelCreateOrg(orgId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback: the last argument is passed as null, so only
        // response and failure are reported.
        return begin_cancelCreateOrg(orgId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same as above, but __sentCb is also notified once the request has been handed off for
        // sending.
        return begin_cancelCreateOrg(orgId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
