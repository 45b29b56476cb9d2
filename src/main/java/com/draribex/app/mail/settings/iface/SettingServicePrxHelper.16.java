package com.draribex.app.mail.settings.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for SettingService. Each operation has one private begin_ method that
 * prepares, marshals and sends the request. The public overloads only choose the context, blocking
 * mode and callback kind.
 */
public final class SettingServicePrxHelper extends ObjectPrxHelperBase implements SettingServicePrx
{
    /**
     * ice_staticId reads element 1 of this array, so inserting or reordering entries changes the
     * type id used by every checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::mail::settings::iface::SettingService"
    };

    /**
     * This returns immediately. The outcome is delivered to __responseCb or __excb, not through a
     * thrown exception.
     */
    @Override
    public AsyncResult begin_updateInnerContactsV1(long userId,
                                                   com.draribex.app.mail.settings.slice.MyInnerContactV1 innerContact,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // There is no context map here, so null with __explicitCtx false lets the proxy's default
        // context apply. The final null means no sent callback.
        return begin_updateInnerContactsV1(userId, innerContact, null, false, false, __responseCb, __excb, null);
    }
    
    @Override
    public AsyncResult begin_updateInnerContactsV1(long userId,
                                                   com.draribex.app.mail.settings.slice.MyInnerContactV1 innerContact,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __excb,
                                                   Functional_BoolCallback __sentcb)
    {
        return begin_updateInnerContactsV1(userId, innerContact, null, false, false, __responseCb, __excb, __sentcb);
    }
    
    @Override
    public AsyncResult begin_updateInnerContactsV1(long userId,
                                                   com.draribex.app.mail.settings.slice.MyInnerContactV1 innerContact,
                                                   java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Overloads that take a __ctx map pass __explicitCtx true, so that map is sent instead of
        // the proxy's default context. Overloads without a map pass null and false so the default
        // applies.
        return begin_updateInnerContactsV1(userId, innerContact, __ctx, true, false, __responseCb, __excb, null);
    }
    
    @Override
    public AsyncResult begin_updateInnerContactsV1(long userId,
                                                   com.draribex.app.mail.settings.slice.MyInnerContactV1 innerContact,
                                                   java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __excb,
                                                   Functional_BoolCallback __sentcb)
    {
        return begin_updateInnerContactsV1(userId, innerContact, __ctx, true, false, __responseCb, __excb, __sentcb);
    }
    
    /**
     * This adapts the functional callback style to the CallbackBase form below. Every caller shown
     * passes __synchronous false.
     */
    private AsyncResult begin_updateInnerContactsV1(long userId,
                                                    com.draribex.app.mail.settings.slice.MyInnerContactV1 innerContact,
                                                    java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __excb,
                                                    Functional_BoolCallback __sentcb)
    {
        // The response, exception and sent callbacks are wrapped in one Functional_OnewayCallback
        // because the operation returns no value. __sentcb is null on the shorter overloads.
        return begin_updateInnerContactsV1(userId, innerContact, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __excb, __sentcb));
    }
    
    private AsyncResult begin_updateInnerContactsV1(long userId,
                                                    com.draribex.app.mail.settings.slice.MyInnerContactV1 innerContact,
                                                    java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    CallbackBase __cb)
    {
        // The result is created before the try block so the catch below can record a failure on it
        // and still return it.
        OutgoingAsync __result = getOutgoingAsync("updateInnerContactsV1", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The Ice runtime then
            // does not transparently resend it after a failure where the request may already have
            // reached the server.
            __result.prepare("updateInnerContactsV1", OperationMode.Normal,  __ctx,  __explicitCtx,  __synchronous);
            // This opens the parameter encapsulation. endWriteParams must follow the last write
            // and come before invoke, or the request is malformed.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, userId then innerContact, and the
            // receiving side reads them in that order. Reordering these writes still compiles but
            // corrupts the request.
            __os.writeLong(userId);
            // innerContact is marshaled by MyInnerContactV1's own __write, after userId.
            com.draribex.app.mail.settings.slice.MyInnerContactV1.__write(__os, innerContact);
            __result.endWriteParams();
            // Only this step sends. If a write above throws, nothing reaches the server.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception thrown while preparing, marshaling or sending is stored in the
            // result instead of escaping. The caller sees it from end_updateInnerContactsV1 or
            // through the exception callback, never from this begin_ call.
            __result.abort(__ex);
            // The same result object is returned on both paths, so a returned result says nothing
            // about success until it is ended or a callback fires.
            return __result;
        }
        return __result;
    }
    
    @Override
    public void end_updateInnerContactsV1(AsyncResult __result)
    {
        // The name given here must be the one used in getOutgoingAsync and prepare. A result that
        // belongs to a different operation is rejected instead of being ended.
        __end(__result, "updateInnerContactsV1");
    }

    @Override
    public void updateLabel(com.draribex.app.mail.settings.slice.MyLabel label)
    {
        updateLabel(label, null, false);
    }

    @Override
    public void updateLabel(com.draribex.app.mail.settings.slice.MyLabel label, java.util.Map<String, String> __ctx)
    {
        updateLabel(label, __ctx, true);
    }

    private void updateLabel(com.draribex.app.mail.settings.slice.MyLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form. The request is begun with __synchronous true and no callback,
        // then ended at once. The call waits for the reply, and end_updateLabel throws any
        // Ice.Exception from sending or from the server here.
        end_updateLabel(begin_updateLabel(label, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label)
    {
        // A begin_ call without a callback still returns a result. That result must be passed to
        // end_updateLabel to learn whether the call failed.
        return begin_updateLabel(label, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_updateLabel(label, __ctx, true, false, null);
    }

    /**
     * The generic Callback is passed straight through and becomes the CallbackBase given to
     * getOutgoingAsync.
     */
    @Override
    public AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label, Callback __cb)
    {
        return begin_updateLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateLabel(label, __ctx, true, false, __cb);
    }

    /**
     * The typed callback follows the same path as the generic one. Only the callback class the
     * caller implements differs.
     */
    @Override
    public AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label, Callback_SettingService_updateLabel __cb)
    {
        return begin_updateLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label, java.util.Map<String, String> __ctx, Callback_SettingService_updateLabel __cb)
    {
        return begin_updateLabel(label, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_updateLabel(label, null, false, false, __responseCb, __excb, null);
    }
    
    @Override
    public AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __excb,
                                         Functional_BoolCallback __sentcb)
    {
        return begin_updateLabel(label, null, false, false, __responseCb, __excb, __sentcb);
    }
    
    @Override
    public AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label,
                                         java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_updateLabel(label, __ctx, true, false, __responseCb, __excb, null);
    }
    
    @Override
    public AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label,
                                         java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __excb,
                                         Functional_BoolCallback __sentcb)
    {
        return begin_updateLabel(label, __ctx, true, false, __responseCb, __excb, __sentcb);
    }
    
    private AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __excb,
                                          Functional_BoolCallback __sentcb)
    {
        return begin_updateLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __excb, __sentcb));
    }
    
    private AsyncResult begin_updateLabel(com.draribex.app.mail.settings.slice.MyLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name here, in prepare and in end_updateLabel must be identical.
        OutgoingAsync __result = getOutgoingAsync("updateLabel", __cb);
        try
        {
            __result.prepare("updateLabel", OperationMode.Normal,  __ctx,  __explicitCtx,  __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole MyLabel value is marshaled by its own __write. How a null label is handled
            // is decided there.
            com.draribex.app.mail.settings.slice.MyLabel.__write(__os, label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
            return __result;
        }
        return __result;
    }

    @Override
    public void end_updateLabel(AsyncResult __result)
    {
        // Calling this with a result from begin_updateLabelOrder or any other operation is
        // rejected, because the operation names differ.
        __end(__result, "updateLabel");
    }

    @Override
    public void updateLabelOrder(long userId, String oriName, String newName)
    {
        updateLabelOrder(userId, oriName, newName, null, false);
    }

    @Override
    public void updateLabelOrder(long userId, String oriName, String newName, java.util.Map<String, String> __ctx)
    {
        updateLabelOrder(userId, oriName, newName, __ctx, true);
    }

    private void updateLabelOrder(long userId, String oriName, String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking path. It waits for the server and throws any failure from
        // end_updateLabelOrder.
        end_updateLabelOrder(begin_updateLabelOrder(userId, oriName, newName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateLabelOrder(long userId, String oriName, String newName)
    {
        return begin_updateLabelOrder(userId, oriName, newName, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateLabelOrder(long userId, String oriName, String newName, java.util.Map<String, String> __ctx)
    {
        return begin_updateLabelOrder(userId, oriName, newName, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateLabelOrder(long userId, String oriName, String newName, Callback __cb)
    {
        return begin_updateLabelOrder(userId, oriName, newName, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateLabelOrder(long userId, String oriName, String newName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateLabelOrder(userId, oriName, newName, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateLabelOrder(long userId, String oriName, String newName, Callback_SettingService_updateLabelOrder __cb)
    {
        return begin_updateLabelOrder(userId, oriName, newName, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateLabelOrder(long userId, String oriName, String newName, java.util.Map<String, String> __ctx, Callback_SettingService_updateLabelOrder __cb)
    {
        return begin_updateLabelOrder(userId, oriName, newName, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateLabelOrder(long userId,
                                              String oriName,
                                              String newName,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_updateLabelOrder(userId, oriName, newName, null, false, false, __responseCb, __excb, null);
    }
    
    @Override
    public AsyncResult begin_updateLabelOrder(long userId,
                                              String oriName,
                                              String newName,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __excb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_updateLabelOrder(userId, oriName, newName, null, false, false, __responseCb, __excb, __sentcb);
    }
    
    @Override
    public AsyncResult begin_updateLabelOrder(long userId,
                                              String oriName,
                                              String newName,
                                              java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_updateLabelOrder(userId, oriName, newName, __ctx, true, false, __responseCb, __excb, null);
    }
    
    @Override
    public AsyncResult begin_updateLabelOrder(long userId,
                                              String oriName,
                                              String newName,
                                              java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __excb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_updateLabelOrder(userId, oriName, newName, __ctx, true, false, __responseCb, __excb, __sentcb);
    }
    
    private AsyncResult begin_updateLabelOrder(long userId,
                                               String oriName,
                                               String newName,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __excb,
                                               Functional_BoolCallback __sentcb)
    {
        return begin_updateLabelOrder(userId, oriName, newName, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __excb, __sentcb));
    }
    
    private AsyncResult begin_updateLabelOrder(long userId,
                                               String oriName,
                                               String newName,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("updateLabelOrder", __cb);
        try
        {
            // updateLabelOrder is also sent as Normal, so it is not resent automatically after an
            // uncertain failure.
            __result.prepare("updateLabelOrder", OperationMode.Normal,  __ctx,  __explicitCtx,  __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId goes first. The server reads a long, then two strings, in exactly this order.
            __os.writeLong(userId);
            // oriName is written before newName. Both are strings, so swapping these two writes
            // compiles and silently exchanges the old and new names on the receiving side.
            __os.writeString(oriName);
            __os.writeString(newName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
            return __result;
        }
        return __result;
    }
    
    @Override
    public void end_updateLabelOrder(AsyncResult __result)
    {
        __end(__result, "updateLabelOrder");
    }

    @Override
    public void updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts)
    {
        updateMContacts(myContacts, null, false);
    }

    @Override
    public void updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts, java.util.Map<String, String> __ctx)
    {
        updateMContacts(myContacts, __ctx, true);
    }

    private void updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking path for updateMContacts. Any Ice.Exception from sending or from
        // the server is thrown from end_updateMContacts here.
        end_updateMContacts(begin_updateMContacts(myContacts, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts)
    {
        return begin_updateMContacts(myContacts, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts, java.util.Map<String, String> __ctx)
    {
        return begin_updateMContacts(myContacts, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts, Callback __cb)
    {
        return begin_updateMContacts(myContacts, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateMContacts(myContacts, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts, Callback_SettingService_updateMContacts __cb)
    {
        return begin_updateMContacts(myContacts, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts, java.util.Map<String, String> __ctx, Callback_SettingService_updateMContacts __cb)
    {
        return begin_updateMContacts(myContacts, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_updateMContacts(myContacts, null, false, false, __responseCb, __excb, null);
    }
    
    @Override
    public AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __excb,
                                             Functional_BoolCallback __sentcb)
    {
        return begin_updateMContacts(myContacts, null, false, false, __responseCb, __excb, __sentcb);
    }
    
    @Override
    public AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts,
                                             java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_updateMContacts(myContacts, __ctx, true, false, __responseCb, __excb, null);
    }
    
    @Override
    public AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts,
                                             java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __excb,
                                             Functional_BoolCallback __sentcb)
    {
        return begin_updateMContacts(myContacts, __ctx, true, false, __responseCb, __excb, __sentcb);
    }
    
    private AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __excb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_updateMContacts(myContacts, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __excb, __sentcb));
    }
    
    private AsyncResult begin_updateMContacts(com.draribex.app.mail.settings.slice.MyMContacts myContacts, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name must match the one passed to prepare and to __end in
        // end_updateMContacts.
        OutgoingAsync __result = getOutgoingAsync("updateMContacts", __cb);
        try
        {
            __result.prepare("updateMContacts", OperationMode.Normal,  __ctx,  __explicitCtx,  __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The contacts value is marshaled whole by MyMContacts.__write, its only parameter.
            com.draribex.app.mail.settings.slice.MyMContacts.__write(__os, myContacts);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other operations, the failure is recorded on the result and reported when
            // it is ended or through the exception callback.
            __result.abort(__ex);
            return __result;
        }
        return __result;
    }

    @Override
    public void end_updateMContacts(AsyncResult __result)
    {
        __end(__result, "updateMContacts");
    }

    @Override
    public void updateSignature(com.draribex.app.mail.settings.slice.MySignature signature)
    {
        updateSignature(signature, null, false);
    }

    @Override
    public void updateSignature(com.draribex.app.mail.settings.slice.MySignature signature, java.util.Map<String, String> __ctx)
    {
        updateSignature(signature, __ctx, true);
    }

    private void updateSignature(com.draribex.app.mail.settings.slice.MySignature signature, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking path for updateSignature. It waits for completion and rethrows any
        // recorded failure.
        end_updateSignature(begin_updateSignature(signature, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature)
    {
        return begin_updateSignature(signature, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature, java.util.Map<String, String> __ctx)
    {
        return begin_updateSignature(signature, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature, Callback __cb)
    {
        return begin_updateSignature(signature, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSignature(signature, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature, Callback_SettingService_updateSignature __cb)
    {
        return begin_updateSignature(signature, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature, java.util.Map<String, String> __ctx, Callback_SettingService_updateSignature __cb)
    {
        return begin_updateSignature(signature, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_updateSignature(signature, null, false, false, __responseCb, __excb, null);
    }
    
    @Override
    public AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __excb,
                                             Functional_BoolCallback __sentcb)
    {
        return begin_updateSignature(signature, null, false, false, __responseCb, __excb, __sentcb);
    }
    
    @Override
    public AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature,
                                             java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_updateSignature(signature, __ctx, true, false, __responseCb, __excb, null);
    }
    
    @Override
    public AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature,
                                             java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __excb,
                                             Functional_BoolCallback __sentcb)
    {
        return begin_updateSignature(signature, __ctx, true, false, __responseCb, __excb, __sentcb);
    }
    
    private AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __excb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_updateSignature(signature, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __excb, __sentcb));
    }
    
    private AsyncResult begin_updateSignature(com.draribex.app.mail.settings.slice.MySignature signature, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name must match the one used in prepare and in end_updateSignature.
        OutgoingAsync __result = getOutgoingAsync("updateSignature", __cb);
        try
        {
            __result.prepare("updateSignature", OperationMode.Normal,  __ctx,  __explicitCtx,  __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The signature is the only parameter, so nothing else may be written into this
            // encapsulation.
            com.draribex.app.mail.settings.slice.MySignature.__write(__os, signature);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
            return __result;
        }
        return __result;
    }

    @Override
    public void end_updateSignature(AsyncResult __result)
    {
        __end(__result, "updateSignature");
    }

    public static SettingServicePrx checkedCast(ObjectPrx __obj)
    {
        // checkedCast asks the remote object whether it supports ice_staticId(), which costs a
        // remote call. It returns null when the object does not support that type.
        return checkedCastImpl(__obj, ice_staticId(), SettingServicePrx.class, SettingServicePrxHelper.class);
    }

    public static SettingServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SettingServicePrx.class, SettingServicePrxHelper.class);
    }

    /**
     * The facet variants check the named facet of the target object rather than its default facet.
     */
    public static SettingServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SettingServicePrx.class, SettingServicePrxHelper.class);
    }

    public static SettingServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SettingServicePrx.class, SettingServicePrxHelper.class);
    }

    public static SettingServicePrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made. The result is typed as SettingServicePrx whatever the target
        // actually implements.
        return uncheckedCastImpl(__obj, SettingServicePrx.class, SettingServicePrxHelper.class);
    }

    public static SettingServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SettingServicePrx.class, SettingServicePrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Index 1 must stay the SettingService type id, because index 0 is the base Object id.
        // Every checkedCast overload compares the remote object's type against what this returns.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SettingServicePrx v)
    {
        // The proxy is written in the standard proxy form, which is what __read expects when
        // decoding it.
        __os.writeProxy(v);
    }
    
    public static SettingServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null rather than to a helper instance.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The proxy read from the stream is wrapped without asking the remote object for its
            // type, as uncheckedCast does. A proxy to some other interface fails only when an
            // operation is invoked on it.
            SettingServicePrxHelper result = new SettingServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
