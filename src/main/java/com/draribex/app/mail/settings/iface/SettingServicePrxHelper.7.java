package com.draribex.app.mail.settings.iface;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.mail.settings.slice.MyFLInfoList;
import com.draribex.app.mail.settings.slice.MyFilter;
import com.draribex.app.mail.settings.slice.MyFilterSeqHelper;
import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyHomePageInfo;
import com.draribex.app.mail.settings.slice.MySignature;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for SettingService. Every operation has the same layout: blocking overloads, public
 * begin_ overloads that all feed one private begin_, an end_ that reads the reply, and a static
 * completion handler used by callbacks.
 */
public final class SettingServicePrxHelper extends Ice.ObjectPrxHelperBase implements SettingServicePrx {

    /**
     * Completion handler for getDefaultSignature. It follows the same rule as the handlers below:
     * exactly one of exception or response is called for the families caught here.
     */
    public static void __getDefaultSignature_completed(Ice.TwowayCallbackArg1<MySignature> __cb, Ice.AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.c();
        MySignature __ret = null;
        try {
            __ret = __proxy.end_getDefaultSignature(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyFLInfoList getFLInfoList(long accountId) {
        // Overloads without a context pass null with explicitContext false. Overloads with a
        // context pass true.
        return getFLInfoList(accountId, null, false);
    }

    @Override
    public MyFLInfoList getFLInfoList(long accountId, Map<String, String> context) {
        return getFLInfoList(accountId, context, true);
    }

    /**
     * explicitContext records whether the caller chose the context overload. A null context passed
     * through that overload still counts as explicit, so it is not the same as calling the
     * overload without a context.
     */
    private MyFLInfoList getFLInfoList(long accountId, Map<String, String> context, boolean explicitContext) {
        // A blocking call has to wait for a reply, so a oneway or datagram proxy is rejected up
        // front with Ice's two-way-only exception before anything is sent.
        __checkTwowayOnly("getFLInfoList");
        // The blocking form is just begin followed at once by end, with the synchronous flag set
        // to true and no callback, so the calling thread waits inside end_getFLInfoList.
        return end_getFLInfoList(begin_getFLInfoList(accountId, context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId) {
        // Public begin_ overloads always pass synchronous as false. Only the private blocking form
        // passes true.
        return begin_getFLInfoList(accountId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context) {
        return begin_getFLInfoList(accountId, context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Ice.Callback __cb) {
        // The Ice.Callback and typed callback overloads hand their callback straight to the
        // private begin. The overloads without a callback pass null, leaving end_getFLInfoList as
        // the only way to collect the result.
        return begin_getFLInfoList(accountId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context, Ice.Callback __cb) {
        return begin_getFLInfoList(accountId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Callback_SettingService_getFLInfoList __cb) {
        return begin_getFLInfoList(accountId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context, Callback_SettingService_getFLInfoList __cb) {
        return begin_getFLInfoList(accountId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId,
            Functional_GenericCallback1<MyFLInfoList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The functional overloads without a sent callback pass null for it.
        return begin_getFLInfoList(accountId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId,
            Functional_GenericCallback1<MyFLInfoList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFLInfoList(accountId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context,
            Functional_GenericCallback1<MyFLInfoList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFLInfoList(accountId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context,
            Functional_GenericCallback1<MyFLInfoList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFLInfoList(accountId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context, boolean explicitContext, boolean synchronous,
            Functional_GenericCallback1<MyFLInfoList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the three functional callbacks in one callback whose completion goes to the static
        // handler. Either callback may be null, and so may the sent callback, which overloads
        // without one pass as null.
        return begin_getFLInfoList(accountId, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyFLInfoList>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                SettingServicePrxHelper.__getFLInfoList_completed(this, __result);
            }
        });
    }

    /**
     * The common path for every begin_getFLInfoList overload. It returns the AsyncResult even when
     * starting the request failed.
     */
    private Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFLInfoList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFLInfoList", __cb);
        try {
            // The operation name passed here must be the same string given to the two-way check
            // and to getOutgoingAsync above.
            __result.a("getFLInfoList", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in the operation's declared parameter order. The server reads
            // them in that order too, so adding, removing or reordering writes breaks the wire
            // format.
            __os.a(accountId);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex) {
            // Failures while writing arguments or sending are not thrown from here: they are
            // passed to the result object and the AsyncResult is still returned, so the caller
            // gets a result back either way and must go through end_getFLInfoList or the callback
            // to see the error.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyFLInfoList end_getFLInfoList(Ice.AsyncResult __iresult) {
        // The operation name checks that this AsyncResult came from begin_getFLInfoList on this
        // proxy. Passing a result from another operation is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getFLInfoList");
        MyFLInfoList __ret;
        try {
            if (!__result.i()) {
                try {
                    // This branch never runs; it exists only so the catch clause below is legal
                    // Java even if the next call declares no checked UserException. The operation
                    // declares no user exceptions, so any user exception in the reply is wrapped
                    // as UnknownUserException, which callers see as a local exception.
                    if (false) {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            // The reply body is read only after the check above has passed. The null second
            // argument is handed on to the generated reader as is.
            __ret = MyFLInfoList.__read(__is, null);
            __result.r();
        }
        finally {
            if (__result != null) {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Completion handler for getFLInfoList. It is public and static so that the anonymous callback
     * in the begin path can call it.
     */
    public static void __getFLInfoList_completed(Ice.TwowayCallbackArg1<MyFLInfoList> __cb, Ice.AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.c();
        MyFLInfoList __ret = null;
        try {
            __ret = __proxy.end_getFLInfoList(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // response is reached only when end_getFLInfoList returned normally. After an exception
        // the early returns make sure the response callback never runs.
        __cb.response(__ret);
    }

    @Override
    public List<MyFilter> getFilterByAccountId(long accountId) {
        return getFilterByAccountId(accountId, null, false);
    }

    @Override
    public List<MyFilter> getFilterByAccountId(long accountId, Map<String, String> context) {
        return getFilterByAccountId(accountId, context, true);
    }

    private List<MyFilter> getFilterByAccountId(long accountId, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getFilterByAccountId");
        // Same blocking pattern as getFLInfoList: check two-way, then begin with synchronous true
        // and end at once.
        return end_getFilterByAccountId(begin_getFilterByAccountId(accountId, context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId) {
        return begin_getFilterByAccountId(accountId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context) {
        return begin_getFilterByAccountId(accountId, context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Ice.Callback __cb) {
        return begin_getFilterByAccountId(accountId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context, Ice.Callback __cb) {
        return begin_getFilterByAccountId(accountId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Callback_SettingService_getFilterByAccountId __cb) {
        return begin_getFilterByAccountId(accountId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context, Callback_SettingService_getFilterByAccountId __cb) {
        return begin_getFilterByAccountId(accountId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId,
            Functional_GenericCallback1<List<MyFilter>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterByAccountId(accountId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId,
            Functional_GenericCallback1<List<MyFilter>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterByAccountId(accountId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context,
            Functional_GenericCallback1<List<MyFilter>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterByAccountId(accountId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context,
            Functional_GenericCallback1<List<MyFilter>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterByAccountId(accountId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context, boolean explicitContext, boolean synchronous,
            Functional_GenericCallback1<List<MyFilter>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterByAccountId(accountId, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<List<MyFilter>>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                SettingServicePrxHelper.__getFilterByAccountId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFilterByAccountId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFilterByAccountId", __cb);
        try {
            __result.a("getFilterByAccountId", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(accountId);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyFilter> end_getFilterByAccountId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getFilterByAccountId");
        List<MyFilter> __ret;
        try {
            if (!__result.i()) {
                try {
                    if (false) {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch (Ice.UserException __ex) {
                    // As in the other end_ methods, a user exception is wrapped because this
                    // operation declares none.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            // A sequence reply is read through the sequence helper, not a struct reader, and comes
            // back as a List.
            __ret = MyFilterSeqHelper.read(__is);
            __result.r();
        }
        finally {
            if (__result != null) {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __getFilterByAccountId_completed(Ice.TwowayCallbackArg1<List<MyFilter>> __cb, Ice.AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.c();
        List<MyFilter> __ret = null;
        try {
            __ret = __proxy.end_getFilterByAccountId(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyFilter getFilterById(long accountId, long filterId) {
        return getFilterById(accountId, filterId, null, false);
    }

    @Override
    public MyFilter getFilterById(long accountId, long filterId, Map<String, String> context) {
        return getFilterById(accountId, filterId, context, true);
    }

    private MyFilter getFilterById(long accountId, long filterId, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getFilterById");
        // Blocking form of getFilterById. It checks two-way first, then begins and ends at once.
        return end_getFilterById(begin_getFilterById(accountId, filterId, context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId) {
        return begin_getFilterById(accountId, filterId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context) {
        return begin_getFilterById(accountId, filterId, context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Ice.Callback __cb) {
        return begin_getFilterById(accountId, filterId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context, Ice.Callback __cb) {
        return begin_getFilterById(accountId, filterId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Callback_SettingService_getFilterById __cb) {
        return begin_getFilterById(accountId, filterId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context, Callback_SettingService_getFilterById __cb) {
        return begin_getFilterById(accountId, filterId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId,
            Functional_GenericCallback1<MyFilter> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterById(accountId, filterId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId,
            Functional_GenericCallback1<MyFilter> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterById(accountId, filterId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context,
            Functional_GenericCallback1<MyFilter> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterById(accountId, filterId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context,
            Functional_GenericCallback1<MyFilter> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterById(accountId, filterId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context, boolean explicitContext, boolean synchronous,
            Functional_GenericCallback1<MyFilter> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterById(accountId, filterId, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyFilter>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                SettingServicePrxHelper.__getFilterById_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFilterById");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFilterById", __cb);
        try {
            __result.a("getFilterById", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // accountId goes first and filterId second, matching the parameter order. Swapping the
            // two writes would still compile, because both are longs, but the server would read
            // each value as the other.
            __os.a(accountId);
            __os.a(filterId);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyFilter end_getFilterById(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getFilterById");
        MyFilter __ret;
        try {
            if (!__result.i()) {
                try {
                    if (false) {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            // A single filter is read as a struct, unlike the list read in
            // end_getFilterByAccountId.
            __ret = MyFilter.__read(__is, null);
            __result.r();
        }
        finally {
            if (__result != null) {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __getFilterById_completed(Ice.TwowayCallbackArg1<MyFilter> __cb, Ice.AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.c();
        MyFilter __ret = null;
        try {
            __ret = __proxy.end_getFilterById(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyFolder getFolderById(long accountId, String folderId) {
        return getFolderById(accountId, folderId, null, false);
    }

    @Override
    public MyFolder getFolderById(long accountId, String folderId, Map<String, String> context) {
        return getFolderById(accountId, folderId, context, true);
    }

    private MyFolder getFolderById(long accountId, String folderId, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getFolderById");
        // Blocking form of getFolderById. It checks two-way first, then begins and ends at once.
        return end_getFolderById(begin_getFolderById(accountId, folderId, context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId) {
        return begin_getFolderById(accountId, folderId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context) {
        return begin_getFolderById(accountId, folderId, context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Ice.Callback __cb) {
        return begin_getFolderById(accountId, folderId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context, Ice.Callback __cb) {
        return begin_getFolderById(accountId, folderId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Callback_SettingService_getFolderById __cb) {
        return begin_getFolderById(accountId, folderId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context, Callback_SettingService_getFolderById __cb) {
        return begin_getFolderById(accountId, folderId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId,
            Functional_GenericCallback1<MyFolder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFolderById(accountId, folderId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId,
            Functional_GenericCallback1<MyFolder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFolderById(accountId, folderId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context,
            Functional_GenericCallback1<MyFolder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFolderById(accountId, folderId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context,
            Functional_GenericCallback1<MyFolder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFolderById(accountId, folderId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context, boolean explicitContext, boolean synchronous,
            Functional_GenericCallback1<MyFolder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFolderById(accountId, folderId, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyFolder>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                SettingServicePrxHelper.__getFolderById_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFolderById");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFolderById", __cb);
        try {
            __result.a("getFolderById", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(accountId);
            // folderId is written as a string after accountId. Keep this order in step with the
            // operation's parameters.
            __os.a(folderId);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyFolder end_getFolderById(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getFolderById");
        MyFolder __ret;
        try {
            if (!__result.i()) {
                try {
                    if (false) {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            __ret = MyFolder.__read(__is, null);
            __result.r();
        }
        finally {
            if (__result != null) {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __getFolderById_completed(Ice.TwowayCallbackArg1<MyFolder> __cb, Ice.AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.c();
        MyFolder __ret = null;
        try {
            __ret = __proxy.end_getFolderById(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyHomePageInfo getHomePageInfo(long accountId) {
        return getHomePageInfo(accountId, null, false);
    }

    @Override
    public MyHomePageInfo getHomePageInfo(long accountId, Map<String, String> context) {
        return getHomePageInfo(accountId, context, true);
    }

    private MyHomePageInfo getHomePageInfo(long accountId, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getHomePageInfo");
        // Blocking form of getHomePageInfo, with the same pattern and the same two-way check.
        return end_getHomePageInfo(begin_getHomePageInfo(accountId, context, explicitContext, true, null));
    }
}
