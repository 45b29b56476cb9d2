package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackInt;
import Ice.TwowayCallbackLong;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageContactParam;

/**
 * This class is the client proxy for OrgService. Each operation has blocking overloads, begin_
 * overloads that return an AsyncResult, and a matching end_ method. Every public overload ends in
 * one private begin_ per operation, which writes the request. Overloads without a context pass
 * null with the explicit-context flag false, while those taking a map pass true.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    /**
     * This is the completion helper for updateOrgPage, whose result is a long, and it has the same
     * shape as the int helpers below. A LocalException or SystemException goes to exception and
     * ends the method there, and only a successful end_ call reaches response.
     */
    public static void __updateOrgPage_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_updateOrgPage(__result);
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
    public void updateOrgPageBrief(long orgId, long pageId, String brief)
    {
        updateOrgPageBrief(orgId, pageId, brief, null, false);
    }

    @Override
    public void updateOrgPageBrief(long orgId, long pageId, String brief, java.util.Map<String, String> __ctx)
    {
        updateOrgPageBrief(orgId, pageId, brief, __ctx, true);
    }

    private void updateOrgPageBrief(long orgId, long pageId, String brief, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call reuses the async path: it passes true for the synchronous flag and no
        // callback, then waits in end_, and any failure from end_ is thrown to the caller.
        final boolean __sync = true;
        AsyncResult __result = begin_updateOrgPageBrief(orgId, pageId, brief, __ctx, __explicitCtx, __sync, null);

        end_updateOrgPageBrief(__result);
    }

    @Override
    public AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief)
    {
        // The false after null records that the caller supplied no context map.
        return begin_updateOrgPageBrief(orgId, pageId, brief, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief, java.util.Map<String, String> __ctx)
    {
        // True records that the map came from the caller, even when the map itself is null.
        return begin_updateOrgPageBrief(orgId, pageId, brief, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief, Callback __cb)
    {
        return begin_updateOrgPageBrief(orgId, pageId, brief, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateOrgPageBrief(orgId, pageId, brief, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief, Callback_OrgService_updateOrgPageBrief __cb)
    {
        return begin_updateOrgPageBrief(orgId, pageId, brief, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief, java.util.Map<String, String> __ctx, Callback_OrgService_updateOrgPageBrief __cb)
    {
        return begin_updateOrgPageBrief(orgId, pageId, brief, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageBrief(orgId, pageId, brief, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageBrief(orgId, pageId, brief, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageBrief(orgId, pageId, brief, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageBrief(orgId, pageId, brief, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This void operation has no return value to decode, so no __completed override is
        // supplied here, unlike the int operations.
        return begin_updateOrgPageBrief(orgId, pageId, brief, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_updateOrgPageBrief(long orgId, long pageId, String brief, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("updateOrgPageBrief", __cb);
        try
        {
            __result.a("updateOrgPageBrief", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The values are written in the order orgId, pageId, brief, and the server reads them
            // back in that same order. Reordering these writes or changing a type breaks the call
            // against every existing server.
            __os.a(orgId);
            __os.a(pageId);
            __os.a(brief);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending is not thrown from begin_. It is
            // handed to the result object, which is returned either way, so the failure travels
            // with the returned AsyncResult rather than out of this method.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateOrgPageBrief(AsyncResult __iresult)
    {
        // The operation name here must match the one used in begin_updateOrgPageBrief.
        __end(__iresult, "updateOrgPageBrief");
    }

    @Override
    public void updateOrgPageContact(MyUpdateOrgPageContactParam param)
    {
        updateOrgPageContact(param, null, false);
    }

    @Override
    public void updateOrgPageContact(MyUpdateOrgPageContactParam param, java.util.Map<String, String> __ctx)
    {
        updateOrgPageContact(param, __ctx, true);
    }

    private void updateOrgPageContact(MyUpdateOrgPageContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This call blocks the same way as updateOrgPageBrief: it begins with the synchronous flag
        // set and no callback, then waits in end_updateOrgPageContact.
        final boolean __sync = true;
        AsyncResult __result = begin_updateOrgPageContact(param, __ctx, __explicitCtx, __sync, null);

        end_updateOrgPageContact(__result);
    }

    @Override
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param)
    {
        return begin_updateOrgPageContact(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrgPageContact(param, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Callback __cb)
    {
        return begin_updateOrgPageContact(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateOrgPageContact(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Callback_OrgService_updateOrgPageContact __cb)
    {
        return begin_updateOrgPageContact(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, java.util.Map<String, String> __ctx, Callback_OrgService_updateOrgPageContact __cb)
    {
        return begin_updateOrgPageContact(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageContact(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageContact(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageContact(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageContact(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageContact(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("updateOrgPageContact", __cb);
        try
        {
            __result.a("updateOrgPageContact", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The whole parameter struct is written by its own __write method, and param is passed
            // to it unchanged, so a null param is handled there.
            MyUpdateOrgPageContactParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateOrgPageContact(AsyncResult __iresult)
    {
        // The operation name must match the one used in begin_updateOrgPageContact.
        __end(__iresult, "updateOrgPageContact");
    }

    @Override
    public int updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg)
    {
        return updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, null, false);
    }

    @Override
    public int updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, java.util.Map<String, String> __ctx)
    {
        return updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, __ctx, true);
    }

    private int updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check is repeated on the blocking path, so a proxy that cannot return the int
        // fails before begin_ is entered.
        __checkTwowayOnly("updateOrgPageFace");
        final boolean __sync = true;
        AsyncResult __result = begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, __ctx, __explicitCtx, __sync, null);

        return end_updateOrgPageFace(__result);
    }

    @Override
    public AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg)
    {
        return begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, Callback __cb)
    {
        return begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, Callback_OrgService_updateOrgPageFace __cb)
    {
        return begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, java.util.Map<String, String> __ctx, Callback_OrgService_updateOrgPageFace __cb)
    {
        return begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass sends completion through the static helper, which calls
        // end_updateOrgPageFace and passes the int to the response callback or the exception to
        // the exception callback.
        return begin_updateOrgPageFace(orgId, pageId, face, maxFacePerPage, errMsg, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        OrgServicePrxHelper.__updateOrgPageFace_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_updateOrgPageFace(long orgId, long pageId, String face, int maxFacePerPage, String errMsg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check comes before the result object is made and outside the try block. A proxy
        // that cannot carry a reply therefore throws straight out of begin_, instead of reaching
        // the caller through the AsyncResult or the callback. An int result needs a reply, which
        // is why the void operations have no such check.
        __checkAsyncTwowayOnly("updateOrgPageFace");
        OutgoingAsync __result = getOutgoingAsync("updateOrgPageFace", __cb);
        try
        {
            __result.a("updateOrgPageFace", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The order orgId, pageId, face, maxFacePerPage, errMsg and these types must match
            // what the server reads. errMsg is only sent: the reply carries just an int, so
            // nothing the server puts into errMsg reaches the caller.
            __os.a(orgId);
            __os.a(pageId);
            __os.a(face);
            __os.d(maxFacePerPage);
            __os.a(errMsg);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public int end_updateOrgPageFace(AsyncResult __iresult)
    {
        // The operation name passed must be the same string that begin_updateOrgPageFace used.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "updateOrgPageFace");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any UserException that arrives
                    // here is rethrown as Ice.UnknownUserException with the original kept as the
                    // cause. Callers of end_updateOrgPageFace never get a checked exception.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is read as a single int, and only after the branch above has passed
            // without throwing.
            IceInternal.BasicStream __is = __result.q();
            int __ret = __is.B();
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on success and on every exception path, including the
            // rethrown UnknownUserException, so this step is never skipped once the result has
            // been obtained.
            if(__result != null)
            {
                __result.j();
            }
        }
    }
    
    /**
     * Exactly one of exception or response runs per completion, and response only runs after end_
     * has returned a value. Because end_updateOrgPageFace wraps user exceptions in
     * Ice.UnknownUserException, which is a LocalException, that case lands in the first catch.
     */
    public static void __updateOrgPageFace_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // This static helper has no proxy of its own, so the cast to OrgServicePrx must hold for
        // the object taken from __result.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        int __ret;
        try
        {
            __ret = __proxy.end_updateOrgPageFace(__result);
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
    public int updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg)
    {
        return updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, null, false);
    }

    @Override
    public int updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, java.util.Map<String, String> __ctx)
    {
        return updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, __ctx, true);
    }

    private int updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check does the same as in updateOrgPageFace: a proxy that cannot return the int
        // fails here, before begin_ is entered.
        __checkTwowayOnly("updateOrgPageHomePic");
        final boolean __sync = true;
        AsyncResult __result = begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, __ctx, __explicitCtx, __sync, null);

        return end_updateOrgPageHomePic(__result);
    }

    @Override
    public AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg)
    {
        return begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, Callback __cb)
    {
        return begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, Callback_OrgService_updateOrgPageHomePic __cb)
    {
        return begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, java.util.Map<String, String> __ctx, Callback_OrgService_updateOrgPageHomePic __cb)
    {
        return begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes through __updateOrgPageHomePic_completed so the int reply is decoded by
        // end_updateOrgPageHomePic before the functional callbacks see it.
        return begin_updateOrgPageHomePic(orgId, pageId, homePic, maxPicPerPage, errMsg, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        OrgServicePrxHelper.__updateOrgPageHomePic_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_updateOrgPageHomePic(long orgId, long pageId, String homePic, int maxPicPerPage, String errMsg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check sits here for the same reason as in begin_updateOrgPageFace: an unsuitable
        // proxy throws at the call site, before a result object exists.
        __checkAsyncTwowayOnly("updateOrgPageHomePic");
        OutgoingAsync __result = getOutgoingAsync("updateOrgPageHomePic", __cb);
        try
        {
            __result.a("updateOrgPageHomePic", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The same ordering rule as updateOrgPageFace applies: orgId, pageId, homePic,
            // maxPicPerPage, errMsg. errMsg is sent and never read back.
            __os.a(orgId);
            __os.a(pageId);
            __os.a(homePic);
            __os.d(maxPicPerPage);
            __os.a(errMsg);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public int end_updateOrgPageHomePic(AsyncResult __iresult)
    {
        // The operation name must match the one begin_updateOrgPageHomePic used.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "updateOrgPageHomePic");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // This branch converts a UserException into Ice.UnknownUserException, as in
                    // end_updateOrgPageFace, because updateOrgPageHomePic declares no user
                    // exceptions either.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            int __ret = __is.B();
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }
    
    public static void __updateOrgPageHomePic_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        int __ret;
        try
        {
            __ret = __proxy.end_updateOrgPageHomePic(__result);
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
    public void updateOrgPageHomeTag(long orgId, long pageId, String tag)
    {
        updateOrgPageHomeTag(orgId, pageId, tag, null, false);
    }

    @Override
    public void updateOrgPageHomeTag(long orgId, long pageId, String tag, java.util.Map<String, String> __ctx)
    {
        updateOrgPageHomeTag(orgId, pageId, tag, __ctx, true);
    }

    private void updateOrgPageHomeTag(long orgId, long pageId, String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like the other void operations, this one has no twoway check, so a proxy that does not
        // wait for replies is accepted.
        final boolean __sync = true;
        AsyncResult __result = begin_updateOrgPageHomeTag(orgId, pageId, tag, __ctx, __explicitCtx, __sync, null);

        end_updateOrgPageHomeTag(__result);
    }

}
