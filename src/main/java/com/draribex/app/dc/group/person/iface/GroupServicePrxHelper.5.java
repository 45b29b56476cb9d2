package com.draribex.app.dc.group.person.iface;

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
import com.draribex.app.dc.group.person.slice.LongSeqHelper;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfos;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.person.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.person.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.person.slice.MyGroupMemberIconSeqHelper;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for GroupService. Every operation follows one pattern. Public overloads fill
 * in defaults and funnel into one private begin_ that builds and sends the request. end_
 * unmarshals the reply, and a static _completed helper passes the outcome to callbacks.
 */
public final class GroupServicePrxHelper extends ObjectPrxHelperBase implements GroupServicePrx
{
	  @Override
	  public AsyncResult begin_findGroupMemberIcon(List<Long> ids,
													 Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, 
													 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	    {
	      // Overloads without __ctx pass __explicitCtx false, so the proxy's default context
	      // applies. Overloads with __ctx pass true, so the given map is sent instead.
	      return begin_findGroupMemberIcon(ids, null, false, false,  __responseCb, __exceptionCb, null);
	    }

	    @Override
	  public AsyncResult begin_findGroupMemberIcon(List<Long> ids, Map<String, String> __ctx,
												   Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb,
												   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	    {
	      return begin_findGroupMemberIcon(ids, __ctx, true, false,  __responseCb, __exceptionCb, null);
	    }


	    @Override
	    public AsyncResult begin_findGroupMemberIcon(List<Long> ids,
													   Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb,
													   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
													   Functional_BoolCallback __sentCb)
	    {
	      return begin_findGroupMemberIcon(ids, null, false, false,  __responseCb, __exceptionCb, __sentCb);
	    }

	    @Override
	  public AsyncResult begin_findGroupMemberIcon(List<Long> ids, Map<String, String> __ctx,
													 Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb,
													 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
													 Functional_BoolCallback __sentCb)
	    {
	      return begin_findGroupMemberIcon(ids, __ctx, true, false,  __responseCb, __exceptionCb, __sentCb);
	    }


	    private AsyncResult begin_findGroupMemberIcon(List<Long> ids, Map<String, String> __ctx, boolean __explicitCtx,
                                                         boolean __synchronous,
                                                         Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb)
      {
          // Wraps the lambdas so that completion goes through __findGroupMemberIcon_completed,
          // which calls end_ and routes the outcome to response or exception. __sentCb may be
          // null.
          return begin_findGroupMemberIcon(ids, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<List<MyGroupMemberIcon>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findGroupMemberIcon_completed(this, __result);
                                    }
                                });
      }

	  private AsyncResult begin_findGroupMemberIcon(List<Long> ids, Map<String, String> __ctx, boolean __explicitCtx,
													  boolean __synchronous, CallbackBase __del)
	  {
	    // Rejects proxies that cannot carry a reply, such as oneway or datagram proxies, before
	    // any request is created, because this operation returns a value.
	    __checkAsyncTwowayOnly("findGroupMemberIcon");
	    OutgoingAsync __result = getOutgoingAsync("findGroupMemberIcon", __del);
	    try
	    {
	      // OperationMode.Normal marks the call as not idempotent, so the Ice runtime does not
	      // retry it transparently once it may have reached the server.
	      __result.a("findGroupMemberIcon", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          // ids is marshaled as a Slice sequence of longs, and element order is kept on the wire.
          LongSeqHelper.write(__result.a(FormatType.DefaultFormat), ids);
	      __result.o();
	      __result.n();
	    }
	    catch(Ice.Exception __ex)
	    {
	      // Ice failures while preparing or sending are not thrown from begin_. The caller always
	      // gets the result object back and meets the failure later, through end_ or the exception
	      // callback.
	      __result.c(__ex);
	    }
	    return __result;
	  }

	  
	  @Override
	  public List<MyGroupMemberIcon> end_findGroupMemberIcon(AsyncResult __result)
	  {
	    // Uses the same operation name string as begin_findGroupMemberIcon, and the two must stay
	    // identical.
	    OutgoingAsync __og = OutgoingAsync.a(__result, this, "findGroupMemberIcon");
	    List<MyGroupMemberIcon> __ret;
	    try
	    {
	      if(!__og.i())
	      {
	        try
	        {
	          __og.u();
	        }
	        catch(UserException __ex)
	        {
	          // The operation declares no user exceptions, so any UserException that arrives is
	          // rethrown as UnknownUserException with the original kept as the cause. Callers
	          // never receive a typed user exception from this call.
	          throw new UnknownUserException(__ex.a(), __ex);
	        }
	      }
	      // The return value is read only after the user-exception check, and the read must mirror
	      // how the server marshals the result type.
	      __ret = MyGroupMemberIconSeqHelper.read(__og.q());
	      __og.r();
	    }
	    finally
	    {
	      if(__og != null)
	      {
	        __og.j();
	      }
	    }
	    return __ret;
	  }
	  
	  public static void
      __findGroupMemberIcon_completed(TwowayCallbackArg1<List<MyGroupMemberIcon>> __cb, AsyncResult __result)
	  {
	    GroupServicePrx __proxy = (GroupServicePrx)__result.c();
	    List<MyGroupMemberIcon> __ret;
	    try
	    {
	      __ret = __proxy.end_findGroupMemberIcon(__result);
	    }
	    catch(LocalException __ex)
	    {
	      // UnknownUserException is an Ice LocalException, so a user exception wrapped by end_
	      // also lands here and reaches the exception callback.
	      __cb.exception(__ex);
	      return;
	    }
	    catch(SystemException __ex)
	    {
	      __cb.exception(__ex);
	      return;
	    }
	    // Reached only when end_ returned normally, so each completion calls exactly one of
	    // response or exception. Exceptions that are neither LocalException nor SystemException
	    // are not caught and propagate out of __completed.
	    __cb.response(__ret);
	  }

	  @Override
	  public MyGroupMemberInfosV34
      findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam)
	  {
	    return findGroupMemberInfosV34(groupMemberInfoParam, null, false);
	  }
	  
	  @Override
	  public MyGroupMemberInfosV34
      findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx)
	  {
	    return findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true);
	  }
	  
	  private MyGroupMemberInfosV34
	  findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx, boolean __explicitCtx)
	  {
	    __checkTwowayOnly("findGroupMemberInfosV34");
	    // The synchronous form runs the async path with __synchronous true and no callback, then
	    // blocks in end_ until a reply or failure arrives. The twoway check runs first so a
	    // unusable proxy fails before any request is built.
	    return end_findGroupMemberInfosV34(begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, __explicitCtx, true, null));
	  }
	  
	  @Override
	  public AsyncResult
      begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam)
	  {
	    // A null callback means no completion notification, so the result has to be collected
	    // through end_findGroupMemberInfosV34.
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, null, false, false, null);
	  }

	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx)
	  {
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true, false, null);
	  }

	  /**
	   * The untyped Ice.Callback and the typed Callback_GroupService_findGroupMemberInfosV34
	   * overloads both pass the callback through unchanged as a CallbackBase.
	   */
	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Callback __cb)
	  {
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, null, false, false, __cb);
	  }
	  
	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx, Callback __cb)
	  {
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true, false, __cb);
	  }
	  
	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Callback_GroupService_findGroupMemberInfosV34 __cb)
	  {
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, null, false, false, __cb);
	  }

	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx, Callback_GroupService_findGroupMemberInfosV34 __cb)
	  {
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true, false, __cb);
	  }
	  
	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam,
														 Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, 
														 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	    {
	      // Same defaults as the other overloads: no context means __explicitCtx false, and async
	      // calls always pass __synchronous false.
	      return begin_findGroupMemberInfosV34(groupMemberInfoParam, null, false, false,  __responseCb, __exceptionCb, null);
	    }

	    @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx,
													   Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
													   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	    {
	      return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true, false,  __responseCb, __exceptionCb, null);
	    }


	    @Override
	    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam,
														   Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
														   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
														   Functional_BoolCallback __sentCb)
	    {
	      return begin_findGroupMemberInfosV34(groupMemberInfoParam, null, false, false,  __responseCb, __exceptionCb, __sentCb);
	    }

	    @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx,
														 Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
														 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
														 Functional_BoolCallback __sentCb)
	    {
	      return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true, false,  __responseCb, __exceptionCb, __sentCb);
	    }


	    private AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx, boolean __explicitCtx,
                                                             boolean __synchronous,
                                                             Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb)
      {
          // Completion is routed through __findGroupMemberInfosV34_completed, so lambda callers
          // get the same exception handling as end_ callers.
          return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<MyGroupMemberInfosV34>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findGroupMemberInfosV34_completed(this, __result);
                                    }
                                });
      }

	  private AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx, boolean __explicitCtx,
														  boolean __synchronous, CallbackBase __del)
	  {
	    // The operation returns a value, so proxies that cannot receive a reply are rejected here
	    // before the request is created.
	    __checkAsyncTwowayOnly("findGroupMemberInfosV34");
	    OutgoingAsync __result = getOutgoingAsync("findGroupMemberInfosV34", __del);
	    try
	    {
	      __result.a("findGroupMemberInfosV34", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          // groupMemberInfoParam is marshaled with the default class format, and its field layout
          // must match the server's Slice definition.
          MyGroupMemberInfoParam.__write(__result.a(FormatType.DefaultFormat), groupMemberInfoParam);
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
	  public MyGroupMemberInfosV34 end_findGroupMemberInfosV34(AsyncResult __result)
	  {
	    OutgoingAsync __og = OutgoingAsync.a(__result, this, "findGroupMemberInfosV34");
	    MyGroupMemberInfosV34 __ret;
	    try
	    {
	      if(!__og.i())
	      {
	        try
	        {
	          __og.u();
	        }
	        catch(UserException __ex)
	        {
	          // No user exceptions are declared for findGroupMemberInfosV34, so any that arrive
	          // are surfaced as UnknownUserException.
	          throw new UnknownUserException(__ex.a(), __ex);
	        }
	      }
	      __ret = MyGroupMemberInfosV34.__read(__og.q(), null);
	      __og.r();
	    }
	    finally
	    {
	      if(__og != null)
	      {
	        __og.j();
	      }
	    }
	    return __ret;
	  }
	  
	  public static void
      __findGroupMemberInfosV34_completed(TwowayCallbackArg1<MyGroupMemberInfosV34> __cb, AsyncResult __result)
	  {
	    GroupServicePrx __proxy = (GroupServicePrx)__result.c();
	    MyGroupMemberInfosV34 __ret;
	    try
	    {
	      __ret = __proxy.end_findGroupMemberInfosV34(__result);
	    }
	    catch(LocalException __ex)
	    {
	      // Both Ice exception families, including the UnknownUserException built in end_, go to
	      // the exception callback, and response is then skipped.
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

      @Override
    public MyGroupForMeInfos findMyGroup(MyGroupForMeParam param)
    {
      return findMyGroup(param, null, false);
    }
    
    @Override
    public MyGroupForMeInfos findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx)
    {
      return findMyGroup(param, __ctx, true);
    }
    
    private MyGroupForMeInfos findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
      // Fails fast on oneway or datagram proxies, then sends synchronously and blocks in
      // end_findMyGroup for the reply.
      __checkTwowayOnly("findMyGroup");
      return end_findMyGroup(begin_findMyGroup(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult
        begin_findMyGroup(MyGroupForMeParam param)
    {
      // Passing null as the callback leaves the caller responsible for calling end_findMyGroup
      // with the returned result.
      return begin_findMyGroup(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx)
    {
      return begin_findMyGroup(param, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Callback __cb)
    {
      return begin_findMyGroup(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx, Callback __cb)
    {
      return begin_findMyGroup(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Callback_GroupService_findMyGroup __cb)
    {
      return begin_findMyGroup(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx, Callback_GroupService_findMyGroup __cb)
    {
      return begin_findMyGroup(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param,
                                           Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyGroup(param, null, false, false,  __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx,
                                           Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyGroup(param, __ctx, true, false,  __responseCb, __exceptionCb, null);
    }
    
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param,
                                           Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_findMyGroup(param, null, false, false,  __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx,
                                           Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_findMyGroup(param, __ctx, true, false,  __responseCb, __exceptionCb, __sentCb);
    }
    
    
    private AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        // Lambda callbacks are adapted here so that completion calls __findMyGroup_completed,
        // which invokes end_findMyGroup on the proxy stored in the result.
        return begin_findMyGroup(param, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<MyGroupForMeInfos>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(AsyncResult __result)
                                     {
                                         GroupServicePrxHelper.__findMyGroup_completed(this, __result);
                                     }
                                 });
    }
    
    private AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("findMyGroup");
        OutgoingAsync __result = getOutgoingAsync("findMyGroup", __del);
        try
        {
            // findMyGroup and findMyGroupV2 send the same MyGroupForMeParam. Only the operation
            // name selects which server method runs and which result type comes back.
            __result.a("findMyGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGroupForMeParam.__write(__result.a(FormatType.DefaultFormat), param);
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
    public MyGroupForMeInfos end_findMyGroup(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findMyGroup");
        MyGroupForMeInfos __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for findMyGroup, so any that arrive are
                    // wrapped into UnknownUserException with the original kept as the cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // Decodes the reply as MyGroupForMeInfos. A server answering with the V2 layout under
            // this name would not read correctly.
            __ret = MyGroupForMeInfos.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }
    
    public static void
        __findMyGroup_completed(TwowayCallbackArg1<MyGroupForMeInfos> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MyGroupForMeInfos __ret;
        try
        {
            __ret = __proxy.end_findMyGroup(__result);
        }
        catch(LocalException __ex)
        {
            // Failures from end_findMyGroup are reported to the exception callback, and the return
            // skips response.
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

    @Override
    public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param)
    {
      return findMyGroupV2(param, null, false);
    }
    
    @Override
    public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx)
    {
      return findMyGroupV2(param, __ctx, true);
    }
    
    private MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
      // Same synchronous pattern as findMyGroup, but under the operation name findMyGroupV2.
      __checkTwowayOnly("findMyGroupV2");
      return end_findMyGroupV2(begin_findMyGroupV2(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult
        begin_findMyGroupV2(MyGroupForMeParam param)
    {
      return begin_findMyGroupV2(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx)
    {
      return begin_findMyGroupV2(param, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Callback __cb)
    {
      return begin_findMyGroupV2(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx, Callback __cb)
    {
      return begin_findMyGroupV2(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Callback_GroupService_findMyGroupV2 __cb)
    {
      return begin_findMyGroupV2(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx, Callback_GroupService_findMyGroupV2 __cb)
    {
      return begin_findMyGroupV2(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param,
                                             Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyGroupV2(param, null, false, false,  __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx,
                                             Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyGroupV2(param, __ctx, true, false,  __responseCb, __exceptionCb, null);
    }
    
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param,
                                             Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_findMyGroupV2(param, null, false, false,  __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx,
                                             Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_findMyGroupV2(param, __ctx, true, false,  __responseCb, __exceptionCb, __sentCb);
    }
    
    
    private AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // Completion for lambda callers goes through __findMyGroupV2_completed.
        return begin_findMyGroupV2(param, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1<MyGroupForMeInfosV2>(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(AsyncResult __result)
                                       {
                                           GroupServicePrxHelper.__findMyGroupV2_completed(this, __result);
                                       }
                                   });
    }
    
    private AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("findMyGroupV2");
        OutgoingAsync __result = getOutgoingAsync("findMyGroupV2", __del);
        try
        {
            // The request body is identical to findMyGroup, and the operation name string is what
            // distinguishes the V2 call on the server.
            __result.a("findMyGroupV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGroupForMeParam.__write(__result.a(FormatType.DefaultFormat), param);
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
    public MyGroupForMeInfosV2 end_findMyGroupV2(AsyncResult __result)
    {
        // The operation name here must match the one used in begin_findMyGroupV2.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findMyGroupV2");
        MyGroupForMeInfosV2 __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // Decodes the reply as MyGroupForMeInfosV2, whose layout differs from the one read by
            // end_findMyGroup.
            __ret = MyGroupForMeInfosV2.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }
    
    public static void
        __findMyGroupV2_completed(TwowayCallbackArg1<MyGroupForMeInfosV2> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MyGroupForMeInfosV2 __ret;
        try
        {
            __ret = __proxy.end_findMyGroupV2(__result);
        }
        catch(LocalException __ex)
        {
            // Exceptions from end_findMyGroupV2 reach the exception callback, and response is
            // called only after a successful end_.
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
}
