package com.draribex.app.dc.infoflow.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.infoflow.slice.MyGetInfoByMsgIdParam;
import com.draribex.app.dc.infoflow.slice.MyLongRange;
import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.draribex.app.dc.infoflow.slice.MyMessagesSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2SeqHelper;

import java.util.List;

/**
 * Client proxy for InfoFlowService. Every operation has a blocking form and begin_/end_ forms. All
 * public overloads funnel into one private begin_ per operation, which marshals the arguments, so
 * a change to an operation's parameters must be made there.
 */
public final class InfoFlowServicePrxHelper extends Ice.ObjectPrxHelperBase implements InfoFlowServicePrx        
{
 

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, Ice.Callback callback)
  {
      // A null context with explicitCtx false means the proxy's own default context is sent.
      // Passing a map through the context overloads sets explicitCtx true, and that map replaces
      // the default for this call.
      return begin_getHideMsgsTimeRange(userId, senderType, null, false, false, callback);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, Ice.Callback callback)
  {
      // Because explicitCtx is true here, a caller passing an empty map sends an empty context
      // rather than the proxy's default.
      return begin_getHideMsgsTimeRange(userId, senderType, context, true, false, callback);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, Callback_InfoFlowService_getHideMsgsTimeRange callback)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, null, false, false, callback);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, Callback_InfoFlowService_getHideMsgsTimeRange callback)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, context, true, false, callback);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, Functional_GenericCallback1<MyLongRange> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      // There is no sent callback in this overload, so only completion or failure is reported.
      return begin_getHideMsgsTimeRange(userId, senderType, null, false, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, Functional_GenericCallback1<MyLongRange> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, null, false, false, __completed, __ex, __sent);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, Functional_GenericCallback1<MyLongRange> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, context, true, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, Functional_GenericCallback1<MyLongRange> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, context, true, false, __completed, __ex, __sent);
  }

  /**
   * Wraps the functional callbacks in a two-way callback whose completion hook runs the static
   * completion helper. That helper calls end_ and hands the result or the Ice exception back to
   * the callbacks.
   */
  private Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyLongRange> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, context, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyLongRange>(__completed, __ex, __sent)
          {
              public final void __completed(Ice.AsyncResult __result)
              {
                  InfoFlowServicePrxHelper.__getHideMsgsTimeRange_completed(this, __result);
              }
          });
  }
  
  /**
   * This is the single marshaling path for getHideMsgsTimeRange. The operation name string is used
   * in three places and must match the server's operation name exactly, or the call goes to the
   * wrong operation or none.
   */
  private Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
  {
      // The operation returns a value, so it is refused on a oneway or datagram proxy before
      // anything is sent.
      __checkAsyncTwowayOnly("getHideMsgsTimeRange");
      IceInternal.OutgoingAsync __result = getOutgoingAsync("getHideMsgsTimeRange", __cb);
      try
      {
          // Normal mode marks the call as not idempotent. Ice therefore retries it automatically
          // only when it knows the request was not sent.
          __result.prepare("getHideMsgsTimeRange", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          // Arguments are written in the operation's declared order, userId and then senderType.
          // Reordering or changing a type breaks decoding on the server.
          __os.writeLong(userId);
          __os.d(senderType);
          __result.o();
          __result.n();
      }
      catch(Ice.Exception __ex)
      {
          // An Ice exception raised while preparing or sending is not thrown from begin_. It is
          // given to the result object, and the result is still returned, so the failure surfaces
          // when end_ is called or through the callback.
          __result.c(__ex);
      }
      return __result;
  }

  /**
  * @hidden
   **/
  public MyLongRange end_getHideMsgsTimeRange(Ice.AsyncResult __result)
  {
      // The result must come from this proxy and this operation name, otherwise the check rejects
      // it. An AsyncResult from another operation cannot be passed here.
      IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getHideMsgsTimeRange");
      try
      {
          boolean __ok = __og.i();
          // This branch covers a reply that did not succeed.
          if(!__ok)
          {
              try
              {
                  __og.u();
              }
              catch(Ice.UserException __ex)
              {
                  // The operation declares no user exceptions, so any user exception in the reply
                  // is rethrown as UnknownUserException. That keeps the original as its cause, and
                  // callers never get a typed user exception from this method.
                  throw new Ice.UnknownUserException(__ex.a(), __ex);
              }
          }
          IceInternal.BasicStream __is = __og.q();
          MyLongRange __ret;
          // The reply body holds a single MyLongRange, read after the failure check so an error
          // reply is never decoded as data.
          __ret = MyLongRange.__read(__is, null);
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
  * @hidden
   **/
  public static void __getHideMsgsTimeRange_completed(TwowayCallbackArg1<MyLongRange> __cb, Ice.AsyncResult __result)
  {
      // This runs on completion for the functional and typed callbacks. It recovers the proxy from
      // the result so it can call end_ on it.
      InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
      MyLongRange __ret = null;
      try
      {
          __ret = __proxy.end_getHideMsgsTimeRange(__result);
      }
      catch(Ice.LocalException __ex)
      {
          // Ice local and system exceptions go to the callback and stop here, so response is never
          // called after a failure. Any other runtime exception propagates out of this helper.
          __cb.exception(__ex);
          return;
      }
      catch(Ice.SystemException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      // This is reached only when end_ returned normally.
      __cb.response(__ret);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @return 我的消息列表
   **/
  public List<MyMessagesV2> getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count)
  {
      // Blocking call with no context argument. For example, getHideMsgsV1(7, 1, a, b, 20) runs
      // begin_ with context null, explicitCtx false, synchronous true and no callback, then waits
      // in end_ for the list.
      return getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @return 我的消息列表
   **/
  public List<MyMessagesV2> getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context)
  {
      // This overload sends the given map as the context for this call only.
      return getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true);
  }

  /**
   * Shared blocking path. The same begin_/end_ pair as the asynchronous API is used, with
   * synchronous set true, so both forms send the same request.
   */
  private List<MyMessagesV2> getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, boolean explicitCtx)
  {
      // The check runs before begin_, so a oneway proxy fails here before any request is built.
      __checkTwowayOnly("getHideMsgsV1");
      return end_getHideMsgsV1(begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, explicitCtx, true, null));
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false, false, null);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true, false, null);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, Ice.Callback callback)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false, false, callback);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, Ice.Callback callback)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true, false, callback);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, Callback_InfoFlowService_getHideMsgsV1 callback)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false, false, callback);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, Callback_InfoFlowService_getHideMsgsV1 callback)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true, false, callback);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false, false, __completed, __ex, null);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false, false, __completed, __ex, __sent);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true, false, __completed, __ex, null);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true, false, __completed, __ex, __sent);
  }

  /**
   * Functional-callback form of getHideMsgsV1, whose completion is routed through
   * __getHideMsgsV1_completed.
   */
  private Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<List<MyMessagesV2>>(__completed, __ex, __sent)
          {
              public final void __completed(Ice.AsyncResult __result)
              {
                  InfoFlowServicePrxHelper.__getHideMsgsV1_completed(this, __result);
              }
          });
  }
  
  /**
   * This is the single marshaling path for getHideMsgsV1. The string "getHideMsgsV1" appears three
   * times and all three must stay identical to the server's operation name.
   */
  private Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getHideMsgsV1");
      IceInternal.OutgoingAsync __result = getOutgoingAsync("getHideMsgsV1", __cb);
      try
      {
          __result.prepare("getHideMsgsV1", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          // Wire order is userId, senderType, startTime, endTime, count, matching the declared
          // parameter order. The three long values and the two int values cannot be swapped
          // without breaking the server's decoding.
          __os.writeLong(userId);
          __os.d(senderType);
          __os.writeLong(startTime);
          __os.writeLong(endTime);
          __os.d(count);
          __result.o();
          __result.n();
      }
      catch(Ice.Exception __ex)
      {
          // A failure here is returned with the result rather than thrown to the caller of begin_.
          __result.c(__ex);
      }
      return __result;
  }

  /**
  * @hidden
   **/
  public List<MyMessagesV2> end_getHideMsgsV1(Ice.AsyncResult __result)
  {
      // Rejects an AsyncResult that was not started by this proxy for "getHideMsgsV1".
      IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getHideMsgsV1");
      try
      {
          boolean __ok = __og.i();
          if(!__ok)
          {
              try
              {
                  __og.u();
              }
              catch(Ice.UserException __ex)
              {
                  // Any user exception is reported as UnknownUserException with the original as
                  // its cause.
                  throw new Ice.UnknownUserException(__ex.a(), __ex);
              }
          }
          IceInternal.BasicStream __is = __og.q();
          List<MyMessagesV2> __ret;
          // The reply is one sequence of MyMessagesV2, read only after a successful reply. It is
          // not decoded for a failed one.
          __ret = MyMessagesV2SeqHelper.read(__is);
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
  * @hidden
   **/
  public static void __getHideMsgsV1_completed(TwowayCallbackArg1<List<MyMessagesV2>> __cb, Ice.AsyncResult __result)
  {
      // This is the completion hook for getHideMsgsV1 callbacks. It calls end_ on the proxy that
      // issued the request.
      InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
      List<MyMessagesV2> __ret = null;
      try
      {
          __ret = __proxy.end_getHideMsgsV1(__result);
      }
      catch(Ice.LocalException __ex)
      {
          // On a local or system exception only the exception callback runs, and the list is never
          // delivered.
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
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @return 我的消息列表
   **/
  public List<MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam para)
  {
      // Blocking form without a context, so the proxy's default context is sent.
      return getInfoByMsgId(para, null, false);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @return 我的消息列表
   **/
  public List<MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context)
  {
      return getInfoByMsgId(para, context, true);
  }

  /**
   * Shared blocking path for getInfoByMsgId. It refuses oneway proxies, then begins synchronously
   * and waits in end_.
   */
  private List<MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, boolean explicitCtx)
  {
      __checkTwowayOnly("getInfoByMsgId");
      return end_getInfoByMsgId(begin_getInfoByMsgId(para, context, explicitCtx, true, null));
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para)
  {
      return begin_getInfoByMsgId(para, null, false, false, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context)
  {
      return begin_getInfoByMsgId(para, context, true, false, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, Ice.Callback callback)
  {
      return begin_getInfoByMsgId(para, null, false, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Ice.Callback callback)
  {
      return begin_getInfoByMsgId(para, context, true, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, Callback_InfoFlowService_getInfoByMsgId callback)
  {
      return begin_getInfoByMsgId(para, null, false, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Callback_InfoFlowService_getInfoByMsgId callback)
  {
      return begin_getInfoByMsgId(para, context, true, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, Functional_GenericCallback1<List<MyMessages>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getInfoByMsgId(para, null, false, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, Functional_GenericCallback1<List<MyMessages>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getInfoByMsgId(para, null, false, false, __completed, __ex, __sent);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessages>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getInfoByMsgId(para, context, true, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessages>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getInfoByMsgId(para, context, true, false, __completed, __ex, __sent);
  }

  private Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<List<MyMessages>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      // Completion is routed to __getInfoByMsgId_completed, which delivers either the list or the
      // exception, never both.
      return begin_getInfoByMsgId(para, context, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<List<MyMessages>>(__completed, __ex, __sent)
          {
              public final void __completed(Ice.AsyncResult __result)
              {
                  InfoFlowServicePrxHelper.__getInfoByMsgId_completed(this, __result);
              }
          });
  }
  
  /**
   * This is the single marshaling path for getInfoByMsgId. The whole request body is the one
   * MyGetInfoByMsgIdParam value.
   */
  private Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getInfoByMsgId");
      IceInternal.OutgoingAsync __result = getOutgoingAsync("getInfoByMsgId", __cb);
      try
      {
          __result.prepare("getInfoByMsgId", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          // The parameter struct's own writer defines the wire layout, so its fields and their
          // order must agree with the server.
          MyGetInfoByMsgIdParam.__write(__os, para);
          __result.o();
          __result.n();
      }
      catch(Ice.Exception __ex)
      {
          // Marshaling failures, including any from writing para, are returned with the result
          // instead of being thrown from begin_.
          __result.c(__ex);
      }
      return __result;
  }

  /**
  * @hidden
   **/
  public List<MyMessages> end_getInfoByMsgId(Ice.AsyncResult __result)
  {
      // Accepts only an AsyncResult issued by this proxy for "getInfoByMsgId".
      IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getInfoByMsgId");
      try
      {
          boolean __ok = __og.i();
          if(!__ok)
          {
              try
              {
                  __og.u();
              }
              catch(Ice.UserException __ex)
              {
                  // A user exception from the server surfaces as UnknownUserException carrying the
                  // original as its cause.
                  throw new Ice.UnknownUserException(__ex.a(), __ex);
              }
          }
          IceInternal.BasicStream __is = __og.q();
          List<MyMessages> __ret;
          // The reply is a sequence of MyMessages, the earlier message type. getInfoByMsgIdV2
          // takes the same parameter but yields MyMessagesV2, so the two are not interchangeable
          // for callers.
          __ret = MyMessagesSeqHelper.read(__is);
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
  * @hidden
   **/
  public static void __getInfoByMsgId_completed(TwowayCallbackArg1<List<MyMessages>> __cb, Ice.AsyncResult __result)
  {
      // Completion hook for getInfoByMsgId. end_ is called on the issuing proxy, and its outcome
      // decides between exception and response.
      InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
      List<MyMessages> __ret = null;
      try
      {
          __ret = __proxy.end_getInfoByMsgId(__result);
      }
      catch(Ice.LocalException __ex)
      {
          // After a local or system exception only the exception callback runs.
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
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @return 我的消息列表
   **/
  public List<MyMessagesV2> getInfoByMsgIdV2(MyGetInfoByMsgIdParam para)
  {
      // Same parameter as getInfoByMsgId, but the result is a list of MyMessagesV2.
      return getInfoByMsgIdV2(para, null, false);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @return 我的消息列表
   **/
  public List<MyMessagesV2> getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context)
  {
      return getInfoByMsgIdV2(para, context, true);
  }

  /**
   * Shared blocking path for getInfoByMsgIdV2. The two-way check comes first, then a synchronous
   * begin_ whose result end_ waits on.
   */
  private List<MyMessagesV2> getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, boolean explicitCtx)
  {
      __checkTwowayOnly("getInfoByMsgIdV2");
      return end_getInfoByMsgIdV2(begin_getInfoByMsgIdV2(para, context, explicitCtx, true, null));
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para)
  {
      return begin_getInfoByMsgIdV2(para, null, false, false, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context)
  {
      return begin_getInfoByMsgIdV2(para, context, true, false, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, Ice.Callback callback)
  {
      return begin_getInfoByMsgIdV2(para, null, false, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Ice.Callback callback)
  {
      return begin_getInfoByMsgIdV2(para, context, true, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, Callback_InfoFlowService_getInfoByMsgIdV2 callback)
  {
      return begin_getInfoByMsgIdV2(para, null, false, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Callback_InfoFlowService_getInfoByMsgIdV2 callback)
  {
      return begin_getInfoByMsgIdV2(para, context, true, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getInfoByMsgIdV2(para, null, false, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getInfoByMsgIdV2(para, null, false, false, __completed, __ex, __sent);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getInfoByMsgIdV2(para, context, true, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getInfoByMsgIdV2(para, context, true, false, __completed, __ex, __sent);
  }

  private Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      // The completion hook routes to __getInfoByMsgIdV2_completed, which calls
      // end_getInfoByMsgIdV2 on the issuing proxy and reports either the list or the exception.
      return begin_getInfoByMsgIdV2(para, context, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<List<MyMessagesV2>>(__completed, __ex, __sent)
          {
              public final void __completed(Ice.AsyncResult __result)
              {
                  InfoFlowServicePrxHelper.__getInfoByMsgIdV2_completed(this, __result);
              }
          });
  }
  
}
