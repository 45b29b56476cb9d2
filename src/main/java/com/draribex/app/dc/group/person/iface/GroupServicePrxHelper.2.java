package com.draribex.app.dc.group.person.iface;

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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import com.draribex.app.dc.group.person.slice.IntSeqHelper;
import com.draribex.app.dc.group.person.slice.LongSeqHelper;
import com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam;
import com.draribex.app.dc.group.person.slice.MyCommitGroupFileParam;
import com.draribex.app.dc.group.person.slice.MyFileCommintResponse;
import com.draribex.app.dc.group.person.slice.MyInitGroupFileParam;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for GroupService. Every public overload fills in defaults and funnels into one
 * private begin_ method per operation, which marshals the arguments and sends the request.
 */
public final class GroupServicePrxHelper extends ObjectPrxHelperBase implements GroupServicePrx
{
    /**
     * Passing no context here means the proxy's own default context applies, because __explicitCtx
     * is false.
     */
    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given, so only completion and failure are reported.
        return begin_auditFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_auditFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations take the response callback with no argument; the same adapter serves for
        // both twoway and oneway proxies.
        return begin_auditFile(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The call object is created before the try block so that a failure during marshalling or
        // sending can be recorded on it and returned instead of thrown.
        OutgoingAsync __result = getOutgoingAsync("auditFile", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not retry
            // it once the request may already have reached the server.
            __result.prepare("auditFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyAuditGroupFileCommitParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure is stored on the result rather than thrown. The caller sees it from
            // end_auditFile or through the exception callback, never from begin_auditFile.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_auditFile(AsyncResult __result)
    {
        // This waits for completion and rethrows any stored failure. The operation returns
        // nothing, so there is nothing to read back.
        __end(__result, "auditFile");
    }

    @Override
    public void batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList)
    {
        // The blocking form passes __synchronous as true; the begin_ overloads always pass false.
        batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false);
    }

    @Override
    public void batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx)
    {
        batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true);
    }

    /**
     * The blocking call is the asynchronous call completed at once, so both paths share one
     * marshalling routine.
     */
    private void batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_batchHandleGroupApply(begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false, false, null);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Callback callback)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, Callback callback)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true, false, callback);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Callback_GroupService_batchHandleGroupApply callback)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, Callback_GroupService_batchHandleGroupApply callback)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true, false, callback);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks into one callback object so the same CallbackBase path
     * can serve every callback style.
     */
    private AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Unlike commitFile and createFile, there is no twoway check here, so this void operation
        // can also be sent through a oneway or batch proxy.
        OutgoingAsync __result = getOutgoingAsync("batchHandleGroupApply", __cb);
        try
        {
            __result.prepare("batchHandleGroupApply", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in the exact order the server reads them: groupId, opUser,
            // oriUserList, oriStatusList. Reordering or retyping any of them breaks the wire
            // format.
            __os.writeLong(groupId);
            __os.writeLong(opUser);
            // The two lists go out as separate sequences, and nothing here checks that they have
            // the same length.
            LongSeqHelper.write(__os, oriUserList);
            IntSeqHelper.write(__os, oriStatusList);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding and send failures both end here, so the returned result always exists and
            // carries the outcome.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_batchHandleGroupApply(AsyncResult __result)
    {
        __end(__result, "batchHandleGroupApply");
    }

    @Override
    public void cancelInvite(long groupId, long inviterId, long inviteeId)
    {
        cancelInvite(groupId, inviterId, inviteeId, null, false);
    }

    @Override
    public void cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx)
    {
        cancelInvite(groupId, inviterId, inviteeId, __ctx, true);
    }

    /**
     * With __explicitCtx false the null __ctx is not used; the proxy's default context is sent
     * instead.
     */
    private void cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_cancelInvite(begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Callback callback)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, Callback callback)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, true, false, callback);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Callback_GroupService_cancelInvite callback)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, Callback_GroupService_cancelInvite callback)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, true, false, callback);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Like the other void operations, this one can be invoked through a oneway proxy; the three
     * ids are its whole payload.
     */
    private AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("cancelInvite", __cb);
        try
        {
            __result.prepare("cancelInvite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The three longs are written in the order groupId, inviterId, inviteeId; the server
            // reads them positionally, so swapping two ids silently swaps their roles.
            __os.writeLong(groupId);
            __os.writeLong(inviterId);
            __os.writeLong(inviteeId);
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
    public void end_cancelInvite(AsyncResult __result)
    {
        __end(__result, "cancelInvite");
    }

    @Override
    public MyFileCommintResponse commitFile(MyCommitGroupFileParam param)
    {
        return commitFile(param, null, false);
    }

    @Override
    public MyFileCommintResponse commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx)
    {
        return commitFile(param, __ctx, true);
    }

    /**
     * A reply value is needed, so a oneway or datagram proxy is rejected before anything is sent.
     */
    private MyFileCommintResponse commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is checked again in begin_commitFile; this earlier check fails the blocking call
        // before the call object is created.
        __checkTwowayOnly("commitFile");
        return end_commitFile(begin_commitFile(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param)
    {
        return begin_commitFile(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx)
    {
        return begin_commitFile(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Callback callback)
    {
        return begin_commitFile(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, Callback callback)
    {
        return begin_commitFile(param, __ctx, true, false, callback);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Callback_GroupService_commitFile callback)
    {
        return begin_commitFile(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, Callback_GroupService_commitFile callback)
    {
        return begin_commitFile(param, __ctx, true, false, callback);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commitFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_commitFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commitFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_commitFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static helper, which decodes the reply
        // and delivers either the value or the exception.
        return begin_commitFile(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyFileCommintResponse>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                 @Override
                                                                                 public final void __completed(AsyncResult __result)
                                                                                 {
                                                                                     GroupServicePrxHelper.__commitFile_completed(this, __result);
                                                                                 }
                                                                            });
    }

    private AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous callers that expect a MyFileCommintResponse also need a twoway proxy; this
        // rejects any other proxy before sending.
        __checkAsyncTwowayOnly("commitFile");
        OutgoingAsync __result = getOutgoingAsync("commitFile", __cb);
        try
        {
            __result.prepare("commitFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyCommitGroupFileParam.__write(__os, param);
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
    public MyFileCommintResponse end_commitFile(AsyncResult __result)
    {
        // This verifies that the result belongs to this proxy and to commitFile, so passing a
        // result from another operation fails instead of decoding the wrong reply.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "commitFile");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception rather than a normal result.
            if(!__og.__wait())
            {
                try
                {
                    // commitFile declares no user exceptions, so any user exception the server
                    // raises is not a known type for this call.
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    // The exception is rewrapped as UnknownUserException, keeping its Ice name and
                    // the original as the cause, so callers only ever see Ice local exceptions
                    // here.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyFileCommintResponse __ret;
            // Passing null makes the read produce a new response object instead of filling an
            // existing one.
            __ret = MyFileCommintResponse.__read(__is, null);
            // endReadParams must run after the struct is fully read so the reply encapsulation is
            // closed properly.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on every path, including the exception paths above. It hands
            // the message buffers back for reuse once the reply has been consumed or abandoned.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is public and static so the anonymous callback in begin_commitFile can reach it without
     * holding a proxy. The proxy is taken from the result instead.
     */
    public static void __commitFile_completed(TwowayCallbackArg1<MyFileCommintResponse> __cb, AsyncResult __result)
    {
        // The cast holds because the result was produced by a GroupServicePrx.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyFileCommintResponse __ret = null;
        try
        {
            // end_commitFile rethrows any failure that begin_commitFile recorded, so exceptions
            // from both sending and the reply arrive here.
            __ret = __proxy.end_commitFile(__result);
        }
        catch(LocalException __ex)
        {
            // Local exceptions, including the UnknownUserException raised for an unexpected user
            // exception, go to the exception callback, and no response is delivered.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions also go only to the exception callback; returning early keeps
            // response from firing with a null value.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful read, so __ret here is what the server returned.
        __cb.response(__ret);
    }

    @Override
    public MyFileCommintResponse createFile(MyInitGroupFileParam param)
    {
        return createFile(param, null, false);
    }

    @Override
    public MyFileCommintResponse createFile(MyInitGroupFileParam param, Map<String, String> __ctx)
    {
        return createFile(param, __ctx, true);
    }

    /**
     * This has the same shape as commitFile but sends MyInitGroupFileParam under the operation
     * name createFile. The reply type is the same MyFileCommintResponse.
     */
    private MyFileCommintResponse createFile(MyInitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy cannot carry the MyFileCommintResponse reply, so it is refused before
        // sending.
        __checkTwowayOnly("createFile");
        return end_createFile(begin_createFile(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param)
    {
        return begin_createFile(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx)
    {
        return begin_createFile(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Callback callback)
    {
        return begin_createFile(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, Callback callback)
    {
        return begin_createFile(param, __ctx, true, false, callback);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Callback_GroupService_createFile callback)
    {
        return begin_createFile(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, Callback_GroupService_createFile callback)
    {
        return begin_createFile(param, __ctx, true, false, callback);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyFileCommintResponse>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                 @Override
                                                                                 public final void __completed(AsyncResult __result)
                                                                                 {
                                                                                     GroupServicePrxHelper.__createFile_completed(this, __result);
                                                                                 }
                                                                            });
    }

    private AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is the twowayness check again, for the asynchronous entry points that bypass the
        // blocking wrapper.
        __checkAsyncTwowayOnly("createFile");
        OutgoingAsync __result = getOutgoingAsync("createFile", __cb);
        try
        {
            // OperationMode.Normal applies here too, so a createFile request that may already have
            // been sent is not retried automatically.
            __result.prepare("createFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyInitGroupFileParam.__write(__os, param);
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
    public MyFileCommintResponse end_createFile(AsyncResult __result)
    {
        // The result must come from createFile on this proxy; a result from commitFile is rejected
        // even though the reply types match.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "createFile");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    // createFile declares no user exceptions either, so any user exception from
                    // the server is surfaced as UnknownUserException.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyFileCommintResponse __ret;
            __ret = MyFileCommintResponse.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are released whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion path for the functional createFile overloads. Exactly one of
     * exception or response is called for each result.
     */
    public static void __createFile_completed(TwowayCallbackArg1<MyFileCommintResponse> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyFileCommintResponse __ret = null;
        try
        {
            __ret = __proxy.end_createFile(__result);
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
