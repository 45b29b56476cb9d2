package com.draribex.app.dc.school.iface;

import Ice.ObjectPrxHelperBase;
import com.draribex.app.dc.school.slice.MyAddPageManagerParam;
import com.draribex.app.dc.school.slice.MyAddSchoolPage;
import com.draribex.app.dc.school.slice.MyAssignGnumRangeParam;
import com.draribex.app.dc.school.slice.MySchoolPage;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackLong;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.school.slice.LongSeqHelper;
import com.draribex.app.dc.school.slice.MyManagedPageList;
import com.draribex.app.dc.school.slice.MyManagedSchoolList;
import com.draribex.app.dc.school.slice.MyPageNode;
import com.draribex.app.dc.school.slice.MyPageNodeSeqHelper;
import Ice.UnknownUserException;
import IceInternal.BasicStream;
import com.draribex.app.dc.school.slice.MyGnumRangeRecord;
import com.draribex.app.dc.school.slice.MyGnumRangeRecords;
import com.draribex.app.dc.school.slice.MySchoolReview;
import java.util.List;
import java.util.Map;
import Ice.TwowayCallbackInt;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;
import com.draribex.app.dc.school.slice.MyPageFellowParam;
import com.draribex.app.dc.school.slice.MyPageFellowParamV2;
import com.draribex.app.dc.school.slice.MySchoolFellowList;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.draribex.app.dc.school.slice.StringSeqHelper;
import com.draribex.app.dc.school.slice.MySchPageStatInfo;
import com.draribex.app.dc.school.slice.MySchoolNumInfo;
import com.draribex.app.dc.school.slice.ItemSeqHelper;
import com.draribex.app.dc.school.slice.MyManagerSettingParam;
import com.draribex.app.dc.school.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.school.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.school.slice.MySchoolContact;
import com.draribex.app.dc.school.slice.MySchoolPageDept;
import com.draribex.app.dc.school.slice.MySchoolMain;
import com.draribex.app.dc.school.slice.MyUpdateSettingParam;

/**
 * Client-side proxy for the SchoolService interface. Every operation follows one pattern: the
 * public overloads only fill in defaults and funnel into a private begin_ method that marshals and
 * sends the request, and the synchronous form is just begin_ followed immediately by end_.
 */
public final class SchoolServicePrxHelper extends ObjectPrxHelperBase implements SchoolServicePrx 
{
    /**
     * Operation names go on the wire as-is. Each constant and the matching string literal in its
     * begin_ method must stay identical to the operation name the server dispatches on.
     */
    private static final String __addSchPageManager_name = "addSchPageManager";

    private static final String __addSchPageV1_name = "addSchPageV1";

    private static final String __addSchPage_name = "addSchPage";

    private static final String __assignGnumRanges_name = "assignGnumRanges";

    private static final String __batchDelSchPageManager_name = "batchDelSchPageManager";

    private static final String __computeNewPageUserId_name = "computeNewPageUserId";

    private static final String __delReviewInfo_name = "delReviewInfo";

    private static final String __delSchPageManager_name = "delSchPageManager";

    private static final String __delSchPage_name = "delSchPage";

    private static final String __deleteGnumRanges_name = "deleteGnumRanges";

    private static final String __getAllChildPages_name = "getAllChildPages";

    private static final String __getManagedPages_name = "getManagedPages";

    private static final String __getManagedSchoolList_name = "getManagedSchoolList";

    private static final String __getOwnSchoolReview_name = "getOwnSchoolReview";

    private static final String __getPageAllGnumRanges_name = "getPageAllGnumRanges";

    private static final String __getPageGnumRanges_name = "getPageGnumRanges";

    private static final String __getPageManagers_name = "getPageManagers";

    private static final String __getPageTopAuth_name = "getPageTopAuth";

    private static final String __getPageTopCheckAuth_name = "getPageTopCheckAuth";

    private static final String __getSchPageBriefs_name = "getSchPageBriefs";

    private static final String __getSchPageDepInfo_name = "getSchPageDepInfo";

    private static final String __getSchPageFellowListV2_name = "getSchPageFellowListV2";

    private static final String __getSchPageFellowList_name = "getSchPageFellowList";

    private static final String __getSchPageNewerList_name = "getSchPageNewerList";

    private static final String __getSchPageNumInfo_name = "getSchPageNumInfo";

    private static final String __getSchPageStatInfo_name = "getSchPageStatInfo";

    private static final String __getSchPageV4_name = "getSchPageV4";

    private static final String __getSchPage_name = "getSchPage";

    private static final String __getStr_name = "getStr";

    private static final String __modifyPageGnum_name = "modifyPageGnum";

    private static final String __modifyPageUserPwd_name = "modifyPageUserPwd";

    private static final String __resetPageUserPwd_name = "resetPageUserPwd";

    private static final String __saveSchPageStatus_name = "saveSchPageStatus";

    private static final String __saveSettingForManager_name = "saveSettingForManager";

    private static final String __setPageTopAuth_name = "setPageTopAuth";

    private static final String __setPageTopLayout_name = "setPageTopLayout";

    private static final String __submitReviewInfo_name = "submitReviewInfo";

    private static final String __transferSchPage_name = "transferSchPage";

    private static final String __turnHideEvent_name = "turnHideEvent";

    private static final String __updateGnumRanges_name = "updateGnumRanges";

    private static final String __updateSchManagerAuth_name = "updateSchManagerAuth";

    private static final String __updateSchPageContact_name = "updateSchPageContact";

    private static final String __updateSchPageDept_name = "updateSchPageDept";

    private static final String __updateSchPageFace_name = "updateSchPageFace";

    private static final String __updateSchPageHomePic_name = "updateSchPageHomePic";

    private static final String __updateSchPageHomeTag_name = "updateSchPageHomeTag";

    private static final String __updateSchPageMain_name = "updateSchPageMain";

    private static final String __updateSchPageSetting_name = "updateSchPageSetting";

    private static final String __updateSchPageVideo_name = "updateSchPageVideo";

    /**
     * This is a fixed serial id for Java serialization of the proxy object. Changing it breaks
     * deserialization of proxies serialized with the old value.
     */
    public static final long serialVersionUID = 0L;

    /**
     * These are the Slice type ids this proxy type stands for, with the base "::Ice::Object"
     * listed alongside the service's own id.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::school::iface::SchoolService"};

    @Override
    public long addSchPage(MySchoolPage info)
    {
        // No context was given, so explicitCtx is false and the proxy's own context applies.
        return addSchPage(info, null, false);
    }

    @Override
    public long addSchPage(MySchoolPage info, java.util.Map<String, String> __ctx)
    {
        // The caller supplied a context map, so explicitCtx is true even when that map is null.
        return addSchPage(info, __ctx, true);
    }

    private long addSchPage(MySchoolPage info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot carry a reply before anything is sent, because addSchPage
        // returns a long.
        __checkTwowayOnly("addSchPage");
        // The synchronous path passes synchronous=true with no callback, then blocks in end_ until
        // the reply or an exception arrives.
        return end_addSchPage(begin_addSchPage(info, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addSchPage(MySchoolPage info)
    {
        // The asynchronous overloads always pass synchronous=false. Only the private sync helpers
        // set it to true.
        return begin_addSchPage(info, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPage(MySchoolPage info, java.util.Map<String, String> __ctx)
    {
        return begin_addSchPage(info, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPage(MySchoolPage info, Ice.Callback __cb)
    {
        return begin_addSchPage(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPage(MySchoolPage info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addSchPage(info, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPage(MySchoolPage info, Callback_SchoolService_addSchPage __cb)
    {
        return begin_addSchPage(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPage(MySchoolPage info, java.util.Map<String, String> __ctx, Callback_SchoolService_addSchPage __cb)
    {
        return begin_addSchPage(info, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPage(MySchoolPage info, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When no sent callback is supplied, null is passed in its place. The response and
        // exception callbacks are still required.
        return begin_addSchPage(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPage(MySchoolPage info, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchPage(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPage(MySchoolPage info, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchPage(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPage(MySchoolPage info, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchPage(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addSchPage(MySchoolPage info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks in a long-returning callback whose completion is routed
        // to the shared static __addSchPage_completed.
        return begin_addSchPage(info, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolServicePrxHelper.__addSchPage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addSchPage(MySchoolPage info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form repeats the twoway check, since callers can reach begin_ directly
        // without the sync helper.
        __checkAsyncTwowayOnly("addSchPage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSchPage", __cb);
        try
        {
            __result.prepare("addSchPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // info is the only in-parameter. What is written here must match what the server reads
            // for addSchPage.
            MySchoolPage.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), info);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The AsyncResult is returned whether or not an Ice.Exception was caught above, so the
        // caller never gets an exception from begin_ itself.
        return __result;
    }

    @Override
    public long end_addSchPage(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "addSchPage");
        try
        {
            if(!__og.__wait())
            {
                // The operation declares no user exceptions, so any one received is unknown
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result is read only after the success branch has been checked.
            long __ret;
            __ret = __og.startReadParams().readLong();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs both when the result was read and when an exception escaped
            // the try block.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion for the functional addSchPage callbacks. It turns end_addSchPage's outcome
     * into exactly one call to either exception or response.
     */
    public static void __addSchPage_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        // 0L only satisfies definite assignment. Both failure branches return before response is
        // reached, so this value is never delivered.
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_addSchPage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The UnknownUserException thrown by end_addSchPage is an Ice.LocalException, so it
            // lands in this branch.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addSchPage returned normally.
        __cb.response(__ret);
    }

    @Override
    public void addSchPageManager(MyAddPageManagerParam param)
    {
        addSchPageManager(param, null, false);
    }

    @Override
    public void addSchPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx)
    {
        addSchPageManager(param, __ctx, true);
    }

    private void addSchPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // addSchPageManager returns nothing, so unlike addSchPage there is no twoway check. The
        // call can also go out over a proxy that does not expect a reply.
        end_addSchPageManager(begin_addSchPageManager(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param)
    {
        return begin_addSchPageManager(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx)
    {
        return begin_addSchPageManager(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, Ice.Callback __cb)
    {
        return begin_addSchPageManager(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addSchPageManager(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, Callback_SchoolService_addSchPageManager __cb)
    {
        return begin_addSchPageManager(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, Callback_SchoolService_addSchPageManager __cb)
    {
        return begin_addSchPageManager(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchPageManager(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchPageManager(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchPageManager(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchPageManager(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations use the callback type that carries no result value. No static completion
        // helper is needed.
        return begin_addSchPageManager(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No __checkAsyncTwowayOnly here, matching the synchronous path that skips
        // __checkTwowayOnly for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSchPageManager", __cb);
        try
        {
            __result.prepare("addSchPageManager", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyAddPageManagerParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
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
    public void end_addSchPageManager(Ice.AsyncResult __result)
    {
        // Finishing is delegated to the shared __end, keyed by the name constant. That constant
        // must equal the "addSchPageManager" literal used in begin_.
        __end(__result, __addSchPageManager_name);
    }

    @Override
    public long addSchPageV1(MyAddSchoolPage info)
    {
        return addSchPageV1(info, null, false);
    }

    @Override
    public long addSchPageV1(MyAddSchoolPage info, java.util.Map<String, String> __ctx)
    {
        return addSchPageV1(info, __ctx, true);
    }

    private long addSchPageV1(MyAddSchoolPage info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // addSchPageV1 is a separate operation taking MyAddSchoolPage and returning a long. It
        // follows the same twoway-only rule as addSchPage.
        __checkTwowayOnly("addSchPageV1");
        return end_addSchPageV1(begin_addSchPageV1(info, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info)
    {
        return begin_addSchPageV1(info, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info, java.util.Map<String, String> __ctx)
    {
        return begin_addSchPageV1(info, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info, Ice.Callback __cb)
    {
        return begin_addSchPageV1(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addSchPageV1(info, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info, Callback_SchoolService_addSchPageV1 __cb)
    {
        return begin_addSchPageV1(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info, java.util.Map<String, String> __ctx, Callback_SchoolService_addSchPageV1 __cb)
    {
        return begin_addSchPageV1(info, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchPageV1(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchPageV1(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSchPageV1(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchPageV1(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSchPageV1(info, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SchoolServicePrxHelper.__addSchPageV1_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addSchPageV1(MyAddSchoolPage info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check is repeated for direct asynchronous callers.
        __checkAsyncTwowayOnly("addSchPageV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSchPageV1", __cb);
        try
        {
            __result.prepare("addSchPageV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The order of written parameters must match the server's read order for addSchPageV1.
            MyAddSchoolPage.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), info);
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
    public long end_addSchPageV1(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "addSchPageV1");
        try
        {
            if(!__og.__wait())
            {
                // The operation declares no user exceptions, so any one received is unknown
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            // Read only after the success branch, as in end_addSchPage.
            __ret = __og.startReadParams().readLong();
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

    public static void __addSchPageV1_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        // 0L only satisfies definite assignment. Each catch returns before response is called.
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_addSchPageV1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An UnknownUserException raised by end_addSchPageV1 arrives here as an
            // Ice.LocalException.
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
    public long assignGnumRanges(long pageId, long iuserId, int startIndex, MyAssignGnumRangeParam param)
    {
        // Parameters keep the declared order pageId, iuserId, startIndex, param, which is also
        // their send order. startIndex is a 32-bit int, while both ids are 64-bit longs.
        return assignGnumRanges(pageId, iuserId, startIndex, param, null, false);
    }

    @Override
    public long assignGnumRanges(long pageId, long iuserId, int startIndex, MyAssignGnumRangeParam param, java.util.Map<String, String> __ctx)
    {
        // An explicit context, even a null map, sets explicitCtx to true.
        return assignGnumRanges(pageId, iuserId, startIndex, param, __ctx, true);
    }

    private long assignGnumRanges(long pageId, long iuserId, int startIndex, MyAssignGnumRangeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // assignGnumRanges returns a long, so it needs a proxy that can carry a reply.
        __checkTwowayOnly("assignGnumRanges");
        // Synchronous call: synchronous is true and the callback is null, and end_assignGnumRanges
        // blocks for the result.
        return end_assignGnumRanges(begin_assignGnumRanges(pageId, iuserId, startIndex, param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long iuserId, int startIndex, MyAssignGnumRangeParam param)
    {
        // Asynchronous form with no context and no callback. The caller collects the result later
        // through end_assignGnumRanges.
        return begin_assignGnumRanges(pageId, iuserId, startIndex, param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long iuserId, int startIndex, MyAssignGnumRangeParam param, java.util.Map<String, String> __ctx)
    {
        return begin_assignGnumRanges(pageId, iuserId, startIndex, param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long iuserId, int startIndex, MyAssignGnumRangeParam param, Ice.Callback __cb)
    {
        return begin_assignGnumRanges(pageId, iuserId, startIndex, param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long iuserId, int startIndex, MyAssignGnumRangeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_assignGnumRanges(pageId, iuserId, startIndex, param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long iuserId, int startIndex, MyAssignGnumRangeParam param, Callback_SchoolService_assignGnumRanges __cb)
    {
        return begin_assignGnumRanges(pageId, iuserId, startIndex, param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long iuserId, int startIndex, MyAssignGnumRangeParam param, java.util.Map<String, String> __ctx, Callback_SchoolService_assignGnumRanges __cb)
    {
        return begin_assignGnumRanges(pageId, iuserId, startIndex, param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long iuserId, int startIndex, MyAssignGnumRangeParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overload without a sent callback passes null for it.
        return begin_assignGnumRanges(pageId, iuserId, startIndex, param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long iuserId, int startIndex, MyAssignGnumRangeParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The explicitCtx flag stays false here because no context map was supplied.
        return begin_assignGnumRanges(pageId, iuserId, startIndex, param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from SchoolServicePrxHelper.2.java =====
    // class comment of SchoolServicePrxHelper.2.java follows
    /*
 * Client proxy for SchoolService. Each operation has a blocking form and begin_/end_ forms, and
 * all overloads of one operation end up in a single private begin_ that takes a CallbackBase.
 * Overloads without a context map pass null with __explicitCtx false. Overloads that take a map
 * pass true, even when the map given is null.
 */
    public AsyncResult begin_assignGnumRanges(long schoolId, long versionId, int status, MyAssignGnumRangeParam myAssign, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // These are the functional overloads that take a context, so __explicitCtx is true and
        // __synchronous is false.
        return begin_assignGnumRanges(schoolId, versionId, status, myAssign, __ctx, true, false, __response, __ex, null);
    }

    public AsyncResult begin_assignGnumRanges(long schoolId, long versionId, int status, MyAssignGnumRangeParam myAssign, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_assignGnumRanges(schoolId, versionId, status, myAssign, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_assignGnumRanges(long schoolId, long versionId, int status, MyAssignGnumRangeParam myAssign, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // This callback handles the long result. Overriding __completed sends completion through
        // __assignGnumRanges_completed, which reads the return value before __response is called.
        return begin_assignGnumRanges(schoolId, versionId, status, myAssign, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SchoolServicePrxHelper.__assignGnumRanges_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_assignGnumRanges(long schoolId, long versionId, int status, MyAssignGnumRangeParam myAssign, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // An operation with a return value needs a twoway proxy. This check runs before the
        // request is created, so a oneway proxy is rejected before anything is written.
        __checkAsyncTwowayOnly("assignGnumRanges");
        // The operation name string appears in the check above, in this call, and in the call
        // below. All three must match each other and the server's operation name.
        OutgoingAsync __result = getOutgoingAsync("assignGnumRanges", __cb);
        try
        {
            __result.prepare("assignGnumRanges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters go out in declared order: schoolId, versionId, status, then myAssign. The
            // server reads them back in that order, so this sequence and the parameter list must
            // change together.
            __os.writeLong(schoolId);
            __os.writeLong(versionId);
            __os.writeInt(status);
            MyAssignGnumRangeParam.__write(__os, myAssign);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is not rethrown. The same result object is returned either way, so a
            // failure while building the request reaches the caller through that result rather
            // than from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_assignGnumRanges(AsyncResult __iresult)
    {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "assignGnumRanges");
        long __ret;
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
                    // assignGnumRanges declares no user exceptions, so any UserException in the
                    // reply is rethrown as Ice.UnknownUserException with the original kept as the
                    // cause. Callers of end_ never get a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            __ret = __is.readLong();
            __og.endReadParams();
        }
        finally
        {
            // This block runs whether the reply was read normally or an exception was thrown
            // above, including the wrapped user exception.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __assignGnumRanges_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        // The result must come from a call made on a SchoolServicePrx, because the cast assumes
        // it. end_assignGnumRanges is then called on that same proxy.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        // This is read only on the success path, so the 0 is never delivered to the callback.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_assignGnumRanges(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking form. It begins the call with __synchronous true and no callback, then waits in
     * end_. There is no twoway check here because the operation returns nothing.
     */
    public void batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId)
    {
        batchDelSchPageManager(schoolId, type, managerList, pageId, null, false);
    }

    public void batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx)
    {
        batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true);
    }

    private void batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_ is called right away on the result of begin_, so this call returns only after the
        // server replies or the call fails.
        end_batchDelSchPageManager(begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, null, false, false, null);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true, false, null);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, Callback __cb)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, Callback_SchoolService_batchDelSchPageManager __cb)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, Callback_SchoolService_batchDelSchPageManager __cb)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, null, false, false, __response, __ex, null);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, null, false, false, __response, __ex, __sent);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true, false, __response, __ex, null);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // Void operations use Functional_OnewayCallback with no __completed override, because
        // there is no return value to read.
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Unlike the operations that return a value, this has no twoway check, so it can also be
        // started on a oneway proxy.
        OutgoingAsync __result = getOutgoingAsync("batchDelSchPageManager", __cb);
        try
        {
            __result.prepare("batchDelSchPageManager", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(schoolId);
            __os.writeInt(type);
            // managerList is written between type and pageId, which matches the parameter order.
            // The server reads it back in that position.
            LongSeqHelper.write(__os, managerList);
            __os.writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_batchDelSchPageManager(AsyncResult __iresult)
    {
        // The operation name passed to __end must match the name used when the request was begun.
        __end(__iresult, "batchDelSchPageManager");
    }

    public String computeNewPageUserId(long schoolId)
    {
        return computeNewPageUserId(schoolId, null, false);
    }

    public String computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx)
    {
        return computeNewPageUserId(schoolId, __ctx, true);
    }

    private String computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check also runs here, before begin_, so the blocking form rejects a oneway
        // proxy before a request is started. begin_ repeats the check for callers who use it
        // directly.
        __checkTwowayOnly("computeNewPageUserId");
        return end_computeNewPageUserId(begin_computeNewPageUserId(schoolId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId)
    {
        return begin_computeNewPageUserId(schoolId, null, false, false, null);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx)
    {
        return begin_computeNewPageUserId(schoolId, __ctx, true, false, null);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, Callback __cb)
    {
        return begin_computeNewPageUserId(schoolId, null, false, false, __cb);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_computeNewPageUserId(schoolId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, Callback_SchoolService_computeNewPageUserId __cb)
    {
        return begin_computeNewPageUserId(schoolId, null, false, false, __cb);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, Callback_SchoolService_computeNewPageUserId __cb)
    {
        return begin_computeNewPageUserId(schoolId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_computeNewPageUserId(schoolId, null, false, false, __response, __ex, null);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_computeNewPageUserId(schoolId, null, false, false, __response, __ex, __sent);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_computeNewPageUserId(schoolId, __ctx, true, false, __response, __ex, null);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_computeNewPageUserId(schoolId, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // This callback handles the String result. Completion goes through
        // __computeNewPageUserId_completed, which reads the string before __response is called.
        return begin_computeNewPageUserId(schoolId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SchoolServicePrxHelper.__computeNewPageUserId_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("computeNewPageUserId");
        OutgoingAsync __result = getOutgoingAsync("computeNewPageUserId", __cb);
        try
        {
            __result.prepare("computeNewPageUserId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(schoolId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_computeNewPageUserId(AsyncResult __iresult)
    {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "computeNewPageUserId");
        String __ret;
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
                    // computeNewPageUserId also declares no user exceptions, so any UserException
                    // is rethrown as Ice.UnknownUserException with the cause kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            __ret = __is.readString();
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

    public static void __computeNewPageUserId_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        // This is a placeholder only. null is never delivered, because the exception paths return
        // before response.
        String __ret = null;
        try
        {
            __ret = __proxy.end_computeNewPageUserId(__result);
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
        __cb.response(__ret);
    }

    public void delReviewInfo(long schoolId, long pageId)
    {
        delReviewInfo(schoolId, pageId, null, false);
    }

    public void delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx)
    {
        delReviewInfo(schoolId, pageId, __ctx, true);
    }

    private void delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form for a void operation: begin_ with __synchronous true and no callback, then
        // end_ waits for completion.
        end_delReviewInfo(begin_delReviewInfo(schoolId, pageId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId)
    {
        return begin_delReviewInfo(schoolId, pageId, null, false, false, null);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, true, false, null);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, Callback __cb)
    {
        return begin_delReviewInfo(schoolId, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, Callback_SchoolService_delReviewInfo __cb)
    {
        return begin_delReviewInfo(schoolId, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, Callback_SchoolService_delReviewInfo __cb)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_delReviewInfo(schoolId, pageId, null, false, false, __response, __ex, null);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delReviewInfo(schoolId, pageId, null, false, false, __response, __ex, __sent);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, true, false, __response, __ex, null);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("delReviewInfo", __cb);
        try
        {
            __result.prepare("delReviewInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // schoolId and pageId are both long, so swapping these two writes would still compile
            // but would send the ids in each other's places. Keep this order in step with the
            // server.
            __os.writeLong(schoolId);
            __os.writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_delReviewInfo(AsyncResult __iresult)
    {
        __end(__iresult, "delReviewInfo");
    }

    public void delSchPage(long schoolId, long pageId)
    {
        delSchPage(schoolId, pageId, null, false);
    }

    public void delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx)
    {
        delSchPage(schoolId, pageId, __ctx, true);
    }

    private void delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delSchPage(begin_delSchPage(schoolId, pageId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId)
    {
        return begin_delSchPage(schoolId, pageId, null, false, false, null);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, true, false, null);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, Callback __cb)
    {
        return begin_delSchPage(schoolId, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, Callback_SchoolService_delSchPage __cb)
    {
        return begin_delSchPage(schoolId, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, Callback_SchoolService_delSchPage __cb)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_delSchPage(schoolId, pageId, null, false, false, __response, __ex, null);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delSchPage(schoolId, pageId, null, false, false, __response, __ex, __sent);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, true, false, __response, __ex, null);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("delSchPage", __cb);
        try
        {
            __result.prepare("delSchPage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // As with delReviewInfo, both arguments are long and their order is all that tells
            // them apart on the wire. Keep schoolId first.
            __os.writeLong(schoolId);
            __os.writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }


    // ===== merged from SchoolServicePrxHelper.3.java =====
    // class comment of SchoolServicePrxHelper.3.java follows
    /*
 * Client proxy for SchoolService. Each operation comes in synchronous, begin_/end_ and
 * functional-callback forms, and every overload funnels into one private begin_ method per
 * operation that builds and sends the request.
 */

    @Override
    public void
    end_delSchPage(AsyncResult __result)
    {
        // Ending waits for the call to complete and rethrows any failure recorded on the result.
        // The operation name must match the one the result was begun with.
        __end(__result, "delSchPage");
    }

    @Override
    public void delSchPageManager(long univId, int pageType, long userId, long delShadowId)
    {
        // Overloads without a context pass null with explicitCtx false, so the proxy's own context
        // is used. Overloads that take __ctx pass true, and that holds even when the caller's map
        // is null.
        delSchPageManager(univId, pageType, userId, delShadowId, null, false);
    }

    @Override
    public void delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx)
    {
        delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true);
    }

    private void delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form: the call starts with __sync true and no callback, then blocks in
        // end_delSchPageManager until it completes, rethrowing any failure.
        end_delSchPageManager(begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, Callback __cb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, Callback_SchoolService_delSchPageManager __cb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, Callback_SchoolService_delSchPageManager __cb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // delSchPageManager is void, so the functional callbacks are wrapped in a oneway-style
        // callback. There is no result value to deliver, only success, failure and sent
        // notifications.
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, __explicitCtx, __sync, new IceInternal.Functional_OnewayCallback(__responseCb, __ecb, __sentcb));
    }

    private AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // All delSchPageManager overloads end here. An Ice.Exception raised while filling in the
        // request is not thrown to the caller; it is handed to __result, which is still returned,
        // so the failure shows up when the call is ended or through the callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delSchPageManager", __cb);
        try
        {
            __result.prepare("delSchPageManager", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go onto the stream in the order the operation declares them: univId,
            // pageType, userId, delShadowId. The receiving side reads them in that same order, so
            // change the signature and these lines together.
            __os.writeLong(univId);
            __os.writeInt(pageType);
            __os.writeLong(userId);
            __os.writeLong(delShadowId);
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
    public void
    end_delSchPageManager(AsyncResult __result)
    {
        __end(__result, "delSchPageManager");
    }

    @Override
    public void
    deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId)
    {
        deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false);
    }

    @Override
    public void
    deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx)
    {
        deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true);
    }

    private void
    deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous pattern as delSchPageManager. deleteGnumRanges is void and has no
        // two-way check, so it can also be invoked through a oneway proxy.
        end_deleteGnumRanges(begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, Callback __cb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, Callback_SchoolService_deleteGnumRanges __cb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, Callback_SchoolService_deleteGnumRanges __cb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Same wrapping as for delSchPageManager, because deleteGnumRanges also returns nothing.
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, __explicitCtx, __sync, new IceInternal.Functional_OnewayCallback(__responseCb, __ecb, __sentcb));
    }

    private AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // Request setup mirrors delSchPageManager. As there, an Ice.Exception during setup is
        // handed to __result rather than thrown.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteGnumRanges", __cb);
        try
        {
            __result.prepare("deleteGnumRanges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The stream calls follow the declared order: userId, gnumId, rangeType, affectedId.
            // rangeType is the only int among them, so swapping it with a neighbour changes the
            // encoded layout, not just the values.
            __os.writeLong(userId);
            __os.writeLong(gnumId);
            __os.writeInt(rangeType);
            __os.writeLong(affectedId);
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
    public void
    end_deleteGnumRanges(AsyncResult __result)
    {
        __end(__result, "deleteGnumRanges");
    }

    @Override
    public java.util.List<MyPageNode>
    getAllChildPages(long universityId, int pageType)
    {
        return getAllChildPages(universityId, pageType, null, false);
    }

    @Override
    public java.util.List<MyPageNode>
    getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx)
    {
        return getAllChildPages(universityId, pageType, __ctx, true);
    }

    private java.util.List<MyPageNode>
    getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getAllChildPages returns a value, so the synchronous path refuses a proxy that is not
        // two-way. The void operations in this class skip this check.
        __checkTwowayOnly("getAllChildPages");
        return end_getAllChildPages(begin_getAllChildPages(universityId, pageType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType)
    {
        return begin_getAllChildPages(universityId, pageType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx)
    {
        return begin_getAllChildPages(universityId, pageType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, Callback __cb)
    {
        return begin_getAllChildPages(universityId, pageType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllChildPages(universityId, pageType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, Callback_SchoolService_getAllChildPages __cb)
    {
        return begin_getAllChildPages(universityId, pageType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, Callback_SchoolService_getAllChildPages __cb)
    {
        return begin_getAllChildPages(universityId, pageType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getAllChildPages(universityId, pageType, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getAllChildPages(universityId, pageType, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getAllChildPages(universityId, pageType, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getAllChildPages(universityId, pageType, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // The anonymous callback adapts the functional callbacks. On completion it delegates to
        // __getAllChildPages_completed, so both callback styles share one decoding path.
        return begin_getAllChildPages(universityId, pageType, __ctx, __explicitCtx, __sync, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyPageNode>>(__responseCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getAllChildPages_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // The two-way requirement is enforced again for asynchronous calls, before the request is
        // created, so a oneway proxy fails here and nothing is sent.
        __checkAsyncTwowayOnly("getAllChildPages");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllChildPages", __cb);
        try
        {
            __result.prepare("getAllChildPages", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(universityId);
            __os.writeInt(pageType);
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
    public java.util.List<MyPageNode>
    end_getAllChildPages(AsyncResult __result)
    {
        // The operation name passed here must match the one used in begin_getAllChildPages.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAllChildPages");
        java.util.List<MyPageNode> __ret;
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
                    // No user exception is expected from getAllChildPages. Any that arrives is
                    // rethrown as Ice.UnknownUserException, which is a local exception, so callers
                    // and the completion helper see a run-time failure rather than a checked one.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The reply body is a sequence of MyPageNode read through MyPageNodeSeqHelper. It must
            // match the layout the server writes for this operation.
            __ret = MyPageNodeSeqHelper.read(__is);
            __og.endReadParams();
        }
        finally
        {
            // This finally block runs whether reading the reply succeeds or throws, so the cleanup
            // call on __og happens on both paths.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for callback-style calls. It ends the call through end_getAllChildPages
     * and reports the outcome to exactly one of exception or response. The cast below assumes the
     * AsyncResult was started by a SchoolServicePrx.
     */
    public static void __getAllChildPages_completed(Ice.TwowayCallbackArg1<java.util.List<MyPageNode>> __cb, Ice.AsyncResult __result)
    {
        java.util.List<MyPageNode> __ret;
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_getAllChildPages(__result);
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

    @Override
    public MyManagedPageList
    getManagedPages(long userId)
    {
        return getManagedPages(userId, null, false);
    }

    @Override
    public MyManagedPageList
    getManagedPages(long userId, java.util.Map<String, String> __ctx)
    {
        return getManagedPages(userId, __ctx, true);
    }

    private MyManagedPageList
    getManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getManagedPages returns a MyManagedPageList, so it has the same two-way requirement as
        // getAllChildPages.
        __checkTwowayOnly("getManagedPages");
        return end_getManagedPages(begin_getManagedPages(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId)
    {
        return begin_getManagedPages(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getManagedPages(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, Callback __cb)
    {
        return begin_getManagedPages(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, Callback_SchoolService_getManagedPages __cb)
    {
        return begin_getManagedPages(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, Callback_SchoolService_getManagedPages __cb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getManagedPages(userId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getManagedPages(userId, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getManagedPages(userId, __ctx, __explicitCtx, __sync, new IceInternal.Functional_TwowayCallbackArg1<MyManagedPageList>(__responseCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getManagedPages_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path checks for a two-way proxy before any request object is created.
        __checkAsyncTwowayOnly("getManagedPages");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getManagedPages", __cb);
        try
        {
            __result.prepare("getManagedPages", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId is the only parameter. Adding one means changing this stream sequence and the
            // operation signature together.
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
    public MyManagedPageList
    end_getManagedPages(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getManagedPages");
        MyManagedPageList __ret;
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
                    // As in end_getAllChildPages, any user exception is rethrown as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Unlike getAllChildPages, the reply here is a single MyManagedPageList value rather
            // than a sequence.
            __ret = MyManagedPageList.__read(__is, null);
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
     * Completion bridge for getManagedPages. It reports to exactly one of exception or response,
     * and its exception handling matches __getAllChildPages_completed.
     */
    public static void __getManagedPages_completed(Ice.TwowayCallbackArg1<MyManagedPageList> __cb, Ice.AsyncResult __result)
    {
        MyManagedPageList __ret;
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_getManagedPages(__result);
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

    @Override
    public MyManagedSchoolList
    getManagedSchoolList(long userId, int pageNum, int pageSize)
    {
        // pageNum and pageSize are forwarded unchanged. The client does no range check, so zero or
        // negative values reach the server as given.
        return getManagedSchoolList(userId, pageNum, pageSize, null, false);
    }

    @Override
    public MyManagedSchoolList
    getManagedSchoolList(long userId, int pageNum, int pageSize, java.util.Map<String, String> __ctx)
    {
        return getManagedSchoolList(userId, pageNum, pageSize, __ctx, true);
    }

    private MyManagedSchoolList
    getManagedSchoolList(long userId, int pageNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getManagedSchoolList");
        // getManagedSchoolList returns a MyManagedSchoolList, so a proxy that is not two-way is
        // refused before the call starts.
        return end_getManagedSchoolList(begin_getManagedSchoolList(userId, pageNum, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userId, int pageNum, int pageSize)
    {
        // Same context rule as the other operations: no caller map means null with explicitCtx
        // false, and the call is asynchronous with no callback.
        return begin_getManagedSchoolList(userId, pageNum, pageSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userId, int pageNum, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getManagedSchoolList(userId, pageNum, pageSize, __ctx, true, false, null);
    }


    // ===== merged from SchoolServicePrxHelper.4.java =====
    // class comment of SchoolServicePrxHelper.4.java follows
    /*
 * Client-side proxy for SchoolService. Each operation has a blocking method, begin_ overloads for
 * the Callback, typed-callback and functional styles, a matching end_, and a static _completed
 * helper that passes the outcome to the callback.
 */
    /**
     * Collects the reply of a getManagedSchoolList call. It must get an AsyncResult from a
     * begin_getManagedSchoolList call, and the same operation literal is passed here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MyManagedSchoolList end_getManagedSchoolList(AsyncResult __result)
    {
        final OutgoingAsync __eventHandler = OutgoingAsync.check(__result, this, "getManagedSchoolList");
        MyManagedSchoolList __ret;
        try
        {
            if(!__eventHandler.__wait())
            {
                try
                {
                    __eventHandler.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getManagedSchoolList declares no user exceptions, so any UserException is
                    // rethrown as UnknownUserException, with the original exception as its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result is read only when no exception came from the block above.
            __ret = MyManagedSchoolList.__read(__eventHandler.startReadParams(), null);
            __eventHandler.endReadParams();
        }
        finally
        {
            // Runs on success and on every exception path, including a failure while reading the
            // result.
            if(__eventHandler != null)
            {
                __eventHandler.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Overloads without a context map pass null with explicitCtx false. Those that take a map pass
     * it with explicitCtx true, even when the caller passes null. So the flag records which
     * overload was used, not whether a map is present.
     */
    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Callback __cb)
    {
        // The third false is the synchronous flag, which every begin_ overload leaves false.
        return begin_getManagedSchoolList(userID, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Callback_SchoolService_getManagedSchoolList __cb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, Callback_SchoolService_getManagedSchoolList __cb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, __ctx, true, false, __cb);
    }

    /**
     * In the functional overloads without a sent callback, null is passed in its place.
     */
    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize,  Functional_GenericCallback1<MyManagedSchoolList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize,  Functional_GenericCallback1<MyManagedSchoolList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<MyManagedSchoolList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<MyManagedSchoolList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in an anonymous callback. Its __completed hands the result to
     * the static helper, so the functional and typed-callback paths end in the same code.
     */
    private AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyManagedSchoolList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManagedSchoolList(userID, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyManagedSchoolList>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__getManagedSchoolList_completed(this, __result);
                }
            });
    }

    /**
     * The one place a getManagedSchoolList request is built; every overload above ends here.
     */
    private AsyncResult begin_getManagedSchoolList(long userID, int pageNo, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getManagedSchoolList returns a value, so the proxy must be twoway. The check runs before
        // the request is created.
        __checkAsyncTwowayOnly("getManagedSchoolList");
        OutgoingAsync __result = getOutgoingAsync("getManagedSchoolList", __cb);
        try
        {
            // OperationMode.Normal is the mode used for each operation in this class.
            __result.prepare("getManagedSchoolList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in this order: userID as a long, then pageNo and pageSize as
            // ints. The server reads them in the same order and with the same types, so reordering
            // them or changing a type breaks the call.
            __os.writeLong(userID);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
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
     * Dispatches a finished getManagedSchoolList call. Only LocalException and SystemException are
     * caught; any other exception propagates out of this method.
     */
    @SuppressWarnings("unchecked")
    public static void __getManagedSchoolList_completed(TwowayCallbackArg1<MyManagedSchoolList> __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        MyManagedSchoolList __ret = null;
        try
        {
            __ret = __proxy.end_getManagedSchoolList(__result);
        }
        catch(LocalException __ex)
        {
            // Each exception path returns at once, so response is never called after exception.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getManagedSchoolList returned normally. The value is passed on as
        // read.
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context map.
     */
    @Override
    @SuppressWarnings("all")
    public MySchoolReview getOwnSchoolReview(long userID)
    {
        return getOwnSchoolReview(userID, null, false);
    }

    @Override
    @SuppressWarnings("all")
    public MySchoolReview getOwnSchoolReview(long userID, Map<String, String> __ctx)
    {
        return getOwnSchoolReview(userID, __ctx, true);
    }

    /**
     * Blocking form: runs begin_ with the synchronous flag set and no callback, then passes the
     * result straight to end_ on the same thread.
     */
    @SuppressWarnings("unchecked")
    private MySchoolReview getOwnSchoolReview(long userID, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request is made when the proxy is not twoway.
        __checkTwowayOnly("getOwnSchoolReview");
        return end_getOwnSchoolReview(begin_getOwnSchoolReview(userID, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID)
    {
        return begin_getOwnSchoolReview(userID, null, false, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx)
    {
        return begin_getOwnSchoolReview(userID, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID, Callback __cb)
    {
        return begin_getOwnSchoolReview(userID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOwnSchoolReview(userID, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID, Callback_SchoolService_getOwnSchoolReview __cb)
    {
        return begin_getOwnSchoolReview(userID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, Callback_SchoolService_getOwnSchoolReview __cb)
    {
        return begin_getOwnSchoolReview(userID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOwnSchoolReview(long userID,  Functional_GenericCallback1<MySchoolReview> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOwnSchoolReview(userID, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOwnSchoolReview(long userID,  Functional_GenericCallback1<MySchoolReview> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOwnSchoolReview(userID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, Functional_GenericCallback1<MySchoolReview> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOwnSchoolReview(userID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, Functional_GenericCallback1<MySchoolReview> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOwnSchoolReview(userID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional bridge for getOwnSchoolReview; it works like the getManagedSchoolList bridge.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySchoolReview> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOwnSchoolReview(userID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySchoolReview>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__getOwnSchoolReview_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getOwnSchoolReview request. Its only argument is userID, written as a long.
     */
    private AsyncResult begin_getOwnSchoolReview(long userID, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOwnSchoolReview");
        OutgoingAsync __result = getOutgoingAsync("getOwnSchoolReview", __cb);
        try
        {
            __result.prepare("getOwnSchoolReview", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(userID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go to the returned result rather than being thrown; see
            // begin_getManagedSchoolList.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_getManagedSchoolList, but the result is read as MySchoolReview.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MySchoolReview end_getOwnSchoolReview(AsyncResult __result)
    {
        final OutgoingAsync __eventHandler = OutgoingAsync.check(__result, this, "getOwnSchoolReview");
        MySchoolReview __ret;
        try
        {
            if(!__eventHandler.__wait())
            {
                try
                {
                    __eventHandler.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any UserException is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MySchoolReview.__read(__eventHandler.startReadParams(), null);
            __eventHandler.endReadParams();
        }
        finally
        {
            if(__eventHandler != null)
            {
                __eventHandler.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Finished getOwnSchoolReview calls reach response only when no LocalException or
     * SystemException came from end_.
     */
    @SuppressWarnings("unchecked")
    public static void __getOwnSchoolReview_completed(TwowayCallbackArg1<MySchoolReview> __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        MySchoolReview __ret = null;
        try
        {
            __ret = __proxy.end_getOwnSchoolReview(__result);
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

    /**
     * Blocking getPageAllGnumRanges. recordCursor and userCursor are both longs, so a swap between
     * them is not caught at compile time.
     */
    @Override
    @SuppressWarnings("all")
    public MyGnumRangeRecords getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize)
    {
        return getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false);
    }

    @Override
    @SuppressWarnings("all")
    public MyGnumRangeRecords getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx)
    {
        return getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true);
    }

    /**
     * Runs begin_ synchronously with no callback and gives the result straight to end_.
     */
    @SuppressWarnings("unchecked")
    private MyGnumRangeRecords getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageAllGnumRanges");
        return end_getPageAllGnumRanges(begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Callback __cb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Callback_SchoolService_getPageAllGnumRanges __cb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, Callback_SchoolService_getPageAllGnumRanges __cb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize,  Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize,  Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(recordCursor, userCursor, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGnumRangeRecords>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__getPageAllGnumRanges_completed(this, __result);
                }
            });
    }

    /**
     * Builds the getPageAllGnumRanges request.
     */
    private AsyncResult begin_getPageAllGnumRanges(long recordCursor, long userCursor, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageAllGnumRanges");
        OutgoingAsync __result = getOutgoingAsync("getPageAllGnumRanges", __cb);
        try
        {
            __result.prepare("getPageAllGnumRanges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written in this order: recordCursor (long), userCursor (long), pageSize (int). The
            // server reads them in this order.
            __os.writeLong(recordCursor);
            __os.writeLong(userCursor);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the returned result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as the other end_ methods; the result is read as MyGnumRangeRecords.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MyGnumRangeRecords end_getPageAllGnumRanges(AsyncResult __result)
    {
        final OutgoingAsync __eventHandler = OutgoingAsync.check(__result, this, "getPageAllGnumRanges");
        MyGnumRangeRecords __ret;
        try
        {
            if(!__eventHandler.__wait())
            {
                try
                {
                    __eventHandler.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any UserException is
                    // wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MyGnumRangeRecords.__read(__eventHandler.startReadParams(), null);
            __eventHandler.endReadParams();
        }
        finally
        {
            if(__eventHandler != null)
            {
                __eventHandler.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Like the other helpers, this calls either exception or response, never both.
     */
    @SuppressWarnings("unchecked")
    public static void __getPageAllGnumRanges_completed(TwowayCallbackArg1<MyGnumRangeRecords> __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        MyGnumRangeRecords __ret = null;
        try
        {
            __ret = __proxy.end_getPageAllGnumRanges(__result);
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

    /**
     * Blocking getPageGnumRanges. schoolId is an int that sits between the two long cursors and
     * pageSize; the int and long types stop it from being swapped with a cursor unnoticed.
     */
    @Override
    @SuppressWarnings("all")
    public List<MyGnumRangeRecord> getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize)
    {
        return getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false);
    }

    @Override
    @SuppressWarnings("all")
    public List<MyGnumRangeRecord> getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx)
    {
        return getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true);
    }

    /**
     * Fails early on a non-twoway proxy, then runs the call through begin_ and end_ synchronously
     * with no callback.
     */
    @SuppressWarnings("unchecked")
    private List<MyGnumRangeRecord> getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageGnumRanges");
        return end_getPageGnumRanges(begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Callback __cb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Callback_SchoolService_getPageGnumRanges __cb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, Callback_SchoolService_getPageGnumRanges __cb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize,  Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize,  Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional bridge for getPageGnumRanges. The response callback is typed to
     * List<MyGnumRangeRecord>, the list returned by the blocking form.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getPageGnumRanges(long recordCursor, long userCursor, int schoolId, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(recordCursor, userCursor, schoolId, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyGnumRangeRecord>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__getPageGnumRanges_completed(this, __result);
                }
            });
    }


    // ===== merged from SchoolServicePrxHelper.5.java =====
    // class comment of SchoolServicePrxHelper.5.java follows
    /*
 * Typed client proxy for SchoolService. Each operation has one private begin_ that does the real
 * marshalling. Every public overload only chooses the context, whether it was passed explicitly,
 * the synchronous flag and the callback form, then delegates to it.
 */
    /**
     * Marshals and sends getPageGnumRanges. The returned result is completed either by
     * end_getPageGnumRanges or by the supplied callback.
     */
    private AsyncResult begin_getPageGnumRanges(long schoolId, long pageId, int startIndex, int endIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails early if the proxy is oneway or datagram, since this operation needs a reply to
        // return its list.
        __checkAsyncTwowayOnly("getPageGnumRanges");
        OutgoingAsync __result = getOutgoingAsync("getPageGnumRanges", __cb);
        try
        {
            __result.prepare("getPageGnumRanges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in declaration order: two longs, then two ints. The server decodes by
            // position only, so reordering or retyping these breaks every call without a local
            // error.
            __os.writeLong(schoolId);
            __os.writeLong(pageId);
            __os.writeInt(startIndex);
            __os.writeInt(endIndex);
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
     * Blocks until the reply arrives, then decodes the sequence of MyGnumRangeRecord. It must be
     * called with the AsyncResult returned by a begin_getPageGnumRanges call on this proxy.
     */
    @Override
    public java.util.List<MyGnumRangeRecord> end_getPageGnumRanges(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPageGnumRanges");
        try
        {
            // A false result means the reply carried a user exception rather than a return value.
            // Decoding must not start in that case.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception the server
                    // sends is rethrown as UnknownUserException, a local exception, keeping its
                    // type id. Callers never see the server's own exception class.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MyGnumRangeRecord> __ret;
            __ret = com.draribex.app.dc.school.slice.MyGnumRangeRecordSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on every exit, including thrown exceptions, so the reply buffers are
            // handed back for reuse whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback forms of getPageGnumRanges. It ends the call on the proxy
     * that started it and routes the outcome to exactly one of the response or exception
     * callbacks.
     */
    public static void
    __getPageGnumRanges_completed(TwowayCallbackArg1<java.util.List<MyGnumRangeRecord> > __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from a field, so the call is ended on the same
        // proxy that began it.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        java.util.List<MyGnumRangeRecord> __ret;
        try
        {
            __ret = __proxy.end_getPageGnumRanges(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both local and system exceptions, including the UnknownUserException wrapped in
            // end_, are passed to the exception callback. The method returns right after, so
            // response is reached only when decoding succeeded.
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
    public com.draribex.app.dc.school.slice.MyPageManagerInfoList getPageManagers(long pageId, int strat, long schoolId)
    {
        // Without a context map, explicitCtx is false, so the proxy's default context is sent.
        return getPageManagers(pageId, strat, schoolId, null, false);
    }

    @Override
    public com.draribex.app.dc.school.slice.MyPageManagerInfoList getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map is marked explicit, so it is used in place of the proxy's default
        // context.
        return getPageManagers(pageId, strat, schoolId, __ctx, true);
    }

    /**
     * Synchronous form: starts the call with the synchronous flag set and no callback, then blocks
     * in end_ for the reply.
     */
    private com.draribex.app.dc.school.slice.MyPageManagerInfoList getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before anything is sent, so a oneway or datagram proxy fails here instead of
        // waiting for a reply that never comes.
        __checkTwowayOnly("getPageManagers");
        return end_getPageManagers(begin_getPageManagers(pageId, strat, schoolId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId)
    {
        return begin_getPageManagers(pageId, strat, schoolId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, Callback __cb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, Callback_SchoolService_getPageManagers __cb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, Callback_SchoolService_getPageManagers __cb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, Functional_GenericCallback1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, Functional_GenericCallback1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks into one callback object. A null sent callback is passed
     * through when the caller did not ask for send notification.
     */
    private AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.school.slice.MyPageManagerInfoList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion is routed through the static helper so the functional and the
                // Callback_SchoolService forms share one decoding and error path.
                SchoolServicePrxHelper.__getPageManagers_completed(this, __result);
            }
        });
    }

    /**
     * Marshals and sends getPageManagers. The caller owns the returned result and must end it,
     * either directly or through the callback.
     */
    private AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageManagers");
        OutgoingAsync __result = getOutgoingAsync("getPageManagers", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not
            // transparently resend it once the request may have reached the server.
            __result.prepare("getPageManagers", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument order on the wire must match the order the server reads them: pageId,
            // strat, then schoolId. The encoding carries no field names, so swapping two of these
            // writes would still send the call but shift the values into the wrong parameters.
            __os.writeLong(pageId);
            __os.writeInt(strat);
            __os.writeLong(schoolId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is recorded in the result rather
            // than thrown here. The caller sees it from end_getPageManagers or through the
            // exception callback, never from this begin_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes a MyPageManagerInfoList from the reply stream.
     */
    @Override
    public com.draribex.app.dc.school.slice.MyPageManagerInfoList end_getPageManagers(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so a result
        // from a begin_ call can only be ended by its own end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPageManagers");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.school.slice.MyPageManagerInfoList __ret;
            // The struct decoder takes the reply stream directly. The null second argument means
            // there is no existing instance to decode into.
            __ret = com.draribex.app.dc.school.slice.MyPageManagerInfoList.__read(__is, null);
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
     * Completion hook for the callback forms of getPageManagers. Exactly one of response or
     * exception is invoked.
     */
    public static void
    __getPageManagers_completed(TwowayCallbackArg1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        com.draribex.app.dc.school.slice.MyPageManagerInfoList __ret;
        try
        {
            __ret = __proxy.end_getPageManagers(__result);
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

    @Override
    public java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> getPageTopAuth(long pageId)
    {
        return getPageTopAuth(pageId, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> getPageTopAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return getPageTopAuth(pageId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageTopAuth");
        return end_getPageTopAuth(begin_getPageTopAuth(pageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId)
    {
        return begin_getPageTopAuth(pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, Callback __cb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, Callback_SchoolService_getPageTopAuth __cb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Callback_SchoolService_getPageTopAuth __cb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopAuth(pageId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SchoolServicePrxHelper.__getPageTopAuth_completed(this, __result);
            }
        });
    }

    /**
     * Sends only the page id, as a long. The reply is decoded as a sequence by end_getPageTopAuth.
     */
    private AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageTopAuth");
        OutgoingAsync __result = getOutgoingAsync("getPageTopAuth", __cb);
        try
        {
            __result.prepare("getPageTopAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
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
     * Blocks until the reply arrives, then decodes the MyPageTopItem sequence through
     * ItemSeqHelper.
     */
    @Override
    public java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> end_getPageTopAuth(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPageTopAuth");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> __ret;
            // The sequence helper reads the element count first, then the items, so endReadParams
            // must follow it to check that the whole reply was consumed.
            __ret = com.draribex.app.dc.school.slice.ItemSeqHelper.read(__is);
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

    public static void
    __getPageTopAuth_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> > __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> __ret;
        try
        {
            __ret = __proxy.end_getPageTopAuth(__result);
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

    @Override
    public int getPageTopCheckAuth(long pageId)
    {
        return getPageTopCheckAuth(pageId, null, false);
    }

    @Override
    public int getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return getPageTopCheckAuth(pageId, __ctx, true);
    }

    private int getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageTopCheckAuth");
        return end_getPageTopCheckAuth(begin_getPageTopCheckAuth(pageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, Callback __cb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, Callback_SchoolService_getPageTopCheckAuth __cb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, Callback_SchoolService_getPageTopCheckAuth __cb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The int-specific callback type hands the result to the response callback as a primitive
        // int, without boxing it.
        return begin_getPageTopCheckAuth(pageId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SchoolServicePrxHelper.__getPageTopCheckAuth_completed(this, __result);
            }
        });
    }

    /**
     * Sends only the page id. The reply is a single int read in end_getPageTopCheckAuth.
     */
    private AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageTopCheckAuth");
        OutgoingAsync __result = getOutgoingAsync("getPageTopCheckAuth", __cb);
        try
        {
            __result.prepare("getPageTopCheckAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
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
     * Blocks until the reply arrives and returns the int the server sent. Exceptions are mapped
     * the same way as the other operations.
     */
    @Override
    public int end_getPageTopCheckAuth(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPageTopCheckAuth");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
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
     * Completion hook for getPageTopCheckAuth. It delivers the int result or the exception to
     * exactly one of the two callbacks.
     */
    public static void
    __getPageTopCheckAuth_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_getPageTopCheckAuth(__result);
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

    @Override
    public MySchoolPage getSchPage(long schoolId)
    {
        return getSchPage(schoolId, null, false);
    }

    @Override
    public MySchoolPage getSchPage(long schoolId, java.util.Map<String, String> __ctx)
    {
        return getSchPage(schoolId, __ctx, true);
    }

    /**
     * Synchronous form of getSchPage: it blocks the calling thread until the MySchoolPage reply or
     * an exception arrives.
     */
    private MySchoolPage getSchPage(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSchPage");
        return end_getSchPage(begin_getSchPage(schoolId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId)
    {
        return begin_getSchPage(schoolId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, java.util.Map<String, String> __ctx)
    {
        return begin_getSchPage(schoolId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, Callback __cb)
    {
        return begin_getSchPage(schoolId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSchPage(schoolId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, Callback_SchoolService_getSchPage __cb)
    {
        return begin_getSchPage(schoolId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPage __cb)
    {
        return begin_getSchPage(schoolId, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads without a sent callback pass null for it, so no send notification
     * is delivered.
     */
    @Override
    public AsyncResult begin_getSchPage(long schoolId, Functional_GenericCallback1<MySchoolPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPage(schoolId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, Functional_GenericCallback1<MySchoolPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSchPage(schoolId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySchoolPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPage(schoolId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    // ===== merged from SchoolServicePrxHelper.6.java =====
    // class comment of SchoolServicePrxHelper.6.java follows
    /*
 * Client proxy for SchoolService. Each operation comes as a blocking call and as begin_/end_ pairs
 * with an optional context map and a choice of callback styles. All of an operation's overloads
 * funnel into one private begin_ that builds and sends the request. There is one matching end_
 * that reads the reply.
 */

    @Override
    public AsyncResult begin_getSchPage(long uid,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MySchoolPage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Passing the map marks the context as explicit even when the map is null. The call stays
        // asynchronous (__synchronous is false).
        return begin_getSchPage(uid, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSchPage(long uid,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<MySchoolPage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the three lambdas in a callback whose __completed goes through the shared static
        // helper. This way the lambda style gets the same end_ call and exception mapping as the
        // other callback styles.
        return begin_getSchPage(uid, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<MySchoolPage>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SchoolServicePrxHelper.__getSchPage_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core of every getSchPage overload: the check, the request, the argument, then the send. Each
     * other entry point only picks the context flags and the callback object.
     */
    private AsyncResult begin_getSchPage(long uid,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Every operation in this class returns a value, so a proxy that cannot carry a reply is
        // rejected before any request is built.
        __checkAsyncTwowayOnly("getSchPage");
        OutgoingAsync __result = getOutgoingAsync("getSchPage", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent, so Ice does not retry it on
            // its own once the request may have reached the server.
            __result.prepare("getSchPage", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // uid is the only argument written. Adding, removing or reordering writes here breaks
            // the request for a server built from the current signature.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(uid);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This must get a result created by a getSchPage call. The operation name here has to match
     * the one used in begin_getSchPage.
     */
    @Override
    public MySchoolPage end_getSchPage(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSchPage");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MySchoolPage __ret;
            __ret = MySchoolPage.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper shared by the functional callbacks. Exactly one of exception or response
     * is called per result.
     */
    public static void __getSchPage_completed(
            TwowayCallbackArg1<MySchoolPage> __cb, AsyncResult __result) {
        SchoolServicePrx __proxy = (SchoolServicePrx) __result
                .getProxy();
        MySchoolPage __ret = null;
        try {
            __ret = __proxy.end_getSchPage(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getSchPage returned normally.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<String> getSchPageBriefs(
            java.util.List<Long> sids) {
        // Without a context argument, __explicitCtx is false, so no caller context is sent in
        // place of the proxy's own.
        return getSchPageBriefs(sids, null, false);
    }

    @Override
    public java.util.List<String> getSchPageBriefs(
            java.util.List<Long> sids, java.util.Map<String, String> __ctx) {
        // Supplying a map, even a null one, sets __explicitCtx to true.
        return getSchPageBriefs(sids, __ctx, true);
    }

    private java.util.List<String> getSchPageBriefs(
            java.util.List<Long> sids, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Blocking form: it starts the call with __synchronous set and no callback, then waits in
        // end_ on the same thread.
        __checkTwowayOnly("getSchPageBriefs");
        return end_getSchPageBriefs(begin_getSchPageBriefs(sids, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids) {
        // No callback is passed, so the caller must collect the outcome with end_getSchPageBriefs.
        return begin_getSchPageBriefs(sids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids, java.util.Map<String, String> __ctx) {
        return begin_getSchPageBriefs(sids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(java.util.List<Long> sids,
            Callback __cb) {
        return begin_getSchPageBriefs(sids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getSchPageBriefs(sids, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is a CallbackBase, so it skips the functional wrapper and goes straight
     * to the core begin_.
     */
    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            Callback_SchoolService_getSchPageBriefs __cb) {
        return begin_getSchPageBriefs(sids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids, java.util.Map<String, String> __ctx,
            Callback_SchoolService_getSchPageBriefs __cb) {
        return begin_getSchPageBriefs(sids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is wanted here, so null is passed for __sentCb.
        return begin_getSchPageBriefs(sids, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageBriefs(sids, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSchPageBriefs(sids, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageBriefs(sids, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Functional wrapper for getSchPageBriefs. It routes completion through
     * __getSchPageBriefs_completed, like getSchPage does.
     */
    private AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageBriefs(sids, __ctx, __explicitCtx,
                __synchronous, new Functional_TwowayCallbackArg1<java.util.List<String>>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SchoolServicePrxHelper.__getSchPageBriefs_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Core request builder for getSchPageBriefs. It has the same failure handling as
     * begin_getSchPage: an Ice.Exception is passed to __result, not thrown.
     */
    private AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getSchPageBriefs");
        OutgoingAsync __result = getOutgoingAsync("getSchPageBriefs", __cb);
        try {
            __result.prepare("getSchPageBriefs", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            // The id list is written as a long sequence through LongSeqHelper, and the reply is
            // read back with StringSeqHelper.
            LongSeqHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat),
                    sids);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The reply is a list of strings. A user exception in the reply becomes
     * Ice.UnknownUserException, because the operation declares none.
     */
    @Override
    public java.util.List<String> end_getSchPageBriefs(
            AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSchPageBriefs");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            java.util.List<String> __ret;
            __ret = StringSeqHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getSchPageBriefs. It calls response only after end_ returned without
     * throwing.
     */
    public static void __getSchPageBriefs_completed(
            TwowayCallbackArg1<java.util.List<String>> __cb, AsyncResult __result) {
        SchoolServicePrx __proxy = (SchoolServicePrx) __result
                .getProxy();
        java.util.List<String> __ret = null;
        try {
            __ret = __proxy.end_getSchPageBriefs(__result);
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
    public java.util.List<String> getSchPageDepInfo(long sid) {
        return getSchPageDepInfo(sid, null, false);
    }

    @Override
    public java.util.List<String> getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx) {
        return getSchPageDepInfo(sid, __ctx, true);
    }

    /**
     * Blocking getSchPageDepInfo. It rejects proxies that cannot carry a reply before starting the
     * call.
     */
    private java.util.List<String> getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("getSchPageDepInfo");
        return end_getSchPageDepInfo(begin_getSchPageDepInfo(sid, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid) {
        return begin_getSchPageDepInfo(sid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx) {
        return begin_getSchPageDepInfo(sid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            Callback __cb) {
        return begin_getSchPageDepInfo(sid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSchPageDepInfo(sid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            Callback_SchoolService_getSchPageDepInfo __cb) {
        return begin_getSchPageDepInfo(sid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            Callback_SchoolService_getSchPageDepInfo __cb) {
        return begin_getSchPageDepInfo(sid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSchPageDepInfo(sid, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageDepInfo(sid, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSchPageDepInfo(sid, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageDepInfo(sid, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageDepInfo(sid, __ctx, __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SchoolServicePrxHelper.__getSchPageDepInfo_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Core request builder for getSchPageDepInfo. A single long sid is the whole argument list.
     */
    private AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getSchPageDepInfo");
        OutgoingAsync __result = getOutgoingAsync("getSchPageDepInfo", __cb);
        try {
            __result.prepare("getSchPageDepInfo", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(sid);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This must get a result from a getSchPageDepInfo call. The finally block runs on every exit
     * path.
     */
    @Override
    public java.util.List<String> end_getSchPageDepInfo(
            AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSchPageDepInfo");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            java.util.List<String> __ret;
            __ret = StringSeqHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getSchPageDepInfo. Exceptions go to the callback's exception path, and
     * response is never reached after one.
     */
    public static void __getSchPageDepInfo_completed(
            TwowayCallbackArg1<java.util.List<String>> __cb, AsyncResult __result) {
        SchoolServicePrx __proxy = (SchoolServicePrx) __result
                .getProxy();
        java.util.List<String> __ret = null;
        try {
            __ret = __proxy.end_getSchPageDepInfo(__result);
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
    public MySchoolFellowList getSchPageFellowList(
            MyPageFellowParam param) {
        return getSchPageFellowList(param, null, false);
    }

    @Override
    public MySchoolFellowList getSchPageFellowList(
            MyPageFellowParam param, java.util.Map<String, String> __ctx) {
        return getSchPageFellowList(param, __ctx, true);
    }

    private MySchoolFellowList getSchPageFellowList(
            MyPageFellowParam param, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("getSchPageFellowList");
        return end_getSchPageFellowList(begin_getSchPageFellowList(param,
                __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param) {
        return begin_getSchPageFellowList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx) {
        return begin_getSchPageFellowList(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param, Callback __cb) {
        return begin_getSchPageFellowList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSchPageFellowList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            Callback_SchoolService_getSchPageFellowList __cb) {
        return begin_getSchPageFellowList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx,
            Callback_SchoolService_getSchPageFellowList __cb) {
        return begin_getSchPageFellowList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            Functional_GenericCallback1<MySchoolFellowList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSchPageFellowList(param, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            Functional_GenericCallback1<MySchoolFellowList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageFellowList(param, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MySchoolFellowList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSchPageFellowList(param, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MySchoolFellowList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageFellowList(param, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<MySchoolFellowList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageFellowList(param, __ctx, __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<MySchoolFellowList>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SchoolServicePrxHelper
                                .__getSchPageFellowList_completed(this,
                                        __result);
                    }
                });
    }

    /**
     * Core request builder for getSchPageFellowList. The whole MyPageFellowParam struct is written
     * as the single argument.
     */
    private AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getSchPageFellowList");
        OutgoingAsync __result = getOutgoingAsync("getSchPageFellowList", __cb);
        try {
            __result.prepare("getSchPageFellowList", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            MyPageFellowParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The reply is decoded as MySchoolFellowList. Unknown user exceptions are mapped the same way
     * as in the other end_ methods.
     */
    @Override
    public MySchoolFellowList end_getSchPageFellowList(
            AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSchPageFellowList");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MySchoolFellowList __ret;
            __ret = MySchoolFellowList.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getSchPageFellowList. It delivers either the decoded list or the
     * exception, never both.
     */
    public static void __getSchPageFellowList_completed(
            TwowayCallbackArg1<MySchoolFellowList> __cb, AsyncResult __result) {
        SchoolServicePrx __proxy = (SchoolServicePrx) __result
                .getProxy();
        MySchoolFellowList __ret = null;
        try {
            __ret = __proxy.end_getSchPageFellowList(__result);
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
     * getSchPageFellowListV2 is a separate remote operation with its own parameter and result
     * types. Changing one version does not change the other on the wire.
     */
    @Override
    public MySchoolFellowListV2 getSchPageFellowListV2(
            MyPageFellowParamV2 param) {
        return getSchPageFellowListV2(param, null, false);
    }

    @Override
    public MySchoolFellowListV2 getSchPageFellowListV2(
            MyPageFellowParamV2 param, java.util.Map<String, String> __ctx) {
        return getSchPageFellowListV2(param, __ctx, true);
    }

    private MySchoolFellowListV2 getSchPageFellowListV2(
            MyPageFellowParamV2 param, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // The V2 blocking call applies the same two-way check as the V1 list call.
        __checkTwowayOnly("getSchPageFellowListV2");
        return end_getSchPageFellowListV2(begin_getSchPageFellowListV2(param,
                __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSchPageFellowListV2(
            MyPageFellowParamV2 param) {
        return begin_getSchPageFellowListV2(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowListV2(
            MyPageFellowParamV2 param,
            java.util.Map<String, String> __ctx) {
        return begin_getSchPageFellowListV2(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowListV2(
            MyPageFellowParamV2 param, Callback __cb) {
        return begin_getSchPageFellowListV2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowListV2(
            MyPageFellowParamV2 param,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSchPageFellowListV2(param, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form of the V2 list call, with no context supplied.
     */
    @Override
    public AsyncResult begin_getSchPageFellowListV2(
            MyPageFellowParamV2 param,
            Callback_SchoolService_getSchPageFellowListV2 __cb) {
        return begin_getSchPageFellowListV2(param, null, false, false, __cb);
    }


    // ===== merged from SchoolServicePrxHelper.7.java =====
    // class comment of SchoolServicePrxHelper.7.java follows
    // Proxy helper for SchoolService: synchronous, asynchronous and callback forms of the school page queries.
    @Override
    public Ice.AsyncResult
    begin_getSchPageFellowListV2(MyPageFellowParamV2 param, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPageFellowListV2 __cb)
    {
        // The explicit-context flag is true for every overload that takes __ctx, even when the map
        // passed in is null. It records that the caller chose a context, not that the map holds
        // entries.
        return begin_getSchPageFellowListV2(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageFellowListV2(MyPageFellowParamV2 param, IceInternal.Functional_GenericCallback1<MySchoolFellowListV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no context parameter, the context is null and the explicit flag is false, which
        // distinguishes this call from one that passes a null map on purpose.
        return begin_getSchPageFellowListV2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageFellowListV2(MyPageFellowParamV2 param, IceInternal.Functional_GenericCallback1<MySchoolFellowListV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageFellowListV2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageFellowListV2(MyPageFellowParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolFellowListV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageFellowListV2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageFellowListV2(MyPageFellowParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolFellowListV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageFellowListV2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySchoolFellowListV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one callback object. __sentCb may be null
        // when the caller's overload did not take one.
        return begin_getSchPageFellowListV2(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySchoolFellowListV2>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion is routed through the shared static handler, so typed callbacks and
                // functional callbacks decode the reply the same way.
                SchoolServicePrxHelper.__getSchPageFellowListV2_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try below, so a rejected proxy throws straight to the caller
        // of begin_ instead of being recorded on a result object.
        __checkAsyncTwowayOnly("getSchPageFellowListV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchPageFellowListV2", __cb);
        try
        {
            __result.prepare("getSchPageFellowListV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole request body is this one struct, written through the struct's own __write.
            MyPageFellowParamV2.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while the request is built is not thrown from begin_. It is
            // handed to the result object, and that object is returned either way, so the caller
            // meets the failure later through end_ or the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MySchoolFellowListV2
    end_getSchPageFellowListV2(Ice.AsyncResult __result)
    {
        // The operation name here is the same literal that begin_getSchPageFellowListV2 uses. Keep
        // the two identical if the operation is ever renamed.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getSchPageFellowListV2");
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
                    // Any Ice.UserException read from the reply reaches the caller as
                    // Ice.UnknownUserException, with the original kept as its cause. No checked
                    // user exception ever leaves this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.draribex.app.dc.school.slice.MySchoolFellowListV2 __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            __ret = MySchoolFellowListV2.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally runs on every exit path: a normal return, a failure while reading the
            // reply, and the UnknownUserException thrown above.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    static public void __getSchPageFellowListV2_completed(TwowayCallbackArg1<MySchoolFellowListV2> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result came from a SchoolService proxy. A ClassCastException here
        // is not among the exceptions caught below and escapes the handler.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        MySchoolFellowListV2 __ret;
        try
        {
            __ret = __proxy.end_getSchPageFellowListV2(__result);
        }
        catch(Ice.LocalException ex)
        {
            // The return after each exception routing ensures the callback gets exactly one
            // notification. The response is never delivered after an exception.
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            // This catch covers Ice.SystemException the same way as Ice.LocalException above. Any
            // other exception type from end_ is not caught here.
            __cb.exception(ex);
            return;
        }
        // This line is reached only when end_ returned normally, so the response callback always
        // receives a decoded value.
        __cb.response(__ret);
    }

    @Override
    public MySchoolFellowList
    getSchPageNewerList(long schoolId, long lastId)
    {
        // No context was supplied, so null is passed with the explicit flag false.
        return getSchPageNewerList(schoolId, lastId, null, false);
    }

    @Override
    public MySchoolFellowList
    getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx)
    {
        // A context was supplied, possibly null, so the explicit flag is true.
        return getSchPageNewerList(schoolId, lastId, __ctx, true);
    }

    private MySchoolFellowList
    getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // These operations return a value, so the proxy must be two-way. The check rejects other
        // proxies before any request is built.
        __checkTwowayOnly("getSchPageNewerList");
        // The synchronous path passes true for __synchronous and no callback. The result goes
        // straight to end_, so this call returns only when end_ returns a value or throws.
        Ice.AsyncResult __result = begin_getSchPageNewerList(schoolId, lastId, __ctx, __explicitCtx, true, null);
        return end_getSchPageNewerList(__result);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId)
    {
        // Flags for this form: no context (null, false), asynchronous (false), no callback (null).
        // The caller must collect the reply with end_getSchPageNewerList.
        return begin_getSchPageNewerList(schoolId, lastId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, Callback __cb)
    {
        // A plain Ice.Callback takes the same route as the typed callback below. Only the callback
        // object differs.
        return begin_getSchPageNewerList(schoolId, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, Callback_SchoolService_getSchPageNewerList __cb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPageNewerList __cb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, IceInternal.Functional_GenericCallback1<MySchoolFellowList> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, IceInternal.Functional_GenericCallback1<MySchoolFellowList> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolFellowList> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolFellowList> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySchoolFellowList> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySchoolFellowList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getSchPageNewerList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSchPageNewerList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchPageNewerList", __cb);
        try
        {
            __result.prepare("getSchPageNewerList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go onto the stream in this order: schoolId, then lastId. The receiving
            // side reads them in the same order, so swapping these two lines would silently swap
            // their meaning, because both are longs.
            __os.writeLong(schoolId);
            __os.writeLong(lastId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MySchoolFellowList
    end_getSchPageNewerList(Ice.AsyncResult __result)
    {
        // The operation name must stay identical to the literal in begin_getSchPageNewerList.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getSchPageNewerList");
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
                    // A user exception in the reply is rethrown as Ice.UnknownUserException, with
                    // the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.draribex.app.dc.school.slice.MySchoolFellowList __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            __ret = MySchoolFellowList.__read(__is, null);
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

    static public void __getSchPageNewerList_completed(TwowayCallbackArg1<MySchoolFellowList> __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        MySchoolFellowList __ret;
        try
        {
            // Decoding and all exception translation happen inside end_. This handler only routes
            // the outcome to the callback.
            __ret = __proxy.end_getSchPageNewerList(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // This line is reached only when end_ returned normally.
        __cb.response(__ret);
    }

    @Override
    public MySchoolNumInfo
    getSchPageNumInfo(long schoolId)
    {
        return getSchPageNumInfo(schoolId, null, false);
    }

    @Override
    public MySchoolNumInfo
    getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx)
    {
        return getSchPageNumInfo(schoolId, __ctx, true);
    }

    private MySchoolNumInfo
    getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSchPageNumInfo");
        // The synchronous flag is true and the callback is null. The call returns only when
        // end_getSchPageNumInfo returns or throws.
        Ice.AsyncResult __result = begin_getSchPageNumInfo(schoolId, __ctx, __explicitCtx, true, null);
        return end_getSchPageNumInfo(__result);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId)
    {
        return begin_getSchPageNumInfo(schoolId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, Callback __cb)
    {
        return begin_getSchPageNumInfo(schoolId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, Callback_SchoolService_getSchPageNumInfo __cb)
    {
        return begin_getSchPageNumInfo(schoolId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPageNumInfo __cb)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, IceInternal.Functional_GenericCallback1<MySchoolNumInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageNumInfo(schoolId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, IceInternal.Functional_GenericCallback1<MySchoolNumInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNumInfo(schoolId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolNumInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolNumInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySchoolNumInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySchoolNumInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getSchPageNumInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check is outside the try, so a rejection throws directly from begin_ rather than
        // through the result.
        __checkAsyncTwowayOnly("getSchPageNumInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchPageNumInfo", __cb);
        try
        {
            __result.prepare("getSchPageNumInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // schoolId is the only argument written for this operation.
            __os.writeLong(schoolId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Setup failures are kept on the returned result, not thrown, so begin_ still returns
            // normally.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MySchoolNumInfo
    end_getSchPageNumInfo(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getSchPageNumInfo");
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
                    // Any user exception from the reply surfaces as Ice.UnknownUserException, with
                    // the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.draribex.app.dc.school.slice.MySchoolNumInfo __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            __ret = MySchoolNumInfo.__read(__is, null);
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

    static public void __getSchPageNumInfo_completed(TwowayCallbackArg1<MySchoolNumInfo> __cb, Ice.AsyncResult __result)
    {
        // The cast requires a SchoolService proxy behind the result. A ClassCastException would
        // escape this handler.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        MySchoolNumInfo __ret;
        try
        {
            __ret = __proxy.end_getSchPageNumInfo(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // The response is delivered only after end_ returned normally. Each exception path returns
        // before reaching this line.
        __cb.response(__ret);
    }

    @Override
    public MySchPageStatInfo
    getSchPageStatInfo(long schoolId, int statType)
    {
        return getSchPageStatInfo(schoolId, statType, null, false);
    }

    @Override
    public MySchPageStatInfo
    getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx)
    {
        return getSchPageStatInfo(schoolId, statType, __ctx, true);
    }

    private MySchPageStatInfo
    getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSchPageStatInfo");
        // This synchronous form passes true for __synchronous and no callback, then waits on
        // end_getSchPageStatInfo.
        Ice.AsyncResult __result = begin_getSchPageStatInfo(schoolId, statType, __ctx, __explicitCtx, true, null);
        return end_getSchPageStatInfo(__result);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType)
    {
        return begin_getSchPageStatInfo(schoolId, statType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, Callback __cb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, Callback_SchoolService_getSchPageStatInfo __cb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPageStatInfo __cb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, IceInternal.Functional_GenericCallback1<MySchPageStatInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, IceInternal.Functional_GenericCallback1<MySchPageStatInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchPageStatInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchPageStatInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySchPageStatInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySchPageStatInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getSchPageStatInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before the try, so a rejection throws directly to the caller of begin_.
        __checkAsyncTwowayOnly("getSchPageStatInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchPageStatInfo", __cb);
        try
        {
            __result.prepare("getSchPageStatInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The stream order is schoolId (long) first, then statType (int), matching the
            // parameter order. Reordering these lines breaks the request format.
            __os.writeLong(schoolId);
            __os.writeInt(statType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while building the request is recorded on the result and reported later
            // through end_ or the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MySchPageStatInfo
    end_getSchPageStatInfo(Ice.AsyncResult __result)
    {
        // The operation name must match the literal used in begin_getSchPageStatInfo.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getSchPageStatInfo");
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
                    // Any user exception from the reply reaches the caller as
                    // Ice.UnknownUserException, with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.draribex.app.dc.school.slice.MySchPageStatInfo __ret;
            IceInternal.BasicStream __is = __og.startReadParams();
            __ret = MySchPageStatInfo.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally runs on success, on a read failure, and after the UnknownUserException
            // thrown above.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }


    // ===== merged from SchoolServicePrxHelper.8.java =====
    // class comment of SchoolServicePrxHelper.8.java follows
    /*
 * Client-side proxy for SchoolService. Each operation comes as a blocking call, begin_ overloads
 * that start the call and return an Ice.AsyncResult, and an end_ method that finishes it. Every
 * public overload funnels into one private begin_ per operation, so request encoding lives in
 * exactly one place.
 */
    /**
     * Static completion hook used by the functional callbacks. The AsyncResult must come from a
     * SchoolServicePrx call, otherwise the cast below throws ClassCastException.
     */
    public static void __getSchPageStatInfo_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.school.slice.MySchPageStatInfo> __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        com.draribex.app.dc.school.slice.MySchPageStatInfo __ret;
        // Only Ice.LocalException and Ice.SystemException are caught here. The
        // UnknownUserException thrown by end_ is a LocalException, so it also reaches the
        // exception callback.
        try
        {
            __ret = __proxy.end_getSchPageStatInfo(__result);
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
        // Reached only when end_ returned normally, so a callback gets either response or
        // exception, never both.
        __cb.response(__ret);
    }

    @Override
    public com.draribex.app.dc.school.slice.MySchoolPageV4 getSchPageV4(long schoolId)
    {
        return getSchPageV4(schoolId, null, false);
    }

    @Override
    public com.draribex.app.dc.school.slice.MySchoolPageV4 getSchPageV4(long schoolId, java.util.Map<String, String> __ctx)
    {
        return getSchPageV4(schoolId, __ctx, true);
    }

    /**
     * Blocking form: it starts the call with __synchronous set to true and immediately waits on
     * end_.
     */
    private com.draribex.app.dc.school.slice.MySchoolPageV4 getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The call expects a return value, so it is rejected before any request is built if this
        // proxy cannot carry a reply.
        __checkTwowayOnly("getSchPageV4");
        return end_getSchPageV4(begin_getSchPageV4(schoolId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context map pass null with __explicitCtx false. The ones taking __ctx
     * pass true even if the map is null, so the two cases stay distinguishable downstream.
     */
    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId)
    {
        return begin_getSchPageV4(schoolId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx)
    {
        return begin_getSchPageV4(schoolId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, Ice.Callback __cb)
    {
        return begin_getSchPageV4(schoolId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSchPageV4(schoolId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, Callback_SchoolService_getSchPageV4 __cb)
    {
        return begin_getSchPageV4(schoolId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPageV4 __cb)
    {
        return begin_getSchPageV4(schoolId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.school.slice.MySchoolPageV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageV4(schoolId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.school.slice.MySchoolPageV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageV4(schoolId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.school.slice.MySchoolPageV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageV4(schoolId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.school.slice.MySchoolPageV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageV4(schoolId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts separate response, exception and sent lambdas into one callback object, then reuses
     * the CallbackBase path below. Any of the three may be null when the caller did not supply it.
     */
    private Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.school.slice.MySchoolPageV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass only forwards completion to the static __getSchPageV4_completed.
        // That way the typed response is always produced by end_getSchPageV4, whichever callback
        // style was chosen.
        return begin_getSchPageV4(schoolId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.school.slice.MySchoolPageV4>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getSchPageV4_completed(this, __result);
            }
        });
    }

    /**
     * Single place where the getSchPageV4 request is built. The operation name string must match
     * the server's operation name exactly, and it appears three times here.
     */
    private Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls get the same two-way check, so a proxy that cannot carry a reply
        // fails before encoding.
        __checkAsyncTwowayOnly("getSchPageV4");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchPageV4", __cb);
        try
        {
            __result.prepare("getSchPageV4", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only schoolId is written. The receiving side reads parameters in the same order and
            // type, so adding or reordering parameters must change both ends together.
            __os.writeLong(schoolId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending is not thrown from begin_. It is
            // handed to __result, and the same result object is still returned to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.dc.school.slice.MySchoolPageV4 end_getSchPageV4(Ice.AsyncResult __result)
    {
        // The operation name passed here must equal the one used in begin_getSchPageV4. Presumably
        // this lets a result from a different operation be detected.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getSchPageV4");
        try
        {
            if(!__og.__wait())
            {
                // Ice.UserException is a checked exception, and this method declares none. Any
                // user exception therefore surfaces as Ice.UnknownUserException, with the original
                // kept as the cause.
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            com.draribex.app.dc.school.slice.MySchoolPageV4 __ret;
            // The reply body is decoded as a MySchoolPageV4 struct. This must stay in step with
            // the server's return type.
            __ret = com.draribex.app.dc.school.slice.MySchoolPageV4.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs whether decoding succeeded or threw, including after the
            // UnknownUserException above.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same contract as __getSchPageStatInfo_completed: exactly one of exception or response is
     * invoked per completion.
     */
    public static void __getSchPageV4_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.school.slice.MySchoolPageV4> __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        com.draribex.app.dc.school.slice.MySchoolPageV4 __ret;
        try
        {
            __ret = __proxy.end_getSchPageV4(__result);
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

    @Override
    public String getStr(String data)
    {
        return getStr(data, null, false);
    }

    @Override
    public String getStr(String data, java.util.Map<String, String> __ctx)
    {
        return getStr(data, __ctx, true);
    }

    /**
     * Blocking getStr. As with getSchPageV4, it is checked as two-way first because a String reply
     * is expected.
     */
    private String getStr(String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStr");
        return end_getStr(begin_getStr(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data)
    {
        return begin_getStr(data, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx)
    {
        return begin_getStr(data, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, Ice.Callback __cb)
    {
        return begin_getStr(data, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStr(data, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, Callback_SchoolService_getStr __cb)
    {
        return begin_getStr(data, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, Callback_SchoolService_getStr __cb)
    {
        return begin_getStr(data, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStr(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStr(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStr(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStr(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStr(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getStr_completed(this, __result);
            }
        });
    }

    /**
     * Request builder for getStr. Only the single string argument goes into the body.
     */
    private Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStr");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStr", __cb);
        try
        {
            __result.prepare("getStr", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null data argument reaches the stream call unchanged; this method adds no null
            // handling of its own.
            __os.writeString(data);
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
    public String end_getStr(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getStr");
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
            IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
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

    /**
     * Completion hook for getStr. It mirrors the other *_completed methods, with String as the
     * response type.
     */
    public static void __getStr_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_getStr(__result);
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

    @Override
    public void modifyPageGnum(long schoolId, long pageId, int groupNum, String userId)
    {
        modifyPageGnum(schoolId, pageId, groupNum, userId, null, false);
    }

    @Override
    public void modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx)
    {
        modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true);
    }

    /**
     * Void operations skip __checkTwowayOnly. The blocking form still waits on end_modifyPageGnum,
     * so it only returns after end_ does.
     */
    private void modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyPageGnum(begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, Ice.Callback __cb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, Callback_SchoolService_modifyPageGnum __cb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, Callback_SchoolService_modifyPageGnum __cb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback instead of a typed two-way callback,
        // because there is no return value to hand to __responseCb.
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike getSchPageV4 and getStr, there is no __checkAsyncTwowayOnly here. This matches the
     * void return.
     */
    private Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPageGnum", __cb);
        try
        {
            __result.prepare("modifyPageGnum", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is schoolId, pageId, groupNum, userId. It must match the order in which
            // the server reads them, since the values carry no names on the wire.
            __os.writeLong(schoolId);
            __os.writeLong(pageId);
            __os.writeInt(groupNum);
            __os.writeString(userId);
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
     * Nothing is decoded because the operation returns void. The operation name must still match
     * the one used when the call was started.
     */
    @Override
    public void end_modifyPageGnum(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "modifyPageGnum");
    }

    @Override
    public void modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd)
    {
        modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false);
    }

    @Override
    public void modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx)
    {
        modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true);
    }

    /**
     * Blocking modifyPageUserPwd, built the same way as modifyPageGnum with one extra String
     * parameter.
     */
    private void modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyPageUserPwd(begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, Ice.Callback __cb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, Callback_SchoolService_modifyPageUserPwd __cb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, Callback_SchoolService_modifyPageUserPwd __cb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPageUserPwd", __cb);
        try
        {
            __result.prepare("modifyPageUserPwd", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is schoolId, pageId, groupNum, userId, pwd. The first four match
            // modifyPageGnum, and pwd is appended last.
            __os.writeLong(schoolId);
            __os.writeLong(pageId);
            __os.writeInt(groupNum);
            __os.writeString(userId);
            __os.writeString(pwd);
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
    public void end_modifyPageUserPwd(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "modifyPageUserPwd");
    }

    /**
     * Here userId is a long, while modifyPageGnum and modifyPageUserPwd take it as a String.
     * Callers cannot pass the same value to both without converting it.
     */
    @Override
    public void resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd)
    {
        resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false);
    }

    @Override
    public void resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd, java.util.Map<String, String> __ctx)
    {
        resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true);
    }

    private void resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking reset: waits on end_resetPageUserPwd after starting the call with __synchronous
        // set to true.
        end_resetPageUserPwd(begin_resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, __explicitCtx, true, null));
    }

    /**
     * Same overload fan-out as the other operations: a null context with __explicitCtx false
     * unless a map is given, and a null callback unless one is passed.
     */
    @Override
    public Ice.AsyncResult begin_resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd)
    {
        return begin_resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd, java.util.Map<String, String> __ctx)
    {
        return begin_resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd, Ice.Callback __cb)
    {
        return begin_resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, __cb);
    }


    // ===== merged from SchoolServicePrxHelper.9.java =====
    // class comment of SchoolServicePrxHelper.9.java follows
    /*
 * Client-side proxy for the SchoolService operations. Every public overload funnels into one
 * private begin_ method per operation, which builds and sends the request. The blocking forms call
 * begin_ and then end_ right away, so all forms share one send path.
 */
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Overloads that take a context map pass __explicitCtx as true, even when the map is null.
        // Overloads without one pass null and false. The flag, not the map, records whether the
        // caller supplied a context.
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, Callback_SchoolService_resetPageUserPwd __cb)
    {
        // No context given, so null and false. This is the typed-callback overload; its reply
        // handling comes from Callback_SchoolService_resetPageUserPwd.
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, Callback_SchoolService_resetPageUserPwd __cb)
    {
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null for __sentCb. Only the response and
        // exception callbacks are set.
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are bundled into a single Functional_OnewayCallback,
        // because the shared begin_ path accepts only one CallbackBase. The operation returns
        // nothing, so the response callback takes no value.
        return begin_resetPageUserPwd(schId, userId, pageType, pageId, pwd, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_resetPageUserPwd(long schId, long userId, int pageType, long pageId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name appears twice in this method, here and in the next call. Both must
        // match the server's operation name exactly, and a typo shows up only at run time.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetPageUserPwd", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. Ice will therefore not
            // retry it on its own after a failure where the request may already have reached the
            // server. This matters for a password reset, which should not be applied twice.
            // Changing this to Idempotent would allow such retries.
            __result.prepare("resetPageUserPwd", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments go into __os in a fixed order: schId, userId, pageType, pageId, pwd. The
            // server reads them back in that same order, so reordering these lines changes what
            // the server sees without any compile error. Keep them in step with the operation's
            // declaration.
            __os.writeLong(schId);
            __os.writeLong(userId);
            __os.writeInt(pageType);
            __os.writeLong(pageId);
            __os.writeString(pwd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __e)
        {
            // An Ice.Exception raised while the request is being built or sent is not rethrown
            // here. It is handed to __result, so begin_ does not throw Ice.Exception to its
            // caller. Non-Ice runtime exceptions are not caught and still propagate.
            __result.abort(__e);
        }
        // The same __result is returned whether or not the catch block ran. A caller learns of a
        // failure through its callback or through end_, not from begin_ itself.
        return __result;
    }
    
    @Override
    public void end_resetPageUserPwd(AsyncResult __result)
    {
        // The operation name passed to __end must be the same string used in begin_. Ice uses it
        // to match the AsyncResult to this operation. end_ waits for the call to finish and
        // rethrows any failure.
        __end(__result, "resetPageUserPwd");
    }
    
    @Override
    public void saveSchPageStatus(long schId, int pageType, long userId, int status)
    {
        // No context supplied, so null and false are passed. The call blocks until the reply
        // arrives.
        saveSchPageStatus(schId, pageType, userId, status, null, false);
    }
    
    @Override
    public void saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx)
    {
        // Context supplied, so __explicitCtx is true, even if __ctx is null.
        saveSchPageStatus(schId, pageType, userId, status, __ctx, true);
    }
    
    private void saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the only path that passes true for __synchronous and a null callback. The
        // blocking form does not return until end_saveSchPageStatus has waited for the reply, and
        // any failure is thrown from there.
        end_saveSchPageStatus(begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status)
    {
        // Fire-and-collect form with no callback. The caller must pass the returned AsyncResult to
        // end_saveSchPageStatus to see any failure.
        return begin_saveSchPageStatus(schId, pageType, userId, status, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, Callback __cb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, Callback_SchoolService_saveSchPageStatus __cb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, Callback_SchoolService_saveSchPageStatus __cb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same bundling as for resetPageUserPwd: the three functional callbacks become one
        // CallbackBase.
        return begin_saveSchPageStatus(schId, pageType, userId, status, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_saveSchPageStatus(long schId, int pageType, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveSchPageStatus", __cb);
        try
        {
            __result.prepare("saveSchPageStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(schId);
            // In saveSchPageStatus, pageType comes before userId, which is the reverse of
            // resetPageUserPwd. The order follows this operation's own declaration and must not be
            // aligned with the other method.
            __os.writeInt(pageType);
            __os.writeLong(userId);
            __os.writeInt(status);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __e)
        {
            __result.abort(__e);
        }
        return __result;
    }
    
    @Override
    public void end_saveSchPageStatus(AsyncResult __result)
    {
        __end(__result, "saveSchPageStatus");
    }
    
    @Override
    public void saveSettingForManager(MyManagerSettingParam param)
    {
        // No context supplied, so null and false are passed. The call blocks until the reply
        // arrives.
        saveSettingForManager(param, null, false);
    }
    
    @Override
    public void saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx)
    {
        saveSettingForManager(param, __ctx, true);
    }
    
    private void saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ with __synchronous set to true and no callback, then end_ straight
        // away, so any failure is thrown to the caller.
        end_saveSettingForManager(begin_saveSettingForManager(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param)
    {
        // No callback, so the caller must pass the returned AsyncResult to
        // end_saveSettingForManager to learn the outcome.
        return begin_saveSettingForManager(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Callback __cb)
    {
        return begin_saveSettingForManager(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Callback_SchoolService_saveSettingForManager __cb)
    {
        return begin_saveSettingForManager(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, Callback_SchoolService_saveSettingForManager __cb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSettingForManager(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSettingForManager(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same bundling: the three functional callbacks become one CallbackBase.
        return begin_saveSettingForManager(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveSettingForManager", __cb);
        try
        {
            __result.prepare("saveSettingForManager", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request body is defined entirely by MyManagerSettingParam.__write. Adding,
            // removing or reordering that type's fields changes the request, and the server must
            // be built from the same definition.
            MyManagerSettingParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __e)
        {
            __result.abort(__e);
        }
        return __result;
    }
    
    @Override
    public void end_saveSettingForManager(AsyncResult __result)
    {
        __end(__result, "saveSettingForManager");
    }
    
    @Override
    public void setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems)
    {
        // No context supplied, so null and false are passed. The call blocks until the reply
        // arrives.
        setPageTopAuth(schId, authItems, null, false);
    }
    
    @Override
    public void setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx)
    {
        setPageTopAuth(schId, authItems, __ctx, true);
    }
    
    private void setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ with __synchronous set to true and no callback, then end_ straight
        // away.
        end_setPageTopAuth(begin_setPageTopAuth(schId, authItems, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems)
    {
        // No callback, so the caller must pass the returned AsyncResult to end_setPageTopAuth to
        // learn the outcome.
        return begin_setPageTopAuth(schId, authItems, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx)
    {
        return begin_setPageTopAuth(schId, authItems, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, Callback __cb)
    {
        return begin_setPageTopAuth(schId, authItems, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPageTopAuth(schId, authItems, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, Callback_SchoolService_setPageTopAuth __cb)
    {
        return begin_setPageTopAuth(schId, authItems, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, Callback_SchoolService_setPageTopAuth __cb)
    {
        return begin_setPageTopAuth(schId, authItems, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopAuth(schId, authItems, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopAuth(schId, authItems, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopAuth(schId, authItems, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopAuth(schId, authItems, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same bundling: the three functional callbacks become one CallbackBase.
        return begin_setPageTopAuth(schId, authItems, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_setPageTopAuth(long schId, List<com.draribex.app.dc.school.slice.MyPageTopItem> authItems, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPageTopAuth", __cb);
        try
        {
            __result.prepare("setPageTopAuth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(schId);
            // The layout of authItems in the request is defined by ItemSeqHelper.write, after
            // schId. The list elements are MyPageTopItem, so that type and the helper must stay in
            // step with the server.
            ItemSeqHelper.write(__os, authItems);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __e)
        {
            __result.abort(__e);
        }
        return __result;
    }
    
    @Override
    public void end_setPageTopAuth(AsyncResult __result)
    {
        __end(__result, "setPageTopAuth");
    }
    
    @Override
    public void setPageTopLayout(MySetPageTopLayoutParam param)
    {
        // No context supplied, so null and false are passed. The call blocks until the reply
        // arrives.
        setPageTopLayout(param, null, false);
    }
    
    @Override
    public void setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx)
    {
        setPageTopLayout(param, __ctx, true);
    }
    
    private void setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ with __synchronous set to true and no callback, then end_ straight
        // away.
        end_setPageTopLayout(begin_setPageTopLayout(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param)
    {
        // No callback, so the caller must pass the returned AsyncResult to end_setPageTopLayout to
        // learn the outcome.
        return begin_setPageTopLayout(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Callback __cb)
    {
        return begin_setPageTopLayout(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Callback_SchoolService_setPageTopLayout __cb)
    {
        return begin_setPageTopLayout(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Callback_SchoolService_setPageTopLayout __cb)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopLayout(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopLayout(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same bundling: the three functional callbacks become one CallbackBase.
        return begin_setPageTopLayout(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPageTopLayout", __cb);
        try
        {
            __result.prepare("setPageTopLayout", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request body is defined entirely by MySetPageTopLayoutParam.__write. The server
            // must be built from the same definition of that type.
            MySetPageTopLayoutParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __e)
        {
            __result.abort(__e);
        }
        return __result;
    }
    
    @Override
    public void end_setPageTopLayout(AsyncResult __result)
    {
        __end(__result, "setPageTopLayout");
    }


    // ===== merged from SchoolServicePrxHelper.10.java =====
    // class comment of SchoolServicePrxHelper.10.java follows
    /*
 * Client proxy for SchoolService. Each public overload funnels into one private begin_ method per
 * operation, so a change to how a call is sent only needs making there. Blocking calls are the
 * async path run to completion on the caller's thread.
 */
    @Override
    public long submitReviewInfo(MySchoolReview parr)
    {
        // Passes a null context with __explicitCtx false, so the proxy's own default context is
        // used rather than a per-call map.
        return submitReviewInfo(parr, null, false);
    }

    @Override
    public long submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx)
    {
        // __explicitCtx is true here even if the caller passes null, which marks the map as chosen
        // by the caller instead of the proxy default.
        return submitReviewInfo(parr, __ctx, true);
    }

    private long submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // submitReviewInfo returns a long, so it cannot go out on a oneway or datagram proxy. This
        // rejects such a proxy before anything is sent.
        __checkTwowayOnly("submitReviewInfo");
        // The blocking form starts the call with __synchronous true and no callback, then waits in
        // end_ on the same thread. Errors surface as exceptions from end_.
        return end_submitReviewInfo(begin_submitReviewInfo(parr, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr)
    {
        // The async overloads always pass __synchronous false. The only difference between them is
        // whether a context map and which kind of callback are supplied.
        return begin_submitReviewInfo(parr, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx)
    {
        return begin_submitReviewInfo(parr, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, Ice.Callback __cb)
    {
        return begin_submitReviewInfo(parr, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submitReviewInfo(parr, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, Callback_SchoolService_submitReviewInfo __cb)
    {
        return begin_submitReviewInfo(parr, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, Callback_SchoolService_submitReviewInfo __cb)
    {
        return begin_submitReviewInfo(parr, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda-style overloads without a sent callback pass null for it, so only the
        // response and exception handlers run.
        return begin_submitReviewInfo(parr, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitReviewInfo(parr, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitReviewInfo(parr, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitReviewInfo(parr, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent lambdas into one two-way callback that
        // expects a long result.
        return begin_submitReviewInfo(parr, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Completion is routed through the shared static helper, so lambda callers
                        // and typed-callback callers get the same error handling.
                        SchoolServicePrxHelper.__submitReviewInfo_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // This is the same two-way check as the blocking path, repeated because async callers
        // reach this method directly.
        __checkAsyncTwowayOnly("submitReviewInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitReviewInfo", __cb);
        try
        {
            // OperationMode.Normal marks submitReviewInfo as not idempotent. The runtime therefore
            // treats resending it as unsafe once the request may have reached the server.
            __result.prepare("submitReviewInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The review is written as the only parameter. The server must read exactly this
            // layout.
            MySchoolReview.__write(__os, parr);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while building or sending are stored on the result instead of thrown. The
            // caller sees them from end_submitReviewInfo or the exception callback, never from
            // begin_.
            __result.abort(ex);
        }
        // The result is returned on both the success and the failure path, so callers always get a
        // handle to pass to end_.
        return __result;
    }

    @Override
    public long end_submitReviewInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "submitReviewInfo");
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
                    // Any user exception received is rethrown as Ice.UnknownUserException with the
                    // original attached. Callers never see a typed user exception from this
                    // operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // Reads back a single long, which must match the type the server writes for this
            // operation's return value.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on the success path and on every exception path, including the wrapped user
            // exception above.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion handler for submitReviewInfo. It turns the outcome of end_ into exactly
     * one call on the callback, either response or exception.
     */
    public static void __submitReviewInfo_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The proxy stored on the result must be a SchoolServicePrx, otherwise this cast throws
        // ClassCastException inside the callback.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        // The 0 default is never delivered. Each failure path returns before response is called.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_submitReviewInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps response from also firing after an exception has been
            // reported.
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
    public void transferSchPage(long schoolId, int type, long oldId, long newId)
    {
        // transferSchPage returns nothing, so unlike submitReviewInfo it has no two-way check. It
        // can also be sent through a oneway proxy.
        transferSchPage(schoolId, type, oldId, newId, null, false);
    }

    @Override
    public void transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx)
    {
        transferSchPage(schoolId, type, oldId, newId, __ctx, true);
    }

    private void transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: start with __synchronous true, then wait in end_, which rethrows any
        // stored failure.
        end_transferSchPage(begin_transferSchPage(schoolId, type, oldId, newId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, Ice.Callback __cb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, Callback_SchoolService_transferSchPage __cb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, Callback_SchoolService_transferSchPage __cb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback, which carries no result value, only
        // completion, exception and sent notifications.
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("transferSchPage", __cb);
        try
        {
            __result.prepare("transferSchPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameters are written in the order schoolId, type, oldId, newId. The long and
            // int values use different writer calls. Reordering these lines or changing a
            // parameter type breaks the server's decoding.
            __os.writeLong(schoolId);
            __os.writeInt(type);
            __os.writeLong(oldId);
            __os.writeLong(newId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_transferSchPage(Ice.AsyncResult __iresult)
    {
        // No return value to read, so the base class __end finishes the call and surfaces any
        // failure recorded for it.
        __end(__iresult, "transferSchPage");
    }

    @Override
    public void turnHideEvent(long userId, int type)
    {
        turnHideEvent(userId, type, null, false);
    }

    @Override
    public void turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx)
    {
        turnHideEvent(userId, type, __ctx, true);
    }

    private void turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as the other void operations: begin with __synchronous true, then
        // end_ waits for completion.
        end_turnHideEvent(begin_turnHideEvent(userId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type)
    {
        return begin_turnHideEvent(userId, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_turnHideEvent(userId, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, Ice.Callback __cb)
    {
        return begin_turnHideEvent(userId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_turnHideEvent(userId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, Callback_SchoolService_turnHideEvent __cb)
    {
        return begin_turnHideEvent(userId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, Callback_SchoolService_turnHideEvent __cb)
    {
        return begin_turnHideEvent(userId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_turnHideEvent(userId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEvent(userId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_turnHideEvent(userId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEvent(userId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEvent(userId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("turnHideEvent", __cb);
        try
        {
            __result.prepare("turnHideEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order is userId, then type. The server reads them in this order.
            __os.writeLong(userId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_turnHideEvent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "turnHideEvent");
    }

    @Override
    public void updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange)
    {
        updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false);
    }

    @Override
    public void updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx)
    {
        updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true);
    }

    private void updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // Blocking form of updateGnumRanges, built on the async path like the others.
        end_updateGnumRanges(begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, Ice.Callback __cb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, Callback_SchoolService_updateGnumRanges __cb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx, Callback_SchoolService_updateGnumRanges __cb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateGnumRanges", __cb);
        try
        {
            __result.prepare("updateGnumRanges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Six values go out in the fixed order minGnum, maxGnum, type, schoolId, startRange,
            // endRange. Nothing here checks that minGnum is at most maxGnum or startRange at most
            // endRange, so any such rule is left to the server.
            __os.writeLong(minGnum);
            __os.writeLong(maxGnum);
            __os.writeInt(type);
            __os.writeLong(schoolId);
            __os.writeLong(startRange);
            __os.writeLong(endRange);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_updateGnumRanges(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "updateGnumRanges");
    }

    @Override
    public void updateSchManagerAuth(MyUpdateManagerAuthParam parr)
    {
        updateSchManagerAuth(parr, null, false);
    }

    @Override
    public void updateSchManagerAuth(MyUpdateManagerAuthParam parr, java.util.Map<String, String> __ctx)
    {
        updateSchManagerAuth(parr, __ctx, true);
    }

    private void updateSchManagerAuth(MyUpdateManagerAuthParam parr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: the manager-auth parameter object is sent through the async path with
        // __synchronous true, then end_ waits for completion.
        end_updateSchManagerAuth(begin_updateSchManagerAuth(parr, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr)
    {
        return begin_updateSchManagerAuth(parr, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, java.util.Map<String, String> __ctx)
    {
        return begin_updateSchManagerAuth(parr, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, Ice.Callback __cb)
    {
        return begin_updateSchManagerAuth(parr, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateSchManagerAuth(parr, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, Callback_SchoolService_updateSchManagerAuth __cb)
    {
        return begin_updateSchManagerAuth(parr, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, java.util.Map<String, String> __ctx, Callback_SchoolService_updateSchManagerAuth __cb)
    {
        return begin_updateSchManagerAuth(parr, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with no context and no sent callback. It passes null for the sent
        // handler and uses the proxy's default context.
        return begin_updateSchManagerAuth(parr, null, false, false, __responseCb, __exceptionCb, null);
    }


    // ===== merged from SchoolServicePrxHelper.11.java =====
    // class comment of SchoolServicePrxHelper.11.java follows
    /*
 * Client proxy for SchoolService. Each operation has a blocking form and many begin_ overloads.
 * All of them funnel into one private begin_ that marshals the call. The public overloads only
 * choose defaults for the context map, the callback and the synchronous flag.
 */

    @Override
    public AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam para, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // No context map is given here, so explicitCtx is false and the proxy's own default
        // context is used. Only the overloads that take __ctx pass true.
        return begin_updateSchManagerAuth(para, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam para, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The caller supplied __ctx, so explicitCtx is true and this map is sent instead of the
        // proxy's default context. No sent callback is wanted, so null is passed for it.
        return begin_updateSchManagerAuth(para, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam para, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchManagerAuth(para, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam para, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // For void results the lambdas are wrapped in Functional_OnewayCallback. The int-returning
        // operations further down use Functional_TwowayCallbackInt instead.
        IceInternal.CallbackBase __del = new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb);
        return begin_updateSchManagerAuth(para, __ctx, __explicitCtx, __synchronous, __del);
    }

    private AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam para, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // The operation name here, in the call below and in end_ must be the same string and must
        // match the Slice operation. end_ checks the result against this name, and the server
        // dispatches by it.
        OutgoingAsync __result = getOutgoingAsync("updateSchManagerAuth", __del);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. Ice therefore retries it
            // automatically only when it knows the request was never sent.
            __result.prepare("updateSchManagerAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is encoded with the type's own writer. The server decodes it with the
            // matching reader, so both sides must agree on the Slice definition.
            MyUpdateManagerAuthParam.__write(__os, para);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or marshaling are not thrown out of begin_. They stay with
            // the returned result and surface from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateSchManagerAuth(AsyncResult __iresult)
    {
        // __end also checks that this result was started by this proxy for this operation. It then
        // waits for completion and rethrows any failure.
        __end(__iresult, "updateSchManagerAuth");
    }

    @Override
    public void updateSchPageContact(MySchoolContact contact)
    {
        updateSchPageContact(contact, null, false);
    }

    @Override
    public void updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        updateSchPageContact(contact, __ctx, true);
    }

    private void updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: synchronous is true, no callback is given, and end_ waits on the calling
        // thread. There is no twoway check here, so this void call can also go through a oneway
        // proxy.
        end_updateSchPageContact(begin_updateSchPageContact(contact, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact)
    {
        return begin_updateSchPageContact(contact, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateSchPageContact(contact, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, Callback __cb)
    {
        return begin_updateSchPageContact(contact, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateSchPageContact(contact, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, Callback_SchoolService_updateSchPageContact __cb)
    {
        return begin_updateSchPageContact(contact, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SchoolService_updateSchPageContact __cb)
    {
        return begin_updateSchPageContact(contact, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageContact(contact, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageContact(contact, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageContact(contact, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageContact(contact, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __del = new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb);
        return begin_updateSchPageContact(contact, __ctx, __explicitCtx, __synchronous, __del);
    }

    private AsyncResult begin_updateSchPageContact(MySchoolContact contact, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // Same layout as updateSchManagerAuth. Only the operation name and the argument type
        // differ.
        OutgoingAsync __result = getOutgoingAsync("updateSchPageContact", __del);
        try
        {
            __result.prepare("updateSchPageContact", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MySchoolContact.__write(__os, contact);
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
    public void end_updateSchPageContact(AsyncResult __iresult)
    {
        __end(__iresult, "updateSchPageContact");
    }

    @Override
    public void updateSchPageDept(MySchoolPageDept pdept)
    {
        updateSchPageDept(pdept, null, false);
    }

    @Override
    public void updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        updateSchPageDept(pdept, __ctx, true);
    }

    private void updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. As with the other void operations, a oneway proxy is accepted.
        end_updateSchPageDept(begin_updateSchPageDept(pdept, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept)
    {
        return begin_updateSchPageDept(pdept, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateSchPageDept(pdept, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, Callback __cb)
    {
        return begin_updateSchPageDept(pdept, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateSchPageDept(pdept, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, Callback_SchoolService_updateSchPageDept __cb)
    {
        return begin_updateSchPageDept(pdept, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SchoolService_updateSchPageDept __cb)
    {
        return begin_updateSchPageDept(pdept, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageDept(pdept, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageDept(pdept, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageDept(pdept, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageDept(pdept, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        IceInternal.CallbackBase __del = new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb);
        return begin_updateSchPageDept(pdept, __ctx, __explicitCtx, __synchronous, __del);
    }

    private AsyncResult begin_updateSchPageDept(MySchoolPageDept pdept, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        OutgoingAsync __result = getOutgoingAsync("updateSchPageDept", __del);
        try
        {
            __result.prepare("updateSchPageDept", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MySchoolPageDept.__write(__os, pdept);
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
    public void end_updateSchPageDept(AsyncResult __iresult)
    {
        __end(__iresult, "updateSchPageDept");
    }

    @Override
    public int updateSchPageFace(long sch, long user, String name, int type, String path)
    {
        return updateSchPageFace(sch, user, name, type, path, null, false);
    }

    @Override
    public int updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return updateSchPageFace(sch, user, name, type, path, __ctx, true);
    }

    private int updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An int result needs a reply. So the blocking call first rejects proxies that cannot
        // carry one, such as oneway, datagram or batch proxies.
        __checkTwowayOnly("updateSchPageFace");
        return end_updateSchPageFace(begin_updateSchPageFace(sch, user, name, type, path, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, Callback __cb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, Callback_SchoolService_updateSchPageFace __cb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SchoolService_updateSchPageFace __cb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // This anonymous subclass only routes completion to the static helper. The helper reads
        // the int and picks either the response or the exception callback.
        return begin_updateSchPageFace(sch, user, name, type, path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__updateSchPageFace_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_updateSchPageFace(long sch, long user, String name, int type, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // This check runs before any request object is built and outside the try below. A proxy
        // that cannot return a reply therefore fails right here, and the exception callback is
        // never reached.
        __checkAsyncTwowayOnly("updateSchPageFace");
        OutgoingAsync __result = getOutgoingAsync("updateSchPageFace", __del);
        try
        {
            __result.prepare("updateSchPageFace", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order sch, user, name, type, path must match the Slice signature exactly.
            // Swapping the two longs, for example sch=12 and user=34, would still decode without
            // error but deliver user=12 and sch=34.
            __os.writeLong(sch);
            __os.writeLong(user);
            __os.writeString(name);
            __os.writeInt(type);
            __os.writeString(path);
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
    public int end_updateSchPageFace(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateSchPageFace");
        int __ret;
        try
        {
            // On a successful reply this block is skipped and the int is read straight from the
            // reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception in the reply
                    // is therefore rewrapped as Ice.UnknownUserException, with the original kept
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // The finally block runs whether the int was read or an exception is leaving end_.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion handler for updateSchPageFace callbacks. It is public and static so the
     * anonymous callback above can reach it without holding a proxy reference.
     */
    public static void __updateSchPageFace_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result and cast to SchoolServicePrx. Anything else fails
        // with ClassCastException before either callback runs.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_updateSchPageFace(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException produced by end_ is a local exception, so it arrives here as
            // well. The return keeps the response callback from also firing.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Any system exception goes to the same exception callback, and the return again keeps
            // response from running.
            __cb.exception(__ex);
            return;
        }
        // This line is reached only when end_ returned normally. Each completion therefore calls
        // exactly one of response or exception.
        __cb.response(__ret);
    }

    @Override
    public int updateSchPageHomePic(long sch, long user, String oucode, int navno, String path)
    {
        return updateSchPageHomePic(sch, user, oucode, navno, path, null, false);
    }

    @Override
    public int updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true);
    }

    private int updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same rule as updateSchPageFace: the int result needs a reply, so proxies that cannot
        // carry one are rejected before the call starts.
        __checkTwowayOnly("updateSchPageHomePic");
        // The call is marked synchronous with no callback, so end_ blocks until the reply or a
        // failure arrives.
        return end_updateSchPageHomePic(begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, Callback __cb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, Callback_SchoolService_updateSchPageHomePic __cb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SchoolService_updateSchPageHomePic __cb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageHomePic(long sch, long user, String oucode, int navno, String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __updateSchPageHomePic_completed in the same way that
        // updateSchPageFace uses its own helper.
        return begin_updateSchPageHomePic(sch, user, oucode, navno, path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SchoolServicePrxHelper.__updateSchPageHomePic_completed(this, __result);
                }
            });
    }


    // ===== merged from SchoolServicePrxHelper.12.java =====
    // class comment of SchoolServicePrxHelper.12.java follows
    /*
 * Client-side proxy for SchoolService. Every operation comes in three shapes: a blocking call,
 * begin_ overloads, and an end_ method. All the overloads funnel into one private begin_ per
 * operation, and only that method marshals parameters.
 */

    private AsyncResult begin_updateSchPageHomePic(long schoolId, long pageId,
            String picPath, int purpose, String fileName, final java.util.Map<java.lang.String, java.lang.String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            final CallbackBase __cb) {
        // updateSchPageHomePic returns an int, so it can only run over a twoway proxy. A oneway or
        // datagram proxy is rejected here, before any request is built. The void operations below
        // skip this check, so they may also be sent oneway.
        __checkAsyncTwowayOnly("updateSchPageHomePic");
        OutgoingAsync __result = getOutgoingAsync("updateSchPageHomePic", __cb);
        try {
            __result.prepare("updateSchPageHomePic", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(
                    FormatType.DefaultFormat);
            // Parameters are marshaled in declaration order: schoolId, pageId, picPath, purpose,
            // fileName. The server unmarshals them in the same order and with the same types, so
            // reordering or retyping any write breaks every call against a server built from the
            // current interface.
            __os.writeLong(schoolId);
            __os.writeLong(pageId);
            __os.writeString(picPath);
            __os.writeInt(purpose);
            __os.writeString(fileName);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A marshaling or invocation failure is never thrown out of begin_. It is stored in
            // the result, and the caller sees it from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get an AsyncResult to pass to
        // end_.
        return __result;
    }

    @Override
    public int end_updateSchPageHomePic(AsyncResult __result) {
        // check rejects an AsyncResult that was started by another proxy or for another operation
        // name. Each end_ must receive the result of its own begin_.
        OutgoingAsync __ev = OutgoingAsync.check(__result, this,
                "updateSchPageHomePic");
        try {
            // __wait blocks until the reply arrives. A false result means the reply holds a user
            // exception instead of the return value, so the value must not be read in that case.
            if (!__ev.__wait()) {
                try {
                    // This operation declares no user exceptions. Any user exception the server
                    // raises is therefore rethrown as UnknownUserException, which carries the Ice
                    // name of the original and keeps it as the cause.
                    __ev.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds exactly one int. endReadParams closes the encapsulation after
            // it has been consumed.
            BasicStream __is = __ev.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __ev.endReadParams();
            return __ret;
        } finally {
            if (__ev != null) {
                __ev.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the typed int callback. It turns the outcome of end_ into exactly one
     * response or exception call. UnknownUserException is a LocalException, so a server user
     * exception also ends up in exception, and response runs only after a successful read.
     */
    public static void __updateSchPageHomePic_completed(
            final TwowayCallbackInt __cb, final AsyncResult __result) {
        SchoolServicePrx __proxy = (SchoolServicePrx) __result
                .getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_updateSchPageHomePic(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public void updateSchPageHomeTag(long schoolId, long pageId, String tag) {
        // explicitCtx false means no per-call context was supplied, so the proxy's own context
        // applies. The overloads that take a map pass true so the given map is used instead.
        updateSchPageHomeTag(schoolId, pageId, tag, null, false);
    }

    @Override
    public void updateSchPageHomeTag(long schoolId, long pageId, String tag,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        updateSchPageHomeTag(schoolId, pageId, tag, __ctx, true);
    }

    private void updateSchPageHomeTag(long schoolId, long pageId, String tag,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // The blocking form is begin_ with synchronous set to true and no callback, immediately
        // followed by end_. The caller waits until the reply or failure arrives, and any failure
        // is thrown from end_.
        end_updateSchPageHomeTag(begin_updateSchPageHomeTag(schoolId, pageId,
                tag, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag) {
        // No context and no callback. The result must later be passed to end_updateSchPageHomeTag
        // to collect completion or failure.
        return begin_updateSchPageHomeTag(schoolId, pageId, tag, null, false,
                false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_updateSchPageHomeTag(schoolId, pageId, tag, __ctx, true,
                false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag, Callback __cb) {
        return begin_updateSchPageHomeTag(schoolId, pageId, tag, null, false,
                false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_updateSchPageHomeTag(schoolId, pageId, tag, __ctx, true,
                false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag, Callback_SchoolService_updateSchPageHomeTag __cb) {
        return begin_updateSchPageHomeTag(schoolId, pageId, tag, null, false,
                false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_SchoolService_updateSchPageHomeTag __cb) {
        return begin_updateSchPageHomeTag(schoolId, pageId, tag, __ctx, true,
                false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateSchPageHomeTag(schoolId, pageId, tag, null, false,
                false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateSchPageHomeTag(schoolId, pageId, tag, null, false,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateSchPageHomeTag(schoolId, pageId, tag, __ctx, true,
                false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateSchPageHomeTag(schoolId, pageId, tag, __ctx, true,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag, final java.util.Map<java.lang.String, java.lang.String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // The response, exception and sent lambdas are wrapped in one callback object, so the
        // functional overloads share the marshaling path with the Callback overloads.
        return begin_updateSchPageHomeTag(schoolId, pageId, tag, __ctx,
                __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    private AsyncResult begin_updateSchPageHomeTag(long schoolId, long pageId,
            String tag, final java.util.Map<java.lang.String, java.lang.String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            final CallbackBase __cb) {
        // Unlike updateSchPageHomePic, this path has no twoway check, because a void operation can
        // also be sent through a oneway proxy.
        OutgoingAsync __result = getOutgoingAsync("updateSchPageHomeTag", __cb);
        try {
            __result.prepare("updateSchPageHomeTag",
                    OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(
                    FormatType.DefaultFormat);
            // Wire order is schoolId, pageId, tag. It must match the server's unmarshaling order.
            __os.writeLong(schoolId);
            __os.writeLong(pageId);
            __os.writeString(tag);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateSchPageHomeTag(AsyncResult __result) {
        // __end waits for completion and throws any failure. There is no return value to read.
        __end(__result, "updateSchPageHomeTag");
    }

    @Override
    public void updateSchPageMain(MySchoolMain main) {
        updateSchPageMain(main, null, false);
    }

    @Override
    public void updateSchPageMain(MySchoolMain main,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        updateSchPageMain(main, __ctx, true);
    }

    private void updateSchPageMain(MySchoolMain main,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // The blocking form is begin_ with synchronous set to true, then end_. Errors surface from
        // end_.
        end_updateSchPageMain(begin_updateSchPageMain(main, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageMain(MySchoolMain main) {
        return begin_updateSchPageMain(main, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageMain(MySchoolMain main,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_updateSchPageMain(main, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageMain(MySchoolMain main, Callback __cb) {
        return begin_updateSchPageMain(main, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageMain(MySchoolMain main,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_updateSchPageMain(main, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageMain(MySchoolMain main,
            Callback_SchoolService_updateSchPageMain __cb) {
        return begin_updateSchPageMain(main, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageMain(MySchoolMain main,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_SchoolService_updateSchPageMain __cb) {
        return begin_updateSchPageMain(main, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageMain(MySchoolMain main,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateSchPageMain(main, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageMain(MySchoolMain main,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateSchPageMain(main, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageMain(MySchoolMain main,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateSchPageMain(main, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageMain(MySchoolMain main,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateSchPageMain(main, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageMain(MySchoolMain main,
            final java.util.Map<java.lang.String, java.lang.String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateSchPageMain(main, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_updateSchPageMain(MySchoolMain main,
            final java.util.Map<java.lang.String, java.lang.String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            final CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("updateSchPageMain", __cb);
        try {
            __result.prepare("updateSchPageMain", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(
                    FormatType.DefaultFormat);
            // The whole MySchoolMain struct is written through its own marshaling method. Adding
            // or reordering its fields changes the wire format on both sides.
            MySchoolMain.__write(__os, main);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateSchPageMain(AsyncResult __result) {
        // __end waits for completion and throws any failure. This void operation returns nothing.
        __end(__result, "updateSchPageMain");
    }

    @Override
    public void updateSchPageSetting(MyUpdateSettingParam param) {
        updateSchPageSetting(param, null, false);
    }

    @Override
    public void updateSchPageSetting(MyUpdateSettingParam param,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        updateSchPageSetting(param, __ctx, true);
    }

    private void updateSchPageSetting(MyUpdateSettingParam param,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // The blocking form is begin_ with synchronous set to true, then end_. Errors surface from
        // end_.
        end_updateSchPageSetting(begin_updateSchPageSetting(param, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param) {
        return begin_updateSchPageSetting(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_updateSchPageSetting(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            Callback __cb) {
        return begin_updateSchPageSetting(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_updateSchPageSetting(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            Callback_SchoolService_updateSchPageSetting __cb) {
        return begin_updateSchPageSetting(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_SchoolService_updateSchPageSetting __cb) {
        return begin_updateSchPageSetting(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateSchPageSetting(param, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateSchPageSetting(param, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateSchPageSetting(param, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateSchPageSetting(param, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageSetting(
            MyUpdateSettingParam param,
            final java.util.Map<java.lang.String, java.lang.String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateSchPageSetting(param, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_updateSchPageSetting(
            MyUpdateSettingParam param,
            final java.util.Map<java.lang.String, java.lang.String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            final CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("updateSchPageSetting", __cb);
        try {
            __result.prepare("updateSchPageSetting",
                    OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(
                    FormatType.DefaultFormat);
            // The MyUpdateSettingParam struct is written by its own marshaling method. Client and
            // server must agree on its field layout.
            MyUpdateSettingParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateSchPageSetting(AsyncResult __result) {
        // __end waits for completion and throws any failure.
        __end(__result, "updateSchPageSetting");
    }

    @Override
    public void updateSchPageVideo(long schoolId, long pageId, long videoId) {
        updateSchPageVideo(schoolId, pageId, videoId, null, false);
    }

    @Override
    public void updateSchPageVideo(long schoolId, long pageId, long videoId,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        updateSchPageVideo(schoolId, pageId, videoId, __ctx, true);
    }

    private void updateSchPageVideo(long schoolId, long pageId, long videoId,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // The blocking form is begin_ with synchronous set to true, then end_. Errors surface from
        // end_.
        end_updateSchPageVideo(begin_updateSchPageVideo(schoolId, pageId,
                videoId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId) {
        return begin_updateSchPageVideo(schoolId, pageId, videoId, null, false,
                false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_updateSchPageVideo(schoolId, pageId, videoId, __ctx, true,
                false, null);
    }

    @Override
    public AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId, Callback __cb) {
        return begin_updateSchPageVideo(schoolId, pageId, videoId, null, false,
                false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_updateSchPageVideo(schoolId, pageId, videoId, __ctx, true,
                false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId, Callback_SchoolService_updateSchPageVideo __cb) {
        return begin_updateSchPageVideo(schoolId, pageId, videoId, null, false,
                false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_SchoolService_updateSchPageVideo __cb) {
        return begin_updateSchPageVideo(schoolId, pageId, videoId, __ctx, true,
                false, __cb);
    }

    @Override
    public AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateSchPageVideo(schoolId, pageId, videoId, null, false,
                false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateSchPageVideo(schoolId, pageId, videoId, null, false,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateSchPageVideo(schoolId, pageId, videoId, __ctx, true,
                false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateSchPageVideo(schoolId, pageId, videoId, __ctx, true,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId,
            final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_updateSchPageVideo(schoolId, pageId, videoId, __ctx,
                __explicitCtx, __synchronous, new Functional_OnewayCallback(
                        __responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_updateSchPageVideo(long schoolId, long pageId,
            long videoId,
            final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous, final CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("updateSchPageVideo", __cb);
        try {
            __result.prepare("updateSchPageVideo", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(
                    FormatType.DefaultFormat);
            // Wire order is schoolId, pageId, videoId, all as longs. The server reads them in this
            // order.
            __os.writeLong(schoolId);
            __os.writeLong(pageId);
            __os.writeLong(videoId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateSchPageVideo(AsyncResult __result) {
        // __end waits for completion and throws any failure.
        __end(__result, "updateSchPageVideo");
    }

    /**
     * checkedCast makes a remote call to ask whether the target object implements
     * ::app::dc::school::iface::SchoolService. It returns null when the object does not implement
     * it.
     */
    public static SchoolServicePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), SchoolServicePrx.class,
                SchoolServicePrxHelper.class);
    }

    public static SchoolServicePrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        // The context map is sent with the type-check request only. It is not stored on the
        // returned proxy.
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                SchoolServicePrx.class, SchoolServicePrxHelper.class);
    }

    public static SchoolServicePrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                SchoolServicePrx.class, SchoolServicePrxHelper.class);
    }

    public static SchoolServicePrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                SchoolServicePrx.class, SchoolServicePrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does no type check. A mismatch shows up only when an
     * operation is invoked.
     */
    public static SchoolServicePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, SchoolServicePrx.class,
                SchoolServicePrxHelper.class);
    }

    public static SchoolServicePrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        return uncheckedCastImpl(__obj, __facet, SchoolServicePrx.class,
                SchoolServicePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * A null proxy is marshaled too, and __read turns it back into null.
     */
    public static void __write(BasicStream __os, SchoolServicePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null. Otherwise a new helper takes over the
     * identity and settings of the proxy that was read.
     */
    public static SchoolServicePrx __read(BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            SchoolServicePrxHelper result = new SchoolServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
