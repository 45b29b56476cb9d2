package com.draribex.app.dc.basic.iface;

import com.draribex.app.dc.basic.slice.MyDictList;
import com.draribex.app.dc.basic.slice.MyIndustryList;
import com.draribex.app.dc.basic.slice.MyReport;

/**
 * Client-side proxy for the BasicService interface. Each operation has a blocking form,
 * begin_/end_ forms, optional context maps and several callback styles. All of these funnel into
 * one private begin_ per operation, which builds and sends the request.
 */
public final class BasicServicePrxHelper extends Ice.ObjectPrxHelperBase
		implements BasicServicePrx
{

@Override
public void 
addReport(MyReport	 myReport)
{
    // The explicit-context flag is false here, so the proxy's own context applies. Overloads that
    // take a map pass true so that their map is sent instead.
    addReport(myReport, null, false);
}

@Override
public void 
addReport(MyReport	 myReport, java.util.Map<String, String> __ctx)
{
    addReport(myReport, __ctx, true);
}

private void 
addReport(MyReport	 myReport, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // Blocking form: starts the call with the synchronous flag set and no callback, then waits in
    // end_addReport until it finishes or throws. Unlike the find operations there is no twoway
    // check, because nothing is returned.
    end_addReport(begin_addReport(myReport, __ctx, __explicitCtx, true, null));
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport)
{
    return begin_addReport(myReport, null, false, false, null);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx)
{
    return begin_addReport(myReport, __ctx, true, false, null);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, Ice.Callback __cb)
{
    return begin_addReport(myReport, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_addReport(myReport, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, Callback_BasicService_addReport __cb)
{
    return begin_addReport(myReport, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, Callback_BasicService_addReport __cb)
{
    return begin_addReport(myReport, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_addReport(myReport, null, false, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_addReport(myReport, null, false, false, __response, __exception, __sent);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_addReport(myReport, __ctx, true, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_addReport(myReport, __ctx, true, false, __response, __exception, __sent);
}

private Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    // addReport returns nothing, so the response, exception and sent callbacks are wrapped in a
    // oneway-style callback, not a twoway one that carries a result.
    return begin_addReport(myReport, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
}

private Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // An Ice exception raised while the request is being built or sent is not thrown to the caller
    // of begin_. It is passed to the result object, which is returned either way.
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__addReport_name, __cb);
    try
    {
        __result.a(__addReport_name, Ice.OperationMode.Normal, __ctx, 
                   __explicitCtx, __synchronous);
        // The whole report is written by its own generated writer, so its field layout must match
        // the server's MyReport definition.
        MyReport.__write(__result.a(Ice.FormatType.DefaultFormat), myReport);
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
public void end_addReport(Ice.AsyncResult __iresult)
{
    __end(__iresult, __addReport_name);
}

@Override
public MyIndustryList 
findAllFirstIndustry(String	 key, int	 index, int	 count)
{
    return findAllFirstIndustry(key, index, count, null, false);
}

@Override
public MyIndustryList 
findAllFirstIndustry(String	 key, int	 index, int	 count, java.util.Map<String, String> __ctx)
{
    return findAllFirstIndustry(key, index, count, __ctx, true);
}

private MyIndustryList 
findAllFirstIndustry(String	 key, int	 index, int	 count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // This operation returns a value, so a proxy that cannot get a reply is rejected before any
    // request is built.
    __checkTwowayOnly("findAllFirstIndustry");
    return end_findAllFirstIndustry(begin_findAllFirstIndustry(key, index, count, __ctx, __explicitCtx, true, null));
}

/**
 * Public begin_ overloads always pass false for the synchronous flag; only the blocking forms pass
 * true.
 */
@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count)
{
    return begin_findAllFirstIndustry(key, index, count, null, false, false, null);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx)
{
    return begin_findAllFirstIndustry(key, index, count, __ctx, true, false, null);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, Ice.Callback __cb)
{
    return begin_findAllFirstIndustry(key, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_findAllFirstIndustry(key, index, count, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, Callback_BasicService_findAllFirstIndustry __cb)
{
    return begin_findAllFirstIndustry(key, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, Callback_BasicService_findAllFirstIndustry __cb)
{
    return begin_findAllFirstIndustry(key, index, count, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, IceInternal.Functional_GenericCallback1<MyIndustryList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllFirstIndustry(key, index, count, null, false, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, IceInternal.Functional_GenericCallback1<MyIndustryList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllFirstIndustry(key, index, count, null, false, false, __response, __exception, __sent);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyIndustryList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllFirstIndustry(key, index, count, __ctx, true, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyIndustryList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllFirstIndustry(key, index, count, __ctx, true, false, __response, __exception, __sent);
}

private Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyIndustryList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    // The anonymous callback sends completion through the static helper. That helper calls
    // end_findAllFirstIndustry and then either the response or the exception callback.
    return begin_findAllFirstIndustry(key, index, count, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyIndustryList>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__findAllFirstIndustry_completed(this, __result);
            }
        });
}

private Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    // The same twoway check runs on the asynchronous path. That covers begin_ callers too, not
    // only the blocking form.
    __checkAsyncTwowayOnly("findAllFirstIndustry");
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllFirstIndustry_name, __cb);
    try
    {
        __result.a(__findAllFirstIndustry_name, Ice.OperationMode.Normal, __ctx, 
                   __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
        // Arguments are written in the order the server reads them: key, then index, then count.
        // Reordering them or changing a type breaks the wire format for every server built against
        // this interface.
        __os.a(key);
        __os.d(index);
        __os.d(count);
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
public MyIndustryList end_findAllFirstIndustry(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __iresultI = IceInternal.OutgoingAsync.a(__iresult, this, __findAllFirstIndustry_name);
    MyIndustryList __ret;
    try
    {
        if(!__iresultI.i())
        {
            try
            {
                __iresultI.u();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any user exception found in the
                // reply is rethrown as UnknownUserException, with the original kept as its cause.
                throw new Ice.UnknownUserException(__ex.a(), __ex);
            }
        }
        __ret = MyIndustryList.__read(__iresultI.q(), null);
        __iresultI.r();
    }
    finally
    {
        // The finally block runs whether reading the result succeeds or throws, so the trailing
        // step is never skipped on an exception reply.
        if(__iresultI != null)
        {
            __iresultI.j();
        }
    }
    return __ret;
}

/**
 * Called when an asynchronous findAllFirstIndustry completes. The response callback runs only on
 * success. LocalException and SystemException go to the exception callback and stop there, and any
 * other runtime exception is not caught here.
 */
public static void 
__findAllFirstIndustry_completed(Ice.TwowayCallbackArg1<MyIndustryList> __cb, Ice.AsyncResult __result)
{
    BasicServicePrx __proxy = (BasicServicePrx)__result.c();
    MyIndustryList __ret = null;
    try
    {
        __ret = __proxy.end_findAllFirstIndustry(__result);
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
public MyDictList 
findAllMajors(String	 key, long	 id, long	 parentId, int	 index, int	 count)
{
    return findAllMajors(key, id, parentId, index, count, null, false);
}

@Override
public MyDictList 
findAllMajors(String	 key, long	 id, long	 parentId, int	 index, int	 count, java.util.Map<String, String> __ctx)
{
    return findAllMajors(key, id, parentId, index, count, __ctx, true);
}

/**
 * Blocking form: twoway check first, then begin_ with the synchronous flag set, and end_ waits for
 * the reply.
 */
private MyDictList 
findAllMajors(String	 key, long	 id, long	 parentId, int	 index, int	 count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("findAllMajors");
    return end_findAllMajors(begin_findAllMajors(key, id, parentId, index, count, __ctx, __explicitCtx, true, null));
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count)
{
    return begin_findAllMajors(key, id, parentId, index, count, null, false, false, null);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx)
{
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, true, false, null);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, Ice.Callback __cb)
{
    return begin_findAllMajors(key, id, parentId, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, Callback_BasicService_findAllMajors __cb)
{
    return begin_findAllMajors(key, id, parentId, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, Callback_BasicService_findAllMajors __cb)
{
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllMajors(key, id, parentId, index, count, null, false, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllMajors(key, id, parentId, index, count, null, false, false, __response, __exception, __sent);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, true, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, true, false, __response, __exception, __sent);
}

private Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    // Completion goes through __findAllMajors_completed, so unmarshalling happens in
    // end_findAllMajors for this callback style too.
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyDictList>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__findAllMajors_completed(this, __result);
            }
        });
}

private Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("findAllMajors");
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllMajors_name, __cb);
    try
    {
        __result.a(__findAllMajors_name, Ice.OperationMode.Normal, __ctx, 
                   __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
        // Same rule with five arguments: key, id, parentId, index, count. The two longs and the
        // two ints must stay in this order and keep these types.
        __os.a(key);
        __os.a(id);
        __os.a(parentId);
        __os.d(index);
        __os.d(count);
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
public MyDictList end_findAllMajors(Ice.AsyncResult __iresult)
{
    IceInternal.OutgoingAsync __iresultI = IceInternal.OutgoingAsync.a(__iresult, this, __findAllMajors_name);
    MyDictList __ret;
    try
    {
        if(!__iresultI.i())
        {
            try
            {
                __iresultI.u();
            }
            catch(Ice.UserException __ex)
            {
                // As in findAllFirstIndustry, any user exception in the reply is turned into
                // UnknownUserException, with the original as cause.
                throw new Ice.UnknownUserException(__ex.a(), __ex);
            }
        }
        __ret = MyDictList.__read(__iresultI.q(), null);
        __iresultI.r();
    }
    finally
    {
        if(__iresultI != null)
        {
            __iresultI.j();
        }
    }
    return __ret;
}

/**
 * Same completion rule as for findAllFirstIndustry: response only on success, and LocalException
 * or SystemException go to the exception callback.
 */
public static void 
__findAllMajors_completed(Ice.TwowayCallbackArg1<MyDictList> __cb, Ice.AsyncResult __result)
{
    BasicServicePrx __proxy = (BasicServicePrx)__result.c();
    MyDictList __ret = null;
    try
    {
        __ret = __proxy.end_findAllMajors(__result);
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
 * Same argument list and result type as findAllMajors, and the overloads below map onto it in the
 * same way.
 */
@Override
public MyDictList 
findAllPJob(String	 key, long	 id, long	 parentId, int	 index, int	 count)
{
    return findAllPJob(key, id, parentId, index, count, null, false);
}

@Override
public MyDictList 
findAllPJob(String	 key, long	 id, long	 parentId, int	 index, int	 count, java.util.Map<String, String> __ctx)
{
    return findAllPJob(key, id, parentId, index, count, __ctx, true);
}

/**
 * Blocking form of findAllPJob. It follows the same order as findAllMajors: twoway check, begin_
 * in synchronous mode, then end_ for the result.
 */
private MyDictList 
findAllPJob(String	 key, long	 id, long	 parentId, int	 index, int	 count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("findAllPJob");
    return end_findAllPJob(begin_findAllPJob(key, id, parentId, index, count, __ctx, __explicitCtx, true, null));
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count)
{
    return begin_findAllPJob(key, id, parentId, index, count, null, false, false, null);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx)
{
    return begin_findAllPJob(key, id, parentId, index, count, __ctx, true, false, null);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, Ice.Callback __cb)
{
    return begin_findAllPJob(key, id, parentId, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_findAllPJob(key, id, parentId, index, count, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, Callback_BasicService_findAllPJob __cb)
{
    return begin_findAllPJob(key, id, parentId, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, Callback_BasicService_findAllPJob __cb)
{
    return begin_findAllPJob(key, id, parentId, index, count, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllPJob(key, id, parentId, index, count, null, false, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllPJob(key, id, parentId, index, count, null, false, false, __response, __exception, __sent);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllPJob(key, id, parentId, index, count, __ctx, true, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllPJob(key, id, parentId, index, count, __ctx, true, false, __response, __exception, __sent);
}

/**
 * These names are sent as the operation name in each request and must match the interface's
 * operation names exactly. Changing one sends requests to a different operation, or to none, on
 * the server.
 */
private static final String __addReport_name = "addReport";

private static final String __findAllFirstIndustry_name = "findAllFirstIndustry";

private static final String __findAllMajors_name = "findAllMajors";

private static final String __findAllPJob_name = "findAllPJob";

private static final String __findAllSecondIndustry_name = "findAllSecondIndustry";

private static final String __findBlogField_name = "findBlogField";

private static final String __findBlogFields_name = "findBlogFields";

private static final String __getAllAddress_name = "getAllAddress";

private static final String __getAllDictByType_name = "getAllDictByType";

private static final String __getAllDict_name = "getAllDict";

private static final String __getAllOpenDictsByType_name = "getAllOpenDictsByType";

private static final String __getAreaByCondition_name = "getAreaByCondition";

private static final String __getCustomDictByType_name = "getCustomDictByType";

private static final String __getDictByType_name = "getDictByType";

private static final String __getIceServers_name = "getIceServers";

private static final String __getMajorById_name = "getMajorById";

private static final String __getOpenDictByType_name = "getOpenDictByType";

private static final String __getReportNum_name = "getReportNum";

private static final String __getSchoolDictById_name = "getSchoolDictById";

private static final String __getSchoolDicts_name = "getSchoolDicts";

private static final String __getServerInfo_name = "getServerInfo";

private static final String __getUpdateInfoIOS_name = "getUpdateInfoIOS";

private static final String __getUpdateInfoV36_name = "getUpdateInfoV36";

private static final String __getUpdateInfo_name = "getUpdateInfo";

private static final String __getWeather_name = "getWeather";

private static final String __matchAddress_name = "matchAddress";

private static final String __matchIp_name = "matchIp";

private static final String __recommendBlogFields_name = "recommendBlogFields";

public static final long serialVersionUID = 0L;

/**
 * Type ids of this proxy: the base ::Ice::Object first, then this interface. The second string
 * must match the interface id the server implements.
 */
public static final String[] __ids =
{
    "::Ice::Object",
    "::app::dc::basic::iface::BasicService"
};

}
