package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch;
import com.draribex.app.mail.settings.slice.MyMContactsCopyParam;
import com.draribex.app.mail.settings.slice.MySignature;
import java.util.Map;

/**
 * Client-side proxy for SettingService. Every operation has the same shape: public overloads for
 * blocking calls, begin_/end_ asynchronous calls and several callback styles. All of them funnel
 * into one private begin_ method per operation, which names the operation, marshals the arguments
 * and returns the Ice.AsyncResult.
 */
public final class SettingServicePrxHelper extends Ice.ObjectPrxHelperBase
        implements SettingServicePrx {
    /**
     * Passing a context map, even a null one, sets the explicit-context flag to true. The
     * overloads without a map pass null and false, so only they fall back to the proxy's own
     * context.
     */
    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig, Map<String, String> __ctx) {
        return begin_addSignature(sig, __ctx, true, false, null);
    }

    /**
     * Asynchronous overloads always pass false for the synchronous flag. Only the blocking
     * wrappers further down pass true.
     */
    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Ice.Callback __cb) {
        // The generic Ice.Callback and the typed Callback_SettingService_addSignature overloads
        // take the same path and differ only in the callback object handed on.
        return begin_addSignature(sig, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_addSignature(sig, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Callback_SettingService_addSignature __cb) {
        return begin_addSignature(sig, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            Callback_SettingService_addSignature __cb) {
        return begin_addSignature(sig, __ctx, true, false, __cb);
    }

    /**
     * The sent callback is optional, and the two-callback forms pass null for it.
     */
    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            IceInternal.Functional_LongCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addSignature(sig, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            IceInternal.Functional_LongCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_addSignature(sig, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            IceInternal.Functional_LongCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addSignature(sig, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            IceInternal.Functional_LongCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_addSignature(sig, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in a two-way adapter whose completion handler reads the long
     * result through __addSignature_completed. This operation returns a value, and the caller's
     * response lambda expects it.
     */
    private Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_LongCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_addSignature(sig, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackLong(__response, __exception, __sent) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                SettingServicePrxHelper.__addSignature_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // addSignature returns a long, so it needs a reply. This check rejects oneway or datagram
        // proxies before anything is sent. The void operations below skip it and can be used over
        // oneway proxies.
        __checkAsyncTwowayOnly("addSignature");
        // The operation name must be identical here, in prepare and in the check inside
        // end_addSignature, or the result will not match when it is ended.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSignature", __cb);
        try {
            // Normal mode marks the call as not idempotent, so the Ice runtime will not re-send it
            // once the request may have reached the server.
            __result.prepare("addSignature", Ice.OperationMode.Normal, __ctx,
                         __explicitCtx, __synchronous);
            // Arguments are written in declaration order and the server reads them back in the
            // same order, so reordering them here breaks the wire format.
            MySignature.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), sig);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result passed in must come from begin_addSignature on
     * this proxy; check rejects a result issued for another proxy or another operation.
     */
    @Override
    public long end_addSignature(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "addSignature");
        try {
            if (!__og.i()) {
                try {
                    if (false) throw (Ice.UserException)null;
                    __og.u();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            long __ret;
            __ret = __og.q().C();
            __og.r();

            return __ret;
        } finally {
            if (__og != null) {
                __og.j();
            }
        }
    }

    /**
     * Completion handler shared by the functional callbacks. Local and system exceptions go to the
     * callback's exception handler and the response is skipped. Any other runtime exception
     * propagates out of this method.
     */
    public static void __addSignature_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result) {
        // The cast relies on the result having been issued by a SettingServicePrx.
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        // Zero is only a placeholder. response is invoked only after end_addSignature returns
        // normally, with the real value.
        long __ret = 0;
        try {
            __ret = __proxy.end_addSignature(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form. It starts the call with the synchronous flag set and waits in
     * end_addToMGroup, so failures are thrown directly to the caller instead of going to a
     * callback.
     */
    @Override
    public void addToMGroup(MyMContactGroupParamBatch groups) {
        addToMGroup(groups, null, false);
    }

    @Override
    public void addToMGroup(MyMContactGroupParamBatch groups, Map<String, String> __ctx) {
        addToMGroup(groups, __ctx, true);
    }

    /**
     * Shared by both public blocking overloads. The explicit-context flag records whether the
     * caller supplied a map, and no callback is passed because the call is ended right away.
     */
    private void addToMGroup(MyMContactGroupParamBatch groups, Map<String, String> __ctx, boolean __explicitCtx) {
        end_addToMGroup(begin_addToMGroup(groups, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups) {
        return begin_addToMGroup(groups, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups, Map<String, String> __ctx) {
        return begin_addToMGroup(groups, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Ice.Callback __cb) {
        return begin_addToMGroup(groups, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_addToMGroup(groups, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Callback_SettingService_addToMGroup __cb) {
        return begin_addToMGroup(groups, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            Callback_SettingService_addToMGroup __cb) {
        return begin_addToMGroup(groups, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addToMGroup(groups, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_addToMGroup(groups, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addToMGroup(groups, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_addToMGroup(groups, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        // A void operation has no result to read, so the oneway callback adapter is enough; it
        // reports completion without a value.
        return begin_addToMGroup(groups, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // There is no two-way check here, because a void operation can also be issued over a
        // oneway proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addToMGroup", __cb);
        try {
            __result.prepare("addToMGroup", Ice.OperationMode.Normal, __ctx,
                         __explicitCtx, __synchronous);
            // The whole batch is written as a single parameter; the server must expect exactly one
            // structure of this type.
            MyMContactGroupParamBatch.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), groups);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_addToMGroup(Ice.AsyncResult __result) {
        // Waits for completion and throws any failure. This operation has no return value to read.
        __end(__result, "addToMGroup");
    }

    @Override
    public void clearNullMContactGroups(long userId) {
        clearNullMContactGroups(userId, null, false);
    }

    @Override
    public void clearNullMContactGroups(long userId, Map<String, String> __ctx) {
        clearNullMContactGroups(userId, __ctx, true);
    }

    /**
     * Blocking form of clearNullMContactGroups. It begins and immediately ends the request, so the
     * caller's thread waits for the outcome.
     */
    private void clearNullMContactGroups(long userId, Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearNullMContactGroups(begin_clearNullMContactGroups(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId) {
        return begin_clearNullMContactGroups(userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId, Map<String, String> __ctx) {
        return begin_clearNullMContactGroups(userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Ice.Callback __cb) {
        return begin_clearNullMContactGroups(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_clearNullMContactGroups(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Callback_SettingService_clearNullMContactGroups __cb) {
        return begin_clearNullMContactGroups(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            Callback_SettingService_clearNullMContactGroups __cb) {
        return begin_clearNullMContactGroups(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_clearNullMContactGroups(userId, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearNullMContactGroups(userId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_clearNullMContactGroups(userId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearNullMContactGroups(userId, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearNullMContactGroups(userId, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearNullMContactGroups", __cb);
        try {
            __result.prepare("clearNullMContactGroups", Ice.OperationMode.Normal, __ctx,
                         __explicitCtx, __synchronous);
            // userId is the only argument and is written as a 64-bit long. Changing its type
            // changes the wire format the server reads.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(userId);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearNullMContactGroups(Ice.AsyncResult __result) {
        __end(__result, "clearNullMContactGroups");
    }

    @Override
    public void clearRecentMContactsList(long userId) {
        clearRecentMContactsList(userId, null, false);
    }

    @Override
    public void clearRecentMContactsList(long userId, Map<String, String> __ctx) {
        clearRecentMContactsList(userId, __ctx, true);
    }

    /**
     * Blocking form of clearRecentMContactsList, built the same way: begin with the synchronous
     * flag, then end at once.
     */
    private void clearRecentMContactsList(long userId, Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearRecentMContactsList(begin_clearRecentMContactsList(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId) {
        return begin_clearRecentMContactsList(userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId, Map<String, String> __ctx) {
        return begin_clearRecentMContactsList(userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Ice.Callback __cb) {
        return begin_clearRecentMContactsList(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_clearRecentMContactsList(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Callback_SettingService_clearRecentMContactsList __cb) {
        return begin_clearRecentMContactsList(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            Callback_SettingService_clearRecentMContactsList __cb) {
        return begin_clearRecentMContactsList(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_clearRecentMContactsList(userId, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearRecentMContactsList(userId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_clearRecentMContactsList(userId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearRecentMContactsList(userId, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearRecentMContactsList(userId, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearRecentMContactsList", __cb);
        try {
            __result.prepare("clearRecentMContactsList", Ice.OperationMode.Normal, __ctx,
                         __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(userId);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // As in the other operations, a failure while preparing or writing is kept on the
            // result rather than thrown. The returned result then reports it when ended.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearRecentMContactsList(Ice.AsyncResult __result) {
        __end(__result, "clearRecentMContactsList");
    }

    @Override
    public void copyMContacts(MyMContactsCopyParam p) {
        copyMContacts(p, null, false);
    }

    @Override
    public void copyMContacts(MyMContactsCopyParam p, Map<String, String> __ctx) {
        copyMContacts(p, __ctx, true);
    }

    /**
     * Blocking form of copyMContacts; exceptions raised by end_copyMContacts reach the caller
     * unchanged.
     */
    private void copyMContacts(MyMContactsCopyParam p, Map<String, String> __ctx, boolean __explicitCtx) {
        end_copyMContacts(begin_copyMContacts(p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p) {
        return begin_copyMContacts(p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p, Map<String, String> __ctx) {
        return begin_copyMContacts(p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Ice.Callback __cb) {
        return begin_copyMContacts(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_copyMContacts(p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Callback_SettingService_copyMContacts __cb) {
        return begin_copyMContacts(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            Callback_SettingService_copyMContacts __cb) {
        return begin_copyMContacts(p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_copyMContacts(p, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_copyMContacts(p, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_copyMContacts(p, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_copyMContacts(p, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_copyMContacts(p, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyMContacts", __cb);
        try {
            __result.prepare("copyMContacts", Ice.OperationMode.Normal, __ctx,
                         __explicitCtx, __synchronous);
            // The copy parameter is written as one structure, so its fields travel in the order
            // its own writer defines.
            MyMContactsCopyParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), p);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_copyMContacts(Ice.AsyncResult __result) {
        __end(__result, "copyMContacts");
    }

    @Override
    public void delAllBlackWhite(long userId, String account, int type) {
        delAllBlackWhite(userId, account, type, null, false);
    }

    @Override
    public void delAllBlackWhite(long userId, String account, int type, Map<String, String> __ctx) {
        delAllBlackWhite(userId, account, type, __ctx, true);
    }

    /**
     * Blocking form of delAllBlackWhite. The three arguments are passed on in the order userId,
     * account, type, which is also the order the request carries them.
     */
    private void delAllBlackWhite(long userId, String account, int type, Map<String, String> __ctx, boolean __explicitCtx) {
        end_delAllBlackWhite(begin_delAllBlackWhite(userId, account, type, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a map pass null and false for the context and false for the
     * synchronous flag, matching the other operations.
     */
    @Override
    public Ice.AsyncResult begin_delAllBlackWhite(long userId, String account, int type) {
        return begin_delAllBlackWhite(userId, account, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delAllBlackWhite(long userId, String account, int type, Map<String, String> __ctx) {
        return begin_delAllBlackWhite(userId, account, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delAllBlackWhite(long userId, String account, int type,
            Ice.Callback __cb) {
        return begin_delAllBlackWhite(userId, account, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delAllBlackWhite(long userId, String account, int type,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_delAllBlackWhite(userId, account, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delAllBlackWhite(long userId, String account, int type,
            Callback_SettingService_delAllBlackWhite __cb) {
        return begin_delAllBlackWhite(userId, account, type, null, false, false, __cb);
    }

}
