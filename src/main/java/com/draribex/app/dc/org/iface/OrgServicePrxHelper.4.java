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
import com.draribex.app.dc.org.slice.MyAddPageManagerParam;
import com.draribex.app.dc.org.slice.MyAddProductCategoryParam;
import com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProject;
import java.util.Map;

/**
 * This is the client-side proxy for OrgService. Each operation offers blocking, begin_/end_ and
 * callback forms, and all of them funnel into one private begin_ that marshals the arguments and
 * sends the request.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx {
    /**
     * addPageManager returns nothing, so the callbacks are wrapped in Functional_OnewayCallback.
     * Unlike the operations that return a value, its request path performs no twoway check.
     */
    private AsyncResult begin_addPageManager(MyAddPageManagerParam _param, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addPageManager(_param, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_addPageManager(MyAddPageManagerParam _param, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // The result object is created before the try block so that abort() has a target if
        // prepare or marshalling fails.
        OutgoingAsync __result = getOutgoingAsync("addPageManager", __cb);
        try {
            __result.prepare("addPageManager", OperationMode.Normal, __ctx,
                                 __explicitCtx, __synchronous);
            // DefaultFormat leaves the encoding of any class instances in the argument to the
            // communicator's default.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyAddPageManagerParam.__write(__os, _param);
            __result.endWriteParams();
            // invoke() is called only after endWriteParams() has closed the encapsulation. Sending
            // before that would send an incomplete request.
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        // The same result object is returned whether invoke() ran or abort() recorded a failure.
        // Callers always finish through end_addPageManager.
        return __result;
    }

    @Override
    public void end_addPageManager(AsyncResult __iresult) {
        // There is no return value to read. __end only waits for completion and raises any failure
        // recorded for the call.
        __end(__iresult, "addPageManager");
    }

    @Override
    public long addPageProJect(MyPageProject param, long staffId) {
        // A null context with __explicitCtx=false lets prepare() use the proxy's own context.
        return addPageProJect(param, staffId, null, false);
    }

    @Override
    public long addPageProJect(MyPageProject param, long staffId, Map<String, String> __ctx) {
        // Passing a map sets __explicitCtx=true, so prepare() takes this map as the request
        // context instead of the proxy's.
        return addPageProJect(param, staffId, __ctx, true);
    }

    /**
     * This is the blocking path. It rejects oneway and datagram proxies first because a long reply
     * is required. It passes __synchronous=true with no callback, then waits inside
     * end_addPageProJect.
     */
    private long addPageProJect(MyPageProject param, long staffId, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("addPageProJect");
        return end_addPageProJect(begin_addPageProJect(param, staffId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addPageProJect(MyPageProject param, long staffId) {
        // Every public begin_ overload passes __synchronous=false. Only the blocking
        // addPageProJect passes true.
        return begin_addPageProJect(param, staffId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addPageProJect(MyPageProject param, long staffId, Map<String, String> __ctx) {
        return begin_addPageProJect(param, staffId, __ctx, true, false, null);
    }

    /**
     * The legacy Callback overloads route through the same CallbackBase path as the typed
     * callbacks, with no context and not synchronous.
     */
    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProJect(MyPageProject param, long staffId, Callback __cb) {
        return begin_addPageProJect(param, staffId, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProJect(MyPageProject param, long staffId, Map<String, String> __ctx,
            Callback __cb) {
        return begin_addPageProJect(param, staffId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProJect(MyPageProject param, long staffId, Callback_OrgService_addPageProJect __cb) {
        return begin_addPageProJect(param, staffId, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProJect(MyPageProject param, long staffId, Map<String, String> __ctx,
            Callback_OrgService_addPageProJect __cb) {
        return begin_addPageProJect(param, staffId, __ctx, true, false, __cb);
    }

    /**
     * No sent callback is supplied here, so null is passed and only response and exception are
     * reported.
     */
    @Override
    public AsyncResult begin_addPageProJect(MyPageProject param, long staffId, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPageProJect(param, staffId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addPageProJect(MyPageProject param, long staffId, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addPageProJect(param, staffId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addPageProJect(MyPageProject param, long staffId, Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPageProJect(param, staffId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addPageProJect(MyPageProject param, long staffId, Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addPageProJect(param, staffId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addPageProJect(MyPageProject param, long staffId, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // The anonymous subclass forwards completion to the static helper, so lambda-style
        // callbacks get the same exception and response handling as the other callback styles.
        return begin_addPageProJect(param, staffId, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        OrgServicePrxHelper.__addPageProJect_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_addPageProJect(MyPageProject param, long staffId, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // The async path performs the same twoway check. A proxy that cannot return a reply fails
        // here, before any request object is built.
        __checkAsyncTwowayOnly("addPageProJect");
        OutgoingAsync __result = getOutgoingAsync("addPageProJect", __cb);
        try {
            __result.prepare("addPageProJect", OperationMode.Normal, __ctx,
                                 __explicitCtx, __synchronous);
            // Argument order on the stream must match the operation's parameter order on the
            // server: the struct first, then staffId as a long. Swapping or adding writes breaks
            // decoding at the other end.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyPageProject.__write(__os, param);
            __os.writeLong(staffId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public long end_addPageProJect(AsyncResult __iresult) {
        // check() rejects an AsyncResult that did not come from this proxy and this operation
        // name. Results cannot be mixed between operations.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addPageProJect");
        try {
            // __wait() returns false only when the reply carries a user exception. This operation
            // declares none, so any user exception is rewrapped as UnknownUserException. That is
            // an Ice local exception, so async callers receive it through the LocalException
            // branch of the completed helper.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds exactly one long, the return value. endReadParams() after the
            // single read checks that the body was fully consumed.
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This converts a completed request into exactly one callback. It calls exception() on local
     * or system failure and then returns, or it calls response() with the decoded long. It never
     * calls both.
     */
    public static void __addPageProJect_completed(TwowayCallbackLong __cb, AsyncResult __result) {
        // The cast holds because the AsyncResult was created by an OrgServicePrx proxy's begin_
        // call.
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        // The 0 is only an initial assignment. On failure the method returns before response(), so
        // a caller never receives this 0 in place of a real result.
        long __ret = 0;
        try {
            __ret = __proxy.end_addPageProJect(__result);
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public long addPageProduct(MyPageProductParam param) {
        return addPageProduct(param, null, false);
    }

    @Override
    public long addPageProduct(MyPageProductParam param, Map<String, String> __ctx) {
        return addPageProduct(param, __ctx, true);
    }

    /**
     * This blocking call follows the same rules as addPageProJect: twoway only, synchronous, and
     * waiting in end_.
     */
    private long addPageProduct(MyPageProductParam param, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("addPageProduct");
        return end_addPageProduct(begin_addPageProduct(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addPageProduct(MyPageProductParam param) {
        return begin_addPageProduct(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addPageProduct(MyPageProductParam param, Map<String, String> __ctx) {
        return begin_addPageProduct(param, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProduct(MyPageProductParam param, Callback __cb) {
        return begin_addPageProduct(param, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProduct(MyPageProductParam param, Map<String, String> __ctx,
            Callback __cb) {
        return begin_addPageProduct(param, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProduct(MyPageProductParam param, Callback_OrgService_addPageProduct __cb) {
        return begin_addPageProduct(param, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProduct(MyPageProductParam param, Map<String, String> __ctx,
            Callback_OrgService_addPageProduct __cb) {
        return begin_addPageProduct(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addPageProduct(MyPageProductParam param, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPageProduct(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addPageProduct(MyPageProductParam param, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addPageProduct(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addPageProduct(MyPageProductParam param, Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPageProduct(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addPageProduct(MyPageProductParam param, Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addPageProduct(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addPageProduct(MyPageProductParam param, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addPageProduct(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        OrgServicePrxHelper.__addPageProduct_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_addPageProduct(MyPageProductParam param, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // A proxy that cannot carry a reply fails before any request is prepared.
        __checkAsyncTwowayOnly("addPageProduct");
        OutgoingAsync __result = getOutgoingAsync("addPageProduct", __cb);
        try {
            __result.prepare("addPageProduct", OperationMode.Normal, __ctx,
                     __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The single struct argument is the whole request body. Its encoding must match what
            // the server reads.
            MyPageProductParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public long end_addPageProduct(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addPageProduct");
        try {
            // User exceptions are wrapped the same way as in end_addPageProJect, because this
            // operation declares none either.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            // The body is a single long return value, read and then closed with endReadParams().
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The completion mapping is identical to __addPageProJect_completed: either one exception or
     * one response.
     */
    public static void __addPageProduct_completed(TwowayCallbackLong __cb, AsyncResult __result) {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        long __ret = 0;
        try {
            __ret = __proxy.end_addPageProduct(__result);
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public long addPageProductV2(MyPageProductParamV2 param) {
        return addPageProductV2(param, null, false);
    }

    @Override
    public long addPageProductV2(MyPageProductParamV2 param, Map<String, String> __ctx) {
        return addPageProductV2(param, __ctx, true);
    }

    /**
     * This blocking V2 variant checks for a twoway proxy and passes __synchronous=true.
     */
    private long addPageProductV2(MyPageProductParamV2 param, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("addPageProductV2");
        return end_addPageProductV2(begin_addPageProductV2(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addPageProductV2(MyPageProductParamV2 param) {
        return begin_addPageProductV2(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addPageProductV2(MyPageProductParamV2 param, Map<String, String> __ctx) {
        return begin_addPageProductV2(param, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProductV2(MyPageProductParamV2 param, Callback __cb) {
        return begin_addPageProductV2(param, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProductV2(MyPageProductParamV2 param, Map<String, String> __ctx,
            Callback __cb) {
        return begin_addPageProductV2(param, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProductV2(MyPageProductParamV2 param, Callback_OrgService_addPageProductV2 __cb) {
        return begin_addPageProductV2(param, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addPageProductV2(MyPageProductParamV2 param, Map<String, String> __ctx,
            Callback_OrgService_addPageProductV2 __cb) {
        return begin_addPageProductV2(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addPageProductV2(MyPageProductParamV2 param, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPageProductV2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addPageProductV2(MyPageProductParamV2 param, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addPageProductV2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addPageProductV2(MyPageProductParamV2 param, Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPageProductV2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addPageProductV2(MyPageProductParamV2 param, Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addPageProductV2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addPageProductV2(MyPageProductParamV2 param, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addPageProductV2(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        OrgServicePrxHelper.__addPageProductV2_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_addPageProductV2(MyPageProductParamV2 param, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // The twoway check runs before the request object is obtained, so oneway proxies fail
        // immediately.
        __checkAsyncTwowayOnly("addPageProductV2");
        OutgoingAsync __result = getOutgoingAsync("addPageProductV2", __cb);
        try {
            __result.prepare("addPageProductV2", OperationMode.Normal, __ctx,
                     __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The V2 struct is the only argument. The server must read the same V2 layout.
            MyPageProductParamV2.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public long end_addPageProductV2(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addPageProductV2");
        try {
            // User exceptions are wrapped as UnknownUserException, because none is declared for
            // this operation.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Either exception() or response() is called, never both, and the initial 0 is never
     * delivered.
     */
    public static void __addPageProductV2_completed(TwowayCallbackLong __cb, AsyncResult __result) {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        long __ret = 0;
        try {
            __ret = __proxy.end_addPageProductV2(__result);
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public long addProductCategory(MyAddProductCategoryParam param) {
        return addProductCategory(param, null, false);
    }

    @Override
    public long addProductCategory(MyAddProductCategoryParam param, Map<String, String> __ctx) {
        return addProductCategory(param, __ctx, true);
    }

    /**
     * This blocking call is twoway only. It waits in end_addProductCategory for the long reply.
     */
    private long addProductCategory(MyAddProductCategoryParam param, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("addProductCategory");
        return end_addProductCategory(begin_addProductCategory(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addProductCategory(MyAddProductCategoryParam param) {
        return begin_addProductCategory(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addProductCategory(MyAddProductCategoryParam param, Map<String, String> __ctx) {
        return begin_addProductCategory(param, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addProductCategory(MyAddProductCategoryParam param, Callback __cb) {
        return begin_addProductCategory(param, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addProductCategory(MyAddProductCategoryParam param, Map<String, String> __ctx,
            Callback __cb) {
        return begin_addProductCategory(param, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addProductCategory(MyAddProductCategoryParam param, Callback_OrgService_addProductCategory __cb) {
        return begin_addProductCategory(param, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_addProductCategory(MyAddProductCategoryParam param, Map<String, String> __ctx,
            Callback_OrgService_addProductCategory __cb) {
        return begin_addProductCategory(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addProductCategory(MyAddProductCategoryParam param, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProductCategory(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addProductCategory(MyAddProductCategoryParam param, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addProductCategory(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addProductCategory(MyAddProductCategoryParam param, Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProductCategory(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addProductCategory(MyAddProductCategoryParam param, Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addProductCategory(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addProductCategory(MyAddProductCategoryParam param, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_addProductCategory(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        OrgServicePrxHelper.__addProductCategory_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_addProductCategory(MyAddProductCategoryParam param, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // The twoway check happens before marshalling, so a oneway proxy never sends this request.
        __checkAsyncTwowayOnly("addProductCategory");
        OutgoingAsync __result = getOutgoingAsync("addProductCategory", __cb);
        try {
            __result.prepare("addProductCategory", OperationMode.Normal, __ctx,
                     __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The category struct is the only argument. Its encoding must match the server.
            MyAddProductCategoryParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public long end_addProductCategory(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addProductCategory");
        try {
            // A user exception in the reply is wrapped, because the operation declares none.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This converts completion into one exception() or one response() call. The 0 placeholder is
     * never passed on.
     */
    public static void __addProductCategory_completed(TwowayCallbackLong __cb, AsyncResult __result) {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        long __ret = 0;
        try {
            __ret = __proxy.end_addProductCategory(__result);
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

	/**
	 * The no-context form passes a null context with __explicitCtx=false, so the proxy's own
	 * context applies.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public long addProductCategoryV2(MyAddProductCategoryParamV2 param) {
		return addProductCategoryV2(param,null,false);
	}


}
