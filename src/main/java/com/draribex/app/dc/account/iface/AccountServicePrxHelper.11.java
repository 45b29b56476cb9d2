package com.draribex.app.dc.account.iface;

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
import com.draribex.app.dc.account.slice.LongSeqHelper;
import com.draribex.app.dc.account.slice.MyImContactsInfo;
import com.draribex.app.dc.account.slice.MyImContactsInfoApp;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetSeqHelper;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.draribex.app.dc.account.slice.MyShieldTargetV2SeqHelper;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for AccountService. For each operation it offers blocking overloads, begin_
 * overloads (with and without a context and in several callback styles), a matching end_ method,
 * and a static _completed method that turns a finished result into exactly one callback. Every
 * overload funnels into one private begin_ method per operation.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{
    private AsyncResult
    begin_getHideSetting(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The separate response, exception and sent lambdas are joined into one twoway callback.
        // Its __completed hands off to the shared static method, so the functional and the
        // Callback-based overloads decode replies the same way. __sentCb may be null, and the
        // public overloads without it pass null.
        return begin_getHideSetting(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyShieldTarget>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AccountServicePrxHelper.__getHideSetting_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getHideSetting(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check runs before the try block, so on a oneway or datagram proxy the caller gets
        // the exception directly from begin_. No reply could be read on such a proxy.
        __checkAsyncTwowayOnly("getHideSetting");
        OutgoingAsync __result = getOutgoingAsync("getHideSetting", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not retry
            // it where the request may already have reached the server. __explicitCtx decides
            // whether __ctx replaces the proxy's default context, even when __ctx is null.
            __result.prepare("getHideSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order is the wire contract and must match the order in which the server
            // reads its parameters.
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result instead of being
            // thrown. They surface later from end_getHideSetting or through the exception
            // callback, so this block never lets an Ice.Exception escape.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<MyShieldTarget>
    end_getHideSetting(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so each
        // end_ method must only get a result from its own begin_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHideSetting");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of results. Only then is throwUserException reached.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // sends back is wrapped in UnknownUserException, which Ice treats as a local
                    // exception. Callers of end_getHideSetting therefore only ever see local or
                    // system exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read order mirrors the reply layout. endReadParams closes the encapsulation that
            // startReadParams opened, and the value is returned only after both succeed.
            List<MyShieldTarget> __ret;
            BasicStream __is = __result.startReadParams();
            // The reply holds one sequence of MyShieldTarget entries, decoded by its sequence
            // helper.
            __ret = MyShieldTargetSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on the normal path and on every exception path, including
            // UnknownUserException and unmarshalling errors, so the message buffers are always
            // handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getHideSetting_completed(TwowayCallbackArg1<List<MyShieldTarget>> __cb, AsyncResult __result)
    {
        // This cast holds because this static method is only installed as the completion of
        // callbacks built by this helper's own begin_getHideSetting methods.
        AccountServicePrx __proxy = (AccountServicePrx)__result.getProxy();
        // The null starting value only satisfies definite assignment. response is reached only
        // when end_getHideSetting returned normally.
        List<MyShieldTarget> __ret = null;
        try
        {
            __ret = __proxy.end_getHideSetting(__result);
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
        // A reply that decodes to an empty sequence is passed on as it is, not turned into an
        // error.
        __cb.response(__ret);
    }

    @Override
    public List<MyShieldTargetV2>
    getHideSettingV2(long userId)
    {
        // Passing false for __explicitCtx means no context was given, so the proxy's own context
        // applies. The overload that takes __ctx passes true.
        return getHideSettingV2(userId, null, false);
    }

    @Override
    public List<MyShieldTargetV2>
    getHideSettingV2(long userId, Map<String, String> __ctx)
    {
        return getHideSettingV2(userId, __ctx, true);
    }

    private List<MyShieldTargetV2>
    getHideSettingV2(long userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check runs here as well as in begin_, so a sync call on a oneway proxy fails
        // before any request is built.
        __checkTwowayOnly("getHideSettingV2");
        // The synchronous form is begin_ with __synchronous true and no callback, followed at once
        // by end_, which blocks until the reply or exception arrives.
        return end_getHideSettingV2(begin_getHideSettingV2(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getHideSettingV2(long userId)
    {
        return begin_getHideSettingV2(userId, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getHideSettingV2(long userId, Map<String, String> __ctx)
    {
        return begin_getHideSettingV2(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getHideSettingV2(long userId, Callback __cb)
    {
        return begin_getHideSettingV2(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getHideSettingV2(long userId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHideSettingV2(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getHideSettingV2(long userId, Callback_AccountService_getHideSettingV2 __cb)
    {
        return begin_getHideSettingV2(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getHideSettingV2(long userId, Map<String, String> __ctx, Callback_AccountService_getHideSettingV2 __cb)
    {
        return begin_getHideSettingV2(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getHideSettingV2(long userId, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHideSettingV2(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getHideSettingV2(long userId, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHideSettingV2(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getHideSettingV2(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHideSettingV2(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getHideSettingV2(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHideSettingV2(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getHideSettingV2(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHideSettingV2(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyShieldTargetV2>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AccountServicePrxHelper.__getHideSettingV2_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getHideSettingV2(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHideSettingV2");
        OutgoingAsync __result = getOutgoingAsync("getHideSettingV2", __cb);
        try
        {
            __result.prepare("getHideSettingV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Only userId goes on the wire. The request layout matches getHideSetting, and the
            // operation name alone tells the server which one is meant.
            __os.writeLong(userId);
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
    public List<MyShieldTargetV2>
    end_getHideSettingV2(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHideSettingV2");
        try
        {
            // Same rule as the other end_ methods: false means a user exception arrived, and it is
            // rewrapped as UnknownUserException.
            if(!__result.__wait())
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
            List<MyShieldTargetV2> __ret;
            BasicStream __is = __result.startReadParams();
            // The reply holds one sequence of MyShieldTargetV2 entries. This differs from
            // getHideSetting only in the element type, so the two end_ methods cannot share a
            // result.
            __ret = MyShieldTargetV2SeqHelper.read(__is);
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

    public static void
    __getHideSettingV2_completed(TwowayCallbackArg1<List<MyShieldTargetV2>> __cb, AsyncResult __result)
    {
        // This cast relies on the result having been created by begin_getHideSettingV2 on an
        // AccountServicePrx.
        AccountServicePrx __proxy = (AccountServicePrx)__result.getProxy();
        List<MyShieldTargetV2> __ret = null;
        try
        {
            __ret = __proxy.end_getHideSettingV2(__result);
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
    public List<Long>
    getImContactsIds(long userId)
    {
        return getImContactsIds(userId, null, false);
    }

    @Override
    public List<Long>
    getImContactsIds(long userId, Map<String, String> __ctx)
    {
        return getImContactsIds(userId, __ctx, true);
    }

    private List<Long>
    getImContactsIds(long userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getImContactsIds");
        return end_getImContactsIds(begin_getImContactsIds(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getImContactsIds(long userId)
    {
        return begin_getImContactsIds(userId, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsIds(long userId, Map<String, String> __ctx)
    {
        return begin_getImContactsIds(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsIds(long userId, Callback __cb)
    {
        return begin_getImContactsIds(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsIds(long userId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getImContactsIds(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsIds(long userId, Callback_AccountService_getImContactsIds __cb)
    {
        return begin_getImContactsIds(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsIds(long userId, Map<String, String> __ctx, Callback_AccountService_getImContactsIds __cb)
    {
        return begin_getImContactsIds(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsIds(long userId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImContactsIds(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsIds(long userId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getImContactsIds(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getImContactsIds(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImContactsIds(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsIds(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getImContactsIds(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getImContactsIds(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getImContactsIds(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AccountServicePrxHelper.__getImContactsIds_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getImContactsIds(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getImContactsIds");
        OutgoingAsync __result = getOutgoingAsync("getImContactsIds", __cb);
        try
        {
            __result.prepare("getImContactsIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request carries only userId. The reply is a sequence of longs, decoded by
            // LongSeqHelper.
            __os.writeLong(userId);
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
    public List<Long>
    end_getImContactsIds(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getImContactsIds");
        try
        {
            if(!__result.__wait())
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
            List<Long> __ret;
            BasicStream __is = __result.startReadParams();
            // Each element is read as a long, in the order the server wrote them.
            __ret = LongSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so buffers are returned to the cache in
            // both cases.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getImContactsIds_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __result)
    {
        // The cast holds because this method only runs for results from begin_getImContactsIds.
        AccountServicePrx __proxy = (AccountServicePrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getImContactsIds(__result);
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
    public MyImContactsInfo
    getImContactsInfo(long userId, long contactId)
    {
        return getImContactsInfo(userId, contactId, null, false);
    }

    @Override
    public MyImContactsInfo
    getImContactsInfo(long userId, long contactId, Map<String, String> __ctx)
    {
        return getImContactsInfo(userId, contactId, __ctx, true);
    }

    private MyImContactsInfo
    getImContactsInfo(long userId, long contactId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once on a oneway proxy, because the contact info can only come back in a twoway
        // reply.
        __checkTwowayOnly("getImContactsInfo");
        return end_getImContactsInfo(begin_getImContactsInfo(userId, contactId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getImContactsInfo(long userId, long contactId)
    {
        return begin_getImContactsInfo(userId, contactId, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfo(long userId, long contactId, Map<String, String> __ctx)
    {
        return begin_getImContactsInfo(userId, contactId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfo(long userId, long contactId, Callback __cb)
    {
        return begin_getImContactsInfo(userId, contactId, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfo(long userId, long contactId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getImContactsInfo(userId, contactId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfo(long userId, long contactId, Callback_AccountService_getImContactsInfo __cb)
    {
        return begin_getImContactsInfo(userId, contactId, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfo(long userId, long contactId, Map<String, String> __ctx, Callback_AccountService_getImContactsInfo __cb)
    {
        return begin_getImContactsInfo(userId, contactId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfo(long userId, long contactId, Functional_GenericCallback1<MyImContactsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImContactsInfo(userId, contactId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfo(long userId, long contactId, Functional_GenericCallback1<MyImContactsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getImContactsInfo(userId, contactId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfo(long userId, long contactId, Map<String, String> __ctx, Functional_GenericCallback1<MyImContactsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImContactsInfo(userId, contactId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfo(long userId, long contactId, Map<String, String> __ctx, Functional_GenericCallback1<MyImContactsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getImContactsInfo(userId, contactId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getImContactsInfo(long userId, long contactId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyImContactsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getImContactsInfo(userId, contactId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyImContactsInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AccountServicePrxHelper.__getImContactsInfo_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getImContactsInfo(long userId, long contactId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs outside the try block, so a oneway proxy makes begin_getImContactsInfo throw
        // instead of storing the error in the result.
        __checkAsyncTwowayOnly("getImContactsInfo");
        OutgoingAsync __result = getOutgoingAsync("getImContactsInfo", __cb);
        try
        {
            __result.prepare("getImContactsInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId is written before contactId. Both are longs, so swapping the two writes would
            // still run but the server would read them under each other's names.
            __os.writeLong(userId);
            __os.writeLong(contactId);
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
    public MyImContactsInfo
    end_getImContactsInfo(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getImContactsInfo");
        try
        {
            if(!__result.__wait())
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
            MyImContactsInfo __ret;
            BasicStream __is = __result.startReadParams();
            // The reply holds a single MyImContactsInfo struct, decoded by its own __read method.
            __ret = MyImContactsInfo.__read(__is, null);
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

    public static void
    __getImContactsInfo_completed(TwowayCallbackArg1<MyImContactsInfo> __cb, AsyncResult __result)
    {
        // Safe to cast only because begin_getImContactsInfo is the only place this completion is
        // installed.
        AccountServicePrx __proxy = (AccountServicePrx)__result.getProxy();
        MyImContactsInfo __ret = null;
        try
        {
            __ret = __proxy.end_getImContactsInfo(__result);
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
    public MyImContactsInfoApp
    getImContactsInfoApp(long userId, int type)
    {
        // type is forwarded unchanged as an int. Any range rules for it are enforced by the
        // server, not by this proxy.
        return getImContactsInfoApp(userId, type, null, false);
    }

    @Override
    public MyImContactsInfoApp
    getImContactsInfoApp(long userId, int type, Map<String, String> __ctx)
    {
        return getImContactsInfoApp(userId, type, __ctx, true);
    }

    private MyImContactsInfoApp
    getImContactsInfoApp(long userId, int type, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway requirement as the other operations, because a MyImContactsInfoApp value has
        // to come back in the reply.
        __checkTwowayOnly("getImContactsInfoApp");
        return end_getImContactsInfoApp(begin_getImContactsInfoApp(userId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getImContactsInfoApp(long userId, int type)
    {
        return begin_getImContactsInfoApp(userId, type, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfoApp(long userId, int type, Map<String, String> __ctx)
    {
        return begin_getImContactsInfoApp(userId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfoApp(long userId, int type, Callback __cb)
    {
        return begin_getImContactsInfoApp(userId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfoApp(long userId, int type, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getImContactsInfoApp(userId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfoApp(long userId, int type, Callback_AccountService_getImContactsInfoApp __cb)
    {
        return begin_getImContactsInfoApp(userId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfoApp(long userId, int type, Map<String, String> __ctx, Callback_AccountService_getImContactsInfoApp __cb)
    {
        return begin_getImContactsInfoApp(userId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfoApp(long userId, int type, Functional_GenericCallback1<MyImContactsInfoApp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImContactsInfoApp(userId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfoApp(long userId, int type, Functional_GenericCallback1<MyImContactsInfoApp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getImContactsInfoApp(userId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfoApp(long userId, int type, Map<String, String> __ctx, Functional_GenericCallback1<MyImContactsInfoApp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImContactsInfoApp(userId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getImContactsInfoApp(long userId, int type, Map<String, String> __ctx, Functional_GenericCallback1<MyImContactsInfoApp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getImContactsInfoApp(userId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getImContactsInfoApp(long userId, int type, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyImContactsInfoApp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Like the other functional overloads, the lambdas are wrapped so that completion goes
        // through __getImContactsInfoApp_completed and ends in exactly one of the response or
        // exception callbacks.
        return begin_getImContactsInfoApp(userId, type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyImContactsInfoApp>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AccountServicePrxHelper.__getImContactsInfoApp_completed(this, __result);
                }
            });
    }
}
