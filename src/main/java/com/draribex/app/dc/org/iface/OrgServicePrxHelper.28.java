package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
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
import com.draribex.app.dc.org.slice.MyGnumRangeRecord;
import com.draribex.app.dc.org.slice.MyGnumRangeRecordSeqHelper;
import com.draribex.app.dc.org.slice.MyGnumRangeRecords;

import java.util.List;

/**
 * Client-side proxy for the OrgService operations. For each operation, every public overload
 * funnels into one private begin_ method that builds the request, and one end_ method that reads
 * the reply. Keep the argument order the same at every layer, because the parameters are encoded
 * positionally.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public AsyncResult begin_getOrgProject4IceCache(long projectId, Callback cb)
    {
        // Overloads without a context pass null with the explicit-context flag false. The runtime
        // can then tell "no context given" apart from a context the caller supplied on purpose.
        return begin_getOrgProject4IceCache(projectId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrgProject4IceCache(long projectId, java.util.Map<String, String> __ctx, Callback cb)
    {
        // A caller-supplied context, even an empty or null map, is marked explicit with true. Only
        // the overloads that take no map pass false.
        return begin_getOrgProject4IceCache(projectId, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrgProject4IceCache(long projectId, Callback_OrgService_getOrgProject4IceCache cb)
    {
        return begin_getOrgProject4IceCache(projectId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getOrgProject4IceCache(long projectId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgProject4IceCache cb)
    {
        return begin_getOrgProject4IceCache(projectId, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getOrgProject4IceCache(long projectId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The overloads without a sent callback pass null for it. The response and exception
        // callbacks are always forwarded.
        return begin_getOrgProject4IceCache(projectId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgProject4IceCache(long projectId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrgProject4IceCache(projectId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOrgProject4IceCache(long projectId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgProject4IceCache(projectId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgProject4IceCache(long projectId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrgProject4IceCache(projectId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrgProject4IceCache(long projectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This wraps the lambda-style callbacks in a two-way callback whose completion routes
        // through the shared static _completed helper. That keeps the success and failure handling
        // identical to the Callback_ overloads.
        return begin_getOrgProject4IceCache(projectId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getOrgProject4IceCache_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getOrgProject4IceCache(long projectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This operation returns a value, so it must be invoked two-way. The check runs before any
        // request object is created.
        __checkAsyncTwowayOnly("getOrgProject4IceCache");
        OutgoingAsync __result = getOutgoingAsync("getOrgProject4IceCache", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. Ice therefore does not
            // transparently resend it once the request may already have reached the server.
            __result.a("getOrgProject4IceCache", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The single long argument is encoded in 8 bytes. Its type and position must match the
            // server's operation signature exactly.
            __os.a(projectId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public String end_getOrgProject4IceCache(AsyncResult __result)
    {
        // The result is tied to this proxy and to the operation name. An AsyncResult from another
        // operation or proxy must not be passed here.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getOrgProject4IceCache");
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
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            String __ret;
            // The reply body for this operation is a single string, read in the same order the
            // server wrote it.
            __ret = __is.E();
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

    /**
     * This is the shared completion path for callback-based calls. On failure it calls only the
     * exception callback; on success it calls only the response callback.
     */
    static public void __getOrgProject4IceCache_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getOrgProject4IceCache(__result);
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
        // This is reached only when end_ returned normally. __ret may still be null if the reply
        // decoded to null.
        __cb.response(__ret);
    }

    @Override
    public MyGnumRangeRecords getPageAllGnumRanges(long orgId, long parentId, int pageIndex)
    {
        return getPageAllGnumRanges(orgId, parentId, pageIndex, null, false);
    }

    @Override
    public MyGnumRangeRecords getPageAllGnumRanges(long orgId, long parentId, int pageIndex, java.util.Map<String, String> __ctx)
    {
        return getPageAllGnumRanges(orgId, parentId, pageIndex, __ctx, true);
    }

    /**
     * This is the blocking form. It sets the synchronous flag to true, passes no callback, and
     * waits in end_ on the calling thread. Exceptions from the call are thrown directly to the
     * caller.
     */
    private MyGnumRangeRecords getPageAllGnumRanges(long orgId, long parentId, int pageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form checks two-way here as well. A one-way or datagram proxy fails before
        // any request is built.
        __checkTwowayOnly("getPageAllGnumRanges");
        // Only the blocking form passes true for the synchronous flag. Every public begin_
        // overload passes false.
        return end_getPageAllGnumRanges(begin_getPageAllGnumRanges(orgId, parentId, pageIndex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex)
    {
        // The begin_ overloads without a callback pass null. The caller must then call
        // end_getPageAllGnumRanges with the returned AsyncResult to get the records or the
        // failure.
        return begin_getPageAllGnumRanges(orgId, parentId, pageIndex, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex, java.util.Map<String, String> __ctx)
    {
        return begin_getPageAllGnumRanges(orgId, parentId, pageIndex, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex, Callback cb)
    {
        return begin_getPageAllGnumRanges(orgId, parentId, pageIndex, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_getPageAllGnumRanges(orgId, parentId, pageIndex, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex, Callback_OrgService_getPageAllGnumRanges cb)
    {
        return begin_getPageAllGnumRanges(orgId, parentId, pageIndex, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex, java.util.Map<String, String> __ctx, Callback_OrgService_getPageAllGnumRanges cb)
    {
        return begin_getPageAllGnumRanges(orgId, parentId, pageIndex, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex, Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageAllGnumRanges(orgId, parentId, pageIndex, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex, Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(orgId, parentId, pageIndex, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageAllGnumRanges(orgId, parentId, pageIndex, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(orgId, parentId, pageIndex, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(orgId, parentId, pageIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGnumRangeRecords>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getPageAllGnumRanges_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getPageAllGnumRanges(long orgId, long parentId, int pageIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageAllGnumRanges");
        OutgoingAsync __result = getOutgoingAsync("getPageAllGnumRanges", __cb);
        try
        {
            __result.a("getPageAllGnumRanges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Wire order is orgId, parentId, then pageIndex. Reordering or retyping any of them
            // breaks compatibility with the server.
            __os.a(orgId);
            __os.a(parentId);
            // The int parameters go through a different write call than the longs. Ice encodes an
            // int in 4 bytes and a long in 8, so changing a declared type changes the request
            // layout.
            __os.d(pageIndex);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MyGnumRangeRecords end_getPageAllGnumRanges(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getPageAllGnumRanges");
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
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyGnumRangeRecords __ret;
            // The reply is a single MyGnumRangeRecords struct, decoded by its own reader from the
            // reply stream.
            __ret = MyGnumRangeRecords.__read(__is, null);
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

    /**
     * This is the completion helper for getPageAllGnumRanges, with the same exception routing as
     * the other _completed helpers.
     */
    static public void __getPageAllGnumRanges_completed(TwowayCallbackArg1<MyGnumRangeRecords> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyGnumRangeRecords __ret = null;
        try
        {
            __ret = __proxy.end_getPageAllGnumRanges(__result);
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
    public List<MyGnumRangeRecord> getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize)
    {
        return getPageGnumRanges(orgId, parentId, pageIndex, pageSize, null, false);
    }

    @Override
    public List<MyGnumRangeRecord> getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
    {
        return getPageGnumRanges(orgId, parentId, pageIndex, pageSize, __ctx, true);
    }

    private List<MyGnumRangeRecord> getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageGnumRanges");
        // This is the blocking form of getPageGnumRanges. Its arguments follow the same order as
        // the asynchronous path: orgId, parentId, pageIndex, pageSize.
        return end_getPageGnumRanges(begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize)
    {
        return begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, Callback cb)
    {
        return begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, Callback_OrgService_getPageGnumRanges cb)
    {
        return begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Callback_OrgService_getPageGnumRanges cb)
    {
        return begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(orgId, parentId, pageIndex, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyGnumRangeRecord>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getPageGnumRanges_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getPageGnumRanges(long orgId, long parentId, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageGnumRanges");
        OutgoingAsync __result = getOutgoingAsync("getPageGnumRanges", __cb);
        try
        {
            __result.a("getPageGnumRanges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Wire order is orgId, parentId, pageIndex, pageSize, which is 8 + 8 + 4 + 4 = 24
            // bytes of parameters.
            __os.a(orgId);
            __os.a(parentId);
            __os.d(pageIndex);
            __os.d(pageSize);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public List<MyGnumRangeRecord> end_getPageGnumRanges(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getPageGnumRanges");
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
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            List<MyGnumRangeRecord> __ret;
            // The reply is a sequence of MyGnumRangeRecord, decoded by the sequence helper into a
            // List. Its element order is the order the server wrote.
            __ret = MyGnumRangeRecordSeqHelper.read(__is);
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

    /**
     * This is the completion helper for getPageGnumRanges, with the same exception routing as the
     * other _completed helpers.
     */
    static public void __getPageGnumRanges_completed(TwowayCallbackArg1<List<MyGnumRangeRecord>> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<MyGnumRangeRecord> __ret = null;
        try
        {
            __ret = __proxy.end_getPageGnumRanges(__result);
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
    public List<Long> getPageGroupMembers(long groupId, int cursor, long curKey)
    {
        return getPageGroupMembers(groupId, cursor, curKey, null, false);
    }

    @Override
    public List<Long> getPageGroupMembers(long groupId, int cursor, long curKey, java.util.Map<String, String> __ctx)
    {
        return getPageGroupMembers(groupId, cursor, curKey, __ctx, true);
    }

    private List<Long> getPageGroupMembers(long groupId, int cursor, long curKey, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageGroupMembers");
        // This is the blocking form of getPageGroupMembers. Note that cursor is an int and curKey
        // is a long, and both types are fixed on the wire.
        return end_getPageGroupMembers(begin_getPageGroupMembers(groupId, cursor, curKey, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey)
    {
        return begin_getPageGroupMembers(groupId, cursor, curKey, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey, java.util.Map<String, String> __ctx)
    {
        return begin_getPageGroupMembers(groupId, cursor, curKey, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey, Callback cb)
    {
        return begin_getPageGroupMembers(groupId, cursor, curKey, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_getPageGroupMembers(groupId, cursor, curKey, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey, Callback_OrgService_getPageGroupMembers cb)
    {
        return begin_getPageGroupMembers(groupId, cursor, curKey, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey, java.util.Map<String, String> __ctx, Callback_OrgService_getPageGroupMembers cb)
    {
        return begin_getPageGroupMembers(groupId, cursor, curKey, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageGroupMembers(groupId, cursor, curKey, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGroupMembers(groupId, cursor, curKey, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageGroupMembers(groupId, cursor, curKey, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGroupMembers(groupId, cursor, curKey, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGroupMembers(groupId, cursor, curKey, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getPageGroupMembers_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getPageGroupMembers(long groupId, int cursor, long curKey, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageGroupMembers");
        OutgoingAsync __result = getOutgoingAsync("getPageGroupMembers", __cb);
        try
        {
            __result.a("getPageGroupMembers", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Wire order is groupId (long), cursor (int), then curKey (long), which is 8 + 4 + 8 =
            // 20 bytes of parameters. Swapping cursor and curKey would change the encoding, not
            // just the meaning.
            __os.a(groupId);
            __os.d(cursor);
            __os.a(curKey);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_getPageGroupMembers(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getPageGroupMembers");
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
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            List<Long> __ret;
            // The reply is a sequence of longs, decoded into a List<Long> by LongSeqHelper.
            __ret = LongSeqHelper.read(__is);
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
}
