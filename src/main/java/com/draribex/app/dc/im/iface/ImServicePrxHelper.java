/*
 * Client proxy for the remote ImService Ice interface: each public method turns a Java call into a
 * request to the remote object and turns the reply back into Java values. Every operation follows
 * one pattern. A private name constant, blocking overloads that run begin and then end on the
 * calling thread, begin_ overloads that start the request and return an Ice.AsyncResult, an end_
 * method that waits for and unmarshals the reply, and for value-returning operations a static
 * _completed bridge that feeds callbacks. All overloads of one operation meet in one private
 * begin_ method that marshals the arguments in a fixed order. An end_ method must receive an
 * AsyncResult begun for that same operation on this proxy. Static cast and stream helpers at the
 * end build instances of this class from untyped proxies.
 */
package com.draribex.app.dc.im.iface;

/**
 * Final proxy class that inherits connection, context and invocation plumbing from
 * Ice.ObjectPrxHelperBase and implements ImServicePrx, so callers hold it through that interface.
 * It declares no instance fields. All per-call state lives in the OutgoingAsync object that each
 * begin_ method creates and returns, so the pieces of one call travel together inside that object
 * rather than in this proxy.
 */
public final class ImServicePrxHelper extends Ice.ObjectPrxHelperBase implements ImServicePrx
{
    /**
     * Operation name sent on the wire; Ice dispatches on the server by this exact string, so it
     * must match the server's operation name character for character. The same constant goes to
     * the twoway checks, getOutgoingAsync, prepare and OutgoingAsync.check, which keeps the
     * request and the later reply lookup tied to one operation.
     */
    private static final String __getChatMsgListByMids4App_name = "getChatMsgListByMids4App";

    /**
     * Blocking call with no context argument. It passes a null map with explicitCtx false, which
     * tells prepare to use the proxy's own default context. The flag, not the map's nullness,
     * records whether the caller chose a context.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param)
    {
        return getChatMsgListByMids4App(param, null, false);
    }

    /**
     * Blocking call with a caller-supplied context map. explicitCtx true makes that map replace
     * the proxy's default context for this one request only, and it does not change the proxy
     * itself.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx)
    {
        return getChatMsgListByMids4App(param, __ctx, true);
    }

    /**
     * Private meeting point of the two blocking overloads. It carries the context decision forward
     * to the private begin_ method unchanged.
     */
    private java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before any request is built if this proxy was configured as oneway, batch or
        // datagram. A list result can only come back over a twoway invocation, so failing here
        // keeps the caller from waiting for a reply that will never arrive.
        __checkTwowayOnly(__getChatMsgListByMids4App_name);
        // The blocking path reuses the asynchronous machinery: begin runs with __synchronous true
        // and no callback, and end then blocks in __wait until the reply or a failure is recorded.
        // Any error that begin stored through abort is rethrown by end here, so the caller sees a
        // single exception path whether the failure happened while sending or on the server.
        return end_getChatMsgListByMids4App(begin_getChatMsgListByMids4App(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns as soon as the request is sent or queued, not when the reply
     * arrives. The caller must later pass the returned AsyncResult to end_getChatMsgListByMids4App
     * to obtain the list or the exception. No context and no callback are involved.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param)
    {
        return begin_getChatMsgListByMids4App(param, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context. As in the blocking form, explicitCtx true makes
     * the map override the proxy default for this request only.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getChatMsgListByMids4App(param, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. Ice calls the callback on completion, and that callback is
     * expected to call end_getChatMsgListByMids4App with the AsyncResult it receives in order to
     * get the list or the exception.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, Ice.Callback __cb)
    {
        return begin_getChatMsgListByMids4App(param, null, false, false, __cb);
    }

    /**
     * Generic callback together with an explicit context; both go to the same private begin_
     * method as every other overload.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChatMsgListByMids4App(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Callback_ImService_getChatMsgListByMids4App is a CallbackBase that
     * receives the already decoded list, so the caller does not call end_ itself.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, Callback_ImService_getChatMsgListByMids4App __cb)
    {
        return begin_getChatMsgListByMids4App(param, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgListByMids4App __cb)
    {
        return begin_getChatMsgListByMids4App(param, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with separate response and exception handlers. No sent handler is wanted,
     * so null is passed in its place. Both handlers are later wrapped into one callback object.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgListByMids4App(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler. Ice calls it with a boolean once the request has been written to the
     * transport, which lets the caller tell a request sent on the calling thread from one that was
     * queued and sent later.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByMids4App(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgListByMids4App(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional handlers, sent handler and explicit context together. This is the fullest public
     * form and passes everything through unchanged.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByMids4App(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional handlers into a single Functional_TwowayCallbackArg1 so they can
     * follow the same CallbackBase path as the generic and typed callbacks. The generic argument
     * must equal the reply type, or the static bridge below would not accept the wrapper.
     */
    private Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByMids4App(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    // Ice calls __completed on this anonymous wrapper once the
                                    // invocation has finished. The wrapper passes itself and the
                                    // result to the static bridge, which decodes the reply and
                                    // then calls the wrapper's response or exception method, and
                                    // those forward to the user's handlers.
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__getChatMsgListByMids4App_completed(this, __result);
                                    }
                                });
    }

    /**
     * Every overload of this operation ends here. The method builds the request, marshals the
     * query struct and starts the invocation. The callback is null for blocking calls and for
     * begin_ calls without one.
     */
    private Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check for the asynchronous route. The public begin_ overloads do not
        // pass through the blocking method's __checkTwowayOnly, so without this line a oneway
        // proxy could start a call whose end_ would wait for a reply that never comes.
        __checkAsyncTwowayOnly(__getChatMsgListByMids4App_name);
        // Obtains an OutgoingAsync bound to this proxy, the operation name and the callback. That
        // object holds the request stream and the reply for this single call, and it is what the
        // caller gets back as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChatMsgListByMids4App_name, __cb);
        try
        {
            // Records the operation name, the context decision and whether the call is
            // synchronous. OperationMode.Normal marks the operation as not idempotent, which
            // limits Ice's automatic retries to cases where it knows the request did not reach the
            // server, so a fetch is never silently sent twice.
            __result.prepare(__getChatMsgListByMids4App_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format and returns the stream
            // to write into. Every write must fall between this call and endWriteParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole query struct is marshalled by its own __write. The server reads the same
            // struct type from the same position, so this argument list has exactly one element.
            com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam.__write(__os, param);
            // Closes the encapsulation and fixes its size. invoke must not run before this call,
            // or the request would go out with an unfinished parameter block.
            __result.endWriteParams();
            // Sends the request or queues it. For a synchronous call Ice may write it on this
            // thread, and for an asynchronous one the reply is later matched back to this
            // OutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception from marshalling or sending is stored in the result instead of
            // being thrown. The caller therefore sees it from end_ or from the exception callback,
            // on the same path as a failure that arrives in the reply.
            __result.abort(__ex);
        }
        // Returned whether or not abort ran. A completed or failed request still has to be
        // finished through end_, either directly or through a callback, to learn its outcome.
        return __result;
    }

    /**
     * Finishes a call begun by any begin_getChatMsgListByMids4App overload. It blocks until
     * completion, rethrows failures and decodes the list from the reply.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> end_getChatMsgListByMids4App(Ice.AsyncResult __iresult)
    {
        // check confirms that the AsyncResult came from this proxy and from this operation name,
        // then casts it to OutgoingAsync. A result begun for a different operation or on a
        // different proxy is rejected here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatMsgListByMids4App_name);
        try
        {
            // __wait blocks until the invocation completes and rethrows any local failure, such as
            // a timeout or a lost connection. It returns false only when the server replied with a
            // user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it as its Java
                    // type.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is
                    // unexpected. It is rethrown as Ice.UnknownUserException carrying the
                    // exception's type name, which keeps the method's contract free of checked
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Positions the stream at the start of the reply's return value inside its
            // encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> __ret;
            // MyChatMsgSeqHelper reads the element count and then that many MyChatMsg values in
            // the order the server wrote them.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgSeqHelper.read(__is);
            // Checks that the encapsulation was consumed exactly. A reply with more or fewer bytes
            // than the expected list fails here instead of returning a half-read result.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, returning the stream buffers to Ice for
                // reuse. It comes after the read because the decoded list no longer depends on
                // those buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge called from the functional wrapper and from typed callbacks: it completes the
     * call through end_ and routes the outcome to exactly one of exception or response.
     */
    public static void __getChatMsgListByMids4App_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __cb, Ice.AsyncResult __result)
    {
        // getProxy returns the proxy that began the call. That proxy is an ImServicePrx because
        // only this class begins calls under this operation's wrapper, so the cast cannot fail on
        // that path.
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        // Set to null only to satisfy Java's definite-assignment rule. On the failure paths the
        // method returns before this value is used.
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> __ret = null;
        try
        {
            // end_ performs the wait, the user-exception wrapping and the decoding, so this bridge
            // adds no decoding of its own.
            __ret = __proxy.end_getChatMsgListByMids4App(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException covers failures raised on the client side, such as timeouts and lost
            // connections, and also the UnknownUserException thrown by end_, which is a local
            // exception in Ice.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException covers the remaining Ice runtime failures. Both catch branches
            // return, so response is never called after exception.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; the decoded list is handed to the callback.
        __cb.response(__ret);
    }

    /**
     * Name constant for the V36 fetch. Its request body is the same MyChatMsgMidsQueryParam struct
     * that getChatMsgListByMids4App sends, so this string alone tells the server which operation
     * runs and which result layout it sends back.
     */
    private static final String __getChatMsgListByMidsFrDBV36_name = "getChatMsgListByMidsFrDBV36";

    /**
     * Blocking form with no context. It takes the same parameter type as getChatMsgListByMids4App
     * but decodes MyChatMsgV411 elements, so the two calls differ only on the reading side.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param)
    {
        return getChatMsgListByMidsFrDBV36(param, null, false);
    }

    /**
     * Blocking form with an explicit context map for this request.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx)
    {
        return getChatMsgListByMidsFrDBV36(param, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then begin with __synchronous true and no callback, then
     * a blocking end.
     */
    private java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChatMsgListByMidsFrDBV36_name);
        // If begin stored an error through abort, end_getChatMsgListByMidsFrDBV36 rethrows it
        // here, so the caller never receives a partial list.
        return end_getChatMsgListByMidsFrDBV36(begin_getChatMsgListByMidsFrDBV36(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without context or callback; the result must later go to
     * end_getChatMsgListByMidsFrDBV36.
     */
    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param)
    {
        return begin_getChatMsgListByMidsFrDBV36(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getChatMsgListByMidsFrDBV36(param, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback itself calls end_getChatMsgListByMidsFrDBV36 to
     * collect the V411 list.
     */
    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, Ice.Callback __cb)
    {
        return begin_getChatMsgListByMidsFrDBV36(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChatMsgListByMidsFrDBV36(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_ImService_getChatMsgListByMidsFrDBV36 receives the decoded
     * list without calling end_ itself.
     */
    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, Callback_ImService_getChatMsgListByMidsFrDBV36 __cb)
    {
        return begin_getChatMsgListByMidsFrDBV36(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgListByMidsFrDBV36 __cb)
    {
        return begin_getChatMsgListByMidsFrDBV36(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without a sent handler; the response handler's type argument is the V411
     * list, matching what end_ decodes.
     */
    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgListByMidsFrDBV36(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload with a sent handler, which fires once the request is written
     * out.
     */
    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByMidsFrDBV36(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgListByMidsFrDBV36(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByMidsFrDBV36(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a TwowayCallbackArg1 typed on the V411 list. Its __completed hands
     * control to __getChatMsgListByMidsFrDBV36_completed, so a mismatch in element type would be
     * caught at compile time, not on the wire.
     */
    private Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByMidsFrDBV36(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__getChatMsgListByMidsFrDBV36_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin for this operation; the steps are the same as for getChatMsgListByMids4App, and
     * only the name and the reply reader differ.
     */
    private Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a oneway or datagram proxy before building the request, since the V411 list can
        // only come back on a twoway call.
        __checkAsyncTwowayOnly(__getChatMsgListByMidsFrDBV36_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChatMsgListByMidsFrDBV36_name, __cb);
        try
        {
            // Normal, not idempotent, mode, so Ice retries only when it knows the request was not
            // delivered.
            __result.prepare(__getChatMsgListByMidsFrDBV36_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same query struct is written as for getChatMsgListByMids4App; a caller can reuse
            // one MyChatMsgMidsQueryParam for both calls.
            com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-side failures are parked in the result and surface from end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the reply of a getChatMsgListByMidsFrDBV36 call.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> end_getChatMsgListByMidsFrDBV36(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from any other operation, including the similar
        // getChatMsgListByMids4App, because the name check uses this operation's constant.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatMsgListByMidsFrDBV36_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException carrying the original
                    // type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> __ret;
            // Decodes with MyChatMsgV411SeqHelper. The element type has to match what the server
            // encodes for this operation, or endReadParams fails on leftover or missing bytes.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgV411SeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled after the read whether it succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the V36 fetch; exceptions from end_ go to exception, a decoded list goes
     * to response, never both.
     */
    public static void __getChatMsgListByMidsFrDBV36_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> __ret = null;
        try
        {
            // Any LocalException or SystemException thrown by end_ is caught below; other runtime
            // exceptions are not caught here.
            __ret = __proxy.end_getChatMsgListByMidsFrDBV36(__result);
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
        // Only reached when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Name constant for the paged history fetch.
     */
    private static final String __getChatMsgHisList_name = "getChatMsgHisList";

    /**
     * Blocking paged fetch. accountId, offset and limit are forwarded unchanged; the proxy does no
     * range checks, so zero or negative values reach the server exactly as given.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType)
    {
        return getChatMsgHisList(accountId, offset, limit, queryType, null, false);
    }

    /**
     * Same paged fetch with an explicit context for this request.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx)
    {
        return getChatMsgHisList(accountId, offset, limit, queryType, __ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and blocking end, as for the other value-returning
     * operations.
     */
    private java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChatMsgHisList_name);
        return end_getChatMsgHisList(begin_getChatMsgHisList(accountId, offset, limit, queryType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous paged fetch; all four query arguments are captured into the request before this
     * method returns, so the caller may change its own variables immediately afterwards.
     */
    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType)
    {
        return begin_getChatMsgHisList(accountId, offset, limit, queryType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx)
    {
        return begin_getChatMsgHisList(accountId, offset, limit, queryType, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_getChatMsgHisList to read the page.
     */
    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, Ice.Callback __cb)
    {
        return begin_getChatMsgHisList(accountId, offset, limit, queryType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChatMsgHisList(accountId, offset, limit, queryType, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the paged fetch.
     */
    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, Callback_ImService_getChatMsgHisList __cb)
    {
        return begin_getChatMsgHisList(accountId, offset, limit, queryType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgHisList __cb)
    {
        return begin_getChatMsgHisList(accountId, offset, limit, queryType, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers for the history list; the response handler receives the decoded
     * MyChatMsgHis list.
     */
    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgHisList(accountId, offset, limit, queryType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgHisList(accountId, offset, limit, queryType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgHisList(accountId, offset, limit, queryType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgHisList(accountId, offset, limit, queryType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers and routes completion to __getChatMsgHisList_completed.
     */
    private Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgHisList(accountId, offset, limit, queryType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__getChatMsgHisList_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: marshals the four query arguments in declaration order and starts the call.
     */
    private Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Blocks use through a oneway proxy before anything is built, because the page must come
        // back in a reply.
        __checkAsyncTwowayOnly(__getChatMsgHisList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChatMsgHisList_name, __cb);
        try
        {
            // Normal mode and the caller's context decision are recorded before any parameter is
            // written.
            __result.prepare(__getChatMsgHisList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written back to back with no field tags: an 8-byte long, two 4-byte
            // ints, then the enum. For accountId 42, offset 20 and limit 10 the first 16 bytes
            // hold those three values in that order. Swapping the offset and limit writes would
            // silently swap their meaning on the server.
            __os.writeLong(accountId);
            __os.writeInt(offset);
            __os.writeInt(limit);
            // The enum is encoded through its own __write helper after the two ints. The server
            // must know the same enumerators, or decoding this value fails.
            com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum.__write(__os, queryType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while writing any of the four arguments stops the request here and is
            // reported through end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the history page and decodes it.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> end_getChatMsgHisList(Ice.AsyncResult __iresult)
    {
        // Only a result begun for getChatMsgHisList on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatMsgHisList_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> __ret;
            // MyChatMsgHisSeqHelper reads a count and then that many history entries.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgHisSeqHelper.read(__is);
            // A reply that does not end exactly after the list is rejected here.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the paged history fetch.
     */
    public static void __getChatMsgHisList_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> __ret = null;
        try
        {
            // end_ both waits and decodes; any Ice failure it throws is diverted to the exception
            // callback below.
            __ret = __proxy.end_getChatMsgHisList(__result);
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
        // The decoded page is delivered only after a normal return from end_.
        __cb.response(__ret);
    }

    /**
     * Name constant for the void operation that takes an account and a list of target-and-type
     * pairs.
     */
    private static final String __delChatMsg_name = "delChatMsg";

    /**
     * Void operation with no context. The blocking form waits for completion but yields no value.
     */
    public void delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets)
    {
        delChatMsg(accountId, targets, null, false);
    }

    /**
     * Void operation with an explicit context map.
     */
    public void delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx)
    {
        delChatMsg(accountId, targets, __ctx, true);
    }

    /**
     * Unlike the value-returning operations there is no __checkTwowayOnly here. A void operation
     * can also be invoked through a oneway or datagram proxy, and in that case end_delChatMsg
     * returns once the request has been sent rather than when the server has processed it.
     */
    private void delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking begin followed by end. For a twoway proxy this waits for the empty reply, so a
        // server-side failure still reaches the caller.
        end_delChatMsg(begin_delChatMsg(accountId, targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback; end_delChatMsg must still be called to
     * learn whether the call failed.
     */
    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets)
    {
        return begin_delChatMsg(accountId, targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx)
    {
        return begin_delChatMsg(accountId, targets, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_delChatMsg to observe success or failure.
     */
    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, Ice.Callback __cb)
    {
        return begin_delChatMsg(accountId, targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delChatMsg(accountId, targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this void operation.
     */
    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, Callback_ImService_delChatMsg __cb)
    {
        return begin_delChatMsg(accountId, targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx, Callback_ImService_delChatMsg __cb)
    {
        return begin_delChatMsg(accountId, targets, __ctx, true, false, __cb);
    }

    /**
     * Functional_VoidCallback takes no arguments because the reply carries no value.
     */
    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delChatMsg(accountId, targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler. For a oneway proxy, being sent is the only completion there is.
     */
    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delChatMsg(accountId, targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delChatMsg(accountId, targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delChatMsg(accountId, targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a Functional_OnewayCallback. With no return value to decode, no
     * static _completed bridge is needed for this operation.
     */
    private Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delChatMsg(accountId, targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core begin for the void operation. It calls getOutgoingAsync directly with no async twoway
     * check, for the reason given on the blocking form.
     */
    private Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delChatMsg_name, __cb);
        try
        {
            // Normal mode: a delete is not marked idempotent, so Ice does not resend it when
            // delivery is uncertain.
            __result.prepare(__delChatMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // accountId goes first, then the target list. The sequence helper writes the element
            // count and then each MyTargetAndType in list order, so the server reads them in the
            // caller's order.
            __os.writeLong(accountId);
            com.draribex.app.dc.im.slice.MyTargetAndTypeSeqHelper.write(__os, targets);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-side failures are stored and reported from end_delChatMsg or the exception
            // handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the void call through the base class's __end, which checks the result belongs to
     * this operation, waits, rethrows failures, wraps undeclared user exceptions and expects an
     * empty reply.
     */
    public void end_delChatMsg(Ice.AsyncResult __result)
    {
        __end(__result, __delChatMsg_name);
    }

    /**
     * Name constant for the rename operation, which returns a MyChatMsg.
     */
    private static final String __renameChatGroupV1_name = "renameChatGroupV1";

    /**
     * Blocking rename with no context. accountId and groupId are both longs here, and chatName is
     * sent as given.
     */
    public com.draribex.app.dc.im.slice.MyChatMsg renameChatGroupV1(long accountId, long groupId, String chatName)
    {
        return renameChatGroupV1(accountId, groupId, chatName, null, false);
    }

    /**
     * Blocking rename with an explicit context.
     */
    public com.draribex.app.dc.im.slice.MyChatMsg renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx)
    {
        return renameChatGroupV1(accountId, groupId, chatName, __ctx, true);
    }

    /**
     * Twoway check first, because the MyChatMsg result needs a reply.
     */
    private com.draribex.app.dc.im.slice.MyChatMsg renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__renameChatGroupV1_name);
        return end_renameChatGroupV1(begin_renameChatGroupV1(accountId, groupId, chatName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous rename with no context or callback; collect the MyChatMsg with
     * end_renameChatGroupV1.
     */
    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName)
    {
        return begin_renameChatGroupV1(accountId, groupId, chatName, null, false, false, null);
    }

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx)
    {
        return begin_renameChatGroupV1(accountId, groupId, chatName, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_renameChatGroupV1.
     */
    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, Ice.Callback __cb)
    {
        return begin_renameChatGroupV1(accountId, groupId, chatName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_renameChatGroupV1(accountId, groupId, chatName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the rename.
     */
    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, Callback_ImService_renameChatGroupV1 __cb)
    {
        return begin_renameChatGroupV1(accountId, groupId, chatName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx, Callback_ImService_renameChatGroupV1 __cb)
    {
        return begin_renameChatGroupV1(accountId, groupId, chatName, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers; the response handler receives a single MyChatMsg rather than a list.
     */
    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_renameChatGroupV1(accountId, groupId, chatName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_renameChatGroupV1(accountId, groupId, chatName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_renameChatGroupV1(accountId, groupId, chatName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_renameChatGroupV1(accountId, groupId, chatName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a TwowayCallbackArg1 typed on MyChatMsg, with completion routed to
     * __renameChatGroupV1_completed.
     */
    private Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_renameChatGroupV1(accountId, groupId, chatName, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatMsg>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__renameChatGroupV1_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: writes two ids and the new name, then invokes.
     */
    private Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A oneway proxy is refused here, before the request exists.
        __checkAsyncTwowayOnly(__renameChatGroupV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__renameChatGroupV1_name, __cb);
        try
        {
            __result.prepare(__renameChatGroupV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two 8-byte longs, then the string as a size prefix followed by UTF-8 bytes. A
            // 5-character ASCII name therefore costs 1 + 5 bytes, 22 bytes in all with the two
            // ids. The order must match the server's reading of accountId, groupId and chatName.
            __os.writeLong(accountId);
            __os.writeLong(groupId);
            __os.writeString(chatName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while encoding the name or sending is recorded and rethrown from
            // end_renameChatGroupV1.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the rename reply and decodes the returned message struct.
     */
    public com.draribex.app.dc.im.slice.MyChatMsg end_renameChatGroupV1(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations or proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __renameChatGroupV1_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyChatMsg __ret;
            // A single struct is decoded with __read, with null passed as the second argument so
            // that no existing instance is supplied to fill.
            __ret = com.draribex.app.dc.im.slice.MyChatMsg.__read(__is, null);
            // Confirms the reply held exactly one MyChatMsg.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the rename; it delivers the MyChatMsg or the exception.
     */
    public static void __renameChatGroupV1_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatMsg> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyChatMsg __ret = null;
        try
        {
            // Failures thrown by end_ are caught below and sent to exception, not response.
            __ret = __proxy.end_renameChatGroupV1(__result);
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
        // The message struct is delivered only on a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the single-group fetch.
     */
    private static final String __getChatGroup_name = "getChatGroup";

    /**
     * Blocking fetch with no context. groupId is an int here, while other operations in this class
     * take long group ids, so only values in the 32-bit range can be passed.
     */
    public com.draribex.app.dc.im.slice.MyChatGroup getChatGroup(long accountId, int groupId)
    {
        return getChatGroup(accountId, groupId, null, false);
    }

    /**
     * Same fetch with an explicit context.
     */
    public com.draribex.app.dc.im.slice.MyChatGroup getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx)
    {
        return getChatGroup(accountId, groupId, __ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and blocking end.
     */
    private com.draribex.app.dc.im.slice.MyChatGroup getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChatGroup_name);
        return end_getChatGroup(begin_getChatGroup(accountId, groupId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous group fetch; the MyChatGroup is read later by end_getChatGroup.
     */
    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId)
    {
        return begin_getChatGroup(accountId, groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getChatGroup(accountId, groupId, __ctx, true, false, null);
    }

    /**
     * Generic callback form for the group fetch.
     */
    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, Ice.Callback __cb)
    {
        return begin_getChatGroup(accountId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChatGroup(accountId, groupId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the group fetch.
     */
    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, Callback_ImService_getChatGroup __cb)
    {
        return begin_getChatGroup(accountId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx, Callback_ImService_getChatGroup __cb)
    {
        return begin_getChatGroup(accountId, groupId, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on MyChatGroup.
     */
    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatGroup(accountId, groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatGroup(accountId, groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatGroup(accountId, groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatGroup(accountId, groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers with completion routed to __getChatGroup_completed.
     */
    private Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatGroup(accountId, groupId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatGroup>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__getChatGroup_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: writes a long and an int, then invokes.
     */
    private Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy before the request is built.
        __checkAsyncTwowayOnly(__getChatGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChatGroup_name, __cb);
        try
        {
            __result.prepare(__getChatGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // 12 bytes of arguments: the 8-byte accountId followed by the 4-byte groupId. For
            // accountId 7 and groupId 3 the server reads 7 and then 3 in that order; writing
            // groupId as a long here would shift every byte after it and break the server's
            // reading.
            __os.writeLong(accountId);
            __os.writeInt(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while writing or sending are reported through end_getChatGroup.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the group reply and decodes one MyChatGroup.
     */
    public com.draribex.app.dc.im.slice.MyChatGroup end_getChatGroup(Ice.AsyncResult __iresult)
    {
        // Accepts only results begun for getChatGroup on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatGroup_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyChatGroup __ret;
            // The group struct is read with no existing instance to fill. It is the same type
            // addChatGroup sends, so a struct fetched here can be passed back there.
            __ret = com.draribex.app.dc.im.slice.MyChatGroup.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the single-group fetch.
     */
    public static void __getChatGroup_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatGroup> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyChatGroup __ret = null;
        try
        {
            // end_ waits and decodes; its failures are routed below.
            __ret = __proxy.end_getChatGroup(__result);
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
        // Called only after a normal return from end_.
        __cb.response(__ret);
    }

    /**
     * Name constant for the member-list fetch.
     */
    private static final String __getChatGroupMembers_name = "getChatGroupMembers";

    /**
     * Blocking fetch with no context. It is keyed by the group id alone, with no account id, and
     * returns a MyChatGroupMemberList struct rather than a bare list.
     */
    public com.draribex.app.dc.im.slice.MyChatGroupMemberList getChatGroupMembers(long groupId)
    {
        return getChatGroupMembers(groupId, null, false);
    }

    /**
     * Same fetch with an explicit context.
     */
    public com.draribex.app.dc.im.slice.MyChatGroupMemberList getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx)
    {
        return getChatGroupMembers(groupId, __ctx, true);
    }

    /**
     * Twoway check, since the member list must come back in a reply.
     */
    private com.draribex.app.dc.im.slice.MyChatGroupMemberList getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChatGroupMembers_name);
        return end_getChatGroupMembers(begin_getChatGroupMembers(groupId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous member fetch; use end_getChatGroupMembers for the result.
     */
    public Ice.AsyncResult begin_getChatGroupMembers(long groupId)
    {
        return begin_getChatGroupMembers(groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getChatGroupMembers(groupId, __ctx, true, false, null);
    }

    /**
     * Generic callback form for the member fetch.
     */
    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, Ice.Callback __cb)
    {
        return begin_getChatGroupMembers(groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChatGroupMembers(groupId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the member fetch.
     */
    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, Callback_ImService_getChatGroupMembers __cb)
    {
        return begin_getChatGroupMembers(groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx, Callback_ImService_getChatGroupMembers __cb)
    {
        return begin_getChatGroupMembers(groupId, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on MyChatGroupMemberList.
     */
    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupMemberList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatGroupMembers(groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupMemberList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatGroupMembers(groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupMemberList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatGroupMembers(groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupMemberList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatGroupMembers(groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __getChatGroupMembers_completed.
     */
    private Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupMemberList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatGroupMembers(groupId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatGroupMemberList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__getChatGroupMembers_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: the entire argument body is one long.
     */
    private Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__getChatGroupMembers_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChatGroupMembers_name, __cb);
        try
        {
            __result.prepare(__getChatGroupMembers_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the only argument, the 8-byte groupId.
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored and later rethrown by end_getChatGroupMembers.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the member-list struct.
     */
    public com.draribex.app.dc.im.slice.MyChatGroupMemberList end_getChatGroupMembers(Ice.AsyncResult __iresult)
    {
        // Checks the result belongs to this operation on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatGroupMembers_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyChatGroupMemberList __ret;
            // Reads one struct, which wraps the members, and supplies no existing instance to
            // fill.
            __ret = com.draribex.app.dc.im.slice.MyChatGroupMemberList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the member-list fetch.
     */
    public static void __getChatGroupMembers_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatGroupMemberList> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyChatGroupMemberList __ret = null;
        try
        {
            // Any Ice failure from end_ is handled below.
            __ret = __proxy.end_getChatGroupMembers(__result);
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
        // Delivers the member list after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the member-add operation, which returns a MyChatMsg.
     */
    private static final String __addChatGroupMemberV1_name = "addChatGroupMemberV1";

    /**
     * Blocking add with no context. members is a list of boxed Long ids sent as one sequence, and
     * msgType is a plain int.
     */
    public com.draribex.app.dc.im.slice.MyChatMsg addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType)
    {
        return addChatGroupMemberV1(targetId, sessionId, members, msgType, null, false);
    }

    /**
     * Same add with an explicit context.
     */
    public com.draribex.app.dc.im.slice.MyChatMsg addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx)
    {
        return addChatGroupMemberV1(targetId, sessionId, members, msgType, __ctx, true);
    }

    /**
     * Twoway check, because the result message needs a reply.
     */
    private com.draribex.app.dc.im.slice.MyChatMsg addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addChatGroupMemberV1_name);
        return end_addChatGroupMemberV1(begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous add; end_addChatGroupMemberV1 returns the MyChatMsg.
     */
    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType)
    {
        return begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, null, false, false, null);
    }

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx)
    {
        return begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, __ctx, true, false, null);
    }

    /**
     * Generic callback form for the add.
     */
    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, Ice.Callback __cb)
    {
        return begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the add.
     */
    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, Callback_ImService_addChatGroupMemberV1 __cb)
    {
        return begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx, Callback_ImService_addChatGroupMemberV1 __cb)
    {
        return begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on MyChatMsg, the same reply type as the rename.
     */
    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __addChatGroupMemberV1_completed.
     */
    private Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addChatGroupMemberV1(targetId, sessionId, members, msgType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatMsg>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__addChatGroupMemberV1_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: two longs, an id sequence, then an int.
     */
    private Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy before the request is built.
        __checkAsyncTwowayOnly(__addChatGroupMemberV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addChatGroupMemberV1_name, __cb);
        try
        {
            __result.prepare(__addChatGroupMemberV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is targetId, sessionId, the member sequence, then msgType. With three members
            // the body is 8 + 8 + (1 count byte + 3 × 8) + 4 = 45 bytes. msgType follows the
            // variable-length list, so the server can only find it after reading the whole list.
            __os.writeLong(targetId);
            __os.writeLong(sessionId);
            // LongSeqHelper writes the element count and then each id in list order.
            com.draribex.app.dc.im.slice.LongSeqHelper.write(__os, members);
            __os.writeInt(msgType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while writing or sending surface from end_addChatGroupMemberV1.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the MyChatMsg returned by the add.
     */
    public com.draribex.app.dc.im.slice.MyChatMsg end_addChatGroupMemberV1(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations, including the rename, which has the same reply
        // type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addChatGroupMemberV1_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyChatMsg __ret;
            // Reads the single message struct with no existing instance supplied.
            __ret = com.draribex.app.dc.im.slice.MyChatMsg.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the member add.
     */
    public static void __addChatGroupMemberV1_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatMsg> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyChatMsg __ret = null;
        try
        {
            // end_ failures are caught below and go to the exception callback.
            __ret = __proxy.end_addChatGroupMemberV1(__result);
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
        // Delivers the message after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for a void operation taking an account id and a group id.
     */
    private static final String __ignoreReqChatMsg_name = "ignoreReqChatMsg";

    /**
     * Void blocking call with no context; it waits for completion and returns nothing.
     */
    public void ignoreReqChatMsg(long accountId, long groupId)
    {
        ignoreReqChatMsg(accountId, groupId, null, false);
    }

    /**
     * Void blocking call with an explicit context.
     */
    public void ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx)
    {
        ignoreReqChatMsg(accountId, groupId, __ctx, true);
    }

    /**
     * No twoway check, so this void operation may also go through a oneway proxy; end_ then
     * returns once the request is sent.
     */
    private void ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_ignoreReqChatMsg(begin_ignoreReqChatMsg(accountId, groupId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_ignoreReqChatMsg still has to be called to observe a failure.
     */
    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId)
    {
        return begin_ignoreReqChatMsg(accountId, groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_ignoreReqChatMsg(accountId, groupId, __ctx, true, false, null);
    }

    /**
     * Generic callback form for this void call.
     */
    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, Ice.Callback __cb)
    {
        return begin_ignoreReqChatMsg(accountId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ignoreReqChatMsg(accountId, groupId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this void call.
     */
    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, Callback_ImService_ignoreReqChatMsg __cb)
    {
        return begin_ignoreReqChatMsg(accountId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx, Callback_ImService_ignoreReqChatMsg __cb)
    {
        return begin_ignoreReqChatMsg(accountId, groupId, __ctx, true, false, __cb);
    }

    /**
     * Functional_VoidCallback, since no value comes back.
     */
    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreReqChatMsg(accountId, groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ignoreReqChatMsg(accountId, groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreReqChatMsg(accountId, groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ignoreReqChatMsg(accountId, groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback; no decoding bridge is needed.
     */
    private Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ignoreReqChatMsg(accountId, groupId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core begin for the void call, with no async twoway check.
     */
    private Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ignoreReqChatMsg_name, __cb);
        try
        {
            // Normal mode and context recorded before any argument is written.
            __result.prepare(__ignoreReqChatMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two 8-byte longs, 16 bytes in total: accountId then groupId.
            __os.writeLong(accountId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored and reported from end_ignoreReqChatMsg.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates to the base class's __end, which checks the operation, waits and expects an empty
     * reply.
     */
    public void end_ignoreReqChatMsg(Ice.AsyncResult __result)
    {
        __end(__result, __ignoreReqChatMsg_name);
    }

    /**
     * Name constant for a void operation taking two ids and a reserved int.
     */
    private static final String __acceptImContacts_name = "acceptImContacts";

    /**
     * Blocking void call. reserved is forwarded unchanged as a 4-byte int; this proxy gives it no
     * meaning of its own.
     */
    public void acceptImContacts(long accountId, long groupId, int reserved)
    {
        acceptImContacts(accountId, groupId, reserved, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx)
    {
        acceptImContacts(accountId, groupId, reserved, __ctx, true);
    }

    /**
     * No twoway check, so a oneway proxy is allowed for this void operation.
     */
    private void acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_acceptImContacts(begin_acceptImContacts(accountId, groupId, reserved, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_acceptImContacts.
     */
    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved)
    {
        return begin_acceptImContacts(accountId, groupId, reserved, null, false, false, null);
    }

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx)
    {
        return begin_acceptImContacts(accountId, groupId, reserved, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, Ice.Callback __cb)
    {
        return begin_acceptImContacts(accountId, groupId, reserved, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_acceptImContacts(accountId, groupId, reserved, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, Callback_ImService_acceptImContacts __cb)
    {
        return begin_acceptImContacts(accountId, groupId, reserved, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx, Callback_ImService_acceptImContacts __cb)
    {
        return begin_acceptImContacts(accountId, groupId, reserved, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with a void response handler.
     */
    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_acceptImContacts(accountId, groupId, reserved, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_acceptImContacts(accountId, groupId, reserved, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_acceptImContacts(accountId, groupId, reserved, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_acceptImContacts(accountId, groupId, reserved, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_acceptImContacts(accountId, groupId, reserved, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core begin for the void call.
     */
    private Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__acceptImContacts_name, __cb);
        try
        {
            // Normal, not idempotent, mode is recorded with the context.
            __result.prepare(__acceptImContacts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // 8 + 8 + 4 = 20 bytes: accountId, groupId, then reserved. For example, accountId 1,
            // groupId 2 and reserved 0 are written in that order with no separators.
            __os.writeLong(accountId);
            __os.writeLong(groupId);
            __os.writeInt(reserved);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go to end_acceptImContacts or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through the base class's __end with this operation's name.
     */
    public void end_acceptImContacts(Ice.AsyncResult __result)
    {
        __end(__result, __acceptImContacts_name);
    }

    /**
     * Name constant for another void operation with two ids and a reserved int.
     */
    private static final String __acceptChatGroupRequest_name = "acceptChatGroupRequest";

    /**
     * Blocking void call. The argument layout is the same as acceptImContacts, so only the
     * operation name separates the two on the wire; the second id here is named targetId.
     */
    public void acceptChatGroupRequest(long accountId, long targetId, int reserved)
    {
        acceptChatGroupRequest(accountId, targetId, reserved, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx)
    {
        acceptChatGroupRequest(accountId, targetId, reserved, __ctx, true);
    }

    /**
     * No twoway check, so a oneway proxy is allowed.
     */
    private void acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_acceptChatGroupRequest(begin_acceptChatGroupRequest(accountId, targetId, reserved, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_acceptChatGroupRequest.
     */
    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved)
    {
        return begin_acceptChatGroupRequest(accountId, targetId, reserved, null, false, false, null);
    }

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx)
    {
        return begin_acceptChatGroupRequest(accountId, targetId, reserved, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, Ice.Callback __cb)
    {
        return begin_acceptChatGroupRequest(accountId, targetId, reserved, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_acceptChatGroupRequest(accountId, targetId, reserved, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, Callback_ImService_acceptChatGroupRequest __cb)
    {
        return begin_acceptChatGroupRequest(accountId, targetId, reserved, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx, Callback_ImService_acceptChatGroupRequest __cb)
    {
        return begin_acceptChatGroupRequest(accountId, targetId, reserved, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with a void response handler.
     */
    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_acceptChatGroupRequest(accountId, targetId, reserved, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_acceptChatGroupRequest(accountId, targetId, reserved, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_acceptChatGroupRequest(accountId, targetId, reserved, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_acceptChatGroupRequest(accountId, targetId, reserved, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_acceptChatGroupRequest(accountId, targetId, reserved, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core begin for the void call, with no async twoway check.
     */
    private Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__acceptChatGroupRequest_name, __cb);
        try
        {
            // Records Normal mode and the context decision.
            __result.prepare(__acceptChatGroupRequest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three writes, 20 bytes: accountId, targetId, reserved.
            __os.writeLong(accountId);
            __os.writeLong(targetId);
            __os.writeInt(reserved);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_acceptChatGroupRequest.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end, which rejects a result from acceptImContacts even though that call
     * has the same argument layout.
     */
    public void end_acceptChatGroupRequest(Ice.AsyncResult __result)
    {
        __end(__result, __acceptChatGroupRequest_name);
    }

    /**
     * Name constant for a void operation over a list of target-and-type pairs.
     */
    private static final String __toZeroChatMsg_name = "toZeroChatMsg";

    /**
     * Blocking void call. The body layout matches delChatMsg, an account id plus a MyTargetAndType
     * sequence, so the operation name alone picks the server action.
     */
    public void toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list)
    {
        toZeroChatMsg(accountId, list, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx)
    {
        toZeroChatMsg(accountId, list, __ctx, true);
    }

    /**
     * No twoway check, so a oneway proxy may be used.
     */
    private void toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_toZeroChatMsg(begin_toZeroChatMsg(accountId, list, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_toZeroChatMsg.
     */
    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list)
    {
        return begin_toZeroChatMsg(accountId, list, null, false, false, null);
    }

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx)
    {
        return begin_toZeroChatMsg(accountId, list, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, Ice.Callback __cb)
    {
        return begin_toZeroChatMsg(accountId, list, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_toZeroChatMsg(accountId, list, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, Callback_ImService_toZeroChatMsg __cb)
    {
        return begin_toZeroChatMsg(accountId, list, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx, Callback_ImService_toZeroChatMsg __cb)
    {
        return begin_toZeroChatMsg(accountId, list, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with a void response handler.
     */
    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_toZeroChatMsg(accountId, list, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_toZeroChatMsg(accountId, list, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_toZeroChatMsg(accountId, list, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_toZeroChatMsg(accountId, list, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_toZeroChatMsg(accountId, list, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core begin for the void call.
     */
    private Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__toZeroChatMsg_name, __cb);
        try
        {
            // Records Normal mode and the context.
            __result.prepare(__toZeroChatMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // accountId, then the count and elements of the list. With two pairs, the count
            // written is 2 and the elements follow in list order.
            __os.writeLong(accountId);
            com.draribex.app.dc.im.slice.MyTargetAndTypeSeqHelper.write(__os, list);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_toZeroChatMsg.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through the base class's __end.
     */
    public void end_toZeroChatMsg(Ice.AsyncResult __result)
    {
        __end(__result, __toZeroChatMsg_name);
    }

    /**
     * Name constant for a void operation taking five scalar values.
     */
    private static final String __recoverUnreadCounter_name = "recoverUnreadCounter";

    /**
     * Blocking void call. The parameter vistorType is spelled as declared, and all five values are
     * forwarded unchanged with no range checks.
     */
    public void recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count)
    {
        recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx)
    {
        recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, __ctx, true);
    }

    /**
     * No twoway check, so a oneway proxy may be used for this void call.
     */
    private void recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_recoverUnreadCounter(begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_recoverUnreadCounter.
     */
    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count)
    {
        return begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, null, false, false, null);
    }

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx)
    {
        return begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, Ice.Callback __cb)
    {
        return begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, Callback_ImService_recoverUnreadCounter __cb)
    {
        return begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx, Callback_ImService_recoverUnreadCounter __cb)
    {
        return begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with a void response handler.
     */
    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core begin for the void call.
     */
    private Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__recoverUnreadCounter_name, __cb);
        try
        {
            // Records Normal mode, so this counter update is not resent when delivery is
            // uncertain.
            __result.prepare(__recoverUnreadCounter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Five writes, 8 + 8 + 4 + 4 + 4 = 28 bytes: accountId, targetId, msgType, vistorType,
            // count. The three ints are indistinguishable on the wire, so their order alone tells
            // the server which is which, and exchanging msgType and count here would not be
            // detected.
            __os.writeLong(accountId);
            __os.writeLong(targetId);
            __os.writeInt(msgType);
            __os.writeInt(vistorType);
            __os.writeInt(count);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_recoverUnreadCounter.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through the base class's __end.
     */
    public void end_recoverUnreadCounter(Ice.AsyncResult __result)
    {
        __end(__result, __recoverUnreadCounter_name);
    }

    /**
     * Name constant for the paged group-list fetch.
     */
    private static final String __getChatGroups_name = "getChatGroups";

    /**
     * Blocking paged fetch with no context. offset and limit are sent as given, and the result is
     * a MyChatGroupList struct rather than a bare list.
     */
    public com.draribex.app.dc.im.slice.MyChatGroupList getChatGroups(long accountId, int offset, int limit)
    {
        return getChatGroups(accountId, offset, limit, null, false);
    }

    /**
     * Same fetch with an explicit context.
     */
    public com.draribex.app.dc.im.slice.MyChatGroupList getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getChatGroups(accountId, offset, limit, __ctx, true);
    }

    /**
     * Twoway check, since the page comes back in a reply.
     */
    private com.draribex.app.dc.im.slice.MyChatGroupList getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChatGroups_name);
        return end_getChatGroups(begin_getChatGroups(accountId, offset, limit, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous page fetch; end_getChatGroups returns the struct.
     */
    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit)
    {
        return begin_getChatGroups(accountId, offset, limit, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_getChatGroups(accountId, offset, limit, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, Ice.Callback __cb)
    {
        return begin_getChatGroups(accountId, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChatGroups(accountId, offset, limit, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, Callback_ImService_getChatGroups __cb)
    {
        return begin_getChatGroups(accountId, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx, Callback_ImService_getChatGroups __cb)
    {
        return begin_getChatGroups(accountId, offset, limit, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on MyChatGroupList.
     */
    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatGroups(accountId, offset, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatGroups(accountId, offset, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatGroups(accountId, offset, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatGroups(accountId, offset, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __getChatGroups_completed.
     */
    private Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatGroups(accountId, offset, limit, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatGroupList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__getChatGroups_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: writes a long and two ints.
     */
    private Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__getChatGroups_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChatGroups_name, __cb);
        try
        {
            __result.prepare(__getChatGroups_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // 16 bytes: accountId, offset, limit. This is the same prefix as getChatMsgHisList,
            // without the trailing enum.
            __os.writeLong(accountId);
            __os.writeInt(offset);
            __os.writeInt(limit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_getChatGroups.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the group page.
     */
    public com.draribex.app.dc.im.slice.MyChatGroupList end_getChatGroups(Ice.AsyncResult __iresult)
    {
        // Accepts only a getChatGroups result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatGroups_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyChatGroupList __ret;
            // Reads one MyChatGroupList struct with no existing instance supplied.
            __ret = com.draribex.app.dc.im.slice.MyChatGroupList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the group page.
     */
    public static void __getChatGroups_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatGroupList> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyChatGroupList __ret = null;
        try
        {
            // end_ failures are routed to exception below.
            __ret = __proxy.end_getChatGroups(__result);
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
        // Delivers the page after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the group-creation operation, which returns a long.
     */
    private static final String __addChatGroup_name = "addChatGroup";

    /**
     * Blocking call that sends a whole MyChatGroup struct and returns a primitive long from the
     * reply.
     */
    public long addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup)
    {
        return addChatGroup(chatGroup, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public long addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx)
    {
        return addChatGroup(chatGroup, __ctx, true);
    }

    /**
     * Twoway check, since the long result needs a reply.
     */
    private long addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addChatGroup_name);
        return end_addChatGroup(begin_addChatGroup(chatGroup, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_addChatGroup returns the long.
     */
    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup)
    {
        return begin_addChatGroup(chatGroup, null, false, false, null);
    }

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx)
    {
        return begin_addChatGroup(chatGroup, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, Ice.Callback __cb)
    {
        return begin_addChatGroup(chatGroup, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addChatGroup(chatGroup, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, Callback_ImService_addChatGroup __cb)
    {
        return begin_addChatGroup(chatGroup, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx, Callback_ImService_addChatGroup __cb)
    {
        return begin_addChatGroup(chatGroup, __ctx, true, false, __cb);
    }

    /**
     * Functional_LongCallback hands the result over as a primitive long, without boxing it into a
     * Long.
     */
    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addChatGroup(chatGroup, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addChatGroup(chatGroup, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addChatGroup(chatGroup, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addChatGroup(chatGroup, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackLong instead of the generic Arg1 wrapper because the result is
     * a primitive. Its __completed calls __addChatGroup_completed, which in turn needs a
     * TwowayCallbackLong.
     */
    private Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addChatGroup(chatGroup, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__addChatGroup_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: the entire body is one MyChatGroup struct.
     */
    private Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__addChatGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addChatGroup_name, __cb);
        try
        {
            __result.prepare(__addChatGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the struct through its own __write. It is the same type that getChatGroup
            // reads back, so field order is shared between the two directions.
            com.draribex.app.dc.im.slice.MyChatGroup.__write(__os, chatGroup);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_addChatGroup.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one 8-byte long.
     */
    public long end_addChatGroup(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations or proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addChatGroup_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // The reply body is a single long read straight from the stream; endReadParams then
            // checks that no extra bytes remain.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled after the read on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge typed on TwowayCallbackLong so the long result reaches response without
     * boxing.
     */
    public static void __addChatGroup_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        // 0L exists only for definite assignment; on failure the method returns before this value
        // is used.
        long __ret = 0L;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_addChatGroup(__result);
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
        // Delivers the long after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the parameterised message-list fetch.
     */
    private static final String __getChatMsgList_name = "getChatMsgList";

    /**
     * Blocking fetch that sends one MyChatMsgQueryParam struct and returns a MyChatMsgList struct.
     */
    public com.draribex.app.dc.im.slice.MyChatMsgList getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param)
    {
        return getChatMsgList(param, null, false);
    }

    /**
     * Same fetch with an explicit context.
     */
    public com.draribex.app.dc.im.slice.MyChatMsgList getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx)
    {
        return getChatMsgList(param, __ctx, true);
    }

    /**
     * Twoway check before the synchronous begin.
     */
    private com.draribex.app.dc.im.slice.MyChatMsgList getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChatMsgList_name);
        return end_getChatMsgList(begin_getChatMsgList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getChatMsgList returns the struct.
     */
    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param)
    {
        return begin_getChatMsgList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getChatMsgList(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, Ice.Callback __cb)
    {
        return begin_getChatMsgList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChatMsgList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, Callback_ImService_getChatMsgList __cb)
    {
        return begin_getChatMsgList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgList __cb)
    {
        return begin_getChatMsgList(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on MyChatMsgList.
     */
    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsgList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsgList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsgList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsgList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __getChatMsgList_completed.
     */
    private Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsgList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgList(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatMsgList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__getChatMsgList_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: one query struct as the only argument.
     */
    private Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__getChatMsgList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChatMsgList_name, __cb);
        try
        {
            __result.prepare(__getChatMsgList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The query struct is marshalled whole. This is a different type from
            // MyChatMsgMidsQueryParam, so the two cannot be swapped even though both are a single
            // struct argument.
            com.draribex.app.dc.im.slice.MyChatMsgQueryParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_getChatMsgList.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the MyChatMsgList reply.
     */
    public com.draribex.app.dc.im.slice.MyChatMsgList end_getChatMsgList(Ice.AsyncResult __iresult)
    {
        // Accepts only a getChatMsgList result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatMsgList_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyChatMsgList __ret;
            // Reads one struct with no existing instance supplied.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the message-list fetch.
     */
    public static void __getChatMsgList_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatMsgList> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyChatMsgList __ret = null;
        try
        {
            // end_ failures are caught and routed below.
            __ret = __proxy.end_getChatMsgList(__result);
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
        // Delivers the struct after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the resend check, which returns a list of flags.
     */
    private static final String __judgeResend_name = "judgeResend";

    /**
     * Blocking call that sends a MyResendParam struct and returns a list of MyResendFlag values.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> judgeResend(com.draribex.app.dc.im.slice.MyResendParam param)
    {
        return judgeResend(param, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx)
    {
        return judgeResend(param, __ctx, true);
    }

    /**
     * Twoway check, since the flags come back in a reply.
     */
    private java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__judgeResend_name);
        return end_judgeResend(begin_judgeResend(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_judgeResend returns the flags.
     */
    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param)
    {
        return begin_judgeResend(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx)
    {
        return begin_judgeResend(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, Ice.Callback __cb)
    {
        return begin_judgeResend(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_judgeResend(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, Callback_ImService_judgeResend __cb)
    {
        return begin_judgeResend(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx, Callback_ImService_judgeResend __cb)
    {
        return begin_judgeResend(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on the flag list.
     */
    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyResendFlag>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_judgeResend(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyResendFlag>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_judgeResend(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyResendFlag>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_judgeResend(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyResendFlag>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_judgeResend(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __judgeResend_completed.
     */
    private Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyResendFlag>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_judgeResend(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyResendFlag>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__judgeResend_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: one struct argument.
     */
    private Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__judgeResend_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__judgeResend_name, __cb);
        try
        {
            __result.prepare(__judgeResend_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the resend parameter struct through its own __write.
            com.draribex.app.dc.im.slice.MyResendParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_judgeResend.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the flag list.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> end_judgeResend(Ice.AsyncResult __iresult)
    {
        // Accepts only a judgeResend result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __judgeResend_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> __ret;
            // Reads a count and then that many MyResendFlag values.
            __ret = com.draribex.app.dc.im.slice.MyResendFlagSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the resend check.
     */
    public static void __judgeResend_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyResendFlag>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_judgeResend(__result);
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
        // Delivers the flags after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for a void delete keyed by a list of message ids.
     */
    private static final String __delChatMsgByMids_name = "delChatMsgByMids";

    /**
     * Blocking void call. mids is a list of boxed Long ids, sent as a single sequence after three
     * scalars.
     */
    public void delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids)
    {
        delChatMsgByMids(accountId, targetId, msgType, mids, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx)
    {
        delChatMsgByMids(accountId, targetId, msgType, mids, __ctx, true);
    }

    /**
     * No twoway check, so a oneway proxy may be used for this void delete.
     */
    private void delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delChatMsgByMids(begin_delChatMsgByMids(accountId, targetId, msgType, mids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_delChatMsgByMids.
     */
    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids)
    {
        return begin_delChatMsgByMids(accountId, targetId, msgType, mids, null, false, false, null);
    }

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx)
    {
        return begin_delChatMsgByMids(accountId, targetId, msgType, mids, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, Ice.Callback __cb)
    {
        return begin_delChatMsgByMids(accountId, targetId, msgType, mids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delChatMsgByMids(accountId, targetId, msgType, mids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, Callback_ImService_delChatMsgByMids __cb)
    {
        return begin_delChatMsgByMids(accountId, targetId, msgType, mids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx, Callback_ImService_delChatMsgByMids __cb)
    {
        return begin_delChatMsgByMids(accountId, targetId, msgType, mids, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with a void response handler.
     */
    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delChatMsgByMids(accountId, targetId, msgType, mids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delChatMsgByMids(accountId, targetId, msgType, mids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delChatMsgByMids(accountId, targetId, msgType, mids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delChatMsgByMids(accountId, targetId, msgType, mids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delChatMsgByMids(accountId, targetId, msgType, mids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core begin for the void delete, with no async twoway check.
     */
    private Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delChatMsgByMids_name, __cb);
        try
        {
            // Normal mode, so Ice does not resend the delete when delivery is uncertain.
            __result.prepare(__delChatMsgByMids_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Body is accountId, targetId, msgType, then the id sequence. With two mids that is 8
            // + 8 + 4 + (1 count byte + 2 × 8) = 37 bytes.
            __os.writeLong(accountId);
            __os.writeLong(targetId);
            __os.writeInt(msgType);
            // LongSeqHelper writes the count and then each id in list order.
            com.draribex.app.dc.im.slice.LongSeqHelper.write(__os, mids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_delChatMsgByMids.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through the base class's __end.
     */
    public void end_delChatMsgByMids(Ice.AsyncResult __result)
    {
        __end(__result, __delChatMsgByMids_name);
    }

    /**
     * Name constant for a void operation that targets one message id.
     */
    private static final String __revokeChatMsg_name = "revokeChatMsg";

    /**
     * Blocking void call with five values: two ids, msgType, the message id and a reserved int,
     * all forwarded unchanged.
     */
    public void revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved)
    {
        revokeChatMsg(accountId, targetId, msgType, msgId, reserved, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx)
    {
        revokeChatMsg(accountId, targetId, msgType, msgId, reserved, __ctx, true);
    }

    /**
     * No twoway check, so a oneway proxy may be used.
     */
    private void revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_revokeChatMsg(begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_revokeChatMsg.
     */
    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved)
    {
        return begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, null, false, false, null);
    }

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx)
    {
        return begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, Ice.Callback __cb)
    {
        return begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, Callback_ImService_revokeChatMsg __cb)
    {
        return begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx, Callback_ImService_revokeChatMsg __cb)
    {
        return begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with a void response handler.
     */
    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeChatMsg(accountId, targetId, msgType, msgId, reserved, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core begin for the void call.
     */
    private Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__revokeChatMsg_name, __cb);
        try
        {
            // Records Normal mode and the context.
            __result.prepare(__revokeChatMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // 8 + 8 + 4 + 8 + 4 = 32 bytes: accountId, targetId, msgType, msgId, reserved. msgType
            // sits between two longs, so the server must read exactly 4 bytes there before it
            // reaches msgId.
            __os.writeLong(accountId);
            __os.writeLong(targetId);
            __os.writeInt(msgType);
            __os.writeLong(msgId);
            __os.writeInt(reserved);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_revokeChatMsg.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through the base class's __end.
     */
    public void end_revokeChatMsg(Ice.AsyncResult __result)
    {
        __end(__result, __revokeChatMsg_name);
    }

    /**
     * Name constant for a void operation taking a single id.
     */
    private static final String __clearAppPhoneFailedCounter_name = "clearAppPhoneFailedCounter";

    /**
     * Blocking void call whose whole argument is fromId.
     */
    public void clearAppPhoneFailedCounter(long fromId)
    {
        clearAppPhoneFailedCounter(fromId, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public void clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx)
    {
        clearAppPhoneFailedCounter(fromId, __ctx, true);
    }

    /**
     * No twoway check, so a oneway proxy may be used.
     */
    private void clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_clearAppPhoneFailedCounter(begin_clearAppPhoneFailedCounter(fromId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_clearAppPhoneFailedCounter.
     */
    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId)
    {
        return begin_clearAppPhoneFailedCounter(fromId, null, false, false, null);
    }

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx)
    {
        return begin_clearAppPhoneFailedCounter(fromId, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, Ice.Callback __cb)
    {
        return begin_clearAppPhoneFailedCounter(fromId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearAppPhoneFailedCounter(fromId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, Callback_ImService_clearAppPhoneFailedCounter __cb)
    {
        return begin_clearAppPhoneFailedCounter(fromId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx, Callback_ImService_clearAppPhoneFailedCounter __cb)
    {
        return begin_clearAppPhoneFailedCounter(fromId, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with a void response handler.
     */
    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAppPhoneFailedCounter(fromId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearAppPhoneFailedCounter(fromId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAppPhoneFailedCounter(fromId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearAppPhoneFailedCounter(fromId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearAppPhoneFailedCounter(fromId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core begin for the void call.
     */
    private Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAppPhoneFailedCounter_name, __cb);
        try
        {
            // Records Normal mode and the context.
            __result.prepare(__clearAppPhoneFailedCounter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The entire body is one 8-byte long.
            __os.writeLong(fromId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_clearAppPhoneFailedCounter.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through the base class's __end.
     */
    public void end_clearAppPhoneFailedCounter(Ice.AsyncResult __result)
    {
        __end(__result, __clearAppPhoneFailedCounter_name);
    }

    /**
     * Name constant for the record lookup by message ids.
     */
    private static final String __getAppPhoneRecordsByMids_name = "getAppPhoneRecordsByMids";

    /**
     * Blocking lookup taking two long ids and a list of message ids, and returning a list of
     * MyAppPhoneRecord values.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids)
    {
        return getAppPhoneRecordsByMids(targetId, targetId2, mids, null, false);
    }

    /**
     * Same lookup with an explicit context.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx)
    {
        return getAppPhoneRecordsByMids(targetId, targetId2, mids, __ctx, true);
    }

    /**
     * Twoway check, since the records come back in a reply.
     */
    private java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAppPhoneRecordsByMids_name);
        return end_getAppPhoneRecordsByMids(begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getAppPhoneRecordsByMids returns the list.
     */
    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids)
    {
        return begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx)
    {
        return begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, Ice.Callback __cb)
    {
        return begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, Callback_ImService_getAppPhoneRecordsByMids __cb)
    {
        return begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx, Callback_ImService_getAppPhoneRecordsByMids __cb)
    {
        return begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on the record list.
     */
    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __getAppPhoneRecordsByMids_completed.
     */
    private Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPhoneRecordsByMids(targetId, targetId2, mids, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__getAppPhoneRecordsByMids_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: two longs followed by an id sequence.
     */
    private Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__getAppPhoneRecordsByMids_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAppPhoneRecordsByMids_name, __cb);
        try
        {
            __result.prepare(__getAppPhoneRecordsByMids_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // targetId, targetId2, then the mids sequence. With three mids that is 8 + 8 + (1 +
            // 24) = 41 bytes; exchanging the two leading ids would not be detected on the wire.
            __os.writeLong(targetId);
            __os.writeLong(targetId2);
            com.draribex.app.dc.im.slice.LongSeqHelper.write(__os, mids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_getAppPhoneRecordsByMids.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the record list.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> end_getAppPhoneRecordsByMids(Ice.AsyncResult __iresult)
    {
        // Accepts only a result for this operation on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAppPhoneRecordsByMids_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> __ret;
            // Reads a count and then that many MyAppPhoneRecord values.
            __ret = com.draribex.app.dc.im.slice.MyAppPhoneRecordSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the record lookup.
     */
    public static void __getAppPhoneRecordsByMids_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getAppPhoneRecordsByMids(__result);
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
        // Delivers the records after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the range fetch that returns MyChatMsg elements.
     */
    private static final String __getChatMsgListByRange4App_name = "getChatMsgListByRange4App";

    /**
     * Blocking range fetch: one MyChatMsgRangeQueryParam struct in, a MyChatMsg list out.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param)
    {
        return getChatMsgListByRange4App(param, null, false);
    }

    /**
     * Same fetch with an explicit context.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx)
    {
        return getChatMsgListByRange4App(param, __ctx, true);
    }

    /**
     * Twoway check before the synchronous begin.
     */
    private java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChatMsgListByRange4App_name);
        return end_getChatMsgListByRange4App(begin_getChatMsgListByRange4App(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getChatMsgListByRange4App returns the list.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param)
    {
        return begin_getChatMsgListByRange4App(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getChatMsgListByRange4App(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, Ice.Callback __cb)
    {
        return begin_getChatMsgListByRange4App(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChatMsgListByRange4App(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, Callback_ImService_getChatMsgListByRange4App __cb)
    {
        return begin_getChatMsgListByRange4App(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgListByRange4App __cb)
    {
        return begin_getChatMsgListByRange4App(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on the MyChatMsg list.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgListByRange4App(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByRange4App(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgListByRange4App(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByRange4App(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __getChatMsgListByRange4App_completed.
     */
    private Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByRange4App(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__getChatMsgListByRange4App_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: the range struct is the only argument.
     */
    private Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__getChatMsgListByRange4App_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChatMsgListByRange4App_name, __cb);
        try
        {
            __result.prepare(__getChatMsgListByRange4App_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the range query struct; getChatMsgListByRange4AppV411 sends the same type,
            // so one instance can serve both.
            com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_getChatMsgListByRange4App.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the range result.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> end_getChatMsgListByRange4App(Ice.AsyncResult __iresult)
    {
        // Accepts only this operation's result, not the V411 range call's.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatMsgListByRange4App_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> __ret;
            // Reads MyChatMsg elements with the same helper as getChatMsgListByMids4App.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the range fetch.
     */
    public static void __getChatMsgListByRange4App_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getChatMsgListByRange4App(__result);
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
        // Delivers the list after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the range fetch that returns MyChatMsgV411 elements.
     */
    private static final String __getChatMsgListByRange4AppV411_name = "getChatMsgListByRange4AppV411";

    /**
     * Blocking form; same request struct as getChatMsgListByRange4App, with a reply decoded as
     * MyChatMsgV411 elements.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param)
    {
        return getChatMsgListByRange4AppV411(param, null, false);
    }

    /**
     * Same fetch with an explicit context.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx)
    {
        return getChatMsgListByRange4AppV411(param, __ctx, true);
    }

    /**
     * Twoway check before the synchronous begin.
     */
    private java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChatMsgListByRange4AppV411_name);
        return end_getChatMsgListByRange4AppV411(begin_getChatMsgListByRange4AppV411(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getChatMsgListByRange4AppV411 returns the list.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param)
    {
        return begin_getChatMsgListByRange4AppV411(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getChatMsgListByRange4AppV411(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, Ice.Callback __cb)
    {
        return begin_getChatMsgListByRange4AppV411(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChatMsgListByRange4AppV411(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, Callback_ImService_getChatMsgListByRange4AppV411 __cb)
    {
        return begin_getChatMsgListByRange4AppV411(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgListByRange4AppV411 __cb)
    {
        return begin_getChatMsgListByRange4AppV411(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on the V411 list.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgListByRange4AppV411(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByRange4AppV411(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChatMsgListByRange4AppV411(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByRange4AppV411(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __getChatMsgListByRange4AppV411_completed.
     */
    private Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChatMsgListByRange4AppV411(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__getChatMsgListByRange4AppV411_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin for the V411 range fetch.
     */
    private Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__getChatMsgListByRange4AppV411_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChatMsgListByRange4AppV411_name, __cb);
        try
        {
            __result.prepare(__getChatMsgListByRange4AppV411_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the same range struct as the non-V411 call; only the operation name differs
            // on the wire.
            com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_getChatMsgListByRange4AppV411.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the V411 range result.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> end_getChatMsgListByRange4AppV411(Ice.AsyncResult __iresult)
    {
        // Rejects results of the non-V411 range call, which has the same request body.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatMsgListByRange4AppV411_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> __ret;
            // Reads V411 elements; the element helper has to match the server's encoding for this
            // operation.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgV411SeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the V411 range fetch.
     */
    public static void __getChatMsgListByRange4AppV411_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getChatMsgListByRange4AppV411(__result);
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
        // Delivers the list after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the save operation on a collected message.
     */
    private static final String __saveCollect_name = "saveCollect";

    /**
     * Blocking save: sends a MyCollectChatMsg and returns the resulting MyImAccountCollect.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect)
    {
        return saveCollect(collect, null, false);
    }

    /**
     * Same save with an explicit context.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx)
    {
        return saveCollect(collect, __ctx, true);
    }

    /**
     * Twoway check, since the saved record comes back in a reply.
     */
    private com.draribex.app.dc.im.slice.MyImAccountCollect saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveCollect_name);
        return end_saveCollect(begin_saveCollect(collect, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_saveCollect returns the record.
     */
    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect)
    {
        return begin_saveCollect(collect, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx)
    {
        return begin_saveCollect(collect, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, Ice.Callback __cb)
    {
        return begin_saveCollect(collect, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveCollect(collect, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, Callback_ImService_saveCollect __cb)
    {
        return begin_saveCollect(collect, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx, Callback_ImService_saveCollect __cb)
    {
        return begin_saveCollect(collect, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on MyImAccountCollect.
     */
    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveCollect(collect, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveCollect(collect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveCollect(collect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveCollect(collect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __saveCollect_completed.
     */
    private Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveCollect(collect, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyImAccountCollect>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__saveCollect_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: one struct argument.
     */
    private Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__saveCollect_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveCollect_name, __cb);
        try
        {
            // Normal mode: the save is not retried when delivery is uncertain, so at most one
            // record is created by Ice's own retries.
            __result.prepare(__saveCollect_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the MyCollectChatMsg struct. The reply type differs from this argument
            // type, so the server converts between them.
            com.draribex.app.dc.im.slice.MyCollectChatMsg.__write(__os, collect);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_saveCollect.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the saved record.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect end_saveCollect(Ice.AsyncResult __iresult)
    {
        // Accepts only a saveCollect result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveCollect_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyImAccountCollect __ret;
            // Reads one MyImAccountCollect struct, the same type that editCollectTag and
            // saveOrEditNote return.
            __ret = com.draribex.app.dc.im.slice.MyImAccountCollect.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the save.
     */
    public static void __saveCollect_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyImAccountCollect> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyImAccountCollect __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_saveCollect(__result);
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
        // Delivers the record after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the argument-less fetch of collected items.
     */
    private static final String __findAllValidCollect_name = "findAllValidCollect";

    /**
     * Blocking fetch with no arguments at all; only the context choice is passed along.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollects findAllValidCollect()
    {
        return findAllValidCollect(null, false);
    }

    /**
     * Same fetch with an explicit context.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollects findAllValidCollect(java.util.Map<String, String> __ctx)
    {
        return findAllValidCollect(__ctx, true);
    }

    /**
     * Twoway check before the synchronous begin.
     */
    private com.draribex.app.dc.im.slice.MyImAccountCollects findAllValidCollect(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findAllValidCollect_name);
        return end_findAllValidCollect(begin_findAllValidCollect(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_findAllValidCollect returns the struct.
     */
    public Ice.AsyncResult begin_findAllValidCollect()
    {
        return begin_findAllValidCollect(null, false, false, null);
    }

    public Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx)
    {
        return begin_findAllValidCollect(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_findAllValidCollect(Ice.Callback __cb)
    {
        return begin_findAllValidCollect(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllValidCollect(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_findAllValidCollect(Callback_ImService_findAllValidCollect __cb)
    {
        return begin_findAllValidCollect(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx, Callback_ImService_findAllValidCollect __cb)
    {
        return begin_findAllValidCollect(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on MyImAccountCollects.
     */
    public Ice.AsyncResult begin_findAllValidCollect(IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollects> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllValidCollect(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAllValidCollect(IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollects> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllValidCollect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollects> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllValidCollect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollects> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllValidCollect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __findAllValidCollect_completed.
     */
    private Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollects> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllValidCollect(__ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyImAccountCollects>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__findAllValidCollect_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin for an operation with no parameters.
     */
    private Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__findAllValidCollect_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllValidCollect_name, __cb);
        try
        {
            __result.prepare(__findAllValidCollect_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With nothing to marshal, writeEmptyParams replaces the startWriteParams and
            // endWriteParams pair. The request still carries an empty parameter encapsulation,
            // which the server expects even when there are no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_findAllValidCollect.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the collection struct.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollects end_findAllValidCollect(Ice.AsyncResult __iresult)
    {
        // Accepts only a findAllValidCollect result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllValidCollect_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyImAccountCollects __ret;
            // Reads one MyImAccountCollects struct with no existing instance supplied.
            __ret = com.draribex.app.dc.im.slice.MyImAccountCollects.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the argument-less fetch.
     */
    public static void __findAllValidCollect_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyImAccountCollects> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyImAccountCollects __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_findAllValidCollect(__result);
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
        // Delivers the struct after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for a void delete of one collected item.
     */
    private static final String __delCollectOrNote_name = "delCollectOrNote";

    /**
     * Blocking void delete by collectId.
     */
    public void delCollectOrNote(long collectId)
    {
        delCollectOrNote(collectId, null, false);
    }

    /**
     * Same delete with an explicit context.
     */
    public void delCollectOrNote(long collectId, java.util.Map<String, String> __ctx)
    {
        delCollectOrNote(collectId, __ctx, true);
    }

    /**
     * No twoway check, so a oneway proxy may be used.
     */
    private void delCollectOrNote(long collectId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delCollectOrNote(begin_delCollectOrNote(collectId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_delCollectOrNote.
     */
    public Ice.AsyncResult begin_delCollectOrNote(long collectId)
    {
        return begin_delCollectOrNote(collectId, null, false, false, null);
    }

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx)
    {
        return begin_delCollectOrNote(collectId, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_delCollectOrNote(long collectId, Ice.Callback __cb)
    {
        return begin_delCollectOrNote(collectId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delCollectOrNote(collectId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_delCollectOrNote(long collectId, Callback_ImService_delCollectOrNote __cb)
    {
        return begin_delCollectOrNote(collectId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx, Callback_ImService_delCollectOrNote __cb)
    {
        return begin_delCollectOrNote(collectId, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with a void response handler.
     */
    public Ice.AsyncResult begin_delCollectOrNote(long collectId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delCollectOrNote(collectId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delCollectOrNote(collectId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delCollectOrNote(collectId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delCollectOrNote(collectId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delCollectOrNote(collectId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core begin for the void delete.
     */
    private Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delCollectOrNote_name, __cb);
        try
        {
            // Records Normal mode and the context.
            __result.prepare(__delCollectOrNote_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The entire body is the 8-byte collectId.
            __os.writeLong(collectId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_delCollectOrNote.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through the base class's __end.
     */
    public void end_delCollectOrNote(Ice.AsyncResult __result)
    {
        __end(__result, __delCollectOrNote_name);
    }

    /**
     * Name constant for the tag edit on one collected item.
     */
    private static final String __editCollectTag_name = "editCollectTag";

    /**
     * Blocking edit: sends a collectId and a list of tag strings, and returns the updated
     * MyImAccountCollect.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect editCollectTag(long collectId, java.util.List<String> tags)
    {
        return editCollectTag(collectId, tags, null, false);
    }

    /**
     * Same edit with an explicit context.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx)
    {
        return editCollectTag(collectId, tags, __ctx, true);
    }

    /**
     * Twoway check, since the updated record comes back in a reply.
     */
    private com.draribex.app.dc.im.slice.MyImAccountCollect editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__editCollectTag_name);
        return end_editCollectTag(begin_editCollectTag(collectId, tags, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_editCollectTag returns the record.
     */
    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags)
    {
        return begin_editCollectTag(collectId, tags, null, false, false, null);
    }

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx)
    {
        return begin_editCollectTag(collectId, tags, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, Ice.Callback __cb)
    {
        return begin_editCollectTag(collectId, tags, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_editCollectTag(collectId, tags, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, Callback_ImService_editCollectTag __cb)
    {
        return begin_editCollectTag(collectId, tags, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx, Callback_ImService_editCollectTag __cb)
    {
        return begin_editCollectTag(collectId, tags, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on MyImAccountCollect.
     */
    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_editCollectTag(collectId, tags, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_editCollectTag(collectId, tags, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_editCollectTag(collectId, tags, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_editCollectTag(collectId, tags, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __editCollectTag_completed.
     */
    private Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_editCollectTag(collectId, tags, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyImAccountCollect>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__editCollectTag_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: a long followed by a string sequence.
     */
    private Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__editCollectTag_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__editCollectTag_name, __cb);
        try
        {
            __result.prepare(__editCollectTag_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // collectId first, then the tags. StringSeqHelper writes the count and then each
            // string as size plus UTF-8 bytes. For the two tags "a" and "bc" the sequence costs 1
            // + (1 + 1) + (1 + 2) = 6 bytes after the 8-byte id.
            __os.writeLong(collectId);
            com.draribex.app.dc.im.slice.StringSeqHelper.write(__os, tags);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_editCollectTag.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the updated record.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect end_editCollectTag(Ice.AsyncResult __iresult)
    {
        // Accepts only an editCollectTag result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __editCollectTag_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyImAccountCollect __ret;
            // Reads one MyImAccountCollect struct.
            __ret = com.draribex.app.dc.im.slice.MyImAccountCollect.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the tag edit.
     */
    public static void __editCollectTag_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyImAccountCollect> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyImAccountCollect __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_editCollectTag(__result);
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
        // Delivers the record after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the note save or edit.
     */
    private static final String __saveOrEditNote_name = "saveOrEditNote";

    /**
     * Blocking call that sends a collectId and a note string and returns the updated
     * MyImAccountCollect.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect saveOrEditNote(long collectId, String note)
    {
        return saveOrEditNote(collectId, note, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx)
    {
        return saveOrEditNote(collectId, note, __ctx, true);
    }

    /**
     * Twoway check before the synchronous begin.
     */
    private com.draribex.app.dc.im.slice.MyImAccountCollect saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveOrEditNote_name);
        return end_saveOrEditNote(begin_saveOrEditNote(collectId, note, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_saveOrEditNote returns the record.
     */
    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note)
    {
        return begin_saveOrEditNote(collectId, note, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx)
    {
        return begin_saveOrEditNote(collectId, note, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, Ice.Callback __cb)
    {
        return begin_saveOrEditNote(collectId, note, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveOrEditNote(collectId, note, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, Callback_ImService_saveOrEditNote __cb)
    {
        return begin_saveOrEditNote(collectId, note, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx, Callback_ImService_saveOrEditNote __cb)
    {
        return begin_saveOrEditNote(collectId, note, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on MyImAccountCollect.
     */
    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrEditNote(collectId, note, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveOrEditNote(collectId, note, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrEditNote(collectId, note, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveOrEditNote(collectId, note, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __saveOrEditNote_completed.
     */
    private Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveOrEditNote(collectId, note, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyImAccountCollect>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__saveOrEditNote_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: a long and a string.
     */
    private Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__saveOrEditNote_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveOrEditNote_name, __cb);
        try
        {
            __result.prepare(__saveOrEditNote_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // collectId, then the note as size plus UTF-8 bytes. A 3-character ASCII note makes
            // the body 8 + 1 + 3 = 12 bytes.
            __os.writeLong(collectId);
            __os.writeString(note);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_saveOrEditNote.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the updated record.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect end_saveOrEditNote(Ice.AsyncResult __iresult)
    {
        // Accepts only a saveOrEditNote result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveOrEditNote_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyImAccountCollect __ret;
            // Reads one MyImAccountCollect struct.
            __ret = com.draribex.app.dc.im.slice.MyImAccountCollect.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the note call.
     */
    public static void __saveOrEditNote_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyImAccountCollect> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyImAccountCollect __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_saveOrEditNote(__result);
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
        // Delivers the record after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the bulk delete of collected items.
     */
    private static final String __delMoreCollectOrNote_name = "delMoreCollectOrNote";

    /**
     * Blocking bulk delete: a list of ids goes out and a list of ids comes back. Unlike the single
     * delCollectOrNote, this operation returns a value and so requires a twoway proxy.
     */
    public java.util.List<Long> delMoreCollectOrNote(java.util.List<Long> ids)
    {
        return delMoreCollectOrNote(ids, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public java.util.List<Long> delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return delMoreCollectOrNote(ids, __ctx, true);
    }

    /**
     * Twoway check, because the returned id list needs a reply.
     */
    private java.util.List<Long> delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delMoreCollectOrNote_name);
        return end_delMoreCollectOrNote(begin_delMoreCollectOrNote(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_delMoreCollectOrNote returns the id list.
     */
    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids)
    {
        return begin_delMoreCollectOrNote(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_delMoreCollectOrNote(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, Ice.Callback __cb)
    {
        return begin_delMoreCollectOrNote(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delMoreCollectOrNote(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, Callback_ImService_delMoreCollectOrNote __cb)
    {
        return begin_delMoreCollectOrNote(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_ImService_delMoreCollectOrNote __cb)
    {
        return begin_delMoreCollectOrNote(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on a list of Long.
     */
    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delMoreCollectOrNote(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delMoreCollectOrNote(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delMoreCollectOrNote(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delMoreCollectOrNote(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __delMoreCollectOrNote_completed.
     */
    private Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delMoreCollectOrNote(ids, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__delMoreCollectOrNote_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: one id sequence.
     */
    private Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__delMoreCollectOrNote_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delMoreCollectOrNote_name, __cb);
        try
        {
            __result.prepare(__delMoreCollectOrNote_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the count and then each id. Four ids make 1 + 4 × 8 = 33 bytes.
            com.draribex.app.dc.im.slice.LongSeqHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_delMoreCollectOrNote.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the returned id list.
     */
    public java.util.List<Long> end_delMoreCollectOrNote(Ice.AsyncResult __iresult)
    {
        // Accepts only a delMoreCollectOrNote result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delMoreCollectOrNote_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            // The same LongSeqHelper that wrote the request reads the reply, so both directions
            // share one sequence encoding.
            __ret = com.draribex.app.dc.im.slice.LongSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the bulk delete.
     */
    public static void __delMoreCollectOrNote_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_delMoreCollectOrNote(__result);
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
        // Delivers the id list after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant for the bulk tag edit.
     */
    private static final String __editCollectTagForIds_name = "editCollectTagForIds";

    /**
     * Blocking call: ids, tags and an int tagsVersion go out, and a list of updated
     * MyImAccountCollect records comes back.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion)
    {
        return editCollectTagForIds(ids, tags, tagsVersion, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx)
    {
        return editCollectTagForIds(ids, tags, tagsVersion, __ctx, true);
    }

    /**
     * Twoway check before the synchronous begin.
     */
    private java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__editCollectTagForIds_name);
        return end_editCollectTagForIds(begin_editCollectTagForIds(ids, tags, tagsVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_editCollectTagForIds returns the records.
     */
    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion)
    {
        return begin_editCollectTagForIds(ids, tags, tagsVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx)
    {
        return begin_editCollectTagForIds(ids, tags, tagsVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, Ice.Callback __cb)
    {
        return begin_editCollectTagForIds(ids, tags, tagsVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_editCollectTagForIds(ids, tags, tagsVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, Callback_ImService_editCollectTagForIds __cb)
    {
        return begin_editCollectTagForIds(ids, tags, tagsVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx, Callback_ImService_editCollectTagForIds __cb)
    {
        return begin_editCollectTagForIds(ids, tags, tagsVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed on the record list.
     */
    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_editCollectTagForIds(ids, tags, tagsVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_editCollectTagForIds(ids, tags, tagsVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_editCollectTagForIds(ids, tags, tagsVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_editCollectTagForIds(ids, tags, tagsVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __editCollectTagForIds_completed.
     */
    private Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_editCollectTagForIds(ids, tags, tagsVersion, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        ImServicePrxHelper.__editCollectTagForIds_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core begin: two sequences and an int.
     */
    private Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly(__editCollectTagForIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__editCollectTagForIds_name, __cb);
        try
        {
            __result.prepare(__editCollectTagForIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ids sequence, then tags sequence, then tagsVersion. With two ids and one tag "x" the
            // body is (1 + 16) + (1 + 1 + 1) + 4 = 24 bytes. tagsVersion comes last, after both
            // variable-length parts.
            com.draribex.app.dc.im.slice.LongSeqHelper.write(__os, ids);
            com.draribex.app.dc.im.slice.StringSeqHelper.write(__os, tags);
            __os.writeInt(tagsVersion);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported from end_editCollectTagForIds.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the updated records.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> end_editCollectTagForIds(Ice.AsyncResult __iresult)
    {
        // Accepts only an editCollectTagForIds result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __editCollectTagForIds_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> __ret;
            // Reads a count and then that many MyImAccountCollect values.
            __ret = com.draribex.app.dc.im.slice.MyImAccountCollectSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the bulk tag edit.
     */
    public static void __editCollectTagForIds_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_editCollectTagForIds(__result);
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
        // Delivers the records after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name constant used by the end_ method and the bridge below to recognise replies for this
     * operation.
     */
    private static final String __getChatMsgListByMidsFrDB_name = "getChatMsgListByMidsFrDB";

    /**
     * Completes an AsyncResult begun under getChatMsgListByMidsFrDB on this proxy: waits, wraps
     * undeclared user exceptions and decodes a MyChatMsg list.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> end_getChatMsgListByMidsFrDB(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult whose operation name or proxy differs, so a V36 result
        // passed here fails before any wait.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatMsgListByMidsFrDB_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> __ret;
            // Decodes MyChatMsg elements, not the V411 layout used by the V36 operation.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for this operation's typed callbacks: end_ failures go to exception, a decoded list
     * to response.
     */
    public static void __getChatMsgListByMidsFrDB_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getChatMsgListByMidsFrDB(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the range reply decoded below.
     */
    private static final String __getChatMsgListByRange_name = "getChatMsgListByRange";

    /**
     * Completes a getChatMsgListByRange call on this proxy and decodes a MyChatMsg list.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> end_getChatMsgListByRange(Ice.AsyncResult __iresult)
    {
        // Rejects results of the 4App and V411 range operations, which carry other names.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatMsgListByRange_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> __ret;
            // Decodes MyChatMsg elements.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for this range reply.
     */
    public static void __getChatMsgListByRange_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getChatMsgListByRange(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the latest-messages reply.
     */
    private static final String __getChatMsgListLatest_name = "getChatMsgListLatest";

    /**
     * Completes a getChatMsgListLatest call and decodes one MyChatMsgList struct.
     */
    public com.draribex.app.dc.im.slice.MyChatMsgList end_getChatMsgListLatest(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatMsgListLatest_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyChatMsgList __ret;
            // Reads one struct with no existing instance supplied.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the latest-messages reply.
     */
    public static void __getChatMsgListLatest_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatMsgList> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyChatMsgList __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getChatMsgListLatest(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the reply that carries a list of strings.
     */
    private static final String __getChatMsgSharePics_name = "getChatMsgSharePics";

    /**
     * Completes a getChatMsgSharePics call and decodes a list of strings.
     */
    public java.util.List<String> end_getChatMsgSharePics(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChatMsgSharePics_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret;
            // StringSeqHelper reads a count and then each size-prefixed UTF-8 string.
            __ret = com.draribex.app.dc.im.slice.StringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the string-list reply.
     */
    public static void __getChatMsgSharePics_completed(Ice.TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getChatMsgSharePics(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for this history reply.
     */
    private static final String __getDcGroupChatMsgHisList_name = "getDcGroupChatMsgHisList";

    /**
     * Completes a getDcGroupChatMsgHisList call and decodes a MyChatMsgHis list, the same element
     * type as getChatMsgHisList.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> end_getDcGroupChatMsgHisList(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDcGroupChatMsgHisList_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> __ret;
            // Reads history entries with the shared MyChatMsgHisSeqHelper.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgHisSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for this history reply.
     */
    public static void __getDcGroupChatMsgHisList_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getDcGroupChatMsgHisList(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the reply that carries a single int.
     */
    private static final String __getHomePageUnread_name = "getHomePageUnread";

    /**
     * Completes a getHomePageUnread call and returns a primitive int read straight from the reply.
     */
    public int end_getHomePageUnread(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHomePageUnread_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply body is one 4-byte int; endReadParams then checks that nothing remains.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge typed on TwowayCallbackInt so the int reaches response without boxing.
     */
    public static void __getHomePageUnread_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        // 0 exists only for definite assignment and is never delivered on a failure path.
        int __ret = 0;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getHomePageUnread(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the reply that carries a single long.
     */
    private static final String __getMaxMsgId_name = "getMaxMsgId";

    /**
     * Completes a getMaxMsgId call and returns a primitive long.
     */
    public long end_getMaxMsgId(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMaxMsgId_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // The reply body is one 8-byte long.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge typed on TwowayCallbackLong, like the one for addChatGroup.
     */
    public static void __getMaxMsgId_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        // 0L exists only for definite assignment.
        long __ret = 0L;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getMaxMsgId(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the statistics reply.
     */
    private static final String __getMsgStatInfo_name = "getMsgStatInfo";

    /**
     * Completes a getMsgStatInfo call and decodes one MyMsgStatInfo struct.
     */
    public com.draribex.app.dc.im.slice.MyMsgStatInfo end_getMsgStatInfo(Ice.AsyncResult __iresult)
    {
        // Rejects results of getPageMsgStatInfo, which returns the same type under another name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMsgStatInfo_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyMsgStatInfo __ret;
            // Reads one struct with no existing instance supplied.
            __ret = com.draribex.app.dc.im.slice.MyMsgStatInfo.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the statistics reply.
     */
    public static void __getMsgStatInfo_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyMsgStatInfo> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyMsgStatInfo __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getMsgStatInfo(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the second reply that carries a single int.
     */
    private static final String __getOnlineStatus_name = "getOnlineStatus";

    /**
     * Completes a getOnlineStatus call and returns the int from the reply.
     */
    public int end_getOnlineStatus(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOnlineStatus_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // Reads one 4-byte int.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge typed on TwowayCallbackInt.
     */
    public static void __getOnlineStatus_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        // 0 exists only for definite assignment.
        int __ret = 0;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getOnlineStatus(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the single-history-entry reply.
     */
    private static final String __getPageChatMsgHis_name = "getPageChatMsgHis";

    /**
     * Completes a getPageChatMsgHis call and decodes a single MyChatMsgHis struct rather than a
     * list.
     */
    public com.draribex.app.dc.im.slice.MyChatMsgHis end_getPageChatMsgHis(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageChatMsgHis_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyChatMsgHis __ret;
            // Reads one struct with no existing instance supplied.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgHis.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the single-entry reply.
     */
    public static void __getPageChatMsgHis_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatMsgHis> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyChatMsgHis __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getPageChatMsgHis(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the paged history-list reply.
     */
    private static final String __getPageChatMsgHisList_name = "getPageChatMsgHisList";

    /**
     * Completes a getPageChatMsgHisList call and decodes a MyChatMsgHis list.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> end_getPageChatMsgHisList(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy; the V6 variant has its own
        // name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageChatMsgHisList_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> __ret;
            // Reads history entries with the shared helper.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgHisSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for this history-list reply.
     */
    public static void __getPageChatMsgHisList_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getPageChatMsgHisList(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the V6 history-list reply.
     */
    private static final String __getPageChatMsgHisListV6_name = "getPageChatMsgHisListV6";

    /**
     * Completes a getPageChatMsgHisListV6 call and decodes MyChatMsgHisV6 elements.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHisV6> end_getPageChatMsgHisListV6(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageChatMsgHisListV6_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHisV6> __ret;
            // The sequence helper here is MyChatMsgHisSeqV6Helper, named with V6 after Seq; it
            // reads the V6 element layout.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgHisSeqV6Helper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the V6 list.
     */
    public static void __getPageChatMsgHisListV6_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHisV6>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHisV6> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getPageChatMsgHisListV6(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the remarks reply.
     */
    private static final String __getPageChatRemarks_name = "getPageChatRemarks";

    /**
     * Completes a getPageChatRemarks call and decodes a MyPageChatRemark list.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyPageChatRemark> end_getPageChatRemarks(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageChatRemarks_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyPageChatRemark> __ret;
            // Reads a count and then that many remark values.
            __ret = com.draribex.app.dc.im.slice.MyPageChatRemarkSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the remarks reply.
     */
    public static void __getPageChatRemarks_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyPageChatRemark>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyPageChatRemark> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getPageChatRemarks(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the second statistics reply.
     */
    private static final String __getPageMsgStatInfo_name = "getPageMsgStatInfo";

    /**
     * Completes a getPageMsgStatInfo call and decodes a MyMsgStatInfo struct, the same type as
     * getMsgStatInfo.
     */
    public com.draribex.app.dc.im.slice.MyMsgStatInfo end_getPageMsgStatInfo(Ice.AsyncResult __iresult)
    {
        // Rejects results of getMsgStatInfo even though the reply type matches.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageMsgStatInfo_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyMsgStatInfo __ret;
            // Reads one struct with no existing instance supplied.
            __ret = com.draribex.app.dc.im.slice.MyMsgStatInfo.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for this statistics reply.
     */
    public static void __getPageMsgStatInfo_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyMsgStatInfo> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyMsgStatInfo __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getPageMsgStatInfo(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for another history-list reply.
     */
    private static final String __getRequestMsgHisList_name = "getRequestMsgHisList";

    /**
     * Completes a getRequestMsgHisList call and decodes a MyChatMsgHis list.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> end_getRequestMsgHisList(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRequestMsgHisList_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> __ret;
            // Reads history entries with the shared helper.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgHisSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for this history list.
     */
    public static void __getRequestMsgHisList_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getRequestMsgHisList(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the list reply decoded with MyRightChatManSeqHelper.
     */
    private static final String __getRightChatManList_name = "getRightChatManList";

    /**
     * Completes a getRightChatManList call and decodes a MyRightChatMan list.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyRightChatMan> end_getRightChatManList(Ice.AsyncResult __iresult)
    {
        // Rejects results of the two paged variants, which carry other names.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRightChatManList_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyRightChatMan> __ret;
            // Reads a count and then that many MyRightChatMan values.
            __ret = com.draribex.app.dc.im.slice.MyRightChatManSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for this list.
     */
    public static void __getRightChatManList_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyRightChatMan>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyRightChatMan> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getRightChatManList(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the paged variant that returns a struct.
     */
    private static final String __getRightChatManList4Page_name = "getRightChatManList4Page";

    /**
     * Completes a getRightChatManList4Page call and decodes a single MyRightChatManListV3 struct
     * rather than a bare list.
     */
    public com.draribex.app.dc.im.slice.MyRightChatManListV3 end_getRightChatManList4Page(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRightChatManList4Page_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyRightChatManListV3 __ret;
            // Reads one V3 struct with no existing instance supplied.
            __ret = com.draribex.app.dc.im.slice.MyRightChatManListV3.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the V3 struct.
     */
    public static void __getRightChatManList4Page_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyRightChatManListV3> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyRightChatManListV3 __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getRightChatManList4Page(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the paged variant that returns a bare list.
     */
    private static final String __getRightChatManListPage_name = "getRightChatManListPage";

    /**
     * Completes a getRightChatManListPage call and decodes a MyRightChatMan list, the same element
     * type as getRightChatManList.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyRightChatMan> end_getRightChatManListPage(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRightChatManListPage_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.im.slice.MyRightChatMan> __ret;
            // Reads elements with the same helper as the non-paged list.
            __ret = com.draribex.app.dc.im.slice.MyRightChatManSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the paged list.
     */
    public static void __getRightChatManListPage_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyRightChatMan>> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.im.slice.MyRightChatMan> __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_getRightChatManListPage(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the search reply.
     */
    private static final String __searchChatMsgList_name = "searchChatMsgList";

    /**
     * Completes a searchChatMsgList call and decodes a MyChatMsgList struct, the same type
     * getChatMsgList returns.
     */
    public com.draribex.app.dc.im.slice.MyChatMsgList end_searchChatMsgList(Ice.AsyncResult __iresult)
    {
        // Rejects a getChatMsgList result despite the shared reply type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchChatMsgList_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyChatMsgList __ret;
            // Reads one struct with no existing instance supplied.
            __ret = com.draribex.app.dc.im.slice.MyChatMsgList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the search reply.
     */
    public static void __searchChatMsgList_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatMsgList> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyChatMsgList __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_searchChatMsgList(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the send reply.
     */
    private static final String __send_name = "send";

    /**
     * Completes a send call and decodes one MyMsgAck struct.
     */
    public com.draribex.app.dc.im.slice.MyMsgAck end_send(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __send_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyMsgAck __ret;
            // Reads the acknowledgement struct.
            __ret = com.draribex.app.dc.im.slice.MyMsgAck.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the send reply.
     */
    public static void __send_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyMsgAck> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyMsgAck __ret = null;
        try
        {
            // end_ failures, including wrapped user exceptions, are caught below.
            __ret = __proxy.end_send(__result);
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
        __cb.response(__ret);
    }

    /**
     * Name constant for the second send-style reply.
     */
    private static final String __sendMsg2Ice_name = "sendMsg2Ice";

    /**
     * Completes a sendMsg2Ice call and decodes one MyIceChatMsgAck struct, a different type from
     * the one returned by send.
     */
    public com.draribex.app.dc.im.slice.MyIceChatMsgAck end_sendMsg2Ice(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun under this name on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sendMsg2Ice_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.im.slice.MyIceChatMsgAck __ret;
            // Reads the acknowledgement struct.
            __ret = com.draribex.app.dc.im.slice.MyIceChatMsgAck.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for this reply.
     */
    public static void __sendMsg2Ice_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyIceChatMsgAck> __cb, Ice.AsyncResult __result)
    {
        ImServicePrx __proxy = (ImServicePrx)__result.getProxy();
        com.draribex.app.dc.im.slice.MyIceChatMsgAck __ret = null;
        try
        {
            // end_ failures are caught below.
            __ret = __proxy.end_sendMsg2Ice(__result);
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
        __cb.response(__ret);
    }

    /**
     * Turns an untyped proxy into an ImServicePrx after asking the remote object, through a
     * network round trip, whether it supports the ImService type id. It returns null when the
     * object says no, and a new instance of this class for the same object when it says yes.
     */
    public static ImServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ImServicePrx.class, ImServicePrxHelper.class);
    }

    /**
     * Same remote type check, with the given context sent on that check's request.
     */
    public static ImServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ImServicePrx.class, ImServicePrxHelper.class);
    }

    /**
     * Checks a named facet of the object instead of the default one; the returned proxy then
     * addresses that facet.
     */
    public static ImServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ImServicePrx.class, ImServicePrxHelper.class);
    }

    /**
     * Facet check with a context for the check's request.
     */
    public static ImServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImServicePrx.class, ImServicePrxHelper.class);
    }

    /**
     * Builds the typed proxy with no remote call. The caller vouches for the type, and a wrong
     * guess shows up only when an operation later fails on the server.
     */
    public static ImServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ImServicePrx.class, ImServicePrxHelper.class);
    }

    /**
     * Unchecked cast that also retargets the proxy to the named facet.
     */
    public static ImServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ImServicePrx.class, ImServicePrxHelper.class);
    }

    /**
     * Type ids this interface answers to, in ascending order: the root Ice object id at index 0
     * and this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::im::iface::ImService"
    };

    /**
     * Returns index 1, the interface's own type id. checkedCast passes it to the remote type
     * check, so reordering __ids would change what that check asks for.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals an ImServicePrx as a proxy reference, for when one is sent as a parameter or as a
     * member of another type.
     */
    public static void __write(IceInternal.BasicStream __os, ImServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static ImServicePrx __read(IceInternal.BasicStream __is)
    {
        // readProxy decodes a proxy reference from the stream; a null reference comes back as null
        // and is returned unchanged below.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded reference in a new instance of this class with no remote check.
            // __copyFrom gives it the same target, so the result behaves like an unchecked cast.
            ImServicePrxHelper result = new ImServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this class, kept as a constant so serialized forms stay
     * compatible.
     */
    public static final long serialVersionUID = 0L;
}
