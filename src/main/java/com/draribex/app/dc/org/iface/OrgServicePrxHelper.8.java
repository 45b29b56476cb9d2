package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyConfirmApplyJobParam;
import com.draribex.app.dc.org.slice.MyDelApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyOneJobParam;
import com.draribex.app.dc.org.slice.MyTrades;
import java.util.Map;

/**
 * Client proxy for OrgService. Every overload of an operation funnels into one private begin_
 * method that names the operation, marshals the arguments and sends the request. The sync forms
 * are begin followed at once by end.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    
    /**
     * Functional overloads always mark the map as an explicit context and never run synchronously.
     */
    @Override
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_confirmApplyJob(param, __ctx, true, false, __response, __exception, null);
    }

    
    @Override
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_confirmApplyJob(param, __ctx, true, false, __response, __exception, __sent);
    }

    
    private AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The response, exception and sent lambdas are folded into one callback object, so the
        // shared begin path only deals with CallbackBase. __sent is null when the caller used an
        // overload without a sent callback.
        return begin_confirmApplyJob(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    
    private AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The result is created before anything can fail. Errors from prepare, marshalling or
        // sending therefore always have an object to be reported through, and it is returned on
        // every path.
        OutgoingAsync __result = getOutgoingAsync("confirmApplyJob", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. The runtime then retries it on its own
            // only when it is sure the request never left, so a lost reply cannot make the server
            // run it twice. The operation name here and in getOutgoingAsync must be the same
            // string and must match what the server dispatches on.
            __result.prepare("confirmApplyJob", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Params must be written between startWriteParams and endWriteParams, and
            // endWriteParams must run before invoke, because it closes the encapsulation that is
            // sent with the request. DefaultFormat leaves the class-encoding format to the
            // communicator's setting.
            MyConfirmApplyJobParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. It is stored in the result instead of being thrown, so
            // begin_confirmApplyJob still returns normally. The failure then shows up in
            // end_confirmApplyJob or the exception callback. Any other runtime exception escapes
            // from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    
    @Override
    public void end_confirmApplyJob(AsyncResult __result)
    {
        // __end checks that the result belongs to a confirmApplyJob call on this proxy, then waits
        // for it to finish and rethrows any failure stored by abort or by the server reply. A
        // result from a different operation is rejected.
        __end(__result, "confirmApplyJob");
    }

    
    @Override
    public void delApplyJob(long userId, long jobId)
    {
        // No context given: null with explicitCtx false lets the proxy's own context apply. The
        // overload below passes true, so the caller's map is used in place of the proxy's context.
        delApplyJob(userId, jobId, null, false);
    }

    
    @Override
    public void delApplyJob(long userId, long jobId, Map<String, String> __ctx)
    {
        delApplyJob(userId, jobId, __ctx, true);
    }

    
    private void delApplyJob(long userId, long jobId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. It starts the call with __synchronous set and no callback, then
        // end_delApplyJob waits for completion and rethrows any stored failure in the caller's
        // thread.
        end_delApplyJob(begin_delApplyJob(userId, jobId, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_delApplyJob(long userId, long jobId)
    {
        return begin_delApplyJob(userId, jobId, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_delApplyJob(long userId, long jobId, Map<String, String> __ctx)
    {
        return begin_delApplyJob(userId, jobId, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_delApplyJob(long userId, long jobId, Callback __cb)
    {
        return begin_delApplyJob(userId, jobId, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delApplyJob(long userId, long jobId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delApplyJob(userId, jobId, __ctx, true, false, __cb);
    }

    
    /**
     * A typed callback is a CallbackBase, so it takes the same path as the generic Callback
     * overloads.
     */
    @Override
    public AsyncResult begin_delApplyJob(long userId, long jobId, Callback_OrgService_delApplyJob __cb)
    {
        return begin_delApplyJob(userId, jobId, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delApplyJob(long userId, long jobId, Map<String, String> __ctx, Callback_OrgService_delApplyJob __cb)
    {
        return begin_delApplyJob(userId, jobId, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delApplyJob(long userId, long jobId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delApplyJob(userId, jobId, null, false, false, __response, __exception, null);
    }

    
    @Override
    public AsyncResult begin_delApplyJob(long userId, long jobId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delApplyJob(userId, jobId, null, false, false, __response, __exception, __sent);
    }

    
    @Override
    public AsyncResult begin_delApplyJob(long userId, long jobId, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delApplyJob(userId, jobId, __ctx, true, false, __response, __exception, null);
    }

    
    @Override
    public AsyncResult begin_delApplyJob(long userId, long jobId, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delApplyJob(userId, jobId, __ctx, true, false, __response, __exception, __sent);
    }

    
    private AsyncResult begin_delApplyJob(long userId, long jobId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Same folding of lambdas into one callback as in confirmApplyJob.
        return begin_delApplyJob(userId, jobId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    
    private AsyncResult begin_delApplyJob(long userId, long jobId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("delApplyJob", __cb);
        try
        {
            __result.prepare("delApplyJob", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // userId then jobId, each an 8-byte long, giving a 16-byte parameter block. The
            // receiving side decodes by position, so swapping the two writes would silently swap
            // the ids.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(jobId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in confirmApplyJob, an Ice failure during prepare, marshalling or invoke is kept
            // in the result, not thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    
    @Override
    public void end_delApplyJob(AsyncResult __result)
    {
        // Rejects a result that did not come from delApplyJob on this proxy, then waits and
        // rethrows any failure.
        __end(__result, "delApplyJob");
    }

    
    @Override
    public void delApplyJobComment(MyDelApplyJobCommentParam param)
    {
        delApplyJobComment(param, null, false);
    }

    
    @Override
    public void delApplyJobComment(MyDelApplyJobCommentParam param, Map<String, String> __ctx)
    {
        delApplyJobComment(param, __ctx, true);
    }

    
    private void delApplyJobComment(MyDelApplyJobCommentParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking delete of a comment. Any Ice failure is rethrown here, not handed to a
        // callback.
        end_delApplyJobComment(begin_delApplyJobComment(param, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param)
    {
        return begin_delApplyJobComment(param, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Map<String, String> __ctx)
    {
        return begin_delApplyJobComment(param, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Callback __cb)
    {
        return begin_delApplyJobComment(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delApplyJobComment(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Callback_OrgService_delApplyJobComment __cb)
    {
        return begin_delApplyJobComment(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Map<String, String> __ctx, Callback_OrgService_delApplyJobComment __cb)
    {
        return begin_delApplyJobComment(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delApplyJobComment(param, null, false, false, __response, __exception, null);
    }

    
    @Override
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delApplyJobComment(param, null, false, false, __response, __exception, __sent);
    }

    
    @Override
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delApplyJobComment(param, __ctx, true, false, __response, __exception, null);
    }

    
    @Override
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delApplyJobComment(param, __ctx, true, false, __response, __exception, __sent);
    }

    
    private AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delApplyJobComment(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    
    private AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("delApplyJobComment", __cb);
        try
        {
            __result.prepare("delApplyJobComment", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The layout of param on the wire is whatever MyDelApplyJobCommentParam.__write
            // produces. Changing that type's fields changes the request on both sides.
            MyDelApplyJobCommentParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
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
    public void end_delApplyJobComment(AsyncResult __result)
    {
        __end(__result, "delApplyJobComment");
    }

    
    @Override
    public void delJob(MyOneJobParam param)
    {
        delJob(param, null, false);
    }

    
    @Override
    public void delJob(MyOneJobParam param, Map<String, String> __ctx)
    {
        delJob(param, __ctx, true);
    }

    
    private void delJob(MyOneJobParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. end_delJob waits for the reply, so the caller's thread is held until the
        // server answers or the call fails.
        end_delJob(begin_delJob(param, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_delJob(MyOneJobParam param)
    {
        return begin_delJob(param, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_delJob(MyOneJobParam param, Map<String, String> __ctx)
    {
        return begin_delJob(param, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_delJob(MyOneJobParam param, Callback __cb)
    {
        return begin_delJob(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delJob(MyOneJobParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delJob(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delJob(MyOneJobParam param, Callback_OrgService_delJob __cb)
    {
        return begin_delJob(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delJob(MyOneJobParam param, Map<String, String> __ctx, Callback_OrgService_delJob __cb)
    {
        return begin_delJob(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delJob(MyOneJobParam param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delJob(param, null, false, false, __response, __exception, null);
    }

    
    @Override
    public AsyncResult begin_delJob(MyOneJobParam param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delJob(param, null, false, false, __response, __exception, __sent);
    }

    
    @Override
    public AsyncResult begin_delJob(MyOneJobParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delJob(param, __ctx, true, false, __response, __exception, null);
    }

    
    @Override
    public AsyncResult begin_delJob(MyOneJobParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delJob(param, __ctx, true, false, __response, __exception, __sent);
    }

    
    private AsyncResult begin_delJob(MyOneJobParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delJob(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    
    private AsyncResult begin_delJob(MyOneJobParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("delJob", __cb);
        try
        {
            __result.prepare("delJob", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // MyOneJobParam supplies its own encoding, and the server must decode the same type.
            MyOneJobParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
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
    public void end_delJob(AsyncResult __result)
    {
        __end(__result, "delJob");
    }

    
    /**
     * jobId is an int in this operation, while delApplyJob and delSavedJob take a long. Its width
     * must stay in step with the writeInt in begin_delPageProJect.
     */
    @Override
    public void delPageProJect(long pageIndex, long userId, long projectId, int jobId)
    {
        delPageProJect(pageIndex, userId, projectId, jobId, null, false);
    }

    
    @Override
    public void delPageProJect(long pageIndex, long userId, long projectId, int jobId, Map<String, String> __ctx)
    {
        delPageProJect(pageIndex, userId, projectId, jobId, __ctx, true);
    }

    
    private void delPageProJect(long pageIndex, long userId, long projectId, int jobId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. All four ids reach the server in the order fixed by begin_delPageProJect.
        end_delPageProJect(begin_delPageProJect(pageIndex, userId, projectId, jobId, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId)
    {
        return begin_delPageProJect(pageIndex, userId, projectId, jobId, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId, Map<String, String> __ctx)
    {
        return begin_delPageProJect(pageIndex, userId, projectId, jobId, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId, Callback __cb)
    {
        return begin_delPageProJect(pageIndex, userId, projectId, jobId, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delPageProJect(pageIndex, userId, projectId, jobId, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId, Callback_OrgService_delPageProJect __cb)
    {
        return begin_delPageProJect(pageIndex, userId, projectId, jobId, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId, Map<String, String> __ctx, Callback_OrgService_delPageProJect __cb)
    {
        return begin_delPageProJect(pageIndex, userId, projectId, jobId, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delPageProJect(pageIndex, userId, projectId, jobId, null, false, false, __response, __exception, null);
    }

    
    @Override
    public AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPageProJect(pageIndex, userId, projectId, jobId, null, false, false, __response, __exception, __sent);
    }

    
    @Override
    public AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delPageProJect(pageIndex, userId, projectId, jobId, __ctx, true, false, __response, __exception, null);
    }

    
    @Override
    public AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPageProJect(pageIndex, userId, projectId, jobId, __ctx, true, false, __response, __exception, __sent);
    }

    
    private AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPageProJect(pageIndex, userId, projectId, jobId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    
    private AsyncResult begin_delPageProJect(long pageIndex, long userId, long projectId, int jobId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("delPageProJect", __cb);
        try
        {
            __result.prepare("delPageProJect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go out in exactly this order and width: three 8-byte longs, then a 4-byte
            // int, 28 bytes in all. The server reads them back by position, so reordering these
            // writes, or writing jobId with writeLong, breaks decoding, and nothing fails at
            // compile time.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pageIndex);
            __os.writeLong(userId);
            __os.writeLong(projectId);
            __os.writeInt(jobId);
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
    public void end_delPageProJect(AsyncResult __result)
    {
        // Waits for delPageProJect to finish and rethrows any failure, including one stored by
        // abort.
        __end(__result, "delPageProJect");
    }

    
    @Override
    public void delPageProjectTrade(MyTrades param)
    {
        delPageProjectTrade(param, null, false);
    }

    
    @Override
    public void delPageProjectTrade(MyTrades param, Map<String, String> __ctx)
    {
        delPageProjectTrade(param, __ctx, true);
    }

    
    private void delPageProjectTrade(MyTrades param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form, built from the same begin and end pair that async callers use.
        end_delPageProjectTrade(begin_delPageProjectTrade(param, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_delPageProjectTrade(MyTrades param)
    {
        return begin_delPageProjectTrade(param, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_delPageProjectTrade(MyTrades param, Map<String, String> __ctx)
    {
        return begin_delPageProjectTrade(param, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_delPageProjectTrade(MyTrades param, Callback __cb)
    {
        return begin_delPageProjectTrade(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delPageProjectTrade(MyTrades param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delPageProjectTrade(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delPageProjectTrade(MyTrades param, Callback_OrgService_delPageProjectTrade __cb)
    {
        return begin_delPageProjectTrade(param, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delPageProjectTrade(MyTrades param, Map<String, String> __ctx, Callback_OrgService_delPageProjectTrade __cb)
    {
        return begin_delPageProjectTrade(param, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_delPageProjectTrade(MyTrades param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delPageProjectTrade(param, null, false, false, __response, __exception, null);
    }

    
    @Override
    public AsyncResult begin_delPageProjectTrade(MyTrades param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPageProjectTrade(param, null, false, false, __response, __exception, __sent);
    }

    
    @Override
    public AsyncResult begin_delPageProjectTrade(MyTrades param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delPageProjectTrade(param, __ctx, true, false, __response, __exception, null);
    }

    
    @Override
    public AsyncResult begin_delPageProjectTrade(MyTrades param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPageProjectTrade(param, __ctx, true, false, __response, __exception, __sent);
    }

    
    private AsyncResult begin_delPageProjectTrade(MyTrades param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPageProjectTrade(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    
    private AsyncResult begin_delPageProjectTrade(MyTrades param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("delPageProjectTrade", __cb);
        try
        {
            __result.prepare("delPageProjectTrade", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // MyTrades is written through its own __write. Any change to its fields has to be
            // matched by the server's copy of the type.
            MyTrades.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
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
    public void end_delPageProjectTrade(AsyncResult __result)
    {
        __end(__result, "delPageProjectTrade");
    }

    
    /**
     * No context given, so the proxy's own context applies.
     */
    @Override
    public void delSavedJob(long userId, long jobId)
    {
        delSavedJob(userId, jobId, null, false);
    }

    
    /**
     * The caller's map is used as an explicit context, replacing the proxy's.
     */
    @Override
    public void delSavedJob(long userId, long jobId, Map<String, String> __ctx)
    {
        delSavedJob(userId, jobId, __ctx, true);
    }

}
