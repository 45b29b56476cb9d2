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
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.account.slice.MyContactsV2;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.draribex.app.dc.account.slice.MyShieldTargetV2SeqHelper;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for the account service. Each operation has a blocking form, a family of begin_
 * overloads, a matching end_ method and a static completion helper. Every overload funnels into
 * one private begin_ that builds and sends the request, so changes to an operation's wire format
 * belong there and in end_.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{
    @Override
    public AsyncResult
    begin_getBlackListSetting(long userId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Overloads without a context map pass null with explicitCtx false. Overloads that take a
        // map pass true even when the map is null, so a caller-supplied context stays
        // distinguishable from no context at all.
        return begin_getBlackListSetting(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getBlackListSetting(long userId, 
                              Map<String, String> __ctx,
                              Functional_GenericCallback1<List<Long>> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This overload takes no sent callback, so null is passed in its place.
        return begin_getBlackListSetting(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getBlackListSetting(long userId, 
                              Map<String, String> __ctx,
                              Functional_GenericCallback1<List<Long>> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_getBlackListSetting(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getBlackListSetting(long userId, 
                              Map<String, String> __ctx,
                              boolean __explicitCtx,
                              boolean __synchronous,
                              Functional_GenericCallback1<List<Long>> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks in one callback object. Its completion
        // hook defers to the static helper below, so the blocking, callback and functional forms
        // all decode the reply through the same end_ method.
        return begin_getBlackListSetting(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                                                                      {
                                                                                          @Override
                                                                                          public final void
                                                                                          __completed(AsyncResult __result)
                                                                                          {
                                                                                              AccountServicePrxHelper.__getBlackListSetting_completed(this, __result);
                                                                                          }
                                                                                      });
    }

    private AsyncResult
    begin_getBlackListSetting(long userId, 
                              Map<String, String> __ctx,
                              boolean __explicitCtx,
                              boolean __synchronous, CallbackBase __cb)
    {
        // This throws before any request is built when the proxy cannot carry a reply, such as a
        // oneway or datagram proxy. The operation returns a value, so it needs a twoway proxy.
        __checkAsyncTwowayOnly("getBlackListSetting");
        OutgoingAsync __result = getOutgoingAsync("getBlackListSetting", __cb);
        try
        {
            __result.a("getBlackListSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments are written in the order the server reads them. Here that is only the user
            // id.
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while building or sending the request does not propagate out
            // of begin_. It is handed to the returned result, so the caller meets it later through
            // end_ or the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_getBlackListSetting(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getBlackListSetting");
        List<Long> __ret;
        try
        {
            boolean __ok = __og.i();
            // A false flag marks a failed reply. This operation declares no user exceptions, so
            // any user exception found here is rethrown as UnknownUserException with the original
            // as its cause.
            if(!__ok)
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The return value is read only after the failure branch above has had its chance to
            // throw.
            BasicStream __is = __og.q();
            __ret = LongSeqHelper.read(__is);
            __og.r();
        }
        finally
        {
            // This runs whether decoding succeeded or threw, so the cleanup call happens on every
            // exit path.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    public static void
    __getBlackListSetting_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<Long> __ret;
        try
        {
            // Local and system exceptions from end_ go to the exception callback and the method
            // returns at once, so response is never invoked after an error. A user exception
            // cannot reach this point because end_ has already turned it into
            // UnknownUserException, which is a local exception.
            __ret = __proxy.end_getBlackListSetting(__result);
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
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    @Override
    public List<MyShieldTargetV2>
    getBlackListSettingV2(long userId)
    {
        // With no context supplied, null is passed with explicitCtx false.
        return getBlackListSettingV2(userId, null, false);
    }

    @Override
    public List<MyShieldTargetV2>
    getBlackListSettingV2(long userId, 
                          Map<String, String> __ctx)
    {
        return getBlackListSettingV2(userId, __ctx, true);
    }

    private List<MyShieldTargetV2>
    getBlackListSettingV2(long userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. The twoway check runs first, then the call is started with synchronous
        // set to true and no callback, and end_ waits for the reply and decodes it.
        __checkTwowayOnly("getBlackListSettingV2");
        return end_getBlackListSettingV2(begin_getBlackListSettingV2(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getBlackListSettingV2(long userId)
    {
        // Every begin_ overload passes synchronous false; only the blocking form passes true.
        return begin_getBlackListSettingV2(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getBlackListSettingV2(long userId, Map<String, String> __ctx)
    {
        return begin_getBlackListSettingV2(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getBlackListSettingV2(long userId, Callback __cb)
    {
        return begin_getBlackListSettingV2(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBlackListSettingV2(long userId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBlackListSettingV2(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBlackListSettingV2(long userId, Callback_AccountService_getBlackListSettingV2 __cb)
    {
        // Typed and plain callbacks are handed straight to the CallbackBase overload without
        // wrapping. Only the functional overloads need the wrapper object.
        return begin_getBlackListSettingV2(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBlackListSettingV2(long userId, Map<String, String> __ctx, Callback_AccountService_getBlackListSettingV2 __cb)
    {
        return begin_getBlackListSettingV2(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getBlackListSettingV2(long userId, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBlackListSettingV2(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getBlackListSettingV2(long userId, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBlackListSettingV2(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getBlackListSettingV2(long userId, 
                                Map<String, String> __ctx,
                                Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBlackListSettingV2(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getBlackListSettingV2(long userId, 
                                Map<String, String> __ctx,
                                Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb)
    {
        return begin_getBlackListSettingV2(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getBlackListSettingV2(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBlackListSettingV2(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyShieldTargetV2>>(__responseCb, __exceptionCb, __sentCb)
                                                                                        {
                                                                                            @Override
                                                                                            public final void
                                                                                            __completed(AsyncResult __result)
                                                                                            {
                                                                                                // Passing this hands the helper the wrapper that
                                                                                                // holds the caller's response and exception
                                                                                                // callbacks.
                                                                                                AccountServicePrxHelper.__getBlackListSettingV2_completed(this, __result);
                                                                                            }
                                                                                        });
    }

    private AsyncResult
    begin_getBlackListSettingV2(long userId, 
                                Map<String, String> __ctx,
                                boolean __explicitCtx,
                                boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBlackListSettingV2");
        OutgoingAsync __result = getOutgoingAsync("getBlackListSettingV2", __cb);
        try
        {
            __result.a("getBlackListSettingV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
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
    public List<MyShieldTargetV2>
    end_getBlackListSettingV2(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getBlackListSettingV2");
        List<MyShieldTargetV2> __ret;
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            // The reply is a sequence of MyShieldTargetV2, decoded by its sequence helper rather
            // than element by element here.
            __ret = MyShieldTargetV2SeqHelper.read(__is);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    public static void
    __getBlackListSettingV2_completed(TwowayCallbackArg1<List<MyShieldTargetV2>> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<MyShieldTargetV2> __ret;
        try
        {
            __ret = __proxy.end_getBlackListSettingV2(__result);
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
    public MyContactsList
    getCommonContacts(MyContactsListParam param)
    {
        return getCommonContacts(param, null, false);
    }

    @Override
    public MyContactsList
    getCommonContacts(MyContactsListParam param, 
                      Map<String, String> __ctx)
    {
        return getCommonContacts(param, __ctx, true);
    }

    private MyContactsList
    getCommonContacts(MyContactsListParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCommonContacts");
        return end_getCommonContacts(begin_getCommonContacts(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getCommonContacts(MyContactsListParam param)
    {
        return begin_getCommonContacts(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getCommonContacts(MyContactsListParam param, Map<String, String> __ctx)
    {
        return begin_getCommonContacts(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getCommonContacts(MyContactsListParam param, Callback __cb)
    {
        return begin_getCommonContacts(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getCommonContacts(MyContactsListParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCommonContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getCommonContacts(MyContactsListParam param, Callback_AccountService_getCommonContacts __cb)
    {
        return begin_getCommonContacts(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getCommonContacts(MyContactsListParam param, Map<String, String> __ctx, Callback_AccountService_getCommonContacts __cb)
    {
        return begin_getCommonContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getCommonContacts(MyContactsListParam param, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCommonContacts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getCommonContacts(MyContactsListParam param, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCommonContacts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getCommonContacts(MyContactsListParam param, 
                            Map<String, String> __ctx,
                            Functional_GenericCallback1<MyContactsList> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCommonContacts(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getCommonContacts(MyContactsListParam param, 
                            Map<String, String> __ctx,
                            Functional_GenericCallback1<MyContactsList> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_getCommonContacts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getCommonContacts(MyContactsListParam param, 
                            Map<String, String> __ctx,
                            boolean __explicitCtx,
                            boolean __synchronous,
                            Functional_GenericCallback1<MyContactsList> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_getCommonContacts(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyContactsList>(__responseCb, __exceptionCb, __sentCb)
                                                                                   {
                                                                                       @Override
                                                                                       public final void
                                                                                       __completed(AsyncResult __result)
                                                                                       {
                                                                                           AccountServicePrxHelper.__getCommonContacts_completed(this, __result);
                                                                                       }
                                                                                   });
    }

    private AsyncResult
    begin_getCommonContacts(MyContactsListParam param, 
                            Map<String, String> __ctx,
                            boolean __explicitCtx,
                            boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCommonContacts");
        OutgoingAsync __result = getOutgoingAsync("getCommonContacts", __cb);
        try
        {
            __result.a("getCommonContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The parameter struct is marshalled whole by its own writer. Adding fields to
            // MyContactsListParam changes the request without touching this method.
            MyContactsListParam.__write(__os, param);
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
    public MyContactsList
    end_getCommonContacts(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getCommonContacts");
        MyContactsList __ret;
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            __ret = MyContactsList.__read(__is, null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    public static void
    __getCommonContacts_completed(TwowayCallbackArg1<MyContactsList> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyContactsList __ret;
        try
        {
            __ret = __proxy.end_getCommonContacts(__result);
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
    public MyContacts
    getContactInfo(long userId, long peerId)
    {
        return getContactInfo(userId, peerId, null, false);
    }

    @Override
    public MyContacts
    getContactInfo(long userId, long peerId, 
                   Map<String, String> __ctx)
    {
        return getContactInfo(userId, peerId, __ctx, true);
    }

    private MyContacts
    getContactInfo(long userId, long peerId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContactInfo");
        return end_getContactInfo(begin_getContactInfo(userId, peerId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getContactInfo(long userId, long peerId)
    {
        return begin_getContactInfo(userId, peerId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getContactInfo(long userId, long peerId, Map<String, String> __ctx)
    {
        return begin_getContactInfo(userId, peerId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getContactInfo(long userId, long peerId, Callback __cb)
    {
        return begin_getContactInfo(userId, peerId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfo(long userId, long peerId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getContactInfo(userId, peerId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfo(long userId, long peerId, Callback_AccountService_getContactInfo __cb)
    {
        return begin_getContactInfo(userId, peerId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfo(long userId, long peerId, Map<String, String> __ctx, Callback_AccountService_getContactInfo __cb)
    {
        return begin_getContactInfo(userId, peerId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getContactInfo(long userId, long peerId, Functional_GenericCallback1<MyContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContactInfo(userId, peerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getContactInfo(long userId, long peerId, Functional_GenericCallback1<MyContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContactInfo(userId, peerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getContactInfo(long userId, long peerId, 
                         Map<String, String> __ctx,
                         Functional_GenericCallback1<MyContacts> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContactInfo(userId, peerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getContactInfo(long userId, long peerId, 
                         Map<String, String> __ctx,
                         Functional_GenericCallback1<MyContacts> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getContactInfo(userId, peerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getContactInfo(long userId, long peerId, 
                         Map<String, String> __ctx,
                         boolean __explicitCtx,
                         boolean __synchronous,
                         Functional_GenericCallback1<MyContacts> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getContactInfo(userId, peerId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyContacts>(__responseCb, __exceptionCb, __sentCb)
                                                                                         {
                                                                                             @Override
                                                                                             public final void
                                                                                             __completed(AsyncResult __result)
                                                                                             {
                                                                                                 AccountServicePrxHelper.__getContactInfo_completed(this, __result);
                                                                                             }
                                                                                         });
    }

    private AsyncResult
    begin_getContactInfo(long userId, long peerId, 
                         Map<String, String> __ctx,
                         boolean __explicitCtx,
                         boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContactInfo");
        OutgoingAsync __result = getOutgoingAsync("getContactInfo", __cb);
        try
        {
            __result.a("getContactInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId is written before peerId. Swapping these two lines would silently swap the
            // ids on the server side, because both are longs and nothing on the wire tells them
            // apart.
            __os.a(userId);
            __os.a(peerId);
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
    public MyContacts
    end_getContactInfo(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getContactInfo");
        MyContacts __ret;
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            __ret = MyContacts.__read(__is, null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    public static void
    __getContactInfo_completed(TwowayCallbackArg1<MyContacts> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyContacts __ret;
        try
        {
            __ret = __proxy.end_getContactInfo(__result);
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
    public MyContactsV2
    getContactInfo4Page(long userId, long peerId, int direction)
    {
        return getContactInfo4Page(userId, peerId, direction, null, false);
    }

    @Override
    public MyContactsV2
    getContactInfo4Page(long userId, long peerId, int direction, 
                        Map<String, String> __ctx)
    {
        return getContactInfo4Page(userId, peerId, direction, __ctx, true);
    }

    private MyContactsV2
    getContactInfo4Page(long userId, long peerId, int direction, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContactInfo4Page");
        // direction travels as a plain int with no range check on this side, so any value the
        // caller passes reaches the server.
        return end_getContactInfo4Page(begin_getContactInfo4Page(userId, peerId, direction, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getContactInfo4Page(long userId, long peerId, int direction)
    {
        return begin_getContactInfo4Page(userId, peerId, direction, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getContactInfo4Page(long userId, long peerId, int direction, Map<String, String> __ctx)
    {
        return begin_getContactInfo4Page(userId, peerId, direction, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getContactInfo4Page(long userId, long peerId, int direction, Callback __cb)
    {
        return begin_getContactInfo4Page(userId, peerId, direction, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfo4Page(long userId, long peerId, int direction, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getContactInfo4Page(userId, peerId, direction, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfo4Page(long userId, long peerId, int direction, Callback_AccountService_getContactInfo4Page __cb)
    {
        return begin_getContactInfo4Page(userId, peerId, direction, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfo4Page(long userId, long peerId, int direction, Map<String, String> __ctx, Callback_AccountService_getContactInfo4Page __cb)
    {
        return begin_getContactInfo4Page(userId, peerId, direction, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getContactInfo4Page(long userId, long peerId, int direction, Functional_GenericCallback1<MyContactsV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContactInfo4Page(userId, peerId, direction, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getContactInfo4Page(long userId, long peerId, int direction, Functional_GenericCallback1<MyContactsV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContactInfo4Page(userId, peerId, direction, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getContactInfo4Page(long userId, long peerId, int direction, 
                              Map<String, String> __ctx,
                              Functional_GenericCallback1<MyContactsV2> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This overload has no sent callback, so null is passed for it.
        return begin_getContactInfo4Page(userId, peerId, direction, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
