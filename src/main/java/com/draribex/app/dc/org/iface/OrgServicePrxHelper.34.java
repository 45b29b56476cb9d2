package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.MyRecordParam;
import com.draribex.app.dc.org.slice.MyTradeStatistic;

import java.util.List;

/**
 * Client proxy for OrgService. Every public overload funnels into one private begin_ method per
 * operation, which takes the widest parameter set, so changes to marshalling belong only there.
 * The synchronous forms are begin_ followed at once by end_ on the same thread.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx {

    /**
     * A context argument is present, so it counts as explicit even when the map passed is null.
     */
    @Override
    public AsyncResult begin_getProjectRecords(List<Long> ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyRecordParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProjectRecords(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProjectRecords(List<Long> ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyRecordParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProjectRecords(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase whose completion delegates to the
     * static bridge below. __sentCb may be null, as the four-argument overload shows.
     */
    private AsyncResult begin_getProjectRecords(List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyRecordParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProjectRecords(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyRecordParam>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getProjectRecords_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for getProjectRecords. The other getProjectRecords overloads end here, and
     * any change to the written parameters must match what the server reads.
     */
    private AsyncResult begin_getProjectRecords(List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getProjectRecords returns a value, so a proxy that cannot carry a reply is rejected
        // here, before any request object exists.
        __checkAsyncTwowayOnly("getProjectRecords");
        OutgoingAsync __result = getOutgoingAsync("getProjectRecords", __cb);
        try
        {
            __result.prepare("getProjectRecords", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The id list is the only parameter. Its sequence helper fixes the wire layout, so the
            // server must read the same sequence type.
            com.draribex.app.dc.org.slice.LongSeqHelper.write(__os, ids);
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
    public List<MyRecordParam> end_getProjectRecords(AsyncResult __result)
    {
        // check ties the result to this proxy and this operation name. A result from another
        // operation or another proxy cannot be finished here.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getProjectRecords");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // Only reached on the success path. The reply is decoded with the helper for the
            // declared return type, and the read order must mirror the server's write order.
            BasicStream __is = __og.q();
            List<MyRecordParam> __ret;
            __ret = com.draribex.app.dc.org.slice.MyRecordParamSeqHelper.read(__is);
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
     * Bridges the result to the functional callbacks. Exactly one of exception or response is
     * called. Exceptions that are neither LocalException nor SystemException are not caught and
     * leave this method.
     */
    public static void __getProjectRecords_completed(Ice.TwowayCallbackArg1<List<MyRecordParam> > __cb, AsyncResult __result)
    {
        // The value from __result.c() must be an OrgServicePrx. Otherwise the cast throws
        // ClassCastException before any callback runs.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<MyRecordParam>  __ret;
        try
        {
            __ret = __proxy.end_getProjectRecords(__result);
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
        // Called only after end_ returned normally. A null or empty list from the helper is passed
        // on unchanged.
        __cb.response(__ret);
    }

    @Override
    public List<MyTradeStatistic> getProjectTypeCountByAllTrade(long userId)
    {
        return getProjectTypeCountByAllTrade(userId, null, false);
    }

    @Override
    public List<MyTradeStatistic> getProjectTypeCountByAllTrade(long userId, java.util.Map<String, String> __ctx)
    {
        return getProjectTypeCountByAllTrade(userId, __ctx, true);
    }

    /**
     * __explicitCtx separates "caller gave a context" from "use the proxy default". The public
     * overload without a context passes null and false, while the one with a context passes true.
     */
    private List<MyTradeStatistic> getProjectTypeCountByAllTrade(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call waits for a reply, so the twoway check comes first and nothing is
        // sent on a proxy that cannot answer.
        __checkTwowayOnly("getProjectTypeCountByAllTrade");
        // Passing true for __synchronous and a null callback means the result is finished here by
        // end_ and never by a callback.
        return end_getProjectTypeCountByAllTrade(begin_getProjectTypeCountByAllTrade(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByAllTrade(long userId)
    {
        // No callback is given, so the caller must pass the returned AsyncResult to
        // end_getProjectTypeCountByAllTrade to get the list or see a failure.
        return begin_getProjectTypeCountByAllTrade(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByAllTrade(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getProjectTypeCountByAllTrade(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByAllTrade(long userId, Ice.Callback __cb)
    {
        return begin_getProjectTypeCountByAllTrade(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByAllTrade(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getProjectTypeCountByAllTrade(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByAllTrade(long userId, Callback_OrgService_getProjectTypeCountByAllTrade __cb)
    {
        return begin_getProjectTypeCountByAllTrade(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByAllTrade(long userId, java.util.Map<String, String> __ctx, Callback_OrgService_getProjectTypeCountByAllTrade __cb)
    {
        return begin_getProjectTypeCountByAllTrade(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByAllTrade(long userId, Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProjectTypeCountByAllTrade(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByAllTrade(long userId, Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProjectTypeCountByAllTrade(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByAllTrade(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProjectTypeCountByAllTrade(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByAllTrade(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProjectTypeCountByAllTrade(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getProjectTypeCountByAllTrade(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProjectTypeCountByAllTrade(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyTradeStatistic>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getProjectTypeCountByAllTrade_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getProjectTypeCountByAllTrade(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProjectTypeCountByAllTrade");
        OutgoingAsync __result = getOutgoingAsync("getProjectTypeCountByAllTrade", __cb);
        try
        {
            // Marked Normal rather than Idempotent. Changing the mode changes how the runtime may
            // retry the call after a failure.
            __result.prepare("getProjectTypeCountByAllTrade", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId goes on the wire as a 64-bit long. The server must read a long in this
            // position.
            __os.writeLong(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling failures are stored in the result rather than thrown.
            // end_getProjectTypeCountByAllTrade rethrows them.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyTradeStatistic> end_getProjectTypeCountByAllTrade(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getProjectTypeCountByAllTrade");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            List<MyTradeStatistic> __ret;
            // The helper name is spelled as it stands and must match the generated helper class.
            __ret = com.draribex.app.dc.org.slice.MyTradeStatisticlSeqHelper.read(__is);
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

    public static void __getProjectTypeCountByAllTrade_completed(Ice.TwowayCallbackArg1<List<MyTradeStatistic> > __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<MyTradeStatistic>  __ret;
        try
        {
            __ret = __proxy.end_getProjectTypeCountByAllTrade(__result);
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

    @Override
    public java.util.Map<Integer, Integer> getProjectTypeCountByOrgId(long orgId)
    {
        return getProjectTypeCountByOrgId(orgId, null, false);
    }

    @Override
    public java.util.Map<Integer, Integer> getProjectTypeCountByOrgId(long orgId, java.util.Map<String, String> __ctx)
    {
        return getProjectTypeCountByOrgId(orgId, __ctx, true);
    }

    /**
     * Same context rule as the other synchronous forms: explicit only when the caller supplied the
     * map argument.
     */
    private java.util.Map<Integer, Integer> getProjectTypeCountByOrgId(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getProjectTypeCountByOrgId");
        return end_getProjectTypeCountByOrgId(begin_getProjectTypeCountByOrgId(orgId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId)
    {
        return begin_getProjectTypeCountByOrgId(orgId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, java.util.Map<String, String> __ctx)
    {
        return begin_getProjectTypeCountByOrgId(orgId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Ice.Callback __cb)
    {
        return begin_getProjectTypeCountByOrgId(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getProjectTypeCountByOrgId(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Callback_OrgService_getProjectTypeCountByOrgId __cb)
    {
        return begin_getProjectTypeCountByOrgId(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getProjectTypeCountByOrgId __cb)
    {
        return begin_getProjectTypeCountByOrgId(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Functional_GenericCallback1<java.util.Map<Integer, Integer> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProjectTypeCountByOrgId(orgId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Functional_GenericCallback1<java.util.Map<Integer, Integer> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProjectTypeCountByOrgId(orgId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, Integer> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProjectTypeCountByOrgId(orgId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, Integer> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProjectTypeCountByOrgId(orgId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getProjectTypeCountByOrgId(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Integer, Integer> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProjectTypeCountByOrgId(orgId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Integer, Integer> >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getProjectTypeCountByOrgId_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getProjectTypeCountByOrgId(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProjectTypeCountByOrgId");
        OutgoingAsync __result = getOutgoingAsync("getProjectTypeCountByOrgId", __cb);
        try
        {
            __result.prepare("getProjectTypeCountByOrgId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // orgId here is a long, while getRecommendProjects and getRecommendProjectsV1 take
            // orgId as a short. Values above 32767 cannot go through those operations.
            __os.writeLong(orgId);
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
    public java.util.Map<Integer, Integer> end_getProjectTypeCountByOrgId(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getProjectTypeCountByOrgId");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            java.util.Map<Integer, Integer> __ret;
            // The reply is a map from int to int. Keys and values arrive boxed as Integer.
            __ret = com.draribex.app.dc.org.slice.IntIntMapHelper.read(__is);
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
     * Same bridge as for the other operations. The map is handed to the response callback as
     * decoded, without copying or filtering.
     */
    public static void __getProjectTypeCountByOrgId_completed(Ice.TwowayCallbackArg1<java.util.Map<Integer, Integer> > __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.Map<Integer, Integer>  __ret;
        try
        {
            __ret = __proxy.end_getProjectTypeCountByOrgId(__result);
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

    @Override
    public java.util.Map<Short, List<MyPageProject>> getRecommendProjects(short typeId, short orgId)
    {
        return getRecommendProjects(typeId, orgId, null, false);
    }

    @Override
    public java.util.Map<Short, List<MyPageProject>> getRecommendProjects(short typeId, short orgId, java.util.Map<String, String> __ctx)
    {
        return getRecommendProjects(typeId, orgId, __ctx, true);
    }

    /**
     * Synchronous form. Two shorts go out, and a map keyed by Short comes back.
     */
    private java.util.Map<Short, List<MyPageProject>> getRecommendProjects(short typeId, short orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRecommendProjects");
        return end_getRecommendProjects(begin_getRecommendProjects(typeId, orgId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRecommendProjects(short typeId, short orgId)
    {
        return begin_getRecommendProjects(typeId, orgId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRecommendProjects(short typeId, short orgId, java.util.Map<String, String> __ctx)
    {
        return begin_getRecommendProjects(typeId, orgId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRecommendProjects(short typeId, short orgId, Ice.Callback __cb)
    {
        return begin_getRecommendProjects(typeId, orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRecommendProjects(short typeId, short orgId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRecommendProjects(typeId, orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRecommendProjects(short typeId, short orgId, Callback_OrgService_getRecommendProjects __cb)
    {
        return begin_getRecommendProjects(typeId, orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRecommendProjects(short typeId, short orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getRecommendProjects __cb)
    {
        return begin_getRecommendProjects(typeId, orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRecommendProjects(short typeId, short orgId, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommendProjects(typeId, orgId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRecommendProjects(short typeId, short orgId, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendProjects(typeId, orgId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getRecommendProjects(short typeId, short orgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommendProjects(typeId, orgId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRecommendProjects(short typeId, short orgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendProjects(typeId, orgId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRecommendProjects(short typeId, short orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendProjects(typeId, orgId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Short, List<MyPageProject>> >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getRecommendProjects_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for getRecommendProjects.
     */
    private AsyncResult begin_getRecommendProjects(short typeId, short orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRecommendProjects");
        OutgoingAsync __result = getOutgoingAsync("getRecommendProjects", __cb);
        try
        {
            __result.prepare("getRecommendProjects", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // typeId is written before orgId. Both are shorts, so swapping these two lines would
            // still compile and send, but each value would silently land in the other parameter on
            // the server.
            __os.writeShort(typeId);
            __os.writeShort(orgId);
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
    public java.util.Map<Short, List<MyPageProject>> end_getRecommendProjects(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getRecommendProjects");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            java.util.Map<Short, List<MyPageProject>> __ret;
            // The map of short keys to project lists is decoded in one call. Its layout is fixed
            // by shortMapHelper on both sides.
            __ret = com.draribex.app.dc.org.slice.shortMapHelper.read(__is);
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

    public static void __getRecommendProjects_completed(Ice.TwowayCallbackArg1<java.util.Map<Short, List<MyPageProject>> > __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.Map<Short, List<MyPageProject>>  __ret;
        try
        {
            __ret = __proxy.end_getRecommendProjects(__result);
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

    /**
     * The parameter order differs from getRecommendProjects: orgId comes before typeId, and a long
     * userId and an int deploy come first. Callers moving between the two must reorder their
     * arguments.
     */
    @Override
    public java.util.Map<Integer, List<MyPageProjectV1>> getRecommendProjectsV1(long userId, int deploy, short orgId, short typeId)
    {
        return getRecommendProjectsV1(userId, deploy, orgId, typeId, null, false);
    }

    @Override
    public java.util.Map<Integer, List<MyPageProjectV1>> getRecommendProjectsV1(long userId, int deploy, short orgId, short typeId, java.util.Map<String, String> __ctx)
    {
        return getRecommendProjectsV1(userId, deploy, orgId, typeId, __ctx, true);
    }

    /**
     * Synchronous V1 form. It goes through the twoway check and then the same begin_/end_ pairing
     * with __synchronous true.
     */
    private java.util.Map<Integer, List<MyPageProjectV1>> getRecommendProjectsV1(long userId, int deploy, short orgId, short typeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRecommendProjectsV1");
        return end_getRecommendProjectsV1(begin_getRecommendProjectsV1(userId, deploy, orgId, typeId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRecommendProjectsV1(long userId, int deploy, short orgId, short typeId)
    {
        // Plain async V1 form with the default context and no callback. The result must be
        // collected with end_getRecommendProjectsV1.
        return begin_getRecommendProjectsV1(userId, deploy, orgId, typeId, null, false, false, null);
    }

}
