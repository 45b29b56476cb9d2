package com.draribex.app.mail.mails.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId;

/**
 * Client-side proxy for the MailsService interface. Every operation comes as a blocking call, a
 * family of begin_ overloads and a matching end_ method. All of them funnel into one private
 * begin_ overload that writes the request, so the wire format lives in one place per operation.
 */
public final class MailsServicePrxHelper extends ObjectPrxHelperBase implements MailsServicePrx
{
  /**
   * Operation name sent on the wire; the server dispatches on this exact string, so it must match
   * the interface operation name character for character. The same constant is passed to end_ so
   * the result can be checked against it.
   */
  private static final String __cancelLabels_name = "cancelLabels";

  @Override
  public void cancelLabels(long flId, java.util.List<String> labelIds)
  {
    // Passing false for the explicit-context flag makes the call use the proxy's own default
    // context; the null map is then ignored.
    cancelLabels(flId, labelIds, null, false);
  }

  @Override
  public void cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx)
  {
    // Passing true means the given map replaces the proxy's default context for this call, even
    // when the map is empty.
    cancelLabels(flId, labelIds, __ctx, true);
  }

  @SuppressWarnings("unchecked")
  private void cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // The blocking form is the asynchronous path run to completion. It passes synchronous=true
    // with no callback, and end_ waits for the outcome and throws any failure in the caller's
    // thread.
    end_cancelLabels(begin_cancelLabels(flId, labelIds, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds)
  {
    // Overloads without a context argument pass explicitCtx=false; overloads that take one pass
    // true. The fifth argument is always false here because these calls return without waiting.
    return begin_cancelLabels(flId, labelIds, null, false, false, null);
  }

  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx)
  {
    return begin_cancelLabels(flId, labelIds, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, Callback __cb)
  {
    return begin_cancelLabels(flId, labelIds, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_cancelLabels(flId, labelIds, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, Callback_MailsService_cancelLabels __cb)
  {
    return begin_cancelLabels(flId, labelIds, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback_MailsService_cancelLabels __cb)
  {
    return begin_cancelLabels(flId, labelIds, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cancelLabels(flId, labelIds, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cancelLabels(flId, labelIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cancelLabels(flId, labelIds, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cancelLabels(flId, labelIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    // The lambda-style callbacks are wrapped into one CallbackBase so the shared begin_ path
    // handles both callback styles. The sent callback may be null when the caller did not supply
    // one.
    return begin_cancelLabels(flId, labelIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  private AsyncResult begin_cancelLabels(long flId, java.util.List<String> labelIds, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    // The outgoing request is bound to the operation name and the callback before anything is
    // written. All later steps report through this object.
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelLabels_name, __cb);
    try
    {
      // prepare must run before startWriteParams because it sets up the request for this
      // operation, mode and context. Normal mode marks the operation as not idempotent, so Ice
      // will not retry it automatically once the request may have reached the server.
      __result.prepare(__cancelLabels_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
      // Parameters are written in declaration order: the long first, then the string sequence. The
      // server reads them in the same order, so reordering these writes breaks compatibility with
      // the service.
      __os.writeLong(flId);
      com.draribex.app.mail.mails.slice.StringSeqHelper.write(__os, labelIds);
      __result.endWriteParams();
      // invoke sends the request. For a blocking call it is completed later by end_, not here.
      __result.invoke();
    }
    catch(final Ice.Exception __ex)
    {
      __result.abort(__ex);
    }
    // The result is returned whether the request was sent or aborted; callers must still pass it
    // to end_cancelLabels to learn the outcome.
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void end_cancelLabels(AsyncResult __iresult)
  {
    // __end takes the operation name so that a result from a different operation is rejected. It
    // also waits for completion and rethrows any exception recorded for this request.
    __end(__iresult, __cancelLabels_name);
  }

  private static final String __cancelTiming_name = "cancelTiming";

  @Override
  public void cancelTiming(long flId, String mailId)
  {
    cancelTiming(flId, mailId, null, false);
  }

  @Override
  public void cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx)
  {
    cancelTiming(flId, mailId, __ctx, true);
  }

  @SuppressWarnings("unchecked")
  private void cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Same pattern as the blocking cancelLabels: begin with synchronous=true and no callback, then
    // block in end_.
    end_cancelTiming(begin_cancelTiming(flId, mailId, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId)
  {
    return begin_cancelTiming(flId, mailId, null, false, false, null);
  }

  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx)
  {
    return begin_cancelTiming(flId, mailId, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, Callback __cb)
  {
    return begin_cancelTiming(flId, mailId, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_cancelTiming(flId, mailId, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, Callback_MailsService_cancelTiming __cb)
  {
    return begin_cancelTiming(flId, mailId, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_cancelTiming __cb)
  {
    return begin_cancelTiming(flId, mailId, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cancelTiming(flId, mailId, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cancelTiming(flId, mailId, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cancelTiming(flId, mailId, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_cancelTiming(long flId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cancelTiming(flId, mailId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_cancelTiming(long flId, String mailId, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cancelTiming(flId, mailId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  private AsyncResult begin_cancelTiming(long flId, String mailId, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    // Same request layout as cancelLabels, but the second parameter is a single string rather than
    // a sequence.
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelTiming_name, __cb);
    try
    {
      __result.prepare(__cancelTiming_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
      // Write order matters: the long, then the mail id string, matching the order the server
      // reads them.
      __os.writeLong(flId);
      __os.writeString(mailId);
      __result.endWriteParams();
      __result.invoke();
    }
    catch(final Ice.Exception __ex)
    {
      // Failures while writing or sending are deferred to end_cancelTiming or the exception
      // callback.
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void end_cancelTiming(AsyncResult __iresult)
  {
    // Throws any exception recorded for the request; it returns nothing because the operation has
    // no result.
    __end(__iresult, __cancelTiming_name);
  }

  private static final String __cleanMailsByFolderId_name = "cleanMailsByFolderId";

  @Override
  public void cleanMailsByFolderId(long flId, String folderId)
  {
    cleanMailsByFolderId(flId, folderId, null, false);
  }

  @Override
  public void cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx)
  {
    cleanMailsByFolderId(flId, folderId, __ctx, true);
  }

  @SuppressWarnings("unchecked")
  private void cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Blocking form: begin with synchronous=true and no callback, then wait in end_.
    end_cleanMailsByFolderId(begin_cleanMailsByFolderId(flId, folderId, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId)
  {
    return begin_cleanMailsByFolderId(flId, folderId, null, false, false, null);
  }

  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, Callback __cb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, Callback_MailsService_cleanMailsByFolderId __cb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx, Callback_MailsService_cleanMailsByFolderId __cb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_cleanMailsByFolderId(flId, folderId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  private AsyncResult begin_cleanMailsByFolderId(long flId, String folderId, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__cleanMailsByFolderId_name, __cb);
    try
    {
      // Normal mode means a lost connection after sending is not retried automatically. A folder
      // clean that may already have run on the server is not repeated behind the caller's back.
      __result.prepare(__cleanMailsByFolderId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
      // The long comes before the folder id string; the server reads them in that order.
      __os.writeLong(flId);
      __os.writeString(folderId);
      __result.endWriteParams();
      __result.invoke();
    }
    catch(final Ice.Exception __ex)
    {
      // Failures while writing or sending surface only from end_cleanMailsByFolderId or the
      // exception callback.
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void end_cleanMailsByFolderId(AsyncResult __iresult)
  {
    __end(__iresult, __cleanMailsByFolderId_name);
  }

  private static final String __deleteMails_name = "deleteMails";

  @Override
  public void deleteMails(long flId, java.util.List<String> mailIds)
  {
    deleteMails(flId, mailIds, null, false);
  }

  @Override
  public void deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx)
  {
    deleteMails(flId, mailIds, __ctx, true);
  }

  @SuppressWarnings("unchecked")
  private void deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Blocking delete: the result of begin_ goes straight into end_, which waits and rethrows
    // failures.
    end_deleteMails(begin_deleteMails(flId, mailIds, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds)
  {
    return begin_deleteMails(flId, mailIds, null, false, false, null);
  }

  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx)
  {
    return begin_deleteMails(flId, mailIds, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, Callback __cb)
  {
    return begin_deleteMails(flId, mailIds, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_deleteMails(flId, mailIds, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, Callback_MailsService_deleteMails __cb)
  {
    return begin_deleteMails(flId, mailIds, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_deleteMails __cb)
  {
    return begin_deleteMails(flId, mailIds, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_deleteMails(flId, mailIds, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_deleteMails(flId, mailIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_deleteMails(flId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_deleteMails(flId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_deleteMails(flId, mailIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  private AsyncResult begin_deleteMails(long flId, java.util.List<String> mailIds, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteMails_name, __cb);
    try
    {
      // Normal mode means this delete is not retried automatically once it may have reached the
      // server, so it cannot run twice without the caller knowing.
      __result.prepare(__deleteMails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
      // The long comes first, then the mail id sequence, written through the same sequence helper
      // as cancelLabels.
      __os.writeLong(flId);
      com.draribex.app.mail.mails.slice.StringSeqHelper.write(__os, mailIds);
      __result.endWriteParams();
      __result.invoke();
    }
    catch(final Ice.Exception __ex)
    {
      // Failures while writing or sending are deferred to end_deleteMails or the exception
      // callback.
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void end_deleteMails(AsyncResult __iresult)
  {
    // Rejects a result that belongs to another operation and rethrows any failure of this request.
    __end(__iresult, __deleteMails_name);
  }

  private static final String __getCloudAttExpTime_name = "getCloudAttExpTime";

  @Override
  public MyCloudAttExpTimeFileId getCloudAttExpTime(String fileKey)
  {
    return getCloudAttExpTime(fileKey, null, false);
  }

  @Override
  public MyCloudAttExpTimeFileId getCloudAttExpTime(String fileKey, java.util.Map<String, String> __ctx)
  {
    return getCloudAttExpTime(fileKey, __ctx, true);
  }

  @SuppressWarnings("unchecked")
  private MyCloudAttExpTimeFileId getCloudAttExpTime(String fileKey, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // This operation returns a value, so the proxy must be twoway. On a oneway or datagram proxy
    // this throws before any request is sent, because no reply could carry the result. The void
    // operations above do no such check and may be sent over oneway proxies.
    __checkTwowayOnly(__getCloudAttExpTime_name);
    // Blocking form: start with synchronous=true and no callback, then let end_ wait for the reply
    // and decode the returned value.
    return end_getCloudAttExpTime(begin_getCloudAttExpTime(fileKey, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey)
  {
    // Overloads without a context pass explicitCtx=false so the proxy's default context applies;
    // the context-taking overloads pass true.
    return begin_getCloudAttExpTime(fileKey, null, false, false, null);
  }

  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, java.util.Map<String, String> __ctx)
  {
    return begin_getCloudAttExpTime(fileKey, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, Callback __cb)
  {
    return begin_getCloudAttExpTime(fileKey, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_getCloudAttExpTime(fileKey, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, Callback_MailsService_getCloudAttExpTime __cb)
  {
    return begin_getCloudAttExpTime(fileKey, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, java.util.Map<String, String> __ctx, Callback_MailsService_getCloudAttExpTime __cb)
  {
    return begin_getCloudAttExpTime(fileKey, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, IceInternal.Functional_GenericCallback1<MyCloudAttExpTimeFileId> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    // The response callback receives the decoded result. The sent callback is null in this
    // overload because the caller did not supply one.
    return begin_getCloudAttExpTime(fileKey, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getCloudAttExpTime(String fileKey, IceInternal.Functional_GenericCallback1<MyCloudAttExpTimeFileId> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_getCloudAttExpTime(fileKey, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Each constant below is the wire name of one service operation and must match the interface
   * operation name exactly for the server to dispatch the request.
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
   * A fixed value of zero; changing it makes instances serialized with the old value unreadable
   * after the change.
   */
  public static final long serialVersionUID = 0L;
  /**
   * Type ids for this proxy: the base object type first, then the service interface. The second
   * entry must match the id the server registers for the interface.
   */
  public static final String[] __ids =
  {
    "::Ice::Object",
    "::app::mail::mails::iface::MailsService"
  };
}
