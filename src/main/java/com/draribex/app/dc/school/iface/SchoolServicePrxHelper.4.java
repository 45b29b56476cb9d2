package com.draribex.app.dc.school.iface;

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
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.school.slice.MyGnumRangeRecord;
import com.draribex.app.dc.school.slice.MyGnumRangeRecords;
import com.draribex.app.dc.school.slice.MyManagedSchoolList;
import com.draribex.app.dc.school.slice.MySchoolReview;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for SchoolService. Each operation has a blocking method, begin_ overloads for
 * the Callback, typed-callback and functional styles, a matching end_, and a static _completed
 * helper that passes the outcome to the callback.
 */
public final class SchoolServicePrxHelper extends ObjectPrxHelperBase implements SchoolServicePrx
{
    /**
     * Collects the reply of a getManagedSchoolList call. It must get an AsyncResult from a
     * begin_getManagedSchoolList call, and the same operation literal is passed here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MyManagedSchoolList end_getManagedSchoolList(AsyncResult __result)
    {
        final OutgoingAsync __eventHandler = OutgoingAsync.a(__result, this, "getManagedSchoolList");
        MyManagedSchoolList __ret;
        try
        {
            if(!__eventHandler.i())
            {
                try
                {
                    // This branch is never taken. Its throw lets the compiler accept the
                    // UserException catch below, because a catch for a checked exception needs a
                    // matching throw in its try block.
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __eventHandler.u();
                }
                catch(UserException __ex)
                {
                    // getManagedSchoolList declares no user exceptions, so any UserException is
                    // rethrown as UnknownUserException, with the original exception as its cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The result is read only when no exception came from the block above.
            __ret = MyManagedSchoolList.__read(__eventHandler.q(), null);
            __eventHandler.r();
        }
        finally
        {
            // Runs on success and on every exception path, including a failure while reading the
            // result.
            if(__eventHandler != null)
            {
                __eventHandler.j();
            }
        }
        return __ret;
    }

    /**
     * Overloads without a context map pass null with explicitCtx false. Those that take a map pass
     * it with explicitCtx true, even when the caller passes null. So the flag records which
     * overload was used, not whether a map is present.
     */
    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Callback __cb)
    {
        // The third false is the synchronous flag, which every begin_ overload leaves false.
        return begin_getManagedSchoolList(userID, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Callback_SchoolService_getManagedSchoolList __cb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, Callback_SchoolService_getManagedSchoolList __cb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, __ctx, true, false, __cb);
    }

    /**
     * In the functional overloads without a sent callback, null is passed in its place.
     */
    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize,  Functional_GenericCallback1<MyManagedSchoolList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize,  Functional_GenericCallback1<MyManagedSchoolList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<MyManagedSchoolList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<MyManagedSchoolList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in an anonymous callback. Its __completed hands the result to
     * the static helper, so the functional and typed-callback paths end in the same code.
     */
    private AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyManagedSchoolList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyManagedSchoolList>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__getManagedSchoolList_completed(this, __result);
                }
            });
    }

    /**
     * The one place a getManagedSchoolList request is built; every overload above ends here.
     */
    private AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getManagedSchoolList returns a value, so the proxy must be twoway. The check runs before
        // the request is created.
        __checkAsyncTwowayOnly("getManagedSchoolList");
        OutgoingAsync __result = getOutgoingAsync("getManagedSchoolList", __cb);
        try
        {
            // OperationMode.Normal is the mode used for each operation in this class.
            __result.a("getManagedSchoolList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments are written in this order: userID as a long, then pageNo and pageSize as
            // ints. The server reads them in the same order and with the same types, so reordering
            // them or changing a type breaks the call.
            __os.a(userID);
            __os.d(pageNo);
            __os.d(pageSize);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Dispatches a finished getManagedSchoolList call. Only LocalException and SystemException are
     * caught; any other exception propagates out of this method.
     */
    @SuppressWarnings("unchecked")
    public static void __getManagedSchoolList_completed(TwowayCallbackArg1<MyManagedSchoolList> __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        MyManagedSchoolList __ret = null;
        try
        {
            __ret = __proxy.end_getManagedSchoolList(__result);
        }
        catch(LocalException __ex)
        {
            // Each exception path returns at once, so response is never called after exception.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getManagedSchoolList returned normally. The value is passed on as
        // read.
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context map.
     */
    @Override
    @SuppressWarnings("all")
    public MySchoolReview getOwnSchoolReview(long userID)
    {
        return getOwnSchoolReview(userID, null, false);
    }

    @Override
    @SuppressWarnings("all")
    public MySchoolReview getOwnSchoolReview(long userID, Map<String, String> __ctx)
    {
        return getOwnSchoolReview(userID, __ctx, true);
    }

    /**
     * Blocking form: runs begin_ with the synchronous flag set and no callback, then passes the
     * result straight to end_ on the same thread.
     */
    @SuppressWarnings("unchecked")
    private MySchoolReview getOwnSchoolReview(long userID, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request is made when the proxy is not twoway.
        __checkTwowayOnly("getOwnSchoolReview");
        return end_getOwnSchoolReview(begin_getOwnSchoolReview(userID, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID)
    {
        return begin_getOwnSchoolReview(userID, null, false, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx)
    {
        return begin_getOwnSchoolReview(userID, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID, Callback __cb)
    {
        return begin_getOwnSchoolReview(userID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOwnSchoolReview(userID, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID, Callback_SchoolService_getOwnSchoolReview __cb)
    {
        return begin_getOwnSchoolReview(userID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, Callback_SchoolService_getOwnSchoolReview __cb)
    {
        return begin_getOwnSchoolReview(userID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOwnSchoolReview(long userID,  Functional_GenericCallback1<MySchoolReview> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOwnSchoolReview(userID, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOwnSchoolReview(long userID,  Functional_GenericCallback1<MySchoolReview> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOwnSchoolReview(userID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, Functional_GenericCallback1<MySchoolReview> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOwnSchoolReview(userID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, Functional_GenericCallback1<MySchoolReview> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOwnSchoolReview(userID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional bridge for getOwnSchoolReview; it works like the getManagedSchoolList bridge.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySchoolReview> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOwnSchoolReview(userID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySchoolReview>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__getOwnSchoolReview_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getOwnSchoolReview request. Its only argument is userID, written as a long.
     */
    private AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOwnSchoolReview");
        OutgoingAsync __result = getOutgoingAsync("getOwnSchoolReview", __cb);
        try
        {
            __result.a("getOwnSchoolReview", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userID);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go to the returned result rather than being thrown; see
            // begin_getManagedSchoolList.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_getManagedSchoolList, but the result is read as MySchoolReview.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MySchoolReview end_getOwnSchoolReview(AsyncResult __result)
    {
        final OutgoingAsync __eventHandler = OutgoingAsync.a(__result, this, "getOwnSchoolReview");
        MySchoolReview __ret;
        try
        {
            if(!__eventHandler.i())
            {
                try
                {
                    // Never taken; it only keeps the UserException catch legal.
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __eventHandler.u();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any UserException is wrapped.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MySchoolReview.__read(__eventHandler.q(), null);
            __eventHandler.r();
        }
        finally
        {
            if(__eventHandler != null)
            {
                __eventHandler.j();
            }
        }
        return __ret;
    }

    /**
     * Finished getOwnSchoolReview calls reach response only when no LocalException or
     * SystemException came from end_.
     */
    @SuppressWarnings("unchecked")
    public static void __getOwnSchoolReview_completed(TwowayCallbackArg1<MySchoolReview> __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        MySchoolReview __ret = null;
        try
        {
            __ret = __proxy.end_getOwnSchoolReview(__result);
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
     * Blocking getPageAllGnumRanges. recordCursor and userCursor are both longs, so a swap between
     * them is not caught at compile time.
     */
    @Override
    @SuppressWarnings("all")
    public MyGnumRangeRecords getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize)
    {
        return getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false);
    }

    @Override
    @SuppressWarnings("all")
    public MyGnumRangeRecords getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx)
    {
        return getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true);
    }

    /**
     * Runs begin_ synchronously with no callback and gives the result straight to end_.
     */
    @SuppressWarnings("unchecked")
    private MyGnumRangeRecords getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageAllGnumRanges");
        return end_getPageAllGnumRanges(begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Callback __cb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Callback_SchoolService_getPageAllGnumRanges __cb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, Callback_SchoolService_getPageAllGnumRanges __cb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize,  Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize,  Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGnumRangeRecords>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__getPageAllGnumRanges_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getPageAllGnumRanges request.
     */
    private AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageAllGnumRanges");
        OutgoingAsync __result = getOutgoingAsync("getPageAllGnumRanges", __cb);
        try
        {
            __result.a("getPageAllGnumRanges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Written in this order: recordCursor (long), userCursor (long), pageSize (int). The
            // server reads them in this order.
            __os.a(recordCursor);
            __os.a(userCursor);
            __os.d(pageSize);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the returned result rather than thrown.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as the other end_ methods; the result is read as MyGnumRangeRecords.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MyGnumRangeRecords end_getPageAllGnumRanges(AsyncResult __result)
    {
        final OutgoingAsync __eventHandler = OutgoingAsync.a(__result, this, "getPageAllGnumRanges");
        MyGnumRangeRecords __ret;
        try
        {
            if(!__eventHandler.i())
            {
                try
                {
                    // Never taken; it only keeps the UserException catch legal.
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __eventHandler.u();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any UserException is
                    // wrapped.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyGnumRangeRecords.__read(__eventHandler.q(), null);
            __eventHandler.r();
        }
        finally
        {
            if(__eventHandler != null)
            {
                __eventHandler.j();
            }
        }
        return __ret;
    }

    /**
     * Like the other helpers, this calls either exception or response, never both.
     */
    @SuppressWarnings("unchecked")
    public static void __getPageAllGnumRanges_completed(TwowayCallbackArg1<MyGnumRangeRecords> __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        MyGnumRangeRecords __ret = null;
        try
        {
            __ret = __proxy.end_getPageAllGnumRanges(__result);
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
     * Blocking getPageGnumRanges. schoolId is an int that sits between the two long cursors and
     * pageSize; the int and long types stop it from being swapped with a cursor unnoticed.
     */
    @Override
    @SuppressWarnings("all")
    public List<MyGnumRangeRecord> getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize)
    {
        return getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false);
    }

    @Override
    @SuppressWarnings("all")
    public List<MyGnumRangeRecord> getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx)
    {
        return getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true);
    }

    /**
     * Fails early on a non-twoway proxy, then runs the call through begin_ and end_ synchronously
     * with no callback.
     */
    @SuppressWarnings("unchecked")
    private List<MyGnumRangeRecord> getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageGnumRanges");
        return end_getPageGnumRanges(begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Callback __cb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Callback_SchoolService_getPageGnumRanges __cb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, Callback_SchoolService_getPageGnumRanges __cb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize,  Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize,  Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional bridge for getPageGnumRanges. The response callback is typed to
     * List<MyGnumRangeRecord>, the list returned by the blocking form.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyGnumRangeRecord>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__getPageGnumRanges_completed(this, __result);
                }
            });
    }
}
