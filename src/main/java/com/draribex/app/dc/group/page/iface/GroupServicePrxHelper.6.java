package com.draribex.app.dc.group.page.iface;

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
import com.draribex.app.dc.group.page.slice.LongSeqHelper;
import com.draribex.app.dc.group.page.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.page.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.page.slice.MyGroupMemberFacetInfo;
import com.draribex.app.dc.group.page.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.page.slice.MyGroupMemberIconSeqHelper;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV34;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for GroupService. Each operation comes as a blocking call, a family of begin_
 * overloads and an end_ method. The public overloads differ only in the context and callbacks they
 * pass, and all of them end in one private begin_ that takes a CallbackBase.
 */
public final class GroupServicePrxHelper extends ObjectPrxHelperBase implements GroupServicePrx {

    /**
     * An overload that takes a context map passes explicitCtx as true, so that map replaces the
     * proxy's default context even when it is empty. Overloads without a map pass null and false,
     * so the default context applies.
     */
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findGroupFor1sts(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, Callback_GroupService_findGroupFor1sts __cb) {
        return begin_findGroupFor1sts(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupFor1sts __cb) {
        return begin_findGroupFor1sts(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupFor1sts(__p1, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupFor1sts(__p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupFor1sts(__p1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupFor1sts(__p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in a two-way callback whose completion hook calls the
     * static completed method. The functional and typed-callback forms therefore share one result
     * path.
     */
    private AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupFor1sts(__p1, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupFor1sts>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    GroupServicePrxHelper.__findGroupFor1sts_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_ overload for this operation ends here. Blocking callers pass synchronous as
     * true with a null callback and then wait in end_.
     */
    private AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so it cannot go through a oneway or datagram proxy. This
        // check fails before any request is built.
        __checkAsyncTwowayOnly("findGroupFor1sts");
        OutgoingAsync __result = getOutgoingAsync("findGroupFor1sts", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the Ice runtime does not
            // resend it on its own after a failure that may already have reached the server.
            // Changing the mode changes that retry behaviour.
            __result.a("findGroupFor1sts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MyGroupFor1stParam.__write(__os, __p1);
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
     * Returns the decoded reply for a call started by begin_findGroupFor1sts. The operation
     * declares no user exceptions, so one sent by the server reaches the caller wrapped as
     * UnknownUserException, which is a local exception.
     */
    @Override
    public MyGroupFor1sts end_findGroupFor1sts(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findGroupFor1sts");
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
            MyGroupFor1sts __ret;
            __ret = MyGroupFor1sts.__read(__is, null);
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
     * Completion handler for the callback forms. Only local and system exceptions are routed to
     * the exception callback. Anything else thrown by end_ propagates out of this method.
     */
    public static void __findGroupFor1sts_completed(TwowayCallbackArg1<MyGroupFor1sts> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.c();
        MyGroupFor1sts __ret;
        try
        {
            __ret = __proxy.end_findGroupFor1sts(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Called outside the try, so an exception thrown by the response callback itself is not
        // turned into an exception callback.
        __cb.response(__ret);
    }

    public MyGroupMemberFacetInfo findGroupMemberFacet(long __p1, long __p2) {
        return findGroupMemberFacet(__p1, __p2, null, false);
    }

    public MyGroupMemberFacetInfo findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx) {
        return findGroupMemberFacet(__p1, __p2, __ctx, true);
    }

    /**
     * Blocking form: starts the request with synchronous set and a null callback, then waits in
     * end_. The two-way check also runs here, so a oneway proxy fails before a request is started.
     */
    private MyGroupMemberFacetInfo findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findGroupMemberFacet");
        return end_findGroupMemberFacet(begin_findGroupMemberFacet(__p1, __p2, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2) {
        return begin_findGroupMemberFacet(__p1, __p2, null, false, false, null);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx) {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, true, false, null);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, Callback __cb) {
        return begin_findGroupMemberFacet(__p1, __p2, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, Callback_GroupService_findGroupMemberFacet __cb) {
        return begin_findGroupMemberFacet(__p1, __p2, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberFacet __cb) {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberFacet(__p1, __p2, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberFacet(__p1, __p2, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupMemberFacetInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    GroupServicePrxHelper.__findGroupMemberFacet_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findGroupMemberFacet");
        OutgoingAsync __result = getOutgoingAsync("findGroupMemberFacet", __cb);
        try
        {
            __result.a("findGroupMemberFacet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The two ids are written in parameter order, and the server reads them in the same
            // order. Swapping these lines swaps the ids the server sees. Each long takes 8 bytes
            // in the Ice encoding, so together they add 16 bytes to the request.
            __os.a(__p1);
            __os.a(__p2);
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
     * Returns the decoded reply for a call started by begin_findGroupMemberFacet. A server user
     * exception arrives wrapped as UnknownUserException, as in end_findGroupFor1sts.
     */
    @Override
    public MyGroupMemberFacetInfo end_findGroupMemberFacet(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findGroupMemberFacet");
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
            MyGroupMemberFacetInfo __ret;
            __ret = MyGroupMemberFacetInfo.__read(__is, null);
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
     * Same routing as the other completion handlers: local and system exceptions go to the
     * exception callback, and the response callback runs only after end_ has succeeded.
     */
    public static void __findGroupMemberFacet_completed(TwowayCallbackArg1<MyGroupMemberFacetInfo> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.c();
        MyGroupMemberFacetInfo __ret;
        try
        {
            __ret = __proxy.end_findGroupMemberFacet(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Outside the try, so a failure inside the response callback is not reported through the
        // exception callback.
        __cb.response(__ret);
    }

    /**
     * Blocking form of findGroupMemberIcon. The whole list goes out as one sequence argument, so
     * there is one request for all ids.
     */
    public List<MyGroupMemberIcon> findGroupMemberIcon(List<Long> __p1) {
        return findGroupMemberIcon(__p1, null, false);
    }

    public List<MyGroupMemberIcon> findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx) {
        return findGroupMemberIcon(__p1, __ctx, true);
    }

    /**
     * Fails on a oneway proxy before a request exists, because the list of icons must come back in
     * a reply.
     */
    private List<MyGroupMemberIcon> findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findGroupMemberIcon");
        return end_findGroupMemberIcon(begin_findGroupMemberIcon(__p1, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1) {
        return begin_findGroupMemberIcon(__p1, null, false, false, null);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx) {
        return begin_findGroupMemberIcon(__p1, __ctx, true, false, null);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, Callback __cb) {
        return begin_findGroupMemberIcon(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findGroupMemberIcon(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, Callback_GroupService_findGroupMemberIcon __cb) {
        return begin_findGroupMemberIcon(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberIcon __cb) {
        return begin_findGroupMemberIcon(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberIcon(__p1, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberIcon(__p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberIcon(__p1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberIcon(__p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberIcon(__p1, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyGroupMemberIcon>>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    GroupServicePrxHelper.__findGroupMemberIcon_completed(this, __result);
                }
            });
    }

    /**
     * All begin_findGroupMemberIcon overloads end here. The context and explicit flag set earlier
     * decide whether the proxy's default context is used.
     */
    private AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findGroupMemberIcon");
        OutgoingAsync __result = getOutgoingAsync("findGroupMemberIcon", __cb);
        try
        {
            __result.a("findGroupMemberIcon", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // In the Ice encoding a sequence of longs is a size followed by 8 bytes per element.
            // Three ids, with a size under 255, take 1 + 24 = 25 bytes.
            LongSeqHelper.write(__os, __p1);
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
     * Returns the decoded list for a call started by begin_findGroupMemberIcon. A server user
     * exception arrives wrapped as UnknownUserException.
     */
    @Override
    public List<MyGroupMemberIcon> end_findGroupMemberIcon(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findGroupMemberIcon");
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
            List<MyGroupMemberIcon> __ret;
            // The reply body is a sequence, and the helper builds the returned list from it.
            __ret = MyGroupMemberIconSeqHelper.read(__is);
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
     * Completion handler for the callback forms of findGroupMemberIcon. Local and system
     * exceptions go to the exception callback. Any other exception thrown by end_ leaves this
     * method.
     */
    public static void __findGroupMemberIcon_completed(TwowayCallbackArg1<List<MyGroupMemberIcon>> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.c();
        List<MyGroupMemberIcon> __ret;
        try
        {
            __ret = __proxy.end_findGroupMemberIcon(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking forms of findGroupMemberInfosV34 follow the same pattern. The form without a
     * context uses the proxy default, and the form with one passes it as explicit.
     */
    public MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam __p1) {
        return findGroupMemberInfosV34(__p1, null, false);
    }

    public MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx) {
        return findGroupMemberInfosV34(__p1, __ctx, true);
    }

    /**
     * Fails on a oneway proxy before a request exists, then starts the call with synchronous set
     * and waits for the reply in end_.
     */
    private MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findGroupMemberInfosV34");
        return end_findGroupMemberInfosV34(begin_findGroupMemberInfosV34(__p1, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1) {
        return begin_findGroupMemberInfosV34(__p1, null, false, false, null);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx) {
        return begin_findGroupMemberInfosV34(__p1, __ctx, true, false, null);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, Callback __cb) {
        return begin_findGroupMemberInfosV34(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findGroupMemberInfosV34(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, Callback_GroupService_findGroupMemberInfosV34 __cb) {
        return begin_findGroupMemberInfosV34(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberInfosV34 __cb) {
        return begin_findGroupMemberInfosV34(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberInfosV34(__p1, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberInfosV34(__p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberInfosV34(__p1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberInfosV34(__p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
