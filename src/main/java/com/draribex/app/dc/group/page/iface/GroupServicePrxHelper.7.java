package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfos;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.page.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV34;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;

/**
 * Client proxy for GroupService. Every operation follows one pattern: public overloads fill in
 * defaults and funnel into a private begin_ that writes the request, end_ reads the reply, and a
 * static _completed helper hands that reply to callbacks. Overloads without a context map pass
 * null and false; overloads with a map pass it and true, so a caller who passes a null map still
 * counts as explicit.
 */
public final class GroupServicePrxHelper extends ObjectPrxHelperBase implements GroupServicePrx{
	
    /**
     * Packs the three functional callbacks into one Functional_TwowayCallbackArg1 so the
     * CallbackBase overload can carry them; __sent_cb may be null.
     */
    private AsyncResult
	begin_findGroupMemberInfosV34(MyGroupMemberInfoParam pm, 
								  java.util.Map<String, String> __ctx, 
								  final boolean __explicitCtx, 
								  final boolean __synchronous,
								  Functional_GenericCallback1<MyGroupMemberInfosV34> __response_cb,
								  Functional_GenericCallback1<Ice.Exception> __ex_cb, 
								  Functional_BoolCallback __sent_cb)
    {
        return begin_findGroupMemberInfosV34(pm, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<MyGroupMemberInfosV34>(__response_cb, __ex_cb, __sent_cb)
                                          {
                                              // Runs once the call finishes and passes itself to
                                              // the static helper, so the response or exception
                                              // callback gets the outcome.
                                              public final void __completed(AsyncResult __result)
                                              {
                                                  GroupServicePrxHelper.__findGroupMemberInfosV34_completed(this, __result);
                                              }
                                          });
    }

	/**
	 * Here cb is the request parameter written into the message, not a callback; the callback is
	 * the last argument.
	 */
	private AsyncResult
	begin_findGroupMemberInfosV34(MyGroupMemberInfoParam cb, java.util.Map<String, String> context, boolean explicitContext,
			boolean async, CallbackBase callback)
	{
		// The check comes before the request object is created, so a proxy it refuses writes
		// nothing.
		__checkAsyncTwowayOnly("findGroupMemberInfosV34");
		OutgoingAsync p = getOutgoingAsync("findGroupMemberInfosV34", callback);
		// An Ice.Exception thrown while the request is prepared does not escape begin_; it is
		// handed to p and the same result is still returned, so the caller only sees it through
		// end_ or the callbacks.
		try
		{
		    // The operation name is repeated as a literal in the checks, here and in end_;
		    // renaming one without the others makes them disagree.
		    p.a("findGroupMemberInfosV34", OperationMode.Normal, context, explicitContext, async);
		    MyGroupMemberInfoParam.__write(p.a(FormatType.DefaultFormat), cb);
		    p.o();
		    p.n();
		} catch (Ice.Exception ex)
		{
		    p.c(ex);
		}
		
		return p;
	}
	
	/**
	 * Decodes the reply of findGroupMemberInfosV34. Give it the AsyncResult returned by
	 * begin_findGroupMemberInfosV34 on this proxy.
	 */
	public MyGroupMemberInfosV34
	end_findGroupMemberInfosV34(AsyncResult __result)
	{
		OutgoingAsync __p = OutgoingAsync.a(__result, this, "findGroupMemberInfosV34");
		try
		{
			if (!__p.i())
			{
				// Ice.UserException is a checked exception, and end_ declares none, so any user
				// exception is rethrown wrapped in UnknownUserException.
				try
				{
					__p.u();
				}
				catch (UserException __ex)
				{
					throw new UnknownUserException(__ex.a(), __ex);
				}
			}
			MyGroupMemberInfosV34 ret;
	    	ret = MyGroupMemberInfosV34.__read(__p.q(), null);
			__p.r();
			return ret;
		}
		finally
		{
			// The finally runs whether decoding returned or threw. The null test only matters if
			// OutgoingAsync.a returns null, since a throw from that call comes before the try.
			if (__p != null)
			{
				__p.j();
			}
		}
	}
	
	/**
	 * Shared completion path for async calls. Only LocalException and SystemException reach
	 * __cb.exception, and each return keeps response from firing as well. UnknownUserException
	 * from end_ is a LocalException, so it takes the first branch. Any other runtime exception
	 * leaves this method.
	 */
	public static void __findGroupMemberInfosV34_completed(TwowayCallbackArg1<MyGroupMemberInfosV34> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from a GroupServicePrx; any other proxy gives
        // ClassCastException.
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MyGroupMemberInfosV34 __ret = null;
        try
        {
            __ret = __proxy.end_findGroupMemberInfosV34(__result);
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
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }
	
	//v5
	public MyGroupMemberInfosV5 findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam)
	{
		// Synchronous call with no explicit context.
		return findGroupMemberInfosV5(reqParam, null, false);
	}
	
	public MyGroupMemberInfosV5 findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx)
	{
		return findGroupMemberInfosV5(reqParam, __ctx, true);
	}
	
	//
    // Common methods for twoway synchronous invocations
    //
    @SuppressWarnings("deprecation")
	private MyGroupMemberInfosV5
	findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous path: begin_ with synchronous set and no callback, then end_ on the same
        // result, so the caller gets the decoded value or the exception directly.
        __checkTwowayOnly("findGroupMemberInfosV5");
        return end_findGroupMemberInfosV5(begin_findGroupMemberInfosV5(reqParam, __ctx, __explicitCtx, true, null));
    }
	
	//
    // Common methods for twoway asynchronous invocations
    //
    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam)
    {
        // Plain async overloads pass no callback; the caller must call end_findGroupMemberInfosV5
        // to get the result.
        return begin_findGroupMemberInfosV5(reqParam, null, false, false, null);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupMemberInfosV5(reqParam, __ctx, true, false, null);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, Callback __cb)
    {
        // Callback overloads pass the callback straight through as CallbackBase, with no wrapper.
        return begin_findGroupMemberInfosV5(reqParam, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, Callback_GroupService_findGroupMemberInfosV5 __cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberInfosV5 __cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, 
    		Functional_GenericCallback1<MyGroupMemberInfosV5> __response_cb, Functional_GenericCallback1<Ice.Exception> __ex_cb)
    {
        // Functional overloads without a sent callback pass null for it.
        return begin_findGroupMemberInfosV5(reqParam, null, false, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, 
    		Functional_GenericCallback1<MyGroupMemberInfosV5> __response_cb, Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, null, false, false, __response_cb, __ex_cb, __sent_cb);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupMemberInfosV5> __response_cb, Functional_GenericCallback1<Ice.Exception> __ex_cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, __ctx, true, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupMemberInfosV5> __response_cb, Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, __ctx, true, false, __response_cb, __ex_cb, __sent_cb);
    }
    
	/**
	 * Same packing as the V34 variant, routed to __findGroupMemberInfosV5_completed.
	 */
	private AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<MyGroupMemberInfosV5> __response_cb, Functional_GenericCallback1<Ice.Exception> __ex_cb,
			Functional_BoolCallback __sent_cb)
	{
		return begin_findGroupMemberInfosV5(reqParam, __ctx, __explicitCtx, __synchronous,
											new Functional_TwowayCallbackArg1<MyGroupMemberInfosV5>(__response_cb, __ex_cb, __sent_cb)
											{
												public final void __completed(AsyncResult __result)
		                                        {
													GroupServicePrxHelper.__findGroupMemberInfosV5_completed(this, __result);
		                                        }
											});
	}
    
    /**
     * reqParam2 is the callback, not a second request parameter.
     */
    @SuppressWarnings("deprecation")
	private AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, 
    		final boolean __explicitCtx, final boolean __synchronous, CallbackBase reqParam2)
    {
    	__checkAsyncTwowayOnly("findGroupMemberInfosV5");
        OutgoingAsync p = getOutgoingAsync("findGroupMemberInfosV5", reqParam2);
        try
        {
            // The synchronous flag is true only on the path from the synchronous
            // findGroupMemberInfosV5; every public begin_ passes false.
            p.a("findGroupMemberInfosV5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGroupMemberInfoParam.__write(p.a(FormatType.DefaultFormat), reqParam);
            p.o();
            p.n();
        }
        catch (Ice.Exception __ex)
        {
            p.c(__ex);
        }
        return p;
    }

	/**
	 * Decodes the reply of findGroupMemberInfosV5, with the same user exception wrapping and
	 * finally step as the V34 variant.
	 */
	@Override
	public MyGroupMemberInfosV5 end_findGroupMemberInfosV5(AsyncResult __completed) {
		OutgoingAsync __te  = OutgoingAsync.a(__completed, this, "findGroupMemberInfosV5");
        try
        {
            if(!__te.i())
            {
                try
                {
                    __te.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyGroupMemberInfosV5 ret;
        	ret = MyGroupMemberInfosV5.__read(__te.q(), null);
            __te.r();
            return ret;
        }
        finally
        {
            if(__te != null)
            {
                __te.j();
            }
        }
	}
	
	/**
	 * Completion path for V5 async calls, with the same routing rules as the V34 helper.
	 */
	public static void __findGroupMemberInfosV5_completed(TwowayCallbackArg1<MyGroupMemberInfosV5> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MyGroupMemberInfosV5 __ret = null;
        try
        {
            __ret = __proxy.end_findGroupMemberInfosV5(__result);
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
	 * Synchronous findMyGroup with no explicit context.
	 */
	public MyGroupForMeInfos findMyGroup(MyGroupForMeParam param) {
		return findMyGroup(param, null, false);
	}
	
	public MyGroupForMeInfos findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx)
    {
        return findMyGroup(param, __ctx, true);
    }
	
	private MyGroupForMeInfos
    findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous path: begin_ with synchronous set and no callback, then end_ on the same
        // result.
        __checkTwowayOnly("findMyGroup");
        return end_findMyGroup(begin_findMyGroup(param, __ctx, __explicitCtx, true, null));
    }
	
	public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param) {
        return begin_findMyGroup(param, null, false, false, null);
    }
    
    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx) {
        return begin_findMyGroup(param, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, Callback __cb) {
        return begin_findMyGroup(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findMyGroup(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, Callback_GroupService_findMyGroup __cb) {
        return begin_findMyGroup(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findMyGroup __cb) {
        return begin_findMyGroup(param, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, 
    		Functional_GenericCallback1<MyGroupForMeInfos> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb) {
        return begin_findMyGroup(param, null, false, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, 
    		Functional_GenericCallback1<MyGroupForMeInfos> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb) {
        return begin_findMyGroup(param, null, false, false, __response_cb, __ex_cb, __sent_cb);
    }
    
    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupForMeInfos> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb) {
        return begin_findMyGroup(param, __ctx, true, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupForMeInfos> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb) {
        return begin_findMyGroup(param, __ctx, true, false, __response_cb, __ex_cb, __sent_cb);
    }
	
    /**
     * Packs the functional callbacks into one object routed to __findMyGroup_completed.
     */
    private AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		Functional_GenericCallback1<MyGroupForMeInfos> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, 
    		Functional_BoolCallback __sent_cb)
    {
        return begin_findMyGroup(param, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1<MyGroupForMeInfos>(__response_cb, __ex_cb, __sent_cb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           GroupServicePrxHelper.__findMyGroup_completed(this, __result);
                                       }
                                   });
    }
    
    private AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
    	// As in the other begin_ methods, an Ice.Exception during preparation is handed to p and p
    	// is still returned.
    	__checkAsyncTwowayOnly("findMyGroup");
        OutgoingAsync p = getOutgoingAsync("findMyGroup", __cb);
        try
        {
            p.a("findMyGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGroupForMeParam.__write(p.a(FormatType.DefaultFormat), param);
            p.o();
            p.n();
        }
        catch (Ice.Exception __ex)
        {
            p.c(__ex);
        }
        return p;
    }
    
    /**
     * Decodes the MyGroupForMeInfos reply; user exceptions come out as UnknownUserException, and
     * the finally step runs on every exit.
     */
    public MyGroupForMeInfos end_findMyGroup(AsyncResult __result)
    {
        OutgoingAsync __p = OutgoingAsync.a(__result, this, "findMyGroup");
        try
        {
            if(!__p.i())
            {
                try
                {
                    __p.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyGroupForMeInfos ret;
        	ret = MyGroupForMeInfos.__read(__p.q(), null);

            __p.r();
            return ret;
        }
        finally
        {
            if(__p != null)
            {
                __p.j();
            }
        }
    }
    
    /**
     * Only LocalException and SystemException reach __cb.exception; response fires only when
     * end_findMyGroup returned normally.
     */
    public static void __findMyGroup_completed(TwowayCallbackArg1<MyGroupForMeInfos> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MyGroupForMeInfos __ret = null;
        try
        {
        	__ret = __proxy.end_findMyGroup(__result);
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
	
    //v2
    public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param) {
		// findMyGroupV2 sends the same MyGroupForMeParam as findMyGroup but decodes
		// MyGroupForMeInfosV2.
		return findMyGroupV2(param, null, false);
	}
	
	public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx)
    {
        return findMyGroupV2(param, __ctx, true);
    }
	
	private MyGroupForMeInfosV2
    findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous path: begin_ with synchronous set and no callback, then end_ on the same
        // result.
        __checkTwowayOnly("findMyGroupV2");
        return end_findMyGroupV2(begin_findMyGroupV2(param, __ctx, __explicitCtx, true, null));
    }
	
	public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param) {
        return begin_findMyGroupV2(param, null, false, false, null);
    }
    
    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx) {
        return begin_findMyGroupV2(param, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, Callback __cb) {
        return begin_findMyGroupV2(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findMyGroupV2(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, Callback_GroupService_findMyGroupV2 __cb) {
        return begin_findMyGroupV2(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findMyGroupV2 __cb) {
        return begin_findMyGroupV2(param, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, 
    		Functional_GenericCallback1<MyGroupForMeInfosV2> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb) {
        return begin_findMyGroupV2(param, null, false, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, 
    		Functional_GenericCallback1<MyGroupForMeInfosV2> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb) {
        return begin_findMyGroupV2(param, null, false, false, __response_cb, __ex_cb, __sent_cb);
    }
    
    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupForMeInfosV2> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb) {
        return begin_findMyGroupV2(param, __ctx, true, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupForMeInfosV2> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb) {
        return begin_findMyGroupV2(param, __ctx, true, false, __response_cb, __ex_cb, __sent_cb);
    }
	
    /**
     * Packs the functional callbacks into one object routed to __findMyGroupV2_completed.
     */
    private AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		Functional_GenericCallback1<MyGroupForMeInfosV2> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, 
    		Functional_BoolCallback __sent_cb)
    {
        return begin_findMyGroupV2(param, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1<MyGroupForMeInfosV2>(__response_cb, __ex_cb, __sent_cb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           GroupServicePrxHelper.__findMyGroupV2_completed(this, __result);
                                       }
                                   });
    }
    
    private AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
    	// An Ice.Exception during preparation is handed to p and does not escape
    	// begin_findMyGroupV2.
    	__checkAsyncTwowayOnly("findMyGroupV2");
        OutgoingAsync p = getOutgoingAsync("findMyGroupV2", __cb);
        try
        {
            p.a("findMyGroupV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGroupForMeParam.__write(p.a(FormatType.DefaultFormat), param);
            p.o();
            p.n();
        }
        catch (Ice.Exception __ex)
        {
            p.c(__ex);
        }
        return p;
    }
    
    /**
     * Decodes the MyGroupForMeInfosV2 reply; user exceptions are wrapped in UnknownUserException
     * and the finally step runs on every exit.
     */
    public MyGroupForMeInfosV2 end_findMyGroupV2(AsyncResult __result)
    {
        OutgoingAsync __p = OutgoingAsync.a(__result, this, "findMyGroupV2");
        try
        {
            if(!__p.i())
            {
                try
                {
                    __p.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyGroupForMeInfosV2 ret;
        	ret = MyGroupForMeInfosV2.__read(__p.q(), null);

            __p.r();
            return ret;
        }
        finally
        {
            if(__p != null)
            {
                __p.j();
            }
        }
    }
    
    /**
     * Only LocalException and SystemException reach __cb.exception; response fires only after
     * end_findMyGroupV2 returned normally.
     */
    public static void __findMyGroupV2_completed(TwowayCallbackArg1<MyGroupForMeInfosV2> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MyGroupForMeInfosV2 __ret = null;
        try
        {
        	__ret = __proxy.end_findMyGroupV2(__result);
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
     * findMyGroupV3 takes the same parameter type and returns the same result type as
     * findMyGroupV2, but runs under its own operation name.
     */
    public MyGroupForMeInfosV2
    findMyGroupV3(MyGroupForMeParam param) {
        return findMyGroupV3(param, null, false);
    }

    public MyGroupForMeInfosV2
    findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx) {
        return findMyGroupV3(param, __ctx, true);
    }

    private MyGroupForMeInfosV2
    findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous path: begin_ with synchronous set and no callback, then end_findMyGroupV3 on
        // the same result.
        __checkTwowayOnly("findMyGroupV3");
        return end_findMyGroupV3(begin_findMyGroupV3(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_findMyGroupV3(MyGroupForMeParam param) {
        // No context and no callback; the result must be collected with end_findMyGroupV3.
        return begin_findMyGroupV3(param, null, false, false, null);
    }

}
