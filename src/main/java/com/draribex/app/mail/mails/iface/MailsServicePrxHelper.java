/*
 * Client proxy for the remote MailsService. Every operation comes in three forms: a blocking call,
 * and begin_/end_ pairs that take an Ice.Callback, a typed callback, or response, exception and
 * sent lambdas. All overloads of one operation meet in a private begin_ method. That method
 * obtains an OutgoingAsync, prepares it with the operation name and request context, writes the
 * arguments in a fixed order and invokes it. The matching end_ waits, decodes the reply and
 * rethrows failures, and static *_completed thunks give lambda callbacks the same decoding. Static
 * cast, __write and __read helpers turn generic proxies into this type.
 */
package com.draribex.app.mail.mails.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.mail.mails.slice.MyDelReportMail;
import com.draribex.app.mail.mails.slice.MyDelReportMailSeqHelper;
import com.draribex.app.mail.mails.slice.MyDeliverStatusList;
import com.draribex.app.mail.mails.slice.MyInnerMailFrom;
import com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam;
import com.draribex.app.mail.mails.slice.MyMail;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.draribex.app.mail.mails.slice.MyMailsCountList;
import com.draribex.app.mail.mails.slice.MyMailSearchResult;
import com.draribex.app.mail.mails.slice.MyMailsForOrderBy;
import com.draribex.app.mail.mails.slice.MyNoticeMailList;
import com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam;
import com.draribex.app.mail.mails.slice.MyHistoryMail;
import com.draribex.app.mail.mails.slice.MyHistoryMailSeqHelper;
import com.draribex.app.mail.mails.slice.MySimplifiedMail;
import com.draribex.app.mail.mails.slice.MySimplifiedMailSeqHelper;
import com.draribex.app.mail.mails.slice.MySpamReportMailList;
import java.util.List;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.mail.mails.slice.MyReceiptParam;
import com.draribex.app.mail.mails.slice.StringSeqHelper;
import com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay;
import com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplaySeqHelper;
import com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced;
import com.draribex.app.mail.mails.slice.MyMailSearchParamOTO;
import com.draribex.app.mail.mails.slice.MyMailSearchParamSimple;
import java.util.Map;
import com.draribex.app.mail.mails.slice.MySendResult;

/**
 * Inherits getOutgoingAsync, __end, __checkTwowayOnly, __checkAsyncTwowayOnly and the cast
 * implementations from ObjectPrxHelperBase. Its only fields are static constants, so one instance
 * can issue any number of calls, each tracked by its own AsyncResult.
 */
public final class MailsServicePrxHelper extends ObjectPrxHelperBase implements MailsServicePrx
{
  /**
   * Operation name for cancelLabels, used by getOutgoingAsync, prepare and __end alike. The server
   * dispatches on this string and __end checks the AsyncResult against it, so all three uses must
   * stay identical.
   */
  private static final String __cancelLabels_name = "cancelLabels";

  /**
   * Blocking cancelLabels with no context. It passes null with explicitCtx false, which tells
   * prepare the caller gave no map, so the proxy's own default context is sent.
   */
  @Override
  public void cancelLabels(long flId, java.util.List<String> labelIds)
  {
    cancelLabels(flId, labelIds, null, false);
  }

  /**
   * Blocking cancelLabels with a caller map. explicitCtx true makes prepare send __ctx in place of
   * the proxy's default context.
   */
  @Override
  public void cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx)
  {
    cancelLabels(flId, labelIds, __ctx, true);
  }

  /**
   * Shared blocking path: begin_ runs with synchronous set and no callback, then end_cancelLabels
   * waits on the same AsyncResult. There is no two-way check, because cancelLabels returns nothing
   * to decode.
   */
  @SuppressWarnings("unchecked")
  private void cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // A failure stored by abort during begin_ is raised here by end_. The caller therefore sees
    // one exception path, whether sending failed locally or the server failed.
    end_cancelLabels(begin_cancelLabels(flId, labelIds, __ctx, __explicitCtx, true, null));
  }

  /**
   * Starts cancelLabels without context or callback. The caller must later pass the returned
   * AsyncResult to end_cancelLabels to see completion or errors.
   */
  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds)
  {
    return begin_cancelLabels(flId, labelIds, null, false, false, null);
  }

  /**
   * Same as the overload above, but with explicitCtx true, so the caller's map replaces the
   * proxy's default context.
   */
  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx)
  {
    return begin_cancelLabels(flId, labelIds, __ctx, true, false, null);
  }

  /**
   * Generic Ice.Callback form. The callback learns when the request completes and must call
   * end_cancelLabels itself to get the outcome.
   */
  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, Callback __cb)
  {
    return begin_cancelLabels(flId, labelIds, null, false, false, __cb);
  }

  /**
   * Generic callback plus an explicit context; only the map and the explicitCtx flag differ from
   * the previous overload.
   */
  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_cancelLabels(flId, labelIds, __ctx, true, false, __cb);
  }

  /**
   * Typed callback form. Callback_MailsService_cancelLabels is handed through unchanged as the
   * CallbackBase, so its own completion code decides how results are reported.
   */
  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, Callback_MailsService_cancelLabels __cb)
  {
    return begin_cancelLabels(flId, labelIds, null, false, false, __cb);
  }

  /**
   * Typed callback with an explicit request context.
   */
  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback_MailsService_cancelLabels __cb)
  {
    return begin_cancelLabels(flId, labelIds, __ctx, true, false, __cb);
  }

  /**
   * Lambda form: __responseCb runs on success and __exceptionCb on any Ice.Exception. The sent
   * callback is null, so nothing is reported when the request leaves the client.
   */
  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cancelLabels(flId, labelIds, null, false, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Lambda form with a sent callback, which is given a flag telling whether the request was sent
   * synchronously inside begin_ or later.
   */
  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cancelLabels(flId, labelIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Lambda form with an explicit context and no sent callback.
   */
  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cancelLabels(flId, labelIds, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Lambda form with an explicit context and all three callbacks.
   */
  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cancelLabels(flId, labelIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the three lambdas in Functional_OnewayCallback, the adapter used for operations without
   * a return value, then continues on the CallbackBase path below.
   */
  private AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cancelLabels(flId, labelIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Core of every cancelLabels overload: it builds, encodes and sends the request and returns the
   * AsyncResult that end_cancelLabels later consumes.
   */
  private AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    // Gets the outgoing request object for this operation, bound to __cb. On the blocking path
    // __cb is null and end_ does the waiting.
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelLabels_name, __cb);
    try
    {
      // OperationMode.Normal marks the call as not idempotent, so the runtime does not silently
      // resend it after it may already have reached the server. __synchronous is true only on the
      // blocking path.
      __result.prepare(__cancelLabels_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      // Opens the parameter encapsulation. DefaultFormat leaves class encoding to the
      // communicator's setting, which does not matter for these arguments.
      BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
      // flId goes first as an 8-byte long, then the label ids. The server reads parameters in
      // declaration order, so swapping these writes would misalign every field that follows.
      __os.writeLong(flId);
      // The id list is encoded by StringSeqHelper, the same helper the other list-taking
      // operations use in this class.
      com.draribex.app.mail.mails.slice.StringSeqHelper.write(__os, labelIds);
      // Closes the encapsulation so its length prefix is correct. It must come after the last
      // write and before invoke.
      __result.endWriteParams();
      // Sends the request, or queues it if the connection is not ready yet; completion is reported
      // through the AsyncResult.
      __result.invoke();
    }
    catch(final Ice.Exception __ex)
    {
      // Local failures while preparing, encoding or sending are stored on the result instead of
      // thrown. end_cancelLabels or the callback then reports them like any reply failure.
      __result.abort(__ex);
    }
    // Returned whether or not abort ran, so callers always have a result to pass to
    // end_cancelLabels.
    return __result;
  }

  /**
   * Completes a cancelLabels call. __end checks that the AsyncResult came from this proxy for this
   * operation, waits, and rethrows any recorded failure; there is no value to decode.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void end_cancelLabels(AsyncResult __iresult)
  {
    __end(__iresult, __cancelLabels_name);
  }

  /**
   * Operation name for cancelTiming, passed unchanged to getOutgoingAsync, prepare and __end.
   */
  private static final String __cancelTiming_name = "cancelTiming";

  /**
   * Blocking cancelTiming for one mail id. No context is given, so prepare uses the proxy's
   * defaults.
   */
  @Override
  public void cancelTiming(long flId, String mailId)
  {
    cancelTiming(flId, mailId, null, false);
  }

  /**
   * Blocking cancelTiming with a caller-supplied context, marked explicit so it replaces the
   * proxy's default.
   */
  @Override
  public void cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx)
  {
    cancelTiming(flId, mailId, __ctx, true);
  }

  /**
   * Starts with synchronous set and no callback, then completes at once through end_cancelTiming.
   * The call is void, so it skips the two-way-only check.
   */
  @SuppressWarnings("unchecked")
  private void cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // end_ receives begin_'s own result, so a send failure recorded by abort is thrown from this
    // line.
    end_cancelTiming(begin_cancelTiming(flId, mailId, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous cancelTiming with neither context nor callback; completion is seen only via
   * end_cancelTiming.
   */
  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId)
  {
    return begin_cancelTiming(flId, mailId, null, false, false, null);
  }

  /**
   * Asynchronous cancelTiming with an explicit context and no callback.
   */
  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx)
  {
    return begin_cancelTiming(flId, mailId, __ctx, true, false, null);
  }

  /**
   * Asynchronous cancelTiming with a generic Ice.Callback, which must call end_cancelTiming to
   * collect the outcome.
   */
  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, Callback __cb)
  {
    return begin_cancelTiming(flId, mailId, null, false, false, __cb);
  }

  /**
   * Generic callback plus explicit context.
   */
  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_cancelTiming(flId, mailId, __ctx, true, false, __cb);
  }

  /**
   * Typed Callback_MailsService_cancelTiming form without context.
   */
  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, Callback_MailsService_cancelTiming __cb)
  {
    return begin_cancelTiming(flId, mailId, null, false, false, __cb);
  }

  /**
   * Typed callback with an explicit context.
   */
  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_cancelTiming __cb)
  {
    return begin_cancelTiming(flId, mailId, __ctx, true, false, __cb);
  }

  /**
   * Response and exception lambdas, with no sent callback and no context.
   */
  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cancelTiming(flId, mailId, null, false, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Adds the sent callback to the lambda form; it reports whether sending finished inside begin_.
   */
  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cancelTiming(flId, mailId, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Lambda form with an explicit context; the sent callback is left null.
   */
  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cancelTiming(flId, mailId, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Lambda form with an explicit context and a sent callback.
   */
  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cancelTiming(flId, mailId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Adapts the lambdas with Functional_OnewayCallback, which reports success without a value
   * because cancelTiming returns nothing.
   */
  private AsyncResult begin_cancelTiming(long flId, String mailId, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cancelTiming(flId, mailId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * The single encoding path for cancelTiming, reached by every overload above.
   */
  private AsyncResult begin_cancelTiming(long flId, String mailId, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    // Request object bound to the callback, which is null on the blocking path.
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelTiming_name, __cb);
    try
    {
      // Normal, non-idempotent mode keeps the runtime from retrying after a send that may have
      // reached the server.
      __result.prepare(__cancelTiming_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
      // The order is fixed by the operation signature: the long flId, then the mailId string.
      // Example: flId 7 and mailId "m1" encode as 8 bytes for the long, a 1-byte size and 2 bytes
      // of UTF-8, 11 bytes in all.
      __os.writeLong(flId);
      __os.writeString(mailId);
      // Finishes the encapsulation before sending; anything written after this would not be part
      // of the request parameters.
      __result.endWriteParams();
      // Hands the request to the connection; completion or failure arrives through the
      // AsyncResult.
      __result.invoke();
    }
    catch(final Ice.Exception __ex)
    {
      // An Ice.Exception from the steps above is recorded instead of thrown, so it reaches the
      // caller through end_cancelTiming or the callback.
      __result.abort(__ex);
    }
    // Returned in both the success and the abort case.
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void end_cancelTiming(AsyncResult __iresult)
  {
    // Waits for and validates the cancelTiming result through __end, rethrowing any failure;
    // nothing is decoded.
    __end(__iresult, __cancelTiming_name);
  }

  /**
   * Operation name for cleanMailsByFolderId; __end compares the result's operation with this same
   * string.
   */
  private static final String __cleanMailsByFolderId_name = "cleanMailsByFolderId";

  /**
   * Blocking call that sends flId and folderId with the proxy's default context.
   */
  @Override
  public void cleanMailsByFolderId(long flId, String folderId)
  {
    cleanMailsByFolderId(flId, folderId, null, false);
  }

  /**
   * Blocking call with the caller's context map.
   */
  @Override
  public void cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx)
  {
    cleanMailsByFolderId(flId, folderId, __ctx, true);
  }

  /**
   * Synchronous wrapper: begin_ with synchronous true, then end_ blocks. There is no two-way check
   * because the operation is void.
   */
  @SuppressWarnings("unchecked")
  private void cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // end_ is applied to begin_'s own result, so a failure recorded while sending is thrown from
    // this line.
    end_cleanMailsByFolderId(begin_cleanMailsByFolderId(flId, folderId, __ctx, __explicitCtx, true, null));
  }

  /**
   * Non-blocking start without context or callback; pass the result to end_cleanMailsByFolderId.
   */
  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId)
  {
    return begin_cleanMailsByFolderId(flId, folderId, null, false, false, null);
  }

  /**
   * Non-blocking start with an explicit context.
   */
  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, true, false, null);
  }

  /**
   * Generic Ice.Callback without context.
   */
  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, Callback __cb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, null, false, false, __cb);
  }

  /**
   * Generic Ice.Callback with an explicit context.
   */
  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, true, false, __cb);
  }

  /**
   * Typed callback without context.
   */
  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, Callback_MailsService_cleanMailsByFolderId __cb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, null, false, false, __cb);
  }

  /**
   * Typed callback with an explicit context.
   */
  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx, Callback_MailsService_cleanMailsByFolderId __cb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, true, false, __cb);
  }

  /**
   * Lambda callbacks without context. The null sent callback means the caller is not told when the
   * request leaves.
   */
  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, null, false, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Lambda callbacks plus a sent callback, without context.
   */
  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Lambda callbacks with an explicit context.
   */
  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Lambda callbacks with an explicit context and a sent callback.
   */
  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Builds the void-result adapter from the lambdas and joins the common path.
   */
  private AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Common path for cleanMailsByFolderId, shared by all overloads.
   */
  private AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    // Gets the request object tied to this operation and callback.
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__cleanMailsByFolderId_name, __cb);
    try
    {
      // Non-idempotent Normal mode. Context handling follows __ctx and __explicitCtx exactly as
      // the public overload set them.
      __result.prepare(__cleanMailsByFolderId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
      // The long flId, then the folderId string; the receiver decodes them in this order.
      __os.writeLong(flId);
      __os.writeString(folderId);
      // Ends parameter encoding; it must precede invoke.
      __result.endWriteParams();
      // Sends the request; the reply completes the AsyncResult.
      __result.invoke();
    }
    catch(final Ice.Exception __ex)
    {
      // Stores a local failure on the result for end_cleanMailsByFolderId to rethrow.
      __result.abort(__ex);
    }
    // The same AsyncResult is returned on success and after abort.
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void end_cleanMailsByFolderId(AsyncResult __iresult)
  {
    // Completes cleanMailsByFolderId. __end validates the result against this operation name and
    // rethrows failures.
    __end(__iresult, __cleanMailsByFolderId_name);
  }

  /**
   * Operation name for deleteMails.
   */
  private static final String __deleteMails_name = "deleteMails";

  /**
   * Blocking deleteMails of the listed mail ids, using the default context.
   */
  @Override
  public void deleteMails(long flId, java.util.List<String> mailIds)
  {
    deleteMails(flId, mailIds, null, false);
  }

  /**
   * Blocking deleteMails with a caller context marked as explicit.
   */
  @Override
  public void deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx)
  {
    deleteMails(flId, mailIds, __ctx, true);
  }

  /**
   * Blocking path through begin_ and end_. The operation is void, so no two-way check is made and
   * a non-two-way proxy is accepted here.
   */
  @SuppressWarnings("unchecked")
  private void deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // A failure from sending or from the server surfaces from this end_ call.
    end_deleteMails(begin_deleteMails(flId, mailIds, __ctx, __explicitCtx, true, null));
  }

  /**
   * Starts deleteMails with no context and no callback.
   */
  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds)
  {
    return begin_deleteMails(flId, mailIds, null, false, false, null);
  }

  /**
   * Starts deleteMails with an explicit context.
   */
  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx)
  {
    return begin_deleteMails(flId, mailIds, __ctx, true, false, null);
  }

  /**
   * Generic Ice.Callback form without context.
   */
  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, Callback __cb)
  {
    return begin_deleteMails(flId, mailIds, null, false, false, __cb);
  }

  /**
   * Generic Ice.Callback form with an explicit context.
   */
  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_deleteMails(flId, mailIds, __ctx, true, false, __cb);
  }

  /**
   * Typed Callback_MailsService_deleteMails form without context.
   */
  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, Callback_MailsService_deleteMails __cb)
  {
    return begin_deleteMails(flId, mailIds, null, false, false, __cb);
  }

  /**
   * Typed callback form with an explicit context.
   */
  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_deleteMails __cb)
  {
    return begin_deleteMails(flId, mailIds, __ctx, true, false, __cb);
  }

  /**
   * Lambda form without context or sent callback.
   */
  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_deleteMails(flId, mailIds, null, false, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Lambda form with a sent callback.
   */
  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_deleteMails(flId, mailIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Lambda form with an explicit context.
   */
  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_deleteMails(flId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Lambda form with an explicit context and a sent callback.
   */
  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_deleteMails(flId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the lambdas for a void operation and continues on the CallbackBase path.
   */
  private AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_deleteMails(flId, mailIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Encodes and sends deleteMails; every overload reaches this method.
   */
  private AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    // Request object for deleteMails bound to __cb.
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteMails_name, __cb);
    try
    {
      // Normal mode: the runtime will not retry automatically once the request may have been
      // delivered.
      __result.prepare(__deleteMails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
      // flId comes first as an 8-byte long, then the mail id list; the server expects exactly this
      // order.
      __os.writeLong(flId);
      // StringSeqHelper encodes the id list, as in cancelLabels.
      com.draribex.app.mail.mails.slice.StringSeqHelper.write(__os, mailIds);
      // Closes the encapsulation before sending.
      __result.endWriteParams();
      // Hands the request to the connection.
      __result.invoke();
    }
    catch(final Ice.Exception __ex)
    {
      // Records a local failure for end_deleteMails instead of throwing it from begin_.
      __result.abort(__ex);
    }
    // The result is returned in every case.
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void end_deleteMails(AsyncResult __iresult)
  {
    // Finishes deleteMails through __end, which checks the result's origin and rethrows failures.
    __end(__iresult, __deleteMails_name);
  }

  /**
   * Operation name for getCloudAttExpTime; the core begin_ and end_ below pass the same string as
   * a literal.
   */
  private static final String __getCloudAttExpTime_name = "getCloudAttExpTime";

  /**
   * Blocking lookup for one fileKey that returns the decoded MyCloudAttExpTimeFileId, using the
   * default context.
   */
  @Override
  public MyCloudAttExpTimeFileId getCloudAttExpTime(String fileKey)
  {
    return getCloudAttExpTime(fileKey, null, false);
  }

  /**
   * Blocking lookup with a caller context.
   */
  @Override
  public MyCloudAttExpTimeFileId getCloudAttExpTime(String fileKey, java.util.Map<String, String> __ctx)
  {
    return getCloudAttExpTime(fileKey, __ctx, true);
  }

  /**
   * Blocking path for an operation with a return value.
   */
  @SuppressWarnings("unchecked")
  private MyCloudAttExpTimeFileId getCloudAttExpTime(String fileKey, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // __checkTwowayOnly runs first because the call needs a reply to decode: on a proxy that is
    // not two-way it throws before anything is sent.
    __checkTwowayOnly(__getCloudAttExpTime_name);
    // Blocking round trip: begin_ with synchronous true and no callback, then end_ decodes the
    // reply.
    return end_getCloudAttExpTime(begin_getCloudAttExpTime(fileKey, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous lookup without context or callback; end_getCloudAttExpTime yields the value.
   */
  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey)
  {
    return begin_getCloudAttExpTime(fileKey, null, false, false, null);
  }

  /**
   * Asynchronous lookup with an explicit context.
   */
  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, java.util.Map<String, String> __ctx)
  {
    return begin_getCloudAttExpTime(fileKey, __ctx, true, false, null);
  }

  /**
   * Asynchronous lookup with a generic Ice.Callback that must call end_getCloudAttExpTime for the
   * value.
   */
  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, Callback __cb)
  {
    return begin_getCloudAttExpTime(fileKey, null, false, false, __cb);
  }

  /**
   * Generic callback with an explicit context.
   */
  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_getCloudAttExpTime(fileKey, __ctx, true, false, __cb);
  }

  /**
   * Typed callback form without context.
   */
  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, Callback_MailsService_getCloudAttExpTime __cb)
  {
    return begin_getCloudAttExpTime(fileKey, null, false, false, __cb);
  }

  /**
   * Typed callback form with an explicit context.
   */
  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, java.util.Map<String, String> __ctx, Callback_MailsService_getCloudAttExpTime __cb)
  {
    return begin_getCloudAttExpTime(fileKey, __ctx, true, false, __cb);
  }

  /**
   * Lambda form: __responseCb receives the decoded MyCloudAttExpTimeFileId and __exceptionCb any
   * Ice.Exception.
   */
  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, IceInternal.Functional_GenericCallback1<MyCloudAttExpTimeFileId> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_getCloudAttExpTime(fileKey, null, false, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Lambda form with a sent callback, without context.
   */
  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, IceInternal.Functional_GenericCallback1<MyCloudAttExpTimeFileId> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_getCloudAttExpTime(fileKey, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Operation names for the calls below. Each matches the string literal that the corresponding
   * begin_ and end_ methods pass to the runtime.
   */
  private static final String __getDelMailHistory_name = "getDelMailHistory";
  private static final String __getDeliverStatus_name = "getDeliverStatus";
  private static final String __getFileIdByMd5_name = "getFileIdByMd5";
  private static final String __getInnerMailFrom_name = "getInnerMailFrom";
  private static final String __getMailById_name = "getMailById";
  private static final String __getMailsByFlId_name = "getMailsByFlId";
  private static final String __getMailsCount_name = "getMailsCount";
  private static final String __getMailsForOrderByV2_name = "getMailsForOrderByV2";
  private static final String __getMailsForOrderBy_name = "getMailsForOrderBy";
  private static final String __getNoticeInnerMails_name = "getNoticeInnerMails";
  private static final String __getNoticeMails_name = "getNoticeMails";
  private static final String __getReceiveHistory_name = "getReceiveHistory";
  private static final String __getSimplifiedMailByFLId_name = "getSimplifiedMailByFLId";
  private static final String __getSpamReport_name = "getSpamReport";
  private static final String __importantMails_name = "importantMails";
  private static final String __labelMails_name = "labelMails";
  private static final String __moveMails_name = "moveMails";
  private static final String __notSpam_name = "notSpam";
  private static final String __receipt_name = "receipt";
  private static final String __report_name = "report";
  private static final String __restoreBack_name = "restoreBack";
  private static final String __restoreDiscardMail_name = "restoreDiscardMail";
  private static final String __saveDraft_name = "saveDraft";
  private static final String __searchMailAttachment_name = "searchMailAttachment";
  private static final String __searchMailsAdvanced_name = "searchMailsAdvanced";
  private static final String __searchMailsAttNamesSimple_name = "searchMailsAttNamesSimple";
  private static final String __searchMailsOTO_name = "searchMailsOTO";
  private static final String __searchMailsSimple_name = "searchMailsSimple";
  private static final String __seenMails_name = "seenMails";
  private static final String __sendMail_name = "sendMail";
  private static final String __setAllMailSeen_name = "setAllMailSeen";
  private static final String __topMail_name = "topMail";
  private static final String __unLabelMails_name = "unLabelMails";
  private static final String __untopMail_name = "untopMail";
  private static final String __updateMailAttachment_name = "updateMailAttachment";
  private static final String __validateEmail_name = "validateEmail";

  /**
   * Fixed serialization id for the proxy class.
   */
  public static final long serialVersionUID = 0L;
  /**
   * Type ids in sorted order. Index 1, the MailsService id, is what ice_staticId returns and what
   * checkedCast asks the remote object about.
   */
  public static final String[] __ids =
  {
    "::Ice::Object",
    "::app::mail::mails::iface::MailsService"
  };


    // ===== merged from MailsServicePrxHelper.2.java =====
    // class comment of MailsServicePrxHelper.2.java follows
    @Override
    public AsyncResult begin_getCloudAttExpTime(String loginKey,
                                                java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<MyCloudAttExpTimeFileId> __completedCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with an explicit context. The key parameter is named loginKey here, but it
        // is the same single string that the core begin_ writes.
        return begin_getCloudAttExpTime(loginKey, __ctx, true, false, __completedCb, __exceptionCb,
                                   null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_getCloudAttExpTime(String loginKey,
                                                java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<MyCloudAttExpTimeFileId> __completedCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getCloudAttExpTime(loginKey, __ctx, true, false, __completedCb, __exceptionCb,
                                   __sentCb);
    }

    /**
     * Wraps the lambdas in an anonymous Functional_TwowayCallbackArg1. Its __completed calls the
     * static __getCloudAttExpTime_completed, so all decoding happens once, in
     * end_getCloudAttExpTime.
     */
    private AsyncResult begin_getCloudAttExpTime(String loginKey,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 Functional_GenericCallback1<MyCloudAttExpTimeFileId> __completedCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getCloudAttExpTime(loginKey, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MyCloudAttExpTimeFileId>(__completedCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                // Passes this adapter as the typed callback, so the
                                                // thunk can call response or exception on it.
                                                MailsServicePrxHelper.__getCloudAttExpTime_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Core request builder for getCloudAttExpTime.
     */
    private AsyncResult begin_getCloudAttExpTime(String loginKey,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before a request object is made, since there would
        // be no reply to decode.
        __checkAsyncTwowayOnly("getCloudAttExpTime");
        // Request object for getCloudAttExpTime, bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("getCloudAttExpTime", __cb);
        try
        {
            // Normal mode: the call is not retried automatically once it may have reached the
            // server.
            __result.prepare("getCloudAttExpTime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The only argument, written as a size-prefixed UTF-8 string. A 32-character ASCII key
            // takes a 1-byte size plus 32 bytes.
            __os.writeString(loginKey);
            // Closes the encapsulation ahead of invoke.
            __result.endWriteParams();
            // Sends the request; the reply later completes the AsyncResult.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending are saved on the result and rethrown by
            // end_getCloudAttExpTime.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getCloudAttExpTime call: it waits, maps failures and decodes the returned struct.
     */
    @Override
    public MyCloudAttExpTimeFileId end_getCloudAttExpTime(AsyncResult __result)
    {
        // Fails if __result was not produced by this proxy for getCloudAttExpTime. This stops a
        // result from one operation being decoded as another.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getCloudAttExpTime");
        MyCloudAttExpTimeFileId __ret;
        try
        {
            // __wait blocks until the call completes. It returns false when the server answered
            // with a user exception; local failures are thrown from inside it.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the server's user exception so the catch just below can convert it.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getCloudAttExpTime declares no user exceptions, so any that arrives is
                    // reported as UnknownUserException, carrying its Ice name and the original as
                    // the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; this is reached only after a successful __wait.
            BasicStream __is = __og.startReadParams();
            // Decodes the MyCloudAttExpTimeFileId return value from the reply.
            __ret = MyCloudAttExpTimeFileId.__read(__is, null);
            // Ends reading the reply encapsulation after the single return value.
            __og.endReadParams();
        }
        finally
        {
            // Runs on every exit path, including the exceptions above, and hands the message
            // buffers back for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        // Returned only when decoding completed without an exception.
        return __ret;
    }

    /**
     * Bridge used by the lambda adapter: it takes the proxy back from the AsyncResult and calls
     * end_getCloudAttExpTime on it.
     */
    public static void __getCloudAttExpTime_completed(TwowayCallbackArg1<MyCloudAttExpTimeFileId> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a MailsServicePrx.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyCloudAttExpTimeFileId __ret = null;
        try
        {
            // LocalException, which covers UnknownUserException, and SystemException go to the
            // exception callback; other runtime exceptions are not caught here.
            __ret = __proxy.end_getCloudAttExpTime(__result);
        }
        catch(LocalException __ex)
        {
            // Returns right after reporting, so response is never called as well.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success, to deliver the decoded value.
        __cb.response(__ret);
    }

    /**
     * Blocking page of deleted-mail history for userId, using the default context.
     */
    @Override
    public java.util.List<MyDelReportMail> getDelMailHistory(long userId, int offset, int limit)
    {
        return getDelMailHistory(userId, offset, limit, null, false);
    }

    /**
     * Blocking page request with a caller context.
     */
    @Override
    public java.util.List<MyDelReportMail> getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getDelMailHistory(userId, offset, limit, __ctx, true);
    }

    /**
     * Blocking path for a call that returns a list.
     */
    private java.util.List<MyDelReportMail> getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply carries the list, so a proxy that is not two-way is refused before sending.
        __checkTwowayOnly("getDelMailHistory");
        // begin_ with synchronous true and no callback, then end_ decodes the MyDelReportMail
        // list.
        return end_getDelMailHistory(begin_getDelMailHistory(userId, offset, limit, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the history request without context or callback.
     */
    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit)
    {
        return begin_getDelMailHistory(userId, offset, limit, null, false, false, null);
    }

    /**
     * Starts the history request with an explicit context.
     */
    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form without context.
     */
    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, Callback __cb)
    {
        return begin_getDelMailHistory(userId, offset, limit, null, false, false, __cb);
    }

    /**
     * Generic Ice.Callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form without context.
     */
    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, Callback_MailsService_getDelMailHistory __cb)
    {
        return begin_getDelMailHistory(userId, offset, limit, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx, Callback_MailsService_getDelMailHistory __cb)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; __completedCb receives the decoded list.
     */
    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit,
                                               Functional_GenericCallback1<java.util.List<MyDelReportMail>> __completedCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDelMailHistory(userId, offset, limit, null, false, false, __completedCb, __exceptionCb,
                                   null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit,
                                               Functional_GenericCallback1<java.util.List<MyDelReportMail>> __completedCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getDelMailHistory(userId, offset, limit, null, false, false, __completedCb, __exceptionCb,
                                   __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<java.util.List<MyDelReportMail>> __completedCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, true, false, __completedCb, __exceptionCb,
                                   null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<java.util.List<MyDelReportMail>> __completedCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, true, false, __completedCb, __exceptionCb,
                                   __sentCb);
    }

    /**
     * Wraps the lambdas in a two-way adapter whose completion goes through
     * __getDelMailHistory_completed.
     */
    private AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_GenericCallback1<java.util.List<MyDelReportMail>> __completedCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<java.util.List<MyDelReportMail>>(__completedCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                // Delegates to the static thunk so the lambda path
                                                // decodes with end_getDelMailHistory, like every
                                                // other path.
                                                MailsServicePrxHelper.__getDelMailHistory_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Core request builder for getDelMailHistory.
     */
    private AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                CallbackBase __cb)
    {
        // Refuses proxies that are not two-way before building the request.
        __checkAsyncTwowayOnly("getDelMailHistory");
        // Request object bound to __cb, which is null for blocking calls.
        OutgoingAsync __result = getOutgoingAsync("getDelMailHistory", __cb);
        try
        {
            // Normal mode: no automatic resend once delivery may have happened.
            __result.prepare("getDelMailHistory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The long userId, then offset and limit as 4-byte ints. Example: offset 20 and limit
            // 10 give 8 + 4 + 4 = 16 bytes of parameters.
            __os.writeLong(userId);
            __os.writeInt(offset);
            __os.writeInt(limit);
            // Closes the encapsulation after the three writes.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps a local failure on the result for end_getDelMailHistory to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getDelMailHistory by decoding a list of MyDelReportMail.
     */
    @Override
    public java.util.List<MyDelReportMail> end_getDelMailHistory(AsyncResult __result)
    {
        // Rejects an AsyncResult from another proxy or another operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getDelMailHistory");
        java.util.List<MyDelReportMail> __ret;
        try
        {
            // A false return means the reply holds a user exception rather than the list.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so any that arrives becomes
                    // UnknownUserException with the original kept as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Starts reading the reply parameters.
            BasicStream __is = __og.startReadParams();
            // MyDelReportMailSeqHelper reads the whole sequence from the reply.
            __ret = MyDelReportMailSeqHelper.read(__is);
            // Ends the reply encapsulation after the list.
            __og.endReadParams();
        }
        finally
        {
            // Returns the message buffers for reuse on success and on failure alike.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion thunk for the lambda adapter. It turns the AsyncResult into either
     * response(list) or exception(ex).
     */
    public static void __getDelMailHistory_completed(TwowayCallbackArg1<java.util.List<MyDelReportMail>> __cb, AsyncResult __result)
    {
        // Recovers the proxy that issued the call, so its end_ method does the decoding.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        java.util.List<MyDelReportMail> __ret = null;
        try
        {
            // Decoding and any rethrown failure happen inside end_getDelMailHistory.
            __ret = __proxy.end_getDelMailHistory(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures, UnknownUserException included, go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions are reported the same way.
            __cb.exception(__ex);
            return;
        }
        // Success delivers the decoded list.
        __cb.response(__ret);
    }

    /**
     * Blocking delivery-status query for one mail of userId.
     */
    @Override
    public MyDeliverStatusList getDeliverStatus(long userId, String mailId)
    {
        return getDeliverStatus(userId, mailId, null, false);
    }

    /**
     * Blocking delivery-status query with a caller context.
     */
    @Override
    public MyDeliverStatusList getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        return getDeliverStatus(userId, mailId, __ctx, true);
    }

    /**
     * Checks for a two-way proxy, then runs begin_ and end_ back to back.
     */
    private MyDeliverStatusList getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A return value is expected, so a proxy that is not two-way fails here before any request
        // is built.
        __checkTwowayOnly("getDeliverStatus");
        // Blocking round trip that returns the decoded MyDeliverStatusList.
        return end_getDeliverStatus(begin_getDeliverStatus(userId, mailId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the query without context or callback.
     */
    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId)
    {
        return begin_getDeliverStatus(userId, mailId, null, false, false, null);
    }

    /**
     * Starts the query with an explicit context.
     */
    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, Callback __cb)
    {
        return begin_getDeliverStatus(userId, mailId, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, Callback_MailsService_getDeliverStatus __cb)
    {
        return begin_getDeliverStatus(userId, mailId, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_getDeliverStatus __cb)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; __completedCb receives the MyDeliverStatusList.
     */
    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId,
                                              Functional_GenericCallback1<MyDeliverStatusList> __completedCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDeliverStatus(userId, mailId, null, false, false, __completedCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId,
                                              Functional_GenericCallback1<MyDeliverStatusList> __completedCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getDeliverStatus(userId, mailId, null, false, false, __completedCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MyDeliverStatusList> __completedCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, true, false, __completedCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MyDeliverStatusList> __completedCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, true, false, __completedCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the two-way lambda adapter and joins the CallbackBase path.
     */
    private AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<MyDeliverStatusList> __completedCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MyDeliverStatusList>(__completedCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                // Routes completion through the static thunk so
                                                // end_getDeliverStatus does the decoding.
                                                MailsServicePrxHelper.__getDeliverStatus_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Core request builder for getDeliverStatus.
     */
    private AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        // Two-way check for the asynchronous entry points.
        __checkAsyncTwowayOnly("getDeliverStatus");
        // Request object bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("getDeliverStatus", __cb);
        try
        {
            // Normal, non-idempotent mode with the caller's context choice.
            __result.prepare("getDeliverStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId as a long, then mailId as a string, in that order. Example: mailId "abc"
            // yields 8 + 1 + 3 = 12 bytes.
            __os.writeLong(userId);
            __os.writeString(mailId);
            // Closes parameter encoding before sending.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_getDeliverStatus.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getDeliverStatus and decodes the MyDeliverStatusList reply.
     */
    @Override
    public MyDeliverStatusList end_getDeliverStatus(AsyncResult __result)
    {
        // Ensures the AsyncResult belongs to this proxy and to getDeliverStatus.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getDeliverStatus");
        MyDeliverStatusList __ret;
        try
        {
            // Blocks until completion. A false return signals a user exception in the reply.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so one is surfaced as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters after a successful reply.
            BasicStream __is = __og.startReadParams();
            // Decodes the MyDeliverStatusList return value.
            __ret = MyDeliverStatusList.__read(__is, null);
            // Closes the reply encapsulation.
            __og.endReadParams();
        }
        finally
        {
            // Buffers are returned for reuse whether decoding succeeded or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Thunk that lets the lambda adapter reuse end_getDeliverStatus.
     */
    public static void __getDeliverStatus_completed(TwowayCallbackArg1<MyDeliverStatusList> __cb, AsyncResult __result)
    {
        // The issuing proxy is taken from the AsyncResult.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyDeliverStatusList __ret = null;
        try
        {
            // Decodes or rethrows inside end_getDeliverStatus.
            __ret = __proxy.end_getDeliverStatus(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception callback and stop processing.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions are handled the same way.
            __cb.exception(__ex);
            return;
        }
        // On success the decoded list reaches the response callback.
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns a String for userId, loginKey and mailId, using the default
     * context.
     */
    @Override
    public String getFileIdByMd5(long userId, String loginKey, String mailId)
    {
        return getFileIdByMd5(userId, loginKey, mailId, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx)
    {
        return getFileIdByMd5(userId, loginKey, mailId, __ctx, true);
    }

    /**
     * Blocking path for getFileIdByMd5.
     */
    private String getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses proxies that are not two-way, since the String reply could not be received.
        __checkTwowayOnly("getFileIdByMd5");
        // begin_ with synchronous true, then end_ reads the String.
        return end_getFileIdByMd5(begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getFileIdByMd5 without context or callback.
     */
    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, Callback __cb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, Callback_MailsService_getFileIdByMd5 __cb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_getFileIdByMd5 __cb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; __completedCb receives the returned String.
     */
    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId,
                                            Functional_GenericCallback1<String> __completedCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, null, false, false, __completedCb, __exceptionCb,
                                   null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId,
                                            Functional_GenericCallback1<String> __completedCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, null, false, false, __completedCb, __exceptionCb,
                                   __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<String> __completedCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, true, false, __completedCb, __exceptionCb,
                                   null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<String> __completedCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, true, false, __completedCb, __exceptionCb,
                                   __sentCb);
    }

    /**
     * Wraps the lambdas for a String result and forwards to the core builder.
     */
    private AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<String> __completedCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<String>(__completedCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                // Completion goes through the static thunk, which
                                                // calls end_getFileIdByMd5.
                                                MailsServicePrxHelper.__getFileIdByMd5_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Core request builder for getFileIdByMd5.
     */
    private AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             CallbackBase __cb)
    {
        // Two-way check on the asynchronous path.
        __checkAsyncTwowayOnly("getFileIdByMd5");
        // Request object bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("getFileIdByMd5", __cb);
        try
        {
            // Normal mode with the context handling chosen by the caller's overload.
            __result.prepare("getFileIdByMd5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Three arguments in fixed order: a long, then two strings. Example: userId 5,
            // loginKey "k" and mailId "m1" encode as 8 + (1+1) + (1+2) = 13 bytes.
            __os.writeLong(userId);
            __os.writeString(loginKey);
            __os.writeString(mailId);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure is kept on the result for end_getFileIdByMd5.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getFileIdByMd5 by reading the single String reply.
     */
    @Override
    public String end_getFileIdByMd5(AsyncResult __result)
    {
        // Checks that the result comes from this proxy and this operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getFileIdByMd5");
        String __ret;
        try
        {
            // A false return from the wait means the reply carries a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The exception is rethrown as UnknownUserException because none are declared.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            BasicStream __is = __og.startReadParams();
            // The reply holds exactly one string.
            __ret = __is.readString();
            // Ends the reply encapsulation.
            __og.endReadParams();
        }
        finally
        {
            // Returns the message buffers to the cache on all paths.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Thunk that delivers the String from end_getFileIdByMd5 to the lambda adapter.
     */
    public static void __getFileIdByMd5_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // The issuing proxy is taken from the result.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Decoding or rethrowing happens in end_getFileIdByMd5.
            __ret = __proxy.end_getFileIdByMd5(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the String goes to the response callback.
        __cb.response(__ret);
    }

    /**
     * Blocking query that returns the MyInnerMailFrom for one mail, using the default context.
     */
    @Override
    public MyInnerMailFrom getInnerMailFrom(long userId, String mailId)
    {
        return getInnerMailFrom(userId, mailId, null, false);
    }

    /**
     * Same query with a caller context.
     */
    @Override
    public MyInnerMailFrom getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        return getInnerMailFrom(userId, mailId, __ctx, true);
    }

    /**
     * Blocking path for getInnerMailFrom.
     */
    private MyInnerMailFrom getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails early on a proxy that is not two-way, because a reply value must come back.
        __checkTwowayOnly("getInnerMailFrom");
        // begin_ with synchronous true and no callback, then end_ decodes the struct.
        return end_getInnerMailFrom(begin_getInnerMailFrom(userId, mailId, __ctx, __explicitCtx, true, null));
    }


    // ===== merged from MailsServicePrxHelper.3.java =====
    // class comment of MailsServicePrxHelper.3.java follows

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId)
    {
        // Starts getInnerMailFrom without context or callback.
        return begin_getInnerMailFrom(userId, mailId, null, false, false, null);
    }

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        // Starts with an explicit context.
        return begin_getInnerMailFrom(userId, mailId, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, Callback __cb)
    {
        // Generic Ice.Callback form.
        return begin_getInnerMailFrom(userId, mailId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Generic callback with an explicit context.
        return begin_getInnerMailFrom(userId, mailId, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, Callback_MailsService_getInnerMailFrom __cb)
    {
        // Typed callback form.
        return begin_getInnerMailFrom(userId, mailId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_getInnerMailFrom __cb)
    {
        // Typed callback with an explicit context.
        return begin_getInnerMailFrom(userId, mailId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, IceInternal.Functional_GenericCallback1<MyInnerMailFrom> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Lambda form: __cb gets the decoded MyInnerMailFrom and __excb any failure.
        return begin_getInnerMailFrom(userId, mailId, null, false, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, IceInternal.Functional_GenericCallback1<MyInnerMailFrom> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                           IceInternal.Functional_BoolCallback __sentcb)
    {
        // Lambda form with a sent callback.
        return begin_getInnerMailFrom(userId, mailId, null, false, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerMailFrom> __cb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Lambda form with an explicit context.
        return begin_getInnerMailFrom(userId, mailId, __ctx, true, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerMailFrom> __cb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Lambda form with an explicit context and a sent callback.
        return begin_getInnerMailFrom(userId, mailId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyInnerMailFrom> __cb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Wraps the lambdas in a two-way adapter whose __completed calls the static thunk below.
        return begin_getInnerMailFrom(userId, mailId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyInnerMailFrom>(__cb, __excb, __sentcb)
                                      {

                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                              // Reusing the thunk keeps decoding in
                                              // end_getInnerMailFrom only.
                                              MailsServicePrxHelper.__getInnerMailFrom_completed(this, __result);
                                          }
                                      });
    }

    /**
     * Core request builder for getInnerMailFrom.
     */
    private AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check, performed before a request object exists.
        __checkAsyncTwowayOnly("getInnerMailFrom");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInnerMailFrom", __cb);
        try
        {
            // Normal mode: no automatic retry after possible delivery.
            __result.prepare("getInnerMailFrom", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // Opens the parameter encapsulation with the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId (8-byte long) first, then mailId; the server reads in this order.
            __os.writeLong(userId);
            __os.writeString(mailId);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception e)
        {
            // Local failures are recorded on the result for end_getInnerMailFrom.
            __result.abort(e);
        }
        return __result;
    }

    /**
     * Finishes getInnerMailFrom: it waits, maps a user exception and decodes the struct.
     */
    public MyInnerMailFrom
    end_getInnerMailFrom(AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getInnerMailFrom");
        try
        {
            // Blocks for the reply; false means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converted to UnknownUserException because getInnerMailFrom declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            IceInternal.BasicStream __is = __result.startReadParams();
            MyInnerMailFrom __ret;
            // Decodes the MyInnerMailFrom return value.
            __ret = MyInnerMailFrom.__read(__is, null);
            // Closes the reply encapsulation before returning.
            __result.endReadParams();
            // The return inside try still runs the finally block below.
            return __ret;
        }
        finally
        {
            // Releases the message buffers whether the method returns or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Thunk for the lambda path of getInnerMailFrom.
     */
    public static void __getInnerMailFrom_completed(Ice.TwowayCallbackArg1<MyInnerMailFrom> __cb, AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyInnerMailFrom __ret = null;
        try
        {
            // end_getInnerMailFrom decodes or throws.
            __ret = __proxy.end_getInnerMailFrom(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the decoded struct is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of one mail as MyMail, using the default context.
     */
    public MyMail
    getMailById(long userId, String mailId)
    {
        return getMailById(userId, mailId, null, false);
    }

    /**
     * Blocking fetch with a caller context.
     */
    public MyMail
    getMailById(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        return getMailById(userId, mailId, __ctx, true);
    }

    /**
     * Blocking path for getMailById.
     */
    private MyMail
    getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails early on a proxy that is not two-way, since a MyMail must come back.
        __checkTwowayOnly("getMailById");
        // Runs begin_ and end_ back to back on the calling thread.
        return end_getMailById(begin_getMailById(userId, mailId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getMailById without context or callback.
     */
    public AsyncResult
    begin_getMailById(long userId, String mailId)
    {
        return begin_getMailById(userId, mailId, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    public AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        return begin_getMailById(userId, mailId, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult
    begin_getMailById(long userId, String mailId, Callback __cb)
    {
        return begin_getMailById(userId, mailId, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    public AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMailById(userId, mailId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult
    begin_getMailById(long userId, String mailId, Callback_MailsService_getMailById __cb)
    {
        return begin_getMailById(userId, mailId, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    public AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_getMailById __cb)
    {
        return begin_getMailById(userId, mailId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailById(long userId, String mailId, IceInternal.Functional_GenericCallback1<MyMail> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Lambda form delivering the decoded MyMail.
        return begin_getMailById(userId, mailId, null, false, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailById(long userId, String mailId, IceInternal.Functional_GenericCallback1<MyMail> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                      IceInternal.Functional_BoolCallback __sentcb)
    {
        // Lambda form with a sent callback.
        return begin_getMailById(userId, mailId, null, false, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMail> __cb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Lambda form with an explicit context.
        return begin_getMailById(userId, mailId, __ctx, true, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMail> __cb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Lambda form with an explicit context and a sent callback.
        return begin_getMailById(userId, mailId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMail> __cb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Wraps the lambdas in a two-way adapter for a MyMail result.
        return begin_getMailById(userId, mailId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMail>(__cb, __excb, __sentcb)
                                 {

                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         // Completion is routed to the static thunk, which calls
                                         // end_getMailById.
                                         MailsServicePrxHelper.__getMailById_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Core request builder for getMailById.
     */
    private AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous entry points.
        __checkAsyncTwowayOnly("getMailById");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMailById", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("getMailById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId then mailId, the same pair and order as getInnerMailFrom.
            __os.writeLong(userId);
            __os.writeString(mailId);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception e)
        {
            // Keeps local failures for end_getMailById.
            __result.abort(e);
        }
        return __result;
    }

    /**
     * Finishes getMailById and decodes the MyMail reply.
     */
    public MyMail
    end_getMailById(AsyncResult __iresult)
    {
        // Ensures the result was issued by this proxy for getMailById.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMailById");
        try
        {
            // A false return means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Mapped to UnknownUserException, since none are declared for this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            IceInternal.BasicStream __is = __result.startReadParams();
            MyMail __ret;
            // Decodes the MyMail return value.
            __ret = MyMail.__read(__is, null);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached again on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Thunk connecting the lambda adapter to end_getMailById.
     */
    public static void __getMailById_completed(Ice.TwowayCallbackArg1<MyMail> __cb, AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyMail __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_getMailById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the decoded MyMail is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking listing driven by one MyGetMailsByFlIdParam struct, using the default context;
     * returns a MyMailListAndTotal.
     */
    public MyMailListAndTotal
    getMailsByFlId(MyGetMailsByFlIdParam param)
    {
        return getMailsByFlId(param, null, false);
    }

    /**
     * Same listing with a caller context.
     */
    public MyMailListAndTotal
    getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx)
    {
        return getMailsByFlId(param, __ctx, true);
    }

    /**
     * Blocking path for getMailsByFlId.
     */
    private MyMailListAndTotal
    getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a two-way proxy for the reply.
        __checkTwowayOnly("getMailsByFlId");
        // begin_ with synchronous true, then end_ decodes the list and total.
        return end_getMailsByFlId(begin_getMailsByFlId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getMailsByFlId without context or callback.
     */
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param)
    {
        return begin_getMailsByFlId(param, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMailsByFlId(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, Callback __cb)
    {
        return begin_getMailsByFlId(param, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMailsByFlId(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, Callback_MailsService_getMailsByFlId __cb)
    {
        return begin_getMailsByFlId(param, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsByFlId __cb)
    {
        return begin_getMailsByFlId(param, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, IceInternal.Functional_GenericCallback1<MyMailListAndTotal> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Lambda form receiving the MyMailListAndTotal.
        return begin_getMailsByFlId(param, null, false, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, IceInternal.Functional_GenericCallback1<MyMailListAndTotal> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                         IceInternal.Functional_BoolCallback __sentcb)
    {
        // Lambda form with a sent callback.
        return begin_getMailsByFlId(param, null, false, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailListAndTotal> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Lambda form with an explicit context.
        return begin_getMailsByFlId(param, __ctx, true, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailListAndTotal> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Lambda form with an explicit context and a sent callback.
        return begin_getMailsByFlId(param, __ctx, true, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailListAndTotal> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Two-way lambda adapter for a MyMailListAndTotal result.
        return begin_getMailsByFlId(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMailListAndTotal>(__cb, __excb, __sentcb)
                                    {

                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            // Completion goes through __getMailsByFlId_completed.
                                            MailsServicePrxHelper.__getMailsByFlId_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Core request builder for getMailsByFlId.
     */
    private AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getMailsByFlId");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMailsByFlId", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("getMailsByFlId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole argument is one struct, encoded by its own __write; its field layout is
            // decided by MyGetMailsByFlIdParam.
            MyGetMailsByFlIdParam.__write(__os, param);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception e)
        {
            // Stores local failures for end_getMailsByFlId.
            __result.abort(e);
        }
        return __result;
    }

    /**
     * Finishes getMailsByFlId and decodes MyMailListAndTotal.
     */
    public MyMailListAndTotal
    end_getMailsByFlId(AsyncResult __iresult)
    {
        // Rejects results from other proxies or operations.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMailsByFlId");
        try
        {
            // A false return means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            IceInternal.BasicStream __is = __result.startReadParams();
            MyMailListAndTotal __ret;
            // Decodes the list-and-total struct.
            __ret = MyMailListAndTotal.__read(__is, null);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns buffers for reuse on all paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Thunk for the lambda path of getMailsByFlId.
     */
    public static void __getMailsByFlId_completed(Ice.TwowayCallbackArg1<MyMailListAndTotal> __cb, AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyMailListAndTotal __ret = null;
        try
        {
            // Decodes or rethrows through end_getMailsByFlId.
            __ret = __proxy.end_getMailsByFlId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the struct is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking count query for userId that returns a MyMailsCountList, using the default context.
     */
    public MyMailsCountList
    getMailsCount(long userId)
    {
        return getMailsCount(userId, null, false);
    }

    /**
     * Same query with a caller context.
     */
    public MyMailsCountList
    getMailsCount(long userId, java.util.Map<String, String> __ctx)
    {
        return getMailsCount(userId, __ctx, true);
    }

    /**
     * Blocking path for getMailsCount.
     */
    private MyMailsCountList
    getMailsCount(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a two-way proxy because the counts come back in the reply.
        __checkTwowayOnly("getMailsCount");
        // begin_ with synchronous true, then end_ decodes the counts.
        return end_getMailsCount(begin_getMailsCount(userId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getMailsCount without context or callback.
     */
    public AsyncResult
    begin_getMailsCount(long userId)
    {
        return begin_getMailsCount(userId, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    public AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getMailsCount(userId, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult
    begin_getMailsCount(long userId, Callback __cb)
    {
        return begin_getMailsCount(userId, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    public AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMailsCount(userId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult
    begin_getMailsCount(long userId, Callback_MailsService_getMailsCount __cb)
    {
        return begin_getMailsCount(userId, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    public AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsCount __cb)
    {
        return begin_getMailsCount(userId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsCount(long userId, IceInternal.Functional_GenericCallback1<MyMailsCountList> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Lambda form receiving the MyMailsCountList.
        return begin_getMailsCount(userId, null, false, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsCount(long userId, IceInternal.Functional_GenericCallback1<MyMailsCountList> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                        IceInternal.Functional_BoolCallback __sentcb)
    {
        // Lambda form with a sent callback.
        return begin_getMailsCount(userId, null, false, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailsCountList> __cb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Lambda form with an explicit context.
        return begin_getMailsCount(userId, __ctx, true, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailsCountList> __cb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Lambda form with an explicit context and a sent callback.
        return begin_getMailsCount(userId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailsCountList> __cb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Two-way lambda adapter for the counts result.
        return begin_getMailsCount(userId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMailsCountList>(__cb, __excb, __sentcb)
                                   {

                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                           // Completion goes through __getMailsCount_completed.
                                           MailsServicePrxHelper.__getMailsCount_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Core request builder for getMailsCount.
     */
    private AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getMailsCount");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMailsCount", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("getMailsCount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter: userId as an 8-byte long, so the whole payload is 8 bytes.
            __os.writeLong(userId);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception e)
        {
            // Keeps local failures for end_getMailsCount.
            __result.abort(e);
        }
        return __result;
    }

    /**
     * Finishes getMailsCount and decodes MyMailsCountList.
     */
    public MyMailsCountList
    end_getMailsCount(AsyncResult __iresult)
    {
        // Rejects results from other proxies or operations.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMailsCount");
        try
        {
            // False means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            IceInternal.BasicStream __is = __result.startReadParams();
            MyMailsCountList __ret;
            // Decodes the counts struct.
            __ret = MyMailsCountList.__read(__is, null);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Thunk that lets lambdas use end_getMailsCount.
     */
    public static void __getMailsCount_completed(Ice.TwowayCallbackArg1<MyMailsCountList> __cb, AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyMailsCountList __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_getMailsCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the counts are delivered.
        __cb.response(__ret);
    }


    // ===== merged from MailsServicePrxHelper.4.java =====
    // class comment of MailsServicePrxHelper.4.java follows
    @Override
    public MyMailSearchResult getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize)
    {
        // Blocking sorted page query for id, using the default context; orderBy, category,
        // pageIndex and pageSize go to the server unchanged.
        return this.getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false);
    }

    @Override
    public MyMailSearchResult getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
    {
        // Same query with a caller context.
        return this.getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true);
    }

    /**
     * Blocking path for getMailsForOrderBy.
     */
    private MyMailSearchResult
    getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a two-way proxy for the MyMailSearchResult reply.
        __checkTwowayOnly("getMailsForOrderBy");
        // begin_ with synchronous true, then end_ decodes the search result.
        return end_getMailsForOrderBy(begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the query without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false, false, null);
    }

    /**
     * Starts the query with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, Ice.Callback __cb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, Callback_MailsService_getMailsForOrderBy __cb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsForOrderBy __cb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the MyMailSearchResult.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way lambda adapter whose completion calls __getMailsForOrderBy_completed.
     */
    private Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, __explicitCtx, __synchronous,
                    new Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            // The thunk reuses end_getMailsForOrderBy for decoding.
                            MailsServicePrxHelper.__getMailsForOrderBy_completed(this, __result);
                        }
                    });
    }

    /**
     * Core request builder for getMailsForOrderBy.
     */
    private Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getMailsForOrderBy");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMailsForOrderBy", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("getMailsForOrderBy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Five arguments in fixed order: long id, string orderBy, then three ints. Example:
            // orderBy "date" gives 8 + (1+4) + 4 + 4 + 4 = 25 bytes.
            __os.writeLong(id);
            __os.writeString(orderBy);
            // category, pageIndex and pageSize follow as 4-byte ints, in that order.
            __os.writeInt(category);
            __os.writeInt(pageIndex);
            __os.writeInt(pageSize);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_getMailsForOrderBy.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getMailsForOrderBy and decodes MyMailSearchResult.
     */
    @Override
    public MyMailSearchResult
    end_getMailsForOrderBy(Ice.AsyncResult __result)
    {
        // Rejects results from other proxies or operations.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getMailsForOrderBy");
        // The finally block below runs whether this body returns or throws.
        try
        {
            // When __og.__wait() is false, the branch below runs before any result is read. A
            // UserException thrown there leaves the method without touching __is.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so one is reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters after a successful reply.
            IceInternal.BasicStream __is = __og.startReadParams();
            MyMailSearchResult __ret;
            // Decodes the search result.
            __ret = MyMailSearchResult.__read(__is, null);
            // Closes the reply encapsulation before returning.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Releases the message buffers on every path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Thunk for the lambda path of getMailsForOrderBy.
     */
    public static void
    __getMailsForOrderBy_completed(Ice.TwowayCallbackArg1<MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyMailSearchResult __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_getMailsForOrderBy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the result is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking sorted query whose arguments are packed in one MyMailsForOrderBy request, using the
     * default context.
     */
    @Override
    public MyMailSearchResult getMailsForOrderByV2(MyMailsForOrderBy request)
    {
        return this.getMailsForOrderByV2(request, null, false);
    }

    /**
     * Same query with a caller context.
     */
    @Override
    public MyMailSearchResult getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx)
    {
        return this.getMailsForOrderByV2(request, __ctx, true);
    }

    /**
     * Blocking path for getMailsForOrderByV2.
     */
    private MyMailSearchResult
    getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a two-way proxy for the reply.
        __checkTwowayOnly("getMailsForOrderByV2");
        // begin_ with synchronous true, then end_ decodes the MyMailSearchResult.
        return end_getMailsForOrderByV2(begin_getMailsForOrderByV2(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the V2 query without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request)
    {
        return begin_getMailsForOrderByV2(request, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx)
    {
        return begin_getMailsForOrderByV2(request, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, Ice.Callback __cb)
    {
        return begin_getMailsForOrderByV2(request, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMailsForOrderByV2(request, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, Callback_MailsService_getMailsForOrderByV2 __cb)
    {
        return begin_getMailsForOrderByV2(request, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsForOrderByV2 __cb)
    {
        return begin_getMailsForOrderByV2(request, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the search result.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMailsForOrderByV2(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMailsForOrderByV2(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMailsForOrderByV2(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMailsForOrderByV2(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way lambda adapter for the V2 result.
     */
    private Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMailsForOrderByV2(request, __ctx, __explicitCtx, __synchronous,
                    new Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            // Completion goes through __getMailsForOrderByV2_completed.
                            MailsServicePrxHelper.__getMailsForOrderByV2_completed(this, __result);
                        }
                    });
    }

    /**
     * Core request builder for getMailsForOrderByV2.
     */
    private Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getMailsForOrderByV2");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMailsForOrderByV2", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("getMailsForOrderByV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The stream returned by startWriteParams is passed straight to the struct's __write,
            // so the single struct is the whole payload.
            MyMailsForOrderBy.__write(__result.startWriteParams(FormatType.DefaultFormat), request);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_getMailsForOrderByV2.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getMailsForOrderByV2; the reply has the same MyMailSearchResult type as
     * getMailsForOrderBy.
     */
    @Override
    public MyMailSearchResult
    end_getMailsForOrderByV2(Ice.AsyncResult __result)
    {
        // Rejects results from other proxies or operations.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getMailsForOrderByV2");
        try
        {
            // False means a user exception reply.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            IceInternal.BasicStream __is = __og.startReadParams();
            MyMailSearchResult __ret;
            // Decodes the search result.
            __ret = MyMailSearchResult.__read(__is, null);
            // Closes the reply encapsulation.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Thunk for the lambda path of getMailsForOrderByV2.
     */
    public static void
    __getMailsForOrderByV2_completed(Ice.TwowayCallbackArg1<MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyMailSearchResult __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_getMailsForOrderByV2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the result is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking page of notice inner mails for id, using the default context.
     */
    @Override
    public MyNoticeMailList getNoticeInnerMails(long id, int pageNo, int pageSize)
    {
        return this.getNoticeInnerMails(id, pageNo, pageSize, null, false);
    }

    /**
     * Same page request with a caller context.
     */
    @Override
    public MyNoticeMailList getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return this.getNoticeInnerMails(id, pageNo, pageSize, __ctx, true);
    }

    /**
     * Blocking path for getNoticeInnerMails.
     */
    private MyNoticeMailList
    getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a two-way proxy for the MyNoticeMailList reply.
        __checkTwowayOnly("getNoticeInnerMails");
        // begin_ with synchronous true, then end_ decodes the list.
        return end_getNoticeInnerMails(begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, Ice.Callback __cb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, Callback_MailsService_getNoticeInnerMails __cb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_MailsService_getNoticeInnerMails __cb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the MyNoticeMailList.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way lambda adapter for the notice list.
     */
    private Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, __explicitCtx, __synchronous,
                    new Functional_TwowayCallbackArg1<MyNoticeMailList>(__responseCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            // Completion goes through __getNoticeInnerMails_completed.
                            MailsServicePrxHelper.__getNoticeInnerMails_completed(this, __result);
                        }
                    });
    }

    /**
     * Core request builder for getNoticeInnerMails.
     */
    private Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getNoticeInnerMails");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNoticeInnerMails", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("getNoticeInnerMails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // id as a long, then pageNo and pageSize as ints: 8 + 4 + 4 = 16 bytes for any values.
            __os.writeLong(id);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_getNoticeInnerMails.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getNoticeInnerMails and decodes MyNoticeMailList.
     */
    @Override
    public MyNoticeMailList
    end_getNoticeInnerMails(Ice.AsyncResult __result)
    {
        // Rejects results from other proxies or operations.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getNoticeInnerMails");
        try
        {
            // False means a user exception reply.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            IceInternal.BasicStream __is = __og.startReadParams();
            MyNoticeMailList __ret;
            // Decodes the notice list.
            __ret = MyNoticeMailList.__read(__is, null);
            // Closes the reply encapsulation.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Thunk for the lambda path of getNoticeInnerMails.
     */
    public static void
    __getNoticeInnerMails_completed(Ice.TwowayCallbackArg1<MyNoticeMailList> __cb, Ice.AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyNoticeMailList __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_getNoticeInnerMails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the list is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking page of notice mails for id; it has the same argument shape as getNoticeInnerMails
     * but is a separate remote operation.
     */
    @Override
    public MyNoticeMailList getNoticeMails(long id, int pageNo, int pageSize)
    {
        return this.getNoticeMails(id, pageNo, pageSize, null, false);
    }

    /**
     * Same page request with a caller context.
     */
    @Override
    public MyNoticeMailList getNoticeMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return this.getNoticeMails(id, pageNo, pageSize, __ctx, true);
    }

    /**
     * Blocking path for getNoticeMails.
     */
    private MyNoticeMailList
    getNoticeMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a two-way proxy for the reply.
        __checkTwowayOnly("getNoticeMails");
        // begin_ with synchronous true, then end_ decodes the MyNoticeMailList.
        return end_getNoticeMails(begin_getNoticeMails(id, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getNoticeMails without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, Ice.Callback __cb)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, Callback_MailsService_getNoticeMails __cb)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_MailsService_getNoticeMails __cb)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the notice list, without a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }


    // ===== merged from MailsServicePrxHelper.5.java =====
    // class comment of MailsServicePrxHelper.5.java follows

    // getNoticeMails overloads.
    @Override
    public AsyncResult begin_getNoticeMails(long userId, int start, int count,
            Functional_GenericCallback1<MyNoticeMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        // Lambda form with a sent callback; start and count take the pageNo and pageSize positions
        // of the overloads above.
        return begin_getNoticeMails(userId, start, count, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_getNoticeMails(long userId, int start, int count,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MyNoticeMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        // Lambda form with an explicit context.
        return begin_getNoticeMails(userId, start, count, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_getNoticeMails(long userId, int start, int count,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MyNoticeMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        // Lambda form with an explicit context and a sent callback.
        return begin_getNoticeMails(userId, start, count, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Two-way lambda adapter for the notice list.
     */
    private AsyncResult begin_getNoticeMails(long userId, int start, int count,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MyNoticeMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getNoticeMails(userId, start, count, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<MyNoticeMailList>(cb, excb, sentcb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Completion goes through __getNoticeMails_completed.
                        MailsServicePrxHelper.__getNoticeMails_completed(this, __result);
                    }
                });
    }

    /**
     * Core request builder for getNoticeMails.
     */
    private AsyncResult begin_getNoticeMails(long userId, int start, int count,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getNoticeMails");
        // Request object bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("getNoticeMails", __cb);
        try {
            // Normal mode with the caller's context choice.
            __result.prepare("getNoticeMails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId as a long, then start and count as ints, mirroring getNoticeInnerMails'
            // layout.
            __os.writeLong(userId);
            __os.writeInt(start);
            __os.writeInt(count);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Keeps local failures for end_getNoticeMails.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for the reply, wraps any user exception in UnknownUserException and reads the result.
    @Override
    public MyNoticeMailList end_getNoticeMails(AsyncResult __result) {
        // Rejects results from other proxies or operations.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getNoticeMails");
        MyNoticeMailList __ret;
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException __ex) {
                    // No user exceptions are declared for getNoticeMails.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            BasicStream __is = __og.startReadParams();
            // Decodes the notice list.
            __ret = MyNoticeMailList.__read(__is, null);
            // Closes the reply encapsulation.
            __og.endReadParams();
        } finally {
            if (__og != null) {
                // Buffers are released on every path.
                __og.cacheMessageBuffers();
            }
        }
        // Reached only after successful decoding.
        return __ret;
    }

    // Completion-callback thunk; forwards results and both error classes to the typed callback.
    public static void __getNoticeMails_completed(TwowayCallbackArg1<MyNoticeMailList> cb, AsyncResult __result) {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx) __result.getProxy();
        MyNoticeMailList __ret = null;
        try {
            // Decodes or rethrows.
            __ret = __proxy.end_getNoticeMails(__result);
        } catch (LocalException ex) {
            // Local failures go to the exception callback and end processing.
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            // System exceptions are treated the same way.
            cb.exception(ex);
            return;
        }
        // On success the list is delivered.
        cb.response(__ret);
    }

    // getReceiveHistory overloads.
    @Override
    public List<MyHistoryMail> getReceiveHistory(long userId, int start, int count, int type) {
        // Blocking receive-history page for userId; start, count and type go to the server
        // unchanged.
        return getReceiveHistory(userId, start, count, type, null, false);
    }

    /**
     * Same request with a caller context.
     */
    @Override
    public List<MyHistoryMail> getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx) {
        return getReceiveHistory(userId, start, count, type, __ctx, true);
    }

    /**
     * Blocking path for getReceiveHistory.
     */
    private List<MyHistoryMail> getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a two-way proxy for the list reply.
        __checkTwowayOnly("getReceiveHistory");
        // begin_ with synchronous true, then end_ decodes the history list.
        return end_getReceiveHistory(begin_getReceiveHistory(userId, start, count, type, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts without context or callback.
     */
    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type) {
        return begin_getReceiveHistory(userId, start, count, type, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            Callback __cb) {
        return begin_getReceiveHistory(userId, start, count, type, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            Callback_MailsService_getReceiveHistory __cb) {
        return begin_getReceiveHistory(userId, start, count, type, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx, Callback_MailsService_getReceiveHistory __cb) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving a list of MyHistoryMail.
     */
    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            Functional_GenericCallback1<List<MyHistoryMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getReceiveHistory(userId, start, count, type, null, false, false, cb, excb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            Functional_GenericCallback1<List<MyHistoryMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getReceiveHistory(userId, start, count, type, null, false, false, cb, excb, sentcb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyHistoryMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, true, false, cb, excb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyHistoryMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Two-way lambda adapter for the history list.
     */
    private AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<List<MyHistoryMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<List<MyHistoryMail>>(cb, excb, sentcb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Completion goes through __getReceiveHistory_completed.
                        MailsServicePrxHelper.__getReceiveHistory_completed(this, __result);
                    }
                });
    }

    /**
     * Core request builder for getReceiveHistory.
     */
    private AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getReceiveHistory");
        // Request object bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("getReceiveHistory", __cb);
        try {
            // Normal mode with the caller's context choice.
            __result.prepare("getReceiveHistory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One long and three ints in this order. Example: start 0, count 20 and type 1 give 8
            // + 4 + 4 + 4 = 20 bytes.
            __os.writeLong(userId);
            __os.writeInt(start);
            __os.writeInt(count);
            __os.writeInt(type);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Keeps local failures for end_getReceiveHistory.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getReceiveHistory and decodes the MyHistoryMail list.
     */
    @Override
    public List<MyHistoryMail> end_getReceiveHistory(AsyncResult __result) {
        // Rejects results from other proxies or operations.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getReceiveHistory");
        List<MyHistoryMail> __ret;
        try {
            // False means a user exception reply.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException __ex) {
                    // Reported as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            BasicStream __is = __og.startReadParams();
            // MyHistoryMailSeqHelper reads the whole sequence.
            __ret = MyHistoryMailSeqHelper.read(__is);
            // Closes the reply encapsulation.
            __og.endReadParams();
        } finally {
            if (__og != null) {
                // Buffers are released on every path.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Thunk for the lambda path of getReceiveHistory.
     */
    public static void __getReceiveHistory_completed(TwowayCallbackArg1<List<MyHistoryMail>> cb, AsyncResult __result) {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx) __result.getProxy();
        List<MyHistoryMail> __ret = null;
        try {
            // Decodes or rethrows.
            __ret = __proxy.end_getReceiveHistory(__result);
        } catch (LocalException ex) {
            // Local failures go to the exception callback.
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            // System exceptions go to the exception callback.
            cb.exception(ex);
            return;
        }
        // On success the list is delivered.
        cb.response(__ret);
    }

    // getSimplifiedMailByFLId overloads.
    @Override
    public List<MySimplifiedMail> getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param) {
        // Blocking query driven by one MyGetSimplifiedMailsParam; returns a list of
        // MySimplifiedMail, using the default context.
        return getSimplifiedMailByFLId(param, null, false);
    }

    /**
     * Same query with a caller context.
     */
    @Override
    public List<MySimplifiedMail> getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx) {
        return getSimplifiedMailByFLId(param, __ctx, true);
    }

    /**
     * Blocking path for getSimplifiedMailByFLId.
     */
    private List<MySimplifiedMail> getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a two-way proxy for the list reply.
        __checkTwowayOnly("getSimplifiedMailByFLId");
        // begin_ with synchronous true, then end_ decodes the list.
        return end_getSimplifiedMailByFLId(begin_getSimplifiedMailByFLId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts without context or callback.
     */
    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param) {
        return begin_getSimplifiedMailByFLId(param, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx) {
        return begin_getSimplifiedMailByFLId(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param, Callback __cb) {
        return begin_getSimplifiedMailByFLId(param, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSimplifiedMailByFLId(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            Callback_MailsService_getSimplifiedMailByFLId __cb) {
        return begin_getSimplifiedMailByFLId(param, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx, Callback_MailsService_getSimplifiedMailByFLId __cb) {
        return begin_getSimplifiedMailByFLId(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the simplified list.
     */
    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            Functional_GenericCallback1<List<MySimplifiedMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getSimplifiedMailByFLId(param, null, false, false, cb, excb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            Functional_GenericCallback1<List<MySimplifiedMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSimplifiedMailByFLId(param, null, false, false, cb, excb, sentcb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<MySimplifiedMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getSimplifiedMailByFLId(param, __ctx, true, false, cb, excb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<MySimplifiedMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSimplifiedMailByFLId(param, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Two-way lambda adapter for the simplified list.
     */
    private AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<List<MySimplifiedMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSimplifiedMailByFLId(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<List<MySimplifiedMail>>(cb, excb, sentcb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Completion goes through __getSimplifiedMailByFLId_completed.
                        MailsServicePrxHelper.__getSimplifiedMailByFLId_completed(this, __result);
                    }
                });
    }

    /**
     * Core request builder for getSimplifiedMailByFLId.
     */
    private AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getSimplifiedMailByFLId");
        // Request object bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("getSimplifiedMailByFLId", __cb);
        try {
            // Normal mode with the caller's context choice.
            __result.prepare("getSimplifiedMailByFLId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter struct is the whole payload, written by its own __write.
            MyGetSimplifiedMailsParam.__write(__os, param);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Keeps local failures for end_getSimplifiedMailByFLId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getSimplifiedMailByFLId and decodes the list.
     */
    @Override
    public List<MySimplifiedMail> end_getSimplifiedMailByFLId(AsyncResult __result) {
        // Rejects results from other proxies or operations.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSimplifiedMailByFLId");
        List<MySimplifiedMail> __ret;
        try {
            // False means a user exception reply.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException __ex) {
                    // Reported as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            BasicStream __is = __og.startReadParams();
            // MySimplifiedMailSeqHelper reads the sequence.
            __ret = MySimplifiedMailSeqHelper.read(__is);
            // Closes the reply encapsulation.
            __og.endReadParams();
        } finally {
            if (__og != null) {
                // Buffers are released on every path.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Thunk for the lambda path of getSimplifiedMailByFLId.
     */
    public static void __getSimplifiedMailByFLId_completed(TwowayCallbackArg1<List<MySimplifiedMail>> cb, AsyncResult __result) {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx) __result.getProxy();
        List<MySimplifiedMail> __ret = null;
        try {
            // Decodes or rethrows.
            __ret = __proxy.end_getSimplifiedMailByFLId(__result);
        } catch (LocalException ex) {
            // Local failures go to the exception callback.
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            // System exceptions go to the exception callback.
            cb.exception(ex);
            return;
        }
        // On success the list is delivered.
        cb.response(__ret);
    }

    // getSpamReport overloads.
    @Override
    public MySpamReportMailList getSpamReport(long userId, int start, int count) {
        // Blocking spam-report page for userId, with start and count, using the default context.
        return getSpamReport(userId, start, count, null, false);
    }

    /**
     * Same request with a caller context.
     */
    @Override
    public MySpamReportMailList getSpamReport(long userId, int start, int count, java.util.Map<String, String> __ctx) {
        return getSpamReport(userId, start, count, __ctx, true);
    }

    /**
     * Blocking path for getSpamReport.
     */
    private MySpamReportMailList getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a two-way proxy for the MySpamReportMailList reply.
        __checkTwowayOnly("getSpamReport");
        // begin_ with synchronous true, then end_ decodes the list.
        return end_getSpamReport(begin_getSpamReport(userId, start, count, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts without context or callback.
     */
    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count) {
        return begin_getSpamReport(userId, start, count, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count, java.util.Map<String, String> __ctx) {
        return begin_getSpamReport(userId, start, count, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count, Callback __cb) {
        return begin_getSpamReport(userId, start, count, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSpamReport(userId, start, count, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count, Callback_MailsService_getSpamReport __cb) {
        return begin_getSpamReport(userId, start, count, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx, Callback_MailsService_getSpamReport __cb) {
        return begin_getSpamReport(userId, start, count, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the MySpamReportMailList.
     */
    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count,
            Functional_GenericCallback1<MySpamReportMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getSpamReport(userId, start, count, null, false, false, cb, excb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count,
            Functional_GenericCallback1<MySpamReportMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSpamReport(userId, start, count, null, false, false, cb, excb, sentcb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MySpamReportMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getSpamReport(userId, start, count, __ctx, true, false, cb, excb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MySpamReportMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSpamReport(userId, start, count, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Two-way lambda adapter for the spam report list.
     */
    private AsyncResult begin_getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MySpamReportMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSpamReport(userId, start, count, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<MySpamReportMailList>(cb, excb, sentcb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Completion goes through __getSpamReport_completed.
                        MailsServicePrxHelper.__getSpamReport_completed(this, __result);
                    }
                });
    }

    /**
     * Core request builder for getSpamReport.
     */
    private AsyncResult begin_getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getSpamReport");
        // Request object bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("getSpamReport", __cb);
        try {
            // Normal mode with the caller's context choice.
            __result.prepare("getSpamReport", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId as a long, then start and count as ints: 16 bytes for any values.
            __os.writeLong(userId);
            __os.writeInt(start);
            __os.writeInt(count);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Keeps local failures for end_getSpamReport.
            __result.abort(__ex);
        }
        return __result;
    }


    // ===== merged from MailsServicePrxHelper.6.java =====
    // class comment of MailsServicePrxHelper.6.java follows
    @Override
    public MySpamReportMailList end_getSpamReport(AsyncResult __result)
    {
        // Checks that the result was produced by this proxy for getSpamReport before waiting on
        // it.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSpamReport");
        try
        {
            // False means the server returned a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Mapped to UnknownUserException because getSpamReport declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            BasicStream __is = __og.startReadParams();
            MySpamReportMailList __ret;
            // Decodes the MySpamReportMailList return value.
            __ret = MySpamReportMailList.__read(__is, null);
            // Closes the reply encapsulation before the value is returned.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released whether the try block returned or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Thunk connecting the lambda adapter to end_getSpamReport.
     */
    static public void __getSpamReport_completed(TwowayCallbackArg1<MySpamReportMailList> __cb, AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MySpamReportMailList __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_getSpamReport(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the list is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking update that sends a mail id list and an isImportant int for userId, using the
     * default context.
     */
    @Override
    public void importantMails(long userId, java.util.List<String> ids, int isImportant)
    {
        importantMails(userId, ids, isImportant, null, false);
    }

    /**
     * Same update with a caller context.
     */
    @Override
    public void importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx)
    {
        importantMails(userId, ids, isImportant, __ctx, true);
    }

    /**
     * Blocking path; the operation is void, so there is no two-way check.
     */
    private void importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_ with synchronous true, then end_ waits and rethrows failures.
        end_importantMails(begin_importantMails(userId, ids, isImportant, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts importantMails without context or callback.
     */
    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant)
    {
        return begin_importantMails(userId, ids, isImportant, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx)
    {
        return begin_importantMails(userId, ids, isImportant, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, Callback __cb)
    {
        return begin_importantMails(userId, ids, isImportant, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_importantMails(userId, ids, isImportant, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, Callback_MailsService_importantMails __cb)
    {
        return begin_importantMails(userId, ids, isImportant, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, Callback_MailsService_importantMails __cb)
    {
        return begin_importantMails(userId, ids, isImportant, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda takes no value.
     */
    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_importantMails(userId, ids, isImportant, null, false, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_importantMails(userId, ids, isImportant, null, false, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_importantMails(userId, ids, isImportant, __ctx, true, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_importantMails(userId, ids, isImportant, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Void-result adapter for the lambdas.
     */
    private AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_importantMails(userId, ids, isImportant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    /**
     * Core request builder for importantMails.
     */
    private AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("importantMails", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("importantMails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId, then the id list, then isImportant. The int comes after the list, so
            // changing the order would shift it into the list's bytes.
            __os.writeLong(userId);
            StringSeqHelper.write(__os, ids);
            // isImportant is sent as a raw 4-byte int; this proxy does not restrict its range.
            __os.writeInt(isImportant);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_importantMails.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_importantMails(AsyncResult __result)
    {
        // __end validates the result for importantMails, waits and rethrows any failure.
        __end(__result, "importantMails");
    }

    /**
     * Blocking call that applies labelIds to the mails in ids for userId, using the default
     * context.
     */
    @Override
    public void labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds)
    {
        labelMails(userId, ids, labelIds, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx)
    {
        labelMails(userId, ids, labelIds, __ctx, true);
    }

    /**
     * Blocking path for a void operation without a two-way check.
     */
    private void labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_ with synchronous true, then end_ waits.
        end_labelMails(begin_labelMails(userId, ids, labelIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts labelMails without context or callback.
     */
    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds)
    {
        return begin_labelMails(userId, ids, labelIds, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx)
    {
        return begin_labelMails(userId, ids, labelIds, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, Callback __cb)
    {
        return begin_labelMails(userId, ids, labelIds, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_labelMails(userId, ids, labelIds, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, Callback_MailsService_labelMails __cb)
    {
        return begin_labelMails(userId, ids, labelIds, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback_MailsService_labelMails __cb)
    {
        return begin_labelMails(userId, ids, labelIds, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-value response.
     */
    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_labelMails(userId, ids, labelIds, null, false, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_labelMails(userId, ids, labelIds, null, false, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_labelMails(userId, ids, labelIds, __ctx, true, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_labelMails(userId, ids, labelIds, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Void-result adapter for the lambdas.
     */
    private AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_labelMails(userId, ids, labelIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    /**
     * Core request builder for labelMails.
     */
    private AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("labelMails", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("labelMails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId, then the mail ids, then the label ids. The two lists have the same type, so
            // swapping these writes would still encode but would swap their meaning on the server.
            __os.writeLong(userId);
            StringSeqHelper.write(__os, ids);
            StringSeqHelper.write(__os, labelIds);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_labelMails.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_labelMails(AsyncResult __result)
    {
        // __end validates, waits and rethrows for labelMails.
        __end(__result, "labelMails");
    }

    /**
     * Blocking move of the listed mails into mailbox for userId, using the default context.
     */
    @Override
    public void moveMails(long userId, java.util.List<String> ids, String mailbox)
    {
        moveMails(userId, ids, mailbox, null, false);
    }

    /**
     * Same move with a caller context.
     */
    @Override
    public void moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx)
    {
        moveMails(userId, ids, mailbox, __ctx, true);
    }

    /**
     * Blocking path for a void operation without a two-way check.
     */
    private void moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_ with synchronous true, then end_ waits.
        end_moveMails(begin_moveMails(userId, ids, mailbox, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts moveMails without context or callback.
     */
    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox)
    {
        return begin_moveMails(userId, ids, mailbox, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx)
    {
        return begin_moveMails(userId, ids, mailbox, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, Callback __cb)
    {
        return begin_moveMails(userId, ids, mailbox, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_moveMails(userId, ids, mailbox, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, Callback_MailsService_moveMails __cb)
    {
        return begin_moveMails(userId, ids, mailbox, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, Callback_MailsService_moveMails __cb)
    {
        return begin_moveMails(userId, ids, mailbox, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-value response.
     */
    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_moveMails(userId, ids, mailbox, null, false, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_moveMails(userId, ids, mailbox, null, false, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_moveMails(userId, ids, mailbox, __ctx, true, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_moveMails(userId, ids, mailbox, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Void-result adapter for the lambdas.
     */
    private AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_moveMails(userId, ids, mailbox, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    /**
     * Core request builder for moveMails.
     */
    private AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("moveMails", __cb);
        try
        {
            // Normal mode: a move is not resent automatically once it may have reached the server.
            __result.prepare("moveMails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId, then the id list, then the target mailbox string, in this order.
            __os.writeLong(userId);
            StringSeqHelper.write(__os, ids);
            __os.writeString(mailbox);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_moveMails.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_moveMails(AsyncResult __result)
    {
        // __end validates, waits and rethrows for moveMails.
        __end(__result, "moveMails");
    }

    /**
     * Blocking call that sends userId, a user string and the mail ids, using the default context.
     */
    @Override
    public void notSpam(long userId, String user, java.util.List<String> ids)
    {
        notSpam(userId, user, ids, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx)
    {
        notSpam(userId, user, ids, __ctx, true);
    }

    /**
     * Blocking path for a void operation without a two-way check.
     */
    private void notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_ with synchronous true, then end_ waits.
        end_notSpam(begin_notSpam(userId, user, ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts notSpam without context or callback.
     */
    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids)
    {
        return begin_notSpam(userId, user, ids, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx)
    {
        return begin_notSpam(userId, user, ids, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, Callback __cb)
    {
        return begin_notSpam(userId, user, ids, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_notSpam(userId, user, ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, Callback_MailsService_notSpam __cb)
    {
        return begin_notSpam(userId, user, ids, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, Callback_MailsService_notSpam __cb)
    {
        return begin_notSpam(userId, user, ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-value response.
     */
    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_notSpam(userId, user, ids, null, false, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_notSpam(userId, user, ids, null, false, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_notSpam(userId, user, ids, __ctx, true, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_notSpam(userId, user, ids, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Void-result adapter for the lambdas.
     */
    private AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_notSpam(userId, user, ids, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    /**
     * Core request builder for notSpam.
     */
    private AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("notSpam", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("notSpam", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId, then the user string, then the id list. The string comes before the list
            // here, unlike moveMails.
            __os.writeLong(userId);
            __os.writeString(user);
            StringSeqHelper.write(__os, ids);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_notSpam.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_notSpam(AsyncResult __result)
    {
        // __end validates, waits and rethrows for notSpam.
        __end(__result, "notSpam");
    }

    /**
     * Blocking receipt call carrying one MyReceiptParam struct, using the default context.
     */
    @Override
    public void receipt(MyReceiptParam param)
    {
        receipt(param, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void receipt(MyReceiptParam param, java.util.Map<String, String> __ctx)
    {
        receipt(param, __ctx, true);
    }

    /**
     * Blocking path for a void operation without a two-way check.
     */
    private void receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_ with synchronous true, then end_ waits.
        end_receipt(begin_receipt(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts receipt without context or callback.
     */
    @Override
    public AsyncResult begin_receipt(MyReceiptParam param)
    {
        return begin_receipt(param, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx)
    {
        return begin_receipt(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, Callback __cb)
    {
        return begin_receipt(param, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_receipt(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, Callback_MailsService_receipt __cb)
    {
        return begin_receipt(param, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, Callback_MailsService_receipt __cb)
    {
        return begin_receipt(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-value response.
     */
    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_receipt(param, null, false, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_receipt(param, null, false, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_receipt(param, __ctx, true, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_receipt(param, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Void-result adapter for the lambdas.
     */
    private AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_receipt(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    /**
     * Core request builder for receipt.
     */
    private AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Request object bound to __cb.
        OutgoingAsync __result = getOutgoingAsync("receipt", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("receipt", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The struct is the whole payload, written by MyReceiptParam.__write.
            MyReceiptParam.__write(__os, param);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_receipt.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_receipt(AsyncResult __result)
    {
        // __end validates, waits and rethrows for receipt.
        __end(__result, "receipt");
    }


    // ===== merged from MailsServicePrxHelper.7.java =====
    // class comment of MailsServicePrxHelper.7.java follows
        @Override
        public void report(com.draribex.app.mail.mails.slice.MyReportParam para)
        {
            // Blocking report call with one MyReportParam, using the default context.
            report(para, null, false);
        }

        @Override
        public void report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx)
        {
            // Same call with a caller context.
            report(para, __ctx, true);
        }

        /**
         * Blocking path for a void operation; no two-way check is made.
         */
        private void report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // begin_ with synchronous true, then end_ waits.
            end_report(begin_report(para, __ctx, __explicitCtx, true, null));
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para)
        {
            // Starts report without context or callback.
            return begin_report(para, null, false, false, null);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx)
        {
            // Starts with an explicit context.
            return begin_report(para, __ctx, true, false, null);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, Ice.Callback __cb)
        {
             // Generic callback form.
             return begin_report(para, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
             // Generic callback form with an explicit context.
             return begin_report(para, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, Callback_MailsService_report __cb)
        {
             // Typed callback form.
             return begin_report(para, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, Callback_MailsService_report __cb)
        {
             // Typed callback form with an explicit context.
             return begin_report(para, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            // Lambda form with a no-value response.
            return begin_report(para, null, false, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // Lambda form with a sent callback.
            return begin_report(para, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            // Lambda form with an explicit context.
            return begin_report(para, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // Lambda form with an explicit context and a sent callback.
            return begin_report(para, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

        private Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // Void-result adapter for the lambdas.
            return begin_report(para, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

        /**
         * Core request builder for report.
         */
        private Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // Request object bound to __cb.
            IceInternal.OutgoingAsync __result = getOutgoingAsync("report", __cb);
            try
            {

                // Normal mode with the caller's context choice.
                __result.prepare("report", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                // The struct is written straight into the stream that startWriteParams opens; it
                // is the only parameter.
                com.draribex.app.mail.mails.slice.MyReportParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), para);
                // Closes the encapsulation.
                __result.endWriteParams();
                // Sends the request.
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // Keeps local failures for end_report.
                __result.abort(__ex);
            }
            return __result;
        }

        @Override
        public void end_report(Ice.AsyncResult __result)
        {
             // __end validates, waits and rethrows for report.
             __end(__result, "report");
        }

        /**
         * Blocking call that sends userId and a list of mail ids, using the default context.
         */
        @Override
        public void restoreBack(long userId, java.util.List<String> mailIds)
        {
            restoreBack(userId, mailIds, null, false);
        }

        /**
         * Same call with a caller context.
         */
        @Override
        public void restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx)
        {
            restoreBack(userId, mailIds, __ctx, true);
        }

        /**
         * Blocking path for a void operation without a two-way check.
         */
        private void restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // begin_ with synchronous true, then end_ waits.
            end_restoreBack(begin_restoreBack(userId, mailIds, __ctx, __explicitCtx, true, null));
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds)
        {
            // Starts restoreBack without context or callback.
            return begin_restoreBack(userId, mailIds, null, false, false, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx)
        {
            // Starts with an explicit context.
            return begin_restoreBack(userId, mailIds, __ctx, true, false, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, Ice.Callback __cb)
        {
             // Generic callback form.
             return begin_restoreBack(userId, mailIds, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
             // Generic callback form with an explicit context.
             return begin_restoreBack(userId, mailIds, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, Callback_MailsService_restoreBack __cb)
        {
             // Typed callback form.
             return begin_restoreBack(userId, mailIds, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_restoreBack __cb)
        {
             // Typed callback form with an explicit context.
             return begin_restoreBack(userId, mailIds, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            // Lambda form with a no-value response.
            return begin_restoreBack(userId, mailIds, null, false, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // Lambda form with a sent callback.
            return begin_restoreBack(userId, mailIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            // Lambda form with an explicit context.
            return begin_restoreBack(userId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // Lambda form with an explicit context and a sent callback.
            return begin_restoreBack(userId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

        private Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // Void-result adapter for the lambdas.
            return begin_restoreBack(userId, mailIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

        /**
         * Core request builder for restoreBack.
         */
        private Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // Request object bound to __cb.
            IceInternal.OutgoingAsync __result = getOutgoingAsync("restoreBack", __cb);
            try
            {

                // Normal mode with the caller's context choice.
                __result.prepare("restoreBack", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                // Opens the parameter encapsulation.
                IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
                // userId, then the id list; this is the same layout as deleteMails, but it is a
                // different operation name.
                __os.writeLong(userId);
                StringSeqHelper.write(__os, mailIds);
                // Closes the encapsulation.
                __result.endWriteParams();
                // Sends the request.
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // Keeps local failures for end_restoreBack.
                __result.abort(__ex);
            }
            return __result;
        }

        @Override
        public void end_restoreBack(Ice.AsyncResult __result)
        {
             // __end validates, waits and rethrows for restoreBack.
             __end(__result, "restoreBack");
        }

        /**
         * Blocking call for one mailId of userId, using the default context.
         */
        @Override
        public void restoreDiscardMail(long userId, String mailId)
        {
            restoreDiscardMail(userId, mailId, null, false);
        }

        /**
         * Same call with a caller context.
         */
        @Override
        public void restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx)
        {
            restoreDiscardMail(userId, mailId, __ctx, true);
        }

        /**
         * Blocking path for a void operation without a two-way check.
         */
        private void restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // begin_ with synchronous true, then end_ waits.
            end_restoreDiscardMail(begin_restoreDiscardMail(userId, mailId, __ctx, __explicitCtx, true, null));
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId)
        {
            // Starts restoreDiscardMail without context or callback.
            return begin_restoreDiscardMail(userId, mailId, null, false, false, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx)
        {
            // Starts with an explicit context.
            return begin_restoreDiscardMail(userId, mailId, __ctx, true, false, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, Ice.Callback __cb)
        {
             // Generic callback form.
             return begin_restoreDiscardMail(userId, mailId, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
             // Generic callback form with an explicit context.
             return begin_restoreDiscardMail(userId, mailId, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, Callback_MailsService_restoreDiscardMail __cb)
        {
             // Typed callback form.
             return begin_restoreDiscardMail(userId, mailId, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_restoreDiscardMail __cb)
        {
             // Typed callback form with an explicit context.
             return begin_restoreDiscardMail(userId, mailId, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            // Lambda form with a no-value response.
            return begin_restoreDiscardMail(userId, mailId, null, false, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // Lambda form with a sent callback.
            return begin_restoreDiscardMail(userId, mailId, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            // Lambda form with an explicit context.
            return begin_restoreDiscardMail(userId, mailId, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // Lambda form with an explicit context and a sent callback.
            return begin_restoreDiscardMail(userId, mailId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

        private Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // Void-result adapter for the lambdas.
            return begin_restoreDiscardMail(userId, mailId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

        /**
         * Core request builder for restoreDiscardMail.
         */
        private Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // Request object bound to __cb.
            IceInternal.OutgoingAsync __result = getOutgoingAsync("restoreDiscardMail", __cb);
            try
            {

                // Normal mode with the caller's context choice.
                __result.prepare("restoreDiscardMail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                // Opens the parameter encapsulation.
                IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
                // userId as a long, then mailId as a string.
                __os.writeLong(userId);
                __os.writeString(mailId);
                // Closes the encapsulation.
                __result.endWriteParams();
                // Sends the request.
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // Keeps local failures for end_restoreDiscardMail.
                __result.abort(__ex);
            }
            return __result;
        }

        @Override
        public void end_restoreDiscardMail(Ice.AsyncResult __result)
        {
             // __end validates, waits and rethrows for restoreDiscardMail.
             __end(__result, "restoreDiscardMail");
        }

        /**
         * Blocking saveDraft of one MySendMail that returns the String from the reply, using the
         * default context.
         */
        @Override
        public String saveDraft(com.draribex.app.mail.mails.slice.MySendMail data)
        {
            return saveDraft(data, null, false);
        }

        /**
         * Same call with a caller context.
         */
        @Override
        public String saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx)
        {
            return saveDraft(data, __ctx, true);
        }

        /**
         * Blocking path for saveDraft.
         */
        private String saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // saveDraft returns a String, so a proxy that is not two-way is refused before
            // sending.
            __checkTwowayOnly("saveDraft");
            // begin_ with synchronous true, then end_ reads the String.
            return end_saveDraft(begin_saveDraft(data, __ctx, __explicitCtx, true, null));
        }

        /**
         * Starts saveDraft without context or callback.
         */
        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data)
        {
            return begin_saveDraft(data, null, false, false, null);
        }

        /**
         * Starts with an explicit context.
         */
        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx)
        {
            return begin_saveDraft(data, __ctx, true, false, null);
        }

        /**
         * Generic callback form.
         */
        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, Ice.Callback __cb)
        {
             return begin_saveDraft(data, null, false, false, __cb);
        }

        /**
         * Generic callback form with an explicit context.
         */
        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
             return begin_saveDraft(data, __ctx, true, false, __cb);
        }

        /**
         * Typed callback form.
         */
        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, Callback_MailsService_saveDraft __cb)
        {
             return begin_saveDraft(data, null, false, false, __cb);
        }

        /**
         * Typed callback form with an explicit context.
         */
        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, Callback_MailsService_saveDraft __cb)
        {
             return begin_saveDraft(data, __ctx, true, false, __cb);
        }

        /**
         * Lambda form receiving the returned String.
         */
        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_saveDraft(data, null, false, false, __responseCb, __exceptionCb, null);
        }

        /**
         * Lambda form with a sent callback.
         */
        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_saveDraft(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Lambda form with an explicit context.
         */
        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_saveDraft(data, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

        /**
         * Lambda form with an explicit context and a sent callback.
         */
        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_saveDraft(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

        private Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // Two-way lambda adapter whose completion calls __saveDraft_completed.
            return begin_saveDraft(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MailsServicePrxHelper.__saveDraft_completed(this, __result);
                    }
                });
        }

        /**
         * Core request builder for saveDraft.
         */
        private Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // Asynchronous two-way check, done before a request object is created.
            __checkAsyncTwowayOnly("saveDraft");
            // Request object bound to __cb.
            IceInternal.OutgoingAsync __result = getOutgoingAsync("saveDraft", __cb);
            try
            {

                // Normal mode: a draft save is not resent automatically after possible delivery.
                __result.prepare("saveDraft", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                // The MySendMail struct is the whole payload; it is the same type that sendMail
                // sends.
                com.draribex.app.mail.mails.slice.MySendMail.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), data);
                // Closes the encapsulation.
                __result.endWriteParams();
                // Sends the request.
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // Keeps local failures for end_saveDraft.
                __result.abort(__ex);
            }
            return __result;
        }

        @Override
        public String end_saveDraft(Ice.AsyncResult __iresult)
        {
            // Rejects an AsyncResult from another proxy or another operation before waiting.
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveDraft");
            try
            {
                // When __result.__wait() is false, the reply is not a normal return. saveDraft declares
                // no user exceptions, so any Ice.UserException raised by __result.throwUserException()
                // is rethrown as Ice.UnknownUserException with the original exception as its cause.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The String return value is read from the reply stream. __result.endReadParams()
                // follows the read, so the read must stay before it.
                IceInternal.BasicStream __is = __result.startReadParams();
                String __ret = __is.readString();
                __result.endReadParams();
                return __ret;
            }
            finally
            {
                // The finally block runs __result.cacheMessageBuffers() whether decoding succeeds
                // or throws, including after the UnknownUserException above.
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }

        /**
         * This is static so the anonymous callback in begin_saveDraft can call it. The proxy is
         * taken from __result.getProxy() and end_saveDraft is called on it, so the decoding rules
         * stay in one place.
         */
        static public void __saveDraft_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
        {
            MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
            String __ret;
            try
            {
                // LocalException, UnknownUserException included, and SystemException are passed to
                // the exception callback; response runs only when end_saveDraft returns normally.
                __ret = __proxy.end_saveDraft(__result);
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
         * Blocking attachment search for userId by keyword, paged by page and pageSize, using the
         * default context.
         */
        @Override
        public java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay> searchMailAttachment(long userId, String keyword, int page, int pageSize)
        {
            return searchMailAttachment(userId, keyword, page, pageSize, null, false);
        }

        /**
         * Same search with a caller context.
         */
        @Override
        public java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay> searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx)
        {
            return searchMailAttachment(userId, keyword, page, pageSize, __ctx, true);
        }

        /**
         * Blocking path for searchMailAttachment.
         */
        private java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay> searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Requires a two-way proxy for the list reply.
            __checkTwowayOnly("searchMailAttachment");
            // begin_ with synchronous true, then end_ decodes the attachment list.
            return end_searchMailAttachment(begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, __explicitCtx, true, null));
        }

        /**
         * Starts the search without context or callback.
         */
        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, null, false, false, null);
        }

        /**
         * Starts with an explicit context.
         */
        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, true, false, null);
        }

        /**
         * Generic callback form.
         */
        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, Ice.Callback __cb)
        {
             return begin_searchMailAttachment(userId, keyword, page, pageSize, null, false, false, __cb);
        }

        /**
         * Generic callback form with an explicit context.
         */
        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
             return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, true, false, __cb);
        }

        /**
         * Typed callback form.
         */
        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, Callback_MailsService_searchMailAttachment __cb)
        {
             return begin_searchMailAttachment(userId, keyword, page, pageSize, null, false, false, __cb);
        }

        /**
         * Typed callback form with an explicit context.
         */
        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Callback_MailsService_searchMailAttachment __cb)
        {
             return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, true, false, __cb);
        }

        /**
         * Lambda form receiving the MyAttachmentSearchDisplay list.
         */
        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, null, false, false, __responseCb, __exceptionCb, null);
        }

        /**
         * Lambda form with a sent callback.
         */
        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Lambda form with an explicit context.
         */
        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

        /**
         * Lambda form with an explicit context and a sent callback.
         */
        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

        private Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // Two-way lambda adapter whose completion calls __searchMailAttachment_completed.
            return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MailsServicePrxHelper.__searchMailAttachment_completed(this, __result);
                    }
                });
        }


    // ===== merged from MailsServicePrxHelper.8.java =====
    // class comment of MailsServicePrxHelper.8.java follows
    // Client proxy for MailsService: the mail search operations, each with synchronous,
// asynchronous and callback forms.
    private Ice.AsyncResult begin_searchMailAttachment(long q, String kw, int pageNo, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core builder: refuses a proxy that is not two-way, then encodes the four search
        // arguments.
        __checkAsyncTwowayOnly("searchMailAttachment");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchMailAttachment", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("searchMailAttachment", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // q, kw, pageNo and pageSize take the userId, keyword, page and pageSize positions of
            // the public overloads. Example: keyword "pdf" gives 8 + (1+3) + 4 + 4 = 20 bytes.
            __os.writeLong(q);
            __os.writeString(kw);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_searchMailAttachment.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes searchMailAttachment and decodes the attachment list.
     */
    @Override
    public List<MyAttachmentSearchDisplay> end_searchMailAttachment(Ice.AsyncResult __result)
    {
        // Rejects results from other proxies or operations.
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "searchMailAttachment");
        List<MyAttachmentSearchDisplay> __ret;
        try
        {
            // False means a user exception reply.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the sequence directly from the stream that startReadParams returns.
            __ret = MyAttachmentSearchDisplaySeqHelper.read(__or.startReadParams());
            // Closes the reply encapsulation.
            __or.endReadParams();
        }
        finally
        {
            // Buffers are released on every path.
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        // Reached only after successful decoding.
        return __ret;
    }

    /**
     * Thunk for the lambda path of searchMailAttachment.
     */
    public static void __searchMailAttachment_completed(Ice.TwowayCallbackArg1<List<MyAttachmentSearchDisplay> > __cb, Ice.AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        List<MyAttachmentSearchDisplay> __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_searchMailAttachment(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the list is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking advanced search driven by one MyMailSearchParamAdvanced, using the default context.
     */
    @Override
    public MyMailSearchResult searchMailsAdvanced(MyMailSearchParamAdvanced msa)
    {
        return searchMailsAdvanced(msa, null, false);
    }

    /**
     * Same search with a caller context.
     */
    @Override
    public MyMailSearchResult searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx)
    {
        return searchMailsAdvanced(msa, __ctx, true);
    }

    /**
     * Blocking path for searchMailsAdvanced.
     */
    private MyMailSearchResult searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a two-way proxy for the MyMailSearchResult reply.
        __checkTwowayOnly("searchMailsAdvanced");
        // begin_ with synchronous true, then end_ decodes the result.
        return end_searchMailsAdvanced(begin_searchMailsAdvanced(msa, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa)
    {
        return begin_searchMailsAdvanced(msa, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx)
    {
        return begin_searchMailsAdvanced(msa, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Ice.Callback __cb)
    {
        return begin_searchMailsAdvanced(msa, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchMailsAdvanced(msa, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Callback_MailsService_searchMailsAdvanced __cb)
    {
        return begin_searchMailsAdvanced(msa, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, Callback_MailsService_searchMailsAdvanced __cb)
    {
        return begin_searchMailsAdvanced(msa, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the search result.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsAdvanced(msa, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsAdvanced(msa, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsAdvanced(msa, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsAdvanced(msa, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchMailsAdvanced(final MyMailSearchParamAdvanced msa, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Two-way lambda adapter whose completion calls __searchMailsAdvanced_completed.
        return begin_searchMailsAdvanced(msa, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
                {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MailsServicePrxHelper.__searchMailsAdvanced_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for searchMailsAdvanced.
     */
    private Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("searchMailsAdvanced");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchMailsAdvanced", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("searchMailsAdvanced", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The search struct is the whole payload.
            MyMailSearchParamAdvanced.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), msa);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_searchMailsAdvanced.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes searchMailsAdvanced and decodes MyMailSearchResult.
     */
    @Override
    public MyMailSearchResult end_searchMailsAdvanced(Ice.AsyncResult __result)
    {
        // Rejects results from other proxies or operations.
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "searchMailsAdvanced");
        MyMailSearchResult __ret;
        try
        {
            // False means a user exception reply.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            BasicStream __is = __or.startReadParams();
            // Decodes the search result.
            __ret = MyMailSearchResult.__read(__is, null);
            // Closes the reply encapsulation.
            __or.endReadParams();
        }
        finally
        {
            // Buffers are released on every path.
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Thunk for the lambda path of searchMailsAdvanced.
     */
    public static void __searchMailsAdvanced_completed(Ice.TwowayCallbackArg1<MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyMailSearchResult __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_searchMailsAdvanced(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the result is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking search that takes the same MyMailSearchParamSimple as searchMailsSimple but calls
     * the separate searchMailsAttNamesSimple operation.
     */
    @Override
    public MyMailSearchResult searchMailsAttNamesSimple(MyMailSearchParamSimple msa)
    {
        return searchMailsAttNamesSimple(msa, null, false);
    }

    /**
     * Same search with a caller context.
     */
    @Override
    public MyMailSearchResult searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx)
    {
        return searchMailsAttNamesSimple(msa, __ctx, true);
    }

    /**
     * Blocking path for searchMailsAttNamesSimple.
     */
    private MyMailSearchResult searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a two-way proxy for the reply.
        __checkTwowayOnly("searchMailsAttNamesSimple");
        // begin_ with synchronous true, then end_ decodes the result.
        return end_searchMailsAttNamesSimple(begin_searchMailsAttNamesSimple(msa, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa)
    {
        return begin_searchMailsAttNamesSimple(msa, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx)
    {
        return begin_searchMailsAttNamesSimple(msa, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Ice.Callback __cb)
    {
        return begin_searchMailsAttNamesSimple(msa, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchMailsAttNamesSimple(msa, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Callback_MailsService_searchMailsAttNamesSimple __cb)
    {
        return begin_searchMailsAttNamesSimple(msa, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, Callback_MailsService_searchMailsAttNamesSimple __cb)
    {
        return begin_searchMailsAttNamesSimple(msa, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the search result.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsAttNamesSimple(msa, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsAttNamesSimple(msa, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsAttNamesSimple(msa, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsAttNamesSimple(msa, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchMailsAttNamesSimple(final MyMailSearchParamSimple msa, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Two-way lambda adapter whose completion calls __searchMailsAttNamesSimple_completed.
        return begin_searchMailsAttNamesSimple(msa, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
                {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MailsServicePrxHelper.__searchMailsAttNamesSimple_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for searchMailsAttNamesSimple.
     */
    private Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("searchMailsAttNamesSimple");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchMailsAttNamesSimple", __cb);
        try
        {
            // The operation name string is what separates this request from searchMailsSimple,
            // since the payload type is the same.
            __result.prepare("searchMailsAttNamesSimple", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter struct is the whole payload.
            MyMailSearchParamSimple.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), msa);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_searchMailsAttNamesSimple.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes searchMailsAttNamesSimple and decodes MyMailSearchResult.
     */
    @Override
    public MyMailSearchResult end_searchMailsAttNamesSimple(Ice.AsyncResult __result)
    {
        // Rejects results from other proxies or operations, including a result from
        // searchMailsSimple.
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "searchMailsAttNamesSimple");
        MyMailSearchResult __ret;
        try
        {
            // False means a user exception reply.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            BasicStream __is = __or.startReadParams();
            // Decodes the search result.
            __ret = MyMailSearchResult.__read(__is, null);
            // Closes the reply encapsulation.
            __or.endReadParams();
        }
        finally
        {
            // Buffers are released on every path.
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Thunk for the lambda path of searchMailsAttNamesSimple.
     */
    public static void __searchMailsAttNamesSimple_completed(Ice.TwowayCallbackArg1<MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyMailSearchResult __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_searchMailsAttNamesSimple(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the result is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking search driven by one MyMailSearchParamOTO, using the default context.
     */
    @Override
    public MyMailSearchResult searchMailsOTO(MyMailSearchParamOTO msp)
    {
        return searchMailsOTO(msp, null, false);
    }

    /**
     * Same search with a caller context.
     */
    @Override
    public MyMailSearchResult searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx)
    {
        return searchMailsOTO(msp, __ctx, true);
    }

    /**
     * Blocking path for searchMailsOTO.
     */
    private MyMailSearchResult searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a two-way proxy for the reply.
        __checkTwowayOnly("searchMailsOTO");
        // begin_ with synchronous true, then end_ decodes the result.
        return end_searchMailsOTO(begin_searchMailsOTO(msp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp)
    {
        return begin_searchMailsOTO(msp, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx)
    {
        return begin_searchMailsOTO(msp, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Ice.Callback __cb)
    {
        return begin_searchMailsOTO(msp, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchMailsOTO(msp, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Callback_MailsService_searchMailsOTO __cb)
    {
        return begin_searchMailsOTO(msp, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, Callback_MailsService_searchMailsOTO __cb)
    {
        return begin_searchMailsOTO(msp, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the search result.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsOTO(msp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsOTO(msp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsOTO(msp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsOTO(msp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchMailsOTO(final MyMailSearchParamOTO msp, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Two-way lambda adapter whose completion calls __searchMailsOTO_completed.
        return begin_searchMailsOTO(msp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
                {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MailsServicePrxHelper.__searchMailsOTO_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for searchMailsOTO.
     */
    private Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("searchMailsOTO");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchMailsOTO", __cb);
        try
        {
            // Normal mode with the caller's context choice.
            __result.prepare("searchMailsOTO", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The MyMailSearchParamOTO struct is the whole payload.
            MyMailSearchParamOTO.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), msp);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps local failures for end_searchMailsOTO.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes searchMailsOTO and decodes MyMailSearchResult.
     */
    @Override
    public MyMailSearchResult end_searchMailsOTO(Ice.AsyncResult __result)
    {
        // Rejects results from other proxies or operations.
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "searchMailsOTO");
        MyMailSearchResult __ret;
        try
        {
            // False means a user exception reply.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            BasicStream __is = __or.startReadParams();
            // Decodes the search result.
            __ret = MyMailSearchResult.__read(__is, null);
            // Closes the reply encapsulation.
            __or.endReadParams();
        }
        finally
        {
            // Buffers are released on every path.
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Thunk for the lambda path of searchMailsOTO.
     */
    public static void __searchMailsOTO_completed(Ice.TwowayCallbackArg1<MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyMailSearchResult __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_searchMailsOTO(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        // On success the result is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking simple search with one MyMailSearchParamSimple, using the default context.
     */
    @Override
    public MyMailSearchResult searchMailsSimple(MyMailSearchParamSimple msa)
    {
        return searchMailsSimple(msa, null, false);
    }

    /**
     * Same search with a caller context.
     */
    @Override
    public MyMailSearchResult searchMailsSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx)
    {
        return searchMailsSimple(msa, __ctx, true);
    }


    // ===== merged from MailsServicePrxHelper.9.java =====
    // class comment of MailsServicePrxHelper.9.java follows
    private MyMailSearchResult searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {   
        // Requires a two-way proxy because the search result must come back.
        __checkTwowayOnly("searchMailsSimple");
        // begin_ with synchronous true, then end_ decodes the MyMailSearchResult.
        return end_searchMailsSimple(begin_searchMailsSimple(param, __ctx, __explicitCtx, true, null));
    }
  
    /**
     * Starts searchMailsSimple without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param)
    {
        return begin_searchMailsSimple(param, null, false, false, null);
    }
  
    /**
     * Starts with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx)
    {
        return begin_searchMailsSimple(param, __ctx, true, false, null);
    }
  
    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, Ice.Callback __cb)
    {
        return begin_searchMailsSimple(param, null, false, false, __cb);
    }
  
    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchMailsSimple(param, __ctx, true, false, __cb);
    }
  
    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, Callback_MailsService_searchMailsSimple __cb)
    {
        return begin_searchMailsSimple(param, null, false, false, __cb);
    }
  
    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, Callback_MailsService_searchMailsSimple __cb)
    {
        return begin_searchMailsSimple(param, __ctx, true, false, __cb);
    }
  
    /**
     * Lambda form receiving the search result.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, 
													IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, 
													IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsSimple(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, 
													IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, 
													IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
													IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsSimple(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx,
													IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, 
													IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsSimple(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx,
													IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, 
													IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
													IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsSimple(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
  
    /**
     * Two-way lambda adapter whose completion calls __searchMailsSimple_completed.
     */
    private Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, 
														java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
														IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb,
														IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
														IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsSimple(param, __ctx, __explicitCtx, __synchronous, 
                                       new IceInternal.Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
									   {
											@Override
											public final void __completed(Ice.AsyncResult __result)
											{
												MailsServicePrxHelper.__searchMailsSimple_completed(this, __result);
											}
								       });
    }

    /**
     * Core request builder for searchMailsSimple.
     */
    private Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, 
														java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
														IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("searchMailsSimple");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchMailsSimple", __cb);
		try
		{
			// Normal mode with the caller's context choice.
			__result.prepare("searchMailsSimple", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The parameter struct is the whole payload.
			com.draribex.app.mail.mails.slice.MyMailSearchParamSimple.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
			// Closes the encapsulation.
			__result.endWriteParams();
			// Sends the request.
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// Keeps local failures for end_searchMailsSimple.
			__result.abort(__ex);
		}
		return __result;
    }

    /**
     * Finishes searchMailsSimple and decodes MyMailSearchResult.
     */
    @Override
    public MyMailSearchResult
    end_searchMailsSimple(Ice.AsyncResult __result)
    {
        // Rejects results from other proxies or operations.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "searchMailsSimple");
        MyMailSearchResult __ret;
		try {
			// False means a user exception reply.
			if(!__outAsync.__wait())
			{
				try
				{
					__outAsync.throwUserException();
				}
				catch(Ice.UserException __ex)
				{
					// Reported as UnknownUserException.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// Opens the reply parameters.
			IceInternal.BasicStream istr = __outAsync.startReadParams();
			// Decodes the search result.
			__ret = com.draribex.app.mail.mails.slice.MyMailSearchResult.__read(istr, null);
			// Closes the reply encapsulation.
			__outAsync.endReadParams();
		} finally {
			if (__outAsync != null) {
				// Buffers are released on every path.
				__outAsync.cacheMessageBuffers();
			}
		}
        return __ret;
    }
  
    /**
     * Thunk for the lambda path of searchMailsSimple.
     */
    public static void __searchMailsSimple_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {      
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyMailSearchResult __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_searchMailsSimple(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        
        // On success the result is delivered.
        __cb.response(__ret);
    }
  
    /**
     * Blocking seenMails for userId with a mail id list and two ints, start and end, using the
     * default context.
     */
    @Override
    public void seenMails(long userId, java.util.List<String> mail_ids, int start, int end)
    {
        seenMails(userId, mail_ids, start, end, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx)
    {
        seenMails(userId, mail_ids, start, end, __ctx, true);
    }

    /**
     * Blocking path for a void operation without a two-way check.
     */
    private void seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_ with synchronous true, then end_ waits.
        end_seenMails(begin_seenMails(userId, mail_ids, start, end, __ctx, __explicitCtx, true, null));
    }
  
    /**
     * Starts seenMails without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end)
    {
        return begin_seenMails(userId, mail_ids, start, end, null, false, false, null);
    }
  
    /**
     * Starts with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, true, false, null);
    }
  
    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, Ice.Callback __cb)
    {
        return begin_seenMails(userId, mail_ids, start, end, null, false, false, __cb);
    }
  
    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, true, false, __cb);
    }
  
    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, Callback_MailsService_seenMails __cb)
    {
        return begin_seenMails(userId, mail_ids, start, end, null, false, false, __cb);
    }
  
    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx, Callback_MailsService_seenMails __cb)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, true, false, __cb);
    }
  
    /**
     * Lambda form with a no-value response.
     */
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end
									  	   ,IceInternal.Functional_VoidCallback __responseCb 
									  	   ,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_seenMails(userId, mail_ids, start, end, null, false, false, __responseCb, __exceptionCb, null);
    }
    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end
									  	   ,IceInternal.Functional_VoidCallback __responseCb 
									  	   ,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb
									  	   ,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_seenMails(userId, mail_ids, start, end, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
  
    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx
									  	   ,IceInternal.Functional_VoidCallback __responseCb 
									  	   ,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx
									  	   ,IceInternal.Functional_VoidCallback __responseCb 
									  	   ,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb
									  	   ,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result adapter for the lambdas.
     */
    private Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, 
											java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
											IceInternal.Functional_VoidCallback __responseCb, 
											IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
											IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, __explicitCtx, __synchronous, 
                               new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    /**
     * Core request builder for seenMails.
     */
    private Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, 
											java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                      		IceInternal.CallbackBase __cb)
    {
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("seenMails", __cb);
		try
		{
			// Normal mode with the caller's context choice.
			__result.prepare("seenMails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// Opens the parameter encapsulation.
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// userId, then the id list, then start and end as 4-byte ints. The ints follow the
			// list, so their place in the byte stream depends on the list's length.
			__os.writeLong(userId);
			StringSeqHelper.write(__os, mail_ids);
			__os.writeInt(start);
			__os.writeInt(end);
			// Closes the encapsulation.
			__result.endWriteParams();
			// Sends the request.
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// Keeps local failures for end_seenMails.
			__result.abort(__ex);
		}
		return __result;
    }

    @Override
    public void
    end_seenMails(Ice.AsyncResult __result)
    {      
        // __end validates, waits and rethrows for seenMails.
        __end(__result, "seenMails");
    }
  
    /**
     * Blocking sendMail of one MySendMail that returns the decoded MySendResult, using the default
     * context.
     */
    @Override
    public MySendResult sendMail(com.draribex.app.mail.mails.slice.MySendMail mail)
    {
        return sendMail(mail, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public MySendResult sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx)
    {
        return sendMail(mail, __ctx, true);
    }

    /**
     * Blocking path for sendMail.
     */
    private MySendResult sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {   
        // A MySendResult must come back, so a proxy that is not two-way is refused before sending.
        __checkTwowayOnly("sendMail");
        // begin_ with synchronous true, then end_ decodes the result.
        return end_sendMail(begin_sendMail(mail, __ctx, __explicitCtx, true, null));
    }
  
    /**
     * Starts sendMail without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail)
    {
        return begin_sendMail(mail, null, false, false, null);
    }
  
    /**
     * Starts with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx)
    {
        return begin_sendMail(mail, __ctx, true, false, null);
    }
  
    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, Ice.Callback __cb)
    {
        return begin_sendMail(mail, null, false, false, __cb);
    }
  
    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendMail(mail, __ctx, true, false, __cb);
    }
  
    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, Callback_MailsService_sendMail __cb)
    {
        return begin_sendMail(mail, null, false, false, __cb);
    }
  
    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, Callback_MailsService_sendMail __cb)
    {
        return begin_sendMail(mail, __ctx, true, false, __cb);
    }
  
    /**
     * Lambda form receiving the MySendResult.
     */
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail
											,IceInternal.Functional_GenericCallback1<MySendResult> __responseCb 
											,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendMail(mail, null, false, false, __responseCb, __exceptionCb, null);
    }
    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail
											,IceInternal.Functional_GenericCallback1<MySendResult> __responseCb 
											,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
											,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendMail(mail, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx
											,IceInternal.Functional_GenericCallback1<MySendResult> __responseCb 
											,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendMail(mail, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx
											,IceInternal.Functional_GenericCallback1<MySendResult> __responseCb 
											,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
											,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendMail(mail, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
  
    /**
     * Two-way lambda adapter whose completion calls __sendMail_completed.
     */
    private Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous
											,IceInternal.Functional_GenericCallback1<MySendResult> __responseCb
									  		,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
									  		,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendMail(mail, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySendResult>(__responseCb, __exceptionCb, __sentCb) 
									   {
											@Override
											public final void __completed(Ice.AsyncResult __result)
											{
												MailsServicePrxHelper.__sendMail_completed(this, __result);
											}
								       });
    }

    /**
     * Core request builder for sendMail.
     */
    private Ice.AsyncResult
    begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("sendMail");
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendMail", __cb);
		try
		{
			// Normal mode: the runtime does not resend a mail once the request may have reached
			// the server.
			__result.prepare("sendMail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The MySendMail struct is the whole payload.
			com.draribex.app.mail.mails.slice.MySendMail.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), mail);
			// Closes the encapsulation.
			__result.endWriteParams();
			// Sends the request.
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// Keeps local failures for end_sendMail.
			__result.abort(__ex);
		}
		return __result;
    }

    /**
     * Finishes sendMail and decodes MySendResult.
     */
    @Override
    public MySendResult
    end_sendMail(Ice.AsyncResult __result)
    {
        // Rejects results from other proxies or operations.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "sendMail");
        MySendResult __ret;
		try {
			// False means a user exception reply.
			if(!__outAsync.__wait())
			{
				try
				{
					__outAsync.throwUserException();
				}
				catch(Ice.UserException __ex)
				{
					// Reported as UnknownUserException.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// Opens the reply parameters.
			IceInternal.BasicStream istr = __outAsync.startReadParams();
			// Decodes the MySendResult.
			__ret = com.draribex.app.mail.mails.slice.MySendResult.__read(istr, null);
			// Closes the reply encapsulation.
			__outAsync.endReadParams();
		} finally {
			if (__outAsync != null) {
				// Buffers are released on every path.
				__outAsync.cacheMessageBuffers();
			}
		}
        return __ret;
    }

    /**
     * Thunk for the lambda path of sendMail.
     */
    public static void __sendMail_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.mails.slice.MySendResult> __cb, Ice.AsyncResult __result)
    {
        // Recovers the issuing proxy.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MySendResult __ret = null;
        try
        {
            // Decodes or rethrows.
            __ret = __proxy.end_sendMail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        
        // On success the result is delivered.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends userId and folderName, using the default context.
     */
    @Override
    public void setAllMailSeen(long userId, String folderName)
    {
        setAllMailSeen(userId, folderName, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx)
    {
        setAllMailSeen(userId, folderName, __ctx, true);
    }

    /**
     * Blocking path for a void operation without a two-way check.
     */
    private void setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_ with synchronous true, then end_ waits.
        end_setAllMailSeen(begin_setAllMailSeen(userId, folderName, __ctx, __explicitCtx, true, null));
    }
  
    /**
     * Starts setAllMailSeen without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName)
    {
        return begin_setAllMailSeen(userId, folderName, null, false, false, null);
    }
  
    /**
     * Starts with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, true, false, null);
    }
  
    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, Ice.Callback __cb)
    {
        return begin_setAllMailSeen(userId, folderName, null, false, false, __cb);
    }
  
    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, true, false, __cb);
    }
  
    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, Callback_MailsService_setAllMailSeen __cb)
    {
        return begin_setAllMailSeen(userId, folderName, null, false, false, __cb);
    }
  
    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx, Callback_MailsService_setAllMailSeen __cb)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, true, false, __cb);
    }
  
    /**
     * Lambda form with a no-value response.
     */
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName
											  	,IceInternal.Functional_VoidCallback __responseCb 
											  	,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllMailSeen(userId, folderName, null, false, false, __responseCb, __exceptionCb, null);
    }
    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName
											  	,IceInternal.Functional_VoidCallback __responseCb 
											  	,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
											  	,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllMailSeen(userId, folderName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
  
    /**
     * Lambda form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx
											  	,IceInternal.Functional_VoidCallback __responseCb 
											  	,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx
											  	,IceInternal.Functional_VoidCallback __responseCb 
											  	,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
											  	,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result adapter for the lambdas.
     */
    private Ice.AsyncResult
    begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous
											  			 ,IceInternal.Functional_VoidCallback __responseCb 
												  		 ,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
											  			 ,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder for setAllMailSeen.
     */
    private Ice.AsyncResult
    begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request object bound to __cb.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setAllMailSeen", __cb);
		try
		{
			// Normal mode with the caller's context choice.
			__result.prepare("setAllMailSeen", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// Opens the parameter encapsulation.
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// userId as a long, then folderName as a string. Example: folderName "INBOX" gives 8 +
			// 1 + 5 = 14 bytes.
			__os.writeLong(userId);
			__os.writeString(folderName);
			// Closes the encapsulation.
			__result.endWriteParams();
			// Sends the request.
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// Keeps local failures for end_setAllMailSeen.
			__result.abort(__ex);
		}
		return __result;
    }

    @Override
    public void
    end_setAllMailSeen(Ice.AsyncResult __result)
    {      
        // __end validates, waits and rethrows for setAllMailSeen.
        __end(__result, "setAllMailSeen");
    }
  
    /**
     * Blocking topMail for userId and a mail id list, using the default context.
     */
    @Override
    public void topMail(long userId, java.util.List<String> mail_ids)
    {
        topMail(userId, mail_ids, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void topMail(long userId, java.util.List<String> mail_ids, java.util.Map<String, String> __ctx)
    {
        topMail(userId, mail_ids, __ctx, true);
    }

    /**
     * Blocking path for a void operation without a two-way check.
     */
    private void topMail(long userId, java.util.List<String> mail_ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_ with synchronous true, then end_ waits.
        end_topMail(begin_topMail(userId, mail_ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts topMail without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids)
    {
        return begin_topMail(userId, mail_ids, null, false, false, null);
    }
  
    /**
     * Starts with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids, java.util.Map<String, String> __ctx)
    {
        return begin_topMail(userId, mail_ids, __ctx, true, false, null);
    }
  
    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids, Ice.Callback __cb)
    {
        return begin_topMail(userId, mail_ids, null, false, false, __cb);
    }
  
    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_topMail(userId, mail_ids, __ctx, true, false, __cb);
    }
  
    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids, Callback_MailsService_topMail __cb)
    {
        return begin_topMail(userId, mail_ids, null, false, false, __cb);
    }
  
    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids, java.util.Map<String, String> __ctx, Callback_MailsService_topMail __cb)
    {
        return begin_topMail(userId, mail_ids, __ctx, true, false, __cb);
    }
  
    /**
     * Lambda form with a no-value response.
     */
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids
										 ,IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_topMail(userId, mail_ids, null, false, false, __responseCb, __exceptionCb, null);
    }
    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids
										 ,IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_topMail(userId, mail_ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from MailsServicePrxHelper.10.java =====
    // class comment of MailsServicePrxHelper.10.java follows
    @Override
    public AsyncResult begin_topMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
	// Lambda form with an explicit context.
	return begin_topMail(userId, mailIds, __ctx, true, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_topMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
	return begin_topMail(userId, mailIds, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Void-result adapter for the lambdas.
     */
    private AsyncResult begin_topMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
	return begin_topMail(userId, mailIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    /**
     * Core request builder for topMail.
     */
    private AsyncResult begin_topMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// One local name feeds both getOutgoingAsync and prepare, so the two cannot drift apart.
	final String __op = "topMail";
	// Request object bound to __cb.
	OutgoingAsync __result = getOutgoingAsync(__op, __cb);
	try
	{
	    // Normal mode with the caller's context choice.
	    __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    // Opens the parameter encapsulation.
	    final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // userId, then the id list; untopMail sends the same layout under its own name.
	    __os.writeLong(userId);
	    StringSeqHelper.write(__os, mailIds);
	    // Closes the encapsulation.
	    __result.endWriteParams();
	    // Sends the request.
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Keeps local failures for end_topMail.
	    __result.abort(__ex);
	}
        return __result;
    }

    @Override
    public void end_topMail(AsyncResult __result)
    {
	// Must equal the name used in begin_topMail, or __end rejects the result.
	final String __op = "topMail";
	// Validates, waits and rethrows for topMail.
	__end(__result, __op);
    }

    /**
     * Blocking unLabelMails that removes one label from the listed mails of userId, using the
     * default context.
     */
    @Override
    public void unLabelMails(long userId, String label, List<String> mailIds)
    {
	unLabelMails(userId, label, mailIds, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> ctx)
    {
	unLabelMails(userId, label, mailIds, ctx, true);
    }

    /**
     * Blocking path for a void operation without a two-way check.
     */
    private void unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Started with synchronous true and no callback, then ended at once.
	AsyncResult __result = begin_unLabelMails(userId, label, mailIds, __ctx, __explicitCtx, true, null);
	end_unLabelMails(__result);
    }

    /**
     * Starts unLabelMails without context or callback.
     */
    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds)
    {
	return begin_unLabelMails(userId, label, mailIds, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, Ice.Callback __cb)
    {
	return begin_unLabelMails(userId, label, mailIds, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, Callback_MailsService_unLabelMails __cb)
    {
	return begin_unLabelMails(userId, label, mailIds, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_unLabelMails __cb)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-value response.
     */
    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_unLabelMails(userId, label, mailIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_unLabelMails(userId, label, mailIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result adapter for the lambdas.
     */
    private AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    /**
     * Core request builder for unLabelMails.
     */
    private AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// Single source for the operation name in this method.
	final String __op = "unLabelMails";
	// Request object bound to __cb.
	OutgoingAsync __result = getOutgoingAsync(__op, __cb);
	try
	{
	    // Normal mode with the caller's context choice.
	    __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    // Opens the parameter encapsulation.
	    final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // userId, then the label string, then the id list. A single label comes before the ids
	    // here, whereas labelMails sends ids and then a label list.
	    __os.writeLong(userId);
	    __os.writeString(label);
	    StringSeqHelper.write(__os, mailIds);
	    // Closes the encapsulation.
	    __result.endWriteParams();
	    // Sends the request.
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Keeps local failures for end_unLabelMails.
	    __result.abort(__ex);
	}
        return __result;
    }

    @Override
    public void end_unLabelMails(AsyncResult __result)
    {
	// Must match the name used in begin_unLabelMails.
	final String __op = "unLabelMails";
	// Validates, waits and rethrows for unLabelMails.
	__end(__result, __op);
    }

    /**
     * Blocking untopMail for userId and a mail id list, using the default context.
     */
    @Override
    public void untopMail(long userId, List<String> mailIds)
    {
	untopMail(userId, mailIds, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void untopMail(long userId, List<String> mailIds, java.util.Map<String, String> ctx)
    {
	untopMail(userId, mailIds, ctx, true);
    }

    /**
     * Blocking path for a void operation without a two-way check.
     */
    private void untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Started with synchronous true and no callback, then ended at once.
	AsyncResult __result = begin_untopMail(userId, mailIds, __ctx, __explicitCtx, true, null);
	end_untopMail(__result);
    }

    /**
     * Starts untopMail without context or callback.
     */
    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds)
    {
	return begin_untopMail(userId, mailIds, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx)
    {
	return begin_untopMail(userId, mailIds, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, Ice.Callback __cb)
    {
	return begin_untopMail(userId, mailIds, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_untopMail(userId, mailIds, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, Callback_MailsService_untopMail __cb)
    {
	return begin_untopMail(userId, mailIds, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_untopMail __cb)
    {
	return begin_untopMail(userId, mailIds, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-value response.
     */
    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_untopMail(userId, mailIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_untopMail(userId, mailIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_untopMail(userId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_untopMail(userId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result adapter for the lambdas.
     */
    private AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
	return begin_untopMail(userId, mailIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    /**
     * Core request builder for untopMail.
     */
    private AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// Single source for the operation name in this method.
	final String __op = "untopMail";
	// Request object bound to __cb.
	OutgoingAsync __result = getOutgoingAsync(__op, __cb);
	try
	{
	    // Normal mode with the caller's context choice.
	    __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    // Opens the parameter encapsulation.
	    final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // userId, then the id list, the same layout as topMail.
	    __os.writeLong(userId);
	    StringSeqHelper.write(__os, mailIds);
	    // Closes the encapsulation.
	    __result.endWriteParams();
	    // Sends the request.
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Keeps local failures for end_untopMail.
	    __result.abort(__ex);
	}
        return __result;
    }

    @Override
    public void end_untopMail(AsyncResult __result)
    {
	// Must match the name used in begin_untopMail.
	final String __op = "untopMail";
	// Validates, waits and rethrows for untopMail.
	__end(__result, __op);
    }

    /**
     * Blocking call that sends userId, mailId and an attach string, using the default context.
     */
    @Override
    public void updateMailAttachment(long userId, String mailId, String attach)
    {
	updateMailAttachment(userId, mailId, attach, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> ctx)
    {
	updateMailAttachment(userId, mailId, attach, ctx, true);
    }

    /**
     * Blocking path for a void operation without a two-way check.
     */
    private void updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Started with synchronous true and no callback, then ended at once.
	AsyncResult __result = begin_updateMailAttachment(userId, mailId, attach, __ctx, __explicitCtx, true, null);
	end_updateMailAttachment(__result);
    }

    /**
     * Starts updateMailAttachment without context or callback.
     */
    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach)
    {
	return begin_updateMailAttachment(userId, mailId, attach, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, Ice.Callback __cb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, Callback_MailsService_updateMailAttachment __cb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, Callback_MailsService_updateMailAttachment __cb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-value response.
     */
    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result adapter for the lambdas.
     */
    private AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    /**
     * Core request builder for updateMailAttachment.
     */
    private AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// Single source for the operation name in this method.
	final String __op = "updateMailAttachment";
	// Request object bound to __cb.
	OutgoingAsync __result = getOutgoingAsync(__op, __cb);
	try
	{
	    // Normal mode with the caller's context choice.
	    __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    // Opens the parameter encapsulation.
	    final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // A long, then mailId, then attach. The two strings share a type, so their order alone
	    // tells the server which is which.
	    __os.writeLong(userId);
	    __os.writeString(mailId);
	    __os.writeString(attach);
	    // Closes the encapsulation.
	    __result.endWriteParams();
	    // Sends the request.
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Keeps local failures for end_updateMailAttachment.
	    __result.abort(__ex);
	}
        return __result;
    }

    @Override
    public void end_updateMailAttachment(AsyncResult __result)
    {
	// Must match the name used in begin_updateMailAttachment.
	final String __op = "updateMailAttachment";
	// Validates, waits and rethrows for updateMailAttachment.
	__end(__result, __op);
    }

    /**
     * Blocking validateEmail that returns the String from the reply, using the default context.
     */
    @Override
    public String validateEmail(String email)
    {
	return validateEmail(email, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String validateEmail(String email, java.util.Map<String, String> ctx)
    {
	return validateEmail(email, ctx, true);
    }

    /**
     * Blocking path for validateEmail.
     */
    private String validateEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// A String comes back, so a proxy that is not two-way is refused first.
	__checkTwowayOnly("validateEmail");
	// Started with synchronous true and no callback; end_ then reads the String.
	AsyncResult __result = begin_validateEmail(email, __ctx, __explicitCtx, true, null);
	return end_validateEmail(__result);
    }

    /**
     * Starts validateEmail without context or callback.
     */
    @Override
    public AsyncResult begin_validateEmail(String email)
    {
	return begin_validateEmail(email, null, false, false, null);
    }

    /**
     * Starts with an explicit context.
     */
    @Override
    public AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx)
    {
	return begin_validateEmail(email, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_validateEmail(String email, Ice.Callback __cb)
    {
	return begin_validateEmail(email, null, false, false, __cb);
    }

    /**
     * Generic callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_validateEmail(email, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_validateEmail(String email, Callback_MailsService_validateEmail __cb)
    {
	return begin_validateEmail(email, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    @Override
    public AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, Callback_MailsService_validateEmail __cb)
    {
	return begin_validateEmail(email, __ctx, true, false, __cb);
    }

    /**
     * Lambda form receiving the returned String.
     */
    @Override
    public AsyncResult begin_validateEmail(String email, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_validateEmail(email, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public AsyncResult begin_validateEmail(String email, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_validateEmail(email, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context.
     */
    @Override
    public AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_validateEmail(email, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_validateEmail(email, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way lambda adapter whose completion calls __validateEmail_completed.
     */
    private AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_validateEmail(email, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
	{
            @Override
            public final void __completed(AsyncResult __result)
            {
                MailsServicePrxHelper.__validateEmail_completed(this, __result);
            }
    	});
    }

    /**
     * Core request builder for validateEmail.
     */
    private AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	// One local name feeds the two-way check, getOutgoingAsync and prepare.
	final String __op = "validateEmail";
	// Refuses a proxy that is not two-way before a request object exists.
	__checkAsyncTwowayOnly(__op);
	// Request object bound to __cb.
	OutgoingAsync __result = getOutgoingAsync(__op, __cb);
	try
	{
	    // Normal mode with the caller's context choice.
	    __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    // Opens the parameter encapsulation.
	    final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    __os.writeString(email);
	    // Closes the encapsulation.
	    __result.endWriteParams();
	    // Sends the request.
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Keeps local failures for end_validateEmail.
	    __result.abort(__ex);
	}
        return __result;
    }

    /**
     * Finishes validateEmail and reads the String reply.
     */
    @Override
    public String end_validateEmail(AsyncResult __result)
    {
	// Rejects results from other proxies or operations.
	OutgoingAsync __og = OutgoingAsync.check(__result, this, "validateEmail");
	try
	{
	    // False means the reply carries a user exception.
	    if(!__og.__wait())
	    {
	        // The operation declares no user exceptions, so any one received is reported as unknown.
	        try
	        {
		    // Rethrows that exception so the catch below can wrap it.
		    __og.throwUserException();
	        }
	        catch(UserException __ex)
	        {
		    // Wrapped as UnknownUserException with the original kept as the cause.
		    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
	        }
	    }
	    // Opens the reply parameters.
	    final BasicStream __is = __og.startReadParams();
	    String __ret;
	    // The reply holds exactly one string.
	    __ret = __is.readString();
	    // Closes the reply encapsulation before returning.
	    __og.endReadParams();
	    return __ret;
	}
	finally
	{
            if(__og != null)
            {
                // Buffers are released whether the try block returned or threw.
                __og.cacheMessageBuffers();
            }
	}
    }

    /**
     * Thunk for the lambda path of validateEmail.
     */
    public static void __validateEmail_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
	// Recovers the issuing proxy.
	MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
	String __ret;
	try
	{
	    // Decodes or rethrows through end_validateEmail.
	    __ret = __proxy.end_validateEmail(__result);
	}
	catch(LocalException __ex)
	{
	    // Local failures go to the exception callback.
	    __cb.exception(__ex);
	    return;
	}
	catch(SystemException __ex)
	{
	    // System exceptions go to the exception callback.
	    __cb.exception(__ex);
	    return;
	}
	// On success the String is delivered.
	__cb.response(__ret);
    }

    /**
     * Checked cast: asks the remote object whether it implements the MailsService id and returns a
     * typed proxy, or null if it does not. This costs a round trip.
     */
    public static MailsServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    /**
     * Checked cast that sends __ctx with the type query.
     */
    public static MailsServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    /**
     * Checked cast on another facet of the same object; the facet is switched before the type
     * query.
     */
    public static MailsServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    /**
     * Checked cast on a facet, with a context for the type query.
     */
    public static MailsServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call, only a retyped proxy, so a wrong type shows up later as
     * failing operations.
     */
    public static MailsServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    /**
     * Unchecked cast to the given facet, again without contacting the server.
     */
    public static MailsServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    /**
     * Returns the MailsService type id; it relies on the sorted order of __ids, where index 0 is
     * the Ice::Object id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy into a stream so it can be passed as an argument or member.
     */
    public static void __write(BasicStream __os, MailsServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it as a MailsServicePrx without a remote type check.
     */
    public static MailsServicePrx __read(BasicStream __is)
    {
        // A null proxy in the stream comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper takes over the decoded proxy's reference through __copyFrom, so it
            // addresses the same object.
            MailsServicePrxHelper result = new MailsServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
