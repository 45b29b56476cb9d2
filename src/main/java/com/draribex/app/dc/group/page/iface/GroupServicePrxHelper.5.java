package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.group.page.slice.MyDelGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.page.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommits;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFiles;

/**
 * Client-side proxy for GroupService. Each operation has a blocking form, several begin_ overloads
 * and an end_ method, and all of them funnel into one private begin_ that writes the request. The
 * blocking forms are just begin_ followed at once by end_.
 */
public final class GroupServicePrxHelper extends ObjectPrxHelperBase implements GroupServicePrx
{

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, Callback_GroupService_delFileCommit cb)
    {
        // explicitCtx false tells prepare that the caller gave no context map.
        return begin_delFileCommit(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> ctx, Callback_GroupService_delFileCommit cb)
    {
        // explicitCtx true because the caller passed a context map, even if that map is null.
        return begin_delFileCommit(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFileCommit(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFileCommit(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks, any of which may be null, in one
        // callback object. The sent callback is null when the caller gave none.
        return begin_delFileCommit(param, ctx, explicitCtx, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike the operations that return a value, there is no __checkAsyncTwowayOnly here. This
     * void operation has nothing to read back, so it is not restricted to twoway proxies.
     */
    private AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // The result object carries the request, the callback and later the reply for this one
        // call.
        OutgoingAsync result = getOutgoingAsync("delFileCommit", cb);
        try
        {
            // OperationMode.Normal marks the call as neither idempotent nor read-only.
            result.prepare("delFileCommit", OperationMode.Normal, ctx, explicitCtx, synchronous);
            // Parameters are written between startWriteParams and endWriteParams so the
            // encapsulation size is set correctly.
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            com.draribex.app.dc.group.page.slice.MyDelGroupFileCommitParam.__write(__os, param);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures from prepare, marshalling or invoke are stored on the result, not thrown
            // from begin_. The caller sees them from end_ or through the exception callback, and a
            // result is always returned.
            result.abort(ex);
        }
        return result;
    }

    @Override
    public void end_delFileCommit(AsyncResult __iresult)
    {
        // No result to decode; __end waits for completion and rethrows any failure.
        __end(__iresult, "delFileCommit");
    }

    @Override
    public boolean delInfoflowReport(long infoflowId, String reason)
    {
        // No context map passed, so explicitCtx is false.
        return delInfoflowReport(infoflowId, reason, null, false);
    }

    @Override
    public boolean delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> __ctx)
    {
        // Caller's context map, flagged as explicit.
        return delInfoflowReport(infoflowId, reason, __ctx, true);
    }

    private boolean delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result has to be read back, so a oneway or datagram proxy is refused here before
        // anything is sent.
        __checkTwowayOnly("delInfoflowReport");
        // synchronous=true and no callback. end_ blocks until the reply arrives.
        return end_delInfoflowReport(begin_delInfoflowReport(infoflowId, reason, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason)
    {
        return begin_delInfoflowReport(infoflowId, reason, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> __ctx)
    {
        return begin_delInfoflowReport(infoflowId, reason, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, Callback cb)
    {
        return begin_delInfoflowReport(infoflowId, reason, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delInfoflowReport(infoflowId, reason, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, Callback_GroupService_delInfoflowReport cb)
    {
        return begin_delInfoflowReport(infoflowId, reason, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> ctx, Callback_GroupService_delInfoflowReport cb)
    {
        return begin_delInfoflowReport(infoflowId, reason, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delInfoflowReport(infoflowId, reason, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delInfoflowReport(infoflowId, reason, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delInfoflowReport(infoflowId, reason, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delInfoflowReport(infoflowId, reason, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback overrides __completed so completion decodes the bool reply
        // through the static helper before any user callback runs.
        return begin_delInfoflowReport(infoflowId, reason, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    com.draribex.app.dc.group.page.iface.GroupServicePrxHelper.__delInfoflowReport_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // Same twowayonly rule as the blocking form, checked before a request is built.
        __checkAsyncTwowayOnly("delInfoflowReport");
        OutgoingAsync result = getOutgoingAsync("delInfoflowReport", cb);
        try
        {
            result.prepare("delInfoflowReport", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // Arguments go on the wire in declared order, the long and then the string. The server
            // reads them in the same order, so reordering these writes breaks the call.
            __os.writeLong(infoflowId);
            __os.writeString(reason);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    @Override
    public boolean end_delInfoflowReport(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so end_ cannot
        // decode a reply meant for a different call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delInfoflowReport");
        boolean __ret;
        try
        {
            // __wait returns false when the reply carries a user exception instead of results;
            // only then is that exception rethrown.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is wrapped as UnknownUserException rather than passed through under
                    // its own type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply holds a single bool, read between startReadParams and endReadParams.
            __ret = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs even when decoding throws, so the message buffers always go back to the
                // cache after end_.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __delInfoflowReport_completed(TwowayCallbackBool cb, AsyncResult __result)
    {
        // The cast holds because the result was created by begin_ on a GroupServicePrx.
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.getProxy();
        boolean __ret;
        try
        {
            // end_ on the proxy decodes the reply and throws any failure recorded for the call.
            __ret = __proxy.end_delInfoflowReport(__result);
        }
        catch(LocalException __ex)
        {
            // The exception callback gets the error and response is skipped. UnknownUserException
            // is a LocalException, so a wrapped user exception also lands here.
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally.
        cb.response(__ret);
    }

    @Override
    public MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param)
    {
        return findAllFileCommits(param, null, false);
    }

    @Override
    public MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return findAllFileCommits(param, __ctx, true);
    }

    private MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findAllFileCommits");
        // Blocking call built as begin_ plus end_ with synchronous=true.
        return end_findAllFileCommits(begin_findAllFileCommits(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param)
    {
        return begin_findAllFileCommits(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, Callback cb)
    {
        return begin_findAllFileCommits(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, Callback_GroupService_findAllFileCommits cb)
    {
        return begin_findAllFileCommits(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> ctx, Callback_GroupService_findAllFileCommits cb)
    {
        return begin_findAllFileCommits(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllFileCommits(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllFileCommits(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion runs __findAllFileCommits_completed, which decodes the reply and then calls
        // the response or exception lambda.
        return begin_findAllFileCommits(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MySimpleGroupFileCommits>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    com.draribex.app.dc.group.page.iface.GroupServicePrxHelper.__findAllFileCommits_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // The operation returns data, so only twoway proxies may start it.
        __checkAsyncTwowayOnly("findAllFileCommits");
        OutgoingAsync result = getOutgoingAsync("findAllFileCommits", cb);
        try
        {
            result.prepare("findAllFileCommits", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // The param struct is written by its own __write, in the field order the server
            // expects.
            com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommitParam.__write(__os, param);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    @Override
    public MySimpleGroupFileCommits end_findAllFileCommits(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findAllFileCommits");
        MySimpleGroupFileCommits __ret;
        try
        {
            // false means the reply carries a user exception, which is rethrown below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so any that arrives is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Decodes the returned MySimpleGroupFileCommits from the reply stream.
            __ret = MySimpleGroupFileCommits.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __findAllFileCommits_completed(TwowayCallbackArg1<MySimpleGroupFileCommits> cb, AsyncResult __result)
    {
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.getProxy();
        MySimpleGroupFileCommits __ret;
        try
        {
            // Any failure of the call surfaces here as a thrown exception.
            __ret = __proxy.end_findAllFileCommits(__result);
        }
        catch(LocalException __ex)
        {
            // On failure the exception callback runs and response does not.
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
    public MySimpleGroupFiles findFiles(MyFindGroupFileParam param)
    {
        return findFiles(param, null, false);
    }

    @Override
    public MySimpleGroupFiles findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return findFiles(param, __ctx, true);
    }

    private MySimpleGroupFiles findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findFiles");
        // Blocking form: begin_ with synchronous=true, then end_ waits for the reply.
        return end_findFiles(begin_findFiles(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param)
    {
        return begin_findFiles(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findFiles(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, Callback cb)
    {
        return begin_findFiles(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findFiles(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, Callback_GroupService_findFiles cb)
    {
        return begin_findFiles(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> ctx, Callback_GroupService_findFiles cb)
    {
        return begin_findFiles(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFiles(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFiles(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes through __findFiles_completed, which decodes before calling the lambdas.
        return begin_findFiles(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MySimpleGroupFiles>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    com.draribex.app.dc.group.page.iface.GroupServicePrxHelper.__findFiles_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // A reply is needed, so oneway proxies are refused before the request is built.
        __checkAsyncTwowayOnly("findFiles");
        OutgoingAsync result = getOutgoingAsync("findFiles", cb);
        try
        {
            result.prepare("findFiles", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // Struct parameter written in the order the server reads it.
            com.draribex.app.dc.group.page.slice.MyFindGroupFileParam.__write(__os, param);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    @Override
    public MySimpleGroupFiles end_findFiles(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findFiles");
        MySimpleGroupFiles __ret;
        try
        {
            // A false return means the server replied with a user exception.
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
            BasicStream __is = __result.startReadParams();
            // Decodes the MySimpleGroupFiles result.
            __ret = MySimpleGroupFiles.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, so buffers are always returned.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __findFiles_completed(TwowayCallbackArg1<MySimpleGroupFiles> cb, AsyncResult __result)
    {
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.getProxy();
        MySimpleGroupFiles __ret;
        try
        {
            __ret = __proxy.end_findFiles(__result);
        }
        catch(LocalException __ex)
        {
            // The exception callback receives the failure and response is not called.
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
    public MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param)
    {
        return findGroupFor1sts(param, null, false);
    }

    @Override
    public MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx)
    {
        return findGroupFor1sts(param, __ctx, true);
    }

    private MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findGroupFor1sts");
        // Blocking form; end_ waits for the reply of a synchronous begin_.
        return end_findGroupFor1sts(begin_findGroupFor1sts(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param)
    {
        // No context and no callback. The caller must call end_findGroupFor1sts to get the result.
        return begin_findGroupFor1sts(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, Callback cb)
    {
        // Generic Ice callback with no explicit context.
        return begin_findGroupFor1sts(param, null, false, false, cb);
    }

}
