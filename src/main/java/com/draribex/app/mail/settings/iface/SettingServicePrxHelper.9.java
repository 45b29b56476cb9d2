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
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.mail.settings.slice.MyContactsList;
import com.draribex.app.mail.settings.slice.MyGetMContactsParam;
import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsFindParam;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.draribex.app.mail.settings.slice.MyMContactsParamV2;
import java.util.Map;

/**
 * Client proxy for SettingService. Every operation follows the same pattern. The public begin_
 * overloads funnel into a private begin_ that takes the context, an explicit-context flag, a
 * synchronous flag and one callback. The blocking form is that begin_ with synchronous set to
 * true, followed at once by end_ on the same thread.
 */
public final class SettingServicePrxHelper extends ObjectPrxHelperBase implements SettingServicePrx
{
    private MyMAccountSetting getMAccountSetting(long clientId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This fails before any request is built if the proxy is not twoway, because a reply is
        // required to produce the return value.
        __checkTwowayOnly("getMAccountSetting");
        // Passing true for __synchronous marks this as a blocking call. No callback is given,
        // since end_ collects the result directly.
        return end_getMAccountSetting(begin_getMAccountSetting(clientId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId)
    {
        // Overloads without a context pass null with the flag false, so no caller context is
        // treated as supplied. Overloads with a context always pass true, even when the map itself
        // is null.
        return begin_getMAccountSetting(clientId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx)
    {
        return begin_getMAccountSetting(clientId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Callback __cb)
    {
        return begin_getMAccountSetting(clientId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMAccountSetting(clientId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Callback_SettingService_getMAccountSetting __cb)
    {
        return begin_getMAccountSetting(clientId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx, Callback_SettingService_getMAccountSetting __cb)
    {
        return begin_getMAccountSetting(clientId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null for __sentCb.
        return begin_getMAccountSetting(clientId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMAccountSetting(clientId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMAccountSetting(clientId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMAccountSetting(clientId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMAccountSetting(long clientId, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyMAccountSetting> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // The anonymous callback wraps the three functional callbacks and sends completion through
        // the shared static handler. The functional and classic callback styles therefore report
        // results and errors the same way.
        return begin_getMAccountSetting(clientId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyMAccountSetting>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getMAccountSetting_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check is repeated on the async path, because begin_ can be called directly without
        // going through the blocking wrapper.
        __checkAsyncTwowayOnly("getMAccountSetting");
        OutgoingAsync __result = getOutgoingAsync("getMAccountSetting", __cb);
        try
        {
            __result.a("getMAccountSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // clientId is the only in-parameter, written as a long after the format is chosen.
            __result.a(FormatType.DefaultFormat).a(clientId);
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
    public MyMAccountSetting end_getMAccountSetting(AsyncResult result)
    {
        OutgoingAsync __og = OutgoingAsync.a(result, this, "getMAccountSetting");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // Any user exception the server raises here is rethrown as
                    // UnknownUserException, because this operation declares none the caller could
                    // catch. Ice's UnknownUserException is a LocalException, so the completion
                    // handler below still routes it to the exception callback.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is read only after the user-exception branch above, so a failed reply
            // never reaches this read.
            MyMAccountSetting __ret;
            __ret = MyMAccountSetting.__read(__og.q(), null);
            __og.r();
            return __ret;
        }
        finally
        {
            // __og is null-checked before the final step, so that step is skipped when no
            // OutgoingAsync was obtained.
            if(__og != null)
            {
                __og.j();
            }
        }
    }
 
    /**
     * This is public and static so that generated callback classes and the anonymous functional
     * callbacks can share it. cb.response receives the decoded MyMAccountSetting only on success.
     */
    public static void __getMAccountSetting_completed(TwowayCallbackArg1<MyMAccountSetting> cb, AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from a begin_getMAccountSetting call on this
        // interface. A result from another proxy type would fail with ClassCastException before
        // either callback runs.
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        MyMAccountSetting __ret;
        try
        {
            // Calling end_ here raises the reply's failure, if any, so it can be turned into a
            // callback.
            __ret = __proxy.end_getMAccountSetting(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            // The early return keeps response and exception mutually exclusive: a callback
            // receives exactly one of them.
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyMContacts getMContacts(MyMContactsFindParam data)
    {
        return getMContacts(data, null, false);
    }

    @Override
    public MyMContacts getMContacts(MyMContactsFindParam data, Map<String, String> __ctx)
    {
        return getMContacts(data, __ctx, true);
    }

    /**
     * The blocking getMContacts works like getMAccountSetting: check for twoway, begin
     * synchronously, then end at once.
     */
    private MyMContacts getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMContacts");
        return end_getMContacts(begin_getMContacts(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data)
    {
        return begin_getMContacts(data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx)
    {
        return begin_getMContacts(data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Callback __cb)
    {
        return begin_getMContacts(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMContacts(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Callback_SettingService_getMContacts __cb)
    {
        return begin_getMContacts(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, Callback_SettingService_getMContacts __cb)
    {
        return begin_getMContacts(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContacts(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContacts(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMContacts(MyMContactsFindParam data, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyMContacts> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyMContacts>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getMContacts_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Here the async path repeats the twoway check too, so begin_getMContacts fails early on a
        // proxy that cannot carry a reply.
        __checkAsyncTwowayOnly("getMContacts");
        OutgoingAsync __result = getOutgoingAsync("getMContacts", __cb);
        try
        {
            __result.a("getMContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole MyMContactsFindParam is written as the single in-parameter. What a null
            // data does depends on MyMContactsFindParam.__write.
            MyMContactsFindParam.__write(__result.a(FormatType.DefaultFormat), data);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while writing data is handed to __result rather than thrown, as with
            // getMAccountSetting.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyMContacts end_getMContacts(AsyncResult result)
    {
        OutgoingAsync __og = OutgoingAsync.a(result, this, "getMContacts");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // As above, a server user exception reaches callers only as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyMContacts __ret;
            __ret = MyMContacts.__read(__og.q(), null);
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
 
    public static void __getMContacts_completed(TwowayCallbackArg1<MyMContacts> cb, AsyncResult __result)
    {
        // The same cast assumption applies: the result must come from a getMContacts call on a
        // SettingServicePrx.
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        MyMContacts __ret;
        try
        {
            __ret = __proxy.end_getMContacts(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // This is reached only when end_getMContacts returned without throwing.
        cb.response(__ret);
    }

    @Override
    public MyContactsList getMContacts2Import(MyGetMContactsParam data)
    {
        return getMContacts2Import(data, null, false);
    }

    @Override
    public MyContactsList getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx)
    {
        return getMContacts2Import(data, __ctx, true);
    }

    /**
     * getMContacts2Import takes MyGetMContactsParam and returns MyContactsList. Otherwise it keeps
     * the same blocking pattern.
     */
    private MyContactsList getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMContacts2Import");
        return end_getMContacts2Import(begin_getMContacts2Import(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data)
    {
        return begin_getMContacts2Import(data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx)
    {
        return begin_getMContacts2Import(data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Callback __cb)
    {
        return begin_getMContacts2Import(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMContacts2Import(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Callback_SettingService_getMContacts2Import __cb)
    {
        return begin_getMContacts2Import(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, Callback_SettingService_getMContacts2Import __cb)
    {
        return begin_getMContacts2Import(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContacts2Import(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts2Import(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContacts2Import(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts2Import(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyContactsList> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts2Import(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyContactsList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getMContacts2Import_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMContacts2Import");
        OutgoingAsync __result = getOutgoingAsync("getMContacts2Import", __cb);
        try
        {
            __result.a("getMContacts2Import", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // MyGetMContactsParam is the only in-parameter written for this operation.
            MyGetMContactsParam.__write(__result.a(FormatType.DefaultFormat), data);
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
    public MyContactsList end_getMContacts2Import(AsyncResult result)
    {
        OutgoingAsync __og = OutgoingAsync.a(result, this, "getMContacts2Import");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // A server user exception surfaces only as UnknownUserException.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyContactsList __ret;
            __ret = MyContactsList.__read(__og.q(), null);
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
 
    public static void __getMContacts2Import_completed(TwowayCallbackArg1<MyContactsList> cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        MyContactsList __ret;
        try
        {
            __ret = __proxy.end_getMContacts2Import(__result);
        }
        catch(LocalException __ex)
        {
            // Wrapped user exceptions arrive here too, since UnknownUserException is a
            // LocalException.
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyMContactsDisplayList getMContactsList(MyMContactsParam data)
    {
        return getMContactsList(data, null, false);
    }

    @Override
    public MyMContactsDisplayList getMContactsList(MyMContactsParam data, Map<String, String> __ctx)
    {
        return getMContactsList(data, __ctx, true);
    }

    /**
     * getMContactsList returns a MyMContactsDisplayList, decoded from the reply.
     */
    private MyMContactsDisplayList getMContactsList(MyMContactsParam data, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMContactsList");
        return end_getMContactsList(begin_getMContactsList(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data)
    {
        return begin_getMContactsList(data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx)
    {
        return begin_getMContactsList(data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Callback __cb)
    {
        return begin_getMContactsList(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMContactsList(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Callback_SettingService_getMContactsList __cb)
    {
        return begin_getMContactsList(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx, Callback_SettingService_getMContactsList __cb)
    {
        return begin_getMContactsList(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContactsList(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContactsList(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContactsList(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContactsList(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMContactsList(MyMContactsParam data, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getMContactsList(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyMContactsDisplayList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getMContactsList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMContactsList");
        OutgoingAsync __result = getOutgoingAsync("getMContactsList", __cb);
        try
        {
            __result.a("getMContactsList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // MyMContactsParam is the only in-parameter written for this operation.
            MyMContactsParam.__write(__result.a(FormatType.DefaultFormat), data);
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
    public MyMContactsDisplayList end_getMContactsList(AsyncResult result)
    {
        OutgoingAsync __og = OutgoingAsync.a(result, this, "getMContactsList");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // A server user exception surfaces only as UnknownUserException.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyMContactsDisplayList __ret;
            __ret = MyMContactsDisplayList.__read(__og.q(), null);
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
 
    public static void __getMContactsList_completed(TwowayCallbackArg1<MyMContactsDisplayList> cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        MyMContactsDisplayList __ret;
        try
        {
            __ret = __proxy.end_getMContactsList(__result);
        }
        catch(LocalException __ex)
        {
            // Wrapped user exceptions arrive here too, since UnknownUserException is a
            // LocalException.
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * getMContactsListV2 takes MyMContactsParamV2 but returns the same MyMContactsDisplayList type
     * as getMContactsList.
     */
    @Override
    public MyMContactsDisplayList getMContactsListV2(MyMContactsParamV2 data)
    {
        return getMContactsListV2(data, null, false);
    }

    @Override
    public MyMContactsDisplayList getMContactsListV2(MyMContactsParamV2 data, Map<String, String> __ctx)
    {
        // As elsewhere, passing a context sets the explicit flag to true even if the map is null.
        return getMContactsListV2(data, __ctx, true);
    }

}
