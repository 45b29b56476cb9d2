package com.draribex.app.dc.school.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;

import com.draribex.app.dc.school.slice.ItemSeqHelper;
import com.draribex.app.dc.school.slice.MyManagerSettingParam;
import com.draribex.app.dc.school.slice.MySetPageTopLayoutParam;

import java.util.List;

/**
 * Client-side proxy for the SchoolService operations. Every public overload funnels into one
 * private begin_ method per operation, which builds and sends the request. The blocking forms call
 * begin_ and then end_ right away, so all forms share one send path.
 */
public final class SchoolServicePrxHelper extends Ice.ObjectPrxHelperBase implements SchoolServicePrx
{
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Overloads that take a context map pass __explicitCtx as true, even when the map is null.
        // Overloads without one pass null and false. The flag, not the map, records whether the
        // caller supplied a context.
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, Callback_SchoolService_resetPageUserPwd __cb)
    {
        // No context given, so null and false. This is the typed-callback overload; its reply
        // handling comes from Callback_SchoolService_resetPageUserPwd.
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, Callback_SchoolService_resetPageUserPwd __cb)
    {
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null for __sentCb. Only the response and
        // exception callbacks are set.
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are bundled into a single Functional_OnewayCallback,
        // because the shared begin_ path accepts only one CallbackBase. The operation returns
        // nothing, so the response callback takes no value.
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name appears twice in this method, here and in the next call. Both must
        // match the server's operation name exactly, and a typo shows up only at run time.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetPageUserPwd", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. Ice will therefore not
            // retry it on its own after a failure where the request may already have reached the
            // server. This matters for a password reset, which should not be applied twice.
            // Changing this to Idempotent would allow such retries.
            __result.a("resetPageUserPwd", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments go into __os in a fixed order: schId, userId, pageType, pageId, pwd. The
            // server reads them back in that same order, so reordering these lines changes what
            // the server sees without any compile error. Keep them in step with the operation's
            // declaration.
            __os.a(schId);
            __os.a(userId);
            __os.d(pageType);
            __os.a(pageId);
            __os.a(pwd);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __e)
        {
            // An Ice.Exception raised while the request is being built or sent is not rethrown
            // here. It is handed to __result, so begin_ does not throw Ice.Exception to its
            // caller. Non-Ice runtime exceptions are not caught and still propagate.
            __result.c(__e);
        }
        // The same __result is returned whether or not the catch block ran. A caller learns of a
        // failure through its callback or through end_, not from begin_ itself.
        return __result;
    }
    
    @Override
    public void end_resetPageUserPwd(AsyncResult __result)
    {
        // The operation name passed to __end must be the same string used in begin_. Ice uses it
        // to match the AsyncResult to this operation. end_ waits for the call to finish and
        // rethrows any failure.
        __end(__result, "resetPageUserPwd");
    }
    
    @Override
    public void saveSchPageStatus(long schId, int pageType, long userId, int status)
    {
        // No context supplied, so null and false are passed. The call blocks until the reply
        // arrives.
        saveSchPageStatus(schId, pageType, userId, status, null, false);
    }
    
    @Override
    public void saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx)
    {
        // Context supplied, so __explicitCtx is true, even if __ctx is null.
        saveSchPageStatus(schId, pageType, userId, status, __ctx, true);
    }
    
    private void saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the only path that passes true for __synchronous and a null callback. The
        // blocking form does not return until end_saveSchPageStatus has waited for the reply, and
        // any failure is thrown from there.
        end_saveSchPageStatus(begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status)
    {
        // Fire-and-collect form with no callback. The caller must pass the returned AsyncResult to
        // end_saveSchPageStatus to see any failure.
        return begin_saveSchPageStatus(schId, pageType, userId, status, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, Callback __cb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, Callback_SchoolService_saveSchPageStatus __cb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, Callback_SchoolService_saveSchPageStatus __cb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same bundling as for resetPageUserPwd: the three functional callbacks become one
        // CallbackBase.
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveSchPageStatus", __cb);
        try
        {
            __result.a("saveSchPageStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(schId);
            // In saveSchPageStatus, pageType comes before userId, which is the reverse of
            // resetPageUserPwd. The order follows this operation's own declaration and must not be
            // aligned with the other method.
            __os.d(pageType);
            __os.a(userId);
            __os.d(status);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __e)
        {
            __result.c(__e);
        }
        return __result;
    }
    
    @Override
    public void end_saveSchPageStatus(AsyncResult __result)
    {
        __end(__result, "saveSchPageStatus");
    }
    
    @Override
    public void saveSettingForManager(MyManagerSettingParam param)
    {
        // No context supplied, so null and false are passed. The call blocks until the reply
        // arrives.
        saveSettingForManager(param, null, false);
    }
    
    @Override
    public void saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx)
    {
        saveSettingForManager(param, __ctx, true);
    }
    
    private void saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ with __synchronous set to true and no callback, then end_ straight
        // away, so any failure is thrown to the caller.
        end_saveSettingForManager(begin_saveSettingForManager(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param)
    {
        // No callback, so the caller must pass the returned AsyncResult to
        // end_saveSettingForManager to learn the outcome.
        return begin_saveSettingForManager(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Callback __cb)
    {
        return begin_saveSettingForManager(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Callback_SchoolService_saveSettingForManager __cb)
    {
        return begin_saveSettingForManager(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, Callback_SchoolService_saveSettingForManager __cb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSettingForManager(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSettingForManager(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same bundling: the three functional callbacks become one CallbackBase.
        return begin_saveSettingForManager(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveSettingForManager", __cb);
        try
        {
            __result.a("saveSettingForManager", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request body is defined entirely by MyManagerSettingParam.__write. Adding,
            // removing or reordering that type's fields changes the request, and the server must
            // be built from the same definition.
            MyManagerSettingParam.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __e)
        {
            __result.c(__e);
        }
        return __result;
    }
    
    @Override
    public void end_saveSettingForManager(AsyncResult __result)
    {
        __end(__result, "saveSettingForManager");
    }
    
    @Override
    public void setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems)
    {
        // No context supplied, so null and false are passed. The call blocks until the reply
        // arrives.
        setPageTopAuth(schId, authItems, null, false);
    }
    
    @Override
    public void setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx)
    {
        setPageTopAuth(schId, authItems, __ctx, true);
    }
    
    private void setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ with __synchronous set to true and no callback, then end_ straight
        // away.
        end_setPageTopAuth(begin_setPageTopAuth(schId, authItems, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems)
    {
        // No callback, so the caller must pass the returned AsyncResult to end_setPageTopAuth to
        // learn the outcome.
        return begin_setPageTopAuth(schId, authItems, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx)
    {
        return begin_setPageTopAuth(schId, authItems, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, Callback __cb)
    {
        return begin_setPageTopAuth(schId, authItems, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPageTopAuth(schId, authItems, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, Callback_SchoolService_setPageTopAuth __cb)
    {
        return begin_setPageTopAuth(schId, authItems, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, Callback_SchoolService_setPageTopAuth __cb)
    {
        return begin_setPageTopAuth(schId, authItems, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopAuth(schId, authItems, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopAuth(schId, authItems, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopAuth(schId, authItems, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopAuth(schId, authItems, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same bundling: the three functional callbacks become one CallbackBase.
        return begin_setPageTopAuth(schId, authItems, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPageTopAuth", __cb);
        try
        {
            __result.a("setPageTopAuth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(schId);
            // The layout of authItems in the request is defined by ItemSeqHelper.write, after
            // schId. The list elements are MyPageTopItem, so that type and the helper must stay in
            // step with the server.
            ItemSeqHelper.write(__os, authItems);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __e)
        {
            __result.c(__e);
        }
        return __result;
    }
    
    @Override
    public void end_setPageTopAuth(AsyncResult __result)
    {
        __end(__result, "setPageTopAuth");
    }
    
    @Override
    public void setPageTopLayout(MySetPageTopLayoutParam param)
    {
        // No context supplied, so null and false are passed. The call blocks until the reply
        // arrives.
        setPageTopLayout(param, null, false);
    }
    
    @Override
    public void setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx)
    {
        setPageTopLayout(param, __ctx, true);
    }
    
    private void setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ with __synchronous set to true and no callback, then end_ straight
        // away.
        end_setPageTopLayout(begin_setPageTopLayout(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param)
    {
        // No callback, so the caller must pass the returned AsyncResult to end_setPageTopLayout to
        // learn the outcome.
        return begin_setPageTopLayout(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Callback __cb)
    {
        return begin_setPageTopLayout(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Callback_SchoolService_setPageTopLayout __cb)
    {
        return begin_setPageTopLayout(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Callback_SchoolService_setPageTopLayout __cb)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopLayout(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopLayout(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same bundling: the three functional callbacks become one CallbackBase.
        return begin_setPageTopLayout(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPageTopLayout", __cb);
        try
        {
            __result.a("setPageTopLayout", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request body is defined entirely by MySetPageTopLayoutParam.__write. The server
            // must be built from the same definition of that type.
            MySetPageTopLayoutParam.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __e)
        {
            __result.c(__e);
        }
        return __result;
    }
    
    @Override
    public void end_setPageTopLayout(AsyncResult __result)
    {
        __end(__result, "setPageTopLayout");
    }
    
}
