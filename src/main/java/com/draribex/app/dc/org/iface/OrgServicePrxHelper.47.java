package com.draribex.app.dc.org.iface;

import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.Functional_OnewayCallback;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyUpdateSettingParam;

/**
 * Client proxy for the org service. Each remote operation has synchronous, begin_ and end_ forms,
 * and all overloads for one operation funnel into a single private method that encodes the
 * arguments.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    /**
     * Asynchronous form with no context and no callback. The caller must later pass the returned
     * result to end_updateOrgPageHomeTag to observe success or failure.
     */
    public Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag)
    {
        return begin_updateOrgPageHomeTag(orgId, pageId, tag, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag, java.util.Map<String, String> __ctx)
    {
        // __explicitCtx is true whenever the caller supplied a context argument, so that map is
        // used instead of the proxy's default context. The overloads without a context pass false,
        // which keeps the proxy's own context.
        return begin_updateOrgPageHomeTag(orgId, pageId, tag, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag, Ice.Callback __cb)
    {
        return begin_updateOrgPageHomeTag(orgId, pageId, tag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateOrgPageHomeTag(orgId, pageId, tag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag, Callback_OrgService_updateOrgPageHomeTag __cb)
    {
        return begin_updateOrgPageHomeTag(orgId, pageId, tag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag, java.util.Map<String, String> __ctx, Callback_OrgService_updateOrgPageHomeTag __cb)
    {
        return begin_updateOrgPageHomeTag(orgId, pageId, tag, __ctx, true, false, __cb);
    }

    /**
     * The response callback takes no arguments because the operation returns nothing. Exceptions
     * reach only the exception callback, never the caller of begin_.
     */
    public Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageHomeTag(orgId, pageId, tag, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageHomeTag(orgId, pageId, tag, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageHomeTag(orgId, pageId, tag, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageHomeTag(orgId, pageId, tag, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three lambdas are bundled into one callback object, so the lambda overloads share
        // the same send path as the Callback-based ones. A null sent callback, as passed by the
        // two-lambda overloads, just means no notification when the request is written.
        return begin_updateOrgPageHomeTag(orgId, pageId, tag, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All public overloads end here; this is the only place the request for updateOrgPageHomeTag
     * is built and sent. The sequence prepare, startWriteParams, the writes, endWriteParams,
     * invoke must stay in that order, since the stream only exists between start and end and
     * nothing goes out before invoke.
     */
    private Ice.AsyncResult begin_updateOrgPageHomeTag(long orgId, long pageId, String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name is what the server dispatches on. It has to match the server's name
        // character for character, so it must not be renamed here alone.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateOrgPageHomeTag", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime only
            // retries it automatically when the request cannot have reached the server. Changing
            // it to Idempotent would allow a repeated update on retry.
            __result.prepare("updateOrgPageHomeTag", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the encoding format for classes to the communicator's setting.
            // These arguments are longs, strings and structs.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server reads these in order: orgId, pageId, then tag. Reordering or retyping any
            // write changes the wire format and the server misreads the request, with no compile
            // error on either side.
            __os.writeLong(orgId);
            __os.writeLong(pageId);
            __os.writeString(tag);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice .Exception __ex)
        {
            // An Ice.Exception raised while preparing, marshalling or sending is not thrown to the
            // caller. It is stored in the result and surfaces from end_updateOrgPageHomeTag or the
            // exception callback. Any other exception type still propagates directly from begin_.
            __result.abort(__ex);
        }
        // The returned result is never null. When sending failed it is already completed with the
        // error, so callers can always wait on it or call end_ with it.
        return __result;
    }

    public void end_updateOrgPageHomeTag(Ice.AsyncResult __iresult)
    {
        // Passing the operation name lets the runtime reject an AsyncResult that came from a
        // different operation or proxy. The end_ call is also where a stored failure is rethrown.
        __end(__iresult, "updateOrgPageHomeTag");
    }

    /**
     * Synchronous setting update that uses the proxy's default context.
     */
    public void updateOrgPageSetting(MyUpdateSettingParam __p_param)
    {
        updateOrgPageSetting(__p_param, null, false);
    }

    /**
     * Passing a context, even an empty one, replaces the proxy's default context for this one
     * call.
     */
    public void updateOrgPageSetting(MyUpdateSettingParam __p_param, java.util.Map<String, String> __ctx)
    {
        updateOrgPageSetting(__p_param, __ctx, true);
    }

    private void updateOrgPageSetting(MyUpdateSettingParam __p_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form starts the call with __synchronous set to true and no callback,
        // then immediately blocks in end_. Failures therefore arrive as exceptions thrown from
        // this method.
        end_updateOrgPageSetting(begin_updateOrgPageSetting(__p_param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param)
    {
        return begin_updateOrgPageSetting(__p_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrgPageSetting(__p_param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param, Ice.Callback __cb)
    {
        return begin_updateOrgPageSetting(__p_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateOrgPageSetting(__p_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param, Callback_OrgService_updateOrgPageSetting __cb)
    {
        return begin_updateOrgPageSetting(__p_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param, java.util.Map<String, String> __ctx, Callback_OrgService_updateOrgPageSetting __cb)
    {
        return begin_updateOrgPageSetting(__p_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageSetting(__p_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageSetting(__p_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageSetting(__p_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageSetting(__p_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageSetting(__p_param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the single send path for updateOrgPageSetting, following the same steps and error
     * handling as updateOrgPageHomeTag.
     */
    private Ice.AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam __p_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateOrgPageSetting", __cb);
        try
        {
            __result.prepare("updateOrgPageSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The struct writes its own fields. Both sides must agree on the MyUpdateSettingParam
            // definition, or the server decodes the fields incorrectly.
            com.draribex.app.dc.org.slice.MyUpdateSettingParam.__write(__os, __p_param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice .Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updateOrgPageSetting(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "updateOrgPageSetting");
    }

    public void updateOrgPageVideo(long orgId, long pageId, long videoId)
    {
        updateOrgPageVideo(orgId, pageId, videoId, null, false);
    }

    public void updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx)
    {
        updateOrgPageVideo(orgId, pageId, videoId, __ctx, true);
    }

    /**
     * The synchronous video update blocks until the server replies. Any failure is thrown from
     * here as an Ice exception.
     */
    private void updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateOrgPageVideo(begin_updateOrgPageVideo(orgId, pageId, videoId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId)
    {
        return begin_updateOrgPageVideo(orgId, pageId, videoId, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrgPageVideo(orgId, pageId, videoId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, Ice.Callback __cb)
    {
        return begin_updateOrgPageVideo(orgId, pageId, videoId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateOrgPageVideo(orgId, pageId, videoId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, Callback_OrgService_updateOrgPageVideo __cb)
    {
        return begin_updateOrgPageVideo(orgId, pageId, videoId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, Callback_OrgService_updateOrgPageVideo __cb)
    {
        return begin_updateOrgPageVideo(orgId, pageId, videoId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageVideo(orgId, pageId, videoId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageVideo(orgId, pageId, videoId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrgPageVideo(orgId, pageId, videoId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageVideo(orgId, pageId, videoId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrgPageVideo(orgId, pageId, videoId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the single send path for updateOrgPageVideo. It encodes three longs in the order
     * orgId, pageId, videoId.
     */
    private Ice.AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateOrgPageVideo", __cb);
        try
        {
            __result.prepare("updateOrgPageVideo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // All three arguments are plain longs, so swapping any two writes still compiles and
            // still sends a valid request, but the server would apply the IDs to the wrong fields.
            __os.writeLong(orgId);
            __os.writeLong(pageId);
            __os.writeLong(videoId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice .Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updateOrgPageVideo(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "updateOrgPageVideo");
    }

    public void updatePageProJect(MyPageProject project, long orgId)
    {
        updatePageProJect(project, orgId, null, false);
    }

    public void updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx)
    {
        updatePageProJect(project, orgId, __ctx, true);
    }

    /**
     * This blocks until the reply arrives, like the other synchronous forms.
     */
    private void updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updatePageProJect(begin_updatePageProJect(project, orgId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId)
    {
        return begin_updatePageProJect(project, orgId, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx)
    {
        return begin_updatePageProJect(project, orgId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, Ice.Callback __cb)
    {
        return begin_updatePageProJect(project, orgId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePageProJect(project, orgId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, Callback_OrgService_updatePageProJect __cb)
    {
        return begin_updatePageProJect(project, orgId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageProJect __cb)
    {
        return begin_updatePageProJect(project, orgId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePageProJect(project, orgId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageProJect(project, orgId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePageProJect(project, orgId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageProJect(project, orgId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageProJect(project, orgId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the single send path for updatePageProJect.
     */
    private Ice.AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updatePageProJect", __cb);
        try
        {
            // "updatePageProJect", with its capital J, is the dispatched name. Changing the
            // spelling on this side only would make the server reject the call as an unknown
            // operation.
            __result.prepare("updatePageProJect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The struct goes first and orgId second, the reverse of the Java parameter order.
            // Keep this order, because the server decodes the request in exactly this sequence.
            com.draribex.app.dc.org.slice.MyPageProject.__write(__os, project);
            __os.writeLong(orgId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice .Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updatePageProJect(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "updatePageProJect");
    }

    public void updatePageProduct(MyPageProductParam __p_param)
    {
        updatePageProduct(__p_param, null, false);
    }

    public void updatePageProduct(MyPageProductParam __p_param, java.util.Map<String, String> __ctx)
    {
        updatePageProduct(__p_param, __ctx, true);
    }

    private void updatePageProduct(MyPageProductParam __p_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updatePageProduct(begin_updatePageProduct(__p_param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param)
    {
        return begin_updatePageProduct(__p_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePageProduct(__p_param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param, Ice.Callback __cb)
    {
        return begin_updatePageProduct(__p_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePageProduct(__p_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param, Callback_OrgService_updatePageProduct __cb)
    {
        return begin_updatePageProduct(__p_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageProduct __cb)
    {
        return begin_updatePageProduct(__p_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePageProduct(__p_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageProduct(__p_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePageProduct(__p_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageProduct(__p_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageProduct(__p_param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the single send path for updatePageProduct. The struct is the only argument.
     */
    private Ice.AsyncResult begin_updatePageProduct(MyPageProductParam __p_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updatePageProduct", __cb);
        try
        {
            __result.prepare("updatePageProduct", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The struct's own writer defines the field layout. It must match the
            // MyPageProductParam the server was built with.
            com.draribex.app.dc.org.slice.MyPageProductParam.__write(__os, __p_param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice .Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updatePageProduct(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "updatePageProduct");
    }

    public void updatePageProductV2(MyPageProductParamV2 __p_param)
    {
        updatePageProductV2(__p_param, null, false);
    }

    public void updatePageProductV2(MyPageProductParamV2 __p_param, java.util.Map<String, String> __ctx)
    {
        updatePageProductV2(__p_param, __ctx, true);
    }

    /**
     * This blocks until the reply arrives. The request carries a MyPageProductParamV2, which is a
     * separate operation and type from updatePageProduct.
     */
    private void updatePageProductV2(MyPageProductParamV2 __p_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updatePageProductV2(begin_updatePageProductV2(__p_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * This is the asynchronous form of updatePageProductV2. Its result must be finished through
     * end_updatePageProductV2 to see whether the call succeeded.
     */
    public Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 __p_param)
    {
        return begin_updatePageProductV2(__p_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 __p_param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePageProductV2(__p_param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 __p_param, Ice.Callback __cb)
    {
        return begin_updatePageProductV2(__p_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 __p_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePageProductV2(__p_param, __ctx, true, false, __cb);
    }

}
