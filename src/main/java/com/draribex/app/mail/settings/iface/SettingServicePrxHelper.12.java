package com.draribex.app.mail.settings.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackLong;

import com.draribex.app.mail.settings.slice.MyMContactsImportParam;
import com.draribex.app.mail.settings.slice.MyMergeMContactsParam;

/**
 * Client-side Ice proxy for SettingService. Every public overload of an operation funnels into one
 * private begin_ method per operation, which builds and sends the request. Each blocking call is
 * that same begin_ run with synchronous set to true, immediately followed by the matching end_.
 */
public final class SettingServicePrxHelper extends ObjectPrxHelperBase implements SettingServicePrx
{
    /**
     * Callers that give no context pass null with explicitCtx false, so the proxy's own default
     * context is used. This overload returns at once; the outcome is reported through cb.
     */
    @Override
    public AsyncResult begin_hideFolder(long uid, String sidUserId, short folderId, Callback_SettingService_hideFolder cb)
    {
        return begin_hideFolder(uid, sidUserId, folderId, null, false, false, cb);
    }

    /**
     * Passing explicitCtx true marks the map as chosen by the caller. It is therefore used in
     * place of the proxy's default context, even when the caller's map is null.
     */
    @Override
    public AsyncResult begin_hideFolder(long uid, String sidUserId, short folderId, java.util.Map<String, String> ctx, Callback_SettingService_hideFolder cb)
    {
        return begin_hideFolder(uid, sidUserId, folderId, ctx, true, false, cb);
    }

    /**
     * Lambda-style overload with no sent callback. The null is passed through unchanged to the
     * wrapper built below.
     */
    @Override
    public AsyncResult begin_hideFolder(long uid, String sidUserId, short folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideFolder(uid, sidUserId, folderId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideFolder(long uid, String sidUserId, short folderId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideFolder(uid, sidUserId, folderId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hideFolder(long uid, String sidUserId, short folderId, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideFolder(uid, sidUserId, folderId, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideFolder(long uid, String sidUserId, short folderId, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideFolder(uid, sidUserId, folderId, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the separate response, exception and sent handlers into one CallbackBase, so the core
     * begin_ method needs only a single callback parameter.
     */
    private AsyncResult begin_hideFolder(long uid, String sidUserId, short folderId, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideFolder(uid, sidUserId, folderId, ctx, explicitCtx, synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder for hideFolder. All other hideFolder overloads end here.
     */
    private AsyncResult begin_hideFolder(long uid, String sidUserId, short folderId, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation name must match the one passed to __end in end_hideFolder and the
        // operation name the server dispatches on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hideFolder", __cb);
        try
        {
            // synchronous is true only on the blocking path through hideLabel-style wrappers. All
            // begin_ overloads pass false.
            __result.a("hideFolder", OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments are marshalled in parameter order: uid, sidUserId, folderId. Ice encodes
            // them by position, so reordering these three lines breaks decoding on the server
            // without any error at compile time.
            __os.a(uid);
            __os.a(sidUserId);
            __os.a(folderId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing the request is not thrown out of begin_. It is handed to
            // the result object, which is still returned, so callers see it through end_ or their
            // callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_hideFolder(AsyncResult __iResult)
    {
        // The operation name must match the one used to create the request, otherwise the result
        // is rejected as belonging to a different operation.
        __end(__iResult, "hideFolder");
    }

    @Override
    public void hideLabel(long uid, String sidUserId, short labelId)
    {
        hideLabel(uid, sidUserId, labelId, null, false);
    }

    @Override
    public void hideLabel(long uid, String sidUserId, short labelId, java.util.Map<String, String> ctx)
    {
        hideLabel(uid, sidUserId, labelId, ctx, true);
    }

    /**
     * Blocking form: the callback is null because the caller waits inside end_hideLabel instead of
     * being notified. An exception stored in the result surfaces here.
     */
    private void hideLabel(long uid, String sidUserId, short labelId, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        end_hideLabel(begin_hideLabel(uid, sidUserId, labelId, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId)
    {
        return begin_hideLabel(uid, sidUserId, labelId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId, java.util.Map<String, String> ctx)
    {
        return begin_hideLabel(uid, sidUserId, labelId, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId, Callback cb)
    {
        return begin_hideLabel(uid, sidUserId, labelId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId, java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_hideLabel(uid, sidUserId, labelId, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId, Callback_SettingService_hideLabel cb)
    {
        return begin_hideLabel(uid, sidUserId, labelId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId, java.util.Map<String, String> ctx, Callback_SettingService_hideLabel cb)
    {
        return begin_hideLabel(uid, sidUserId, labelId, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideLabel(uid, sidUserId, labelId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideLabel(uid, sidUserId, labelId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideLabel(uid, sidUserId, labelId, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideLabel(uid, sidUserId, labelId, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideLabel(uid, sidUserId, labelId, ctx, explicitCtx, synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_hideLabel(long uid, String sidUserId, short labelId, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hideLabel", __cb);
        try
        {
            // Same request layout as hideFolder; only the operation name and the third argument
            // differ.
            __result.a("hideLabel", OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Wire order is uid, sidUserId, labelId and must stay as declared.
            __os.a(uid);
            __os.a(sidUserId);
            __os.a(labelId);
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
    public void end_hideLabel(AsyncResult __iResult)
    {
        __end(__iResult, "hideLabel");
    }

    @Override
    public void importMContacts(MyMContactsImportParam mcParam)
    {
        importMContacts(mcParam, null, false);
    }

    @Override
    public void importMContacts(MyMContactsImportParam mcParam, java.util.Map<String, String> ctx)
    {
        importMContacts(mcParam, ctx, true);
    }

    /**
     * Blocking import. The call does not return until the server has replied or the invocation has
     * failed.
     */
    private void importMContacts(MyMContactsImportParam mcParam, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        end_importMContacts(begin_importMContacts(mcParam, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_importMContacts(MyMContactsImportParam mcParam)
    {
        return begin_importMContacts(mcParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_importMContacts(MyMContactsImportParam mcParam, java.util.Map<String, String> ctx)
    {
        return begin_importMContacts(mcParam, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_importMContacts(MyMContactsImportParam mcParam, Callback cb)
    {
        return begin_importMContacts(mcParam, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_importMContacts(MyMContactsImportParam mcParam, java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_importMContacts(mcParam, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_importMContacts(MyMContactsImportParam mcParam, Callback_SettingService_importMContacts cb)
    {
        return begin_importMContacts(mcParam, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_importMContacts(MyMContactsImportParam mcParam, java.util.Map<String, String> ctx, Callback_SettingService_importMContacts cb)
    {
        return begin_importMContacts(mcParam, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_importMContacts(MyMContactsImportParam mcParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importMContacts(mcParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_importMContacts(MyMContactsImportParam mcParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importMContacts(mcParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_importMContacts(MyMContactsImportParam mcParam, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importMContacts(mcParam, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_importMContacts(MyMContactsImportParam mcParam, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importMContacts(mcParam, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_importMContacts(MyMContactsImportParam mcParam, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importMContacts(mcParam, ctx, explicitCtx, synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_importMContacts(MyMContactsImportParam mcParam, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("importMContacts", __cb);
        try
        {
            __result.a("importMContacts", OperationMode.Normal, ctx, explicitCtx, synchronous);
            // The whole parameter object is written by its own type's __write, so its field order
            // is defined there, not here.
            MyMContactsImportParam.__write(__result.a(FormatType.DefaultFormat), mcParam);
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
    public void end_importMContacts(AsyncResult __iResult)
    {
        __end(__iResult, "importMContacts");
    }

    @Override
    public void importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type)
    {
        importOutContacts(uid, outAddr, outUser, outPwd, type, null, false);
    }

    @Override
    public void importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, java.util.Map<String, String> ctx)
    {
        importOutContacts(uid, outAddr, outUser, outPwd, type, ctx, true);
    }

    /**
     * Blocking form. The five string and long arguments are forwarded unchanged, and ctx handling
     * follows the same explicitCtx rule as the other operations.
     */
    private void importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        end_importOutContacts(begin_importOutContacts(uid, outAddr, outUser, outPwd, type, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type)
    {
        return begin_importOutContacts(uid, outAddr, outUser, outPwd, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, java.util.Map<String, String> ctx)
    {
        return begin_importOutContacts(uid, outAddr, outUser, outPwd, type, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, Callback cb)
    {
        return begin_importOutContacts(uid, outAddr, outUser, outPwd, type, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_importOutContacts(uid, outAddr, outUser, outPwd, type, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, Callback_SettingService_importOutContacts cb)
    {
        return begin_importOutContacts(uid, outAddr, outUser, outPwd, type, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, java.util.Map<String, String> ctx, Callback_SettingService_importOutContacts cb)
    {
        return begin_importOutContacts(uid, outAddr, outUser, outPwd, type, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importOutContacts(uid, outAddr, outUser, outPwd, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importOutContacts(uid, outAddr, outUser, outPwd, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importOutContacts(uid, outAddr, outUser, outPwd, type, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importOutContacts(uid, outAddr, outUser, outPwd, type, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importOutContacts(uid, outAddr, outUser, outPwd, type, ctx, explicitCtx, synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_importOutContacts(long uid, String outAddr, String outUser, String outPwd, String type, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("importOutContacts", __cb);
        try
        {
            __result.a("importOutContacts", OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Wire order is uid, outAddr, outUser, outPwd, type. Swapping any two strings would
            // still compile but would give the server the wrong values.
            __os.a(uid);
            __os.a(outAddr);
            __os.a(outUser);
            __os.a(outPwd);
            __os.a(type);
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
    public void end_importOutContacts(AsyncResult __iResult)
    {
        __end(__iResult, "importOutContacts");
    }

    @Override
    public long login4Webmail(String account, String passwd, int type, String ip)
    {
        return login4Webmail(account, passwd, type, ip, null, false);
    }

    @Override
    public long login4Webmail(String account, String passwd, int type, String ip, java.util.Map<String, String> ctx)
    {
        return login4Webmail(account, passwd, type, ip, ctx, true);
    }

    /**
     * login4Webmail returns a value, so it needs a reply. The proxy must be twoway. The check runs
     * before anything is sent, so a oneway or datagram proxy fails here instead of waiting for a
     * reply that never comes.
     */
    private long login4Webmail(String account, String passwd, int type, String ip, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("login4Webmail");
        return end_login4Webmail(begin_login4Webmail(account, passwd, type, ip, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip)
    {
        return begin_login4Webmail(account, passwd, type, ip, null, false, false, null);
    }

    @Override
    public AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip, java.util.Map<String, String> ctx)
    {
        return begin_login4Webmail(account, passwd, type, ip, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip, Callback cb)
    {
        return begin_login4Webmail(account, passwd, type, ip, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip, java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_login4Webmail(account, passwd, type, ip, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip, Callback_SettingService_login4Webmail cb)
    {
        return begin_login4Webmail(account, passwd, type, ip, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip, java.util.Map<String, String> ctx, Callback_SettingService_login4Webmail cb)
    {
        return begin_login4Webmail(account, passwd, type, ip, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login4Webmail(account, passwd, type, ip, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login4Webmail(account, passwd, type, ip, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip, java.util.Map<String, String> ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login4Webmail(account, passwd, type, ip, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip, java.util.Map<String, String> ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login4Webmail(account, passwd, type, ip, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Unlike the void operations, the response handler takes a long, so the wrapper must
        // decode the reply. __completed forwards to the shared static helper that does this.
        return begin_login4Webmail(account, passwd, type, ip, ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__login4Webmail_completed(this, __result);
            }
        });
    }
    private AsyncResult begin_login4Webmail(String account, String passwd, int type, String ip, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try block. A non-twoway proxy therefore makes
        // begin_login4Webmail throw directly instead of returning a result that carries the
        // failure.
        __checkAsyncTwowayOnly("login4Webmail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("login4Webmail", __cb);
        try
        {
            __result.a("login4Webmail", OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Wire order is account, passwd, type, ip. type is the only int among them, and its
            // position between passwd and ip must be kept.
            __os.a(account);
            __os.a(passwd);
            __os.d(type);
            __os.a(ip);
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
    public long end_login4Webmail(AsyncResult __iResult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iResult, this, "login4Webmail");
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
                    // The operation declares no user exceptions, so any user exception the server
                    // raises is re-thrown wrapped as UnknownUserException with the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            long __ret;
            // The single long return value is read only after the success check above. On a failed
            // reply, control never reaches this line.
            __ret = __is.C();
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs on both success and failure, so the result's cleanup happens even when
            // end_login4Webmail throws.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Shared completion path for asynchronous login4Webmail calls. It turns the outcome of
     * end_login4Webmail into exactly one call: either exception or response.
     */
    public static void __login4Webmail_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from this, so the helper can be static and
        // shared by every callback wrapper.
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        // The value 0 never reaches the callback on failure, because both catch blocks return
        // before response is called.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_login4Webmail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException, including the one thrown from end_login4Webmail, is a local
            // exception in Ice, so it is delivered here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_login4Webmail returned normally.
        __cb.response(__ret);
    }

    @Override
    public void mergeMContacts(MyMergeMContactsParam param)
    {
        mergeMContacts(param, null, false);
    }

    @Override
    public void mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> ctx)
    {
        mergeMContacts(param, ctx, true);
    }

    /**
     * Blocking merge. The caller waits in end_mergeMContacts, and any failure stored in the result
     * is thrown from there.
     */
    private void mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        end_mergeMContacts(begin_mergeMContacts(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param)
    {
        // Asynchronous merge with no callback. The caller must later pass the returned result to
        // end_mergeMContacts to learn the outcome.
        return begin_mergeMContacts(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> ctx)
    {
        // Same as above, but the given map replaces the proxy's default context.
        return begin_mergeMContacts(param, ctx, true, false, null);
    }

}
