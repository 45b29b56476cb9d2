package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.account.slice.IntSeqHelper;
import com.draribex.app.dc.account.slice.LongSeqHelper;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for the AccountService operations. Each operation funnels into one private
 * begin_ method that writes the request. The public synchronous forms, the begin_ overloads and
 * the callback variants differ only in the context flag, synchronous flag and callback they pass
 * down.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * Taking a __ctx map here marks the context as explicit (true). Overloads elsewhere that take
     * no map pass null with false instead.
     */
    @Override
    public AsyncResult begin_addImContacts(long userId, long conversationId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addImContacts(userId, conversationId, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_addImContacts(long userId, long conversationId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the lambdas in Functional_OnewayCallback. The int operations below
        // instead need a typed twoway callback to deliver their result.
        return begin_addImContacts(userId, conversationId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }
    
    private AsyncResult begin_addImContacts(long userId, long conversationId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same name string is passed to __end in end_addImContacts. Renaming the operation
        // means changing every copy of it in this method group together.
        OutgoingAsync __result = getOutgoingAsync("addImContacts", __cb);
        try
        {
            __result.a("addImContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The arguments are written in the operation's parameter order, and the server reads
            // them back in that order. Both are longs, so swapping userId and conversationId would
            // not be caught by any type check.
            __os.a(userId);
            __os.a(conversationId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception during setup is not thrown out of begin_. It is handed to __result,
            // and begin_ still returns that result, so the failure surfaces through end_ or the
            // callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_addImContacts(AsyncResult __result)
    {
        // No value comes back. The operation name must match the one used in begin_addImContacts.
        __end(__result, "addImContacts");
    }

    @Override
    public int addLabel(long userId, List<Long> uids, String labelName, long accountId)
    {
        // The context is null and not explicit; the overload below sets the flag to true for a
        // caller-supplied map.
        return addLabel(userId, uids, labelName, accountId, null, false);
    }

    @Override
    public int addLabel(long userId, List<Long> uids, String labelName, long accountId, Map<String, String> __ctx)
    {
        return addLabel(userId, uids, labelName, accountId, __ctx, true);
    }

    private int addLabel(long userId, List<Long> uids, String labelName, long accountId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // addLabel returns an int, so it cannot be invoked through a oneway proxy. This check
        // rejects such a proxy before anything is sent.
        __checkTwowayOnly("addLabel");
        // The synchronous form is begin_ with __synchronous set to true and no callback, followed
        // at once by end_addLabel. The int that end_addLabel returns is the operation's result.
        return end_addLabel(begin_addLabel(userId, uids, labelName, accountId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId)
    {
        return begin_addLabel(userId, uids, labelName, accountId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId, Map<String, String> __ctx)
    {
        return begin_addLabel(userId, uids, labelName, accountId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId, Callback __cb)
    {
        return begin_addLabel(userId, uids, labelName, accountId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addLabel(userId, uids, labelName, accountId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId, Callback_AccountService_addLabel __cb)
    {
        return begin_addLabel(userId, uids, labelName, accountId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId, Map<String, String> __ctx, Callback_AccountService_addLabel __cb)
    {
        return begin_addLabel(userId, uids, labelName, accountId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addLabel(userId, uids, labelName, accountId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addLabel(userId, uids, labelName, accountId, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addLabel(userId, uids, labelName, accountId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addLabel(userId, uids, labelName, accountId, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to the static __addLabel_completed. That method
        // hands the int to the response side, or the failure to the exception side.
        return begin_addLabel(userId, uids, labelName, accountId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __ecb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__addLabel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addLabel(long userId, List<Long> uids, String labelName, long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check repeats here because the public begin_ overloads reach this method without
        // passing through the synchronous path's check.
        __checkAsyncTwowayOnly("addLabel");
        OutgoingAsync __result = getOutgoingAsync("addLabel", __cb);
        try
        {
            __result.a("addLabel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            // Write order is userId, uids, labelName, accountId. uids is a List<Long>, so it goes
            // through LongSeqHelper; the helper must match the element type.
            LongSeqHelper.write(__os, uids);
            __os.a(labelName);
            __os.a(accountId);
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
    public int end_addLabel(AsyncResult __result)
    {
        // This only stays 0 on paths that throw, so the default never reaches a caller.
        int __ret = 0;
        OutgoingAsync __result_ = OutgoingAsync.a(__result, this, "addLabel");
        try
        {
            if(!__result_.i())
            {
                try
                {
                    __result_.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result_.q();
            __ret = __is.B();
            __result_.r();
        }
        finally
        {
            // Runs on every path, including when reading the reply throws, so the final call on
            // __result_ is always made.
            if(__result_ != null)
            {
                __result_.j();
            }
        }
        return __ret;
    }

    /**
     * Completion handler for the typed callback built above. The proxy is recovered from the
     * result rather than captured, so one static method serves every AccountServicePrx instance.
     */
    public static void __addLabel_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // This cast holds for results started by this class's begin_addLabel, which are made on an
        // AccountServicePrx.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        int __ret;
        try
        {
            __ret = __proxy.end_addLabel(__result);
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
        // Reached only when end_addLabel returned normally.
        __cb.response(__ret);
    }

    @Override
    public void addPhoneContacts(long userId, long conversationId, int limit)
    {
        // No context is given, so it is passed as null and not explicit.
        addPhoneContacts(userId, conversationId, limit, null, false);
    }

    @Override
    public void addPhoneContacts(long userId, long conversationId, int limit, Map<String, String> __ctx)
    {
        addPhoneContacts(userId, conversationId, limit, __ctx, true);
    }

    private void addPhoneContacts(long userId, long conversationId, int limit, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // addPhoneContacts returns nothing, so unlike addLabel there is no twoway-only check. The
        // synchronous form can therefore run on a oneway proxy.
        end_addPhoneContacts(begin_addPhoneContacts(userId, conversationId, limit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit)
    {
        return begin_addPhoneContacts(userId, conversationId, limit, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit, Map<String, String> __ctx)
    {
        return begin_addPhoneContacts(userId, conversationId, limit, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit, Callback __cb)
    {
        return begin_addPhoneContacts(userId, conversationId, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addPhoneContacts(userId, conversationId, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit, Callback_AccountService_addPhoneContacts __cb)
    {
        return begin_addPhoneContacts(userId, conversationId, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit, Map<String, String> __ctx, Callback_AccountService_addPhoneContacts __cb)
    {
        return begin_addPhoneContacts(userId, conversationId, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addPhoneContacts(userId, conversationId, limit, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addPhoneContacts(userId, conversationId, limit, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addPhoneContacts(userId, conversationId, limit, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addPhoneContacts(userId, conversationId, limit, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback is used because there is no result to decode.
        return begin_addPhoneContacts(userId, conversationId, limit, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }
    
    private AsyncResult begin_addPhoneContacts(long userId, long conversationId, int limit, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This name string must match the one passed to __end in end_addPhoneContacts.
        OutgoingAsync __result = getOutgoingAsync("addPhoneContacts", __cb);
        try
        {
            __result.a("addPhoneContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(conversationId);
            // limit is the only int argument and is written with a different stream method than
            // the longs. Its type here must match the server's declared parameter type, or the
            // server will misread the request.
            __os.d(limit);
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
    public void end_addPhoneContacts(AsyncResult __result)
    {
        // The operation name must match the one used in begin_addPhoneContacts.
        __end(__result, "addPhoneContacts");
    }

    @Override
    public void addRecommandContacts(long userId, long conversationId, long labelId, long recUid)
    {
        addRecommandContacts(userId, conversationId, labelId, recUid, null, false);
    }

    @Override
    public void addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Map<String, String> __ctx)
    {
        addRecommandContacts(userId, conversationId, labelId, recUid, __ctx, true);
    }

    private void addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, so there is no twoway-only check; end_ is called at once on the
        // synchronous result.
        end_addRecommandContacts(begin_addRecommandContacts(userId, conversationId, labelId, recUid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid)
    {
        return begin_addRecommandContacts(userId, conversationId, labelId, recUid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Map<String, String> __ctx)
    {
        return begin_addRecommandContacts(userId, conversationId, labelId, recUid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Callback __cb)
    {
        return begin_addRecommandContacts(userId, conversationId, labelId, recUid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addRecommandContacts(userId, conversationId, labelId, recUid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Callback_AccountService_addRecommandContacts __cb)
    {
        return begin_addRecommandContacts(userId, conversationId, labelId, recUid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Map<String, String> __ctx, Callback_AccountService_addRecommandContacts __cb)
    {
        return begin_addRecommandContacts(userId, conversationId, labelId, recUid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addRecommandContacts(userId, conversationId, labelId, recUid, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addRecommandContacts(userId, conversationId, labelId, recUid, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addRecommandContacts(userId, conversationId, labelId, recUid, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addRecommandContacts(userId, conversationId, labelId, recUid, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // Same void callback wrapping as the other operations that return nothing.
        return begin_addRecommandContacts(userId, conversationId, labelId, recUid, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }
    
    private AsyncResult begin_addRecommandContacts(long userId, long conversationId, long labelId, long recUid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addRecommandContacts", __cb);
        try
        {
            __result.a("addRecommandContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Four longs are written in parameter order. Because all share one type, a reordering
            // here compiles and runs but delivers swapped values to the server.
            __os.a(userId);
            __os.a(conversationId);
            __os.a(labelId);
            __os.a(recUid);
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
    public void end_addRecommandContacts(AsyncResult __result)
    {
        // The operation name must match the one used in begin_addRecommandContacts.
        __end(__result, "addRecommandContacts");
    }

    @Override
    public int addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId)
    {
        return addRelatedLabel(userId, accountId, relateds, labelName, labelId, null, false);
    }

    @Override
    public int addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Map<String, String> __ctx)
    {
        return addRelatedLabel(userId, accountId, relateds, labelName, labelId, __ctx, true);
    }

    private int addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns an int, so it is restricted to twoway proxies, the same as
        // addLabel.
        __checkTwowayOnly("addRelatedLabel");
        // As with addLabel, the synchronous result is the int returned by end_addRelatedLabel.
        return end_addRelatedLabel(begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId)
    {
        return begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Map<String, String> __ctx)
    {
        return begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Callback __cb)
    {
        return begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Callback_AccountService_addRelatedLabel __cb)
    {
        return begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Map<String, String> __ctx, Callback_AccountService_addRelatedLabel __cb)
    {
        return begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass sends completion to __addRelatedLabel_completed rather than to
        // addLabel's handler. Both read an int, but each calls its own end_ method.
        return begin_addRelatedLabel(userId, accountId, relateds, labelName, labelId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __ecb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__addRelatedLabel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addRelatedLabel(long userId, long accountId, List<Integer> relateds, String labelName, long labelId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Repeated for the asynchronous entry points, which bypass the synchronous check.
        __checkAsyncTwowayOnly("addRelatedLabel");
        OutgoingAsync __result = getOutgoingAsync("addRelatedLabel", __cb);
        try
        {
            __result.a("addRelatedLabel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(accountId);
            // relateds is a List<Integer> written through IntSeqHelper, while addLabel's uids use
            // LongSeqHelper. Each helper must match its list's element type.
            IntSeqHelper.write(__os, relateds);
            // Write order is userId, accountId, relateds, labelName, labelId. userId, accountId
            // and labelId are all longs, so their order is not guarded by types.
            __os.a(labelName);
            __os.a(labelId);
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
    public int end_addRelatedLabel(AsyncResult __result)
    {
        // As in end_addLabel, this default never reaches a caller, because every non-throwing path
        // assigns it.
        int __ret = 0;
        OutgoingAsync __result_ = OutgoingAsync.a(__result, this, "addRelatedLabel");
        try
        {
            if(!__result_.i())
            {
                try
                {
                    __result_.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result_.q();
            __ret = __is.B();
            __result_.r();
        }
        finally
        {
            // Runs even when reading the reply throws.
            if(__result_ != null)
            {
                __result_.j();
            }
        }
        return __ret;
    }

    /**
     * Same shape as __addLabel_completed: failures go to exception and return early, and success
     * goes to response.
     */
    public static void __addRelatedLabel_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The cast holds for results started by begin_addRelatedLabel on this proxy type.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        int __ret;
        try
        {
            __ret = __proxy.end_addRelatedLabel(__result);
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
    public void addSystemLabels(long userId)
    {
        // No context is given, so it is passed as null and not explicit.
        addSystemLabels(userId, null, false);
    }

    @Override
    public void addSystemLabels(long userId, Map<String, String> __ctx)
    {
        addSystemLabels(userId, __ctx, true);
    }

    private void addSystemLabels(long userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, so the synchronous call needs no twoway-only check and ends at once with
        // end_addSystemLabels.
        end_addSystemLabels(begin_addSystemLabels(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addSystemLabels(long userId)
    {
        // Asynchronous form with no context and no callback; only the returned result carries the
        // call's outcome.
        return begin_addSystemLabels(userId, null, false, false, null);
    }

}
