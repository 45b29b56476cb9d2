package com.draribex.app.mail.settings.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.mail.settings.slice.MyFilter;
import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyInnerContact;
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import java.util.Map;

/**
 * Client proxy for SettingService. For each operation, the public overloads funnel into one
 * private begin_ method that opens the request, writes the arguments and returns the pending
 * result. The blocking forms call begin_ and end_ back to back.
 */
public final class SettingServicePrxHelper extends ObjectPrxHelperBase implements SettingServicePrx
{

	/**
	 * The public begin_ overloads differ only in whether a context map is given and which callback
	 * style is used. All of them pass __synchronous false, so they return at once with a pending
	 * AsyncResult.
	 */
	@Override
	public AsyncResult begin_setFolderDuration(long uid, String name, int duration)
	{
		return begin_setFolderDuration(uid, name, duration, null, false, false, null);
	}

	@Override
	public AsyncResult begin_setFolderDuration(long uid, String name, int duration, java.util.Map<String, String> __ctx)
	{
		// Any overload that takes a map marks the context as explicit, even when the map passed is
		// null. The overloads without a map pass null with false, which lets Ice use the proxy's
		// own context instead.
		return begin_setFolderDuration(uid, name, duration, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_setFolderDuration(long uid, String name, int duration, Ice.Callback __cb)
	{
		return begin_setFolderDuration(uid, name, duration, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_setFolderDuration(long uid, String name, int duration, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_setFolderDuration(uid, name, duration, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_setFolderDuration(long uid, String name, int duration, Callback_SettingService_setFolderDuration __cb)
	{
		return begin_setFolderDuration(uid, name, duration, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_setFolderDuration(long uid, String name, int duration, java.util.Map<String, String> __ctx, Callback_SettingService_setFolderDuration __cb)
	{
		return begin_setFolderDuration(uid, name, duration, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_setFolderDuration(long uid, String name, int duration, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_setFolderDuration(uid, name, duration, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_setFolderDuration(long uid, String name, int duration, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_setFolderDuration(uid, name, duration, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_setFolderDuration(long uid, String name, int duration, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_setFolderDuration(uid, name, duration, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_setFolderDuration(long uid, String name, int duration, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_setFolderDuration(uid, name, duration, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_setFolderDuration(long uid, String name, int duration, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		// Void operations wrap the separate response, exception and sent lambdas in one
		// Functional_OnewayCallback. Overloads that take no __sentCb pass null for it.
		return begin_setFolderDuration(uid, name, duration, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * Every setFolderDuration overload ends here. The operation name given to getOutgoingAsync and
	 * prepare must match the name the server dispatches on and the one end_setFolderDuration
	 * passes to __end. Renaming one without the others breaks the call.
	 */
	private AsyncResult begin_setFolderDuration(long uid, String name, int duration, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		OutgoingAsync __result = getOutgoingAsync("setFolderDuration", __cb);
		try
		{
			// OperationMode.Normal marks the operation as not idempotent, so Ice avoids retrying
			// it once the request may already have reached the server.
			__result.prepare("setFolderDuration", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// DefaultFormat leaves the encoding format for class values to the communicator's
			// configuration.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Arguments go on the wire as uid (long), name (string), duration (int). The receiver
			// reads them back in the same order and with the same types. Reordering these writes,
			// or writing duration as a long, shifts every field after it.
			__os.writeLong(uid);
			__os.writeString(name);
			__os.writeInt(duration);
			// These two calls come only after every parameter has been written. The same order is
			// kept in every begin_ method of this class.
			__result.o();
			__result.n();
		}
		catch(Ice.Exception __ex)
		{
			// A failure while preparing or writing parameters is not thrown from begin_. It is
			// passed to __result.c and the same result is still returned. The caller therefore
			// sees it from end_setFolderDuration or through the exception callback.
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public void end_setFolderDuration(AsyncResult __iresult)
	{
		// Waits for the reply and rethrows any failure recorded for the call. The result is
		// checked against the name "setFolderDuration", so a result from another operation is
		// rejected.
		__end(__iresult, "setFolderDuration");
	}


	/**
	 * updateFilter has a blocking form (with and without a context) as well as the begin_/end_
	 * pair below.
	 */
	@Override
	public void updateFilter(MyFilter filter)
	{
		updateFilter(filter, null, false);
	}

	@Override
	public void updateFilter(MyFilter filter, java.util.Map<String, String> __ctx)
	{
		updateFilter(filter, __ctx, true);
	}

	private void updateFilter(MyFilter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// The blocking form is begin plus end with __synchronous true and no callback. It holds
		// the calling thread until the server replies or the call fails, and any failure surfaces
		// here as an exception.
		end_updateFilter(begin_updateFilter(filter, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_updateFilter(MyFilter filter)
	{
		return begin_updateFilter(filter, null, false, false, null);
	}

	@Override
	public AsyncResult begin_updateFilter(MyFilter filter, java.util.Map<String, String> __ctx)
	{
		return begin_updateFilter(filter, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_updateFilter(MyFilter filter, Ice.Callback __cb)
	{
		return begin_updateFilter(filter, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFilter(MyFilter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_updateFilter(filter, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFilter(MyFilter filter, Callback_SettingService_updateFilter __cb)
	{
		return begin_updateFilter(filter, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFilter(MyFilter filter, java.util.Map<String, String> __ctx, Callback_SettingService_updateFilter __cb)
	{
		return begin_updateFilter(filter, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFilter(MyFilter filter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_updateFilter(filter, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updateFilter(MyFilter filter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateFilter(filter, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_updateFilter(MyFilter filter, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_updateFilter(filter, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updateFilter(MyFilter filter, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateFilter(filter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_updateFilter(MyFilter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateFilter(filter, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * This is the single place where an updateFilter request is built. The blocking and async
	 * overloads all reach it.
	 */
	private AsyncResult begin_updateFilter(MyFilter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		OutgoingAsync __result = getOutgoingAsync("updateFilter", __cb);
		try
		{
			__result.prepare("updateFilter", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The whole filter is written by MyFilter.__write, so its wire form follows the
			// MyFilter definition. Both sides need the same definition of MyFilter.
			MyFilter.__write(__os, filter);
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
	public void end_updateFilter(AsyncResult __iresult)
	{
		__end(__iresult, "updateFilter");
	}


	@Override
	public void updateFolder(MyFolder folder)
	{
		updateFolder(folder, null, false);
	}

	@Override
	public void updateFolder(MyFolder folder, java.util.Map<String, String> __ctx)
	{
		updateFolder(folder, __ctx, true);
	}

	private void updateFolder(MyFolder folder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		end_updateFolder(begin_updateFolder(folder, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_updateFolder(MyFolder folder)
	{
		return begin_updateFolder(folder, null, false, false, null);
	}

	@Override
	public AsyncResult begin_updateFolder(MyFolder folder, java.util.Map<String, String> __ctx)
	{
		return begin_updateFolder(folder, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_updateFolder(MyFolder folder, Ice.Callback __cb)
	{
		return begin_updateFolder(folder, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFolder(MyFolder folder, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_updateFolder(folder, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFolder(MyFolder folder, Callback_SettingService_updateFolder __cb)
	{
		return begin_updateFolder(folder, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFolder(MyFolder folder, java.util.Map<String, String> __ctx, Callback_SettingService_updateFolder __cb)
	{
		return begin_updateFolder(folder, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFolder(MyFolder folder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_updateFolder(folder, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updateFolder(MyFolder folder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateFolder(folder, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_updateFolder(MyFolder folder, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_updateFolder(folder, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updateFolder(MyFolder folder, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateFolder(folder, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_updateFolder(MyFolder folder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateFolder(folder, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * This is the single place where an updateFolder request is built. Its structure matches the
	 * other operations: prepare, write the parameters, then o() and n().
	 */
	private AsyncResult begin_updateFolder(MyFolder folder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		OutgoingAsync __result = getOutgoingAsync("updateFolder", __cb);
		try
		{
			__result.prepare("updateFolder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The folder is written by MyFolder.__write. As with filters, both sides must agree on
			// the MyFolder definition.
			MyFolder.__write(__os, folder);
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
	public void end_updateFolder(AsyncResult __iresult)
	{
		__end(__iresult, "updateFolder");
	}


	@Override
	public void updateFolderOrder(long uid, String account, String folderOrder)
	{
		updateFolderOrder(uid, account, folderOrder, null, false);
	}

	@Override
	public void updateFolderOrder(long uid, String account, String folderOrder, java.util.Map<String, String> __ctx)
	{
		updateFolderOrder(uid, account, folderOrder, __ctx, true);
	}

	/**
	 * The blocking updateFolderOrder passes a null callback and __synchronous true, then waits in
	 * end_updateFolderOrder.
	 */
	private void updateFolderOrder(long uid, String account, String folderOrder, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		end_updateFolderOrder(begin_updateFolderOrder(uid, account, folderOrder, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder)
	{
		return begin_updateFolderOrder(uid, account, folderOrder, null, false, false, null);
	}

	@Override
	public AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder, java.util.Map<String, String> __ctx)
	{
		return begin_updateFolderOrder(uid, account, folderOrder, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder, Ice.Callback __cb)
	{
		return begin_updateFolderOrder(uid, account, folderOrder, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_updateFolderOrder(uid, account, folderOrder, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder, Callback_SettingService_updateFolderOrder __cb)
	{
		return begin_updateFolderOrder(uid, account, folderOrder, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder, java.util.Map<String, String> __ctx, Callback_SettingService_updateFolderOrder __cb)
	{
		return begin_updateFolderOrder(uid, account, folderOrder, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_updateFolderOrder(uid, account, folderOrder, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateFolderOrder(uid, account, folderOrder, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_updateFolderOrder(uid, account, folderOrder, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateFolderOrder(uid, account, folderOrder, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateFolderOrder(uid, account, folderOrder, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * This is the single place where an updateFolderOrder request is built.
	 */
	private AsyncResult begin_updateFolderOrder(long uid, String account, String folderOrder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		OutgoingAsync __result = getOutgoingAsync("updateFolderOrder", __cb);
		try
		{
			__result.prepare("updateFolderOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Order on the wire is uid, account, folderOrder. Both strings have the same type, so
			// swapping them still compiles and runs but sends each value in the other's place.
			__os.writeLong(uid);
			__os.writeString(account);
			__os.writeString(folderOrder);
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
	public void end_updateFolderOrder(AsyncResult __iresult)
	{
		__end(__iresult, "updateFolderOrder");
	}


	@Override
	public void updateInnerContacts(long uid, MyInnerContact contacts)
	{
		updateInnerContacts(uid, contacts, null, false);
	}

	@Override
	public void updateInnerContacts(long uid, MyInnerContact contacts, java.util.Map<String, String> __ctx)
	{
		updateInnerContacts(uid, contacts, __ctx, true);
	}

	/**
	 * The blocking form holds the caller until the server replies. Failures surface here as
	 * exceptions.
	 */
	private void updateInnerContacts(long uid, MyInnerContact contacts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		end_updateInnerContacts(begin_updateInnerContacts(uid, contacts, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts)
	{
		return begin_updateInnerContacts(uid, contacts, null, false, false, null);
	}

	@Override
	public AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts, java.util.Map<String, String> __ctx)
	{
		return begin_updateInnerContacts(uid, contacts, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts, Ice.Callback __cb)
	{
		return begin_updateInnerContacts(uid, contacts, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_updateInnerContacts(uid, contacts, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts, Callback_SettingService_updateInnerContacts __cb)
	{
		return begin_updateInnerContacts(uid, contacts, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts, java.util.Map<String, String> __ctx, Callback_SettingService_updateInnerContacts __cb)
	{
		return begin_updateInnerContacts(uid, contacts, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_updateInnerContacts(uid, contacts, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateInnerContacts(uid, contacts, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_updateInnerContacts(uid, contacts, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateInnerContacts(uid, contacts, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_updateInnerContacts(uid, contacts, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * This is the single place where an updateInnerContacts request is built.
	 */
	private AsyncResult begin_updateInnerContacts(long uid, MyInnerContact contacts, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		OutgoingAsync __result = getOutgoingAsync("updateInnerContacts", __cb);
		try
		{
			__result.prepare("updateInnerContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// uid is written before the contacts struct, and the receiver reads them in that
			// order.
			__os.writeLong(uid);
			MyInnerContact.__write(__os, contacts);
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
	public void end_updateInnerContacts(AsyncResult __iresult)
	{
		__end(__iresult, "updateInnerContacts");
	}


	@Override
	public void updateInnerContactsV1(long uid, MyInnerContactV1 contacts)
	{
		updateInnerContactsV1(uid, contacts, null, false);
	}

	@Override
	public void updateInnerContactsV1(long uid, MyInnerContactV1 contacts, java.util.Map<String, String> __ctx)
	{
		updateInnerContactsV1(uid, contacts, __ctx, true);
	}

	/**
	 * updateInnerContactsV1 takes a MyInnerContactV1, a separate type from MyInnerContact. The two
	 * operations are sent under different names and are not interchangeable.
	 */
	private void updateInnerContactsV1(long uid, MyInnerContactV1 contacts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		end_updateInnerContactsV1(begin_updateInnerContactsV1(uid, contacts, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Without a context or callback, the request uses the proxy's own context and the caller
	 * collects the outcome with end_updateInnerContactsV1.
	 */
	@Override
	public AsyncResult begin_updateInnerContactsV1(long uid, MyInnerContactV1 contacts)
	{
		return begin_updateInnerContactsV1(uid, contacts, null, false, false, null);
	}

	@Override
	public AsyncResult begin_updateInnerContactsV1(long uid, MyInnerContactV1 contacts, java.util.Map<String, String> __ctx)
	{
		return begin_updateInnerContactsV1(uid, contacts, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_updateInnerContactsV1(long uid, MyInnerContactV1 contacts, Ice.Callback __cb)
	{
		return begin_updateInnerContactsV1(uid, contacts, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updateInnerContactsV1(long uid, MyInnerContactV1 contacts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_updateInnerContactsV1(uid, contacts, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_updateInnerContactsV1(long uid, MyInnerContactV1 contacts, Callback_SettingService_updateInnerContactsV1 __cb)
	{
		return begin_updateInnerContactsV1(uid, contacts, null, false, false, __cb);
	}

	/**
	 * The typed callback receives the outcome of this operation only. The context given here is
	 * marked explicit.
	 */
	@Override
	public AsyncResult begin_updateInnerContactsV1(long uid, MyInnerContactV1 contacts, java.util.Map<String, String> __ctx, Callback_SettingService_updateInnerContactsV1 __cb)
	{
		return begin_updateInnerContactsV1(uid, contacts, __ctx, true, false, __cb);
	}
}
