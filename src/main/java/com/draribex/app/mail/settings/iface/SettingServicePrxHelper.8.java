package com.draribex.app.mail.settings.iface;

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
import com.draribex.app.mail.settings.slice.MyGetInnerContactParam;
import com.draribex.app.mail.settings.slice.MyHomePageInfo;
import com.draribex.app.mail.settings.slice.MyInnerContactList;
import com.draribex.app.mail.settings.slice.MyInnerContactV1List;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import java.util.Map;

/**
 * This is the client proxy for SettingService. Every public overload of an operation funnels into
 * one private begin_ method that marshals the parameters and sends the request. The matching end_
 * method unmarshals the reply, and the synchronous forms call begin_ and end_ back to back.
 */
public final class SettingServicePrxHelper extends ObjectPrxHelperBase implements SettingServicePrx
{
    @Override
    public AsyncResult begin_getHomePageInfo(long userId)
    {
        // With no context argument, the map is null and the explicit flag is false, which leaves
        // the proxy's default context in effect.
        return begin_getHomePageInfo(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx)
    {
        // The overloads that take a context always pass true, even when the map is null. A context
        // given by the caller then replaces the proxy's own context instead of falling back to it.
        return begin_getHomePageInfo(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Callback __cb)
    {
        return begin_getHomePageInfo(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHomePageInfo(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Callback_SettingService_getHomePageInfo __cb)
    {
        return begin_getHomePageInfo(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, Callback_SettingService_getHomePageInfo __cb)
    {
        return begin_getHomePageInfo(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller gets no notification when the request leaves the
        // client. Only the response or exception callback fires.
        return begin_getHomePageInfo(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHomePageInfo(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHomePageInfo(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHomePageInfo(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the functional callbacks to CallbackBase, so the marshalling method below has
     * only one callback shape to handle.
     */
    private AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This wraps the three lambdas in a two-way callback whose completion delegates to the
        // shared static handler. Each lambda variant and each typed-callback variant therefore
        // handles results the same way.
        return begin_getHomePageInfo(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyHomePageInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getHomePageInfo_completed(this, __result);
            }
        });
    }

    /**
     * This is the single place where the getHomePageInfo request is built. The operation name, the
     * mode and the parameter order here must agree with the server.
     */
    private AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so this rejects a proxy that could not receive a reply
        // before any request state is created.
        __checkAsyncTwowayOnly("getHomePageInfo");
        OutgoingAsync __result = getOutgoingAsync("getHomePageInfo", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The synchronous flag is
            // passed through so a blocking call and a callback-based call are prepared differently
            // by the same code.
            __result.prepare("getHomePageInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server reads the parameters in the order they are written here. Adding, removing
            // or reordering writes breaks compatibility with the other side.
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, marshalling or sending is stored in the AsyncResult
            // instead of being thrown here. The caller sees it from end_getHomePageInfo or in its
            // exception callback, the same as a failure that arrives later.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so every begin_ overload yields a usable
        // AsyncResult and never throws an Ice.Exception itself.
        return __result;
    }

    @Override
    public MyHomePageInfo end_getHomePageInfo(AsyncResult __iresult)
    {
        // check only accepts a result that was started by this proxy for this same operation name.
        // The string must match the one passed to getOutgoingAsync in begin_getHomePageInfo, or
        // every end_ call fails.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHomePageInfo");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Every UserException from the reply is rewrapped because this operation
                    // declares no user exceptions and the end_ method has no throws clause for the
                    // checked Ice.UserException. UnknownUserException is an Ice local exception,
                    // so it is unchecked, keeps the original's Ice name, and reaches asynchronous
                    // callers through the exception callback.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MyHomePageInfo __ret;
            // The reply holds only the return value, so it is read straight from the start of the
            // parameter stream.
            __ret = MyHomePageInfo.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether the reply was read or an exception left the try block, so the
                // stream buffers are handed back for reuse on both paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is static so the anonymous functional callbacks and the typed callback classes can
     * share one completion routine. It converts the outcome of end_getHomePageInfo into exactly
     * one of response or exception.
     */
    public static void __getHomePageInfo_completed(TwowayCallbackArg1<MyHomePageInfo> __cb, AsyncResult __result)
    {
        // This cast holds because the result was created by begin_getHomePageInfo on a
        // SettingServicePrx.
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyHomePageInfo __ret = null;
        try
        {
            __ret = __proxy.end_getHomePageInfo(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures are reported through the callback and the method returns, so response
            // is never called after an error. This includes user exceptions that were rewrapped as
            // UnknownUserException.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions take the same path as local ones. Any other RuntimeException is
            // not caught here and propagates to the caller of __completed.
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getHomePageInfo returned normally. The value may still be
        // null if the unmarshalled reply yields null.
        __cb.response(__ret);
    }

    @Override
    public MyInnerContactList getInnerContactsList(MyGetInnerContactParam parm)
    {
        // The synchronous call without a context passes null and false, so the proxy's default
        // context applies. The two-argument overload marks its map as explicit instead.
        return getInnerContactsList(parm, null, false);
    }

    @Override
    public MyInnerContactList getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx)
    {
        return getInnerContactsList(parm, __ctx, true);
    }

    private MyInnerContactList getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the synchronous counterpart of the two-way check in the asynchronous path. It
        // fails before anything is sent when the proxy is oneway.
        __checkTwowayOnly("getInnerContactsList");
        // The synchronous call reuses the asynchronous path with the synchronous flag set and no
        // callback. end_getInnerContactsList then blocks until the reply or a failure arrives.
        return end_getInnerContactsList(begin_getInnerContactsList(parm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm)
    {
        return begin_getInnerContactsList(parm, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx)
    {
        return begin_getInnerContactsList(parm, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Callback __cb)
    {
        return begin_getInnerContactsList(parm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInnerContactsList(parm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Callback_SettingService_getInnerContactsList __cb)
    {
        return begin_getInnerContactsList(parm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, Callback_SettingService_getInnerContactsList __cb)
    {
        return begin_getInnerContactsList(parm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerContactsList(parm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsList(parm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerContactsList(parm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsList(parm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsList(parm, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInnerContactList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getInnerContactsList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInnerContactsList");
        OutgoingAsync __result = getOutgoingAsync("getInnerContactsList", __cb);
        try
        {
            __result.prepare("getInnerContactsList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The struct writes its own fields in a fixed order. The V1 variant writes the same
            // parameter type, so both operations send identical request bodies.
            MyGetInnerContactParam.__write(__os, parm);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyInnerContactList end_getInnerContactsList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getInnerContactsList");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MyInnerContactList __ret;
            __ret = MyInnerContactList.__read(__is, null);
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

    public static void __getInnerContactsList_completed(TwowayCallbackArg1<MyInnerContactList> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyInnerContactList __ret = null;
        try
        {
            __ret = __proxy.end_getInnerContactsList(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyInnerContactV1List getInnerContactsListV1(MyGetInnerContactParam parm)
    {
        return getInnerContactsListV1(parm, null, false);
    }

    @Override
    public MyInnerContactV1List getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx)
    {
        return getInnerContactsListV1(parm, __ctx, true);
    }

    private MyInnerContactV1List getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInnerContactsListV1");
        return end_getInnerContactsListV1(begin_getInnerContactsListV1(parm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm)
    {
        return begin_getInnerContactsListV1(parm, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx)
    {
        return begin_getInnerContactsListV1(parm, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Callback __cb)
    {
        return begin_getInnerContactsListV1(parm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInnerContactsListV1(parm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Callback_SettingService_getInnerContactsListV1 __cb)
    {
        return begin_getInnerContactsListV1(parm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, Callback_SettingService_getInnerContactsListV1 __cb)
    {
        return begin_getInnerContactsListV1(parm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerContactsListV1(parm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsListV1(parm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerContactsListV1(parm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsListV1(parm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsListV1(parm, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInnerContactV1List>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getInnerContactsListV1_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInnerContactsListV1");
        OutgoingAsync __result = getOutgoingAsync("getInnerContactsListV1", __cb);
        try
        {
            // The request is the same as for getInnerContactsList. Only the operation name and the
            // reply type differ, and the server selects its behaviour by that name.
            __result.prepare("getInnerContactsListV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyGetInnerContactParam.__write(__os, parm);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyInnerContactV1List end_getInnerContactsListV1(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getInnerContactsListV1");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MyInnerContactV1List __ret;
            // The reply is read as MyInnerContactV1List. If the server sends the non-V1 list type
            // for this name, the unmarshalling does not line up.
            __ret = MyInnerContactV1List.__read(__is, null);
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

    public static void __getInnerContactsListV1_completed(TwowayCallbackArg1<MyInnerContactV1List> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyInnerContactV1List __ret = null;
        try
        {
            __ret = __proxy.end_getInnerContactsListV1(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyLabel getLabelById(long userId, String id)
    {
        // With no context argument, this defers to the proxy's default context. Both parameters
        // are sent in the order userId, then id.
        return getLabelById(userId, id, null, false);
    }

    @Override
    public MyLabel getLabelById(long userId, String id, Map<String, String> __ctx)
    {
        return getLabelById(userId, id, __ctx, true);
    }

    private MyLabel getLabelById(long userId, String id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLabelById");
        return end_getLabelById(begin_getLabelById(userId, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id)
    {
        return begin_getLabelById(userId, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx)
    {
        return begin_getLabelById(userId, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Callback __cb)
    {
        return begin_getLabelById(userId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLabelById(userId, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Callback_SettingService_getLabelById __cb)
    {
        return begin_getLabelById(userId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, Callback_SettingService_getLabelById __cb)
    {
        return begin_getLabelById(userId, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLabelById(userId, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLabelById(userId, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLabelById(userId, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLabelById(userId, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLabelById(userId, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyLabel>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getLabelById_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLabelById");
        OutgoingAsync __result = getOutgoingAsync("getLabelById", __cb);
        try
        {
            __result.prepare("getLabelById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId must be written before id to match the order in which the operation's
            // parameters are unmarshalled.
            __os.writeLong(userId);
            // A Java null for id is handed to writeString as given. The string is written after
            // userId, matching the operation's parameter order.
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyLabel end_getLabelById(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLabelById");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MyLabel __ret;
            __ret = MyLabel.__read(__is, null);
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

    public static void __getLabelById_completed(TwowayCallbackArg1<MyLabel> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyLabel __ret = null;
        try
        {
            __ret = __proxy.end_getLabelById(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyMAccountSetting getMAccountSetting(long userId)
    {
        // This follows the same pattern as the other synchronous calls: a null map with the flag
        // false means no explicit context.
        return getMAccountSetting(userId, null, false);
    }

    @Override
    public MyMAccountSetting getMAccountSetting(long userId, Map<String, String> __ctx)
    {
        // The map given here is marked explicit and replaces the proxy's context for this single
        // call.
        return getMAccountSetting(userId, __ctx, true);
    }

}
