package com.draribex.app.dc.school.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackInt;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_OnewayCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.school.slice.MySchoolMain;
import com.draribex.app.dc.school.slice.MyUpdateSettingParam;

/**
 * Client-side proxy for SchoolService. Every operation comes in three shapes: a blocking call,
 * begin_ overloads, and an end_ method. All the overloads funnel into one private begin_ per
 * operation, and only that method marshals parameters.
 */
public final class SchoolServicePrxHelper extends ObjectPrxHelperBase
        implements SchoolServicePrx {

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
                    if(false) {
                        throw (UserException)null;
                    }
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

    /**
     * The type IDs stay in sorted order. ice_staticId reads index 1, so inserting or reordering
     * entries changes the ID this proxy reports and checks against.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::app::dc::school::iface::SchoolService"
    };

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
