package com.draribex.app.dc.account.iface;

import Ice.ObjectPrxHelperBase;

import com.draribex.app.dc.account.slice.IntSeqHelper;
import com.draribex.app.dc.account.slice.LongSeqHelper;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.account.slice.MyContactsListV2;
import com.draribex.app.dc.account.slice.MyContactsUploadList;

/**
 * Client-side proxy for AccountService. Every operation has a blocking form, a begin_/end_ pair,
 * and many begin_ overloads. All of the overloads funnel into two private begin_ methods per
 * operation, so the shared logic only needs to change there.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{
  /**
   * Passes true for the explicit-context flag, so even a null map handed in here counts as
   * explicitly supplied. That is distinct from the overloads that omit the map entirely.
   */
  @Override
  public MyContactsList queryContacts(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      return queryContacts(param, __ctx, true);
  }

  /**
   * Blocking path: it starts the call and immediately waits in end_ for the reply on the calling
   * thread.
   */
  private MyContactsList queryContacts(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
  {
      // A reply is required to produce a MyContactsList, so this is checked before any request is
      // built.
      __checkTwowayOnly("queryContacts");
      // The synchronous flag is true and the callback is null. No completion callback fires on
      // this path, and the result comes only from end_.
      return end_queryContacts(begin_queryContacts(param, __ctx, __explicitCtx, true, null));
  }

  /**
   * Overloads without a context map pass null together with false, so the runtime knows no
   * per-call context was given.
   */
  @Override
  public Ice.AsyncResult begin_queryContacts(MyContactsListParam param)
  {
      return begin_queryContacts(param, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      return begin_queryContacts(param, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts(MyContactsListParam param, Ice.Callback __cb)
  {
      return begin_queryContacts(param, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
  {
      return begin_queryContacts(param, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts(MyContactsListParam param, Callback_AccountService_queryContacts __cb)
  {
      return begin_queryContacts(param, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AccountService_queryContacts __cb)
  {
      return begin_queryContacts(param, __ctx, true, false, __cb);
  }

  /**
   * When the sent callback is omitted, null is passed through in its place. Only the response and
   * exception callbacks are then wired.
   */
  @Override
  public Ice.AsyncResult begin_queryContacts(MyContactsListParam param, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_queryContacts(param, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts(MyContactsListParam param, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContacts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_queryContacts(param, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContacts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Adapts the response, exception and sent callbacks into a single callback object. Its
   * completion handler defers to the shared static completion method, so decoding and error
   * routing stay in one place.
   */
  private Ice.AsyncResult begin_queryContacts(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContacts(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyContactsList>(__responseCb, __exceptionCb, __sentCb)
          {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  AccountServicePrxHelper.__queryContacts_completed(this, __result);
              }
          });
  }

  /**
   * Common begin_ for every overload of this operation. The operation name string must match the
   * server's operation name exactly, and it appears three times below.
   */
  private Ice.AsyncResult begin_queryContacts(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
      // This check and getOutgoingAsync sit outside the try, so exceptions from them reach the
      // caller of begin_ directly. They are not routed through the result object.
      __checkAsyncTwowayOnly("queryContacts");
      IceInternal.OutgoingAsync __result = getOutgoingAsync("queryContacts", __cb);
      try
      {
          // Normal mode marks the call as non-idempotent, which is what the runtime consults when
          // deciding whether a failed call may be retried.
          __result.a("queryContacts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
          // The parameter struct is the only argument marshalled. Its encoding must match what the
          // server expects for this operation.
          MyContactsListParam.__write(__os, param);
          __result.o();
          __result.n();
      }
      catch(Ice.Exception __ex)
      {
          // Ice exceptions raised while building or sending the request are not thrown from
          // begin_. They are handed to the result object, which is still returned below.
          __result.c(__ex);
      }
      return __result;
  }

  /**
   * Must be given the AsyncResult returned by a begin_queryContacts call on this proxy. The
   * operation name is passed along with it.
   */
  @Override
  public MyContactsList end_queryContacts(Ice.AsyncResult __iresult)
  {
      IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "queryContacts");
      // Returned only when decoding completes; any exception thrown inside the try leaves this
      // method before the return.
      MyContactsList __ret = null;
      try
      {
          if(!__result.i())
          {
              try
              {
                  __result.u();
              }
              catch(Ice.UserException __ex)
              {
                  // Ice.UserException is a checked exception, and this operation declares none.
                  // Any user exception is therefore rethrown wrapped in Ice.UnknownUserException,
                  // with the original kept as the cause.
                  throw new Ice.UnknownUserException(__ex.a(), __ex);
              }
          }
          IceInternal.BasicStream __is = __result.q();
          // The reply body is decoded as a MyContactsList. This must mirror the server's
          // marshalling of the return value.
          __ret = MyContactsList.__read(__is, null);
          __result.r();
      }
      finally
      {
      // This runs on success and on every failure path above, including a decode error or the
      // wrapped user exception.
      if(__result != null)
      {
          __result.j();
      }
      }
      return __ret;
  }

  /**
   * Completion handler shared by all callback-style begin_ overloads. It turns the outcome of end_
   * into exactly one call on the callback, either exception or response.
   */
  public static void __queryContacts_completed(Ice.TwowayCallbackArg1<MyContactsList> __cb, Ice.AsyncResult __result)
  {
      // The cast relies on the result having been produced by an AccountServicePrx; it is only
      // reached from the callbacks created in this class's begin_ methods.
      AccountServicePrx __proxy = (AccountServicePrx)__result.c();
      MyContactsList __ret = null;
      try
      {
          // end_ is called here rather than decoding directly, so blocking and callback paths
          // share the same error handling.
          __ret = __proxy.end_queryContacts(__result);
      }
      catch(Ice.LocalException __ex)
      {
          // Ice.UnknownUserException is a LocalException, so user exceptions wrapped by end_ are
          // delivered here as well.
          __cb.exception(__ex);
          return;
      }
      catch(Ice.SystemException __ex)
      {
          // The early return guarantees response is never invoked after exception for the same
          // call.
          __cb.exception(__ex);
          return;
      }
      // Reached only when end_ returned normally. The value may still be whatever the decoder
      // produced for an empty reply.
      __cb.response(__ret);
  }

  /**
   * Takes the same parameter struct as queryContacts but decodes the reply as MyContactsListV2.
   * The two operations are not interchangeable on the wire.
   */
  @Override
  public MyContactsListV2 queryContacts4Page(MyContactsListParam param)
  {
      return queryContacts4Page(param, null, false);
  }

  @Override
  public MyContactsListV2 queryContacts4Page(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      return queryContacts4Page(param, __ctx, true);
  }

  /**
   * Blocking form, with the same sequence as queryContacts: twoway check, then begin_ with the
   * synchronous flag set, then end_.
   */
  private MyContactsListV2 queryContacts4Page(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("queryContacts4Page");
      return end_queryContacts4Page(begin_queryContacts4Page(param, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param)
  {
      return begin_queryContacts4Page(param, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      return begin_queryContacts4Page(param, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param, Ice.Callback __cb)
  {
      return begin_queryContacts4Page(param, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
  {
      return begin_queryContacts4Page(param, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param, Callback_AccountService_queryContacts4Page __cb)
  {
      return begin_queryContacts4Page(param, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AccountService_queryContacts4Page __cb)
  {
      return begin_queryContacts4Page(param, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param, IceInternal.Functional_GenericCallback1<MyContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_queryContacts4Page(param, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param, IceInternal.Functional_GenericCallback1<MyContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContacts4Page(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_queryContacts4Page(param, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContacts4Page(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContacts4Page(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyContactsListV2>(__responseCb, __exceptionCb, __sentCb)
          {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  AccountServicePrxHelper.__queryContacts4Page_completed(this, __result);
              }
          });
  }

  /**
   * This mirrors the queryContacts begin_ except for the operation name. The name string here must
   * match the server's name for the paged query.
   */
  private Ice.AsyncResult begin_queryContacts4Page(MyContactsListParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("queryContacts4Page");
      IceInternal.OutgoingAsync __result = getOutgoingAsync("queryContacts4Page", __cb);
      try
      {
          __result.a("queryContacts4Page", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
          MyContactsListParam.__write(__os, param);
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
  public MyContactsListV2 end_queryContacts4Page(Ice.AsyncResult __iresult)
  {
      IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "queryContacts4Page");
      MyContactsListV2 __ret = null;
      try
      {
          if(!__result.i())
          {
              try
              {
                  __result.u();
              }
              catch(Ice.UserException __ex)
              {
                  throw new Ice.UnknownUserException(__ex.a(), __ex);
              }
          }
          IceInternal.BasicStream __is = __result.q();
          // The reply must be decoded with the V2 reader; using the queryContacts decoder here
          // would misread the stream.
          __ret = MyContactsListV2.__read(__is, null);
          __result.r();
      }
      finally
      {
      if(__result != null)
      {
          __result.j();
      }
      }
      return __ret;
  }

  public static void __queryContacts4Page_completed(Ice.TwowayCallbackArg1<MyContactsListV2> __cb, Ice.AsyncResult __result)
  {
      AccountServicePrx __proxy = (AccountServicePrx)__result.c();
      MyContactsListV2 __ret = null;
      try
      {
          __ret = __proxy.end_queryContacts4Page(__result);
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
   * Returns the list of longs decoded from the reply, for the given user and list of integer
   * labels.
   */
  @Override
  public java.util.List<java.lang.Long> queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels)
  {
      return queryContactsByLabels(userId, labels, null, false);
  }

  @Override
  public java.util.List<java.lang.Long> queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      return queryContactsByLabels(userId, labels, __ctx, true);
  }

  private java.util.List<java.lang.Long> queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("queryContactsByLabels");
      return end_queryContactsByLabels(begin_queryContactsByLabels(userId, labels, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels)
  {
      return begin_queryContactsByLabels(userId, labels, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      return begin_queryContactsByLabels(userId, labels, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, Ice.Callback __cb)
  {
      return begin_queryContactsByLabels(userId, labels, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
  {
      return begin_queryContactsByLabels(userId, labels, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, Callback_AccountService_queryContactsByLabels __cb)
  {
      return begin_queryContactsByLabels(userId, labels, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AccountService_queryContactsByLabels __cb)
  {
      return begin_queryContactsByLabels(userId, labels, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_queryContactsByLabels(userId, labels, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContactsByLabels(userId, labels, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_queryContactsByLabels(userId, labels, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContactsByLabels(userId, labels, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Boxed callback types are used because the result is a java.util.List<java.lang.Long>.
   */
  private Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContactsByLabels(userId, labels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<java.lang.Long>>(__responseCb, __exceptionCb, __sentCb)
          {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  AccountServicePrxHelper.__queryContactsByLabels_completed(this, __result);
              }
          });
  }

  /**
   * The argument order written below is part of the wire contract with the server.
   */
  private Ice.AsyncResult begin_queryContactsByLabels(long userId, java.util.List<java.lang.Integer> labels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("queryContactsByLabels");
      IceInternal.OutgoingAsync __result = getOutgoingAsync("queryContactsByLabels", __cb);
      try
      {
          __result.a("queryContactsByLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
          // userId goes first as a long, then the labels sequence. Swapping them or changing
          // either type breaks decoding on the server.
          __os.a(userId);
          // The labels list is marshalled as a sequence of ints. An empty list is still written as
          // a sequence.
          IntSeqHelper.write(__os, labels);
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
  public java.util.List<java.lang.Long> end_queryContactsByLabels(Ice.AsyncResult __iresult)
  {
      IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "queryContactsByLabels");
      java.util.List<java.lang.Long> __ret = null;
      try
      {
          if(!__result.i())
          {
              try
              {
                  __result.u();
              }
              catch(Ice.UserException __ex)
              {
                  throw new Ice.UnknownUserException(__ex.a(), __ex);
              }
          }
          IceInternal.BasicStream __is = __result.q();
          // The reply is read as a sequence of longs into a java.util.List<java.lang.Long>.
          __ret = LongSeqHelper.read(__is);
          __result.r();
      }
      finally
      {
      if(__result != null)
      {
          __result.j();
      }
      }
      return __ret;
  }

  public static void __queryContactsByLabels_completed(Ice.TwowayCallbackArg1<java.util.List<java.lang.Long>> __cb, Ice.AsyncResult __result)
  {
      AccountServicePrx __proxy = (AccountServicePrx)__result.c();
      java.util.List<java.lang.Long> __ret = null;
      try
      {
          __ret = __proxy.end_queryContactsByLabels(__result);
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
   * Five scalar arguments are sent in a fixed order. begin, num, type and visible are all ints, so
   * a call with them reordered still compiles but sends different values.
   */
  @Override
  public MyContactsUploadList queryContactsUploads(long userId, int begin, int num, int type, int visible)
  {
      return queryContactsUploads(userId, begin, num, type, visible, null, false);
  }

  @Override
  public MyContactsUploadList queryContactsUploads(long userId, int begin, int num, int type, int visible, java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      return queryContactsUploads(userId, begin, num, type, visible, __ctx, true);
  }

  private MyContactsUploadList queryContactsUploads(long userId, int begin, int num, int type, int visible, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("queryContactsUploads");
      return end_queryContactsUploads(begin_queryContactsUploads(userId, begin, num, type, visible, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible)
  {
      return begin_queryContactsUploads(userId, begin, num, type, visible, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible, java.util.Map<java.lang.String, java.lang.String> __ctx)
  {
      return begin_queryContactsUploads(userId, begin, num, type, visible, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible, Ice.Callback __cb)
  {
      return begin_queryContactsUploads(userId, begin, num, type, visible, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
  {
      return begin_queryContactsUploads(userId, begin, num, type, visible, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible, Callback_AccountService_queryContactsUploads __cb)
  {
      return begin_queryContactsUploads(userId, begin, num, type, visible, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AccountService_queryContactsUploads __cb)
  {
      return begin_queryContactsUploads(userId, begin, num, type, visible, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible, IceInternal.Functional_GenericCallback1<MyContactsUploadList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_queryContactsUploads(userId, begin, num, type, visible, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible, IceInternal.Functional_GenericCallback1<MyContactsUploadList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContactsUploads(userId, begin, num, type, visible, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsUploadList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_queryContactsUploads(userId, begin, num, type, visible, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsUploadList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContactsUploads(userId, begin, num, type, visible, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * The completion handler here routes to __queryContactsUploads_completed, following the same
   * pattern as the other operations.
   */
  private Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyContactsUploadList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
      return begin_queryContactsUploads(userId, begin, num, type, visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyContactsUploadList>(__responseCb, __exceptionCb, __sentCb)
          {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  AccountServicePrxHelper.__queryContactsUploads_completed(this, __result);
              }
          });
  }

  private Ice.AsyncResult begin_queryContactsUploads(long userId, int begin, int num, int type, int visible, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("queryContactsUploads");
      IceInternal.OutgoingAsync __result = getOutgoingAsync("queryContactsUploads", __cb);
      try
      {
          __result.a("queryContactsUploads", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
          // Write order is userId, begin, num, type, visible. It must match the server exactly,
          // because the four ints carry no names on the wire. For example, swapping begin and num
          // would send begin=20, num=0 instead of begin=0, num=20 without any error.
          __os.a(userId);
          __os.d(begin);
          __os.d(num);
          __os.d(type);
          __os.d(visible);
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
  public MyContactsUploadList end_queryContactsUploads(Ice.AsyncResult __iresult)
  {
      IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "queryContactsUploads");
      MyContactsUploadList __ret = null;
      try
      {
          if(!__result.i())
          {
              try
              {
                  __result.u();
              }
              catch(Ice.UserException __ex)
              {
                  throw new Ice.UnknownUserException(__ex.a(), __ex);
              }
          }
          IceInternal.BasicStream __is = __result.q();
          // The reply body is decoded as a MyContactsUploadList. This must mirror the server's
          // marshalling of the return value.
          __ret = MyContactsUploadList.__read(__is, null);
          __result.r();
      }
      finally
      {
      if(__result != null)
      {
          // This runs whether decoding succeeded or threw, as with the other end_ methods.
          __result.j();
      }
      }
      return __ret;
  }
}
