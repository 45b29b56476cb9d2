package com.draribex.app.mail.settings.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.CallbackBase;
import com.draribex.app.mail.settings.slice.MyBlackWhiteList;
import com.draribex.app.mail.settings.slice.MyMGroupEditParam;
import com.draribex.app.mail.settings.slice.MyMergeMContactsParam;
import com.draribex.app.mail.settings.slice.MyQueryBlackWhiteParam;
import com.draribex.app.mail.settings.slice.MyVacation;

/**
 * Client proxy for SettingService. Each operation has a synchronous form and begin_ forms for
 * legacy, typed and lambda callbacks, each with or without a request context, plus an end_ form.
 * All of them funnel into one private begin_ that builds and sends the request.
 */
public final class SettingServicePrxHelper extends ObjectPrxHelperBase implements SettingServicePrx
{
    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, Callback __cb)
    {
        // Overloads without a context pass null with __explicitCtx false, so the proxy's own
        // context applies. Overloads taking a map pass true, so that map is sent instead.
        return begin_mergeMContacts(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_mergeMContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, Callback_SettingService_mergeMContacts __cb)
    {
        return begin_mergeMContacts(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, Callback_SettingService_mergeMContacts __cb)
    {
        return begin_mergeMContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_mergeMContacts(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_mergeMContacts(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_mergeMContacts(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_mergeMContacts(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // Void operation: the three lambdas are bundled into a Functional_OnewayCallback, since
        // there is no reply value to decode. A null __sent is passed by the overloads that take no
        // sent callback.
        return begin_mergeMContacts(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name here must match the one passed in the step below, the one checked in
        // end_mergeMContacts, and the name the server dispatches on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("mergeMContacts", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not
            // transparently retry it once the request may have reached the server.
            __result.a("mergeMContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Class and exception values in the arguments are encoded in the communicator's
            // default format.
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MyMergeMContactsParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending the request is not thrown to the
            // caller of begin_. It is passed to the result object, which is still returned.
            // Exceptions outside Ice.Exception do propagate.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_mergeMContacts(AsyncResult result)
    {
        // __end checks that the result belongs to a mergeMContacts call and raises any failure
        // recorded for it. There is no return value to decode.
        __end(result, "mergeMContacts");
    }

    @Override
    public void modifyMGroup(MyMGroupEditParam param)
    {
        modifyMGroup(param, null, false);
    }

    @Override
    public void modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx)
    {
        modifyMGroup(param, __ctx, true);
    }

    private void modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form. The request is started with __synchronous true and no callback, then
        // end_modifyMGroup waits for the call to complete and rethrows its failure.
        end_modifyMGroup(begin_modifyMGroup(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param)
    {
        return begin_modifyMGroup(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx)
    {
        return begin_modifyMGroup(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, Callback __cb)
    {
        return begin_modifyMGroup(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_modifyMGroup(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, Callback_SettingService_modifyMGroup __cb)
    {
        return begin_modifyMGroup(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, Callback_SettingService_modifyMGroup __cb)
    {
        return begin_modifyMGroup(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyMGroup(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyMGroup(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyMGroup(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyMGroup(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyMGroup(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyMGroup", __cb);
        try
        {
            __result.a("modifyMGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MyMGroupEditParam.__write(__os, param);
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
    public void end_modifyMGroup(AsyncResult result)
    {
        __end(result, "modifyMGroup");
    }

    @Override
    public void modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId)
    {
        modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false);
    }

    @Override
    public void modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx)
    {
        modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true);
    }

    private void modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous pattern as modifyMGroup. The call is started and ended on this thread,
        // so any failure is thrown from here.
        end_modifyPasswd(begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, Callback __cb)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, Callback_SettingService_modifyPasswd __cb)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, Callback_SettingService_modifyPasswd __cb)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPasswd", __cb);
        try
        {
            // Normal mode means no automatic retry after the request may have been delivered. This
            // matters here, since a repeated password change would be sent with an old password
            // that may no longer match.
            __result.a("modifyPasswd", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in the declared order userId, oldPwd, newPwd, mailboxId. The
            // server reads them back in that same order, so reordering them or changing a type
            // breaks the call without any compile error.
            __os.a(userId);
            __os.a(oldPwd);
            __os.a(newPwd);
            __os.d(mailboxId);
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
    public void end_modifyPasswd(AsyncResult result)
    {
        __end(result, "modifyPasswd");
    }

    @Override
    public void modifyVacation(MyVacation vacation)
    {
        modifyVacation(vacation, null, false);
    }

    @Override
    public void modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx)
    {
        modifyVacation(vacation, __ctx, true);
    }

    private void modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyVacation(begin_modifyVacation(vacation, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation)
    {
        return begin_modifyVacation(vacation, null, false, false, null);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx)
    {
        return begin_modifyVacation(vacation, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, Callback __cb)
    {
        return begin_modifyVacation(vacation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_modifyVacation(vacation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, Callback_SettingService_modifyVacation __cb)
    {
        return begin_modifyVacation(vacation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, Callback_SettingService_modifyVacation __cb)
    {
        return begin_modifyVacation(vacation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyVacation(vacation, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyVacation(vacation, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyVacation(vacation, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyVacation(vacation, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyVacation(vacation, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyVacation", __cb);
        try
        {
            __result.a("modifyVacation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MyVacation.__write(__os, vacation);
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
    public void end_modifyVacation(AsyncResult result)
    {
        __end(result, "modifyVacation");
    }

    @Override
    public MyBlackWhiteList queryBlackWhite(MyQueryBlackWhiteParam param)
    {
        return queryBlackWhite(param, null, false);
    }

    @Override
    public MyBlackWhiteList queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx)
    {
        return queryBlackWhite(param, __ctx, true);
    }

    private MyBlackWhiteList queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A value-returning call needs a reply, so a proxy that is not twoway is rejected here
        // before any request is built. The begin_ path below repeats the check for callers that
        // start the call asynchronously.
        __checkTwowayOnly("queryBlackWhite");
        return end_queryBlackWhite(begin_queryBlackWhite(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param)
    {
        return begin_queryBlackWhite(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx)
    {
        return begin_queryBlackWhite(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Callback __cb)
    {
        return begin_queryBlackWhite(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryBlackWhite(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Callback_SettingService_queryBlackWhite __cb)
    {
        return begin_queryBlackWhite(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, Callback_SettingService_queryBlackWhite __cb)
    {
        return begin_queryBlackWhite(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, IceInternal.Functional_GenericCallback1<MyBlackWhiteList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryBlackWhite(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, IceInternal.Functional_GenericCallback1<MyBlackWhiteList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_queryBlackWhite(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyBlackWhiteList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryBlackWhite(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyBlackWhiteList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_queryBlackWhite(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyBlackWhiteList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // Unlike the void operations, this one returns a value, so the wrapper overrides
        // __completed to decode the reply through __queryBlackWhite_completed instead of using a
        // oneway-style callback.
        return begin_queryBlackWhite(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyBlackWhiteList>(__response, __exception, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SettingServicePrxHelper.__queryBlackWhite_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked before the request object is created, so starting this call on a oneway or
        // datagram proxy fails at once instead of returning a result.
        __checkAsyncTwowayOnly("queryBlackWhite");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryBlackWhite", __cb);
        try
        {
            __result.a("queryBlackWhite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MyQueryBlackWhiteParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_queryBlackWhite overload and decodes the returned
     * list. The reply is read only after the failure branch above has had the chance to throw.
     */
    @Override
    public MyBlackWhiteList end_queryBlackWhite(AsyncResult result)
    {
        // Binds the given result to this proxy and to the queryBlackWhite operation name, so the
        // name must stay identical to the one used when the call began.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(result, this, "queryBlackWhite");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply reaches the caller only as Ice.UnknownUserException, with the original
                    // exception kept as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MyBlackWhiteList __ret = MyBlackWhiteList.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Shared completion path for the lambda-style overloads. Ice local and system exceptions from
     * end_queryBlackWhite, including the wrapped user exception, go to exception() and stop there.
     * response() is called only when decoding succeeded. Any other exception propagates out of
     * this method.
     */
    public static void __queryBlackWhite_completed(TwowayCallbackArg1<MyBlackWhiteList> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        MyBlackWhiteList __ret;
        try
        {
            __ret = __proxy.end_queryBlackWhite(__result);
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
}
