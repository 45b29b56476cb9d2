package com.draribex.app.dc.group.person.iface;

import Ice.AsyncResult;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.group.person.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.person.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.person.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.person.slice.MyGroupMemberFacetInfo;
import com.draribex.app.dc.group.person.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFiles;

/**
 * Client-side proxy for GroupService. Every operation offers a blocking call, begin_ overloads
 * that start the request, and an end_ method that waits for and unmarshals the reply. All
 * overloads funnel into one private begin_ per operation, so request encoding lives in a single
 * place.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
    private Ice.AsyncResult
    begin_findAllFileCommits(MySimpleGroupFileCommitParam commit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // This operation returns a value and so needs a reply. A oneway or datagram proxy is
        // refused here, before any request is built.
        __checkAsyncTwowayOnly("findAllFileCommits");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllFileCommits", __cb);
        try
        {
            // OperationMode.Normal, rather than Idempotent, means the runtime retries
            // automatically only when the request surely never reached the server. __explicitCtx
            // is true only in overloads that received a map, so a map passed in replaces the
            // proxy's default context.
            __result.prepare("findAllFileCommits", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MySimpleGroupFileCommitParam.__write(__os, commit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of being thrown. The
            // caller sees them from end_findAllFileCommits or through the exception callback,
            // never from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public MySimpleGroupFileCommits
    end_findAllFileCommits(Ice.AsyncResult __iresult)
    {
        // Ensures the AsyncResult came from this proxy and this operation. One obtained from
        // another proxy or from begin_findFiles is rejected with an IllegalArgumentException
        // instead of being decoded as the wrong reply type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findAllFileCommits");
        MySimpleGroupFileCommits __ret;
        try
        {
            // __wait() blocks until the reply arrives and returns false when the server answered
            // with a user exception instead of results. Only a true return leaves the result
            // parameters readable.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No operation here declares a user exception, so any user exception the
                    // server raises is rethrown as an Ice.UnknownUserException. That type is an
                    // Ice.LocalException, keeping the declared failure types unchecked.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Passing null asks __read to create a new result object rather than fill an existing
            // one.
            __ret = MySimpleGroupFileCommits.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and failure paths, so the message buffers are handed
                // back for reuse even when reading throws.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    static public void __findAllFileCommits_completed(Ice.TwowayCallbackArg1<MySimpleGroupFileCommits> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by this helper's begin_findAllFileCommits,
        // so its proxy is a GroupServicePrx.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MySimpleGroupFileCommits __ret;
        try
        {
            __ret = __proxy.end_findAllFileCommits(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions, including the UnknownUserException from
            // end_findAllFileCommits, go to the exception callback. Any other exception propagates
            // to the caller of __completed.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_findAllFileCommits returned normally, so exactly one of response
        // or exception is called per completion.
        __cb.response(__ret);
    }

    private AsyncResult
    begin_findAllFileCommits(MySimpleGroupFileCommitParam commit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the three functional callbacks to a CallbackBase. __sentCb may be null when the
        // caller has no interest in the sent notification.
        return begin_findAllFileCommits(commit, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MySimpleGroupFileCommits>(__responseCb, __exceptionCb, __sentCb)
                                                                              {
                                                                                  @Override
                                                                                  public final void __completed(Ice.AsyncResult __result)
                                                                                  {
                                                                                      // Completion is delegated to the shared static
                                                                                      // handler so lambda callers and
                                                                                      // Callback_GroupService callers decode the reply the
                                                                                      // same way.
                                                                                      GroupServicePrxHelper.__findAllFileCommits_completed(this, __result);
                                                                                  }
                                                                              });
    }

    public MySimpleGroupFiles
    findFiles(MyFindGroupFileParam param)
    {
        // No context given, so __explicitCtx is false and the proxy's default context applies.
        return findFiles(param, null, false);
    }

    public MySimpleGroupFiles
    findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        // The caller chose a context, so __explicitCtx is true even when __ctx is null.
        return findFiles(param, __ctx, true);
    }

    private MySimpleGroupFiles
    findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked again here so a blocking call on a oneway proxy fails before begin_findFiles is
        // reached.
        __checkTwowayOnly("findFiles");
        // Synchronous form: starts the request with __sync set to true and no callback, then
        // blocks in end_findFiles until the reply or an exception arrives.
        return end_findFiles(begin_findFiles(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param)
    {
        // Asynchronous, no callback. The caller must later pass the returned result to
        // end_findFiles to get the files or the failure.
        return begin_findFiles(param, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findFiles(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, Ice.Callback __cb)
    {
        return begin_findFiles(param, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findFiles(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, Callback_GroupService_findFiles __cb)
    {
        return begin_findFiles(param, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findFiles __cb)
    {
        return begin_findFiles(param, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findFiles");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findFiles", __cb);
        try
        {
            __result.prepare("findFiles", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // DefaultFormat leaves the class encoding format to the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyFindGroupFileParam.__write(__os, param);
            __result.endWriteParams();
            // invoke() sends the request, or queues it if the connection is not yet ready.
            // Completion is reported through the result or callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare, marshalling or send are kept in __result, so
            // begin_findFiles always returns a result object.
            __result.abort(__ex);
        }
        return __result;
    }

    public MySimpleGroupFiles
    end_findFiles(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findFiles");
        MySimpleGroupFiles __ret;
        try
        {
            // A false return means the server raised a user exception in place of returning
            // MySimpleGroupFiles.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Null asks __read to build a new MySimpleGroupFiles instead of reusing one.
            __ret = MySimpleGroupFiles.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    static public void __findFiles_completed(Ice.TwowayCallbackArg1<MySimpleGroupFiles> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MySimpleGroupFiles __ret;
        try
        {
            __ret = __proxy.end_findFiles(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both exception kinds end the call here, and response is never invoked after a
            // failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public AsyncResult
    begin_findFiles(MyFindGroupFileParam param, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFiles(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findFiles(MyFindGroupFileParam param, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFiles(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so __findFiles_completed can drive them. A null __sentCb
        // means no sent notification.
        return begin_findFiles(param, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MySimpleGroupFiles>(__responseCb, __exceptionCb, __sentCb)
                                                                     {
                                                                         @Override
                                                                         public final void __completed(Ice.AsyncResult __result)
                                                                         {
                                                                             GroupServicePrxHelper.__findFiles_completed(this, __result);
                                                                         }
                                                                     });
    }

    public MyGroupFor1sts
    findGroupFor1sts(MyGroupFor1stParam param)
    {
        return findGroupFor1sts(param, null, false);
    }

    public MyGroupFor1sts
    findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx)
    {
        return findGroupFor1sts(param, __ctx, true);
    }

    private MyGroupFor1sts
    findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findGroupFor1sts");
        // Blocking form: begin with __sync true and no callback, then wait in
        // end_findGroupFor1sts.
        return end_findGroupFor1sts(begin_findGroupFor1sts(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param)
    {
        return begin_findGroupFor1sts(param, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, Ice.Callback __cb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, Callback_GroupService_findGroupFor1sts __cb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupFor1sts __cb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findGroupFor1sts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findGroupFor1sts", __cb);
        try
        {
            __result.prepare("findGroupFor1sts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyGroupFor1stParam.__write(__os, param);
            __result.endWriteParams();
            // Sends or queues the request. Errors before this point are caught below and surface
            // at end_findGroupFor1sts.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored rather than thrown, so the caller sees it from
            // end_findGroupFor1sts or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public MyGroupFor1sts
    end_findGroupFor1sts(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findGroupFor1sts");
        MyGroupFor1sts __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Reached only on a user-exception reply. None is declared, so it is wrapped
                    // below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = MyGroupFor1sts.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    static public void __findGroupFor1sts_completed(Ice.TwowayCallbackArg1<MyGroupFor1sts> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupFor1sts __ret;
        try
        {
            __ret = __proxy.end_findGroupFor1sts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a LocalException, so wrapped server-side user exceptions
            // also arrive here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Lambda callers share the same completion path as the typed
        // Callback_GroupService_findGroupFor1sts callers.
        return begin_findGroupFor1sts(param, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MyGroupFor1sts>(__responseCb, __exceptionCb, __sentCb)
                                                                           {
                                                                               @Override
                                                                               public final void __completed(Ice.AsyncResult __result)
                                                                               {
                                                                                   GroupServicePrxHelper.__findGroupFor1sts_completed(this, __result);
                                                                               }
                                                                           });
    }

    public MyGroupMemberFacetInfo
    findGroupMemberFacet(long member, long group)
    {
        return findGroupMemberFacet(member, group, null, false);
    }

    public MyGroupMemberFacetInfo
    findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx)
    {
        return findGroupMemberFacet(member, group, __ctx, true);
    }

    private MyGroupMemberFacetInfo
    findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findGroupMemberFacet");
        // Blocking form of findGroupMemberFacet. It waits in end_findGroupMemberFacet for the
        // single reply.
        return end_findGroupMemberFacet(begin_findGroupMemberFacet(member, group, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group)
    {
        return begin_findGroupMemberFacet(member, group, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupMemberFacet(member, group, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, Ice.Callback __cb)
    {
        return begin_findGroupMemberFacet(member, group, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupMemberFacet(member, group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, Callback_GroupService_findGroupMemberFacet __cb)
    {
        return begin_findGroupMemberFacet(member, group, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberFacet __cb)
    {
        return begin_findGroupMemberFacet(member, group, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // A reply carrying MyGroupMemberFacetInfo is required, so oneway and datagram proxies are
        // refused.
        __checkAsyncTwowayOnly("findGroupMemberFacet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findGroupMemberFacet", __cb);
        try
        {
            // Normal mode, so no automatic retry once the request may have reached the server.
            __result.prepare("findGroupMemberFacet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Both ids go out as two 8-byte longs, member first and then group. The server reads
            // them by position, so swapping these lines still compiles but silently exchanges
            // member and group.
            __os.writeLong(member);
            __os.writeLong(group);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Kept in the result and raised later from end_findGroupMemberFacet or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public MyGroupMemberFacetInfo
    end_findGroupMemberFacet(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findGroupMemberFacet");
        MyGroupMemberFacetInfo __ret;
        try
        {
            // A false return signals a user exception from the server, and no result parameters
            // follow.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Null makes __read allocate a fresh MyGroupMemberFacetInfo.
            __ret = MyGroupMemberFacetInfo.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every path, including a wrapped user exception.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    static public void __findGroupMemberFacet_completed(Ice.TwowayCallbackArg1<MyGroupMemberFacetInfo> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupMemberFacetInfo __ret;
        try
        {
            __ret = __proxy.end_findGroupMemberFacet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures go to the exception callback, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public AsyncResult
    begin_findGroupMemberFacet(long member, long group, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupMemberFacet(member, group, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findGroupMemberFacet(long member, long group, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberFacet(member, group, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupMemberFacet(member, group, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberFacet(member, group, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb may be null in the overloads that omit it. Completion runs through
        // __findGroupMemberFacet_completed.
        return begin_findGroupMemberFacet(member, group, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MyGroupMemberFacetInfo>(__responseCb, __exceptionCb, __sentCb)
                                                                                           {
                                                                                               @Override
                                                                                               public final void __completed(Ice.AsyncResult __result)
                                                                                               {
                                                                                                   GroupServicePrxHelper.__findGroupMemberFacet_completed(this, __result);
                                                                                               }
                                                                                           });
    }

    public java.util.List<MyGroupMemberIcon>
    findGroupMemberIcon(java.util.List<Long> memberList)
    {
        // Default proxy context, because no map was supplied.
        return findGroupMemberIcon(memberList, null, false);
    }

    public java.util.List<MyGroupMemberIcon>
    findGroupMemberIcon(java.util.List<Long> memberList, java.util.Map<String, String> __ctx)
    {
        // __explicitCtx is true, so the given map replaces the proxy's default context even when
        // it is null.
        return findGroupMemberIcon(memberList, __ctx, true);
    }

    private java.util.List<MyGroupMemberIcon>
    findGroupMemberIcon(java.util.List<Long> memberList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findGroupMemberIcon");
        // Blocking form: the list of member ids is sent in one request, and the call returns once
        // end_findGroupMemberIcon has decoded the reply list.
        return end_findGroupMemberIcon(begin_findGroupMemberIcon(memberList, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList)
    {
        // The caller must pass the returned result to end_findGroupMemberIcon to get the icons or
        // any failure.
        return begin_findGroupMemberIcon(memberList, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupMemberIcon(memberList, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList, Ice.Callback __cb)
    {
        return begin_findGroupMemberIcon(memberList, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupMemberIcon(memberList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList, Callback_GroupService_findGroupMemberIcon __cb)
    {
        return begin_findGroupMemberIcon(memberList, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberIcon __cb)
    {
        return begin_findGroupMemberIcon(memberList, __ctx, true, false, __cb);
    }
}
