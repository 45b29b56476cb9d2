package com.draribex.app.dc.org.iface;

import Ice.ObjectPrxHelperBase;

import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyRecordParam;

/**
 * This is the client proxy for OrgService. Each operation has blocking overloads, begin_ overloads
 * and an end_ method. The public overloads differ only in which of context and callback they pass.
 * They all funnel into one private begin_ per operation, which is the only place that marshals
 * arguments. The public forms pass __explicitCtx as true exactly when the caller hands in a
 * context map.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 pageParam, Callback_OrgService_updatePageProductV2 __cb)
    {
        // There is no caller context here, so the null map goes with __explicitCtx set to false.
        // __synchronous is false because the caller collects the result later.
        return begin_updatePageProductV2(pageParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 pageParam, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageProductV2 __cb)
    {
        // A caller-supplied context, even null, is passed with __explicitCtx set to true so that
        // prepare treats it as the caller's own choice.
        return begin_updatePageProductV2(pageParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 pageParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePageProductV2(pageParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 pageParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageProductV2(pageParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 pageParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePageProductV2(pageParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 pageParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageProductV2(pageParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The three functional callbacks are bundled into one CallbackBase so the shared begin_ below
     * needs only a single callback parameter. The overloads without a sent callback pass null for
     * __sentCb.
     */
    private Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 pageParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageProductV2(pageParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updatePageProductV2(MyPageProductParamV2 pageParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updatePageProductV2", __cb);
        try
        {
            __result.prepare("updatePageProductV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // endWriteParams must follow the last write and come before invoke. Otherwise the
            // encapsulation size is not closed and the request is sent incomplete.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct writes its own fields. A change to MyPageProductParamV2's fields must be
            // matched on the server, or the request fails to decode there.
            MyPageProductParamV2.__write(__os, pageParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception from prepare, marshalling or invoke is stored in the result
            // instead of thrown. It then reaches the caller only through end_updatePageProductV2
            // or the exception callback, so callers must always end the call or supply a callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the failure can be collected from it like
        // any other outcome.
        return __result;
    }

    @Override
    public void end_updatePageProductV2(Ice.AsyncResult __result)
    {
        // This blocks until the reply arrives and rethrows a stored exception. It must be given
        // the AsyncResult returned by begin_updatePageProductV2, not one from another operation.
        __end(__result, "updatePageProductV2");
    }

    @Override
    public void updatePageRelateType(long pageId, long multimediaId, int relateType)
    {
        updatePageRelateType(pageId, multimediaId, relateType, null, false);
    }

    @Override
    public void updatePageRelateType(long pageId, long multimediaId, int relateType, java.util.Map<String, String> __ctx)
    {
        updatePageRelateType(pageId, multimediaId, relateType, __ctx, true);
    }

    /**
     * This is the blocking form. It starts the call with __synchronous set to true and a null
     * callback, then ends it at once. end_ waits for the reply and rethrows any failure that abort
     * stored in the result.
     */
    private void updatePageRelateType(long pageId, long multimediaId, int relateType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updatePageRelateType(begin_updatePageRelateType(pageId, multimediaId, relateType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType)
    {
        return begin_updatePageRelateType(pageId, multimediaId, relateType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType, java.util.Map<String, String> __ctx)
    {
        return begin_updatePageRelateType(pageId, multimediaId, relateType, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType, Ice.Callback __cb)
    {
        return begin_updatePageRelateType(pageId, multimediaId, relateType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePageRelateType(pageId, multimediaId, relateType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType, Callback_OrgService_updatePageRelateType __cb)
    {
        return begin_updatePageRelateType(pageId, multimediaId, relateType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageRelateType __cb)
    {
        return begin_updatePageRelateType(pageId, multimediaId, relateType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePageRelateType(pageId, multimediaId, relateType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageRelateType(pageId, multimediaId, relateType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePageRelateType(pageId, multimediaId, relateType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageRelateType(pageId, multimediaId, relateType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePageRelateType(pageId, multimediaId, relateType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updatePageRelateType(long pageId, long multimediaId, int relateType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name is repeated in getOutgoingAsync, prepare and the matching end_
        // method's __end call. All three must be the same string, because __end uses it to reject
        // a result that belongs to another operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updatePageRelateType", __cb);
        try
        {
            __result.prepare("updatePageRelateType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads the arguments in this order: long, long, int. The two longs have
            // the same wire type, so swapping pageId and multimediaId would still decode but would
            // land each value in the wrong argument.
            __os.writeLong(pageId);
            __os.writeLong(multimediaId);
            // relateType goes on the wire as a 32-bit int after both longs. Its meaning is not
            // checked here; any int value is sent as is.
            __os.writeInt(relateType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The same rule applies as in the other operations: the exception is kept in __result
            // and surfaces from end_updatePageRelateType or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updatePageRelateType(Ice.AsyncResult __result)
    {
        __end(__result, "updatePageRelateType");
    }

    @Override
    public void updateProjectIntroduction(long myUid, String introduction)
    {
        updateProjectIntroduction(myUid, introduction, null, false);
    }

    @Override
    public void updateProjectIntroduction(long myUid, String introduction, java.util.Map<String, String> __ctx)
    {
        updateProjectIntroduction(myUid, introduction, __ctx, true);
    }

    private void updateProjectIntroduction(long myUid, String introduction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks the calling thread until the server replies. A stored failure is rethrown
        // here as the original Ice exception.
        end_updateProjectIntroduction(begin_updateProjectIntroduction(myUid, introduction, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction)
    {
        return begin_updateProjectIntroduction(myUid, introduction, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction, java.util.Map<String, String> __ctx)
    {
        return begin_updateProjectIntroduction(myUid, introduction, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction, Ice.Callback __cb)
    {
        return begin_updateProjectIntroduction(myUid, introduction, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateProjectIntroduction(myUid, introduction, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction, Callback_OrgService_updateProjectIntroduction __cb)
    {
        return begin_updateProjectIntroduction(myUid, introduction, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction, java.util.Map<String, String> __ctx, Callback_OrgService_updateProjectIntroduction __cb)
    {
        return begin_updateProjectIntroduction(myUid, introduction, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateProjectIntroduction(myUid, introduction, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateProjectIntroduction(myUid, introduction, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateProjectIntroduction(myUid, introduction, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateProjectIntroduction(myUid, introduction, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateProjectIntroduction(myUid, introduction, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateProjectIntroduction(long myUid, String introduction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateProjectIntroduction", __cb);
        try
        {
            __result.prepare("updateProjectIntroduction", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument order myUid then introduction must match the server's reading order.
            __os.writeLong(myUid);
            // A Java string is written as UTF-8 with a size prefix. An empty string is sent as
            // size 0.
            __os.writeString(introduction);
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
    public void end_updateProjectIntroduction(Ice.AsyncResult __result)
    {
        __end(__result, "updateProjectIntroduction");
    }

    @Override
    public void updateProjectRecord(MyRecordParam myRecordParam)
    {
        updateProjectRecord(myRecordParam, null, false);
    }

    @Override
    public void updateProjectRecord(MyRecordParam myRecordParam, java.util.Map<String, String> __ctx)
    {
        updateProjectRecord(myRecordParam, __ctx, true);
    }

    private void updateProjectRecord(MyRecordParam myRecordParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the synchronous path sets __synchronous to true. Every begin_ overload passes
        // false, even though they share the same private begin_.
        end_updateProjectRecord(begin_updateProjectRecord(myRecordParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam)
    {
        return begin_updateProjectRecord(myRecordParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam, java.util.Map<String, String> __ctx)
    {
        return begin_updateProjectRecord(myRecordParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam, Ice.Callback __cb)
    {
        return begin_updateProjectRecord(myRecordParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateProjectRecord(myRecordParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam, Callback_OrgService_updateProjectRecord __cb)
    {
        return begin_updateProjectRecord(myRecordParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam, java.util.Map<String, String> __ctx, Callback_OrgService_updateProjectRecord __cb)
    {
        return begin_updateProjectRecord(myRecordParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateProjectRecord(myRecordParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateProjectRecord(myRecordParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateProjectRecord(myRecordParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateProjectRecord(myRecordParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateProjectRecord(myRecordParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateProjectRecord(MyRecordParam myRecordParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateProjectRecord", __cb);
        try
        {
            __result.prepare("updateProjectRecord", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // MyRecordParam marshals its own fields. Both sides must agree on its definition.
            MyRecordParam.__write(__os, myRecordParam);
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
    public void end_updateProjectRecord(Ice.AsyncResult __result)
    {
        __end(__result, "updateProjectRecord");
    }

    @Override
    public void updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl)
    {
        updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, null, false);
    }

    @Override
    public void updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, java.util.Map<String, String> __ctx)
    {
        updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, __ctx, true);
    }

    private void updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form of updateVedioUrl2DecodedUrl. The misspelt name is the
        // operation name on the wire and must stay exactly as it is on both sides.
        end_updateVedioUrl2DecodedUrl(begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl)
    {
        return begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, java.util.Map<String, String> __ctx)
    {
        return begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, Ice.Callback __cb)
    {
        return begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, Callback_OrgService_updateVedioUrl2DecodedUrl __cb)
    {
        return begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, java.util.Map<String, String> __ctx, Callback_OrgService_updateVedioUrl2DecodedUrl __cb)
    {
        return begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateVedioUrl2DecodedUrl(multimediaId, decodedUrl, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateVedioUrl2DecodedUrl(long multimediaId, String decodedUrl, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateVedioUrl2DecodedUrl", __cb);
        try
        {
            __result.prepare("updateVedioUrl2DecodedUrl", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // multimediaId is written before decodedUrl, and the server must read them in that
            // order.
            __os.writeLong(multimediaId);
            __os.writeString(decodedUrl);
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
    public void end_updateVedioUrl2DecodedUrl(Ice.AsyncResult __result)
    {
        __end(__result, "updateVedioUrl2DecodedUrl");
    }

    /**
     * checkedCast makes a remote call to ask the target whether it implements this interface. It
     * returns null when the target does not, and a communication failure throws. Avoid it on hot
     * paths.
     */
    public static OrgServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrgServicePrx.class, OrgServicePrxHelper.class);
    }

    /**
     * The context map is sent with the type-check request only, not stored on the returned proxy.
     */
    public static OrgServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrgServicePrx.class, OrgServicePrxHelper.class);
    }

    /**
     * This checks the given facet of the same object rather than the default facet.
     */
    public static OrgServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrgServicePrx.class, OrgServicePrxHelper.class);
    }

    public static OrgServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrgServicePrx.class, OrgServicePrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does no type check. A wrong target shows up only when
     * the first operation fails.
     */
    public static OrgServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrgServicePrx.class, OrgServicePrxHelper.class);
    }

    /**
     * This narrows to the named facet without contacting the server.
     */
    public static OrgServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrgServicePrx.class, OrgServicePrxHelper.class);
    }

    /**
     * The entries are kept in sorted order, and index 1 must remain this interface's own type id,
     * because ice_staticId reads that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::org::iface::OrgService"
    };

    /**
     * This is the type id that checkedCast sends to the server for the type test.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * A null proxy is written as a null reference, and __read turns it back into null.
     */
    public static void __write(IceInternal.BasicStream __os, OrgServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * This returns null when the stream holds a null proxy. Otherwise it builds a fresh helper
     * that takes over the decoded proxy's identity and settings, so no remote check is done.
     */
    public static OrgServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrgServicePrxHelper result = new OrgServicePrxHelper();
            // The new helper starts empty. Without this copy it would have no reference to the
            // target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
