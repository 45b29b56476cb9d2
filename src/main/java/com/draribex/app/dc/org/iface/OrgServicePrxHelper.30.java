package com.draribex.app.dc.org.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProductParamV3;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageProjectParam;
import com.draribex.app.dc.org.slice.myPageProjectSeqHelper;

import java.util.List;

/**
 * Client proxy for OrgService. Each operation has the same shape: public sync and begin_ overloads
 * funnel into one private begin_ that marshals the arguments, an end_ that unmarshals the reply,
 * and a static _completed that routes the outcome to a callback.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public List<MyPageProject> 
    end_getPageProJects(Ice.AsyncResult __result)
    {
        // check throws if __result came from a different proxy or operation, so an AsyncResult
        // cannot be finished with the wrong end_ method.
        IceInternal.OutgoingAsync __outS = IceInternal.OutgoingAsync.check(__result, this, "getPageProJects");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a result.
            if(!__outS.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any one received is
                    // unexpected and rethrown as UnknownUserException under its Ice type name.
                    __outS.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads must follow the reply layout exactly. endReadParams closes the encapsulation
            // after the one sequence return value.
            IceInternal.BasicStream __is = __outS.startReadParams();
            List<MyPageProject> __ret;
            __ret = myPageProjectSeqHelper.read(__is);
            __outS.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outS != null)
            {
                // Runs on both the normal and the exception paths. __ret is fully decoded before
                // this point, so returning the buffers for reuse cannot affect the returned list.
                __outS.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback-based begin_getPageProJects overloads. The cast assumes
     * __result came from an OrgServicePrx.
     */
    public static void __getPageProJects_completed(TwowayCallbackArg1<List<MyPageProject>> cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __prx = (OrgServicePrx)__result.getProxy();
        List<MyPageProject> __ret = null;
        try
        {
            // UnknownUserException from end_ is an Ice local exception, so it also reaches
            // cb.exception through the catches below.
            __ret = __prx.end_getPageProJects(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Only reached when end_ returned normally. Each path calls exactly one of response or
        // exception.
        cb.response(__ret);
    }

    @Override
    public List<MyPageProject> 
    getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize) {
    	// With no map supplied, __explicitCtx is false, so the proxy's default context is sent.
    	return getPageProJects4Page(param, pageNo, pageSize, null, false);
    }

    @Override
    public List<MyPageProject> 
    getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, java.util.Map<String, String> __ctx) {
    	// __explicitCtx is true, so this map replaces the proxy's default context, even when the
    	// map is null.
    	return getPageProJects4Page(param, pageNo, pageSize, __ctx, true);
    }

    private List<MyPageProject> 
    getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply. This throws before anything is sent if the proxy is
        // oneway or batch.
        __checkTwowayOnly("getPageProJects4Page");
        // __synchronous is true and there is no callback. end_ blocks on the result, and remote
        // failures surface as exceptions from this call.
        return end_getPageProJects4Page(begin_getPageProJects4Page(param, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize)
    {
        return begin_getPageProJects4Page(param, pageNo, pageSize, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getPageProJects4Page(param, pageNo, pageSize, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, Ice.Callback __cb)
    {
        return begin_getPageProJects4Page(param, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageProJects4Page(param, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, Callback_OrgService_getPageProJects4Page __cb)
    {
        return begin_getPageProJects4Page(param, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProJects4Page __cb)
    {
        return begin_getPageProJects4Page(param, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<List<MyPageProject>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getPageProJects4Page(param, pageNo, pageSize, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<List<MyPageProject>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageProJects4Page(param, pageNo, pageSize, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageProject>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getPageProJects4Page(param, pageNo, pageSize, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageProject>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageProJects4Page(param, pageNo, pageSize, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * Adapts the lambda-style callbacks. __cb receives the result list, __excb receives any
     * Ice.Exception, and __sentcb, which may be null, is told when the request was sent.
     */
    private Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyPageProject>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageProJects4Page(param, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyPageProject>>(__cb, __excb, __sentcb) { 
            @Override
            public final void __completed(Ice.AsyncResult __result){
                // Sends completion through the same static handler the Callback_ overloads use, so
                // both styles get identical exception handling.
                OrgServicePrxHelper.__getPageProJects4Page_completed(this, __result);
            }
        });
    }

    /**
     * Single marshaling point for getPageProJects4Page. Every public overload ends here.
     */
    private Ice.AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot deliver a reply before an outgoing request is allocated.
        __checkAsyncTwowayOnly("getPageProJects4Page");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageProJects4Page", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so Ice will not transparently
            // resend it once it may have reached the server.
            __result.prepare("getPageProJects4Page", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order must match the Slice signature: param, then pageNo, then pageSize.
            // Any reordering makes the server decode garbage.
            MyPageProjectParam.__write(__os, param);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are not thrown here. They are recorded in
            // __result and reported by end_ or by the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<MyPageProject> 
    end_getPageProJects4Page(Ice.AsyncResult __result)
    {
        // Same reply handling as end_getPageProJects. The operation name passed to check must
        // match the one used in begin_.
        IceInternal.OutgoingAsync __outS = IceInternal.OutgoingAsync.check(__result, this, "getPageProJects4Page");
        try
        {
            if(!__outS.__wait())
            {
                try
                {
                    __outS.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any received one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outS.startReadParams();
            List<MyPageProject> __ret;
            // The result is decoded as a sequence of MyPageProject.
            __ret = myPageProjectSeqHelper.read(__is);
            __outS.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outS != null)
            {
                // Returns the message buffers after the reply is read, including when an exception
                // is thrown.
                __outS.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook shared by the Callback_ and functional overloads of
     * getPageProJects4Page.
     */
    public static void __getPageProJects4Page_completed(TwowayCallbackArg1<List<MyPageProject>> cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __prx = (OrgServicePrx)__result.getProxy();
        List<MyPageProject> __ret = null;
        try
        {
            // Local and system exceptions go to cb.exception. A normal result goes to cb.response.
            __ret = __prx.end_getPageProJects4Page(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyPageProductParam
    getPageProductDetail(long pageId, long projectId, long productId)
    {
        return getPageProductDetail(pageId, projectId, productId, null, false);
    }

    @Override
    public MyPageProductParam
    getPageProductDetail(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx)
    {
        // An explicit context, even null, overrides the proxy's default context.
        return getPageProductDetail(pageId, projectId, productId, __ctx, true);
    }

    private MyPageProductParam
    getPageProductDetail(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy because a MyPageProductParam must come back.
        __checkTwowayOnly("getPageProductDetail");
        // Blocks until the reply is decoded.
        return end_getPageProductDetail(begin_getPageProductDetail(pageId, projectId, productId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId)
    {
        return begin_getPageProductDetail(pageId, projectId, productId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageProductDetail(pageId, projectId, productId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId, Ice.Callback __cb)
    {
        return begin_getPageProductDetail(pageId, projectId, productId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageProductDetail(pageId, projectId, productId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId, Callback_OrgService_getPageProductDetail __cb)
    {
        return begin_getPageProductDetail(pageId, projectId, productId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProductDetail __cb)
    {
        return begin_getPageProductDetail(pageId, projectId, productId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId, IceInternal.Functional_GenericCallback1<MyPageProductParam> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getPageProductDetail(pageId, projectId, productId, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId, IceInternal.Functional_GenericCallback1<MyPageProductParam> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageProductDetail(pageId, projectId, productId, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageProductParam> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getPageProductDetail(pageId, projectId, productId, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageProductParam> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageProductDetail(pageId, projectId, productId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * Wraps the functional callbacks. The anonymous class forwards completion to
     * __getPageProductDetail_completed.
     */
    private Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyPageProductParam> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageProductDetail(pageId, projectId, productId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPageProductParam>(__cb, __excb, __sentcb) { 
            @Override
            public final void __completed(Ice.AsyncResult __result){
                OrgServicePrxHelper.__getPageProductDetail_completed(this, __result);
            }
        });
    }

    /**
     * Marshaling point for getPageProductDetail. Every overload reaches it.
     */
    private Ice.AsyncResult begin_getPageProductDetail(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for a proxy that cannot return a reply.
        __checkAsyncTwowayOnly("getPageProductDetail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageProductDetail", __cb);
        try
        {
            // The call is non-idempotent (Normal mode), so Ice does not retry it automatically
            // after it may have been delivered.
            __result.prepare("getPageProductDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The three ids are written as 8-byte longs in the order pageId, projectId, productId.
            // The server reads them positionally, so swapping two ids of the same type would not
            // be caught.
            __os.writeLong(pageId);
            __os.writeLong(projectId);
            __os.writeLong(productId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors become the outcome of __result rather than an exception from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyPageProductParam
    end_getPageProductDetail(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult that was not produced by begin_getPageProductDetail on this
        // proxy.
        IceInternal.OutgoingAsync __outS = IceInternal.OutgoingAsync.check(__result, this, "getPageProductDetail");
        try
        {
            if(!__outS.__wait())
            {
                try
                {
                    __outS.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is unexpected here and becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outS.startReadParams();
            MyPageProductParam __ret;
            // The reply holds one MyPageProductParam struct, decoded directly from the stream.
            __ret = MyPageProductParam.__read(__is, null);
            __outS.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outS != null)
            {
                // Releases the buffers for reuse after decoding, on every exit path.
                __outS.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getPageProductDetail callbacks. It requires the AsyncResult's proxy to
     * be an OrgServicePrx.
     */
    public static void __getPageProductDetail_completed(TwowayCallbackArg1<MyPageProductParam> cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __prx = (OrgServicePrx)__result.getProxy();
        MyPageProductParam __ret = null;
        try
        {
            __ret = __prx.end_getPageProductDetail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only on success.
        cb.response(__ret);
    }

    /**
     * V2 has the same wire arguments as getPageProductDetail but its own operation name and reply
     * type MyPageProductParamV2.
     */
    @Override
    public MyPageProductParamV2
    getPageProductDetailV2(long pageId, long projectId, long productId)
    {
        return getPageProductDetailV2(pageId, projectId, productId, null, false);
    }

    @Override
    public MyPageProductParamV2
    getPageProductDetailV2(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx)
    {
        return getPageProductDetailV2(pageId, projectId, productId, __ctx, true);
    }

    private MyPageProductParamV2
    getPageProductDetailV2(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway is required for the V2 reply.
        __checkTwowayOnly("getPageProductDetailV2");
        return end_getPageProductDetailV2(begin_getPageProductDetailV2(pageId, projectId, productId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId)
    {
        return begin_getPageProductDetailV2(pageId, projectId, productId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageProductDetailV2(pageId, projectId, productId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId, Ice.Callback __cb)
    {
        return begin_getPageProductDetailV2(pageId, projectId, productId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageProductDetailV2(pageId, projectId, productId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId, Callback_OrgService_getPageProductDetailV2 __cb)
    {
        return begin_getPageProductDetailV2(pageId, projectId, productId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProductDetailV2 __cb)
    {
        return begin_getPageProductDetailV2(pageId, projectId, productId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId, IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getPageProductDetailV2(pageId, projectId, productId, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId, IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageProductDetailV2(pageId, projectId, productId, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getPageProductDetailV2(pageId, projectId, productId, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageProductDetailV2(pageId, projectId, productId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageProductDetailV2(pageId, projectId, productId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPageProductParamV2>(__cb, __excb, __sentcb) { 
            @Override
            public final void __completed(Ice.AsyncResult __result){
                OrgServicePrxHelper.__getPageProductDetailV2_completed(this, __result);
            }
        });
    }

    /**
     * Marshaling point for getPageProductDetailV2. The operation name string in check, prepare and
     * getOutgoingAsync must stay identical.
     */
    private Ice.AsyncResult begin_getPageProductDetailV2(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageProductDetailV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageProductDetailV2", __cb);
        try
        {
            __result.prepare("getPageProductDetailV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order is pageId, projectId, productId, the same layout as the unversioned
            // operation.
            __os.writeLong(pageId);
            __os.writeLong(projectId);
            __os.writeLong(productId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send and marshal failures are reported through __result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyPageProductParamV2
    end_getPageProductDetailV2(Ice.AsyncResult __result)
    {
        // Check binds this end_ to results from begin_getPageProductDetailV2 only.
        IceInternal.OutgoingAsync __outS = IceInternal.OutgoingAsync.check(__result, this, "getPageProductDetailV2");
        try
        {
            if(!__outS.__wait())
            {
                try
                {
                    __outS.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outS.startReadParams();
            MyPageProductParamV2 __ret;
            // The reply is decoded as MyPageProductParamV2.
            __ret = MyPageProductParamV2.__read(__is, null);
            __outS.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outS != null)
            {
                // Buffers are returned on every exit path, after the result is read.
                __outS.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the V2 callback overloads.
     */
    public static void __getPageProductDetailV2_completed(TwowayCallbackArg1<MyPageProductParamV2> cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __prx = (OrgServicePrx)__result.getProxy();
        MyPageProductParamV2 __ret = null;
        try
        {
            __ret = __prx.end_getPageProductDetailV2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * V3 follows the same pattern with reply type MyPageProductParamV3.
     */
    @Override
    public MyPageProductParamV3
    getPageProductDetailV3(long pageId, long projectId, long productId)
    {
        return getPageProductDetailV3(pageId, projectId, productId, null, false);
    }

    @Override
    public MyPageProductParamV3
    getPageProductDetailV3(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx)
    {
        return getPageProductDetailV3(pageId, projectId, productId, __ctx, true);
    }

    private MyPageProductParamV3
    getPageProductDetailV3(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a twoway proxy can return the V3 reply.
        __checkTwowayOnly("getPageProductDetailV3");
        // Blocks until the V3 reply is decoded or an exception is raised.
        return end_getPageProductDetailV3(begin_getPageProductDetailV3(pageId, projectId, productId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV3(long pageId, long projectId, long productId)
    {
        // No context map, so the proxy's default context applies.
        return begin_getPageProductDetailV3(pageId, projectId, productId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV3(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx)
    {
        // The given map, even null, replaces the proxy's default context.
        return begin_getPageProductDetailV3(pageId, projectId, productId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV3(long pageId, long projectId, long productId, Ice.Callback __cb)
    {
        return begin_getPageProductDetailV3(pageId, projectId, productId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV3(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageProductDetailV3(pageId, projectId, productId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV3(long pageId, long projectId, long productId, Callback_OrgService_getPageProductDetailV3 __cb)
    {
        return begin_getPageProductDetailV3(pageId, projectId, productId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV3(long pageId, long projectId, long productId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProductDetailV3 __cb)
    {
        return begin_getPageProductDetailV3(pageId, projectId, productId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV3(long pageId, long projectId, long productId, IceInternal.Functional_GenericCallback1<MyPageProductParamV3> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // __sentcb is null, so no notification is given when the request is sent.
        return begin_getPageProductDetailV3(pageId, projectId, productId, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageProductDetailV3(long pageId, long projectId, long productId, IceInternal.Functional_GenericCallback1<MyPageProductParamV3> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageProductDetailV3(pageId, projectId, productId, null, false, false, __cb, __excb, __sentcb);
    }
}
