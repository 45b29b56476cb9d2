package com.draribex.app.dc.org.iface;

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
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyApplyJobDetailV371;
import com.draribex.app.dc.org.slice.MyManagedJobParam;
import com.draribex.app.dc.org.slice.MyManagedJobParamV35;
import com.draribex.app.dc.org.slice.MyManagedJobs;
import com.draribex.app.dc.org.slice.MyManagedJobsV35;
import com.draribex.app.dc.org.slice.MyManagedJobsV36;
import com.draribex.app.dc.org.slice.MyOneApplyJobParam;
import java.util.Map;

/**
 * Client proxy for OrgService. Every public overload of an operation ends in the one private
 * begin_ overload that takes a CallbackBase. A change to how a request is sent therefore belongs
 * there, once per operation.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx {

    @Override
    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Map<String, String> map, Callback_OrgService_findManagedJobs callback) {
        // Overloads that take a context map pass explicitCtx = true; those without one pass a null
        // map and false. Keep the map and the flag paired when adding overloads.
        return begin_findManagedJobs(param, map, true, false, callback);
    }

    @Override
    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Functional_GenericCallback1<MyManagedJobs> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
        // The Functional_BoolCallback defaults to null when the caller supplies only response and
        // exception callbacks.
        return begin_findManagedJobs(param, null, false, false, responseCallback, exceptionCallback, null);
    }

    @Override
    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Functional_GenericCallback1<MyManagedJobs> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        return begin_findManagedJobs(param, null, false, false, responseCallback, exceptionCallback, boolCallback);
    }

    @Override
    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Map<String, String> map, Functional_GenericCallback1<MyManagedJobs> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
        return begin_findManagedJobs(param, map, true, false, responseCallback, exceptionCallback, null);
    }

    @Override
    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Map<String, String> map, Functional_GenericCallback1<MyManagedJobs> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        return begin_findManagedJobs(param, map, true, false, responseCallback, exceptionCallback, boolCallback);
    }

    /**
     * Wraps the functional callbacks so they get the same exception routing as the typed
     * Callback_OrgService_ callbacks. Both paths go through __findManagedJobs_completed.
     */
    private AsyncResult begin_findManagedJobs(MyManagedJobParam param, Map<String, String> map, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyManagedJobs> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        return begin_findManagedJobs(param, map, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyManagedJobs>(responseCallback, exceptionCallback, boolCallback) {
            @Override
            public final void __completed(AsyncResult asyncResult) {
                OrgServicePrxHelper.__findManagedJobs_completed(this, asyncResult);
            }
        });
    }

    /**
     * Shared begin_ path for findManagedJobs. The literal "findManagedJobs" appears in the two-way
     * check, the getOutgoingAsync call, the first call on outgoingAsync and in
     * end_findManagedJobs. It must be the same in all four and match the operation name the server
     * dispatches on.
     */
    private AsyncResult begin_findManagedJobs(MyManagedJobParam param, Map<String, String> map, boolean explicitCtx, boolean synchronous, CallbackBase callbackBase) {
        // The operation returns a value, so it needs a reply. Ice rejects oneway or datagram
        // proxies here with a TwowayOnlyException.
        __checkAsyncTwowayOnly("findManagedJobs");
        OutgoingAsync outgoingAsync = getOutgoingAsync("findManagedJobs", callbackBase);
        try {
            // OperationMode.Normal marks the operation as not idempotent. Ice will not
            // transparently retry it once the request may have reached the server.
            outgoingAsync.a("findManagedJobs", OperationMode.Normal, map, explicitCtx, synchronous);
            MyManagedJobParam.__write(outgoingAsync.a(FormatType.DefaultFormat), param);
            outgoingAsync.o();
            outgoingAsync.n();
        } catch (Ice.Exception e) {
            outgoingAsync.c(e);
        }
        return outgoingAsync;
    }

    @Override
    public MyManagedJobs end_findManagedJobs(AsyncResult asyncResult) {
        // Blocks until the call finishes when invoked on an unfinished result. The AsyncResult
        // must come from begin_findManagedJobs on this proxy.
        OutgoingAsync outgoingAsync = OutgoingAsync.a(asyncResult, this, "findManagedJobs");
        try {
            if (!outgoingAsync.i()) {
                try {
                    outgoingAsync.u();
                } catch (UserException e) {
                    throw new UnknownUserException(e.a(), e);
                }
            }
            MyManagedJobs jobs = MyManagedJobs.__read(outgoingAsync.q(), null);
            outgoingAsync.r();
            return jobs;
        } finally {
            if (outgoingAsync != null) {
                outgoingAsync.j();
            }
        }
    }

    /**
     * Completion hook shared by the typed and functional callback paths. The cast assumes the
     * AsyncResult was produced by an OrgServicePrx.
     */
    public static void __findManagedJobs_completed(TwowayCallbackArg1<MyManagedJobs> callback, AsyncResult asyncResult) {
        OrgServicePrx orgServicePrx = (OrgServicePrx) asyncResult.c();
        MyManagedJobs jobs;
        try {
            jobs = orgServicePrx.end_findManagedJobs(asyncResult);
        } catch (LocalException e) {
            callback.exception(e);
            return;
        } catch (SystemException e) {
            callback.exception(e);
            return;
        }
        // Reached only when end_findManagedJobs returned normally. A response and an exception are
        // never both delivered for one result.
        callback.response(jobs);
    }

    @Override
    public MyManagedJobsV35 findManagedJobsV35(MyManagedJobParamV35 param) {
        // The plain call sends no explicit context. The map-taking overload sends the given map
        // even when it is empty.
        return findManagedJobsV35(param, null, false);
    }

    @Override
    public MyManagedJobsV35 findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> map) {
        return findManagedJobsV35(param, map, true);
    }

    /**
     * The synchronous call reuses the asynchronous path with synchronous = true and no callback,
     * then waits on it in end_findManagedJobsV35.
     */
    private MyManagedJobsV35 findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> map, boolean explicitCtx) {
        // This check runs here as well as in the shared begin_ path, so a non-two-way proxy fails
        // before any request object is created.
        __checkTwowayOnly("findManagedJobsV35");
        return end_findManagedJobsV35(begin_findManagedJobsV35(param, map, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param) {
        // Without a callback, the caller must call end_findManagedJobsV35 on the returned result
        // to get the reply or the error.
        return begin_findManagedJobsV35(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> map) {
        return begin_findManagedJobsV35(param, map, true, false, null);
    }

    @Override
    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Callback callback) {
        return begin_findManagedJobsV35(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> map, Callback callback) {
        return begin_findManagedJobsV35(param, map, true, false, callback);
    }

    @Override
    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Callback_OrgService_findManagedJobsV35 callback) {
        return begin_findManagedJobsV35(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> map, Callback_OrgService_findManagedJobsV35 callback) {
        return begin_findManagedJobsV35(param, map, true, false, callback);
    }

    @Override
    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Functional_GenericCallback1<MyManagedJobsV35> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
        return begin_findManagedJobsV35(param, null, false, false, responseCallback, exceptionCallback, null);
    }

    @Override
    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Functional_GenericCallback1<MyManagedJobsV35> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        return begin_findManagedJobsV35(param, null, false, false, responseCallback, exceptionCallback, boolCallback);
    }

    @Override
    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> map, Functional_GenericCallback1<MyManagedJobsV35> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
        return begin_findManagedJobsV35(param, map, true, false, responseCallback, exceptionCallback, null);
    }

    @Override
    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> map, Functional_GenericCallback1<MyManagedJobsV35> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        return begin_findManagedJobsV35(param, map, true, false, responseCallback, exceptionCallback, boolCallback);
    }

    private AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> map, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyManagedJobsV35> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        // The anonymous subclass only forwards completion. The response, exception and bool
        // callbacks are stored by Functional_TwowayCallbackArg1 itself.
        return begin_findManagedJobsV35(param, map, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyManagedJobsV35>(responseCallback, exceptionCallback, boolCallback) {
            @Override
            public final void __completed(AsyncResult asyncResult) {
                OrgServicePrxHelper.__findManagedJobsV35_completed(this, asyncResult);
            }
        });
    }

    private AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> map, boolean explicitCtx, boolean synchronous, CallbackBase callbackBase) {
        __checkAsyncTwowayOnly("findManagedJobsV35");
        OutgoingAsync outgoingAsync = getOutgoingAsync("findManagedJobsV35", callbackBase);
        try {
            outgoingAsync.a("findManagedJobsV35", OperationMode.Normal, map, explicitCtx, synchronous);
            // The request body is the single MyManagedJobParamV35 value. Changes to that type's
            // __write alter the wire data of both findManagedJobsV35 and findManagedJobsV36.
            MyManagedJobParamV35.__write(outgoingAsync.a(FormatType.DefaultFormat), param);
            outgoingAsync.o();
            outgoingAsync.n();
        } catch (Ice.Exception e) {
            outgoingAsync.c(e);
        }
        return outgoingAsync;
    }

    @Override
    public MyManagedJobsV35 end_findManagedJobsV35(AsyncResult asyncResult) {
        OutgoingAsync outgoingAsync = OutgoingAsync.a(asyncResult, this, "findManagedJobsV35");
        try {
            if (!outgoingAsync.i()) {
                try {
                    outgoingAsync.u();
                } catch (UserException e) {
                    throw new UnknownUserException(e.a(), e);
                }
            }
            MyManagedJobsV35 jobs = MyManagedJobsV35.__read(outgoingAsync.q(), null);
            outgoingAsync.r();
            return jobs;
        } finally {
            if (outgoingAsync != null) {
                outgoingAsync.j();
            }
        }
    }

    public static void __findManagedJobsV35_completed(TwowayCallbackArg1<MyManagedJobsV35> callback, AsyncResult asyncResult) {
        OrgServicePrx orgServicePrx = (OrgServicePrx) asyncResult.c();
        MyManagedJobsV35 jobs;
        try {
            jobs = orgServicePrx.end_findManagedJobsV35(asyncResult);
        } catch (LocalException e) {
            callback.exception(e);
            return;
        } catch (SystemException e) {
            callback.exception(e);
            return;
        }
        callback.response(jobs);
    }

    /**
     * Takes the same parameter type as findManagedJobsV35 but returns MyManagedJobsV36. The two
     * operations differ only in operation name and result type.
     */
    @Override
    public MyManagedJobsV36 findManagedJobsV36(MyManagedJobParamV35 param) {
        return findManagedJobsV36(param, null, false);
    }

    @Override
    public MyManagedJobsV36 findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> map) {
        return findManagedJobsV36(param, map, true);
    }

    private MyManagedJobsV36 findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> map, boolean explicitCtx) {
        __checkTwowayOnly("findManagedJobsV36");
        return end_findManagedJobsV36(begin_findManagedJobsV36(param, map, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param) {
        return begin_findManagedJobsV36(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> map) {
        return begin_findManagedJobsV36(param, map, true, false, null);
    }

    @Override
    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Callback callback) {
        return begin_findManagedJobsV36(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> map, Callback callback) {
        return begin_findManagedJobsV36(param, map, true, false, callback);
    }

    @Override
    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Callback_OrgService_findManagedJobsV36 callback) {
        return begin_findManagedJobsV36(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> map, Callback_OrgService_findManagedJobsV36 callback) {
        return begin_findManagedJobsV36(param, map, true, false, callback);
    }

    @Override
    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Functional_GenericCallback1<MyManagedJobsV36> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
        return begin_findManagedJobsV36(param, null, false, false, responseCallback, exceptionCallback, null);
    }

    @Override
    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Functional_GenericCallback1<MyManagedJobsV36> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        return begin_findManagedJobsV36(param, null, false, false, responseCallback, exceptionCallback, boolCallback);
    }

    @Override
    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> map, Functional_GenericCallback1<MyManagedJobsV36> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
        return begin_findManagedJobsV36(param, map, true, false, responseCallback, exceptionCallback, null);
    }

    @Override
    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> map, Functional_GenericCallback1<MyManagedJobsV36> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        return begin_findManagedJobsV36(param, map, true, false, responseCallback, exceptionCallback, boolCallback);
    }

    private AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> map, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyManagedJobsV36> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        return begin_findManagedJobsV36(param, map, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyManagedJobsV36>(responseCallback, exceptionCallback, boolCallback) {
            @Override
            public final void __completed(AsyncResult asyncResult) {
                OrgServicePrxHelper.__findManagedJobsV36_completed(this, asyncResult);
            }
        });
    }

    /**
     * Apart from the operation name and result type, this is the same sequence as the
     * findManagedJobsV35 path. Edits to one usually need to be mirrored in the other.
     */
    private AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> map, boolean explicitCtx, boolean synchronous, CallbackBase callbackBase) {
        __checkAsyncTwowayOnly("findManagedJobsV36");
        OutgoingAsync outgoingAsync = getOutgoingAsync("findManagedJobsV36", callbackBase);
        try {
            outgoingAsync.a("findManagedJobsV36", OperationMode.Normal, map, explicitCtx, synchronous);
            MyManagedJobParamV35.__write(outgoingAsync.a(FormatType.DefaultFormat), param);
            outgoingAsync.o();
            outgoingAsync.n();
        } catch (Ice.Exception e) {
            outgoingAsync.c(e);
        }
        return outgoingAsync;
    }

    @Override
    public MyManagedJobsV36 end_findManagedJobsV36(AsyncResult asyncResult) {
        OutgoingAsync outgoingAsync = OutgoingAsync.a(asyncResult, this, "findManagedJobsV36");
        try {
            if (!outgoingAsync.i()) {
                try {
                    outgoingAsync.u();
                } catch (UserException e) {
                    throw new UnknownUserException(e.a(), e);
                }
            }
            // The reply is decoded as MyManagedJobsV36. It must match the type the server writes
            // for this operation, or reading fails or yields wrong fields.
            MyManagedJobsV36 jobs = MyManagedJobsV36.__read(outgoingAsync.q(), null);
            outgoingAsync.r();
            return jobs;
        } finally {
            if (outgoingAsync != null) {
                outgoingAsync.j();
            }
        }
    }

    public static void __findManagedJobsV36_completed(TwowayCallbackArg1<MyManagedJobsV36> callback, AsyncResult asyncResult) {
        OrgServicePrx orgServicePrx = (OrgServicePrx) asyncResult.c();
        MyManagedJobsV36 jobs;
        try {
            jobs = orgServicePrx.end_findManagedJobsV36(asyncResult);
        } catch (LocalException e) {
            callback.exception(e);
            return;
        } catch (SystemException e) {
            callback.exception(e);
            return;
        }
        callback.response(jobs);
    }

    @Override
    public String findNewAppliedJobPhone(long id) {
        return findNewAppliedJobPhone(id, null, false);
    }

    @Override
    public String findNewAppliedJobPhone(long id, Map<String, String> map) {
        return findNewAppliedJobPhone(id, map, true);
    }

    private String findNewAppliedJobPhone(long id, Map<String, String> map, boolean explicitCtx) {
        __checkTwowayOnly("findNewAppliedJobPhone");
        return end_findNewAppliedJobPhone(begin_findNewAppliedJobPhone(id, map, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findNewAppliedJobPhone(long id) {
        return begin_findNewAppliedJobPhone(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findNewAppliedJobPhone(long id, Map<String, String> map) {
        return begin_findNewAppliedJobPhone(id, map, true, false, null);
    }

    @Override
    public AsyncResult begin_findNewAppliedJobPhone(long id, Callback callback) {
        return begin_findNewAppliedJobPhone(id, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_findNewAppliedJobPhone(long id, Map<String, String> map, Callback callback) {
        return begin_findNewAppliedJobPhone(id, map, true, false, callback);
    }

    @Override
    public AsyncResult begin_findNewAppliedJobPhone(long id, Callback_OrgService_findNewAppliedJobPhone callback) {
        return begin_findNewAppliedJobPhone(id, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_findNewAppliedJobPhone(long id, Map<String, String> map, Callback_OrgService_findNewAppliedJobPhone callback) {
        return begin_findNewAppliedJobPhone(id, map, true, false, callback);
    }

    @Override
    public AsyncResult begin_findNewAppliedJobPhone(long id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
        return begin_findNewAppliedJobPhone(id, null, false, false, responseCallback, exceptionCallback, null);
    }

    @Override
    public AsyncResult begin_findNewAppliedJobPhone(long id, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        return begin_findNewAppliedJobPhone(id, null, false, false, responseCallback, exceptionCallback, boolCallback);
    }

    @Override
    public AsyncResult begin_findNewAppliedJobPhone(long id, Map<String, String> map, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback) {
        return begin_findNewAppliedJobPhone(id, map, true, false, responseCallback, exceptionCallback, null);
    }

    @Override
    public AsyncResult begin_findNewAppliedJobPhone(long id, Map<String, String> map, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        return begin_findNewAppliedJobPhone(id, map, true, false, responseCallback, exceptionCallback, boolCallback);
    }

    private AsyncResult begin_findNewAppliedJobPhone(long id, Map<String, String> map, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<String> responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback boolCallback) {
        return begin_findNewAppliedJobPhone(id, map, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<String>(responseCallback, exceptionCallback, boolCallback) {
            @Override
            public final void __completed(AsyncResult asyncResult) {
                OrgServicePrxHelper.__findNewAppliedJobPhone_completed(this, asyncResult);
            }
        });
    }

    private AsyncResult begin_findNewAppliedJobPhone(long id, Map<String, String> map, boolean explicitCtx, boolean synchronous, CallbackBase callbackBase) {
        __checkAsyncTwowayOnly("findNewAppliedJobPhone");
        OutgoingAsync outgoingAsync = getOutgoingAsync("findNewAppliedJobPhone", callbackBase);
        try {
            outgoingAsync.a("findNewAppliedJobPhone", OperationMode.Normal, map, explicitCtx, synchronous);
            // The id is written as a bare long, with no wrapping struct. A server-side change of
            // the parameter type breaks this call.
            outgoingAsync.a(FormatType.DefaultFormat).a(id);
            outgoingAsync.o();
            outgoingAsync.n();
        } catch (Ice.Exception e) {
            outgoingAsync.c(e);
        }
        return outgoingAsync;
    }

    @Override
    public String end_findNewAppliedJobPhone(AsyncResult asyncResult) {
        OutgoingAsync outgoingAsync = OutgoingAsync.a(asyncResult, this, "findNewAppliedJobPhone");
        try {
            if (!outgoingAsync.i()) {
                try {
                    outgoingAsync.u();
                } catch (UserException e) {
                    throw new UnknownUserException(e.a(), e);
                }
            }
            // The result is a single string, read straight from the reply with no generated type.
            String phone = outgoingAsync.q().E();
            outgoingAsync.r();
            return phone;
        } finally {
            if (outgoingAsync != null) {
                outgoingAsync.j();
            }
        }
    }

    /**
     * Same routing as the other completion hooks. The exception path returns early, so
     * callback.response only ever receives a value read successfully from the reply.
     */
    public static void __findNewAppliedJobPhone_completed(TwowayCallbackArg1<String> callback, AsyncResult asyncResult) {
        OrgServicePrx orgServicePrx = (OrgServicePrx) asyncResult.c();
        String phone;
        try {
            phone = orgServicePrx.end_findNewAppliedJobPhone(asyncResult);
        } catch (LocalException e) {
            callback.exception(e);
            return;
        } catch (SystemException e) {
            callback.exception(e);
            return;
        }
        callback.response(phone);
    }

    @Override
    public MyApplyJobDetailV371 findOneApplyJob(MyOneApplyJobParam param) {
        return findOneApplyJob(param, null, false);
    }

    @Override
    public MyApplyJobDetailV371 findOneApplyJob(MyOneApplyJobParam param, Map<String, String> map) {
        return findOneApplyJob(param, map, true);
    }

    /**
     * Like the other synchronous calls, this blocks the calling thread until the reply arrives or
     * the invocation fails.
     */
    private MyApplyJobDetailV371 findOneApplyJob(MyOneApplyJobParam param, Map<String, String> map, boolean explicitCtx) {
        __checkTwowayOnly("findOneApplyJob");
        return end_findOneApplyJob(begin_findOneApplyJob(param, map, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param) {
        // No context is sent and no callback is registered. The result has to be collected with
        // end_findOneApplyJob.
        return begin_findOneApplyJob(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param, Map<String, String> map) {
        return begin_findOneApplyJob(param, map, true, false, null);
    }
}
