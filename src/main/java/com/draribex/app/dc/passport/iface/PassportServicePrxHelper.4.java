package com.draribex.app.dc.passport.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.passport.slice.MyServerInfoMapHelper;
import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.draribex.app.dc.passport.slice.MyVerifyInfoSeqHelper;

import java.util.List;
import java.util.Map;

/**
 * Client proxy helper for the PassportService Ice interface, with the
 * synchronous and asynchronous forms of its operations.
 */
public final class PassportServicePrxHelper extends ObjectPrxHelperBase implements PassportServicePrx {

    /**
     * Synchronous form. It rejects non-twoway proxies, then starts the call with _synchronous true
     * and no callback, and blocks in end_getServerInfo until the reply or an exception arrives.
     */
    private Map<String, String> getServerInfo(Map<String, String> __ctx, boolean _explicitCtx) {
        __checkTwowayOnly("getServerInfo");
        return end_getServerInfo(begin_getServerInfo(__ctx, _explicitCtx, true, null));
    }

    /**
     * Overloads without a context pass null with _explicitCtx false. Overloads taking __ctx pass
     * true, so a context given as null is still marked as explicitly supplied. Every public begin_
     * overload passes _synchronous false; only the synchronous wrapper passes true.
     */
    @Override
    public AsyncResult begin_getServerInfo() {
        return begin_getServerInfo(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getServerInfo(Map<String, String> __ctx) {
        return begin_getServerInfo(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getServerInfo(Callback __cb) {
        return begin_getServerInfo(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getServerInfo(Map<String, String> __ctx, Callback __cb) {
        return begin_getServerInfo(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getServerInfo(Callback_PassportService_getServerInfo __cb) {
        return begin_getServerInfo(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getServerInfo(Map<String, String> __ctx, Callback_PassportService_getServerInfo __cb) {
        return begin_getServerInfo(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getServerInfo(Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getServerInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getServerInfo(Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getServerInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getServerInfo(Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getServerInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getServerInfo(Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getServerInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in a callback object whose __completed
     * delegates to __getServerInfo_completed. Overloads without a sent callback pass null for
     * __sentCb.
     */
    private AsyncResult begin_getServerInfo(Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getServerInfo(__ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<Map<String, String>>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { PassportServicePrxHelper.__getServerInfo_completed(this, __result); } });
    }

    /**
     * Core begin path that every public begin_getServerInfo overload reaches. The twoway check
     * runs before any request object exists, so a oneway or datagram proxy fails with an exception
     * thrown from begin_ itself rather than one delivered through the callback. A reply value
     * needs a twoway proxy.
     */
    private AsyncResult begin_getServerInfo(Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getServerInfo");
        // The operation name "getServerInfo" appears in the twoway check, here, in the request
        // below and in end_getServerInfo. Keep all of them identical when renaming.
        OutgoingAsync __result = getOutgoingAsync("getServerInfo", __cb);
        // Ice exceptions raised while the request is set up or sent are passed to __result instead
        // of escaping begin_. The result is returned either way, so the caller sees the failure at
        // end_ time or through the callback, not at the call site.
        try {
            __result.a("getServerInfo", OperationMode.Normal, __ctx, _explicitCtx, _synchronous);
            __result.p();
            __result.n();
        } catch(Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * __iresult must be the AsyncResult returned by a begin_getServerInfo call on this proxy. The
     * finally block runs both when the reply map is read and returned and when an exception leaves
     * the try.
     */
    @Override
    public Map<String, String> end_getServerInfo(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getServerInfo");
        try {
            if(!__result.i()) {
                try {
                    // This operation declares no user exceptions, so any UserException that
                    // arrives in the reply is rewrapped as UnknownUserException, with the original
                    // kept as its cause. Callers of end_getServerInfo therefore only have to
                    // handle Ice runtime exceptions.
                    if(false) throw (UserException)null;
                    __result.u();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is decoded as a string-to-string map with MyServerInfoMapHelper. The value
            // is read before __result.r() runs and before the finally block.
            BasicStream __is = __result.q();
            Map<String, String> __ret;
            __ret = MyServerInfoMapHelper.read(__is);
            __result.r();
            return __ret;
        } finally {
            if(__result != null) { __result.j(); }
        }
    }

    /**
     * Completion hook used by the typed and functional callbacks. A LocalException or
     * SystemException goes to the exception callback and the method returns at once, so response
     * is never called after a failure. UnknownUserException is a LocalException, so a rewrapped
     * user exception also takes this path.
     */
    public static void __getServerInfo_completed(TwowayCallbackArg1<Map<String, String>> __cb, AsyncResult __result) {
        // The cast lets the typed end_getServerInfo be called. A ClassCastException here is not
        // one of the two caught types, so it would leave this hook instead of reaching the
        // exception callback.
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        Map<String, String> __ret = null;
        try {
            __ret = __proxy.end_getServerInfo(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Synchronous getUpdateInfo. The context handling and twowayness follow the same rules as
     * getServerInfo.
     */
    @Override
    public Map<String, String> getUpdateInfo(Map<String, String> srvModFields) {
        return getUpdateInfo(srvModFields, null, false);
    }

    @Override
    public Map<String, String> getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx) {
        return getUpdateInfo(srvModFields, __ctx, true);
    }

    private Map<String, String> getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx) {
        __checkTwowayOnly("getUpdateInfo");
        return end_getUpdateInfo(begin_getUpdateInfo(srvModFields, __ctx, _explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields) {
        return begin_getUpdateInfo(srvModFields, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx) {
        return begin_getUpdateInfo(srvModFields, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Callback __cb) {
        return begin_getUpdateInfo(srvModFields, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, Callback __cb) {
        return begin_getUpdateInfo(srvModFields, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Callback_PassportService_getUpdateInfo __cb) {
        return begin_getUpdateInfo(srvModFields, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, Callback_PassportService_getUpdateInfo __cb) {
        return begin_getUpdateInfo(srvModFields, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUpdateInfo(srvModFields, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfo(srvModFields, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUpdateInfo(srvModFields, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfo(srvModFields, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfo(srvModFields, __ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<Map<String, String>>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { PassportServicePrxHelper.__getUpdateInfo_completed(this, __result); } });
    }

    /**
     * Core begin path for getUpdateInfo, the first operation shown with an input parameter.
     * srvModFields is written after the request header call and before __result.o(). Moving the
     * write outside that span would leave it out of the request body.
     */
    private AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getUpdateInfo");
        OutgoingAsync __result = getOutgoingAsync("getUpdateInfo", __cb);
        try {
            __result.a("getUpdateInfo", OperationMode.Normal, __ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The request map is encoded with the same MyServerInfoMapHelper that decodes the
            // reply, so request and reply use one dictionary encoding.
            MyServerInfoMapHelper.write(__os, srvModFields);
            __result.o();
            __result.n();
        } catch(Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_getServerInfo. Pass the AsyncResult from begin_getUpdateInfo on
     * this proxy.
     */
    @Override
    public Map<String, String> end_getUpdateInfo(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getUpdateInfo");
        try {
            if(!__result.i()) {
                try {
                    if(false) throw (UserException)null;
                    __result.u();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            Map<String, String> __ret;
            __ret = MyServerInfoMapHelper.read(__is);
            __result.r();
            return __ret;
        } finally {
            if(__result != null) { __result.j(); }
        }
    }

    /**
     * Same failure routing as __getServerInfo_completed: runtime exceptions go to the exception
     * callback, and response is only called on success.
     */
    public static void __getUpdateInfo_completed(TwowayCallbackArg1<Map<String, String>> __cb, AsyncResult __result) {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        Map<String, String> __ret = null;
        try {
            __ret = __proxy.end_getUpdateInfo(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getUpdateInfoIOS has the same signature and encoding as getUpdateInfo. The two differ only
     * in the operation name sent, so the server decides which handler runs.
     */
    @Override
    public Map<String, String> getUpdateInfoIOS(Map<String, String> srvModFields) {
        return getUpdateInfoIOS(srvModFields, null, false);
    }

    @Override
    public Map<String, String> getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx) {
        return getUpdateInfoIOS(srvModFields, __ctx, true);
    }

    private Map<String, String> getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx) {
        __checkTwowayOnly("getUpdateInfoIOS");
        return end_getUpdateInfoIOS(begin_getUpdateInfoIOS(srvModFields, __ctx, _explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields) {
        return begin_getUpdateInfoIOS(srvModFields, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Callback __cb) {
        return begin_getUpdateInfoIOS(srvModFields, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, Callback __cb) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Callback_PassportService_getUpdateInfoIOS __cb) {
        return begin_getUpdateInfoIOS(srvModFields, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, Callback_PassportService_getUpdateInfoIOS __cb) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUpdateInfoIOS(srvModFields, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfoIOS(srvModFields, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<Map<String, String>>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { PassportServicePrxHelper.__getUpdateInfoIOS_completed(this, __result); } });
    }

    /**
     * Every occurrence of "getUpdateInfoIOS" in this method and in end_getUpdateInfoIOS must stay
     * identical. Copying from getUpdateInfo and missing one name would send or match the wrong
     * operation.
     */
    private AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getUpdateInfoIOS");
        OutgoingAsync __result = getOutgoingAsync("getUpdateInfoIOS", __cb);
        try {
            __result.a("getUpdateInfoIOS", OperationMode.Normal, __ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MyServerInfoMapHelper.write(__os, srvModFields);
            __result.o();
            __result.n();
        } catch(Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public Map<String, String> end_getUpdateInfoIOS(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getUpdateInfoIOS");
        try {
            if(!__result.i()) {
                try {
                    if(false) throw (UserException)null;
                    __result.u();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            Map<String, String> __ret;
            __ret = MyServerInfoMapHelper.read(__is);
            __result.r();
            return __ret;
        } finally {
            if(__result != null) { __result.j(); }
        }
    }

    /**
     * Same failure routing as __getServerInfo_completed.
     */
    public static void __getUpdateInfoIOS_completed(TwowayCallbackArg1<Map<String, String>> __cb, AsyncResult __result) {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        Map<String, String> __ret = null;
        try {
            __ret = __proxy.end_getUpdateInfoIOS(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Synchronous getVerifyInfos. It returns the decoded list of MyVerifyInfo records for userid
     * and status.
     */
    @Override
    public List<MyVerifyInfo> getVerifyInfos(long userid, int status) {
        return getVerifyInfos(userid, status, null, false);
    }

    @Override
    public List<MyVerifyInfo> getVerifyInfos(long userid, int status, Map<String, String> __ctx) {
        return getVerifyInfos(userid, status, __ctx, true);
    }

    private List<MyVerifyInfo> getVerifyInfos(long userid, int status, Map<String, String> __ctx, boolean _explicitCtx) {
        __checkTwowayOnly("getVerifyInfos");
        return end_getVerifyInfos(begin_getVerifyInfos(userid, status, __ctx, _explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status) {
        return begin_getVerifyInfos(userid, status, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx) {
        return begin_getVerifyInfos(userid, status, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Callback __cb) {
        return begin_getVerifyInfos(userid, status, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, Callback __cb) {
        return begin_getVerifyInfos(userid, status, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Callback_PassportService_getVerifyInfos __cb) {
        return begin_getVerifyInfos(userid, status, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, Callback_PassportService_getVerifyInfos __cb) {
        return begin_getVerifyInfos(userid, status, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Functional_GenericCallback1<List<MyVerifyInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVerifyInfos(userid, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Functional_GenericCallback1<List<MyVerifyInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVerifyInfos(userid, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, Functional_GenericCallback1<List<MyVerifyInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVerifyInfos(userid, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, Functional_GenericCallback1<List<MyVerifyInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVerifyInfos(userid, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<List<MyVerifyInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVerifyInfos(userid, status, __ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<List<MyVerifyInfo>>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { PassportServicePrxHelper.__getVerifyInfos_completed(this, __result); } });
    }

    /**
     * Core begin path for getVerifyInfos. The two scalar parameters are written directly to the
     * output stream rather than through a helper.
     */
    private AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getVerifyInfos");
        OutgoingAsync __result = getOutgoingAsync("getVerifyInfos", __cb);
        try {
            __result.a("getVerifyInfos", OperationMode.Normal, __ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userid is written before status. The order of these writes is the order of the
            // parameters in the request body, so swapping the two lines changes the wire layout.
            __os.a(userid);
            __os.d(status);
            __result.o();
            __result.n();
        } catch(Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_getServerInfo, but the body is decoded as a sequence with
     * MyVerifyInfoSeqHelper.
     */
    @Override
    public List<MyVerifyInfo> end_getVerifyInfos(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getVerifyInfos");
        try {
            if(!__result.i()) {
                try {
                    if(false) throw (UserException)null;
                    __result.u();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            List<MyVerifyInfo> __ret;
            __ret = MyVerifyInfoSeqHelper.read(__is);
            __result.r();
            return __ret;
        } finally {
            if(__result != null) { __result.j(); }
        }
    }

    /**
     * Same failure routing as __getServerInfo_completed, with a List<MyVerifyInfo> passed to
     * response on success.
     */
    public static void __getVerifyInfos_completed(TwowayCallbackArg1<List<MyVerifyInfo>> __cb, AsyncResult __result) {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        List<MyVerifyInfo> __ret = null;
        try {
            __ret = __proxy.end_getVerifyInfos(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Synchronous isUserExist. It returns a long for the given account, and the call path follows
     * the other operations.
     */
    @Override
    public long isUserExist(String account) {
        return isUserExist(account, null, false);
    }

    @Override
    public long isUserExist(String account, Map<String, String> __ctx) {
        return isUserExist(account, __ctx, true);
    }

    /**
     * Rejects non-twoway proxies first, then blocks in end_isUserExist on a call started with
     * _synchronous true and no callback.
     */
    private long isUserExist(String account, Map<String, String> __ctx, boolean _explicitCtx) {
        __checkTwowayOnly("isUserExist");
        return end_isUserExist(begin_isUserExist(account, __ctx, _explicitCtx, true, null));
    }
}
