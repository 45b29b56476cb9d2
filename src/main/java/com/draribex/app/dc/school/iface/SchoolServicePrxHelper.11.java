package com.draribex.app.dc.school.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackInt;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.school.slice.MySchoolContact;
import com.draribex.app.dc.school.slice.MySchoolPageDept;
import com.draribex.app.dc.school.slice.MyUpdateManagerAuthParam;

/**
 * Client proxy for SchoolService. Each operation has a blocking form and many begin_ overloads.
 * All of them funnel into one private begin_ that marshals the call. The public overloads only
 * choose defaults for the context map, the callback and the synchronous flag.
 */
public final class SchoolServicePrxHelper extends ObjectPrxHelperBase implements SchoolServicePrx {

    @Override
    public AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam para, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // No context map is given here, so explicitCtx is false and the proxy's own default
        // context is used. Only the overloads that take __ctx pass true.
        return begin_updateSchManagerAuth(para, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam para, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The caller supplied __ctx, so explicitCtx is true and this map is sent instead of the
        // proxy's default context. No sent callback is wanted, so null is passed for it.
        return begin_updateSchManagerAuth(para, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam para, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchManagerAuth(para, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam para, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // For void results the lambdas are wrapped in Functional_OnewayCallback. The int-returning
        // operations further down use Functional_TwowayCallbackInt instead.
        IceInternal.CallbackBase __del = new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb);
        return begin_updateSchManagerAuth(para, __ctx, __explicitCtx, __synchronous, __del);
    }

    private AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam para, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // The operation name here, in the call below and in end_ must be the same string and must
        // match the Slice operation. end_ checks the result against this name, and the server
        // dispatches by it.
        OutgoingAsync __result = getOutgoingAsync("updateSchManagerAuth", __del);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. Ice therefore retries it
            // automatically only when it knows the request was never sent.
            __result.a("updateSchManagerAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The argument is encoded with the type's own writer. The server decodes it with the
            // matching reader, so both sides must agree on the Slice definition.
            MyUpdateManagerAuthParam.__write(__os, para);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or marshaling are not thrown out of begin_. They stay with
            // the returned result and surface from end_ or through the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateSchManagerAuth(AsyncResult __iresult)
    {
        // __end also checks that this result was started by this proxy for this operation. It then
        // waits for completion and rethrows any failure.
        __end(__iresult, "updateSchManagerAuth");
    }

    @Override
    public void updateSchPageContact(MySchoolContact contact)
    {
        updateSchPageContact(contact, null, false);
    }

    @Override
    public void updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        updateSchPageContact(contact, __ctx, true);
    }

    private void updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: synchronous is true, no callback is given, and end_ waits on the calling
        // thread. There is no twoway check here, so this void call can also go through a oneway
        // proxy.
        end_updateSchPageContact(begin_updateSchPageContact(contact, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact)
    {
        return begin_updateSchPageContact(contact, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateSchPageContact(contact, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, Callback __cb)
    {
        return begin_updateSchPageContact(contact, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateSchPageContact(contact, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, Callback_SchoolService_updateSchPageContact __cb)
    {
        return begin_updateSchPageContact(contact, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SchoolService_updateSchPageContact __cb)
    {
        return begin_updateSchPageContact(contact, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageContact(contact, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageContact(contact, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageContact(contact, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageContact(contact, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __del = new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb);
        return begin_updateSchPageContact(contact, __ctx, __explicitCtx, __synchronous, __del);
    }

    private AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // Same layout as updateSchManagerAuth. Only the operation name and the argument type
        // differ.
        OutgoingAsync __result = getOutgoingAsync("updateSchPageContact", __del);
        try
        {
            __result.a("updateSchPageContact", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MySchoolContact.__write(__os, contact);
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
    public void end_updateSchPageContact(AsyncResult __iresult)
    {
        __end(__iresult, "updateSchPageContact");
    }

    @Override
    public void updateSchPageDept(MySchoolPageDept pdept)
    {
        updateSchPageDept(pdept, null, false);
    }

    @Override
    public void updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        updateSchPageDept(pdept, __ctx, true);
    }

    private void updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. As with the other void operations, a oneway proxy is accepted.
        end_updateSchPageDept(begin_updateSchPageDept(pdept, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept)
    {
        return begin_updateSchPageDept(pdept, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateSchPageDept(pdept, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, Callback __cb)
    {
        return begin_updateSchPageDept(pdept, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateSchPageDept(pdept, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, Callback_SchoolService_updateSchPageDept __cb)
    {
        return begin_updateSchPageDept(pdept, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SchoolService_updateSchPageDept __cb)
    {
        return begin_updateSchPageDept(pdept, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageDept(pdept, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageDept(pdept, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageDept(pdept, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageDept(pdept, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __del = new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb);
        return begin_updateSchPageDept(pdept, __ctx, __explicitCtx, __synchronous, __del);
    }

    private AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        OutgoingAsync __result = getOutgoingAsync("updateSchPageDept", __del);
        try
        {
            __result.a("updateSchPageDept", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MySchoolPageDept.__write(__os, pdept);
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
    public void end_updateSchPageDept(AsyncResult __iresult)
    {
        __end(__iresult, "updateSchPageDept");
    }

    @Override
    public int updateSchPageFace(long sch, long user, String name, int type, String path)
    {
        return updateSchPageFace(sch, user, name, type, path, null, false);
    }

    @Override
    public int updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return updateSchPageFace(sch, user, name, type, path, __ctx, true);
    }

    private int updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An int result needs a reply. So the blocking call first rejects proxies that cannot
        // carry one, such as oneway, datagram or batch proxies.
        __checkTwowayOnly("updateSchPageFace");
        return end_updateSchPageFace(begin_updateSchPageFace(sch, user, name, type, path, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, Callback __cb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, Callback_SchoolService_updateSchPageFace __cb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SchoolService_updateSchPageFace __cb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // This anonymous subclass only routes completion to the static helper. The helper reads
        // the int and picks either the response or the exception callback.
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__updateSchPageFace_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // This check runs before any request object is built and outside the try below. A proxy
        // that cannot return a reply therefore fails right here, and the exception callback is
        // never reached.
        __checkAsyncTwowayOnly("updateSchPageFace");
        OutgoingAsync __result = getOutgoingAsync("updateSchPageFace", __del);
        try
        {
            __result.a("updateSchPageFace", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The order sch, user, name, type, path must match the Slice signature exactly.
            // Swapping the two longs, for example sch=12 and user=34, would still decode without
            // error but deliver user=12 and sch=34.
            __os.a(sch);
            __os.a(user);
            __os.a(name);
            __os.d(type);
            __os.a(path);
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
    public int end_updateSchPageFace(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "updateSchPageFace");
        int __ret;
        try
        {
            // On a successful reply this block is skipped and the int is read straight from the
            // reply.
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception in the reply
                    // is therefore rewrapped as Ice.UnknownUserException, with the original kept
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            __ret = __is.B();
            __result.r();
        }
        finally
        {
            // The finally block runs whether the int was read or an exception is leaving end_.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion handler for updateSchPageFace callbacks. It is public and static so the
     * anonymous callback above can reach it without holding a proxy reference.
     */
    public static void __updateSchPageFace_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result and cast to SchoolServicePrx. Anything else fails
        // with ClassCastException before either callback runs.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_updateSchPageFace(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException produced by end_ is a local exception, so it arrives here as
            // well. The return keeps the response callback from also firing.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Any system exception goes to the same exception callback, and the return again keeps
            // response from running.
            __cb.exception(__ex);
            return;
        }
        // This line is reached only when end_ returned normally. Each completion therefore calls
        // exactly one of response or exception.
        __cb.response(__ret);
    }

    @Override
    public int updateSchPageHomePic(long sch, long user, String oucode, int navno, String path)
    {
        return updateSchPageHomePic(sch, user, oucode, navno, path, null, false);
    }

    @Override
    public int updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true);
    }

    private int updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same rule as updateSchPageFace: the int result needs a reply, so proxies that cannot
        // carry one are rejected before the call starts.
        __checkTwowayOnly("updateSchPageHomePic");
        // The call is marked synchronous with no callback, so end_ blocks until the reply or a
        // failure arrives.
        return end_updateSchPageHomePic(begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, Callback __cb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, Callback_SchoolService_updateSchPageHomePic __cb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SchoolService_updateSchPageHomePic __cb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __updateSchPageHomePic_completed in the same way that
        // updateSchPageFace uses its own helper.
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__updateSchPageHomePic_completed(this, __result);
                }
            });
    }

}
