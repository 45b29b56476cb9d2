package com.draribex.app.mail.settings.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.mail.settings.slice.MyInnerContact;
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMGroupEditParam;
import com.draribex.app.mail.settings.slice.MySignature;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for SettingService. Every operation has the same shape. The public overloads differ
 * only in whether a context map is given and which callback style is used. All of them funnel into
 * one private begin_ that marshals the arguments, and the blocking form is begin_ followed at once
 * by end_. Overloads without a context pass null with explicitCtx false. Overloads that take a
 * context pass true, so even an explicitly passed null map counts as explicit.
 */
public final class SettingServicePrxHelper extends Ice.ObjectPrxHelperBase implements SettingServicePrx {

    @Override
    public AsyncResult begin_addInnerContacts(long userId, MyInnerContact mic,
            Map<String, String> __ctx, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // This overload takes a context, so it marks it explicit. The synchronous flag stays false
        // because the caller gets the outcome through the callbacks.
        return begin_addInnerContacts(userId, mic, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_addInnerContacts(long userId, MyInnerContact mic,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // addInnerContacts returns nothing, so the response, exception and sent callbacks are
        // wrapped in a oneway-style callback that has no result to unmarshal.
        return begin_addInnerContacts(userId, mic, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_addInnerContacts(long userId, MyInnerContact mic,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // The operation name string here, in the call below and in end_addInnerContacts must be
        // identical, and must match the name the server dispatches on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addInnerContacts", __cb);
        try {
            // Normal mode marks the operation as non-idempotent. The Ice runtime then does not
            // transparently retry it after a failure once the request may have reached the server,
            // so an add is not applied twice by a retry.
            __result.a("addInnerContacts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go on the stream in Slice parameter order: userId first, then mic. The
            // server reads them back in that order, so swapping these two writes breaks the wire
            // format.
            __os.a(userId);
            com.draribex.app.mail.settings.slice.MyInnerContact.__write(__os, mic);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_addInnerContacts(AsyncResult result) {
        // Expects an AsyncResult produced by begin_addInnerContacts. The name passed here must
        // equal the one used when the call was started.
        __end(result, "addInnerContacts");
    }

    @Override
    public void addInnerContactsV1(long userId, MyInnerContactV1 mic) {
        addInnerContactsV1(userId, mic, null, false);
    }

    @Override
    public void addInnerContactsV1(long userId, MyInnerContactV1 mic, Map<String, String> __ctx) {
        addInnerContactsV1(userId, mic, __ctx, true);
    }

    /**
     * There is no twoway check here, unlike the operations that return a value. A void operation
     * has no reply to read, so it may also be invoked through a oneway or batch proxy.
     */
    private void addInnerContactsV1(long userId, MyInnerContactV1 mic, Map<String, String> __ctx, boolean __explicitCtx) {
        // Passes true as the synchronous flag and no callback. The calling thread then blocks
        // inside end_addInnerContactsV1 until the call completes or fails.
        end_addInnerContactsV1(begin_addInnerContactsV1(userId, mic, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic) {
        return begin_addInnerContactsV1(userId, mic, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic, Map<String, String> __ctx) {
        return begin_addInnerContactsV1(userId, mic, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic, Callback __cb) {
        return begin_addInnerContactsV1(userId, mic, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic, Map<String, String> __ctx, Callback __cb) {
        return begin_addInnerContactsV1(userId, mic, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic, Callback_SettingService_addInnerContactsV1 __cb) {
        return begin_addInnerContactsV1(userId, mic, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic, Map<String, String> __ctx, Callback_SettingService_addInnerContactsV1 __cb) {
        return begin_addInnerContactsV1(userId, mic, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addInnerContactsV1(userId, mic, null, false, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addInnerContactsV1(userId, mic, null, false, false, __response, __ex, __sent);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addInnerContactsV1(userId, mic, __ctx, true, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addInnerContactsV1(userId, mic, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addInnerContactsV1(userId, mic, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addInnerContactsV1", __cb);
        try {
            __result.a("addInnerContactsV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            com.draribex.app.mail.settings.slice.MyInnerContactV1.__write(__os, mic);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_addInnerContactsV1(AsyncResult result) {
        __end(result, "addInnerContactsV1");
    }

    @Override
    public String addLabel(MyLabel l) {
        return addLabel(l, null, false);
    }

    @Override
    public String addLabel(MyLabel l, Map<String, String> __ctx) {
        return addLabel(l, __ctx, true);
    }

    private String addLabel(MyLabel l, Map<String, String> __ctx, boolean __explicitCtx) {
        // addLabel returns a String, which can only come back in a reply. The blocking call is
        // therefore refused up front on a proxy that is not twoway.
        __checkTwowayOnly("addLabel");
        return end_addLabel(begin_addLabel(l, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l) {
        return begin_addLabel(l, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l, Map<String, String> __ctx) {
        return begin_addLabel(l, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l, Callback __cb) {
        return begin_addLabel(l, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l, Map<String, String> __ctx, Callback __cb) {
        return begin_addLabel(l, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l, Callback_SettingService_addLabel __cb) {
        return begin_addLabel(l, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l, Map<String, String> __ctx, Callback_SettingService_addLabel __cb) {
        return begin_addLabel(l, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addLabel(l, null, false, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addLabel(l, null, false, false, __response, __ex, __sent);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l,
            Map<String, String> __ctx,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addLabel(l, __ctx, true, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l,
            Map<String, String> __ctx,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addLabel(l, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_addLabel(MyLabel l, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // The anonymous callback's __completed routes completion to the static helper. That helper
        // calls end_addLabel and then invokes either the response or the exception callback, never
        // both.
        return begin_addLabel(l, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__response, __ex, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                SettingServicePrxHelper.__addLabel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addLabel(MyLabel l, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // This runs before the try block. On a proxy that is not twoway it throws straight out of
        // begin_addLabel instead of being delivered through the result or a callback.
        __checkAsyncTwowayOnly("addLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addLabel", __cb);
        try {
            __result.a("addLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            com.draribex.app.mail.settings.slice.MyLabel.__write(__os, l);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public String end_addLabel(AsyncResult __iresult) {
        // The name here must equal the one passed in begin_addLabel.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "addLabel");
        String __ret;
        try {
            if (!__result.i()) {
                // addLabel declares no user exceptions. Any user exception that arrives is
                // rethrown below wrapped in Ice.UnknownUserException, which keeps end_addLabel
                // free of checked exceptions.
                try {
                    // keeps the checked catch below legal
                    if (false) {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // The reply holds only the returned string; nothing else is read from it.
            __ret = __is.E();
            __result.r();
        } finally {
            // This runs on both the normal and the exceptional path, so the final call on the
            // result is made whether the reply was read or an exception was thrown.
            if (__result != null) {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __addLabel_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result) {
        // The cast assumes the result came from a SettingServicePrx. That holds when this is
        // called from the callback installed in begin_addLabel.
        SettingServicePrx __proxy = (SettingServicePrx) __result.c();
        String __ret;
        try {
            __ret = __proxy.end_addLabel(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public List<String> addMContacts(List<MyMContacts> ls) {
        return addMContacts(ls, null, false);
    }

    @Override
    public List<String> addMContacts(List<MyMContacts> ls, Map<String, String> __ctx) {
        return addMContacts(ls, __ctx, true);
    }

    private List<String> addMContacts(List<MyMContacts> ls, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("addMContacts");
        return end_addMContacts(begin_addMContacts(ls, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls) {
        return begin_addMContacts(ls, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls, Map<String, String> __ctx) {
        return begin_addMContacts(ls, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls, Callback __cb) {
        return begin_addMContacts(ls, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls, Map<String, String> __ctx, Callback __cb) {
        return begin_addMContacts(ls, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls, Callback_SettingService_addMContacts __cb) {
        return begin_addMContacts(ls, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls, Map<String, String> __ctx, Callback_SettingService_addMContacts __cb) {
        return begin_addMContacts(ls, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls,
            Functional_GenericCallback1<List<String>> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addMContacts(ls, null, false, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls,
            Functional_GenericCallback1<List<String>> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addMContacts(ls, null, false, false, __response, __ex, __sent);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<String>> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addMContacts(ls, __ctx, true, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<String>> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addMContacts(ls, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_addMContacts(List<MyMContacts> ls, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<List<String>> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // Same routing as addLabel, but the response callback receives the List<String> read from
        // the reply.
        return begin_addMContacts(ls, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<String>>(__response, __ex, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                SettingServicePrxHelper.__addMContacts_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addMContacts(List<MyMContacts> ls, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // This runs before the try block, so a non-twoway proxy makes begin_addMContacts itself
        // throw.
        __checkAsyncTwowayOnly("addMContacts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addMContacts", __cb);
        try {
            __result.a("addMContacts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The whole list is written as one sequence, and element order is kept on the wire.
            com.draribex.app.mail.settings.slice.MyMContactsSeqHelper.write(__os, ls);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<String> end_addMContacts(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "addMContacts");
        List<String> __ret;
        try {
            if (!__result.i()) {
                try {
                    // keeps the checked catch below legal
                    if (false) {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // The reply holds only the list of strings returned by the server.
            __ret = com.draribex.app.mail.settings.slice.StringSeqHelper.read(__is);
            __result.r();
        } finally {
            if (__result != null) {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __addMContacts_completed(TwowayCallbackArg1<List<String>> __cb, AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.c();
        List<String> __ret;
        try {
            __ret = __proxy.end_addMContacts(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public String addMGroup(MyMGroupEditParam gep) {
        return addMGroup(gep, null, false);
    }

    @Override
    public String addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx) {
        return addMGroup(gep, __ctx, true);
    }

    private String addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("addMGroup");
        return end_addMGroup(begin_addMGroup(gep, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep) {
        return begin_addMGroup(gep, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx) {
        return begin_addMGroup(gep, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep, Callback __cb) {
        return begin_addMGroup(gep, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx, Callback __cb) {
        return begin_addMGroup(gep, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep, Callback_SettingService_addMGroup __cb) {
        return begin_addMGroup(gep, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx, Callback_SettingService_addMGroup __cb) {
        return begin_addMGroup(gep, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addMGroup(gep, null, false, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addMGroup(gep, null, false, false, __response, __ex, __sent);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep,
            Map<String, String> __ctx,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addMGroup(gep, __ctx, true, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep,
            Map<String, String> __ctx,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addMGroup(gep, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // Same routing as addLabel: completion goes to __addMGroup_completed, which delivers the
        // String result or the exception.
        return begin_addMGroup(gep, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__response, __ex, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                SettingServicePrxHelper.__addMGroup_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // This runs before the try block, so a non-twoway proxy makes begin_addMGroup itself
        // throw.
        __checkAsyncTwowayOnly("addMGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addMGroup", __cb);
        try {
            // Normal mode again, so a failed addMGroup is not retried automatically once the
            // request may have been sent.
            __result.a("addMGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            com.draribex.app.mail.settings.slice.MyMGroupEditParam.__write(__os, gep);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public String end_addMGroup(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "addMGroup");
        String __ret;
        try {
            if (!__result.i()) {
                try {
                    // keeps the checked catch below legal
                    if (false) {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            __ret = __is.E();
            __result.r();
        } finally {
            if (__result != null) {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __addMGroup_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.c();
        String __ret;
        try {
            __ret = __proxy.end_addMGroup(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public long addSignature(MySignature sign) {
        return addSignature(sign, null, false);
    }

    @Override
    public long addSignature(MySignature sign, Map<String, String> __ctx) {
        return addSignature(sign, __ctx, true);
    }

    private long addSignature(MySignature sign, Map<String, String> __ctx, boolean __explicitCtx) {
        // addSignature returns a long, which needs a reply, so the blocking form also requires a
        // twoway proxy.
        __checkTwowayOnly("addSignature");
        return end_addSignature(begin_addSignature(sign, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addSignature(MySignature sign) {
        // With no callback, the caller must pass the returned AsyncResult to end_addSignature to
        // obtain the long result or the failure.
        return begin_addSignature(sign, null, false, false, null);
    }
}
