package com.draribex.app.dc.org.iface;

import Ice.Callback;

import IceInternal.Functional_OnewayCallback;

/**
 * Client-side helper for OrgService. Each operation has many public overloads that differ only in
 * context and callback style. All of them funnel into one private begin_ method that builds and
 * sends the request, and the blocking forms are begin_ followed by end_.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    private void
    delSavedJob(long userid, long jobid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ with __synchronous true and no callback, then end_ on the same
        // result. This returns only after the call completes, and any failure is thrown from here.
        end_delSavedJob(begin_delSavedJob(userid, jobid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_delSavedJob(long userid, long jobid)
    {
        // No context map is given, so null goes in with __explicitCtx false and the proxy's own
        // context applies. There is no callback, so the outcome is only seen through
        // end_delSavedJob.
        return begin_delSavedJob(userid, jobid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delSavedJob(long userid, long jobid, java.util.Map<String, String> __ctx)
    {
        // Passing a map sets __explicitCtx true even when the map is null, so the caller's choice
        // replaces the proxy's context.
        return begin_delSavedJob(userid, jobid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delSavedJob(long userid, long jobid, Callback __cb)
    {
        return begin_delSavedJob(userid, jobid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delSavedJob(long userid, long jobid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delSavedJob(userid, jobid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delSavedJob(long userid, long jobid, Callback_OrgService_delSavedJob __cb)
    {
        // The typed callback and the generic Callback both reach the same private overload as a
        // CallbackBase.
        return begin_delSavedJob(userid, jobid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delSavedJob(long userid, long jobid, java.util.Map<String, String> __ctx, Callback_OrgService_delSavedJob __cb)
    {
        return begin_delSavedJob(userid, jobid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delSavedJob(long userid, long jobid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback; null takes its place.
        return begin_delSavedJob(userid, jobid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delSavedJob(long userid, long jobid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delSavedJob(userid, jobid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delSavedJob(long userid, long jobid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delSavedJob(userid, jobid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delSavedJob(long userid, long jobid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delSavedJob(userid, jobid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delSavedJob(long userid, long jobid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas into one callback object. The response
        // lambda takes no values because the operation returns nothing.
        return begin_delSavedJob(userid, jobid, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_delSavedJob(long userid, long jobid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here, in the call below and in end_delSavedJob must be the same
        // string and must match the server's name. A mismatch makes the server report an unknown
        // operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delSavedJob", __cb);
        // An Ice.Exception raised while preparing or sending is not thrown from begin_; it is
        // passed to __result, which is returned either way. Exceptions that are not Ice.Exception
        // still propagate to the caller.
        try
        {
            // Normal mode marks the call as not idempotent, so the Ice runtime will not resend it
            // on its own once it may have reached the server; a repeated delete is not assumed
            // harmless. __synchronous is true only on the blocking path.
            __result.a("delSavedJob", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only primitive values are written, so the format type chosen here does not change
            // what these calls send.
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userid and jobid go into the stream in parameter order. The server decodes by
            // position, so swapping these two lines would swap the ids without raising any error.
            __os.a(userid);
            __os.a(jobid);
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
    public void
    end_delSavedJob(Ice.AsyncResult __iresult)
    {
        // The name must equal the one used in begin_delSavedJob so the result is matched to this
        // operation; a result from a different operation is rejected here.
        __end(__iresult, "delSavedJob");
    }
    @Override
    public void deleteGnumRanges(long userid, long orgid, int type, long rangeid)
    {
        // No context map: forwards null with the explicit flag false, so the proxy's context is
        // used.
        deleteGnumRanges(userid, orgid, type, rangeid, null, false);
    }

    @Override
    public void deleteGnumRanges(long userid, long orgid, int type, long rangeid, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true because the caller supplied a map, even if it is null.
        deleteGnumRanges(userid, orgid, type, rangeid, __ctx, true);
    }

    private void
    deleteGnumRanges(long userid, long orgid, int type, long rangeid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern: a synchronous begin_ with no callback, ended at once so errors
        // are thrown to the caller.
        end_deleteGnumRanges(begin_deleteGnumRanges(userid, orgid, type, rangeid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid)
    {
        return begin_deleteGnumRanges(userid, orgid, type, rangeid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid, java.util.Map<String, String> __ctx)
    {
        return begin_deleteGnumRanges(userid, orgid, type, rangeid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid, Callback __cb)
    {
        return begin_deleteGnumRanges(userid, orgid, type, rangeid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteGnumRanges(userid, orgid, type, rangeid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid, Callback_OrgService_deleteGnumRanges __cb)
    {
        return begin_deleteGnumRanges(userid, orgid, type, rangeid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid, java.util.Map<String, String> __ctx, Callback_OrgService_deleteGnumRanges __cb)
    {
        return begin_deleteGnumRanges(userid, orgid, type, rangeid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGnumRanges(userid, orgid, type, rangeid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGnumRanges(userid, orgid, type, rangeid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGnumRanges(userid, orgid, type, rangeid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGnumRanges(userid, orgid, type, rangeid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGnumRanges(userid, orgid, type, rangeid, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deleteGnumRanges(long userid, long orgid, int type, long rangeid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteGnumRanges", __cb);
        try
        {
            // Normal mode again, so a delete is not resent automatically once the server may have
            // run it.
            __result.a("deleteGnumRanges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Order is userid, orgid, type, rangeid. type is an int between longs and goes through
            // a different stream call. Moving it or changing its Java type changes what the server
            // decodes.
            __os.a(userid);
            __os.a(orgid);
            __os.d(type);
            __os.a(rangeid);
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
    public void
    end_deleteGnumRanges(Ice.AsyncResult __iresult)
    {
        // Must name the same operation as begin_deleteGnumRanges, or the result is rejected.
        __end(__iresult, "deleteGnumRanges");
    }
    @Override
    public void deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid)
    {
        deleteGroupMember(userid, groupType, groupid, orgid, employeeid, null, false);
    }

    @Override
    public void deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, java.util.Map<String, String> __ctx)
    {
        deleteGroupMember(userid, groupType, groupid, orgid, employeeid, __ctx, true);
    }

    private void
    deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: returns only after the server answers, and any failure is thrown here.
        end_deleteGroupMember(begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid)
    {
        return begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, java.util.Map<String, String> __ctx)
    {
        return begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, Callback __cb)
    {
        return begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, Callback_OrgService_deleteGroupMember __cb)
    {
        return begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, java.util.Map<String, String> __ctx, Callback_OrgService_deleteGroupMember __cb)
    {
        return begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroupMember(userid, groupType, groupid, orgid, employeeid, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deleteGroupMember(long userid, int groupType, long groupid, long orgid, long employeeid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteGroupMember", __cb);
        try
        {
            __result.a("deleteGroupMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // groupType is the second value sent, right after userid and before the three long
            // ids. This order must match the server's parameter list exactly.
            __os.a(userid);
            __os.d(groupType);
            __os.a(groupid);
            __os.a(orgid);
            __os.a(employeeid);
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
    public void
    end_deleteGroupMember(Ice.AsyncResult __iresult)
    {
        // Must name the same operation as begin_deleteGroupMember, or the result is rejected.
        __end(__iresult, "deleteGroupMember");
    }
    @Override
    public void deletePageGroup(long empId, int pageType, long pageId, long pageGroupId)
    {
        deletePageGroup(empId, pageType, pageId, pageGroupId, null, false);
    }

    @Override
    public void deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, java.util.Map<String, String> __ctx)
    {
        deletePageGroup(empId, pageType, pageId, pageGroupId, __ctx, true);
    }

    private void
    deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: returns only after the server answers, and any failure is thrown here.
        end_deletePageGroup(begin_deletePageGroup(empId, pageType, pageId, pageGroupId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId)
    {
        return begin_deletePageGroup(empId, pageType, pageId, pageGroupId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, java.util.Map<String, String> __ctx)
    {
        return begin_deletePageGroup(empId, pageType, pageId, pageGroupId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, Callback __cb)
    {
        return begin_deletePageGroup(empId, pageType, pageId, pageGroupId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deletePageGroup(empId, pageType, pageId, pageGroupId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, Callback_OrgService_deletePageGroup __cb)
    {
        return begin_deletePageGroup(empId, pageType, pageId, pageGroupId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, java.util.Map<String, String> __ctx, Callback_OrgService_deletePageGroup __cb)
    {
        return begin_deletePageGroup(empId, pageType, pageId, pageGroupId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePageGroup(empId, pageType, pageId, pageGroupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePageGroup(empId, pageType, pageId, pageGroupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePageGroup(empId, pageType, pageId, pageGroupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePageGroup(empId, pageType, pageId, pageGroupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePageGroup(empId, pageType, pageId, pageGroupId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deletePageGroup(long empId, int pageType, long pageId, long pageGroupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deletePageGroup", __cb);
        try
        {
            __result.a("deletePageGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Sent as empId, pageType, pageId, pageGroupId. The int sits second, and swapping
            // pageId and pageGroupId would go undetected because both are longs.
            __os.a(empId);
            __os.d(pageType);
            __os.a(pageId);
            __os.a(pageGroupId);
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
    public void
    end_deletePageGroup(Ice.AsyncResult __iresult)
    {
        // Must name the same operation as begin_deletePageGroup, or the result is rejected.
        __end(__iresult, "deletePageGroup");
    }
    @Override
    public void deletePageManager(long empId, int pageType, long pageId, long manageId)
    {
        deletePageManager(empId, pageType, pageId, manageId, null, false);
    }

    @Override
    public void deletePageManager(long empId, int pageType, long pageId, long manageId, java.util.Map<String, String> __ctx)
    {
        deletePageManager(empId, pageType, pageId, manageId, __ctx, true);
    }

    private void
    deletePageManager(long empId, int pageType, long pageId, long manageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: returns only after the server answers, and any failure is thrown here.
        end_deletePageManager(begin_deletePageManager(empId, pageType, pageId, manageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId)
    {
        return begin_deletePageManager(empId, pageType, pageId, manageId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId, java.util.Map<String, String> __ctx)
    {
        return begin_deletePageManager(empId, pageType, pageId, manageId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId, Callback __cb)
    {
        return begin_deletePageManager(empId, pageType, pageId, manageId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deletePageManager(empId, pageType, pageId, manageId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId, Callback_OrgService_deletePageManager __cb)
    {
        return begin_deletePageManager(empId, pageType, pageId, manageId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId, java.util.Map<String, String> __ctx, Callback_OrgService_deletePageManager __cb)
    {
        return begin_deletePageManager(empId, pageType, pageId, manageId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePageManager(empId, pageType, pageId, manageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePageManager(empId, pageType, pageId, manageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePageManager(empId, pageType, pageId, manageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePageManager(empId, pageType, pageId, manageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePageManager(empId, pageType, pageId, manageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deletePageManager(long empId, int pageType, long pageId, long manageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deletePageManager", __cb);
        try
        {
            __result.a("deletePageManager", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Same layout as deletePageGroup, with manageId in last place. Keep the order in step
            // with the server's parameter list.
            __os.a(empId);
            __os.d(pageType);
            __os.a(pageId);
            __os.a(manageId);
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
    public void
    end_deletePageManager(Ice.AsyncResult __iresult)
    {
        // Must name the same operation as begin_deletePageManager, or the result is rejected.
        __end(__iresult, "deletePageManager");
    }
    @Override
    public void deletePageProduct(long productId, long pageId, long empId)
    {
        deletePageProduct(productId, pageId, empId, null, false);
    }

    @Override
    public void deletePageProduct(long productId, long pageId, long empId, java.util.Map<String, String> __ctx)
    {
        deletePageProduct(productId, pageId, empId, __ctx, true);
    }

    private void
    deletePageProduct(long productId, long pageId, long empId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: returns only after the server answers, and any failure is thrown here.
        end_deletePageProduct(begin_deletePageProduct(productId, pageId, empId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_deletePageProduct(long productId, long pageId, long empId)
    {
        // No context and no callback: null with __explicitCtx false, and the caller must end the
        // call to see its outcome.
        return begin_deletePageProduct(productId, pageId, empId, null, false, false, null);
    }
}
