package com.draribex.app.dc.group.grad.iface;

public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
    private static final String __commitFile_name = "commitFile";

    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param)
    {
        return commitFile(param, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return commitFile(param, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyFileCommintResponse commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__commitFile_name);
        return end_commitFile(begin_commitFile(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param)
    {
        return begin_commitFile(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_commitFile(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, Ice.Callback __cb)
    {
        return begin_commitFile(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_commitFile(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, Callback_GroupService_commitFile __cb)
    {
        return begin_commitFile(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_commitFile __cb)
    {
        return begin_commitFile(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commitFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_commitFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commitFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_commitFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_commitFile(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__commitFile_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__commitFile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__commitFile_name, __cb);
        try
        {
            __result.prepare(__commitFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse end_commitFile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __commitFile_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyFileCommintResponse __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyFileCommintResponse.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __commitFile_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyFileCommintResponse __ret = null;
        try
        {
            __ret = __proxy.end_commitFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __delFileCommit_name = "delFileCommit";

    public void delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param)
    {
        delFileCommit(param, null, false);
    }

    public void delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        delFileCommit(param, __ctx, true);
    }

    private void delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delFileCommit(begin_delFileCommit(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param)
    {
        return begin_delFileCommit(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delFileCommit(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, Ice.Callback __cb)
    {
        return begin_delFileCommit(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, Callback_GroupService_delFileCommit __cb)
    {
        return begin_delFileCommit(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback_GroupService_delFileCommit __cb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFileCommit(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delFileCommit_name, __cb);
        try
        {
            __result.prepare(__delFileCommit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_delFileCommit(Ice.AsyncResult __result)
    {
        __end(__result, __delFileCommit_name);
    }

    private static final String __findAllFileCommits_name = "findAllFileCommits";

    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param)
    {
        return findAllFileCommits(param, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return findAllFileCommits(param, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findAllFileCommits_name);
        return end_findAllFileCommits(begin_findAllFileCommits(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param)
    {
        return begin_findAllFileCommits(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, Ice.Callback __cb)
    {
        return begin_findAllFileCommits(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, Callback_GroupService_findAllFileCommits __cb)
    {
        return begin_findAllFileCommits(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findAllFileCommits __cb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllFileCommits(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findAllFileCommits_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllFileCommits_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllFileCommits_name, __cb);
        try
        {
            __result.prepare(__findAllFileCommits_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits end_findAllFileCommits(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllFileCommits_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findAllFileCommits_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits __ret = null;
        try
        {
            __ret = __proxy.end_findAllFileCommits(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __createFile_name = "createFile";

    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param)
    {
        return createFile(param, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return createFile(param, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyFileCommintResponse createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__createFile_name);
        return end_createFile(begin_createFile(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param)
    {
        return begin_createFile(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_createFile(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, Ice.Callback __cb)
    {
        return begin_createFile(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createFile(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, Callback_GroupService_createFile __cb)
    {
        return begin_createFile(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_createFile __cb)
    {
        return begin_createFile(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__createFile_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createFile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createFile_name, __cb);
        try
        {
            __result.prepare(__createFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse end_createFile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createFile_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyFileCommintResponse __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyFileCommintResponse.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __createFile_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyFileCommintResponse __ret = null;
        try
        {
            __ret = __proxy.end_createFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __delFile_name = "delFile";

    public void delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param)
    {
        delFile(param, null, false);
    }

    public void delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        delFile(param, __ctx, true);
    }

    private void delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delFile(begin_delFile(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param)
    {
        return begin_delFile(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delFile(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, Ice.Callback __cb)
    {
        return begin_delFile(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delFile(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, Callback_GroupService_delFile __cb)
    {
        return begin_delFile(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_delFile __cb)
    {
        return begin_delFile(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delFile_name, __cb);
        try
        {
            __result.prepare(__delFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_delFile(Ice.AsyncResult __result)
    {
        __end(__result, __delFile_name);
    }

    private static final String __auditFile_name = "auditFile";

    public void auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param)
    {
        auditFile(param, null, false);
    }

    public void auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        auditFile(param, __ctx, true);
    }

    private void auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_auditFile(begin_auditFile(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param)
    {
        return begin_auditFile(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_auditFile(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, Ice.Callback __cb)
    {
        return begin_auditFile(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_auditFile(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, Callback_GroupService_auditFile __cb)
    {
        return begin_auditFile(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback_GroupService_auditFile __cb)
    {
        return begin_auditFile(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_auditFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_auditFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_auditFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_auditFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_auditFile(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__auditFile_name, __cb);
        try
        {
            __result.prepare(__auditFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_auditFile(Ice.AsyncResult __result)
    {
        __end(__result, __auditFile_name);
    }

    private static final String __findOneFile_name = "findOneFile";

    public com.draribex.app.dc.group.grad.slice.MyGroupFileContent findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param)
    {
        return findOneFile(param, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupFileContent findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx)
    {
        return findOneFile(param, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyGroupFileContent findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findOneFile_name);
        return end_findOneFile(begin_findOneFile(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param)
    {
        return begin_findOneFile(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findOneFile(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, Ice.Callback __cb)
    {
        return begin_findOneFile(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findOneFile(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, Callback_GroupService_findOneFile __cb)
    {
        return begin_findOneFile(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findOneFile __cb)
    {
        return begin_findOneFile(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findOneFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findOneFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findOneFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findOneFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findOneFile(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupFileContent>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findOneFile_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findOneFile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findOneFile_name, __cb);
        try
        {
            __result.prepare(__findOneFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupFileContent end_findOneFile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findOneFile_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyGroupFileContent __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupFileContent.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findOneFile_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupFileContent> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyGroupFileContent __ret = null;
        try
        {
            __ret = __proxy.end_findOneFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __findFiles_name = "findFiles";

    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param)
    {
        return findFiles(param, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return findFiles(param, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findFiles_name);
        return end_findFiles(begin_findFiles(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param)
    {
        return begin_findFiles(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findFiles(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, Ice.Callback __cb)
    {
        return begin_findFiles(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findFiles(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, Callback_GroupService_findFiles __cb)
    {
        return begin_findFiles(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findFiles __cb)
    {
        return begin_findFiles(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFiles(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFiles(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findFiles_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findFiles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findFiles_name, __cb);
        try
        {
            __result.prepare(__findFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles end_findFiles(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFiles_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findFiles_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles __ret = null;
        try
        {
            __ret = __proxy.end_findFiles(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __setAdmin_name = "setAdmin";

    public void setAdmin(long groupId, long adminId, long userId, int addCancle)
    {
        setAdmin(groupId, adminId, userId, addCancle, null, false);
    }

    public void setAdmin(long groupId, long adminId, long userId, int addCancle, java.util.Map<String, String> __ctx)
    {
        setAdmin(groupId, adminId, userId, addCancle, __ctx, true);
    }

    private void setAdmin(long groupId, long adminId, long userId, int addCancle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setAdmin(begin_setAdmin(groupId, adminId, userId, addCancle, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle)
    {
        return begin_setAdmin(groupId, adminId, userId, addCancle, null, false, false, null);
    }

    public Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle, java.util.Map<String, String> __ctx)
    {
        return begin_setAdmin(groupId, adminId, userId, addCancle, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle, Ice.Callback __cb)
    {
        return begin_setAdmin(groupId, adminId, userId, addCancle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAdmin(groupId, adminId, userId, addCancle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle, Callback_GroupService_setAdmin __cb)
    {
        return begin_setAdmin(groupId, adminId, userId, addCancle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle, java.util.Map<String, String> __ctx, Callback_GroupService_setAdmin __cb)
    {
        return begin_setAdmin(groupId, adminId, userId, addCancle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAdmin(groupId, adminId, userId, addCancle, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAdmin(groupId, adminId, userId, addCancle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAdmin(groupId, adminId, userId, addCancle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAdmin(groupId, adminId, userId, addCancle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAdmin(groupId, adminId, userId, addCancle, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setAdmin(long groupId, long adminId, long userId, int addCancle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setAdmin_name, __cb);
        try
        {
            __result.prepare(__setAdmin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(adminId);
            __os.writeLong(userId);
            __os.writeInt(addCancle);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setAdmin(Ice.AsyncResult __result)
    {
        __end(__result, __setAdmin_name);
    }

    private static final String __updateHomePic_name = "updateHomePic";

    public void updateHomePic(long groupId, long userId, String albumId, int picIndex, String url)
    {
        updateHomePic(groupId, userId, albumId, picIndex, url, null, false);
    }

    public void updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, java.util.Map<String, String> __ctx)
    {
        updateHomePic(groupId, userId, albumId, picIndex, url, __ctx, true);
    }

    private void updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateHomePic(begin_updateHomePic(groupId, userId, albumId, picIndex, url, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url)
    {
        return begin_updateHomePic(groupId, userId, albumId, picIndex, url, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, java.util.Map<String, String> __ctx)
    {
        return begin_updateHomePic(groupId, userId, albumId, picIndex, url, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, Ice.Callback __cb)
    {
        return begin_updateHomePic(groupId, userId, albumId, picIndex, url, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateHomePic(groupId, userId, albumId, picIndex, url, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, Callback_GroupService_updateHomePic __cb)
    {
        return begin_updateHomePic(groupId, userId, albumId, picIndex, url, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, java.util.Map<String, String> __ctx, Callback_GroupService_updateHomePic __cb)
    {
        return begin_updateHomePic(groupId, userId, albumId, picIndex, url, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateHomePic(groupId, userId, albumId, picIndex, url, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(groupId, userId, albumId, picIndex, url, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateHomePic(groupId, userId, albumId, picIndex, url, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(groupId, userId, albumId, picIndex, url, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(groupId, userId, albumId, picIndex, url, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateHomePic(long groupId, long userId, String albumId, int picIndex, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateHomePic_name, __cb);
        try
        {
            __result.prepare(__updateHomePic_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(userId);
            __os.writeString(albumId);
            __os.writeInt(picIndex);
            __os.writeString(url);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updateHomePic(Ice.AsyncResult __result)
    {
        __end(__result, __updateHomePic_name);
    }

    private static final String __hideMyPortrait_name = "hideMyPortrait";

    public void hideMyPortrait(long groupId, int hide)
    {
        hideMyPortrait(groupId, hide, null, false);
    }

    public void hideMyPortrait(long groupId, int hide, java.util.Map<String, String> __ctx)
    {
        hideMyPortrait(groupId, hide, __ctx, true);
    }

    private void hideMyPortrait(long groupId, int hide, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_hideMyPortrait(begin_hideMyPortrait(groupId, hide, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide)
    {
        return begin_hideMyPortrait(groupId, hide, null, false, false, null);
    }

    public Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide, java.util.Map<String, String> __ctx)
    {
        return begin_hideMyPortrait(groupId, hide, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide, Ice.Callback __cb)
    {
        return begin_hideMyPortrait(groupId, hide, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hideMyPortrait(groupId, hide, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide, Callback_GroupService_hideMyPortrait __cb)
    {
        return begin_hideMyPortrait(groupId, hide, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide, java.util.Map<String, String> __ctx, Callback_GroupService_hideMyPortrait __cb)
    {
        return begin_hideMyPortrait(groupId, hide, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideMyPortrait(groupId, hide, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideMyPortrait(groupId, hide, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideMyPortrait(groupId, hide, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideMyPortrait(groupId, hide, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideMyPortrait(groupId, hide, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_hideMyPortrait(long groupId, int hide, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__hideMyPortrait_name, __cb);
        try
        {
            __result.prepare(__hideMyPortrait_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeInt(hide);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_hideMyPortrait(Ice.AsyncResult __result)
    {
        __end(__result, __hideMyPortrait_name);
    }

    private static final String __isHideMyPortrait_name = "isHideMyPortrait";

    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus isHideMyPortrait(long groupId)
    {
        return isHideMyPortrait(groupId, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus isHideMyPortrait(long groupId, java.util.Map<String, String> __ctx)
    {
        return isHideMyPortrait(groupId, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus isHideMyPortrait(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isHideMyPortrait_name);
        return end_isHideMyPortrait(begin_isHideMyPortrait(groupId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isHideMyPortrait(long groupId)
    {
        return begin_isHideMyPortrait(groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_isHideMyPortrait(long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_isHideMyPortrait(groupId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isHideMyPortrait(long groupId, Ice.Callback __cb)
    {
        return begin_isHideMyPortrait(groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isHideMyPortrait(long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isHideMyPortrait(groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isHideMyPortrait(long groupId, Callback_GroupService_isHideMyPortrait __cb)
    {
        return begin_isHideMyPortrait(groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isHideMyPortrait(long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_isHideMyPortrait __cb)
    {
        return begin_isHideMyPortrait(groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isHideMyPortrait(long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isHideMyPortrait(groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isHideMyPortrait(long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isHideMyPortrait(groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isHideMyPortrait(long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isHideMyPortrait(groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isHideMyPortrait(long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isHideMyPortrait(groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isHideMyPortrait(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isHideMyPortrait(groupId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__isHideMyPortrait_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_isHideMyPortrait(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isHideMyPortrait_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isHideMyPortrait_name, __cb);
        try
        {
            __result.prepare(__isHideMyPortrait_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus end_isHideMyPortrait(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isHideMyPortrait_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isHideMyPortrait_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus __ret = null;
        try
        {
            __ret = __proxy.end_isHideMyPortrait(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __findMyPortrait_name = "findMyPortrait";

    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param)
    {
        return findMyPortrait(param, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, java.util.Map<String, String> __ctx)
    {
        return findMyPortrait(param, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findMyPortrait_name);
        return end_findMyPortrait(begin_findMyPortrait(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param)
    {
        return begin_findMyPortrait(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findMyPortrait(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, Ice.Callback __cb)
    {
        return begin_findMyPortrait(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findMyPortrait(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, Callback_GroupService_findMyPortrait __cb)
    {
        return begin_findMyPortrait(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findMyPortrait __cb)
    {
        return begin_findMyPortrait(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyPortrait(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findMyPortrait(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyPortrait(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findMyPortrait(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findMyPortrait(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findMyPortrait_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findMyPortrait_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findMyPortrait_name, __cb);
        try
        {
            __result.prepare(__findMyPortrait_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait end_findMyPortrait(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findMyPortrait_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findMyPortrait_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait __ret = null;
        try
        {
            __ret = __proxy.end_findMyPortrait(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __findGroupMemberFacet_name = "findGroupMemberFacet";

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo findGroupMemberFacet(long groupId, long userId)
    {
        return findGroupMemberFacet(groupId, userId, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo findGroupMemberFacet(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return findGroupMemberFacet(groupId, userId, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo findGroupMemberFacet(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findGroupMemberFacet_name);
        return end_findGroupMemberFacet(begin_findGroupMemberFacet(groupId, userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId)
    {
        return begin_findGroupMemberFacet(groupId, userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupMemberFacet(groupId, userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId, Ice.Callback __cb)
    {
        return begin_findGroupMemberFacet(groupId, userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupMemberFacet(groupId, userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId, Callback_GroupService_findGroupMemberFacet __cb)
    {
        return begin_findGroupMemberFacet(groupId, userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberFacet __cb)
    {
        return begin_findGroupMemberFacet(groupId, userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupMemberFacet(groupId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberFacet(groupId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupMemberFacet(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberFacet(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberFacet(groupId, userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findGroupMemberFacet_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findGroupMemberFacet(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findGroupMemberFacet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findGroupMemberFacet_name, __cb);
        try
        {
            __result.prepare(__findGroupMemberFacet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo end_findGroupMemberFacet(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findGroupMemberFacet_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findGroupMemberFacet_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo __ret = null;
        try
        {
            __ret = __proxy.end_findGroupMemberFacet(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __findGroupMemberIcon_name = "findGroupMemberIcon";

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> userIds)
    {
        return findGroupMemberIcon(userIds, null, false);
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> userIds, java.util.Map<String, String> __ctx)
    {
        return findGroupMemberIcon(userIds, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findGroupMemberIcon_name);
        return end_findGroupMemberIcon(begin_findGroupMemberIcon(userIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds)
    {
        return begin_findGroupMemberIcon(userIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupMemberIcon(userIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds, Ice.Callback __cb)
    {
        return begin_findGroupMemberIcon(userIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupMemberIcon(userIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds, Callback_GroupService_findGroupMemberIcon __cb)
    {
        return begin_findGroupMemberIcon(userIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberIcon __cb)
    {
        return begin_findGroupMemberIcon(userIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupMemberIcon(userIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberIcon(userIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupMemberIcon(userIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberIcon(userIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberIcon(userIds, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findGroupMemberIcon_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findGroupMemberIcon(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findGroupMemberIcon_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findGroupMemberIcon_name, __cb);
        try
        {
            __result.prepare(__findGroupMemberIcon_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.LongSeqHelper.write(__os, userIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon> end_findGroupMemberIcon(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findGroupMemberIcon_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon> __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupMemberIconSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findGroupMemberIcon_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon>> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon> __ret = null;
        try
        {
            __ret = __proxy.end_findGroupMemberIcon(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __findGroupFor1sts_name = "findGroupFor1sts";

    public com.draribex.app.dc.group.grad.slice.MyGroupFor1sts findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param)
    {
        return findGroupFor1sts(param, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupFor1sts findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, java.util.Map<String, String> __ctx)
    {
        return findGroupFor1sts(param, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyGroupFor1sts findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findGroupFor1sts_name);
        return end_findGroupFor1sts(begin_findGroupFor1sts(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param)
    {
        return begin_findGroupFor1sts(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, Ice.Callback __cb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, Callback_GroupService_findGroupFor1sts __cb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupFor1sts __cb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupFor1sts(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupFor1sts>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findGroupFor1sts_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findGroupFor1sts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findGroupFor1sts_name, __cb);
        try
        {
            __result.prepare(__findGroupFor1sts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupFor1sts end_findGroupFor1sts(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findGroupFor1sts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyGroupFor1sts __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupFor1sts.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findGroupFor1sts_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupFor1sts> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyGroupFor1sts __ret = null;
        try
        {
            __ret = __proxy.end_findGroupFor1sts(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __getUnprocessedNum_name = "getUnprocessedNum";

    public com.draribex.app.dc.group.grad.slice.MyUnprocessedNum getUnprocessedNum(long bindId, long groupId)
    {
        return getUnprocessedNum(bindId, groupId, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyUnprocessedNum getUnprocessedNum(long bindId, long groupId, java.util.Map<String, String> __ctx)
    {
        return getUnprocessedNum(bindId, groupId, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyUnprocessedNum getUnprocessedNum(long bindId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getUnprocessedNum_name);
        return end_getUnprocessedNum(begin_getUnprocessedNum(bindId, groupId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId)
    {
        return begin_getUnprocessedNum(bindId, groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getUnprocessedNum(bindId, groupId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId, Ice.Callback __cb)
    {
        return begin_getUnprocessedNum(bindId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUnprocessedNum(bindId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId, Callback_GroupService_getUnprocessedNum __cb)
    {
        return begin_getUnprocessedNum(bindId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getUnprocessedNum __cb)
    {
        return begin_getUnprocessedNum(bindId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnprocessedNum(bindId, groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnprocessedNum(bindId, groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnprocessedNum(bindId, groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnprocessedNum(bindId, groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnprocessedNum(bindId, groupId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyUnprocessedNum>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getUnprocessedNum_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getUnprocessedNum(long bindId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUnprocessedNum_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUnprocessedNum_name, __cb);
        try
        {
            __result.prepare(__getUnprocessedNum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(bindId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyUnprocessedNum end_getUnprocessedNum(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUnprocessedNum_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyUnprocessedNum __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyUnprocessedNum.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getUnprocessedNum_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyUnprocessedNum> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyUnprocessedNum __ret = null;
        try
        {
            __ret = __proxy.end_getUnprocessedNum(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __applyMyPortrait_name = "applyMyPortrait";

    public void applyMyPortrait(long groupId, long applyId, String reason, String resources)
    {
        applyMyPortrait(groupId, applyId, reason, resources, null, false);
    }

    public void applyMyPortrait(long groupId, long applyId, String reason, String resources, java.util.Map<String, String> __ctx)
    {
        applyMyPortrait(groupId, applyId, reason, resources, __ctx, true);
    }

    private void applyMyPortrait(long groupId, long applyId, String reason, String resources, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_applyMyPortrait(begin_applyMyPortrait(groupId, applyId, reason, resources, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources)
    {
        return begin_applyMyPortrait(groupId, applyId, reason, resources, null, false, false, null);
    }

    public Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources, java.util.Map<String, String> __ctx)
    {
        return begin_applyMyPortrait(groupId, applyId, reason, resources, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources, Ice.Callback __cb)
    {
        return begin_applyMyPortrait(groupId, applyId, reason, resources, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applyMyPortrait(groupId, applyId, reason, resources, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources, Callback_GroupService_applyMyPortrait __cb)
    {
        return begin_applyMyPortrait(groupId, applyId, reason, resources, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources, java.util.Map<String, String> __ctx, Callback_GroupService_applyMyPortrait __cb)
    {
        return begin_applyMyPortrait(groupId, applyId, reason, resources, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyMyPortrait(groupId, applyId, reason, resources, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_applyMyPortrait(groupId, applyId, reason, resources, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyMyPortrait(groupId, applyId, reason, resources, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_applyMyPortrait(groupId, applyId, reason, resources, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_applyMyPortrait(groupId, applyId, reason, resources, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_applyMyPortrait(long groupId, long applyId, String reason, String resources, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applyMyPortrait_name, __cb);
        try
        {
            __result.prepare(__applyMyPortrait_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(applyId);
            __os.writeString(reason);
            __os.writeString(resources);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_applyMyPortrait(Ice.AsyncResult __result)
    {
        __end(__result, __applyMyPortrait_name);
    }

    private static final String __applyMyPortraitV1_name = "applyMyPortraitV1";

    public void applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl)
    {
        applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, null, false);
    }

    public void applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, java.util.Map<String, String> __ctx)
    {
        applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, __ctx, true);
    }

    private void applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_applyMyPortraitV1(begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl)
    {
        return begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, null, false, false, null);
    }

    public Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, java.util.Map<String, String> __ctx)
    {
        return begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, Ice.Callback __cb)
    {
        return begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, Callback_GroupService_applyMyPortraitV1 __cb)
    {
        return begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, java.util.Map<String, String> __ctx, Callback_GroupService_applyMyPortraitV1 __cb)
    {
        return begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_applyMyPortraitV1(groupId, applyId, reason, resources, applyAlbumUrl, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_applyMyPortraitV1(long groupId, long applyId, String reason, String resources, String applyAlbumUrl, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applyMyPortraitV1_name, __cb);
        try
        {
            __result.prepare(__applyMyPortraitV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(applyId);
            __os.writeString(reason);
            __os.writeString(resources);
            __os.writeString(applyAlbumUrl);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_applyMyPortraitV1(Ice.AsyncResult __result)
    {
        __end(__result, __applyMyPortraitV1_name);
    }

    private static final String __getMyPortraitApply_name = "getMyPortraitApply";

    public com.draribex.app.dc.group.grad.slice.MyPortraitApply getMyPortraitApply(long groupId, long userId)
    {
        return getMyPortraitApply(groupId, userId, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyPortraitApply getMyPortraitApply(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return getMyPortraitApply(groupId, userId, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyPortraitApply getMyPortraitApply(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMyPortraitApply_name);
        return end_getMyPortraitApply(begin_getMyPortraitApply(groupId, userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId)
    {
        return begin_getMyPortraitApply(groupId, userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getMyPortraitApply(groupId, userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId, Ice.Callback __cb)
    {
        return begin_getMyPortraitApply(groupId, userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyPortraitApply(groupId, userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId, Callback_GroupService_getMyPortraitApply __cb)
    {
        return begin_getMyPortraitApply(groupId, userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId, java.util.Map<String, String> __ctx, Callback_GroupService_getMyPortraitApply __cb)
    {
        return begin_getMyPortraitApply(groupId, userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApply> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyPortraitApply(groupId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApply> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyPortraitApply(groupId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApply> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyPortraitApply(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApply> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyPortraitApply(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApply> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyPortraitApply(groupId, userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyPortraitApply>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getMyPortraitApply_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getMyPortraitApply(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyPortraitApply_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMyPortraitApply_name, __cb);
        try
        {
            __result.prepare(__getMyPortraitApply_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyPortraitApply end_getMyPortraitApply(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyPortraitApply_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyPortraitApply __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyPortraitApply.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getMyPortraitApply_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyPortraitApply> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyPortraitApply __ret = null;
        try
        {
            __ret = __proxy.end_getMyPortraitApply(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __getMyPortraitApplyV1_name = "getMyPortraitApplyV1";

    public com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1 getMyPortraitApplyV1(long groupId, long userId)
    {
        return getMyPortraitApplyV1(groupId, userId, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1 getMyPortraitApplyV1(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return getMyPortraitApplyV1(groupId, userId, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1 getMyPortraitApplyV1(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMyPortraitApplyV1_name);
        return end_getMyPortraitApplyV1(begin_getMyPortraitApplyV1(groupId, userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId)
    {
        return begin_getMyPortraitApplyV1(groupId, userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getMyPortraitApplyV1(groupId, userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId, Ice.Callback __cb)
    {
        return begin_getMyPortraitApplyV1(groupId, userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyPortraitApplyV1(groupId, userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId, Callback_GroupService_getMyPortraitApplyV1 __cb)
    {
        return begin_getMyPortraitApplyV1(groupId, userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId, java.util.Map<String, String> __ctx, Callback_GroupService_getMyPortraitApplyV1 __cb)
    {
        return begin_getMyPortraitApplyV1(groupId, userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyPortraitApplyV1(groupId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyPortraitApplyV1(groupId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyPortraitApplyV1(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyPortraitApplyV1(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyPortraitApplyV1(groupId, userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getMyPortraitApplyV1_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getMyPortraitApplyV1(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyPortraitApplyV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMyPortraitApplyV1_name, __cb);
        try
        {
            __result.prepare(__getMyPortraitApplyV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1 end_getMyPortraitApplyV1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyPortraitApplyV1_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1 __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getMyPortraitApplyV1_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1 __ret = null;
        try
        {
            __ret = __proxy.end_getMyPortraitApplyV1(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __getRecentGroupMembers_name = "getRecentGroupMembers";

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> getRecentGroupMembers(long userId, long groupId, int num)
    {
        return getRecentGroupMembers(userId, groupId, num, null, false);
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> getRecentGroupMembers(long userId, long groupId, int num, java.util.Map<String, String> __ctx)
    {
        return getRecentGroupMembers(userId, groupId, num, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> getRecentGroupMembers(long userId, long groupId, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getRecentGroupMembers_name);
        return end_getRecentGroupMembers(begin_getRecentGroupMembers(userId, groupId, num, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num)
    {
        return begin_getRecentGroupMembers(userId, groupId, num, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num, java.util.Map<String, String> __ctx)
    {
        return begin_getRecentGroupMembers(userId, groupId, num, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num, Ice.Callback __cb)
    {
        return begin_getRecentGroupMembers(userId, groupId, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRecentGroupMembers(userId, groupId, num, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num, Callback_GroupService_getRecentGroupMembers __cb)
    {
        return begin_getRecentGroupMembers(userId, groupId, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num, java.util.Map<String, String> __ctx, Callback_GroupService_getRecentGroupMembers __cb)
    {
        return begin_getRecentGroupMembers(userId, groupId, num, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecentGroupMembers(userId, groupId, num, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecentGroupMembers(userId, groupId, num, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecentGroupMembers(userId, groupId, num, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecentGroupMembers(userId, groupId, num, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecentGroupMembers(userId, groupId, num, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getRecentGroupMembers_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRecentGroupMembers_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRecentGroupMembers_name, __cb);
        try
        {
            __result.prepare(__getRecentGroupMembers_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(num);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> end_getRecentGroupMembers(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRecentGroupMembers_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRecentGroupMembers_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __ret = null;
        try
        {
            __ret = __proxy.end_getRecentGroupMembers(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __getGroupMemberInfo_name = "getGroupMemberInfo";

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo getGroupMemberInfo(long userId, long groupId, long memberId)
    {
        return getGroupMemberInfo(userId, groupId, memberId, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx)
    {
        return getGroupMemberInfo(userId, groupId, memberId, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getGroupMemberInfo_name);
        return end_getGroupMemberInfo(begin_getGroupMemberInfo(userId, groupId, memberId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId)
    {
        return begin_getGroupMemberInfo(userId, groupId, memberId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupMemberInfo(userId, groupId, memberId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, Ice.Callback __cb)
    {
        return begin_getGroupMemberInfo(userId, groupId, memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupMemberInfo(userId, groupId, memberId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, Callback_GroupService_getGroupMemberInfo __cb)
    {
        return begin_getGroupMemberInfo(userId, groupId, memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupMemberInfo __cb)
    {
        return begin_getGroupMemberInfo(userId, groupId, memberId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupMemberInfo(userId, groupId, memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupMemberInfo(userId, groupId, memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupMemberInfo(userId, groupId, memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupMemberInfo(userId, groupId, memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupMemberInfo(userId, groupId, memberId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getGroupMemberInfo_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getGroupMemberInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGroupMemberInfo_name, __cb);
        try
        {
            __result.prepare(__getGroupMemberInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeLong(memberId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo end_getGroupMemberInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroupMemberInfo_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getGroupMemberInfo_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo __ret = null;
        try
        {
            __ret = __proxy.end_getGroupMemberInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __findSimpleGroup_name = "findSimpleGroup";

    public java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup> findSimpleGroup(long userId)
    {
        return findSimpleGroup(userId, null, false);
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup> findSimpleGroup(long userId, java.util.Map<String, String> __ctx)
    {
        return findSimpleGroup(userId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup> findSimpleGroup(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findSimpleGroup_name);
        return end_findSimpleGroup(begin_findSimpleGroup(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findSimpleGroup(long userId)
    {
        return begin_findSimpleGroup(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_findSimpleGroup(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findSimpleGroup(long userId, Ice.Callback __cb)
    {
        return begin_findSimpleGroup(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findSimpleGroup(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findSimpleGroup(long userId, Callback_GroupService_findSimpleGroup __cb)
    {
        return begin_findSimpleGroup(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx, Callback_GroupService_findSimpleGroup __cb)
    {
        return begin_findSimpleGroup(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findSimpleGroup(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSimpleGroup(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findSimpleGroup(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleGroup(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSimpleGroup(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleGroup(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleGroup(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findSimpleGroup_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findSimpleGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findSimpleGroup_name, __cb);
        try
        {
            __result.prepare(__findSimpleGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup> end_findSimpleGroup(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findSimpleGroup_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup> __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MySimpleGroupSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findSimpleGroup_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup>> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup> __ret = null;
        try
        {
            __ret = __proxy.end_findSimpleGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __getGroupDetail_name = "getGroupDetail";

    public com.draribex.app.dc.group.grad.slice.MyGroupDetail getGroupDetail(long userId, long groupId)
    {
        return getGroupDetail(userId, groupId, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupDetail getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return getGroupDetail(userId, groupId, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyGroupDetail getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getGroupDetail_name);
        return end_getGroupDetail(begin_getGroupDetail(userId, groupId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getGroupDetail(long userId, long groupId)
    {
        return begin_getGroupDetail(userId, groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupDetail(userId, groupId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGroupDetail(long userId, long groupId, Ice.Callback __cb)
    {
        return begin_getGroupDetail(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupDetail(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupDetail(long userId, long groupId, Callback_GroupService_getGroupDetail __cb)
    {
        return begin_getGroupDetail(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupDetail __cb)
    {
        return begin_getGroupDetail(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupDetail(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupDetail(userId, groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupDetail(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(userId, groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupDetail(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(userId, groupId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupDetail>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getGroupDetail_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getGroupDetail_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGroupDetail_name, __cb);
        try
        {
            __result.prepare(__getGroupDetail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupDetail end_getGroupDetail(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroupDetail_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyGroupDetail __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupDetail.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getGroupDetail_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupDetail> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyGroupDetail __ret = null;
        try
        {
            __ret = __proxy.end_getGroupDetail(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __getGroupBaseV1_name = "getGroupBaseV1";

    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV1 getGroupBaseV1(long userId, long groupId)
    {
        return getGroupBaseV1(userId, groupId, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV1 getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return getGroupBaseV1(userId, groupId, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyGroupBaseV1 getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getGroupBaseV1_name);
        return end_getGroupBaseV1(begin_getGroupBaseV1(userId, groupId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId)
    {
        return begin_getGroupBaseV1(userId, groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupBaseV1(userId, groupId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId, Ice.Callback __cb)
    {
        return begin_getGroupBaseV1(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupBaseV1(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId, Callback_GroupService_getGroupBaseV1 __cb)
    {
        return begin_getGroupBaseV1(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupBaseV1 __cb)
    {
        return begin_getGroupBaseV1(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBaseV1(userId, groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBaseV1(userId, groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBaseV1(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBaseV1(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBaseV1(userId, groupId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV1>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getGroupBaseV1_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getGroupBaseV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGroupBaseV1_name, __cb);
        try
        {
            __result.prepare(__getGroupBaseV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV1 end_getGroupBaseV1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroupBaseV1_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyGroupBaseV1 __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupBaseV1.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getGroupBaseV1_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV1> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyGroupBaseV1 __ret = null;
        try
        {
            __ret = __proxy.end_getGroupBaseV1(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __getGroupBaseV36_name = "getGroupBaseV36";

    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV36 getGroupBaseV36(long userId, long groupId)
    {
        return getGroupBaseV36(userId, groupId, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV36 getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return getGroupBaseV36(userId, groupId, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyGroupBaseV36 getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getGroupBaseV36_name);
        return end_getGroupBaseV36(begin_getGroupBaseV36(userId, groupId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId)
    {
        return begin_getGroupBaseV36(userId, groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupBaseV36(userId, groupId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId, Ice.Callback __cb)
    {
        return begin_getGroupBaseV36(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupBaseV36(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId, Callback_GroupService_getGroupBaseV36 __cb)
    {
        return begin_getGroupBaseV36(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupBaseV36 __cb)
    {
        return begin_getGroupBaseV36(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBaseV36(userId, groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBaseV36(userId, groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBaseV36(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBaseV36(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBaseV36(userId, groupId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV36>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getGroupBaseV36_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getGroupBaseV36_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGroupBaseV36_name, __cb);
        try
        {
            __result.prepare(__getGroupBaseV36_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV36 end_getGroupBaseV36(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroupBaseV36_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyGroupBaseV36 __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupBaseV36.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getGroupBaseV36_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV36> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyGroupBaseV36 __ret = null;
        try
        {
            __ret = __proxy.end_getGroupBaseV36(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __getGroupBase_name = "getGroupBase";

    public com.draribex.app.dc.group.grad.slice.MyGroupBase getGroupBase(long userId, long groupId)
    {
        return getGroupBase(userId, groupId, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupBase getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return getGroupBase(userId, groupId, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyGroupBase getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getGroupBase_name);
        return end_getGroupBase(begin_getGroupBase(userId, groupId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId)
    {
        return begin_getGroupBase(userId, groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, Ice.Callback __cb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, Callback_GroupService_getGroupBase __cb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupBase __cb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupBase>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getGroupBase_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getGroupBase_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGroupBase_name, __cb);
        try
        {
            __result.prepare(__getGroupBase_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupBase end_getGroupBase(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroupBase_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyGroupBase __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupBase.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getGroupBase_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupBase> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyGroupBase __ret = null;
        try
        {
            __ret = __proxy.end_getGroupBase(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __findGroupMemberInfos_name = "findGroupMemberInfos";

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param)
    {
        return findGroupMemberInfos(param, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx)
    {
        return findGroupMemberInfos(param, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findGroupMemberInfos_name);
        return end_findGroupMemberInfos(begin_findGroupMemberInfos(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param)
    {
        return begin_findGroupMemberInfos(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupMemberInfos(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, Ice.Callback __cb)
    {
        return begin_findGroupMemberInfos(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupMemberInfos(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, Callback_GroupService_findGroupMemberInfos __cb)
    {
        return begin_findGroupMemberInfos(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberInfos __cb)
    {
        return begin_findGroupMemberInfos(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupMemberInfos(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberInfos(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupMemberInfos(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberInfos(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberInfos(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findGroupMemberInfos_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findGroupMemberInfos_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findGroupMemberInfos_name, __cb);
        try
        {
            __result.prepare(__findGroupMemberInfos_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos end_findGroupMemberInfos(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findGroupMemberInfos_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findGroupMemberInfos_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos __ret = null;
        try
        {
            __ret = __proxy.end_findGroupMemberInfos(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __modGroup_name = "modGroup";

    public void modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail)
    {
        modGroup(userId, groupDetail, null, false);
    }

    public void modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx)
    {
        modGroup(userId, groupDetail, __ctx, true);
    }

    private void modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modGroup(begin_modGroup(userId, groupDetail, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail)
    {
        return begin_modGroup(userId, groupDetail, null, false, false, null);
    }

    public Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx)
    {
        return begin_modGroup(userId, groupDetail, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, Ice.Callback __cb)
    {
        return begin_modGroup(userId, groupDetail, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modGroup(userId, groupDetail, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, Callback_GroupService_modGroup __cb)
    {
        return begin_modGroup(userId, groupDetail, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx, Callback_GroupService_modGroup __cb)
    {
        return begin_modGroup(userId, groupDetail, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modGroup(userId, groupDetail, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modGroup(userId, groupDetail, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modGroup(userId, groupDetail, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modGroup(userId, groupDetail, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modGroup(userId, groupDetail, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modGroup_name, __cb);
        try
        {
            __result.prepare(__modGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            com.draribex.app.dc.group.grad.slice.MyGroupDetail.__write(__os, groupDetail);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_modGroup(Ice.AsyncResult __result)
    {
        __end(__result, __modGroup_name);
    }

    private static final String __quitGroup_name = "quitGroup";

    public void quitGroup(long userId, long groupId)
    {
        quitGroup(userId, groupId, null, false);
    }

    public void quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        quitGroup(userId, groupId, __ctx, true);
    }

    private void quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_quitGroup(begin_quitGroup(userId, groupId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_quitGroup(long userId, long groupId)
    {
        return begin_quitGroup(userId, groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_quitGroup(userId, groupId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_quitGroup(long userId, long groupId, Ice.Callback __cb)
    {
        return begin_quitGroup(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_quitGroup(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_quitGroup(long userId, long groupId, Callback_GroupService_quitGroup __cb)
    {
        return begin_quitGroup(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_quitGroup __cb)
    {
        return begin_quitGroup(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_quitGroup(long userId, long groupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_quitGroup(userId, groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_quitGroup(long userId, long groupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_quitGroup(userId, groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_quitGroup(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_quitGroup(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_quitGroup(userId, groupId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__quitGroup_name, __cb);
        try
        {
            __result.prepare(__quitGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_quitGroup(Ice.AsyncResult __result)
    {
        __end(__result, __quitGroup_name);
    }

    private static final String __findMyGradGroup_name = "findMyGradGroup";

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo> findMyGradGroup(long userId)
    {
        return findMyGradGroup(userId, null, false);
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo> findMyGradGroup(long userId, java.util.Map<String, String> __ctx)
    {
        return findMyGradGroup(userId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo> findMyGradGroup(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findMyGradGroup_name);
        return end_findMyGradGroup(begin_findMyGradGroup(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findMyGradGroup(long userId)
    {
        return begin_findMyGradGroup(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_findMyGradGroup(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findMyGradGroup(long userId, Ice.Callback __cb)
    {
        return begin_findMyGradGroup(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findMyGradGroup(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findMyGradGroup(long userId, Callback_GroupService_findMyGradGroup __cb)
    {
        return begin_findMyGradGroup(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx, Callback_GroupService_findMyGradGroup __cb)
    {
        return begin_findMyGradGroup(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findMyGradGroup(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyGradGroup(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findMyGradGroup(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findMyGradGroup(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyGradGroup(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findMyGradGroup(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findMyGradGroup(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findMyGradGroup_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findMyGradGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findMyGradGroup_name, __cb);
        try
        {
            __result.prepare(__findMyGradGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo> end_findMyGradGroup(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findMyGradGroup_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo> __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupForMeInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findMyGradGroup_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo>> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo> __ret = null;
        try
        {
            __ret = __proxy.end_findMyGradGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __addPortraitAlbum_name = "addPortraitAlbum";

    public long addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum)
    {
        return addPortraitAlbum(userId, myAlbum, null, false);
    }

    public long addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx)
    {
        return addPortraitAlbum(userId, myAlbum, __ctx, true);
    }

    private long addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addPortraitAlbum_name);
        return end_addPortraitAlbum(begin_addPortraitAlbum(userId, myAlbum, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum)
    {
        return begin_addPortraitAlbum(userId, myAlbum, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx)
    {
        return begin_addPortraitAlbum(userId, myAlbum, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, Ice.Callback __cb)
    {
        return begin_addPortraitAlbum(userId, myAlbum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addPortraitAlbum(userId, myAlbum, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, Callback_GroupService_addPortraitAlbum __cb)
    {
        return begin_addPortraitAlbum(userId, myAlbum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, Callback_GroupService_addPortraitAlbum __cb)
    {
        return begin_addPortraitAlbum(userId, myAlbum, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPortraitAlbum(userId, myAlbum, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPortraitAlbum(userId, myAlbum, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPortraitAlbum(userId, myAlbum, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPortraitAlbum(userId, myAlbum, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPortraitAlbum(userId, myAlbum, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__addPortraitAlbum_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addPortraitAlbum_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPortraitAlbum_name, __cb);
        try
        {
            __result.prepare(__addPortraitAlbum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            com.draribex.app.dc.group.grad.slice.MyAlbum.__write(__os, myAlbum);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_addPortraitAlbum(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addPortraitAlbum_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __addPortraitAlbum_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_addPortraitAlbum(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __updatePortraitAlbum_name = "updatePortraitAlbum";

    public void updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum)
    {
        updatePortraitAlbum(userId, myAlbum, null, false);
    }

    public void updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx)
    {
        updatePortraitAlbum(userId, myAlbum, __ctx, true);
    }

    private void updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updatePortraitAlbum(begin_updatePortraitAlbum(userId, myAlbum, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum)
    {
        return begin_updatePortraitAlbum(userId, myAlbum, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx)
    {
        return begin_updatePortraitAlbum(userId, myAlbum, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, Ice.Callback __cb)
    {
        return begin_updatePortraitAlbum(userId, myAlbum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePortraitAlbum(userId, myAlbum, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, Callback_GroupService_updatePortraitAlbum __cb)
    {
        return begin_updatePortraitAlbum(userId, myAlbum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, Callback_GroupService_updatePortraitAlbum __cb)
    {
        return begin_updatePortraitAlbum(userId, myAlbum, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePortraitAlbum(userId, myAlbum, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePortraitAlbum(userId, myAlbum, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePortraitAlbum(userId, myAlbum, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePortraitAlbum(userId, myAlbum, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePortraitAlbum(userId, myAlbum, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum myAlbum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updatePortraitAlbum_name, __cb);
        try
        {
            __result.prepare(__updatePortraitAlbum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            com.draribex.app.dc.group.grad.slice.MyAlbum.__write(__os, myAlbum);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updatePortraitAlbum(Ice.AsyncResult __result)
    {
        __end(__result, __updatePortraitAlbum_name);
    }

    private static final String __getPortraitAlbums_name = "getPortraitAlbums";

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> getPortraitAlbums(long groupId, long userId)
    {
        return getPortraitAlbums(groupId, userId, null, false);
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> getPortraitAlbums(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return getPortraitAlbums(groupId, userId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> getPortraitAlbums(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPortraitAlbums_name);
        return end_getPortraitAlbums(begin_getPortraitAlbums(groupId, userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId)
    {
        return begin_getPortraitAlbums(groupId, userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getPortraitAlbums(groupId, userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId, Ice.Callback __cb)
    {
        return begin_getPortraitAlbums(groupId, userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPortraitAlbums(groupId, userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId, Callback_GroupService_getPortraitAlbums __cb)
    {
        return begin_getPortraitAlbums(groupId, userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId, java.util.Map<String, String> __ctx, Callback_GroupService_getPortraitAlbums __cb)
    {
        return begin_getPortraitAlbums(groupId, userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPortraitAlbums(groupId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPortraitAlbums(groupId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPortraitAlbums(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPortraitAlbums(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPortraitAlbums(groupId, userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getPortraitAlbums_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPortraitAlbums(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPortraitAlbums_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPortraitAlbums_name, __cb);
        try
        {
            __result.prepare(__getPortraitAlbums_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> end_getPortraitAlbums(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPortraitAlbums_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyAlbumSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPortraitAlbums_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> __ret = null;
        try
        {
            __ret = __proxy.end_getPortraitAlbums(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __getPortraitAlbum_name = "getPortraitAlbum";

    public com.draribex.app.dc.group.grad.slice.MyAlbum getPortraitAlbum(long groupId, long albumId)
    {
        return getPortraitAlbum(groupId, albumId, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyAlbum getPortraitAlbum(long groupId, long albumId, java.util.Map<String, String> __ctx)
    {
        return getPortraitAlbum(groupId, albumId, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyAlbum getPortraitAlbum(long groupId, long albumId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPortraitAlbum_name);
        return end_getPortraitAlbum(begin_getPortraitAlbum(groupId, albumId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId)
    {
        return begin_getPortraitAlbum(groupId, albumId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId, java.util.Map<String, String> __ctx)
    {
        return begin_getPortraitAlbum(groupId, albumId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId, Ice.Callback __cb)
    {
        return begin_getPortraitAlbum(groupId, albumId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPortraitAlbum(groupId, albumId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId, Callback_GroupService_getPortraitAlbum __cb)
    {
        return begin_getPortraitAlbum(groupId, albumId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId, java.util.Map<String, String> __ctx, Callback_GroupService_getPortraitAlbum __cb)
    {
        return begin_getPortraitAlbum(groupId, albumId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPortraitAlbum(groupId, albumId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPortraitAlbum(groupId, albumId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPortraitAlbum(groupId, albumId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPortraitAlbum(groupId, albumId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPortraitAlbum(groupId, albumId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyAlbum>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getPortraitAlbum_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPortraitAlbum(long groupId, long albumId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPortraitAlbum_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPortraitAlbum_name, __cb);
        try
        {
            __result.prepare(__getPortraitAlbum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(albumId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyAlbum end_getPortraitAlbum(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPortraitAlbum_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyAlbum __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyAlbum.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPortraitAlbum_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyAlbum> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyAlbum __ret = null;
        try
        {
            __ret = __proxy.end_getPortraitAlbum(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __delPortraitAlbums_name = "delPortraitAlbums";

    public void delPortraitAlbums(long groupId, java.util.List<Long> albumIds)
    {
        delPortraitAlbums(groupId, albumIds, null, false);
    }

    public void delPortraitAlbums(long groupId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx)
    {
        delPortraitAlbums(groupId, albumIds, __ctx, true);
    }

    private void delPortraitAlbums(long groupId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delPortraitAlbums(begin_delPortraitAlbums(groupId, albumIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds)
    {
        return begin_delPortraitAlbums(groupId, albumIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx)
    {
        return begin_delPortraitAlbums(groupId, albumIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds, Ice.Callback __cb)
    {
        return begin_delPortraitAlbums(groupId, albumIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delPortraitAlbums(groupId, albumIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds, Callback_GroupService_delPortraitAlbums __cb)
    {
        return begin_delPortraitAlbums(groupId, albumIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx, Callback_GroupService_delPortraitAlbums __cb)
    {
        return begin_delPortraitAlbums(groupId, albumIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delPortraitAlbums(groupId, albumIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delPortraitAlbums(groupId, albumIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delPortraitAlbums(groupId, albumIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delPortraitAlbums(groupId, albumIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delPortraitAlbums(groupId, albumIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_delPortraitAlbums(long groupId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delPortraitAlbums_name, __cb);
        try
        {
            __result.prepare(__delPortraitAlbums_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            com.draribex.app.dc.group.grad.slice.LongSeqHelper.write(__os, albumIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_delPortraitAlbums(Ice.AsyncResult __result)
    {
        __end(__result, __delPortraitAlbums_name);
    }

    private static final String __delPortraitAlbum_name = "delPortraitAlbum";

    public void delPortraitAlbum(long groupId, long id)
    {
        delPortraitAlbum(groupId, id, null, false);
    }

    public void delPortraitAlbum(long groupId, long id, java.util.Map<String, String> __ctx)
    {
        delPortraitAlbum(groupId, id, __ctx, true);
    }

    private void delPortraitAlbum(long groupId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delPortraitAlbum(begin_delPortraitAlbum(groupId, id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id)
    {
        return begin_delPortraitAlbum(groupId, id, null, false, false, null);
    }

    public Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id, java.util.Map<String, String> __ctx)
    {
        return begin_delPortraitAlbum(groupId, id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id, Ice.Callback __cb)
    {
        return begin_delPortraitAlbum(groupId, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delPortraitAlbum(groupId, id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id, Callback_GroupService_delPortraitAlbum __cb)
    {
        return begin_delPortraitAlbum(groupId, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id, java.util.Map<String, String> __ctx, Callback_GroupService_delPortraitAlbum __cb)
    {
        return begin_delPortraitAlbum(groupId, id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delPortraitAlbum(groupId, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delPortraitAlbum(groupId, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delPortraitAlbum(groupId, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delPortraitAlbum(groupId, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delPortraitAlbum(groupId, id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_delPortraitAlbum(long groupId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delPortraitAlbum_name, __cb);
        try
        {
            __result.prepare(__delPortraitAlbum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_delPortraitAlbum(Ice.AsyncResult __result)
    {
        __end(__result, __delPortraitAlbum_name);
    }

    private static final String __reportInfoflow_name = "reportInfoflow";

    public void reportInfoflow(long userId, long groupId, String infoflowId)
    {
        reportInfoflow(userId, groupId, infoflowId, null, false);
    }

    public void reportInfoflow(long userId, long groupId, String infoflowId, java.util.Map<String, String> __ctx)
    {
        reportInfoflow(userId, groupId, infoflowId, __ctx, true);
    }

    private void reportInfoflow(long userId, long groupId, String infoflowId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_reportInfoflow(begin_reportInfoflow(userId, groupId, infoflowId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId)
    {
        return begin_reportInfoflow(userId, groupId, infoflowId, null, false, false, null);
    }

    public Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId, java.util.Map<String, String> __ctx)
    {
        return begin_reportInfoflow(userId, groupId, infoflowId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId, Ice.Callback __cb)
    {
        return begin_reportInfoflow(userId, groupId, infoflowId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reportInfoflow(userId, groupId, infoflowId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId, Callback_GroupService_reportInfoflow __cb)
    {
        return begin_reportInfoflow(userId, groupId, infoflowId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId, java.util.Map<String, String> __ctx, Callback_GroupService_reportInfoflow __cb)
    {
        return begin_reportInfoflow(userId, groupId, infoflowId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportInfoflow(userId, groupId, infoflowId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportInfoflow(userId, groupId, infoflowId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportInfoflow(userId, groupId, infoflowId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportInfoflow(userId, groupId, infoflowId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportInfoflow(userId, groupId, infoflowId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reportInfoflow(long userId, long groupId, String infoflowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reportInfoflow_name, __cb);
        try
        {
            __result.prepare(__reportInfoflow_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeString(infoflowId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reportInfoflow(Ice.AsyncResult __result)
    {
        __end(__result, __reportInfoflow_name);
    }

    private static final String __delInfoflowReport_name = "delInfoflowReport";

    public boolean delInfoflowReport(long groupId, String id)
    {
        return delInfoflowReport(groupId, id, null, false);
    }

    public boolean delInfoflowReport(long groupId, String id, java.util.Map<String, String> __ctx)
    {
        return delInfoflowReport(groupId, id, __ctx, true);
    }

    private boolean delInfoflowReport(long groupId, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delInfoflowReport_name);
        return end_delInfoflowReport(begin_delInfoflowReport(groupId, id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_delInfoflowReport(long groupId, String id)
    {
        return begin_delInfoflowReport(groupId, id, null, false, false, null);
    }

    public Ice.AsyncResult begin_delInfoflowReport(long groupId, String id, java.util.Map<String, String> __ctx)
    {
        return begin_delInfoflowReport(groupId, id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delInfoflowReport(long groupId, String id, Ice.Callback __cb)
    {
        return begin_delInfoflowReport(groupId, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delInfoflowReport(long groupId, String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delInfoflowReport(groupId, id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delInfoflowReport(long groupId, String id, Callback_GroupService_delInfoflowReport __cb)
    {
        return begin_delInfoflowReport(groupId, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delInfoflowReport(long groupId, String id, java.util.Map<String, String> __ctx, Callback_GroupService_delInfoflowReport __cb)
    {
        return begin_delInfoflowReport(groupId, id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delInfoflowReport(long groupId, String id, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delInfoflowReport(groupId, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delInfoflowReport(long groupId, String id, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delInfoflowReport(groupId, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delInfoflowReport(long groupId, String id, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delInfoflowReport(groupId, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delInfoflowReport(long groupId, String id, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delInfoflowReport(groupId, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delInfoflowReport(long groupId, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delInfoflowReport(groupId, id, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__delInfoflowReport_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_delInfoflowReport(long groupId, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delInfoflowReport_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delInfoflowReport_name, __cb);
        try
        {
            __result.prepare(__delInfoflowReport_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_delInfoflowReport(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delInfoflowReport_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __delInfoflowReport_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_delInfoflowReport(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __getInfoflowReport_name = "getInfoflowReport";

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport> getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex)
    {
        return getInfoflowReport(userId, groupId, beginIndex, endIndex, null, false);
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport> getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, java.util.Map<String, String> __ctx)
    {
        return getInfoflowReport(userId, groupId, beginIndex, endIndex, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport> getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getInfoflowReport_name);
        return end_getInfoflowReport(begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex)
    {
        return begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, Ice.Callback __cb)
    {
        return begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, Callback_GroupService_getInfoflowReport __cb)
    {
        return begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, java.util.Map<String, String> __ctx, Callback_GroupService_getInfoflowReport __cb)
    {
        return begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoflowReport(userId, groupId, beginIndex, endIndex, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getInfoflowReport_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getInfoflowReport(long userId, long groupId, long beginIndex, long endIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInfoflowReport_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInfoflowReport_name, __cb);
        try
        {
            __result.prepare(__getInfoflowReport_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeLong(beginIndex);
            __os.writeLong(endIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport> end_getInfoflowReport(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInfoflowReport_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport> __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReportSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getInfoflowReport_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport>> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport> __ret = null;
        try
        {
            __ret = __proxy.end_getInfoflowReport(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __handInfoflowReport_name = "handInfoflowReport";

    public void handInfoflowReport(long userId, long groupId, int reportId)
    {
        handInfoflowReport(userId, groupId, reportId, null, false);
    }

    public void handInfoflowReport(long userId, long groupId, int reportId, java.util.Map<String, String> __ctx)
    {
        handInfoflowReport(userId, groupId, reportId, __ctx, true);
    }

    private void handInfoflowReport(long userId, long groupId, int reportId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_handInfoflowReport(begin_handInfoflowReport(userId, groupId, reportId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId)
    {
        return begin_handInfoflowReport(userId, groupId, reportId, null, false, false, null);
    }

    public Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId, java.util.Map<String, String> __ctx)
    {
        return begin_handInfoflowReport(userId, groupId, reportId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId, Ice.Callback __cb)
    {
        return begin_handInfoflowReport(userId, groupId, reportId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_handInfoflowReport(userId, groupId, reportId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId, Callback_GroupService_handInfoflowReport __cb)
    {
        return begin_handInfoflowReport(userId, groupId, reportId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId, java.util.Map<String, String> __ctx, Callback_GroupService_handInfoflowReport __cb)
    {
        return begin_handInfoflowReport(userId, groupId, reportId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_handInfoflowReport(userId, groupId, reportId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_handInfoflowReport(userId, groupId, reportId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_handInfoflowReport(userId, groupId, reportId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_handInfoflowReport(userId, groupId, reportId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_handInfoflowReport(userId, groupId, reportId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_handInfoflowReport(long userId, long groupId, int reportId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__handInfoflowReport_name, __cb);
        try
        {
            __result.prepare(__handInfoflowReport_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(reportId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_handInfoflowReport(Ice.AsyncResult __result)
    {
        __end(__result, __handInfoflowReport_name);
    }

    private static final String __silenced_name = "silenced";

    public void silenced(long groupId, long managerId, long userId, int time)
    {
        silenced(groupId, managerId, userId, time, null, false);
    }

    public void silenced(long groupId, long managerId, long userId, int time, java.util.Map<String, String> __ctx)
    {
        silenced(groupId, managerId, userId, time, __ctx, true);
    }

    private void silenced(long groupId, long managerId, long userId, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_silenced(begin_silenced(groupId, managerId, userId, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time)
    {
        return begin_silenced(groupId, managerId, userId, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time, java.util.Map<String, String> __ctx)
    {
        return begin_silenced(groupId, managerId, userId, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time, Ice.Callback __cb)
    {
        return begin_silenced(groupId, managerId, userId, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_silenced(groupId, managerId, userId, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time, Callback_GroupService_silenced __cb)
    {
        return begin_silenced(groupId, managerId, userId, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time, java.util.Map<String, String> __ctx, Callback_GroupService_silenced __cb)
    {
        return begin_silenced(groupId, managerId, userId, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_silenced(groupId, managerId, userId, time, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_silenced(groupId, managerId, userId, time, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_silenced(groupId, managerId, userId, time, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_silenced(groupId, managerId, userId, time, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_silenced(groupId, managerId, userId, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_silenced(long groupId, long managerId, long userId, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__silenced_name, __cb);
        try
        {
            __result.prepare(__silenced_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(managerId);
            __os.writeLong(userId);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_silenced(Ice.AsyncResult __result)
    {
        __end(__result, __silenced_name);
    }

    private static final String __addPictures_name = "addPictures";

    public com.draribex.app.dc.group.grad.slice.MyAddPictureResultList addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param)
    {
        return addPictures(param, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyAddPictureResultList addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx)
    {
        return addPictures(param, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyAddPictureResultList addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addPictures_name);
        return end_addPictures(begin_addPictures(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param)
    {
        return begin_addPictures(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx)
    {
        return begin_addPictures(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, Ice.Callback __cb)
    {
        return begin_addPictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addPictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, Callback_GroupService_addPictures __cb)
    {
        return begin_addPictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, Callback_GroupService_addPictures __cb)
    {
        return begin_addPictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPictures(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPictures(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPictures(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPictures(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPictures(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyAddPictureResultList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__addPictures_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addPictures_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPictures_name, __cb);
        try
        {
            __result.prepare(__addPictures_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyAddPictureParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyAddPictureResultList end_addPictures(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addPictures_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyAddPictureResultList __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyAddPictureResultList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __addPictures_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyAddPictureResultList> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyAddPictureResultList __ret = null;
        try
        {
            __ret = __proxy.end_addPictures(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __movePictures_name = "movePictures";

    public com.draribex.app.dc.group.grad.slice.MyPictureMoveResult movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param)
    {
        return movePictures(param, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyPictureMoveResult movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx)
    {
        return movePictures(param, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyPictureMoveResult movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__movePictures_name);
        return end_movePictures(begin_movePictures(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param)
    {
        return begin_movePictures(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx)
    {
        return begin_movePictures(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, Ice.Callback __cb)
    {
        return begin_movePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_movePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, Callback_GroupService_movePictures __cb)
    {
        return begin_movePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, Callback_GroupService_movePictures __cb)
    {
        return begin_movePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_movePictures(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_movePictures(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_movePictures(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_movePictures(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_movePictures(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyPictureMoveResult>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__movePictures_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__movePictures_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__movePictures_name, __cb);
        try
        {
            __result.prepare(__movePictures_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyMovePicturesParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyPictureMoveResult end_movePictures(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __movePictures_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyPictureMoveResult __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyPictureMoveResult.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __movePictures_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyPictureMoveResult> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyPictureMoveResult __ret = null;
        try
        {
            __ret = __proxy.end_movePictures(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    private static final String __updatePictures_name = "updatePictures";

    public void updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param)
    {
        updatePictures(param, null, false);
    }

    public void updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx)
    {
        updatePictures(param, __ctx, true);
    }

    private void updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updatePictures(begin_updatePictures(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param)
    {
        return begin_updatePictures(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePictures(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, Ice.Callback __cb)
    {
        return begin_updatePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, Callback_GroupService_updatePictures __cb)
    {
        return begin_updatePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, Callback_GroupService_updatePictures __cb)
    {
        return begin_updatePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePictures(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePictures(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePictures(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePictures(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePictures(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updatePictures_name, __cb);
        try
        {
            __result.prepare(__updatePictures_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updatePictures(Ice.AsyncResult __result)
    {
        __end(__result, __updatePictures_name);
    }

    private static final String __deletePictures_name = "deletePictures";

    public void deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param)
    {
        deletePictures(param, null, false);
    }

    public void deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx)
    {
        deletePictures(param, __ctx, true);
    }

    private void deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deletePictures(begin_deletePictures(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param)
    {
        return begin_deletePictures(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx)
    {
        return begin_deletePictures(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, Ice.Callback __cb)
    {
        return begin_deletePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, Callback_GroupService_deletePictures __cb)
    {
        return begin_deletePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, Callback_GroupService_deletePictures __cb)
    {
        return begin_deletePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePictures(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePictures(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePictures(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePictures(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePictures(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deletePictures_name, __cb);
        try
        {
            __result.prepare(__deletePictures_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deletePictures(Ice.AsyncResult __result)
    {
        __end(__result, __deletePictures_name);
    }

    private static final String __circlePicture_name = "circlePicture";

    public void circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param)
    {
        circlePicture(param, null, false);
    }

    public void circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx)
    {
        circlePicture(param, __ctx, true);
    }

    private void circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_circlePicture(begin_circlePicture(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param)
    {
        return begin_circlePicture(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_circlePicture(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, Ice.Callback __cb)
    {
        return begin_circlePicture(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_circlePicture(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, Callback_GroupService_circlePicture __cb)
    {
        return begin_circlePicture(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, Callback_GroupService_circlePicture __cb)
    {
        return begin_circlePicture(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_circlePicture(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_circlePicture(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_circlePicture(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_circlePicture(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_circlePicture(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__circlePicture_name, __cb);
        try
        {
            __result.prepare(__circlePicture_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyPictureManageParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_circlePicture(Ice.AsyncResult __result)
    {
        __end(__result, __circlePicture_name);
    }

    private static final String __getPictureList_name = "getPictureList";

    public com.draribex.app.dc.group.grad.slice.MyPictureList getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param)
    {
        return getPictureList(param, null, false);
    }

    public com.draribex.app.dc.group.grad.slice.MyPictureList getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx)
    {
        return getPictureList(param, __ctx, true);
    }

    private com.draribex.app.dc.group.grad.slice.MyPictureList getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPictureList_name);
        return end_getPictureList(begin_getPictureList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param)
    {
        return begin_getPictureList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPictureList(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, Ice.Callback __cb)
    {
        return begin_getPictureList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPictureList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, Callback_GroupService_getPictureList __cb)
    {
        return begin_getPictureList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, Callback_GroupService_getPictureList __cb)
    {
        return begin_getPictureList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPictureList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPictureList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPictureList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPictureList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPictureList(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyPictureList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__getPictureList_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPictureList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPictureList_name, __cb);
        try
        {
            __result.prepare(__getPictureList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.grad.slice.MyGetPictureListParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.grad.slice.MyPictureList end_getPictureList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPictureList_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.group.grad.slice.MyPictureList __ret;
            __ret = com.draribex.app.dc.group.grad.slice.MyPictureList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPictureList_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.grad.slice.MyPictureList> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.grad.slice.MyPictureList __ret = null;
        try
        {
            __ret = __proxy.end_getPictureList(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    public static GroupServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    public static GroupServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::group::grad::iface::GroupService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GroupServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupServicePrxHelper result = new GroupServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
