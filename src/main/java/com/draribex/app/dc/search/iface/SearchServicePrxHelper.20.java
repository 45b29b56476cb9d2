package com.draribex.app.dc.search.iface;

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
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySearchProductParam;
import com.draribex.app.dc.search.slice.MySearchProducts;
import com.draribex.app.dc.search.slice.MySearchProductsV34;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV34;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37;

/**
 * Typed client proxy for the search service. Each operation follows one pattern: the blocking
 * call, the begin_ overloads and the Functional_ overloads all end in a single private begin_ that
 * builds the request. The matching end_ and static _completed methods decode the reply.
 */
public final class SearchServicePrxHelper extends ObjectPrxHelperBase 
										  implements SearchServicePrx 
{

	public MySimpleSearchOrgsV34
	end_searchOrgV34(AsyncResult __result)
	{
	    final OutgoingAsync __p = OutgoingAsync.a(__result, this, "searchOrgV34");
		MySimpleSearchOrgsV34 __ret;
		try
		{
		    if(!__p.i())
	            try
			    {
			        __p.u();
				}
				catch(UserException ex)
				{
					// Any UserException raised here is rethrown as UnknownUserException, with the
					// original kept as the cause. Callers of end_ therefore only see unchecked Ice
					// exceptions, never a checked user exception.
					throw new UnknownUserException(ex.a(), ex);
				}
			__ret = MySimpleSearchOrgsV34.__read(__p.q(), null);
			__p.r();
		}
		finally
		{
		    // This runs after both a successful read and a thrown exception. Keep it in the
		    // finally block so the failure paths reach it too.
		    if(__p != null)
			{
			    __p.j();
			}
		}
		return __ret;
	}

	public static void 
	__searchOrgV34_completed(final TwowayCallbackArg1<MySimpleSearchOrgsV34> __cb, final AsyncResult __result)
	{
	    // The cast assumes the AsyncResult came from a SearchServicePrx begin_ call. A result from
	    // another proxy type fails here with ClassCastException before any callback runs.
	    final SearchServicePrx __proxy = (SearchServicePrx)__result.c();
		MySimpleSearchOrgsV34 __ret = null;
		try
		{
	        __ret = __proxy.end_searchOrgV34(__result);
		}
		catch(LocalException __ex)
		{
			// A local exception goes to the exception callback. The return makes sure response()
			// is never also called for the same result.
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex)
		{
			// A SystemException takes the same path. Runtime exceptions that are neither type are
			// not caught, so they propagate out of the completion handler.
			__cb.exception(__ex);
			return;
		}
        // Only reached when end_ returned normally.
        __cb.response(__ret);
    }

	public MySimpleSearchOrgsV36
	searchOrgV36(MySearchOrgParam param)
	{
		// With no context argument, the explicit-context flag is false.
		return searchOrgV36(param, null, false);
	}
	
	public MySimpleSearchOrgsV36
	searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx)
	{
		// The flag is true whenever the caller used this overload, even if __ctx is null. So "no
		// map given" and "null map given" are passed down differently.
		return searchOrgV36(param, __ctx, true);
	}

	private MySimpleSearchOrgsV36
	searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// The two-way check runs before any request object is created. A proxy that cannot carry a
		// reply fails here without sending anything.
		__checkTwowayOnly("searchOrgV36");
	    // The blocking form is begin_ with synchronous=true and no callback, followed at once by
	    // end_ on the same thread. The caller waits inside end_ for the reply.
	    return end_searchOrgV36(begin_searchOrgV36(param, __ctx, __explicitCtx, true, null));
	}
	
	public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param)
	{
		return begin_searchOrgV36(param, null, false, false, null);
    }
    
	public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx)
	{
		return begin_searchOrgV36(param, __ctx, true, false, null);
	}

	public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param, Callback __cb)
	{
	    return begin_searchOrgV36(param, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback __cb)
	{
        return begin_searchOrgV36(param, __ctx, true, false, __cb);
    }
    
    public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param, Callback_SearchService_searchOrgV36 __cb)
	{
		return begin_searchOrgV36(param, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchOrgV36 __cb)
	{
		return begin_searchOrgV36(param, __ctx, true, false, __cb);
	}

	public AsyncResult begin_searchOrgV36(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchOrgV36(param, null, false, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchOrgV36(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		return begin_searchOrgV36(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	public AsyncResult begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchOrgV36(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
		return begin_searchOrgV36(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	private AsyncResult begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		// The anonymous wrapper routes completion to the shared static handler. The functional
		// overloads and the typed-callback overloads then decode the reply and dispatch exceptions
		// the same way. __sentCb may be null.
		return begin_searchOrgV36(param, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackArg1<MySimpleSearchOrgsV36>(__responseCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(AsyncResult __result) {
                  SearchServicePrxHelper.__searchOrgV36_completed(this, __result);
              }
          });
    }
    
    private AsyncResult begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		// This check and getOutgoingAsync sit outside the try. Their exceptions are thrown
		// directly from begin_ rather than delivered through the AsyncResult.
		__checkAsyncTwowayOnly("searchOrgV36");
	    OutgoingAsync __result = getOutgoingAsync("searchOrgV36", __cb);
		try
		{
		    // The operation is sent in Normal mode, not Idempotent. The Ice runtime treats it as
		    // unsafe to repeat once the request may have reached the server.
		    __result.a("searchOrgV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			MySearchOrgParam.__write(__result.a(FormatType.DefaultFormat), param);
			__result.o();
			__result.n();
		}
		catch(Ice.Exception __ex)
		{
		    // An Ice.Exception raised while preparing or sending is handed to the result object,
		    // and begin_ still returns normally. The failure surfaces later, from end_ or through
		    // the callback, not from this call.
		    __result.c(__ex);
		}
		return __result;
	}

	public MySimpleSearchOrgsV36
	end_searchOrgV36(AsyncResult __result)
	{
	    // The operation name must stay identical to the one used in begin_searchOrgV36 for the
	    // same call.
	    final OutgoingAsync __p = OutgoingAsync.a(__result, this, "searchOrgV36");
		MySimpleSearchOrgsV36 __ret;
		try
		{
		    // Same reply handling as end_searchOrgV34: user exceptions are wrapped, and the
		    // finally step runs on every path.
		    if(!__p.i())
	            try
			    {
			        __p.u();
				}
				catch(UserException ex)
				{
					throw new UnknownUserException(ex.a(), ex);
				}
			__ret = MySimpleSearchOrgsV36.__read(__p.q(), null);
			__p.r();
		}
		finally
		{
		    if(__p != null)
			{
			    __p.j();
			}
		}
		return __ret;
	}

	public static void 
	__searchOrgV36_completed(final TwowayCallbackArg1<MySimpleSearchOrgsV36> __cb, final AsyncResult __result)
	{
	    // Same dispatch as __searchOrgV34_completed, so response() only follows a normal return
	    // from end_.
	    final SearchServicePrx __proxy = (SearchServicePrx)__result.c();
		MySimpleSearchOrgsV36 __ret = null;
		try
		{
	        __ret = __proxy.end_searchOrgV36(__result);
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

	public MySimpleSearchOrgsV37
	searchOrgV37(MySearchOrgParam param)
	{
		return searchOrgV37(param, null, false);
	}
	
	public MySimpleSearchOrgsV37
	searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx)
	{
		// True even for a null __ctx, as in searchOrgV36.
		return searchOrgV37(param, __ctx, true);
	}

	private MySimpleSearchOrgsV37
	searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("searchOrgV37");
	    // Blocking form: synchronous begin_ followed immediately by end_.
	    return end_searchOrgV37(begin_searchOrgV37(param, __ctx, __explicitCtx, true, null));
	}
	
	public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param)
	{
		return begin_searchOrgV37(param, null, false, false, null);
    }
    
	public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx)
	{
		return begin_searchOrgV37(param, __ctx, true, false, null);
	}

	public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param, Callback __cb)
	{
	    return begin_searchOrgV37(param, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback __cb)
	{
        return begin_searchOrgV37(param, __ctx, true, false, __cb);
    }
    
    public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param, Callback_SearchService_searchOrgV37 __cb)
	{
		return begin_searchOrgV37(param, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchOrgV37 __cb)
	{
		return begin_searchOrgV37(param, __ctx, true, false, __cb);
	}

	public AsyncResult begin_searchOrgV37(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchOrgV37(param, null, false, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchOrgV37(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		return begin_searchOrgV37(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	public AsyncResult begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchOrgV37(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
		return begin_searchOrgV37(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	private AsyncResult begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		// Routes completion to __searchOrgV37_completed, shared by all callback styles.
		return begin_searchOrgV37(param, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackArg1<MySimpleSearchOrgsV37>(__responseCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(AsyncResult __result) {
                  SearchServicePrxHelper.__searchOrgV37_completed(this, __result);
              }
          });
    }
    
    private AsyncResult begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		// Throws directly from begin_; it is not reported through the result.
		__checkAsyncTwowayOnly("searchOrgV37");
	    OutgoingAsync __result = getOutgoingAsync("searchOrgV37", __cb);
		try
		{
		    __result.a("searchOrgV37", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			MySearchOrgParam.__write(__result.a(FormatType.DefaultFormat), param);
			__result.o();
			__result.n();
		}
		catch(Ice.Exception __ex)
		{
		    // Preparation and send failures are deferred to end_ or the callback.
		    __result.c(__ex);
		}
		return __result;
	}

	public MySimpleSearchOrgsV37
	end_searchOrgV37(AsyncResult __result)
	{
	    // Must use the same operation name as begin_searchOrgV37.
	    final OutgoingAsync __p = OutgoingAsync.a(__result, this, "searchOrgV37");
		MySimpleSearchOrgsV37 __ret;
		try
		{
		    if(!__p.i())
	            try
			    {
			        __p.u();
				}
				catch(UserException ex)
				{
					// User exceptions reach callers only as UnknownUserException.
					throw new UnknownUserException(ex.a(), ex);
				}
			__ret = MySimpleSearchOrgsV37.__read(__p.q(), null);
			__p.r();
		}
		finally
		{
		    if(__p != null)
			{
			    __p.j();
			}
		}
		return __ret;
	}

	public static void 
	__searchOrgV37_completed(final TwowayCallbackArg1<MySimpleSearchOrgsV37> __cb, final AsyncResult __result)
	{
	    // Same dispatch rules as the other _completed handlers.
	    final SearchServicePrx __proxy = (SearchServicePrx)__result.c();
		MySimpleSearchOrgsV37 __ret = null;
		try
		{
	        __ret = __proxy.end_searchOrgV37(__result);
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
	
	public MySearchProducts
	searchProduct(MySearchProductParam product)
	{
		return searchProduct(product, null, false);
	}
	
	public MySearchProducts
	searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx)
	{
		// The context flag is true even for a null __ctx.
		return searchProduct(product, __ctx, true);
	}

	private MySearchProducts
	searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("searchProduct");
	    // Blocking form: synchronous begin_ followed immediately by end_.
	    return end_searchProduct(begin_searchProduct(product, __ctx, __explicitCtx, true, null));
	}
	
	public AsyncResult
	begin_searchProduct(MySearchProductParam product)
	{
		return begin_searchProduct(product, null, false, false, null);
    }
    
	public AsyncResult
	begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx)
	{
		return begin_searchProduct(product, __ctx, true, false, null);
	}

	public AsyncResult
	begin_searchProduct(MySearchProductParam product, Callback __cb)
	{
	    return begin_searchProduct(product, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, Callback __cb)
	{
        return begin_searchProduct(product, __ctx, true, false, __cb);
    }
    
    public AsyncResult
	begin_searchProduct(MySearchProductParam product, Callback_SearchService_searchProduct __cb)
	{
		return begin_searchProduct(product, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, Callback_SearchService_searchProduct __cb)
	{
		return begin_searchProduct(product, __ctx, true, false, __cb);
	}

	public AsyncResult begin_searchProduct(MySearchProductParam product, Functional_GenericCallback1<MySearchProducts> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchProduct(product, null, false, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchProduct(MySearchProductParam product, Functional_GenericCallback1<MySearchProducts> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		return begin_searchProduct(product, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	public AsyncResult begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchProducts> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchProduct(product, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchProducts> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
		return begin_searchProduct(product, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	private AsyncResult begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchProducts> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		// Routes completion to __searchProduct_completed.
		return begin_searchProduct(product, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackArg1<MySearchProducts>(__responseCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(AsyncResult __result) {
                  SearchServicePrxHelper.__searchProduct_completed(this, __result);
              }
          });
    }
    
    private AsyncResult begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		// Throws directly from begin_; it is not reported through the result.
		__checkAsyncTwowayOnly("searchProduct");
	    OutgoingAsync __result = getOutgoingAsync("searchProduct", __cb);
		try
		{
		    __result.a("searchProduct", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			MySearchProductParam.__write(__result.a(FormatType.DefaultFormat), product);
			__result.o();
			__result.n();
		}
		catch(Ice.Exception __ex)
		{
		    // Preparation and send failures are deferred to end_ or the callback.
		    __result.c(__ex);
		}
		return __result;
	}

	public MySearchProducts
	end_searchProduct(AsyncResult __result)
	{
	    // Must use the same operation name as begin_searchProduct.
	    final OutgoingAsync __p = OutgoingAsync.a(__result, this, "searchProduct");
		MySearchProducts __ret;
		try
		{
		    if(!__p.i())
	            try
			    {
			        __p.u();
				}
				catch(UserException ex)
				{
					// User exceptions reach callers only as UnknownUserException.
					throw new UnknownUserException(ex.a(), ex);
				}
			__ret = MySearchProducts.__read(__p.q(), null);
			__p.r();
		}
		finally
		{
		    // Runs on both the success and the exception paths.
		    if(__p != null)
			{
			    __p.j();
			}
		}
		return __ret;
	}

	public static void 
	__searchProduct_completed(final TwowayCallbackArg1<MySearchProducts> __cb, final AsyncResult __result)
	{
	    // Same dispatch rules as the other _completed handlers.
	    final SearchServicePrx __proxy = (SearchServicePrx)__result.c();
		MySearchProducts __ret = null;
		try
		{
	        __ret = __proxy.end_searchProduct(__result);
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
	
	public MySearchProductsV34
	searchProductV34(MySearchProductParam product)
	{
		return searchProductV34(product, null, false);
	}
	
	public MySearchProductsV34
	searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx)
	{
		// The context flag is true even for a null __ctx.
		return searchProductV34(product, __ctx, true);
	}

	private MySearchProductsV34
	searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("searchProductV34");
	    // Blocking form. It pairs with end_searchProductV34, whose name must match the one sent
	    // here.
	    return end_searchProductV34(begin_searchProductV34(product, __ctx, __explicitCtx, true, null));
	}
	
	public AsyncResult
	begin_searchProductV34(MySearchProductParam product)
	{
		return begin_searchProductV34(product, null, false, false, null);
    }
    
	public AsyncResult
	begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx)
	{
		return begin_searchProductV34(product, __ctx, true, false, null);
	}

	public AsyncResult
	begin_searchProductV34(MySearchProductParam product, Callback __cb)
	{
	    return begin_searchProductV34(product, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, Callback __cb)
	{
        return begin_searchProductV34(product, __ctx, true, false, __cb);
    }
    
    public AsyncResult
	begin_searchProductV34(MySearchProductParam product, Callback_SearchService_searchProductV34 __cb)
	{
		return begin_searchProductV34(product, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, Callback_SearchService_searchProductV34 __cb)
	{
		return begin_searchProductV34(product, __ctx, true, false, __cb);
	}

	public AsyncResult begin_searchProductV34(MySearchProductParam product, Functional_GenericCallback1<MySearchProductsV34> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchProductV34(product, null, false, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchProductV34(MySearchProductParam product, Functional_GenericCallback1<MySearchProductsV34> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		return begin_searchProductV34(product, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	public AsyncResult begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV34> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchProductV34(product, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV34> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
		return begin_searchProductV34(product, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	private AsyncResult begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchProductsV34> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		// Routes completion to __searchProductV34_completed.
		return begin_searchProductV34(product, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackArg1<MySearchProductsV34>(__responseCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(AsyncResult __result) {
                  SearchServicePrxHelper.__searchProductV34_completed(this, __result);
              }
          });
    }
    
    private AsyncResult begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		// Throws directly from begin_; it is not reported through the result.
		__checkAsyncTwowayOnly("searchProductV34");
	    OutgoingAsync __result = getOutgoingAsync("searchProductV34", __cb);
		try
		{
		    __result.a("searchProductV34", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			MySearchProductParam.__write(__result.a(FormatType.DefaultFormat), product);
			__result.o();
			__result.n();
		}
		catch(Ice.Exception __ex)
		{
		    // Preparation and send failures are deferred to end_ or the callback.
		    __result.c(__ex);
		}
		return __result;
	}

}
