package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.account.slice.MyMatchContactsParam;
import com.draribex.app.dc.account.slice.MyMatchContactsResult;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingParam;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;
import java.util.Map;

/**
 * Client proxy for AccountService. Each operation has blocking forms, begin_ forms and an end_
 * form, and every form funnels into one private begin_ per operation, so marshalling for an
 * operation lives in a single place.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx {

  @Override
  public AsyncResult begin_isShield(long accountId, long targetId, int type
, Map<String, String> __ctx, Functional_IntCallback __response
, Functional_GenericCallback1<Ice.Exception> __exception
, Functional_BoolCallback __sent)
  {
      // A context passed here is flagged as explicit (true), and the call is marked asynchronous
      // (false), unlike the blocking wrappers, which pass true for the synchronous flag.
      return begin_isShield(accountId, targetId, type
, __ctx, true, false, __response
, __exception, __sent);
  }

  private AsyncResult begin_isShield(long accountId, long targetId, int type
, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response
, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      // The functional callbacks are wrapped so that completion always goes through
      // __isShield_completed, which keeps result decoding and exception routing identical to the
      // other begin_ forms.
      return begin_isShield(accountId, targetId, type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__response, __exception, __sent)
      {
          @Override
          public final void __completed(AsyncResult __result)
          {
              AccountServicePrxHelper.__isShield_completed(this, __result);
          }
      });
  }

  private AsyncResult begin_isShield(long accountId, long targetId, int type, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final CallbackBase __cb)
  {
      // The two-way check runs before any request object is built, so a misused proxy fails
      // immediately rather than through the returned AsyncResult.
      __checkAsyncTwowayOnly("isShield");
      OutgoingAsync __result = getOutgoingAsync("isShield", __cb);
      try
      {
          // Failures raised while preparing or sending are not thrown from begin_. The catch below
          // passes them to the result object, and the caller gets the same AsyncResult back either
          // way.
          __result.a("isShield", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          BasicStream __os = __result.a(FormatType.DefaultFormat);
          // Write order must stay accountId, targetId, type to match the parameter order the
          // server reads; swapping the two longs would still compile and silently exchange the
          // ids.
          __os.a(accountId);
          __os.a(targetId);
          __os.d(type);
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
  public int end_isShield(AsyncResult __result)
  {
      OutgoingAsync __og = OutgoingAsync.a(__result, this, "isShield");
      int __ret;
      try
      {
          if(!__og.i())
          {
              try
              {
                  // This dead throw only makes the UserException catch below legal Java. Any user
                  // exception that arrives is rewrapped as UnknownUserException, so callers never
                  // see a checked user exception from this operation.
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
          // The read must match the return type of isShield, an int. Reading any other width would
          // misparse the reply.
          __ret = __is.B();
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

  /**
   * Shared completion path for the functional isShield callbacks. Exactly one of exception or
   * response is invoked.
   */
  public static void __isShield_completed(TwowayCallbackInt __cb, AsyncResult __result)
  {
      // The cast sits outside the try, so a ClassCastException here escapes instead of reaching
      // the callback.
      AccountServicePrx __proxy = (AccountServicePrx)__result.c();
      // The initial 0 only satisfies definite assignment. On failure the method returns before
      // response, so the 0 is never delivered.
      int __ret = 0;
      try
      {
          __ret = __proxy.end_isShield(__result);
      }
      catch(LocalException ex)
      {
          // Only LocalException and SystemException are routed to the callback. Exceptions of any
          // other type propagate out of this method.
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

  @Override
  public boolean isTestAccount(long accountId)
  {
      // Overloads without a context pass null with the explicit flag false. The flag, not the
      // null, tells a caller-supplied context apart from none.
      return isTestAccount(accountId, null, false);
  }

  @Override
  public boolean isTestAccount(long accountId, Map<String, String> __ctx)
  {
      return isTestAccount(accountId, __ctx, true);
  }

  private boolean isTestAccount(long accountId
, Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("isTestAccount");
      // Blocking form: it starts the call with the synchronous flag set and no callback, then end_
      // waits for and decodes the reply on the calling thread.
      return end_isTestAccount(begin_isTestAccount(accountId, __ctx, __explicitCtx, true, null));
  }
  
  public static void __isTestAccount_completed(TwowayCallbackBool __cb, AsyncResult __result)
  {
      AccountServicePrx __proxy = (AccountServicePrx)__result.c();
      // The false default is never delivered, because both catch blocks return before response is
      // called.
      boolean __ret = false;
      try
      {
          __ret = __proxy.end_isTestAccount(__result);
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

  @Override
  public AsyncResult begin_isTestAccount(long accountId
)
  {
      return begin_isTestAccount(accountId, null, false, false, null);
  }

  @Override
  public AsyncResult begin_isTestAccount(long accountId
, Map<String, String> __ctx)
  {
      return begin_isTestAccount(accountId, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_isTestAccount(long accountId
, Callback __cb)
  {
      return begin_isTestAccount(accountId, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_isTestAccount(long accountId
, Map<String, String> __ctx, Callback __cb)
  {
      return begin_isTestAccount(accountId, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_isTestAccount(long accountId
, Callback_AccountService_isTestAccount __cb)
  {
      return begin_isTestAccount(accountId, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_isTestAccount(long accountId
, Map<String, String> __ctx, Callback_AccountService_isTestAccount __cb)
  {
      return begin_isTestAccount(accountId, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_isTestAccount(long accountId, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      return begin_isTestAccount(accountId, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_isTestAccount(long accountId, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      return begin_isTestAccount(accountId, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_isTestAccount(long accountId, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      return begin_isTestAccount(accountId, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_isTestAccount(long accountId, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      return begin_isTestAccount(accountId, __ctx, true, false, __response, __exception, __sent);
  }

  /**
   * Single marshalling path for isTestAccount. Every public begin_ overload and the blocking form
   * end here.
   */
  private AsyncResult begin_isTestAccount(long accountId
, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("isTestAccount");
      OutgoingAsync __result = getOutgoingAsync("isTestAccount", __cb);
      try
      {
          __result.a("isTestAccount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          // The only argument is accountId. Adding a parameter requires the server side to read it
          // in the same position.
          __result.a(FormatType.DefaultFormat).a(accountId);
          __result.o();
          __result.n();
      }
      catch(Ice.Exception __ex)
      {
          __result.c(__ex);
      }
      return __result;
  }

  private AsyncResult begin_isTestAccount(long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      return begin_isTestAccount(accountId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__response, __exception, __sent)
      {
          @Override
          public final void __completed(AsyncResult __result)
          {
              AccountServicePrxHelper.__isTestAccount_completed(this, __result);
          }
      });
  }

  @Override
  public boolean end_isTestAccount(AsyncResult __result)
  {
      OutgoingAsync __og = OutgoingAsync.a(__result, this, "isTestAccount");
      boolean __ret;
      try
      {
          // As in end_isShield, a user exception is rewrapped as UnknownUserException. The finally
          // block below runs whether decoding succeeds or throws.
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
          // The return value is decoded as a boolean, matching the declared result of
          // isTestAccount.
          __ret = __is.z();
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

  @Override
  public MyMatchContactsResult matchContacts(MyMatchContactsParam param)
  {
      return matchContacts(param, null, false);
  }

  @Override
  public MyMatchContactsResult matchContacts(MyMatchContactsParam param, Map<String, String> __ctx)
  {
      return matchContacts(param, __ctx, true);
  }

  private MyMatchContactsResult matchContacts(MyMatchContactsParam param
, Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("matchContacts");
      // matchContacts returns a result, so it requires a two-way proxy, checked before the call is
      // started.
      return end_matchContacts(begin_matchContacts(param, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_matchContacts(MyMatchContactsParam param
)
  {
      return begin_matchContacts(param, null, false, false, null);
  }

  @Override
  public AsyncResult begin_matchContacts(MyMatchContactsParam param
, Map<String, String> __ctx)
  {
      return begin_matchContacts(param, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_matchContacts(MyMatchContactsParam param
, Callback __cb)
  {
      return begin_matchContacts(param, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_matchContacts(MyMatchContactsParam param
, Map<String, String> __ctx, Callback __cb)
  {
      return begin_matchContacts(param, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_matchContacts(MyMatchContactsParam param
, Callback_AccountService_matchContacts __cb)
  {
      return begin_matchContacts(param, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_matchContacts(MyMatchContactsParam param
, Map<String, String> __ctx, Callback_AccountService_matchContacts __cb)
  {
      return begin_matchContacts(param, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_matchContacts(MyMatchContactsParam param, Functional_GenericCallback1<MyMatchContactsResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      return begin_matchContacts(param, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_matchContacts(MyMatchContactsParam param, Functional_GenericCallback1<MyMatchContactsResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      return begin_matchContacts(param, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_matchContacts(MyMatchContactsParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyMatchContactsResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      return begin_matchContacts(param, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_matchContacts(MyMatchContactsParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyMatchContactsResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      return begin_matchContacts(param, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_matchContacts(MyMatchContactsParam param
, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("matchContacts");
      OutgoingAsync __result = getOutgoingAsync("matchContacts", __cb);
      try
      {
          __result.a("matchContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          // The whole parameter struct is written through its own __write, so its field order is
          // defined by MyMatchContactsParam rather than here.
          MyMatchContactsParam.__write(__result.a(FormatType.DefaultFormat), param);
          __result.o();
          __result.n();
      }
      catch(Ice.Exception __ex)
      {
          __result.c(__ex);
      }
      return __result;
  }

  private AsyncResult begin_matchContacts(MyMatchContactsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyMatchContactsResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      return begin_matchContacts(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyMatchContactsResult>(__response, __exception, __sent)
      {
          @Override
          public final void __completed(AsyncResult __result)
          {
              AccountServicePrxHelper.__matchContacts_completed(this, __result);
          }
      });
  }

  @Override
  public MyMatchContactsResult end_matchContacts(AsyncResult __result)
  {
      OutgoingAsync __og = OutgoingAsync.a(__result, this, "matchContacts");
      MyMatchContactsResult __ret;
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
          // The result struct is decoded by its own __read and must mirror what the server writes
          // for MyMatchContactsResult.
          __ret = MyMatchContactsResult.__read(__is, null);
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

  public static void __matchContacts_completed(TwowayCallbackArg1<MyMatchContactsResult> __cb, AsyncResult __result)
  {
      AccountServicePrx __proxy = (AccountServicePrx)__result.c();
      // The null default never reaches the callback, because failures return before response.
      MyMatchContactsResult __ret = null;
      try
      {
          __ret = __proxy.end_matchContacts(__result);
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
      __cb.response(__ret );
  }

  @Override
  public void modifyOtherVisibleAuth(MyVisibleAuthMod mod)
  {
      modifyOtherVisibleAuth(mod, null, false);
  }

  @Override
  public void modifyOtherVisibleAuth(MyVisibleAuthMod mod, Map<String, String> __ctx)
  {
      modifyOtherVisibleAuth(mod, __ctx, true);
  }

  private void modifyOtherVisibleAuth(MyVisibleAuthMod mod
, Map<String, String> __ctx, boolean __explicitCtx)
  {
      // Unlike the operations with a return value, no two-way check is made for this void
      // operation, either here or in its private begin_.
      end_modifyOtherVisibleAuth(begin_modifyOtherVisibleAuth(mod, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod
)
  {
      return begin_modifyOtherVisibleAuth(mod, null, false, false, null);
  }

  @Override
  public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod
, Map<String, String> __ctx)
  {
      return begin_modifyOtherVisibleAuth(mod, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod
, Callback __cb)
  {
      return begin_modifyOtherVisibleAuth(mod, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod
, Map<String, String> __ctx, Callback __cb)
  {
      return begin_modifyOtherVisibleAuth(mod, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod
, Callback_AccountService_modifyOtherVisibleAuth __cb)
  {
      return begin_modifyOtherVisibleAuth(mod, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod
, Map<String, String> __ctx, Callback_AccountService_modifyOtherVisibleAuth __cb)
  {
      return begin_modifyOtherVisibleAuth(mod, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      return begin_modifyOtherVisibleAuth(mod, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      return begin_modifyOtherVisibleAuth(mod, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      return begin_modifyOtherVisibleAuth(mod, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      return begin_modifyOtherVisibleAuth(mod, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod
, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final CallbackBase __cb)
  {
      // There is no __checkAsyncTwowayOnly call here, so a void operation can be started on a
      // proxy that fails that check for isShield or matchContacts.
      OutgoingAsync __result = getOutgoingAsync("modifyOtherVisibleAuth", __cb);
      try
      {
          __result.a("modifyOtherVisibleAuth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          // The mod struct supplies its own field order through MyVisibleAuthMod.__write.
          MyVisibleAuthMod.__write(__result.a(FormatType.DefaultFormat), mod);
          __result.o();
          __result.n();
      }
      catch(Ice.Exception __ex)
      {
          __result.c(__ex);
      }
      return __result;
  }

  private AsyncResult begin_modifyOtherVisibleAuth(MyVisibleAuthMod mod, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      // Void operations use Functional_OnewayCallback: response fires with no value, and no
      // per-operation completion helper is needed.
      return begin_modifyOtherVisibleAuth(mod, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent) );
  }

  @Override
  public void end_modifyOtherVisibleAuth(AsyncResult __result)
  {
      // There is no return value to decode, so completion and exception reporting are left to
      // __end for this operation name.
      __end(__result, "modifyOtherVisibleAuth");
  }

  @Override
  public void modifyPageNoticeSetting(MyPageNoticeSettingParam param)
  {
      modifyPageNoticeSetting(param, null, false);
  }

  @Override
  public void modifyPageNoticeSetting(MyPageNoticeSettingParam param, Map<String, String> __ctx)
  {
      modifyPageNoticeSetting(param, __ctx, true);
  }

  private void modifyPageNoticeSetting(MyPageNoticeSettingParam param
, Map<String, String> __ctx, boolean __explicitCtx)
  {
      // Blocking form of a void call: it starts with the synchronous flag set and waits in end_.
      // Errors surface as exceptions, because there is no result value.
      end_modifyPageNoticeSetting(begin_modifyPageNoticeSetting(param, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param
)
  {
      return begin_modifyPageNoticeSetting(param, null, false, false, null);
  }

  @Override
  public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param
, Map<String, String> __ctx)
  {
      return begin_modifyPageNoticeSetting(param, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param
, Callback __cb)
  {
      return begin_modifyPageNoticeSetting(param, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param
, Map<String, String> __ctx, Callback __cb)
  {
      return begin_modifyPageNoticeSetting(param, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param
, Callback_AccountService_modifyPageNoticeSetting __cb)
  {
      return begin_modifyPageNoticeSetting(param, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param
, Map<String, String> __ctx, Callback_AccountService_modifyPageNoticeSetting __cb)
  {
      return begin_modifyPageNoticeSetting(param, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      return begin_modifyPageNoticeSetting(param, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      return begin_modifyPageNoticeSetting(param, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      return begin_modifyPageNoticeSetting(param, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      return begin_modifyPageNoticeSetting(param, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param
, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final CallbackBase __cb)
  {
      OutgoingAsync __result = getOutgoingAsync("modifyPageNoticeSetting", __cb);
      try
      {
          __result.a("modifyPageNoticeSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          // The parameter struct is serialized by MyPageNoticeSettingParam.__write, so changes to
          // its fields must stay in step with the server's reader.
          MyPageNoticeSettingParam.__write(__result.a(FormatType.DefaultFormat), param);
          __result.o();
          __result.n();
      }
      catch(Ice.Exception __ex)
      {
          __result.c(__ex);
      }
      return __result;
  }

  private AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      return begin_modifyPageNoticeSetting(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent) );
  }

  @Override
  public void end_modifyPageNoticeSetting(AsyncResult __result)
  {
      // The operation name passed to __end must match the name used when the call was started.
      __end(__result, "modifyPageNoticeSetting");
  }

  @Override
  public void modifySetting(MySettingInfoMod mod)
  {
      // Same convention as the other operations: no context means null with the explicit flag
      // false.
      modifySetting(mod, null, false);
  }

  @Override
  public void modifySetting(MySettingInfoMod mod, Map<String, String> __ctx)
  {
      // A caller-supplied context is flagged as explicit with true.
      modifySetting(mod, __ctx, true);
  }
}
