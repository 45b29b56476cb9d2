package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyConfirmApplyJobParam;

/**
 * Client proxy for OrgService. Each operation comes as a blocking call, begin_ overloads and an
 * end_ method, and every overload funnels into one private begin_ that builds the request. The
 * overloads differ only in whether a context map is given, which callback style is used, and
 * whether a sent callback is supplied.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public AsyncResult begin_cancelCreateOrg(long orgId, long applyId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelCreateOrg(orgId, applyId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_cancelCreateOrg(long orgId, long applyId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelCreateOrg(orgId, applyId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The three lambdas are bundled into one Functional_OnewayCallback, because the operation
     * returns nothing. Any of them may be null, in which case that event is simply not reported.
     */
    private AsyncResult begin_cancelCreateOrg(long orgId, long applyId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelCreateOrg(orgId, applyId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_cancelCreateOrg(long orgId, long applyId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("cancelCreateOrg", __cb);
        // Any Ice.Exception raised while the request is built is handed to the result object
        // instead of escaping. So begin_ returns a result on both paths, and the failure only
        // shows up through end_ or the callbacks.
        try
        {
            // OperationMode.Normal marks the call as not idempotent. Ice therefore does not
            // transparently retry it once the request may have reached the server. Changing the
            // mode changes retry behaviour for a cancel that may not be safe to repeat.
            __result.a("cancelCreateOrg", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments are written in declaration order: orgId, then applyId. The server
            // reads them in the same order, so swapping these two lines silently exchanges the
            // ids.
            __os.a(orgId);
            __os.a(applyId);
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
    public void end_cancelCreateOrg(AsyncResult __iresult)
    {
        // The operation name passed here has to match the one the result was begun with. Ice
        // rejects a result from a different operation.
        __end(__iresult, "cancelCreateOrg");
    }

    @Override
    public void cancelPageRelate(long pageId, long relatePageId)
    {
        // With no context map, __explicitCtx is false, so the proxy's own default context applies.
        cancelPageRelate(pageId, relatePageId, null, false);
    }

    @Override
    public void cancelPageRelate(long pageId, long relatePageId, java.util.Map<String, String> __ctx)
    {
        // __explicitCtx is true whenever the caller used a context overload, even if the map
        // passed is null. The explicit map then takes the place of the proxy's default context.
        cancelPageRelate(pageId, relatePageId, __ctx, true);
    }

    private void cancelPageRelate(long pageId, long relatePageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ with __synchronous set to true and no callback, followed at
        // once by end_. It returns only after end_ returns, and end_ rethrows any failure.
        end_cancelPageRelate(begin_cancelPageRelate(pageId, relatePageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_cancelPageRelate(long pageId, long relatePageId)
    {
        return begin_cancelPageRelate(pageId, relatePageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_cancelPageRelate(long pageId, long relatePageId, java.util.Map<String, String> __ctx)
    {
        return begin_cancelPageRelate(pageId, relatePageId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_cancelPageRelate(long pageId, long relatePageId, Callback __cb)
    {
        return begin_cancelPageRelate(pageId, relatePageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_cancelPageRelate(long pageId, long relatePageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_cancelPageRelate(pageId, relatePageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_cancelPageRelate(long pageId, long relatePageId, Callback_OrgService_cancelPageRelate __cb)
    {
        return begin_cancelPageRelate(pageId, relatePageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_cancelPageRelate(long pageId, long relatePageId, java.util.Map<String, String> __ctx, Callback_OrgService_cancelPageRelate __cb)
    {
        return begin_cancelPageRelate(pageId, relatePageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_cancelPageRelate(long pageId, long relatePageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelPageRelate(pageId, relatePageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_cancelPageRelate(long pageId, long relatePageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelPageRelate(pageId, relatePageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_cancelPageRelate(long pageId, long relatePageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelPageRelate(pageId, relatePageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_cancelPageRelate(long pageId, long relatePageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelPageRelate(pageId, relatePageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_cancelPageRelate(long pageId, long relatePageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped into a single Functional_OnewayCallback; null lambdas are
        // allowed. The resulting CallbackBase then goes to the request builder below.
        return begin_cancelPageRelate(pageId, relatePageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_cancelPageRelate(long pageId, long relatePageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("cancelPageRelate", __cb);
        try
        {
            __result.a("cancelPageRelate", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // pageId goes first and relatePageId second. The server reads them in this order, and
            // both are longs, so a swap would not be caught by the compiler.
            __os.a(pageId);
            __os.a(relatePageId);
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
    public void end_cancelPageRelate(AsyncResult __iresult)
    {
        __end(__iresult, "cancelPageRelate");
    }

    @Override
    public void cancelRequestRelation(long id, int mediatype, long requestId, int requesttype)
    {
        cancelRequestRelation(id, mediatype, requestId, requesttype, null, false);
    }

    @Override
    public void cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, java.util.Map<String, String> __ctx)
    {
        cancelRequestRelation(id, mediatype, requestId, requesttype, __ctx, true);
    }

    private void cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form: begin_ with __synchronous true and no callback, followed
        // immediately by end_. Exceptions surface from end_.
        end_cancelRequestRelation(begin_cancelRequestRelation(id, mediatype, requestId, requesttype, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype)
    {
        return begin_cancelRequestRelation(id, mediatype, requestId, requesttype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, java.util.Map<String, String> __ctx)
    {
        return begin_cancelRequestRelation(id, mediatype, requestId, requesttype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, Callback __cb)
    {
        return begin_cancelRequestRelation(id, mediatype, requestId, requesttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_cancelRequestRelation(id, mediatype, requestId, requesttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, Callback_OrgService_cancelRequestRelation __cb)
    {
        return begin_cancelRequestRelation(id, mediatype, requestId, requesttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, java.util.Map<String, String> __ctx, Callback_OrgService_cancelRequestRelation __cb)
    {
        return begin_cancelRequestRelation(id, mediatype, requestId, requesttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelRequestRelation(id, mediatype, requestId, requesttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelRequestRelation(id, mediatype, requestId, requesttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelRequestRelation(id, mediatype, requestId, requesttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelRequestRelation(id, mediatype, requestId, requesttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The four arguments plus the context flags are passed on unchanged. Only the callback is
        // converted, into a Functional_OnewayCallback.
        return begin_cancelRequestRelation(id, mediatype, requestId, requesttype, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_cancelRequestRelation(long id, int mediatype, long requestId, int requesttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("cancelRequestRelation", __cb);
        try
        {
            __result.a("cancelRequestRelation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The order and width follow the declaration: long, int, long, int. The int arguments
            // use a different writer from the longs. Reordering the calls or using the long writer
            // for an int changes the wire layout the server expects.
            __os.a(id);
            __os.d(mediatype);
            __os.a(requestId);
            __os.d(requesttype);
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
    public void end_cancelRequestRelation(AsyncResult __iresult)
    {
        __end(__iresult, "cancelRequestRelation");
    }

    @Override
    public void collectPageProduct(long productId, long pageId, long collectionUserId)
    {
        collectPageProduct(productId, pageId, collectionUserId, null, false);
    }

    @Override
    public void collectPageProduct(long productId, long pageId, long collectionUserId, java.util.Map<String, String> __ctx)
    {
        collectPageProduct(productId, pageId, collectionUserId, __ctx, true);
    }

    private void collectPageProduct(long productId, long pageId, long collectionUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form. It waits in end_ for completion and rethrows any failure
        // recorded while building or sending the request.
        end_collectPageProduct(begin_collectPageProduct(productId, pageId, collectionUserId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId)
    {
        return begin_collectPageProduct(productId, pageId, collectionUserId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId, java.util.Map<String, String> __ctx)
    {
        return begin_collectPageProduct(productId, pageId, collectionUserId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId, Callback __cb)
    {
        return begin_collectPageProduct(productId, pageId, collectionUserId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_collectPageProduct(productId, pageId, collectionUserId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId, Callback_OrgService_collectPageProduct __cb)
    {
        return begin_collectPageProduct(productId, pageId, collectionUserId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId, java.util.Map<String, String> __ctx, Callback_OrgService_collectPageProduct __cb)
    {
        return begin_collectPageProduct(productId, pageId, collectionUserId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_collectPageProduct(productId, pageId, collectionUserId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_collectPageProduct(productId, pageId, collectionUserId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_collectPageProduct(productId, pageId, collectionUserId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_collectPageProduct(productId, pageId, collectionUserId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped into a Functional_OnewayCallback because collectPageProduct has
        // no return value to decode.
        return begin_collectPageProduct(productId, pageId, collectionUserId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_collectPageProduct(long productId, long pageId, long collectionUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("collectPageProduct", __cb);
        try
        {
            __result.a("collectPageProduct", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The ids are written in declaration order: productId, pageId, collectionUserId. All
            // three are longs, so an accidental reorder still compiles but sends the ids in the
            // wrong slots.
            __os.a(productId);
            __os.a(pageId);
            __os.a(collectionUserId);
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
    public void end_collectPageProduct(AsyncResult __iresult)
    {
        __end(__iresult, "collectPageProduct");
    }

    @Override
    public String computeNewPageUserId(long pageId)
    {
        return computeNewPageUserId(pageId, null, false);
    }

    @Override
    public String computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx)
    {
        return computeNewPageUserId(pageId, __ctx, true);
    }

    private String computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Ice rejects a oneway or datagram proxy here, because a value has to come back in a
        // reply. The check runs before any request is built.
        __checkTwowayOnly("computeNewPageUserId");
        // The blocking call: it waits in end_ and returns the decoded string, or throws.
        return end_computeNewPageUserId(begin_computeNewPageUserId(pageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_computeNewPageUserId(long pageId)
    {
        return begin_computeNewPageUserId(pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_computeNewPageUserId(pageId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_computeNewPageUserId(long pageId, Callback __cb)
    {
        return begin_computeNewPageUserId(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_computeNewPageUserId(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_computeNewPageUserId(long pageId, Callback_OrgService_computeNewPageUserId __cb)
    {
        return begin_computeNewPageUserId(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_computeNewPageUserId __cb)
    {
        return begin_computeNewPageUserId(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_computeNewPageUserId(long pageId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_computeNewPageUserId(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_computeNewPageUserId(long pageId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_computeNewPageUserId(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_computeNewPageUserId(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_computeNewPageUserId(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackArg1 supplies __completed, which hands the
        // finished result to the static completion helper. That helper is where the reply is
        // decoded for the lambda callbacks.
        return begin_computeNewPageUserId(pageId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                          {
                                              @Override
                                              public final void __completed(AsyncResult __result)
                                              {
                                                  OrgServicePrxHelper.__computeNewPageUserId_completed(this, __result);
                                              }
                                          });
    }

    private AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The async path repeats the twoway check, since begin_ can be called directly without
        // going through the blocking overloads.
        __checkAsyncTwowayOnly("computeNewPageUserId");
        OutgoingAsync __result = getOutgoingAsync("computeNewPageUserId", __cb);
        try
        {
            __result.a("computeNewPageUserId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // A single long is the whole request body. The reply carries the returned string.
            __os.a(pageId);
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
    public String end_computeNewPageUserId(AsyncResult __iresult)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__iresult, this, "computeNewPageUserId");
        try
        {
            // The nested block runs only on the non-success path of the reply. Whatever it raises
            // must be handled before the result is read below.
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any Ice.UserException is
                    // rethrown as Ice.UnknownUserException. The original exception is kept as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The return string is read only after the check above has passed. An exceptional
            // reply therefore never reaches this read.
            BasicStream __is = __og.q();
            String __ret;
            __ret = __is.E();
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * This is static so the anonymous functional callback can delegate to it. It turns the outcome
     * of end_computeNewPageUserId into exactly one call on the callback: exception() or
     * response().
     */
    static public void __computeNewPageUserId_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // The result's proxy is cast to OrgServicePrx. This completion must therefore only be
        // attached to calls begun on this interface, or the cast throws ClassCastException.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_computeNewPageUserId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a LocalException, so a wrapped user exception from end_
            // is delivered here as well. The method returns so that response() is not also called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally. A null string from the reply would be
        // passed through as is.
        __cb.response(__ret);
    }

    @Override
    public void confirmApplyJob(MyConfirmApplyJobParam param)
    {
        confirmApplyJob(param, null, false);
    }

    @Override
    public void confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx)
    {
        confirmApplyJob(param, __ctx, true);
    }

    private void confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form of confirmApplyJob. The param object is handed to begin_ and the call
        // completes through end_.
        end_confirmApplyJob(begin_confirmApplyJob(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param)
    {
        return begin_confirmApplyJob(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx)
    {
        return begin_confirmApplyJob(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, Callback __cb)
    {
        return begin_confirmApplyJob(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confirmApplyJob(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, Callback_OrgService_confirmApplyJob __cb)
    {
        return begin_confirmApplyJob(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx, Callback_OrgService_confirmApplyJob __cb)
    {
        return begin_confirmApplyJob(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_confirmApplyJob(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_confirmApplyJob(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
