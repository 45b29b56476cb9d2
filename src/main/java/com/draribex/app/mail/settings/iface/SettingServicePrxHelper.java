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
import Ice.AsyncResult;
import Ice.Callback;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import IceInternal.CallbackBase;
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMGroupEditParam;
import com.draribex.app.mail.settings.slice.MySignature;
import java.util.List;
import java.util.Map;
import com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch;
import com.draribex.app.mail.settings.slice.MyMContactsCopyParam;
import Ice.ObjectPrxHelperBase;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;
import com.draribex.app.mail.settings.slice.LongSeqHelper;
import com.draribex.app.mail.settings.slice.MyMContactsDelParamBatch;
import com.draribex.app.mail.settings.slice.MyMGroupParam;
import Ice.LocalException;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.draribex.app.mail.settings.slice.MyLabelSeqHelper;
import com.draribex.app.mail.settings.slice.MySignatureSeqHelper;
import com.draribex.app.mail.settings.slice.MyFLInfoList;
import com.draribex.app.mail.settings.slice.MyFilterSeqHelper;
import com.draribex.app.mail.settings.slice.MyHomePageInfo;
import Ice.UnknownUserException;
import Ice.UserException;
import com.draribex.app.mail.settings.slice.MyGetInnerContactParam;
import com.draribex.app.mail.settings.slice.MyInnerContactList;
import com.draribex.app.mail.settings.slice.MyInnerContactV1List;
import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MyContactsList;
import com.draribex.app.mail.settings.slice.MyGetMContactsParam;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsFindParam;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.draribex.app.mail.settings.slice.MyMContactsParamV2;
import com.draribex.app.mail.settings.slice.MyMGroupList;
import Ice.TwowayCallbackLong;
import com.draribex.app.mail.settings.slice.MyMContactsImportParam;
import com.draribex.app.mail.settings.slice.MyMergeMContactsParam;
import com.draribex.app.mail.settings.slice.MyBlackWhiteList;
import com.draribex.app.mail.settings.slice.MyQueryBlackWhiteParam;
import com.draribex.app.mail.settings.slice.MyVacation;
import Ice.ObjectPrx;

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
            __result.prepare(__addBlackWhite_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declaration order: accountRowId, title, emailList, then
            // oper. The receiver reads them in the same order, so reordering these writes breaks
            // the request.
            __os.writeLong(accountRowId);
            __os.writeString(title);
            // The string list is written through StringSeqHelper rather than element by element.
            StringSeqHelper.write(__os, emailList);
            __os.writeInt(oper);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
            __result.prepare(__addFilter_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole MyFilter is written by MyFilter.__write. Its field order is set there, not
            // here.
            MyFilter.__write(__os, filter);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long end_addFilter(Ice.AsyncResult iresult)
    {
        // The literal "addFilter" has the same value as __addFilter_name and must stay equal to
        // it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iresult, this, "addFilter");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on the normal return and on every exception path alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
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
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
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
            __result.prepare(__addFolder_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The MyFolder argument is written entirely by MyFolder.__write.
            MyFolder.__write(__os, folder);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_addFolder(Ice.AsyncResult iresult)
    {
        // The literal "addFolder" has the same value as __addFolder_name and must stay equal to
        // it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iresult, this, "addFolder");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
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
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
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


    // ===== merged from SettingServicePrxHelper.2.java =====
    // class comment of SettingServicePrxHelper.2.java follows
    /*
 * Client proxy for SettingService. Every operation has the same shape. The public overloads differ
 * only in whether a context map is given and which callback style is used. All of them funnel into
 * one private begin_ that marshals the arguments, and the blocking form is begin_ followed at once
 * by end_. Overloads without a context pass null with explicitCtx false. Overloads that take a
 * context pass true, so even an explicitly passed null map counts as explicit.
 */

    @Override
    public AsyncResult begin_addInnerContacts(long userId, MyInnerContact mic,
            Map<String, String> __ctx, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // This overload takes a context, so it marks it explicit. The synchronous flag stays false
        // because the caller gets the outcome through the callbacks.
        return begin_addInnerContacts(userId, mic, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_addInnerContacts(long userId, MyInnerContact mic,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // addInnerContacts returns nothing, so the response, exception and sent callbacks are
        // wrapped in a oneway-style callback that has no result to unmarshal.
        return begin_addInnerContacts(userId, mic, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_addInnerContacts(long userId, MyInnerContact mic,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // The operation name string here, in the call below and in end_addInnerContacts must be
        // identical, and must match the name the server dispatches on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addInnerContacts", __cb);
        try {
            // Normal mode marks the operation as non-idempotent. The Ice runtime then does not
            // transparently retry it after a failure once the request may have reached the server,
            // so an add is not applied twice by a retry.
            __result.prepare("addInnerContacts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go on the stream in Slice parameter order: userId first, then mic. The
            // server reads them back in that order, so swapping these two writes breaks the wire
            // format.
            __os.writeLong(userId);
            com.draribex.app.mail.settings.slice.MyInnerContact.__write(__os, mic);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addInnerContacts(AsyncResult result) {
        // Expects an AsyncResult produced by begin_addInnerContacts. The name passed here must
        // equal the one used when the call was started.
        __end(result, "addInnerContacts");
    }

    @Override
    public void addInnerContactsV1(long userId, MyInnerContactV1 mic) {
        addInnerContactsV1(userId, mic, null, false);
    }

    @Override
    public void addInnerContactsV1(long userId, MyInnerContactV1 mic, Map<String, String> __ctx) {
        addInnerContactsV1(userId, mic, __ctx, true);
    }

    /**
     * There is no twoway check here, unlike the operations that return a value. A void operation
     * has no reply to read, so it may also be invoked through a oneway or batch proxy.
     */
    private void addInnerContactsV1(long userId, MyInnerContactV1 mic, Map<String, String> __ctx, boolean __explicitCtx) {
        // Passes true as the synchronous flag and no callback. The calling thread then blocks
        // inside end_addInnerContactsV1 until the call completes or fails.
        end_addInnerContactsV1(begin_addInnerContactsV1(userId, mic, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic) {
        return begin_addInnerContactsV1(userId, mic, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic, Map<String, String> __ctx) {
        return begin_addInnerContactsV1(userId, mic, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic, Callback __cb) {
        return begin_addInnerContactsV1(userId, mic, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic, Map<String, String> __ctx, Callback __cb) {
        return begin_addInnerContactsV1(userId, mic, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic, Callback_SettingService_addInnerContactsV1 __cb) {
        return begin_addInnerContactsV1(userId, mic, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic, Map<String, String> __ctx, Callback_SettingService_addInnerContactsV1 __cb) {
        return begin_addInnerContactsV1(userId, mic, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addInnerContactsV1(userId, mic, null, false, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addInnerContactsV1(userId, mic, null, false, false, __response, __ex, __sent);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addInnerContactsV1(userId, mic, __ctx, true, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Map<String, String> __ctx,
            Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addInnerContactsV1(userId, mic, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addInnerContactsV1(userId, mic, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_addInnerContactsV1(long userId, MyInnerContactV1 mic,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addInnerContactsV1", __cb);
        try {
            __result.prepare("addInnerContactsV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            com.draribex.app.mail.settings.slice.MyInnerContactV1.__write(__os, mic);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addInnerContactsV1(AsyncResult result) {
        __end(result, "addInnerContactsV1");
    }

    @Override
    public String addLabel(MyLabel l) {
        return addLabel(l, null, false);
    }

    @Override
    public String addLabel(MyLabel l, Map<String, String> __ctx) {
        return addLabel(l, __ctx, true);
    }

    private String addLabel(MyLabel l, Map<String, String> __ctx, boolean __explicitCtx) {
        // addLabel returns a String, which can only come back in a reply. The blocking call is
        // therefore refused up front on a proxy that is not twoway.
        __checkTwowayOnly("addLabel");
        return end_addLabel(begin_addLabel(l, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l) {
        return begin_addLabel(l, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l, Map<String, String> __ctx) {
        return begin_addLabel(l, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l, Callback __cb) {
        return begin_addLabel(l, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l, Map<String, String> __ctx, Callback __cb) {
        return begin_addLabel(l, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l, Callback_SettingService_addLabel __cb) {
        return begin_addLabel(l, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l, Map<String, String> __ctx, Callback_SettingService_addLabel __cb) {
        return begin_addLabel(l, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addLabel(l, null, false, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addLabel(l, null, false, false, __response, __ex, __sent);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l,
            Map<String, String> __ctx,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addLabel(l, __ctx, true, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addLabel(MyLabel l,
            Map<String, String> __ctx,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addLabel(l, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_addLabel(MyLabel l, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // The anonymous callback's __completed routes completion to the static helper. That helper
        // calls end_addLabel and then invokes either the response or the exception callback, never
        // both.
        return begin_addLabel(l, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__response, __ex, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                SettingServicePrxHelper.__addLabel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addLabel(MyLabel l, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // This runs before the try block. On a proxy that is not twoway it throws straight out of
        // begin_addLabel instead of being delivered through the result or a callback.
        __checkAsyncTwowayOnly("addLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addLabel", __cb);
        try {
            __result.prepare("addLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.mail.settings.slice.MyLabel.__write(__os, l);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_addLabel(AsyncResult __iresult) {
        // The name here must equal the one passed in begin_addLabel.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addLabel");
        String __ret;
        try {
            if (!__result.__wait()) {
                // addLabel declares no user exceptions. Any user exception that arrives is
                // rethrown below wrapped in Ice.UnknownUserException, which keeps end_addLabel
                // free of checked exceptions.
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply holds only the returned string; nothing else is read from it.
            __ret = __is.readString();
            __result.endReadParams();
        } finally {
            // This runs on both the normal and the exceptional path, so the final call on the
            // result is made whether the reply was read or an exception was thrown.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __addLabel_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result) {
        // The cast assumes the result came from a SettingServicePrx. That holds when this is
        // called from the callback installed in begin_addLabel.
        SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
        String __ret;
        try {
            __ret = __proxy.end_addLabel(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public List<String> addMContacts(List<MyMContacts> ls) {
        return addMContacts(ls, null, false);
    }

    @Override
    public List<String> addMContacts(List<MyMContacts> ls, Map<String, String> __ctx) {
        return addMContacts(ls, __ctx, true);
    }

    private List<String> addMContacts(List<MyMContacts> ls, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("addMContacts");
        return end_addMContacts(begin_addMContacts(ls, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls) {
        return begin_addMContacts(ls, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls, Map<String, String> __ctx) {
        return begin_addMContacts(ls, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls, Callback __cb) {
        return begin_addMContacts(ls, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls, Map<String, String> __ctx, Callback __cb) {
        return begin_addMContacts(ls, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls, Callback_SettingService_addMContacts __cb) {
        return begin_addMContacts(ls, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls, Map<String, String> __ctx, Callback_SettingService_addMContacts __cb) {
        return begin_addMContacts(ls, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls,
            Functional_GenericCallback1<List<String>> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addMContacts(ls, null, false, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls,
            Functional_GenericCallback1<List<String>> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addMContacts(ls, null, false, false, __response, __ex, __sent);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<String>> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addMContacts(ls, __ctx, true, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addMContacts(List<MyMContacts> ls,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<String>> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addMContacts(ls, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_addMContacts(List<MyMContacts> ls, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<List<String>> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // Same routing as addLabel, but the response callback receives the List<String> read from
        // the reply.
        return begin_addMContacts(ls, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<String>>(__response, __ex, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                SettingServicePrxHelper.__addMContacts_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addMContacts(List<MyMContacts> ls, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // This runs before the try block, so a non-twoway proxy makes begin_addMContacts itself
        // throw.
        __checkAsyncTwowayOnly("addMContacts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addMContacts", __cb);
        try {
            __result.prepare("addMContacts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole list is written as one sequence, and element order is kept on the wire.
            com.draribex.app.mail.settings.slice.MyMContactsSeqHelper.write(__os, ls);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<String> end_addMContacts(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addMContacts");
        List<String> __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply holds only the list of strings returned by the server.
            __ret = com.draribex.app.mail.settings.slice.StringSeqHelper.read(__is);
            __result.endReadParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __addMContacts_completed(TwowayCallbackArg1<List<String>> __cb, AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
        List<String> __ret;
        try {
            __ret = __proxy.end_addMContacts(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public String addMGroup(MyMGroupEditParam gep) {
        return addMGroup(gep, null, false);
    }

    @Override
    public String addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx) {
        return addMGroup(gep, __ctx, true);
    }

    private String addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("addMGroup");
        return end_addMGroup(begin_addMGroup(gep, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep) {
        return begin_addMGroup(gep, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx) {
        return begin_addMGroup(gep, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep, Callback __cb) {
        return begin_addMGroup(gep, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx, Callback __cb) {
        return begin_addMGroup(gep, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep, Callback_SettingService_addMGroup __cb) {
        return begin_addMGroup(gep, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx, Callback_SettingService_addMGroup __cb) {
        return begin_addMGroup(gep, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addMGroup(gep, null, false, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addMGroup(gep, null, false, false, __response, __ex, __sent);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep,
            Map<String, String> __ctx,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_addMGroup(gep, __ctx, true, false, __response, __ex, null);
    }

    @Override
    public AsyncResult begin_addMGroup(MyMGroupEditParam gep,
            Map<String, String> __ctx,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        return begin_addMGroup(gep, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<String> __response,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent) {
        // Same routing as addLabel: completion goes to __addMGroup_completed, which delivers the
        // String result or the exception.
        return begin_addMGroup(gep, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__response, __ex, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                SettingServicePrxHelper.__addMGroup_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addMGroup(MyMGroupEditParam gep, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // This runs before the try block, so a non-twoway proxy makes begin_addMGroup itself
        // throw.
        __checkAsyncTwowayOnly("addMGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addMGroup", __cb);
        try {
            // Normal mode again, so a failed addMGroup is not retried automatically once the
            // request may have been sent.
            __result.prepare("addMGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.mail.settings.slice.MyMGroupEditParam.__write(__os, gep);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_addMGroup(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addMGroup");
        String __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __addMGroup_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
        String __ret;
        try {
            __ret = __proxy.end_addMGroup(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public long addSignature(MySignature sign) {
        return addSignature(sign, null, false);
    }

    @Override
    public long addSignature(MySignature sign, Map<String, String> __ctx) {
        return addSignature(sign, __ctx, true);
    }

    private long addSignature(MySignature sign, Map<String, String> __ctx, boolean __explicitCtx) {
        // addSignature returns a long, which needs a reply, so the blocking form also requires a
        // twoway proxy.
        __checkTwowayOnly("addSignature");
        return end_addSignature(begin_addSignature(sign, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addSignature(MySignature sign) {
        // With no callback, the caller must pass the returned AsyncResult to end_addSignature to
        // obtain the long result or the failure.
        return begin_addSignature(sign, null, false, false, null);
    }


    // ===== merged from SettingServicePrxHelper.3.java =====
    // class comment of SettingServicePrxHelper.3.java follows
    /*
 * Client-side proxy for SettingService. Every operation has the same shape: public overloads for
 * blocking calls, begin_/end_ asynchronous calls and several callback styles. All of them funnel
 * into one private begin_ method per operation, which names the operation, marshals the arguments
 * and returns the Ice.AsyncResult.
 */
    /**
     * Passing a context map, even a null one, sets the explicit-context flag to true. The
     * overloads without a map pass null and false, so only they fall back to the proxy's own
     * context.
     */
    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig, Map<String, String> __ctx) {
        return begin_addSignature(sig, __ctx, true, false, null);
    }

    /**
     * Asynchronous overloads always pass false for the synchronous flag. Only the blocking
     * wrappers further down pass true.
     */
    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Ice.Callback __cb) {
        // The generic Ice.Callback and the typed Callback_SettingService_addSignature overloads
        // take the same path and differ only in the callback object handed on.
        return begin_addSignature(sig, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_addSignature(sig, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Callback_SettingService_addSignature __cb) {
        return begin_addSignature(sig, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            Callback_SettingService_addSignature __cb) {
        return begin_addSignature(sig, __ctx, true, false, __cb);
    }

    /**
     * The sent callback is optional, and the two-callback forms pass null for it.
     */
    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            IceInternal.Functional_LongCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addSignature(sig, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            IceInternal.Functional_LongCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_addSignature(sig, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            IceInternal.Functional_LongCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addSignature(sig, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            IceInternal.Functional_LongCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_addSignature(sig, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in a two-way adapter whose completion handler reads the long
     * result through __addSignature_completed. This operation returns a value, and the caller's
     * response lambda expects it.
     */
    private Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_LongCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_addSignature(sig, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackLong(__response, __exception, __sent) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                SettingServicePrxHelper.__addSignature_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addSignature(MySignature sig,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // addSignature returns a long, so it needs a reply. This check rejects oneway or datagram
        // proxies before anything is sent. The void operations below skip it and can be used over
        // oneway proxies.
        __checkAsyncTwowayOnly("addSignature");
        // The operation name must be identical here, in prepare and in the check inside
        // end_addSignature, or the result will not match when it is ended.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSignature", __cb);
        try {
            // Normal mode marks the call as not idempotent, so the Ice runtime will not re-send it
            // once the request may have reached the server.
            __result.prepare("addSignature", Ice.OperationMode.Normal, __ctx,
                         __explicitCtx, __synchronous);
            // Arguments are written in declaration order and the server reads them back in the
            // same order, so reordering them here breaks the wire format.
            MySignature.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), sig);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result passed in must come from begin_addSignature on
     * this proxy; check rejects a result issued for another proxy or another operation.
     */
    @Override
    public long end_addSignature(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "addSignature");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            __ret = __og.startReadParams().readLong();
            __og.endReadParams();

            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by the functional callbacks. Local and system exceptions go to the
     * callback's exception handler and the response is skipped. Any other runtime exception
     * propagates out of this method.
     */
    public static void __addSignature_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result) {
        // The cast relies on the result having been issued by a SettingServicePrx.
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        // Zero is only a placeholder. response is invoked only after end_addSignature returns
        // normally, with the real value.
        long __ret = 0;
        try {
            __ret = __proxy.end_addSignature(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form. It starts the call with the synchronous flag set and waits in
     * end_addToMGroup, so failures are thrown directly to the caller instead of going to a
     * callback.
     */
    @Override
    public void addToMGroup(MyMContactGroupParamBatch groups) {
        addToMGroup(groups, null, false);
    }

    @Override
    public void addToMGroup(MyMContactGroupParamBatch groups, Map<String, String> __ctx) {
        addToMGroup(groups, __ctx, true);
    }

    /**
     * Shared by both public blocking overloads. The explicit-context flag records whether the
     * caller supplied a map, and no callback is passed because the call is ended right away.
     */
    private void addToMGroup(MyMContactGroupParamBatch groups, Map<String, String> __ctx, boolean __explicitCtx) {
        end_addToMGroup(begin_addToMGroup(groups, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups) {
        return begin_addToMGroup(groups, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups, Map<String, String> __ctx) {
        return begin_addToMGroup(groups, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Ice.Callback __cb) {
        return begin_addToMGroup(groups, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_addToMGroup(groups, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Callback_SettingService_addToMGroup __cb) {
        return begin_addToMGroup(groups, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            Callback_SettingService_addToMGroup __cb) {
        return begin_addToMGroup(groups, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addToMGroup(groups, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_addToMGroup(groups, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_addToMGroup(groups, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_addToMGroup(groups, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        // A void operation has no result to read, so the oneway callback adapter is enough; it
        // reports completion without a value.
        return begin_addToMGroup(groups, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private Ice.AsyncResult begin_addToMGroup(MyMContactGroupParamBatch groups,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // There is no two-way check here, because a void operation can also be issued over a
        // oneway proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addToMGroup", __cb);
        try {
            __result.prepare("addToMGroup", Ice.OperationMode.Normal, __ctx,
                         __explicitCtx, __synchronous);
            // The whole batch is written as a single parameter; the server must expect exactly one
            // structure of this type.
            MyMContactGroupParamBatch.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), groups);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addToMGroup(Ice.AsyncResult __result) {
        // Waits for completion and throws any failure. This operation has no return value to read.
        __end(__result, "addToMGroup");
    }

    @Override
    public void clearNullMContactGroups(long userId) {
        clearNullMContactGroups(userId, null, false);
    }

    @Override
    public void clearNullMContactGroups(long userId, Map<String, String> __ctx) {
        clearNullMContactGroups(userId, __ctx, true);
    }

    /**
     * Blocking form of clearNullMContactGroups. It begins and immediately ends the request, so the
     * caller's thread waits for the outcome.
     */
    private void clearNullMContactGroups(long userId, Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearNullMContactGroups(begin_clearNullMContactGroups(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId) {
        return begin_clearNullMContactGroups(userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId, Map<String, String> __ctx) {
        return begin_clearNullMContactGroups(userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Ice.Callback __cb) {
        return begin_clearNullMContactGroups(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_clearNullMContactGroups(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Callback_SettingService_clearNullMContactGroups __cb) {
        return begin_clearNullMContactGroups(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            Callback_SettingService_clearNullMContactGroups __cb) {
        return begin_clearNullMContactGroups(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_clearNullMContactGroups(userId, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearNullMContactGroups(userId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_clearNullMContactGroups(userId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearNullMContactGroups(userId, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearNullMContactGroups(userId, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private Ice.AsyncResult begin_clearNullMContactGroups(long userId,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearNullMContactGroups", __cb);
        try {
            __result.prepare("clearNullMContactGroups", Ice.OperationMode.Normal, __ctx,
                         __explicitCtx, __synchronous);
            // userId is the only argument and is written as a 64-bit long. Changing its type
            // changes the wire format the server reads.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearNullMContactGroups(Ice.AsyncResult __result) {
        __end(__result, "clearNullMContactGroups");
    }

    @Override
    public void clearRecentMContactsList(long userId) {
        clearRecentMContactsList(userId, null, false);
    }

    @Override
    public void clearRecentMContactsList(long userId, Map<String, String> __ctx) {
        clearRecentMContactsList(userId, __ctx, true);
    }

    /**
     * Blocking form of clearRecentMContactsList, built the same way: begin with the synchronous
     * flag, then end at once.
     */
    private void clearRecentMContactsList(long userId, Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearRecentMContactsList(begin_clearRecentMContactsList(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId) {
        return begin_clearRecentMContactsList(userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId, Map<String, String> __ctx) {
        return begin_clearRecentMContactsList(userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Ice.Callback __cb) {
        return begin_clearRecentMContactsList(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_clearRecentMContactsList(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Callback_SettingService_clearRecentMContactsList __cb) {
        return begin_clearRecentMContactsList(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            Callback_SettingService_clearRecentMContactsList __cb) {
        return begin_clearRecentMContactsList(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_clearRecentMContactsList(userId, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearRecentMContactsList(userId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_clearRecentMContactsList(userId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearRecentMContactsList(userId, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_clearRecentMContactsList(userId, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private Ice.AsyncResult begin_clearRecentMContactsList(long userId,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearRecentMContactsList", __cb);
        try {
            __result.prepare("clearRecentMContactsList", Ice.OperationMode.Normal, __ctx,
                         __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // As in the other operations, a failure while preparing or writing is kept on the
            // result rather than thrown. The returned result then reports it when ended.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearRecentMContactsList(Ice.AsyncResult __result) {
        __end(__result, "clearRecentMContactsList");
    }

    @Override
    public void copyMContacts(MyMContactsCopyParam p) {
        copyMContacts(p, null, false);
    }

    @Override
    public void copyMContacts(MyMContactsCopyParam p, Map<String, String> __ctx) {
        copyMContacts(p, __ctx, true);
    }

    /**
     * Blocking form of copyMContacts; exceptions raised by end_copyMContacts reach the caller
     * unchanged.
     */
    private void copyMContacts(MyMContactsCopyParam p, Map<String, String> __ctx, boolean __explicitCtx) {
        end_copyMContacts(begin_copyMContacts(p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p) {
        return begin_copyMContacts(p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p, Map<String, String> __ctx) {
        return begin_copyMContacts(p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Ice.Callback __cb) {
        return begin_copyMContacts(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_copyMContacts(p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Callback_SettingService_copyMContacts __cb) {
        return begin_copyMContacts(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            Callback_SettingService_copyMContacts __cb) {
        return begin_copyMContacts(p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_copyMContacts(p, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_copyMContacts(p, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_copyMContacts(p, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_copyMContacts(p, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
            IceInternal.Functional_BoolCallback __sent) {
        return begin_copyMContacts(p, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private Ice.AsyncResult begin_copyMContacts(MyMContactsCopyParam p,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyMContacts", __cb);
        try {
            __result.prepare("copyMContacts", Ice.OperationMode.Normal, __ctx,
                         __explicitCtx, __synchronous);
            // The copy parameter is written as one structure, so its fields travel in the order
            // its own writer defines.
            MyMContactsCopyParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), p);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_copyMContacts(Ice.AsyncResult __result) {
        __end(__result, "copyMContacts");
    }

    @Override
    public void delAllBlackWhite(long userId, String account, int type) {
        delAllBlackWhite(userId, account, type, null, false);
    }

    @Override
    public void delAllBlackWhite(long userId, String account, int type, Map<String, String> __ctx) {
        delAllBlackWhite(userId, account, type, __ctx, true);
    }

    /**
     * Blocking form of delAllBlackWhite. The three arguments are passed on in the order userId,
     * account, type, which is also the order the request carries them.
     */
    private void delAllBlackWhite(long userId, String account, int type, Map<String, String> __ctx, boolean __explicitCtx) {
        end_delAllBlackWhite(begin_delAllBlackWhite(userId, account, type, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a map pass null and false for the context and false for the
     * synchronous flag, matching the other operations.
     */
    @Override
    public Ice.AsyncResult begin_delAllBlackWhite(long userId, String account, int type) {
        return begin_delAllBlackWhite(userId, account, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delAllBlackWhite(long userId, String account, int type, Map<String, String> __ctx) {
        return begin_delAllBlackWhite(userId, account, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delAllBlackWhite(long userId, String account, int type,
            Ice.Callback __cb) {
        return begin_delAllBlackWhite(userId, account, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delAllBlackWhite(long userId, String account, int type,
            Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_delAllBlackWhite(userId, account, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delAllBlackWhite(long userId, String account, int type,
            Callback_SettingService_delAllBlackWhite __cb) {
        return begin_delAllBlackWhite(userId, account, type, null, false, false, __cb);
    }


    // ===== merged from SettingServicePrxHelper.4.java =====
    // class comment of SettingServicePrxHelper.4.java follows
    /*
 * Client proxy for SettingService. Every public overload of an operation ends in one private
 * begin_ method that takes the context map, an explicit-context flag, a synchronous flag and a
 * callback. Only that method builds the request, so a change to an operation's parameters belongs
 * there, and the overloads just have to pass values through in the same order.
 */
    /**
     * Typed-callback overload. It passes the caller's map with the explicit flag set to true, even
     * when the map is null, so the flag records that a context overload was used.
     */
    @Override
    public AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                              Map<String, String> __ctx,
                                              Callback_SettingService_delAllBlackWhite __cb)
    {
        return begin_delAllBlackWhite(userId, sessionKey, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // This overload takes no context, so the map is null and the explicit flag is false. It
        // also takes no sent callback, so null goes in that slot.
        return begin_delAllBlackWhite(userId, sessionKey, type, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_delAllBlackWhite(userId, sessionKey, type, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                              Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delAllBlackWhite(userId, sessionKey, type, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                              Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_delAllBlackWhite(userId, sessionKey, type, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                               Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __ecb,
                                               Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one callback object. Any of them may
        // be null here, because the shorter overloads pass null for the sent callback.
        return begin_delAllBlackWhite(userId, sessionKey, type, __ctx, __explicitCtx, __synchronous,
                                      new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                               Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here must be the same string passed to __end in
        // end_delAllBlackWhite, since __end checks that the AsyncResult it receives belongs to
        // this operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delAllBlackWhite", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent, so the Ice runtime does not
            // resend it on its own once it may have reached the server. Switching it to Idempotent
            // would allow automatic retries that could repeat the delete.
            __result.prepare("delAllBlackWhite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request body is positional: userId (long), sessionKey (String), type (int), in
            // that order. The server reads the fields in the same order, so reordering these lines
            // or changing a Java type shifts every later field.
            __os.writeLong(userId);
            __os.writeString(sessionKey);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while the request is built or sent does not leave begin_.
            // The same AsyncResult is returned either way, so the caller sees the failure only
            // through its callback or the matching end_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_delAllBlackWhite(AsyncResult __iresult)
    {
        // Waits for the call to complete and rethrows any failure recorded on the result. The name
        // must match the one used when the call began.
        __end(__iresult, "delAllBlackWhite");
    }

    @Override
    public void delBlackWhite(long userId, String sessionKey, List<String> addresses, int type)
    {
        // Blocking form without a context, so the map is null and the explicit flag is false.
        delBlackWhite(userId, sessionKey, addresses, type, null, false);
    }

    @Override
    public void delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                              Map<String, String> __ctx)
    {
        // The caller chose the context overload, so the explicit flag is true even if the map is
        // null.
        delBlackWhite(userId, sessionKey, addresses, type, __ctx, true);
    }

    private void delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                               Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the blocking forms pass true for the synchronous flag. The call starts with no
        // callback and is ended at once, so this thread waits for the reply and any failure
        // surfaces here as an exception.
        end_delBlackWhite(begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type)
    {
        // With a null callback the outcome is known only by passing the returned AsyncResult to
        // end_delBlackWhite.
        return begin_delBlackWhite(userId, sessionKey, addresses, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Map<String, String> __ctx)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Callback __cb)
    {
        // Generic Ice callback, no context: the map is null and the explicit flag is false.
        return begin_delBlackWhite(userId, sessionKey, addresses, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Map<String, String> __ctx, Callback __cb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Callback_SettingService_delBlackWhite __cb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Map<String, String> __ctx, Callback_SettingService_delBlackWhite __cb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Lambda overload without a sent callback. The null is carried through to the wrapper
        // built below.
        return begin_delBlackWhite(userId, sessionKey, addresses, type, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, null, false, false, __responseCb, __ecb,
                                   __sentCb);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, true, false, __responseCb, __ecb,
                                   __sentCb);
    }

    private AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                            Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __ecb,
                                            Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for delAllBlackWhite; a null sent callback is allowed here.
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, __explicitCtx, __synchronous,
                                   new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                            Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            CallbackBase __cb)
    {
        // The name here must equal the one passed to __end in end_delBlackWhite.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delBlackWhite", __cb);
        try
        {
            // Normal mode, so the runtime does not retry a delete that may already have reached
            // the server.
            __result.prepare("delBlackWhite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Field order on the wire is userId, sessionKey, the addresses sequence, then type.
            // The server decodes in this order, so type has to stay after the sequence.
            __os.writeLong(userId);
            __os.writeString(sessionKey);
            // The list is written through the generated StringSeqHelper, which keeps its encoding
            // the same as everywhere else this sequence type is sent or read.
            StringSeqHelper.write(__os, addresses);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in delAllBlackWhite, the exception is not thrown from begin_; the caller learns
            // of it through the callback or end_delBlackWhite.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_delBlackWhite(AsyncResult __iresult)
    {
        __end(__iresult, "delBlackWhite");
    }

    @Override
    public void delFilter(long userId, long filterId)
    {
        delFilter(userId, filterId, null, false);
    }

    @Override
    public void delFilter(long userId, long filterId, Map<String, String> __ctx)
    {
        delFilter(userId, filterId, __ctx, true);
    }

    private void delFilter(long userId, long filterId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking delFilter. Begins with the synchronous flag true and no callback, then ends
        // immediately, so failures are thrown to the caller.
        end_delFilter(begin_delFilter(userId, filterId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId)
    {
        // With a null callback the outcome is available only by passing the returned AsyncResult
        // to end_delFilter.
        return begin_delFilter(userId, filterId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx)
    {
        return begin_delFilter(userId, filterId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Callback __cb)
    {
        return begin_delFilter(userId, filterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delFilter(userId, filterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Callback_SettingService_delFilter __cb)
    {
        return begin_delFilter(userId, filterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx,
                                       Callback_SettingService_delFilter __cb)
    {
        return begin_delFilter(userId, filterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delFilter(userId, filterId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_delFilter(userId, filterId, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delFilter(userId, filterId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_delFilter(userId, filterId, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_delFilter(userId, filterId, __ctx, __explicitCtx, __synchronous,
                               new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The name must match the one used in end_delFilter.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delFilter", __cb);
        try
        {
            // Normal mode: the runtime will not resend this delete once it may have been
            // delivered.
            __result.prepare("delFilter", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Body is userId then filterId, both long. Both have the same type, so swapping the
            // two lines would still encode without error but would send the wrong ids.
            __os.writeLong(userId);
            __os.writeLong(filterId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is kept with the returned result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_delFilter(AsyncResult __iresult)
    {
        __end(__iresult, "delFilter");
    }

    @Override
    public void delFolder(long userId, String f, int folderType)
    {
        delFolder(userId, f, folderType, null, false);
    }

    @Override
    public void delFolder(long userId, String f, int folderType, Map<String, String> __ctx)
    {
        delFolder(userId, f, folderType, __ctx, true);
    }

    private void delFolder(long userId, String f, int folderType, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking delFolder. The synchronous flag is true and no callback is given, so the call
        // waits here and throws any failure.
        end_delFolder(begin_delFolder(userId, f, folderType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType)
    {
        // Without a callback, the returned AsyncResult must be passed to end_delFolder to learn
        // the outcome.
        return begin_delFolder(userId, f, folderType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx)
    {
        return begin_delFolder(userId, f, folderType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Callback __cb)
    {
        return begin_delFolder(userId, f, folderType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                       Callback __cb)
    {
        return begin_delFolder(userId, f, folderType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType,
                                       Callback_SettingService_delFolder __cb)
    {
        return begin_delFolder(userId, f, folderType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                       Callback_SettingService_delFolder __cb)
    {
        return begin_delFolder(userId, f, folderType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delFolder(userId, f, folderType, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_delFolder(userId, f, folderType, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delFolder(userId, f, folderType, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_delFolder(userId, f, folderType, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_delFolder(userId, f, folderType, __ctx, __explicitCtx, __synchronous,
                               new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The name must match the one used in end_delFolder.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delFolder", __cb);
        try
        {
            // Normal mode, so the runtime does not retry this delete once it may have been sent.
            __result.prepare("delFolder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Body is userId (long), f (String), folderType (int), in that order, matching what
            // the server decodes.
            __os.writeLong(userId);
            __os.writeString(f);
            __os.writeInt(folderType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is not propagated from begin_; the same AsyncResult is returned.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_delFolder(AsyncResult __iresult)
    {
        __end(__iresult, "delFolder");
    }

    @Override
    public void delLabel(long userId, String l)
    {
        delLabel(userId, l, null, false);
    }

    @Override
    public void delLabel(long userId, String l, Map<String, String> __ctx)
    {
        delLabel(userId, l, __ctx, true);
    }

    private void delLabel(long userId, String l, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking delLabel. It waits for the reply and throws any failure recorded on the result.
        end_delLabel(begin_delLabel(userId, l, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l)
    {
        // Without a callback, the outcome is available only through end_delLabel.
        return begin_delLabel(userId, l, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx)
    {
        return begin_delLabel(userId, l, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Callback __cb)
    {
        return begin_delLabel(userId, l, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delLabel(userId, l, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Callback_SettingService_delLabel __cb)
    {
        return begin_delLabel(userId, l, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx,
                                      Callback_SettingService_delLabel __cb)
    {
        return begin_delLabel(userId, l, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delLabel(userId, l, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_delLabel(userId, l, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delLabel(userId, l, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_delLabel(userId, l, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_delLabel(userId, l, __ctx, __explicitCtx, __synchronous,
                              new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, CallbackBase __cb)
    {
        // The name must match the one used in end_delLabel.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delLabel", __cb);
        try
        {
            // Normal mode: no transparent retry once the request may have been delivered.
            __result.prepare("delLabel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Body is userId (long) then l (String).
            __os.writeLong(userId);
            __os.writeString(l);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept with the returned result; begin_ itself does not throw it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_delLabel(AsyncResult __iresult)
    {
        __end(__iresult, "delLabel");
    }

    @Override
    public void delSignature(long userId, long signatureId)
    {
        delSignature(userId, signatureId, null, false);
    }

    @Override
    public void delSignature(long userId, long signatureId, Map<String, String> __ctx)
    {
        delSignature(userId, signatureId, __ctx, true);
    }

    private void delSignature(long userId, long signatureId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking delSignature. The synchronous flag is true, there is no callback, and the call
        // is ended at once.
        end_delSignature(begin_delSignature(userId, signatureId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId)
    {
        // Without a callback, the returned AsyncResult carries the only record of the outcome.
        return begin_delSignature(userId, signatureId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx)
    {
        return begin_delSignature(userId, signatureId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Callback __cb)
    {
        return begin_delSignature(userId, signatureId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delSignature(userId, signatureId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Callback_SettingService_delSignature __cb)
    {
        return begin_delSignature(userId, signatureId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx,
                                          Callback_SettingService_delSignature __cb)
    {
        return begin_delSignature(userId, signatureId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delSignature(userId, signatureId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ecb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_delSignature(userId, signatureId, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delSignature(userId, signatureId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ecb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_delSignature(userId, signatureId, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_delSignature(userId, signatureId, __ctx, __explicitCtx, __synchronous,
                                  new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This name must match the one the end_delSignature call checks against.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delSignature", __cb);
        try
        {
            // Normal mode, so the runtime does not resend this delete once it may have reached the
            // server.
            __result.prepare("delSignature", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Body is userId then signatureId, both long. Swapping them would still encode without
            // error but would send the wrong ids.
            __os.writeLong(userId);
            __os.writeLong(signatureId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception stays with the returned result instead of leaving begin_.
            __result.abort(__ex);
        }
        return __result;
    }


    // ===== merged from SettingServicePrxHelper.5.java =====
    // class comment of SettingServicePrxHelper.5.java follows
    /*
 * Client-side proxy for SettingService. Every remote operation comes in the same pattern: blocking
 * overloads, begin_ overloads that start an asynchronous call and return at once, and an end_
 * method that waits for that call and delivers its outcome. Overloads without a context map pass
 * null with __explicitCtx false. Overloads that take a map pass true, which marks the context as
 * supplied by the caller.
 */
	@Override
	public void end_delSignature(AsyncResult __result) {
		// delSignature has no return value, so ending it only waits for completion and rethrows
		// any failure the call recorded.
		__end(__result, "delSignature");
	}

	@Override
	public void deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds) {
		deleteInnerContacts(userId, contactsIds, null, false);
	}

	@Override
	public void deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		deleteInnerContacts(userId, contactsIds, __context, true);
	}

	/**
	 * The blocking form is a begin_ call with __synchronous true followed at once by end_. It
	 * returns only once the call has finished, and failures surface here as exceptions.
	 */
	private void deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx) {
		// No callback is passed here because end_ is called directly on the returned result.
		end_deleteInnerContacts(begin_deleteInnerContacts(userId, contactsIds,
				__context, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds) {
		return begin_deleteInnerContacts(userId, contactsIds, null, false,
				false, null);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return begin_deleteInnerContacts(userId, contactsIds, __context, true,
				false, null);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds, Callback __cb) {
		return begin_deleteInnerContacts(userId, contactsIds, null, false,
				false, __cb);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback __cb) {
		return begin_deleteInnerContacts(userId, contactsIds, __context, true,
				false, __cb);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			Callback_SettingService_deleteInnerContacts __cb) {
		return begin_deleteInnerContacts(userId, contactsIds, null, false,
				false, __cb);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback_SettingService_deleteInnerContacts __cb) {
		return begin_deleteInnerContacts(userId, contactsIds, __context, true,
				false, __cb);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteInnerContacts(userId, contactsIds, null, false,
				false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteInnerContacts(userId, contactsIds, null, false,
				false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteInnerContacts(userId, contactsIds, __context, true,
				false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteInnerContacts(userId, contactsIds, __context, true,
				false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Adapts the lambda-style callbacks to a CallbackBase. Because the operation returns nothing,
	 * a oneway-style callback is used and there is no result to read back.
	 */
	private AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteInnerContacts(userId, contactsIds, __context,
				__explicitCtx, __synchronous,
				new Functional_OnewayCallback(__responseCb, __exceptionCb,
						__sentCb));
	}

	/**
	 * All public begin_deleteInnerContacts overloads end up here. There is no twoway-only check,
	 * unlike existsBlackWhite, so this operation may be called through oneway proxies.
	 */
	private AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// The name passed here and to prepare must be the operation name the server dispatches on.
		// A mismatch makes the server reject the request.
		OutgoingAsync __result = getOutgoingAsync("deleteInnerContacts",
				__cb);
		try {
			// OperationMode.Normal marks the operation as not idempotent. Ice therefore does not
			// transparently retry it once the request may already have reached the server.
			__result.prepare("deleteInnerContacts", OperationMode.Normal,
					__context, __explicitCtx, __synchronous);
			// Parameters must be written in the same order and with the same types the server
			// reads them: the long userId first, then the sequence of longs. Reordering breaks the
			// wire format.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(userId);
			LongSeqHelper.write(__os, contactsIds);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		// The result is returned even after an abort so the caller can still end it and see the
		// failure.
		return __result;
	}

	@Override
	public void end_deleteInnerContacts(AsyncResult __result) {
		// Throws any exception the call recorded. Pass only a result from
		// begin_deleteInnerContacts on this proxy.
		__end(__result, "deleteInnerContacts");
	}

	@Override
	public void deleteMContacts(MyMContactsDelParamBatch mmContacts) {
		deleteMContacts(mmContacts, null, false);
	}

	@Override
	public void deleteMContacts(MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		deleteMContacts(mmContacts, __context, true);
	}

	private void deleteMContacts(MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx) {
		end_deleteMContacts(begin_deleteMContacts(mmContacts, __context,
				__explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch mmContacts) {
		return begin_deleteMContacts(mmContacts, null, false, false, null);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return begin_deleteMContacts(mmContacts, __context, true, false, null);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts, Callback __cb) {
		return begin_deleteMContacts(mmContacts, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback __cb) {
		return begin_deleteMContacts(mmContacts, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			Callback_SettingService_deleteMContacts __cb) {
		return begin_deleteMContacts(mmContacts, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback_SettingService_deleteMContacts __cb) {
		return begin_deleteMContacts(mmContacts, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteMContacts(mmContacts, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMContacts(mmContacts, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteMContacts(mmContacts, __context, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMContacts(mmContacts, __context, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMContacts(mmContacts, __context, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * The batch parameter is written with the struct's own static writer, so the wire layout is
	 * defined by MyMContactsDelParamBatch.
	 */
	private AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("deleteMContacts", __cb);
		try {
			// Not idempotent, so there is no automatic retry after a possible send. A caller that
			// retries on its own may delete twice.
			__result.prepare("deleteMContacts", OperationMode.Normal,
					__context, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			MyMContactsDelParamBatch.__write(__os, mmContacts);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public void end_deleteMContacts(AsyncResult __result) {
		__end(__result, "deleteMContacts");
	}

	@Override
	public void deleteMGroup(MyMGroupParam mmGroups) {
		deleteMGroup(mmGroups, null, false);
	}

	@Override
	public void deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		deleteMGroup(mmGroups, __context, true);
	}

	private void deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx) {
		end_deleteMGroup(begin_deleteMGroup(mmGroups, __context, __explicitCtx,
				true, null));
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups) {
		return begin_deleteMGroup(mmGroups, null, false, false, null);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return begin_deleteMGroup(mmGroups, __context, true, false, null);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			Callback __cb) {
		return begin_deleteMGroup(mmGroups, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback __cb) {
		return begin_deleteMGroup(mmGroups, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			Callback_SettingService_deleteMGroup __cb) {
		return begin_deleteMGroup(mmGroups, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback_SettingService_deleteMGroup __cb) {
		return begin_deleteMGroup(mmGroups, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteMGroup(mmGroups, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMGroup(mmGroups, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteMGroup(mmGroups, __context, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMGroup(mmGroups, __context, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMGroup(mmGroups, __context, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * Same request pattern as deleteMContacts, with a single MyMGroupParam as the only parameter.
	 */
	private AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("deleteMGroup", __cb);
		try {
			__result.prepare("deleteMGroup", OperationMode.Normal, __context,
					__explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			MyMGroupParam.__write(__os, mmGroups);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public void end_deleteMGroup(AsyncResult __result) {
		__end(__result, "deleteMGroup");
	}

	@Override
	public int existsBlackWhite(long userId, java.lang.String mail) {
		return existsBlackWhite(userId, mail, null, false);
	}

	@Override
	public int existsBlackWhite(long userId, java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return existsBlackWhite(userId, mail, __context, true);
	}

	/**
	 * Unlike the delete operations, this one returns a value. The check throws before anything is
	 * sent if the proxy cannot receive a reply, for example a oneway or datagram proxy.
	 */
	private int existsBlackWhite(long userId, java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx) {
		__checkTwowayOnly("existsBlackWhite");
		return end_existsBlackWhite(begin_existsBlackWhite(userId, mail,
				__context, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail) {
		return begin_existsBlackWhite(userId, mail, null, false, false, null);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return begin_existsBlackWhite(userId, mail, __context, true, false,
				null);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail, Callback __cb) {
		return begin_existsBlackWhite(userId, mail, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback __cb) {
		return begin_existsBlackWhite(userId, mail, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail, Callback_SettingService_existsBlackWhite __cb) {
		return begin_existsBlackWhite(userId, mail, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback_SettingService_existsBlackWhite __cb) {
		return begin_existsBlackWhite(userId, mail, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_existsBlackWhite(userId, mail, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_existsBlackWhite(userId, mail, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_existsBlackWhite(userId, mail, __context, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_existsBlackWhite(userId, mail, __context, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * The anonymous callback overrides __completed so that, on completion, the int result is read
	 * through end_existsBlackWhite and handed to the response lambda.
	 */
	private AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_existsBlackWhite(userId, mail, __context, __explicitCtx,
				__synchronous, new Functional_TwowayCallbackInt(__responseCb,
						__exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						SettingServicePrxHelper.__existsBlackWhite_completed(
								this, __result);
					}
				});
	}

	/**
	 * The asynchronous path repeats the twowayness check because begin_ overloads can be called
	 * directly, without the blocking wrapper.
	 */
	private AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("existsBlackWhite");
		OutgoingAsync __result = getOutgoingAsync("existsBlackWhite", __cb);
		try {
			__result.prepare("existsBlackWhite", OperationMode.Normal,
					__context, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Write order must match the server's read order: userId as a long, then mail as a
			// string.
			__os.writeLong(userId);
			__os.writeString(mail);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public int end_existsBlackWhite(AsyncResult __iresult) {
		// check confirms that the AsyncResult was produced by this proxy for "existsBlackWhite". A
		// result from another proxy or operation throws instead of reading the wrong reply.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
				"existsBlackWhite");
		// Placeholder only. Every path below either assigns the value read from the reply or
		// throws, so this 0 is never returned.
		int __ret = 0;
		try {
			// __wait returns false when the server answered with a user exception. The operation
			// declares none, so any such exception is wrapped in UnknownUserException, keeping the
			// cause and its Ice type name.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply holds exactly one int. Reading more or fewer values than the server wrote
			// corrupts the decode.
			BasicStream __is = __result.startReadParams();
			__ret = __is.readInt();
			__result.endReadParams();
		} finally {
			// Runs on both success and failure so the message buffers are handed back after every
			// end call.
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Bridges a completed existsBlackWhite call to the int callback. response is called only when
	 * end_existsBlackWhite succeeds. Any local or system exception goes to exception and returns
	 * early, so both are never called for one result.
	 */
	public static void __existsBlackWhite_completed(
			Ice.TwowayCallbackInt __cb, AsyncResult __result) {
		// The cast holds because this method is reached only from callbacks attached to
		// SettingServicePrx calls.
		SettingServicePrx __proxy = (SettingServicePrx) __result
				.getProxy();
		int __ret = 0;
		try {
			__ret = __proxy.end_existsBlackWhite(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	@Override
	public java.util.List<java.lang.String> getAllBlackWhite(long userId,
			int type) {
		return getAllBlackWhite(userId, type, null, false);
	}

	@Override
	public java.util.List<java.lang.String> getAllBlackWhite(long userId,
			int type,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return getAllBlackWhite(userId, type, __context, true);
	}

	/**
	 * Needs a reply carrying the list of strings, so it is refused on proxies that cannot receive
	 * replies.
	 */
	private java.util.List<java.lang.String> getAllBlackWhite(long userId,
			int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx) {
		__checkTwowayOnly("getAllBlackWhite");
		return end_getAllBlackWhite(begin_getAllBlackWhite(userId, type,
				__context, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type) {
		return begin_getAllBlackWhite(userId, type, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return begin_getAllBlackWhite(userId, type, __context, true, false,
				null);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			Callback __cb) {
		return begin_getAllBlackWhite(userId, type, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback __cb) {
		return begin_getAllBlackWhite(userId, type, __context, true, false,
				__cb);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			Callback_SettingService_getAllBlackWhite __cb) {
		return begin_getAllBlackWhite(userId, type, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback_SettingService_getAllBlackWhite __cb) {
		return begin_getAllBlackWhite(userId, type, __context, true, false,
				__cb);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			IceInternal.Functional_GenericCallback1<java.util.List<java.lang.String>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getAllBlackWhite(userId, type, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			IceInternal.Functional_GenericCallback1<java.util.List<java.lang.String>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getAllBlackWhite(userId, type, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_GenericCallback1<java.util.List<java.lang.String>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getAllBlackWhite(userId, type, __context, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_GenericCallback1<java.util.List<java.lang.String>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getAllBlackWhite(userId, type, __context, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the lambdas in a one-argument twoway callback. Completion is routed to
	 * __getAllBlackWhite_completed, which reads the list through end_getAllBlackWhite and passes
	 * it to the response lambda.
	 */
	private AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_GenericCallback1<java.util.List<java.lang.String>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getAllBlackWhite(userId, type, __context, __explicitCtx,
				__synchronous, new Functional_TwowayCallbackArg1<java.util.List<java.lang.String>>(
						__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						SettingServicePrxHelper.__getAllBlackWhite_completed(
								this, __result);
					}
				});
	}


    // ===== merged from SettingServicePrxHelper.6.java =====
    // class comment of SettingServicePrxHelper.6.java follows
    /*
 * Client proxy helper for SettingService. Every operation has blocking calls, begin_ overloads and
 * an end_ call, and they all funnel into one private begin_ that takes the context, an
 * explicit-context flag, a synchronous flag and a callback.
 */
    /**
     * Builds and dispatches the getAllBlackWhite request. Both arguments go into the request, so
     * this operation's public overloads must all pass userId and type through unchanged.
     */
    private AsyncResult begin_getAllBlackWhite(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so it needs a twoway proxy. The check runs before the
        // request object is created, so nothing is sent on failure.
        __checkAsyncTwowayOnly("getAllBlackWhite");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllBlackWhite", __cb);
        try
        {
            __result.prepare("getAllBlackWhite", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId goes first and type second. The server reads the arguments in this order, so
            // reordering these two lines breaks decoding.
            __os.writeLong(userId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while the request is built or sent do not escape begin_. They
            // are handed to the result object, which is returned either way, so the caller learns
            // of them from end_ or from the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getAllBlackWhite call and yields the decoded string list. Pass only a result that
     * came from begin_getAllBlackWhite on this proxy.
     */
    @Override
    public List<String> end_getAllBlackWhite(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAllBlackWhite");
        List<String> __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception reaching this point is rethrown as
                    // Ice.UnknownUserException, with the original attached as the cause. Callers
                    // therefore never receive a typed user exception from this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is decoded only after the exception path above. A failed reply throws
            // before any read is attempted.
            __ret = StringSeqHelper.read(__og.startReadParams());
            __og.endReadParams();
        }
        finally
        {
            // This runs on success and on every exception path, including the rethrown user
            // exception.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Bridges a finished getAllBlackWhite call to a typed callback. Exactly one of exception or
     * response is invoked for each result.
     */
    static public void __getAllBlackWhite_completed(TwowayCallbackArg1<List<String>> __cb, AsyncResult __result)
    {
        // The cast assumes the result was produced by a SettingServicePrx proxy. Any other kind of
        // proxy causes a ClassCastException here, before the callback is reached.
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        List<String> __ret;
        try
        {
            __ret = __proxy.end_getAllBlackWhite(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also firing after an error has been reported.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so a null value here comes from decoding, not
        // from an error.
        __cb.response(__ret);
    }

    @Override
    public MyFolderList getAllFolder(long userId)
    {
        // Context-free overloads pass a null map and false, marking the context as not supplied by
        // the caller.
        return getAllFolder(userId, null, false);
    }

    @Override
    public MyFolderList getAllFolder(long userId, java.util.Map<String, String> __ctx)
    {
        // Passes true even if the caller's map is null. The flag records that a context was
        // supplied, independent of the map's value.
        return getAllFolder(userId, __ctx, true);
    }

    /**
     * Blocking form: sends with synchronous set to true and no callback, then waits in
     * end_getAllFolder for the reply.
     */
    @SuppressWarnings("unchecked")
    private MyFolderList getAllFolder(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a misuse is reported before any asynchronous
        // machinery is set up.
        __checkTwowayOnly("getAllFolder");
        return end_getAllFolder(begin_getAllFolder(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllFolder(long userId)
    {
        // All public begin_ overloads pass synchronous as false. Only the blocking path sets it to
        // true.
        return begin_getAllFolder(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllFolder(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllFolder(long userId, Callback __cb)
    {
        return begin_getAllFolder(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllFolder(userId, __ctx, true, false, __cb);
    }

    /**
     * This overload takes the generated typed callback for this operation. The context rule is the
     * same as in the untyped Callback overloads above.
     */
    @Override
    public AsyncResult begin_getAllFolder(long userId, Callback_SettingService_getAllFolder __cb)
    {
        return begin_getAllFolder(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, Callback_SettingService_getAllFolder __cb)
    {
        return begin_getAllFolder(userId, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllFolder(long userId, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied here, so null is passed in its place.
        return begin_getAllFolder(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllFolder(long userId, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllFolder(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllFolder(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllFolder(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a twoway callback object. When the call completes, that
     * object hands the result to __getAllFolder_completed, which decides whether the response
     * callback or the exception callback fires.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllFolder(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyFolderList>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SettingServicePrxHelper.__getAllFolder_completed(this, __result);
                }
            });
    }

    /**
     * Same sequence as begin_getAllBlackWhite, but only userId goes into the request.
     */
    private AsyncResult begin_getAllFolder(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllFolder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllFolder", __cb);
        try
        {
            // The operation name here must match the name checked in end_getAllFolder and the name
            // the server dispatches on.
            __result.prepare("getAllFolder", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyFolderList end_getAllFolder(AsyncResult __result)
    {
        // This name must stay in step with the one used in begin_getAllFolder.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAllFolder");
        MyFolderList __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // As in end_getAllBlackWhite, user exceptions surface only as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoded after the exception check, so an error reply never reaches this read.
            __ret = MyFolderList.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same contract as __getAllBlackWhite_completed: one callback per result, and response only
     * after end_getAllFolder succeeds.
     */
    static public void __getAllFolder_completed(TwowayCallbackArg1<MyFolderList> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyFolderList __ret;
        try
        {
            __ret = __proxy.end_getAllFolder(__result);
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
    public List<MyLabel> getAllLabel(long userId)
    {
        // Blocking call with no context supplied. It follows the same pattern as getAllFolder.
        return getAllLabel(userId, null, false);
    }

    @Override
    public List<MyLabel> getAllLabel(long userId, java.util.Map<String, String> __ctx)
    {
        return getAllLabel(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<MyLabel> getAllLabel(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending when the proxy is not twoway.
        __checkTwowayOnly("getAllLabel");
        return end_getAllLabel(begin_getAllLabel(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId)
    {
        return begin_getAllLabel(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllLabel(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId, Callback __cb)
    {
        return begin_getAllLabel(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllLabel(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId, Callback_SettingService_getAllLabel __cb)
    {
        return begin_getAllLabel(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, Callback_SettingService_getAllLabel __cb)
    {
        return begin_getAllLabel(userId, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllLabel(long userId, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllLabel(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllLabel(long userId, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllLabel(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllLabel(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllLabel(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges the functional callbacks to __getAllLabel_completed, which is where the choice
     * between response and exception is made.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllLabel(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyLabel>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SettingServicePrxHelper.__getAllLabel_completed(this, __result);
                }
            });
    }

    /**
     * Only userId is sent. The operation name must match the one used in end_getAllLabel.
     */
    private AsyncResult begin_getAllLabel(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllLabel", __cb);
        try
        {
            __result.prepare("getAllLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors from building or sending are kept on the result and are not thrown from here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<MyLabel> end_getAllLabel(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAllLabel");
        List<MyLabel> __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the label sequence only after any error reply has already thrown.
            __ret = MyLabelSeqHelper.read(__og.startReadParams());
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Exactly one of exception or response fires for each completed getAllLabel call.
     */
    static public void __getAllLabel_completed(TwowayCallbackArg1<List<MyLabel>> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        List<MyLabel> __ret;
        try
        {
            __ret = __proxy.end_getAllLabel(__result);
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
    public List<MySignature> getAllSignature(long userId)
    {
        return getAllSignature(userId, null, false);
    }

    @Override
    public List<MySignature> getAllSignature(long userId, java.util.Map<String, String> __ctx)
    {
        return getAllSignature(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<MySignature> getAllSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ runs with synchronous set to true, then end_getAllSignature waits
        // for the reply.
        __checkTwowayOnly("getAllSignature");
        return end_getAllSignature(begin_getAllSignature(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId)
    {
        return begin_getAllSignature(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllSignature(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId, Callback __cb)
    {
        return begin_getAllSignature(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllSignature(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId, Callback_SettingService_getAllSignature __cb)
    {
        return begin_getAllSignature(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, Callback_SettingService_getAllSignature __cb)
    {
        return begin_getAllSignature(userId, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllSignature(long userId, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllSignature(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllSignature(long userId, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllSignature(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllSignature(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllSignature(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges the functional callbacks to __getAllSignature_completed.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllSignature(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MySignature>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SettingServicePrxHelper.__getAllSignature_completed(this, __result);
                }
            });
    }

    /**
     * Only userId is sent. The operation name must match the one used in end_getAllSignature.
     */
    private AsyncResult begin_getAllSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllSignature");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllSignature", __cb);
        try
        {
            __result.prepare("getAllSignature", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<MySignature> end_getAllSignature(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAllSignature");
        List<MySignature> __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are reported only in wrapped form, as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoded only when the reply carries no error.
            __ret = MySignatureSeqHelper.read(__og.startReadParams());
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Response fires only after end_getAllSignature returns normally. Local and system exceptions
     * go to the exception callback instead.
     */
    static public void __getAllSignature_completed(TwowayCallbackArg1<List<MySignature>> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        List<MySignature> __ret;
        try
        {
            __ret = __proxy.end_getAllSignature(__result);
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
    public MySignature getDefaultSignature(long userId)
    {
        return getDefaultSignature(userId, null, false);
    }

    @Override
    public MySignature getDefaultSignature(long userId, java.util.Map<String, String> __ctx)
    {
        return getDefaultSignature(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MySignature getDefaultSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDefaultSignature");
        // The blocking path passes a null callback, and the result comes straight from
        // end_getDefaultSignature.
        return end_getDefaultSignature(begin_getDefaultSignature(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId)
    {
        return begin_getDefaultSignature(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultSignature(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId, Callback __cb)
    {
        return begin_getDefaultSignature(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDefaultSignature(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId, Callback_SettingService_getDefaultSignature __cb)
    {
        return begin_getDefaultSignature(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, Callback_SettingService_getDefaultSignature __cb)
    {
        return begin_getDefaultSignature(userId, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDefaultSignature(long userId, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultSignature(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDefaultSignature(long userId, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultSignature(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultSignature(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultSignature(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous callback hands completion to __getDefaultSignature_completed.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultSignature(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySignature>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SettingServicePrxHelper.__getDefaultSignature_completed(this, __result);
                }
            });
    }

    /**
     * Only userId is sent. The operation name must match the one used in end_getDefaultSignature.
     */
    private AsyncResult begin_getDefaultSignature(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultSignature");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDefaultSignature", __cb);
        try
        {
            __result.prepare("getDefaultSignature", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other begin_ methods, a send failure is kept on the result and is not
            // thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getDefaultSignature call and decodes a single MySignature rather than a sequence.
     */
    @Override
    public MySignature end_getDefaultSignature(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getDefaultSignature");
        MySignature __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are wrapped, so callers see Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MySignature.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs after both successful and failed decoding.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }


    // ===== merged from SettingServicePrxHelper.7.java =====
    // class comment of SettingServicePrxHelper.7.java follows
    /*
 * Client proxy for SettingService. Every operation has the same layout: blocking overloads, public
 * begin_ overloads that all feed one private begin_, an end_ that reads the reply, and a static
 * completion handler used by callbacks.
 */

    /**
     * Completion handler for getDefaultSignature. It follows the same rule as the handlers below:
     * exactly one of exception or response is called for the families caught here.
     */
    public static void __getDefaultSignature_completed(Ice.TwowayCallbackArg1<MySignature> __cb, Ice.AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
        MySignature __ret = null;
        try {
            __ret = __proxy.end_getDefaultSignature(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyFLInfoList getFLInfoList(long accountId) {
        // Overloads without a context pass null with explicitContext false. Overloads with a
        // context pass true.
        return getFLInfoList(accountId, null, false);
    }

    @Override
    public MyFLInfoList getFLInfoList(long accountId, Map<String, String> context) {
        return getFLInfoList(accountId, context, true);
    }

    /**
     * explicitContext records whether the caller chose the context overload. A null context passed
     * through that overload still counts as explicit, so it is not the same as calling the
     * overload without a context.
     */
    private MyFLInfoList getFLInfoList(long accountId, Map<String, String> context, boolean explicitContext) {
        // A blocking call has to wait for a reply, so a oneway or datagram proxy is rejected up
        // front with Ice's two-way-only exception before anything is sent.
        __checkTwowayOnly("getFLInfoList");
        // The blocking form is just begin followed at once by end, with the synchronous flag set
        // to true and no callback, so the calling thread waits inside end_getFLInfoList.
        return end_getFLInfoList(begin_getFLInfoList(accountId, context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId) {
        // Public begin_ overloads always pass synchronous as false. Only the private blocking form
        // passes true.
        return begin_getFLInfoList(accountId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context) {
        return begin_getFLInfoList(accountId, context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Ice.Callback __cb) {
        // The Ice.Callback and typed callback overloads hand their callback straight to the
        // private begin. The overloads without a callback pass null, leaving end_getFLInfoList as
        // the only way to collect the result.
        return begin_getFLInfoList(accountId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context, Ice.Callback __cb) {
        return begin_getFLInfoList(accountId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Callback_SettingService_getFLInfoList __cb) {
        return begin_getFLInfoList(accountId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context, Callback_SettingService_getFLInfoList __cb) {
        return begin_getFLInfoList(accountId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId,
            Functional_GenericCallback1<MyFLInfoList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The functional overloads without a sent callback pass null for it.
        return begin_getFLInfoList(accountId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId,
            Functional_GenericCallback1<MyFLInfoList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFLInfoList(accountId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context,
            Functional_GenericCallback1<MyFLInfoList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFLInfoList(accountId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context,
            Functional_GenericCallback1<MyFLInfoList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFLInfoList(accountId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context, boolean explicitContext, boolean synchronous,
            Functional_GenericCallback1<MyFLInfoList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the three functional callbacks in one callback whose completion goes to the static
        // handler. Either callback may be null, and so may the sent callback, which overloads
        // without one pass as null.
        return begin_getFLInfoList(accountId, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyFLInfoList>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                SettingServicePrxHelper.__getFLInfoList_completed(this, __result);
            }
        });
    }

    /**
     * The common path for every begin_getFLInfoList overload. It returns the AsyncResult even when
     * starting the request failed.
     */
    private Ice.AsyncResult begin_getFLInfoList(long accountId, Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFLInfoList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFLInfoList", __cb);
        try {
            // The operation name passed here must be the same string given to the two-way check
            // and to getOutgoingAsync above.
            __result.prepare("getFLInfoList", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in the operation's declared parameter order. The server reads
            // them in that order too, so adding, removing or reordering writes breaks the wire
            // format.
            __os.writeLong(accountId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            // Failures while writing arguments or sending are not thrown from here: they are
            // passed to the result object and the AsyncResult is still returned, so the caller
            // gets a result back either way and must go through end_getFLInfoList or the callback
            // to see the error.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyFLInfoList end_getFLInfoList(Ice.AsyncResult __iresult) {
        // The operation name checks that this AsyncResult came from begin_getFLInfoList on this
        // proxy. Passing a result from another operation is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFLInfoList");
        MyFLInfoList __ret;
        try {
            if (!__result.__wait()) {
                try {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is wrapped as UnknownUserException, which callers see as a local
                    // exception.
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is read only after the check above has passed. The null second
            // argument is handed on to the generated reader as is.
            __ret = MyFLInfoList.__read(__is, null);
            __result.endReadParams();
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion handler for getFLInfoList. It is public and static so that the anonymous callback
     * in the begin path can call it.
     */
    public static void __getFLInfoList_completed(Ice.TwowayCallbackArg1<MyFLInfoList> __cb, Ice.AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
        MyFLInfoList __ret = null;
        try {
            __ret = __proxy.end_getFLInfoList(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // response is reached only when end_getFLInfoList returned normally. After an exception
        // the early returns make sure the response callback never runs.
        __cb.response(__ret);
    }

    @Override
    public List<MyFilter> getFilterByAccountId(long accountId) {
        return getFilterByAccountId(accountId, null, false);
    }

    @Override
    public List<MyFilter> getFilterByAccountId(long accountId, Map<String, String> context) {
        return getFilterByAccountId(accountId, context, true);
    }

    private List<MyFilter> getFilterByAccountId(long accountId, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getFilterByAccountId");
        // Same blocking pattern as getFLInfoList: check two-way, then begin with synchronous true
        // and end at once.
        return end_getFilterByAccountId(begin_getFilterByAccountId(accountId, context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId) {
        return begin_getFilterByAccountId(accountId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context) {
        return begin_getFilterByAccountId(accountId, context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Ice.Callback __cb) {
        return begin_getFilterByAccountId(accountId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context, Ice.Callback __cb) {
        return begin_getFilterByAccountId(accountId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Callback_SettingService_getFilterByAccountId __cb) {
        return begin_getFilterByAccountId(accountId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context, Callback_SettingService_getFilterByAccountId __cb) {
        return begin_getFilterByAccountId(accountId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId,
            Functional_GenericCallback1<List<MyFilter>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterByAccountId(accountId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId,
            Functional_GenericCallback1<List<MyFilter>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterByAccountId(accountId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context,
            Functional_GenericCallback1<List<MyFilter>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterByAccountId(accountId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context,
            Functional_GenericCallback1<List<MyFilter>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterByAccountId(accountId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context, boolean explicitContext, boolean synchronous,
            Functional_GenericCallback1<List<MyFilter>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterByAccountId(accountId, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<List<MyFilter>>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                SettingServicePrxHelper.__getFilterByAccountId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFilterByAccountId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFilterByAccountId", __cb);
        try {
            __result.prepare("getFilterByAccountId", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(accountId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<MyFilter> end_getFilterByAccountId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFilterByAccountId");
        List<MyFilter> __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    // As in the other end_ methods, a user exception is wrapped because this
                    // operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A sequence reply is read through the sequence helper, not a struct reader, and comes
            // back as a List.
            __ret = MyFilterSeqHelper.read(__is);
            __result.endReadParams();
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getFilterByAccountId_completed(Ice.TwowayCallbackArg1<List<MyFilter>> __cb, Ice.AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
        List<MyFilter> __ret = null;
        try {
            __ret = __proxy.end_getFilterByAccountId(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyFilter getFilterById(long accountId, long filterId) {
        return getFilterById(accountId, filterId, null, false);
    }

    @Override
    public MyFilter getFilterById(long accountId, long filterId, Map<String, String> context) {
        return getFilterById(accountId, filterId, context, true);
    }

    private MyFilter getFilterById(long accountId, long filterId, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getFilterById");
        // Blocking form of getFilterById. It checks two-way first, then begins and ends at once.
        return end_getFilterById(begin_getFilterById(accountId, filterId, context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId) {
        return begin_getFilterById(accountId, filterId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context) {
        return begin_getFilterById(accountId, filterId, context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Ice.Callback __cb) {
        return begin_getFilterById(accountId, filterId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context, Ice.Callback __cb) {
        return begin_getFilterById(accountId, filterId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Callback_SettingService_getFilterById __cb) {
        return begin_getFilterById(accountId, filterId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context, Callback_SettingService_getFilterById __cb) {
        return begin_getFilterById(accountId, filterId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId,
            Functional_GenericCallback1<MyFilter> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterById(accountId, filterId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId,
            Functional_GenericCallback1<MyFilter> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterById(accountId, filterId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context,
            Functional_GenericCallback1<MyFilter> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilterById(accountId, filterId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context,
            Functional_GenericCallback1<MyFilter> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterById(accountId, filterId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context, boolean explicitContext, boolean synchronous,
            Functional_GenericCallback1<MyFilter> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFilterById(accountId, filterId, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyFilter>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                SettingServicePrxHelper.__getFilterById_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFilterById");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFilterById", __cb);
        try {
            __result.prepare("getFilterById", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // accountId goes first and filterId second, matching the parameter order. Swapping the
            // two writes would still compile, because both are longs, but the server would read
            // each value as the other.
            __os.writeLong(accountId);
            __os.writeLong(filterId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyFilter end_getFilterById(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFilterById");
        MyFilter __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A single filter is read as a struct, unlike the list read in
            // end_getFilterByAccountId.
            __ret = MyFilter.__read(__is, null);
            __result.endReadParams();
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getFilterById_completed(Ice.TwowayCallbackArg1<MyFilter> __cb, Ice.AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
        MyFilter __ret = null;
        try {
            __ret = __proxy.end_getFilterById(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyFolder getFolderById(long accountId, String folderId) {
        return getFolderById(accountId, folderId, null, false);
    }

    @Override
    public MyFolder getFolderById(long accountId, String folderId, Map<String, String> context) {
        return getFolderById(accountId, folderId, context, true);
    }

    private MyFolder getFolderById(long accountId, String folderId, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getFolderById");
        // Blocking form of getFolderById. It checks two-way first, then begins and ends at once.
        return end_getFolderById(begin_getFolderById(accountId, folderId, context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId) {
        return begin_getFolderById(accountId, folderId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context) {
        return begin_getFolderById(accountId, folderId, context, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Ice.Callback __cb) {
        return begin_getFolderById(accountId, folderId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context, Ice.Callback __cb) {
        return begin_getFolderById(accountId, folderId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Callback_SettingService_getFolderById __cb) {
        return begin_getFolderById(accountId, folderId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context, Callback_SettingService_getFolderById __cb) {
        return begin_getFolderById(accountId, folderId, context, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId,
            Functional_GenericCallback1<MyFolder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFolderById(accountId, folderId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId,
            Functional_GenericCallback1<MyFolder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFolderById(accountId, folderId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context,
            Functional_GenericCallback1<MyFolder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFolderById(accountId, folderId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context,
            Functional_GenericCallback1<MyFolder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFolderById(accountId, folderId, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context, boolean explicitContext, boolean synchronous,
            Functional_GenericCallback1<MyFolder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getFolderById(accountId, folderId, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyFolder>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                SettingServicePrxHelper.__getFolderById_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFolderById(long accountId, String folderId, Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getFolderById");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFolderById", __cb);
        try {
            __result.prepare("getFolderById", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(accountId);
            // folderId is written as a string after accountId. Keep this order in step with the
            // operation's parameters.
            __os.writeString(folderId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyFolder end_getFolderById(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFolderById");
        MyFolder __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = MyFolder.__read(__is, null);
            __result.endReadParams();
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getFolderById_completed(Ice.TwowayCallbackArg1<MyFolder> __cb, Ice.AsyncResult __result) {
        SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
        MyFolder __ret = null;
        try {
            __ret = __proxy.end_getFolderById(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyHomePageInfo getHomePageInfo(long accountId) {
        return getHomePageInfo(accountId, null, false);
    }

    @Override
    public MyHomePageInfo getHomePageInfo(long accountId, Map<String, String> context) {
        return getHomePageInfo(accountId, context, true);
    }

    private MyHomePageInfo getHomePageInfo(long accountId, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getHomePageInfo");
        // Blocking form of getHomePageInfo, with the same pattern and the same two-way check.
        return end_getHomePageInfo(begin_getHomePageInfo(accountId, context, explicitContext, true, null));
    }


    // ===== merged from SettingServicePrxHelper.8.java =====
    // class comment of SettingServicePrxHelper.8.java follows
    /*
 * This is the client proxy for SettingService. Every public overload of an operation funnels into
 * one private begin_ method that marshals the parameters and sends the request. The matching end_
 * method unmarshals the reply, and the synchronous forms call begin_ and end_ back to back.
 */
    @Override
    public AsyncResult begin_getHomePageInfo(long userId)
    {
        // With no context argument, the map is null and the explicit flag is false, which leaves
        // the proxy's default context in effect.
        return begin_getHomePageInfo(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx)
    {
        // The overloads that take a context always pass true, even when the map is null. A context
        // given by the caller then replaces the proxy's own context instead of falling back to it.
        return begin_getHomePageInfo(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Callback __cb)
    {
        return begin_getHomePageInfo(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHomePageInfo(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Callback_SettingService_getHomePageInfo __cb)
    {
        return begin_getHomePageInfo(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, Callback_SettingService_getHomePageInfo __cb)
    {
        return begin_getHomePageInfo(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller gets no notification when the request leaves the
        // client. Only the response or exception callback fires.
        return begin_getHomePageInfo(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHomePageInfo(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHomePageInfo(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHomePageInfo(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the functional callbacks to CallbackBase, so the marshalling method below has
     * only one callback shape to handle.
     */
    private AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This wraps the three lambdas in a two-way callback whose completion delegates to the
        // shared static handler. Each lambda variant and each typed-callback variant therefore
        // handles results the same way.
        return begin_getHomePageInfo(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyHomePageInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getHomePageInfo_completed(this, __result);
            }
        });
    }

    /**
     * This is the single place where the getHomePageInfo request is built. The operation name, the
     * mode and the parameter order here must agree with the server.
     */
    private AsyncResult begin_getHomePageInfo(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so this rejects a proxy that could not receive a reply
        // before any request state is created.
        __checkAsyncTwowayOnly("getHomePageInfo");
        OutgoingAsync __result = getOutgoingAsync("getHomePageInfo", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The synchronous flag is
            // passed through so a blocking call and a callback-based call are prepared differently
            // by the same code.
            __result.prepare("getHomePageInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server reads the parameters in the order they are written here. Adding, removing
            // or reordering writes breaks compatibility with the other side.
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, marshalling or sending is stored in the AsyncResult
            // instead of being thrown here. The caller sees it from end_getHomePageInfo or in its
            // exception callback, the same as a failure that arrives later.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so every begin_ overload yields a usable
        // AsyncResult and never throws an Ice.Exception itself.
        return __result;
    }

    @Override
    public MyHomePageInfo end_getHomePageInfo(AsyncResult __iresult)
    {
        // check only accepts a result that was started by this proxy for this same operation name.
        // The string must match the one passed to getOutgoingAsync in begin_getHomePageInfo, or
        // every end_ call fails.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHomePageInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Every UserException from the reply is rewrapped because this operation
                    // declares no user exceptions and the end_ method has no throws clause for the
                    // checked Ice.UserException. UnknownUserException is an Ice local exception,
                    // so it is unchecked, keeps the original's Ice name, and reaches asynchronous
                    // callers through the exception callback.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MyHomePageInfo __ret;
            // The reply holds only the return value, so it is read straight from the start of the
            // parameter stream.
            __ret = MyHomePageInfo.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether the reply was read or an exception left the try block, so the
                // stream buffers are handed back for reuse on both paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is static so the anonymous functional callbacks and the typed callback classes can
     * share one completion routine. It converts the outcome of end_getHomePageInfo into exactly
     * one of response or exception.
     */
    public static void __getHomePageInfo_completed(TwowayCallbackArg1<MyHomePageInfo> __cb, AsyncResult __result)
    {
        // This cast holds because the result was created by begin_getHomePageInfo on a
        // SettingServicePrx.
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyHomePageInfo __ret = null;
        try
        {
            __ret = __proxy.end_getHomePageInfo(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures are reported through the callback and the method returns, so response
            // is never called after an error. This includes user exceptions that were rewrapped as
            // UnknownUserException.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions take the same path as local ones. Any other RuntimeException is
            // not caught here and propagates to the caller of __completed.
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getHomePageInfo returned normally. The value may still be
        // null if the unmarshalled reply yields null.
        __cb.response(__ret);
    }

    @Override
    public MyInnerContactList getInnerContactsList(MyGetInnerContactParam parm)
    {
        // The synchronous call without a context passes null and false, so the proxy's default
        // context applies. The two-argument overload marks its map as explicit instead.
        return getInnerContactsList(parm, null, false);
    }

    @Override
    public MyInnerContactList getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx)
    {
        return getInnerContactsList(parm, __ctx, true);
    }

    private MyInnerContactList getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the synchronous counterpart of the two-way check in the asynchronous path. It
        // fails before anything is sent when the proxy is oneway.
        __checkTwowayOnly("getInnerContactsList");
        // The synchronous call reuses the asynchronous path with the synchronous flag set and no
        // callback. end_getInnerContactsList then blocks until the reply or a failure arrives.
        return end_getInnerContactsList(begin_getInnerContactsList(parm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm)
    {
        return begin_getInnerContactsList(parm, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx)
    {
        return begin_getInnerContactsList(parm, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Callback __cb)
    {
        return begin_getInnerContactsList(parm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInnerContactsList(parm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Callback_SettingService_getInnerContactsList __cb)
    {
        return begin_getInnerContactsList(parm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, Callback_SettingService_getInnerContactsList __cb)
    {
        return begin_getInnerContactsList(parm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerContactsList(parm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsList(parm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerContactsList(parm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsList(parm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsList(parm, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInnerContactList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getInnerContactsList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getInnerContactsList(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInnerContactsList");
        OutgoingAsync __result = getOutgoingAsync("getInnerContactsList", __cb);
        try
        {
            __result.prepare("getInnerContactsList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The struct writes its own fields in a fixed order. The V1 variant writes the same
            // parameter type, so both operations send identical request bodies.
            MyGetInnerContactParam.__write(__os, parm);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyInnerContactList end_getInnerContactsList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getInnerContactsList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MyInnerContactList __ret;
            __ret = MyInnerContactList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getInnerContactsList_completed(TwowayCallbackArg1<MyInnerContactList> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyInnerContactList __ret = null;
        try
        {
            __ret = __proxy.end_getInnerContactsList(__result);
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
    public MyInnerContactV1List getInnerContactsListV1(MyGetInnerContactParam parm)
    {
        return getInnerContactsListV1(parm, null, false);
    }

    @Override
    public MyInnerContactV1List getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx)
    {
        return getInnerContactsListV1(parm, __ctx, true);
    }

    private MyInnerContactV1List getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInnerContactsListV1");
        return end_getInnerContactsListV1(begin_getInnerContactsListV1(parm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm)
    {
        return begin_getInnerContactsListV1(parm, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx)
    {
        return begin_getInnerContactsListV1(parm, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Callback __cb)
    {
        return begin_getInnerContactsListV1(parm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInnerContactsListV1(parm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Callback_SettingService_getInnerContactsListV1 __cb)
    {
        return begin_getInnerContactsListV1(parm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, Callback_SettingService_getInnerContactsListV1 __cb)
    {
        return begin_getInnerContactsListV1(parm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerContactsListV1(parm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsListV1(parm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerContactsListV1(parm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsListV1(parm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerContactsListV1(parm, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInnerContactV1List>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getInnerContactsListV1_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam parm, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInnerContactsListV1");
        OutgoingAsync __result = getOutgoingAsync("getInnerContactsListV1", __cb);
        try
        {
            // The request is the same as for getInnerContactsList. Only the operation name and the
            // reply type differ, and the server selects its behaviour by that name.
            __result.prepare("getInnerContactsListV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyGetInnerContactParam.__write(__os, parm);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyInnerContactV1List end_getInnerContactsListV1(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getInnerContactsListV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MyInnerContactV1List __ret;
            // The reply is read as MyInnerContactV1List. If the server sends the non-V1 list type
            // for this name, the unmarshalling does not line up.
            __ret = MyInnerContactV1List.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getInnerContactsListV1_completed(TwowayCallbackArg1<MyInnerContactV1List> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyInnerContactV1List __ret = null;
        try
        {
            __ret = __proxy.end_getInnerContactsListV1(__result);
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
    public MyLabel getLabelById(long userId, String id)
    {
        // With no context argument, this defers to the proxy's default context. Both parameters
        // are sent in the order userId, then id.
        return getLabelById(userId, id, null, false);
    }

    @Override
    public MyLabel getLabelById(long userId, String id, Map<String, String> __ctx)
    {
        return getLabelById(userId, id, __ctx, true);
    }

    private MyLabel getLabelById(long userId, String id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLabelById");
        return end_getLabelById(begin_getLabelById(userId, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id)
    {
        return begin_getLabelById(userId, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx)
    {
        return begin_getLabelById(userId, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Callback __cb)
    {
        return begin_getLabelById(userId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLabelById(userId, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Callback_SettingService_getLabelById __cb)
    {
        return begin_getLabelById(userId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, Callback_SettingService_getLabelById __cb)
    {
        return begin_getLabelById(userId, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLabelById(userId, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLabelById(userId, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLabelById(userId, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLabelById(userId, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLabelById(userId, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyLabel>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getLabelById_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getLabelById(long userId, String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLabelById");
        OutgoingAsync __result = getOutgoingAsync("getLabelById", __cb);
        try
        {
            __result.prepare("getLabelById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId must be written before id to match the order in which the operation's
            // parameters are unmarshalled.
            __os.writeLong(userId);
            // A Java null for id is handed to writeString as given. The string is written after
            // userId, matching the operation's parameter order.
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyLabel end_getLabelById(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLabelById");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MyLabel __ret;
            __ret = MyLabel.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getLabelById_completed(TwowayCallbackArg1<MyLabel> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyLabel __ret = null;
        try
        {
            __ret = __proxy.end_getLabelById(__result);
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
    public MyMAccountSetting getMAccountSetting(long userId)
    {
        // This follows the same pattern as the other synchronous calls: a null map with the flag
        // false means no explicit context.
        return getMAccountSetting(userId, null, false);
    }

    @Override
    public MyMAccountSetting getMAccountSetting(long userId, Map<String, String> __ctx)
    {
        // The map given here is marked explicit and replaces the proxy's context for this single
        // call.
        return getMAccountSetting(userId, __ctx, true);
    }


    // ===== merged from SettingServicePrxHelper.9.java =====
    // class comment of SettingServicePrxHelper.9.java follows
    /*
 * Client proxy for SettingService. Every operation follows the same pattern. The public begin_
 * overloads funnel into a private begin_ that takes the context, an explicit-context flag, a
 * synchronous flag and one callback. The blocking form is that begin_ with synchronous set to
 * true, followed at once by end_ on the same thread.
 */
    private MyMAccountSetting getMAccountSetting(long clientId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This fails before any request is built if the proxy is not twoway, because a reply is
        // required to produce the return value.
        __checkTwowayOnly("getMAccountSetting");
        // Passing true for __synchronous marks this as a blocking call. No callback is given,
        // since end_ collects the result directly.
        return end_getMAccountSetting(begin_getMAccountSetting(clientId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId)
    {
        // Overloads without a context pass null with the flag false, so no caller context is
        // treated as supplied. Overloads with a context always pass true, even when the map itself
        // is null.
        return begin_getMAccountSetting(clientId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx)
    {
        return begin_getMAccountSetting(clientId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Callback __cb)
    {
        return begin_getMAccountSetting(clientId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMAccountSetting(clientId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Callback_SettingService_getMAccountSetting __cb)
    {
        return begin_getMAccountSetting(clientId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx, Callback_SettingService_getMAccountSetting __cb)
    {
        return begin_getMAccountSetting(clientId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null for __sentCb.
        return begin_getMAccountSetting(clientId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMAccountSetting(clientId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMAccountSetting(clientId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMAccountSetting(clientId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMAccountSetting(long clientId, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyMAccountSetting> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // The anonymous callback wraps the three functional callbacks and sends completion through
        // the shared static handler. The functional and classic callback styles therefore report
        // results and errors the same way.
        return begin_getMAccountSetting(clientId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyMAccountSetting>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getMAccountSetting_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMAccountSetting(long clientId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check is repeated on the async path, because begin_ can be called directly without
        // going through the blocking wrapper.
        __checkAsyncTwowayOnly("getMAccountSetting");
        OutgoingAsync __result = getOutgoingAsync("getMAccountSetting", __cb);
        try
        {
            __result.prepare("getMAccountSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // clientId is the only in-parameter, written as a long after the format is chosen.
            __result.startWriteParams(FormatType.DefaultFormat).writeLong(clientId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyMAccountSetting end_getMAccountSetting(AsyncResult result)
    {
        OutgoingAsync __og = OutgoingAsync.check(result, this, "getMAccountSetting");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception the server raises here is rethrown as
                    // UnknownUserException, because this operation declares none the caller could
                    // catch. Ice's UnknownUserException is a LocalException, so the completion
                    // handler below still routes it to the exception callback.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read only after the user-exception branch above, so a failed reply
            // never reaches this read.
            MyMAccountSetting __ret;
            __ret = MyMAccountSetting.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // __og is null-checked before the final step, so that step is skipped when no
            // OutgoingAsync was obtained.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
 
    /**
     * This is public and static so that generated callback classes and the anonymous functional
     * callbacks can share it. cb.response receives the decoded MyMAccountSetting only on success.
     */
    public static void __getMAccountSetting_completed(TwowayCallbackArg1<MyMAccountSetting> cb, AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from a begin_getMAccountSetting call on this
        // interface. A result from another proxy type would fail with ClassCastException before
        // either callback runs.
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyMAccountSetting __ret;
        try
        {
            // Calling end_ here raises the reply's failure, if any, so it can be turned into a
            // callback.
            __ret = __proxy.end_getMAccountSetting(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            // The early return keeps response and exception mutually exclusive: a callback
            // receives exactly one of them.
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyMContacts getMContacts(MyMContactsFindParam data)
    {
        return getMContacts(data, null, false);
    }

    @Override
    public MyMContacts getMContacts(MyMContactsFindParam data, Map<String, String> __ctx)
    {
        return getMContacts(data, __ctx, true);
    }

    /**
     * The blocking getMContacts works like getMAccountSetting: check for twoway, begin
     * synchronously, then end at once.
     */
    private MyMContacts getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMContacts");
        return end_getMContacts(begin_getMContacts(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data)
    {
        return begin_getMContacts(data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx)
    {
        return begin_getMContacts(data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Callback __cb)
    {
        return begin_getMContacts(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMContacts(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Callback_SettingService_getMContacts __cb)
    {
        return begin_getMContacts(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, Callback_SettingService_getMContacts __cb)
    {
        return begin_getMContacts(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContacts(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContacts(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMContacts(MyMContactsFindParam data, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyMContacts> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyMContacts>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getMContacts_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMContacts(MyMContactsFindParam data, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Here the async path repeats the twoway check too, so begin_getMContacts fails early on a
        // proxy that cannot carry a reply.
        __checkAsyncTwowayOnly("getMContacts");
        OutgoingAsync __result = getOutgoingAsync("getMContacts", __cb);
        try
        {
            __result.prepare("getMContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole MyMContactsFindParam is written as the single in-parameter. What a null
            // data does depends on MyMContactsFindParam.__write.
            MyMContactsFindParam.__write(__result.startWriteParams(FormatType.DefaultFormat), data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while writing data is handed to __result rather than thrown, as with
            // getMAccountSetting.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyMContacts end_getMContacts(AsyncResult result)
    {
        OutgoingAsync __og = OutgoingAsync.check(result, this, "getMContacts");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // As above, a server user exception reaches callers only as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyMContacts __ret;
            __ret = MyMContacts.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
 
    public static void __getMContacts_completed(TwowayCallbackArg1<MyMContacts> cb, AsyncResult __result)
    {
        // The same cast assumption applies: the result must come from a getMContacts call on a
        // SettingServicePrx.
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyMContacts __ret;
        try
        {
            __ret = __proxy.end_getMContacts(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // This is reached only when end_getMContacts returned without throwing.
        cb.response(__ret);
    }

    @Override
    public MyContactsList getMContacts2Import(MyGetMContactsParam data)
    {
        return getMContacts2Import(data, null, false);
    }

    @Override
    public MyContactsList getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx)
    {
        return getMContacts2Import(data, __ctx, true);
    }

    /**
     * getMContacts2Import takes MyGetMContactsParam and returns MyContactsList. Otherwise it keeps
     * the same blocking pattern.
     */
    private MyContactsList getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMContacts2Import");
        return end_getMContacts2Import(begin_getMContacts2Import(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data)
    {
        return begin_getMContacts2Import(data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx)
    {
        return begin_getMContacts2Import(data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Callback __cb)
    {
        return begin_getMContacts2Import(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMContacts2Import(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Callback_SettingService_getMContacts2Import __cb)
    {
        return begin_getMContacts2Import(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, Callback_SettingService_getMContacts2Import __cb)
    {
        return begin_getMContacts2Import(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContacts2Import(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts2Import(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContacts2Import(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts2Import(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyContactsList> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getMContacts2Import(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyContactsList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getMContacts2Import_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMContacts2Import(MyGetMContactsParam data, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMContacts2Import");
        OutgoingAsync __result = getOutgoingAsync("getMContacts2Import", __cb);
        try
        {
            __result.prepare("getMContacts2Import", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // MyGetMContactsParam is the only in-parameter written for this operation.
            MyGetMContactsParam.__write(__result.startWriteParams(FormatType.DefaultFormat), data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyContactsList end_getMContacts2Import(AsyncResult result)
    {
        OutgoingAsync __og = OutgoingAsync.check(result, this, "getMContacts2Import");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // A server user exception surfaces only as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyContactsList __ret;
            __ret = MyContactsList.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
 
    public static void __getMContacts2Import_completed(TwowayCallbackArg1<MyContactsList> cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyContactsList __ret;
        try
        {
            __ret = __proxy.end_getMContacts2Import(__result);
        }
        catch(LocalException __ex)
        {
            // Wrapped user exceptions arrive here too, since UnknownUserException is a
            // LocalException.
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyMContactsDisplayList getMContactsList(MyMContactsParam data)
    {
        return getMContactsList(data, null, false);
    }

    @Override
    public MyMContactsDisplayList getMContactsList(MyMContactsParam data, Map<String, String> __ctx)
    {
        return getMContactsList(data, __ctx, true);
    }

    /**
     * getMContactsList returns a MyMContactsDisplayList, decoded from the reply.
     */
    private MyMContactsDisplayList getMContactsList(MyMContactsParam data, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMContactsList");
        return end_getMContactsList(begin_getMContactsList(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data)
    {
        return begin_getMContactsList(data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx)
    {
        return begin_getMContactsList(data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Callback __cb)
    {
        return begin_getMContactsList(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMContactsList(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Callback_SettingService_getMContactsList __cb)
    {
        return begin_getMContactsList(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx, Callback_SettingService_getMContactsList __cb)
    {
        return begin_getMContactsList(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContactsList(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContactsList(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMContactsList(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMContactsList(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMContactsList(MyMContactsParam data, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getMContactsList(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyMContactsDisplayList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SettingServicePrxHelper.__getMContactsList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMContactsList(MyMContactsParam data, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMContactsList");
        OutgoingAsync __result = getOutgoingAsync("getMContactsList", __cb);
        try
        {
            __result.prepare("getMContactsList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // MyMContactsParam is the only in-parameter written for this operation.
            MyMContactsParam.__write(__result.startWriteParams(FormatType.DefaultFormat), data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyMContactsDisplayList end_getMContactsList(AsyncResult result)
    {
        OutgoingAsync __og = OutgoingAsync.check(result, this, "getMContactsList");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // A server user exception surfaces only as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyMContactsDisplayList __ret;
            __ret = MyMContactsDisplayList.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
 
    public static void __getMContactsList_completed(TwowayCallbackArg1<MyMContactsDisplayList> cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyMContactsDisplayList __ret;
        try
        {
            __ret = __proxy.end_getMContactsList(__result);
        }
        catch(LocalException __ex)
        {
            // Wrapped user exceptions arrive here too, since UnknownUserException is a
            // LocalException.
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * getMContactsListV2 takes MyMContactsParamV2 but returns the same MyMContactsDisplayList type
     * as getMContactsList.
     */
    @Override
    public MyMContactsDisplayList getMContactsListV2(MyMContactsParamV2 data)
    {
        return getMContactsListV2(data, null, false);
    }

    @Override
    public MyMContactsDisplayList getMContactsListV2(MyMContactsParamV2 data, Map<String, String> __ctx)
    {
        // As elsewhere, passing a context sets the explicit flag to true even if the map is null.
        return getMContactsListV2(data, __ctx, true);
    }


    // ===== merged from SettingServicePrxHelper.10.java =====
    // class comment of SettingServicePrxHelper.10.java follows
    /*
 * Client proxy for SettingService. For each operation, the public overloads only fill in defaults.
 * They all lead to one private begin_ that writes the request and one end_ that reads the reply,
 * so a change to what goes over the wire belongs in those two places.
 */

	/**
	 * This is the shared completion path for every callback-based begin_getMContactsListV2.
	 * Decoding goes through end_, so the callback gets the same result or exception a blocking
	 * caller would.
	 */
	public static void __getMContactsListV2_completed(
			Ice.TwowayCallbackArg1<MyMContactsDisplayList> __cb,
			Ice.AsyncResult __result) {
		// The cast assumes a SettingServicePrx started the call. Any other result fails here with
		// ClassCastException before either callback runs.
		SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
		MyMContactsDisplayList __ret;
		// The UnknownUserException that end_ can raise is an Ice LocalException, so it also
		// reaches exception() instead of escaping to the completing thread.
		try {
			__ret = __proxy.end_getMContactsListV2(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// Reached only when end_ returned normally. For one call, response and exception never
		// both run.
		__cb.response(__ret);
	}

	/**
	 * Blocking form. It passes true for __synchronous with no callback, then waits in end_ for the
	 * reply.
	 */
	private MyMContactsDisplayList getMContactsListV2(
			MyMContactsParamV2 json_param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		// A reply is required, so a oneway or datagram proxy is refused before anything is sent.
		__checkTwowayOnly("getMContactsListV2");
		return end_getMContactsListV2(begin_getMContactsListV2(
				json_param,
				__ctx,
				__explicitCtx,
				true,
				null));
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param) {
		// False for __explicitCtx with a null map means no context was given, so the proxy's own
		// context applies.
		return begin_getMContactsListV2(json_param, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
			java.util.Map<String, String> __ctx) {
		// True even when the caller hands in null, because a context argument was supplied
		// explicitly.
		return begin_getMContactsListV2(json_param, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
			Callback __cb) {
		return begin_getMContactsListV2(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getMContactsListV2(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
			Callback_SettingService_getMContactsListV2 __cb) {
		return begin_getMContactsListV2(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
			java.util.Map<String, String> __ctx,
			Callback_SettingService_getMContactsListV2 __cb) {
		return begin_getMContactsListV2(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(
			MyMContactsParamV2 json_param,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		// The lambda-style overloads without a map never send a context. The sent callback stays
		// null unless the five-argument forms are used.
		return begin_getMContactsListV2(json_param, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(
			MyMContactsParamV2 json_param,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMContactsListV2(json_param, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(
			MyMContactsParamV2 json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getMContactsListV2(json_param, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(
			MyMContactsParamV2 json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMContactsListV2(json_param, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the separate response, exception and sent callbacks into one twoway callback. Its
	 * completion goes through the shared static decoder, so this path decodes the same way as the
	 * others.
	 */
	private Ice.AsyncResult begin_getMContactsListV2(
			MyMContactsParamV2 json_param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMContactsListV2(json_param, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyMContactsDisplayList>(__responseCb, __exceptionCb, __sentCb)
				{

                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        SettingServicePrxHelper.__getMContactsListV2_completed(this, __result);
                    }
                });
	}
	
    /**
     * This is the only place that builds and sends this request, and every overload ends here.
     */
    private Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
    											 java.util.Map<String, String> __ctx,
    											 boolean __explicitCtx,
    											 boolean __synchronous,
                                                 IceInternal.CallbackBase __cb)
    {
        // Checked before the outgoing call is created, since the reply has to be read by end_.
        __checkAsyncTwowayOnly("getMContactsListV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMContactsListV2", __cb);
        // An Ice.Exception is not thrown from begin_, and the same result object is returned
        // either way. Any other runtime exception leaves begin_ directly.
        try
        {
        	// Normal mode, not Idempotent, so the runtime is not free to resend a request that may
        	// already have run on the server.
        	__result.prepare("getMContactsListV2", Ice.OperationMode.Normal,
        			__ctx, __explicitCtx, __synchronous);
            // The server must decode the same MyMContactsParamV2 layout written here.
            MyMContactsParamV2.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), json_param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

	/**
	 * Both the blocking form and the completion callback read the reply through here.
	 */
	@Override
	public MyMContactsDisplayList end_getMContactsListV2(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
				__iresult, this, "getMContactsListV2");
		try {
			MyMContactsDisplayList json_result;
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					// A UserException is rethrown as the unchecked UnknownUserException with the
					// original kept as cause, so callers never catch checked exceptions from this
					// operation.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// Reads a MyMContactsDisplayList in the layout the server wrote. A mismatch fails
			// here, not at send time.
			json_result = MyMContactsDisplayList.__read(__result.startReadParams(), null);
			__result.endReadParams();
			return json_result;
		} finally {
			// Runs whether decoding returned or threw.
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}
    
	/**
	 * Blocking form of getMGroupContactsList. It sends with __synchronous true and no callback,
	 * then waits in end_.
	 */
	private MyMContactsDisplayList getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getMGroupContactsList");
		return end_getMGroupContactsList(begin_getMGroupContactsList(json_param, __ctx, __explicitCtx, true, null));
	}

	@Override
	public MyMContactsDisplayList getMGroupContactsList(MyMContactsParam json_param) {
		// No context was given, so the proxy's own context applies.
		return getMGroupContactsList(json_param, null, false);
	}

	@Override
	public MyMContactsDisplayList getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx) {
		// Counts as an explicit context even if the map is null.
		return getMGroupContactsList(json_param, __ctx, true);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param) {
		return begin_getMGroupContactsList(json_param, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx) {
		return begin_getMGroupContactsList(json_param, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, Callback __cb) {
		return begin_getMGroupContactsList(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getMGroupContactsList(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, Callback_SettingService_getMGroupContactsList __cb) {
		return begin_getMGroupContactsList(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx, Callback_SettingService_getMGroupContactsList __cb) {
		return begin_getMGroupContactsList(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getMGroupContactsList(json_param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMGroupContactsList(json_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getMGroupContactsList(json_param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMGroupContactsList(json_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Combines the three callbacks into one twoway callback that completes through
	 * __getMGroupContactsList_completed.
	 */
	private Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMGroupContactsList(json_param, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyMContactsDisplayList>(__responseCb, __exceptionCb, __sentCb) {

					@Override
					public final void __completed(Ice.AsyncResult __result) {
						SettingServicePrxHelper.__getMGroupContactsList_completed(this, __result);
					}
				});
	}

	/**
	 * Every getMGroupContactsList overload ends here. The oneway check comes before the outgoing
	 * call is created.
	 */
	private Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("getMGroupContactsList");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getMGroupContactsList", __cb);
		try {
			// Normal mode, so the runtime is not free to resend a request that may already have
			// run.
			__result.prepare("getMGroupContactsList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The parameter type is MyMContactsParam, not the V2 type, and the server must read
			// that layout.
			MyMContactsParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), json_param);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * A UserException becomes UnknownUserException, and the cleanup in finally runs even if
	 * decoding throws.
	 */
	@Override
	public MyMContactsDisplayList end_getMGroupContactsList(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMGroupContactsList");
		try {
			MyMContactsDisplayList json_result;
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			json_result = MyMContactsDisplayList.__read(__result.startReadParams(), null);
			__result.endReadParams();
			return json_result;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion path for the callback forms of getMGroupContactsList. LocalException, including
	 * UnknownUserException, and SystemException go to exception(), and only a normal return goes
	 * to response().
	 */
	public static void __getMGroupContactsList_completed(Ice.TwowayCallbackArg1<MyMContactsDisplayList> __cb, Ice.AsyncResult __result) {
		SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
		MyMContactsDisplayList __ret;
		try {
			__ret = __proxy.end_getMGroupContactsList(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}
	
	/**
	 * Blocking form of getMGroupList. It waits in end_ for the reply.
	 */
	private MyMGroupList getMGroupList(long json_groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getMGroupList");
		return end_getMGroupList(begin_getMGroupList(json_groupId, __ctx,
				__explicitCtx, true, null));
	}

	@Override
	public MyMGroupList getMGroupList(long json_groupId) {
		return getMGroupList(json_groupId, null, false);
	}

	@Override
	public MyMGroupList getMGroupList(long json_groupId, java.util.Map<String, String> __ctx) {
		return getMGroupList(json_groupId, __ctx, true);
	}

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId)
    {
        return begin_getMGroupList(json_groupId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getMGroupList(json_groupId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, Callback  __cb)
    {
        return begin_getMGroupList(json_groupId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, java.util.Map<String, String> __ctx, Callback  __cb)
    {
        return begin_getMGroupList(json_groupId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, Callback_SettingService_getMGroupList __cb)
    {
        return begin_getMGroupList(json_groupId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, java.util.Map<String, String> __ctx, Callback_SettingService_getMGroupList __cb)
    {
        return begin_getMGroupList(json_groupId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, 
            IceInternal.Functional_GenericCallback1<MyMGroupList> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMGroupList(json_groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, 
            IceInternal.Functional_GenericCallback1<MyMGroupList> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMGroupList(json_groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<MyMGroupList> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMGroupList(json_groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<MyMGroupList> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMGroupList(json_groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }    
    
	/**
	 * Wraps the three callbacks into one twoway callback typed for MyMGroupList, completing
	 * through __getMGroupList_completed.
	 */
	private Ice.AsyncResult begin_getMGroupList(long json_groupId,
			java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			IceInternal.Functional_GenericCallback1<MyMGroupList> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb){
		return begin_getMGroupList(
				json_groupId,
				__ctx,
				__explicitCtx,
				__synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyMGroupList>(
						__responseCb, __exceptionCb, __sentCb) {

					@Override
					public final void __completed(Ice.AsyncResult __result) {
						SettingServicePrxHelper.__getMGroupList_completed(this,
								__result);
					}
				});
	}

	/**
	 * Every getMGroupList overload ends here. A non-Ice runtime exception escapes begin_, while an
	 * Ice.Exception does not.
	 */
	private Ice.AsyncResult begin_getMGroupList(long json_groupId,
    											java.util.Map<String, String> __ctx,
    											boolean __explicitCtx,
    											boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMGroupList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMGroupList", __cb);
        try
        {
            __result.prepare("getMGroupList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The group id goes out as a single long with no struct around it, so the server must
            // read exactly one long.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(json_groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

	/**
	 * The reply is a MyMGroupList, unlike the other operations here, which return
	 * MyMContactsDisplayList.
	 */
	@Override
	public MyMGroupList end_getMGroupList(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
				__iresult, this, "getMGroupList");
		try {
			MyMGroupList json_result;
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			json_result = MyMGroupList.__read(__result.startReadParams(), null);
			__result.endReadParams();
			return json_result;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}
	
	/**
	 * Completion path for the callback forms of getMGroupList. The cast assumes the call was
	 * started on a SettingServicePrx.
	 */
	public static void __getMGroupList_completed(
			Ice.TwowayCallbackArg1<MyMGroupList> __cb,
			Ice.AsyncResult __result) {
		SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
		MyMGroupList __ret;
		try {
			__ret = __proxy.end_getMGroupList(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}
	
	/**
	 * Blocking form of getRecentMContactsList. It refuses oneway proxies, then waits in end_.
	 */
	private MyMContactsDisplayList getRecentMContactsList(
			MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getRecentMContactsList");
		return end_getRecentMContactsList(begin_getRecentMContactsList(
				json_param,
				__ctx,
				__explicitCtx,
				true,
				null));
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param) {
		return begin_getRecentMContactsList(json_param, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
			java.util.Map<String, String> __ctx) {
		return begin_getRecentMContactsList(json_param, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
			Callback __cb) {
		return begin_getRecentMContactsList(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getRecentMContactsList(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
			Callback_SettingService_getRecentMContactsList __cb) {
		return begin_getRecentMContactsList(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
			java.util.Map<String, String> __ctx,
			Callback_SettingService_getRecentMContactsList __cb) {
		return begin_getRecentMContactsList(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(
			MyMContactsParam json_param,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getRecentMContactsList(json_param, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(
			MyMContactsParam json_param,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getRecentMContactsList(json_param, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(
			MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getRecentMContactsList(json_param, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(
			MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getRecentMContactsList(json_param, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Combines the three callbacks into one twoway callback that completes through
	 * __getRecentMContactsList_completed.
	 */
	private Ice.AsyncResult begin_getRecentMContactsList(
			MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getRecentMContactsList(json_param, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyMContactsDisplayList>(__responseCb, __exceptionCb, __sentCb)
				{

                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        SettingServicePrxHelper.__getRecentMContactsList_completed(this, __result);
                    }
                });
	}
	
    /**
     * Every getRecentMContactsList overload ends here.
     */
    private Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
    											 java.util.Map<String, String> __ctx,
    											 boolean __explicitCtx,
    											 boolean __synchronous,
                                                 IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRecentMContactsList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRecentMContactsList", __cb);
        try
        {
        	// Normal mode, so the runtime is not free to resend a request that may already have
        	// run.
        	__result.prepare("getRecentMContactsList", Ice.OperationMode.Normal,
        			__ctx, __explicitCtx, __synchronous);
            MyMContactsParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), json_param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

	/**
	 * A UserException becomes UnknownUserException, and the cleanup in finally runs whether
	 * decoding returned or threw.
	 */
	@Override
	public MyMContactsDisplayList end_getRecentMContactsList(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
				__iresult, this, "getRecentMContactsList");
		try {
			MyMContactsDisplayList json_result;
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			json_result = MyMContactsDisplayList.__read(__result.startReadParams(), null);
			__result.endReadParams();
			return json_result;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}
	
	/**
	 * Completion path for the callback forms of getRecentMContactsList. Exactly one of response()
	 * or exception() runs.
	 */
	public static void __getRecentMContactsList_completed(
			Ice.TwowayCallbackArg1<MyMContactsDisplayList> __cb,
			Ice.AsyncResult __result) {
		SettingServicePrx __proxy = (SettingServicePrx) __result.getProxy();
		MyMContactsDisplayList __ret;
		try {
			__ret = __proxy.end_getRecentMContactsList(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}
	
	/**
	 * No context was given, so the proxy's own context applies. The overload below with a map
	 * counts as explicit even when the map is null.
	 */
	@Override
	public MyMContactsDisplayList getRecentMContactsList(MyMContactsParam json_param)  {
        return getRecentMContactsList(json_param, null, false);
    }

    @Override
    public MyMContactsDisplayList getRecentMContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx)  {
        return getRecentMContactsList(json_param, __ctx, true);
    }


    // ===== merged from SettingServicePrxHelper.11.java =====
    // class comment of SettingServicePrxHelper.11.java follows
    /*
 * Client-side proxy for SettingService. Each operation has public synchronous overloads, several
 * begin_ overloads for different callback styles, an end_ method and a static completion helper.
 * All overloads of one operation funnel into a single private begin_ that builds the request.
 */
    @Override
    public com.draribex.app.mail.settings.slice.MySignature
    getSignatureById(long uid, long signatureId)
    {
        // The overloads without a context pass null and false, and the context overloads pass the
        // map and true. The flag records which overload was used, so a null map passed explicitly
        // is still marked as explicit.
        return getSignatureById(uid, signatureId, null, false);
    }

    @Override
    public com.draribex.app.mail.settings.slice.MySignature
    getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx)
    {
        return getSignatureById(uid, signatureId, __ctx, true);
    }

    /**
     * Synchronous path: the twoway check first, then begin with __synchronous set to true and no
     * callback, then end on that same result. The call returns or throws only through
     * end_getSignatureById.
     */
    private com.draribex.app.mail.settings.slice.MySignature
    getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSignatureById");
        return end_getSignatureById(begin_getSignatureById(uid, signatureId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId)
    {
        // Async overloads always pass __synchronous as false. The only difference between them is
        // whether a context and which kind of callback are supplied.
        return begin_getSignatureById(uid, signatureId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, Ice.Callback __cb)
    {
        return begin_getSignatureById(uid, signatureId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, Callback_SettingService_getSignatureById __cb)
    {
        return begin_getSignatureById(uid, signatureId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, Callback_SettingService_getSignatureById __cb)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MySignature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSignatureById(uid, signatureId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MySignature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatureById(uid, signatureId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MySignature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MySignature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and optional sent callbacks in one
     * Functional_TwowayCallbackArg1. Overloads without a sent callback pass null for it.
     */
    private Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MySignature> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatureById(uid, signatureId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MySignature>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion is routed to the static helper, which calls end_getSignatureById and
                // then exactly one of the wrapped callbacks.
                SettingServicePrxHelper.__getSignatureById_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSignatureById(long uid, long signatureId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async twoway check runs before the outgoing request is created, so a proxy that
        // cannot receive replies is rejected before any request is built for it.
        __checkAsyncTwowayOnly("getSignatureById");
        // The operation name string must stay identical here, in the twoway check, in the call
        // below and in end_getSignatureById. A mismatch would pair a reply with the wrong
        // operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSignatureById", __cb);
        try
        {
            // OperationMode.Normal: the call is not declared idempotent.
            __result.prepare("getSignatureById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written positionally in declaration order, uid then signatureId.
            // Swapping these two writes would swap the values the server receives.
            __os.writeLong(uid);
            __os.writeLong(signatureId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception thrown while the request is being set up or sent is handed to
            // __result instead of propagating. The caller therefore still receives an AsyncResult
            // rather than an exception from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.mail.settings.slice.MySignature
    end_getSignatureById(Ice.AsyncResult __iresult)
    {
        // Passes the same operation name as begin_getSignatureById, together with this proxy, so
        // the result can be matched to the call that produced it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSignatureById");
        try
        {
            // Only when this check is false is the user-exception path taken. Otherwise the reply
            // is decoded directly as a MySignature.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any Ice.UserException that
                    // surfaces here is rethrown as Ice.UnknownUserException, with the original
                    // kept as its cause. Callers never see the checked type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.mail.settings.slice.MySignature __ret;
            // Decodes the MySignature reply from the stream. This must happen before the step
            // below and before returning.
            __ret = com.draribex.app.mail.settings.slice.MySignature.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs both after a successful decode and when the exception check
            // or the decoder throws, so this step is not skipped on failure.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    /**
     * Completion helper shared by all callback styles. It finishes the call and reports either the
     * decoded value or the exception, never both.
     */
    public static void __getSignatureById_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MySignature> __cb, Ice.AsyncResult __result)
    {
        SettingServicePrx proxy = (SettingServicePrx)__result.getProxy();
        com.draribex.app.mail.settings.slice.MySignature __ret = null;
        try
        {
            __ret = proxy.end_getSignatureById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a LocalException, so user exceptions converted by
            // end_getSignatureById also land here. Returning right after the exception callback
            // guarantees response is never called for a failed call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getSignatureById returned without throwing. Exceptions that are
        // neither LocalException nor SystemException propagate out of this method instead of
        // reaching the callback.
        __cb.response(__ret);
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyAllSignatures
    getSignatures(long uid)
    {
        return getSignatures(uid, null, false);
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyAllSignatures
    getSignatures(long uid, java.util.Map<String, String> __ctx)
    {
        return getSignatures(uid, __ctx, true);
    }

    private com.draribex.app.mail.settings.slice.MyAllSignatures
    getSignatures(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSignatures");
        // Same synchronous pattern as getSignatureById, with uid as the only parameter.
        return end_getSignatures(begin_getSignatures(uid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid)
    {
        return begin_getSignatures(uid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getSignatures(uid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, Ice.Callback __cb)
    {
        return begin_getSignatures(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSignatures(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, Callback_SettingService_getSignatures __cb)
    {
        return begin_getSignatures(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, Callback_SettingService_getSignatures __cb)
    {
        return begin_getSignatures(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyAllSignatures> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSignatures(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyAllSignatures> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatures(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyAllSignatures> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSignatures(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyAllSignatures> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatures(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyAllSignatures> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSignatures(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyAllSignatures>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SettingServicePrxHelper.__getSignatures_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSignatures(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSignatures");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSignatures", __cb);
        try
        {
            __result.prepare("getSignatures", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // uid is the only parameter written for getSignatures. It is sent as-is, with no range
            // check here.
            __os.writeLong(uid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in getSignatureById, a setup failure is stored on __result and the result is
            // still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyAllSignatures
    end_getSignatures(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSignatures");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Same conversion as in end_getSignatureById: getSignatures declares no user
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.mail.settings.slice.MyAllSignatures __ret;
            // Decodes a MyAllSignatures reply. The decode order must match the order in which the
            // server wrote the reply.
            __ret = com.draribex.app.mail.settings.slice.MyAllSignatures.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __getSignatures_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyAllSignatures> __cb, Ice.AsyncResult __result)
    {
        SettingServicePrx proxy = (SettingServicePrx)__result.getProxy();
        com.draribex.app.mail.settings.slice.MyAllSignatures __ret = null;
        try
        {
            __ret = proxy.end_getSignatures(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning after the exception callback keeps response from being called for a failed
            // getSignatures call.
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

    @Override
    public com.draribex.app.mail.settings.slice.MyTrashNSpamDuration
    getTrashNSpamDuration(long uid)
    {
        return getTrashNSpamDuration(uid, null, false);
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyTrashNSpamDuration
    getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx)
    {
        return getTrashNSpamDuration(uid, __ctx, true);
    }

    private com.draribex.app.mail.settings.slice.MyTrashNSpamDuration
    getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTrashNSpamDuration");
        // Same synchronous pattern: twoway check, begin with __synchronous true, then end on the
        // same result.
        return end_getTrashNSpamDuration(begin_getTrashNSpamDuration(uid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid)
    {
        return begin_getTrashNSpamDuration(uid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, Ice.Callback __cb)
    {
        return begin_getTrashNSpamDuration(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, Callback_SettingService_getTrashNSpamDuration __cb)
    {
        return begin_getTrashNSpamDuration(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, Callback_SettingService_getTrashNSpamDuration __cb)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTrashNSpamDuration(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTrashNSpamDuration(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTrashNSpamDuration(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SettingServicePrxHelper.__getTrashNSpamDuration_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getTrashNSpamDuration(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTrashNSpamDuration");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTrashNSpamDuration", __cb);
        try
        {
            __result.prepare("getTrashNSpamDuration", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // uid is the only parameter written for getTrashNSpamDuration.
            __os.writeLong(uid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyTrashNSpamDuration
    end_getTrashNSpamDuration(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTrashNSpamDuration");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getTrashNSpamDuration declares no user exceptions, so they are rethrown as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.mail.settings.slice.MyTrashNSpamDuration __ret;
            // Decodes a MyTrashNSpamDuration reply from the stream before the step below runs.
            __ret = com.draribex.app.mail.settings.slice.MyTrashNSpamDuration.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __getTrashNSpamDuration_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyTrashNSpamDuration> __cb, Ice.AsyncResult __result)
    {
        SettingServicePrx proxy = (SettingServicePrx)__result.getProxy();
        com.draribex.app.mail.settings.slice.MyTrashNSpamDuration __ret = null;
        try
        {
            __ret = proxy.end_getTrashNSpamDuration(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception callback, then return, so response never follows a failure.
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

    @Override
    public com.draribex.app.mail.settings.slice.MyVacation
    getVacation(long uid)
    {
        return getVacation(uid, null, false);
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyVacation
    getVacation(long uid, java.util.Map<String, String> __ctx)
    {
        return getVacation(uid, __ctx, true);
    }

    private com.draribex.app.mail.settings.slice.MyVacation
    getVacation(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVacation");
        // Same synchronous pattern as the other getters.
        return end_getVacation(begin_getVacation(uid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid)
    {
        return begin_getVacation(uid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getVacation(uid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, Ice.Callback __cb)
    {
        return begin_getVacation(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVacation(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, Callback_SettingService_getVacation __cb)
    {
        return begin_getVacation(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, Callback_SettingService_getVacation __cb)
    {
        return begin_getVacation(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyVacation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVacation(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyVacation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVacation(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyVacation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVacation(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyVacation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVacation(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.mail.settings.slice.MyVacation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVacation(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyVacation>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SettingServicePrxHelper.__getVacation_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getVacation(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVacation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVacation", __cb);
        try
        {
            __result.prepare("getVacation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // uid is the only parameter written for getVacation.
            __os.writeLong(uid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.mail.settings.slice.MyVacation
    end_getVacation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVacation");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getVacation declares no user exceptions, so they are rethrown as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.mail.settings.slice.MyVacation __ret;
            // Decodes a MyVacation reply before the step below runs and the value is returned.
            __ret = com.draribex.app.mail.settings.slice.MyVacation.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __getVacation_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.settings.slice.MyVacation> __cb, Ice.AsyncResult __result)
    {
        SettingServicePrx proxy = (SettingServicePrx)__result.getProxy();
        com.draribex.app.mail.settings.slice.MyVacation __ret = null;
        try
        {
            __ret = proxy.end_getVacation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception callback, then return, so response is never called after a failed
            // getVacation.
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
     * hideOrShow and folderName are forwarded unchanged. These overloads apply no range or null
     * check to them.
     */
    @Override
    public void
    hideFolder(long uid, String folderName, short hideOrShow)
    {
        hideFolder(uid, folderName, hideOrShow, null, false);
    }

    @Override
    public void
    hideFolder(long uid, String folderName, short hideOrShow, java.util.Map<String, String> __ctx)
    {
        hideFolder(uid, folderName, hideOrShow, __ctx, true);
    }

    /**
     * Unlike the getters, this synchronous path calls no twoway-only check before
     * begin_hideFolder. The result of end_hideFolder is discarded because the operation returns
     * void.
     */
    private void
    hideFolder(long uid, String folderName, short hideOrShow, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_hideFolder(begin_hideFolder(uid, folderName, hideOrShow, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_hideFolder(long uid, String folderName, short hideOrShow)
    {
        // As with the getters, the overloads without a context pass null and false, and the
        // context overloads pass true, so the explicit-context flag follows the overload chosen.
        return begin_hideFolder(uid, folderName, hideOrShow, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hideFolder(long uid, String folderName, short hideOrShow, java.util.Map<String, String> __ctx)
    {
        return begin_hideFolder(uid, folderName, hideOrShow, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hideFolder(long uid, String folderName, short hideOrShow, Ice.Callback __cb)
    {
        return begin_hideFolder(uid, folderName, hideOrShow, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hideFolder(long uid, String folderName, short hideOrShow, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hideFolder(uid, folderName, hideOrShow, __ctx, true, false, __cb);
    }


    // ===== merged from SettingServicePrxHelper.12.java =====
    // class comment of SettingServicePrxHelper.12.java follows
    /*
 * Client-side Ice proxy for SettingService. Every public overload of an operation funnels into one
 * private begin_ method per operation, which builds and sends the request. Each blocking call is
 * that same begin_ run with synchronous set to true, immediately followed by the matching end_.
 */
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
            __result.prepare("hideFolder", OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are marshalled in parameter order: uid, sidUserId, folderId. Ice encodes
            // them by position, so reordering these three lines breaks decoding on the server
            // without any error at compile time.
            __os.writeLong(uid);
            __os.writeString(sidUserId);
            __os.writeShort(folderId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing the request is not thrown out of begin_. It is handed to
            // the result object, which is still returned, so callers see it through end_ or their
            // callback.
            __result.abort(__ex);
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
            __result.prepare("hideLabel", OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is uid, sidUserId, labelId and must stay as declared.
            __os.writeLong(uid);
            __os.writeString(sidUserId);
            __os.writeShort(labelId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
            __result.prepare("importMContacts", OperationMode.Normal, ctx, explicitCtx, synchronous);
            // The whole parameter object is written by its own type's __write, so its field order
            // is defined there, not here.
            MyMContactsImportParam.__write(__result.startWriteParams(FormatType.DefaultFormat), mcParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
            __result.prepare("importOutContacts", OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is uid, outAddr, outUser, outPwd, type. Swapping any two strings would
            // still compile but would give the server the wrong values.
            __os.writeLong(uid);
            __os.writeString(outAddr);
            __os.writeString(outUser);
            __os.writeString(outPwd);
            __os.writeString(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
            __result.prepare("login4Webmail", OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is account, passwd, type, ip. type is the only int among them, and its
            // position between passwd and ip must be kept.
            __os.writeString(account);
            __os.writeString(passwd);
            __os.writeInt(type);
            __os.writeString(ip);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long end_login4Webmail(AsyncResult __iResult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "login4Webmail");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // raises is re-thrown wrapped as UnknownUserException with the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // The single long return value is read only after the success check above. On a failed
            // reply, control never reaches this line.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both success and failure, so the result's cleanup happens even when
            // end_login4Webmail throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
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
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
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


    // ===== merged from SettingServicePrxHelper.13.java =====
    // class comment of SettingServicePrxHelper.13.java follows
    /*
 * Client proxy for SettingService. Each operation has a synchronous form and begin_ forms for
 * legacy, typed and lambda callbacks, each with or without a request context, plus an end_ form.
 * All of them funnel into one private begin_ that builds and sends the request.
 */
    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, Callback __cb)
    {
        // Overloads without a context pass null with __explicitCtx false, so the proxy's own
        // context applies. Overloads taking a map pass true, so that map is sent instead.
        return begin_mergeMContacts(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_mergeMContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, Callback_SettingService_mergeMContacts __cb)
    {
        return begin_mergeMContacts(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, Callback_SettingService_mergeMContacts __cb)
    {
        return begin_mergeMContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_mergeMContacts(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_mergeMContacts(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_mergeMContacts(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_mergeMContacts(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // Void operation: the three lambdas are bundled into a Functional_OnewayCallback, since
        // there is no reply value to decode. A null __sent is passed by the overloads that take no
        // sent callback.
        return begin_mergeMContacts(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_mergeMContacts(MyMergeMContactsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name here must match the one passed in the step below, the one checked in
        // end_mergeMContacts, and the name the server dispatches on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("mergeMContacts", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not
            // transparently retry it once the request may have reached the server.
            __result.prepare("mergeMContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Class and exception values in the arguments are encoded in the communicator's
            // default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyMergeMContactsParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending the request is not thrown to the
            // caller of begin_. It is passed to the result object, which is still returned.
            // Exceptions outside Ice.Exception do propagate.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_mergeMContacts(AsyncResult result)
    {
        // __end checks that the result belongs to a mergeMContacts call and raises any failure
        // recorded for it. There is no return value to decode.
        __end(result, "mergeMContacts");
    }

    @Override
    public void modifyMGroup(MyMGroupEditParam param)
    {
        modifyMGroup(param, null, false);
    }

    @Override
    public void modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx)
    {
        modifyMGroup(param, __ctx, true);
    }

    private void modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form. The request is started with __synchronous true and no callback, then
        // end_modifyMGroup waits for the call to complete and rethrows its failure.
        end_modifyMGroup(begin_modifyMGroup(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param)
    {
        return begin_modifyMGroup(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx)
    {
        return begin_modifyMGroup(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, Callback __cb)
    {
        return begin_modifyMGroup(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_modifyMGroup(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, Callback_SettingService_modifyMGroup __cb)
    {
        return begin_modifyMGroup(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, Callback_SettingService_modifyMGroup __cb)
    {
        return begin_modifyMGroup(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyMGroup(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyMGroup(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyMGroup(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyMGroup(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyMGroup(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_modifyMGroup(MyMGroupEditParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyMGroup", __cb);
        try
        {
            __result.prepare("modifyMGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyMGroupEditParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_modifyMGroup(AsyncResult result)
    {
        __end(result, "modifyMGroup");
    }

    @Override
    public void modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId)
    {
        modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false);
    }

    @Override
    public void modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx)
    {
        modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true);
    }

    private void modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous pattern as modifyMGroup. The call is started and ended on this thread,
        // so any failure is thrown from here.
        end_modifyPasswd(begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, Callback __cb)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, Callback_SettingService_modifyPasswd __cb)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, Callback_SettingService_modifyPasswd __cb)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyPasswd(userId, oldPwd, newPwd, mailboxId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_modifyPasswd(long userId, String oldPwd, String newPwd, int mailboxId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPasswd", __cb);
        try
        {
            // Normal mode means no automatic retry after the request may have been delivered. This
            // matters here, since a repeated password change would be sent with an old password
            // that may no longer match.
            __result.prepare("modifyPasswd", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in the declared order userId, oldPwd, newPwd, mailboxId. The
            // server reads them back in that same order, so reordering them or changing a type
            // breaks the call without any compile error.
            __os.writeLong(userId);
            __os.writeString(oldPwd);
            __os.writeString(newPwd);
            __os.writeInt(mailboxId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_modifyPasswd(AsyncResult result)
    {
        __end(result, "modifyPasswd");
    }

    @Override
    public void modifyVacation(MyVacation vacation)
    {
        modifyVacation(vacation, null, false);
    }

    @Override
    public void modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx)
    {
        modifyVacation(vacation, __ctx, true);
    }

    private void modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyVacation(begin_modifyVacation(vacation, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation)
    {
        return begin_modifyVacation(vacation, null, false, false, null);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx)
    {
        return begin_modifyVacation(vacation, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, Callback __cb)
    {
        return begin_modifyVacation(vacation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_modifyVacation(vacation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, Callback_SettingService_modifyVacation __cb)
    {
        return begin_modifyVacation(vacation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, Callback_SettingService_modifyVacation __cb)
    {
        return begin_modifyVacation(vacation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyVacation(vacation, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyVacation(vacation, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modifyVacation(vacation, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyVacation(vacation, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_modifyVacation(vacation, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_modifyVacation(MyVacation vacation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyVacation", __cb);
        try
        {
            __result.prepare("modifyVacation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyVacation.__write(__os, vacation);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_modifyVacation(AsyncResult result)
    {
        __end(result, "modifyVacation");
    }

    @Override
    public MyBlackWhiteList queryBlackWhite(MyQueryBlackWhiteParam param)
    {
        return queryBlackWhite(param, null, false);
    }

    @Override
    public MyBlackWhiteList queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx)
    {
        return queryBlackWhite(param, __ctx, true);
    }

    private MyBlackWhiteList queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A value-returning call needs a reply, so a proxy that is not twoway is rejected here
        // before any request is built. The begin_ path below repeats the check for callers that
        // start the call asynchronously.
        __checkTwowayOnly("queryBlackWhite");
        return end_queryBlackWhite(begin_queryBlackWhite(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param)
    {
        return begin_queryBlackWhite(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx)
    {
        return begin_queryBlackWhite(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Callback __cb)
    {
        return begin_queryBlackWhite(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryBlackWhite(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Callback_SettingService_queryBlackWhite __cb)
    {
        return begin_queryBlackWhite(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, Callback_SettingService_queryBlackWhite __cb)
    {
        return begin_queryBlackWhite(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, IceInternal.Functional_GenericCallback1<MyBlackWhiteList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryBlackWhite(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, IceInternal.Functional_GenericCallback1<MyBlackWhiteList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_queryBlackWhite(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyBlackWhiteList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryBlackWhite(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyBlackWhiteList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_queryBlackWhite(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyBlackWhiteList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // Unlike the void operations, this one returns a value, so the wrapper overrides
        // __completed to decode the reply through __queryBlackWhite_completed instead of using a
        // oneway-style callback.
        return begin_queryBlackWhite(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyBlackWhiteList>(__response, __exception, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SettingServicePrxHelper.__queryBlackWhite_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked before the request object is created, so starting this call on a oneway or
        // datagram proxy fails at once instead of returning a result.
        __checkAsyncTwowayOnly("queryBlackWhite");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryBlackWhite", __cb);
        try
        {
            __result.prepare("queryBlackWhite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyQueryBlackWhiteParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_queryBlackWhite overload and decodes the returned
     * list. The reply is read only after the failure branch above has had the chance to throw.
     */
    @Override
    public MyBlackWhiteList end_queryBlackWhite(AsyncResult result)
    {
        // Binds the given result to this proxy and to the queryBlackWhite operation name, so the
        // name must stay identical to the one used when the call began.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, "queryBlackWhite");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply reaches the caller only as Ice.UnknownUserException, with the original
                    // exception kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            MyBlackWhiteList __ret = MyBlackWhiteList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the lambda-style overloads. Ice local and system exceptions from
     * end_queryBlackWhite, including the wrapped user exception, go to exception() and stop there.
     * response() is called only when decoding succeeded. Any other exception propagates out of
     * this method.
     */
    public static void __queryBlackWhite_completed(TwowayCallbackArg1<MyBlackWhiteList> __cb, AsyncResult __result)
    {
        SettingServicePrx __proxy = (SettingServicePrx)__result.getProxy();
        MyBlackWhiteList __ret;
        try
        {
            __ret = __proxy.end_queryBlackWhite(__result);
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


    // ===== merged from SettingServicePrxHelper.14.java =====
    // class comment of SettingServicePrxHelper.14.java follows
    /*
 * Client proxy for SettingService. Each remote operation has a blocking form, a set of begin_
 * overloads that start the request and return an Ice.AsyncResult, and an end_ method that waits
 * for it. All overloads of one operation lead into a single private begin_ that writes the
 * request. A change to an operation's parameters or their wire order therefore only has to be made
 * in that one method.
 */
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
	    __result.endWriteParams();
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    // Only Ice.Exception is caught here; other runtime exceptions still leave begin_. A caught
	    // one does not escape begin_; it goes to the result object, which is still returned.
	    __result.abort(__ex);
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
	    __result.endWriteParams();
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    __result.abort(__ex);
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
	    __result.endWriteParams();
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    __result.abort(__ex);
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
	    __result.endWriteParams();
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    __result.abort(__ex);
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
	    __result.endWriteParams();
	    __result.invoke();
	}
	catch(Ice.Exception __ex)
	{
	    __result.abort(__ex);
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


    // ===== merged from SettingServicePrxHelper.15.java =====
    // class comment of SettingServicePrxHelper.15.java follows
    /*
 * Client proxy for SettingService. For each operation, the public overloads funnel into one
 * private begin_ method that opens the request, writes the arguments and returns the pending
 * result. The blocking forms call begin_ and end_ back to back.
 */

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
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// A failure while preparing or writing parameters is not thrown from begin_. It is
			// passed to __result.abort and the same result is still returned. The caller therefore
			// sees it from end_setFolderDuration or through the exception callback.
			__result.abort(__ex);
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
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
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
	 * other operations: prepare, write the parameters, then endWriteParams() and invoke().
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
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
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
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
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
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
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


    // ===== merged from SettingServicePrxHelper.16.java =====
    // class comment of SettingServicePrxHelper.16.java follows
    /*
 * Client-side proxy for SettingService. Each operation has one private begin_ method that
 * prepares, marshals and sends the request. The public overloads only choose the context, blocking
 * mode and callback kind.
 */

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
