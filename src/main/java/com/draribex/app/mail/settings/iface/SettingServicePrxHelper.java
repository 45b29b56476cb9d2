package com.draribex.app.mail.settings.iface;

import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.mail.settings.slice.MyFilter;
import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyInnerContact;
import com.draribex.app.mail.settings.slice.StringSeqHelper;

/**
 * Client proxy for the SettingService interface. Every operation follows one shape: blocking
 * overloads, begin_ overloads for asynchronous use, and an end_ method that completes the call.
 * The public overloads only fill in defaults and pass them to a private begin_ method that does
 * the work.
 */
public final class SettingServicePrxHelper extends Ice.ObjectPrxHelperBase implements SettingServicePrx
{
    /**
     * Each operation's name is kept in one constant, used for every call path of that operation. A
     * change to one of these strings changes the operation the request asks for, so it must agree
     * with the service's operation name.
     */
    private static final String __addBlackWhite_name = "addBlackWhite";
    private static final String __addFilter_name = "addFilter";
    private static final String __addFolder_name = "addFolder";
    private static final String __addInnerContactsV1_name = "addInnerContactsV1";
    private static final String __addInnerContacts_name = "addInnerContacts";
    private static final String __addLabel_name = "addLabel";
    private static final String __addMContacts_name = "addMContacts";
    private static final String __addMGroup_name = "addMGroup";
    private static final String __addSignature_name = "addSignature";
    private static final String __addToMGroup_name = "addToMGroup";
    private static final String __clearNullMContactGroups_name = "clearNullMContactGroups";
    private static final String __clearRecentMContactsList_name = "clearRecentMContactsList";
    private static final String __copyMContacts_name = "copyMContacts";
    private static final String __delAllBlackWhite_name = "delAllBlackWhite";
    private static final String __delBlackWhite_name = "delBlackWhite";
    private static final String __delFilter_name = "delFilter";
    private static final String __delFolder_name = "delFolder";
    private static final String __delLabel_name = "delLabel";
    private static final String __delSignature_name = "delSignature";
    private static final String __deleteInnerContacts_name = "deleteInnerContacts";
    private static final String __deleteMContacts_name = "deleteMContacts";
    private static final String __deleteMGroup_name = "deleteMGroup";
    private static final String __existsBlackWhite_name = "existsBlackWhite";
    private static final String __getAllBlackWhite_name = "getAllBlackWhite";
    private static final String __getAllFolder_name = "getAllFolder";
    private static final String __getAllLabel_name = "getAllLabel";
    private static final String __getAllSignature_name = "getAllSignature";
    private static final String __getDefaultSignature_name = "getDefaultSignature";
    private static final String __getFLInfoList_name = "getFLInfoList";
    private static final String __getFilterByAccountId_name = "getFilterByAccountId";
    private static final String __getFilterById_name = "getFilterById";
    private static final String __getFolderById_name = "getFolderById";
    private static final String __getHomePageInfo_name = "getHomePageInfo";
    private static final String __getInnerContactsListV1_name = "getInnerContactsListV1";
    private static final String __getInnerContactsList_name = "getInnerContactsList";
    private static final String __getLabelById_name = "getLabelById";
    private static final String __getMAccountSetting_name = "getMAccountSetting";
    private static final String __getMContacts2Import_name = "getMContacts2Import";
    private static final String __getMContactsListV2_name = "getMContactsListV2";
    private static final String __getMContactsList_name = "getMContactsList";
    private static final String __getMContacts_name = "getMContacts";
    private static final String __getMGroupContactsList_name = "getMGroupContactsList";
    private static final String __getMGroupList_name = "getMGroupList";
    private static final String __getRecentMContactsList_name = "getRecentMContactsList";
    private static final String __getSignatureById_name = "getSignatureById";
    private static final String __getSignatures_name = "getSignatures";
    private static final String __getTrashNSpamDuration_name = "getTrashNSpamDuration";
    private static final String __getVacation_name = "getVacation";
    private static final String __hideFolder_name = "hideFolder";
    private static final String __hideLabel_name = "hideLabel";
    private static final String __importMContacts_name = "importMContacts";
    private static final String __importOutContacts_name = "importOutContacts";
    private static final String __login4Webmail_name = "login4Webmail";
    private static final String __mergeMContacts_name = "mergeMContacts";
    private static final String __modifyMGroup_name = "modifyMGroup";
    private static final String __modifyPasswd_name = "modifyPasswd";
    private static final String __modifyVacation_name = "modifyVacation";
    private static final String __queryBlackWhite_name = "queryBlackWhite";
    private static final String __removeFromMGroup_name = "removeFromMGroup";
    private static final String __saveJunkMailSetting_name = "saveJunkMailSetting";
    private static final String __saveMAccountSetting_name = "saveMAccountSetting";
    private static final String __setDefaultSignature_name = "setDefaultSignature";
    private static final String __setFilterStatus_name = "setFilterStatus";
    private static final String __setFolderDuration_name = "setFolderDuration";
    private static final String __updateFilter_name = "updateFilter";
    private static final String __updateFolderOrder_name = "updateFolderOrder";
    private static final String __updateFolder_name = "updateFolder";
    private static final String __updateInnerContactsV1_name = "updateInnerContactsV1";
    private static final String __updateInnerContacts_name = "updateInnerContacts";
    private static final String __updateLabelOrder_name = "updateLabelOrder";
    private static final String __updateLabel_name = "updateLabel";
    private static final String __updateMContacts_name = "updateMContacts";
    private static final String __updateSignature_name = "updateSignature";
    public static final long serialVersionUID = 0L;

    /**
     * Slice type ids this proxy stands for. They are kept in sorted order, with "::Ice::Object"
     * first because it sorts before the interface id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::mail::settings::iface::SettingService"
    };

    /**
     * Overloads with no context map pass null and false for the explicit-context flag. This lets
     * the private method tell "no map given" apart from a map the caller passed explicitly, even a
     * null one.
     */
    @Override
    public void
    addBlackWhite(final long accountRowId, final String title, final java.util.List<String> emailList, final int oper)
    {
        addBlackWhite(accountRowId, title, emailList, oper, null, false);
    }

    @Override
    public void
    addBlackWhite(final long accountRowId, final String title, final java.util.List<String> emailList, final int oper, final java.util.Map<String, String> __ctx)
    {
        addBlackWhite(accountRowId, title, emailList, oper, __ctx, true);
    }

    /**
     * Blocking form. It starts the call with the synchronous flag set and no callback, then hands
     * the result straight to end_addBlackWhite. The caller returns only after end_addBlackWhite
     * returns and sees any exception it throws.
     */
    private void
    addBlackWhite(final long accountRowId, final String title, final java.util.List<String> emailList, final int oper, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        end_addBlackWhite(begin_addBlackWhite(accountRowId, title, emailList, oper, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper)
    {
        // Asynchronous overloads always pass false for the synchronous flag. They differ only in
        // the context map and callback they forward.
        return begin_addBlackWhite(accountRowId, title, emailList, oper, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper, final java.util.Map<String, String> __ctx)
    {
        return begin_addBlackWhite(accountRowId, title, emailList, oper, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper, Ice.Callback __cb)
    {
        return begin_addBlackWhite(accountRowId, title, emailList, oper, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper, final java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addBlackWhite(accountRowId, title, emailList, oper, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper, Callback_SettingService_addBlackWhite __cb)
    {
        return begin_addBlackWhite(accountRowId, title, emailList, oper, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper, final java.util.Map<String, String> __ctx, Callback_SettingService_addBlackWhite __cb)
    {
        return begin_addBlackWhite(accountRowId, title, emailList, oper, __ctx, true, false, __cb);
    }

    /**
     * Without a sent callback, null is forwarded in its place.
     */
    @Override
    public Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addBlackWhite(accountRowId, title, emailList, oper, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addBlackWhite(accountRowId, title, emailList, oper, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper, final java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addBlackWhite(accountRowId, title, emailList, oper, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper, final java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addBlackWhite(accountRowId, title, emailList, oper, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * addBlackWhite has no return value, so the three lambdas are wrapped in a
     * Functional_OnewayCallback, which has no typed result to decode.
     */
    private Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addBlackWhite(accountRowId, title, emailList, oper, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike the operations that return a value, this one makes no two-way-only check. A void call
     * is therefore not refused here on a oneway proxy.
     */
    private Ice.AsyncResult begin_addBlackWhite(long accountRowId, String title, java.util.List<String> emailList, int oper, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addBlackWhite_name, __cb);
        try
        {
            __result.a(__addBlackWhite_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments are written in declaration order: accountRowId, title, emailList, then
            // oper. The receiver reads them in the same order, so reordering these writes breaks
            // the request.
            __os.a(accountRowId);
            __os.a(title);
            // The string list is written through StringSeqHelper rather than element by element.
            StringSeqHelper.write(__os, emailList);
            __os.d(oper);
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
    public void end_addBlackWhite(Ice.AsyncResult __iresult)
    {
        // The operation name passed here must be the same constant used when the call began.
        __end(__iresult, __addBlackWhite_name);
    }

    @Override
    public long
    addFilter(final MyFilter filter)
    {
        return addFilter(filter, null, false);
    }

    @Override
    public long
    addFilter(final MyFilter filter, final java.util.Map<String, String> __ctx)
    {
        return addFilter(filter, __ctx, true);
    }

    /**
     * addFilter returns a long, so it needs a reply. __checkTwowayOnly refuses the call on a proxy
     * that cannot deliver one, before any request is started.
     */
    private long
    addFilter(final MyFilter filter, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        __checkTwowayOnly(__addFilter_name);
        return end_addFilter(begin_addFilter(filter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addFilter(MyFilter filter)
    {
        return begin_addFilter(filter, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addFilter(MyFilter filter, final java.util.Map<String, String> __ctx)
    {
        return begin_addFilter(filter, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addFilter(MyFilter filter, Ice.Callback __cb)
    {
        return begin_addFilter(filter, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addFilter(MyFilter filter, final java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addFilter(filter, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addFilter(MyFilter filter, Callback_SettingService_addFilter __cb)
    {
        return begin_addFilter(filter, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addFilter(MyFilter filter, final java.util.Map<String, String> __ctx, Callback_SettingService_addFilter __cb)
    {
        return begin_addFilter(filter, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addFilter(MyFilter filter, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addFilter(filter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addFilter(MyFilter filter, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addFilter(filter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addFilter(MyFilter filter, final java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addFilter(filter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addFilter(MyFilter filter, final java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addFilter(filter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilter(MyFilter filter, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This anonymous callback routes completion through __addFilter_completed. That way the
        // long result is decoded by end_addFilter before the response lambda is invoked.
        return begin_addFilter(filter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SettingServicePrxHelper.__addFilter_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addFilter(MyFilter filter, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path makes its own two-way-only check. Callers that use begin_addFilter
        // directly never pass through the blocking method's check.
        __checkAsyncTwowayOnly(__addFilter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilter_name, __cb);
        try
        {
            __result.a(__addFilter_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The whole MyFilter is written by MyFilter.__write. Its field order is set there, not
            // here.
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
    public long end_addFilter(Ice.AsyncResult iresult)
    {
        // The literal "addFilter" has the same value as __addFilter_name and must stay equal to
        // it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(iresult, this, "addFilter");
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }

                    __result.u();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __result.q();
            long __ret;
            __ret = __is.C();
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on the normal return and on every exception path alike.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Shared completion step for the functional callbacks. It ends the call through the proxy and
     * then delivers exactly one of exception or response to the callback.
     */
    public static void
    __addFilter_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_addFilter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures the response callback is never invoked after a failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addFilter returned normally, so __ret is always set.
        __cb.response(__ret);
    }

    @Override
    public String
    addFolder(final MyFolder folder)
    {
        return addFolder(folder, null, false);
    }

    @Override
    public String
    addFolder(final MyFolder folder, final java.util.Map<String, String> __ctx)
    {
        return addFolder(folder, __ctx, true);
    }

    /**
     * Same blocking pattern as addFilter. The String result needs a reply, so the two-way-only
     * check comes first.
     */
    private String
    addFolder(final MyFolder folder, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        __checkTwowayOnly(__addFolder_name);
        return end_addFolder(begin_addFolder(folder, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addFolder(MyFolder folder)
    {
        return begin_addFolder(folder, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addFolder(MyFolder folder, final java.util.Map<String, String> __ctx)
    {
        return begin_addFolder(folder, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addFolder(MyFolder folder, Ice.Callback __cb)
    {
        return begin_addFolder(folder, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addFolder(MyFolder folder, final java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addFolder(folder, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addFolder(MyFolder folder, Callback_SettingService_addFolder __cb)
    {
        return begin_addFolder(folder, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addFolder(MyFolder folder, final java.util.Map<String, String> __ctx, Callback_SettingService_addFolder __cb)
    {
        return begin_addFolder(folder, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addFolder(MyFolder folder, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addFolder(folder, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addFolder(MyFolder folder, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addFolder(folder, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addFolder(MyFolder folder, final java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addFolder(folder, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addFolder(MyFolder folder, final java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addFolder(folder, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFolder(MyFolder folder, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion for addFolder goes through __addFolder_completed, so the String result is
        // decoded before the response lambda sees it.
        return begin_addFolder(folder, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SettingServicePrxHelper.__addFolder_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addFolder(MyFolder folder, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // As with addFilter, the asynchronous path checks for a two-way proxy itself.
        __checkAsyncTwowayOnly(__addFolder_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFolder_name, __cb);
        try
        {
            __result.a(__addFolder_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The MyFolder argument is written entirely by MyFolder.__write.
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
    public String end_addFolder(Ice.AsyncResult iresult)
    {
        // The literal "addFolder" has the same value as __addFolder_name and must stay equal to
        // it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(iresult, this, "addFolder");
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }

                    __result.u();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __result.q();
            String __ret;
            __ret = __is.E();
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Same completion rule as addFilter: a LocalException or SystemException goes to exception()
     * and stops there. response() is called only after a normal return.
     */
    public static void
    __addFolder_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_addFolder(__result);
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
     * addInnerContacts returns nothing. Like addBlackWhite, it makes no two-way-only check before
     * starting the call.
     */
    @Override
    public void
    addInnerContacts(final long accountId, final MyInnerContact contacts)
    {
        addInnerContacts(accountId, contacts, null, false);
    }

    @Override
    public void
    addInnerContacts(final long accountId, final MyInnerContact contacts, final java.util.Map<String, String> __ctx)
    {
        addInnerContacts(accountId, contacts, __ctx, true);
    }

    private void
    addInnerContacts(final long accountId, final MyInnerContact contacts, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        // The blocking call waits on end_addInnerContacts, so a failure reported there surfaces to
        // the caller of addInnerContacts.
        end_addInnerContacts(begin_addInnerContacts(accountId, contacts, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contacts)
    {
        return begin_addInnerContacts(accountId, contacts, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contacts, final java.util.Map<String, String> __ctx)
    {
        return begin_addInnerContacts(accountId, contacts, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contacts, Ice.Callback __cb)
    {
        return begin_addInnerContacts(accountId, contacts, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contacts, final java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addInnerContacts(accountId, contacts, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contacts, Callback_SettingService_addInnerContacts __cb)
    {
        return begin_addInnerContacts(accountId, contacts, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contacts, final java.util.Map<String, String> __ctx, Callback_SettingService_addInnerContacts __cb)
    {
        return begin_addInnerContacts(accountId, contacts, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads forward null for the sent callback when none is given.
     */
    @Override
    public Ice.AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contacts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addInnerContacts(accountId, contacts, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contacts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addInnerContacts(accountId, contacts, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contacts, final java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addInnerContacts(accountId, contacts, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
}
