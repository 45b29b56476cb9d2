package com.draribex.app.dc.school.iface;

import Ice.ObjectPrxHelperBase;
import com.draribex.app.dc.school.slice.MyAddPageManagerParam;
import com.draribex.app.dc.school.slice.MyAddSchoolPage;
import com.draribex.app.dc.school.slice.MyAssignGnumRangeParam;
import com.draribex.app.dc.school.slice.MySchoolPage;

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
            __result.a("addSchPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // info is the only in-parameter. What is written here must match what the server reads
            // for addSchPage.
            MySchoolPage.__write(__result.a(Ice.FormatType.DefaultFormat), info);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        // The AsyncResult is returned whether or not an Ice.Exception was caught above, so the
        // caller never gets an exception from begin_ itself.
        return __result;
    }

    @Override
    public long end_addSchPage(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "addSchPage");
        try
        {
            if(!__og.i())
            {
                // The operation declares no user exceptions, so any one received is unknown
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The result is read only after the success branch has been checked.
            long __ret;
            __ret = __og.q().C();
            __og.r();
            return __ret;
        }
        finally
        {
            // The finally block runs both when the result was read and when an exception escaped
            // the try block.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Shared completion for the functional addSchPage callbacks. It turns end_addSchPage's outcome
     * into exactly one call to either exception or response.
     */
    public static void __addSchPage_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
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
            __result.a("addSchPageManager", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyAddPageManagerParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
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
            __result.a("addSchPageV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The order of written parameters must match the server's read order for addSchPageV1.
            MyAddSchoolPage.__write(__result.a(Ice.FormatType.DefaultFormat), info);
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
    public long end_addSchPageV1(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "addSchPageV1");
        try
        {
            if(!__og.i())
            {
                // The operation declares no user exceptions, so any one received is unknown
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            long __ret;
            // Read only after the success branch, as in end_addSchPage.
            __ret = __og.q().C();
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void __addSchPageV1_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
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
}
