package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackLong;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyRefreshJobParam;
import com.draribex.app.dc.org.slice.MyRelationPageQueryV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV2;

/**
 * Client proxy for OrgService. Every operation follows one shape: a synchronous wrapper, a family
 * of public begin_ overloads that differ only in context and callback style, one private begin_
 * that builds and sends the request, and an end_ that collects the outcome. All the public
 * overloads funnel into the private begin_, so a change to how a request is built belongs in that
 * one method.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    /**
     * Overloads without a context map pass null with the explicit-context flag false. Overloads
     * that take a map pass true, so a map the caller supplies, even an empty one, is kept apart
     * from no map at all. Every begin_ overload passes false for the synchronous flag; only the
     * blocking wrappers pass true.
     */
    public AsyncResult begin_queryRelationPageV2(long id, int type, 
                                                 MyRelationPageQueryV1 rpQ, Callback __cb)
    {
        return begin_queryRelationPageV2(id, type, rpQ, null, false, false, __cb);
    }

    public AsyncResult begin_queryRelationPageV2(long id, int type, 
                                                 MyRelationPageQueryV1 rpQ, java.util.Map<String, String> __ctx, 
                                                 Callback __cb)
    {
        return begin_queryRelationPageV2(id, type, rpQ, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRelationPageV2(long id, int type, 
                                                 MyRelationPageQueryV1 rpQ, Callback_OrgService_queryRelationPageV2 __cb)
    {
        return begin_queryRelationPageV2(id, type, rpQ, null, false, false, __cb);
    }

    public AsyncResult begin_queryRelationPageV2(long id, int type, 
                                                 MyRelationPageQueryV1 rpQ, java.util.Map<String, String> __ctx, 
                                                 Callback_OrgService_queryRelationPageV2 __cb)
    {
        return begin_queryRelationPageV2(id, type, rpQ, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRelationPageV2(long id, int type, 
                                                 MyRelationPageQueryV1 rpQ, Functional_GenericCallback1<MyRelationPagesV2> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRelationPageV2(id, type, rpQ, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRelationPageV2(long id, int type, 
                                                 MyRelationPageQueryV1 rpQ, Functional_GenericCallback1<MyRelationPagesV2> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_queryRelationPageV2(id, type, rpQ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryRelationPageV2(long id, int type, 
                                                 MyRelationPageQueryV1 rpQ, java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<MyRelationPagesV2> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRelationPageV2(id, type, rpQ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRelationPageV2(long id, int type, 
                                                 MyRelationPageQueryV1 rpQ, java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<MyRelationPagesV2> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_queryRelationPageV2(id, type, rpQ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks, each of which may be null, in one two-way callback
     * object. Either that object or a caller-supplied CallbackBase reaches the core begin_ below.
     */
    private AsyncResult begin_queryRelationPageV2(long id, int type, 
                                                  MyRelationPageQueryV1 rpQ, java.util.Map<String, String> __ctx, 
                                                  boolean __explicitCtx, boolean __synchronous, 
                                                  Functional_GenericCallback1<MyRelationPagesV2> __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass sends completion to the static helper. That helper calls end_ and
        // then invokes either the response callback or the exception callback.
        return begin_queryRelationPageV2(id, type, rpQ, __ctx, __explicitCtx, __synchronous, 
                                         new Functional_TwowayCallbackArg1<MyRelationPagesV2>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             public final void __completed(AsyncResult __result)
                                             {
                                                 OrgServicePrxHelper.
                                                     __queryRelationPageV2_completed(this, 
                                                                                     __result)
                                                 ;
                                             }
                                         });
    }

    /**
     * Core of the operation. The proxy checks run before any request object exists. The arguments
     * are then written and the request is started on the same result object that is returned. The
     * name string appears twice and must match the operation name on the server.
     */
    private AsyncResult begin_queryRelationPageV2(long id, int type, 
                                                  MyRelationPageQueryV1 rpQ, java.util.Map<String, String> __ctx, 
                                                  boolean __explicitCtx, boolean __synchronous, 
                                                  CallbackBase __cb)
    {
        // This operation returns a value and needs a reply, so the two-way check runs before any
        // request is built.
        __checkAsyncTwowayOnly("queryRelationPageV2");
        OutgoingAsync __result = getOutgoingAsync("queryRelationPageV2", 
                                                  __cb);
        // Only Ice exceptions are caught and passed to the result object, so they do not leave
        // begin_ here. Any other runtime exception propagates straight out of begin_.
        try
        {
            __result.a("queryRelationPageV2", 
                                        OperationMode.Normal, __ctx, 
                                        __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments go onto the stream in parameter order: id, then type, then rpQ. The
            // receiver decodes them by position, so this order must match the operation's declared
            // signature. Reordering these writes would shift every field on the other side.
            __os.a(id);
            __os.d(type);
            MyRelationPageQueryV1.__write(__os, rpQ);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Ends a call started by begin_queryRelationPageV2. The AsyncResult is bound to this proxy and
     * to this operation name, so passing a result from a different operation or proxy is not
     * treated as this call's reply.
     */
    public MyRelationPagesV2 end_queryRelationPageV2(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, 
                                                                  this, 
                                                                  "queryRelationPageV2");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // This operation declares no user exceptions, so the catch below is the only
                    // place a user exception from the reply is handled.
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // A user exception the operation never declared is rewrapped as
                    // UnknownUserException, with the original kept as the cause. Because that type
                    // is an Ice local exception, the completion helper's LocalException clause
                    // still routes it to the exception callback.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyRelationPagesV2 __ret;
            // The reply is decoded into a new MyRelationPagesV2. The encoded layout of that type
            // must match what the server writes.
            __ret = com.draribex.app.dc.org.slice.MyRelationPagesV2.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // This cleanup runs whether decoding succeeded or threw, so it also runs after the
            // UnknownUserException path.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Shared completion path for the functional and typed callbacks. Exactly one of exception or
     * response is invoked, and response only after end_ returned normally. An exception thrown
     * from inside response is not caught here.
     */
    public static void __queryRelationPageV2_completed(TwowayCallbackArg1<MyRelationPagesV2> __cb, 
                                                       AsyncResult __result)
    {
        // This cast fails with ClassCastException if the result did not come from an
        // OrgServicePrx. Only results started by this helper should reach this method.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyRelationPagesV2 __ret;
        try
        {
            // Local and system exceptions are both handed to the callback. User exceptions cannot
            // arrive here because end_ has already converted them.
            __ret = __proxy.end_queryRelationPageV2(__result);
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

    /**
     * Blocking form with no context. It delegates with the explicit-context flag false.
     */
    public void refreshJob(MyRefreshJobParam i)
    {
        refreshJob(i, null, false);
    }

    public void refreshJob(MyRefreshJobParam i, 
                           java.util.Map<String, String> __ctx)
    {
        refreshJob(i, __ctx, true);
    }

    private void refreshJob(MyRefreshJobParam i, java.util.Map<String, String> __ctx, 
                            boolean __explicitCtx)
    {
        // A blocking call is a begin_ with the synchronous flag set, followed at once by end_.
        // There is no two-way check, because refreshJob returns nothing.
        end_refreshJob(begin_refreshJob(i, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_refreshJob(MyRefreshJobParam i)
    {
        return begin_refreshJob(i, null, false, false, null);
    }

    public AsyncResult begin_refreshJob(MyRefreshJobParam i, 
                                        java.util.Map<String, String> __ctx)
    {
        return begin_refreshJob(i, __ctx, true, false, null);
    }

    public AsyncResult begin_refreshJob(MyRefreshJobParam i, Callback __cb)
    {
        return begin_refreshJob(i, null, false, false, __cb);
    }

    public AsyncResult begin_refreshJob(MyRefreshJobParam i, 
                                        java.util.Map<String, String> __ctx, 
                                        Callback __cb)
    {
        return begin_refreshJob(i, __ctx, true, false, __cb);
    }

    public AsyncResult begin_refreshJob(MyRefreshJobParam i, Callback_OrgService_refreshJob __cb)
    {
        return begin_refreshJob(i, null, false, false, __cb);
    }

    public AsyncResult begin_refreshJob(MyRefreshJobParam i, 
                                        java.util.Map<String, String> __ctx, 
                                        Callback_OrgService_refreshJob __cb)
    {
        return begin_refreshJob(i, __ctx, true, false, __cb);
    }

    public AsyncResult begin_refreshJob(MyRefreshJobParam i, 
                                        Functional_VoidCallback __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_refreshJob(i, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_refreshJob(MyRefreshJobParam i, 
                                        Functional_VoidCallback __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        Functional_BoolCallback __sentCb)
    {
        return begin_refreshJob(i, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_refreshJob(MyRefreshJobParam i, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_VoidCallback __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_refreshJob(i, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_refreshJob(MyRefreshJobParam i, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_VoidCallback __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        Functional_BoolCallback __sentCb)
    {
        return begin_refreshJob(i, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * refreshJob has no return value, so the functional callbacks are wrapped in a oneway-style
     * callback. No custom completion helper is needed.
     */
    private AsyncResult begin_refreshJob(MyRefreshJobParam i, 
                                         java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, boolean __synchronous, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_refreshJob(i, __ctx, __explicitCtx, __synchronous, 
                                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_refreshJob(MyRefreshJobParam i, 
                                         java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, boolean __synchronous, 
                                         CallbackBase __cb)
    {
        // Unlike the value-returning operations, this one skips the two-way check. It can
        // therefore be started on a oneway proxy as well.
        OutgoingAsync __result = getOutgoingAsync("refreshJob", 
                                                  __cb);
        try
        {
            __result.a("refreshJob", 
                                        OperationMode.Normal, __ctx, 
                                        __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The whole argument is written by the generated MyRefreshJobParam writer. Its field
            // layout must match the server's definition of that type.
            MyRefreshJobParam.__write(__os, i);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * With no return value to decode, ending the call is left to the base class's generic end for
     * this operation name.
     */
    public void end_refreshJob(AsyncResult __result)
    {
        __end(__result, "refreshJob");
    }

    /**
     * Same argument as refreshJob, but this operation returns a long, so the two-way rules apply.
     */
    public long refreshJobV36(MyRefreshJobParam i)
    {
        return refreshJobV36(i, null, false);
    }

    public long refreshJobV36(MyRefreshJobParam i, 
                              java.util.Map<String, String> __ctx)
    {
        return refreshJobV36(i, __ctx, true);
    }

    private long refreshJobV36(MyRefreshJobParam i, 
                               java.util.Map<String, String> __ctx, 
                               boolean __explicitCtx)
    {
        // The blocking path checks for a two-way proxy here. The core begin_ then runs its own
        // async two-way check as well.
        __checkTwowayOnly("refreshJobV36");
        return end_refreshJobV36(begin_refreshJobV36(i, __ctx, __explicitCtx, 
                                                     true, null));
    }

    public AsyncResult begin_refreshJobV36(MyRefreshJobParam i)
    {
        return begin_refreshJobV36(i, null, false, false, null);
    }

    public AsyncResult begin_refreshJobV36(MyRefreshJobParam i, 
                                           java.util.Map<String, String> __ctx)
    {
        return begin_refreshJobV36(i, __ctx, true, false, null);
    }

    public AsyncResult begin_refreshJobV36(MyRefreshJobParam i, 
                                           Callback __cb)
    {
        return begin_refreshJobV36(i, null, false, false, __cb);
    }

    public AsyncResult begin_refreshJobV36(MyRefreshJobParam i, 
                                           java.util.Map<String, String> __ctx, 
                                           Callback __cb)
    {
        return begin_refreshJobV36(i, __ctx, true, false, __cb);
    }

    public AsyncResult begin_refreshJobV36(MyRefreshJobParam i, 
                                           Callback_OrgService_refreshJobV36 __cb)
    {
        return begin_refreshJobV36(i, null, false, false, __cb);
    }

    public AsyncResult begin_refreshJobV36(MyRefreshJobParam i, 
                                           java.util.Map<String, String> __ctx, 
                                           Callback_OrgService_refreshJobV36 __cb)
    {
        return begin_refreshJobV36(i, __ctx, true, false, __cb);
    }

    public AsyncResult begin_refreshJobV36(MyRefreshJobParam i, 
                                           Functional_LongCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_refreshJobV36(i, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_refreshJobV36(MyRefreshJobParam i, 
                                           Functional_LongCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_refreshJobV36(i, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_refreshJobV36(MyRefreshJobParam i, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_LongCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_refreshJobV36(i, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_refreshJobV36(MyRefreshJobParam i, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_LongCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_refreshJobV36(i, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_refreshJobV36(MyRefreshJobParam i, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, boolean __synchronous, 
                                            Functional_LongCallback __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        // Long results use the primitive TwowayCallbackLong, so the returned value is not boxed on
        // its way to the response callback.
        return begin_refreshJobV36(i, __ctx, __explicitCtx, __synchronous, 
                                   new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           OrgServicePrxHelper.__refreshJobV36_completed(this, __result);
                                       }
                                   });
    }

    private AsyncResult begin_refreshJobV36(MyRefreshJobParam i, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, boolean __synchronous, 
                                            CallbackBase __cb)
    {
        // A reply carrying the long result is required, so a oneway proxy is rejected before the
        // request is built.
        __checkAsyncTwowayOnly("refreshJobV36");
        OutgoingAsync __result = getOutgoingAsync("refreshJobV36", 
                                                  __cb);
        try
        {
            __result.a("refreshJobV36", 
                                        OperationMode.Normal, __ctx, 
                                        __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MyRefreshJobParam.__write(__os, i);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Ends a call started by begin_refreshJobV36. An undeclared user exception in the reply is
     * rewrapped the same way as in end_queryRelationPageV2.
     */
    public long end_refreshJobV36(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, 
                                                                  this, 
                                                                  "refreshJobV36");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            long __ret;
            // The long result is read straight from the reply stream. The cleanup in the finally
            // block runs afterwards even if this read throws.
            __ret = __is.C();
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
     * Completion helper for refreshJobV36. It follows the same rules as the queryRelationPageV2
     * helper: one callback per call, and response only on success.
     */
    public static void __refreshJobV36_completed(TwowayCallbackLong __cb, 
                                                 AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_refreshJobV36(__result);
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

    /**
     * Void operation taking two id and type pairs. Callers must keep the from pair and the to pair
     * in this order, because both pairs have the same types and a swap would still compile.
     */
    public void rejectRelation(long fromId, int fromType, long toId, int toType)
    {
        rejectRelation(fromId, fromType, toId, toType, null, false);
    }

    public void rejectRelation(long fromId, int fromType, long toId, int toType, 
                               java.util.Map<String, String> __ctx)
    {
        rejectRelation(fromId, fromType, toId, toType, __ctx, true);
    }

    private void rejectRelation(long fromId, int fromType, long toId, int toType, 
                                java.util.Map<String, String> __ctx, 
                                boolean __explicitCtx)
    {
        // Blocking form: begin_ with the synchronous flag set, then end_. Like refreshJob, there
        // is no two-way check, so oneway proxies are allowed.
        end_rejectRelation(begin_rejectRelation(fromId, fromType, toId, toType, __ctx, 
                                                __explicitCtx, true, null));
    }

    public AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                            long toId, int toType)
    {
        return begin_rejectRelation(fromId, fromType, toId, toType, null, false, 
                                    false, null);
    }

    public AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                            long toId, int toType, 
                                            java.util.Map<String, String> __ctx)
    {
        return begin_rejectRelation(fromId, fromType, toId, toType, __ctx, true, 
                                    false, null);
    }

    public AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                            long toId, int toType, 
                                            Callback __cb)
    {
        return begin_rejectRelation(fromId, fromType, toId, toType, null, false, 
                                    false, __cb);
    }

    public AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                            long toId, int toType, 
                                            java.util.Map<String, String> __ctx, 
                                            Callback __cb)
    {
        return begin_rejectRelation(fromId, fromType, toId, toType, __ctx, true, 
                                    false, __cb);
    }

    public AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                            long toId, int toType, 
                                            Callback_OrgService_rejectRelation __cb)
    {
        return begin_rejectRelation(fromId, fromType, toId, toType, null, false, 
                                    false, __cb);
    }

    public AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                            long toId, int toType, 
                                            java.util.Map<String, String> __ctx, 
                                            Callback_OrgService_rejectRelation __cb)
    {
        return begin_rejectRelation(fromId, fromType, toId, toType, __ctx, true, 
                                    false, __cb);
    }

    public AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                            long toId, int toType, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_rejectRelation(fromId, fromType, toId, toType, null, false, 
                                    false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                            long toId, int toType, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_rejectRelation(fromId, fromType, toId, toType, null, false, 
                                    false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                            long toId, int toType, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_rejectRelation(fromId, fromType, toId, toType, __ctx, true, 
                                    false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                            long toId, int toType, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_rejectRelation(fromId, fromType, toId, toType, __ctx, true, 
                                    false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                             long toId, int toType, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_rejectRelation(fromId, fromType, toId, toType, __ctx, 
                                    __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_rejectRelation(long fromId, int fromType, 
                                             long toId, int toType, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             CallbackBase __cb)
    {
        // There is no two-way check, because rejectRelation returns nothing.
        OutgoingAsync __result = getOutgoingAsync("rejectRelation", 
                                                  __cb);
        try
        {
            __result.a("rejectRelation", 
                                        OperationMode.Normal, __ctx, 
                                        __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Written as fromId, fromType, toId, toType. The receiver decodes by position, so
            // swapping the pairs here would silently reverse the relation on the server.
            __os.a(fromId);
            __os.d(fromType);
            __os.a(toId);
            __os.d(toType);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * No return value, so the generic base-class end is used with this operation's name.
     */
    public void end_rejectRelation(AsyncResult __result)
    {
        __end(__result, "rejectRelation");
    }

    /**
     * Returns a long, so the blocking path requires a two-way proxy. Arguments follow the
     * rejectRelation order, with relationType appended last.
     */
    public long relatePage(long fromId, int fromType, long toId, int toType, 
                           int relationType)
    {
        return relatePage(fromId, fromType, toId, toType, relationType, null, false);
    }

    public long relatePage(long fromId, int fromType, long toId, int toType, 
                           int relationType, 
                           java.util.Map<String, String> __ctx)
    {
        return relatePage(fromId, fromType, toId, toType, relationType, __ctx, true);
    }

    private long relatePage(long fromId, int fromType, long toId, int toType, 
                            int relationType, 
                            java.util.Map<String, String> __ctx, 
                            boolean __explicitCtx)
    {
        // The check runs before begin_relatePage, so a oneway proxy fails before any request is
        // created.
        __checkTwowayOnly("relatePage");
        return end_relatePage(begin_relatePage(fromId, fromType, toId, toType, 
                                               relationType, __ctx, __explicitCtx, 
                                               true, null));
    }

    /**
     * These overloads follow the same context and callback rules as the other operations: null
     * with false when no map is given, true when one is.
     */
    public AsyncResult begin_relatePage(long fromId, int fromType, 
                                        long toId, int toType, int relationType)
    {
        return begin_relatePage(fromId, fromType, toId, toType, relationType, null, 
                                false, false, null);
    }

    public AsyncResult begin_relatePage(long fromId, int fromType, 
                                        long toId, int toType, int relationType, 
                                        java.util.Map<String, String> __ctx)
    {
        return begin_relatePage(fromId, fromType, toId, toType, relationType, 
                                __ctx, true, false, null);
    }

    public AsyncResult begin_relatePage(long fromId, int fromType, 
                                        long toId, int toType, int relationType, 
                                        Callback __cb)
    {
        return begin_relatePage(fromId, fromType, toId, toType, relationType, null, 
                                false, false, __cb);
    }

    public AsyncResult begin_relatePage(long fromId, int fromType, 
                                        long toId, int toType, int relationType, 
                                        java.util.Map<String, String> __ctx, 
                                        Callback __cb)
    {
        return begin_relatePage(fromId, fromType, toId, toType, relationType, 
                                __ctx, true, false, __cb);
    }

    public AsyncResult begin_relatePage(long fromId, int fromType, 
                                        long toId, int toType, int relationType, 
                                        Callback_OrgService_relatePage __cb)
    {
        return begin_relatePage(fromId, fromType, toId, toType, relationType, null, 
                                false, false, __cb);
    }

    public AsyncResult begin_relatePage(long fromId, int fromType, 
                                        long toId, int toType, int relationType, 
                                        java.util.Map<String, String> __ctx, 
                                        Callback_OrgService_relatePage __cb)
    {
        return begin_relatePage(fromId, fromType, toId, toType, relationType, 
                                __ctx, true, false, __cb);
    }

    public AsyncResult begin_relatePage(long fromId, int fromType, 
                                        long toId, int toType, 
                                        int relationType, 
                                        Functional_LongCallback __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_relatePage(fromId, fromType, toId, toType, relationType, null, 
                                false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_relatePage(long fromId, int fromType, 
                                        long toId, int toType, 
                                        int relationType, 
                                        Functional_LongCallback __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        Functional_BoolCallback __sentCb)
    {
        return begin_relatePage(fromId, fromType, toId, toType, relationType, null, 
                                false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_relatePage(long fromId, int fromType, 
                                        long toId, int toType, 
                                        int relationType, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_LongCallback __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_relatePage(fromId, fromType, toId, toType, relationType, 
                                __ctx, true, false, __responseCb, __exceptionCb, 
                                null);
    }

    public AsyncResult begin_relatePage(long fromId, int fromType, 
                                        long toId, int toType, 
                                        int relationType, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_LongCallback __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        Functional_BoolCallback __sentCb)
    {
        return begin_relatePage(fromId, fromType, toId, toType, relationType, 
                                __ctx, true, false, __responseCb, __exceptionCb, 
                                __sentCb);
    }

}
