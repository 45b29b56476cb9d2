package com.draribex.app.mail.settings.iface;

/**
 * Client proxy for SettingService. Each remote operation has a blocking form, a set of begin_
 * overloads that start the request and return an Ice.AsyncResult, and an end_ method that waits
 * for it. All overloads of one operation lead into a single private begin_ that writes the
 * request. A change to an operation's parameters or their wire order therefore only has to be made
 * in that one method.
 */
public final class SettingServicePrxHelper extends Ice.ObjectPrxHelperBase implements SettingServicePrx
{
    /**
     * Blocking form with no context. It passes null with the explicit flag false. The flag, not
     * the map, tells the runtime that no context was given, so the proxy's own context applies.
     */
    @Override
    public void removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch)
    {
	removeFromMGroup(ContactGroupParamsBatch, null, false);
    }

    /**
     * Passing a map, even a null one, marks the context as explicit. That is the only difference
     * from the overload above.
     */
    @Override
    public void
    removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, java.util.Map<String, String> __ctx)
    {
	removeFromMGroup(ContactGroupParamsBatch, __ctx, true);
    }

    /**
     * Blocks the calling thread. The request starts with the synchronous flag set and no callback,
     * and end_ then waits for it. Failures reach the caller as exceptions from end_, not from
     * begin_.
     */
    private void
    removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	end_removeFromMGroup(begin_removeFromMGroup(ContactGroupParamsBatch, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether a context and a callback are given. None of them
     * block, since each passes false for the synchronous flag.
     */
    @Override
    public Ice.AsyncResult begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch)
    {
	return begin_removeFromMGroup(ContactGroupParamsBatch, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, java.util.Map<String, String> __ctx)
    {
	return begin_removeFromMGroup(ContactGroupParamsBatch, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, Ice.Callback __cb)
    {
	return begin_removeFromMGroup(ContactGroupParamsBatch, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_removeFromMGroup(ContactGroupParamsBatch, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, Callback_SettingService_removeFromMGroup __cb)
    {
	return begin_removeFromMGroup(ContactGroupParamsBatch, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, java.util.Map<String, String> __ctx, Callback_SettingService_removeFromMGroup __cb)
    {
	return begin_removeFromMGroup(ContactGroupParamsBatch, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style callbacks. The sent callback is optional; overloads without it pass null in its
     * place.
     */
    @Override
    public Ice.AsyncResult
    begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_removeFromMGroup(ContactGroupParamsBatch, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_removeFromMGroup(ContactGroupParamsBatch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_removeFromMGroup(ContactGroupParamsBatch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_removeFromMGroup(ContactGroupParamsBatch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Folds the three functional callbacks into one callback object, so they reach the same worker
     * as every other overload.
     */
    private Ice.AsyncResult begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_removeFromMGroup(ContactGroupParamsBatch, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The one worker for removeFromMGroup. Its steps run in a fixed order: prepare first, then
     * start the parameter stream, then write the batch, then hand the request on. The result
     * object is returned whether or not a step failed.
     */
    private Ice.AsyncResult begin_removeFromMGroup(com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch ContactGroupParamsBatch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
	// The operation name here, in prepare and in end_ must be the same string. end_ checks the
	// result against it and rejects a result from another operation.
	IceInternal.OutgoingAsync __result = getOutgoingAsync("removeFromMGroup", __cb);
	try
	{
	    // Normal mode, unlike idempotent, keeps the runtime from resending the request once it may
	    // have reached the server. A retry therefore cannot apply the same removal twice.
	    __result.prepare("removeFromMGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    // The batch type's own __write defines its field layout, so the layout changes there, not
	    // here.
	    com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), ContactGroupParamsBatch);
	    __result.o();
	    __result.n();
	}
	catch(Ice.Exception __ex)
	{
	    // Only Ice.Exception is caught here; other runtime exceptions still leave begin_. A caught
	    // one does not escape begin_; it goes to the result object, which is still returned.
	    __result.c(__ex);
	}
	return __result;
    }

    /**
     * Waits for a request started by begin_removeFromMGroup and rethrows its failure, if any. Pass
     * only a result from this operation's begin_.
     */
    @Override
    public void end_removeFromMGroup(Ice.AsyncResult __iresult)
    {
	__end(__iresult, "removeFromMGroup");
    }

    /**
     * Blocking form with the proxy's own context, following the same pattern as removeFromMGroup.
     */
    @Override
    public void saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms)
    {
	saveJunkMailSetting(jms, null, false);
    }

    @Override
    public void
    saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, java.util.Map<String, String> __ctx)
    {
	// An explicit context, even null, replaces the proxy's own.
	saveJunkMailSetting(jms, __ctx, true);
    }

    private void
    saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocks until the save completes; errors surface from end_.
	end_saveJunkMailSetting(begin_saveJunkMailSetting(jms, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking forms. Each passes false for the synchronous flag, and only the context and
     * callback arguments vary.
     */
    @Override
    public Ice.AsyncResult begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms)
    {
	return begin_saveJunkMailSetting(jms, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, java.util.Map<String, String> __ctx)
    {
	return begin_saveJunkMailSetting(jms, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, Ice.Callback __cb)
    {
	return begin_saveJunkMailSetting(jms, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_saveJunkMailSetting(jms, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, Callback_SettingService_saveJunkMailSetting __cb)
    {
	return begin_saveJunkMailSetting(jms, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, java.util.Map<String, String> __ctx, Callback_SettingService_saveJunkMailSetting __cb)
    {
	return begin_saveJunkMailSetting(jms, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_saveJunkMailSetting(jms, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_saveJunkMailSetting(jms, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_saveJunkMailSetting(jms, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_saveJunkMailSetting(jms, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the functional callbacks into one object for the worker below.
     */
    private Ice.AsyncResult begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_saveJunkMailSetting(jms, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Worker for saveJunkMailSetting. It keeps the same step order as the other workers, and the
     * result is returned even on failure.
     */
    private Ice.AsyncResult begin_saveJunkMailSetting(com.draribex.app.mail.settings.slice.MyJunkMailSetting jms, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
	// The name must match the one in prepare and in end_saveJunkMailSetting.
	IceInternal.OutgoingAsync __result = getOutgoingAsync("saveJunkMailSetting", __cb);
	try
	{
	    // Normal mode means no transparent resend after the request may have arrived, so one call
	    // saves at most once.
	    __result.prepare("saveJunkMailSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    // The setting's field layout on the wire is defined by its type's __write.
	    com.draribex.app.mail.settings.slice.MyJunkMailSetting.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), jms);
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
    public void end_saveJunkMailSetting(Ice.AsyncResult __iresult)
    {
	// Waits for a begin_saveJunkMailSetting result and rethrows its failure, if any.
	__end(__iresult, "saveJunkMailSetting");
    }

    /**
     * Blocking form. The parameter is named jms here too, but its type is MyMAccountSetting.
     */
    @Override
    public void saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms)
    {
	saveMAccountSetting(jms, null, false);
    }

    @Override
    public void
    saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, java.util.Map<String, String> __ctx)
    {
	saveMAccountSetting(jms, __ctx, true);
    }

    private void
    saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocks until the save completes; errors surface from end_.
	end_saveMAccountSetting(begin_saveMAccountSetting(jms, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms)
    {
	return begin_saveMAccountSetting(jms, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, java.util.Map<String, String> __ctx)
    {
	return begin_saveMAccountSetting(jms, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, Ice.Callback __cb)
    {
	return begin_saveMAccountSetting(jms, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_saveMAccountSetting(jms, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, Callback_SettingService_saveMAccountSetting __cb)
    {
	return begin_saveMAccountSetting(jms, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, java.util.Map<String, String> __ctx, Callback_SettingService_saveMAccountSetting __cb)
    {
	return begin_saveMAccountSetting(jms, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_saveMAccountSetting(jms, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_saveMAccountSetting(jms, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_saveMAccountSetting(jms, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_saveMAccountSetting(jms, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the functional callbacks into one object for the worker below.
     */
    private Ice.AsyncResult begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_saveMAccountSetting(jms, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Worker for saveMAccountSetting. Its steps and error handling match those of the other
     * workers.
     */
    private Ice.AsyncResult begin_saveMAccountSetting(com.draribex.app.mail.settings.slice.MyMAccountSetting jms, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
	// The name must match the one in prepare and in end_saveMAccountSetting.
	IceInternal.OutgoingAsync __result = getOutgoingAsync("saveMAccountSetting", __cb);
	try
	{
	    // Normal mode gives at-most-once delivery when a failure leaves the outcome unknown.
	    __result.prepare("saveMAccountSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    // The field layout comes from MyMAccountSetting.__write.
	    com.draribex.app.mail.settings.slice.MyMAccountSetting.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), jms);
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
    public void end_saveMAccountSetting(Ice.AsyncResult __iresult)
    {
	// Waits for a begin_saveMAccountSetting result and rethrows its failure, if any.
	__end(__iresult, "saveMAccountSetting");
    }

    /**
     * isDefault is a short, not a boolean, and it is sent as 16 bits as given. No check on its
     * value is made on this side.
     */
    @Override
    public void setDefaultSignature(long accountId, long signatureId, short isDefault)
    {
	setDefaultSignature(accountId, signatureId, isDefault, null, false);
    }

    @Override
    public void
    setDefaultSignature(long accountId, long signatureId, short isDefault, java.util.Map<String, String> __ctx)
    {
	setDefaultSignature(accountId, signatureId, isDefault, __ctx, true);
    }

    private void
    setDefaultSignature(long accountId, long signatureId, short isDefault, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocks until the server has handled the call; errors surface from end_.
	end_setDefaultSignature(begin_setDefaultSignature(accountId, signatureId, isDefault, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault)
    {
	return begin_setDefaultSignature(accountId, signatureId, isDefault, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setDefaultSignature(long accountId, long signatureId, short isDefault, java.util.Map<String, String> __ctx)
    {
	return begin_setDefaultSignature(accountId, signatureId, isDefault, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setDefaultSignature(long accountId, long signatureId, short isDefault, Ice.Callback __cb)
    {
	return begin_setDefaultSignature(accountId, signatureId, isDefault, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setDefaultSignature(long accountId, long signatureId, short isDefault, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_setDefaultSignature(accountId, signatureId, isDefault, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setDefaultSignature(long accountId, long signatureId, short isDefault, Callback_SettingService_setDefaultSignature __cb)
    {
	return begin_setDefaultSignature(accountId, signatureId, isDefault, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setDefaultSignature(long accountId, long signatureId, short isDefault, java.util.Map<String, String> __ctx, Callback_SettingService_setDefaultSignature __cb)
    {
	return begin_setDefaultSignature(accountId, signatureId, isDefault, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setDefaultSignature(long accountId, long signatureId, short isDefault, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_setDefaultSignature(accountId, signatureId, isDefault, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setDefaultSignature(long accountId, long signatureId, short isDefault, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_setDefaultSignature(accountId, signatureId, isDefault, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_setDefaultSignature(long accountId, long signatureId, short isDefault, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_setDefaultSignature(accountId, signatureId, isDefault, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setDefaultSignature(long accountId, long signatureId, short isDefault, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_setDefaultSignature(accountId, signatureId, isDefault, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the functional callbacks into one object for the worker below.
     */
    private Ice.AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_setDefaultSignature(accountId, signatureId, isDefault, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Worker for setDefaultSignature. The three values are written straight to the parameter
     * stream rather than through a struct.
     */
    private Ice.AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
	// The name must match the one in prepare and in end_setDefaultSignature.
	IceInternal.OutgoingAsync __result = getOutgoingAsync("setDefaultSignature", __cb);
	try
	{
	    __result.prepare("setDefaultSignature", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    // The stream only exists after prepare, so this line cannot move above it.
	    IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // Order and width here are the wire contract: two 64-bit longs, then a 16-bit short. That
	    // is 8 + 8 + 2 = 18 bytes of parameters, read back in the same order on the other side.
	    // Swapping accountId and signatureId, or widening isDefault, breaks the call without a
	    // compile error.
	    __os.writeLong(accountId);
	    __os.writeLong(signatureId);
	    __os.writeShort(isDefault);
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
    public void end_setDefaultSignature(Ice.AsyncResult __iresult)
    {
	// Waits for a begin_setDefaultSignature result and rethrows its failure, if any.
	__end(__iresult, "setDefaultSignature");
    }

    /**
     * status travels as a 32-bit int. No range is checked on this side.
     */
    @Override
    public void setFilterStatus(long accountId, long filterId, int status)
    {
	setFilterStatus(accountId, filterId, status, null, false);
    }

    @Override
    public void
    setFilterStatus(long accountId, long filterId, int status, java.util.Map<String, String> __ctx)
    {
	setFilterStatus(accountId, filterId, status, __ctx, true);
    }

    private void
    setFilterStatus(long accountId, long filterId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Blocks until the server has handled the call; errors surface from end_.
	end_setFilterStatus(begin_setFilterStatus(accountId, filterId, status, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setFilterStatus(long accountId, long filterId, int status)
    {
	return begin_setFilterStatus(accountId, filterId, status, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setFilterStatus(long accountId, long filterId, int status, java.util.Map<String, String> __ctx)
    {
	return begin_setFilterStatus(accountId, filterId, status, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setFilterStatus(long accountId, long filterId, int status, Ice.Callback __cb)
    {
	return begin_setFilterStatus(accountId, filterId, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setFilterStatus(long accountId, long filterId, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_setFilterStatus(accountId, filterId, status, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setFilterStatus(long accountId, long filterId, int status, Callback_SettingService_setFilterStatus __cb)
    {
	return begin_setFilterStatus(accountId, filterId, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setFilterStatus(long accountId, long filterId, int status, java.util.Map<String, String> __ctx, Callback_SettingService_setFilterStatus __cb)
    {
	return begin_setFilterStatus(accountId, filterId, status, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setFilterStatus(long accountId, long filterId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_setFilterStatus(accountId, filterId, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setFilterStatus(long accountId, long filterId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_setFilterStatus(accountId, filterId, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_setFilterStatus(long accountId, long filterId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_setFilterStatus(accountId, filterId, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setFilterStatus(long accountId, long filterId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_setFilterStatus(accountId, filterId, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the functional callbacks into one object for the worker below.
     */
    private Ice.AsyncResult begin_setFilterStatus(long accountId, long filterId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
	return begin_setFilterStatus(accountId, filterId, status, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Worker for setFilterStatus. Its steps and error handling match those of the other workers.
     */
    private Ice.AsyncResult begin_setFilterStatus(long accountId, long filterId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
	// The name must match the one in prepare and in end_setFilterStatus.
	IceInternal.OutgoingAsync __result = getOutgoingAsync("setFilterStatus", __cb);
	try
	{
	    __result.prepare("setFilterStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    // The stream only exists after prepare, so this line cannot move above it.
	    IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // Wire layout: two 64-bit longs, then a 32-bit int, for 8 + 8 + 4 = 20 bytes of
	    // parameters. The reader expects exactly this order and these widths.
	    __os.writeLong(accountId);
	    __os.writeLong(filterId);
	    __os.writeInt(status);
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
    public void end_setFilterStatus(Ice.AsyncResult __iresult)
    {
	// Waits for a begin_setFilterStatus result and rethrows its failure, if any.
	__end(__iresult, "setFilterStatus");
    }

    /**
     * Blocking form with the proxy's own context. account is a String alongside the numeric
     * accountId, and both are passed on unchanged.
     */
    @Override
    public void setFolderDuration(long accountId, String account, int duration)
    {
	setFolderDuration(accountId, account, duration, null, false);
    }

    @Override
    public void
    setFolderDuration(long accountId, String account, int duration, java.util.Map<String, String> __ctx)
    {
	// An explicit context, even null, replaces the proxy's own.
	setFolderDuration(accountId, account, duration, __ctx, true);
    }

    private void
    setFolderDuration(long accountId, String account, int duration, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Starts the request with the synchronous flag set and no callback, then blocks in end_ until
	// it completes.
	end_setFolderDuration(begin_setFolderDuration(accountId, account, duration, __ctx, __explicitCtx, true, null));
    }

}
