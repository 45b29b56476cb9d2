package com.draribex.app.dc.account.iface;

import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.account.slice.MyDealAppealAccountParam;

/**
 * Client-side proxy for the account service. Every remote operation has the same shape. The public
 * overloads only choose the context flag, the synchronous flag and the callback kind, then pass
 * everything to one private method per operation, which encodes the arguments and starts the
 * request. A change to an operation's wire layout therefore belongs only in that last method.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase
        implements AccountServicePrx {
    /**
     * Passes true for the explicit-context flag even if the caller hands in a null map, so this
     * overload always counts as having supplied a context.
     */
    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_dealAppealAccount(
            final MyDealAppealAccountParam appealAccount,
            final java.util.Map<String, String> _ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_dealAppealAccount(appealAccount, _ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks into the single callback object that the encoding
     * method takes. Any of them may be null; overloads without a sent callback pass null for it.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_dealAppealAccount(
            final MyDealAppealAccountParam appealAccount,
            final java.util.Map<String, String> _ctx, final boolean _explicitCtx,
            final boolean _synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_dealAppealAccount(appealAccount, _ctx, _explicitCtx,
                _synchronous, new Functional_OnewayCallback(
                        __responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Starts the request and returns at once. Errors raised while preparing, encoding or sending
     * are recorded on the returned result instead of being thrown. Callers learn of them from
     * end_dealAppealAccount or from the exception callback.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_dealAppealAccount(
            final MyDealAppealAccountParam appealAccount,
            final java.util.Map<String, String> _ctx, final boolean _explicitCtx,
            final boolean _synchronous, final CallbackBase __cb) {
        // The operation name must match the server's operation name exactly. It must also be the
        // same string given to prepare and to __end. A mismatch either sends the request to the
        // wrong operation or makes end_ reject the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("dealAppealAccount",
                __cb);
        try {
            // Normal mode marks the operation as not idempotent, so the runtime will not freely
            // resend it after a failure that might already have reached the server.
            __result.prepare("dealAppealAccount",
                    Ice.OperationMode.Normal, _ctx, _explicitCtx,
                    _synchronous);
            // DefaultFormat leaves the encoding format for class values to the communicator's
            // configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyDealAppealAccountParam.__write(
                    __os, appealAccount);
            // Closing the parameters must come before invoke, because this step fixes the encoded
            // size that is sent with the request.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Only Ice exceptions are caught here. Any other runtime exception thrown while
            // encoding still escapes directly from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and rethrows any failure recorded on the result. The result
     * must come from begin_dealAppealAccount, because __end matches it by operation name.
     */
    @Override
    public void end_dealAppealAccount(Ice.AsyncResult __iresult) {
        __end(__iresult, "dealAppealAccount");
    }

 // End of method 'dealAppealAccount'
 
    
 @Override
 public void delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId) {
     // Overloads without a context pass null with the explicit flag false, so the runtime uses the
     // proxy's own context. Overloads that take a map pass true instead.
     delContactsUploadBatch(userId, contactsIds, batchId, null, false);
 }
 
 @Override
 @SuppressWarnings("all")
 public void delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final java.util.Map<String, String> _ctx) {
     delContactsUploadBatch(userId, contactsIds, batchId, _ctx, true);
 }
 
 /**
  * The blocking form is begin_ followed at once by end_, with the synchronous flag set to true. In
  * this class only the blocking forms pass true for that flag.
  */
 @SuppressWarnings("all")
 private void delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final java.util.Map<String, String> _ctx, boolean _explicitCtx) {
     end_delContactsUploadBatch(begin_delContactsUploadBatch(userId, contactsIds, batchId, _ctx, _explicitCtx, true, null));
 }
 
 @Override
 public Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId) {
     // Starts the call without a callback. The caller must later pass the returned result to
     // end_delContactsUploadBatch to wait for completion and see any failure.
     return begin_delContactsUploadBatch(userId, contactsIds, batchId, null, false, false, null);
 }

 @Override
 @SuppressWarnings("all")
 public Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final java.util.Map<String, String> _ctx) {
     return begin_delContactsUploadBatch(userId, contactsIds, batchId, _ctx, true, false, null);
 }

 /**
  * A generic callback receives the completed result and is expected to call
  * end_delContactsUploadBatch itself to collect the outcome.
  */
 @Override
 public Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final Callback __cb) {
     return begin_delContactsUploadBatch(userId, contactsIds, batchId, null, false, false, __cb);
 }
 
 @Override
 @SuppressWarnings("all")
 public Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final java.util.Map<String, String> _ctx, final Callback __cb) {
     return begin_delContactsUploadBatch(userId, contactsIds, batchId, _ctx, true, false, __cb);
 }

 /**
  * The typed callback is specific to this operation, and the runtime calls it when the reply or a
  * failure arrives.
  */
 @Override
 public Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final Callback_AccountService_delContactsUploadBatch __cb) {
     return begin_delContactsUploadBatch(userId, contactsIds, batchId, null, false, false, __cb);
 }

 @Override
 @SuppressWarnings("all")
 public Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final java.util.Map<String, String> _ctx, final Callback_AccountService_delContactsUploadBatch __cb) {
     return begin_delContactsUploadBatch(userId, contactsIds, batchId, _ctx, true, false, __cb);
 }

 /**
  * Uses no sent callback, so the only notifications are completion and failure.
  */
 @Override
 public Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
     return begin_delContactsUploadBatch(userId, contactsIds, batchId, null, false, false, __responseCb, __exceptionCb, null);
 }
 
 @Override
 public Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
     return begin_delContactsUploadBatch(userId, contactsIds, batchId, null, false, false, __responseCb, __exceptionCb, __sentCb);
 }

 @Override
 @SuppressWarnings("all")
 public Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final java.util.Map<String, String> _ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
     return begin_delContactsUploadBatch(userId, contactsIds, batchId, _ctx, true, false, __responseCb, __exceptionCb, null);
 }
 
 @Override
 @SuppressWarnings("all")
 public Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final java.util.Map<String, String> _ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
     return begin_delContactsUploadBatch(userId, contactsIds, batchId, _ctx, true, false, __responseCb, __exceptionCb, __sentCb);
 }

 /**
  * The operation returns nothing, so the response callback carries no value and is wrapped the
  * same way as for the other void operations.
  */
 @SuppressWarnings("all")
 private Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final java.util.Map<String, String> _ctx, final boolean _explicitCtx, final boolean _synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
     return begin_delContactsUploadBatch(userId, contactsIds, batchId, _ctx, _explicitCtx, _synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
 }

 /**
  * This is the only method for this operation that touches the wire. Every public overload,
  * blocking or not, ends up here.
  */
 @SuppressWarnings("all")
 private Ice.AsyncResult begin_delContactsUploadBatch(final long userId, final java.util.List<Long> contactsIds, final long batchId, final java.util.Map<String, String> _ctx, final boolean _explicitCtx, final boolean _synchronous, final CallbackBase __cb) {
     // The operation name here must stay identical to the string passed to prepare and to __end in
     // end_delContactsUploadBatch.
     IceInternal.OutgoingAsync __result = getOutgoingAsync("delContactsUploadBatch", __cb);
     try {
         __result.prepare("delContactsUploadBatch", Ice.OperationMode.Normal, _ctx, _explicitCtx, _synchronous);
         IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
         // The write order userId, contactsIds, batchId is the wire layout and must match the
         // server's read order exactly. Reordering the writes or changing a type makes the server
         // misread every field after the change.
         __os.writeLong(userId);
         // In the Ice encoding a sequence is written as a count followed by its elements. For
         // example, three ids take a 1-byte count plus 3 × 8 = 24 bytes, 25 bytes in all. A count
         // of 255 or more takes 5 bytes instead of 1.
         com.draribex.app.dc.account.slice.LongSeqHelper.write(__os, contactsIds);
         __os.writeLong(batchId);
         __result.endWriteParams();
         // Once invoke runs, the request may already be on its way. The result returned below
         // reflects that state, or the failure recorded by abort.
         __result.invoke();
     } catch(Ice.Exception __ex) {
         __result.abort(__ex);
     }
     return __result;
 }

 /**
  * Waits for the reply and rethrows any failure recorded on the result. It must receive a result
  * from begin_delContactsUploadBatch.
  */
 @Override
 public void end_delContactsUploadBatch(Ice.AsyncResult __iresult) {
     __end(__iresult, "delContactsUploadBatch");
 } // End of method 'delContactsUploadBatch'
 
 @Override
 public void delImContacts(final long userId, final long otherId) {
     delImContacts(userId, otherId, null, false);
 }
 
 @Override
 @SuppressWarnings("all")
 public void delImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx) {
     delImContacts(userId, otherId, _ctx, true);
 }
 
 @SuppressWarnings("all")
 private void delImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, boolean _explicitCtx) {
     // This call blocks the calling thread until the server replies or the request fails.
     end_delImContacts(begin_delImContacts(userId, otherId, _ctx, _explicitCtx, true, null));
 }
 
 @Override
 public Ice.AsyncResult begin_delImContacts(final long userId, final long otherId) {
     return begin_delImContacts(userId, otherId, null, false, false, null);
 }

 @Override
 @SuppressWarnings("all")
 public Ice.AsyncResult begin_delImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx) {
     return begin_delImContacts(userId, otherId, _ctx, true, false, null);
 }

 @Override
 public Ice.AsyncResult begin_delImContacts(final long userId, final long otherId, final Callback __cb) {
     return begin_delImContacts(userId, otherId, null, false, false, __cb);
 }
 
 @Override
 @SuppressWarnings("all")
 public Ice.AsyncResult begin_delImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final Callback __cb) {
     return begin_delImContacts(userId, otherId, _ctx, true, false, __cb);
 }

 @Override
 public Ice.AsyncResult begin_delImContacts(final long userId, final long otherId, final Callback_AccountService_delImContacts __cb) {
     return begin_delImContacts(userId, otherId, null, false, false, __cb);
 }

 @Override
 @SuppressWarnings("all")
 public Ice.AsyncResult begin_delImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final Callback_AccountService_delImContacts __cb) {
     return begin_delImContacts(userId, otherId, _ctx, true, false, __cb);
 }

 @Override
 public Ice.AsyncResult begin_delImContacts(final long userId, final long otherId, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
     return begin_delImContacts(userId, otherId, null, false, false, __responseCb, __exceptionCb, null);
 }
 
 @Override
 public Ice.AsyncResult begin_delImContacts(final long userId, final long otherId, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
     return begin_delImContacts(userId, otherId, null, false, false, __responseCb, __exceptionCb, __sentCb);
 }

 @Override
 @SuppressWarnings("all")
 public Ice.AsyncResult begin_delImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
     return begin_delImContacts(userId, otherId, _ctx, true, false, __responseCb, __exceptionCb, null);
 }
 
 @Override
 @SuppressWarnings("all")
 public Ice.AsyncResult begin_delImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
     return begin_delImContacts(userId, otherId, _ctx, true, false, __responseCb, __exceptionCb, __sentCb);
 }

 @SuppressWarnings("all")
 private Ice.AsyncResult begin_delImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final boolean _explicitCtx, final boolean _synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
     return begin_delImContacts(userId, otherId, _ctx, _explicitCtx, _synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
 }

 /**
  * Encodes two longs. The same order must be kept on the server's side.
  */
 @SuppressWarnings("all")
 private Ice.AsyncResult begin_delImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final boolean _explicitCtx, final boolean _synchronous, final CallbackBase __cb) {
     IceInternal.OutgoingAsync __result = getOutgoingAsync("delImContacts", __cb);
     try {
         __result.prepare("delImContacts", Ice.OperationMode.Normal, _ctx, _explicitCtx, _synchronous);
         IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
         // Two longs make 16 bytes of parameters. This is the same layout that delSingleImContacts
         // writes, so the server tells the two calls apart only by operation name.
         __os.writeLong(userId);
         __os.writeLong(otherId);
         __result.endWriteParams();
         __result.invoke();
     } catch(Ice.Exception __ex) {
         __result.abort(__ex);
     }
     return __result;
 }

 /**
  * Accepts only a result started by begin_delImContacts, because the result is matched by
  * operation name.
  */
 @Override
 public void end_delImContacts(Ice.AsyncResult __iresult) {
     __end(__iresult, "delImContacts");
 } // End of method 'delImContacts'
 
    
    @Override
    public void delImContactsV1(final long userId, final long otherId, final int type) {
        delImContactsV1(userId, otherId, type, null, false);
    }

    @Override
    @SuppressWarnings("all")
    public void delImContactsV1(final long userId, final long otherId, final int type, final java.util.Map<String, String> _ctx) {
        delImContactsV1(userId, otherId, type, _ctx, true);
    }

    /**
     * This call blocks until the reply arrives. Any failure surfaces as an exception thrown from
     * this call.
     */
    @SuppressWarnings("all")
    private void delImContactsV1(final long userId, final long otherId, final int type, final java.util.Map<String, String> _ctx, boolean _explicitCtx) {
        end_delImContactsV1(begin_delImContactsV1(userId, otherId, type, _ctx, _explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type) {
        return begin_delImContactsV1(userId, otherId, type, null, false, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type, final java.util.Map<String, String> _ctx) {
        return begin_delImContactsV1(userId, otherId, type, _ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type, final Callback __cb) {
        return begin_delImContactsV1(userId, otherId, type, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type, final java.util.Map<String, String> _ctx, final Callback __cb) {
        return begin_delImContactsV1(userId, otherId, type, _ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type, final Callback_AccountService_delImContactsV1 __cb) {
        return begin_delImContactsV1(userId, otherId, type, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type, final java.util.Map<String, String> _ctx, final Callback_AccountService_delImContactsV1 __cb) {
        return begin_delImContactsV1(userId, otherId, type, _ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_delImContactsV1(userId, otherId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_delImContactsV1(userId, otherId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type, final java.util.Map<String, String> _ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_delImContactsV1(userId, otherId, type, _ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type, final java.util.Map<String, String> _ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_delImContactsV1(userId, otherId, type, _ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type, final java.util.Map<String, String> _ctx, final boolean _explicitCtx, final boolean _synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_delImContactsV1(userId, otherId, type, _ctx, _explicitCtx, _synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The type value is written as-is. This method applies no range check before sending.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_delImContactsV1(final long userId, final long otherId, final int type, final java.util.Map<String, String> _ctx, final boolean _explicitCtx, final boolean _synchronous, final CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delImContactsV1", __cb);
        try {
            __result.prepare("delImContactsV1", Ice.OperationMode.Normal, _ctx, _explicitCtx, _synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // This is the delImContacts layout plus a trailing int: 8 + 8 + 4 = 20 bytes. Because
            // the name differs, this is a separate operation on the server, and neither layout may
            // be sent under the other's name.
            __os.writeLong(userId);
            __os.writeLong(otherId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_delImContactsV1(Ice.AsyncResult __iresult) {
        __end(__iresult, "delImContactsV1");
    } // End of method 'delImContactsV1'

    
    @Override
    public void delSingleImContacts(final long userId, final long otherId) {
        delSingleImContacts(userId, otherId, null, false);
    }

    @Override
    @SuppressWarnings("all")
    public void delSingleImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx) {
        delSingleImContacts(userId, otherId, _ctx, true);
    }

    /**
     * This call blocks until the reply arrives. Any failure surfaces as an exception thrown from
     * this call.
     */
    @SuppressWarnings("all")
    private void delSingleImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, boolean _explicitCtx) {
        end_delSingleImContacts(begin_delSingleImContacts(userId, otherId, _ctx, _explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId) {
        return begin_delSingleImContacts(userId, otherId, null, false, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx) {
        return begin_delSingleImContacts(userId, otherId, _ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId, final Callback __cb) {
        return begin_delSingleImContacts(userId, otherId, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final Callback __cb) {
        return begin_delSingleImContacts(userId, otherId, _ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId, final Callback_AccountService_delSingleImContacts __cb) {
        return begin_delSingleImContacts(userId, otherId, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final Callback_AccountService_delSingleImContacts __cb) {
        return begin_delSingleImContacts(userId, otherId, _ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_delSingleImContacts(userId, otherId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_delSingleImContacts(userId, otherId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_delSingleImContacts(userId, otherId, _ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_delSingleImContacts(userId, otherId, _ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final boolean _explicitCtx, final boolean _synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_delSingleImContacts(userId, otherId, _ctx, _explicitCtx, _synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The layout is identical to delImContacts: userId then otherId, 16 bytes in all.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_delSingleImContacts(final long userId, final long otherId, final java.util.Map<String, String> _ctx, final boolean _explicitCtx, final boolean _synchronous, final CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delSingleImContacts", __cb);
        try {
            __result.prepare("delSingleImContacts", Ice.OperationMode.Normal, _ctx, _explicitCtx, _synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(otherId);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_delSingleImContacts(Ice.AsyncResult __iresult) {
        __end(__iresult, "delSingleImContacts");
    } // End of method 'delSingleImContacts'

    @Override
    public void deleteLabel(final long userId, final int labelType, final long labelId) {
        deleteLabel(userId, labelType, labelId, null, false);
    }

    @Override
    @SuppressWarnings("all")
    public void deleteLabel(final long userId, final int labelType, final long labelId, final java.util.Map<String, String> _ctx) {
        deleteLabel(userId, labelType, labelId, _ctx, true);
    }

    /**
     * This call blocks until the reply arrives. Any failure surfaces as an exception thrown from
     * this call.
     */
    @SuppressWarnings("all")
    private void deleteLabel(final long userId, final int labelType, final long labelId, final java.util.Map<String, String> _ctx, boolean _explicitCtx) {
        end_deleteLabel(begin_deleteLabel(userId, labelType, labelId, _ctx, _explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId) {
        return begin_deleteLabel(userId, labelType, labelId, null, false, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId, final java.util.Map<String, String> _ctx) {
        return begin_deleteLabel(userId, labelType, labelId, _ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId, final Callback __cb) {
        return begin_deleteLabel(userId, labelType, labelId, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId, final java.util.Map<String, String> _ctx, final Callback __cb) {
        return begin_deleteLabel(userId, labelType, labelId, _ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId, final Callback_AccountService_deleteLabel __cb) {
        return begin_deleteLabel(userId, labelType, labelId, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId, final java.util.Map<String, String> _ctx, final Callback_AccountService_deleteLabel __cb) {
        return begin_deleteLabel(userId, labelType, labelId, _ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_deleteLabel(userId, labelType, labelId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_deleteLabel(userId, labelType, labelId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId, final java.util.Map<String, String> _ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_deleteLabel(userId, labelType, labelId, _ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId, final java.util.Map<String, String> _ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_deleteLabel(userId, labelType, labelId, _ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId, final java.util.Map<String, String> _ctx, final boolean _explicitCtx, final boolean _synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_deleteLabel(userId, labelType, labelId, _ctx, _explicitCtx, _synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The write order userId, labelType, labelId must match the order in which the server reads
     * its parameters.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_deleteLabel(final long userId, final int labelType, final long labelId, final java.util.Map<String, String> _ctx, final boolean _explicitCtx, final boolean _synchronous, final CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteLabel", __cb);
        try {
            __result.prepare("deleteLabel", Ice.OperationMode.Normal, _ctx, _explicitCtx, _synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The widths are mixed: long, int, long, giving 8 + 4 + 8 = 20 bytes. Swapping the
            // labelType and labelId writes would shift every byte read after userId.
            __os.writeLong(userId);
            __os.writeInt(labelType);
            __os.writeLong(labelId);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Accepts only a result started by begin_deleteLabel, because the result is matched by
     * operation name.
     */
    @Override
    public void end_deleteLabel(Ice.AsyncResult __iresult) {
        __end(__iresult, "deleteLabel");
    } // End of method 'deleteLabel'

    /**
     * This overload passes no context, so the proxy's own context applies. The call blocks until
     * the server replies.
     */
    @Override
    public void deleteRelatedLabels(final long userId, final long relatedUserId, final java.util.List<Integer> labelIds, final long relatedBizId) {
        deleteRelatedLabels(userId, relatedUserId, labelIds, relatedBizId, null, false);
    }

    /**
     * Passes the caller's map as an explicit context, which is used in place of the proxy's own
     * context.
     */
    @Override
    @SuppressWarnings("all")
    public void deleteRelatedLabels(final long userId, final long relatedUserId, final java.util.List<Integer> labelIds, final long relatedBizId, final java.util.Map<String, String> _ctx) {
        deleteRelatedLabels(userId, relatedUserId, labelIds, relatedBizId, _ctx, true);
    }

}
